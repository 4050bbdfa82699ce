// Stand-in for androidx.navigation.NavHostController under a renamed package (see flow.FlowTracker).
package k2;

import android.content.Context;

public class FlowTracker extends tracking.FlowTracker {
    public FlowTracker(Context context) {
        super(context);
    }
}
