/*
 * Builds the navigation action that carries a chosen post from this section's screen to the news
 * screen, packing the post into a Bundle under the key "post".
 */
package com.example.acsmobile.ui.info.Sections

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.example.acsmobile.R
import com.example.acsmobile.model.news.PostModel
import java.io.Serializable

class SectionBobsleysFragmentDirections private constructor() {
  companion object {
    /**
     * Callers get one object that supplies both the destination action id and the argument bundle
     * for navigate().
     */
    fun bobslejeToNews(post: PostModel): NavDirections = BobslejeToNews(post)
  }

  private data class BobslejeToNews(
    val post: PostModel
  ) : NavDirections {
    override val actionId: Int = R.id.bobsleje_to_news

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a PostModel implementing both is stored as
        // Parcelable; the test is on the class, not the instance.
        if (Parcelable::class.java.isAssignableFrom(PostModel::class.java)) {
          result.putParcelable("post", this.post as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PostModel::class.java)) {
          result.putSerializable("post", this.post as Serializable)
        } else {
          // Reached when PostModel implements neither interface, and thrown each time arguments is
          // read.
          throw UnsupportedOperationException(PostModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }
}
