/*
 * Turns one argument into a navigation effect on a shared FlowTracker, and the action code fixed
 * at construction decides both how the argument is cast and what happens. Id codes unbox a Long
 * and push either a route from Routes or the result of X0_2.d called with the id and a fixed
 * prefix such as "contract_detail/". Text codes cast a String into search, customers, inventory or
 * CRM tab routes. Code 5 turns a NearbyLead into a prefilled new-customer route. Code 21 writes a
 * customer id into an earlier back-stack entry's saved state and then resets, and any other code
 * configures the argument as navigate options; all return Unit.INSTANCE.
 */
package app.navigation3;

import androidx.lifecycle.Y_2;

import annotations2.Unit;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

import java.util.Iterator;
import java.util.Set;

import checks.Intrinsics;
import flow.FlowEntry;
import flow.FlowGraph;
import flow.FlowTracker;
import functions.Function1;
import app.lead.NearbyLead;
import sequences.OnceSequence;
import sequences.SequenceUtils;

public final class NavRouteAction implements Function1 {
    /**
     * Chosen once per instance; the caller must pass an argument of the type that this code's
     * branch casts to, or invoke throws ClassCastException.
     */
    public final int action;
    public final FlowTracker flowTracker;

    public NavRouteAction(FlowTracker flowTracker, int action) {
        this.action = action;
        this.flowTracker = flowTracker;
    }

