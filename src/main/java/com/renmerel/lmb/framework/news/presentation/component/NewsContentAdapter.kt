/*
 * Each item pairs a view type with a model. onCreateViewHolder maps the view type to a card
 * layout, using the unknown card and calling onUnknownViewType for anything unlisted.
 * onBindViewHolder then matches on the binding's class and casts the model to what that card
 * needs. Taps are wired during binding, galleries get a child adapter over their own entries, and
 * every URL goes through open, which reports a failure to onOpenFailed. Game view types reuse the
 * one-line headline card, which reads the game's score state to build its text.
 */
package com.renmerel.lmb.framework.news.presentation.component

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.renmerel.lmb.R
import com.renmerel.lmb.common.domain.provider.AppPropertiesProviderImpl
import com.renmerel.lmb.common.presentation.util.formatter.DateTimeFormatter
import com.renmerel.lmb.data.model.domain.banner.CommercialBannerContent
import com.renmerel.lmb.data.model.domain.highlight.HighlightContent
import com.renmerel.lmb.data.model.domain.news.NewsContent
import com.renmerel.lmb.databinding.CardEmptyPageBinding
import com.renmerel.lmb.databinding.CardFeedGalleryBinding
import com.renmerel.lmb.databinding.CardHeadlineBinding
import com.renmerel.lmb.databinding.CardHeadlineItemBinding
import com.renmerel.lmb.databinding.CardHeadlineItemLastBinding
import com.renmerel.lmb.databinding.CardHighlightBinding
import com.renmerel.lmb.databinding.CardHighlightGalleryBinding
import com.renmerel.lmb.databinding.CardNewsBinding
import com.renmerel.lmb.databinding.CardNewsDetailHeaderBinding
import com.renmerel.lmb.databinding.CardNewsDetailHtmlBinding
import com.renmerel.lmb.databinding.CardNewsDetailImageBinding
import com.renmerel.lmb.databinding.CardNewsRelatedVariantBinding
import com.renmerel.lmb.databinding.CardNewsSponsorBinding
import com.renmerel.lmb.databinding.CardNewsV1Binding
import com.renmerel.lmb.databinding.CardNewsV2Binding
import com.renmerel.lmb.databinding.CardNewsV3Binding
import com.renmerel.lmb.databinding.CardSponsorBinding
import com.renmerel.lmb.databinding.CardUnknownBinding
import com.renmerel.lmb.databinding.CardVideoPlayerBinding
import com.renmerel.lmb.databinding.CardYoutubeVideoBinding
import com.renmerel.lmb.framework.game.presentation.model.GameUiState
import com.renmerel.lmb.framework.news.presentation.model.NewsCardUiModel
import com.renmerel.lmb.recyclerview.DisplayableItem
import com.renmerel.lmb.tools.image.ImageLoader

/**
 * The cards of news feeds, articles and home, picked by view type. A tap on a news item goes to
 * [onNewsSelected]; a tap on a banner goes to [onBannerSelected] and then opens its page; a video
 * opens in the app that plays its URL. Galleries list their entries with an adapter of their own.
 */
