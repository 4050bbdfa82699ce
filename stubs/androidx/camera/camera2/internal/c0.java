// Stand-in for CameraX's CaptureSession under its obfuscated name, with the state its open step
// reads under lock a: i the state (as C_2 reads it), g the surface of each deferrable surface, h the
// surfaces in configuration order, c the session state callback, l the surface group of each surface,
// r whether prebuilt output configurations are used (API 35+), q the device quirks, d the opener.
// k, n and m build the output configurations of a session.
package androidx.camera.camera2.internal;

import android.view.Surface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.camera.camera2.internal.compat.params.k_2;
import androidx.camera.core.impl.g_2;

public class c0 {
    public final Object a = new Object();
    public int i;
    public final Map g = new HashMap();
    public final List h = new ArrayList();
    public final b0 c;
    public final Map l = new HashMap();
    public boolean r;
    public final androidx.camera.camera2.internal.compat.workaround.a_2 q;
    public final w0_2 d;

    public c0(b0 stateCallback, androidx.camera.camera2.internal.compat.workaround.a_2 quirks, w0_2 opener) {
        this.c = stateCallback;
        this.q = quirks;
        this.d = opener;
    }

    /** The output configs of a session, grouped for prebuilding (one group). */
    public static Map n(List outputConfigs) {
        Map<Integer, List> groups = new LinkedHashMap<>();
        groups.put(0, new ArrayList(outputConfigs));
        return groups;
    }

    /** A prebuilt output configuration for each output config of the groups whose surface is known. */
    public static Map k(Map groups, Map surfaces) {
        Map<g_2, k_2> built = new HashMap<>();
        for (Object group : groups.values()) {
            for (Object item : (List) group) {
                g_2 config = (g_2) item;
                Surface surface = (Surface) surfaces.get(config.a);
                if (surface != null) built.put(config, new k_2(surface));
            }
        }
        return built;
    }

    /** The output configuration of one output config (its surface from the map). */
    public k_2 m(g_2 config, Map surfaces, String physicalCameraId) {
        return new k_2((Surface) surfaces.get(config.a));
    }
}
