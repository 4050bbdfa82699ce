/*
 * Draws the body of the product card. It shows an "O que é isto" heading, an optional subtitle,
 * the title chosen by ProductSearchScreen, and optional lines for type, brand, model, codes,
 * vehicle, description, counter synonyms and confidence. It ends with a row of two buttons. Every
 * value is read from the PartInsight on each pass. The only object kept between passes is the
 * remembered register action, rebuilt when the callback, title or product changes. Both button
 * callbacks are handed in by the screen, which wraps this object with s0.q_2.e and passes it to
 * o3_2.d.
 */
package app.scan.ui;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.x0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;

import com.google.android.gms.internal.mlkit_vision_barcode.P0_2;

import app.feedback.PartInsight;

import androidx.compose.runtime.Z0_2;

import java.util.Collection;

import app.ui.screens.ActionLambda;
import app.ui.screens.UiUtils;

import app.encoders.d0_2;

import app.theme.GestorPalette;

/**
 * The five fields are set once by the constructor and read inside g. Nothing is null-checked:
 * product must be non-null because its fields are dereferenced directly, while subtitle may be
 * null. ProductSearchScreen only builds this card with a non-null title.
 */
public final class ProductInfoCard implements w8.q_2 {
    public final String subtitle;
    public final String title;
    public final PartInsight product;
    public final w8.a_2 onSearchIdentified;
    public final w8.p_2 onRegisterProduct;

