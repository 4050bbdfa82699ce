/*
 * Chooses one of eight element calls by the kind code set at construction, each given the stored
 * onClick and a value derived from the enabled flag. Kinds 0, 2, 4 and 5 make the same o3_2.p call
 * with different content lambdas; kind 1 uses o3_2.l; kinds 3 and 6 pick their string from the
 * flag; any other kind passes a fixed string.
 */
package app.ui.screens;

import androidx.compose.material3.o3_2;

import app.collector.DefaultLambdas;
import app.leads.ui.ScreenComposableHolder;
import app.shipment.TrackingLabelLambdas;

import com.google.android.gms.internal.mlkit_vision_barcode.a7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.c7_2;
import com.torlevel.mobile.v2.ui.screens.rotas.RouteScreenComposables;

import annotations2.Unit;
import w8.a_2;
import w8.Function2;

/**
 * Two constructors store the same three values but take them in different orders, (a_2, boolean,
 * int) or (boolean, a_2, int), so the argument types decide which one applies.
 */
public final class StateAction implements Function2 {
    /**
     * Values 0 to 6 select a case; any other value, negatives included, falls to default.
     */
    public final int kind;
    public final boolean enabled;
    public final a_2 onClick;

    public StateAction(a_2 onClick, boolean enabled, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    public StateAction(boolean enabled, a_2 onClick, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                j0.s_2 composer = (j0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    // For kinds 0, 2, 4 and 5 the flag goes in negated, so true in the field
                    // passes false to this call.
                    o3_2.p(this.onClick, null, !this.enabled, null, null, null, CarrierFormAltLambdas.addressTitleAltLambda, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                j0.s_2 composer = (j0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    // Kind 1 is the only one that passes the flag unchanged.
                    o3_2.l(this.onClick, null, this.enabled, null, DefaultLambdas.DEFAULT_CONTENT, composer, 196608, 26);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                j0.s_2 composer = (j0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    o3_2.p(this.onClick, null, !this.enabled, null, null, null, ScreenComposableHolder.closeContent, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                j0.s_2 composer = (j0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    // Here the flag only picks the string, true giving "Atualizar cliente";
                    // onClick is passed either way.
                    a7_2.a(this.enabled ? "Atualizar cliente" : "Novo cliente", null, null, this.onClick, null, null, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 2038);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                j0.s_2 composer = (j0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    o3_2.p(this.onClick, null, !this.enabled, null, null, null, TrackingLabelLambdas.defaultCancelLambda, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                j0.s_2 composer = (j0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    o3_2.p(this.onClick, null, !this.enabled, null, null, null, RouteScreenComposables.RouteScreenComposableX, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                j0.s_2 composer = (j0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    // The flag both picks the string and is passed negated: true shows "Emitindo…"
                    // and passes false.
                    c7_2.b(this.enabled ? "Emitindo…" : "Emitir NFS-e", this.onClick, !this.enabled, null, composer, 0, 8);
                }
                return Unit.INSTANCE;
            }
            default: {
                j0.s_2 composer = (j0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    // The default case keeps a fixed string and, like kind 6, passes the flag
                    // negated.
                    c7_2.c("Compartilhar PDF", this.onClick, !this.enabled, null, composer, 6, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
