/*
 * Converts each channel schema in a list with ChannelConverter, keeping order. MatchConverter
 * passes an empty list when a match has no channels.
 */
package com.renmerel.lmb.data.model.converter.match

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.data.model.domain.match.ChannelContent
import com.renmerel.lmb.data.model.remote.match.ChannelSchema
import javax.inject.Inject

class ChannelListConverter @Inject constructor(
    private val channelConverter: ChannelConverter,
) : Converter<List<ChannelSchema>, List<ChannelContent>> {

    override fun convert(input: List<ChannelSchema>): List<ChannelContent> = input.map(channelConverter::convert)
}
