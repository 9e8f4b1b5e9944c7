/*
 * Supplies a fixed image address for the futsal screen through the read-only photoUrl property.
 */
package com.example.acsmobile.ui.info.Sections

import androidx.lifecycle.ViewModel

class SectionFutsalViewModel : ViewModel() {

    private val _photoUrl = "https://sports.academy.example/wp-content/uploads/2020/04/futsal-768x432.jpg"

    val photoUrl : String
        get() = _photoUrl
}
