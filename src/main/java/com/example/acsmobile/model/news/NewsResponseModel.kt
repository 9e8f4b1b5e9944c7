package com.example.acsmobile.model.news

/**
 * The JSON array that /wp-json/wp/v2/posts returns, newest post first.
 */
class NewsResponseModel : ArrayList<NewsResponseModelItem>()
