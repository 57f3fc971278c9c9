package com.renmerel.lmb.feature.game.feed.domain.model

import com.renmerel.lmb.data.model.domain.banner.CommercialBannerContent
import com.renmerel.lmb.data.model.domain.match.MatchContent

/** The games of one day and the sponsors' banners shown between them. */
data class GameFeedContent(
    val games: List<MatchContent>,
    val banners: List<CommercialBannerContent>,
)
