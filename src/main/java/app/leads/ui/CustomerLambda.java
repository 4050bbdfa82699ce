/*
 * Dispatches on a variant fixed at construction to act on one VisitSchedulerViewModel, so each
 * instance behaves as a single function of its argument. Variants 0 to 2 trigger view-model
 * actions and return M_2.a. Variants 3 and 4 test a CustomerEntity and return a Boolean. Variant 5
 * maps a NearbyLead source string to an int, and any other variant returns the lead's title passed
 * through normalizeText.
 */
package app.leads.ui;

import androidx.lifecycle.b0;

import app.json.RouteListRow;
import app.lead.AddVisitToRouteLambda;
import app.lead.NearbyLead;
import app.lead.VisitSchedulerViewModel;

import annotations2.M_2;

import com.torlevel.mobile.v2.data.local.CustomerEntity;

import java.util.List;

public final class CustomerLambda implements w8.l_2 {
    public final int variant;
    public final VisitSchedulerViewModel viewModel;

    public CustomerLambda(VisitSchedulerViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj) {
        M_2 unit = M_2.a;
        // i starts at 1 so that a source confirmed as CUSTOMER_COORDS in variant 5 returns 1
        // without being reassigned. z stays false unless variant 3 finds both coordinates.
        int i = 1;
        boolean z = false;
        VisitSchedulerViewModel visitSchedulerViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                if (((Boolean) obj).booleanValue()) {
                    List list = VisitSchedulerViewModel.EMPTY_LIST;
                    // Only a true argument triggers the reload; a false argument leaves the view
                    // model untouched and still returns M_2.a.
                    visitSchedulerViewModel.loadSuggestions(null);
                }
                return unit;
            case 1:
                RouteListRow route = (RouteListRow) obj;
                x8.k_2.e(route, "route");
                VisitSchedulerViewModel current = this.viewModel;
                // The visit is added only when mutableFilter currently holds a NearbyLead; with
                // none, the route argument is checked and then ignored. AddVisitToRouteLambda
                // receives the view model, that lead and the route id.
                NearbyLead nearbyLead = (NearbyLead) current.mutableFilter.getValue();
                if (nearbyLead != null) {
                    H8.I_2.n(b0.i(current), null, null, new AddVisitToRouteLambda(current, nearbyLead, route.id, null), 3);
                }
                return unit;
            case 2:
                visitSchedulerViewModel.selectCustomer((Long) obj);
                return unit;
            case 3:
                CustomerEntity entity = (CustomerEntity) obj;
                List list2 = VisitSchedulerViewModel.EMPTY_LIST;
                x8.k_2.e(entity, "it");
                visitSchedulerViewModel.getClass();
                String latitude = entity.getBillingLatitude();
                // Both billing latitude and longitude must be non-null and fail the n_2.B check. A
                // null or failing value for either one leaves z false, so the method returns true.
                if (latitude != null && !kotlin.text.n_2.B(latitude)) {
                    String longitude = entity.getBillingLongitude();
                    if (longitude != null && !kotlin.text.n_2.B(longitude)) {
                        z = true;
                    }
                }
                // true when the customer has no usable coordinates
                return !z;
            case 4:
                CustomerEntity entity2 = (CustomerEntity) obj;
                List list3 = VisitSchedulerViewModel.EMPTY_LIST;
                x8.k_2.e(entity2, "it");
                visitSchedulerViewModel.getClass();
                String address = VisitSchedulerViewModel.formatAddress(entity2);
                // true when the customer has a non-blank address
                return !(address == null || kotlin.text.n_2.B(address) || z);
            case 5:
                String source = ((NearbyLead) obj).source;
                List list4 = VisitSchedulerViewModel.EMPTY_LIST;
                visitSchedulerViewModel.getClass();
                // unrecognized sources map to 9
                switch (source.hashCode()) {
                    // The hash only narrows the candidates, and each case re-checks with equals,
                    // so a different string that shares a hash still gets 9. For example,
                    // "INTERNET" gives 0, "CUSTOMER_ADDRESS" gives 2, and "CUSTOMER_COORDS" keeps
                    // the initial 1.
                    case 525709215:
                        if (!source.equals("CUSTOMER_COORDS")) {
                            i = 9;
                        }
                        break;
                    case 1311998067:
                        i = source.equals("CUSTOMER_ADDRESS") ? 2 : 9;
                        break;
                    case 1353037633:
                        i = source.equals("INTERNET") ? 0 : 9;
                        break;
                    default:
                        i = 9;
                        break;
                }
                return i;
            default:
                // Any variant above 5 lands here and casts obj to NearbyLead, so a caller passing
                // another type would fail on the cast.
                String title = ((NearbyLead) obj).title;
                List list5 = VisitSchedulerViewModel.EMPTY_LIST;
                visitSchedulerViewModel.getClass();
                return VisitSchedulerViewModel.normalizeText(title);
        }
    }
}
