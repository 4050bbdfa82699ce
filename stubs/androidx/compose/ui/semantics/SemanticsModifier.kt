// Stand-in for androidx.compose.ui.semantics.semantics (Compose UI), in the form the compiled callers
// use (SemanticsModifierKt.semantics(modifier, mergeDescendants, properties)): the properties block
// runs on a receiver (e1.A_2), and a content description it sets becomes the node's value, so the
// text screen shows it.
@file:JvmName("SemanticsModifierKt")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.semantic

fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<Any?, Any?>): Modifier {
    var description: String? = null
    properties(object : e1.A_2 {
        override fun set(key: String, value: Any?) {
            if (key == "ContentDescription") description = (value as? List<*>)?.joinToString() ?: value?.toString()
        }
    })
    return description?.let { modifier.semantic(value = it) } ?: modifier
}
