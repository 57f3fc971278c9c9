/*
 * Copies a note's title and description from the wire form into the domain form; it has no
 * dependencies and leaves the text unchanged.
 */
package com.renmerel.lmb.data.model.converter.notes

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.data.model.domain.notes.NoteContent
import com.renmerel.lmb.data.model.remote.notes.NoteSchema
import javax.inject.Inject

class NoteConverter @Inject constructor() : Converter<NoteSchema, NoteContent> {

    override fun convert(input: NoteSchema): NoteContent = NoteContent(
        title = input.title,
        description = input.description,
    )
}
