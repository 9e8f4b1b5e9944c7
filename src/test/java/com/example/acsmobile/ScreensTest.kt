/*
 * Walks the top-level screens through the navigation drawer of a freshly launched activity. Every
 * menu item must reach its destination and put its title in the action bar. The classes, contact
 * and exams screens must also show their photo, tappable links and layout texts.
 */
package com.example.acsmobile

import android.view.View
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    /**
     * This is a property initializer, and JUnit creates a new instance per test, so each test gets
     * its own launched activity.
     */
    private val activity = launchMainActivity()

    @Test
    fun theDrawerOpensEveryTopLevelScreenUnderItsTitle() {
        val menu = activity.findViewById<NavigationView>(R.id.nav_view).menu
        // The drawer holds ten items, and the loop visits them in reverse menu order.
        assertEquals(10, menu.size())
        for (item in (0 until menu.size()).map { menu.getItem(it) }.reversed()) {
            openFromDrawer(activity, item.itemId)
            assertEquals(item.itemId, currentDestination(activity))
            assertEquals(item.title, activity.supportActionBar?.title)
        }
    }

    @Test
    fun classesMainShowsItsPhoto() {
        openFromDrawer(activity, R.id.nav_classes_main)
        assertEquals(listOf("https://www.gov.pl/photo/format/c3e1b22c-e779-4594-85e4-c4c9b196f0ef/resolution/1920x810"),
            imagesShown(activity.findViewById(R.id.nav_host_fragment)))
    }

    @Test
    fun classesFormsAndTermsTextsHoldLinksThatOpen() {
        openFromDrawer(activity, R.id.nav_classes_forms)
        assertLinkOpensOnTap(activity, activity.findViewById(R.id.classesFormsHyperlink))
        openFromDrawer(activity, R.id.nav_classes_terms)
        assertLinkOpensOnTap(activity, activity.findViewById(R.id.classes_terms_hyperlink))
    }

    @Test
    fun contactAndExamsShowTheirLayouts() {
        openFromDrawer(activity, R.id.nav_contact)
        assertTrue(activity.findViewById<View>(R.id.contactCardView).isShown)
        assertTrue(visibleTexts(activity.findViewById(R.id.nav_host_fragment)).size > 5)
        openFromDrawer(activity, R.id.nav_info_exams)
        // The exams screen must show exactly one visible text, starting with "Egzaminy"; single()
        // fails on any other count.
        assertTrue(visibleTexts(activity.findViewById(R.id.nav_host_fragment)).single().startsWith("Egzaminy"))
    }
}
