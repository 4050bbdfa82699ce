/*
 * Keeps the representative chosen by the user in a static volatile field and uses it to redirect
 * navigation. resolveRoute turns the "charges" and "orders" routes into routes carrying that
 * representative id. For "cart" it first calls applyToCart, which either rewrites the draft read
 * from g6_2.a or builds a new one, and passes the result to g6_2.l. When no representative is
 * active, both methods leave routes and drafts untouched.
 */
package app.representada;

import com.torlevel.mobile.v2.ui.cart.CartDraft;
import com.google.android.gms.internal.mlkit_vision_barcode.g6_2;

import app.navigation3.Routes;
import strings.BuilderAppender;

import x8.k_2;

public final class RepresentativeSelection {
    /**
     * The field is shared without locking, so readers copy it into a local before using it.
     */
    public static volatile ActiveRepresentative active;
    public static final RepresentativeSelection INSTANCE = new RepresentativeSelection();

    /**
     * Pre-selects the active representada in the current cart draft, or starts a new draft with it.
     */
    public static void applyToCart(RepresentativeSelection selection) {
        // A single read of the volatile field keeps the null check and the later reads on the same
        // instance.
        ActiveRepresentative current = active;
        if (current == null) {
            return;
        }
        CartDraft draft = g6_2.a;
        if (draft != null) {
            Long draftRepresentadaId = draft.getRepresentadaId();
            // The draft's own representada id is kept when present; the active id is used only
            // when the draft has none. For example, draft id 7 with active id 3 stays 7.
            long representadaId = draftRepresentadaId != null ? draftRepresentadaId.longValue() : current.representativeId;
            boolean matchesActive;
            // matchesActive is false only when the draft has lines and a representada id that
            // differs from the active one. For example, two lines and id 7 against active id 3
            // gives false. Emptying the lines gives true.
            if (!draft.getLines().isEmpty() && draft.getRepresentadaId() != null) {
                Long currentDraftId = draft.getRepresentadaId();
                long activeId = current.representativeId;
                if (currentDraftId == null || currentDraftId.longValue() != activeId) {
                    matchesActive = false;
                } else {
                    matchesActive = true;
                }
            } else {
                matchesActive = true;
            }
            String message = draft.getMessage();
            // An existing draft message is kept; the pre-selection notice is written only when the
            // draft has no message.
            String notice = message == null
                    ? BuilderAppender.concat("Representada ", current.representativeName, " pr\u00e9-selecionada para novo pedido.")
                    : message;
            // Every other draft field is copied as it is. Only the representada id, the message
            // and the final flag can differ from the current draft.
            g6_2.l(draft.copy(representadaId, draft.getRepresentanteId(), draft.getEditingOrderId(), draft.getEditingDocumentKind(),
                    draft.getEditingDisplayNumber(), draft.getCustomerId(), draft.getCustomerName(), draft.getPaymentMethod(), draft.getBillingType(),
                    draft.getPaymentBase(), draft.getPaymentDays(), draft.getDueDateText(), draft.getShippingText(), draft.getDiscountText(),
                    draft.getDiscountMode(), draft.getObservations(), draft.getOrderType(), draft.getAccountType(), draft.getFreightType(),
                    draft.getCarrierName(), draft.getVolumeCountText(), draft.getLines(), notice, matchesActive));
            return;
        }
        // With no draft present, a new one is built with the representada id, an empty line list,
        // the notice and the flag set to true. Every other field is null.
        long activeId = current.representativeId;
        String notice = BuilderAppender.concat("Representada ", current.representativeName, " pr\u00e9-selecionada para novo pedido.");
        g6_2.l(new CartDraft(Long.valueOf(activeId), null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, kotlin.collections.CollectionsKt.emptyList(), notice, true));
    }

    public final String resolveRoute(String requested) {
        k_2.e(requested, "requested");
        if (active != null) {
            // Any route other than these three cases, and any route while no representative is
            // active, is returned unchanged.
            switch (requested) {
                case "charges": {
                    // The field is read and checked again here because it may have been cleared
                    // since the check above.
                    ActiveRepresentative current = active;
                    return Routes.chargesRoute(null, current != null ? Long.valueOf(current.representativeId) : null);
                }
                case "cart":
                    applyToCart(this);
                    return "cart";
                case "orders": {
                    ActiveRepresentative current = active;
                    return Routes.ordersRoute(null, current != null ? Long.valueOf(current.representativeId) : null);
                }
                default:
                    break;
            }
        }
        return requested;
    }
}
