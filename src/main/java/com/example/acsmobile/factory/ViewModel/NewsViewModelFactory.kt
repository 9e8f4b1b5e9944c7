/*
 * Hands ViewModelProvider a NewsViewModel constructed with the held NewsRepository.
 */
package com.example.acsmobile.factory.ViewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.example.acsmobile.repository.NewsRepository
import com.example.acsmobile.ui.news.NewsViewModel

/**
 * Builds NewsViewModel, whose constructor takes the repository.
 */
@Suppress("UNCHECKED_CAST")
class NewsViewModelFactory(private val repository: NewsRepository) : ViewModelProvider.NewInstanceFactory() {

    /**
     * Returns NewsViewModel for every modelClass. The unchecked cast lets a wrong request surface
     * only at the call site.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T = NewsViewModel(repository) as T
}
