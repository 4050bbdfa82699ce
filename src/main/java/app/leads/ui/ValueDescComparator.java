package app.leads.ui;

import java.util.Comparator;
import java.util.Map;

import app.support.NullSafeCompare;

// Orders map entries by their Integer value, descending
public final class ValueDescComparator implements Comparator {

    @Override
    public final int compare(Object a, Object b) {
        // Comparing b before a sorts descending. Values that are not Integer throw
        // ClassCastException.
        Integer bv = (Integer) ((Map.Entry) b).getValue();
        Integer av = (Integer) ((Map.Entry) a).getValue();
        // reversed: b vs a
        return NullSafeCompare.compareNullable(bv, av);
    }
}
