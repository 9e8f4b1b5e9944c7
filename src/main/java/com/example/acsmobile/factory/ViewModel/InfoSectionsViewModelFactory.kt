/*
 * Gives ViewModelProvider an InfoSectionsViewModel wrapping the CategoryRepository passed in.
 */
package com.example.acsmobile.factory.ViewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.example.acsmobile.repository.CategoryRepository
import com.example.acsmobile.ui.info.InfoSectionsViewModel

/**
 * Builds InfoSectionsViewModel, whose constructor takes the repository.
 */
@Suppress("UNCHECKED_CAST")
class InfoSectionsViewModelFactory(private val repository: CategoryRepository) : ViewModelProvider.NewInstanceFactory() {

    /**
     * Builds InfoSectionsViewModel whatever modelClass says. The unchecked cast defers any type
     * mismatch to the caller's use of the result.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T = InfoSectionsViewModel(repository) as T
}
