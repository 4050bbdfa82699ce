/*
 * Builds the view model a screen asks for, choosing the type by the kind number given when the
 * factory is made rather than by the requested class. create switches on kind, checks that the
 * requested class accepts the type that kind produces, and builds it from the stored Application.
 * A few kinds also take shared dependencies from DataModule or NetworkModule. The requested class
 * only gates the result, so each caller must pair a kind with the matching class or get an
 * IllegalArgumentException.
 */
package app.route;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.cart.CartViewModel;
import app.chat.ConversationViewModel;
import app.contract.viewmodel.ContractListViewModel;
import app.crossref.CrossReferenceViewModel;
import app.dashboard2.DashboardViewModel;
import app.di.DataModule;
import app.expense.ExpenseViewModel;
import app.featureaccess.FeatureAccessViewModel;
import app.feedback.PartIdentifierViewModel;
import app.fiscal.emission.FiscalEmissionViewModel;
import app.gamification.GamificationViewModel;
import app.inventory.FerramentalViewModel;
import app.lead.VisitSchedulerViewModel;
import app.login.AuthViewModel;
import app.metas.MetasViewModel;
import app.notifications2.NotificationsViewModel;
import app.orders.ExpeditionViewModel;
import app.orders3.ServiceOrdersViewModel;
import app.quote.QuoteViewModel;
import app.sync.customer.CustomerListViewModel;
import app.sync3.EditorState;
import app.tracking2.InboundTrackingViewModel;
import app.viewmodel.ItemsViewModel;
import app.viewmodel2.HealthOverviewViewModel;
import app.viewmodel3.InventoryViewModel;
import app.viewmodel4.AppViewModel;
import app.billing2.FinanceLookupViewModel;
import app.prefs.OnboardingRepository;
import adjustment.InventoryAdjustViewModel;
import rfid.LinkViewModel;

import app.network.AuthApi;
import app.network.NetworkModule;

import com.torlevel.mobile.v2.data.auth.AuthRepository;
import com.torlevel.mobile.v2.data.auth.CompanyBrandingStore;
import com.torlevel.mobile.v2.data.auth.LoginPreferences;
import com.torlevel.mobile.v2.data.auth.TokenStore;
import com.torlevel.mobile.v2.data.auth.UserSessionStore;

public final class AppViewModelFactory implements ViewModelProvider.Factory {

    /**
     * Passed as the first constructor argument to every view model built here, and used as the
     * Context for the stores and repositories that some kinds need.
     */
    public final Application application;
    /**
     * Selects the branch in create: values 0 to 28 have their own case, 3 goes to
     * FeatureAccessViewModel after the switch, and every other value, negative ones included,
     * reaches the default branch.
     */
    public final int kind;

    /**
     * Parameters arrive as application, then kind, while the fields are declared in the other
     * order; callers pass (application, kind).
     */
    public AppViewModelFactory(Application application, int i) {
        this.kind = i;
        this.application = application;
    }

