/*
 * Builds a FlowTracker for the given context, then adds three pruners to the back stack of its
 * navigation graph in a fixed order. First comes a StackPruner that receives the stack itself,
 * then an EmptyPruner, then a DuplicatePruner.
 */
package app.support;

import android.content.Context;
import app.navigation2.NavGraph;
import app.pruning.DuplicatePruner;
import app.pruning.EmptyPruner;
import app.pruning.StackPruner;
import lang.Intrinsics;
import navigation.BackStack;
import navigation.FlowTracker;

public abstract class NavHostSetup {
    public static final FlowTracker createNavController(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        FlowTracker nav = new FlowTracker(context);
        NavGraph g = nav.navGraph;
        BackStack bs = g.backStack;
        bs.add(new StackPruner(bs));
        g.backStack.add(new EmptyPruner());
        g.backStack.add(new DuplicatePruner());
        return nav;
    }
}
