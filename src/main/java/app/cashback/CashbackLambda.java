package app.cashback;

import app.conference.ReceivingConferenceDetailUi;
import app.support.ComposeScreens;

/**
 * Restart block of the receiving conference's summary card (ComposeScreens.showContent, kind 29,
 * the only one its caller stores): the same call again with the caller's flags marked as forced.
 */
public final class CashbackLambda implements w8.p_2 {
    public final int changed;
    public final int kind;
    public final ReceivingConferenceDetailUi conference;

    public CashbackLambda(int changed, int kind, ReceivingConferenceDetailUi conference) {
        this.changed = changed;
        this.kind = kind;
        this.conference = conference;
    }

    @Override
    public Object p(Object composer, Object ignored) {
        ComposeScreens.showContent(conference, (j0.s_2) composer, androidx.compose.runtime.E_2.u(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
