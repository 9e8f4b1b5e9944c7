package com.example.acsmobile.model.news

import com.google.gson.annotations.SerializedName

/**
 * One post of the WordPress REST API, with the fields the app reads.
 */
data class NewsResponseModelItem(
    val date: String,
    val title: Title,
    val content: Content,
    val excerpt: Excerpt,
    @SerializedName("jetpack_featured_media_url")
    val jetpackFeaturedMediaUrl: String?,
    @SerializedName("_links")
    val links: Links
)
