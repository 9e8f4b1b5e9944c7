package com.example.acsmobile.ui.info.Sections

import androidx.lifecycle.ViewModel

class SectionClimbingViewModel : ViewModel() {

    /**
     * Fixed addresses of the six climbing photos.
     */
    val imageUrl1 = "https://sports.academy.example/wp-content/uploads/2020/04/wspinaczka-1.jpg"
    val imageUrl2 = "https://sports.academy.example/wp-content/uploads/2020/04/wspinaczka-2.jpg"
    val imageUrl3 = "https://sports.academy.example/wp-content/uploads/2020/04/wspinaczka-3.jpg"
    val imageUrl4 = "https://sports.academy.example/wp-content/uploads/2020/04/wspinaczka-4.jpg"
    val imageUrl5 = "https://sports.academy.example/wp-content/uploads/2020/04/wspinaczka-5.jpg"
    val imageUrl6 = "https://sports.academy.example/wp-content/uploads/2020/04/wspinaczka-6.jpg"
}
