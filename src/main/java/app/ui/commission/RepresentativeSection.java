/*
 * Provides two lazy-list item bodies for a representative, selected by the kind given at
 * construction. Kind 0 places a RepresentativeDetailsCard and any other kind a
 * CommercialSummaryCard, each inside o3_2.d as content remembered through
 * ComposableLambdaFactory.rememberComposableLambda. Both branches skip when the change flags
 * masked with 17 equal 16 and the composer is skipping.
 */
package app.ui.commission;

import androidx.compose.material3.o3_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import annotations2.Unit;

import app.collections2.ComposableLambdaFactory;
import app.color.Color2;
import app.json.RepresentativeDetailUi;

import functions.CardContent;

import internal.Intrinsics;

import lazy.ComposeScope;

import androidx.compose.runtime.Composer;

public final class RepresentativeSection implements CardContent {
    public final RepresentativeDetailUi representative;
    public final int kind;

    public RepresentativeSection(RepresentativeDetailUi representativeDetailUi, int i) {
        this.kind = i;
        this.representative = representativeDetailUi;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The two branches differ only in the value given to o3_2.q and in the remembered content
        // and its key.
        switch (this.kind) {
            case 0:
                ComposeScope item = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    s0_2 themeSpacing = (s0_2) composer.consume(u0_2.a);
                    RepresentativeDetailUi representativeDetailUi = this.representative;
                    // The value for o3_2.q comes from field p of the object consumed from u0_2.a.
                    // The key 866265029 differs from the -960101636 used in the other branch.
                    o3_2.d(null, null, o3_2.q(themeSpacing.p, composer, 0), null, null, ComposableLambdaFactory.rememberComposableLambda(866265029, new RepresentativeDetailsCard(representativeDetailUi), composer), composer, 196608, 27);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ComposeScope item2 = (ComposeScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((iIntValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // Here Color2.copy is applied with 0.35f to field r of the consumed object,
                    // instead of passing field p directly.
                    long j = Color2.copy(0.35f, ((s0_2) composer2.consume(u0_2.a)).r);
                    RepresentativeDetailUi representativeDetailUi2 = this.representative;
                    // A new CommercialSummaryCard holding the current representative is built on
                    // every pass through this branch.
                    o3_2.d(null, null, o3_2.q(j, composer2, 0), null, null, ComposableLambdaFactory.rememberComposableLambda(-960101636, new CommercialSummaryCard(representativeDetailUi2), composer2), composer2, 196608, 27);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
