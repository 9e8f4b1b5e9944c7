/*
 * Loads news posts from NewsRepository on an IO coroutine and publishes them on the main thread to
 * the news LiveData, after converting each one with toPostModel. Both loaders share one job, so
 * each call cancels any request still running. A null response leaves the previous list in place.
 */
package com.example.acsmobile.ui.news

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.example.acsmobile.coroutines.Coroutines
import com.example.acsmobile.model.news.PostModel
import com.example.acsmobile.model.news.toPostModel
import com.example.acsmobile.repository.NewsRepository
import kotlinx.coroutines.Job

class NewsViewModel(
    private val repo: NewsRepository
): ViewModel() {

    /**
     * This is the mutable backing field; observers get it only through the read-only news
     * property.
     */
    private val _news = MutableLiveData<ArrayList<PostModel>>()
    val news: LiveData<ArrayList<PostModel>>
        get() = _news

    /**
     * Only the latest request is kept: a new one cancels the one before, and onCleared cancels it.
     */
    private var job: Job? = null

    fun getNews() {
        job?.cancel()
        job = Coroutines.ioThenMain({ repo.getNews() }) {
            it?.let { response ->
                var list = ArrayList<PostModel>()
                response.forEach {
                    list.add(it.toPostModel())
                }
                _news.value = list
            }
        }
    }

    /**
     * Works like getNews() but fetches only the posts of the category with the given id, and its
     * result replaces the whole list.
     */
    fun getNews(id: Int) {
        job?.cancel()
        job = Coroutines.ioThenMain({ repo.getNewsFromCategory(id) }) {
            it?.let { response ->
                var list = ArrayList<PostModel>()
                response.forEach {
                    list.add(it.toPostModel())
                }
                _news.value = list
            }
        }
    }


    override fun onCleared() {
        super.onCleared()
        job?.cancel()
    }
}
