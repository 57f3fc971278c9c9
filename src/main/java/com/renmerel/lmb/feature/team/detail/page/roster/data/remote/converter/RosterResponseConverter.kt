/*
 * Maps the remote roster schema to domain categories, one per entry in data, keeping the order of
 * both categories and players. Category names and player ids, names and images pass through
 * unchanged.
 */
package com.renmerel.lmb.feature.team.detail.page.roster.data.remote.converter

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.feature.team.detail.page.roster.data.remote.schema.RosterResponseSchema
import com.renmerel.lmb.feature.team.detail.page.roster.domain.model.RosterCategoryContent
import javax.inject.Inject

/** The roster response as its categories; a missing player value becomes an empty text. */
class RosterResponseConverter @Inject constructor() :
    Converter<RosterResponseSchema, List<RosterCategoryContent>> {

    override fun convert(input: RosterResponseSchema): List<RosterCategoryContent> =
        input.data.map { category ->
            RosterCategoryContent(
                name = category.category,
                players = category.players.map {
                    // The number is turned into text before the default applies. Example: 7
                    // becomes "7", while a missing number becomes an empty string like the other
                    // optional fields.
                    RosterCategoryContent.Player(
                        id = it.id,
                        name = it.name,
                        image = it.image,
                        number = it.number?.toString().orEmpty(),
                        position = it.position.orEmpty(),
                        bats = it.bats.orEmpty(),
                        throws = it.throws.orEmpty(),
                        height = it.height.orEmpty(),
                    )
                },
            )
        }
}
