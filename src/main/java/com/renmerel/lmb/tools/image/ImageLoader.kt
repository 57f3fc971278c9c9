package com.renmerel.lmb.tools.image

import android.widget.ImageView

interface ImageLoader {
    /** Shows the image at [url] in [imageView], with a placeholder while loading or on failure. */
    fun load(imageView: ImageView, url: String?)
}
