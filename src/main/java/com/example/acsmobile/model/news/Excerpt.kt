package com.example.acsmobile.model.news

/**
 * The post's short text as WordPress renders it, HTML included.
 */
data class Excerpt(
    val rendered: String
)
