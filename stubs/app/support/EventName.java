// Stand-in for ML Kit's logged event names under the name app.support.EventName (the two that the
// merged logging runnable names).
package app.support;

public enum EventName {
    UNKNOWN_EVENT,
    AGGREGATED_ON_DEVICE_IMAGE_LABEL_DETECTION
}
