package com.example.acsmobile

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.example.acsmobile.interfaces.AcsAmwApi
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
