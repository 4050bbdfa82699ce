/*
 * Draws one of four fixed texts chosen by index, each through e5_2.b after the same changed-mask
 * test. Index 0 is the "Limpar busca" label inside an OutlinedButton scope. Index 1 is the header
 * for point-earning activities. Index 2 is a notice that the points catalog is not available yet.
 * Index 3 is the "Metas imediatas" header. Cases 1 to 3 require a non-null list item scope. The
 * four static singletons are the only instances built in this file, and PointsComposables shares
 * them.
 */
package app.points;

import androidx.compose.foundation.layout.w0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import h1.Y_2;

import androidx.compose.runtime.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PointsSectionLambda
implements Function3 {
    public static final PointsSectionLambda clearButtonInstance = new PointsSectionLambda(0);
    public static final PointsSectionLambda activitiesHeaderInstance = new PointsSectionLambda(1);
    public static final PointsSectionLambda emptyCatalogInstance = new PointsSectionLambda(2);
    public static final PointsSectionLambda goalsHeaderInstance = new PointsSectionLambda(3);
    /**
     * Values above 2 fall into the default branch, so 3 and any other number draw "Metas
     * imediatas".
     */
    public final int index;

    public PointsSectionLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                w0_2 rowScope = (w0_2) scopeArg;
                s_2 composer = (s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // With changed = 16, (16 & 0x11) = 16, so the label is skipped when composer.v()
                // is true. With changed = 17 the result is 17, so the label is drawn.
                if ((changed & 0x11) == 16 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Limpar busca", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                L.e_2 itemScope = (L.e_2) scopeArg;
                s_2 composer = (s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.v()) {
                    composer.z();
                } else {
                    // Both headers, cases 1 and 3, use typography field h and k1.n_2.Q, so they
                    // look alike.
                    Y_2 headerStyle = ((p5_2) composer.y(q5_2.a)).h;
                    e5_2.b("Atividades que geram pontua\u00e7\u00e3o", null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0,
                            false, 0, 0, headerStyle, composer, 196614, 0, 65502);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                L.e_2 itemScope = (L.e_2) scopeArg;
                s_2 composer = (s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.v()) {
                    composer.z();
                } else {
                    // The notice uses typography field l and colour field s, the same pair as the
                    // challenge subtitle in GoalCardLambda. Its text asks the user to refresh
                    // after updating the app and the ERP.
                    Y_2 bodyStyle = ((p5_2) composer.y(q5_2.a)).l;
                    e5_2.b("Cat\u00e1logo de pontos ainda n\u00e3o dispon\u00edvel. Atualize ap\u00f3s atualizar o app e o ERP.",
                            null, ((s0_2) composer.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                            composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            default: {
                L.e_2 itemScope = (L.e_2) scopeArg;
                s_2 composer = (s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.v()) {
                    composer.z();
                } else {
                    Y_2 headerStyle = ((p5_2) composer.y(q5_2.a)).h;
                    e5_2.b("Metas imediatas", null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, headerStyle,
                            composer, 196614, 0, 65502);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
