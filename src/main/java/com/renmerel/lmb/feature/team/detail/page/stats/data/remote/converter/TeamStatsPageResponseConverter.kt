/*
 * Maps the parsed stats response to domain content, copying each table's columns, players and
 * leaders field by field. A missing batting or pitching table, and any missing list inside a
 * table, becomes an empty list, so later code meets no null tables or lists.
 */
package com.renmerel.lmb.feature.team.detail.page.stats.data.remote.converter

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.feature.team.detail.page.stats.data.remote.schema.TeamStatsPageSchema
import com.renmerel.lmb.feature.team.detail.page.stats.domain.model.TeamStatsPageContent
import javax.inject.Inject

/** The team stats response as its two tables; a missing table or list is empty. */
class TeamStatsPageResponseConverter @Inject constructor() :
    Converter<TeamStatsPageSchema, TeamStatsPageContent> {

    override fun convert(input: TeamStatsPageSchema): TeamStatsPageContent = TeamStatsPageContent(
        batting = table(input.data.batting),
        pitching = table(input.data.pitching),
    )

    /**
     * A null table gives the same three empty lists as a table whose lists are all null.
     */
    private fun table(table: TeamStatsPageSchema.TableSchema?) = TeamStatsPageContent.Table(
        columns = table?.columns.orEmpty(),
        players = table?.players.orEmpty().map { TeamStatsPageContent.Player(it.id, it.name, it.image, it.stats) },
        leaders = table?.leaders.orEmpty().map {
            TeamStatsPageContent.Leader(it.id, it.name, it.image, it.stat, it.value)
        },
    )
}
