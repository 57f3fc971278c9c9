package com.renmerel.lmb.feature.game.feed.presentation.model

import com.renmerel.lmb.recyclerview.DisplayableItem

/** The feed screen: the day shown ([dayMillis], an instant of it, and its long form [dateText]) and its items. */
data class GameFeedUiState(
    val dayMillis: Long,
    val dateText: String,
    val isToday: Boolean,
    val isLoading: Boolean,
    val items: List<DisplayableItem>,
)
