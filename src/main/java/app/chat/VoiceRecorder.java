package app.chat;

import android.content.Context;
import android.media.MediaRecorder;

import androidx.compose.runtime.G0_2;

import java.io.File;
import java.io.IOException;

/** The chat's voice recording start, under the name the audio permission callback calls it by. */
public final class VoiceRecorder {
    private VoiceRecorder() {
    }

    public static void startRecording(Context context, MediaRecorder[] recorder, File[] file, G0_2 isRecording) throws IOException {
        ChatComposerKt.startAudioRecording(context, recorder, file, isRecording);
    }
}
