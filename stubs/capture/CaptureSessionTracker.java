// Stands in for CameraX's capture-session image tracker under the renamed package capture: the
// futures of images still awaited (a capture that completes is removed).
package capture;

import java.util.ArrayList;

public class CaptureSessionTracker {
    public final Object pendingFutures = new ArrayList<Object>();
}
