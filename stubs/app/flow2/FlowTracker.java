// Stand-in for androidx.navigation.NavHostController under a renamed package (see flow.FlowTracker).
package app.flow2;

import android.content.Context;

public class FlowTracker extends app.flow.FlowTracker {
    public FlowTracker(Context context) {
        super(context);
    }

    /** navigate(route) with an options block. */
    public final void track(String name, kotlin.jvm.functions.Function1 payload) {
        navigate(name, payload);
    }
}
