/*
 * Loads news through the injected API, either unfiltered or for one category, with both calls
 * passing through the inherited apiRequest helper.
 */
package com.example.acsmobile.repository

import com.example.acsmobile.Controller.ApiRequest
import com.example.acsmobile.interfaces.AcsAmwApi
import com.example.acsmobile.model.news.NewsResponseModel

class NewsRepository(private val api: AcsAmwApi) : ApiRequest() {

    suspend fun getNews(): NewsResponseModel = apiRequest {
        api.getNews()
    }

    /**
     * The id goes to the API unchanged, with no range check here.
     */
    suspend fun getNewsFromCategory(id : Int): NewsResponseModel = apiRequest {
        api.getNewsFromCategory(id)
    }
}
