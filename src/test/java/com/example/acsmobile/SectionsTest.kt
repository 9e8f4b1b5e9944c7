/*
 * Checks the sections flow. The Sections screen must list seven category buttons. Tapping one
 * opens either a dedicated section screen carrying the category id or, for a category without a
 * screen, News directly. Each section screen's photos, links and news button are then verified.
 * The helpers act on the one activity that each test instance launches.
 */
package com.example.acsmobile

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SectionsTest {

    private val activity = launchMainActivity()

    /** Opens Sections from the drawer and taps the category named name. */
    private fun openSection(name: String) {
        openFromDrawer(activity, R.id.nav_info_sections)
        val list = activity.findViewById<RecyclerView>(R.id.recyclerViewSections)
        // The seven rows are awaited because the categories arrive from an asynchronous request.
        waitUntil("the categories") { list.childCount == 7 }
        (0 until 7).map { list.getChildAt(it) as Button }.single { it.text == name }.performClick()
        // Idling lets the navigation triggered by the tap complete before callers read the
        // destination.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun screen() = activity.findViewById<ViewGroup>(R.id.nav_host_fragment)

    /**
     * Reads categoryId from the arguments of the top back-stack entry, giving null if there is no
     * entry or no arguments.
     */
    private fun categoryId() =
        activity.findNavController(R.id.nav_host_fragment).currentBackStackEntry?.arguments?.getInt("categoryId")

    /**
     * Taps a section screen's news button, then checks that News opened with that section's id and
     * lists only the one post of that category.
     */
    private fun assertSectionNewsShow(button: Int, categoryId: Int, title: String) {
        activity.findViewById<View>(button).performClick()
        assertEquals(R.id.nav_news, currentDestination(activity))
        assertEquals(categoryId, categoryId())
        assertEquals(listOf(title), shownTitles(activity, R.id.recyclerViewNews, 1))
    }

    @Test
    fun sectionsListOneButtonPerCategory() {
        openFromDrawer(activity, R.id.nav_info_sections)
        val list = activity.findViewById<RecyclerView>(R.id.recyclerViewSections)
        waitUntil("the categories") { list.childCount == 7 }
        assertEquals(listOf("Komunikaty", "Zajęcia", "Wspinaczka", "Futsal", "Piłka ręczna", "Bobsleje", "Pływanie"),
            visibleTexts(list))
    }

    @Test
    fun aCategoryWithoutAScreenOpensItsNews() {
        openSection("Pływanie")
        // Pływanie has no screen of its own, so its tap lands on News directly, filtered to its
        // single post.
        assertEquals(R.id.nav_news, currentDestination(activity))
        assertEquals(listOf("Pływalnia: nowe tory dla studentów"), shownTitles(activity, R.id.recyclerViewNews, 1))
    }

    @Test
    fun climbingShowsSixPhotosAndOpensItsNews() {
        openSection("Wspinaczka")
        assertEquals(R.id.nav_section_climbing, currentDestination(activity))
        // The climbing screen gets categoryId 12 from the tapped category, and its button hands
        // that id on to News.
        assertEquals(12, categoryId())
        // The addresses are sorted because the order in which images are found in the view tree
        // need not match their numbering. The six addresses are SectionClimbingViewModel's fixed
        // ones.
        assertEquals((1..6).map { "https://sports.academy.example/wp-content/uploads/2020/04/wspinaczka-$it.jpg" },
            imagesShown(screen()).sortedBy { it })
        assertSectionNewsShow(R.id.climbingButton, 12, "Nowa ściana wspinaczkowa otwarta")
    }

    @Test
    fun futsalShowsItsPhotoAndLinksAndOpensItsNews() {
        openSection("Futsal")
        assertEquals(R.id.nav_section_futsal, currentDestination(activity))
        assertEquals(listOf("https://sports.academy.example/wp-content/uploads/2020/04/futsal-768x432.jpg"), imagesShown(screen()))
        for (link in listOf(R.id.futsalHyperlink1, R.id.futsalHyperlink2, R.id.futsalHyperlink3)) {
            assertLinkOpensOnTap(activity, activity.findViewById(link))
        }
        assertSectionNewsShow(R.id.futsalButton, 13, "Turniej futsalu wydziałów")
    }

    @Test
    fun handballShowsTwoPhotosAndItsBannerOpensTheClubsPage() {
        openSection("Piłka ręczna")
        assertEquals(R.id.nav_section_handball, currentDestination(activity))
        // These addresses match SectionHandballViewModel's two fixed photos, in order.
        assertEquals(listOf(1, 2).map { "https://sports.academy.example/wp-content/uploads/2020/04/pilka-reczna-$it.jpg" },
            imagesShown(screen()))
        activity.findViewById<View>(R.id.banner).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://www.facebook.com/example-handball-club", intent.dataString)
    }

    @Test
    fun bobsleysShowItsPhotoAndOpensItsNews() {
        openSection("Bobsleje")
        assertEquals(R.id.nav_section_bobsleys, currentDestination(activity))
        assertEquals(listOf("https://academy.example/media/k2/items/cache/4eed737d2ff3908ce862f76a0c52416f_XL.jpg"),
            imagesShown(screen()))
        // Bobsleys receive id 15, which SectionBobsleysFragment's button passes on from its
        // navigation argument.
        assertSectionNewsShow(R.id.bobslejeButton, 15, "Obóz bobslejowy w Siguldzie")
    }
}
