/*
 * Lays out a screen body inside the given inner padding. It is a full-size area with 16 on every
 * side and 12 between entries, whose content is a ScreenLambda built from the view model, three
 * states, the result list and the retry action. The ScreenLambda is cached in a composer slot and
 * rebuilt only when one of its six inputs is reported changed or the slot is empty.
 */
package app.ui2;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.z0_2;

import app.ui.chat.ScreenLambda;
import app.crossref.CrossReferenceViewModel;

import annotations2.M_2;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.s_2;

import java.util.List;

import w8.q_2;

import x0.r_2;

public final class SearchResultsContent implements q_2 {
    public final G0_2 searchState;
    public final CrossReferenceViewModel viewModel;
    public final w8.a_2 onRetry;
    public final G0_2 queryState;
    public final G0_2 resultsState;
    public final List resultList;

    public SearchResultsContent(CrossReferenceViewModel viewModel,
                                G0_2 searchState,
                                G0_2 queryState,
                                G0_2 resultsState,
                                List resultList,
                                w8.a_2 onRetry) {
        this.searchState = searchState;
        this.viewModel = viewModel;
        this.onRetry = onRetry;
        this.queryState = queryState;
        this.resultsState = resultsState;
        this.resultList = resultList;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        p0_2 innerPadding = (p0_2) p0;
        s_2 composer = (s_2) p1;
        int i = ((Number) p2).intValue();
        x8.k_2.e(innerPadding, "innerPadding");

        // 4 or 2 is added when the low bits are clear, and the content is drawn unless the masked
        // value is 18 with v() true. For example, i = 16 with O false gives 18 and may skip, while
        // i = 0 gives 2 and always draws.
        if ((((i & 6) == 0 ? i | (composer.O(innerPadding) ? 4 : 2) : i) & 19) == 18 && composer.v()) {
            composer.z();
        } else {
            x0.s_2 paddingModifier = h0_2.p(
                    z0_2.c(r_2.x, 1.0F),
                    innerPadding);

            float spacing = 16;
            // These 16-unit values go to L.d_2.a as its third argument, apart from
            // paddingModifier, which carries the inner padding.
            q0_2 paddingValues = new q0_2(spacing, spacing, spacing, spacing);
            androidx.compose.foundation.layout.f_2 arrangement = androidx.compose.foundation.layout.i_2.g(12);

            composer.P(-93514780);
            G0_2 querySt = this.searchState;
            // The non-short-circuit | makes all six O and m calls run every time, even after an
            // earlier one has already returned true.
            boolean cond = composer.O(querySt)
                    | composer.m(this.viewModel)
                    | composer.O(onRetry)
                    | composer.O(queryState)
                    | composer.O(resultsState)
                    | composer.m(resultList);

            Object key = composer.h();
            if (cond || key == j0.r_2.a) {
                // The same view model, states, list and retry action captured here are used until
                // one of the six checks triggers a rebuild.
                ScreenLambda content = new ScreenLambda(this.viewModel, querySt, queryState, resultsState, resultList, onRetry);
                composer.I(content);
                key = content;
            }
            w8.l_2 listContent = (w8.l_2) key;
            composer.H();
            L.d_2.a(paddingModifier,
                    null,
                    paddingValues,
                    arrangement,
                    null,
                    null,
                    false,
                    listContent,
                    composer,
                    24960,
                    234);
        }

        return M_2.a;
    }
}
