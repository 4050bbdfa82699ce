/*
 * Immutable five-field state holding the last heard text, the text to speak, a pending t6_2 action
 * (for example a RemoveLine), an optional CartVoiceAmbiguity and a listening hint. The mask
 * constructor and the static copy build instances with defaults. equals and hashCode cover all
 * five fields and treat any of them as possibly null.
 */
package app.chat.parser;

import com.google.android.gms.internal.mlkit_vision_barcode.t6_2;

import x8.k_2;

public final class CartVoiceUiState {

    public final String lastHeard;

    public final String speakText;

    public final t6_2 pendingAction;

    public final CartVoiceAmbiguity ambiguity;

    public final String listeningHint;

    // Set bits in mask select the default for the matching argument
    public CartVoiceUiState(String lastHeard, String speakText, t6_2 pendingAction, CartVoiceAmbiguity ambiguity, int mask) {
        // Bits 1, 2, 4 and 8 replace lastHeard, speakText, pendingAction and ambiguity with null.
        // Bit 0x10 works the other way for the hint: it gives null when set and the fixed prompt
        // text when clear. For example, mask 3 keeps only pendingAction and ambiguity from the
        // arguments and sets the hint to that prompt.
        this((mask & 1) != 0 ? null : lastHeard, (mask & 2) != 0 ? null : speakText, (mask & 4) != 0 ? null : pendingAction,
                (mask & 8) != 0 ? null : ambiguity, (mask & 0x10) == 0 ? "Diga confirmar ou cancelar" : null);
    }

    public CartVoiceUiState(String lastHeard, String speakText, t6_2 pendingAction, CartVoiceAmbiguity ambiguity, String listeningHint) {
        this.lastHeard = lastHeard;
        this.speakText = speakText;
        this.pendingAction = pendingAction;
        this.ambiguity = ambiguity;
        this.listeningHint = listeningHint;
    }

    // Set bits in mask keep the current value of the matching field
    public static CartVoiceUiState copy(CartVoiceUiState state, String speakText, RemoveLine pendingAction, int mask) {
        // lastHeard is always carried over, and bit 1 has no effect here.
        String newLastHeard = state.lastHeard;
        String newSpeakText = (mask & 2) != 0 ? state.speakText : speakText;
        t6_2 newPendingAction = (mask & 4) != 0 ? state.pendingAction : pendingAction;
        // Without bit 8 the ambiguity is dropped rather than taken from an argument, and without
        // bit 0x10 the hint resets to the fixed prompt. For example, mask 0x1A keeps speakText,
        // ambiguity and hint and only swaps in the given pendingAction.
        CartVoiceAmbiguity newAmbiguity = (mask & 8) != 0 ? state.ambiguity : null;
        String newListeningHint = (mask & 0x10) != 0 ? state.listeningHint : "Diga confirmar ou cancelar";
        return new CartVoiceUiState(newLastHeard, newSpeakText, newPendingAction, newAmbiguity, newListeningHint);
    }

    public final String getSpeakText() {
        return speakText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartVoiceUiState)) {
            return false;
        }
        CartVoiceUiState cartVoiceUiState = (CartVoiceUiState) other;
        if (!k_2.a(this.lastHeard, cartVoiceUiState.lastHeard)) {
            return false;
        }
        if (!k_2.a(this.speakText, cartVoiceUiState.speakText)) {
            return false;
        }
        if (!k_2.a(this.pendingAction, cartVoiceUiState.pendingAction)) {
            return false;
        }
        if (!k_2.a(this.ambiguity, cartVoiceUiState.ambiguity)) {
            return false;
        }
        if (!k_2.a(this.listeningHint, cartVoiceUiState.listeningHint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String lastHeard = this.lastHeard;
        // Null fields add 0; each running total is multiplied by 31 before the next field is
        // added, in the same order that equals checks them.
        int result = (lastHeard == null ? 0 : lastHeard.hashCode()) * 31;
        String speakText = this.speakText;
        result = (result + (speakText == null ? 0 : speakText.hashCode())) * 31;
        t6_2 pendingAction = this.pendingAction;
        result = (result + (pendingAction == null ? 0 : pendingAction.hashCode())) * 31;
        CartVoiceAmbiguity ambiguity = this.ambiguity;
        result = (result + (ambiguity == null ? 0 : ambiguity.hashCode())) * 31;
        String listeningHint = this.listeningHint;
        return result + (listeningHint != null ? listeningHint.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return androidx.activity.a_2.n(new StringBuilder("CartVoiceUiState(lastHeard=").append(this.lastHeard).append(", speakText=")
                .append(this.speakText).append(", pendingAction=").append(this.pendingAction).append(", ambiguity=").append(this.ambiguity)
                .append(", listeningHint="), this.listeningHint, ")");
    }
}
