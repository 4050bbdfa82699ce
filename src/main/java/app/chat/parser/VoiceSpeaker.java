/*
 * Creates a TextToSpeech engine on the application context with itself as the init listener.
 * onInit then selects Brazilian Portuguese, falling back to the device locale, and records in
 * ready whether the engine can be used.
 */
package app.chat.parser;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import annotations2.E_2;
import annotations2.M_2;

import java.util.Locale;

import app.support.D_2;
import x8.k_2;

public final class VoiceSpeaker implements TextToSpeech.OnInitListener {

    public final TextToSpeech tts;

    public boolean ready;

    public boolean shutdown;

    public VoiceSpeaker(Context ctx) {
        k_2.e(ctx, "context");
        Object result;
        try {
            result = new TextToSpeech(ctx.getApplicationContext(), this);
        } catch (Throwable th) {
            result = D_2.a(th);
        }
        // A failed creation leaves the engine unset
        this.tts = (TextToSpeech) (result instanceof kotlin.Result.Failure ? null : result);
    }

    @Override
    public final void onInit(int status) {
        Object outcome;
        TextToSpeech textToSpeech = this.tts;
        // Nothing happens while tts is null or once shutdown is set, so ready keeps its previous
        // value in those cases.
        if (textToSpeech == null || this.shutdown) {
            return;
        }
        // Status 0 is TextToSpeech.SUCCESS; any other status sets ready to false and skips
        // language setup.
        this.ready = status == 0;
        if (status == 0) {
            try {
                int langRes = textToSpeech.setLanguage(Locale.forLanguageTag("pt-BR"));
                // -1 and -2 are TextToSpeech.LANG_MISSING_DATA and LANG_NOT_SUPPORTED, so when
                // pt-BR is unavailable the engine switches to Locale.getDefault().
                if (langRes == -2 || langRes == -1) {
                    textToSpeech.setLanguage(Locale.getDefault());
                }
                outcome = M_2.a;
            } catch (Throwable th) {
                outcome = D_2.a(th);
            }
            // A non-null E_2.a result for the outcome clears ready even though the init status was
            // success.
            if (E_2.a(outcome) != null) {
                this.ready = false;
            }
        }
    }
}
