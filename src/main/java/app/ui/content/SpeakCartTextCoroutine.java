/*
 * Coroutine body that speaks the cart's pending speakText through the captured VoiceSpeaker, then
 * replaces the view model's crmFormState with CartVoiceUiState.copy of its current value. b builds
 * a new instance with the same captures for another continuation, and invoke runs that copy's u
 * with Unit, so the state is read fresh on each run.
 */
package app.ui.content;

import android.speech.tts.TextToSpeech;

import app.cart.CartViewModel;
import app.chat.parser.CartVoiceUiState;
import app.chat.parser.VoiceSpeaker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

/**
 * Speaks the pending cart text, then clears it from the view model's state.
 */
public final class SpeakCartTextCoroutine extends k8.j implements Function2, w8.p_2 {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final VoiceSpeaker $speechSynth;
    public final CartViewModel $viewModel;
    /**
     * Read once per run; only its speakText is used.
     */
    public final androidx.compose.runtime.G0_2 $cartState;

    public SpeakCartTextCoroutine(VoiceSpeaker voiceSpeaker, CartViewModel cartViewModel, androidx.compose.runtime.G0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$speechSynth = voiceSpeaker;
        this.$viewModel = cartViewModel;
        this.$cartState = mutableState;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new SpeakCartTextCoroutine(this.$speechSynth, this.$viewModel, this.$cartState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SpeakCartTextCoroutine speakCartTextCoroutine = (SpeakCartTextCoroutine) b((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        speakCartTextCoroutine.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.support.D_2.b(obj);
        List orderTypeLabels = OrderScreenKt.orderTypeLabels;
        String str = ((CartVoiceUiState) this.$cartState.getValue()).speakText;
        // When speakText is null or kotlin.text.n_2.B returns true for it, nothing happens, not
        // even the state update.
        if (str != null && !kotlin.text.n_2.B(str)) {
            VoiceSpeaker voiceSpeaker = this.$speechSynth;
            voiceSpeaker.getClass();
            TextToSpeech textToSpeech = voiceSpeaker.tts;
            if (textToSpeech != null) {
                String string = kotlin.text.n_2.T(str).toString();
                // Speech is skipped unless tts exists, shutdown is false, ready is true and the
                // processed text passes the same n_2.B check; the state update below still runs in
                // every one of these cases.
                if (!voiceSpeaker.shutdown && voiceSpeaker.ready && !kotlin.text.n_2.B(string)) {
                    try {
                        // Queue mode 0 is TextToSpeech.QUEUE_FLUSH, which drops any speech still
                        // queued; "cart-voice" is the utterance id.
                        textToSpeech.speak(string, 0, null, "cart-voice");
                    } catch (Throwable th) {
                        // Any failure from speak is caught and passed to app.support.D_2.a, so
                        // control still reaches the state update.
                        app.support.D_2.a(th);
                    }
                }
            }
            // Runs whenever speakText was present, even if nothing was spoken.
            K8.x0_2 crmFormState = K8.x0_2.of(this.$viewModel.crmFormState);
            crmFormState.i(null, CartVoiceUiState.copy((CartVoiceUiState) crmFormState.getValue(), null, null, 29));
        }
        return Unit.INSTANCE;
    }
}
