package app.encoders

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.key

/**
 * The frame that each destination of the graph is drawn in: its content, grouped under its route
 * so that a destination keeps its remembered state apart from the others. render is the call that
 * the graph files make with their composer (route, navigator, action, content); the navigator and
 * the action are handed in by every caller and not used by the frame.
 */
object ScreenFrame {
    private val frame: @Composable (String, Any?) -> Unit = { route, content -> Frame(route, content) }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun render(route: String, navigator: Any?, action: Any?, content: Any?, composer: Any, changed: Int) =
        // The callers' change flags describe their own four arguments, so the frame compares its
        // two itself (0: nothing known).
        (frame as (String, Any?, Composer, Int) -> Unit)(route, content, composer as Composer, 0)
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun Frame(route: String, content: Any?) {
    key(route) { (content as @Composable () -> Unit)() }
}

/** The graph's name for the frame (AppNavGraph). */
fun AppScaffold(route: String, navigator: Any?, action: Any?, content: Any?, composer: Any, changed: Int) =
    ScreenFrame.render(route, navigator, action, content, composer, changed)

/** The frame under the WMS graph's name for it (WmsNavGraph). */
object ConstantsKt {
    @JvmStatic
    fun showScreen(route: String, navigator: Any?, action: Any?, content: Any?, composer: Any, changed: Int) =
        ScreenFrame.render(route, navigator, action, content, composer, changed)
}
