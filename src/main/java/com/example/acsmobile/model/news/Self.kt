/*
 * Holds a single link string as an immutable data-class value.
 */
package com.example.acsmobile.model.news

data class Self(
    val href: String
)
