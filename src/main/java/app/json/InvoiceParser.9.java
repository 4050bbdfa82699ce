package app.json;

import androidx.annotation.Nullable;
import app.contract.viewmodel.TextPatterns;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

// Parses API JSON responses into contract list, contract detail and CRM contact models.
public final class InvoiceParser {

    /**
     * Returns null when the envelope is null, when success is false, when data is not an object or
     * when data.id is missing or JSON null. A present id that is not numeric makes getAsLong throw
     * instead of returning null. Signers and history entries without an id are dropped rather than
     * failing the whole contract.
     */
    @Nullable
    public static ContratoDetailUi parseContractDetail(@Nullable JsonObject json) {
        if (json == null) return null;

        JsonElement successEl = json.get("success");

        if (successEl instanceof JsonNull) {
            successEl = null;
        }

        // Only an explicit false rejects the response; an absent or JSON-null success counts as
        // success. A string primitive goes through Gson's boolean parsing, so "yes" reads as
        // false.
        boolean successOk = successEl == null || successEl.getAsBoolean();

        if (!successOk) return null;

        JsonObject d = getObject(json, "data");

        if (d == null) return null;

        JsonElement idEl = d.get("id");

        if (idEl instanceof JsonNull) {
            idEl = null;
        }

        if (idEl == null) return null;

        long id = idEl.getAsLong();

        JsonObject cliente = getObject(d, "cliente");

        JsonElement signatariosEl =
                d.get("signatarios");

        // Anything other than an array, including JSON null or an object, is treated as an empty
        // signer list, so the loop below never needs a null check.
        if (!(signatariosEl instanceof JsonArray)) {
            signatariosEl = null;
        }

        JsonArray signatariosArr =
                signatariosEl != null
                        ? signatariosEl.getAsJsonArray()
                        : new JsonArray();

        JsonElement historicoEl =
                d.get("historico");

        if (!(historicoEl instanceof JsonArray)) {
            historicoEl = null;
        }

        JsonArray historicoArr =
                historicoEl != null
                        ? historicoEl.getAsJsonArray()
                        : new JsonArray();

        List<ContratoSignerRow> signatarios =
                new java.util.ArrayList<>();

        for (JsonElement el : signatariosArr) {

            // Non-object entries and entries with a missing or null id are skipped silently. This
            // keeps one malformed signer from discarding the rest.
            if (!(el instanceof JsonObject)) continue;

            JsonObject o = el.getAsJsonObject();

            JsonElement idEl2 =
                    o.get("id");

            if (idEl2 instanceof JsonNull) {
                idEl2 = null;
            }

            if (idEl2 == null) continue;

            long sid = idEl2.getAsLong();

            String nome =
                    asNonBlankString(o.get("nome"));

            // Name fallback order is nome, then name, then a label built from the id. For example,
            // sid 7 with neither field gives "Signatário #7", so the row never has a null name.
            if (nome == null) {
                nome =
                        asNonBlankString(o.get("name"));

                if (nome == null) {
                    nome =
                            "Signatário #" + sid;
                }
            }

            String email =
                    asNonBlankString(o.get("email"));

            String status =
                    asNonBlankString(o.get("status"));

            JsonElement ordemEl =
                    o.get("ordem");

            if (ordemEl instanceof JsonNull) {
                ordemEl = null;
            }

            // The order stays null when absent rather than defaulting to 0, so a missing value is
            // not confused with a real first position.
            Integer ordem =
                    ordemEl != null
                            ? ordemEl.getAsInt()
                            : null;

            String papel =
                    asNonBlankString(o.get("papel"));

            String dtAss =
                    asNonBlankString(
                            o.get("data_assinatura")
                    );

            signatarios.add(
                    new ContratoSignerRow(
                            sid,
                            nome,
                            email,
                            status,
                            ordem,
                            papel,
                            dtAss
                    )
            );
        }

        List<ContratoHistoryRow> historico =
                new java.util.ArrayList<>();

        for (JsonElement el : historicoArr) {

            if (!(el instanceof JsonObject)) continue;

            JsonObject h = el.getAsJsonObject();

            JsonElement idEl2 =
                    h.get("id");

            if (idEl2 instanceof JsonNull) {
                idEl2 = null;
            }

            if (idEl2 == null) continue;

            long hid = idEl2.getAsLong();

            String acao =
                    asNonBlankString(
                            h.get("acao")
                    );

            // The action falls back from acao to action, then to the literal "evento", so every
            // history row has a non-null action. Description and timestamp have no literal
            // fallback and may stay null.
            if (acao == null) {
                acao =
                        asNonBlankString(
                                h.get("action")
                        );

                if (acao == null) {
                    acao = "evento";
                }
            }

            String descricao =
                    asNonBlankString(
                            h.get("descricao")
                    );

            if (descricao == null) {
                descricao =
                        asNonBlankString(
                                h.get("description")
                        );
            }

            String criadoEm =
                    asNonBlankString(
                            h.get("created_at")
                    );

            if (criadoEm == null) {
                criadoEm =
                        asNonBlankString(
                                h.get("criado_em")
                        );
            }

            historico.add(
                    new ContratoHistoryRow(
                            hid,
                            acao,
                            descricao,
                            criadoEm
                    )
            );
        }

        // Every field read is guarded on cliente, so a missing cliente object yields nulls here
        // rather than a NullPointerException.
        String enderecoEntrega =
                kotlin.collections.n_2.H(
                        kotlin.collections.m_2.r(
                                new String[] {
                                        asNonBlankString(
                                                cliente != null
                                                        ? cliente.get("shipping_address")
                                                        : null
                                        ),
                                        asNonBlankString(
                                                cliente != null
                                                        ? cliente.get("shipping_number")
                                                        : null
                                        ),
                                        asNonBlankString(
                                                cliente != null
                                                        ? cliente.get("shipping_city")
                                                        : null
                                        ),
                                        asNonBlankString(
                                                cliente != null
                                                        ? cliente.get("shipping_state")
                                                        : null
                                        ),
                                        asNonBlankString(
                                                cliente != null
                                                        ? cliente.get("shipping_zip")
                                                        : null
                                        )
                                }
                        ),
                        ", ",
                        null,
                        null,
                        null,
                        62
                );

        // Billing fields are the fallback only when the shipping result fails this check. If the
        // billing result fails it too, the address becomes null instead of a leftover string.
        if (kotlin.text.n_2.B(enderecoEntrega)) {

            enderecoEntrega =
                    kotlin.collections.n_2.H(
                            kotlin.collections.m_2.r(
                                    new String[] {
                                            asNonBlankString(
                                                    cliente != null
                                                            ? cliente.get("billing_address")
                                                            : null
                                            ),
                                            asNonBlankString(
                                                    cliente != null
                                                            ? cliente.get("billing_number")
                                                            : null
                                            ),
                                            asNonBlankString(
                                                    cliente != null
                                                            ? cliente.get("billing_city")
                                                            : null
                                            ),
                                            asNonBlankString(
                                                    cliente != null
                                                            ? cliente.get("billing_state")
                                                            : null
                                            ),
                                            asNonBlankString(
                                                    cliente != null
                                                            ? cliente.get("billing_zip")
                                                            : null
                                            )
                                    }
                            ),
                            ", ",
                            null,
                            null,
                            null,
                            62
                    );

            if (kotlin.text.n_2.B(enderecoEntrega)) {
                enderecoEntrega = null;
            }
        }

        // Keep only the first row for each id, then sort.
        HashSet<Long> seenSigners = new HashSet<>();
        List<ContratoSignerRow> uniqueSigners = new ArrayList<>();

        for (ContratoSignerRow row : signatarios) {
            if (seenSigners.add(row.id)) {
                uniqueSigners.add(row);
            }
        }

        // Sorting runs after de-duplication, so when two entries share an id, the one kept is the
        // first in the response order, not the first in sorted order.
        signatarios =
                kotlin.collections.n_2.R(
                        uniqueSigners,
                        new RowComparator(3)
                );

        HashSet<Long> seenHistory = new HashSet<>();
        List<ContratoHistoryRow> uniqueHistory = new ArrayList<>();

        for (ContratoHistoryRow row : historico) {
            if (seenHistory.add(row.id)) {
                uniqueHistory.add(row);
            }
        }

        historico =
                kotlin.collections.n_2.R(
                        uniqueHistory,
                        new RowComparator(4)
                );

        String resumoContrato =
                asNonBlankString(
                        d.get("conteudo_resumo")
                );

        // The stored summary wins. HTML content is used only when conteudo_resumo is missing, and
        // with no HTML either the summary stays null.
        if (resumoContrato == null || kotlin.text.n_2.B(resumoContrato)) {

            kotlin.text.l_2 rxStyle =
                    TextPatterns.ignoreCaseRegex;

            String html =
                    asNonBlankString(
                            d.get("conteudo_html")
                    );

            if (html != null && !kotlin.text.n_2.B(html)) {

                // These transformations run in sequence on the same string, each on the result of
                // the previous one, so their order is part of the output.
                html =
                        rxStyle.f(html);

                html =
                        TextPatterns.htmlTagRegex
                                .f(html);

                html =
                        kotlin.text.v_2
                                .k(
                                        html,
                                        "&nbsp;",
                                        " ",
                                        false
                                );

                html =
                        kotlin.text.v_2
                                .k(
                                        html,
                                        "&amp;",
                                        "&",
                                        false
                                );

                html =
                        kotlin.text.v_2
                                .k(
                                        html,
                                        "&lt;",
                                        "<",
                                        false
                                );

                html =
                        kotlin.text.v_2
                                .k(
                                        html,
                                        "&gt;",
                                        ">",
                                        false
                                );

                html =
                        kotlin.text.v_2
                                .k(
                                        html,
                                        "&quot;",
                                        "\"",
                                        false
                                );

                html =
                        TextPatterns.whitespaceRegex
                                .f(html);

                resumoContrato =
                        kotlin.text.n_2
                                .T(html)
                                .toString();

                // A result that fails this check after processing is reported as null, the same as
                // having no content.
                if (kotlin.text.n_2.B(resumoContrato)) {
                    resumoContrato = null;
                }

            } else {

                resumoContrato = null;
            }
        }

        JsonElement seOk = null;

        JsonObject sess =
                getObject(
                        d,
                        "assinatura_sessao"
                );

        if (sess != null) {
            seOk =
                    sess.get(
                            "pode_assinar"
                    );
        }

        // This stays null, not false, when the session object, the field or its value is missing
        // or JSON null. Only an explicit value sets it.
        Boolean podeAssinar =
                null;

        if (seOk instanceof JsonNull) {
            seOk = null;
        }

        if (seOk != null) {
            podeAssinar =
                    seOk.getAsBoolean();
        }

        JsonObject sess2 =
                getObject(
                        d,
                        "assinatura_sessao"
                );

        String motivoSessao =
                asNonBlankString(
                        sess2 != null
                                ? sess2.get("motivo")
                                : null
                );

        String pdfUrl =
                asNonBlankString(
                        d.get("pdf_url")
                );

        // The PDF link is the first non-null value among pdf_url, document_url, documento_url,
        // arquivo_pdf_url and links.pdf, in that order. The nested links object is read only when
        // all four top-level keys are absent.
        if (pdfUrl == null) {

            pdfUrl =
                    asNonBlankString(
                            d.get("document_url")
                    );

            if (pdfUrl == null) {

                pdfUrl =
                        asNonBlankString(
                                d.get("documento_url")
                        );

                if (pdfUrl == null) {

                    pdfUrl =
                            asNonBlankString(
                                    d.get("arquivo_pdf_url")
                            );

                    if (pdfUrl == null) {

                        JsonObject links =
                                getObject(
                                        d,
                                        "links"
                                );

                        pdfUrl =
                                links != null
                                        ? asNonBlankString(links.get("pdf"))
                                        : null;
                    }
                }
            }
        }

        String clienteNome =
                asNonBlankString(
                        cliente != null
                                ? cliente.get("name")
                                : null
                );

        // The client name prefers name over nome. The phone below prefers phone, then celular,
        // then contact.
        if (clienteNome == null) {
            clienteNome =
                    asNonBlankString(
                            cliente != null
                                    ? cliente.get("nome")
                                    : null
                    );
        }

        String clienteTelefone =
                asNonBlankString(
                        cliente != null
                                ? cliente.get("phone")
                                : null
                );

        if (clienteTelefone == null) {

            clienteTelefone =
                    asNonBlankString(
                            cliente != null
                                    ? cliente.get("celular")
                                    : null
                    );

            if (clienteTelefone == null) {
                clienteTelefone =
                        asNonBlankString(
                                cliente != null
                                        ? cliente.get("contact")
                                        : null
                        );
            }
        }

        // A missing title becomes "Contrato #" plus the id. For example, id 42 gives "Contrato
        // #42". For cliente_id, absent and JSON null both map to null.
        return
                new ContratoDetailUi(
                        id,
                        asNonBlankString(d.get("numero")),
                        asNonBlankString(d.get("titulo")) != null
                                ? asNonBlankString(d.get("titulo"))
                                : "Contrato #" + id,

                        asNonBlankString(d.get("status")),
                        asNonBlankString(
                                d.get("workflow_status")
                        ),
                        asNonBlankString(
                                d.get("tipo")
                        ),

                        (d.get("cliente_id") instanceof JsonNull
                                ? null
                                : d.get("cliente_id") != null
                                ? d.get("cliente_id").getAsLong()
                                : null),

                        clienteNome,

                        asNonBlankString(
                                cliente != null
                                        ? cliente.get("email")
                                        : null
                        ),

                        clienteTelefone,

                        enderecoEntrega,

                        asNonBlankString(
                                d.get("data_inicio")
                        ),
                        asNonBlankString(
                                d.get("data_fim")
                        ),
                        asNonBlankString(
                                d.get("data_assinatura")
                        ),

                        toDoubleOrNull(
                                d.get("valor_total")
                        ),

                        resumoContrato,
                        pdfUrl,
                        signatarios,
                        historico,
                        podeAssinar,
                        motivoSessao
                );

    }

