/*
 * Renders one of four composable bodies, chosen by the variant field that each constructor sets.
 * Variant 0 emits a layout node. It holds an L6_2.a call and a y4_2.a call, and the y4_2.a content
 * is a PartDetailsContent. Variants 1 and 2 remember a MultiActionHandler built from the stored
 * objects and pass it as the action of an o3_2 call. The default variant builds a text that counts
 * parts, vehicles and brands, and passes it to a7_2.a under a fixed title. The six Object slots
 * mean something different in each variant, so each branch casts them to what its constructor
 * stored.
 */
package app.ui.content;

import androidx.compose.material3.o3_2;
import androidx.compose.material3.y4_2;

import com.google.android.gms.internal.mlkit_vision_barcode.L6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.a7_2;

import app.catalog2.CatalogState;
import app.json.RepresentadaRow;
import app.commission.CommissionViewModel;
import app.chat.ConversationViewModel;
import app.chat.ChatMessageRow;
import app.sales.ui.ComposableLambdas;
import app.ui.chat.MultiActionHandler;
import app.ui.screens.UiUtils;

import androidx.compose.runtime.U1;
import androidx.compose.runtime.Z0_2;

import java.util.List;

/**
 * Method p dispatches on variant. Adding a body needs both a constructor path that sets a new
 * variant and a matching case. Variant 3, and any value other than 0, 1 or 2, falls into the
 * default branch.
 */
public final class CatalogLambda implements w8.p_2 {
    // Selects which composable body this lambda renders.
    public final int variant;
    /**
     * Slot types by variant. Variant 0 holds title, subtitle, SKU, callback, quantity and price.
     * Variant 1 holds a state, a ConversationViewModel, a ChatMessageRow, a Long id and two
     * states. Variant 2 holds a CommissionViewModel and five states. The default variant holds the
     * parts list, the brands list, a RepresentadaRow state, the callback, a Boolean state and a
     * CatalogState state.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds the default-branch instance. Variant is fixed at 3, the callback goes to fourth and
     * the two lists go to first and second, matching the casts in the default case.
     */
    public CatalogLambda(w8.a_2 function0, List list, List list2, androidx.compose.runtime.G0_2 mutableState, androidx.compose.runtime.G0_2 mutableState2,
            androidx.compose.runtime.G0_2 mutableState3) {
        this.variant = 3;
        this.fourth = function0;
        this.first = list;
        this.second = list2;
        this.third = mutableState;
        this.fifth = mutableState2;
        this.sixth = mutableState3;
    }

    /**
     * General form, where the caller picks the variant. The objects passed must match the casts of
     * the chosen case, or p throws ClassCastException when it first runs.
     */
    public CatalogLambda(Object obj, Object obj2, Object obj3, Object obj4, androidx.compose.runtime.G0_2 obj5, androidx.compose.runtime.G0_2 obj6, int variant) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    /**
     * Variant 0 form. The SKU string goes to third and the callback to fourth, which is not the
     * argument order.
     */
    public CatalogLambda(String str, String str2, w8.a_2 function0, String str3, Integer num, Double d2) {
        this.variant = 0;
        this.first = str;
        this.second = str2;
        this.fourth = function0;
        this.third = str3;
        this.fifth = num;
        this.sixth = d2;
    }

