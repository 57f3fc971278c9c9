/*
 * Gson fills these classes from the roster response by their @SerializedName keys: a "data" list
 * of categories, each with a name and its players. Among player fields only id and name are
 * non-null types, and the others may come back null.
 */
package com.renmerel.lmb.feature.team.detail.page.roster.data.remote.schema

import com.google.gson.annotations.SerializedName

/** A team's roster: each category with its players (a category may have none). */
data class RosterResponseSchema(
    @SerializedName("data") val data: List<CategorySchema>,
) {
    data class CategorySchema(
        @SerializedName("category") val category: String,
        @SerializedName("players") val players: List<PlayerSchema>,
    )

    data class PlayerSchema(
        @SerializedName("id") val id: Int,
        @SerializedName("name") val name: String,
        @SerializedName("image") val image: String?,
        @SerializedName("number") val number: Int?,
        @SerializedName("position") val position: String?,
        @SerializedName("bats") val bats: String?,
        @SerializedName("throws") val throws: String?,
        @SerializedName("height") val height: String?,
    )
}
