/*
 * Maps an integer index, fixed at construction, to one block of label content. The entry point g
 * ignores its first argument, treats the second as an s_2 composer and the third as a numeric flag
 * word. It then either calls composer.z() or emits text through e5_2.b, in a few cases after an
 * o2_2.a call and an h0_2.d call. The only state touched beyond the instance itself is the static
 * T2_2.a field, which index 21 fills on first use and then reuses. Every path returns M_2.a.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import E.U0_2;

import L0.J_2;
import L0.e_2;
import L0.f_2;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o2_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;
import annotations2.M_2;
import androidx.compose.runtime.s_2;
import app.internal.core.K2_2;
import app.internal.core.K3_2;
import app.internal.core.T2_2;
import w8.q_2;
import x0.r_2;

// Composable label contents for the route screens' buttons and list items, chosen by index.
public final class RotasButtonContent implements q_2 {

    /**
     * Thirty shared instances cover indices 0 through 29 with no gaps, and each constant's number
     * must match its case in g; renumbering a constant without moving its case shows a different
     * label.
     */
    public static final RotasButtonContent registrarAction = new RotasButtonContent(0);
    public static final RotasButtonContent cancelarAction = new RotasButtonContent(1);
    public static final RotasButtonContent limparAssinaturaAction = new RotasButtonContent(2);
    public static final RotasButtonContent googleMapsAction = new RotasButtonContent(3);
    public static final RotasButtonContent tentarDeNovoAction = new RotasButtonContent(4);
    public static final RotasButtonContent limparBuscaFiltroAction = new RotasButtonContent(5);
    public static final RotasButtonContent criarPrimeiraRotaAction = new RotasButtonContent(6);
    public static final RotasButtonContent salvarAction = new RotasButtonContent(7);
    public static final RotasButtonContent fecharAction = new RotasButtonContent(8);
    public static final RotasButtonContent excluirAction = new RotasButtonContent(9);
    /**
     * Indices 1, 10 and 15 make the same "Cancelar" call with identical arguments but stay
     * separate instances, so a caller may use any of the three without changing the output.
     */
    public static final RotasButtonContent cancelarDialogAction = new RotasButtonContent(10);
    public static final RotasButtonContent abrirRotaAction = new RotasButtonContent(11);
    public static final RotasButtonContent pedidosClienteAction = new RotasButtonContent(12);
    public static final RotasButtonContent editarAction = new RotasButtonContent(13);
    public static final RotasButtonContent excluirConfirmAction = new RotasButtonContent(14);
    public static final RotasButtonContent cancelarEditAction = new RotasButtonContent(15);
    public static final RotasButtonContent cercaPresencaAction = new RotasButtonContent(16);
    public static final RotasButtonContent hojeAction = new RotasButtonContent(17);
    public static final RotasButtonContent filtrarAction = new RotasButtonContent(18);
    public static final RotasButtonContent voltarEmAbertoAction = new RotasButtonContent(19);
    public static final RotasButtonContent tentarNovamenteAction = new RotasButtonContent(20);
    public static final RotasButtonContent ligarAction = new RotasButtonContent(21);
    public static final RotasButtonContent whatsAppAction = new RotasButtonContent(22);
    public static final RotasButtonContent pedidosAction = new RotasButtonContent(23);
    public static final RotasButtonContent clienteAction = new RotasButtonContent(24);
    public static final RotasButtonContent crmAction = new RotasButtonContent(25);
    public static final RotasButtonContent registrarChegadaAction = new RotasButtonContent(26);
    public static final RotasButtonContent ocorrenciaAction = new RotasButtonContent(27);
    public static final RotasButtonContent comprovanteEntregaAction = new RotasButtonContent(28);
    /**
     * Index 29 has no case of its own and is served by the default branch of g.
     */
    public static final RotasButtonContent nenhumaParadaAction = new RotasButtonContent(29);
    /**
     * Read only by the switch in g; being final, an instance's label never changes after
     * construction.
     */
    public final int index;
    /**
     * Accepts any int with no range check; an index outside 0 to 28, such as 29, -1 or 40, falls
     * into the default branch and shows the empty-stops message.
     */
    public RotasButtonContent(int i) {
        this.index = i;
    }

    /**
     * Dispatches on index; p1 is never read, p2 must be an s_2 and p3 a Number, or the casts throw
     * ClassCastException. The result is M_2.a on every path, including the composer.z() path, so
     * the return value does not tell a caller which branch ran.
     */
    @Override // w8.q_2
    public final Object g(Object p1, Object p2, Object p3) {
        // Read once before the switch but used only as the base argument to z0_2.o and z0_2.s in
        // cases 6, 11 and 21; the other cases ignore it.
        r_2 companion = r_2.x;
        // Cases 0 to 28 each handle exactly one index; anything else reaches default.
        switch (this.index) {
            case 0: {;
                s_2 composer = (s_2) p2;
                // The mask 17 keeps only the values 16 and 1, so the test passes only when 16 is
                // set and 1 is clear. A flag word of 16 or 18 gives 16 and can skip, while 17
                // gives 17 and 0 gives 0, and both of those always emit content. Even when the
                // bits match, composer.v() must also return true before composer.z() replaces the
                // content; every case repeats this guard.
                if ((((Number) p3).intValue() & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    // Plain text cases pass the label, null in the argument after the two zero
                    // ints, and 6, 0 and 131070 as the trailing values; cases that differ from
                    // this pattern are noted where they occur.
                    e5_2.b("Registrar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 1: {;
                s_2 composer = (s_2) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 2: {;
                s_2 composer = (s_2) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Limpar assinatura", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 3: {;
                s_2 composer = (s_2) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    // Unlike the plain cases, this call and those for indices 4 and 12 pass 1
                    // instead of 0 in the argument after false, with 3072 and 122878 as the
                    // trailing values; only these three cases share that variant.
                    e5_2.b("Google Maps", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 3072, 122878);
                }
                return M_2.a;
            }
            case 4: {;
                s_2 composer = (s_2) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Tentar de novo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 3072, 122878);
                }
                return M_2.a;
            }
            case 5: {;
                s_2 composer = (s_2) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Limpar busca e filtro de status", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 6: {;
                s_2 composer = (s_2) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    // The three calls run in a fixed sequence: o2_2.a with the K2_2.a() result and
                    // a z0_2.o size of 16, then h0_2.d, then the text.
                    o2_2.a(K2_2.a(), null, z0_2.o(companion, 16), 0L, composer, 432, 8);
                    // Passes 4 to z0_2.s; index 11 uses 6 and index 21 uses 4 in the same
                    // position.
                    h0_2.d(composer, z0_2.s(companion, 4));
                    e5_2.b("Criar primeira rota", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 7: {;
                s_2 composer = (s_2) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Salvar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 8: {;
                s_2 composer = (s_2) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Fechar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 9: {;
                s_2 composer = (s_2) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Excluir", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 10: {;
                s_2 composer = (s_2) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 11: {;
                s_2 composer = (s_2) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    // Same three-call shape as index 6, but with K3_2.a() and the numbers 18 and 6
                    // instead of 16 and 4.
                    o2_2.a(K3_2.a(), null, z0_2.o(companion, 18), 0L, composer, 432, 8);
                    h0_2.d(composer, z0_2.s(companion, 6));
                    e5_2.b("Abrir rota", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 12: {;
                s_2 composer = (s_2) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    // Third case of the variant with 1, 3072 and 122878, matching indices 3 and 4.
                    e5_2.b("Pedidos do cliente", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 3072, 122878);
                }
                return M_2.a;
            }
            case 13: {;
                s_2 composer = (s_2) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    // Instead of null, the style argument is field n of composer.y(q5_2.a), and
                    // the final trailing value becomes 65534 rather than 131070; indices 21 to 25
                    // use the same pattern.
                    e5_2.b("Editar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).n, composer, 6, 0, 65534);
                }
                return M_2.a;
            }
            case 14: {;
                s_2 composer = (s_2) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    // Same lookup as index 13, held in a local because the call below also reads a
                    // second value from the composer.
                    h1.Y_2 errorStyle = ((p5_2) composer.y(q5_2.a)).n;
                    // Differs from index 9, which shows the same label, by passing
                    // composer.y(u0_2.a).w in the third position and the n value as the style
                    // argument, with 65530 as the final trailing value instead of 65534 or 131070.
                    e5_2.b("Excluir", null, ((s0_2) composer.y(u0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 6, 0, 65530);
                }
                return M_2.a;
            }
            case 15: {;
                s_2 composer = (s_2) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    // Identical to the calls for indices 1 and 10.
                    e5_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 16: {;
                s_2 composer = (s_2) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Cerca de presença", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 17: {;
                s_2 composer = (s_2) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Hoje", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 18: {;
                s_2 composer = (s_2) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Filtrar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 19: {;
                s_2 composer = (s_2) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Voltar para em aberto", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 20: {;
                s_2 composer = (s_2) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Tentar novamente", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 21: {;
                s_2 composer = (s_2) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    // Reads the shared static cache; null means no earlier call at index 21 has
                    // built the vector yet.
                    f_2 iconVector = T2_2.a;
                    // Build the call icon once and cache it.
                    if (iconVector == null) {
                        // Builder named "Filled.Call" with four 24.0F size arguments, then 0L, 0,
                        // false and 96.
                        e_2 builder = new e_2("Filled.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int color = J_2.a;
                        // The fill for the single path, built from E0.s_2.b and handed to e_2.a
                        // together with the path data assembled below.
                        E0.Y_2 vectorBrush = new E0.Y_2(E0.s_2.b);
                        // The path starts at the point passed here, and the calls that follow
                        // accumulate segments into pathBuilder2.x, which e_2.a reads after the
                        // last call, b().
                        U0_2 pathBuilder2 = androidx.activity.a_2.d(20.01f, 15.38f);
                        pathBuilder2.e(-1.23f, 0.0f, -2.42f, -0.2f, -3.53f, -0.56f);
                        pathBuilder2.e(-0.35f, -0.12f, -0.74f, -0.03f, -1.01f, 0.24f);
                        pathBuilder2.j(-1.57f, 1.97f);
                        pathBuilder2.e(-2.83f, -1.35f, -5.48f, -3.9f, -6.89f, -6.83f);
                        pathBuilder2.j(1.95f, -1.66f);
                        pathBuilder2.e(0.27f, -0.28f, 0.35f, -0.67f, 0.24f, -1.02f);
                        pathBuilder2.e(-0.37f, -1.11f, -0.56f, -2.3f, -0.56f, -3.53f);
                        pathBuilder2.e(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
                        pathBuilder2.g(4.19f);
                        pathBuilder2.d(3.65f, 3.0f, 3.0f, 3.24f, 3.0f, 3.99f);
                        pathBuilder2.d(3.0f, 13.28f, 10.73f, 21.0f, 20.01f, 21.0f);
                        pathBuilder2.e(0.71f, 0.0f, 0.99f, -0.63f, 0.99f, -1.18f);
                        pathBuilder2.q(-3.45f);
                        pathBuilder2.e(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
                        pathBuilder2.b();
                        // Adds the finished path with its brush to the builder; builder.b() runs
                        // only after this, so the built vector includes the path.
                        e_2.a(builder, pathBuilder2.x, vectorBrush);
                        f_2 createVector = builder.b();
                        // Stores the built vector so that later calls at index 21, from any
                        // instance, find T2_2.a non-null and skip the construction; only a call
                        // that finds the field null builds it.
                        T2_2.a = createVector;
                        iconVector = createVector;
                    }
                    // Uses the cached or newly built vector with a z0_2.o size of 14, smaller than
                    // the 16 and 18 used by indices 6 and 11, and follows it with h0_2.d at 4, as
                    // in index 6.
                    o2_2.a(iconVector, null, z0_2.o(companion, 14), 0L, composer, 432, 8);
                    h0_2.d(composer, z0_2.s(companion, 4));
                    // Unlike indices 6 and 11, the text here also takes the n value from
                    // composer.y(q5_2.a) as its style argument.
                    e5_2.b("Ligar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).n, composer, 6, 0, 65534);
                }
                return M_2.a;
            }
            case 22: {;
                s_2 composer = (s_2) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    // Same as the text call of index 21 but without the leading calls; indices 23,
                    // 24 and 25 differ only in label.
                    e5_2.b("WhatsApp", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).n, composer, 6, 0, 65534);
                }
                return M_2.a;
            }
            case 23: {;
                s_2 composer = (s_2) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Pedidos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).n, composer, 6, 0, 65534);
                }
                return M_2.a;
            }
            case 24: {;
                s_2 composer = (s_2) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Cliente", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).n, composer, 6, 0, 65534);
                }
                return M_2.a;
            }
            case 25: {;
                s_2 composer = (s_2) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("CRM", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).n, composer, 6, 0, 65534);
                }
                return M_2.a;
            }
            case 26: {;
                s_2 composer = (s_2) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Registrar chegada", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 27: {;
                s_2 composer = (s_2) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Ocorrência", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 28: {;
                s_2 composer = (s_2) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Comprovante de entrega", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            // Catches index 29 and every index outside 0 to 28, so an out-of-range constructor
            // argument still renders this message rather than throwing.
            default: {;
                s_2 composer = (s_2) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    // Reads field l of the composer.y(q5_2.a) value rather than n, the only case
                    // here that uses that field.
                    e5_2.b("Nenhuma parada cadastrada.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).l, composer, 6, 0, 65534);
                }
                // Returned on both the skip path and the emit path, as in every other case.
                return M_2.a;
            }
        }
    }
}
