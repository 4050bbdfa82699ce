/*
 * Contract for objects that receive a RouteStore through dispatch.
 */
package app.support;

import app.routes.RouteStore;

public interface ResultListener {
    void dispatch(RouteStore routeStore);
}
