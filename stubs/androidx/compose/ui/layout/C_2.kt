// Stand-in for Compose UI's layout modifiers under the obfuscated name C_2 (R8 merged LayoutModifierKt,
// LayoutIdKt and OnRemeasuredModifierKt): k = Modifier.layout(measure), l = Modifier.layoutId(id),
// n = Modifier.onSizeChanged(onSizeChanged), a = SubcomposeLayout(state, modifier, measurePolicy). The
// node tree measures nothing, so each is a recorded element: the measure block and the size callback
// are kept, never run; a subcompose layout is a node whose policy (which would compose its slots while
// measuring) is never run. f = boundsInWindow.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

class LayoutElement(val measure: Any) : Modifier.Element {
    override fun toString(): String = "layout"
}

class LayoutIdElement(val layoutId: Any) : Modifier.Element {
    override fun toString(): String = "layoutId($layoutId)"
}

class OnSizeChangedElement(val onSizeChanged: Function1<*, *>) : Modifier.Element {
    override fun toString(): String = "onSizeChanged"
}

class C_2 private constructor() {
    companion object {
        @JvmStatic fun k(modifier: Modifier, measure: Function3<*, *, *, *>): x0.s_2 = x0.s_2.wrap(modifier.then(LayoutElement(measure)))
        @JvmStatic fun l(modifier: Modifier, layoutId: Any): x0.s_2 = x0.s_2.wrap(modifier.then(LayoutIdElement(layoutId)))
        @JvmStatic fun n(modifier: Modifier, onSizeChanged: Function1<*, *>): x0.s_2 = x0.s_2.wrap(modifier.then(OnSizeChangedElement(onSizeChanged)))
        @JvmStatic fun f(coordinates: X0.u0_2): app.geometry.FocusRect = coordinates.boundsInWindow()

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun a(state: I0_2, modifier: Modifier?, measurePolicy: Function2<*, *, *>, composer: androidx.compose.runtime.Composer, changed: Int) =
            androidx.compose.obf.runComposable(composer) { Node(modifier ?: Modifier) }
    }
}
