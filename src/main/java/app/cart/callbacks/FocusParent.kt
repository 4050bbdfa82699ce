/*
 * Focus modifier node type for parents, declaring no members itself.
 */
package app.cart.callbacks

import app.node.FocusModifierNode

interface FocusParent : FocusModifierNode
