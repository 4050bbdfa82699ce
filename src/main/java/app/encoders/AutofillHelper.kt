/*
 * Converts a Compose autofill ContentType into an array of Android autofill hint strings by
 * casting it to AndroidContentType, and wraps one hint string back into a content type.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.encoders

import androidx.compose.ui.autofill.AndroidContentType
import androidx.compose.ui.autofill.ContentType

fun ContentType.toContentTypeArray(): Array<String> {
    return (this as AndroidContentType).androidAutofillHints.toTypedArray()
}

fun String.toAutofillTypes(): AndroidContentType {
    return AndroidContentType(setOf(this))
}
