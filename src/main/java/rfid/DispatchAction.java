package rfid;

import android.content.SharedPreferences;

/**
 * The reader mode the user picked: kept in the "mode" preference (ReaderManager reads it at start)
 * and published in the link state, so the next connect resolves it through resolverModo.
 */
public final class DispatchAction extends k8.j implements w8.p_2 {
	public final LinkViewModel viewModel;
	public final ReaderMode mode;

	public DispatchAction(LinkViewModel viewModel, ReaderMode mode, i8.d_2 continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
		this.mode = mode;
	}

	@Override
	public final i8.d_2 b(i8.d_2 continuation, Object obj) {
		return new DispatchAction(this.viewModel, this.mode, continuation);
	}

	@Override
	public final Object p(Object obj, Object obj2) {
		return ((DispatchAction) b((i8.d_2) obj2, (H8.E_2) obj)).u(annotations2.M_2.a);
	}

	@Override
	public final Object u(Object obj) {
		app.support.D_2.b(obj);
		ReaderManager manager = this.viewModel.repository;
		SharedPreferences.Editor editor = manager.prefs.edit();
		editor.putString("mode", this.mode.name());
		editor.apply();
		flow.MutableFlowState stateFlow = manager.stateFlow;
		Object old;
		// Only the mode changes (mask 32518 keeps every other field).
		do {
			old = stateFlow.getValue();
		} while (!stateFlow.compareAndSet(old, RfidLinkState.copy$default((RfidLinkState) old, this.mode, false, null, null, 0, false, null, false, null, null, 32518)));
		return annotations2.M_2.a;
	}
}
