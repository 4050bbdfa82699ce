// Stand-in for Compose UI's Modifier.Node under the made-up name app.ui.modifier.NodeLink: the one
// modifier node class, modifier.ModifierNode.
package app.ui.modifier

typealias NodeLink = modifier.ModifierNode
