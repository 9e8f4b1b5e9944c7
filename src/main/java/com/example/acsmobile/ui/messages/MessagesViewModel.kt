/*
 * Holds the post list for the messages screen. getNews passes a repository call and a result
 * handler to Coroutines.ioThenMain. The handler maps each response item to a PostModel and
 * publishes the list through news.
 */
package com.example.acsmobile.ui.messages

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.example.acsmobile.coroutines.Coroutines
import com.example.acsmobile.model.news.PostModel
import com.example.acsmobile.model.news.toPostModel
import com.example.acsmobile.repository.NewsRepository
import kotlinx.coroutines.Job

class MessagesViewModel (
        private val repo : NewsRepository
) : ViewModel(){
    /**
     * Holds the latest fetch. The isInitialized checks cover the case where getNews has never been
     * called.
     */
    internal lateinit var job: Job
    private val _news = MutableLiveData<ArrayList<PostModel>>()
    val news : LiveData<ArrayList<PostModel>>
        get() = _news

    fun getNews(id:Int){
        // Each call cancels the fetch before it and replaces job, so onCleared cancels the most
        // recent fetch. Setting _news.value requires the main thread.
        if(this::job.isInitialized) job.cancel()
        job = Coroutines.ioThenMain(
                {repo.getNewsFromCategory(id)},
            { response ->
            if (response != null){
                val newsList = arrayListOf<PostModel>()
                for(item in response){
                newsList.add(item.toPostModel())}
                _news.value = newsList
            }

                }
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Stops a fetch that is still pending once the view model's scope ends.
        if(this::job.isInitialized) job.cancel()
    }
}
