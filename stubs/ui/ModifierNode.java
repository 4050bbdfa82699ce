// Stand-in for androidx.compose.ui.Modifier.Node under the made-up name ui.ModifierNode: the node a
// modifier element creates and keeps across recompositions (the node tree attaches none).
package ui;

public abstract class ModifierNode {
}
