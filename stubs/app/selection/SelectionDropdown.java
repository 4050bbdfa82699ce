// Stands in for Compose UI's LayoutNode under the obfuscated name app.selection.SelectionDropdown, as the
// accessibility node sort uses it: its ZComparator (drawing order: z-index, then place order).
package app.selection;

import java.util.Comparator;

public class SelectionDropdown extends node.LayoutNode {
    /** The node's z-index among its siblings. */
    public float zIndex;
    /** The order in which the node was placed by its parent. */
    public int placeOrder;

    /** LayoutNode.ZComparator: lower z-index first, then earlier place order. */
    public static final Comparator<SelectionDropdown> ORDER_COMPARATOR = (a, b) -> {
        int byZ = Float.compare(a.zIndex, b.zIndex);
        return byZ != 0 ? byZ : Integer.compare(a.placeOrder, b.placeOrder);
    };
}
