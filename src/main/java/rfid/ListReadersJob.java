/*
 * Lists the RFID readers that the manager's current reader mode can use and publishes that list,
 * or an error text, into the manager's shared link state. The mode from ReaderManager.resolverModo
 * picks one branch: Zebra, Chainway, HID or the default. Zebra and Chainway each do their work
 * while holding a lock that the single-read and stop jobs also take on the same objects. Each
 * branch yields a ReaderSuccess or a ReaderFailure. The state is then replaced through a
 * compare-and-set loop, so concurrent writers to the same state are not overwritten. The body has
 * no suspension point and runs to completion in one call.
 */
package rfid;

import fiscal.ChainwayReader;
import com.google.android.gms.internal.mlkit_vision_barcode.d5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.f5_2;
import compat.Permissions;
import continuations.Continuation;
import app.coroutines.CoroutineScope;
import flow.MutableState;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import app.support.ResultKt;
import kotlin.Result.Failure;
import annotations2.Unit;
import app.rfid.RfidReader;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Two-argument suspend lambda bound to one ReaderManager; each run is a fresh instance made by
 * create.
 */
public final class ListReadersJob extends SuspendLambda implements Function2 {

    public final ReaderManager scanner;

    public ListReadersJob(ReaderManager readerManager, Continuation continuation) {
        super(2, continuation);
        this.scanner = readerManager;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ListReadersJob(this.scanner, continuation);
    }

