// Stand-in for compose ui's SemanticsModifierKt under the obfuscated name e1.p_2: a(modifier,
// mergeDescendants, properties) is Modifier.semantics. The block writes its properties to an e1.A_2;
// a content description becomes the node's text (the node tree's way of naming an element).
package e1

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.semantic

object p_2 {
    @JvmStatic
    fun a(modifier: Modifier, @Suppress("UNUSED_PARAMETER") mergeDescendants: Boolean, properties: Function1<Any?, Any?>): x0.s_2 {
        val values = LinkedHashMap<String, Any?>()
        properties.invoke(object : A_2 {
            override fun set(key: String, value: Any?) {
                values[key] = value
            }
        })
        val description = (values["ContentDescription"] as? List<*>)?.joinToString(" ")
        return x0.s_2.wrap(if (description != null) modifier.semantic(text = description) else modifier)
    }
}
