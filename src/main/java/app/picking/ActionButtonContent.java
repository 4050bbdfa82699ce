/*
 * Renders one fixed Portuguese label for a button's content or for an empty-list message, with the
 * label chosen by the integer each instance holds. The 30 public constants each wrap one index
 * from 0 to 29, and the three-argument g is the single entry point. g casts its arguments, checks
 * the receiver against a name string, then either calls composer.z() or passes the label to e5_2.b
 * along with the composer. Indices 0 to 28 each have their own case, and every other value,
 * including 29, falls to the default. No state changes after construction, so a constant can be
 * shared between callers.
 */
package app.picking;

import L.e_2;
import androidx.compose.foundation.layout.w0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;
import annotations2.M_2;
import androidx.compose.runtime.s_2;
import w8.q_2;
import x8.k_2;

/**
 * Conteúdo de texto dos botões (Button, OutlinedButton, TextButton) e da mensagem de lista vazia.
 * O índice escolhe qual texto é exibido.
 */
public final class ActionButtonContent implements q_2 {
    /**
     * Each constant holds the index of its case in g, counting up from 0 in declaration order, so
     * inserting a constant in the middle shifts every label after it unless the switch cases are
     * renumbered too.
     */
    public static final ActionButtonContent OCCURRENCES = new ActionButtonContent(0);
    public static final ActionButtonContent REGISTER_DIVERGENCE = new ActionButtonContent(1);
    public static final ActionButtonContent KITS = new ActionButtonContent(2);
    public static final ActionButtonContent WAVES = new ActionButtonContent(3);
    public static final ActionButtonContent LOADS = new ActionButtonContent(4);
    public static final ActionButtonContent RFID_READER = new ActionButtonContent(5);
    public static final ActionButtonContent CREATE = new ActionButtonContent(6);
    public static final ActionButtonContent UPDATE = new ActionButtonContent(7);
    public static final ActionButtonContent START = new ActionButtonContent(8);
    public static final ActionButtonContent COUNT_ITEMS = new ActionButtonContent(9);
    public static final ActionButtonContent APPROVE = new ActionButtonContent(10);
    public static final ActionButtonContent FINISH_INVENTORY = new ActionButtonContent(11);
    public static final ActionButtonContent REGISTER = new ActionButtonContent(12);
    public static final ActionButtonContent ASSEMBLE = new ActionButtonContent(13);
    public static final ActionButtonContent DISASSEMBLE = new ActionButtonContent(14);
    public static final ActionButtonContent GALLERY = new ActionButtonContent(15);
    public static final ActionButtonContent CAMERA = new ActionButtonContent(16);
    public static final ActionButtonContent REMOVE = new ActionButtonContent(17);
    public static final ActionButtonContent REGISTER_ALT = new ActionButtonContent(18);
    public static final ActionButtonContent REFRESH_LIST = new ActionButtonContent(19);
    /**
     * Index 20 is the only case that expects a different first argument to g: an e_2 checked
     * against "$this$item" rather than a w0_2 button receiver.
     */
    public static final ActionButtonContent EMPTY_MESSAGE = new ActionButtonContent(20);
    public static final ActionButtonContent CREATE_WAVE = new ActionButtonContent(21);
    public static final ActionButtonContent RELEASE = new ActionButtonContent(22);
    public static final ActionButtonContent CONFIRM = new ActionButtonContent(23);
    public static final ActionButtonContent CANCEL = new ActionButtonContent(24);
    public static final ActionButtonContent BACK_TO_LIST = new ActionButtonContent(25);
    public static final ActionButtonContent UPDATE_AGAIN = new ActionButtonContent(26);
    public static final ActionButtonContent LINK_INVOICE = new ActionButtonContent(27);
    public static final ActionButtonContent SUGGEST_BIN = new ActionButtonContent(28);
    /**
     * Index 29 has no case label of its own and is served by the default branch of g, which shows
     * "Confirmar endereçamento".
     */
    public static final ActionButtonContent CONFIRM_PLACEMENT = new ActionButtonContent(29);
    /**
     * Sole input to the switch in g; it is final, so an instance always renders the same label.
     */
    public final int index;

