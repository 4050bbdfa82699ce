/*
 * Supplies the inner content for a family of buttons, with one class covering 16 label variants
 * chosen by the index given to the constructor. Each call to g casts its three arguments to a
 * scope, a composer and an int mask, then runs the branch for that index. Most branches pick
 * between an idle label and a busy label using the inProgress flag; a few call k3_2.a with or
 * instead of the label. Branch 11 also draws an icon that is built on first use and kept in the
 * static field E4_2.a for later calls. Each branch returns Unit.a.
 */
package app.cashback;

import E.U0_2;

import E0.Y_2;

import L0.J_2;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.w0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o2_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import annotations2.Unit;

import java.util.ArrayList;

import app.internal.core.E4_2;

import x8.Intrinsics;

import app.ui.screens.UiUtils;

/**
 * Immutable holder of two values read on every call to g; TransactionCardContent creates it with
 * index 0 and its loading flag for its receipt button.
 */
public final class PaymentButtonContent implements w8.q_2 {
    /**
     * Selects the switch branch: 0 to 14 have their own case, and any other value, negative ones
     * included, falls to the default branch.
     */
    public final int index;
    /**
     * Read fresh inside each branch, so a new instance is needed to change the busy state; in a
     * few branches it picks between two action labels rather than a busy label.
     */
    public final boolean inProgress;

    public PaymentButtonContent(int index, boolean inProgress) {
        this.index = index;
        this.inProgress = inProgress;
    }

