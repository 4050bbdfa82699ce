/*
 * Draws the body of a Card for one GamificationChallengeUi: a vertical layout node holding the
 * challenge title, its subtitle and a fixed "Abrir fluxo" label. The changed mask can replace the
 * whole body with composer.z(). Otherwise a layout node is opened, given its measure policy,
 * locals, key hash and modifier through the X0.l_2 setters, filled with three texts and closed
 * with composer.N().
 */
package app.points;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.gamification.GamificationChallengeUi;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.screens.UiUtils;

import app.encoders.d0_2;

import x0.r_2;

public final class GoalCardLambda
implements Function3 {
    /**
     * The only state this lambda has. Both title and subtitle are read from it each time the card
     * body runs.
     */
    public final GamificationChallengeUi challenge;

    public GoalCardLambda(GamificationChallengeUi challenge) {
        this.challenge = challenge;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 columnScope = (x_2) scopeArg;
        s_2 composer = (s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Only bit 0x10 set and bit 0x01 clear gives 16. For example, changed = 16 yields 16 and
        // skips the body when composer.v() is true, while changed = 17 yields 17 and always draws.
        if ((changed & 0x11) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.s_2 modifier = h0_2.q(r_2.x, 16);
            w_2 measurePolicy = u_2.a(androidx.compose.foundation.layout.i_2.g(6), x0.c_2.m, composer, 6);
            int compoundKeyHash = composer.J();
            Z0_2 slotTable = composer.E();
            x0.s_2 materialized = d0_2.c(composer, modifier);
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
            E_2.r(composer, measurePolicy, X0.l_2.f);
            E_2.r(composer, slotTable, X0.l_2.e);
            X0.j nodeSetter = X0.l_2.g;
            // The keyed-slot update runs when composer.p() is true or when the value from
            // composer.h() differs from the hash taken earlier from composer.J(). With an
            // unchanged hash it is not repeated.
            if (composer.p() || !Intrinsics.areEqual(composer.h(), compoundKeyHash)) {
                UiUtils.setKeyedSlot(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
            }
            E_2.r(composer, materialized, X0.l_2.d);
            GamificationChallengeUi challenge = this.challenge;
            String title = challenge.title;
            V1_2 typographyKey = q5_2.a;
            Y_2 titleStyle = ((p5_2) composer.y(typographyKey)).i;
            // The title uses typography field i with k1.n_2.Q, the subtitle uses field l with
            // colour field s, and the action label uses field o with colour field a.
            e5_2.b(title, null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            Y_2 subtitleStyle = ((p5_2) composer.y(typographyKey)).l;
            V1_2 colorsKey = u0_2.a;
            long subtitleColor = ((s0_2) composer.y(colorsKey)).s;
            e5_2.b(challenge.subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                    composer, 0, 0, 65530);
            Y_2 actionStyle = ((p5_2) composer.y(typographyKey)).o;
            e5_2.b("Abrir fluxo", null, ((s0_2) composer.y(colorsKey)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    actionStyle, composer, 6, 0, 65530);
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
