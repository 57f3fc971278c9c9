package com.renmerel.lmb.feature.streaming.presentation.model

import androidx.annotation.StringRes
import com.renmerel.lmb.recyclerview.DisplayableModel

/** A titled row of stream cards; the item's view type (a card layout) says which card. */
data class StreamingGalleryUiModel(
    @StringRes val title: Int,
    val streams: List<StreamingUiModel>,
) : DisplayableModel
