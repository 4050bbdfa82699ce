// Stand-in for ML Kit's logging record of text recognizer language options.
package app.encoders;

public final class LanguageOptions {
}
