/*
 * Holds twenty-one shared instances of a callback class whose `index` field chooses which text its
 * two-argument `p` method emits. The instances are created once and wrapped by
 * FormComposableHolder (indexes 0 to 5) and ScreenComposableHolder (indexes 6 to 20). `p` takes no
 * scope argument, only the composer and the change flags. Each branch either calls `$composer.z()`
 * or passes its text to `e5_2.b`, except index 12, which emits nothing on either path. Every
 * branch returns `M_2.a`.
 */
package app.leads.ui;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import annotations2.M_2;

import app.contract.DateUtils;

import androidx.compose.runtime.s_2;

import w8.p_2;

public final class FormComposables implements p_2 {
    /**
     * The constructor number is what `p` switches on. Indexes 0 to 19 have their own case, and 20
     * relies on the default branch.
     */
    public static final FormComposables editLeadTitle = new FormComposables(0);
    public static final FormComposables nameLabel = new FormComposables(1);
    public static final FormComposables subjectLabel = new FormComposables(2);
    public static final FormComposables emailLabel = new FormComposables(3);
    public static final FormComposables phoneLabel = new FormComposables(4);
    public static final FormComposables statusLabel = new FormComposables(5);
    public static final FormComposables plusIcon = new FormComposables(6);
    public static final FormComposables phoneWhatsAppLabel = new FormComposables(7);
    public static final FormComposables originLabel = new FormComposables(8);
    public static final FormComposables dateLabel = new FormComposables(9);
    public static final FormComposables dynamicLabel = new FormComposables(10);
    public static final FormComposables notesLabel = new FormComposables(11);
    /**
     * Index 12's case has no else path, so this instance never calls `e5_2.b`.
     * ScreenComposableHolder wraps it as emptyContent.
     */
    public static final FormComposables emptyAction = new FormComposables(12);
    public static final FormComposables scheduleVisitButton = new FormComposables(13);
    public static final FormComposables allFilter = new FormComposables(14);
    public static final FormComposables searchPlaceholder = new FormComposables(15);
    public static final FormComposables newLeadTitle = new FormComposables(16);
    public static final FormComposables nameRequiredLabel = new FormComposables(17);
    public static final FormComposables companyLabel = new FormComposables(18);
    public static final FormComposables subjectRequiredLabel = new FormComposables(19);
    public static final FormComposables emailDefaultLabel = new FormComposables(20);
    /**
     * Chosen once by the constructor. Any value outside 0 to 19 behaves like 20 and shows
     * "E-mail".
     */
    public final int index;

    public FormComposables(int i) {
        index = i;
    }

