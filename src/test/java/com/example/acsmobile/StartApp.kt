package com.example.acsmobile

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The README's start command: does the host's part (the WordPress stand-in, then MainActivity
 * under Robolectric) and prints what the screen shows. Not one of the tests.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val activity = launchMainActivity()
        waitUntil("the first screen") { visibleTexts(activity.window.decorView).size > 1 }
        println("== ${activity.supportActionBar?.title} ==")
        visibleTexts(activity.findViewById(R.id.nav_host_fragment)).forEach { println(it) }
    }
}
