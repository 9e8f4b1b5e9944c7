/*
 * Holds a fixed image address that the section screen reads through the read-only imageUrl
 * property.
 */
package com.example.acsmobile.ui.info.Sections

import androidx.lifecycle.ViewModel

class SectionBobsleysViewModel : ViewModel() {

    private val _imageUrl = "https://academy.example/media/k2/items/cache/4eed737d2ff3908ce862f76a0c52416f_XL.jpg"

    val imageUrl : String
        get() = _imageUrl
}
