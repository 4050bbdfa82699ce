/*
 * Packs four different two-argument render callbacks into one class. Each of the four constructors
 * sets $r8$classId to 0, 1, 2 or 3 and stores its arguments in the shared fields, but the fields
 * mean different things per tag: $onSubmit is a String in case 0, a state holder in cases 1 and 3,
 * and a Long in case 2. invoke casts the fields back according to the tag. On every call it either
 * runs the selected body or, when the skip check holds, only calls composer.z(). p forwards to
 * invoke, so both interfaces share one implementation.
 */
package app.collector;

import androidx.compose.material3.o3_2;

import app.budget.QuoteActions;
import app.cashback.PaymentButtonContent;
import app.json.OrderDetailUi;
import app.quote.CatalogHit;
import app.quote.GestorUiState;
import app.quote.QuoteViewModel;

import com.torlevel.mobile.v2.ui.screens.rotas.RouteFooterComposables;
import com.torlevel.mobile.v2.ui.screens.rotas.RouteSubmitHandler;
import com.google.android.gms.internal.mlkit_vision_barcode.a7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.c7_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class InvoiceActionContent implements Function2, w8.p_2 {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Used by every case: it disables buttons in cases 0 and 2, selects quote mode in case 1, and
     * is passed unchanged as the third argument to o3_2.p in case 3.
     */
    public final boolean $busy;
    /**
     * Holds a nullable cancel callback in case 0, a nullable CatalogHit in case 1, the PDF action
     * in case 2 and a state holder in case 3. invoke casts it by tag, so storing the wrong kind
     * only fails with ClassCastException when drawing.
     */
    public final Object $onCancel;
    public final Function $onPrimary;
    public final Object $onShare;
    public final Object $onSubmit;
    /**
     * Picks the branch in invoke. Any value other than 0, 1 and 2 falls to the default branch,
     * which expects the fields laid out by the constructor that sets 3.
     */
    public final int $r8$classId;

    /**
     * Case 0 layout. The String's blankness gates the primary and share buttons, function02 may be
     * null to leave out the cancel button, and function03 is the share action.
     */
    public InvoiceActionContent(Function0 function0, boolean z, String str, Function0 function02, Function0 function03) {
        this.$r8$classId = 0;
        this.$onPrimary = function0;
        this.$busy = z;
        this.$onSubmit = str;
        this.$onCancel = function02;
        this.$onShare = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.s_2 composer = (j0.s_2) obj;
        switch (this.$r8$classId) {
            case 0:
                // The body is skipped only when the low two bits of the second argument are
                // exactly 2 and composer.v() returns true. For example, 0b10 with v() true goes to
                // composer.z(), while 0b11 always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.v()) {
                    String str = (String) this.$onSubmit;
                    boolean z = this.$busy;
                    // Enabled only when $busy is false and kotlin.text.n_2.B(str) returns false.
                    // For example, busy true disables the button whatever the string holds.
                    boolean z2 = (z || kotlin.text.n_2.B(str)) ? false : true;
                    s0.d_2 composableLambda = CardComposables.footerLambda;
                    o3_2.m((Function0) this.$onPrimary, null, z2, null, null, null, null, composableLambda, composer, 805306368, 506);
                    Function0 function0 = (Function0) this.$onCancel;
                    // The conditional button sits between composer.P and composer.H, so both the
                    // null and non-null paths make the same pair of calls around it.
                    composer.P(386175676);
                    if (function0 != null) {
                        // Cancel depends only on $busy, not on the string, so it stays enabled
                        // with a blank string as long as nothing is running.
                        o3_2.m(function0, null, !z, null, null, null, null, CardComposables.actionLambda, composer, 805306368, 506);
                    }
                    composer.H();
                    // Computed exactly like z2, so the share and primary buttons are always
                    // enabled or disabled together.
                    boolean z3 = (z || kotlin.text.n_2.B(str)) ? false : true;
                    // The share button's content is built from PaymentButtonContent(1, z), so that
                    // content also receives the busy flag.
                    o3_2.b((Function0) this.$onShare, null, z3, null, null, null, null, null, s0.q_2.e(-360910506, new PaymentButtonContent(1, z), composer), composer, 805306368, 506);
                } else {
                    composer.z();
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.v()) {
                    CatalogHit catalogHit = (CatalogHit) this.$onCancel;
                    boolean z4 = this.$busy;
                    // Quote mode uses a fixed title. Otherwise the chosen catalog's name is shown,
                    // with a fixed fallback when catalogHit is null.
                    String title = z4 ? "Orçamento Gestor Y" : catalogHit != null ? catalogHit.name : "Gestor Y";
                    // Four messages in priority order: quote mode with a non-null submitted value,
                    // quote mode without one, a chosen catalog, then nothing chosen. The state
                    // holder is read only when z4 is true, because && short-circuits.
                    String subtitle = (z4 && ((GestorUiState) ((androidx.compose.runtime.G0_2) this.$onSubmit).getValue()).submitted != null) ? "Orçamento gravado no ERP. Abra o PDF no modelo da nota fiscal." : z4 ? "Confira itens, escolha o cliente e as condições para gerar o orçamento." : catalogHit != null ? "Toque nas peças para montar o orçamento. Depois informe o cliente e as condições." : "Abra um catálogo, escolha as peças e gere o orçamento com cliente e PDF da nota.";
                    QuoteViewModel quoteViewModel = (QuoteViewModel) this.$onShare;
                    Function0 function02;
                    // The header action is QuoteActions tag 4 in quote mode, tag 5 when a catalog
                    // is chosen, and otherwise the $onPrimary callback. A new QuoteActions is
                    // built only when composer.m(quoteViewModel) returns true or composer.h()
                    // returns j0.r_2.a; otherwise the stored one is reused.
                    if (z4) {
                        composer.P(1963291000);
                        composer.P(-1737783350);
                        boolean zChanged = composer.m(quoteViewModel);
                        Object objRememberedValue = composer.h();
                        if (zChanged || objRememberedValue == j0.r_2.a) {
                            objRememberedValue = new QuoteActions(quoteViewModel, 4);
                            composer.I(objRememberedValue);
                        }
                        function02 = (Function0) objRememberedValue;
                        composer.H();
                        composer.H();
                    } else if (catalogHit != null) {
                        composer.P(1963362393);
                        composer.P(-1737781047);
                        boolean zChanged2 = composer.m(quoteViewModel);
                        Object objRememberedValue2 = composer.h();
                        if (zChanged2 || objRememberedValue2 == j0.r_2.a) {
                            objRememberedValue2 = new QuoteActions(quoteViewModel, 5);
                            composer.I(objRememberedValue2);
                        }
                        function02 = (Function0) objRememberedValue2;
                        composer.H();
                        composer.H();
                    } else {
                        composer.P(-1737779213);
                        composer.H();
                        function02 = (Function0) this.$onPrimary;
                    }
                    a7_2.a(title, null, subtitle, function02, null, null, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 2034);
                } else {
                    composer.z();
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.v()) {
                    composer.P(-545353375);
                    OrderDetailUi orderDetailUi = (OrderDetailUi) this.$onShare;
                    // The emit button is drawn only when the order allows it. While busy its label
                    // changes and it is disabled.
                    boolean z5 = orderDetailUi.canEmitNfe;
                    boolean z6 = this.$busy;
                    if (z5) {
                        c7_2.b(z6 ? "Emitindo…" : "Emitir NF-e", (Function0) this.$onPrimary, !z6, null, composer, 0, 8);
                    }
                    composer.H();
                    // An explicitly passed id wins, and the order's nfeDocumentId is used only
                    // when it is null. For example, null passed with an order id of 42 gives 42.
                    Number l = (Long) this.$onSubmit;
                    if (l == null) {
                        l = orderDetailUi.nfeDocumentId;
                    }
                    // Only a positive id counts, so 0 or a negative id behaves like none: the
                    // plain label is shown and the button is disabled. It is also disabled while
                    // busy.
                    boolean z7 = l != null && l.longValue() > 0L;
                    c7_2.c(z7 ? "Compartilhar PDF da NF-e" : "PDF da NF-e", (Function0) this.$onCancel, (z6 || !z7) ? false : true, null, composer, 0, 8);
                } else {
                    composer.z();
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.v()) {
                    composer.P(-627357970);
                    Function3 function3 = (Function3) this.$onPrimary;
                    // The handler captures the Function3 and all three state holders. It is
                    // rebuilt only when composer.O(function3) returns true or the stored value is
                    // j0.r_2.a.
                    boolean zChanged3 = composer.O(function3);
                    Object objRememberedValue3 = composer.h();
                    if (zChanged3 || objRememberedValue3 == j0.r_2.a) {
                        objRememberedValue3 = new RouteSubmitHandler(function3, (androidx.compose.runtime.G0_2) this.$onCancel, (androidx.compose.runtime.G0_2) this.$onShare, (androidx.compose.runtime.G0_2) this.$onSubmit, 0);
                        composer.I(objRememberedValue3);
                    }
                    Function0 function03 = (Function0) objRememberedValue3;
                    composer.H();
                    o3_2.p(function03, null, this.$busy, null, null, null, RouteFooterComposables.registerButtonContent, composer, 805306368, 506);
                } else {
                    composer.z();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Case 1 layout. catalogHit may be null, function0 is the fallback header action, and
     * mutableState must hold a GestorUiState.
     */
    public InvoiceActionContent(boolean z, CatalogHit catalogHit, QuoteViewModel quoteViewModel, Function0 function0, androidx.compose.runtime.G0_2 mutableState) {
        this.$r8$classId = 1;
        this.$busy = z;
        this.$onCancel = catalogHit;
        this.$onShare = quoteViewModel;
        this.$onPrimary = function0;
        this.$onSubmit = mutableState;
    }

    /**
     * Case 2 layout. orderDetailUi is dereferenced directly in invoke, while l may be null so that
     * the order's own document id is used.
     */
    public InvoiceActionContent(OrderDetailUi orderDetailUi, boolean z, Function0 function0, Long l, Function0 function02) {
        this.$r8$classId = 2;
        this.$onShare = orderDetailUi;
        this.$busy = z;
        this.$onPrimary = function0;
        this.$onSubmit = l;
        this.$onCancel = function02;
    }

    /**
     * Case 3 layout. The Function3 and the three state holders go to RouteSubmitHandler, and z
     * reaches the button unchanged.
     */
    public InvoiceActionContent(Function3 function3, boolean z, androidx.compose.runtime.G0_2 mutableState, androidx.compose.runtime.G0_2 mutableState2, androidx.compose.runtime.G0_2 mutableState3) {
        this.$r8$classId = 3;
        this.$onPrimary = function3;
        this.$busy = z;
        this.$onCancel = mutableState;
        this.$onShare = mutableState2;
        this.$onSubmit = mutableState3;
    }
}
