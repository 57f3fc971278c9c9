/*
 * Turns one block of an article body into its domain form. The block kind comes from the type
 * field after trimming and lower-casing. Each kind reads only its own field and converts it with
 * the matching converter, and HTML first passes through NewsBodyHtmlTransformer.
 * NewsBodyListConverter uses the null result to skip a block.
 */
package com.renmerel.lmb.data.model.converter.news

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.data.model.converter.banner.CommercialBannerConverter
import com.renmerel.lmb.data.model.converter.highlight.HighlightListConverter
import com.renmerel.lmb.data.model.converter.match.MatchConverter
import com.renmerel.lmb.data.model.domain.news.NewsBodyContent
import com.renmerel.lmb.data.model.remote.news.NewsBodySchema
import com.renmerel.lmb.tools.html.NewsBodyHtmlTransformer
import javax.inject.Inject

class NewsBodyConverter @Inject constructor(
    private val newsListConverter: NewsListConverter,
    private val highlightListConverter: HighlightListConverter,
    private val bannerConverter: CommercialBannerConverter,
    private val htmlTransformer: NewsBodyHtmlTransformer,
    private val matchConverter: MatchConverter,
) : Converter<NewsBodySchema, NewsBodyContent?> {

    companion object {
        const val TYPE_HTML = "html"
        const val TYPE_IMAGE = "image"
        const val TYPE_MATCH = "match"
        const val TYPE_HIGHLIGHTS = "highlights"
        const val TYPE_BANNER = "banner"
        const val TYPE_RELATED_NEWS = "related_news"
    }

    /** Null for an unknown type or for a block without its content, so the body leaves it out. */
    override fun convert(input: NewsBodySchema): NewsBodyContent? = when (input.type?.trim()?.lowercase()) {
        // Blank or missing HTML gives null, so an empty text block is dropped instead of being
        // rendered.
        TYPE_HTML -> input.html?.takeIf { it.isNotBlank() }?.let { NewsBodyContent.Html(htmlTransformer.transform(it)) }
        TYPE_IMAGE -> input.image?.takeIf { it.isNotBlank() }?.let { NewsBodyContent.Image(it, input.caption) }
        // Match and banner blocks only need their object to be present; no emptiness check applies
        // to them.
        TYPE_MATCH -> input.match?.let { NewsBodyContent.Match(matchConverter.convert(it)) }
        TYPE_HIGHLIGHTS -> input.highlights?.takeIf { it.isNotEmpty() }
            ?.let { NewsBodyContent.Highlights(highlightListConverter.convert(it)) }
        TYPE_BANNER -> input.banner?.let { NewsBodyContent.Banner(bannerConverter.convert(it)) }
        // The related-news title comes from the block itself and may be null. Example: type "
        // Related_News " with two news items gives a RelatedNews holding two converted items.
        TYPE_RELATED_NEWS -> input.news?.takeIf { it.isNotEmpty() }
            ?.let { NewsBodyContent.RelatedNews(input.title, newsListConverter.convert(it)) }
        else -> null
    }
}
