/*
 * Holds a fixed image URL and exposes it read-only through photoUrl for the main classes screen.
 */
package com.example.acsmobile.ui.classes

import androidx.lifecycle.ViewModel

class ClassesMainViewModel : ViewModel() {

    private var _photoUrl = "https://www.gov.pl/photo/format/c3e1b22c-e779-4594-85e4-c4c9b196f0ef/resolution/1920x810"
    val photoUrl : String
        get() = _photoUrl

}
