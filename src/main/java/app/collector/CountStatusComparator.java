package app.collector;

import java.util.Comparator;

import app.support.y4_2;

/**
 * Orders counts by the statusOrder rank of their status; counts of equal rank compare as equal.
 */
public final class CountStatusComparator implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        return y4_2.a(InventoryScreens.statusOrder(((inventory.InventoryCount) left).status), InventoryScreens.statusOrder(((inventory.InventoryCount) right).status));
    }
}
