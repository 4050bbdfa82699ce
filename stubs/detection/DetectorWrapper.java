// Stands in for ML Kit's native vision pipeline under the made-up name detection.DetectorWrapper: it
// keeps its config; c (start) fails, the native pipeline being a device engine that is not present.
package detection;

import com.google.android.libraries.vision.visionkit.pipeline.alt.PipelineException;
import com.google.android.libraries.vision.visionkit.pipeline.v_2;

public final class DetectorWrapper {
    public final v_2 config;

    public DetectorWrapper(v_2 config) {
        this.config = config;
    }

    public void c() throws PipelineException {
        throw new PipelineException("The native vision pipeline is not available.");
    }
}
