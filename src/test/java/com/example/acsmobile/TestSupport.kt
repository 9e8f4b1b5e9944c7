package com.example.acsmobile

import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import com.example.acsmobile.interfaces.AcsAmwApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * The WordPress stand-in of stubs/wordpress, started once per JVM on a free port of this machine;
 * the app's API address setting points at it.
 */
object WordPressStandIn {
    val base: String by lazy {
        val process = ProcessBuilder("python3", "stubs/wordpress/wordpress_stub.py", "--port", "0")
            .redirectError(ProcessBuilder.Redirect.INHERIT).start()
        Runtime.getRuntime().addShutdownHook(Thread { process.destroy() })
        val line = process.inputStream.bufferedReader().readLine() ?: error("stand-in did not start")
        line.substringAfter("listening on ")
    }

    fun start() {
        System.setProperty(AcsAmwApi.API_ADDRESS_PROPERTY, "$base/wp-json/wp/v2/")
    }
}

/** MainActivity as Android starts it, against the stand-in. */
fun launchMainActivity(): MainActivity {
    WordPressStandIn.start()
    return Robolectric.buildActivity(MainActivity::class.java).setup().get()
}

/** Runs the main looper until condition holds (network answers arrive on other threads). */
fun waitUntil(what: String, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(20)
    }
    fail("Timed out waiting for $what")
}

/** The texts of the visible TextViews under view, in layout order. */
fun visibleTexts(view: View): List<String> = when {
    !view.isShown -> emptyList()
    view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
    view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
    else -> emptyList()
}

/** The project folder, where surefire runs. */
val projectDir = File(System.getProperty("user.dir"))

/** Opens a top-level screen as the user does: through the drawer's menu. */
fun openFromDrawer(activity: MainActivity, item: Int) {
    activity.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(item, 0)
    shadowOf(Looper.getMainLooper()).idle()
}

fun currentDestination(activity: MainActivity) =
    activity.findNavController(R.id.nav_host_fragment).currentDestination?.id

/** The titles the posts list shows, once the stand-in's answer is on screen. */
fun shownTitles(activity: MainActivity, list: Int, count: Int): List<String> {
    shadowOf(Looper.getMainLooper()).idle()
    val recycler = activity.findViewById<RecyclerView>(list)
    waitUntil("$count posts") { recycler.isShown && recycler.childCount == count }
    return (0 until count).map { recycler.getChildAt(it).findViewById<TextView>(R.id.titleText).text.toString() }
}

/** Opens News from the drawer and taps its post at position; returns the details' view. */
fun openPost(activity: MainActivity, position: Int): View {
    openFromDrawer(activity, R.id.nav_news)
    shownTitles(activity, R.id.recyclerViewNews, 8)
    activity.findViewById<RecyclerView>(R.id.recyclerViewNews).getChildAt(position).performClick()
    shadowOf(Looper.getMainLooper()).idle()
    return activity.findViewById<View>(R.id.postContentText).rootView
}

/** The address of an image that the stand-in serves. */
fun uploaded(name: String) = "${WordPressStandIn.base}/wp-content/uploads/$name"

/** The address Glide was last asked to show in view. */
fun shownImage(view: ImageView): String? =
    view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)?.toString()
        ?.substringAfter("[model=")?.substringBefore(", ")

/** The addresses Glide was asked to show in the ImageViews under view, in layout order. */
fun imagesShown(view: View): List<String?> = when (view) {
    is ImageView -> listOf(shownImage(view))
    is ViewGroup -> (0 until view.childCount).flatMap { imagesShown(view.getChildAt(it)) }
    else -> emptyList()
}

/** text holds one link, and a tap on it opens its address. */
fun assertLinkOpensOnTap(activity: MainActivity, text: TextView) {
    assertTrue(text.movementMethod is LinkMovementMethod)
    val span = (text.text as Spanned).let { it.getSpans(0, it.length, URLSpan::class.java).single() }
    span.onClick(text)
    val intent = shadowOf(activity).nextStartedActivity
    assertEquals(Intent.ACTION_VIEW, intent.action)
    assertEquals(span.url, intent.dataString)
}
