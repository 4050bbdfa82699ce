/*
 * Predicate over string keys: it returns true when the key is not among the held RankedItem's
 * keys(). Both kind values run the identical check, so kind does not change the result.
 */
package app.navigation2;

import functions.ValueCallback;

import navigation.RankedItem;

import runtime.Intrinsics;

public final class RouteKeyFilter implements ValueCallback {
    public final RankedItem graph;
    public final int kind;

    public RouteKeyFilter(RankedItem graph, int kind) {
        this.kind = kind;
        this.graph = graph;
    }

    private final Boolean invoke(String key) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(key, "key");
                // A null key fails checkNotNullParameter. keys() is called on every invocation, so
                // the answer reflects the item's keys at call time.
                return Boolean.valueOf(!this.graph.keys().contains(key));
            default:
                Intrinsics.checkNotNullParameter(key, "key");
                return Boolean.valueOf(!this.graph.keys().contains(key));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return invoke((String) obj);
            default:
                return invoke((String) obj);
        }
    }
}
