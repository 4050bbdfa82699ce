/*
 * Callback run with a back-stack entry. It sets both shared BooleanRef flags to true, then asks
 * the owning PendingSyncItem to pop that entry. The restoreState choice and the onResult callback
 * given at construction are passed through unchanged.
 */
package app.navigation2;

import annotations2.Unit;

import functions.ValueCallback;

import navigation.FinancialHealth;

import runtime.BooleanRef;
import runtime.Intrinsics;

public final class EntryAction implements ValueCallback {
    public final BooleanRef outerFlag;
    public final BooleanRef innerFlag;
    public final PendingSyncItem owner;
    public final boolean restoreState;
    public final kotlin.collections.l_2 onResult;

    public EntryAction(BooleanRef outerFlag, BooleanRef innerFlag, PendingSyncItem owner, boolean restoreState, kotlin.collections.l_2 onResult) {
        this.outerFlag = outerFlag;
        this.innerFlag = innerFlag;
        this.owner = owner;
        this.restoreState = restoreState;
        this.onResult = onResult;
    }

    private final Object invoke(FinancialHealth entry) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        // Both flags are flipped before popEntry runs. Whoever holds the refs therefore sees them
        // true even if popEntry throws. A null entry stops earlier, at checkNotNullParameter.
        this.outerFlag.element = true;
        this.innerFlag.element = true;
        this.owner.popEntry(entry, this.restoreState, this.onResult);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        return invoke((FinancialHealth) obj);
    }
}
