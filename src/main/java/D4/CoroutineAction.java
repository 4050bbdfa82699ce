package D4;

import androidx.compose.runtime.G0_2;

import app.tracking2.InboundTrackingViewModel;

/**
 * Pull-to-refresh of the goods-in-transit list (kind 7): marks the refresh as running (the
 * indicator follows that flag until the list stops loading) and searches again with the typed
 * filter (blank means none) and the selected status.
 */
public final class CoroutineAction implements w8.Function0 {
    public final Object owner;
    public final Object flag;
    public final Object text;
    public final Object selection;
    public final int kind;

    public CoroutineAction(Object owner, Object flag, Object text, Object selection, int kind) {
        this.owner = owner;
        this.flag = flag;
        this.text = text;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((G0_2) this.flag).setValue(Boolean.TRUE);
        String query = (String) ((G0_2) this.text).getValue();
        ((InboundTrackingViewModel) this.owner).search(query == null || query.isBlank() ? null : query, (String) ((G0_2) this.selection).getValue());
        return annotations2.M_2.a;
    }
}
