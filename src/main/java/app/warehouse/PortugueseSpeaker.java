/*
 * Wraps a text-to-speech engine created on the application context. Once the engine reports
 * success, it selects Brazilian Portuguese and falls back to the device locale when that language
 * is unavailable.
 */
package app.warehouse;

import android.app.Application;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

public final class PortugueseSpeaker implements TextToSpeech.OnInitListener {
    public final TextToSpeech tts;
    public boolean ready;

    public PortugueseSpeaker(Application application) {
        this.tts = new TextToSpeech(application.getApplicationContext(), this);
    }

    @Override
    public final void onInit(int status) {
        // Status 0 is TextToSpeech.SUCCESS. ready stays false until onInit runs.
        this.ready = status == 0;
        if (this.ready) {
            Locale locale = Locale.forLanguageTag("pt-BR");
            int result = this.tts.setLanguage(locale);
            // -1 and -2 are LANG_MISSING_DATA and LANG_NOT_SUPPORTED. The result of the fallback
            // call is not checked.
            if (result == -2 || result == -1) {
                this.tts.setLanguage(Locale.getDefault());
            }
        }
    }
}
