package com.renmerel.lmb.common.presentation.components.screen

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import com.renmerel.lmb.R
import com.renmerel.lmb.common.presentation.util.image.CircleImage
import com.renmerel.lmb.core.AuthManager
import com.renmerel.lmb.databinding.LayoutMainToolbarRootBinding
import com.renmerel.lmb.tools.image.ImageLoader
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Base of the screens the bottom bar and the more menu lead to: puts the root toolbar (the screen's
 * title and the user's picture) into the activity's top bar.
 */
@AndroidEntryPoint(Fragment::class)
abstract class RootScreenFragment : Hilt_RootScreenFragment() {

    @Inject
    @CircleImage
    lateinit var profileImageLoader: ImageLoader

    @Inject
    lateinit var userInfo: AuthManager

    @get:StringRes
    protected abstract val titleRes: Int

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val toolbar = activity?.findViewById<ViewGroup>(R.id.main_toolbar) ?: return
        toolbar.removeAllViews()
        val binding = LayoutMainToolbarRootBinding.inflate(layoutInflater, toolbar, true)
        binding.toolbarRootTitle.setText(titleRes)
        profileImageLoader.load(binding.toolbarRootProfile, userInfo.getUserProfile()?.picture)
    }
}
