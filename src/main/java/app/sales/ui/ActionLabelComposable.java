/*
 * Supplies the body of a button or list item through one three-argument g call, choosing what to
 * draw from the integer variant each shared instance was built with. Every case casts the scope,
 * composer and change flags, passes the scope to x8.k_2.e with a receiver name, and then either
 * calls composer.z() or draws. Case 6 draws through b7_2.a with a count taken from
 * CommissionScreensKt.statusOptions; every other case draws one fixed string through e5_2.b. Each
 * path returns annotations2.M_2.a.
 */
package app.sales.ui;

import androidx.compose.foundation.layout.w0_2;
import androidx.compose.material3.e5_2;

import com.google.android.gms.internal.mlkit_vision_barcode.b7_2;

// Button and list item content; the variant picks which label is drawn
public final class ActionLabelComposable implements w8.q_2 {
    /**
     * One shared instance per variant 0 to 10; RETRY is the instance ComposableLambdaHolder wraps.
     */
    public static final ActionLabelComposable RETRY = new ActionLabelComposable(0);
    public static final ActionLabelComposable CAMERA = new ActionLabelComposable(1);
    public static final ActionLabelComposable GALLERY = new ActionLabelComposable(2);
    public static final ActionLabelComposable REMOVE = new ActionLabelComposable(3);
    public static final ActionLabelComposable OK = new ActionLabelComposable(4);
    /**
     * CANCEL (5) and DEFAULT_CANCEL (10) both draw "Cancelar": 5 through its own case and 10
     * through the default branch.
     */
    public static final ActionLabelComposable CANCEL = new ActionLabelComposable(5);
    public static final ActionLabelComposable ITEM = new ActionLabelComposable(6);
    public static final ActionLabelComposable ADVANCE = new ActionLabelComposable(7);
    /**
     * OK_TEXT (8) draws the same "OK" text as OK (4), but through a separate case.
     */
    public static final ActionLabelComposable OK_TEXT = new ActionLabelComposable(8);
    public static final ActionLabelComposable SAVE = new ActionLabelComposable(9);
    public static final ActionLabelComposable DEFAULT_CANCEL = new ActionLabelComposable(10);
    /**
     * Selects the switch branch in g. Values 0 to 9 have their own case, and every other value, 10
     * included, takes the default branch.
     */
    public final int variant;

    public ActionLabelComposable(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        // Each case repeats the same cast, check and skip steps, so the scope type and the
        // reported receiver name can differ per variant. Handing g a scope of another type throws
        // ClassCastException at the cast.
        switch (variant) {
            case 0:
                {
                    w0_2 scope = (w0_2) scopeObj;
                    j0.s_2 composer = (j0.s_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    x8.k_2.e(scope, "$this$OutlinedButton");
                    // Drawing is skipped only when the 0x11 bits of changed equal exactly 16 and
                    // composer.v() returns true. For example, changed 16 gives 16 & 0x11 = 16 and
                    // may skip, while changed 17 gives 17 and always draws, as does 0.
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        e5_2.b("Tentar novamente", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    // The same annotations2.M_2.a value is returned whether the content was drawn
                    // or skipped.
                    return annotations2.M_2.a;
                }
            case 1:
                {
                    w0_2 scope = (w0_2) scopeObj;
                    j0.s_2 composer = (j0.s_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    x8.k_2.e(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        e5_2.b("C\u00e2mera", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return annotations2.M_2.a;
                }
            case 2:
                {
                    w0_2 scope = (w0_2) scopeObj;
                    j0.s_2 composer = (j0.s_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    x8.k_2.e(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        e5_2.b("Galeria", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return annotations2.M_2.a;
                }
            case 3:
                {
                    w0_2 scope = (w0_2) scopeObj;
                    j0.s_2 composer = (j0.s_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // From this case on, five of the remaining cases report "$this$TextButton" as
                    // the receiver name; only that name differs from the earlier cases, and the
                    // w0_2 cast is the same.
                    x8.k_2.e(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        e5_2.b("Remover comprovante", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    }
                    return annotations2.M_2.a;
                }
            case 4:
                {
                    w0_2 scope = (w0_2) scopeObj;
                    j0.s_2 composer = (j0.s_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    x8.k_2.e(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        e5_2.b("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return annotations2.M_2.a;
                }
            case 5:
                {
                    w0_2 scope = (w0_2) scopeObj;
                    j0.s_2 composer = (j0.s_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    x8.k_2.e(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        e5_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return annotations2.M_2.a;
                }
            case 6:
                {
                    // Unlike the other cases, the scope is cast to L.e_2 and reported as
                    // "$this$item", so a w0_2 scope here would fail the cast.
                    L.e_2 itemScope = (L.e_2) scopeObj;
                    j0.s_2 composer = (j0.s_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    x8.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        // The first argument is the current size of
                        // CommissionScreensKt.statusOptions, read each time this branch draws; an
                        // empty list passes 0.
                        b7_2.a(CommissionScreensKt.statusOptions.size(), 0, composer, null);
                    }
                    return annotations2.M_2.a;
                }
            case 7:
                {
                    w0_2 scope = (w0_2) scopeObj;
                    j0.s_2 composer = (j0.s_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    x8.k_2.e(scope, "$this$FilledTonalButton");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        // The text matches what TitleLabelComposable.ADVANCE_TITLE draws, while
                        // the receiver name reported above is "$this$FilledTonalButton".
                        e5_2.b("Registrar adiantamento", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    }
                    return annotations2.M_2.a;
                }
            case 8:
                {
                    w0_2 scope = (w0_2) scopeObj;
                    j0.s_2 composer = (j0.s_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    x8.k_2.e(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        e5_2.b("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return annotations2.M_2.a;
                }
            case 9:
                {
                    w0_2 scope = (w0_2) scopeObj;
                    j0.s_2 composer = (j0.s_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    x8.k_2.e(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        e5_2.b("Salvar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return annotations2.M_2.a;
                }
            // Reached by DEFAULT_CANCEL and by any variant outside 0 to 9, negative values
            // included.
            default:
                {
                    w0_2 scope = (w0_2) scopeObj;
                    j0.s_2 composer = (j0.s_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    x8.k_2.e(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        e5_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return annotations2.M_2.a;
                }
        }
    }
}
