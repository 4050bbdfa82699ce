/*
 * Registry extended with resolveList, which maps an object to a List.
 */
package app.support;

import java.util.List;

public interface ListResolver extends Registry {
    List resolveList(Object obj);
}
