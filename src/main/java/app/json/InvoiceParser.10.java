package app.json;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;

/**
 * Turns a Gson response into OrderHistoryRow objects. Each field accepts several alternative key
 * names, and it takes the first key whose lookup gives non-null.
 */
public final class InvoiceParser {

    /**
     * Reads the invoice rows from a response whose list sits either under "data"
     * or under "data" of a nested "data" object.
     */
    public List parseInvoices(JsonObject response) {
        // Falls back to the nested "data"."data" array only when the top-level "data" array is
        // null. A null response, or neither array present, gives the empty result.
        JsonArray items;
        if (response == null || (items = response.getAsJsonArray("data")) == null) {
            JsonObject wrapper;
            if (response != null && (wrapper = response.getAsJsonObject("data")) != null) {
                items = wrapper.getAsJsonArray("data");
            } else {
                items = null;
            }
            if (items == null) {
                // This is Kotlin's shared immutable empty list, not a fresh ArrayList, so callers
                // must not add to the result.
                return EmptyList.INSTANCE;
            }
        }
        // The list is sized for every element, and skipped rows leave it shorter than the input.
        ArrayList list = new ArrayList<>(items.size());
        Iterator<JsonElement> iterator = items.iterator();
        while (iterator.hasNext()) {
            JsonElement element = iterator.next();
            // Elements that are not objects are skipped without error.
            if (element instanceof JsonObject) {
                JsonObject invoice = element.getAsJsonObject();
                // When toLongOrNull gives null the id becomes 0. The positive-id check below then
                // drops the row, along with zero and negative ids.
                Long parsedId = toLongOrNull(invoice.get("id"));
                long id;
                if (parsedId != null) {
                    id = parsedId;
                } else {
                    id = 0L;
                }
                // Rows without a positive id are skipped
                if (id > 0L) {
                    // The customer object may be null. It is read once and reused for the name,
                    // document and state registration fallbacks.
                    JsonObject customer = invoice.getAsJsonObject("customer");
                    // The carrier object comes from the first of "carrier", "transportadora",
                    // "shipping" that gives non-null. It is used only for the carrier name
                    // fallbacks.
                    JsonObject carrier = getObject(invoice, "carrier");
                    if (carrier == null) {
                        carrier = getObject(invoice, "transportadora");
                        if (carrier == null) {
                            carrier = getObject(invoice, "shipping");
                        }
                    }
                    // The payment object is used only for the payment-days fallbacks below.
                    JsonObject payment = getObject(invoice, "payment");
                    if (payment == null) {
                        payment = getObject(invoice, "payment_condition");
                        if (payment == null) {
                            payment = getObject(invoice, "payment_terms");
                        }
                    }
                    // The number passed here equals the one given to truncateDescription in the
                    // nested fallback. Keep each field's pair equal: 80 for names, 60 for
                    // references, 40 for documents and payment terms, 32 for dates, 20 for freight
                    // type.
                    String customerName = X0_2.e(invoice, "customer_name", 80);
                    if (customerName == null) {
                        customerName = X0_2.e(invoice, "cliente_nome", 80);
                        if (customerName == null) {
                            String nestedName;
                            if (customer != null) {
                                JsonElement nameElement = customer.get("name");
                                if (nameElement != null) {
                                    // JSON null counts as absent. Calling getAsString on a
                                    // JsonNull would throw instead of falling through to the
                                    // placeholder.
                                    if (nameElement instanceof JsonNull) {
                                        nameElement = null;
                                    }
                                    if (nameElement != null) {
                                        nestedName = nameElement.getAsString();
                                    } else {
                                        nestedName = null;
                                    }
                                } else {
                                    nestedName = null;
                                }
                            } else {
                                nestedName = null;
                            }
                            customerName = truncateDescription(80, nestedName);
                            if (customerName == null) {
                                // The em dash placeholder keeps customerName non-null, so every
                                // emitted row has a name.
                                customerName = "\u2014";
                            }
                        }
                    }
                    Double total = toDoubleOrNull(invoice.get("final_amount"));
                    double amount;
                    // Only a null result moves on to the next key. An explicit 0 in "final_amount"
                    // therefore wins over a non-zero "total". When all seven keys give null, the
                    // amount is 0.0.
                    if (total == null && (total = toDoubleOrNull(invoice.get("total"))) == null
                            && (total = toDoubleOrNull(invoice.get("amount"))) == null
                            && (total = toDoubleOrNull(invoice.get("total_amount"))) == null
                            && (total = toDoubleOrNull(invoice.get("total_cached"))) == null
                            && (total = toDoubleOrNull(invoice.get("valor_total"))) == null
                            && (total = toDoubleOrNull(invoice.get("valor"))) == null) {
                        amount = 0.0;
                    } else {
                        amount = total;
                    }
                    String status = X0_2.e(invoice, "status", 40);
                    if (status == null) {
                        // Status is never null; a missing status becomes an empty string.
                        status = "";
                    }
                    String refNumber = X0_2.e(invoice, "ref_number", 60);
                    if (refNumber == null) {
                        refNumber = X0_2.e(invoice, "pedido", 60);
                        if (refNumber == null) {
                            JsonElement invoiceId = invoice.get("invoice_id");
                            if (invoiceId != null) {
                                if (invoiceId instanceof JsonPrimitive && invoiceId.getAsJsonPrimitive().isNumber()) {
                                    refNumber = X0_2.d(invoiceId.C(), "#");
                                } else {
                                    // Truncation happens before the "#" is added, so a
                                    // 60-character id becomes a 61-character reference.
                                    String idText = truncateDescription(60, asNonBlankString(invoiceId));
                                    if (idText != null) {
                                        refNumber = "#".concat(idText);
                                    } else {
                                        refNumber = null;
                                    }
                                }
                            } else {
                                refNumber = null;
                            }
                        }
                    }
                    // issueDate may stay null, since no placeholder is applied.
                    String issueDate = X0_2.e(invoice, "issue_date", 32);
                    if (issueDate == null) {
                        issueDate = X0_2.e(invoice, "created_at", 32);
                    }
                    // "created_at" feeds both the issueDate fallback and createdAtIso, each
                    // through its own reader.
                    String createdAtIso = toDateString(invoice.get("created_at_iso"));
                    if (createdAtIso == null) {
                        createdAtIso = toDateString(invoice.get("created_at"));
                    }
                    String orderType = asNonBlankString(invoice.get("order_type"));
                    if (orderType == null) {
                        orderType = asNonBlankString(invoice.get("commercial_document"));
                    }
                    String document = X0_2.e(invoice, "document", 40);
                    if (document == null) {
                        document = X0_2.e(invoice, "customer_document", 40);
                        if (document == null) {
                            document = X0_2.e(invoice, "cnpj", 40);
                            if (document == null) {
                                document = X0_2.e(invoice, "cpf", 40);
                                if (document == null) {
                                    document = X0_2.e(invoice, "tax_number", 40);
                                    if (document == null) {
                                        // Keys on the nested customer object are tried only after
                                        // every top-level key fails, so a top-level value always
                                        // wins.
                                        document = truncateDescription(40, asNonBlankString(customer != null ? customer.get("document") : null));
                                        if (document == null) {
                                            document = truncateDescription(40, asNonBlankString(customer != null ? customer.get("customer_document") : null));
                                            if (document == null) {
                                                document = truncateDescription(40, asNonBlankString(customer != null ? customer.get("cnpj") : null));
                                                if (document == null) {
                                                    document = truncateDescription(40, asNonBlankString(customer != null ? customer.get("cpf") : null));
                                                    if (document == null) {
                                                        document = truncateDescription(40, asNonBlankString(customer != null ? customer.get("tax_number") : null));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    String stateRegistration = X0_2.e(invoice, "inscricao_estadual", 40);
                    if (stateRegistration == null) {
                        stateRegistration = X0_2.e(invoice, "ie", 40);
                        if (stateRegistration == null) {
                            stateRegistration = X0_2.e(invoice, "state_registration", 40);
                            if (stateRegistration == null) {
                                stateRegistration = X0_2.e(invoice, "customer_ie", 40);
                                if (stateRegistration == null) {
                                    stateRegistration = truncateDescription(40, asNonBlankString(customer != null ? customer.get("inscricao_estadual") : null));
                                    if (stateRegistration == null) {
                                        stateRegistration = truncateDescription(40, asNonBlankString(customer != null ? customer.get("ie") : null));
                                        if (stateRegistration == null) {
                                            stateRegistration = truncateDescription(40, asNonBlankString(customer != null ? customer.get("state_registration") : null));
                                            if (stateRegistration == null) {
                                                stateRegistration = truncateDescription(40, asNonBlankString(customer != null ? customer.get("customer_ie") : null));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    String paymentDays = X0_2.e(invoice, "payment_days", 40);
                    if (paymentDays == null) {
                        paymentDays = X0_2.e(invoice, "dias_pagamento", 40);
                        if (paymentDays == null) {
                            paymentDays = X0_2.e(invoice, "condicao_pagamento_dias", 40);
                            if (paymentDays == null) {
                                paymentDays = X0_2.e(invoice, "prazo_pagamento", 40);
                                if (paymentDays == null) {
                                    paymentDays = X0_2.e(invoice, "payment_term", 40);
                                    if (paymentDays == null) {
                                        paymentDays = X0_2.e(invoice, "prazo", 40);
                                        if (paymentDays == null) {
                                            paymentDays = truncateDescription(40, asNonBlankString(payment != null ? payment.get("days") : null));
                                            if (paymentDays == null) {
                                                paymentDays = truncateDescription(40, asNonBlankString(payment != null ? payment.get("term") : null));
                                                if (paymentDays == null) {
                                                    paymentDays = truncateDescription(40, asNonBlankString(payment != null ? payment.get("label") : null));
                                                    if (paymentDays == null) {
                                                        paymentDays = truncateDescription(40, asNonBlankString(payment != null ? payment.get("description") : null));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Normalization runs only on the final choice, which is null when every key
                    // and the payment object fail.
                    String paymentTerm = normalizePaymentTerm(paymentDays);
                    String paymentMethodLabel = X0_2.e(invoice, "payment_method_label", 60);
                    if (paymentMethodLabel == null) {
                        paymentMethodLabel = X0_2.e(invoice, "payment_form_label", 60);
                        if (paymentMethodLabel == null) {
                            paymentMethodLabel = X0_2.e(invoice, "payment_form", 60);
                            if (paymentMethodLabel == null) {
                                paymentMethodLabel = X0_2.e(invoice, "forma_pagamento_texto", 60);
                                if (paymentMethodLabel == null) {
                                    paymentMethodLabel = X0_2.e(invoice, "forma_pagamento", 60);
                                    if (paymentMethodLabel == null) {
                                        paymentMethodLabel = X0_2.e(invoice, "payment_method", 60);
                                        if (paymentMethodLabel == null) {
                                            paymentMethodLabel = X0_2.e(invoice, "billing_type", 60);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The label from the first matching key is mapped once, and it may be null
                    // here.
                    String paymentMethod = mapPaymentMethod(paymentMethodLabel);
                    String carrierName = X0_2.e(invoice, "carrier_name", 80);
                    if (carrierName == null) {
                        carrierName = X0_2.e(invoice, "transportadora", 80);
                        if (carrierName == null) {
                            carrierName = X0_2.e(invoice, "carrier", 80);
                            if (carrierName == null) {
                                carrierName = X0_2.e(invoice, "shipping_name", 80);
                                if (carrierName == null) {
                                    carrierName = truncateDescription(80, asNonBlankString(carrier != null ? carrier.get("name") : null));
                                    if (carrierName == null) {
                                        carrierName = truncateDescription(80, asNonBlankString(carrier != null ? carrier.get("nome") : null));
                                        if (carrierName == null) {
                                            carrierName = truncateDescription(80, asNonBlankString(carrier != null ? carrier.get("razao_social") : null));
                                            if (carrierName == null) {
                                                carrierName = truncateDescription(80, asNonBlankString(carrier != null ? carrier.get("fantasy_name") : null));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    String freightType = X0_2.e(invoice, "freight_type", 20);
                    if (freightType == null) {
                        freightType = X0_2.e(invoice, "tipo_frete", 20);
                        if (freightType == null) {
                            freightType = X0_2.e(invoice, "shipping_type", 20);
                        }
                    }
                    String sellerName = X0_2.e(invoice, "seller_name", 80);
                    if (sellerName == null) {
                        sellerName = X0_2.e(invoice, "representative_name", 80);
                        if (sellerName == null) {
                            sellerName = X0_2.e(invoice, "representante", 80);
                            if (sellerName == null) {
                                sellerName = X0_2.e(invoice, "vendedor", 80);
                            }
                        }
                    }
                    String representedCompanyName = X0_2.e(invoice, "representada_name", 80);
                    if (representedCompanyName == null) {
                        representedCompanyName = X0_2.e(invoice, "representada", 80);
                        if (representedCompanyName == null) {
                            representedCompanyName = X0_2.e(invoice, "company_name", 80);
                        }
                    }
                    Long representedCompanyId = toLongOrNull(invoice.get("representada_id"));
                    if (representedCompanyId == null) {
                        // The "representada" key is read both as a name and as an object holding
                        // the id. The id comes from that object only when "representada_id" gives
                        // null.
                        JsonObject representedCompany = invoice.getAsJsonObject("representada");
                        if (representedCompany != null) {
                            representedCompanyId = toLongOrNull(representedCompany.get("id"));
                        } else {
                            representedCompanyId = null;
                        }
                    }
                    String documentRef = asNonBlankString(invoice.get("document_ref"));
                    String documentType = asNonBlankString(invoice.get("document_type"));
                    if (documentType == null) {
                        documentType = asNonBlankString(invoice.get("type"));
                        if (documentType == null) {
                            // This default applies when neither "document_type" nor "type" has a
                            // non-blank value.
                            documentType = "invoice";
                        }
                    }
                    String displayNumber = X0_2.e(invoice, "display_number", 60);
                    if (displayNumber == null) {
                        displayNumber = X0_2.e(invoice, "number", 60);
                        if (displayNumber == null) {
                            displayNumber = X0_2.e(invoice, "codigo", 60);
                            if (displayNumber == null) {
                                // This must run after the refNumber chain. The display number
                                // falls back to the reference, so it is null only when every
                                // display key and refNumber are all null.
                                displayNumber = refNumber;
                            }
                        }
                    }
                    // The arguments are positional and many are Strings, so swapping two still
                    // compiles. Keep this order matched to the OrderHistoryRow constructor.
                    list.add(new OrderHistoryRow(id, customerName, document, stateRegistration, paymentTerm, paymentMethod,
                            carrierName, freightType, sellerName, representedCompanyName, representedCompanyId, amount,
                            status, refNumber, issueDate, createdAtIso, orderType, documentRef, documentType,
                            displayNumber));
                }
            }
        }
        // Holds only objects with a positive id, in input order.
        return list;
    }
}
