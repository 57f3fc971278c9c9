package com.renmerel.lmb.recyclerview

/** One item of a list: the view type picks the card, the model fills it. */
data class DisplayableItem(
    val viewType: Int,
    val model: DisplayableModel,
)
