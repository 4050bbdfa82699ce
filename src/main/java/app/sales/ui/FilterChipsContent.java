/*
 * Renders the status filters by looping over CommissionScreensKt.statusOptions and marking an
 * option as selected when its key equals the string held in filterState. Each option's click
 * handler is an ActionHandler of kind 12 bound to the view model and that key. It is cached in the
 * composer slot inside its own group. The default kind only wraps a new kind 0 instance that
 * shares the same view model and state, so both levels read one selection.
 */
package app.sales.ui;

import androidx.compose.foundation.layout.a0;

import com.google.android.gms.internal.mlkit_vision_barcode.Y6_2;

import app.ui.content.TextLabelContent;
import app.ui.content.ActionHandler;
import app.commission.CommissionViewModel;

import androidx.compose.runtime.G0_2;

import java.util.List;

/**
 * Kind 0 draws one chip per entry of CommissionScreensKt.statusOptions. Any other kind passes a
 * kind 0 instance as the content of the wrapping layout call.
 */
public final class FilterChipsContent implements w8.q_2 {
    /**
     * Only 0 has its own branch; every other value, negatives included, takes the default branch.
     */
    public final int kind;
    public final CommissionViewModel viewModel;
    /**
     * Only read here, never written; its value is cast to String before the comparison.
     */
    public final G0_2 filterState;

    public FilterChipsContent(CommissionViewModel commissionViewModel, G0_2 filterState, int kind) {
        this.kind = kind;
        this.viewModel = commissionViewModel;
        this.filterState = filterState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        annotations2.M_2 unit = annotations2.M_2.a;
        G0_2 selectedFilter = this.filterState;
        CommissionViewModel commissionViewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                a0 flowRowScope = (a0) obj;
                j0.s_2 composer = (j0.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                x8.k_2.e(flowRowScope, "$this$FlowRow");
                if ((intValue & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    // Each pair's x is the key that is compared against filterState and passed to
                    // the handler, and y is the label shown. Two options with the same key would
                    // both show as selected.
                    for (c8.x_2 option : (List<c8.x_2>) CommissionScreensKt.statusOptions) {
                        String key = (String) option.x;
                        String label = (String) option.y;
                        boolean selected = x8.k_2.a((String) selectedFilter.getValue(), key);
                        composer.P(1348321293);
                        // The non-short-circuit | makes both composer.m and composer.O run on
                        // every iteration, and either one returning true rebuilds the handler.
                        boolean changed = composer.m(commissionViewModel) | composer.O(key);
                        Object cached = composer.h();
                        if (changed || cached == j0.r_2.a) {
                            cached = new ActionHandler(12, commissionViewModel, key);
                            composer.I(cached);
                        }
                        w8.a_2 onClick = (w8.a_2) cached;
                        composer.H();
                        Y6_2.a(selected, onClick, s0.q_2.e(2047871534, new TextLabelContent(label, 10), composer), null, false, false, composer,
                                384, 120);
                    }
                }
                return unit;
            }
            default: {
                L.e_2 itemScope = (L.e_2) obj;
                j0.s_2 composer2 = (j0.s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                x8.k_2.e(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.v()) {
                    composer2.z();
                } else {
                    androidx.compose.foundation.layout.Q_2.a(null, androidx.compose.foundation.layout.i_2.g(6), null, 0, 0, null,
                            s0.q_2.e(360765234, new FilterChipsContent(commissionViewModel, selectedFilter, 0), composer2), composer2, 1572912, 61);
                }
                return unit;
            }
        }
    }
}
