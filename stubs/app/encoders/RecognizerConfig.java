// Stand-in for ML Kit's text recognizer options parcel under the renamed name
// app.encoders.RecognizerConfig: what createTextRecognizer is given.
package app.encoders;

public final class RecognizerConfig {
}
