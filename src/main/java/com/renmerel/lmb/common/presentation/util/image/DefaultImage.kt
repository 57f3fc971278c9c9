package com.renmerel.lmb.common.presentation.util.image

import javax.inject.Qualifier

/** The image loader for logos, photos and banners, shown as they are. */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class DefaultImage
