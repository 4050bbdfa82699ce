// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under the obfuscated
// name a_2 (a = Modifier.nestedScroll(connection, dispatcher)). The element carries the connection
// and dispatcher for whoever drives scrolling of the node tree.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, connection: Any?, dispatcher: Any?): x0.s_2 =
        x0.s_2.wrap(modifier.then(NestedScrollElement(connection, dispatcher)))
}

class NestedScrollElement(val connection: Any?, val dispatcher: Any?) : Modifier.Element {
    override fun equals(other: Any?) = other is NestedScrollElement && connection == other.connection && dispatcher == other.dispatcher
    override fun hashCode() = (connection?.hashCode() ?: 0) * 31 + (dispatcher?.hashCode() ?: 0)
}
