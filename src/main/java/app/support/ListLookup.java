/*
 * Abstract contract that takes a string and a list and returns a list; implementations define the
 * matching.
 */
package app.support;

import java.util.List;

public abstract class ListLookup {
    public abstract List findAll(String str, List list);
}
