/*
 * Starts bonding with a Bluetooth device given by its address and returns a status text for the
 * caller. It checks, in order, the connect permission (from API 31), that an adapter exists, that
 * the address yields a device, and that the device is not already bonded. Each failed check
 * returns its text without touching the manager's state. Only after createBond is called does it
 * also write the text into the shared state through a compare-and-set loop.
 */
package rfid;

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

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.os.Build;

public final class PairBluetoothJob extends SuspendLambda implements Function2 {

    public final String address;
    /**
     * Holds the scope object given to create; invokeSuspend casts it back to a CoroutineScope.
     */
    public Object result;

    public final ReaderManager this$0;

    public PairBluetoothJob(ReaderManager readerManager, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = readerManager;
        this.address = str;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        PairBluetoothJob pairBluetoothJob = new PairBluetoothJob(this.this$0, this.address, continuation);
        pairBluetoothJob.result = obj;
        return pairBluetoothJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the list job, this returns the body's result, so the caller receives the status
        // text.
        return ((PairBluetoothJob) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwIfFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        ReaderManager readerManager = this.this$0;
        if (Build.VERSION.SDK_INT >= 31 && Permissions.check(readerManager.app, "android.permission.BLUETOOTH_CONNECT") != 0) {
            return "Permissão de Bluetooth negada.";
        }
        Object systemService = readerManager.app.getSystemService("bluetooth");
        BluetoothManager bluetoothManager = systemService instanceof BluetoothManager ? (BluetoothManager) systemService : null;
        BluetoothAdapter adapter = bluetoothManager != null ? bluetoothManager.getAdapter() : null;
        if (adapter == null) {
            return "Bluetooth indisponível.";
        }
        Object remoteDevice;
        try {
            // Android's getRemoteDevice throws on an address it cannot parse; the throw is
            // captured as a Failure and turned into null below.
            remoteDevice = adapter.getRemoteDevice(this.address);
        } catch (Throwable th) {
            remoteDevice = ResultKt.createFailure(th);
        }
        BluetoothDevice bluetoothDevice = (BluetoothDevice) (remoteDevice instanceof Failure ? null : remoteDevice);
        if (bluetoothDevice == null) {
            return "Endereço Bluetooth inválido.";
        }
        // 12 is the value Android's BluetoothDevice uses for BOND_BONDED, so a device that is
        // already bonded is not bonded again.
        if (bluetoothDevice.getBondState() == 12) {
            return "Já pareado.";
        }
        boolean createBond = bluetoothDevice.createBond();
        // createBond returning true only means bonding started; the user still has to accept it on
        // the reader, as the message says.
        str = createBond ? "Pareamento iniciado. Aceite no leitor." : "Não foi possível iniciar o pareamento.";
        while (true) {
            MutableState mutableState = readerManager.stateFlow;
            Object value2 = mutableState.getValue();
            RfidLinkState rfidLinkState2 = (RfidLinkState) value2;
            // The flag after the message is set only when createBond returned false, and the same
            // text is both stored and returned.
            if (mutableState.compareAndSet(value2, RfidLinkState.copy$default(rfidLinkState2, null, false, null, null, 0, false, str, !createBond, null, null, 26623))) {
                return str;
            }
        }
    }
}
