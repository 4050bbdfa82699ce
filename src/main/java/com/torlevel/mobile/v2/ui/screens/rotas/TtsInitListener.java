/*
 * Init callback for a TextToSpeech engine. On success it sets Brazilian Portuguese on the engine
 * held in $holder and marks the shared one-element ready flag as true.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final jvm.Receiver $holder;
    public final boolean[] $ready;

    public TtsInitListener(jvm.Receiver holder, boolean[] ready) {
        this.$holder = holder;
        this.$ready = ready;
    }

    @Override
    public final void onInit(int status) {
        // 0 is TextToSpeech.SUCCESS
        if (status == 0) {
            TextToSpeech textToSpeech = (TextToSpeech) this.$holder.value;
            // If the holder does not yet hold an engine, the language is skipped but ready is
            // still set.
            if (textToSpeech != null) {
                textToSpeech.setLanguage(new Locale("pt", "BR"));
            }
            // The one-element array lets the code that created this listener see the flag change.
            // Any status other than 0 leaves the flag untouched.
            this.$ready[0] = true;
        }
    }
}
