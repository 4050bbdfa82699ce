/*
 * Turns the Zebra reader's physical trigger on or off through RfidReader.configureTriggers, under
 * the driver lock. The result is reported with a message that depends on the requested state.
 * Other modes, Chainway included, are left untouched and get no status.
 */
package rfid;

import app.rfid.RfidReader;

public final class SetTriggerJob extends k8.j implements w8.p_2 {
	public final boolean enabled;
	public final ReaderManager viewModel;

	public SetTriggerJob(ReaderManager viewModel, boolean z, i8.d_2 continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
		this.enabled = z;
	}

	@Override
	public final i8.d_2 b(i8.d_2 continuation, Object obj) {
		return new SetTriggerJob(this.viewModel, this.enabled, continuation);
	}

	@Override
	public final Object p(Object obj, Object obj2) {
		return ((SetTriggerJob) b((i8.d_2) obj2, (H8.E_2) obj)).u(annotations2.M_2.a);
	}

	@Override
	public final Object u(Object obj) {
		LinkResult failed;
		kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
		app.support.D_2.b(obj);
		ReaderManager readerManager = this.viewModel;
		if (readerManager.readerType == ReaderMode.ZEBRA) {
			RfidReader rfidReader = readerManager.settingsStore;
			boolean z = this.enabled;
			synchronized (rfidReader.pending) {
				Object obj2 = rfidReader.listeners;
				// Without a stored reader the call is not attempted, and the user sees Failed.
				if (obj2 == null) {
					failed = new Failed("Leitor Zebra desconectado.");
				} else {
					try {
						RfidReader.configureTriggers(obj2, z);
						failed = new Battery(annotations2.M_2.a);
					} catch (Throwable th) {
						failed = new Failed(RfidReader.formatError(th));
					}
				}
			}
			readerManager.aoStatus(failed, this.enabled ? "Gatilho físico ligado." : "Gatilho físico desligado.");
		}
		return annotations2.M_2.a;
	}
}
