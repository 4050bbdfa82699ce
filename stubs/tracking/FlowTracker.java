// Stand-in for androidx.navigation.NavHostController under a renamed package (see flow.FlowTracker).
package tracking;

import android.content.Context;

public class FlowTracker extends app.tracking.FlowTracker {
    public FlowTracker(Context context) {
        super(context);
    }
}
