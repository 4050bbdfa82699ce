/*
 * Fills the padded content area of a screen with a box that holds a list and, after it, an
 * indicator driven by refreshingState. The box modifier joins the incoming innerPadding with
 * l0_2.a and the slider. The same slider is handed to d0.f_2.a, so both calls share one object.
 * The list content is a ReportLazyContent built from the captured states, the view model, items,
 * showFilters and onSelect. It is kept in a composer slot and rebuilt only when one of the checked
 * inputs reports a change; of all the states, g itself reads only refreshingState.
 */
package app.sales.ui;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.z0_2;

import app.commission.CommissionViewModel;
import app.ui.screens.UiUtils;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.Z0_2;

import java.util.List;

import app.support.l0_2;

import app.encoders.d0_2;

public final class ProductScreenContent implements w8.q_2 {
    /**
     * Passed to l0_2.a for the box modifier and to d0.f_2.a for the indicator; both calls receive
     * this same instance.
     */
    public final d0.k_2 slider;
    /**
     * stateOne through stateTwentyTwo are not read here. g only forwards them to
     * ReportLazyContent, in an order that differs from the field order.
     */
    public final G0_2 stateOne;
    public final G0_2 stateTwo;
    public final G0_2 stateThree;
    public final CommissionViewModel viewModel;
    public final G0_2 stateFour;
    public final G0_2 stateFive;
    public final G0_2 stateSix;
    public final G0_2 stateSeven;
    public final G0_2 stateEight;
    public final G0_2 stateNine;
    public final G0_2 stateTen;
    public final G0_2 stateEleven;
    /**
     * Checked with composer.e rather than composer.O, and passed first to ReportLazyContent.
     */
    public final boolean showFilters;
    public final G0_2 stateTwelve;
    public final G0_2 stateThirteen;
    public final G0_2 stateFourteen;
    public final G0_2 stateFifteen;
    public final G0_2 stateSixteen;
    public final G0_2 stateSeventeen;
    public final G0_2 stateEighteen;
    public final G0_2 stateNineteen;
    public final List items;
    public final G0_2 stateTwenty;
    public final w8.l_2 onSelect;
    /**
     * The one state g reads. Its value is unboxed as the indicator's flag, so it must hold a
     * non-null Boolean or the unboxing throws a NullPointerException.
     */
    public final G0_2 refreshingState;
    public final G0_2 stateTwentyOne;
    public final G0_2 stateTwentyTwo;

