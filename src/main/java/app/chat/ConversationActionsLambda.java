/*
 * Renders a full-width layout node holding three action rows for one conversation: archive or
 * unarchive, show or hide, and remove from the list on this device. Each row's click handler is a
 * SequentialAction that pairs the row's own callback with onUpdate, using the tags 13, 14 and 15.
 * Each handler stays in the composer's slots until one of its two callbacks changes. The archived
 * and hidden flags only choose labels and, for visibility, the icon. When the flags argument and
 * composer.v() allow it, p skips all rendering and only calls composer.z().
 */
package app.chat;

import E.U0_2;

import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.Z0_2;

import app.internal.core.M2_2;
import app.internal.core.j3_2;
import app.internal.core.x4_2;
import app.internal.core.y4_2;

/**
 * Every field is final and set once by the constructor, so each call to p reads the values
 * captured at creation. New flags or callbacks need a new instance.
 */
public final class ConversationActionsLambda implements w8.p_2 {
    /**
     * Chooses only the first row's label. The archive icon is the same for both values.
     */
    public final boolean archived;
    /**
     * First action of the first row's handler. Its reference is checked through composer.O on
     * every render.
     */
    public final w8.a_2 onArchiveToggle;
    /**
     * Passed as the second action to all three handlers, so a new reference here rebuilds every
     * row's handler.
     */
    public final w8.a_2 onUpdate;
    /**
     * Chooses both the second row's icon and its label.
     */
    public final boolean hidden;
    public final w8.a_2 onVisibilityToggle;
    /**
     * First action of the third row's handler. That row's ActionItem call passes true where the
     * other two pass false.
     */
    public final w8.a_2 onRemove;

    /**
     * Stores the six arguments exactly as given, with no null checks.
     */
    public ConversationActionsLambda(boolean archived, w8.a_2 onArchiveToggle, w8.a_2 onUpdate, boolean hidden, w8.a_2 onVisibilityToggle, w8.a_2 onRemove) {
        this.archived = archived;
        this.onArchiveToggle = onArchiveToggle;
        this.onUpdate = onUpdate;
        this.hidden = hidden;
        this.onVisibilityToggle = onVisibilityToggle;
        this.onRemove = onRemove;
    }

