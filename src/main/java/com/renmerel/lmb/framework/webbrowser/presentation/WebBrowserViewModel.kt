package com.renmerel.lmb.framework.webbrowser.presentation

import android.net.Uri
import androidx.lifecycle.ViewModel
import com.renmerel.lmb.common.domain.logger.AnalyticsLogger
import com.renmerel.lmb.core.AuthManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WebBrowserViewModel @Inject constructor(
    private val authManager: AuthManager,
    private val analyticsLogger: AnalyticsLogger,
) : ViewModel() {

    companion object {
        const val EVENT_PAGE_VIEW = "web_browser_page_view"
        const val PARAM_URL = "url"

        /** Query parameter that carries the signed-in user's name to the page. */
        const val SESSION_PARAMETER = "user"
    }

    /**
     * Logs the page view and gives the address to load: [url], plus the signed-in user's name as
     * the [SESSION_PARAMETER] query parameter when there is a session.
     */
    fun pageUrl(url: String): String {
        analyticsLogger.logEvent(EVENT_PAGE_VIEW, mapOf(PARAM_URL to url))
        val userName = authManager.getUserProfile()?.name ?: return url
        return Uri.parse(url).buildUpon().appendQueryParameter(SESSION_PARAMETER, userName).build().toString()
    }
}
