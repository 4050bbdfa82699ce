/*
 * Holds fifteen shared, fixed callbacks that each emit one Portuguese button label, chosen by an
 * integer index in a switch inside g. g casts its three arguments to a scope, a composer and an
 * int flags value, and passes the scope and a receiver-name string to x8.k_2.e. It then either
 * emits the label through e5_2.b or calls composer.z(), depending on a flags test and
 * composer.v(). An instance holds nothing but its index, so one object can be reused wherever that
 * label is needed.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.w0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

/**
 * Implements w8.q_2 through the single method g. The index alone decides what g emits, so two
 * instances with the same index behave the same.
 */
public final class ActionButtons implements w8.q_2 {
    /**
     * The fifteen shared instances below are created once in the static block, with indices 0 to
     * 14 in field order.
     */
    public static final ActionButtons retryButton;
    public static final ActionButtons saveButton;
    public static final ActionButtons cancelButton;
    public static final ActionButtons updateButton;
    public static final ActionButtons editButton;
    public static final ActionButtons deleteTextButton;
    public static final ActionButtons deleteButton;
    public static final ActionButtons callButton;
    public static final ActionButtons whatsAppButton;
    public static final ActionButtons emailButton;
    public static final ActionButtons routeButton;
    public static final ActionButtons cancelTextButton;
    public static final ActionButtons updateTextButton;
    public static final ActionButtons saveTextButton;
    public static final ActionButtons cancelFallbackButton;
    // Selects which button label this lambda renders
    public final int index;

    static {
        // Each constructor index must stay in step with the case numbers in g; reordering these
        // numbers would silently swap which label a field renders.
        ActionButtons retry = new ActionButtons(0); retryButton = retry;
        ActionButtons save = new ActionButtons(1); saveButton = save;
        ActionButtons cancel = new ActionButtons(2); cancelButton = cancel;
        // updateButton (3) and updateTextButton (12) emit the same label, Atualizar, with the same
        // OutlinedButton receiver name, so their output is identical.
        ActionButtons update = new ActionButtons(3); updateButton = update;
        ActionButtons edit = new ActionButtons(4); editButton = edit;
        // deleteTextButton (5) and deleteButton (6) share the label Excluir. Case 5 uses the
        // TextButton receiver name and also passes a colour read from the composer.
        ActionButtons deleteText = new ActionButtons(5); deleteTextButton = deleteText;
        ActionButtons delete = new ActionButtons(6); deleteButton = delete;

        ActionButtons call = new ActionButtons(7); callButton = call;
        ActionButtons whatsApp = new ActionButtons(8); whatsAppButton = whatsApp;
        ActionButtons email = new ActionButtons(9); emailButton = email;
        ActionButtons route = new ActionButtons(10); routeButton = route;
        ActionButtons cancelText = new ActionButtons(11); cancelTextButton = cancelText;
        ActionButtons updateText = new ActionButtons(12); updateTextButton = updateText;
        ActionButtons saveText = new ActionButtons(13); saveTextButton = saveText;
        // Index 14 has no case of its own and is served by the default branch, as is any other
        // out-of-range index such as -1 or 15.
        ActionButtons cancelFallback = new ActionButtons(14); cancelFallbackButton = cancelFallback;
    }

    /**
     * There is no range check: any int is accepted, and values outside 0 to 13 fall through to the
     * default Cancelar branch.
     */
    public ActionButtons(int i) {
        this.index = i;
    }

