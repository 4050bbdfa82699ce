/*
 * Builds view models that need a numeric id as well as the Application, choosing the type by the
 * kind number given at construction. create switches on kind, checks that the requested class
 * accepts the type that kind produces, and passes the stored application and id to its
 * constructor. Kind 0 also adds the outbound sync processor from DataModule. A mismatch between
 * kind and requested class throws IllegalArgumentException, and a new instance is built on each
 * call.
 */
package app.route;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.billing2.ChargeViewModel;
import app.commission.ReceiptViewModel;
import app.contract.viewmodel.ContractActionViewModel;
import app.di.DataModule;
import app.feed.ProposalConversionViewModel;
import app.invoice.InvoiceViewModel;
import app.lead.NearbyViewModel;
import app.metas.MetaDetailViewModel;
import app.orders.ExpeditionDetailViewModel;
import app.orders.FreightViewModel;
import app.orders3.ServiceOrderViewModel;
import app.repo.ContactViewModel;
import app.representada.ActiveRepresentativeViewModel;
import app.representative.StatusViewModel;
import app.tracking2.TrackingViewModel;
import app.viewmodel.SessionStateViewModel;

import com.torlevel.mobile.v2.data.sync.OutboundSyncProcessor;

public final class ScopedViewModelFactory implements ViewModelProvider.Factory {

    /**
     * First constructor argument of every view model built here, and the key for the DataModule
     * lookup in kind 0.
     */
    public final Application application;
    /**
     * Passed unchanged as the second constructor argument of every view model; this factory gives
     * it no meaning of its own.
     */
    public final long id;
    /**
     * Selects the branch in create: 0 to 14 have their own case, and every other value, 15 or
     * negative included, falls to StatusViewModel.
     */
    public final int kind;

    /**
     * Parameters arrive as application, id, kind. Two int literals fit both the id and kind slots,
     * so swapped arguments still compile.
     */
    public ScopedViewModelFactory(Application application, long id, int i) {
        this.kind = i;
        this.application = application;
        this.id = id;
    }

    @Override
    public ViewModel create(Class modelClass) {
        // The id is read once into j and shared by whichever branch runs.
        long j = this.id;
        switch (this.kind) {
            case 0:
                // Asking for ViewModel.class passes this check too, since isAssignableFrom accepts
                // any supertype of RouteViewModel. Asking for SessionStateViewModel.class with
                // kind 0 throws.
                if (!modelClass.isAssignableFrom(RouteViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                DataModule dataModule = DataModule.INSTANCE;
                Application application = this.application;
                // Only the route view model needs a third dependency, the outbound sync processor
                // looked up with the application.
                OutboundSyncProcessor outboundSyncProcessorProvider = dataModule.getOutboundSyncProcessor(application);
                return new RouteViewModel(this.application, j, outboundSyncProcessorProvider);
            case 1:
                if (!modelClass.isAssignableFrom(SessionStateViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                return new SessionStateViewModel(this.application, j);
            case 2:
                if (!modelClass.isAssignableFrom(ChargeViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                return new ChargeViewModel(this.application, j);
            case 3:
                if (!modelClass.isAssignableFrom(ReceiptViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                return new ReceiptViewModel(this.application, j);
            case 4:
                if (!modelClass.isAssignableFrom(ContractActionViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                return new ContractActionViewModel(this.application, j);
            case 5:
                if (!modelClass.isAssignableFrom(NearbyViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                return new NearbyViewModel(this.application, j);
            case 6:
                if (!modelClass.isAssignableFrom(ExpeditionDetailViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                return new ExpeditionDetailViewModel(this.application, j);
            case 7:
                if (!modelClass.isAssignableFrom(FreightViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                return new FreightViewModel(this.application, j);
            case 8:
                if (!modelClass.isAssignableFrom(TrackingViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                return new TrackingViewModel(this.application, j);
            case 9:
                if (!modelClass.isAssignableFrom(MetaDetailViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                return new MetaDetailViewModel(this.application, j);
            case 10:
                if (!modelClass.isAssignableFrom(InvoiceViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                return new InvoiceViewModel(this.application, j);
            case 11:
                if (!modelClass.isAssignableFrom(ServiceOrderViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                return new ServiceOrderViewModel(this.application, j);
            case 12:
                if (!modelClass.isAssignableFrom(ProposalConversionViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                return new ProposalConversionViewModel(this.application, j);
            case 13:
                if (!modelClass.isAssignableFrom(ContactViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                return new ContactViewModel(this.application, j);
            case 14:
                if (!modelClass.isAssignableFrom(ActiveRepresentativeViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                return new ActiveRepresentativeViewModel(this.application, j);
            // Kind 15 and every value without its own case land here. So an unexpected kind
            // returns StatusViewModel when the requested class accepts it.
            default:
                if (!modelClass.isAssignableFrom(StatusViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                return new StatusViewModel(this.application, j);
        }
    }
}