    public ProductInfoCard(String subtitle, String title, PartInsight product, w8.a_2 onSearchIdentified, w8.p_2 onRegisterProduct) {
        this.subtitle = subtitle;
        this.title = title;
        this.product = product;
        this.onSearchIdentified = onSearchIdentified;
        this.onRegisterProduct = onRegisterProduct;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.x_2 card = (androidx.compose.foundation.layout.x_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x8.k_2.e(card, "$this$Card");
        // Nothing changed and the composer may skip: keep the previous content
        if ((intValue & 17) == 16 && composer.v()) {
            // Example: a mask of 16 or 18 gives 16 after the & 17 and may skip. A mask of 17 gives
            // 17, so bit 0 always sends the pass to the else branch.
            composer.z();
        } else {
            x0.r_2 companion = x0.r_2.x;
            x0.s_2 paddedModifier = h0_2.q(companion, 16);
            androidx.compose.foundation.layout.w_2 columnMeasurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(6),
                    x0.c_2.m, composer, 6);
            int hashCode = composer.J();
            Z0_2 compositionLocalMap = composer.E();
            x0.s_2 materialize = d0_2.c(composer, paddedModifier);
            X0.m_2.b.getClass();
            X0.k_2 reusableComposeNodeFactory = X0.l_2.b;
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            // Node setup keeps a fixed order: u(), then create or reuse the node, then measure
            // policy, composition locals, key hash and modifier last. The key hash is written only
            // when p() is true or h() holds a different value. The button row below repeats this
            // order with the same setters.
            composer.u();
            if (composer.p()) {
                composer.n(reusableComposeNodeFactory);
            } else {
                composer.F();
            }
            X0.j setMeasurePolicy = X0.l_2.f;
            androidx.compose.runtime.E_2.r(composer, columnMeasurePolicy, setMeasurePolicy);
            X0.j setCompositionLocalMap = X0.l_2.e;
            androidx.compose.runtime.E_2.r(composer, compositionLocalMap, setCompositionLocalMap);
            X0.j setCompositeKeyHash = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(hashCode))) {
                UiUtils.setKeyedSlot(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            X0.j setModifier = X0.l_2.d;
            androidx.compose.runtime.E_2.r(composer, materialize, setModifier);
            h1.Y_2 headingStyle = o3_2.z(composer).h;
            k1.n_2 fontHolder = k1.n_2.R;
            long primaryColor = GestorPalette.primaryVariant;
            // The heading uses style slot h and GestorPalette.primaryVariant; the subtitle reuses
            // the same colour.
            e5_2.b("O que é isto", null, primaryColor, 0L, fontHolder, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 196998, 0, 65498);
            String subtitleText = this.subtitle;
            // A subtitle for which n_2.B is true is dropped just like a null one, so no subtitle
            // line is emitted.
            if (subtitleText != null && kotlin.text.n_2.B(subtitleText)) {
                subtitleText = null;
            }
            // Each optional line has its own P(key)…H() pair with a distinct key. The pair is
            // entered whether or not the line is drawn. When adding a field, give it a new key and
            // keep the pairs matched.
            composer.P(1637696065);
            if (subtitleText != null) {
                e5_2.b(subtitleText, null, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).m, composer, 384, 0, 65530);
            }
            composer.H();
            h1.Y_2 titleStyle = o3_2.z(composer).g;
            String titleText = this.title;
            e5_2.b(titleText, null, 0L, 0L, fontHolder, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            PartInsight product = this.product;
            String type = product.type;
            // Type is hidden when it equals the title ignoring case. Example: the screen falls
            // back to type when the name is missing, so a product with name null and type "Filtro"
            // gets the title "Filtro" and no "Tipo: Filtro" line.
            if (type == null || kotlin.text.n_2.B(type) || type.equalsIgnoreCase(titleText)) {
                type = null;
            }
            composer.P(1637707276);
            if (type != null) {
                e5_2.b("Tipo: ".concat(type), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).k, composer, 0, 0, 65534);
            }
            composer.H();
            // Brand, model and vehicle use the subtitle rule: a null value, or one for which n_2.B
            // is true, produces no line.
            String brand = product.brand;
            if (brand == null || kotlin.text.n_2.B(brand)) {
                brand = null;
            }
            composer.P(1637712973);
            if (brand != null) {
                e5_2.b("Marca: ".concat(brand), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).k, composer, 0, 0, 65534);
            }
            composer.H();
            String modelo = product.modelo;
            if (modelo == null || kotlin.text.n_2.B(modelo)) {
                modelo = null;
            }
            composer.P(1637718734);
            if (modelo != null) {
                e5_2.b("Modelo: ".concat(modelo), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).k, composer, 0, 0, 65534);
            }
            composer.H();
            composer.P(1637723270);
            Collection codes = product.codes;
            // Codes and synonyms are shown only for a non-empty collection, and neither may be
            // null since isEmpty is called directly. The text after the label comes from n_2.H
            // applied to n_2.T(codes, 4) with ", ".
            if (!codes.isEmpty()) {
                e5_2.b(androidx.camera.camera2.internal.C_2.d("Códigos: ",
                        kotlin.collections.n_2.H(kotlin.collections.n_2.T(codes, 4), ", ", null, null, null, 62)), null,
                        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).k, composer, 0, 0, 65534);
            }
            composer.H();
            String vehicle = product.vehicle;
            if (vehicle == null || kotlin.text.n_2.B(vehicle)) {
                vehicle = null;
            }
            composer.P(1637733807);
            if (vehicle != null) {
                e5_2.b("Veículo: ".concat(vehicle), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).k, composer, 0, 0, 65534);
            }
            composer.H();
            String descricao = product.description;
            // The unlabelled description is also dropped when it equals the title ignoring case,
            // so a description that only repeats the name is not shown twice.
            if (descricao == null || kotlin.text.n_2.B(descricao) || descricao.equalsIgnoreCase(titleText)) {
                descricao = null;
            }
            composer.P(1637741155);
            if (descricao != null) {
                e5_2.b(descricao, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).k, composer, 0, 0, 65534);
            }
            composer.H();
            composer.P(1637745358);
            Collection synonyms = product.synonyms;
            if (!synonyms.isEmpty()) {
                e5_2.b(androidx.camera.camera2.internal.C_2.d("No balcão: ",
                        kotlin.collections.n_2.H(kotlin.collections.n_2.T(synonyms, 4), ", ", null, null, null, 62)), null,
                        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).k, composer, 0, 0, 65534);
            }
            composer.H();
            Double confidence = product.confidence;
            // Confidence as a whole percentage, kept within 0..100
            int coerceIn = P0_2.e((int) ((confidence != null ? confidence.doubleValue() : 0.0d) * 100), 0, 100);
            // Worked values: 0.873 becomes 87.3, then 87 after the int cast. A value of 1.2
            // becomes 120, then 100. A null confidence or 0.004 gives 0, and the > 0 check below
            // then skips the line.
            composer.P(1637757767);
            if (coerceIn > 0) {
                e5_2.b(androidx.activity.a_2.f(coerceIn, "% de confiança"), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, o3_2.z(composer).n, composer, 0, 0, 65534);
            }
            composer.H();
            // The second node block is a row holding the two buttons, built with the setter order
            // used for the column. Each button gets its own rowScope.a(companion, 1.0F, true)
            // modifier.
            v0_2 rowMeasurePolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g(8), x0.c_2.j, composer, 6);
            int hashCode2 = composer.J();
            Z0_2 compositionLocalMap2 = composer.E();
            x0.s_2 materialize2 = d0_2.c(composer, companion);
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(reusableComposeNodeFactory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, rowMeasurePolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(composer, compositionLocalMap2, setCompositionLocalMap);
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(hashCode2))) {
                UiUtils.setKeyedSlot(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, materialize2, setModifier);
            x0_2 rowScope = x0_2.a;
            x0.s_2 weight = rowScope.a(companion, 1.0F, true);
            s0.d_2 searchStockContent = SecondaryButtonLambdas.searchStockButtonLambda;
            w8.a_2 onClick = this.onSearchIdentified;
            // The search button takes onSearchIdentified as it is, with searchStockButtonLambda as
            // content, so nothing needs remembering for it.
            o3_2.m(onClick, weight, false, null, null, null, null, searchStockContent, composer, 805306368, 508);
            composer.P(-1974728357);
            w8.p_2 registerProduct = this.onRegisterProduct;
            // Rebuild the register callback only when its inputs change
            boolean changed = composer.O(registerProduct) | composer.O(titleText) | composer.m(product);
            Object rememberedValue = composer.h();
            // A new ActionLambda is built from the register callback, title, product and 27, then
            // stored with I(). This happens when any input changed or when h() returns the
            // j0.r_2.a marker on a first pass. Otherwise the object stored on the previous pass is
            // reused.
            if (changed || rememberedValue == j0.r_2.a) {
                rememberedValue = new ActionLambda(registerProduct, titleText, product, 27);
                composer.I(rememberedValue);
            }
            w8.a_2 registerAction = (w8.a_2) rememberedValue;
            composer.H();
            o3_2.b(registerAction, rowScope.a(companion, 1.0F, true), false, null, null, null, null, null, SecondaryButtonLambdas.addProductButtonLambda, composer, 805306368, 508);
            // These two N() calls match the row's and the column's u() calls above; they must come
            // after every child has been emitted.
            composer.N();
            composer.N();
        }
        return annotations2.M_2.a;
    }
}