    /**
     * Builds a new job for the given continuation and scope, runs the whole body at once, and
     * returns Unit whatever the body returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ListReadersJob listReadersJob = (ListReadersJob) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        listReadersJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwIfFailure(obj);
        // The resolved mode picks the branch. The value from d5_2.a is only compared with it, to
        // decide whether the reader counts as integrated in this device.
        ReaderMode readerType = ReaderManager.resolverModo(this.scanner);
        ReaderMode detected = d5_2.a();
        ReaderResult result;
        switch (readerType) {
            case ZEBRA:
                // API level 29 is Android 10; older devices get a failure at once, with no SDK
                // probe and no lock.
                if (Build.VERSION.SDK_INT < 29) {
                    result = new ReaderFailure("Leitor Zebra precisa de Android 10 ou superior. Neste aparelho ele fica desligado. Chainway e teclado continuam disponíveis. Nenhuma etiqueta foi lida.");
                } else {
                    RfidReader zebra = this.scanner.settingsStore;
                    // Holding zebra.pending keeps this listing from interleaving with the Zebra
                    // single read and the inventory stop, which lock the same object.
                    boolean integrated = detected == ReaderMode.ZEBRA;
                    synchronized (zebra.pending) {
                        if (!RfidReader.isSupported()) {
                            result = new ReaderFailure("SDK Zebra ausente. Coloque só o rfidapi3lib-2.0.5.297.aar em app/libs/zebra/. Nenhuma etiqueta foi lida.");
                        } else {
                            try {
                                // An integrated Zebra asks newReader for "SERVICE_SERIAL", and any
                                // other asks for "ALL". If that gives null, "BLUETOOTH" is tried
                                // before the branch gives up.
                                Object readers = zebra.newReader(integrated ? "SERVICE_SERIAL" : "ALL");
                                if (readers == null) {
                                    readers = zebra.newReader("BLUETOOTH");
                                }
                                if (readers == null) {
                                    result = new ReaderFailure("Não foi possível abrir a lista de leitores Zebra.");
                                } else {
                                    // The opened object is kept in zebra.key before the list is
                                    // read from it.
                                    zebra.key = readers;
                                    Object available = f5_2.a(readers, "GetAvailableRFIDReaderList");
                                    // A result that is not an Iterable yields a success carrying
                                    // v_2.x, not a failure.
                                    Iterable iterable = available instanceof Iterable ? (Iterable) available : null;
                                    if (iterable == null) {
                                        result = new ReaderSuccess(kotlin.collections.v_2.x);
                                    } else {
                                        ArrayList list = new ArrayList<>();
                                        for (Object item : iterable) {
                                            RfidDevice entry = null;
                                            if (item != null) {
                                                Object nameResult;
                                                // Name and address are read separately. A throw from
                                                // either read is captured as a Failure, which the
                                                // next check turns into null and then into the empty
                                                // string, so one bad item cannot abort the whole
                                                // list.
                                                try {
                                                    Object rawName = f5_2.a(item, "getName");
                                                    nameResult = rawName instanceof String ? (String) rawName : null;
                                                } catch (Throwable th) {
                                                    nameResult = ResultKt.createFailure(th);
                                                }
                                                if (nameResult instanceof Failure) {
                                                    nameResult = null;
                                                }
                                                String label = (String) nameResult;
                                                if (label == null) {
                                                    label = "";
                                                }
                                                Object addressResult;
                                                try {
                                                    Object rawAddress = f5_2.a(item, "getAddress");
                                                    addressResult = rawAddress instanceof String ? (String) rawAddress : null;
                                                } catch (Throwable th) {
                                                    addressResult = ResultKt.createFailure(th);
                                                }
                                                if (addressResult instanceof Failure) {
                                                    addressResult = null;
                                                }
                                                String address = (String) addressResult;
                                                if (address == null) {
                                                    address = "";
                                                }
                                                // If n_2.B accepts the address, the label takes its
                                                // place. An entry is built only when n_2.B rejects
                                                // the resulting address, and a label that n_2.B
                                                // accepts is then replaced by that address, so id
                                                // and label can come from the same value.
                                                if (kotlin.text.n_2.B(address)) {
                                                    address = label;
                                                }
                                                if (!kotlin.text.n_2.B(address)) {
                                                    if (kotlin.text.n_2.B(label)) {
                                                        label = address;
                                                    }
                                                    entry = new RfidDevice(address, label, "zebra");
                                                }
                                            }
                                            // Null items, and items whose address never qualified,
                                            // are skipped without error.
                                            if (entry != null) {
                                                list.add(entry);
                                            }
                                        }
                                        result = new ReaderSuccess(list);
                                    }
                                }
                            } catch (Throwable th) {
                                // Any throw while opening or listing becomes a failure whose text
                                // comes from RfidReader.formatError. The synchronized block still
                                // releases the lock.
                                result = new ReaderFailure(RfidReader.formatError(th));
                            }
                        }
                    }
                }
                break;
            case CHAINWAY: {
                ChainwayReader bridge = this.scanner.bridge;
                // Starts as v_2.x and is replaced only when bonded devices can actually be read,
                // so a missing permission, manager or adapter leaves it unchanged.
                Collection bonded = kotlin.collections.v_2.x;
                Context context = this.scanner.app;
                // BLUETOOTH_CONNECT is a runtime permission only from API 31 (Android 12), so
                // older devices skip the check. A check result of 0 is taken as granted.
                if (Build.VERSION.SDK_INT < 31 || Permissions.check(context, "android.permission.BLUETOOTH_CONNECT") == 0) {
                    Object systemService = context.getSystemService("bluetooth");
                    BluetoothManager bluetoothManager = systemService instanceof BluetoothManager ? (BluetoothManager) systemService : null;
                    if (bluetoothManager != null) {
                        BluetoothAdapter adapter = bluetoothManager.getAdapter();
                        if (adapter != null) {
                            Set<BluetoothDevice> bondedDevices = adapter.getBondedDevices();
                            // A null bonded set is replaced with x_2.x before iteration.
                            Iterable iterable = (Iterable) (bondedDevices == null ? kotlin.collections.x_2.x : bondedDevices);
                            ArrayList list = new ArrayList<>(kotlin.collections.p_2.m(iterable, 10));
                            bonded = list;
                            for (BluetoothDevice device : (Iterable<BluetoothDevice>) iterable) {
                                String address = device.getAddress();
                                String name = device.getName();
                                // A device without a name is labelled with its address, so its id
                                // and label are equal.
                                if (name == null) {
                                    name = device.getAddress();
                                }
                                list.add(new RfidDevice(address, name, "bluetooth"));
                            }
                        }
                    }
                }
                boolean integrated = detected == ReaderMode.CHAINWAY;
                // Locking bridge.holder serializes this probe with the Chainway single read, which
                // locks the same object.
                synchronized (bridge.holder) {
                    Class uartClass;
                    try {
                        uartClass = Class.forName("com.rscja.deviceapi.RFIDWithUHFUART");
                    } catch (Throwable th) {
                        uartClass = null;
                    }
                    // The BLE class is probed here only when the UART class is missing; this first
                    // test just requires at least one of the two.
                    Class bleClass = null;
                    if (uartClass == null) {
                        try {
                            bleClass = Class.forName("com.rscja.deviceapi.RFIDWithUHFBLE");
                        } catch (Throwable th) {
                            bleClass = null;
                        }
                    }
                    if (uartClass == null && bleClass == null) {
                        result = new ReaderFailure("SDK Chainway ausente. Baixe o DeviceAPI em chainway.net e coloque o .aar em app/libs/chainway/. Nenhuma etiqueta foi lida.");
                    } else {
                        ArrayList entries = new ArrayList<>();
                        // The integrated UART entry is added only for a device detected as
                        // Chainway, and only if the UART class loads.
                        if (integrated) {
                            Class integratedClass;
                            try {
                                integratedClass = Class.forName("com.rscja.deviceapi.RFIDWithUHFUART");
                            } catch (Throwable th) {
                                integratedClass = null;
                            }
                            if (integratedClass != null) {
                                entries.add(new RfidDevice("chainway-uart", "UHF integrado", "chainway-uart"));
                            }
                        }
                        Class bluetoothClass = null;
                        try {
                            bluetoothClass = Class.forName("com.rscja.deviceapi.RFIDWithUHFBLE");
                        } catch (Throwable th) {
                            // the Bluetooth reader class is not bundled
                        }
                        // When the BLE class is present, every bonded Bluetooth device is copied
                        // with its id and name and the type "chainway-ble".
                        if (bluetoothClass != null) {
                            ArrayList mapped = new ArrayList<>(kotlin.collections.p_2.m(bonded, 10));
                            for (RfidDevice entry : (Collection<RfidDevice>) bonded) {
                                mapped.add(new RfidDevice(entry.id, entry.name, "chainway-ble"));
                            }
                            entries.addAll(mapped);
                            result = new ReaderSuccess(entries);
                        } else if (!bonded.isEmpty() && entries.isEmpty()) {
                            result = new ReaderFailure("O .aar Chainway não inclui o leitor Bluetooth (RFIDWithUHFBLE). Baixe também o pacote UHF_BLE e coloque em app/libs/chainway/. Nenhuma etiqueta foi lida.");
                        } else {
                            result = new ReaderSuccess(entries);
                        }
                    }
                }
                break;
            }
            case HID:
                result = new ReaderSuccess(kotlin.collections.o_2.f(new RfidDevice("hid", "Teclado, câmera ou leitor em modo HID", "hid")));
                break;
            default:
                result = new ReaderSuccess(kotlin.collections.v_2.x);
                break;
        }
        // Each loop re-reads the current state and retries if another writer replaced it between
        // the read and the compare-and-set.
        MutableState mutableState = this.scanner.stateFlow;
        if (result instanceof ReaderSuccess) {
            while (true) {
                Object value = mutableState.getValue();
                RfidLinkState rfidLinkState = (RfidLinkState) value;
                List readers = (List) ((ReaderSuccess) result).items;
                // On success the new state carries a status text built by a_2.f from the reader
                // count and a fixed suffix, a false flag, and the readers list.
                if (mutableState.compareAndSet(value, RfidLinkState.copy$default(rfidLinkState, null, false, null, null, 0, false, androidx.activity.a_2.f(readers.size(), " leitor(es)."), false, readers, null, 18431))) {
                    break;
                }
            }
        } else {
            while (true) {
                Object value = mutableState.getValue();
                RfidLinkState rfidLinkState = (RfidLinkState) value;
                // On failure the new state carries the error text, a true flag, and v_2.x in the
                // same slot where success puts the readers.
                if (mutableState.compareAndSet(value, RfidLinkState.copy$default(rfidLinkState, null, false, null, null, 0, false, ((ReaderFailure) result).error, true, kotlin.collections.v_2.x, null, 18431))) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
