/*
 * Supplies the labels for a family of button contents. Each instance carries an integer kind, and
 * invoke switches on it to pass one fixed Portuguese label, such as "Tentar novamente", "Ligar" or
 * "Rota", to e5_2.b together with the composer. The ten shared instances declared below cover
 * kinds 0 to 9 and are wrapped in ComposableLambda objects by ActionButtons and
 * FallbackActionButton. invoke expects a RowScope, a Composer and a Number of change flags, in
 * that order, and every branch returns Unit.INSTANCE.
 */
package app.ui.commission;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.e5_2;

import annotations2.Unit;

import functions.CardContent;

import internal.Intrinsics;

import androidx.compose.runtime.Composer;

public final class ActionButtonContent implements CardContent {
    /**
     * Selects the label in invoke. Values 0 to 8 each have their own case, and any other value,
     * including 9 and negatives, takes the default branch.
     */
    public final int kind;

    /**
     * Shared instances, one per kind. The class holds no other state, so two instances with the
     * same kind behave the same.
     */
    public static final ActionButtonContent retryButtonKind = new ActionButtonContent(0);
    public static final ActionButtonContent updateButtonKind = new ActionButtonContent(1);
    public static final ActionButtonContent representedButtonKind = new ActionButtonContent(2);
    public static final ActionButtonContent commissionsButtonKind = new ActionButtonContent(3);
    public static final ActionButtonContent newOrderButtonKind = new ActionButtonContent(4);
    public static final ActionButtonContent callButtonKind = new ActionButtonContent(5);
    public static final ActionButtonContent whatsAppButtonKind = new ActionButtonContent(6);
    public static final ActionButtonContent emailButtonKind = new ActionButtonContent(7);
    public static final ActionButtonContent routeButtonKind = new ActionButtonContent(8);
    public static final ActionButtonContent fallbackButtonKind = new ActionButtonContent(9);

    public ActionButtonContent(int i) {
        this.kind = i;
    }

    /**
     * Casts its three arguments to RowScope, Composer and Number, so arguments of other types fail
     * with a ClassCastException before anything is passed to e5_2.b.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case repeats the same skip test. For example, flags 16 give 16 & 17 = 16, so if
        // the composer is also skipping, skipToGroupEnd is called instead of passing the label.
        // Flags 0 or 1 give 0 or 1, fail the test, and the label is always passed.
        switch (this.kind) {
            case 0: {
                RowScope OutlinedButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    // The label is the only argument that varies across the cases. The other
                    // arguments, including the trailing 6, 0 and 131070, are identical in every
                    // branch, so editing one branch's call leaves the other nine unchanged.
                    e5_2.b("Tentar novamente", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Reached only when the masked flags equal 16 and the composer reports
                    // skipping.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope OutlinedButton2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((iIntValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // Kind 1 uses "Atualizar", the same label as the default branch, so kinds 1
                    // and 9 show identical text.
                    e5_2.b("Atualizar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope OutlinedButton3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if ((iIntValue3 & 17) != 16 || !composer3.getSkipping()) {
                    e5_2.b("Representada", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope OutlinedButton4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if ((iIntValue4 & 17) != 16 || !composer4.getSkipping()) {
                    e5_2.b("Comissões", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope Button = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                // Kind 4 is the only case whose receiver check names "$this$Button" rather than
                // "$this$OutlinedButton"; the rest of the branch matches the others.
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((iIntValue5 & 17) != 16 || !composer5.getSkipping()) {
                    e5_2.b("Novo pedido", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope OutlinedButton5 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton5, "$this$OutlinedButton");
                if ((iIntValue6 & 17) != 16 || !composer6.getSkipping()) {
                    e5_2.b("Ligar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope OutlinedButton6 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton6, "$this$OutlinedButton");
                if ((iIntValue7 & 17) != 16 || !composer7.getSkipping()) {
                    e5_2.b("WhatsApp", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope OutlinedButton7 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton7, "$this$OutlinedButton");
                if ((iIntValue8 & 17) != 16 || !composer8.getSkipping()) {
                    e5_2.b("E-mail", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                RowScope OutlinedButton8 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int iIntValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton8, "$this$OutlinedButton");
                if ((iIntValue9 & 17) != 16 || !composer9.getSkipping()) {
                    e5_2.b("Rota", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Handles kind 9 and any value outside 0 to 8, so an unexpected kind still passes a
            // label instead of failing.
            default: {
                RowScope OutlinedButton9 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int iIntValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton9, "$this$OutlinedButton");
                if ((iIntValue10 & 17) != 16 || !composer10.getSkipping()) {
                    e5_2.b("Atualizar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
