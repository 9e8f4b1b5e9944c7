package com.example.acsmobile.helpers

import android.widget.ImageView

/**
 * Image loading for the bindings and screens.
 */
object BindingHelper {

    /**
     * Loads the picture at url into view; a null url clears the view.
     */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?) {
        GlideApp.with(view).load(url).into(view)
    }
}
