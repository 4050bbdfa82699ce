/*
 * Renders the inner content of buttons and two list items through thirteen shared instances of one
 * w8.q_2 lambda, told apart by an int variant. g switches on that variant. Most cases expect a
 * RowScope receiver and draw a Portuguese label, three of them with an icon and an 8-unit modifier
 * before it. Variants 5 and 8 expect an L.e_2 item scope and delegate to IdentifyScreens. Each
 * case first skips drawing when the changed flags and composer allow. The gallery and add-to-order
 * icons are built lazily and cached in the static fields d3_2.a and L2_2.a, so all instances share
 * them.
 */
package app.scan.ui;

import E.U0_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o2_2;

import helpers.ComposeHelpers;

import app.internal.core.L2_2;
import app.internal.core.U2_2;
import app.internal.core.d3_2;

public final class PartsActionButtonContent implements w8.q_2 {
    /**
     * Constants are listed by name, not by variant, and variants 0 to 12 each appear once.
     * ActionButtonLambdas wraps 0, 1 and 2; SecondaryButtonLambdas wraps 3 and 4.
     */
    public static final PartsActionButtonContent AddPartButton = new PartsActionButtonContent(6);
    public static final PartsActionButtonContent AddProductButton = new PartsActionButtonContent(4);
    /**
     * Variant 12 has no case of its own and reaches the default branch of g.
     */
    public static final PartsActionButtonContent AddToOrderButton = new PartsActionButtonContent(12);
    public static final PartsActionButtonContent CameraButton = new PartsActionButtonContent(9);
    public static final PartsActionButtonContent ConfirmButton = new PartsActionButtonContent(2);
    public static final PartsActionButtonContent GalleryButton = new PartsActionButtonContent(10);
    public static final PartsActionButtonContent ItemFooter = new PartsActionButtonContent(8);
    public static final PartsActionButtonContent ItemHeader = new PartsActionButtonContent(5);
    public static final PartsActionButtonContent NoneButton = new PartsActionButtonContent(0);
    public static final PartsActionButtonContent RemovePhotoButton = new PartsActionButtonContent(11);
    public static final PartsActionButtonContent SearchCatalogButton = new PartsActionButtonContent(1);
    public static final PartsActionButtonContent SearchStockButton = new PartsActionButtonContent(3);
    public static final PartsActionButtonContent UseButton = new PartsActionButtonContent(7);
    /**
     * Chooses the case in g and, through it, the receiver type that g casts scope to; it is fixed
     * at construction.
     */
    public final int variant;

    /**
     * Any int is accepted; a value outside 0 to 11 renders the add-to-order content of the default
     * case.
     */
    public PartsActionButtonContent(int variant) {
        this.variant = variant;
    }

