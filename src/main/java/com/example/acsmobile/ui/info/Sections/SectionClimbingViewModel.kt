package com.example.acsmobile.ui.info.Sections

import androidx.lifecycle.ViewModel

class SectionClimbingViewModel : ViewModel() {

    /**
     * Fixed address of climbing photo 1, never changed at runtime; the getter only returns it.
     */
    private val _imageUrl1 = "https://sports.academy.example/wp-content/uploads/2020/04/wspinaczka-1.jpg"

    val imageUrl1 : String
        get() = _imageUrl1

    /**
     * Fixed address of climbing photo 2, never changed at runtime; the getter only returns it.
     */
    private val _imageUrl2 = "https://sports.academy.example/wp-content/uploads/2020/04/wspinaczka-2.jpg"

    val imageUrl2 : String
        get() = _imageUrl2

    /**
     * Fixed address of climbing photo 3, never changed at runtime; the getter only returns it.
     */
    private val _imageUrl3 = "https://sports.academy.example/wp-content/uploads/2020/04/wspinaczka-3.jpg"

    val imageUrl3 : String
        get() = _imageUrl3

    /**
     * Fixed address of climbing photo 4, never changed at runtime; the getter only returns it.
     */
    private val _imageUrl4 = "https://sports.academy.example/wp-content/uploads/2020/04/wspinaczka-4.jpg"

    val imageUrl4 : String
        get() = _imageUrl4

    /**
     * Fixed address of climbing photo 5, never changed at runtime; the getter only returns it.
     */
    private val _imageUrl5 = "https://sports.academy.example/wp-content/uploads/2020/04/wspinaczka-5.jpg"

    val imageUrl5 : String
        get() = _imageUrl5

    /**
     * Fixed address of climbing photo 6, never changed at runtime; the getter only returns it.
     */
    private val _imageUrl6 = "https://sports.academy.example/wp-content/uploads/2020/04/wspinaczka-6.jpg"

    val imageUrl6 : String
        get() = _imageUrl6
}
