/*
 * Maps a fixed integer index to a label and, when invoked through g, passes that label string to
 * e5_2.b with the composer it receives. Each public constant wraps one index, and g switches on
 * it. Indexes 14, 15 and 17 cast their first argument to a list item receiver (L.e_2), while the
 * others cast it to w0_2 and check it under a Button or OutlinedButton receiver name. Every branch
 * first tests the flag argument and the composer, and may call only composer.z() instead of
 * passing any text. Any index outside 0 to 25, such as the 26 held by TRANSFER, falls to the
 * default branch.
 */
package app.picking;

import androidx.compose.foundation.layout.w0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

// Fixed labels shown inside buttons and list items; the index picks which one is rendered.
public final class ActionButtonContent2 implements w8.q_2 {
    /**
     * TRANSFER holds 26, the only constant whose index has no case of its own; g renders its
     * "Transferir" text from the default branch, so any other unmatched index would show the same
     * label.
     */
    public static final ActionButtonContent2 TRANSFER = new ActionButtonContent2(26);
    /**
     * Indexes 0 to 25 follow the declaration order below, and each matches the case of the same
     * number in g.
     */
    public static final ActionButtonContent2 SUGGEST_REPLENISHMENT = new ActionButtonContent2(0);
    public static final ActionButtonContent2 RUN_TRANSFER = new ActionButtonContent2(1);
    public static final ActionButtonContent2 CONFIGURE_READER = new ActionButtonContent2(2);
    public static final ActionButtonContent2 CHECK_READING = new ActionButtonContent2(3);
    public static final ActionButtonContent2 FIND_READERS = new ActionButtonContent2(4);
    public static final ActionButtonContent2 MINUS = new ActionButtonContent2(5);
    public static final ActionButtonContent2 PLUS = new ActionButtonContent2(6);
    public static final ActionButtonContent2 READ_LABEL = new ActionButtonContent2(7);
    public static final ActionButtonContent2 BULK_INVENTORY = new ActionButtonContent2(8);
    public static final ActionButtonContent2 STOP_INVENTORY = new ActionButtonContent2(9);
    public static final ActionButtonContent2 DISCONNECT = new ActionButtonContent2(10);
    /**
     * Index 11 passes the same string as index 2, "Configurar leitor", under the same
     * OutlinedButton receiver name, so the two render identical text.
     */
    public static final ActionButtonContent2 RECONFIGURE_READER = new ActionButtonContent2(11);
    public static final ActionButtonContent2 WRITE_LABEL = new ActionButtonContent2(12);
    public static final ActionButtonContent2 REFRESH = new ActionButtonContent2(13);
    /**
     * Indexes 14, 15 and 17 differ from the rest: g casts their first argument to L.e_2 and checks
     * it under "$this$item" rather than a button receiver name, so they must be used where a list
     * item receiver is passed.
     */
    public static final ActionButtonContent2 PICKING_ASSIGNMENT = new ActionButtonContent2(14);
    public static final ActionButtonContent2 NO_OPERATORS_LISTED = new ActionButtonContent2(15);
    public static final ActionButtonContent2 RELEASE = new ActionButtonContent2(16);
    public static final ActionButtonContent2 NO_DASHBOARD_DATA = new ActionButtonContent2(17);
    public static final ActionButtonContent2 MINE = new ActionButtonContent2(18);
    public static final ActionButtonContent2 FREE = new ActionButtonContent2(19);
    public static final ActionButtonContent2 ALL = new ActionButtonContent2(20);
    public static final ActionButtonContent2 GO_TO_ADDRESSING = new ActionButtonContent2(21);
    public static final ActionButtonContent2 TAKE_OVER = new ActionButtonContent2(22);
    /**
     * Shares the text "Liberar" with RELEASE at index 16; the two differ only in the receiver name
     * they check, "$this$OutlinedButton" here and "$this$Button" there.
     */
    public static final ActionButtonContent2 RELEASE_OUTLINED = new ActionButtonContent2(23);
    public static final ActionButtonContent2 OPEN_COLLECTOR = new ActionButtonContent2(24);
    public static final ActionButtonContent2 QUERY_READING = new ActionButtonContent2(25);
    /**
     * Selects the branch of g; it is set once in the constructor and never changed, so one
     * instance always renders the same content.
     */
    public final int index;

