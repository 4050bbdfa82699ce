/*
 * Adds no state or behaviour of its own; each dependency goes unchanged to SyncViewModel's
 * constructor.
 */
package app.sync.ui;

import android.app.Application;

import app.support.PartSearchRepository;

import com.torlevel.mobile.v2.data.sync.OutboundSyncProcessor;
import com.torlevel.mobile.v2.data.sync.SyncRepository;

/** The ViewModel factory's name for the sync screen's SyncViewModel. */
public class SyncScreenViewModel extends SyncViewModel {
    public SyncScreenViewModel(Application application, SyncRepository syncRepository,
            OutboundSyncProcessor repository, PartSearchRepository api) {
        // Order must match SyncViewModel's constructor: outbound processor third, part search
        // repository fourth.
        super(application, syncRepository, repository, api);
    }
}
