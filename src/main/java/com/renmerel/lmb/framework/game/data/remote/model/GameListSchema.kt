/*
 * Gson fills data from the response's "data" array, one MatchSchema per game.
 */
package com.renmerel.lmb.framework.game.data.remote.model

import com.google.gson.annotations.SerializedName
import com.renmerel.lmb.data.model.remote.match.MatchSchema

data class GameListSchema(
    @SerializedName("data") val data: List<MatchSchema>,
)
