/*
 * Checks the news, messages and classes-messages lists against served posts whose titles are the
 * eight in allTitles, and checks the network error view that replaces the news list while offline.
 * The last test builds three view models directly over SlowNoticesApi, which holds the category-1
 * request open. It confirms that an answer arriving after a newer request does not overwrite the
 * newer list.
 */
package com.example.acsmobile

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.example.acsmobile.interfaces.AcsAmwApi
import com.example.acsmobile.model.news.PostModel
import com.example.acsmobile.repository.NewsRepository
import com.example.acsmobile.ui.classes.ClassesMessagesViewModel
import com.example.acsmobile.ui.messages.MessagesViewModel
import com.example.acsmobile.ui.news.NewsViewModel
import kotlinx.coroutines.CompletableDeferred
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NewsTest {

    /**
     * These are all the posts, in the order the news list shows them. The first two are category
     * 1's posts, and the fourth is the only post of category 58.
     */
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
        // The texts appear in layout order: the title, the excerpt stripped of HTML, then the
        // date. toPostModel builds the date by replacing T with a space and keeping 16 characters,
        // so 2020-04-03T10:15 followed by seconds becomes "2020-04-03 10:15".
        assertEquals(listOf("Centrum sportowe zamknięte do odwołania", "Wszystkie obiekty centrum są zamknięte do odwołania.", "2020-04-03 10:15"),
            visibleTexts(first))
        assertEquals(uploaded("notice.png"), shownImage(first.findViewById(R.id.postThumbnail)))
    }

    @Test
    fun newsOfACategoryShowsOnlyItsPosts() {
        val activity = launchMainActivity()
        // Navigating with a categoryId bundle, as the section screens do, restricts the list to
        // that category's posts.
        activity.findNavController(R.id.nav_host_fragment).navigate(R.id.nav_news, bundleOf("categoryId" to 1))
        assertEquals(allTitles.take(2), shownTitles(activity, R.id.recyclerViewNews, 2))
    }

    @Test
    fun withoutAConnectionTheErrorShowsUntilItReturns() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // The active network is captured before it is cleared, so it can be handed to the
        // callbacks later.
        val network = connectivity.activeNetwork!!
        // Clearing the network info makes the app see no connection at launch.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val activity = launchMainActivity()
        openFromDrawer(activity, R.id.nav_news)
        val list = activity.findViewById<RecyclerView>(R.id.recyclerViewNews)
        val error = activity.findViewById<View>(R.id.networkErrorLayout)
        assertEquals(View.VISIBLE, error.visibility)
        assertEquals(View.GONE, list.visibility)

        // Invoking the registered callbacks by hand simulates the connection returning, and idling
        // the main looper then lets the UI react.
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

    /** The stand-in's API, whose category 1 answers only once [release] completes. */
    private class SlowNoticesApi(private val api: AcsAmwApi = AcsAmwApi()) : AcsAmwApi by api {
        /**
         * asked marks that the category-1 request has started, and release lets it continue.
         * answered marks, through finally, that the request has finished, whether it succeeded or
         * not.
         */
        val asked = CompletableDeferred<Unit>()
        val release = CompletableDeferred<Unit>()
        val answered = CompletableDeferred<Unit>()

        override suspend fun getNewsFromCategory(id: Int) = try {
            // Other categories pass straight through, so only the first request is held back.
            if (id == 1) asked.complete(Unit).also { release.await() }
            api.getNewsFromCategory(id)
        } finally {
            if (id == 1) answered.complete(Unit)
        }
    }

    /** Asks for category 1, then for other news while it loads; the late answer must not replace them. */
    private fun assertLateAnswerDropped(expected: List<String>, news: LiveData<ArrayList<PostModel>>, api: SlowNoticesApi, second: () -> Unit) {
        waitUntil("the first request") { api.asked.isCompleted }
        second()
        // The second request is not held, so news receives its value while the first request still
        // waits.
        waitUntil("the second answer") { news.value != null }
        // Only now is the first request allowed to return its older answer.
        api.release.complete(Unit)
        waitUntil("the first request's end") { api.answered.isCompleted }
        // Room for a late answer to reach the main thread.
        repeat(10) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        // expected is the second request's result, so category-1 titles here would mean the older
        // answer won.
        assertEquals(expected, news.value!!.map { it.title })
    }

    @Test
    fun aNewerRequestIsNotOverwrittenByAnOlderOne() {
        WordPressStandIn.start()
        SlowNoticesApi().let { api ->
            val viewModel = NewsViewModel(NewsRepository(api))
            viewModel.getNews(1)
            // For NewsViewModel the second call has no argument and expects all eight titles, so
            // getNews() with no id loads every post.
            assertLateAnswerDropped(allTitles, viewModel.news, api) { viewModel.getNews() }
        }
        SlowNoticesApi().let { api ->
            val viewModel = MessagesViewModel(NewsRepository(api))
            viewModel.getNews(1)
            // Messages and classes messages are checked the same way, with category 58 as the
            // newer request.
            assertLateAnswerDropped(listOf("Plan zajęć na semestr letni"), viewModel.news, api) { viewModel.getNews(58) }
        }
        SlowNoticesApi().let { api ->
            val viewModel = ClassesMessagesViewModel(NewsRepository(api))
            viewModel.getNews(1)
            assertLateAnswerDropped(listOf("Plan zajęć na semestr letni"), viewModel.news, api) { viewModel.getNews(58) }
        }
    }
}