    /**
     * Returns the contract rows, or emptyResult when the envelope is null, success is false or no
     * item array can be found. Items whose id is missing, null or not positive are dropped.
     */
    public static List parseContractList(@Nullable JsonObject json) {

        List emptyResult = kotlin.collections.v_2.x;

        if (json == null) {
            return emptyResult;
        }

        JsonElement successEl = null;

        // As in the detail parser, only an explicit false rejects the response.
        if (json.has("success")) {
            successEl = json.get("success");
        }

        boolean successOk = true;

        if (successEl instanceof JsonNull) {
            successEl = null;
        }

        if (successEl != null) {
            successOk = successEl.getAsBoolean();
        }

        if (!successOk) {
            return emptyResult;
        }

        JsonArray items = null;

        JsonObject container = getObject(json, "data");

        if (container != null) {

            // Inside a data object the array is looked up under data, items, then contratos.
            // Gson's getAsJsonArray returns null for an absent member but throws
            // ClassCastException when the member exists with another type, so a non-array there
            // does not fall through to the next key.
            items = container.getAsJsonArray("data");

            if (items == null) {
                items = container.getAsJsonArray("items");
            }

            if (items == null) {
                items = container.getAsJsonArray("contratos");
            }

        } else {

            // This branch also accepts a bare array directly under data.
            JsonElement dataEl = json.get("data");

            if (dataEl instanceof JsonArray) {
                items = json.getAsJsonArray("data");
            }
        }

        if (items == null) {
            return emptyResult;
        }

        // The size is only an upper bound, because non-object items and items with an id of 0 or
        // less are skipped.
        List<ContratoRow> out = new java.util.ArrayList<>(items.size());

        for (JsonElement el : items) {

            if (!(el instanceof JsonObject)) continue;

            JsonObject o = el.getAsJsonObject();

            JsonElement idEl = o.get("id");

            if (idEl instanceof JsonNull) {
                idEl = null;
            }

            // A missing id stays 0 and is then rejected by the check below, the same as an
            // explicit 0 or a negative id.
            long id = 0L;

            if (idEl != null) {
                id = idEl.getAsLong();
            }

            if (id <= 0) continue;

            JsonObject cliente = getObject(o, "cliente");

            String cnome = asNonBlankString(
                    cliente != null ? cliente.get("name") : null
            );

            // The client name is taken from the nested cliente object first, then from the flat
            // cliente_nome field on the item.
            if (cnome == null) {

                cnome = asNonBlankString(
                        cliente != null ? cliente.get("nome") : null
                );

                if (cnome == null) {
                    cnome = asNonBlankString(
                            o.get("cliente_nome")
                    );
                }
            }

            JsonElement signEl = o.get("signatarios");

            if (!(signEl instanceof JsonArray)) {
                signEl = null;
            }

            JsonArray signArr = null;

            if (signEl != null) {
                signArr = signEl.getAsJsonArray();
            }

            int total = 0;
            int pendentes = 0;
            int assinados = 0;

            if (signArr != null) {

                for (JsonElement se : signArr) {

                    if (!(se instanceof JsonObject)) continue;

                    // Every object entry counts toward the total, including rejected ones. So
                    // total is always at least pendentes plus assinados.
                    total++;

                    JsonObject so = se.getAsJsonObject();

                    String status = asNonBlankString(
                            so.get("status")
                    );

                    // Locale.ROOT keeps lowercasing independent of the device locale; under a
                    // Turkish locale, for example, "SIGNED" would not lowercase to "signed". A
                    // missing status becomes the empty string, which appears in neither list below
                    // and so counts as pending.
                    String t =
                            status != null
                                    ? status.toLowerCase(Locale.ROOT)
                                    : "";

                    // Worked counts: statuses "signed", "pending", missing and "declined" give
                    // total 4, assinados 1, pendentes 2. The declined entry is counted in the
                    // total only.
                    if (kotlin.collections.m_2.z(new String[] {
                            "assinado",
                            "signed",
                            "concluido",
                            "completed"
                    }).contains(t)) {

                        assinados++;

                    } else if (!kotlin.collections.m_2.z(new String[] {
                            "recusado",
                            "rejected",
                            "declined",
                            "cancelado"
                    }).contains(t)) {

                        pendentes++;
                    }
                }
            }

            String titulo = asNonBlankString(
                    o.get("titulo")
            );

            if (titulo == null) {
                // The em dash is a display placeholder, so list rows never have a null title.
                titulo = "—";
            }

            String status = asNonBlankString(
                    o.get("status")
            );

            String workflowStatus = asNonBlankString(
                    o.get("workflow_status")
            );

            String tipo = asNonBlankString(
                    o.get("tipo")
            );

            String numero = asNonBlankString(
                    o.get("numero")
            );

            JsonElement clienteIdEl =
                    o.get("cliente_id");

            if (clienteIdEl instanceof JsonNull) {
                clienteIdEl = null;
            }

            Long clienteId = null;

            if (clienteIdEl != null) {
                clienteId = clienteIdEl.getAsLong();
            }

            String dataInicio = asNonBlankString(
                    o.get("data_inicio")
            );

            String dataFim = asNonBlankString(
                    o.get("data_fim")
            );

            Double valorTotal =
                    toDoubleOrNull(
                            o.get("valor_total")
                    );

            String statusOriginal = asNonBlankString(
                    o.get("status_original")
            );

            String aba = asNonBlankString(
                    o.get("aba")
            );

            out.add(
                    new ContratoRow(
                            id,
                            titulo,
                            status,
                            workflowStatus,
                            tipo,
                            numero,
                            clienteId,
                            cnome,
                            dataInicio,
                            dataFim,
                            valorTotal,
                            total,
                            pendentes,
                            assinados,
                            statusOriginal,
                            aba
                    )
            );
        }

        return out;
    }

    /**
     * Returns null unless data is an object with a present, numeric, positive id. The name falls
     * back to an em dash; all other fields may be null.
     */
    @Nullable
    public static CrmLeadDetailUi parseContact(@Nullable JsonObject json) {
        if (json == null) return null;

        JsonObject o = getObject(json, "data");

        if (o == null) return null;

        JsonElement idEl = o.get("id");

        if (idEl instanceof JsonNull) {
            idEl = null;
        }

        if (idEl == null) return null;

        long id = idEl.getAsLong();

        // The same positivity rule as the contract list applies here, so an id of 0 is treated as
        // no contact.
        if (id <= 0) return null;

        String displayName = asNonBlankString(
                o.get("name")
        );

        if (displayName == null) {
            displayName = "—";
        }

        return new CrmLeadDetailUi(
                id,
                displayName,
                asNonBlankString(
                        o.get("subject")
                ),
                asNonBlankString(
                        o.get("email")
                ),
                asNonBlankString(
                        o.get("phone")
                ),
                asNonBlankString(
                        o.get("status")
                ),
                asNonBlankString(
                        o.get("notes")
                )
        );
    }
}