    @Override
    public ViewModel create(Class modelClass) {
        switch (this.kind) {
            case 0:
                if (!modelClass.isAssignableFrom(CustomerViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                return new CustomerViewModel(this.application);
            case 1:
                if (!modelClass.isAssignableFrom(ExpenseViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                return new ExpenseViewModel(this.application);
            case 2:
                if (!modelClass.isAssignableFrom(LinkViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                return new LinkViewModel(this.application);
            // Kind 3 has no body here; break leaves the switch so the FeatureAccessViewModel check
            // after it handles this kind.
            case 3:
                break;
            case 4:
                if (!modelClass.isAssignableFrom(AuthViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                // The login stack is assembled here. One TokenStore is fetched and handed both to
                // AuthRepository and to AuthViewModel, so both work on the same instance.
                NetworkModule networkModule = NetworkModule.INSTANCE;
                Application application = this.application;
                TokenStore tokenStore = networkModule.getTokenStore(application);
                // Retrofit builds the AuthApi implementation from the interface; the result is
                // held as Object here, hence the cast on the next line.
                Object create = networkModule.getRetrofit(application).create(AuthApi.class);
                // LoginPreferences, CompanyBrandingStore, UserSessionStore and
                // OnboardingRepository are new objects on each create call, all built on the same
                // application.
                return new AuthViewModel(this.application, new AuthRepository((AuthApi) create, tokenStore, networkModule.getBiometricCredentialStore(application), new LoginPreferences(application), new CompanyBrandingStore(application), new UserSessionStore(application)), tokenStore, new OnboardingRepository(application));
            case 5:
                if (!modelClass.isAssignableFrom(ItemsViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                return new ItemsViewModel(this.application);
            case 6:
                if (!modelClass.isAssignableFrom(CartViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                // The cart gets both the sync repository and the outbound sync processor from
                // DataModule, each looked up with the application.
                DataModule dataModule = DataModule.INSTANCE;
                Application application2 = this.application;
                return new CartViewModel(this.application, dataModule.getSyncRepository(application2), dataModule.getOutboundSyncProcessor(application2));
            case 7:
                if (!modelClass.isAssignableFrom(app.cashback2.CustomerViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                return new app.cashback2.CustomerViewModel(this.application);
            case 8:
                if (!modelClass.isAssignableFrom(FinanceLookupViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                return new FinanceLookupViewModel(this.application);
            case 9:
                if (!modelClass.isAssignableFrom(ConversationViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                return new ConversationViewModel(this.application);
            case 10:
                return new FerramentalViewModel(this.application);
            case 11:
                if (!modelClass.isAssignableFrom(ContractListViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                return new ContractListViewModel(this.application);
            case 12:
                if (!modelClass.isAssignableFrom(VisitSchedulerViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                return new VisitSchedulerViewModel(this.application);
            case 13:
                if (!modelClass.isAssignableFrom(CrossReferenceViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                DataModule dataModule2 = DataModule.INSTANCE;
                Application application3 = this.application;
                // Only the sync repository is added as an extra dependency for the cross-reference
                // view model.
                return new CrossReferenceViewModel(this.application, dataModule2.getSyncRepository(application3));
            case 14:
                if (!modelClass.isAssignableFrom(HealthOverviewViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                return new HealthOverviewViewModel(this.application);
            case 15:
                if (!modelClass.isAssignableFrom(CustomerListViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                DataModule dataModule3 = DataModule.INSTANCE;
                Application application4 = this.application;
                // The same application feeds both the sync repository lookup and a new
                // UserSessionStore created for this view model.
                return new CustomerListViewModel(this.application, dataModule3.getSyncRepository(application4), new UserSessionStore(application4));
            case 16:
                if (!modelClass.isAssignableFrom(DashboardViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                DataModule dataModule4 = DataModule.INSTANCE;
                Application application5 = this.application;
                // getErpApiService is called on the DataModule class itself, while
                // getSyncRepository goes through its INSTANCE; both receive the application.
                return new DashboardViewModel(this.application, dataModule4.getSyncRepository(application5), DataModule.getErpApiService(application5));
            case 17:
                if (!modelClass.isAssignableFrom(ExpeditionViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                return new ExpeditionViewModel(this.application);
            case 18:
                if (!modelClass.isAssignableFrom(FiscalEmissionViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                return new FiscalEmissionViewModel(this.application);
            case 19:
                if (!modelClass.isAssignableFrom(GamificationViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                return new GamificationViewModel(this.application);
            case 20:
                if (!modelClass.isAssignableFrom(QuoteViewModel.class)) {
                    // Unlike most branches, this message names the requested class: the fixed
                    // prefix followed by modelClass.getName().
                    String message = "Unknown ViewModel class: ".concat(modelClass.getName());
                    throw new IllegalArgumentException(message);
                }
                return new QuoteViewModel(this.application);
            case 21:
                if (!modelClass.isAssignableFrom(InboundTrackingViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                return new InboundTrackingViewModel(this.application);
            case 22:
                if (!modelClass.isAssignableFrom(InventoryViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                return new InventoryViewModel(this.application);
            case 23:
                if (!modelClass.isAssignableFrom(InventoryAdjustViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                return new InventoryAdjustViewModel(this.application);
            case 24:
                if (!modelClass.isAssignableFrom(AppViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                return new AppViewModel(this.application);
            case 25:
                if (!modelClass.isAssignableFrom(MetasViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                return new MetasViewModel(this.application);
            case 26:
                if (!modelClass.isAssignableFrom(EditorState.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                DataModule dataModule5 = DataModule.INSTANCE;
                Application application6 = this.application;
                // EditorState is built here like the view models and gets only the outbound sync
                // processor as an extra dependency.
                return new EditorState(this.application, dataModule5.getOutboundSyncProcessor(application6));
            case 27:
                if (!modelClass.isAssignableFrom(NotificationsViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                return new NotificationsViewModel(this.application);
            case 28:
                if (!modelClass.isAssignableFrom(PartIdentifierViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                return new PartIdentifierViewModel(this.application);
            // The default branch covers kind 29 and any value with no case of its own. So an
            // out-of-range kind yields ServiceOrdersViewModel rather than an error, as long as the
            // requested class accepts it.
            default:
                if (!modelClass.isAssignableFrom(ServiceOrdersViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                return new ServiceOrdersViewModel(this.application);
        }
        // Only kind 3 reaches this point, because every case above either returns or throws.
        if (!modelClass.isAssignableFrom(FeatureAccessViewModel.class)) {
            String message2 = "Unknown ViewModel class: ".concat(modelClass.getName());
            throw new IllegalArgumentException(message2);
        }
        return new FeatureAccessViewModel(this.application);
    }
}
