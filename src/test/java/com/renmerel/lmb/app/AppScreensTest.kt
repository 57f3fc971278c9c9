/*
 * Robolectric tests that start MainActivity against a local ContentServer and walk the app by its
 * visible texts. JUnit builds a new instance, and so a new server, for each test. The server's url
 * goes into the API base URL property as the instance is built, and stop closes it and clears the
 * properties. Helpers find views by walking the decor view of a showing dialog, or else of the
 * activity. await, tap and the destination checks wait through idleMainLooperUntil until their
 * condition holds.
 */
package com.renmerel.lmb.app

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.renmerel.lmb.MainActivity
import com.renmerel.lmb.R
import com.renmerel.lmb.common.di.data.ApiModule
import com.renmerel.lmb.stubs.api.ContentServer
import com.renmerel.lmb.test.idleMainLooperUntil
import org.joda.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.util.Locale

/** Each screen of the app as its users reach it: MainActivity started, against the content stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class AppScreensTest {

    /**
     * Set while the field is initialized, before any test launches the activity, so the app's API
     * module reads this server's url.
     */
    private val server = ContentServer().also { System.setProperty(ApiModule.BASE_URL_PROPERTY, it.url) }
    private lateinit var activity: MainActivity

    @After
    fun stop() {
        server.close()
        System.clearProperty(ApiModule.BASE_URL_PROPERTY)
        // Cleared even when a test never set it, so one test's config file does not reach the
        // next.
        System.clearProperty(FirebaseRemoteConfig.CONFIG_FILE_PROPERTY)
    }

    /**
     * Read anew on each access. It is null until the NavHostFragment has a current destination.
     */
    private val destination get() = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment)
        .navController.currentDestination?.id

    private fun launch() {
        // setup drives the activity through create, start and resume.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    private fun launchHome() {
        launch()
        idleMainLooperUntil { destination == R.id.navigation_home }
    }

    /**
     * Depth-first list of the view and all its descendants, each parent before its children.
     */
    private fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).all() } } ?: emptyList())

    /**
     * While the latest dialog is showing it takes the activity's place, so texts and taps act on
     * it.
     */
    private fun screen(): View = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView ?: activity.window.decorView

    /**
     * Only shown TextViews count, which leaves out texts on hidden pages and tabs.
     */
    private fun texts() = screen().all().filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }

    /**
     * Passes once every given string is part of some shown text. An IllegalStateException from the
     * wait becomes an AssertionError that lists what was on screen.
     */
    private fun await(vararg shown: String) = try {
        idleMainLooperUntil { texts().let { texts -> shown.all { text -> texts.any { it.contains(text) } } } }
    } catch (e: IllegalStateException) {
        throw AssertionError("${shown.toList()} not all on screen: ${texts()}", e)
    }

    /** Taps the view showing [text], or its closest clickable parent. */
    private fun tap(text: String) {
        await(text)
        // Takes the first shown TextView that contains the text, in the depth-first order of all.
        var view: View = screen().all().filterIsInstance<TextView>().first { it.isShown && it.text.contains(text) }
        while (!view.isClickable) view = view.parent as View
        view.performClick()
    }

    /**
     * Like tap, but by view id and without waiting, so the caller must wait for the view first.
     */
    private fun tapId(id: Int) = screen().all().first { it.id == id && it.isShown }.let { view ->
        var clickable = view
        while (!clickable.isClickable) clickable = clickable.parent as View
        clickable.performClick()
    }

    /**
     * Reaches a team from the home screen through the Más menu and the team list.
     */
    private fun openTeam(name: String) {
        launchHome()
        tap("Más")
        tap("Equipos")
        tap(name)
        idleMainLooperUntil { destination == R.id.navigation_team_detail }
    }

    /** Shows the team detail's page [index] at once, as a tab tap does after its scroll. */
    private fun selectTab(index: Int) {
        // The false argument switches pages without a smooth scroll. The wait ends when the
        // TabLayout has followed the pager.
        screen().all().filterIsInstance<ViewPager2>().first { it.id == R.id.team_detail_pager }.setCurrentItem(index, false)
        idleMainLooperUntil { screen().all().filterIsInstance<TabLayout>().first().selectedTabPosition == index }
    }

    @Test
    fun aNecessaryUpdateStopsAtTheForceUpdatePrompt() {
        val config = File.createTempFile("remote-config", ".json").apply {
            // A force_update config that the splash check is expected to answer with the update
            // prompt.
            writeText("""{"force_update": {"app": [{"min_os_version": 21, "required_version": 999999999}], "os": {"required_version": 21}}}""")
            deleteOnExit()
        }
        System.setProperty(FirebaseRemoteConfig.CONFIG_FILE_PROPERTY, config.path)
        launch()

        await("Actualización necesaria", "Actualizar ahora")
        // The app stays on the splash destination while the prompt is up.
        assertEquals(R.id.navigation_splash, destination)
    }

    @Test
    fun theBottomBarLeadsToTheDaysGames() {
        launchHome()
        tap("Juegos")

        await("Hoy", "Final", "Diablos Rojos del México", "Pericos de Puebla")
        assertEquals(R.id.navigation_matches, destination)
    }

    @Test
    fun aHeadlineOpensItsArticle() {
        launchHome()
        tap("Diablos Rojos se llevan el clásico ante Pericos")

        await("Laura Méndez", "Más de la serie")
        assertEquals(R.id.navigation_news, destination)
    }

    @Test
    fun moreLeadsToTheStoresStreamingAndTheRadioPage() {
        launchHome()
        tap("Más")
        await("Tienda", "Equipos", "TV", "Radio")
        tap("Tienda")
        await("Zona Norte", "Sultanes de Monterrey", "Leones de Yucatán")
        assertEquals(R.id.navigation_store, destination)

        // Back returns to the Más menu before the next item is tapped.
        activity.onBackPressedDispatcher.onBackPressed()
        tap("TV")
        await("Juegos de hoy", "Resúmenes")
        assertEquals(R.id.navigation_jonron, destination)

        activity.onBackPressedDispatcher.onBackPressed()
        tap("Radio")
        idleMainLooperUntil { destination == R.id.navigation_web_browser }
        val webView = screen().all().filterIsInstance<WebView>().single()
        // Only the end of the loaded url is checked.
        assertTrue(shadowOf(webView).lastLoadedUrl.endsWith("radio"))
    }

    @Test
    fun aTeamOfTheListOpensItsDetailWithEachTab() {
        openTeam("Sultanes de Monterrey")
        await("Sultanes de Monterrey", "Noticias", "Calendario", "Resultados", "Roster", "Estadísticas")
        await("Sultanes amplían su racha a seis victorias")

        selectTab(1)
        // The calendar page shows the current year and a day name.
        await(LocalDate.now().year.toString(), "Dom")
        selectTab(2)
        // The results page shows today's date as day and month name, in Spanish for Mexico.
        await(LocalDate.now().toString("d 'de' MMMM", Locale("es", "MX")))
        selectTab(3)
        await("Manuel Barrera")
        selectTab(4)
        await("Bateo", "Pitcheo")

        // Returns to the roster page, whose player row opens the player stats.
        selectTab(3)
        tap("Manuel Barrera")
        idleMainLooperUntil { destination == R.id.navigation_player_stats }
        await("Jugador", "Manuel Barrera")
    }

    @Test
    fun theCalendarsYearButtonAndADoubleHeaderOpenTheirPickers() {
        openTeam("Sultanes de Monterrey")
        selectTab(1)
        val year = LocalDate.now().year.toString()
        // Tapping the year opens a picker that lists earlier years too.
        tap(year)
        await((LocalDate.now().year - 1).toString())
        // Closing the picker lets the next screen() read the activity again.
        ShadowDialog.getLatestDialog().dismiss()

        val tomorrow = LocalDate.now().plusDays(1)
        // When tomorrow falls in the next month, that month's tab is selected. getTabAt is
        // zero-based, so monthOfYear 3 selects tab 2.
        if (tomorrow.monthOfYear != LocalDate.now().monthOfYear) {
            screen().all().filterIsInstance<TabLayout>().first { it.id == R.id.team_page_months }.getTabAt(tomorrow.monthOfYear - 1)!!.select()
        }
        // Waits until a double-header label is shown, then taps it to open its picker.
        idleMainLooperUntil { screen().all().any { it.id == R.id.team_calendar_multigame_label && it.isShown } }
        tapId(R.id.team_calendar_multigame_label)
        await("Pericos de Puebla")
        // The picker stays open after showing the opponent.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }
}
