/*
 * Creates ViewModels, with the kind chosen at construction deciding which class every request
 * produces. Kinds 0 to 9 each first check that the requested class can hold their product and
 * throw IllegalArgumentException otherwise. They then fetch any dependencies from the DataModule
 * and NetworkModule singletons and pass the stored Application on. The sync screen kind assembles
 * the most: a repository, an outbound processor and two API clients. Each call builds a new
 * ViewModel, so one factory can answer repeated requests for its kind.
 */
package app.sync.startup;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.i0_2;

import app.conference.ConferenciaViewModel;
import app.catalog2.ProductListViewModel;
import app.common.IndexedPair;
import app.di.DataModule;
import app.feed.InvoiceListViewModel;
import app.network.AuthApi;
import app.network.ErpApiService;
import app.network.NetworkModule;
import app.repo.RepoViewModel;
import app.report.ReportsViewModel;
import app.representada.ItemListViewModel;
import app.representative.ItemsViewModel;
import app.sync.ui.SyncScreenViewModel;
import app.update.AppUpdateViewModel;
import app.util.Helpers;
import app.warehouse.WmsScanViewModel;

import com.torlevel.mobile.v2.data.sync.OutboundSyncProcessor;
import com.torlevel.mobile.v2.data.sync.SyncRepository;

/** Creates the ViewModel chosen by kind, after checking it against the requested class. */
public final class ViewModelFactory implements i0_2 {
    /**
     * Fixed per factory instance, so one factory yields only one ViewModel type and a second type
     * needs a second factory.
     */
    public final int kind;
    public final Application application;

    public ViewModelFactory(Application application, int kind) {
        this.kind = kind;
        this.application = application;
    }

    /**
     * The requested class must be the built class or one of its supertypes, since isAssignableFrom
     * is called on the requested class; for example kind 0 accepts SyncViewModel.class, but a
     * request for ReportsViewModel.class throws.
     */
    @Override
    public final g0_2 a(Class modelClass) {
        switch (this.kind) {
            case 0: {
                if (!modelClass.isAssignableFrom(SyncViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                DataModule dataModule = DataModule.INSTANCE;
                Application app = application;
                // Kind 0 takes the repository from DataModule for this application, and that is
                // the SyncViewModel's only extra dependency.
                SyncRepository syncRepository = dataModule.syncRepository(app);
                return new SyncViewModel(app, syncRepository);
            }
            case 1: {
                if (!modelClass.isAssignableFrom(SyncScreenViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                DataModule dataModule = DataModule.INSTANCE;
                Application app = application;
                SyncRepository syncRepository = dataModule.syncRepository(app);
                // The outbound processor also comes from DataModule, so it and the repository are
                // both resolved against the same Application.
                OutboundSyncProcessor outboundProcessor = dataModule.outboundSyncProcessor(app);
                NetworkModule networkModule = NetworkModule.INSTANCE;
                // The auth API is built from the application, the network module and the fixed
                // text passed along with them.
                AuthApi authApi = Helpers.authApiFor(app, "getApplicationContext(...)", networkModule);
                Context applicationContext = app.getApplicationContext();
                x8.k_2.d(applicationContext, "getApplicationContext(...)");
                // The ERP API comes from asking the Retrofit instance built for the application
                // context to create an ErpApiService implementation, which is then cast to that
                // interface.
                Object service = networkModule.retrofit(applicationContext).create(ErpApiService.class);
                x8.k_2.d(service, "create(...)");
                ErpApiService erpApi = (ErpApiService) service;
                // Both API clients reach SyncScreenViewModel in one IndexedPair whose first
                // argument is the constant 17.
                IndexedPair dependencies = new IndexedPair(17, authApi, erpApi);
                return new SyncScreenViewModel(app, syncRepository, outboundProcessor, dependencies);
            }
            case 2: {
                if (!modelClass.isAssignableFrom(ConferenciaViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                // From here through kind 9, every constructor receives only the stored
                // Application.
                Application app = application;
                return new ConferenciaViewModel(app);
            }
            case 3: {
                if (!modelClass.isAssignableFrom(ProductListViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                Application app = application;
                return new ProductListViewModel(app);
            }
            case 4: {
                if (!modelClass.isAssignableFrom(InvoiceListViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                Application app = application;
                return new InvoiceListViewModel(app);
            }
            case 5: {
                if (!modelClass.isAssignableFrom(RepoViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                Application app = application;
                return new RepoViewModel(app);
            }
            case 6: {
                if (!modelClass.isAssignableFrom(ReportsViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                DataModule dataModule = DataModule.INSTANCE;
                Application app = application;
                SyncRepository syncRepository = dataModule.syncRepository(app);
                return new ReportsViewModel(app);
            }
            case 7: {
                if (!modelClass.isAssignableFrom(ItemListViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                Application app = application;
                return new ItemListViewModel(app);
            }
            case 8: {
                if (!modelClass.isAssignableFrom(ItemsViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                DataModule dataModule = DataModule.INSTANCE;
                Application app = application;
                OutboundSyncProcessor outboundProcessor = dataModule.outboundSyncProcessor(app);
                return new ItemsViewModel(app);
            }
            case 9: {
                if (!modelClass.isAssignableFrom(AppUpdateViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                Application app = application;
                return new AppUpdateViewModel(app);
            }
            // Every kind outside 0 to 9, negative ones included, ends here; kind 10 and kind -1
            // both produce a WmsScanViewModel.
            default: {
                // The last kind is built without checking the requested class.
                Application app = application;
                return new WmsScanViewModel(app);
            }
        }
    }
}
