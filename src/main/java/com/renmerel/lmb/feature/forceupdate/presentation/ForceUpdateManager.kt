package com.renmerel.lmb.feature.forceupdate.presentation

import android.app.Activity
import android.app.Dialog
import com.renmerel.lmb.feature.forceupdate.presentation.model.AppUpdateUiModel

/** Decides whether the app asks for an update, asks for it, and starts it. */
interface ForceUpdateManager {

    /** The update to ask for now, or null: none is due, or an optional one was put off too recently. */
    suspend fun checkForUpdates(): AppUpdateUiModel?

    /** Stores that the user put off the optional update now. */
    suspend fun registerDismissal()

    /**
     * Shows the prompt for [update] over [activity]. [onClosed] runs once the app may go on: with true
     * when the user put the update off, with false when an optional update started or an update could
     * not start. A necessary update's prompt stays up while the update runs.
     */
    fun showPrompt(activity: Activity, update: AppUpdateUiModel, onClosed: (dismissed: Boolean) -> Unit): Dialog

    /** Called by the activity on resume: resumes an immediate update, offers to install a downloaded one. */
    fun onResume(activity: Activity)
}
