/*
 * Loads the posts of a category through NewsRepository, converts each result element with
 * toPostModel, and publishes the list through the read-only news LiveData. job tracks the pending
 * request so it can be cancelled.
 */
package com.example.acsmobile.ui.classes

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.example.acsmobile.coroutines.Coroutines
import com.example.acsmobile.model.news.PostModel
import com.example.acsmobile.model.news.toPostModel
import com.example.acsmobile.repository.NewsRepository
import kotlinx.coroutines.Job

class ClassesMessagesViewModel(private val repo: NewsRepository) : ViewModel() {

    private lateinit var job: Job

    private val _news = MutableLiveData<ArrayList<PostModel>>()

    val news: LiveData<ArrayList<PostModel>>
        get() = _news

    fun getNews(id: Int){
        // Each call cancels the request before it and overwrites job, so onCleared cancels the most
        // recent request.
        if (::job.isInitialized) job.cancel()
        job = Coroutines.ioThenMain(
            {repo.getNewsFromCategory(id)},
            {
                // A null result leaves news unchanged, so observers get no emission. An empty
                // result still publishes an empty list.
                if (it != null) {
                    val postsArrayList: ArrayList<PostModel> = arrayListOf()
                    it.forEach { element ->  postsArrayList.add(element.toPostModel())}
                    _news.value = postsArrayList
                }
            }
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Cancels the last pending request when the view model is discarded.
        if (::job.isInitialized) job.cancel()
    }
}
