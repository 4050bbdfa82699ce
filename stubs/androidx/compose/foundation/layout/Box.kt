// Stand-in for androidx.compose.foundation.layout.Box and Spacer (Compose foundation): nodes holding
// their children (a Spacer none); nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Node

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    Node(modifier) { BoxScopeInstance.content() }
}

@Composable
fun Spacer(modifier: Modifier) {
    Node(modifier)
}
