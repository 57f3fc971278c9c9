/*
 * Domain forms of an article's body blocks, one subclass for each kind of block, so a screen can
 * match them exhaustively with when.
 */
package com.renmerel.lmb.data.model.domain.news

import com.renmerel.lmb.data.model.domain.banner.CommercialBannerContent
import com.renmerel.lmb.data.model.domain.highlight.HighlightContent
import com.renmerel.lmb.data.model.domain.match.MatchContent

/** One block of an article's body. */
sealed class NewsBodyContent {

    /** A complete HTML document, ready for a WebView. */
    data class Html(val html: String) : NewsBodyContent()

    /**
     * An image block; caption is null when the block has none.
     */
    data class Image(val image: String, val caption: String?) : NewsBodyContent()

    data class Match(val match: MatchContent) : NewsBodyContent()

    data class Highlights(val highlights: List<HighlightContent>) : NewsBodyContent()

    data class Banner(val banner: CommercialBannerContent) : NewsBodyContent()

    /**
     * Related news inside the body; the title may be absent, but the list itself is always
     * present.
     */
    data class RelatedNews(val title: String?, val news: List<NewsContent>) : NewsBodyContent()
}
