package com.example.acsmobile.model.news

import org.jsoup.Jsoup
import java.io.Serializable

/**
 * A post as the screens show it. Serializable, so it travels as the "post" navigation argument;
 * contentCleaned is filled in by the details screen.
 */
data class PostModel(
    val title: String,
    val date: String,
    val photo: String?,
    val contentShort: String,
    val content: String
) : Serializable {
    var contentCleaned: String? = null
}

/**
 * Title and short text lose their HTML (entities decoded); the date keeps its day and time.
 */
fun NewsResponseModelItem.toPostModel() = PostModel(
    title = Jsoup.parse(title.rendered).text(),
    date = date.replace('T', ' ').take(16),
    photo = jetpackFeaturedMediaUrl,
    contentShort = Jsoup.parse(excerpt.rendered).text(),
    content = content.rendered
)
