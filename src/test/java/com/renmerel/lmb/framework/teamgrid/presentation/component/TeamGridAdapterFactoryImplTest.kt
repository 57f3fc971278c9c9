/*
 * Creates an adapter from TeamGridAdapterFactoryImpl with callbacks for taps and retries, then
 * submits one item per known view type plus one type it does not know. Each position is created
 * and bound through a RecyclerView.Adapter cast, and the resulting views are checked for their
 * text and for the images requested in bind order. Clicks on the team, store and retry views must
 * reach the callbacks, and the unknown type must be logged once.
 */
package com.renmerel.lmb.framework.teamgrid.presentation.component

import android.view.ContextThemeWrapper
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renmerel.lmb.R
import com.renmerel.lmb.common.util.logger.error.ErrorLogger
import com.renmerel.lmb.common.util.logger.error.ErrorLoggerMediator
import com.renmerel.lmb.framework.teamgrid.presentation.model.LeagueUiModel
import com.renmerel.lmb.framework.teamgrid.presentation.model.NoResultsUiModel
import com.renmerel.lmb.framework.teamgrid.presentation.model.TeamHeaderUiModel
import com.renmerel.lmb.framework.teamgrid.presentation.model.TeamUiModel
import com.renmerel.lmb.recyclerview.DisplayableItem
import com.renmerel.lmb.tools.image.ImageLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TeamGridAdapterFactoryImplTest {

    /**
     * URLs passed to the image loader, in bind order.
     */
    private val loadedImages = mutableListOf<String?>()
    private val errors = mutableListOf<Exception>()
    private val tapped = mutableListOf<TeamUiModel>()
    /**
     * Counts calls to the retry callback.
     */
    private var retries = 0

    /**
     * The first lambda given to create receives tapped teams and the second runs on retry.
     */
    private val adapter = TeamGridAdapterFactoryImpl(
        object : ImageLoader {
            override fun load(imageView: ImageView, url: String?) {
                loadedImages += url
            }
        },
        ErrorLoggerMediator(setOf(object : ErrorLogger.Facade {
            override fun logException(exception: Exception) {
                errors += exception
            }
        })),
    ).create({ tapped += it }, { retries++ })

    @Test
    fun eachViewTypeGetsItsCardAndTapsReachTheScreen() {
        // The team has no store URL and the store item has one.
        val team = TeamUiModel(10, "Sultanes", "s.png", null)
        val store = TeamUiModel(20, "Diablos", "d.png", "https://d")
        val league = LeagueUiModel(1, "Zona Norte", "n.png")
        adapter.submitList(
            listOf(
                DisplayableItem(R.id.view_type_home_team_header, TeamHeaderUiModel(R.drawable.ic_more_option_store, R.string.more_option_store)),
                DisplayableItem(R.id.team_grid_view_type_league, league),
                DisplayableItem(R.id.team_feed_view_type, team),
                DisplayableItem(R.id.store_view_type, store),
                DisplayableItem(R.id.view_type_home_team_footer, league),
                DisplayableItem(R.id.view_type_empty_list, NoResultsUiModel(R.string.store_message_empty_list)),
                DisplayableItem(42, league),
            ),
        )
        // The cast exposes the generic create and bind methods, so each holder can be built and
        // bound directly.
        @Suppress("UNCHECKED_CAST")
        val recyclerAdapter = adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        val parent = FrameLayout(ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.google.android.material.R.style.Theme_MaterialComponents_Light))
        val views = (0 until adapter.itemCount).map { position ->
            recyclerAdapter.onCreateViewHolder(parent, adapter.getItemViewType(position))
                .also { recyclerAdapter.onBindViewHolder(it, position) }.itemView
        }
        // The !! makes the test fail at once if the view has no such id.
        fun text(position: Int, id: Int) = views[position].findViewById<TextView>(id)!!.text.toString()

        // "Tienda" is the resource text the header shows for more_option_store.
        assertEquals("Tienda", text(0, R.id.card_team_header_text))
        assertEquals("Zona Norte", text(1, R.id.team_grid_league_name))
        assertEquals("Sultanes", text(2, R.id.team_feed_label))
        assertEquals("Diablos", text(3, R.id.store_label))
        // Only the league, team and store cards request images, in that order; the header, the
        // footer, the no-results card and the unknown card request none.
        assertEquals(listOf("n.png", "s.png", "d.png"), loadedImages)
        assertEquals("No hay tiendas para mostrar.", text(5, R.id.no_results_label))

        views[2].performClick()
        views[3].performClick()
        // The retry button sits inside the no-results card, not on its root.
        views[5].findViewById<TextView>(R.id.no_results_button)!!.performClick()
        // Both the team card and the store card report their model through the same tap callback.
        assertEquals(listOf(team, store), tapped)
        assertEquals(1, retries)
        assertEquals(1, errors.size) // the unknown view type, shown as an empty card
    }
}
