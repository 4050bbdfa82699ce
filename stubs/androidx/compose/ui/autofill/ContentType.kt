// Stand-in for androidx.compose.ui.autofill.ContentType and AndroidContentType (Compose UI
// autofill): the autofill hints of a field.
package androidx.compose.ui.autofill

interface ContentType

class AndroidContentType(val androidAutofillHints: Set<String>) : ContentType {
    override fun toString(): String = "ContentType($androidAutofillHints)"
}