    @Override
    public final Object invoke(Object obj) {
        Object found = null;
        Unit unit = Unit.INSTANCE;
        FlowTracker flowTracker = this.flowTracker;
        switch (this.action) {
            case 0: {
                // Unboxing to long throws NullPointerException on a null argument; code 15 repeats
                // this branch exactly.
                long orderId = (Long) obj;
                Set routes = Routes.ROUTES;
                FlowTracker.push(flowTracker, Routes.orderDetailRoute(orderId));
                return unit;
            }
            case 1: {
                // There is no null check here, so a null search string reaches customersTabRoute
                // as is; codes 11 and 20 push the same route, but only 20 rejects null first.
                String search = (String) obj;
                Set routes = Routes.ROUTES;
                FlowTracker.push(flowTracker, Routes.customersTabRoute(search));
                return unit;
            }
            case 2: {
                // Passes null in the middle slot and 2 as the last argument; code 10 is identical,
                // and codes 9 and 18 make the same call after rejecting a null query.
                FlowTracker.push(flowTracker, Routes.searchRoute$default((String) obj, null, 2));
                return unit;
            }
            case 3: {
                FlowTracker.push(flowTracker, Routes.inventoryTabRoute$default((String) obj, null, 2));
                return unit;
            }
            case 4: {
                long leadId = (Long) obj;
                Set routes = Routes.ROUTES;
                // The id comes first and the prefix second, the same order used by codes 6, 7, 8,
                // 13, 14, 16, 17, 22 and 23.
                FlowTracker.push(flowTracker, X0_2.d(leadId, "crm_lead/"));
                return unit;
            }
            case 5: {
                // Prefill the new-customer form from the lead
                NearbyLead lead = (NearbyLead) obj;
                // Throws before any lead field is read, so a null lead never reaches the route
                // builder.
                Intrinsics.checkNotNullParameter(lead, "target");
                Set routes = Routes.ROUTES;
                String legalName = lead.title;
                String tradeName = null;
                // tradeName is always null here, so displayName is lead.title; for a title of
                // "Loja A" the equality test compares "Loja A" with itself and otherName comes out
                // null.
                String displayName = tradeName == null ? legalName : tradeName;
                String otherName = legalName != null && !legalName.equals(tradeName == null ? legalName : tradeName)
                        ? legalName : null;
                String address = lead.address;
                if (address == null) {
                    address = lead.address;
                    if (address != null && kotlin.text.n_2.B(address)) {
                        address = null;
                    }
                }
                double latitude = lead.latitude;
                Double boxedLatitude = latitude;
                // A coordinate of exactly 0.0 is sent as null while a value such as -23.5 passes
                // through boxed; latitude and longitude are tested separately, so one can be null
                // while the other is set.
                Double latitudeOrNull = latitude == 0.0 ? null : boxedLatitude;
                double longitude = lead.longitude;
                Double boxedLongitude = longitude;
                Double longitudeOrNull = longitude == 0.0 ? null : boxedLongitude;
                // The note text wraps lead.source between the fixed opening text and a closing
                // ")." suffix.
                String notes = androidx.activity.a_2.n(new StringBuilder("Pr\u00e9-cadastrado via CRM Leads ("),
                        lead.source, ").");
                String state = lead.addressState;
                String postalCode = lead.addressZip;
                // Arguments are positional: cnpj and phone first, then the two names, the address
                // parts, state, postal code, the two coordinates and the note, with the trailing
                // 71680 handed to the $default builder as it stands.
                FlowTracker.push(flowTracker, Routes.prefillCustomerNewRoute$default(lead.cnpj, lead.phone,
                        displayName, otherName, address, lead.addressStreet, lead.addressNumber, lead.addressNeighborhood, lead.addressCity, state,
                        postalCode, latitudeOrNull, longitudeOrNull, notes, 71680));
                return unit;
            }
            case 6: {
                long contractId = (Long) obj;
                Set routes = Routes.ROUTES;
                FlowTracker.push(flowTracker, X0_2.d(contractId, "contract_detail/"));
                return unit;
            }
            case 7: {
                long carrierId = (Long) obj;
                Set routes = Routes.ROUTES;
                FlowTracker.push(flowTracker, X0_2.d(carrierId, "carrier_detail/"));
                return unit;
            }
            case 8: {
                long routeId = (Long) obj;
                Set routes = Routes.ROUTES;
                FlowTracker.push(flowTracker, X0_2.d(routeId, "route_detail/"));
                return unit;
            }
            case 9: {
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "q");
                FlowTracker.push(flowTracker, Routes.searchRoute$default(query, null, 2));
                return unit;
            }
            case 10: {
                FlowTracker.push(flowTracker, Routes.searchRoute$default((String) obj, null, 2));
                return unit;
            }
            case 11: {
                String search = (String) obj;
                Set routes = Routes.ROUTES;
                FlowTracker.push(flowTracker, Routes.customersTabRoute(search));
                return unit;
            }
            case 12: {
                FlowTracker.push(flowTracker, Routes.inventoryTabRoute$default((String) obj, null, 2));
                return unit;
            }
            case 13: {
                long commissionId = (Long) obj;
                Set routes = Routes.ROUTES;
                FlowTracker.push(flowTracker, X0_2.d(commissionId, "commission_detail/"));
                return unit;
            }
            case 14: {
                long commissionId = (Long) obj;
                Set routes = Routes.ROUTES;
                FlowTracker.push(flowTracker, X0_2.d(commissionId, "commission_detail/"));
                return unit;
            }
            case 15: {
                long orderId = (Long) obj;
                Set routes = Routes.ROUTES;
                FlowTracker.push(flowTracker, Routes.orderDetailRoute(orderId));
                return unit;
            }
            case 16: {
                long representadaId = (Long) obj;
                Set routes = Routes.ROUTES;
                FlowTracker.push(flowTracker, X0_2.d(representadaId, "representada_detail/"));
                return unit;
            }
            case 17: {
                long representativeId = (Long) obj;
                Set routes = Routes.ROUTES;
                FlowTracker.push(flowTracker, X0_2.d(representativeId, "representative_detail/"));
                return unit;
            }
            case 18: {
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "it");
                FlowTracker.push(flowTracker, Routes.searchRoute$default(query, null, 2));
                return unit;
            }
            case 19: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                Set routes = Routes.ROUTES;
                FlowTracker.push(flowTracker, Routes.crmTabRoute(value));
                return unit;
            }
            case 20: {
                String search = (String) obj;
                Intrinsics.checkNotNullParameter(search, "it");
                Set routes = Routes.ROUTES;
                FlowTracker.push(flowTracker, Routes.customersTabRoute(search));
                return unit;
            }
            case 21: {
                // Hand the new customer id to the closest earlier entry that is not a graph, then go back
                Long customerId = (Long) obj;
                // getClass() on a null Long throws NullPointerException, so a null id stops this
                // branch before the back stack is touched.
                customerId.getClass();
                // The back stack is read at call time through flowTracker.impl, and the first
                // element of the resulting iterator is skipped before the search begins.
                Iterator iterator = kotlin.collections.n_2.P(flowTracker.impl.getCurrentBackStack()).iterator();
                if (iterator.hasNext()) {
                    iterator.next();
                }
                for (Iterator entries = ((OnceSequence) SequenceUtils.asSequence(iterator)).iterator(); entries.hasNext();) {
                    Object entry = entries.next();
                    // Entries whose destination is a FlowGraph are passed over; found stays null
                    // if every remaining entry is a graph.
                    if (!(((FlowEntry) entry).destination instanceof FlowGraph)) {
                        found = entry;
                        break;
                    }
                }
                FlowEntry previousEntry = (FlowEntry) found;
                if (previousEntry != null) {
                    Y_2 value = (Y_2) previousEntry.savedState.getValue();
                    // When no entry was found or its saved state holds no value, the id is not
                    // stored, yet reset below still runs.
                    if (value != null) {
                        value.a(customerId, "cart_new_customer_id");
                    }
                }
                // Called on every path through this branch, after any write of the id.
                flowTracker.reset();
                return unit;
            }
            case 22: {
                long expeditionId = (Long) obj;
                Set routes = Routes.ROUTES;
                FlowTracker.push(flowTracker, X0_2.d(expeditionId, "expedition_detail/"));
                return unit;
            }
            case 23: {
                long trackingId = (Long) obj;
                Set routes = Routes.ROUTES;
                FlowTracker.push(flowTracker, X0_2.d(trackingId, "inbound_tracking_detail/"));
                return unit;
            }
            default: {
                // Every code outside 0 to 23 lands here, so for those codes the argument must be
                // the navigate options: pop up to the graph's start destination saving its state,
                // one copy of the target.
                k2.J_2 navigate = (k2.J_2) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // The start destination route is read from the tracker's current graph on each
                // call rather than kept in a field.
                navigate.popUpToRoute = flowTracker.impl.getGraph().getStartDestinationRoute();
                navigate.f = false;
                navigate.g = true;
                navigate.b = true;
                return unit;
            }
        }
    }
}
