// Stand-in for androidx.compose.material3's TabRow and ScrollableTabRow (Compose material3): a node
// holding its tabs (each Tab carries its own selected state). Colours, edge padding, the indicator and
// the divider only change looks.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Node

@Composable
fun TabRow(selectedTabIndex: Int, modifier: Modifier = Modifier, tabs: @Composable () -> Unit) {
    Node(modifier, tabs)
}

@Composable
fun ScrollableTabRow(selectedTabIndex: Int, modifier: Modifier = Modifier, tabs: @Composable () -> Unit) {
    Node(modifier, tabs)
}
