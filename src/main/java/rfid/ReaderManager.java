/*
 * Keeps the RFID reader's link state in a MutableFlowState exposed read-only as state, and updates
 * it from EPC and status events. The constructor reads the stored mode and power from the
 * "gestor_rfid_leitor" preferences, probes which reader SDK classes can be loaded and seeds the
 * first RfidLinkState. Each update in this class is a read, copy$default, compareAndSet loop, so a
 * concurrent writer causes a retry. connect and startInventory run their jobs through
 * CoroutineBuilders.withContext on DispatcherSource.IO.
 */
package rfid;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Build;

import app.rfid.RfidReader;

import com.google.android.gms.internal.mlkit_vision_barcode.d5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.e5_2;

import continuation.ContinuationFrame;

import annotations2.Unit;

import app.coroutines.CoroutineBuilders;
import coroutines.MissingBranchException;

import feedback.LedScan;

import fiscal.ChainwayReader;

import flow.MutableFlowState;
import flow.ReadOnlyFlowState;
import flow.StateFlows;

import kotlin.collections.n_2;
import kotlin.collections.v_2;

import scheduler.DispatcherSource;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import version.EpcStore;

import java.util.AbstractCollection;
import java.util.LinkedHashSet;
import java.util.List;

/** Ponto único de operação do leitor RFID (conexão e modo). */
public final class ReaderManager {
    public ReaderMode readerType;
    public boolean scanning;
    public final Application app;
    public final SharedPreferences prefs;
    public final RfidReader settingsStore;
    public final ChainwayReader bridge;
    /**
     * Cast to LinkedHashSet below, so EPCs keep the order of their first sighting, and that set is
     * the source of the EPC list put into each state.
     */
    public final EpcStore epcs;
    public final MutableFlowState stateFlow;
    public final ReadOnlyFlowState state;

    public ReaderManager(Application app) {
        this.app = app;
        this.prefs = app.getSharedPreferences("gestor_rfid_leitor", 0);
        this.settingsStore = new RfidReader(app);
        ChainwayReader reader = new ChainwayReader();
        reader.pending = app;
        reader.holder = new Object();
        this.bridge = reader;
        this.epcs = new EpcStore(6);
        ReaderMode escolhido;
        try {
            // An unknown stored name makes valueOf throw, which falls back to AUTO; a null string
            // also becomes AUTO.
            String mode = prefs.getString("mode", "AUTO");
            escolhido = ReaderMode.valueOf(mode != null ? mode : "AUTO");
        } catch (Throwable e) {
            escolhido = ReaderMode.AUTO;
        }
        ReaderMode detectado = d5_2.a();
        boolean zebraSdk;
        // The first class probe counts only on API 29 or later; below that zebraSdk is false even
        // when the class exists.
        if (Build.VERSION.SDK_INT >= 29) {
            Class zebraClass = null;
            try {
                zebraClass = Class.forName("com.zebra.rfid.api3.Readers");
            } catch (Throwable e) {
                // SDK ausente
            }
            zebraSdk = zebraClass != null;
        } else {
            zebraSdk = false;
        }
        boolean sdk29 = Build.VERSION.SDK_INT >= 29;
        Class uartClass = null;
        try {
            uartClass = Class.forName("com.rscja.deviceapi.RFIDWithUHFUART");
        } catch (Throwable e) {
            // SDK ausente
        }
        // The other two probes run on any API level; each flag is true only when Class.forName
        // finds its class.
        boolean hidUart = uartClass != null;
        Class bleClass = null;
        try {
            bleClass = Class.forName("com.rscja.deviceapi.RFIDWithUHFBLE");
        } catch (Throwable e) {
            // SDK ausente
        }
        boolean hidBle = bleClass != null;
        String modeloInt = detectado != null ? detectado.name() : null;
        int power = prefs.getInt("power", 80);
        v_2 empty = v_2.x;
        // Initial state: stored mode, the probe flags, the detected mode name or null, the stored
        // power (80 when absent) and v_2.x for both list slots.
        this.stateFlow = StateFlows.create(new RfidLinkState(escolhido, false,
                "", zebraSdk, sdk29, hidUart, hidBle,
                modeloInt, null, power, true, null, false, empty, empty));
        this.state = StateFlows.readOnly(stateFlow);
    }

