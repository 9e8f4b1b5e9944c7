/*
 * Loads the category list for the sections screen. getCategories runs the repository call through
 * Coroutines.ioThenMain, keeps the returned Job, and publishes a non-null result to categories.
 * onCleared cancels that Job when the view model is discarded.
 */
package com.example.acsmobile.ui.info

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.example.acsmobile.coroutines.Coroutines
import com.example.acsmobile.model.info.api.SectionCategoryDto
import com.example.acsmobile.repository.CategoryRepository
import kotlinx.coroutines.Job

class InfoSectionsViewModel(private val repo: CategoryRepository) : ViewModel() {

    /**
     * Only the latest request's Job is kept, because a second getCategories call overwrites it;
     * onCleared therefore cancels only that one.
     */
    private var job: Job? = null

    private val _categories = MutableLiveData<ArrayList<SectionCategoryDto>>()
    val categories: LiveData<ArrayList<SectionCategoryDto>>
        get() = _categories

    fun getCategories() {
        // A null result (failed request) leaves the current list unchanged.
        job = Coroutines.ioThenMain({ repo.getCategories() }) {
            it?.let { categories -> _categories.value = categories }
        }
    }

    override fun onCleared() {
        super.onCleared()
        job?.cancel()
    }
}
