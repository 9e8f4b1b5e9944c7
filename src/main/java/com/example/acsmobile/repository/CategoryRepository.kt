/*
 * Fetches the category list through the injected API; the suspending call is handed to the
 * apiRequest helper inherited from ApiRequest, and its result is returned.
 */
package com.example.acsmobile.repository

import com.example.acsmobile.Controller.ApiRequest
import com.example.acsmobile.interfaces.AcsAmwApi
import com.example.acsmobile.model.info.api.SectionCategoryDto

class CategoryRepository(private val api: AcsAmwApi) : ApiRequest() {

    suspend fun getCategories(): ArrayList<SectionCategoryDto> = apiRequest {
        api.getCategories()
    }
}
