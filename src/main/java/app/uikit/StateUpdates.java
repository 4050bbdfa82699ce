package app.uikit;

import app.admin.HostedAdminViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Writes a value into one of the hosted admin form's states (the key argument is unused). */
public final class StateUpdates {
    private StateUpdates() {
    }

    public static void update(MutableStateFlow state, Object key, Object value, HostedAdminViewModel viewModel) {
        state.setValue(value);
    }
}
