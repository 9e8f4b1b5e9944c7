/*
 * Declares an empty view model for the post details screen that holds no state.
 */
package com.example.acsmobile.ui.news

import androidx.lifecycle.ViewModel

class NewsPostDetailsViewModel : ViewModel()
