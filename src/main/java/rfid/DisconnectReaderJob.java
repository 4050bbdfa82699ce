/*
 * Tears down whichever reader the manager's readerType marks as active, then clears the manager's
 * mode and link state. Under each driver's lock the stored reader is detached first, so other jobs
 * see no reader even if teardown fails. Stop steps that throw are ignored. For Zebra, a failure in
 * the Events lookup or in disconnect becomes Failed. The result goes to aoStatus, and the state
 * flow is updated whatever the outcome.
 */
package rfid;

import app.rfid.RfidReader;
import com.google.android.gms.internal.mlkit_vision_barcode.f5_2;
import fiscal.ChainwayReader;

public final class DisconnectReaderJob extends k8.j implements w8.p_2 {
	public final ReaderManager viewModel;

	public DisconnectReaderJob(ReaderManager viewModel, i8.d_2 continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
	}

	@Override
	public final i8.d_2 b(i8.d_2 continuation, Object obj) {
		return new DisconnectReaderJob(this.viewModel, continuation);
	}

	@Override
	public final Object p(Object obj, Object obj2) {
		return ((DisconnectReaderJob) b((i8.d_2) obj2, (H8.E_2) obj)).u(annotations2.M_2.a);
	}

	@Override
	public final Object u(Object obj) {
		LinkResult linkResult;
		kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
		app.support.D_2.b(obj);
		ReaderMode readerType = this.viewModel.readerType;

		if (readerType == ReaderMode.ZEBRA) {
			RfidReader rfidReader = this.viewModel.settingsStore;
			synchronized (rfidReader.pending) {
				// Clearing listeners first means the inventory, power and trigger jobs treat the
				// Zebra reader as disconnected from here on. Having no stored reader counts as
				// success.
				Object obj2 = rfidReader.listeners;
				rfidReader.listeners = null;
				if (obj2 == null) {
					linkResult = new Battery(annotations2.M_2.a);
				} else {
					try {
						f5_2.a(RfidReader.getInventory(obj2), "stop");
					} catch (Throwable th) {
						app.support.D_2.a(th);
					}
					try {
						Object e = f5_2.e(obj2, "Events");
						if (e != null && rfidReader.handler != null) {
							try {
								f5_2.a(e, "removeEventsListener", rfidReader.handler);
							} catch (Throwable th2) {
								app.support.D_2.a(th2);
							}
						}
						f5_2.a(obj2, "disconnect");
						linkResult = new Battery(annotations2.M_2.a);
					} catch (Throwable th3) {
						linkResult = new Failed(RfidReader.formatError(th3));
					} finally {
						// handler is dropped whether or not disconnect threw.
						rfidReader.handler = null;
					}
				}
			}
		} else if (readerType == ReaderMode.CHAINWAY) {
			ChainwayReader chainwayReader = this.viewModel.bridge;
			synchronized (chainwayReader.holder) {
				Object obj3 = chainwayReader.reader;
				chainwayReader.reader = null;
				if (obj3 == null) {
					linkResult = new Battery(annotations2.M_2.a);
				} else {
					try {
						f5_2.a(obj3, "stopInventory");
					} catch (Throwable th4) {
						app.support.D_2.a(th4);
					}
					try {
						// Only a Bluetooth link, marked by busy at connect time, gets disconnect.
						// Both UART and BLE modules are freed.
						if (chainwayReader.busy) {
							try {
								f5_2.a(obj3, "disconnect");
							} catch (Throwable th5) {
								app.support.D_2.a(th5);
							}
						}
						try {
							f5_2.a(obj3, "free");
						} catch (Throwable th6) {
							app.support.D_2.a(th6);
						}
						linkResult = new Battery(annotations2.M_2.a);
					} catch (Throwable th7) {
						linkResult = new Failed(ChainwayReader.failureMessage(th7));
					}
				}
			}
		} else {
			linkResult = new Battery(annotations2.M_2.a);
		}

		ReaderManager readerManager = this.viewModel;
		// Mode and scanning are reset even when teardown returned Failed.
		readerManager.readerType = null;
		readerManager.scanning = false;
		readerManager.aoStatus(linkResult, "Leitor desconectado.");
		K8.x0_2 mutableStateFlow = this.viewModel.stateFlow;
		while (true) {
			Object value = mutableStateFlow.getValue();
			// Same retry loop as the connect job. The stored device name becomes an empty string.
			if (mutableStateFlow.h(value, RfidLinkState.copy$default((RfidLinkState) value, null, false, "", null, 0, false, null, false, null, null, 32505))) {
				break;
			}
		}
		return annotations2.M_2.a;
	}
}
