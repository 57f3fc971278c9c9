/*
 * Base for lists of DisplayableItem. Subclasses bind each item from items, which only submitList
 * can replace, and each item's own view type is passed straight to RecyclerView.
 */
package com.renmerel.lmb.recyclerview

import android.annotation.SuppressLint
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/** A list of [DisplayableItem]s: each item's view type picks the binding its holder gets. */
abstract class DisplayableItemAdapter : RecyclerView.Adapter<DisplayableItemAdapter.ViewHolder>() {

    class ViewHolder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    protected var items: List<DisplayableItem> = emptyList()
        private set

    @SuppressLint("NotifyDataSetChanged")
    fun submitList(items: List<DisplayableItem>) {
        this.items = items
        // Every submit redraws the whole list, without comparing old and new items.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = items[position].viewType
}
