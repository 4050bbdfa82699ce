// Stands in for CameraX's surface processor node under the renamed package surfaces: hands one
// output surface (a map entry of output config to surface edge) to its consumer.
package surfaces;

import java.util.Map;

public interface SurfaceOutputDispatcher {
    void dispatch(androidx.camera.core.processing.n_2 edge, Map.Entry output);
}
