/*
 * Resolves a navigation target from the proposal currently held in proposalState and hands it to
 * onNavigate, with the order of fields chosen by the action code given at construction. Each
 * branch of a() reads the state fresh and walks a fixed list of ProposalDetail fields. It skips
 * any field that is null or for which kotlin.text.n_2.B returns true. When no field qualifies, it
 * shows a message through UiUtils.showToast instead. The four branches differ only in the fields
 * they try and the message they show.
 */
package app.proposal;

import android.content.Context;

import app.json.ProposalDetail;
import app.ui.screens.UiUtils;

import annotations2.M_2;

import androidx.compose.runtime.G0_2;

public final class ActionHandler implements w8.a_2 {
    /**
     * Picks the branch in a(). 0 tries customer name, then id. 1 tries email, phone, name. 2 tries
     * name, refNumber, proposalNumber. Any other value tries refNumber, proposalNumber, name.
     */
    public final int action;
    public final Context context;
    public final w8.l_2 onNavigate;
    /**
     * Read on every a() call rather than at construction, so the target reflects the proposal held
     * at the moment of the call.
     */
    public final G0_2 proposalState;

    public ActionHandler(Context context, w8.l_2 onNavigate, G0_2 proposalState, int action) {
        this.action = action;
        this.context = context;
        this.onNavigate = onNavigate;
        this.proposalState = proposalState;
    }

    @Override
    public final Object a() {
        // Every branch returns M_2.a, whether it called onNavigate or showed the toast.
        switch (this.action) {
            case 0:
                {
                    ProposalDetail proposal = (ProposalDetail) this.proposalState.getValue();
                    x8.k_2.b(proposal);
                    String target = null;
                    String customerName = proposal.customerName;
                    // The labeled block lets the first usable field skip all later fallbacks
                    // through break resolve.
                    resolve: {
                        if (customerName != null) {
                            // A name for which n_2.B returns true is set to null, so control falls
                            // through to the customer id.
                            if (kotlin.text.n_2.B(customerName)) {
                                customerName = null;
                            }
                            if (customerName != null) {
                                target = customerName;
                                break resolve;
                            }
                        }
                        // The id is used only when the name is unusable; for example, a null name
                        // with customerId 42 gives the target "42".
                        Long customerId = proposal.customerId;
                        if (customerId != null) {
                            target = customerId.toString();
                        }
                    }
                    // The target is checked again because the id path never runs n_2.B on the
                    // string it produces.
                    if (target != null && !kotlin.text.n_2.B(target)) {
                        this.onNavigate.i(target);
                    } else {
                        Context context = this.context;
                        UiUtils.showToast(context, "context", context, "Cliente n\u00e3o identificado para abrir cadastro.", 0);
                    }
                    return M_2.a;
                }
            case 1:
                {
                    ProposalDetail proposal = (ProposalDetail) this.proposalState.getValue();
                    x8.k_2.b(proposal);
                    String target = null;
                    String contact = proposal.customerEmail;
                    resolve: {
                        if (contact != null) {
                            if (kotlin.text.n_2.B(contact)) {
                                contact = null;
                            }
                            if (contact != null) {
                                target = contact;
                                break resolve;
                            }
                        }
                        // Phone is the second choice, tried only when the email is null or passes
                        // n_2.B.
                        contact = proposal.customerPhone;
                        if (contact == null || kotlin.text.n_2.B(contact)) {
                            contact = null;
                        }
                        // The name is the last resort in this branch; if it also fails, target
                        // stays null and the toast below is shown.
                        if (contact == null) {
                            String customerName = proposal.customerName;
                            if (customerName != null && !kotlin.text.n_2.B(customerName)) {
                                target = customerName;
                            }
                        } else {
                            target = contact;
                        }
                    }
                    // Example: a null email, a usable phone and a usable name give the phone as
                    // target; all three unusable give the toast about insufficient data for the
                    // CRM.
                    if (target != null && !kotlin.text.n_2.B(target)) {
                        this.onNavigate.i(target);
                    } else {
                        Context context = this.context;
                        UiUtils.showToast(context, "context", context, "Dados insuficientes para abrir CRM.", 0);
                    }
                    return M_2.a;
                }
            case 2:
                {
                    ProposalDetail proposal = (ProposalDetail) this.proposalState.getValue();
                    x8.k_2.b(proposal);
                    String target = null;
                    String reference = proposal.customerName;
                    resolve: {
                        if (reference != null) {
                            if (kotlin.text.n_2.B(reference)) {
                                reference = null;
                            }
                            if (reference != null) {
                                target = reference;
                                break resolve;
                            }
                        }
                        // Unlike the default branch, this one prefers the customer name over
                        // refNumber and uses proposalNumber last.
                        reference = proposal.refNumber;
                        if (reference == null || kotlin.text.n_2.B(reference)) {
                            reference = null;
                        }
                        if (reference == null) {
                            String proposalNumber = proposal.proposalNumber;
                            if (proposalNumber != null && !kotlin.text.n_2.B(proposalNumber)) {
                                target = proposalNumber;
                            }
                        } else {
                            target = reference;
                        }
                    }
                    if (target != null && !kotlin.text.n_2.B(target)) {
                        this.onNavigate.i(target);
                    } else {
                        Context context = this.context;
                        UiUtils.showToast(context, "context", context,
                                "N\u00e3o h\u00e1 refer\u00eancia para abrir hist\u00f3rico de pedidos.", 0);
                    }
                    return M_2.a;
                }
            // Any action value other than 0, 1 or 2 lands here, trying refNumber, then
            // proposalNumber, then customerName.
            default:
                {
                    ProposalDetail proposal = (ProposalDetail) this.proposalState.getValue();
                    x8.k_2.b(proposal);
                    String target = null;
                    String reference = proposal.refNumber;
                    resolve: {
                        if (reference != null) {
                            if (kotlin.text.n_2.B(reference)) {
                                reference = null;
                            }
                            if (reference != null) {
                                target = reference;
                                break resolve;
                            }
                        }
                        reference = proposal.proposalNumber;
                        if (reference == null || kotlin.text.n_2.B(reference)) {
                            reference = null;
                        }
                        if (reference == null) {
                            String customerName = proposal.customerName;
                            if (customerName != null && !kotlin.text.n_2.B(customerName)) {
                                target = customerName;
                            }
                        } else {
                            target = reference;
                        }
                    }
                    if (target != null && !kotlin.text.n_2.B(target)) {
                        this.onNavigate.i(target);
                    } else {
                        Context context = this.context;
                        // Shown only when none of the three fields gives a usable string.
                        UiUtils.showToast(context, "context", context, "N\u00e3o h\u00e1 refer\u00eancia para abrir cobran\u00e7as.", 0);
                    }
                    return M_2.a;
                }
        }
    }
}
