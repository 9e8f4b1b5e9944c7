/*
 * Supplies ViewModelProvider with a ClassesMessagesViewModel built on the given NewsRepository.
 */
package com.example.acsmobile.factory.ViewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.example.acsmobile.repository.NewsRepository
import com.example.acsmobile.ui.classes.ClassesMessagesViewModel

/**
 * Builds ClassesMessagesViewModel, whose constructor takes the repository.
 */
@Suppress("UNCHECKED_CAST")
class ClassesMessagesViewModelFactory(private val repository: NewsRepository) : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is ignored. Because the cast to T is unchecked, a request for any other class
     * fails only where the result is used.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T = ClassesMessagesViewModel(repository) as T
}