    /**
     * The first argument must be an `s_2` and the second a Number holding the change flags; other
     * types raise ClassCastException.
     */
    @Override
    public final Object p(Object $composerParam, Object value) {
        // Each case skips its content when nothing changed and the composer is skipping
        switch (index) {
            // Wrapped as FormComposableHolder.editLeadTitleContent. ActionComposables index 1
            // emits the same string inside its scoped callback.
            case 0:
                s_2 $composer = (s_2) $composerParam;
                int $changed = ((Number) value).intValue();
                // Only the two low bits are tested here, unlike the 0x11 mask in
                // ActionComposables. `$changed` = 2 (binary 10) matches, and when `v()` is true,
                // `z()` replaces the content. `$changed` = 3 or 1 fail the test, so the text is
                // emitted.
                if (($changed & 0x3) == 2 && $composer.v()) {
                    $composer.z();
                } else {
                    e5_2.b("Editar lead", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return M_2.a;
            // Indexes 1 to 5 back nameFieldContent, subjectFieldContent, emailFieldContent,
            // phoneFieldContent and statusFieldContent in FormComposableHolder.
            case 1:
                s_2 $composer1 = (s_2) $composerParam;
                int $changed1 = ((Number) value).intValue();
                if (($changed1 & 0x3) == 2 && $composer1.v()) {
                    $composer1.z();
                } else {
                    e5_2.b("Nome *", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, $composer1, 6, 0, 131070);
                }
                return M_2.a;
            // This label has no asterisk; index 19 emits the variant ending in "*".
            case 2:
                s_2 $composer2 = (s_2) $composerParam;
                int $changed2 = ((Number) value).intValue();
                if (($changed2 & 0x3) == 2 && $composer2.v()) {
                    $composer2.z();
                } else {
                    e5_2.b("Assunto", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 131070);
                }
                return M_2.a;
            // Same text as the default branch that index 20 uses.
            case 3:
                s_2 $composer3 = (s_2) $composerParam;
                int $changed3 = ((Number) value).intValue();
                if (($changed3 & 0x3) == 2 && $composer3.v()) {
                    $composer3.z();
                } else {
                    e5_2.b("E-mail", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, $composer3, 6, 0, 131070);
                }
                return M_2.a;
            case 4:
                s_2 $composer4 = (s_2) $composerParam;
                int $changed4 = ((Number) value).intValue();
                if (($changed4 & 0x3) == 2 && $composer4.v()) {
                    $composer4.z();
                } else {
                    e5_2.b("Telefone", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, $composer4, 6, 0, 131070);
                }
                return M_2.a;
            case 5:
                s_2 $composer5 = (s_2) $composerParam;
                int $changed5 = ((Number) value).intValue();
                if (($changed5 & 0x3) == 2 && $composer5.v()) {
                    $composer5.z();
                } else {
                    e5_2.b("Status", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, $composer5, 6, 0, 131070);
                }
                return M_2.a;
            // Wrapped as ScreenComposableHolder.plusIconContent. Unlike the plain labels, it
            // passes a style read through `y(q5_2.a)` and ends with a different final int.
            case 6:
                s_2 $composer6 = (s_2) $composerParam;
                int $changed6 = ((Number) value).intValue();
                if (($changed6 & 0x3) == 2 && $composer6.v()) {
                    $composer6.z();
                } else {
                    e5_2.b("+", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, ((p5_2) $composer6.y(q5_2.a)).f, $composer6, 6, 0, 65534);
                }
                return M_2.a;
            // Indexes 7, 8, 9 and 11 back phoneWhatsAppContent, originFieldContent,
            // dateFieldContent and notesFieldContent in ScreenComposableHolder.
            case 7:
                s_2 $composer7 = (s_2) $composerParam;
                int $changed7 = ((Number) value).intValue();
                if (($changed7 & 0x3) == 2 && $composer7.v()) {
                    $composer7.z();
                } else {
                    e5_2.b("Telefone / WhatsApp", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, $composer7, 6, 0, 131070);
                }
                return M_2.a;
            case 8:
                s_2 $composer8 = (s_2) $composerParam;
                int $changed8 = ((Number) value).intValue();
                if (($changed8 & 0x3) == 2 && $composer8.v()) {
                    $composer8.z();
                } else {
                    e5_2.b("Origem (ex: indicação, site, visita)", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, $composer8, 6, 0, 131070);
                }
                return M_2.a;
            case 9:
                s_2 $composer9 = (s_2) $composerParam;
                int $changed9 = ((Number) value).intValue();
                if (($changed9 & 0x3) == 2 && $composer9.v()) {
                    $composer9.z();
                } else {
                    e5_2.b("Data (dd-MM-yyyy)", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, $composer9, 6, 0, 131070);
                }
                return M_2.a;
            // The only case whose text is not a literal. `DateUtils.today()` is called on every
            // non-skipped run and its result is passed straight through with nothing cached here.
            // It also passes 0 where the other cases pass 6. Wrapped as dynamicFieldContent.
            case 10:
                s_2 $composer10 = (s_2) $composerParam;
                int $changed10 = ((Number) value).intValue();
                if (($changed10 & 0x3) == 2 && $composer10.v()) {
                    $composer10.z();
                } else {
                    e5_2.b(DateUtils.today(), null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, $composer10, 0, 0, 131070);
                }
                return M_2.a;
            case 11:
                s_2 $composer11 = (s_2) $composerParam;
                int $changed11 = ((Number) value).intValue();
                if (($changed11 & 0x3) == 2 && $composer11.v()) {
                    $composer11.z();
                } else {
                    e5_2.b("Observações", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, $composer11, 6, 0, 131070);
                }
                return M_2.a;
            // When not skipping, control goes straight to the return without emitting anything, so
            // emptyContent yields no content from this instance.
            case 12:
                s_2 $composer12 = (s_2) $composerParam;
                int $changed12 = ((Number) value).intValue();
                if (($changed12 & 0x3) == 2 && $composer12.v()) {
                    $composer12.z();
                }
                return M_2.a;
            // Indexes 13, 14 and 15 back scheduleVisitContent, allFilterContent and
            // searchPlaceholderContent in ScreenComposableHolder.
            case 13:
                s_2 $composer13 = (s_2) $composerParam;
                int $changed13 = ((Number) value).intValue();
                if (($changed13 & 0x3) == 2 && $composer13.v()) {
                    $composer13.z();
                } else {
                    e5_2.b("Programar visita", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, $composer13, 6, 0, 131070);
                }
                return M_2.a;
            case 14:
                s_2 $composer14 = (s_2) $composerParam;
                int $changed14 = ((Number) value).intValue();
                if (($changed14 & 0x3) == 2 && $composer14.v()) {
                    $composer14.z();
                } else {
                    e5_2.b("Todos", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, $composer14, 6, 0, 131070);
                }
                return M_2.a;
            case 15:
                s_2 $composer15 = (s_2) $composerParam;
                int $changed15 = ((Number) value).intValue();
                if (($changed15 & 0x3) == 2 && $composer15.v()) {
                    $composer15.z();
                } else {
                    e5_2.b("Buscar lead, empresa ou contato", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, $composer15, 6, 0, 131070);
                }
                return M_2.a;
            // Indexes 16 to 19 and the default back newLeadTitleContent, nameRequiredContent,
            // companyFieldContent, subjectRequiredContent and emailDefaultContent.
            case 16:
                s_2 $composer16 = (s_2) $composerParam;
                int $changed16 = ((Number) value).intValue();
                if (($changed16 & 0x3) == 2 && $composer16.v()) {
                    $composer16.z();
                } else {
                    e5_2.b("Novo lead", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, $composer16, 6, 0, 131070);
                }
                return M_2.a;
            // Same text as index 1, but a separate instance, so each holder class wraps its own.
            case 17:
                s_2 $composer17 = (s_2) $composerParam;
                int $changed17 = ((Number) value).intValue();
                if (($changed17 & 0x3) == 2 && $composer17.v()) {
                    $composer17.z();
                } else {
                    e5_2.b("Nome *", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, $composer17, 6, 0, 131070);
                }
                return M_2.a;
            case 18:
                s_2 $composer18 = (s_2) $composerParam;
                int $changed18 = ((Number) value).intValue();
                if (($changed18 & 0x3) == 2 && $composer18.v()) {
                    $composer18.z();
                } else {
                    e5_2.b("Empresa", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, $composer18, 6, 0, 131070);
                }
                return M_2.a;
            case 19:
                s_2 $composer19 = (s_2) $composerParam;
                int $changed19 = ((Number) value).intValue();
                if (($changed19 & 0x3) == 2 && $composer19.v()) {
                    $composer19.z();
                } else {
                    e5_2.b("Assunto *", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, $composer19, 6, 0, 131070);
                }
                return M_2.a;
            // Handles index 20 and any index outside 0 to 19 that the constructor was given.
            default:
                s_2 $composer20 = (s_2) $composerParam;
                int $changed20 = ((Number) value).intValue();
                if (($changed20 & 0x3) == 2 && $composer20.v()) {
                    $composer20.z();
                } else {
                    e5_2.b("E-mail", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, $composer20, 6, 0, 131070);
                }
                // The return value carries no information about which case ran.
                return M_2.a;
        }
    }
}
