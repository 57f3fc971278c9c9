/*
 * Gson shape of the daily games response; both lists stay null when their JSON key is missing.
 */
package com.renmerel.lmb.feature.game.feed.data.remote.model

import com.google.gson.annotations.SerializedName
import com.renmerel.lmb.data.model.remote.banner.CommercialBannerSchema
import com.renmerel.lmb.data.model.remote.match.MatchSchema

data class GameFeedSchema(
    @SerializedName("games") val games: List<MatchSchema>?,
    @SerializedName("banners") val banners: List<CommercialBannerSchema>?,
)
