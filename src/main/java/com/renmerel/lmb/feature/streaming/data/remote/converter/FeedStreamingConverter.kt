/*
 * Maps the streaming feed body to domain content: the today and summaries lists both go through
 * the same stream mapper, which copies each field, parses the start time and maps both teams.
 */
package com.renmerel.lmb.feature.streaming.data.remote.converter

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.feature.streaming.data.remote.model.FeedStreamingDto
import com.renmerel.lmb.feature.streaming.domain.model.FeedStreamingContent
import org.joda.time.DateTime
import javax.inject.Inject

class FeedStreamingConverter @Inject constructor() : Converter<FeedStreamingDto, FeedStreamingContent> {

    override fun convert(input: FeedStreamingDto): FeedStreamingContent = FeedStreamingContent(
        today = input.today.map(::stream),
        summaries = input.summaries.map(::stream),
    )

    /**
     * DateTime.parse applies the string's offset, so two strings naming the same instant in
     * different zones give the same millis; a malformed string throws, which the repository turns
     * into a parse error.
     */
    private fun stream(dto: FeedStreamingDto.StreamDto) = FeedStreamingContent.Stream(
        id = dto.id,
        title = dto.title,
        url = dto.url,
        image = dto.image,
        startTimeMillis = DateTime.parse(dto.startTime).millis,
        isLive = dto.live,
        homeTeam = team(dto.homeTeam),
        awayTeam = team(dto.awayTeam),
    )

    private fun team(dto: FeedStreamingDto.TeamDto) = FeedStreamingContent.Team(
        id = dto.id,
        name = dto.name,
        abbreviation = dto.abbreviation,
        logo = dto.logo,
    )
}