    /**
     * Argument order is scope, composer, then the changed mask as a boxed Number; the casts throw
     * ClassCastException if a caller passes other types.
     */
    @Override // w8.q_2
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.a;
        // Every branch repeats the same skip test before drawing, so adding a case means copying
        // that test along with the cast and receiver check.
        switch (this.index) {
            case 0:
                w0_2 scope = (w0_2) scopeArg;
                j0.s_2 composer = (j0.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.e(scope, "$this$OutlinedButton");
                // The mask 17 keeps bits 0 and 4: changed 16 or 18 gives 16 and allows the skip
                // when v() is true, while 0, 1 or 17 give 0, 1 or 17 and always draw.
                if ((intValue & 17) == 16 && composer.v()) {
                    composer.z();
                } else if (this.inProgress) {
                    composer.P(-778332107);
                    k3_2.a(z0_2.o(x0.r_2.x, 16), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.H();
                } else {
                    composer.P(-778202868);
                    // Idle state of branch 0 shows a fixed receipt label, and its first int
                    // argument is 6 where the branches that build the text at runtime pass 0.
                    e5_2.b("Ver comprovante", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    composer.H();
                }
                return unit;
            case 1:
                w0_2 scope2 = (w0_2) scopeArg;
                j0.s_2 composer2 = (j0.s_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.e(scope2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.v()) {
                    composer2.z();
                } else {
                    // Label switches between a reading and an idle text, with a text style read
                    // from composer.y(q5_2.a).h and 1 passed where the other branches pass 0.
                    e5_2.b(this.inProgress ? "A ler\u2026" : "Ler código", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((p5_2) composer2.y(q5_2.a)).h, composer2, 0, 3456, 53246);
                }
                return unit;
            case 2:
                w0_2 scope3 = (w0_2) scopeArg;
                j0.s_2 composer3 = (j0.s_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.e(scope3, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.v()) {
                    composer3.z();
                } else if (this.inProgress) {
                    composer3.P(1093796493);
                    k3_2.a(null, 0L, 2, 0L, 0, composer3, 384, 27);
                    composer3.H();
                } else {
                    composer3.P(1093798104);
                    e5_2.b("Registrar ajuste", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    composer3.H();
                }
                return unit;
            case 3:
                w0_2 scope4 = (w0_2) scopeArg;
                j0.s_2 composer4 = (j0.s_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.e(scope4, "$this$OutlinedButton");
                if ((intValue4 & 17) == 16 && composer4.v()) {
                    composer4.z();
                } else {
                    // Busy text here ends in three ASCII dots, while several other branches use
                    // the single ellipsis character.
                    e5_2.b(this.inProgress ? "Buscando..." : "Buscar próximos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 4:
                w0_2 scope5 = (w0_2) scopeArg;
                j0.s_2 composer5 = (j0.s_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.e(scope5, "$this$Button");
                if ((intValue5 & 17) == 16 && composer5.v()) {
                    composer5.z();
                } else {
                    // The flag chooses between two action labels: true shows "Enriquecer" and
                    // false shows "Buscar CNPJ", so callers pass the state that picks the action.
                    e5_2.b(this.inProgress ? "Enriquecer" : "Buscar CNPJ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return unit;
            case 5:
                w0_2 scope6 = (w0_2) scopeArg;
                j0.s_2 composer6 = (j0.s_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Intrinsics.e(scope6, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.v()) {
                    composer6.z();
                } else {
                    // The flag acts as a visibility state: true shows "Mostrar" and false
                    // "Ocultar", so the text names the action the next press would take.
                    e5_2.b(this.inProgress ? "Mostrar" : "Ocultar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return unit;
            case 6:
                w0_2 scope7 = (w0_2) scopeArg;
                j0.s_2 composer7 = (j0.s_2) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                Intrinsics.e(scope7, "$this$Button");
                if ((intValue7 & 17) == 16 && composer7.v()) {
                    composer7.z();
                } else {
                    e5_2.b(this.inProgress ? "Abrindo\u2026" : "Continuar orçamento", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return unit;
            case 7:
                w0_2 scope8 = (w0_2) scopeArg;
                j0.s_2 composer8 = (j0.s_2) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                Intrinsics.e(scope8, "$this$Button");
                if ((intValue8 & 17) == 16 && composer8.v()) {
                    composer8.z();
                } else {
                    // The P/H pair runs in both states around the optional k3_2.a call, so the
                    // calls stay paired; with inProgress true both the indicator call and "Salvar"
                    // are drawn, with false only "Salvar".
                    composer8.P(1667447242);
                    if (this.inProgress) {
                        // Passes 8 as one inset through h0_2.u so the indicator call keeps space
                        // from the label drawn after it.
                        k3_2.a(h0_2.u(x0.r_2.x, 0, 0.0f, 8, 0.0f, 11), 0L, 2, 0L, 0, composer8, 390, 26);
                    }
                    composer8.H();
                    e5_2.b("Salvar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return unit;
            case 8:
                w0_2 scope9 = (w0_2) scopeArg;
                j0.s_2 composer9 = (j0.s_2) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                Intrinsics.e(scope9, "$this$OutlinedButton");
                if ((intValue9 & 17) == 16 && composer9.v()) {
                    composer9.z();
                } else {
                    e5_2.b(this.inProgress ? "Gravando…" : "Marcar como verificado", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return unit;
            case 9:
                w0_2 scope10 = (w0_2) scopeArg;
                j0.s_2 composer10 = (j0.s_2) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                Intrinsics.e(scope10, "$this$OutlinedButton");
                if ((intValue10 & 17) == 16 && composer10.v()) {
                    composer10.z();
                } else {
                    // The condition is negated compared with most branches but gives the same
                    // mapping: false shows the save text and true the busy text.
                    String str = !this.inProgress ? "Salvar código no cadastro" : "Gravando…";
                    e5_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                }
                return unit;
            case 10:
                w0_2 scope11 = (w0_2) scopeArg;
                j0.s_2 composer11 = (j0.s_2) composerArg;
                int intValue11 = ((Number) changedArg).intValue();
                Intrinsics.e(scope11, "$this$OutlinedButton");
                if ((intValue11 & 17) == 16 && composer11.v()) {
                    composer11.z();
                } else {
                    // Same negated form as branch 9, sharing its busy text with a different idle
                    // label.
                    String str2 = !this.inProgress ? "Salvar no catálogo" : "Gravando…";
                    e5_2.b(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                }
                return unit;
            case 11:
                w0_2 scope12 = (w0_2) scopeArg;
                j0.s_2 composer12 = (j0.s_2) composerArg;
                int intValue12 = ((Number) changedArg).intValue();
                Intrinsics.e(scope12, "$this$Button");
                // The test is inverted here: drawing happens in the first block and the skip
                // through z() sits in the else block, with the same result as the other branches.
                if ((intValue12 & 17) != 16 || !composer12.v()) {
                    // Reads the cached icon each time; only the first call that finds E4_2.a null
                    // builds it.
                    L0.f_2 icon = E4_2.a;
                    if (icon == null) {
                        // Builds the "Outlined.ReceiptLong" vector icon once and caches it
                        L0.e_2 builder = new L0.e_2("Outlined.ReceiptLong", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = J_2.a;
                        Y_2 fill1 = new Y_2(E0.s_2.b);
                        // The first path starts from the four values given to createPath and is
                        // extended by relative and absolute steps; each b() call ends one of its
                        // three closed outlines.
                        U0_2 path = UiUtils.createPath(19.5f, 3.5f, 18.0f, 2.0f);
                        path.j(-1.5f, 1.5f);
                        path.i(15.0f, 2.0f);
                        path.j(-1.5f, 1.5f);
                        path.i(12.0f, 2.0f);
                        path.j(-1.5f, 1.5f);
                        path.i(9.0f, 2.0f);
                        path.i(7.5f, 3.5f);
                        path.i(6.0f, 2.0f);
                        path.q(14.0f);
                        path.g(3.0f);
                        path.q(3.0f);
                        path.e(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        path.h(12.0f);
                        path.e(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.p(2.0f);
                        path.i(19.5f, 3.5f);
                        // Closes the outer outline before k starts a new outline at (15, 20)
                        // within the same path.
                        path.b();
                        path.k(15.0f, 20.0f);
                        path.g(6.0f);
                        path.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.q(-1.0f);
                        path.h(10.0f);
                        path.p(20.0f);
                        path.b();
                        path.k(19.0f, 19.0f);
                        path.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.m(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.q(-3.0f);
                        path.g(8.0f);
                        path.p(5.0f);
                        path.h(11.0f);
                        path.p(19.0f);
                        path.b();
                        // The three outlines go in together as one path with one fill; the four
                        // lists below are added as separate paths with fills of their own.
                        L0.e_2.a(builder, path.x, fill1);
                        Y_2 fill2 = new Y_2(E0.s_2.b);
                        // Each of the four lists holds a start point ((9,7), (16,7), (9,10) or
                        // (16,10)), steps of 6 or 2 then 2 and back, and L0.j.c, so the two rows
                        // sit 3 units apart.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new L0.n_2(9.0f, 7.0f));
                        arrayList.add(new L0.t_2(6.0f));
                        arrayList.add(new L0.z_2(2.0f));
                        arrayList.add(new L0.t_2(-6.0f));
                        arrayList.add(L0.j.c);
                        L0.e_2.a(builder, arrayList, fill2);
                        Y_2 fill3 = new Y_2(E0.s_2.b);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new L0.n_2(16.0f, 7.0f));
                        arrayList2.add(new L0.t_2(2.0f));
                        arrayList2.add(new L0.z_2(2.0f));
                        arrayList2.add(new L0.t_2(-2.0f));
                        arrayList2.add(L0.j.c);
                        L0.e_2.a(builder, arrayList2, fill3);
                        Y_2 fill4 = new Y_2(E0.s_2.b);
                        ArrayList arrayList3 = new ArrayList(32);
                        arrayList3.add(new L0.n_2(9.0f, 10.0f));
                        arrayList3.add(new L0.t_2(6.0f));
                        arrayList3.add(new L0.z_2(2.0f));
                        arrayList3.add(new L0.t_2(-6.0f));
                        arrayList3.add(L0.j.c);
                        L0.e_2.a(builder, arrayList3, fill4);
                        Y_2 fill5 = new Y_2(E0.s_2.b);
                        ArrayList arrayList4 = new ArrayList(32);
                        arrayList4.add(new L0.n_2(16.0f, 10.0f));
                        arrayList4.add(new L0.t_2(2.0f));
                        arrayList4.add(new L0.z_2(2.0f));
                        arrayList4.add(new L0.t_2(-2.0f));
                        arrayList4.add(L0.j.c);
                        L0.e_2.a(builder, arrayList4, fill5);
                        // b() finishes the builder once all five paths are added; storing the
                        // result in E4_2.a lets later calls to branch 11 skip the whole build.
                        icon = builder.b();
                        E4_2.a = icon;
                    }
                    // The icon comes first, and the label that follows is given an 8 inset through
                    // h0_2.u to separate it from the icon.
                    o2_2.a(icon, null, null, 0L, composer12, 48, 12);
                    String str3 = this.inProgress ? "Convertendo\u2026" : "Converter em pedido/fatura";
                    // Unlike the plain-label branches, this call passes true and 2 in the later
                    // arguments along with 48 and 3456 in the int arguments.
                    e5_2.b(str3, h0_2.u(x0.r_2.x, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, true, 2, 0, null, composer12, 48, 3456, 118780);
                } else {
                    composer12.z();
                }
                return unit;
            case 12:
                w0_2 scope13 = (w0_2) scopeArg;
                j0.s_2 composer13 = (j0.s_2) composerArg;
                int intValue13 = ((Number) changedArg).intValue();
                Intrinsics.e(scope13, "$this$Button");
                if ((intValue13 & 17) == 16 && composer13.v()) {
                    composer13.z();
                } else {
                    e5_2.b(this.inProgress ? "Lan\u00e7ando..." : "Aplicar entrada", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                }
                return unit;
            case 13:
                w0_2 scope14 = (w0_2) scopeArg;
                j0.s_2 composer14 = (j0.s_2) composerArg;
                int intValue14 = ((Number) changedArg).intValue();
                Intrinsics.e(scope14, "$this$OutlinedButton");
                if ((intValue14 & 17) == 16 && composer14.v()) {
                    composer14.z();
                } else {
                    e5_2.b(this.inProgress ? "Enviando..." : "Enviar sugestão ao comprador", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                }
                return unit;
            case 14:
                w0_2 scope15 = (w0_2) scopeArg;
                j0.s_2 composer15 = (j0.s_2) composerArg;
                int intValue15 = ((Number) changedArg).intValue();
                Intrinsics.e(scope15, "$this$OutlinedButton");
                if ((intValue15 & 17) == 16 && composer15.v()) {
                    composer15.z();
                } else {
                    // The busy state shows only an ellipsis character, so the button keeps no
                    // action text while working.
                    e5_2.b(this.inProgress ? "…" : "Enviar para aprovação", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                }
                return unit;
            // Reached for index 15 and for any value outside 0 to 14, so an out-of-range index
            // shows the refresh labels rather than failing.
            default:
                w0_2 scope16 = (w0_2) scopeArg;
                j0.s_2 composer16 = (j0.s_2) composerArg;
                int intValue16 = ((Number) changedArg).intValue();
                Intrinsics.e(scope16, "$this$Button");
                if ((intValue16 & 17) == 16 && composer16.v()) {
                    composer16.z();
                } else {
                    String str4 = this.inProgress ? "Baixando…" : "Atualizar";
                    e5_2.b(str4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                }
                return unit;
        }
    }
}
