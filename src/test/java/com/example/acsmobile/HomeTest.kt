/*
 * Drives the home screen of MainActivity under Robolectric: its four shortcut tiles, the
 * expandable contact and address cards, the copy buttons and the social icons. Each test launches
 * a fresh activity and acts through performClick. It then checks the outcome through Robolectric
 * shadows: drawable resource ids, the started intent, the clipboard, the last toast or the nav
 * destination.
 */
package com.example.acsmobile

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    @Test
    fun eachShortcutShowsItsIconAndOpensItsScreen() {
        val activity = launchMainActivity()
        // icons and destinations are parallel lists indexed by adapter position. For example,
        // position 0 must show home_sekcje_ikona and open nav_info_sections.
        val icons = listOf(R.drawable.home_sekcje_ikona, R.drawable.shortcut_contact, R.drawable.shortcut_exams, R.drawable.shortcut_news)
        val destinations = listOf(R.id.nav_info_sections, R.id.nav_contact, R.id.nav_info_exams, R.id.nav_news)
        for ((position, destination) in destinations.withIndex()) {
            val shortcuts = activity.findViewById<RecyclerView>(R.id.recyclerViewShortcuts)
            // The list is fetched inside the loop rather than once, so each pass checks the list
            // that is on screen after the previous back press.
            waitUntil("the shortcuts") { shortcuts.childCount == 4 }
            val icon = shortcuts.getChildAt(position).findViewById<ImageView>(R.id.shortcutIcon)
            assertEquals(icons[position], shadowOf(icon.drawable).createdFromResId)
            shortcuts.getChildAt(position).performClick()
            // Idling the main looper lets the navigation transaction finish before the destination
            // is read.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(destination, currentDestination(activity))
            // Going back returns to home, so the next shortcut is tapped from the same screen.
            activity.onBackPressedDispatcher.onBackPressed()
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /**
     * An open card has its details VISIBLE and an up arrow, while a closed one has them GONE and a
     * down arrow. Each arrow is identified by the resource id its background was created from.
     */
    private fun assertOpen(details: View, arrow: Button, open: Boolean) {
        assertEquals(if (open) View.VISIBLE else View.GONE, details.visibility)
        assertEquals(if (open) R.drawable.ic_baseline_keyboard_arrow_up_24 else R.drawable.ic_baseline_keyboard_arrow_down_24,
            shadowOf(arrow.background).createdFromResId)
    }

    @Test
    fun theContactAndAddressCardsExpandAndCollapse() {
        val activity = launchMainActivity()
        val contact = activity.findViewById<View>(R.id.hidingContactLayout)
        val contactArrow = activity.findViewById<Button>(R.id.arrowButtonContact)
        assertEquals(View.GONE, contact.visibility)
        // Tapping the card opens it. The later steps show that the arrow button toggles it both
        // ways, and that for the address card a second tap on the card closes it.
        activity.findViewById<View>(R.id.contactDataCardView).performClick()
        assertOpen(contact, contactArrow, true)
        contactArrow.performClick()
        assertOpen(contact, contactArrow, false)
        contactArrow.performClick()
        assertOpen(contact, contactArrow, true)

        val address = activity.findViewById<View>(R.id.hidingAdressLayout)
        val addressArrow = activity.findViewById<Button>(R.id.arrowButton)
        val addressCard = activity.findViewById<View>(R.id.adressDataCardView)
        addressCard.performClick()
        assertOpen(address, addressArrow, true)
        addressCard.performClick()
        assertOpen(address, addressArrow, false)
    }

    @Test
    fun copyButtonsPutTheShownTextOnTheClipboard() {
        val activity = launchMainActivity()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Each triple holds the button to tap, the view whose text must reach the clipboard, and
        // the Polish toast expected afterwards.
        for ((button, text, toast) in listOf(
            Triple(R.id.copyEmailButton, R.id.textViewEmail, "Email skopiowany do schowka!"),
            Triple(R.id.copyPhoneButton, R.id.textViewPhone, "Telefon skopiowany do schowka!"))) {
            activity.findViewById<View>(button).performClick()
            assertEquals(activity.findViewById<TextView>(text).text.toString(),
                clipboard.primaryClip!!.getItemAt(0).text.toString())
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun socialIconsOpenTheirPages() {
        val activity = launchMainActivity()
        for ((icon, url) in listOf(
            R.id.facebook to "https://www.facebook.com/example-sports-page/",
            R.id.instagram to "https://www.instagram.com/example_sports_page/?hl=pl",
            R.id.twitter to "https://twitter.com/example_sports_page")) {
            activity.findViewById<View>(icon).performClick()
            // nextStartedActivity removes and returns the oldest recorded intent, so each pass
            // sees the intent from its own tap.
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals(url, intent.dataString)
        }
    }
}