    /**
     * Casts scope to L.e_2 for variants 5 and 8 and to RowScope for all others. An instance used
     * under the wrong receiver therefore fails with ClassCastException before anything is drawn.
     */
    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        // modifier is used only by cases 9, 10 and default, which build the 8-unit modifier from
        // it; unit is the value every case returns.
        x0.r_2 modifier = x0.r_2.x;
        annotations2.M_2 unit = annotations2.M_2.a;
        // Each variant renders the content of one button or list item; skipped when nothing changed
        switch (this.variant) {
            case 0: {
                RowScope rowScope = (RowScope) scope;
                j0.s_2 composer = (j0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The name passed with the receiver varies by case: "$this$OutlinedButton" for 0,
                // 3, 6, 7, 9, 10 and 11, "$this$Button" for 1, 2, 4 and default, and "$this$item"
                // for 5 and 8.
                x8.k_2.e(rowScope, "$this$OutlinedButton");
                // Skips only when changed & 17 is exactly 16 and v() is true. Changed 16 may skip,
                // while 17 or 0 always render. Every case uses the same test.
                if ((changed & 17) != 16 || !composer.v()) {
                    // Label meaning "It is none of them".
                    e5_2.b("N\u00e3o \u00e9 nenhum", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 131070);
                } else {
                    composer.z();
                }
                return unit;
            }
            case 1: {
                RowScope rowScope = (RowScope) scope;
                j0.s_2 composer = (j0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x8.k_2.e(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.v()) {
                    // Label: search the device catalog.
                    e5_2.b("Buscar no cat\u00e1logo do aparelho", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131070);
                } else {
                    composer.z();
                }
                return unit;
            }
            case 2: {
                RowScope rowScope = (RowScope) scope;
                j0.s_2 composer = (j0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x8.k_2.e(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.v()) {
                    // Label: confirm.
                    e5_2.b("Confirmar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.z();
                }
                return unit;
            }
            case 3: {
                RowScope rowScope = (RowScope) scope;
                j0.s_2 composer = (j0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x8.k_2.e(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.v()) {
                    // Label: search stock.
                    e5_2.b("Buscar no estoque", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.z();
                }
                return unit;
            }
            case 4: {
                RowScope rowScope = (RowScope) scope;
                j0.s_2 composer = (j0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x8.k_2.e(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.v()) {
                    // Label: register product; variant 6 uses the same wording for a part.
                    e5_2.b("Cadastrar produto", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.z();
                }
                return unit;
            }
            case 5: {
                // Here the receiver is the list-item scope rather than a row.
                L.e_2 itemScope = (L.e_2) scope;
                j0.s_2 composer = (j0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x8.k_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.v()) {
                    // Variant 5 draws no text of its own; its content comes entirely from
                    // IdentifyScreens.EmptyPlaceholder, with 0 as the first argument.
                    IdentifyScreens.EmptyPlaceholder(0, composer);
                } else {
                    composer.z();
                }
                return unit;
            }
            case 6: {
                RowScope rowScope = (RowScope) scope;
                j0.s_2 composer = (j0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x8.k_2.e(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.v()) {
                    e5_2.b("Cadastrar pe\u00e7a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.z();
                }
                return unit;
            }
            case 7: {
                RowScope rowScope = (RowScope) scope;
                j0.s_2 composer = (j0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x8.k_2.e(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.v()) {
                    // Label: use.
                    e5_2.b("Usar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.z();
                }
                return unit;
            }
            case 8: {
                L.e_2 itemScope = (L.e_2) scope;
                j0.s_2 composer = (j0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x8.k_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.v()) {
                    // Variant 8 delegates the same way, to IdentifyScreens.Placeholder.
                    IdentifyScreens.Placeholder(0, composer);
                } else {
                    composer.z();
                }
                return unit;
            }
            case 9: {
                RowScope rowScope = (RowScope) scope;
                j0.s_2 composer = (j0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x8.k_2.e(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.v()) {
                    // Draws the icon from U2_2.a(), then calls h0_2.d with an 8-unit modifier,
                    // then the label. Case 10 and default keep the same order with their cached
                    // icons.
                    o2_2.a(U2_2.a(), null, null, 0L, composer, 48, 12);
                    h0_2.d(composer, z0_2.o(modifier, 8));
                    // Label: camera.
                    e5_2.b("C\u00e2mera", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.z();
                }
                return unit;
            }
            case 10: {
                RowScope rowScope = (RowScope) scope;
                j0.s_2 composer = (j0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x8.k_2.e(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.v()) {
                    // Reads the shared cache d3_2.a; null means no earlier render has built the
                    // icon.
                    L0.f_2 icon = d3_2.a;
                    // Build the icon once and cache it
                    if (icon == null) {
                        // Builder named "Filled.Collections", with four 24.0F sizes and the other
                        // arguments fixed.
                        L0.e_2 builder = new L0.e_2("Filled.Collections", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = L0.J_2.a;
                        E0.Y_2 fill = new E0.Y_2(E0.s_2.b);
                        // The path starts from UiUtils.createPath with four numbers. The calls
                        // after it form three runs, each ending in b(), so any coordinate change
                        // alters the drawn glyph.
                        U0_2 path = app.ui.screens.UiUtils.createPath(22.0F, 16.0F, 22.0F, 4.0F);
                        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.i(8.0F, 2.0F);
                        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.q(12.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(12.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.b();
                        path.k(11.0F, 12.0F);
                        path.j(2.03F, 2.71F);
                        path.i(16.0F, 11.0F);
                        path.j(4.0F, 5.0F);
                        path.i(8.0F, 16.0F);
                        path.j(3.0F, -4.0F);
                        path.b();
                        path.k(2.0F, 6.0F);
                        path.q(14.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(14.0F);
                        path.q(-2.0F);
                        path.i(4.0F, 20.0F);
                        path.i(4.0F, 6.0F);
                        path.i(2.0F, 6.0F);
                        path.b();
                        // The path is added only after its last run, and builder.b() is read after
                        // that, so the cached icon contains the whole path.
                        L0.e_2.a(builder, path.x, fill);
                        icon = builder.b();
                        // Stored so that later renders of any instance skip the whole build; this
                        // is the only write to d3_2.a here.
                        d3_2.a = icon;
                    }
                    // The icon, whether cached or just built, goes to o2_2.a with the same
                    // arguments as in the camera case.
                    o2_2.a(icon, null, null, 0L, composer, 48, 12);
                    h0_2.d(composer, z0_2.o(modifier, 8));
                    // Label: gallery.
                    e5_2.b("Galeria", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.z();
                }
                return unit;
            }
            case 11: {
                RowScope rowScope = (RowScope) scope;
                j0.s_2 composer = (j0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x8.k_2.e(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.v()) {
                    // Label: remove photo.
                    e5_2.b("Remover foto", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.z();
                }
                return unit;
            }
            default: {
                RowScope rowScope = (RowScope) scope;
                j0.s_2 composer = (j0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x8.k_2.e(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.v()) {
                    // Same lazy pattern as case 10, using L2_2.a as the cache.
                    L0.f_2 icon = L2_2.a;
                    // Build the icon once and cache it
                    if (icon == null) {
                        // Builder named "Filled.AddShoppingCart"; unlike case 10, the path starts
                        // from a new U0_2 followed by k(11, 9).
                        L0.e_2 builder = new L0.e_2("Filled.AddShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = L0.J_2.a;
                        E0.Y_2 fill = new E0.Y_2(E0.s_2.b);
                        U0_2 path = new U0_2();
                        // The path has four runs, each ending in b(), and is added to the builder
                        // only after the last one.
                        path.k(11.0F, 9.0F);
                        path.h(2.0F);
                        path.i(13.0F, 6.0F);
                        path.h(3.0F);
                        path.i(16.0F, 4.0F);
                        path.h(-3.0F);
                        path.i(13.0F, 1.0F);
                        path.h(-2.0F);
                        path.q(3.0F);
                        path.i(8.0F, 4.0F);
                        path.q(2.0F);
                        path.h(3.0F);
                        path.q(3.0F);
                        path.b();
                        path.k(7.0F, 18.0F);
                        path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.l(5.9F, 22.0F, 7.0F, 22.0F);
                        path.m(2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        path.k(17.0F, 18.0F);
                        path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.m(0.89F, 2.0F, 1.99F, 2.0F);
                        path.m(2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        path.k(7.17F, 14.75F);
                        path.j(0.03F, -0.12F);
                        path.j(0.9F, -1.63F);
                        path.h(7.45F);
                        path.e(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                        path.j(3.86F, -7.01F);
                        path.i(19.42F, 4.0F);
                        path.h(-0.01F);
                        path.j(-1.1F, 2.0F);
                        path.j(-2.76F, 5.0F);
                        path.i(8.53F, 11.0F);
                        path.j(-0.13F, -0.27F);
                        path.i(6.16F, 6.0F);
                        path.j(-0.95F, -2.0F);
                        path.j(-0.94F, -2.0F);
                        path.i(1.0F, 2.0F);
                        path.q(2.0F);
                        path.h(2.0F);
                        path.j(3.6F, 7.59F);
                        path.j(-1.35F, 2.45F);
                        path.e(-0.16F, 0.28F, -0.25F, 0.61F, -0.25F, 0.96F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(12.0F);
                        path.q(-2.0F);
                        path.i(7.42F, 15.0F);
                        path.e(-0.13F, 0.0F, -0.25F, -0.11F, -0.25F, -0.25F);
                        path.b();
                        L0.e_2.a(builder, path.x, fill);
                        icon = builder.b();
                        // Cached for every later render of any instance that reaches the default
                        // case.
                        L2_2.a = icon;
                    }
                    o2_2.a(icon, null, null, 0L, composer, 48, 12);
                    h0_2.d(composer, z0_2.o(modifier, 8));
                    // Label meaning "Add to order"; reached by variant 12 and by any variant
                    // without its own case.
                    e5_2.b("Adicionar ao pedido", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 131070);
                } else {
                    composer.z();
                }
                // Every case returns unit, so callers get the same value whether content was drawn
                // or skipped.
                return unit;
            }
        }
    }
}
