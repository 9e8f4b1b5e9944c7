package com.example.acsmobile.model.news

import com.google.gson.annotations.SerializedName

/**
 * The "_links" object of a post; the JSON keys with a dash or colon need their own names.
 */
data class Links(
    val self: List<Self>,
    @SerializedName("version-history")
    val versionHistory: List<VersionHistory>,
    @SerializedName("wp:attachment")
    val wpAttachment: List<WpAttachment>,
    @SerializedName("wp:term")
    val wpTerm: List<WpTerm>
)
