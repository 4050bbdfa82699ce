/*
 * One-argument callback that uses a captured object and a stored index, with the field $arity
 * choosing one of three behaviours. Selector 0 requests focus on the argument and copies the
 * result into a captured Receiver. Selectors 1 and 2 briefly enter and leave the current snapshot,
 * then add two consecutive indices to a LazyItemScope.
 */
package app.cart.callbacks;

import items.LazyItemScope;

import slots.SlotHolder;
import slots.SlotHolderOwner;
import slotowner.SlotOwner;

import snapshots.Snapshot;
import snapshots.SnapshotKt;

import annotations2.Unit;

import jvm.Lambda;
import jvm.Receiver;

import functions.ValueCallback;

public final class ActionLambda extends Lambda implements ValueCallback {
    public final int $arity;
    public final Object $capture;
    public final int index;

    public ActionLambda(int i, int i2, Object obj) {
        super(1);
        this.$arity = i2;
        this.$capture = obj;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$arity) {
            case 0:
                Boolean bW1 = ((FocusRequest) obj).requestFocus(this.index);
                ((Receiver) this.$capture).value = bW1;
                return bW1;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                SlotHolder slotHolder = ((SlotHolderOwner) this.$capture).holder;
                Snapshot snapshotB = SnapshotKt.currentSnapshot();
                ValueCallback valueCallbackE = snapshotB != null ? snapshotB.readObserver() : null;
                // makeCurrent and restoreCurrent run back to back with the snapshot's own read
                // observer, so the snapshot is entered and left again with nothing executed in
                // between.
                SnapshotKt.restoreCurrent(snapshotB, SnapshotKt.makeCurrent(snapshotB), valueCallbackE);
                // Adds index and then index + 1; with index 4 the scope receives 4, then 5.
                for (int i = 0; i < 2; i++) {
                    lazyItemScope.add(this.index + i);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                SlotHolder slotHolder2 = ((SlotOwner) this.$capture).holder;
                Snapshot snapshotB2 = SnapshotKt.currentSnapshot();
                ValueCallback valueCallbackE2 = snapshotB2 != null ? snapshotB2.readObserver() : null;
                SnapshotKt.restoreCurrent(snapshotB2, SnapshotKt.makeCurrent(snapshotB2), valueCallbackE2);
                // getClass() throws NullPointerException when the holder is null, and this happens
                // before any index is added.
                slotHolder2.getClass();
                for (int i2 = 0; i2 < 2; i2++) {
                    lazyItemScope2.add(this.index + i2);
                }
                return Unit.INSTANCE;
        }
    }
}
