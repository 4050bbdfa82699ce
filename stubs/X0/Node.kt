// Stand-ins for androidx.compose.ui.node.ComposeUiNode (X0.m_2) and its Companion (X0.l_2) under
// their obfuscated names, with the function types that the compiled Layout code holds: X0.k_2 the
// node constructor (() -> ComposeUiNode) and X0.j a node setter (ComposeUiNode.(T) -> Unit). Each
// delegates to the real ComposeUiNode.Companion member.
package X0

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode

/** ComposeUiNode; b is its Companion. */
interface m_2 : ComposeUiNode {
    companion object {
        @JvmField
        val b: l_2 = l_2.INSTANCE
    }
}

/** () -> ComposeUiNode */
interface k_2 : Function0<Any?>, app.ui.node.NodeFactory

/** ComposeUiNode.(T) -> Unit */
interface j : Function2<Any?, Any?, Unit>, app.ui.node.NodeSetter

/**
 * ComposeUiNode.Companion: b Constructor, d SetModifier, e SetCompositionLocalMap (SetResolvedCompositionLocals), f SetMeasurePolicy,
 * g SetCompositeKeyHash; the getter forms a() b() c() d() e() hand out the same objects.
 */
class l_2 private constructor() {
    companion object {
        @JvmField
        val INSTANCE = l_2()

        @JvmField
        val b: k_2 = object : k_2 {
            override fun invoke(): Any? = ComposeUiNode.Constructor()
        }

        @JvmField
        val d: j = setter { node, value: Modifier -> ComposeUiNode.SetModifier(node, value) }

        @JvmField
        val e: j = setter { node, value: CompositionLocalMap -> ComposeUiNode.SetResolvedCompositionLocals(node, value) }

        @JvmField
        val f: j = setter { node, value: MeasurePolicy -> ComposeUiNode.SetMeasurePolicy(node, value) }

        @JvmField
        val g: j = setter { node, value: Int -> ComposeUiNode.SetCompositeKeyHash(node, value) }

        @JvmStatic fun a(): k_2 = b
        @JvmStatic fun b(): j = g
        @JvmStatic fun c(): j = f
        @JvmStatic fun d(): j = d
        @JvmStatic fun e(): j = e

        @Suppress("UNCHECKED_CAST")
        private inline fun <T> setter(crossinline block: (ComposeUiNode, T) -> Unit): j = object : j {
            override fun invoke(node: Any?, value: Any?) = block(node as ComposeUiNode, value as T)
        }
    }
}
