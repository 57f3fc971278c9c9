/*
 * Copies the id, name and logo of a channel schema into the domain channel, with no defaults or
 * checks.
 */
package com.renmerel.lmb.data.model.converter.match

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.data.model.domain.match.ChannelContent
import com.renmerel.lmb.data.model.remote.match.ChannelSchema
import javax.inject.Inject

class ChannelConverter @Inject constructor() : Converter<ChannelSchema, ChannelContent> {

    override fun convert(input: ChannelSchema): ChannelContent = ChannelContent(
        id = input.id,
        name = input.name,
        logo = input.logo,
    )
}
