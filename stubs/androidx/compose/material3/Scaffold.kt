// Stand-in for androidx.compose.material3.Scaffold and TopAppBar (Compose material3): the screen
// frame, a node holding the top bar, the content, the bottom bar, the snackbar host and the
// floating action button, in that order.
package androidx.compose.material3

import androidx.compose.ui.layout.Node
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Unlike material3's Scaffold, nothing is measured or placed: content always gets zero padding
 * instead of the bars' heights, and the button position, container colour and window insets are
 * ignored.
 */
@Composable
@JvmName("Scaffold")
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: Int = 2,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = MaterialTheme.colorScheme.onBackground,
    contentWindowInsets: Any? = null,
    content: @Composable (PaddingValues) -> Unit,
) {
    Node(modifier) {
        CompositionLocalProvider(LocalContentColor provides contentColor) {
            topBar()
            content(PaddingValues(0.dp))
            bottomBar()
            snackbarHost()
            floatingActionButton()
        }
    }
}

@ExperimentalMaterial3Api
@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
) {
    Node(modifier) {
        navigationIcon()
        title()
        RowScopeInstance.actions()
    }
}

@RequiresOptIn("This material API is experimental and is likely to change or to be removed in the future.")
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api
