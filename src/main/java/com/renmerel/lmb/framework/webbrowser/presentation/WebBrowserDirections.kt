package com.renmerel.lmb.framework.webbrowser.presentation

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import com.renmerel.lmb.R

/** Opens [url] in the app's web browser, [title] in its toolbar. */
data class WebBrowserDirections(val url: String, val title: String?) : NavDirections {

    override val actionId: Int get() = R.id.action_global_web_browser

    override val arguments: Bundle
        get() = bundleOf(WebBrowserFragment.ARG_URL to url, WebBrowserFragment.ARG_TITLE to title)
}
