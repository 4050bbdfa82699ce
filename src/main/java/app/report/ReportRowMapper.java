/*
 * Maps one JSON report item to a ReportRow. The kind fixed at construction decides the field keys,
 * the fallback title, how the subtitle and trailing text are formatted, and the destination
 * section. Values are read through ReportsViewModel's static helpers, and money amounts go through
 * CurrencyFormatter. Each call is independent of earlier calls.
 */
package app.report;

import androidx.camera.camera2.internal.C_2;

import app.contract.CurrencyFormatter;
import app.contract.DateUtils;
import com.google.gson.JsonObject;
import x8.k_2;

// Converte um item JSON em ReportRow conforme o tipo de relatório (kind).
public final class ReportRowMapper implements w8.l_2 {
    /**
     * Selects the branch in i: 0 is product totals, 1 customers, 2 product sale prices, 3
     * appointments and 4 at-risk customers. Any other value, such as 5 or -1, falls to the
     * forecast branch.
     */
    public final int kind;
    public final ReportsViewModel viewModel;

    public ReportRowMapper(ReportsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object o) {
        // An argument that is not a JsonObject throws ClassCastException here.
        JsonObject item = (JsonObject) o;
        k_2.e(item, "item");

        String title;
        String subtitle;
        String trailing;
        ReportAction reportAction;

        switch (kind) {
            case 0:
                title = ReportsViewModel.readString(item, "produto");
                // The fallback fills only the visible title. The action below rereads "produto",
                // so an item without that key yields a row titled "Produto" whose action query is
                // null.
                if (title == null) {
                    title = "Produto";
                }
                subtitle = C_2.d("Qtd.: ", ReportsViewModel.formatNumber(item, "qtd"));
                // Case 0 prices by "valor_total" while case 2 uses "sale_price"; that key is the
                // only difference between the two branches.
                trailing = CurrencyFormatter.format(ReportsViewModel.readNumber(item, "valor_total"));
                reportAction = new ReportAction(ReportSection.PRODUCTS, ReportsViewModel.readString(item, "produto"));
                return new ReportRow(title, subtitle, trailing, reportAction);
            case 1:
                title = ReportsViewModel.readString(item, "cliente");
                if (title == null) {
                    title = "Cliente";
                }
                subtitle = C_2.d("Pedidos: ", ReportsViewModel.formatNumber(item, "pedidos"));
                trailing = CurrencyFormatter.format(ReportsViewModel.readNumber(item, "total"));
                reportAction = new ReportAction(ReportSection.ORDERS, ReportsViewModel.readString(item, "cliente"));
                return new ReportRow(title, subtitle, trailing, reportAction);
            case 2:
                title = ReportsViewModel.readString(item, "produto");
                if (title == null) {
                    title = "Produto";
                }
                subtitle = C_2.d("Qtd.: ", ReportsViewModel.formatNumber(item, "qtd"));
                trailing = CurrencyFormatter.format(ReportsViewModel.readNumber(item, "sale_price"));
                reportAction = new ReportAction(ReportSection.PRODUCTS, ReportsViewModel.readString(item, "produto"));
                return new ReportRow(title, subtitle, trailing, reportAction);
            case 3:
                title = ReportsViewModel.readString(item, "cliente");
                if (title == null) {
                    title = "Compromisso";
                }
                subtitle = ReportsViewModel.readString(item, "tipo");
                trailing = ReportsViewModel.readString(item, "data");
                // Tries the date-time formatter first. A result equal to the input counts as not
                // formatted, so the date-only formatter is tried next, and a value that neither
                // changes is shown as stored.
                if (trailing != null) {
                    String formatted = DateUtils.formatDateTimeBr(trailing);
                    if (formatted.equals(trailing)) {
                        formatted = DateUtils.formatDateBr(trailing);
                        if (!formatted.equals(trailing)) {
                            trailing = formatted;
                        }
                    } else {
                        trailing = formatted;
                    }
                } else {
                    trailing = null;
                }

                // CRM rows link by the customer name, read again from "cliente", not by the
                // "Compromisso" fallback, so a missing name gives a null query.
                reportAction = new ReportAction(ReportSection.CRM, ReportsViewModel.readString(item, "cliente"));
                return new ReportRow(title, subtitle, trailing, reportAction);
            case 4:
                title = ReportsViewModel.readString(item, "nome");
                if (title == null) {
                    title = "Cliente em risco";
                }
                subtitle = ReportsViewModel.readString(item, "risco");
                trailing = ReportsViewModel.readString(item, "probabilidade");
                reportAction = new ReportAction(ReportSection.CUSTOMER_HEALTH, ReportsViewModel.readString(item, "nome"));
                return new ReportRow(title, subtitle, trailing, reportAction);
            default:
                title = ReportsViewModel.readString(item, "month");
                if (title == null) {
                    title = "Próximo período";
                }
                subtitle = ReportsViewModel.formatPercent(item, "confidence", true);
                trailing = CurrencyFormatter.format(ReportsViewModel.readNumber(item, "forecast"));
                // Forecast rows carry no query, so every one gets an action of
                // ReportSection.ORDERS with a null query.
                reportAction = new ReportAction(ReportSection.ORDERS);
                return new ReportRow(title, subtitle, trailing, reportAction);
        }
    }
}
