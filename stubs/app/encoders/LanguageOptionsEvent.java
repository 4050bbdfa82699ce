// Stand-in for ML Kit's logging record of text recognizer options.
package app.encoders;

public final class LanguageOptionsEvent {
    public LanguageOptions languageOptions;
}
