package app.json;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Turns the commission report JSON into UI models. Missing or wrongly typed values fall back to
 * defaults rather than failing the whole report.
 */
public final class InvoiceParser {

    public static final InvoiceParser INSTANCE = new InvoiceParser();

    /**
     * Sections are read in a fixed order. Everything before "linhas" is already built when a
     * missing row array cuts the parse short.
     */
    public static CommissionReportParseResult parseReport(com.google.gson.y_2 root) {
        // A null root, a false "success" and a "data" that is not an object all return this same
        // result, so callers cannot tell the three apart.
        if (root == null) return new CommissionReportParseResult(null, null, null, null, null, null, null, null, null, 2047);
        com.google.gson.v_2 successEl = root.M("success");
        // A "success" element of type x_2 is handled like a missing key.
        com.google.gson.v_2 successOrNull = successEl instanceof com.google.gson.x_2
                ? null
                : successEl;
        // A missing or null "success" flag is treated as success
        boolean success = successOrNull == null || successOrNull.l();
        if (!success) return new CommissionReportParseResult(null, null, null, null, null, null, null, null, null, 2047);

        com.google.gson.v_2 dataEl = root.M("data");
        com.google.gson.y_2 data = dataEl instanceof com.google.gson.y_2 ? dataEl.s() :
                null;
        // An array or primitive under "data" is treated like a missing key.
        if (data == null) return new CommissionReportParseResult(null, null, null, null, null, null, null, null, null, 2047);

        com.google.gson.v_2 scopeEl = data.M("scope");
        com.google.gson.y_2 scopeObj = scopeEl instanceof com.google.gson.y_2 ? scopeEl.s() : null;
        boolean fullAccess = false;
        Long representanteId = null;
        if (scopeObj != null) {
            com.google.gson.v_2 faEl = scopeObj.M("full_access");
            com.google.gson.v_2 faOrNull = faEl instanceof com.google.gson.x_2
                    ? null
                    : faEl;
            // full_access stays false and representanteId stays null when "scope" is not an
            // object, or when the key is missing or x_2.
            if (faOrNull != null) fullAccess = faOrNull.l();

            com.google.gson.v_2 idEl = scopeObj.M("representante_id");
            com.google.gson.v_2 idOrNull = idEl instanceof com.google.gson.x_2
                    ? null
                    : idEl;
            if (idOrNull != null) representanteId = idOrNull.C();
        }
        String representanteNome = asNonBlankString(scopeObj != null ? scopeObj.M("representante_nome") : null);
        CommissionReportScopeUi scope = new CommissionReportScopeUi(fullAccess, representanteId, representanteNome);

        com.google.gson.v_2 periodoEl = data.M("periodo");
        com.google.gson.y_2 periodoObj = periodoEl instanceof com.google.gson.y_2 ? periodoEl.s()
                : null;
        String inicio = asNonBlankString(periodoObj != null ? periodoObj.M("inicio") : null);
        String fim = asNonBlankString(periodoObj != null ? periodoObj.M("fim") : null);
        String label = kotlin.collections.n_2.H(kotlin.collections.m_2.r(new String[]{inicio, fim}), " — ", null, null, null, 62);
        String periodo = kotlin.text.n_2.B(label) ? null : label;

        com.google.gson.v_2 totalizadoresEl = data.M("totalizadores");
        com.google.gson.y_2 totalizadoresObj = totalizadoresEl instanceof com.google.gson.y_2 ? totalizadoresEl.s() : null;
        double totalVendas = 0.0;
        double totalComissao = 0.0;
        int quantidadeVendas = 0;
        double comissaoPendente = 0.0;
        double comissaoPaga = 0.0;
        double totalAdiantamentos = 0.0;
        double totalDescontosPendentes = 0.0;
        double saldoLiquidoTotal = 0.0;
        double saldoDevedor = 0.0;
        double totalEstornos = 0.0;
        double totalSuspensoes = 0.0;
        double totalRecomposicoes = 0.0;
        // Every total stays 0 when "totalizadores" is not an object or a key is missing or x_2, so
        // a reported zero and a missing value look the same. quantidade_vendas goes through n()
        // into an int, while the rest go through m() as doubles.
        if (totalizadoresObj != null) {
            com.google.gson.v_2 el = totalizadoresObj.M("total_vendas");
            if (el != null && !(el instanceof com.google.gson.x_2)) totalVendas = el.m();
            el = totalizadoresObj.M("total_comissao");
            if (el != null && !(el instanceof com.google.gson.x_2)) totalComissao = el.m();
            el = totalizadoresObj.M("quantidade_vendas");
            if (el != null && !(el instanceof com.google.gson.x_2)) quantidadeVendas = el.n();
            el = totalizadoresObj.M("comissao_pendente");
            if (el != null && !(el instanceof com.google.gson.x_2)) comissaoPendente = el.m();
            el = totalizadoresObj.M("comissao_paga");
            if (el != null && !(el instanceof com.google.gson.x_2)) comissaoPaga = el.m();
            el = totalizadoresObj.M("total_adiantamentos");
            if (el != null && !(el instanceof com.google.gson.x_2)) totalAdiantamentos = el.m();
            el = totalizadoresObj.M("total_descontos_programados_pendentes");
            if (el != null && !(el instanceof com.google.gson.x_2)) totalDescontosPendentes = el.m();
            el = totalizadoresObj.M("saldo_liquido");
            if (el != null && !(el instanceof com.google.gson.x_2)) saldoLiquidoTotal = el.m();
            el = totalizadoresObj.M("saldo_devedor_representante");
            if (el != null && !(el instanceof com.google.gson.x_2)) saldoDevedor = el.m();
            el = totalizadoresObj.M("total_estornos");
            if (el != null && !(el instanceof com.google.gson.x_2)) totalEstornos = el.m();
            el = totalizadoresObj.M("total_suspensoes");
            if (el != null && !(el instanceof com.google.gson.x_2)) totalSuspensoes = el.m();
            el = totalizadoresObj.M("total_recomposicoes");
            if (el != null && !(el instanceof com.google.gson.x_2)) totalRecomposicoes = el.m();
        }
        CommissionReportTotalsUi totais = new CommissionReportTotalsUi(
                totalVendas,
                totalComissao,
                quantidadeVendas,
                comissaoPendente,
                comissaoPaga,
                totalAdiantamentos,
                totalDescontosPendentes,
                saldoLiquidoTotal,
                saldoDevedor,
                totalEstornos,
                totalSuspensoes,
                totalRecomposicoes
        );

        // This list keeps its default unless "ajustes" is an array, and the other lists below
        // follow the same rule. Entries that are not objects, or that lack a "tipo", are skipped.
        List<CommissionAdjustmentUi> ajustes = kotlin.collections.v_2.x;
        com.google.gson.v_2 ajustesEl = data.M("ajustes");
        if (ajustesEl instanceof com.google.gson.s_2) {
            com.google.gson.s_2 ajustesArray = ajustesEl.r();
            ArrayList ajustesList = new ArrayList();
            for (Object el : ajustesArray.x) {
                com.google.gson.v_2 el2 = (com.google.gson.v_2) el;
                com.google.gson.y_2 item = el2 instanceof com.google.gson.y_2 ? el2.s() : null;

                CommissionAdjustmentUi ui = null;
                if (item != null) {
                    String tipo = asNonBlankString(item.M("tipo"));
                    if (tipo != null) {
                        String tipoRotulo = asNonBlankString(item.M("tipo_rotulo"));
                        // Only "tipo" is required. "tipo_rotulo" falls back to it, the other texts
                        // to "" and the amounts to 0.0, so none of these fields is null here.
                        if (tipoRotulo == null) tipoRotulo = tipo;
                        String motivo = asNonBlankString(item.M("motivo"));
                        if (motivo == null) motivo = "";
                        String vendaNumero = asNonBlankString(item.M("venda_numero"));
                        if (vendaNumero == null) vendaNumero = "";
                        String vendaData = asNonBlankString(item.M("venda_data"));
                        if (vendaData == null) vendaData = "";
                        String cliente = asNonBlankString(item.M("cliente"));
                        if (cliente == null) cliente = "";
                        com.google.gson.v_2 vendaValorEl = item.M("venda_valor");
                        double vendaValor = vendaValorEl != null && !(vendaValorEl instanceof com.google.gson.x_2) ? vendaValorEl.m() : 0.0;
                        String periodoOrigem = asNonBlankString(item.M("periodo_origem"));
                        if (periodoOrigem == null) periodoOrigem = "";
                        com.google.gson.v_2 valorEl = item.M("valor");
                        double valor = valorEl != null && !(valorEl instanceof com.google.gson.x_2) ? valorEl.m() : 0.0;
                        String referencia = asNonBlankString(item.M("referencia"));
                        if (referencia == null) referencia = "";
                        com.google.gson.v_2 efeitoSaldoEl = item.M("efeito_saldo");
                        double efeitoSaldo = efeitoSaldoEl != null && !(efeitoSaldoEl instanceof com.google.gson.x_2) ? efeitoSaldoEl.m() : 0.0;
                        ui = new CommissionAdjustmentUi(tipo, tipoRotulo, motivo, vendaNumero, vendaData, cliente, vendaValor, periodoOrigem, valor, referencia,
                                efeitoSaldo);
                    }
                }

                if (ui != null) ajustesList.add(ui);
            }
            ajustes = ajustesList;
        }

        com.google.gson.v_2 saudeEl = data.M("saude_financeira");
        com.google.gson.y_2 saudeObj = saudeEl instanceof com.google.gson.y_2 ? saudeEl.s() : null;
        CommissionFinancialHealthUi saudeFinanceira = null;
        if (saudeObj != null) {
            com.google.gson.v_2 scoreEl = saudeObj.M("score");
            // The health block is null only when "saude_financeira" is not an object. When it is
            // present, each field falls back on its own: score 0, status "neutro", cor "amarelo",
            // descricao "".
            int score = scoreEl != null && !(scoreEl instanceof com.google.gson.x_2) ? scoreEl.n() : 0;
            String status = asNonBlankString(saudeObj.M("status"));
            if (status == null) status = "neutro";
            String cor = asNonBlankString(saudeObj.M("cor"));
            if (cor == null) cor = "amarelo";
            String descricao = asNonBlankString(saudeObj.M("descricao"));
            if (descricao == null) descricao = "";
            saudeFinanceira = new CommissionFinancialHealthUi(score, status, cor, descricao);
        }

        List<CommissionAdvanceUi> adiantamentos = kotlin.collections.v_2.x;
        com.google.gson.v_2 adiantamentosEl = data.M("adiantamentos");
        if (adiantamentosEl instanceof com.google.gson.s_2) {
            com.google.gson.s_2 adiantamentosArray = adiantamentosEl.r();
            ArrayList adiantamentosList = new ArrayList();
            for (Object el : adiantamentosArray.x) {
                com.google.gson.v_2 el2 = (com.google.gson.v_2) el;
                com.google.gson.y_2 item = el2 instanceof com.google.gson.y_2 ? el2.s() : null;

                CommissionAdvanceUi ui = null;
                if (item != null) {
                    com.google.gson.v_2 idEl = item.M("id");
                    // A missing or x_2 "id" yields null, and the advance is skipped.
                    Long id = (idEl instanceof com.google.gson.x_2
                            ? null
                            : idEl) != null ? idEl.C() : null;
                    if (id != null) {
                        com.google.gson.v_2 valorEl = item.M("valor");
                        double valor = valorEl != null && !(valorEl instanceof com.google.gson.x_2) ? valorEl.m() : 0.0;
                        // A missing open balance falls back to the full amount
                        com.google.gson.v_2 saldoAbertoEl = item.M("saldo_aberto");
                        double saldoAberto = saldoAbertoEl != null && !(saldoAbertoEl instanceof com.google.gson.x_2) ? saldoAbertoEl.m() : valor;
                        // Advances whose open balance is zero or negative are dropped. Example:
                        // "valor" 150 with no "saldo_aberto" gives saldoAberto 150, so the advance
                        // is kept. "saldo_aberto": 0 drops it. So does an entry with neither
                        // field, since both fall back to 0.0. Because the test is a negated
                        // comparison, a NaN balance would pass.
                        if (!(saldoAberto <= 0.0)) {
                            String dataAdiantamento = asNonBlankString(item.M("data_adiantamento"));
                            String observacoes = asNonBlankString(item.M("observacoes"));
                            String status = asNonBlankString(item.M("status"));
                            // An advance without a status counts as "ativo".
                            if (status == null) status = "ativo";
                            String createdByNome = asNonBlankString(item.M("created_by_nome"));
                            String comprovanteUrl = asNonBlankString(item.M("comprovante_url"));
                            ui = new CommissionAdvanceUi(id.longValue(), valor, saldoAberto, dataAdiantamento, observacoes, status, createdByNome, comprovanteUrl);
                        }
                    }
                }

                if (ui != null) adiantamentosList.add(ui);
            }
            adiantamentos = adiantamentosList;
        }

        List<CommissionScheduledDiscountUi> descontosProgramados = kotlin.collections.v_2.x;
        com.google.gson.v_2 descontosProgramadosEl = data.M("descontos_programados");
        if (descontosProgramadosEl instanceof com.google.gson.s_2) {
            com.google.gson.s_2 descontosProgramadosArray = descontosProgramadosEl.r();
            ArrayList descontosList = new ArrayList();
            for (Object el : descontosProgramadosArray.x) {
                com.google.gson.v_2 el2 = (com.google.gson.v_2) el;
                com.google.gson.y_2 descontoObj = el2 instanceof com.google.gson.y_2 ? el2.s() : null;

                CommissionScheduledDiscountUi ui = null;
                if (descontoObj != null) {
                    com.google.gson.v_2 idEl = descontoObj.M("id");
                    Long id = (idEl instanceof com.google.gson.x_2
                            ? null
                            : idEl) != null ? idEl.C() : null;
                    // A discount without an id is dropped together with all of its installments.
                    if (id != null) {
                        List<CommissionDiscountInstallmentUi> parcelas = kotlin.collections.v_2.x;
                        com.google.gson.v_2 parcelasEl = descontoObj.M("parcelas");
                        com.google.gson.s_2 parcelasArray = parcelasEl instanceof com.google.gson.s_2 ? parcelasEl.r() : null;
                        if (parcelasArray != null) {
                            ArrayList parcelasList = new ArrayList();
                            for (Object el3 : parcelasArray.x) {
                                com.google.gson.v_2 el4 = (com.google.gson.v_2) el3;
                                com.google.gson.y_2 parcelaObj = el4 instanceof com.google.gson.y_2 ? el4.s() : null;

                                CommissionDiscountInstallmentUi parcela = null;
                                if (parcelaObj != null) {
                                    com.google.gson.v_2 pidEl = parcelaObj.M("id");
                                    Long pid = (pidEl instanceof com.google.gson.x_2
                                            ? null
                                            : pidEl) != null ? pidEl.C()
                                            : null;
                                    // An installment without an id is dropped. "numero" defaults
                                    // to 0 and status to "pendente", unlike the discount itself,
                                    // which defaults to "ativo".
                                    if (pid != null) {
                                        com.google.gson.v_2 numeroEl = parcelaObj.M("numero");
                                        int numero = numeroEl != null && !(numeroEl instanceof com.google.gson.x_2) ? numeroEl.n() : 0;
                                        com.google.gson.v_2 valorEl = parcelaObj.M("valor");
                                        double valor = valorEl != null && !(valorEl instanceof com.google.gson.x_2) ? valorEl.m() : 0.0;
                                        String dataVencimento = asNonBlankString(parcelaObj.M("data_vencimento"));
                                        String status = asNonBlankString(parcelaObj.M("status"));
                                        if (status == null) status = "pendente";
                                        String pagoEm = asNonBlankString(parcelaObj.M("pago_em"));
                                        // The constructor takes valor, numero and the id in that
                                        // order, which differs from the order they are read. Keep
                                        // it when adding fields.
                                        parcela = new CommissionDiscountInstallmentUi(valor, numero, pid.longValue(), dataVencimento, status, pagoEm);
                                    }
                                }

                                if (parcela != null) parcelasList.add(parcela);
                            }
                            parcelas = parcelasList;
                        }

                        com.google.gson.v_2 valorTotalEl = descontoObj.M("valor_total");
                        double valorTotal = valorTotalEl != null && !(valorTotalEl instanceof com.google.gson.x_2) ? valorTotalEl.m() : 0.0;
                        com.google.gson.v_2 quantidadeParcelasEl = descontoObj.M("quantidade_parcelas");
                        int quantidadeParcelas = quantidadeParcelasEl != null && !(quantidadeParcelasEl instanceof com.google.gson.x_2)
                                ? quantidadeParcelasEl.n()
                                : 0;
                        com.google.gson.v_2 valorParcelaEl = descontoObj.M("valor_parcela");
                        double valorParcela = valorParcelaEl != null && !(valorParcelaEl instanceof com.google.gson.x_2) ? valorParcelaEl.m() : 0.0;
                        String dataInicio = asNonBlankString(descontoObj.M("data_inicio"));
                        String observacoes = asNonBlankString(descontoObj.M("observacoes"));
                        String status = asNonBlankString(descontoObj.M("status"));
                        if (status == null) status = "ativo";
                        com.google.gson.v_2 parcelasPagasEl = descontoObj.M("parcelas_pagas");
                        int parcelasPagas = parcelasPagasEl != null && !(parcelasPagasEl instanceof com.google.gson.x_2)
                                ? parcelasPagasEl.n()
                                : 0;
                        com.google.gson.v_2 parcelasPendentesEl = descontoObj.M("parcelas_pendentes");
                        int parcelasPendentes = parcelasPendentesEl != null && !(parcelasPendentesEl instanceof com.google.gson.x_2)
                                ? parcelasPendentesEl.n()
                                : 0;
                        com.google.gson.v_2 valorPagoEl = descontoObj.M("valor_pago");
                        double valorPago = valorPagoEl != null && !(valorPagoEl instanceof com.google.gson.x_2) ? valorPagoEl.m() : 0.0;
                        com.google.gson.v_2 valorPendenteEl = descontoObj.M("valor_pendente");
                        double valorPendente = valorPendenteEl != null && !(valorPendenteEl instanceof com.google.gson.x_2) ? valorPendenteEl.m() : 0.0;
                        com.google.gson.v_2 progressoEl = descontoObj.M("progresso_percentual");
                        int progressoPercentual = progressoEl != null && !(progressoEl instanceof com.google.gson.x_2)
                                ? progressoEl.n()
                                : 0;
                        // The counts, paid and pending amounts and the percentage are taken as
                        // sent and are not recomputed from "parcelas". A discount whose
                        // installments are all invalid or missing still appears, with parcelas
                        // left at its default.
                        ui = new CommissionScheduledDiscountUi(id.longValue(), valorTotal, quantidadeParcelas, valorParcela, dataInicio, observacoes, status, parcelasPagas, parcelasPendentes, valorPago, valorPendente, progressoPercentual, parcelas);
                    }
                }

                if (ui != null) descontosList.add(ui);
            }
            descontosProgramados = descontosList;
        }

        List<CommissionMonthlyHistoryUi> historico = kotlin.collections.v_2.x;
        com.google.gson.v_2 historicoEl = data.M("historico_mensal");
        if (historicoEl instanceof com.google.gson.s_2) {
            com.google.gson.s_2 historicoArray = historicoEl.r();
            ArrayList historicoList = new ArrayList();
            for (Object el : historicoArray.x) {
                com.google.gson.v_2 el2 = (com.google.gson.v_2) el;
                com.google.gson.y_2 item = el2 instanceof com.google.gson.y_2 ? el2.s() : null;

                CommissionMonthlyHistoryUi ui = null;
                if (item != null) {
                    String mes = asNonBlankString(item.M("mes"));
                    // A month entry needs a "mes" value. The label falls back to "" and the
                    // amounts to 0.0.
                    if (mes != null) {
                        String mesLabel = asNonBlankString(item.M("mes_label"));
                        if (mesLabel == null) mesLabel = "";
                        com.google.gson.v_2 comissaoGeradaEl = item.M("comissao_gerada");
                        double comissaoGerada = comissaoGeradaEl != null && !(comissaoGeradaEl instanceof com.google.gson.x_2) ? comissaoGeradaEl.m() : 0.0;
                        com.google.gson.v_2 adiantamentosMesEl = item.M("adiantamentos");
                        double adiantamentosMes = adiantamentosMesEl != null && !(adiantamentosMesEl instanceof com.google.gson.x_2) ? adiantamentosMesEl.m() : 0.0;
                        com.google.gson.v_2 descontosQuitadosEl = item.M("descontos_quitados");
                        double descontosQuitados = descontosQuitadosEl != null && !(descontosQuitadosEl instanceof com.google.gson.x_2) ? descontosQuitadosEl.m() : 0.0;
                        com.google.gson.v_2 saldoLiquidoEl = item.M("saldo_liquido");
                        double saldoLiquido = saldoLiquidoEl != null && !(saldoLiquidoEl instanceof com.google.gson.x_2) ? saldoLiquidoEl.m() : 0.0;
                        ui = new CommissionMonthlyHistoryUi(mes, mesLabel, comissaoGerada, adiantamentosMes, descontosQuitados, saldoLiquido);
                    }
                }

                if (ui != null) historicoList.add(ui);
            }
            historico = historicoList;
        }

        com.google.gson.v_2 linhasEl = data.M("linhas");
        com.google.gson.s_2 linhasArray = linhasEl instanceof com.google.gson.s_2 ? linhasEl.r() :
                null;
        // Only a missing or non-array "linhas" takes this early return. Everything parsed up to
        // here goes into the result: scope, period, totals, health, advances, discounts, history
        // and adjustments. "representantes" is never read on this path, and the result uses a
        // different constructor from the one at the end. The note comes from "meta" on the root
        // object, not from "data".
        if (linhasArray == null) {
            com.google.gson.v_2 metaEl = root.M("meta");
            String note = metaEl instanceof com.google.gson.y_2 ? asNonBlankString(metaEl.s().M("note")) : null;
            return new CommissionReportParseResult(scope, periodo, totais, note, saudeFinanceira, adiantamentos, descontosProgramados, historico, ajustes, 17);
        }

        // Capacity matches the array, but rows without an invoice id are skipped below.
        ArrayList linhasList = new ArrayList(linhasArray.x.size());
        Iterator it = linhasArray.x.iterator();
        while (it.hasNext()) {
            com.google.gson.v_2 element = (com.google.gson.v_2) it.next();
            com.google.gson.y_2 obj = element instanceof com.google.gson.y_2 ? element.s() : null;
            CommissionRow commissionRow = null;
            if (obj != null) {
                com.google.gson.v_2 eiInvoice = obj.M("invoice_id");
                com.google.gson.v_2 iidOrNull = eiInvoice instanceof com.google.gson.x_2 ?
                        null : eiInvoice;
                // A row needs an "invoice_id" that is present and not x_2, otherwise it is
                // dropped. linhasList can therefore end up shorter than the array it was sized
                // from.
                if (iidOrNull != null) {
                    Long invoiceId = iidOrNull.C();
                    com.google.gson.v_2 valorComissaoEl = obj.M("valor_comissao");
                    double valorComissao = valorComissaoEl != null && !(valorComissaoEl instanceof com.google.gson.x_2) ? valorComissaoEl.m() : 0.0;
                    // Unlike "valor_comissao", which defaults to 0.0, a missing or x_2 percentage
                    // stays null, so "not sent" stays distinct from zero. The sale value below
                    // follows the same rule.
                    Double percentualComissao = null;
                    com.google.gson.v_2 eiPct = obj.M("percentual_comissao");
                    com.google.gson.v_2 percentualOrNull = eiPct instanceof com.google.gson.x_2 ?
                            null : eiPct;
                    if (percentualOrNull != null) {
                        percentualComissao = percentualOrNull.m();
                    }
                    String dataComissao = asNonBlankString(obj.M("data_venda_iso"));
                    // "data_venda_iso" wins, and "data_venda" is only consulted when the first
                    // yields null.
                    if (dataComissao == null) dataComissao = asNonBlankString(obj.M("data_venda"));

                    String statusComissao = asNonBlankString(obj.M("status_comissao"));
                    // The invoice id is used as the commission id and as the navigation id too, so
                    // the three are equal on every row.
                    Long commissionId = invoiceId;

                    Long representanteId2 = null;
                    com.google.gson.v_2 ridEl = obj.M("representante_id");
                    com.google.gson.v_2 ridOrNull = ridEl instanceof com.google.gson.x_2 ?
                            null : ridEl;
                    if (ridOrNull != null) {
                        representanteId2 = ridOrNull.C();
                    }
                    String representanteNome2 = asNonBlankString(obj.M("representante_nome"));

                    Long representadaId = null;
                    com.google.gson.v_2 repdEl = obj.M("representada_id");
                    com.google.gson.v_2 repdOrNull = repdEl instanceof com.google.gson.x_2 ?
                            null : repdEl;
                    if (repdOrNull != null) {
                        representadaId = repdOrNull.C();
                    }
                    String representadaNome = asNonBlankString(obj.M("representada_nome"));

                    Long invoiceIdForNav = invoiceId;
                    String vendaNumero = asNonBlankString(obj.M("invoice_numero"));
                    String cliente = asNonBlankString(obj.M("cliente_nome"));
                    Double vendaValor = null;
                    com.google.gson.v_2 eiVenda = obj.M("valor_venda");
                    com.google.gson.v_2 vendaOrNull = eiVenda instanceof com.google.gson.x_2 ?
                            null : eiVenda;
                    if (vendaOrNull != null) {
                        vendaValor = vendaOrNull.m();
                    }
                    commissionRow = new CommissionRow(invoiceId, valorComissao, percentualComissao, dataComissao, statusComissao, null, commissionId, representanteId2, representanteNome2, null, null, null, representadaId, representadaNome, invoiceIdForNav, vendaNumero, cliente, vendaValor);
                }
            }
            if (commissionRow != null) linhasList.add(commissionRow);
        }

        List<CommissionRow> linhas = linhasList;

        List<CommissionRepresentanteOptionUi> rawRepresentantes = kotlin.collections.v_2.x;
        com.google.gson.v_2 representantesEl = data.M("representantes");
        if (representantesEl instanceof com.google.gson.s_2) {
            com.google.gson.s_2 arr = representantesEl.r();
            ArrayList representantesList = new ArrayList();
            for (Object el : arr.x) {
                com.google.gson.v_2 el2 = (com.google.gson.v_2) el;
                com.google.gson.y_2 obj = el2 instanceof com.google.gson.y_2 ? el2.s() : null;

                CommissionRepresentanteOptionUi ui = null;
                if (obj != null) {
                    com.google.gson.v_2 idEl = obj.M("id");
                    // An option without an id is skipped before deduplication, so it never takes
                    // part in a group.
                    Long id = (idEl instanceof com.google.gson.x_2
                            ? null
                            : idEl) != null ? idEl.C() : null;
                    if (id != null) {
                        String nome = asNonBlankString(obj.M("nome"));
                        // A missing name is built from the "Representante #" text and the id
                        // through X0_2.d.
                        if (nome == null) {
                            String defaultName = "Representante #";
                            nome = X0_2.d(id.longValue(), defaultName);
                        }
                        ui = new CommissionRepresentanteOptionUi(nome, asNonBlankString(obj.M("email")), id.longValue());
                    }
                }

                if (ui != null) representantesList.add(ui);
            }
            rawRepresentantes = representantesList;
        }

        List<CommissionRepresentanteOptionUi> list = rawRepresentantes;
        boolean shouldDedupe = list.size() > 1;
        if (shouldDedupe) {
            // Groups by e-mail (or by name when there is no e-mail) and keeps the entry with the highest id
            LinkedHashMap map = new LinkedHashMap();
            for (Object next : list) {
                CommissionRepresentanteOptionUi it2 = (CommissionRepresentanteOptionUi) next;
                String str = it2.email;
                // Lower-casing uses Locale.ROOT so grouping does not change with the device
                // locale.
                String normalizedEmail = str != null ? kotlin.text.n_2.T(str).toString().toLowerCase(Locale.ROOT) : null;
                String key = normalizedEmail == null ? "" : normalizedEmail;
                // An e-mail that is absent or normalizes to an empty string falls back to the
                // name. The "email:" and "nome:" prefixes keep an e-mail key from colliding with a
                // name key of the same text. Example: "Ana" (id 3) and "ANA" (id 7), both without
                // e-mail, share the key "nome:ana", and only id 7 survives.
                if (key.length() > 0) {
                    key = "email:" + key;
                } else {
                    String normalizedName = kotlin.text.n_2.T(it2.nome).toString().toLowerCase(Locale.ROOT);
                    key = "nome:".concat(normalizedName);
                }
                Object arrayList = map.get(key);
                if (arrayList == null) {
                    arrayList = new ArrayList();
                    map.put(key, arrayList);
                }
                ((List) arrayList).add(next);
            }

            ArrayList deduped = new ArrayList(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                List group = (List) entry.getValue();
                Object next2;
                Iterator<?> it3 = group.iterator();
                if (!it3.hasNext()) {
                    next2 = null;
                } else {
                    Object bestElem = it3.next();
                    if (!it3.hasNext()) {
                        next2 = bestElem;
                    } else {
                        long bestId = ((CommissionRepresentanteOptionUi) bestElem).id;
                        do {
                            Object current = it3.next();
                            long currentId = ((CommissionRepresentanteOptionUi) current).id;
                            // The comparison is strict, so on equal ids the entry seen first in
                            // the input stays.
                            if (bestId < currentId) {
                                bestId = currentId;
                                bestElem = current;
                            }
                        } while (it3.hasNext());
                        next2 = bestElem;
                    }
                }
                CommissionRepresentanteOptionUi best = (CommissionRepresentanteOptionUi) next2;
                if (best == null) {
                    best = (CommissionRepresentanteOptionUi) kotlin.collections.n_2.z(group);
                }

                deduped.add(best);
            }
            // The sorted, deduplicated copy replaces the list only on this branch. With zero or
            // one option the list is returned as parsed.
            list = kotlin.collections.n_2.R(deduped, new RowComparator(0));
        }

        // "meta" is read from the root, next to "data", just as on the early return.
        com.google.gson.v_2 metaEl2 = root.M("meta");
        String note = metaEl2 instanceof com.google.gson.y_2 ? asNonBlankString(metaEl2.s().M("note")) : null;
        // Unlike the early return, this result carries the rows and the representative list,
        // deduplicated when it had more than one entry.
        return new CommissionReportParseResult(linhas, scope, periodo, totais, list, note, saudeFinanceira, adiantamentos, descontosProgramados, historico, ajustes);
    }

}
