package com.example.acsmobile.model.info.api

/**
 * One category of /wp-json/wp/v2/categories; the slug tells which section screen it has.
 */
data class SectionCategoryDto(
    val id: Int,
    val name: String,
    val slug: String
)
