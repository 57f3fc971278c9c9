package com.renmerel.lmb.common.presentation.util.image

import javax.inject.Qualifier

/** The image loader that crops to a circle, for user pictures. */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class CircleImage