    /**
     * Casts the two arguments to the composer type and to Number, so other argument types throw
     * ClassCastException. Both branches return annotations2.M_2.a.
     */
    @Override
    public final Object p(Object composerArg, Object flagsArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        // With flags 6, 6 & 3 is 2, so if composer.v() is also true the body is skipped and z()
        // runs instead. Flags 7 gives 3, which always renders.
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.v()) {
            composer.z();
        } else {
            // The modifier, measure policy, key hash, slot table and materialized modifier are all
            // read before the node branch below, which applies them in a fixed order.
            x0.s_2 modifier = androidx.compose.foundation.layout.z0_2.e(x0.r_2.x, 1.0F);
            androidx.compose.foundation.layout.w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c,
                    x0.c_2.m, composer, 0);
            int compositeKeyHash = composer.J();
            Z0_2 slotTable = composer.E();
            x0.s_2 materializedModifier = t6.d0_2.c(composer, modifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // If composer.w() returns null, E_2.m runs and then `throw null` raises a
            // NullPointerException, so no node is started.
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            // composer.p() picks between creating the node from nodeFactory through n and calling
            // F. The same p() result also forces the key-hash write further down.
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, measurePolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, slotTable, X0.l_2.e);
            X0.j setter = X0.l_2.g;
            // The key hash is written when p() is true or when x8.k_2.a finds that the value read
            // by h() differs from compositeKeyHash. Otherwise the write is skipped.
            if (composer.p() || !x8.k_2.a(composer.h(), compositeKeyHash)) {
                app.ui.screens.UiUtils.setKeyedSlot(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            androidx.compose.runtime.E_2.r(composer, materializedModifier, X0.l_2.d);
            // Icon vectors are built on first use and cached in static fields.
            L0.f_2 archiveIcon = M2_2.a;
            if (archiveIcon == null) {
                // The builder name, the sizes and the fill from E0.s_2.b are fixed. The shape
                // comes only from the three subpaths below, each started with k and closed with
                // b().
                L0.e_2 builder = new L0.e_2("Filled.Archive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = L0.J_2.a;
                E0.Y_2 fill = new E0.Y_2(E0.s_2.b);
                U0_2 path = new U0_2();
                path.k(20.54F, 5.23F);
                path.j(-1.39F, -1.68F);
                path.d(18.88F, 3.21F, 18.47F, 3.0F, 18.0F, 3.0F);
                path.g(6.0F);
                path.e(-0.47F, 0.0F, -0.88F, 0.21F, -1.16F, 0.55F);
                path.i(3.46F, 5.23F);
                path.d(3.17F, 5.57F, 3.0F, 6.02F, 3.0F, 6.5F);
                path.p(19.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.h(14.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.p(6.5F);
                path.e(0.0F, -0.48F, -0.17F, -0.93F, -0.46F, -1.27F);
                path.b();
                path.k(12.0F, 17.5F);
                path.i(6.5F, 12.0F);
                path.g(10.0F);
                path.q(-2.0F);
                path.h(4.0F);
                path.q(2.0F);
                path.h(3.5F);
                path.i(12.0F, 17.5F);
                path.b();
                path.k(5.12F, 5.0F);
                path.j(0.81F, -1.0F);
                path.h(12.0F);
                path.j(0.94F, 1.0F);
                path.g(5.12F);
                path.b();
                // L0.e_2.a adds the finished path commands and the fill to the builder before
                // builder.b() produces the vector kept in M2_2.a.
                L0.e_2.a(builder, path.x, fill);
                archiveIcon = builder.b();
                M2_2.a = archiveIcon;
            }
            // archived true gives "Desarquivar conversa" and false gives "Arquivar conversa". The
            // icon above does not change with it.
            String label = archived ? "Desarquivar conversa" : "Arquivar conversa";
            // Each row opens its own P group with a distinct key and closes it with H right after
            // taking its handler.
            composer.P(-290799971);
            w8.a_2 archiveAction = onArchiveToggle;
            boolean changedArchive = composer.O(archiveAction);
            w8.a_2 updateAction = onUpdate;
            // Bitwise | evaluates both operands, so composer.O still runs on updateAction after
            // archiveAction has reported a change. With ||, that second call would be skipped on
            // those renders.
            boolean changed = changedArchive | composer.O(updateAction);
            Object archiveCached = composer.h();
            I0_2 emptyKey = j0.r_2.a;
            // A new handler is built when either callback changed, or when the slot read by h()
            // still holds the empty marker j0.r_2.a, as on the first render. Otherwise the stored
            // SequentialAction is reused.
            if (changed || archiveCached == emptyKey) {
                archiveCached = new app.customer.ui.SequentialAction(archiveAction, updateAction, 13);
                composer.I(archiveCached);
            }
            w8.a_2 archiveClick = (w8.a_2) archiveCached;
            composer.H();
            // The three ActionItem calls always run in the same order: archive, visibility,
            // remove.
            ActionSheets.ActionItem(archiveIcon, label, archiveClick, false, null, composer, 0, 24);
            boolean isHidden = hidden;
            L0.f_2 visibilityIcon;
            // Only the icon for the current value of hidden is built here. The other field is not
            // filled until hidden flips.
            if (isHidden) {
                // hidden true reads the Filled.Visibility vector from x4_2.a. False reads
                // Filled.VisibilityOff from y4_2.a.
                visibilityIcon = x4_2.a;
                if (visibilityIcon == null) {
                    L0.e_2 builder = new L0.e_2("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = L0.J_2.a;
                    E0.Y_2 fill = new E0.Y_2(E0.s_2.b);
                    // This path starts from androidx.activity.a_2.d with its first point, rather
                    // than from a new U0_2 followed by k as in the archive icon.
                    U0_2 path = androidx.activity.a_2.d(12.0F, 4.5F);
                    path.d(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                    path.e(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                    path.m(9.27F, -3.11F, 11.0F, -7.5F);
                    path.e(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                    path.b();
                    path.k(12.0F, 17.0F);
                    path.e(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    path.m(2.24F, -5.0F, 5.0F, -5.0F);
                    path.m(5.0F, 2.24F, 5.0F, 5.0F);
                    path.m(-2.24F, 5.0F, -5.0F, 5.0F);
                    path.b();
                    path.k(12.0F, 9.0F);
                    path.e(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.m(1.34F, 3.0F, 3.0F, 3.0F);
                    path.m(3.0F, -1.34F, 3.0F, -3.0F);
                    path.m(-1.34F, -3.0F, -3.0F, -3.0F);
                    path.b();
                    L0.e_2.a(builder, path.x, fill);
                    visibilityIcon = builder.b();
                    x4_2.a = visibilityIcon;
                }
            } else {
                visibilityIcon = y4_2.a;
                if (visibilityIcon == null) {
                    L0.e_2 builder = new L0.e_2("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = L0.J_2.a;
                    E0.Y_2 fill = new E0.Y_2(E0.s_2.b);
                    U0_2 path = androidx.activity.a_2.d(12.0F, 7.0F);
                    path.e(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                    path.e(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                    path.j(2.92F, 2.92F);
                    path.e(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                    path.e(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                    path.e(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                    path.j(2.16F, 2.16F);
                    path.d(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                    path.b();
                    path.k(2.0F, 4.27F);
                    path.j(2.28F, 2.28F);
                    path.j(0.46F, 0.46F);
                    path.d(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                    path.e(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                    path.e(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                    path.j(0.42F, 0.42F);
                    path.i(19.73F, 22.0F);
                    path.i(21.0F, 20.73F);
                    path.i(3.27F, 3.0F);
                    path.i(2.0F, 4.27F);
                    path.b();
                    path.k(7.53F, 9.8F);
                    path.j(1.55F, 1.55F);
                    path.e(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                    path.e(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.e(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                    path.j(1.55F, 1.55F);
                    path.e(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                    path.e(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    path.e(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                    path.b();
                    path.k(11.84F, 9.02F);
                    path.j(3.15F, 3.15F);
                    path.j(0.02F, -0.16F);
                    path.e(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    path.j(-0.17F, 0.01F);
                    path.b();
                    L0.e_2.a(builder, path.x, fill);
                    visibilityIcon = builder.b();
                    y4_2.a = visibilityIcon;
                }
            }
            // Label and icon both follow hidden, so they always switch together.
            String visibilityLabel = isHidden ? "Mostrar conversa" : "Ocultar conversa";
            composer.P(-290788102);
            w8.a_2 visibilityAction = onVisibilityToggle;
            // Same non-short-circuit | as the archive row, so both O checks always run.
            boolean changedVisibility = composer.O(visibilityAction) | composer.O(updateAction);
            Object cachedVisibility = composer.h();
            // Rebuilt when onVisibilityToggle or onUpdate changes. A change to hidden alone swaps
            // icon and label but keeps this handler.
            if (changedVisibility || cachedVisibility == emptyKey) {
                // Only the first action and the third argument, 14, differ from the archive
                // handler's construction.
                cachedVisibility = new app.customer.ui.SequentialAction(visibilityAction, updateAction, 14);
                composer.I(cachedVisibility);
            }
            w8.a_2 visibilityClick = (w8.a_2) cachedVisibility;
            composer.H();
            ActionSheets.ActionItem(visibilityIcon, visibilityLabel, visibilityClick, false, null, composer, 0, 24);
            // Unlike the other two icons, the remove icon comes from the call j3_2.a() rather than
            // from a null-checked field in this method.
            L0.f_2 removeIcon = j3_2.a();
            composer.P(-290778692);
            w8.a_2 removeAction = onRemove;
            boolean changedRemove = composer.O(removeAction) | composer.O(updateAction);
            Object cachedRemove = composer.h();
            // Same rule as the other rows: rebuilt when onRemove or onUpdate changes, or when the
            // slot still holds the empty marker.
            if (changedRemove || cachedRemove == emptyKey) {
                cachedRemove = new app.customer.ui.SequentialAction(removeAction, updateAction, 15);
                composer.I(cachedRemove);
            }
            w8.a_2 removeClick = (w8.a_2) cachedRemove;
            composer.H();
            // The label is fixed. This call passes true, 3120 and 16 where the other rows pass
            // false, 0 and 24.
            ActionSheets.ActionItem(removeIcon, "Remover da lista neste aparelho", removeClick, true, null, composer, 3120, 16);
            // N runs only on the rendering branch, after all three rows.
            composer.N();
        }
        // The skip branch and the rendering branch both reach this single return value.
        return annotations2.M_2.a;
    }
}
