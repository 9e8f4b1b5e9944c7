/*
 * Checks MainActivity's first screen. The nav host must start on nav_home, the action bar must
 * read "Start", and the shortcut list must show four tiles whose visible texts, read in position
 * order, name the four screens.
 */
package com.example.acsmobile

import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startsOnHomeWithItsFourShortcuts() {
        val activity = launchMainActivity()
        val navController = activity.findNavController(R.id.nav_host_fragment)
        assertEquals(R.id.nav_home, navController.currentDestination?.id)
        assertEquals("Start", activity.supportActionBar?.title)

        val shortcuts = activity.findViewById<RecyclerView>(R.id.recyclerViewShortcuts)
        // The rows are awaited rather than read at once, so the check waits until the list has all
        // four children.
        waitUntil("the shortcuts") { shortcuts.childCount == 4 }
        assertEquals(listOf("Sekcje", "Kontakt", "Egzaminy", "Aktualności"),
            (0 until 4).flatMap { visibleTexts(shortcuts.getChildAt(it)) })
    }
}
