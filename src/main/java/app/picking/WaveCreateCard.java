/*
 * Fills a card column with a "Nova onda" heading, two full-width text fields and a button. Each
 * field shows the String from its own state holder and gets a change handler that is built once
 * around that holder. The button's handler captures the view model and both holders and is rebuilt
 * only when the view model changes. switchState, read on every run, supplies the negated value
 * passed to the button.
 */
package app.picking;

import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.collector.WarehouseActionHandler;
import app.encoders.LayoutHelper;
import app.ui.screens.UiUtils;
import app.warehouse.WmsScanViewModel;

public final class WaveCreateCard implements w8.q_2 {
    public final WmsScanViewModel viewModel;

    /**
     * Holds the String shown in the first field; captured by that field's handler (SaleHistory tag
     * 16) and by the button's handler.
     */
    public final androidx.compose.runtime.G0_2 firstValueState;

    /**
     * Holds the String shown in the second field; captured by SaleHistory tag 17 and by the
     * button's handler.
     */
    public final androidx.compose.runtime.G0_2 secondValueState;

    /**
     * Holds a Boolean; its negation is the button's third argument.
     */
    public final androidx.compose.runtime.G0_2 switchState;

    public WaveCreateCard(WmsScanViewModel viewModel,
        androidx.compose.runtime.G0_2 firstValueState,
        androidx.compose.runtime.G0_2 secondValueState,
        androidx.compose.runtime.G0_2 switchState) {
        this.viewModel = viewModel;
        this.firstValueState = firstValueState;
        this.secondValueState = secondValueState;
        this.switchState = switchState;
    }

    @Override
    public final Object g(Object scope,
        Object composerArg,
        Object changedArg) {
        androidx.compose.foundation.layout.x_2 columnScope = (androidx.compose.foundation.layout.x_2) scope;
        j0.s_2 composer = (j0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x8.k_2.e(columnScope, "$this$Card");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 0x11) == 16 && composer.v()) {
            composer.z();
        }
        else {
            x0.r_2 modifier = x0.r_2.x;
            // Padding 12 around the column, with 8 units between the heading, the two fields and
            // the button.
            x0.s_2 paddedModifier = androidx.compose.foundation.layout.h0_2.q(modifier, 12);
            androidx.compose.foundation.layout.w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(8),
                    x0.c_2.m, composer, 6);
            int compositeKey = composer.J();
            androidx.compose.runtime.Z0_2 localMap = composer.E();
            x0.s_2 materializedModifier = LayoutHelper.materializeModifier(composer, paddedModifier);
            X0.k_2 nodeFactory = X0.l_2.b;
            if(composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }

            composer.u();
            if(composer.p()) {
                composer.n(nodeFactory);
            }
            else {
                composer.F();
            }

            androidx.compose.runtime.E_2.r(composer, measurePolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
            X0.j setCompositeKey = X0.l_2.g;
            if(composer.p() || !x8.k_2.a(composer.h(), compositeKey)) {
                UiUtils.setKeyedSlot(compositeKey, composer, compositeKey, setCompositeKey);
            }

            androidx.compose.runtime.E_2.r(composer, materializedModifier, X0.l_2.d);
            e5_2.b("Nova onda", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).i, composer, 6, 0,
                    65534);
            androidx.compose.runtime.G0_2 firstState = this.firstValueState;
            String firstValue = (String) firstState.getValue();
            x0.s_2 firstFieldModifier = androidx.compose.foundation.layout.z0_2.e(modifier, 1.0F);
            composer.P(1328967209);
            Object firstChange = composer.h();
            androidx.compose.runtime.I0_2 empty = j0.r_2.a;
            // Created only while the slot holds the empty marker, so the handler keeps the holder
            // it was first built with, even if a later run passes a different one.
            if(firstChange == empty) {
                firstChange = new SaleHistory(firstState, 16);
                composer.I(firstChange);
            }

            w8.l_2 onFirstChange = (w8.l_2) firstChange;
            composer.H();
            // The field gets full width from the 1.0F modifier, its label from
            // FinancialHealth.firstFieldLabel, and true in the fifteenth position.
            Z2_2.a(firstValue, onFirstChange, firstFieldModifier, false, false, null, FinancialHealth.firstFieldLabel, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            androidx.compose.runtime.G0_2 secondState = this.secondValueState;
            String secondValue = (String) secondState.getValue();
            x0.s_2 secondFieldModifier = androidx.compose.foundation.layout.z0_2.e(modifier, 1.0F);
            composer.P(1328977662);
            Object secondChange = composer.h();
            if(secondChange == empty) {
                // Same pattern as the first field, but with tag 17 and the second holder, inside
                // its own group 1328977662.
                secondChange = new SaleHistory(secondState, 17);
                composer.I(secondChange);
            }

            w8.l_2 onSecondChange = (w8.l_2) secondChange;
            composer.H();
            Z2_2.a(secondValue, onSecondChange, secondFieldModifier, false, false, null, FinancialHealth.secondFieldLabel, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            composer.P(1328986150);
            WmsScanViewModel model = this.viewModel;
            boolean modelChanged = composer.m(model);
            Object createAction = composer.h();
            // Only a change of view model rebuilds this handler; the two holders captured here are
            // the ones present when it was last built.
            if(modelChanged || createAction == empty) {
                createAction = new WarehouseActionHandler(model, firstState, secondState, 2);
                composer.I(createAction);
            }

            w8.a_2 onCreate = (w8.a_2) createAction;
            composer.H();
            // FinancialHealth.createButtonContent supplies the button content; the third argument
            // is false whenever switchState holds true.
            o3_2.b(onCreate, null, !(Boolean) this.switchState.getValue(), null, null, null, null, null, FinancialHealth.createButtonContent, composer, 805306368, 506);
            // Closes the column node opened by u(); it must run after every child has been
            // emitted.
            composer.N();
        }

        return annotations2.M_2.a;
    }
}
