package com.renmerel.lmb.feature.game.feed.presentation.model

import androidx.annotation.StringRes
import com.renmerel.lmb.recyclerview.DisplayableModel

/** The card shown instead of games: a day without games, or a feed that failed to load ([canRetry]). */
data class GameFeedMessageUiModel(
    @StringRes val messageRes: Int,
    val canRetry: Boolean,
) : DisplayableModel
