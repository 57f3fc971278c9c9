package com.renmerel.lmb.recyclerview

/** A UI model that a list shows as one item. */
interface DisplayableModel