    /**
     * A caller passing other argument types gets a ClassCastException, and a null changedObj
     * throws a NullPointerException at intValue().
     */
    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        // Every case follows the same steps: cast, call x8.k_2.e with a receiver name, run the
        // flags test, emit or call composer.z(), and return annotations2.M_2.a. Only the label,
        // the receiver name and, in case 5, the colour differ.
        switch (this.index) {
            case 0: {
                w0_2 scope = (w0_2) scopeObj;
                j0.s_2 composer = (j0.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                x8.k_2.e(scope, "$this$OutlinedButton");
                // Worked flags test: with changed = 16, 16 & 17 is 16, so the label is emitted
                // only if composer.v() returns false. With changed = 0 or 17, the masked value is
                // 0 or 17, so the label is emitted without calling composer.v() at all.
                if ((changed & 17) != 16 || !composer.v()) {
                    // The label is the first argument, followed by zeros, nulls and false; the
                    // trailing 6, 0, 131070 are the same in every case except 5.
                    e5_2.b("Tentar novamente", null, 0, 0,
                            null, 0,
                            null, 0,
                            0, false, 0,
                            0,
                            null,
                            composer, 6,
                            0, 131070);
                } else {
                    // This branch is taken only when the masked flags equal 16 and composer.v()
                    // returns true; nothing is emitted on this path.
                    composer.z();
                }
                return annotations2.M_2.a;
            }

            case 1: {
                w0_2 scope = (w0_2) scopeObj;
                j0.s_2 composer = (j0.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Case 1 is the only case that passes "$this$Button". Its label Salvar also
                // appears in case 13, which uses the TextButton receiver name.
                x8.k_2.e(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.v()) {
                    e5_2.b("Salvar", null, 0, 0,
                            null, 0,
                            null, 0,
                            0, false, 0,
                            0,
                            null,
                            composer, 6,
                            0, 131070);
                } else {
                    composer.z();
                }
                return annotations2.M_2.a;
            }

            case 2: {
                w0_2 scope = (w0_2) scopeObj;
                j0.s_2 composer = (j0.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                x8.k_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.v()) {
                    e5_2.b("Cancelar", null, 0, 0,
                            null, 0,
                            null, 0,
                            0, false, 0,
                            0,
                            null,
                            composer, 6,
                            0, 131070);
                } else {
                    composer.z();
                }
                return annotations2.M_2.a;
            }

            case 3: {
                w0_2 scope = (w0_2) scopeObj;
                j0.s_2 composer = (j0.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                x8.k_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.v()) {
                    e5_2.b("Atualizar", null, 0, 0,
                            null, 0,
                            null, 0,
                            0, false, 0,
                            0,
                            null,
                            composer, 6,
                            0, 131070);
                } else {
                    composer.z();
                }
                return annotations2.M_2.a;
            }

            case 4: {
                w0_2 scope = (w0_2) scopeObj;
                j0.s_2 composer = (j0.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                x8.k_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.v()) {
                    e5_2.b("Editar", null, 0, 0,
                            null, 0,
                            null, 0,
                            0, false, 0,
                            0,
                            null,
                            composer, 6,
                            0, 131070);
                } else {
                    composer.z();
                }
                return annotations2.M_2.a;
            }

            case 5: {
                w0_2 scope = (w0_2) scopeObj;
                j0.s_2 composer = (j0.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Cases 5, 11, 13 and the default pass "$this$TextButton"; all the others except
                // case 1 pass "$this$OutlinedButton".
                x8.k_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.v()) {
                    // The colour is field w of the s0_2 returned by composer.y(u0_2.a). It is read
                    // only inside the emit branch, so the lookup does not happen when composer.z()
                    // runs instead.
                    long deleteColor = ((s0_2) composer.y(u0_2.a)).w;
                    // Unlike every other case, the third argument is the looked-up colour rather
                    // than 0, and the last argument is 131066 instead of 131070.
                    e5_2.b("Excluir", null, deleteColor, 0,
                            null, 0,
                            null, 0,
                            0, false, 0,
                            0,
                            null,
                            composer, 6,
                            0, 131066);
                } else {
                    composer.z();
                }
                return annotations2.M_2.a;
            }

            case 6: {
                w0_2 scope = (w0_2) scopeObj;
                j0.s_2 composer = (j0.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                x8.k_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.v()) {
                    e5_2.b("Excluir", null, 0, 0,
                            null, 0,
                            null, 0,
                            0, false, 0,
                            0,
                            null,
                            composer, 6,
                            0, 131070);
                } else {
                    composer.z();
                }
                return annotations2.M_2.a;
            }

            // Cases 7 to 10 emit Ligar, WhatsApp, E-mail and Rota with the OutlinedButton receiver
            // name, and differ from one another only in the label string.
            case 7: {
                w0_2 scope = (w0_2) scopeObj;
                j0.s_2 composer = (j0.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                x8.k_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.v()) {
                    e5_2.b("Ligar", null, 0, 0,
                            null, 0,
                            null, 0,
                            0, false, 0,
                            0,
                            null,
                            composer, 6,
                            0, 131070);
                } else {
                    composer.z();
                }
                return annotations2.M_2.a;
            }

            case 8: {
                w0_2 scope = (w0_2) scopeObj;
                j0.s_2 composer = (j0.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                x8.k_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.v()) {
                    e5_2.b("WhatsApp", null, 0, 0,
                            null, 0,
                            null, 0,
                            0, false, 0,
                            0,
                            null,
                            composer, 6,
                            0, 131070);
                } else {
                    composer.z();
                }
                return annotations2.M_2.a;
            }

            case 9: {
                w0_2 scope = (w0_2) scopeObj;
                j0.s_2 composer = (j0.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                x8.k_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.v()) {
                    e5_2.b("E-mail", null, 0, 0,
                            null, 0,
                            null, 0,
                            0, false, 0,
                            0,
                            null,
                            composer, 6,
                            0, 131070);
                } else {
                    composer.z();
                }
                return annotations2.M_2.a;
            }

            case 10: {
                w0_2 scope = (w0_2) scopeObj;
                j0.s_2 composer = (j0.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                x8.k_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.v()) {
                    e5_2.b("Rota", null, 0, 0,
                            null, 0,
                            null, 0,
                            0, false, 0,
                            0,
                            null,
                            composer, 6,
                            0, 131070);
                } else {
                    composer.z();
                }
                return annotations2.M_2.a;
            }

            // Case 11 matches the default branch exactly. Case 2 emits the same Cancelar label but
            // passes the OutlinedButton receiver name instead.
            case 11: {
                w0_2 scope = (w0_2) scopeObj;
                j0.s_2 composer = (j0.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                x8.k_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.v()) {
                    e5_2.b("Cancelar", null, 0, 0,
                            null, 0,
                            null, 0,
                            0, false, 0,
                            0,
                            null,
                            composer, 6,
                            0, 131070);
                } else {
                    composer.z();
                }
                return annotations2.M_2.a;
            }

            case 12: {
                w0_2 scope = (w0_2) scopeObj;
                j0.s_2 composer = (j0.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                x8.k_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.v()) {
                    e5_2.b("Atualizar", null, 0, 0,
                            null, 0,
                            null, 0,
                            0, false, 0,
                            0,
                            null,
                            composer, 6,
                            0, 131070);
                } else {
                    composer.z();
                }
                return annotations2.M_2.a;
            }

            case 13: {
                w0_2 scope = (w0_2) scopeObj;
                j0.s_2 composer = (j0.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                x8.k_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.v()) {
                    e5_2.b("Salvar", null, 0, 0,
                            null, 0,
                            null, 0,
                            0, false, 0,
                            0,
                            null,
                            composer, 6,
                            0, 131070);
                } else {
                    composer.z();
                }
                return annotations2.M_2.a;
            }

            // Reached for index 14 (cancelFallbackButton) and for any index not listed above, so
            // an unexpected index still renders Cancelar rather than throwing.
            default: {
                w0_2 scope = (w0_2) scopeObj;
                j0.s_2 composer = (j0.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                x8.k_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.v()) {
                    e5_2.b("Cancelar", null, 0, 0,
                            null, 0,
                            null, 0,
                            0, false, 0,
                            0,
                            null,
                            composer, 6,
                            0, 131070);
                } else {
                    composer.z();
                }
                // Every path returns the same annotations2.M_2.a, so the return value never
                // reveals which case ran or whether the label was emitted.
                return annotations2.M_2.a;
            }
        }
    }
}
