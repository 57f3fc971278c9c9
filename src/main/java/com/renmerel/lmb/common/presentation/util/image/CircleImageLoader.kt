/*
 * Loads a picture from a URL into an ImageView with Glide, cropped to a circle. The profile
 * placeholder shows while loading and on failure.
 */
package com.renmerel.lmb.common.presentation.util.image

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.renmerel.lmb.R
import com.renmerel.lmb.tools.image.ImageLoader
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class CircleImageLoader @Inject constructor(
    @ApplicationContext private val context: Context,
) : ImageLoader {

    override fun load(imageView: ImageView, url: String?) {
        // Glide bound to the application Context isn't tied to any screen's lifecycle, so a load
        // isn't cancelled when the screen stops. A null url shows the error drawable, here the
        // same placeholder.
        Glide.with(context)
            .load(url)
            .circleCrop()
            .placeholder(R.drawable.placeholder_profile)
            .error(R.drawable.placeholder_profile)
            .into(imageView)
    }
}
