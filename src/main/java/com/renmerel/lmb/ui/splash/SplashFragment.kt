/*
 * Splash screen that follows SplashViewModel's state, either showing ForceUpdateManager's update
 * prompt or moving to home. The open prompt is kept in prompt, so an UpdatePrompt state delivered
 * again does not show a second dialog. Closing the prompt clears the field and tells the
 * ViewModel. Destroying the view dismisses the prompt.
 */
package com.renmerel.lmb.ui.splash

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.renmerel.lmb.R
import com.renmerel.lmb.databinding.FragmentSplashBinding
import com.renmerel.lmb.feature.forceupdate.presentation.ForceUpdateManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class SplashFragment : Hilt_SplashFragment() {

    @Inject
    lateinit var updateManager: ForceUpdateManager

    private val viewModel: SplashViewModel by viewModels()

    private var prompt: Dialog? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentSplashBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.state.observe(viewLifecycleOwner) { state ->
            when (state) {
                is SplashViewModel.State.UpdatePrompt -> if (prompt == null) {
                    // The callback reports whether the user dismissed the prompt. The ViewModel
                    // then moves to Home either way.
                    prompt = updateManager.showPrompt(requireActivity(), state.update) { dismissed ->
                        prompt = null
                        viewModel.onUpdatePromptClosed(dismissed)
                    }
                }
                SplashViewModel.State.Home -> goHome()
                SplashViewModel.State.Loading -> Unit
            }
        }
    }

    private fun goHome() {
        val navController = findNavController()
        // Navigates only from the splash destination, so a Home state delivered again to a new
        // view does not navigate twice.
        if (navController.currentDestination?.id == R.id.navigation_splash) {
            navController.navigate(R.id.action_navigate_splash_fragment_to_home)
        }
    }

    override fun onDestroyView() {
        // The prompt belongs to this view; a new view shows it again while the state asks for it.
        prompt?.dismiss()
        prompt = null
        super.onDestroyView()
    }
}
