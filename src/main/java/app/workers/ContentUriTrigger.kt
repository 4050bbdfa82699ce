/*
 * Value holder for a content Uri and a descendants flag, compared over both fields.
 */
package app.workers

import android.net.Uri

class ContentUriTrigger(
    val triggerForDescendants: Boolean,
    val uri: Uri,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ContentUriTrigger
        if (uri != other.uri) return false
        return triggerForDescendants == other.triggerForDescendants
    }

    override fun hashCode(): Int {
        // The hash combines the same two fields as equals, so equal triggers hash alike and work
        // as map keys.
        var result = uri.hashCode()
        result = 31 * result + triggerForDescendants.hashCode()
        return result
    }
}
