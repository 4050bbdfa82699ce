// Stand-in for androidx.compose.ui.platform.ComposeView (Compose UI): a View that hosts a
// composition over a LayoutNode tree instead of drawing. ComposeHost (no real counterpart) is the
// entry point of the stand-in: setContent on an activity, the screen as text, and actions on it.
package androidx.compose.ui.platform

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeTree
import androidx.compose.ui.node.UiApplier
import java.util.concurrent.CopyOnWriteArrayList

open class ComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    /** The root of the node tree this view's composition builds. */
    val root = LayoutNode()
    private var composition: Composition? = null
    private var content: (@Composable () -> Unit)? = null

    fun setParentCompositionContext(parent: CompositionContext?) {}

    fun setContent(content: @Composable () -> Unit) {
        this.content = content
        composition?.let {
            it.setContent(content)
            return
        }
        if (isAttachedToWindow) createComposition()
    }

    /** Composes now if content is set and nothing is composed yet. */
    fun createComposition() {
        val c = content ?: return
        if (composition != null) return
        val locals = ComposeHost.locals.mapNotNull { it(this) }.toTypedArray()
        composition = Composition(UiApplier(root), locals).also {
            ComposeHost.views.add(this)
            it.setContent(c)
        }
    }

    fun disposeComposition() {
        composition?.dispose()
        composition = null
        ComposeHost.views.remove(this)
    }

    val hasComposition: Boolean get() = composition != null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        createComposition()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        disposeComposition()
    }
}

object ComposeHost {
    /** Live compositions, oldest first. */
    val views: MutableList<ComposeView> = CopyOnWriteArrayList()

    /**
     * What every composition gets from its host (LocalContext, LocalLifecycleOwner...): each entry
     * makes one provided value from the view, or null to skip. The owners of those locals add here.
     */
    val locals: MutableList<(ComposeView) -> ProvidedValue<*>?> = CopyOnWriteArrayList(
        listOf<(ComposeView) -> ProvidedValue<*>?>(
            { v -> AndroidCompositionLocals_androidKt.LocalContext provides v.context },
            { v -> AndroidCompositionLocals_androidKt.LocalConfiguration provides v.resources.configuration },
            { v -> AndroidCompositionLocals_androidKt.LocalView provides v },
        ),
    )

    /** Called by back() when no dialog is open; by default the activity's onBackPressed. */
    @JvmStatic
    var backHook: ((Activity) -> Unit)? = null

    /** Sets [content] as [activity]'s content view, composed in a ComposeView. */
    @JvmStatic
    fun setContent(activity: Activity, content: @Composable () -> Unit): ComposeView {
        val existing = activity.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? ComposeView
        if (existing != null) {
            existing.setContent(content)
            return existing
        }
        val view = z0_2(activity)
        view.setContent(content)
        activity.setContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        return view
    }

    /** The roots on screen: every composed ComposeView attached to a window. */
    @JvmStatic
    fun roots(): List<LayoutNode> = views.filter { it.isAttachedToWindow && it.hasComposition }.map { it.root }

    /** The screen as indented text: one line per node with a role. */
    @JvmStatic
    fun dump(): String = roots().joinToString("") { NodeTree.print(it) }

    /** Taps the node labelled [label]; false when there is none. */
    @JvmStatic
    fun tap(label: String): Boolean = roots().asReversed().any { NodeTree.tap(it, label) }

    /** Types [text] into the field labelled [label]; false when there is none. */
    @JvmStatic
    fun type(label: String, text: String): Boolean = roots().asReversed().any { NodeTree.type(it, label, text) }

    /** Presses the keyboard's action key (Done, Search...) on the focused field; false when no field has focus. */
    @JvmStatic
    fun imeAction(): Boolean = NodeTree.imeAction()

    /** Draws a stroke on the drawing area after the text [label] (a signature pad); false when there is none. */
    @JvmStatic
    fun draw(label: String): Boolean = roots().asReversed().any { NodeTree.draw(it, label) }

    /** Back: dismisses an open dialog or menu, else goes back in the activity. */
    @JvmStatic
    fun back() {
        if (roots().asReversed().any { NodeTree.dismiss(it) }) return
        val activity = views.lastOrNull { it.isAttachedToWindow }?.let { activityOf(it) } ?: return
        backHook?.invoke(activity) ?: activity.onBackPressed()
    }

    private fun activityOf(view: View): Activity? {
        var c: Context? = view.context
        while (c is android.content.ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return null
    }
}
