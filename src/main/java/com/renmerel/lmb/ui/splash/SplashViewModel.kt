/*
 * Drives the splash screen through State, starting at Loading and ending at UpdatePrompt or Home.
 * init collects the app config flow to its end, logging any Error without stopping. Only after
 * that does it ask ForceUpdateManager whether an update is needed. onUpdatePromptClosed ends in
 * Home whatever the user chose.
 */
package com.renmerel.lmb.ui.splash

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renmerel.lmb.common.data.repository.AppConfigRepositoryImpl
import com.renmerel.lmb.common.util.Result
import com.renmerel.lmb.common.util.logger.debug.DebugLogger
import com.renmerel.lmb.common.util.logger.error.ErrorLogger
import com.renmerel.lmb.feature.forceupdate.presentation.ForceUpdateManager
import com.renmerel.lmb.feature.forceupdate.presentation.model.AppUpdateUiModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

/** Loads the app config, then lets the update manager check; the app goes home unless an update prompt comes first. */
@HiltViewModel
class SplashViewModel @Inject constructor(
    private val appConfigRepository: AppConfigRepositoryImpl,
    private val updateManager: ForceUpdateManager,
    private val errorLogger: ErrorLogger,
    private val debugLogger: DebugLogger,
) : ViewModel() {

    companion object {
        private const val LOG_TAG = "SplashViewModel"
    }

    sealed class State {
        object Loading : State()
        data class UpdatePrompt(val update: AppUpdateUiModel) : State()
        object Home : State()
    }

    /**
     * Starts as Loading, so an observer sees Loading until the update check ends.
     */
    private val _state = MutableLiveData<State>(State.Loading)
    val state: LiveData<State> = _state

    init {
        viewModelScope.launch {
            // collect returns only once the flow completes. An Error is logged and sent to the
            // error logger, and collection goes on.
            appConfigRepository.loadAppConfig().collect { result ->
                if (result is Result.Error) {
                    debugLogger.logMessage(LOG_TAG, "app config not fetched, the active one applies: ${result.exception.message}")
                    errorLogger.logException(result.exception)
                }
            }
            // A null result from checkForUpdates means no prompt, so the state becomes Home.
            _state.value = updateManager.checkForUpdates()?.let { State.UpdatePrompt(it) } ?: State.Home
        }
    }

    /** The prompt closed: stores a dismissal, then the app goes home. */
    fun onUpdatePromptClosed(dismissed: Boolean) {
        viewModelScope.launch {
            // Home is set only after registerDismissal returns, so the dismissal is stored before
            // the splash leaves.
            if (dismissed) updateManager.registerDismissal()
            _state.value = State.Home
        }
    }
}
