/*
 * Holds one link string as an immutable data-class value.
 */
package com.example.acsmobile.model.news

data class WpAttachment(
    val href: String
)