    /**
     * The constructor is public and accepts any int; every value outside 0 to 25 renders
     * "Transferir" through the default branch.
     */
    public ActionButtonContent2(int i) {
        this.index = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Holds the body text only in branches 14, 15 and 17; the other branches pass their
        // literals directly.
        String str;
        // Branches are chosen by index alone; the arguments are not inspected before the casts, so
        // the caller must pass the receiver type that branch expects.
        switch (this.index) {
            case 0:
                w0_2 rowScope = (w0_2) obj;
                j0.s_2 composer = (j0.s_2) obj2;
                // obj3 arrives boxed; casting to Number before intValue accepts any Number
                // subtype, not only Integer.
                int intValue = ((Number) obj3).intValue();
                // Index 0 checks its receiver under "$this$Button"; indexes 3, 4, 7, 8, 12, 16,
                // 21, 22 and the default use the same name, while the other button branches use
                // "$this$OutlinedButton".
                x8.k_2.e(rowScope, "$this$Button");
                // This skip test is shared by every branch: only bits 1 and 16 of the flags are
                // kept, and the text is skipped only when bit 16 is set, bit 1 is clear and
                // composer.v() returns true. For flags 16, 16 & 17 is 16, so the outcome depends
                // on composer.v(); for flags 17 or 0 the test fails and the label is passed on.
                if ((intValue & 17) == 16 && composer.v()) {
                    composer.z();
                    break;
                } else {
                    // Every plain label call passes the text, the composer, 6 and 131070, with the
                    // other arguments left at null, zero or false; only branches 14, 15 and 17
                    // vary this pattern.
                    e5_2.b("Sugerir reposição", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            case 1:
                w0_2 rowScope2 = (w0_2) obj;
                j0.s_2 composer2 = (j0.s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // From here on, each button branch repeats the cast, receiver check and skip test
                // of branch 0 and differs only in the receiver name and the string passed.
                x8.k_2.e(rowScope2, "$this$OutlinedButton");
                if ((intValue2 & 17) == 16 && composer2.v()) {
                    composer2.z();
                    break;
                } else {
                    e5_2.b("Executar transferência", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    break;
                }
            case 2:
                w0_2 rowScope3 = (w0_2) obj;
                j0.s_2 composer3 = (j0.s_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                x8.k_2.e(rowScope3, "$this$OutlinedButton");
                if ((intValue3 & 17) == 16 && composer3.v()) {
                    composer3.z();
                    break;
                } else {
                    e5_2.b("Configurar leitor", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    break;
                }
            case 3:
                w0_2 rowScope4 = (w0_2) obj;
                j0.s_2 composer4 = (j0.s_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                x8.k_2.e(rowScope4, "$this$Button");
                if ((intValue4 & 17) == 16 && composer4.v()) {
                    composer4.z();
                    break;
                } else {
                    e5_2.b("Conferir leitura", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                    break;
                }
            case 4:
                w0_2 rowScope5 = (w0_2) obj;
                j0.s_2 composer5 = (j0.s_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                x8.k_2.e(rowScope5, "$this$Button");
                if ((intValue5 & 17) == 16 && composer5.v()) {
                    composer5.z();
                    break;
                } else {
                    e5_2.b("Procurar leitores", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                    break;
                }
            case 5:
                w0_2 rowScope6 = (w0_2) obj;
                j0.s_2 composer6 = (j0.s_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                x8.k_2.e(rowScope6, "$this$OutlinedButton");
                if ((intValue6 & 17) == 16 && composer6.v()) {
                    composer6.z();
                    break;
                } else {
                    e5_2.b("\u2212", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                    break;
                }
            case 6:
                w0_2 rowScope7 = (w0_2) obj;
                j0.s_2 composer7 = (j0.s_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                x8.k_2.e(rowScope7, "$this$OutlinedButton");
                if ((intValue7 & 17) == 16 && composer7.v()) {
                    composer7.z();
                    break;
                } else {
                    e5_2.b("+", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                    break;
                }
            case 7:
                w0_2 rowScope8 = (w0_2) obj;
                j0.s_2 composer8 = (j0.s_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                x8.k_2.e(rowScope8, "$this$Button");
                if ((intValue8 & 17) == 16 && composer8.v()) {
                    composer8.z();
                    break;
                } else {
                    e5_2.b("Ler uma etiqueta", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                    break;
                }
            case 8:
                w0_2 rowScope9 = (w0_2) obj;
                j0.s_2 composer9 = (j0.s_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                x8.k_2.e(rowScope9, "$this$Button");
                if ((intValue9 & 17) == 16 && composer9.v()) {
                    composer9.z();
                    break;
                } else {
                    e5_2.b("Inventário em massa", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                    break;
                }
            case 9:
                w0_2 rowScope10 = (w0_2) obj;
                j0.s_2 composer10 = (j0.s_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                x8.k_2.e(rowScope10, "$this$OutlinedButton");
                if ((intValue10 & 17) == 16 && composer10.v()) {
                    composer10.z();
                    break;
                } else {
                    e5_2.b("Parar inventário", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                    break;
                }
            case 10:
                w0_2 rowScope11 = (w0_2) obj;
                j0.s_2 composer11 = (j0.s_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                x8.k_2.e(rowScope11, "$this$OutlinedButton");
                if ((intValue11 & 17) == 16 && composer11.v()) {
                    composer11.z();
                    break;
                } else {
                    e5_2.b("Desconectar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                    break;
                }
            case 11:
                w0_2 rowScope12 = (w0_2) obj;
                j0.s_2 composer12 = (j0.s_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                x8.k_2.e(rowScope12, "$this$OutlinedButton");
                if ((intValue12 & 17) == 16 && composer12.v()) {
                    composer12.z();
                    break;
                } else {
                    e5_2.b("Configurar leitor", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                    break;
                }
            case 12:
                w0_2 rowScope13 = (w0_2) obj;
                j0.s_2 composer13 = (j0.s_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                x8.k_2.e(rowScope13, "$this$Button");
                if ((intValue13 & 17) == 16 && composer13.v()) {
                    composer13.z();
                    break;
                } else {
                    e5_2.b("Gravar etiqueta", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                    break;
                }
            case 13:
                w0_2 rowScope14 = (w0_2) obj;
                j0.s_2 composer14 = (j0.s_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                x8.k_2.e(rowScope14, "$this$OutlinedButton");
                if ((intValue14 & 17) == 16 && composer14.v()) {
                    composer14.z();
                    break;
                } else {
                    e5_2.b("Atualizar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                    break;
                }
            case 14:
                // The list item branches cast obj to L.e_2, so passing one of these instances
                // where a w0_2 is supplied fails here with ClassCastException.
                L.e_2 itemScope = (L.e_2) obj;
                j0.s_2 composer15 = (j0.s_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                x8.k_2.e(itemScope, "$this$item");
                if ((intValue15 & 17) == 16 && composer15.v()) {
                    composer15.z();
                    break;
                } else {
                    // The title style is read from field i of the object that composer.y(q5_2.a)
                    // returns, so it follows whatever that lookup supplies at the moment of the
                    // call.
                    h1.Y_2 titleStyle = ((p5_2) composer15.y(q5_2.a)).i;
                    // The title is passed first, so it comes before the body text within this
                    // item; it gets a modifier built by h0_2.u and the ints 54 and 65532 instead
                    // of the 6 and 131070 of plain labels.
                    e5_2.b("Atribuição de picking", androidx.compose.foundation.layout.h0_2.u(x0.r_2.x, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer15, 54, 0, 65532);
                    h1.Y_2 bodyStyle = ((p5_2) composer15.y(q5_2.a)).l;
                    // This string is only passed to the label call below; the branch issues no
                    // request of its own.
                    str = "Mesma ação do supervisor na plataforma (POST wms/picking/{id}/atribuir).";
                    // The body takes its third argument from field s of composer.y(u0_2.a) and its
                    // style from field l read above, and ends with 65530.
                    e5_2.b(str, null, ((androidx.compose.material3.s0_2) composer15.y(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer15, 6, 0, 65530);
                    break;
                }
            case 15:
                L.e_2 itemScope2 = (L.e_2) obj;
                j0.s_2 composer16 = (j0.s_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                x8.k_2.e(itemScope2, "$this$item");
                if ((intValue16 & 17) == 16 && composer16.v()) {
                    composer16.z();
                    break;
                } else {
                    // Like the body in branch 14, this call takes its third argument from field s
                    // of composer.y(u0_2.a), but it passes null as the style and ends with 131066.
                    str = "Sem operadores listados (verifique permissão de supervisor).";
                    e5_2.b(str, null, ((androidx.compose.material3.s0_2) composer16.y(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131066);
                    break;
                }
            case 16:
                w0_2 rowScope15 = (w0_2) obj;
                j0.s_2 composer17 = (j0.s_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                x8.k_2.e(rowScope15, "$this$Button");
                if ((intValue17 & 17) == 16 && composer17.v()) {
                    composer17.z();
                    break;
                } else {
                    e5_2.b("Liberar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                    break;
                }
            case 17:
                L.e_2 itemScope3 = (L.e_2) obj;
                j0.s_2 composer18 = (j0.s_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                x8.k_2.e(itemScope3, "$this$item");
                if ((intValue18 & 17) == 16 && composer18.v()) {
                    composer18.z();
                    break;
                } else {
                    str = "Sem dados do dashboard.";
                    // Same call shape as branch 15, differing only in the string.
                    e5_2.b(str, null, ((androidx.compose.material3.s0_2) composer18.y(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131066);
                    break;
                }
            case 18:
                w0_2 rowScope16 = (w0_2) obj;
                j0.s_2 composer19 = (j0.s_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                x8.k_2.e(rowScope16, "$this$OutlinedButton");
                if ((intValue19 & 17) == 16 && composer19.v()) {
                    composer19.z();
                    break;
                } else {
                    // Indexes 18, 19 and 20 pass "Minhas", "Livres" and "Todas", three
                    // OutlinedButton labels with the same call shape.
                    e5_2.b("Minhas", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                    break;
                }
            case 19:
                w0_2 rowScope17 = (w0_2) obj;
                j0.s_2 composer20 = (j0.s_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                x8.k_2.e(rowScope17, "$this$OutlinedButton");
                if ((intValue20 & 17) == 16 && composer20.v()) {
                    composer20.z();
                    break;
                } else {
                    e5_2.b("Livres", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                    break;
                }
            case 20:
                w0_2 rowScope18 = (w0_2) obj;
                j0.s_2 composer21 = (j0.s_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                x8.k_2.e(rowScope18, "$this$OutlinedButton");
                if ((intValue21 & 17) == 16 && composer21.v()) {
                    composer21.z();
                    break;
                } else {
                    e5_2.b("Todas", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                    break;
                }
            case 21:
                w0_2 rowScope19 = (w0_2) obj;
                j0.s_2 composer22 = (j0.s_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                x8.k_2.e(rowScope19, "$this$Button");
                if ((intValue22 & 17) == 16 && composer22.v()) {
                    composer22.z();
                    break;
                } else {
                    e5_2.b("Ir para Endereçamento", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                    break;
                }
            case 22:
                w0_2 rowScope20 = (w0_2) obj;
                j0.s_2 composer23 = (j0.s_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                x8.k_2.e(rowScope20, "$this$Button");
                if ((intValue23 & 17) == 16 && composer23.v()) {
                    composer23.z();
                    break;
                } else {
                    e5_2.b("Assumir", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                    break;
                }
            case 23:
                w0_2 rowScope21 = (w0_2) obj;
                j0.s_2 composer24 = (j0.s_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                x8.k_2.e(rowScope21, "$this$OutlinedButton");
                if ((intValue24 & 17) == 16 && composer24.v()) {
                    composer24.z();
                    break;
                } else {
                    e5_2.b("Liberar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                    break;
                }
            case 24:
                w0_2 rowScope22 = (w0_2) obj;
                j0.s_2 composer25 = (j0.s_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                x8.k_2.e(rowScope22, "$this$OutlinedButton");
                if ((intValue25 & 17) == 16 && composer25.v()) {
                    composer25.z();
                    break;
                } else {
                    e5_2.b("Abrir Coletor", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                    break;
                }
            case 25:
                w0_2 rowScope23 = (w0_2) obj;
                j0.s_2 composer26 = (j0.s_2) obj2;
                int intValue26 = ((Number) obj3).intValue();
                x8.k_2.e(rowScope23, "$this$OutlinedButton");
                if ((intValue26 & 17) == 16 && composer26.v()) {
                    composer26.z();
                    break;
                } else {
                    e5_2.b("Consultar leitura", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                    break;
                }
            // Reached by TRANSFER and by any instance built with an index below 0 or above 25; new
            // ActionButtonContent2(-1), for example, also renders "Transferir".
            default:
                w0_2 rowScope24 = (w0_2) obj;
                j0.s_2 composer27 = (j0.s_2) obj2;
                int intValue27 = ((Number) obj3).intValue();
                x8.k_2.e(rowScope24, "$this$Button");
                if ((intValue27 & 17) == 16 && composer27.v()) {
                    composer27.z();
                    break;
                } else {
                    // Same call shape as the other plain labels; this is the text TRANSFER
                    // renders.
                    e5_2.b("Transferir", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                    break;
                }
        }
        // Every break above lands here, so the result is the same annotations2.M_2.a whether the
        // label was passed on or skipped.
        return annotations2.M_2.a;
    }
}