    @Override
    public final Object p(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                {
                    j0.s_2 composer = (j0.s_2) o;
                    // When the low two bits of the second argument equal 2 and composer.v()
                    // returns true, the body is skipped through composer.z(). For example, 6 & 3
                    // is 2 and can skip, while 3 & 3 is 3 and always draws.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        x0.r_2 modifier = x0.r_2.x;
                        x0.s_2 fillModifier = androidx.compose.foundation.layout.z0_2.c(modifier, 1.0F);
                        androidx.compose.ui.layout.W_2 measurePolicy = androidx.compose.foundation.layout.m_2.e(x0.c_2.a,
                                false);
                        int keyHash = composer.J();
                        Z0_2 localMap = composer.E();
                        x0.s_2 materialized = t6.d0_2.c(composer, fillModifier);
                        X0.m_2.b.getClass();
                        X0.k_2 nodeConstructor = X0.l_2.b;
                        // When composer.w() is null, E_2.m() runs and then throw null, so no node
                        // is emitted.
                        if (composer.w() == null) {
                            androidx.compose.runtime.E_2.m();
                            throw null;
                        }
                        composer.u();
                        if (composer.p()) {
                            composer.n(nodeConstructor);
                        } else {
                            composer.F();
                        }
                        androidx.compose.runtime.E_2.r(composer, measurePolicy, X0.l_2.f);
                        androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
                        X0.j setKeyHash = X0.l_2.g;
                        // The key hash is written only when composer.p() is true, or when x8.k_2.a
                        // finds that the value from composer.h() differs from keyHash.
                        if (composer.p() || !x8.k_2.a(composer.h(), keyHash)) {
                            UiUtils.setKeyedSlot(keyHash, composer, keyHash, setKeyHash);
                        }
                        androidx.compose.runtime.E_2.r(composer, materialized, X0.l_2.d);
                        androidx.compose.foundation.layout.r_2 boxScope = androidx.compose.foundation.layout.r_2.a;
                        // Title and subtitle go to L6_2.a with the callback from fourth. The
                        // subtitle, not the title, is reused below as the name given to
                        // PartDetailsContent.
                        String title = (String) this.first;
                        String subtitle = (String) second;
                        L6_2.a(title, subtitle, (w8.a_2) fourth, composer, 0, 0);
                        x0.s_2 cardModifier = androidx.compose.foundation.layout.z0_2.e(boxScope.c(modifier, x0.c_2.h),
                                1.0F);
                        // The container color comes from E0.s_2.b applied to 0.92 and the p color
                        // that composer.y reads from u0_2.a.
                        long containerColor = E0.s_2.b(0.92F,
                                ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).p);
                        Integer quantity = (Integer) fifth;
                        Double price = (Double) sixth;
                        String sku = (String) third;
                        y4_2.a(cardModifier, null, containerColor, 0L, 4, 0.0F, null,
                                s0.q_2.e(-5075005, new PartDetailsContent(subtitle, sku, quantity, price), composer),
                                composer, 12607488, 106);
                        // composer.N() ends the node begun at composer.u(), after both the L6_2.a
                        // and y4_2.a calls.
                        composer.N();
                    }
                    return annotations2.M_2.a;
                }
            case 1:
                {
                    j0.s_2 composer = (j0.s_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        composer.P(-416521743);
                        androidx.compose.runtime.G0_2 state = (androidx.compose.runtime.G0_2) this.first;
                        // The handler is rebuilt only when a change is reported for first, second,
                        // third or fourth, or when composer.h() returns j0.r_2.a. Fifth and sixth
                        // are captured but not compared, so a remembered handler keeps the states
                        // it was built with.
                        boolean changed = composer.O(state) | composer.m((ConversationViewModel) second);
                        ChatMessageRow readerInfoCard = (ChatMessageRow) third;
                        boolean changedAny = changed | composer.m(readerInfoCard) | composer.O((Long) fourth);
                        Object rememberedValue = composer.h();
                        if (changedAny || rememberedValue == j0.r_2.a) {
                            Long id = (Long) fourth;
                            ConversationViewModel controller = (ConversationViewModel) second;
                            androidx.compose.runtime.G0_2 fifthState = (androidx.compose.runtime.G0_2) fifth;
                            androidx.compose.runtime.G0_2 sixthState = (androidx.compose.runtime.G0_2) sixth;
                            MultiActionHandler handler = new MultiActionHandler(controller, readerInfoCard, id, state,
                                    fifthState, sixthState, 0);
                            composer.I(handler);
                            rememberedValue = handler;
                        }
                        w8.a_2 onClick = (w8.a_2) rememberedValue;
                        composer.H();
                        o3_2.p(onClick, null, false, null, null, null, ComposableLambdas.lambdaF, composer, 805306368, 510);
                    }
                    return annotations2.M_2.a;
                }
            case 2:
                {
                    j0.s_2 composer = (j0.s_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        composer.P(991775970);
                        // Only the CommissionViewModel in first is compared. The kind-1 handler
                        // built from the five states is reused until that view model changes or
                        // the slot holds j0.r_2.a.
                        boolean changed = composer.m((CommissionViewModel) this.first);
                        Object rememberedValue = composer.h();
                        if (changed || rememberedValue == j0.r_2.a) {
                            androidx.compose.runtime.G0_2 sixthState = (androidx.compose.runtime.G0_2) sixth;
                            androidx.compose.runtime.G0_2 thirdState = (androidx.compose.runtime.G0_2) third;
                            androidx.compose.runtime.G0_2 fourthState = (androidx.compose.runtime.G0_2) fourth;
                            CommissionViewModel cartViewModelRef = (CommissionViewModel) this.first;
                            androidx.compose.runtime.G0_2 secondState = (androidx.compose.runtime.G0_2) second;
                            androidx.compose.runtime.G0_2 fifthState = (androidx.compose.runtime.G0_2) fifth;
                            MultiActionHandler handler = new MultiActionHandler(cartViewModelRef, secondState, thirdState,
                                    fourthState, fifthState, sixthState, 1);
                            composer.I(handler);
                            rememberedValue = handler;
                        }
                        w8.a_2 onClick = (w8.a_2) rememberedValue;
                        composer.H();
                        o3_2.b(onClick, null, false, null, null, null, null, null, ComposableLambdas.lambdaE, composer,
                                805306368, 510);
                    }
                    return annotations2.M_2.a;
                }
            default:
                {
                    j0.s_2 composer = (j0.s_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        // Counts are paired with singular or plural words. For example, 1 part, 3
                        // vehicles and 2 brands give "1 peça · 3 veículos do ERP · 2 marcas".
                        StringBuilder sb = new StringBuilder();
                        List parts = (List) this.first;
                        sb.append(parts.size());
                        sb.append(parts.size() == 1 ? " peça" : " peças");
                        // The loading note is added only when the third state holds a non-null row
                        // and the fifth state is true. The Boolean is read only after the row
                        // check passes.
                        if ((RepresentadaRow) ((androidx.compose.runtime.G0_2) third).getValue() != null
                                && (Boolean) ((androidx.compose.runtime.G0_2) fifth).getValue()) {
                            sb.append(" (carregando catálogo…)");
                        }
                        sb.append(" · ");
                        U1 catalogState = (androidx.compose.runtime.G0_2) sixth;
                        sb.append(((CatalogState) catalogState.getValue()).vehicles.size());
                        sb.append(((CatalogState) catalogState.getValue()).vehicles.size() == 1 ? " veículo do ERP"
                                : " veículos do ERP");
                        List brands = (List) second;
                        // An empty brands list drops both the separator and the brand count, so
                        // the text ends after the vehicle count.
                        if (!brands.isEmpty()) {
                            sb.append(" · ");
                            sb.append(brands.size());
                            sb.append(brands.size() == 1 ? " marca" : " marcas");
                        }
                        a7_2.a("Catálogo por veículo", null, sb.toString(), (w8.a_2) fourth, null, null, 0L, 0L, 0L, 0L,
                                0L, composer, 6, 0, 2034);
                    }
                    return annotations2.M_2.a;
                }
        }
    }
}
