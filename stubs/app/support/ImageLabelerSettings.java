// Stand-in for ML Kit's logging record of image labeler options.
package app.support;

public final class ImageLabelerSettings {
    public Object confidenceThreshold;
}
