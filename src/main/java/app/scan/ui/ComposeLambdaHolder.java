package app.scan.ui;

import app.conference.ReceivingConferenceItemUi;
import app.conference.ReceivingConferenceUi;

/**
 * A lazy list's key function over its rows, the kind picking the row type: 9 keys a receiving
 * conference by its id, 10 a conference item by its id.
 */
public final class ComposeLambdaHolder implements functions.ValueCallback {
    public final int kind;

    public ComposeLambdaHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object row) {
        switch (this.kind) {
            case 9:
                return Long.valueOf(((ReceivingConferenceUi) row).conferenceId);
            default:
                return Long.valueOf(((ReceivingConferenceItemUi) row).itemId);
        }
    }
}
