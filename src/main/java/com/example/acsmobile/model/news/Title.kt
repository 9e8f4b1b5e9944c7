/*
 * Wraps one rendered title string in an immutable value object.
 */
package com.example.acsmobile.model.news

data class Title(
    val rendered: String
)
