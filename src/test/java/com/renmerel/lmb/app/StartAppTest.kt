/*
 * Launches MainActivity through a launcher intent against a ContentServer whose url is put under
 * ApiModule.BASE_URL_PROPERTY. It then idles the main looper until navigation reaches the home
 * destination and its list has rows, and draws the window into a PNG at SCREEN. The property must
 * be set before the activity is built, and clearBaseUrl removes it after the test so later tests
 * in the same JVM do not inherit it. The native graphics mode lets drawing produce pixels, and the
 * qualifiers fix the screen at 411 by 891 dp.
 */
package com.renmerel.lmb.app

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.renmerel.lmb.MainActivity
import com.renmerel.lmb.R
import com.renmerel.lmb.common.di.data.ApiModule
import com.renmerel.lmb.stubs.api.ContentServer
import com.renmerel.lmb.test.idleMainLooperUntil
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app started as its users start it (README's start command): MainActivity from the launcher,
 * against the content stand-in, from the splash to home; the screen it shows is saved as [SCREEN].
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class StartAppTest {

    companion object {
        /**
         * A relative path, so it resolves against the test run's working directory; its folder is
         * created just before writing.
         */
        val SCREEN = File("target/lmb-screen.png")
    }

    @After
    fun clearBaseUrl() {
        System.clearProperty(ApiModule.BASE_URL_PROPERTY)
    }

    @Test
    fun theSplashGoesHomeWithTheLatestHeadlines(): Unit = ContentServer().use { server ->
        System.setProperty(ApiModule.BASE_URL_PROPERTY, server.url)
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val activity = Robolectric.buildActivity(MainActivity::class.java, launcher).setup().get()
        val navController = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment).navController

        // More than one child is required, so the wait ends only once the list shows content; a
        // RecyclerView not yet found counts as zero children.
        idleMainLooperUntil { navController.currentDestination?.id == R.id.navigation_home && (activity.findViewById<RecyclerView>(R.id.fragment_home_recycler_view)?.childCount ?: 0) > 1 }

        val decor = activity.window.decorView
        // The bitmap takes the decor view's size so the whole window fits when it draws itself
        // into the canvas.
        val screen = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(screen))
        SCREEN.parentFile.mkdirs()
        SCREEN.outputStream().use { screen.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Checks only that bytes were written, not what the screen shows.
        assertTrue(SCREEN.length() > 0)
    }
}
