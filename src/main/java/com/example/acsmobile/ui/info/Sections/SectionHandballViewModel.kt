package com.example.acsmobile.ui.info.Sections

import androidx.lifecycle.ViewModel

class SectionHandballViewModel : ViewModel() {

    /**
     * Fixed address of handball photo 1, never changed at runtime; the getter only returns it.
     */
    private val _photoUrl1 = "https://sports.academy.example/wp-content/uploads/2020/04/pilka-reczna-1.jpg"

    val photoUrl1 : String
        get() = _photoUrl1

    /**
     * Fixed address of handball photo 2, never changed at runtime; the getter only returns it.
     */
    private val _photoUrl2 = "https://sports.academy.example/wp-content/uploads/2020/04/pilka-reczna-2.jpg"

    val photoUrl2 : String
        get() = _photoUrl2
}
