/*
 * Two-argument composable body that passes a candidate's name to e5_2.b, or skips its group when
 * the composer allows it.
 */
package app.scan.ui;

import androidx.compose.material3.e5_2;

import annotations2.Unit;

import functions.Function2;

import app.feedback.PartMatchCandidate;

import androidx.compose.runtime.Composer;

public final class TextLabelContent implements Function2 {
    public final int kind;
    public final PartMatchCandidate candidate;

    public TextLabelContent(PartMatchCandidate candidate, int kind) {
        this.kind = kind;
        this.candidate = candidate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches are identical, so kind does not change the result. Each branch casts the
        // first argument to Composer and the second to Number.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Work runs unless the flags masked with 3 equal 2 while the composer is skipping.
                // For example, flags 2 with skipping true skip the group, while flags 0 always
                // emit the name.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    e5_2.b(this.candidate.name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    e5_2.b(this.candidate.name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 3120, 120830);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
