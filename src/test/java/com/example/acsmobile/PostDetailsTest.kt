/*
 * Opens posts from the news list through openPost and checks the details screen. The action bar
 * must carry the post title, and the body text must appear without markup. The images decide the
 * layout: with none, both image views are hidden; with one, only the big image is filled; with
 * several, the gallery is filled and its first image is also shown big.
 */
package com.example.acsmobile

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PostDetailsTest {

    @Test
    fun detailsShowTheCleanedTextUnderThePostsTitleAndNoImages() {
        val activity = launchMainActivity()
        // Index 0 is the first post in the list, the one whose body has no images.
        val screen = openPost(activity, 0)
        assertEquals(R.id.nav_news_post_details, currentDestination(activity))
        assertEquals("Centrum sportowe zamknięte do odwołania", activity.supportActionBar?.title)
        // After the HTML is removed, the body keeps its paragraph breaks as newlines, including a
        // leading one.
        assertEquals("\nZ powodu sytuacji epidemicznej wszystkie obiekty centrum są zamknięte do odwołania." +
            "\n\nKarnety zostaną przedłużone o czas przerwy.\n\nInformacje na bieżąco w aplikacji.",
            screen.findViewById<TextView>(R.id.postContentText).text.toString())
        assertEquals(View.GONE, screen.findViewById<View>(R.id.postGalleryBigImage).visibility)
        assertEquals(View.GONE, screen.findViewById<View>(R.id.recyclerViewPostPhotoAlbum).visibility)
    }

    @Test
    fun aPostWithOneImageShowsItBigWithoutGallery() {
        val screen = openPost(launchMainActivity(), 1)
        val bigImage = screen.findViewById<ImageView>(R.id.postGalleryBigImage)
        assertEquals(View.VISIBLE, bigImage.visibility)
        assertEquals(uploaded("news.png"), shownImage(bigImage))
        assertEquals(View.GONE, screen.findViewById<View>(R.id.recyclerViewPostPhotoAlbum).visibility)
    }

    @Test
    fun aPostWithSeveralImagesShowsThemInTheGalleryAndATapShowsOneBig() {
        val screen = openPost(launchMainActivity(), 3)
        val bigImage = screen.findViewById<ImageView>(R.id.postGalleryBigImage)
        val gallery = screen.findViewById<RecyclerView>(R.id.recyclerViewPostPhotoAlbum)
        assertEquals(uploaded("gym.png"), shownImage(bigImage))
        // The gallery lists the post's three images in body order, and its first image is the big
        // one before any tap.
        waitUntil("the gallery") { gallery.childCount == 3 }
        assertEquals(listOf("gym.png", "news.png", "pool.png").map(::uploaded),
            (0 until 3).map { shownImage(gallery.getChildAt(it) as ImageView) })

        // Tapping the third thumbnail replaces the big image with that photo.
        gallery.getChildAt(2).performClick()
        assertEquals(uploaded("pool.png"), shownImage(bigImage))
    }
}
