package app.commission;

import android.app.Application;

/**
 * The name the commission report route builds its view-model factory under; AppViewModelFactory
 * does the work (variant 0 makes the CommissionViewModel for the given representative).
 */
public final class CommissionFactory extends AppViewModelFactory {
    public CommissionFactory(Application application, Long representativeId, int variant) {
        super(application, representativeId, variant);
    }
}