    public ProductScreenContent(d0.k_2 slider, G0_2 stateOne, G0_2 stateTwo, G0_2 stateThree, CommissionViewModel viewModel,
            G0_2 stateFour, G0_2 stateFive, G0_2 stateSix, G0_2 stateSeven, G0_2 stateEight, G0_2 stateNine, G0_2 stateTen,
            G0_2 stateEleven, boolean showFilters, G0_2 stateTwelve, G0_2 stateThirteen, G0_2 stateFourteen, G0_2 stateFifteen,
            G0_2 stateSixteen, G0_2 stateSeventeen, G0_2 stateEighteen, G0_2 stateNineteen, List items, G0_2 stateTwenty,
            w8.l_2 onSelect, G0_2 refreshingState, G0_2 stateTwentyOne, G0_2 stateTwentyTwo) {
        this.slider = slider;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.viewModel = viewModel;
        this.stateFour = stateFour;
        this.stateFive = stateFive;
        this.stateSix = stateSix;
        this.stateSeven = stateSeven;
        this.stateEight = stateEight;
        this.stateNine = stateNine;
        this.stateTen = stateTen;
        this.stateEleven = stateEleven;
        this.showFilters = showFilters;
        this.stateTwelve = stateTwelve;
        this.stateThirteen = stateThirteen;
        this.stateFourteen = stateFourteen;
        this.stateFifteen = stateFifteen;
        this.stateSixteen = stateSixteen;
        this.stateSeventeen = stateSeventeen;
        this.stateEighteen = stateEighteen;
        this.stateNineteen = stateNineteen;
        this.items = items;
        this.stateTwenty = stateTwenty;
        this.onSelect = onSelect;
        this.refreshingState = refreshingState;
        this.stateTwentyOne = stateTwentyOne;
        this.stateTwentyTwo = stateTwentyTwo;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        p0_2 innerPadding = (p0_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x8.k_2.e(innerPadding, "innerPadding");
        // When intValue & 6 is 0, the flags gain 4 if composer.O(innerPadding) is true and 2
        // otherwise. The body is skipped only if the result & 19 is 18 and composer.v() is true.
        // For example intValue 0 with composer.O false gives 2, and 2 & 19 is 2, so the body runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.O(innerPadding) ? 4 : 2) : intValue) & 19) == 18 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 modifier = x0.r_2.x;
            // innerPadding is applied after z0_2.c fills with 1.0f, and l0_2.a wraps that whole
            // chain together with the slider.
            x0.s_2 refreshModifier = l0_2.a(h0_2.p(z0_2.c(modifier, 1.0f), innerPadding), this.slider);
            androidx.compose.ui.layout.W_2 boxPolicy = androidx.compose.foundation.layout.m_2.e(x0.c_2.a, false);
            int compoundKeyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materialized = d0_2.c(composer, refreshModifier);
            X0.m_2.b.getClass();
            X0.k_2 factory = X0.l_2.b;
            // A null from composer.w() ends the call through E_2.m() and throw null before any
            // node is opened.
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(factory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, boxPolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
            X0.j setKeyed = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), compoundKeyHash)) {
                UiUtils.setKeyedSlot(compoundKeyHash, composer, compoundKeyHash, setKeyed);
            }
            androidx.compose.runtime.E_2.r(composer, materialized, X0.l_2.d);
            androidx.compose.foundation.layout.r_2 boxScope = androidx.compose.foundation.layout.r_2.a;
            x0.s_2 modifierC = z0_2.c(modifier, 1.0f);
            // The list receives equal padding of 12 on all four sides and i_2.g(8) as its
            // arrangement; the box itself gets neither.
            float padding = 12;
            q0_2 paddingValues = new q0_2(padding, padding, padding, padding);
            androidx.compose.foundation.layout.f_2 spaceBy = androidx.compose.foundation.layout.i_2.g(8);
            composer.P(1905537317);
            G0_2 stateOne = this.stateOne;
            // Every input is combined with the non-short-circuit |, so each composer.O, composer.m
            // and composer.e call runs on every pass, whatever the earlier ones returned.
            boolean changed = composer.O(stateOne);
            G0_2 stateTwo = this.stateTwo;
            changed |= composer.O(stateTwo);
            G0_2 stateThree = this.stateThree;
            changed |= composer.O(stateThree);
            CommissionViewModel vm = this.viewModel;
            changed |= composer.m(vm);
            G0_2 stateFour = this.stateFour;
            changed |= composer.O(stateFour);
            G0_2 stateFive = this.stateFive;
            changed |= composer.O(stateFive);
            G0_2 stateSix = this.stateSix;
            changed |= composer.O(stateSix);
            G0_2 stateSeven = this.stateSeven;
            changed |= composer.O(stateSeven);
            G0_2 stateEight = this.stateEight;
            changed |= composer.O(stateEight);
            G0_2 stateNine = this.stateNine;
            changed |= composer.O(stateNine);
            G0_2 stateTen = this.stateTen;
            changed |= composer.O(stateTen);
            G0_2 stateEleven = this.stateEleven;
            changed |= composer.O(stateEleven);
            boolean showFilters = this.showFilters;
            changed |= composer.e(showFilters);
            G0_2 stateTwelve = this.stateTwelve;
            changed |= composer.O(stateTwelve);
            G0_2 stateThirteen = this.stateThirteen;
            changed |= composer.O(stateThirteen);
            G0_2 stateFourteen = this.stateFourteen;
            changed |= composer.O(stateFourteen);
            G0_2 stateFifteen = this.stateFifteen;
            changed |= composer.O(stateFifteen);
            G0_2 stateSixteen = this.stateSixteen;
            changed |= composer.O(stateSixteen);
            G0_2 stateSeventeen = this.stateSeventeen;
            changed |= composer.O(stateSeventeen);
            G0_2 stateEighteen = this.stateEighteen;
            changed |= composer.O(stateEighteen);
            G0_2 stateNineteen = this.stateNineteen;
            changed |= composer.O(stateNineteen);
            List items = this.items;
            changed |= composer.m(items);
            G0_2 stateTwenty = this.stateTwenty;
            changed |= composer.O(stateTwenty);
            w8.l_2 onSelect = this.onSelect;
            changed |= composer.O(onSelect);
            Object objH = composer.h();
            G0_2 refreshingState = this.refreshingState;
            // A new ReportLazyContent is built and stored with composer.I only when some check
            // above returned true or the slot holds j0.r_2.a. refreshingState, stateTwentyOne and
            // stateTwentyTwo go into the handler without taking part in those checks.
            if (changed || objH == j0.r_2.a) {
                // Arguments are positional: showFilters, items and vm come first, and
                // refreshingState sits right after stateFour. Because every state has the same
                // type G0_2, a reordering here would swap states without any type error.
                ReportLazyContent handler = new ReportLazyContent(showFilters, items, vm, stateOne, stateTwo, stateThree, stateFour,
                        refreshingState, stateFive, stateSix, stateSeven, stateEight, stateNine, stateTen, this.stateTwentyOne,
                        stateEleven, stateTwelve, stateThirteen, stateFourteen, stateFifteen, stateSixteen, this.stateTwentyTwo,
                        stateSeventeen, stateEighteen, stateNineteen, stateTwenty, onSelect);
                composer.I(handler);
                objH = handler;
            }
            w8.l_2 listContent = (w8.l_2) objH;
            composer.H();
            // L.d_2.a receives the fill modifier, the padding, the arrangement and the cached
            // listContent as its content.
            L.d_2.a(modifierC, null, paddingValues, spaceBy, null, null, false, listContent, composer, 24966, 234);
            boolean refreshing = (Boolean) refreshingState.getValue();
            // The indicator is emitted after the list as the box's second child and is positioned
            // through boxScope.c with x0.c_2.b.
            x0.s_2 indicatorModifier = boxScope.c(modifier, x0.c_2.b);
            d0.f_2.a(refreshing, this.slider, indicatorModifier, 0L, 0L, composer, 64);
            // Pairs with composer.u() above; both children are emitted between the two calls.
            composer.N();
        }
        return annotations2.M_2.a;
    }
}
