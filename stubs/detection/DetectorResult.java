// Stands in for ML Kit's detector start result under the made-up name detection.DetectorResult: a code
// (0 ready, 1 failed) and the status.
package detection;

public final class DetectorResult {
    public final int code;
    public final Object status;

    public DetectorResult(int code, Object status) {
        this.code = code;
        this.status = status;
    }
}
