/*
 * Shows a web page inside the app's main activity, with a title taken from the arguments. When the
 * view is created it replaces the activity's shared toolbar contents with a root toolbar that
 * carries the title and hides the profile icon. It then loads the address given by
 * WebBrowserViewModel.pageUrl into the layout's WebView. That call logs the page view and can add
 * the user's name to the address, so it runs only after a URL argument has been found.
 */
package com.renmerel.lmb.framework.webbrowser.presentation

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.renmerel.lmb.R
import com.renmerel.lmb.databinding.FragmentWebBrowserBinding
import com.renmerel.lmb.databinding.LayoutMainToolbarRootBinding
import dagger.hilt.android.AndroidEntryPoint

/** A page inside the app: argument [ARG_URL] is opened, [ARG_TITLE] (optional) titles the toolbar. */
@AndroidEntryPoint(Fragment::class)
class WebBrowserFragment : Hilt_WebBrowserFragment() {

    companion object {
        const val ARG_URL = "url"
        const val ARG_TITLE = "title"
    }

    private val viewModel: WebBrowserViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentWebBrowserBinding.inflate(inflater, container, false).root

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The toolbar belongs to the activity, so its old views are cleared first. If there is no
        // activity or no main_toolbar, this step is skipped and the page still loads.
        activity?.findViewById<ViewGroup>(R.id.main_toolbar)?.let { toolbar ->
            toolbar.removeAllViews()
            LayoutMainToolbarRootBinding.inflate(layoutInflater, toolbar, true).apply {
                toolbarRootTitle.text = arguments?.getString(ARG_TITLE).orEmpty()
                toolbarRootProfile.isVisible = false
            }
        }
        // Without a URL argument the toolbar is still set, but nothing is loaded and no page view
        // is logged.
        val url = arguments?.getString(ARG_URL) ?: return
        FragmentWebBrowserBinding.bind(view).webBrowserContent.apply {
            settings.javaScriptEnabled = true
            // A plain WebViewClient keeps link navigation inside this WebView instead of passing
            // it to another app.
            webViewClient = WebViewClient()
            loadUrl(viewModel.pageUrl(url))
        }
    }
}
