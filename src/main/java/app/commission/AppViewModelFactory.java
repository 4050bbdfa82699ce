/*
 * Builds one of three ViewModels on request, chosen by the variant fixed at construction, and
 * gives each the application and the stored client id. Variants 1 and 2 also take a dependency
 * from DataModule.instance for the application. A request whose class does not fit the variant's
 * ViewModel gets an IllegalArgumentException.
 */
package app.commission;

import android.app.Application;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.i0_2;

import app.di.DataModule;
import app.invoice.SalesReportViewModel;
import app.productform2.ProductFormViewModel;

public class AppViewModelFactory implements i0_2 {

    /**
     * 0 selects CommissionViewModel, 1 selects SalesReportViewModel, and any other value selects
     * ProductFormViewModel.
     */
    public final int variant;

    public final Application application;

    public final Long clientId;

    public AppViewModelFactory(Application application, Long l, int i) {
        this.variant = i;
        this.application = application;
        this.clientId = l;
    }

    @Override
    public final g0_2 a(Class cls) {
        switch (this.variant) {
            case 0:
                // This passes when cls is the ViewModel class itself or one of its supertypes. For
                // example, asking for CommissionViewModel from a factory with variant 1 throws
                // instead.
                if (cls.isAssignableFrom(CommissionViewModel.class)) {
                    return new CommissionViewModel(this.application, this.clientId);
                }
                throw new IllegalArgumentException("Unknown ViewModel class");
            case 1:
                if (cls.isAssignableFrom(SalesReportViewModel.class)) {
                    return new SalesReportViewModel(this.application, DataModule.instance.getSyncRepository(this.application), this.clientId);
                }
                throw new IllegalArgumentException("Unknown ViewModel class");
            default:
                if (cls.isAssignableFrom(ProductFormViewModel.class)) {
                    return new ProductFormViewModel(this.application, DataModule.instance.getOutboundSyncProcessor(this.application), this.clientId);
                }
                throw new IllegalArgumentException("Unknown ViewModel class");
        }
    }
}
