/*
 * Builds and binds the more screen's option cards from the items held by DisplayableItemAdapter.
 * An unknown view type is reported to the error logger before its fallback card is inflated, and
 * binding returns early for any holder that isn't an option card.
 */
package com.renmerel.lmb.feature.more.presentation.components

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renmerel.lmb.R
import com.renmerel.lmb.common.util.logger.error.ErrorLogger
import com.renmerel.lmb.databinding.CardMoreOptionBinding
import com.renmerel.lmb.databinding.CardUnknownBinding
import com.renmerel.lmb.feature.more.presentation.model.MoreOptionUiModel
import com.renmerel.lmb.recyclerview.DisplayableItemAdapter

/** The more screen's options, one card each; an item of another view type shows card_unknown. */
class MoreOptionsAdapter(
    private val errorLogger: ErrorLogger,
    private val onOptionSelected: (MoreOptionUiModel) -> Unit,
) : DisplayableItemAdapter() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == R.id.view_type_more_option) {
            ViewHolder(CardMoreOptionBinding.inflate(inflater, parent, false))
        } else {
            errorLogger.logException(IllegalArgumentException("Unknown more option view type: $viewType"))
            ViewHolder(CardUnknownBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding as? CardMoreOptionBinding ?: return
        // Every item of the option view type must carry a MoreOptionUiModel, as MoreViewModel
        // builds them; the cast throws otherwise.
        val option = items[position].model as MoreOptionUiModel
        binding.moreOptionLabel.setText(option.label)
        binding.moreOptionIcon.setImageResource(option.icon)
        // The listener hands back the whole model, so the fragment gets both the option and its
        // label.
        binding.root.setOnClickListener { onOptionSelected(option) }
    }
}
