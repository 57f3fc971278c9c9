/*
 * One note on the wire: a title and a description, both declared non-null.
 */
package com.renmerel.lmb.data.model.remote.notes

import com.google.gson.annotations.SerializedName

data class NoteSchema(
    @SerializedName("title") val title: String,
    @SerializedName("description") val description: String,
)
