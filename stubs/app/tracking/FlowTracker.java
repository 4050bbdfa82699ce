// Stand-in for androidx.navigation.NavHostController under a renamed package (see flow.FlowTracker).
package app.tracking;

import android.content.Context;

public class FlowTracker extends app.navigation.FlowTracker {
    public FlowTracker(Context context) {
        super(context);
    }
}
