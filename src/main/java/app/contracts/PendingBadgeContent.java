/*
 * Shows the count at $index of $counts as decimal text by passing String.valueOf of it to e5_2.b.
 * SignatureCountRow supplies it as the content of C_2.a when that count is above zero.
 */
package app.contracts;

import androidx.compose.material3.e5_2;
import annotations2.Unit;
import androidx.compose.runtime.Composer;
import app.functions.CardContent;
import java.util.List;

public final class PendingBadgeContent implements CardContent {

    public final List<Integer> $counts;
    public final int $index;

    public PendingBadgeContent(List list, int i) {
        this.$counts = list;
        this.$index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // The mask 17 keeps bits 1 and 16. A masked value of exactly 16 with a skipping composer
        // means no input changed, so the earlier output is kept. Any other value, such as 17,
        // recomposes.
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e5_2.b(String.valueOf(this.$counts.get(this.$index).intValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