open class NewsContentAdapter(
    private val imageLoader: ImageLoader,
) : RecyclerView.Adapter<NewsContentAdapter.Holder>() {

    /**
     * One holder serves every card; the binding's class, not the view type, decides how
     * onBindViewHolder fills it.
     */
    class Holder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    var items: List<DisplayableItem> = emptyList()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            /**
             * Replacing the list redraws every card without diffing; galleries fill their child
             * adapters through this same setter.
             */
            field = value
            notifyDataSetChanged()
        }

    /**
     * Both callbacks are read at tap time, so a callback set after binding still receives the tap.
     */
    var onNewsSelected: (NewsContent) -> Unit = {}
    var onBannerSelected: (CommercialBannerContent) -> Unit = {}

    /**
     * Lazy, so lists without a detail header never build a formatter.
     */
    private val dateTimeFormatter by lazy { DateTimeFormatter(AppPropertiesProviderImpl()) }

    /** A view type without a card here: the unknown card stands in. */
    protected open fun onUnknownViewType(viewType: Int) = Unit

    /** No app could open a video or a banner's page. */
    protected open fun onOpenFailed(exception: Exception) = Unit

    override fun getItemCount(): Int = items.size

    /**
     * Each item's viewType must be one that onCreateViewHolder knows, and its model must be the
     * type its bind branch casts to, or the cast throws ClassCastException.
     */
    override fun getItemViewType(position: Int): Int = items[position].viewType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: ViewBinding = when (viewType) {
            // Three news layouts share bindNews and differ only in their views: featured, default,
            // and the contained featured card that galleries also use.
            R.id.view_type_news_featured -> CardNewsV2Binding.inflate(inflater, parent, false)
            R.id.view_type_news_default -> CardNewsV1Binding.inflate(inflater, parent, false)
            R.id.view_type_news_featured_contained -> CardNewsV3Binding.inflate(inflater, parent, false)
            R.id.view_type_news_related -> CardNewsBinding.inflate(inflater, parent, false)
            R.id.view_type_news_related_variant -> CardNewsRelatedVariantBinding.inflate(inflater, parent, false)
            // The related gallery card holds a nested list that a child adapter fills; see child.
            R.id.view_type_news_related_gallery -> CardFeedGalleryBinding.inflate(inflater, parent, false)
            R.id.view_type_headline_top -> CardHeadlineBinding.inflate(inflater, parent, false)
            // Games share the headline item card with plain headlines, so a game in this list is
            // one line of text built from its GameUiState.
            R.id.view_type_headline, R.id.view_type_match_live, R.id.view_type_match_finished, R.id.view_type_match_future ->
                CardHeadlineItemBinding.inflate(inflater, parent, false)
            R.id.view_type_headline_bottom -> CardHeadlineItemLastBinding.inflate(inflater, parent, false)
            R.id.view_type_highlight -> CardYoutubeVideoBinding.inflate(inflater, parent, false)
            R.id.view_type_video_player -> CardVideoPlayerBinding.inflate(inflater, parent, false)
            R.id.view_type_highlight_gallery -> CardHighlightGalleryBinding.inflate(inflater, parent, false)
            R.id.view_type_highlight_gallery_contained -> CardHighlightBinding.inflate(inflater, parent, false)
            R.id.view_type_sponsor -> CardSponsorBinding.inflate(inflater, parent, false)
            R.id.view_type_sponsor_banners -> CardNewsSponsorBinding.inflate(inflater, parent, false)
            R.id.view_type_news_detail_header -> CardNewsDetailHeaderBinding.inflate(inflater, parent, false)
            R.id.view_type_news_detail_html -> CardNewsDetailHtmlBinding.inflate(inflater, parent, false)
            R.id.view_type_news_detail_image -> CardNewsDetailImageBinding.inflate(inflater, parent, false)
            // The empty card shows the message resource that its Empty model carries.
            R.id.view_type_empty_list -> CardEmptyPageBinding.inflate(inflater, parent, false)
            else -> CardUnknownBinding.inflate(inflater, parent, false).also { onUnknownViewType(viewType) }
        }
        return Holder(binding)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val model = items[position].model
        when (val binding = holder.binding) {
            is CardNewsV1Binding -> bindNews(model, binding.root, binding.newsV1Image, binding.newsV1Title, binding.newsV1Date)
            is CardNewsV2Binding -> bindNews(model, binding.root, binding.newsV2Image, binding.newsV2Title, binding.newsV2Date)
            is CardNewsV3Binding -> bindNews(model, binding.root, binding.newsV3Image, binding.newsV3Title, binding.newsV3Date)
            is CardNewsRelatedVariantBinding -> bindNews(
                model, binding.root, binding.cardNewsRelatedVariantImage,
                binding.cardNewsRelatedVariantTitleText, binding.cardNewsRelatedVariantDateText,
            )
            is CardNewsBinding -> {
                bindNews(model, binding.root, binding.cardNewsImage, binding.cardNewsTitleText, binding.cardNewsDateText)
                // The related card also shows the news section title, hidden when blank.
                binding.cardNewsSectionTile.showText((model as NewsCardUiModel.News).sectionTitle)
            }
            is CardFeedGalleryBinding -> (model as NewsCardUiModel.NewsList).let {
                binding.feedGalleryTitle.showText(it.title)
                // Each bind builds a new child adapter of contained featured cards; e.g. a gallery
                // of three news gives three CardNewsV3 cards.
                binding.feedGalleryList.adapter = child(it.news.map { news ->
                    DisplayableItem(R.id.view_type_news_featured_contained, NewsCardUiModel.News(news))
                })
            }
            is CardHeadlineBinding -> Unit
            is CardHeadlineItemBinding -> when (model) {
                is GameUiState -> {
                    // A finished game with away score 3, home score 5 and status detail "Final"
                    // reads "ABC 3 - 5 XYZ · Final"; listOfNotNull drops a null detail and leaves
                    // only the headline.
                    binding.cardHeadlineItemText.text = listOfNotNull(model.headline(), model.statusDetail).joinToString(" · ")
                    // The game's background, favourite or plain, is applied; no click listener is
                    // set on game headlines.
                    binding.root.setBackgroundResource(model.backgroundRes)
                }
                else -> bindNews(model, binding.root, null, binding.cardHeadlineItemText, null)
            }
            is CardHeadlineItemLastBinding -> bindNews(model, binding.root, null, binding.cardHeadlineItemTextLast, null)
            is CardYoutubeVideoBinding -> (model as NewsCardUiModel.Video).video.let { video ->
                imageLoader.load(binding.youtubeVideoThumbnail, video.image)
                binding.youtubeVideoTitle.text = video.title
                // The card and its play button both open the video URL.
                binding.root.setOnClickListener { open(it, video.videoUrl) }
                binding.youtubeVideoButton.setOnClickListener { open(it, video.videoUrl) }
            }
            is CardVideoPlayerBinding -> (model as NewsCardUiModel.Video).video.let { video ->
                binding.cardVideoPlayerHost.setOnClickListener { open(it, video.videoUrl) }
            }
            is CardHighlightGalleryBinding -> (model as NewsCardUiModel.VideoList).let {
                binding.cardHighlightGallerySectionTile.showText(it.title)
                // Like the news gallery, each bind builds a new child adapter, here of contained
                // highlight cards.
                binding.cardHighlightsGalleryRecyclerView.adapter = child(it.videos.map { video ->
                    DisplayableItem(R.id.view_type_highlight_gallery_contained, NewsCardUiModel.Video(video))
                })
            }
            is CardHighlightBinding -> (model as NewsCardUiModel.Video).video.let { video -> bindHighlight(binding, video) }
            is CardSponsorBinding -> bindBanner(model, binding.root, binding.sponsorImage)
            is CardNewsSponsorBinding -> bindBanner(model, binding.root, binding.cardNewsSponsorImage)
            is CardNewsDetailHeaderBinding -> (model as NewsCardUiModel.Header).news.let { news ->
                binding.cardNewsDetailTitle.text = news.title
                // Unlike the title, the summary hides when blank.
                binding.cardNewsDetailDescription.showText(news.summary)
                imageLoader.load(binding.cardNewsDetailImage, news.image)
                // Date and time come from the same news date and are formatted separately.
                binding.cardNewsDetailDate.text = dateTimeFormatter.formatLongDate(news.date)
                binding.cardNewsDetailDate2.text = dateTimeFormatter.formatTime(news.date)
                // Only a null author name hides the author block; the author image is loaded
                // either way.
                binding.cardNewsDetailAuthorLayout.visibility = if (news.authorName == null) View.GONE else View.VISIBLE
                binding.cardNewsDetailAuthorName.text = news.authorName
                imageLoader.load(binding.cardNewsDetailAuthorImage, news.authorImage)
            }
            is CardNewsDetailHtmlBinding -> binding.cardNewsDetailWebView
                .loadDataWithBaseURL(null, (model as NewsCardUiModel.Html).html, "text/html", "utf-8", null)
            is CardNewsDetailImageBinding -> (model as NewsCardUiModel.Image).let {
                imageLoader.load(binding.cardNewsDetailImage, it.image)
                binding.cardNewsDetailDescription.showText(it.caption)
            }
            is CardEmptyPageBinding -> binding.cardEmptyPageMessage.setText((model as NewsCardUiModel.Empty).messageRes)
        }
    }

    /**
     * Shared by every news layout and by the text-only headline rows, which pass null for image
     * and date. The model must be NewsCardUiModel.News, and a tap reports the news content, not
     * the UI model.
     */
    private fun bindNews(model: Any, root: View, image: ImageView?, title: TextView, date: TextView?) {
        val news = (model as NewsCardUiModel.News).news
        image?.let { imageLoader.load(it, news.image) }
        title.text = news.title
        // periodText is shown as given, while the detail header formats its own date and time.
        date?.text = news.periodText
        root.setOnClickListener { onNewsSelected(news) }
    }

    private fun bindHighlight(binding: CardHighlightBinding, video: HighlightContent) {
        imageLoader.load(binding.cardHighlightImage, video.image)
        binding.cardHighlightTitleText.text = video.title
        // The tag formats the match id through formatter_highlight_tag and hides when there is
        // none.
        binding.cardHighlightTagText.showText(video.matchId?.let { binding.root.context.getString(R.string.formatter_highlight_tag, it) })
        // The marker view shows only for new videos.
        binding.view.visibility = if (video.isNew) View.VISIBLE else View.GONE
        binding.root.setOnClickListener { open(it, video.videoUrl) }
        binding.cardHighlightButton.setOnClickListener { open(it, video.videoUrl) }
    }

    private fun bindBanner(model: Any, root: View, image: ImageView) {
        val banner = (model as NewsCardUiModel.Banner).banner
        imageLoader.load(image, banner.image)
        // The tap is reported first and the page opens after; a banner without a URL is only
        // reported.
        root.setOnClickListener { view ->
            onBannerSelected(banner)
            banner.url?.let { open(view, it) }
        }
    }

    private fun TextView.showText(value: String?) {
        text = value
        // Unlike GameCardBinder's show, whitespace-only text also hides the view.
        visibility = if (value.isNullOrBlank()) View.GONE else View.VISIBLE
    }

    private fun open(view: View, url: String) {
        try {
            // ACTION_VIEW lets any app that handles the URL open it. Only
            // ActivityNotFoundException is caught and passed to onOpenFailed, which does nothing
            // unless overridden; other exceptions propagate.
            view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: ActivityNotFoundException) {
            onOpenFailed(e)
        }
    }

    /** A gallery's own list, passing its taps and failures on to this adapter. */
    private fun child(entries: List<DisplayableItem>): NewsContentAdapter = object : NewsContentAdapter(imageLoader) {
        // The child forwards open failures to this adapter's hook. Its entries are only news and
        // highlight cards, so its banner callback and unknown view type hook keep their defaults.
        override fun onOpenFailed(exception: Exception) = this@NewsContentAdapter.onOpenFailed(exception)
    }.also {
        it.items = entries
        // The lambda reads this adapter's onNewsSelected at tap time, so a later change to the
        // callback still reaches gallery taps.
        it.onNewsSelected = { news -> onNewsSelected(news) }
    }

    /** "PUE 3 - 5 MEX" once the game has a score, else "MEX @ YUC" (away team first). */
    private fun GameUiState.headline(): String = if (awayTeam.score == null) {
        "${awayTeam.abbreviation} @ ${homeTeam.abbreviation}"
    } else {
        "${awayTeam.abbreviation} ${awayTeam.score} - ${homeTeam.score} ${homeTeam.abbreviation}"
    }
}
