// Stand-in for androidx.compose.material3's Badge and BadgedBox (Compose material3): a badge is a
// node holding its content (usually a count text); BadgedBox holds the anchor content and its badge.
// Colours only change looks.
package androidx.compose.material3

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Node

@Composable
fun Badge(modifier: Modifier = Modifier, content: (@Composable RowScope.() -> Unit)? = null) {
    Node(modifier) { if (content != null) RowScopeInstance.content() }
}

@Composable
fun BadgedBox(badge: @Composable BoxScope.() -> Unit, modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) {
    Node(modifier) {
        BoxScopeInstance.content()
        BoxScopeInstance.badge()
    }
}
