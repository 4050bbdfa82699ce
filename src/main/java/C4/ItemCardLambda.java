package C4;

import app.shipment.TrackingScreenKt;
import app.tracking2.InboundTrackingRowUi;
import app.ui.screens.EventAction;

import java.util.List;

/**
 * Row content of the inbound tracking list (kind 7): the tracking card of items[index]; a tap hands
 * the row's id to the list's open callback (EventAction kind 26).
 */
public final class ItemCardLambda extends x8.m_2 implements w8.r_2 {
    public final int kind;
    public final List items;
    public final w8.l_2 onOpen;

    public ItemCardLambda(int kind, List items, w8.l_2 onOpen) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onOpen = onOpen;
    }

    @Override
    public final Object n(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        j0.s_2 composer = (j0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = (changed & 48) == 0 ? changed | (composer.j(index) ? 32 : 16) : changed;
        // Skips only when the index is unchanged and the composer allows skipping.
        if ((dirty & 145) == 144 && composer.v()) {
            composer.z();
            return kotlin.Unit.INSTANCE;
        }
        InboundTrackingRowUi row = (InboundTrackingRowUi) items.get(index);
        composer.P(-1069400318);
        // The tap action is rebuilt only when the callback or the row changes.
        boolean changedInputs = composer.O(onOpen) | composer.O(row);
        Object onClick = composer.h();
        if (changedInputs || onClick == j0.r_2.a) {
            onClick = new EventAction(26, onOpen, row);
            composer.I(onClick);
        }
        composer.H();
        TrackingScreenKt.LoadingOverlay(row, (kotlin.jvm.functions.Function0) onClick, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
