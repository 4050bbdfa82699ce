/*
 * Predicate over navigation destinations: it returns true when the owner's backStackMap has no key
 * equal to the destination's y.a value. Both kind values take an identical path, so kind does not
 * change the result.
 */
package app.navigation2;

import functions.ValueCallback;

import navigation.NavDestination;

import runtime.Intrinsics;

public final class DestinationFilter implements ValueCallback {
    public final PendingSyncItem owner;
    public final int kind;

    public DestinationFilter(PendingSyncItem owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    private final Boolean invoke(NavDestination destination) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(destination, "destination");
                // A null destination fails checkNotNullParameter before the map lookup. The map is
                // read at call time, so the answer follows whatever backStackMap holds then.
                return Boolean.valueOf(!this.owner.backStackMap.containsKey(destination.y.a));
            default:
                Intrinsics.checkNotNullParameter(destination, "destination");
                return Boolean.valueOf(!this.owner.backStackMap.containsKey(destination.y.a));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return invoke((NavDestination) obj);
            default:
                return invoke((NavDestination) obj);
        }
    }
}
