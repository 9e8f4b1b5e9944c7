/*
 * Carries the single required post argument for the news details screen and turns it into a Bundle
 * and back under the key "post". toBundle chooses putParcelable or putSerializable by checking at
 * runtime which interface PostModel implements. fromBundle reverses this and rejects a missing or
 * null entry, so both sides must use the same key for a round trip to work.
 */
package com.example.acsmobile.ui.news

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.example.acsmobile.model.news.PostModel
import java.io.Serializable

data class NewsFragmentArgs(
    val post: PostModel
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(PostModel::class.java)) {
            result.putParcelable("post", this.post as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PostModel::class.java)) {
            result.putSerializable("post", this.post as Serializable)
        } else {
            throw UnsupportedOperationException(
                    PostModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NewsFragmentArgs {
            // The bundle needs this class loader to rebuild a PostModel when it reads the stored
            // value.
            bundle.classLoader = NewsFragmentArgs::class.java.classLoader
            val __post : PostModel?
            if (bundle.containsKey("post")) {
                if (Parcelable::class.java.isAssignableFrom(PostModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(PostModel::class.java)) {
                    __post = bundle.get("post") as PostModel?
                } else {
                    throw UnsupportedOperationException(PostModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A missing key and a null value both throw IllegalArgumentException, so a
                // returned instance always holds a non-null post.
                if (__post == null) {
                    throw IllegalArgumentException("Argument \"post\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"post\" is missing and does not have an android:defaultValue")
            }
            return NewsFragmentArgs(__post)
        }
    }
}
