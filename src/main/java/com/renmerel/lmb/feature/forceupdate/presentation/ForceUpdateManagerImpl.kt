/*
 * Turns the config-driven update decision into a prompt and drives Play's in-app update flow from
 * it. checkForUpdates asks CheckForUpdatesUseCase for the due update and drops an optional one
 * still inside its capping window, and showPrompt renders the converted model in a dialog whose
 * primary button calls startUpdate. One Play client is made on first use and shared by startUpdate
 * and onResume. immediateUpdateStarted links those two: only after startUpdate has launched an
 * immediate flow will onResume relaunch one that Play still reports in progress.
 */
package com.renmerel.lmb.feature.forceupdate.presentation

import android.app.Activity
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isVisible
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.renmerel.lmb.R
import com.renmerel.lmb.common.util.logger.debug.DebugLogger
import com.renmerel.lmb.common.util.logger.error.ErrorLogger
import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.databinding.FragmentForceupdateDialogBinding
import com.renmerel.lmb.feature.forceupdate.domain.client.AppUpdateClientFactory
import com.renmerel.lmb.feature.forceupdate.domain.model.AppUpdateModel
import com.renmerel.lmb.feature.forceupdate.domain.usecase.CheckAppUpdateCappingUseCase
import com.renmerel.lmb.feature.forceupdate.domain.usecase.CheckForUpdatesUseCase
import com.renmerel.lmb.feature.forceupdate.domain.usecase.RegisterAppUpdateDismissedUseCase
import com.renmerel.lmb.feature.forceupdate.presentation.model.AppUpdateUiModel
import javax.inject.Inject
import javax.inject.Singleton

/**
 * App updates go through Play: a necessary one as an immediate update, an optional one as a flexible
 * (background) download that the user installs when it is ready. A system update opens the settings.
 * Where Play can't update (no store answers, no update there), the failure is logged and the app goes on.
 */
