/*
 * A map of entries, its keys, and removal by EventKey and timestamp.
 */
package app.support;

import java.util.Map;
import java.util.Set;

public interface Registry {
    Map getEntries();

    Set getKeys();

    boolean removeEntry(EventKey eventEvent, Long timestamp);
}
