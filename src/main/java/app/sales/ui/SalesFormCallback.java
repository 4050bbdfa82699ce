/*
 * One function-reference class serves several callbacks: kind picks the branch in p, and the
 * target object comes from the inherited field y. Kind 0 applies a chosen start and end date to a
 * CommissionViewModel, picks the matching period preset and refetches. Kind 1 either saves a
 * product's vehicle fit through a PartIdentifierViewModel or posts a prompt into its uiState. Kind
 * 2 starts a FetchListing, and kind 3 and every other kind delegate to app.encoders.O_2.a with an
 * r0_2 receiver.
 */
package app.sales.ui;

import K8.x0_2;

import androidx.lifecycle.b0;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

import app.commission.CommissionViewModel;
import app.commission.CommissionPeriodPreset;
import app.feedback.FetchListing;
import app.feedback.PartIdentifierUiState;
import app.feedback.PartIdentifierViewModel;
import app.feedback.PartVehicleFit;
import app.feedback.SaveCatalogEntry;
import service.ServiceFactory;

import u2.r0_2;

public final class SalesFormCallback extends x8.i_2 implements w8.p_2, k8.i_2 {
    public final int kind;

    /**
     * The super call takes its arguments in a different order from this constructor: flags moves
     * ahead of owner and receiver.
     */
    public SalesFormCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object p(Object first, Object second) {
        Object match = null;
        annotations2.M_2 unit = annotations2.M_2.a;
        Object receiver = this.y;
        switch (this.kind) {
            case 0: {
                LocalDate localDate = (LocalDate) first;
                LocalDate localDate2 = (LocalDate) second;
                x8.k_2.e(localDate, "p0");
                x8.k_2.e(localDate2, "p1");
                CommissionViewModel commissionViewModel = (CommissionViewModel) receiver;
                // An end date before the start leaves every state untouched, while equal dates
                // pass because only isBefore rejects. For example, an end one day earlier than the
                // start returns unit at once.
                if (!localDate2.isBefore(localDate)) {
                    commissionViewModel.startDateState.i(null, localDate);
                    commissionViewModel.endDateState.i(null, localDate2);
                    // Pick the preset whose range equals the chosen dates, if any
                    Iterator it = java.util.Arrays.asList(CommissionPeriodPreset.values()).iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        CommissionPeriodPreset preset = (CommissionPeriodPreset) next;
                        DateTimeFormatter dateTimeFormatter = CommissionViewModel.isoDateFormatter;
                        c8.x_2 range = app.dates.DateRanges.rangeOf(preset);
                        LocalDate rangeStart = (LocalDate) range.x;
                        LocalDate rangeEnd = (LocalDate) range.y;
                        // A preset matches only when both ends are equal, and the first match in
                        // values() order wins.
                        if (localDate.equals(rangeStart) && localDate2.equals(rangeEnd)) {
                            match = next;
                            break;
                        }
                    }
                    // With no matching preset, match stays null and periodState is set to null. A
                    // custom range therefore clears any earlier preset before fetchCommissions
                    // runs with the new dates.
                    CommissionPeriodPreset selected = (CommissionPeriodPreset) match;
                    commissionViewModel.periodState.setValue(selected);
                    commissionViewModel.fetchCommissions();
                    return unit;
                }
                return unit;
            }
            case 1: {
                long longValue = ((Number) first).longValue();
                PartVehicleFit partVehicleFit = (PartVehicleFit) second;
                x8.k_2.e(partVehicleFit, "p1");
                PartIdentifierViewModel partIdentifierViewModel = (PartIdentifierViewModel) receiver;
                // Saving needs an id above 0 and a non-null model and brand for which
                // kotlin.text.n_2.B returns false. For example, id 0, or id 5 with a null brand,
                // falls through to the prompt below.
                if (longValue > 0L) {
                    String model = partVehicleFit.model;
                    if (model != null && !kotlin.text.n_2.B(model)) {
                        String brand = partVehicleFit.brand;
                        if (brand != null && !kotlin.text.n_2.B(brand)) {
                            H8.I_2.n(b0.i(partIdentifierViewModel), null, null,
                                    new SaveCatalogEntry(partIdentifierViewModel, partVehicleFit, longValue, null), 3);
                            return unit;
                        }
                    }
                }
                x0_2 uiState = partIdentifierViewModel.uiState;
                // Instead of saving, the current state is replaced by a copy that carries the
                // Portuguese prompt asking the user to pick the product and check brand and model;
                // nothing is launched.
                uiState.i(null,
                        PartIdentifierUiState.copy((PartIdentifierUiState) uiState.getValue(), null, false, false, null, false, null, null, null, null,
                        null, null, null, null, null, null, null, null, null,
                        "Escolha o produto e confira marca e modelo antes de gravar.", null, null, null, null, null,
                        null, null, false, null, false, false, null, false, -262145));
                return unit;
            }
            case 2: {
                List list = (List) first;
                String str = (String) second;
                x8.k_2.e(list, "p0");
                x8.k_2.e(str, "p1");
                PartIdentifierViewModel partIdentifierViewModel2 = (PartIdentifierViewModel) receiver;
                // The list and string go unchanged into FetchListing, which is handed to H8.I_2.n
                // together with b0.i of the view model.
                H8.I_2.n(b0.i(partIdentifierViewModel2), null, null, new FetchListing(partIdentifierViewModel2, list, str, null), 3);
                return unit;
            }
            case 3: {
                w8.l_2 block = (w8.l_2) first;
                i8.d_2 continuation = (i8.d_2) second;
                // Unlike kinds 0 to 2, this returns the result of O_2.a instead of unit. The
                // default branch does the same with the same arguments.
                return app.encoders.O_2.a((r0_2) receiver, block, continuation);
            }
            default: {
                w8.l_2 block2 = (w8.l_2) first;
                i8.d_2 continuation2 = (i8.d_2) second;
                return app.encoders.O_2.a((r0_2) receiver, block2, continuation2);
            }
        }
    }
}
