/*
 * Groups an embeddable flag, a link string and a taxonomy string immutably.
 */
package com.example.acsmobile.model.news

data class WpTerm(
    val embeddable: Boolean,
    val href: String,
    val taxonomy: String
)
