/*
 * Hosts the navigation screens, links the bottom bar to the navigation controller, and lets
 * MainViewModel decide whether the top and bottom bars show. On each destination change it logs
 * the destination label, empties the shared toolbar and passes the destination id to the view
 * model. The view model's barsVisible value then shows or hides both bars together. Injected
 * fields are set during super.onCreate, so they are usable right after it. onResume hands the
 * activity to the update manager each time the activity comes back to the foreground.
 */
package com.renmerel.lmb

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.renmerel.lmb.common.presentation.util.image.CircleImage
import com.renmerel.lmb.common.util.logger.debug.DebugLogger
import com.renmerel.lmb.databinding.ActivityMainBinding
import com.renmerel.lmb.feature.forceupdate.presentation.ForceUpdateManager
import com.renmerel.lmb.main.presentation.MainViewModel
import com.renmerel.lmb.tools.image.ImageLoader
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The app's one activity: the top bar that each screen fills, the screens, and the bottom bar. */
@AndroidEntryPoint(AppCompatActivity::class)
class MainActivity : Hilt_MainActivity() {

    companion object {
        private const val LOG_TAG = "MainActivity"
    }

    @Inject
    lateinit var updateManager: ForceUpdateManager

    @Inject
    lateinit var debugLogger: DebugLogger

    @Inject
    @CircleImage
    lateinit var imageLoader: ImageLoader

    private val viewModel: MainViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Must run after setContentView; otherwise findFragmentById returns null and the cast to
        // NavHostFragment throws.
        val navHost = supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment
        val navController = navHost.navController
        binding.navView.setupWithNavController(navController)
        navController.addOnDestinationChangedListener { _, destination, _ ->
            debugLogger.logMessage(LOG_TAG, "destination->${destination.label}")
            // Called before the next screen's view exists: it fills the emptied toolbar with its own.
            binding.mainToolbar.removeAllViews()
            viewModel.onDestinationChanged(destination.id)
        }
        viewModel.barsVisible.observe(this) { visible ->
            binding.mainTopBar.isVisible = visible
            binding.navView.isVisible = visible
        }
    }

    override fun onResume() {
        super.onResume()
        updateManager.onResume(this)
    }
}
