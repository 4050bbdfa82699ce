/*
 * Draws the first item of the points list: a row holding a weighted column with the title and an
 * optional status message, followed by an element built by o3_2.m. The title's counts come from
 * two places: totals from the GamificationUiState in pointsFlow, and shown numbers from the goal
 * and activity lists captured at construction. The click handler is a TaskRunner built from 19 and
 * the view model, kept in the composer and rebuilt only when the view model instance changes.
 * goalsExpanded is not read here; it goes to the ContentSlotLambda that forms the o3_2.m content.
 */
package app.points;

import androidx.camera.camera2.internal.C_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;

import app.ui.content.ContentSlotLambda;

import app.gamification.GamificationUiState;
import app.gamification.GamificationViewModel;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.s_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.screens.UiUtils;

import app.encoders.d0_2;

import app.task.TaskRunner;

import x0.r_2;

public final class PointsSummaryLambda
implements Function3 {
    public final GamificationViewModel $viewModel;
    public final List $goals;
    public final List $activities;
    public final G0_2 $pointsFlow;
    public final G0_2 $searchQuery;
    public final G0_2 $goalsExpanded;

    public PointsSummaryLambda(GamificationViewModel viewModel, List goals, List activities, G0_2 pointsFlow, G0_2 searchQuery, G0_2 goalsExpanded) {
        this.$viewModel = viewModel;
        this.$goals = goals;
        this.$activities = activities;
        this.$pointsFlow = pointsFlow;
        this.$searchQuery = searchQuery;
        this.$goalsExpanded = goalsExpanded;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        L.e_2 itemScope = (L.e_2) scopeArg;
        s_2 composer = (s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.v()) {
            composer.z();
        } else {
            r_2 modifierCompanion = r_2.x;
            // The weight is the constant 1.0F, so the positivity check below always passes and the
            // Float.MAX_VALUE clamp keeps 1.0F.
            float weight = 1.0F;
            x0.s_2 rowModifier = z0_2.e(modifierCompanion, 1.0F);
            v0_2 rowPolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g, x0.c_2.k, composer, 54);
            int rowKeyHash = composer.J();
            Z0_2 rowLocals = composer.E();
            x0.s_2 rowMaterialized = d0_2.c(composer, rowModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            // The setter references are read once and reused for the inner column, so row and
            // column are set up in the same order: measure policy, locals, key hash, modifier.
            X0.j setMeasurePolicy = X0.l_2.f;
            E_2.r(composer, rowPolicy, setMeasurePolicy);
            X0.j setLocals = X0.l_2.e;
            E_2.r(composer, rowLocals, setLocals);
            X0.j setKeyHash = X0.l_2.g;
            if (composer.p() || !Intrinsics.areEqual(composer.h(), rowKeyHash)) {
                UiUtils.setKeyedSlot(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            X0.j setModifier = X0.l_2.d;
            E_2.r(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                String message = androidx.activity.a_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            w_2 columnPolicy = u_2.a(androidx.compose.foundation.layout.i_2.c, x0.c_2.m, composer, 0);
            int columnKeyHash = composer.J();
            Z0_2 columnLocals = composer.E();
            // The column's modifier is the weight element, which is what makes the column take the
            // row's spare width.
            x0.s_2 columnMaterialized = d0_2.c(composer, layoutWeightElement);
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            E_2.r(composer, columnPolicy, setMeasurePolicy);
            E_2.r(composer, columnLocals, setLocals);
            if (composer.p() || !Intrinsics.areEqual(composer.h(), columnKeyHash)) {
                UiUtils.setKeyedSlot(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            E_2.r(composer, columnMaterialized, setModifier);
            G0_2 pointsFlow = this.$pointsFlow;
            // Worked case: a state with 10 scoring activities and 4 challenges gives totalCount
            // 14. Three activities and 2 goals passed in give shownCount 5. While a query is
            // active the suffix is then " (5 de 14 itens)". When totalCount is 0 the suffix stays
            // empty even during a search.
            int challengeCount = ((GamificationUiState) pointsFlow.getValue()).challenges.size();
            int totalCount = ((GamificationUiState) pointsFlow.getValue()).scoringActivities.size() + challengeCount;
            int goalCount = this.$goals.size();
            int shownCount = this.$activities.size() + goalCount;
            // Appends the filtered count only while a search query is active
            String title = C_2.d("Pontua\u00e7\u00e3o, atividades e metas",
                    !kotlin.text.n_2.B((String) this.$searchQuery.getValue()) && totalCount > 0 ? " (" + shownCount + " de " + totalCount + " itens)" : "");
            V1_2 typographyKey = q5_2.a;
            Y_2 titleStyle = ((p5_2) composer.y(typographyKey)).l;
            V1_2 colorsKey = androidx.compose.material3.u0_2.a;
            e5_2.b(title, null, ((s0_2) composer.y(colorsKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 65530);
            String statusMessage = ((GamificationUiState) pointsFlow.getValue()).message;
            // The message is drawn only when non-null, in typography field o and colour field s.
            // The P and H calls wrap it either way.
            composer.P(-25161912);
            if (statusMessage != null) {
                Y_2 messageStyle = ((p5_2) composer.y(typographyKey)).o;
                long messageColor = ((s0_2) composer.y(colorsKey)).s;
                e5_2.b(statusMessage, h0_2.u(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), messageColor, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 65528);
            }
            composer.H();
            composer.N();
            composer.P(-40114003);
            GamificationViewModel viewModel = this.$viewModel;
            // A new TaskRunner is made only when composer.m(viewModel) is true or the stored slot
            // equals j0.r_2.a. Otherwise the Function0 stored earlier is reused.
            boolean viewModelChanged = composer.m(viewModel);
            Object remembered = composer.h();
            if (viewModelChanged || remembered == j0.r_2.a) {
                remembered = new TaskRunner(19, viewModel);
                composer.I(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.H();
            // The third argument is !loading, so it turns false whenever the state reports
            // loading.
            o3_2.m(onClick, null, !((GamificationUiState) pointsFlow.getValue()).loading, null, null, null, null,
                    s0.q_2.e(-2040213177, new ContentSlotLambda(pointsFlow, this.$goalsExpanded, 5), composer), composer,
                    805306368, 506);
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
