/*
 * Builds, in its constructor, the observable state for the sync startup code from a
 * SyncRepository. That state is a sync state built from a lambda over this instance, the open
 * count of outbound operations read from the repository's database, and a boolean flow that starts
 * false with a second value derived from it. All four fields are assigned once, so they exist as
 * soon as the object does.
 */
package app.sync.startup;

import E.d1_2;

import K8.d0_2;
import K8.e0_2;
import K8.k0_2;
import K8.n0_2;
import K8.x0_2;

import android.app.Application;

import androidx.lifecycle.b0;

import app.lambdas.ViewModelLambda;

import com.torlevel.mobile.v2.data.sync.SyncRepository;

import app.flow2.Z_2;
import app.flow2.z0_2;
import app.flow2.z_2;

/**
 * Exposes a shared data flow, an observed count and a refreshing flag, all bound to this ViewModel's scope.
 */
public final class SyncViewModel extends androidx.lifecycle.a_2 {

    public final SyncRepository syncManager;

    public final d0_2 syncState;
    public final e0_2 outboundCount;
    public final x0_2 refreshingFlow;
    public final e0_2 refreshingState;

    public SyncViewModel(
            Application application,
            SyncRepository syncManager
    ) {
        super(application);
        this.syncManager = syncManager;

        syncState = z_2.a(
                new Z_2(
                        new z0_2(new ViewModelLambda(this, 1), null),
                        new d1_2()
                ).e,
                b0.i(this)
        );
        outboundCount = k0_2.s(syncManager.database.outboundOperationDao().observeOpenCount(null), b0.i(this), n0_2.a(2), 0);
        refreshingFlow = k0_2.c(Boolean.FALSE);
        refreshingState = k0_2.f(refreshingFlow);
    }

}
