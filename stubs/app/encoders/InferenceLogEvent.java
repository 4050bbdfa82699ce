// Stand-in for ML Kit's logging record of one text recognition inference.
package app.encoders;

public final class InferenceLogEvent {
    public Object commonLogEvent;
    public Object imageInfo;
    public Object recognizerOptions;
}
