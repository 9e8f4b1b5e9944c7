package com.example.acsmobile.model.news

/**
 * The post body as WordPress renders it, HTML included.
 */
data class Content(
    val rendered: String
)
