package com.renmerel.lmb.feature.game.feed.presentation.model

import com.renmerel.lmb.data.model.domain.banner.CommercialBannerContent
import com.renmerel.lmb.recyclerview.DisplayableModel

/** A sponsor's banner between the games of the feed. */
data class GameFeedBannerUiModel(
    val banner: CommercialBannerContent,
) : DisplayableModel
