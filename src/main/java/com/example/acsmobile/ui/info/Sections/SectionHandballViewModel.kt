package com.example.acsmobile.ui.info.Sections

import androidx.lifecycle.ViewModel

class SectionHandballViewModel : ViewModel() {

    /**
     * Fixed addresses of the two handball photos.
     */
    val photoUrl1 = "https://sports.academy.example/wp-content/uploads/2020/04/pilka-reczna-1.jpg"
    val photoUrl2 = "https://sports.academy.example/wp-content/uploads/2020/04/pilka-reczna-2.jpg"
}
