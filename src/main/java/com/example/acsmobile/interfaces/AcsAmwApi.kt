/*
 * Retrofit description of the site's REST endpoints. Posts and categories are fetched as
 * suspending calls that return the full HTTP Response.
 */
package com.example.acsmobile.interfaces

import com.example.acsmobile.model.info.api.SectionCategoryDto
import com.example.acsmobile.model.news.NewsResponseModel
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The sports centre's WordPress REST API.
 */
interface AcsAmwApi {

    @GET("posts")
    suspend fun getNews(): Response<NewsResponseModel>

    /**
     * Sends id as the categories query parameter on the posts request.
     */
    @GET("posts")
    suspend fun getNewsFromCategory(@Query("categories") id: Int): Response<NewsResponseModel>

    @GET("categories")
    suspend fun getCategories(): Response<ArrayList<SectionCategoryDto>>

    companion object {
        /**
         * The REST address is a setting: the system property acsmobile.api, else the site's own.
         */
        const val API_ADDRESS_PROPERTY = "acsmobile.api"
        private const val SITE_API_ADDRESS = "https://sports.academy.example/wp-json/wp/v2/"

        // Each call builds a new Retrofit client, and Gson converts the bodies. The base address,
        // from the property or the default, must end in a slash so the relative paths posts and
        // categories resolve against it.
        operator fun invoke(): AcsAmwApi = Retrofit.Builder()
            .baseUrl(System.getProperty(API_ADDRESS_PROPERTY, SITE_API_ADDRESS))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(AcsAmwApi::class.java)
    }
}
