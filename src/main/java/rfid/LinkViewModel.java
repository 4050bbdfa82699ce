/*
 * Gives the UI the shared ReaderManager's state flow and forwards reader-mode events to it as
 * coroutines.
 */
package rfid;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.StateFlow;

import org.jetbrains.annotations.NotNull;

public final class LinkViewModel extends AndroidViewModel {
    public final ReaderManager repository;

    public final StateFlow<RfidLinkState> state;

    public LinkViewModel(@NotNull Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        // Every instance gets the same manager from RepositoryProvider, which creates it on the
        // first call.
        ReaderManager orCreate = RepositoryProvider.INSTANCE.getRepository(application);
        this.repository = orCreate;
        this.state = orCreate.state;
    }

    public final void dispatchEvent(ReaderMode event) {
        // The DispatchAction runs in viewModelScope, so it is cancelled when the ViewModel is
        // cleared. The call returns without waiting for it.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new DispatchAction(this, event, null));
    }
}
