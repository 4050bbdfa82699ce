// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under its obfuscated name I0_2: the
// state a subcompose layout keeps its slots in (the node tree composes none while measuring).
package androidx.compose.ui.layout;

public class I0_2 {
}
