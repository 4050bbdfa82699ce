// Stands in for ML Kit's bundled text detector options under the made-up name
// detection.DetectorConfig: the GPU choice, input size and model file name.
package detection;

public final class DetectorConfig {
    public final boolean useGpu;
    public final int width;
    public final int height;
    public final String modelFileName;

    public DetectorConfig(boolean useGpu, int width, int height, String modelFileName) {
        this.useGpu = useGpu;
        this.width = width;
        this.height = height;
        this.modelFileName = modelFileName;
    }
}
