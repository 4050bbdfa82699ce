/*
 * Starts a bulk tag inventory on the connected Zebra or Chainway reader. In keyboard/camera mode,
 * or with no mode at all, it only writes an explanatory message into the state. Otherwise it first
 * resets the tag set and the state's tag list, then reads the mode again and tells the matching
 * driver to start. The outcome is reported through aoStatus.
 */
package rfid;

import app.cart.callbacks.CartCallback;
import app.rfid.RfidReader;
import com.google.android.gms.internal.mlkit_vision_barcode.f5_2;
import fiscal.ChainwayReader;

import java.util.LinkedHashSet;

public final class InventoryJob extends k8.j implements w8.p_2 {
	public final ReaderManager viewModel;

	public InventoryJob(ReaderManager viewModel, i8.d_2 continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
	}

	@Override
	public final i8.d_2 b(i8.d_2 continuation, Object obj) {
		return new InventoryJob(this.viewModel, continuation);
	}

	@Override
	public final Object p(Object obj, Object obj2) {
		return ((InventoryJob) b((i8.d_2) obj2, (H8.E_2) obj)).u(annotations2.M_2.a);
	}

	@Override
	public final Object u(Object obj) {
		LinkResult failed;
		Object action;
		Object inventory;
		kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
		app.support.D_2.b(obj);
		ReaderMode readerType = this.viewModel.readerType;
		// There is no hardware to scan with, so nothing is started, and the message tells the user
		// nothing was simulated.
		if (readerType == ReaderMode.HID || readerType == null) {
			K8.x0_2 mutableStateFlow = this.viewModel.stateFlow;
			do {
				action = mutableStateFlow.getValue();
				inventory = (RfidLinkState) action;
			} while (!mutableStateFlow.h(action, RfidLinkState.copy$default((RfidLinkState) inventory, null, false, null, null, 0, false, "Inventário em massa precisa do SDK Zebra ou Chainway. Nada foi simulado.", true, null, null,
							26623)));
			return annotations2.M_2.a;
		}
		((LinkedHashSet) this.viewModel.epcs.items).clear();
		K8.x0_2 mutableStateFlow = this.viewModel.stateFlow;
		do {
			action = mutableStateFlow.getValue();
			inventory = (RfidLinkState) action;
		} while (!mutableStateFlow.h(action, RfidLinkState.copy$default((RfidLinkState) inventory, null, false, null, null, 0, false, null, false, null, kotlin.collections.v_2.x, 16383)));
		// readerType is read again after the state update instead of reusing the value checked
		// above.
		readerType = this.viewModel.readerType;
		if (readerType == ReaderMode.ZEBRA) {
			RfidReader rfidReader = this.viewModel.settingsStore;
			// The Zebra inventory is started on the object RfidReader.getInventory returns for the
			// stored reader, under the same lock used by connect and disconnect.
			synchronized (rfidReader.pending) {
				Object obj2 = rfidReader.listeners;
				if (obj2 == null) {
					failed = new Failed("Leitor Zebra desconectado.");
				} else {
					try {
						f5_2.a(RfidReader.getInventory(obj2), "perform");
						failed = new Battery(annotations2.M_2.a);
					} catch (Throwable th) {
						failed = new Failed(RfidReader.formatError(th));
					}
				}
			}
		} else if (readerType == ReaderMode.CHAINWAY) {
			ReaderManager readerManager = this.viewModel;
			// The Chainway driver returns its own LinkResult. The callback is bound to the
			// manager's publicar method.
			CartCallback cartCallback = new CartCallback(1, readerManager, ReaderManager.class, "publicar", "publicar(Ljava/lang/String;)V", 0, 11);
			ChainwayReader chainwayReader = readerManager.bridge;
			failed = chainwayReader.startInventory(cartCallback);
		} else {
			// Reached only if readerType changed between the two reads, for example to null after
			// a disconnect.
			failed = new Failed("Leitor desconectado.");
		}
		this.viewModel.aoStatus(failed, "Inventário em andamento. EPC repetido entra uma vez.");
		return annotations2.M_2.a;
	}
}
