/*
 * An empty view model that holds no state and has no behavior of its own.
 */
package com.example.acsmobile.ui.classes

import androidx.lifecycle.ViewModel

class ClassesTermsViewModel : ViewModel() {
}
