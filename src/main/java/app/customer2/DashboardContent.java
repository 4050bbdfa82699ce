/*
 * Renders the business-intelligence dashboard as a vertical column of Compose elements. The column
 * starts with a bold title, an optional filter or "Representada" line, and a description whose
 * text and color depend on the cached flag. Once a ReportsBiDashboard is present, it adds a KPI
 * flow, a remembered "Para decidir agora" summary, hint cards, and the customer and product
 * ranking cards. DashboardContent drives the layout and calls InsightCard for each hint card.
 * SectionCard and InsightCard wrap their content lambda (ReportItemCard or ReportSummaryCard) in
 * the same o3_2 container call. formatRankingValue prints a ranking row's currency value plus its
 * quantity for the summary sentences.
 */
package app.customer2;

import androidx.compose.foundation.layout.Q_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.contract.CurrencyFormatter;
import app.report.ReportsBiDashboard;
import app.report.ReportsBiKpi;
import app.report.ReportsBiRankRow;
import app.ui.chat.DelegatingLambda;
import app.ui.screens.InsightCardLambda;
import app.ui.screens.UiUtils;

import h1.SectionCardLambda;
import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.h1_2;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.encoders.d0_2;

public abstract class DashboardContent {
    /**
     * Draws one KPI card. The container color is the c entry of the u0_2 value passed with 0.35 to
     * E0.s_2.b, and ReportItemCard renders the KPI inside. Only the KPI joins the skip test: when
     * the masked value equals 2 and v() returns true, the body is not run and only z() is called.
     */
    public static final void SectionCard(ReportsBiKpi reportsBiKpi, j0.s_2 composer, int i) {
        j0.x_2 startRestartGroup = composer.s(-1897769537);
        if ((((startRestartGroup.O(reportsBiKpi) ? 4 : 2) | i) & 3) == 2 && startRestartGroup.v()) {
            startRestartGroup.z();
        } else {
            o3_2.d(null, null, o3_2.q(E0.s_2.b(0.35F, ((s0_2) startRestartGroup.y(u0_2.a)).c), startRestartGroup, 0), null, null, s0.q_2.e(-648908787, new ReportItemCard(reportsBiKpi), startRestartGroup), startRestartGroup, 196608, 27);
        }
        h1_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            // The restart group gets a SectionCardLambda holding the same i and KPI, so a later
            // pass can repeat this call.
            endRestartGroup.d = new SectionCardLambda(i, 1, reportsBiKpi);
        }
    }

    /**
     * Same card shell as SectionCard, but tinted from the r entry at 0.4 and filled by
     * ReportSummaryCard with the title and body. Only the body str2 takes part in the skip test
     * (mask 19, expected 18); the title is not compared. Every caller in this class passes a fixed
     * literal title.
     */
    public static final void InsightCard(String str, String str2, j0.s_2 composer, int i) {
        j0.x_2 startRestartGroup = composer.s(-914030634);
        if ((((startRestartGroup.O(str2) ? 32 : 16) | i) & 19) == 18 && startRestartGroup.v()) {
            startRestartGroup.z();
        } else {
            o3_2.d(null, null, o3_2.q(E0.s_2.b(0.4F, ((s0_2) startRestartGroup.y(u0_2.a)).r), startRestartGroup, 0), null, null, s0.q_2.e(889854664, new ReportSummaryCard(str, str2), startRestartGroup), startRestartGroup, 196608, 27);
        }
        h1_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new InsightCardLambda(i, 15, str, str2);
        }
    }

    /**
     * Lays out the dashboard column. z adds the k3_2 element while no dashboard exists. z2
     * switches the description text and its color. A non-null str is shown as "Filtro: ..." and
     * hides the represented-company line. The full path builds a column node with spacing 10 and
     * fills it in the order below.
     */
    public static final void DashboardContent(ReportsBiDashboard reportsBiDashboard, boolean z, boolean z2, String str, x0.r_2 modifier, j0.s_2 composer, int i) {
        String representada;
        x0.r_2 modifier2;
        j0.x_2 startRestartGroup = composer.s(-1844013289);
        // Each argument adds its own bit pair to i. The body is skipped only when the masked sum
        // equals 9362 and v() returns true; in that case the caller's modifier is kept for the
        // restart lambda.
        if (((i | (startRestartGroup.m(reportsBiDashboard) ? 4 : 2) | (startRestartGroup.e(z) ? 32 : 16) | (startRestartGroup.e(z2) ? 256 : 128) | (startRestartGroup.O(str) ? 2048 : 1024) | 24576) & 9363) == 9362 && startRestartGroup.v()) {
            startRestartGroup.z();
            modifier2 = modifier;
        } else {
            modifier2 = x0.r_2.x;
            x0.s_2 fillMaxWidth$default = z0_2.e(modifier2, 1.0F);
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(10), x0.c_2.m, startRestartGroup, 6);
            int compositeKeyHash = startRestartGroup.J();
            Z0_2 slotTable = startRestartGroup.S();
            x0.s_2 applyLayout = d0_2.c(startRestartGroup, fillMaxWidth$default);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            startRestartGroup.u();
            if (startRestartGroup.S) {
                startRestartGroup.n(nodeFactory);
            } else {
                startRestartGroup.F();
            }
            E_2.r(startRestartGroup, columnPolicy, X0.l_2.f);
            E_2.r(startRestartGroup, slotTable, X0.l_2.e);
            X0.j nodeSetter = X0.l_2.g;
            if (startRestartGroup.S || !x8.k_2.a(startRestartGroup.h(), compositeKeyHash)) {
                UiUtils.setKeyedSlotLazy(compositeKeyHash, startRestartGroup, compositeKeyHash, nodeSetter);
            }
            E_2.r(startRestartGroup, applyLayout, X0.l_2.d);
            Y_2 headlineStyle = o3_2.z(startRestartGroup).h;
            // Bold headline using the h text style of the theme.
            e5_2.b("Painel B.I.", null, 0L, 0L, k1.n_2.R, 0L, null, 0L, 0, false, 0, 0, headlineStyle, startRestartGroup, 196614, 0, 65502);
            startRestartGroup.P(-1573681860);
            if (str != null) {
                String filterText = "Filtro: " + str;
                Y_2 filterStyle = o3_2.z(startRestartGroup).n;
                e5_2.b(filterText, null, o3_2.w(startRestartGroup).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, filterStyle, startRestartGroup, 0, 0, 65530);
            }
            startRestartGroup.W(false);
            // The represented-company name shows only when the dashboard and its representadaNome
            // exist and no filter is set. For example, filter "Norte" with a name present prints
            // only "Filtro: Norte".
            if (reportsBiDashboard == null || (representada = reportsBiDashboard.representadaNome) == null || str != null) {
                representada = null;
            }
            startRestartGroup.P(-1573672480);
            if (representada != null) {
                String representadaText = "Representada: " + representada;
                Y_2 representadaStyle = o3_2.z(startRestartGroup).n;
                e5_2.b(representadaText, null, o3_2.w(startRestartGroup).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, representadaStyle, startRestartGroup, 0, 0, 65530);
            }
            startRestartGroup.W(false);
            // z2 marks cached data. It selects the offline sentence and the j_2 color; otherwise
            // the quick-reading sentence and the s color are used.
            String description = z2 ? "Dados em cache (sem rede). Use os rankings para priorizar visitas e reposição." : "Leitura rápida para decisão: KPIs, alertas e rankings com nome + valor alinhados.";
            Y_2 descriptionStyle = o3_2.z(startRestartGroup).l;
            long descriptionColor;
            if (z2) {
                startRestartGroup.P(-1573653199);
                descriptionColor = o3_2.w(startRestartGroup).j_2;
            } else {
                startRestartGroup.P(-1573651911);
                descriptionColor = o3_2.w(startRestartGroup).s;
            }
            startRestartGroup.W(false);
            e5_2.b(description, null, descriptionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, startRestartGroup, 0, 0, 65530);
            startRestartGroup.P(-1573650658);
            // The k3_2 element appears only while z is true and no dashboard exists. Once data
            // arrives it disappears, even if z stays true.
            if (z && reportsBiDashboard == null) {
                k3_2.c(0.0F, 0, 6, 0L, 0L, startRestartGroup, z0_2.e(modifier2, 1.0F));
            }
            startRestartGroup.W(false);
            startRestartGroup.P(-1573644800);
            if (reportsBiDashboard != null) {
                startRestartGroup.P(-1573645315);
                // KPIs go into a Q_2 flow with both spacings set to 8, rendered by
                // ReportChartsSection variant 0. An empty KPI list emits nothing here.
                if (!reportsBiDashboard.kpis.isEmpty()) {
                    float gap = 8;
                    Q_2.a(null, androidx.compose.foundation.layout.i_2.g(gap), androidx.compose.foundation.layout.i_2.g(gap), 0, 0, null, s0.q_2.e(-752084714, new ReportChartsSection(reportsBiDashboard, 0), startRestartGroup), startRestartGroup, 1573296, 57);
                }
                startRestartGroup.W(false);
                startRestartGroup.P(-1480308242);
                boolean changedInstance = startRestartGroup.O(reportsBiDashboard);
                Object nextSlot = startRestartGroup.h();
                Object obj3 = reportsBiDashboard.topProducts;
                Object obj2 = reportsBiDashboard.topCustomers;
                // Remembered "decide now" summary built from the rankings and the order totals
                if (changedInstance || nextSlot == j0.r_2.a) {
                    // The summary is recomputed only when the dashboard instance changed or the
                    // slot holds the j0.r_2.a marker. The result is then stored with I, so passes
                    // with the same dashboard reuse the string. The customer row comes from
                    // topCustomers and the product row from topProducts; either may be null.
                    ReportsBiRankRow reportsBiRankRow = (ReportsBiRankRow) kotlin.collections.n_2.B((List) obj2);
                    ReportsBiRankRow reportsBiRankRow2 = (ReportsBiRankRow) kotlin.collections.n_2.B((List) obj3);
                    ArrayList arrayList = new ArrayList();
                    if (reportsBiRankRow != null) {
                        String formatRankingValue = formatRankingValue(reportsBiRankRow);
                        // A customer row labelled "Loja A" with value 1500 and subtitle "12"
                        // yields "Priorize Loja A (" + the formatted 1500 + " · Qtd 12).".
                        arrayList.add("Priorize " + reportsBiRankRow.label + " (" + formatRankingValue + ").");
                    }
                    if (reportsBiRankRow2 != null) {
                        String formatRankingValue2 = formatRankingValue(reportsBiRankRow2);
                        arrayList.add("Produto em destaque: " + reportsBiRankRow2.label + " (" + formatRankingValue2 + ").");
                    }
                    // A zero or negative count becomes null. Then no order sentence is added, and
                    // the average below never divides by zero.
                    Number number = reportsBiDashboard.ordersMonthCount;
                    if (number != null) {
                        if (number.intValue() <= 0) {
                            number = null;
                        }
                        if (number != null) {
                            int intValue = number.intValue();
                            Number number2 = reportsBiDashboard.ordersMonthTotal;
                            String ticket;
                            if (number2 != null) {
                                // The ticket part needs a positive total, and the negated
                                // comparison also rejects NaN. For example, 10 orders totalling
                                // 2500 append " · ticket médio " plus the formatted 250.0. A total
                                // of 0 gives just "10 pedidos no período.".
                                if (!(number2.doubleValue() > 0.0d)) {
                                    number2 = null;
                                }
                                if (number2 != null) {
                                    ticket = " · ticket médio ".concat(CurrencyFormatter.format(number2.doubleValue() / intValue));
                                } else {
                                    ticket = null;
                                }
                            } else {
                                ticket = null;
                            }
                            arrayList.add(intValue + " pedidos no período" + (ticket == null ? "" : ticket) + ".");
                        }
                    }
                    // With no sentences, the remembered value is null and no "Para decidir agora"
                    // card is drawn. Otherwise the sentences are joined with a single space.
                    if (arrayList.isEmpty()) {
                        arrayList = null;
                    }
                    String join = arrayList != null ? kotlin.collections.n_2.H(arrayList, " ", null, null, null, 62) : null;
                    startRestartGroup.I(join);
                    nextSlot = join;
                }
                String str2 = (String) nextSlot;
                startRestartGroup.W(false);
                startRestartGroup.P(-1573632575);
                if (str2 != null) {
                    InsightCard("Para decidir agora", str2, startRestartGroup, 6);
                }
                startRestartGroup.W(false);
                startRestartGroup.P(-1573628897);
                // smartHint and missionsHint each add their own InsightCard only when non-null.
                // Each call passes 6 as the card's i.
                String str3 = reportsBiDashboard.smartHint;
                if (str3 != null) {
                    InsightCard("Dica inteligente", str3, startRestartGroup, 6);
                }
                startRestartGroup.W(false);
                startRestartGroup.P(-1573625194);
                String str4 = reportsBiDashboard.missionsHint;
                if (str4 != null) {
                    InsightCard("Missões", str4, startRestartGroup, 6);
                }
                startRestartGroup.W(false);
                startRestartGroup.P(-1573621981);
                // The customer ranking card (variant 1) is emitted only for a non-empty
                // topCustomers, and the product card (variant 2) only for a non-empty topProducts.
                // Both containers use the p color of the scheme.
                if (!((Collection) obj2).isEmpty()) {
                    o3_2.d(null, null, o3_2.q(o3_2.w(startRestartGroup).p, startRestartGroup, 0), null, null, s0.q_2.e(-116076582, new ReportChartsSection(reportsBiDashboard, 1), startRestartGroup), startRestartGroup, 196608, 27);
                }
                startRestartGroup.W(false);
                startRestartGroup.P(-1573608447);
                if (!((Collection) obj3).isEmpty()) {
                    o3_2.d(null, null, o3_2.q(o3_2.w(startRestartGroup).p, startRestartGroup, 0), null, null, s0.q_2.e(927711387, new ReportChartsSection(reportsBiDashboard, 2), startRestartGroup), startRestartGroup, 196608, 27);
                }
                startRestartGroup.W(false);
            }
            startRestartGroup.W(false);
            startRestartGroup.W(true);
        }
        h1_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            // The restart group gets a DelegatingLambda with variant 3, built from the same
            // arguments and modifier2.
            endRestartGroup.d = new DelegatingLambda(reportsBiDashboard, z, z2, str, modifier2, i, 3);
        }
    }

    /**
     * Formats a ranking row as its currency value followed by " · Qtd " and the subtitle. A null
     * subtitle, or one for which the n_2.B check returns true, leaves only the currency text. For
     * example, value 1500 with subtitle "12" gives the formatted 1500 plus " · Qtd 12".
     */
    public static final String formatRankingValue(ReportsBiRankRow reportsBiRankRow) {
        NumberFormat currencyFormat = CurrencyFormatter.currencyFormat;
        String format = CurrencyFormatter.format(reportsBiRankRow.value);
        String quantityText = null;
        String str = reportsBiRankRow.subtitle;
        if (str != null) {
            if (kotlin.text.n_2.B(str)) {
                str = null;
            }
            if (str != null) {
                quantityText = " · Qtd ".concat(str);
            }
        }
        return format.concat(quantityText == null ? "" : quantityText);
    }
}
