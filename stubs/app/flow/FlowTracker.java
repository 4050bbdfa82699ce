// Stand-in for androidx.navigation.NavHostController under a renamed package (see flow.FlowTracker).
package app.flow;

import android.content.Context;

public class FlowTracker extends flow.FlowTracker {
    public FlowTracker(Context context) {
        super(context);
    }
}
