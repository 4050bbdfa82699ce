/*
 * Defines one predicate that decides whether a given TreeNode is accepted.
 */
package app.events

interface Filter {
    fun accept(node: TreeNode): Boolean
}