@Singleton
class ForceUpdateManagerImpl @Inject constructor(
    private val checkForUpdatesUseCase: CheckForUpdatesUseCase,
    private val registerUpdateDismissedUseCase: RegisterAppUpdateDismissedUseCase,
    private val checkAppUpdateCappingUseCase: CheckAppUpdateCappingUseCase,
    private val uiConverter: Converter<AppUpdateModel, AppUpdateUiModel>,
    private val debugLogger: DebugLogger,
    private val clientFactory: AppUpdateClientFactory,
    private val errorLogger: ErrorLogger,
) : ForceUpdateManager {

    companion object {
        private const val LOG_TAG = "ForceUpdateManager"
        private const val REQUEST_CODE_UPDATE = 4201
    }

    /**
     * Null until client(activity) first runs and never reset afterwards, so every later activity
     * reuses the same manager.
     */
    private var client: AppUpdateManager? = null

    /** An immediate update started in this process, which Play may need resumed when the user comes back. */
    private var immediateUpdateStarted = false

    /**
     * The application context is passed rather than the activity because the cached manager
     * outlives any single activity.
     */
    private fun client(activity: Activity): AppUpdateManager =
        client ?: clientFactory.create(activity.applicationContext).also { client = it }

    override suspend fun checkForUpdates(): AppUpdateUiModel? {
        val update = checkForUpdatesUseCase()
        // The && chain skips the capping check for a necessary update. Example: an optional update
        // dismissed two days ago makes the capping use case return false, so capped is true and
        // null comes back.
        val capped = update != null && !update.isNecessary && !checkAppUpdateCappingUseCase()
        debugLogger.logMessage(LOG_TAG, "checkForUpdates->$update capped=$capped")
        return if (update == null || capped) null else uiConverter.convert(update)
    }

    override suspend fun registerDismissal() = registerUpdateDismissedUseCase()

    override fun showPrompt(activity: Activity, update: AppUpdateUiModel, onClosed: (dismissed: Boolean) -> Unit): Dialog {
        val dialog = Dialog(activity, R.style.Theme_ForceUpdate)
        val binding = FragmentForceupdateDialogBinding.inflate(LayoutInflater.from(dialog.context))
        // Guarded by isShowing, so onClosed runs at most once per dialog even when a tap and a
        // later startUpdate failure both call it.
        fun close(dismissed: Boolean) {
            if (!dialog.isShowing) return
            dialog.dismiss()
            onClosed(dismissed)
        }
        with(binding) {
            forceupdateTitle.setText(update.title)
            forceupdateDescription.setText(update.description)
            forceupdatePrimaryAction.setText(update.primaryAction)
            forceupdatePrimaryAction.setOnClickListener {
                // An optional update goes on in the background; a necessary one keeps the prompt unless it fails.
                if (update.isDismissible) close(dismissed = false)
                // For an optional update the dialog is already closed, so this failure callback
                // does nothing; for a necessary one it is the only way the prompt closes.
                startUpdate(activity, update.update) { close(dismissed = false) }
            }
            forceupdateSecondaryAction.isVisible = update.isDismissible
            forceupdateSecondaryAction.setOnClickListener { close(dismissed = true) }
        }
        dialog.setContentView(binding.root)
        // Back presses and outside touches can't close the prompt, so each close goes through
        // close() and reaches onClosed.
        dialog.setCancelable(false)
        dialog.show()
        return dialog
    }

    /** Starts [update]; where it can't, logs why and runs [onFailure]. */
    private fun startUpdate(activity: Activity, update: AppUpdateModel, onFailure: () -> Unit) {
        // A system update bypasses Play and opens the device settings; when that succeeds
        // onFailure is not called, so a necessary prompt stays up behind it.
        if (update.target == AppUpdateModel.Target.SYSTEM) {
            try {
                activity.startActivity(Intent(Settings.ACTION_SETTINGS))
            } catch (e: ActivityNotFoundException) {
                errorLogger.logException(e)
                onFailure()
            }
            return
        }
        val type = if (update.isNecessary) AppUpdateType.IMMEDIATE else AppUpdateType.FLEXIBLE
        val client = client(activity)
        // appUpdateInfo answers asynchronously and runs only one of the two listeners; every
        // branch that can't start an update ends in onFailure.
        client.appUpdateInfo
            .addOnSuccessListener { info ->
                if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && info.isUpdateTypeAllowed(type)) {
                    // The download listener is registered before the flow starts; for an immediate
                    // update the flag is set instead, so onResume can pick the flow up again.
                    if (type == AppUpdateType.FLEXIBLE) offerInstallWhenDownloaded(activity, client) else immediateUpdateStarted = true
                    client.startUpdateFlowForResult(info, activity, AppUpdateOptions.defaultOptions(type), REQUEST_CODE_UPDATE)
                } else {
                    errorLogger.logException(IllegalStateException("Play offers no app update: availability ${info.updateAvailability()}"))
                    onFailure()
                }
            }
            .addOnFailureListener { e ->
                errorLogger.logException(e)
                onFailure()
            }
    }

    private fun offerInstallWhenDownloaded(activity: Activity, client: AppUpdateManager) {
        // One-shot: the listener removes itself at the first DOWNLOADED status, and it skips the
        // Snackbar when the activity is finishing or destroyed by then.
        client.registerListener(object : InstallStateUpdatedListener {
            override fun onStateUpdate(state: InstallState) {
                if (state.installStatus() != InstallStatus.DOWNLOADED) return
                client.unregisterListener(this)
                if (!activity.isFinishing && !activity.isDestroyed) offerInstall(activity, client)
            }
        })
    }

    private fun offerInstall(activity: Activity, client: AppUpdateManager) {
        // android.R.id.content is the activity's content root; without it nothing is offered now,
        // but onResume offers again while Play still reports DOWNLOADED.
        val content = activity.findViewById<View>(android.R.id.content) ?: return
        // LENGTH_INDEFINITE keeps the message up until the user acts or dismisses it;
        // completeUpdate installs the downloaded update and restarts the app.
        Snackbar.make(content, R.string.forceupdate_message_update_downloaded, Snackbar.LENGTH_INDEFINITE)
            .setAction(R.string.forceupdate_action_install) { client.completeUpdate() }
            .show()
    }

    /**
     * Runs on every resume for the cases Play leaves to the app: a finished download, and an
     * immediate flow the user left. A failure goes only to the debug log, since no prompt waits on
     * it.
     */
    override fun onResume(activity: Activity) {
        val client = client(activity)
        client.appUpdateInfo
            .addOnSuccessListener { info ->
                when {
                    info.installStatus() == InstallStatus.DOWNLOADED -> offerInstall(activity, client)
                    // The flag lives only in memory and is never cleared, so only an immediate
                    // update started in this process is relaunched.
                    immediateUpdateStarted && info.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS ->
                        client.startUpdateFlowForResult(info, activity, AppUpdateOptions.defaultOptions(AppUpdateType.IMMEDIATE), REQUEST_CODE_UPDATE)
                }
            }
            .addOnFailureListener { e -> debugLogger.logMessage(LOG_TAG, "onResume: no update client: ${e.message}") }
    }
}
