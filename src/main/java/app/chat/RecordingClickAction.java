/*
 * Runs a ChatMenuAction's click handler, then sets two G0_2 holders to false. Variant 0 always
 * resets both; any other variant skips the reset when the label is exactly one of the two audio
 * labels.
 */
package app.chat;

import androidx.compose.runtime.G0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RecordingClickAction implements w8.a_2 {
    public final int variant;
    public final ChatMenuAction action;
    public final G0_2 firstState;
    public final G0_2 secondState;

    public RecordingClickAction(ChatMenuAction action, G0_2 firstState, G0_2 secondState, int variant) {
        this.variant = variant;
        this.action = action;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The handler runs before the reset, so any read of the holders inside it sees
                // their values from before the click.
                this.action.onClick.invoke();
                Boolean bool = Boolean.FALSE;
                this.firstState.setValue(bool);
                this.secondState.setValue(bool);
                break;
            default:
                ChatMenuAction chatMenuAction = this.action;
                // The audio recording actions leave both states unchanged.
                boolean z = chatMenuAction.label.equals("Gravar \u00e1udio") || chatMenuAction.label.equals("Parar \u00e1udio");
                chatMenuAction.onClick.invoke();
                // The match uses exact string equality, so any label that differs even in accent
                // or case falls through to the reset.
                if (!z) {
                    Boolean bool2 = Boolean.FALSE;
                    this.firstState.setValue(bool2);
                    this.secondState.setValue(bool2);
                }
                break;
        }
        return unit;
    }
}
