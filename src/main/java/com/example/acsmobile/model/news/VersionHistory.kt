/*
 * Pairs an integer count with a link string in one immutable value.
 */
package com.example.acsmobile.model.news

data class VersionHistory(
    val count: Int,
    val href: String
)
