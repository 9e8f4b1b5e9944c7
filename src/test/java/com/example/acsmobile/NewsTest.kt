package com.example.acsmobile

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NewsTest {

    private val allTitles = listOf(
        "Centrum sportowe zamknięte do odwołania", "Zmiana godzin pracy recepcji",
        "Nowa ściana wspinaczkowa otwarta", "Plan zajęć na semestr letni", "Turniej futsalu wydziałów",
        "Nabór do sekcji piłki ręcznej", "Obóz bobslejowy w Siguldzie", "Pływalnia: nowe tory dla studentów"
    )

    @Test
    fun newsShowsEveryPostWithItsDateAndShortText() {
        val activity = launchMainActivity()
        openFromDrawer(activity, R.id.nav_news)
        assertEquals(allTitles, shownTitles(activity, R.id.recyclerViewNews, 8))

        val first = activity.findViewById<RecyclerView>(R.id.recyclerViewNews).getChildAt(0)
        assertEquals(listOf("Centrum sportowe zamknięte do odwołania", "Wszystkie obiekty centrum są zamknięte do odwołania.", "2020-04-03 10:15"),
            visibleTexts(first))
        assertEquals(uploaded("notice.png"), shownImage(first.findViewById(R.id.postThumbnail)))
    }

    @Test
    fun newsOfACategoryShowsOnlyItsPosts() {
        val activity = launchMainActivity()
        activity.findNavController(R.id.nav_host_fragment).navigate(R.id.nav_news, bundleOf("categoryId" to 1))
        assertEquals(allTitles.take(2), shownTitles(activity, R.id.recyclerViewNews, 2))
    }

    @Test
    fun withoutAConnectionTheErrorShowsUntilItReturns() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = connectivity.activeNetwork!!
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val activity = launchMainActivity()
        openFromDrawer(activity, R.id.nav_news)
        val list = activity.findViewById<RecyclerView>(R.id.recyclerViewNews)
        val error = activity.findViewById<View>(R.id.networkErrorLayout)
        assertEquals(View.VISIBLE, error.visibility)
        assertEquals(View.GONE, list.visibility)

        shadowOf(connectivity).networkCallbacks.forEach { it.onAvailable(network) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, error.visibility)
        assertEquals(allTitles, shownTitles(activity, R.id.recyclerViewNews, 8))

        shadowOf(connectivity).networkCallbacks.forEach { it.onLost(network) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, error.visibility)
        assertEquals(View.GONE, list.visibility)
    }

    @Test
    fun messagesShowTheNoticesCategory() {
        val activity = launchMainActivity()
        openFromDrawer(activity, R.id.nav_messages)
        assertEquals(allTitles.take(2), shownTitles(activity, R.id.recyclerViewMessages, 2))
    }

    @Test
    fun classesMessagesShowTheClassesCategory() {
        val activity = launchMainActivity()
        openFromDrawer(activity, R.id.nav_classes_messages)
        assertEquals(listOf("Plan zajęć na semestr letni"), shownTitles(activity, R.id.recyclerViewClassesMessages, 1))
    }
}
