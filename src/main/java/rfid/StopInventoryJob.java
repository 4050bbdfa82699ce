/*
 * Stops a running inventory for the current reader mode, then reports the outcome and the number
 * of EPCs gathered. Zebra is stopped under the zebra.pending lock used by the other Zebra jobs,
 * Chainway delegates to its bridge, and any other mode counts as already stopped. The result and
 * message go to ReaderManager.aoStatus.
 */
package rfid;

import com.google.android.gms.internal.mlkit_vision_barcode.f5_2;
import continuations.Continuation;
import app.coroutines.CoroutineScope;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import app.support.ResultKt;
import annotations2.Unit;
import app.rfid.RfidReader;

import java.util.LinkedHashSet;

public final class StopInventoryJob extends SuspendLambda implements Function2 {

    public final ReaderManager scanner;

    public StopInventoryJob(ReaderManager readerManager, Continuation continuation) {
        super(2, continuation);
        this.scanner = readerManager;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new StopInventoryJob(this.scanner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StopInventoryJob stopInventoryJob = (StopInventoryJob) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        stopInventoryJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwIfFailure(obj);
        ReaderManager readerManager = this.scanner;
        ReaderMode readerType = readerManager.readerType;
        LinkResult result;
        if (readerType == ReaderMode.ZEBRA) {
            RfidReader zebra = readerManager.settingsStore;
            // The lock keeps this stop from running during a Zebra listing or single read.
            synchronized (zebra.pending) {
                Object reader = zebra.listeners;
                if (reader == null) {
                    // No connected reader means nothing to stop, so it yields the same Battery
                    // result as a successful stop.
                    result = new Battery(Unit.INSTANCE);
                } else {
                    try {
                        f5_2.a(RfidReader.getInventory(reader), "stop");
                        result = new Battery(Unit.INSTANCE);
                    } catch (Throwable th) {
                        // A throw from "stop" becomes a Failed result whose text comes from
                        // RfidReader.formatError.
                        result = new Failed(RfidReader.formatError(th));
                    }
                }
            }
        } else if (readerType == ReaderMode.CHAINWAY) {
            // The Chainway bridge returns its own LinkResult from stopInventory.
            result = readerManager.bridge.stopInventory();
        } else {
            result = new Battery(Unit.INSTANCE);
        }
        // The count is the size of the list built by n_2.W from the manager's EPC set at this
        // moment; aoStatus gets both the result and this text.
        readerManager.aoStatus(result, "Inventário parado. " + kotlin.collections.n_2.W((LinkedHashSet) readerManager.epcs.items).size() + " EPC(s).");
        return Unit.INSTANCE;
    }
}