    /**
     * An explicit mode wins; AUTO resolves from d5_2.a(), where ZEBRA below API 29 and null both
     * become HID. Example: AUTO with ZEBRA gives HID on API 28 and ZEBRA on API 30.
     */
    public static final ReaderMode resolverModo(ReaderManager manager) {
        ReaderMode integrado = d5_2.a();
        ReaderMode escolhido = ((RfidLinkState) manager.stateFlow.getValue()).mode;
        int sdk = Build.VERSION.SDK_INT;
        if (escolhido != ReaderMode.AUTO) {
            return escolhido;
        }
        if (integrado == ReaderMode.ZEBRA && sdk < 29) {
            return ReaderMode.HID;
        }
        if (integrado == null) {
            return ReaderMode.HID;
        }
        return integrado;
    }

    /**
     * A null from e5_2.a is ignored, and add succeeds only on a value's first sighting, so
     * LedScan.hit and the state update run once per distinct EPC.
     */
    public static final void somarEpc(ReaderManager manager, String epc) {
        String norm = e5_2.a(epc);
        if (norm != null) {
            AbstractCollection epcSet = (LinkedHashSet) manager.epcs.items;
            if (epcSet.add(norm)) {
                LedScan.hit(norm);
                // Builds the new state from the value just read and retries if another writer
                // replaced it first; the text is "EPC " plus the value, with n_2.W applied to the
                // set as the list.
                while (true) {
                    MutableFlowState flow = manager.stateFlow;
                    Object oldValue = flow.getValue();
                    RfidLinkState old = (RfidLinkState) oldValue;
                    List list = n_2.W(epcSet);
                    RfidLinkState it = RfidLinkState.copy$default(old, null, false, null, null, 0, false, "EPC ".concat(norm), false, null, list, 10239);
                    if (flow.compareAndSet(oldValue, it)) return;
                }
            }
        }
    }

    /**
     * Battery publishes modelo and the current EPC list; Failed publishes its message with the
     * flag true; any other LinkResult throws MissingBranchException.
     */
    public final void aoStatus(LinkResult r, String modelo) {
        MutableFlowState flow = stateFlow;
        if (r instanceof Battery) {
            while (true) {
                Object oldValue = flow.getValue();
                RfidLinkState old = (RfidLinkState) oldValue;
                RfidLinkState it = RfidLinkState.copy$default(old, null, false, null, null, 0, false, modelo, false, null, n_2.W((LinkedHashSet) epcs.items), 10239);
                if (flow.compareAndSet(oldValue, it)) return;
            }
        } else if (r instanceof Failed) {
            while (true) {
                Object oldValue = flow.getValue();
                RfidLinkState old = (RfidLinkState) oldValue;
                RfidLinkState it = RfidLinkState.copy$default(old, null, false, null, null, 0, false, ((Failed) r).message, true, null, null, 26623);
                if (flow.compareAndSet(oldValue, it)) return;
            }
        } else {
            throw new MissingBranchException(0);
        }
    }

    public final Object connect(String modelo, ContinuationFrame completion) {
        // Returns the suspension marker when withContext suspends, so the caller's coroutine
        // resumes later, and Unit.INSTANCE otherwise.
        Object await = CoroutineBuilders.withContext(DispatcherSource.IO, new ConnectReaderJob(this, modelo, null), completion);
        return await == CoroutineSingletons.COROUTINE_SUSPENDED ? await : Unit.INSTANCE;
    }

    /** Lists the readers of the resolved mode into the state (the probe runs it on the IO dispatcher). */
    public final void listReaders() {
        new ListReadersJob(this, null).invokeSuspend(Unit.INSTANCE);
    }

    /** Connects the listed reader with that id and publishes the outcome. */
    public final void connectDevice(String deviceId) {
        new ConnectReaderJob(this, deviceId, null).u(Unit.INSTANCE);
    }

    public final Object startInventory(ContinuationFrame completion) {
        // Same return contract as connect, running InventoryJob instead.
        Object await = CoroutineBuilders.withContext(DispatcherSource.IO, new InventoryJob(this, null), completion);
        return await == CoroutineSingletons.COROUTINE_SUSPENDED ? await : Unit.INSTANCE;
    }
}