    /**
     * Any int is accepted with no range check: new ActionButtonContent(42) or new
     * ActionButtonContent(-1) both end in the default branch and render the same text as
     * CONFIRM_PLACEMENT.
     */
    public ActionButtonContent(int index) {
        this.index = index;
    }

    /**
     * Every branch follows the same three steps: cast the three arguments, pass the first one to
     * k_2.e with the receiver name for that case, and then test the int flags before choosing
     * between composer.z() and e5_2.b. Each branch returns M_2.a, so the return value never tells
     * callers which label was shown.
     */
    @Override
    public final Object g(Object rowScope, Object invoker, Object modifier) {
        // Only the index picks the branch; the label, the receiver string and the arguments to
        // e5_2.b are all written out in each case.
        switch (this.index) {
            case 0:
                w0_2 scope = (w0_2) rowScope;
                s_2 composer = (s_2) invoker;
                // The third argument must be a Number: null throws NullPointerException, and a
                // Long is truncated by intValue before the mask is applied.
                int intValue = ((Number) modifier).intValue();
                k_2.e(scope, "$this$OutlinedButton");
                // The mask 17 keeps bits 0 and 4, and the test passes only when bit 4 is set and
                // bit 0 is clear, so composer.v() is never called otherwise. With 16, 16 & 17 = 16
                // and v() decides; with 17 the result is 17, and with 0 it is 0, so both go
                // straight to e5_2.b.
                if ((intValue & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    // The label is the first argument and the composer follows the null in the
                    // fourteenth position, with 6, 0 and 131070 after it; every value in between
                    // is a zero, null or false literal, and all cases except 20 repeat this list
                    // exactly.
                    e5_2.b("Ocorrências", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            case 1:
                w0_2 scope2 = (w0_2) rowScope;
                s_2 composer2 = (s_2) invoker;
                int intValue2 = ((Number) modifier).intValue();
                // Indices 0 to 5 all check against "$this$OutlinedButton"; only the label differs
                // among them.
                k_2.e(scope2, "$this$OutlinedButton");
                if ((intValue2 & 17) == 16 && composer2.v()) {
                    composer2.z();
                } else {
                    // REGISTER_DIVERGENCE renders a two-word label with an accented character,
                    // passed as a literal with no formatting or lookup.
                    e5_2.b("Registrar divergência", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return M_2.a;
            case 2:
                w0_2 scope3 = (w0_2) rowScope;
                s_2 composer3 = (s_2) invoker;
                int intValue3 = ((Number) modifier).intValue();
                k_2.e(scope3, "$this$OutlinedButton");
                if ((intValue3 & 17) == 16 && composer3.v()) {
                    composer3.z();
                } else {
                    e5_2.b("Kits", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return M_2.a;
            case 3:
                w0_2 scope4 = (w0_2) rowScope;
                s_2 composer4 = (s_2) invoker;
                int intValue4 = ((Number) modifier).intValue();
                k_2.e(scope4, "$this$OutlinedButton");
                if ((intValue4 & 17) == 16 && composer4.v()) {
                    composer4.z();
                } else {
                    // WAVES (index 3) shows "Ondas", while CREATE_WAVE at index 21 shows the
                    // longer "Criar onda" inside a "$this$Button" receiver.
                    e5_2.b("Ondas", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return M_2.a;
            case 4:
                w0_2 scope5 = (w0_2) rowScope;
                s_2 composer5 = (s_2) invoker;
                int intValue5 = ((Number) modifier).intValue();
                k_2.e(scope5, "$this$OutlinedButton");
                if ((intValue5 & 17) == 16 && composer5.v()) {
                    composer5.z();
                } else {
                    e5_2.b("Cargas", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return M_2.a;
            case 5:
                w0_2 scope6 = (w0_2) rowScope;
                s_2 composer6 = (s_2) invoker;
                int intValue6 = ((Number) modifier).intValue();
                k_2.e(scope6, "$this$OutlinedButton");
                if ((intValue6 & 17) == 16 && composer6.v()) {
                    composer6.z();
                } else {
                    // RFID_READER keeps the acronym in upper case inside the literal.
                    e5_2.b("Leitor RFID", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return M_2.a;
            case 6:
                w0_2 scope7 = (w0_2) rowScope;
                s_2 composer7 = (s_2) invoker;
                int intValue7 = ((Number) modifier).intValue();
                // The first "$this$Button" case; indices 6, 8, 9, 12, 13, 18, 21, 22, 27 and the
                // default use this receiver, and the rest use "$this$OutlinedButton", except 20
                // and 23–24.
                k_2.e(scope7, "$this$Button");
                if ((intValue7 & 17) == 16 && composer7.v()) {
                    composer7.z();
                } else {
                    e5_2.b("Criar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return M_2.a;
            case 7:
                w0_2 scope8 = (w0_2) rowScope;
                s_2 composer8 = (s_2) invoker;
                int intValue8 = ((Number) modifier).intValue();
                k_2.e(scope8, "$this$OutlinedButton");
                if ((intValue8 & 17) == 16 && composer8.v()) {
                    composer8.z();
                } else {
                    // UPDATE (index 7) and UPDATE_AGAIN (index 26) render the identical text
                    // "Atualizar" with the same receiver string, so they look the same on screen.
                    e5_2.b("Atualizar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return M_2.a;
            case 8:
                w0_2 scope9 = (w0_2) rowScope;
                s_2 composer9 = (s_2) invoker;
                int intValue9 = ((Number) modifier).intValue();
                k_2.e(scope9, "$this$Button");
                if ((intValue9 & 17) == 16 && composer9.v()) {
                    composer9.z();
                } else {
                    e5_2.b("Iniciar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return M_2.a;
            case 9:
                w0_2 scope10 = (w0_2) rowScope;
                s_2 composer10 = (s_2) invoker;
                int intValue10 = ((Number) modifier).intValue();
                k_2.e(scope10, "$this$Button");
                if ((intValue10 & 17) == 16 && composer10.v()) {
                    composer10.z();
                } else {
                    e5_2.b("Contar itens", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return M_2.a;
            case 10:
                w0_2 scope11 = (w0_2) rowScope;
                s_2 composer11 = (s_2) invoker;
                int intValue11 = ((Number) modifier).intValue();
                k_2.e(scope11, "$this$OutlinedButton");
                if ((intValue11 & 17) == 16 && composer11.v()) {
                    composer11.z();
                } else {
                    e5_2.b("Aprovar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return M_2.a;
            case 11:
                w0_2 scope12 = (w0_2) rowScope;
                s_2 composer12 = (s_2) invoker;
                int intValue12 = ((Number) modifier).intValue();
                k_2.e(scope12, "$this$OutlinedButton");
                if ((intValue12 & 17) == 16 && composer12.v()) {
                    composer12.z();
                } else {
                    // FINISH_INVENTORY (index 11) is an outlined receiver even though its label is
                    // an action that ends an inventory.
                    e5_2.b("Finalizar inventário", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return M_2.a;
            case 12:
                w0_2 scope13 = (w0_2) rowScope;
                s_2 composer13 = (s_2) invoker;
                int intValue13 = ((Number) modifier).intValue();
                k_2.e(scope13, "$this$Button");
                if ((intValue13 & 17) == 16 && composer13.v()) {
                    composer13.z();
                } else {
                    // REGISTER (index 12) and REGISTER_ALT (index 18) both show "Registrar" and
                    // both check "$this$Button", so their branches are interchangeable as written.
                    e5_2.b("Registrar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return M_2.a;
            case 13:
                w0_2 scope14 = (w0_2) rowScope;
                s_2 composer14 = (s_2) invoker;
                int intValue14 = ((Number) modifier).intValue();
                k_2.e(scope14, "$this$Button");
                if ((intValue14 & 17) == 16 && composer14.v()) {
                    composer14.z();
                } else {
                    // ASSEMBLE uses "$this$Button" while its counterpart DISASSEMBLE at index 14
                    // uses "$this$OutlinedButton".
                    e5_2.b("Montar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return M_2.a;
            case 14:
                w0_2 scope15 = (w0_2) rowScope;
                s_2 composer15 = (s_2) invoker;
                int intValue15 = ((Number) modifier).intValue();
                k_2.e(scope15, "$this$OutlinedButton");
                if ((intValue15 & 17) == 16 && composer15.v()) {
                    composer15.z();
                } else {
                    e5_2.b("Desmontar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return M_2.a;
            case 15:
                w0_2 scope16 = (w0_2) rowScope;
                s_2 composer16 = (s_2) invoker;
                int intValue16 = ((Number) modifier).intValue();
                k_2.e(scope16, "$this$OutlinedButton");
                if ((intValue16 & 17) == 16 && composer16.v()) {
                    composer16.z();
                } else {
                    // GALLERY and CAMERA (indices 15 and 16) sit next to each other and differ
                    // only in label text.
                    e5_2.b("Galeria", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                }
                return M_2.a;
            case 16:
                w0_2 scope17 = (w0_2) rowScope;
                s_2 composer17 = (s_2) invoker;
                int intValue17 = ((Number) modifier).intValue();
                k_2.e(scope17, "$this$OutlinedButton");
                if ((intValue17 & 17) == 16 && composer17.v()) {
                    composer17.z();
                } else {
                    e5_2.b("Câmera", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                }
                return M_2.a;
            case 17:
                w0_2 scope18 = (w0_2) rowScope;
                s_2 composer18 = (s_2) invoker;
                int intValue18 = ((Number) modifier).intValue();
                k_2.e(scope18, "$this$OutlinedButton");
                if ((intValue18 & 17) == 16 && composer18.v()) {
                    composer18.z();
                } else {
                    e5_2.b("Remover", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                }
                return M_2.a;
            case 18:
                w0_2 scope19 = (w0_2) rowScope;
                s_2 composer19 = (s_2) invoker;
                int intValue19 = ((Number) modifier).intValue();
                k_2.e(scope19, "$this$Button");
                if ((intValue19 & 17) == 16 && composer19.v()) {
                    composer19.z();
                } else {
                    e5_2.b("Registrar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                }
                return M_2.a;
            case 19:
                w0_2 scope20 = (w0_2) rowScope;
                s_2 composer20 = (s_2) invoker;
                int intValue20 = ((Number) modifier).intValue();
                k_2.e(scope20, "$this$OutlinedButton");
                if ((intValue20 & 17) == 16 && composer20.v()) {
                    composer20.z();
                } else {
                    // REFRESH_LIST (index 19) shows "Atualizar lista", which differs from the
                    // plain "Atualizar" of indices 7 and 26.
                    e5_2.b("Atualizar lista", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                }
                return M_2.a;
            case 20:
                // Here the first argument is cast to e_2 instead of w0_2, so passing a button
                // receiver to EMPTY_MESSAGE throws ClassCastException.
                e_2 composeScope = (e_2) rowScope;
                s_2 composer21 = (s_2) invoker;
                int intValue21 = ((Number) modifier).intValue();
                k_2.e(composeScope, "$this$item");
                if ((intValue21 & 17) == 16 && composer21.v()) {
                    composer21.z();
                } else {
                    // Unlike every other case, the third argument is read from the composer
                    // through y(u0_2.a), cast to s0_2 and taken from its field s, and the final
                    // flag is 131066 instead of 131070.
                    e5_2.b("Nenhuma ocorrência.", null, ((s0_2) composer21.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131066);
                }
                return M_2.a;
            case 21:
                w0_2 scope21 = (w0_2) rowScope;
                s_2 composer22 = (s_2) invoker;
                int intValue22 = ((Number) modifier).intValue();
                k_2.e(scope21, "$this$Button");
                if ((intValue22 & 17) == 16 && composer22.v()) {
                    composer22.z();
                } else {
                    e5_2.b("Criar onda", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                }
                return M_2.a;
            case 22:
                w0_2 scope22 = (w0_2) rowScope;
                s_2 composer23 = (s_2) invoker;
                int intValue23 = ((Number) modifier).intValue();
                k_2.e(scope22, "$this$Button");
                if ((intValue23 & 17) == 16 && composer23.v()) {
                    composer23.z();
                } else {
                    e5_2.b("Liberar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                }
                return M_2.a;
            case 23:
                w0_2 scope23 = (w0_2) rowScope;
                s_2 composer24 = (s_2) invoker;
                int intValue24 = ((Number) modifier).intValue();
                // CONFIRM and CANCEL (indices 23 and 24) are the only cases that check against
                // "$this$TextButton".
                k_2.e(scope23, "$this$TextButton");
                if ((intValue24 & 17) == 16 && composer24.v()) {
                    composer24.z();
                } else {
                    e5_2.b("Confirmar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                }
                return M_2.a;
            case 24:
                w0_2 scope24 = (w0_2) rowScope;
                s_2 composer25 = (s_2) invoker;
                int intValue25 = ((Number) modifier).intValue();
                k_2.e(scope24, "$this$TextButton");
                if ((intValue25 & 17) == 16 && composer25.v()) {
                    composer25.z();
                } else {
                    e5_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                }
                return M_2.a;
            case 25:
                w0_2 scope25 = (w0_2) rowScope;
                s_2 composer26 = (s_2) invoker;
                int intValue26 = ((Number) modifier).intValue();
                k_2.e(scope25, "$this$OutlinedButton");
                if ((intValue26 & 17) == 16 && composer26.v()) {
                    composer26.z();
                } else {
                    // The leading arrow is part of the literal, so it is rendered as text, not as
                    // a separate icon.
                    e5_2.b("← Voltar à lista", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                }
                return M_2.a;
            case 26:
                w0_2 scope26 = (w0_2) rowScope;
                s_2 composer27 = (s_2) invoker;
                int intValue27 = ((Number) modifier).intValue();
                k_2.e(scope26, "$this$OutlinedButton");
                if ((intValue27 & 17) == 16 && composer27.v()) {
                    composer27.z();
                } else {
                    e5_2.b("Atualizar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                }
                return M_2.a;
            case 27:
                w0_2 scope27 = (w0_2) rowScope;
                s_2 composer28 = (s_2) invoker;
                int intValue28 = ((Number) modifier).intValue();
                k_2.e(scope27, "$this$Button");
                if ((intValue28 & 17) == 16 && composer28.v()) {
                    composer28.z();
                } else {
                    // LINK_INVOICE keeps the abbreviation in its label exactly as written.
                    e5_2.b("Vincular à NF", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                }
                return M_2.a;
            case 28:
                w0_2 scope28 = (w0_2) rowScope;
                s_2 composer29 = (s_2) invoker;
                int intValue29 = ((Number) modifier).intValue();
                k_2.e(scope28, "$this$OutlinedButton");
                if ((intValue29 & 17) == 16 && composer29.v()) {
                    composer29.z();
                } else {
                    // SUGGEST_BIN is the last explicit case; its label includes the parenthesised
                    // word "bin".
                    e5_2.b("Sugerir endereço (bin)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                }
                return M_2.a;
            // Catches index 29 and any out-of-range value, so no index reaches g without rendering
            // something; adding a new index means adding a case above this one.
            default:
                w0_2 scope29 = (w0_2) rowScope;
                s_2 composer30 = (s_2) invoker;
                int intValue30 = ((Number) modifier).intValue();
                k_2.e(scope29, "$this$Button");
                if ((intValue30 & 17) == 16 && composer30.v()) {
                    composer30.z();
                } else {
                    e5_2.b("Confirmar endereçamento", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                }
                return M_2.a;
        }
    }
}
