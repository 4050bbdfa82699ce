/*
 * Turns report payloads into screen models and CSV text, and holds the report screen's state as
 * pairs of a MutableState and a read-only CrmFlow built from it. The constructor sets up every
 * state and then starts a ListFetcher coroutine in the view-model scope. parseReport picks a
 * layout by report key and builds summary metrics and rows through the static JSON helpers, which
 * read missing or malformed fields as 0 or null instead of throwing. buildCsv writes a
 * ReportUiModel out as text. setPeriod normalizes a period key and starts a DashboardRefresher
 * with it and the currently selected id.
 */
package app.report;

import app.coroutines.CoroutineBuilders;

import flows.CrmFlow;
import flows.MutableState;
import flows.ReadonlyFlow;
import flows.Repository;
import flows.StateFlowKt;

import android.app.Application;

import androidx.camera.camera2.internal.C_2;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.contract.CurrencyFormatter;
import app.network.ErpApiService;
import app.network.NetworkModule;
import app.prefs2.UpdatePreferences;
import app.support.ResultKt;
import app.ui.screens.UiUtils;
import app.scan.ui.ActionFunction;

import kotlin.Result.Failure;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import lists.MutableList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;

import kotlin.collections.EmptyList;

import strings.BuilderAppender;

import functions.ValueCallback;

public final class ReportsViewModel extends AndroidViewModel {
    /**
     * API client built from the application context; the view model holds it for its whole
     * lifetime.
     */
    public final ErpApiService prefs;
    /**
     * Built with the LOWER_CASE_WITH_UNDERSCORES naming policy; parseReport uses it to serialize
     * the raw payload into the dataJson each ReportUiModel carries.
     */
    public final Gson gson;
    public final Gson jsonParser;
    public final UpdatePreferences exporter;
    /**
     * Each state below is paired with a flow made from it by StateFlowKt.asFlow, so observers get
     * the flow while the view model writes the state.
     */
    public final MutableState reportState;
    public final CrmFlow reportFlow;
    public final MutableState loadingState;
    public final CrmFlow loadingFlow;
    public final MutableState errorState;
    public final CrmFlow errorFlow;
    public final MutableState detailState;
    public final CrmFlow detailFlow;
    /**
     * Events use a shared flow rather than a state, and collectors only see it through the
     * ReadonlyFlow wrapper in eventFlow.
     */
    public final Repository eventChannel;
    public final ReadonlyFlow eventFlow;
    public final MutableState exportState;
    public final CrmFlow exportFlow;
    public final MutableState busyState;
    public final CrmFlow busyFlow;
    public final MutableState refreshState;
    public final CrmFlow refreshFlow;
    public final MutableState rowsState;
    public final CrmFlow rowsFlow;
    public final MutableState selectedIdState;
    public final CrmFlow selectedIdFlow;

    public ReportsViewModel(Application application) {
        super(application);
        this.prefs = UiUtils.createWithContext(application, "getApplicationContext(...)", NetworkModule.INSTANCE);
        GsonBuilder gsonBuilder = new GsonBuilder();
        FieldNamingPolicy policy = FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES;
        Objects.requireNonNull(policy);
        gsonBuilder.setFieldNamingPolicy(policy);
        this.gson = gsonBuilder.create();
        this.jsonParser = new Gson();
        this.exporter = new UpdatePreferences(application);
        MutableState report = StateFlowKt.mutableState(null);
        this.reportState = report;
        this.reportFlow = StateFlowKt.asFlow(report);
        Boolean bool = Boolean.FALSE;
        MutableState loading = StateFlowKt.mutableState(bool);
        this.loadingState = loading;
        this.loadingFlow = StateFlowKt.asFlow(loading);
        MutableState error = StateFlowKt.mutableState(null);
        this.errorState = error;
        this.errorFlow = StateFlowKt.asFlow(error);
        MutableState detail = StateFlowKt.mutableState(null);
        this.detailState = detail;
        this.detailFlow = StateFlowKt.asFlow(detail);
        Repository events = StateFlowKt.mutableSharedFlow(1, 5, null);
        this.eventChannel = events;
        this.eventFlow = new ReadonlyFlow(events, null);
        MutableState exportData = StateFlowKt.mutableState(null);
        this.exportState = exportData;
        this.exportFlow = StateFlowKt.asFlow(exportData);
        MutableState busy = StateFlowKt.mutableState(bool);
        this.busyState = busy;
        this.busyFlow = StateFlowKt.asFlow(busy);
        MutableState refresh = StateFlowKt.mutableState(bool);
        this.refreshState = refresh;
        this.refreshFlow = StateFlowKt.asFlow(refresh);
        // Rows start as an empty list rather than null, so collectors can iterate the first value
        // they see.
        MutableState rows = StateFlowKt.mutableState(EmptyList.INSTANCE);
        this.rowsState = rows;
        this.rowsFlow = StateFlowKt.asFlow(rows);
        MutableState selectedId = StateFlowKt.mutableState(null);
        this.selectedIdState = selectedId;
        this.selectedIdFlow = StateFlowKt.asFlow(selectedId);
        // Launched last, so every state field is already assigned when the coroutine receives this
        // view model.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new ListFetcher(this, null), 3);
    }

    /**
     * Layout is the title and a blank line, then a "Resumo" section with header Campo,Valor, then
     * a "Detalhes" section with header Item,Detalhe,Valor. A section whose list is empty is left
     * out along with its header, so a model with no metrics and no rows gives just the title
     * followed by two newlines.
     */
    public static final String buildCsv(ReportsViewModel reportsViewModel, ReportUiModel reportUiModel) {
        StringBuilder sb = new StringBuilder();
        sb.append(reportUiModel.title);
        sb.append("\n\n");
        List list = reportUiModel.summary;
        if (!list.isEmpty()) {
            sb.append("Resumo\nCampo,Valor\n");
            for (ReportMetric reportMetric : (List<ReportMetric>) list) {
                // Label and value go through escapeCsv and are quoted, giving one two-column line
                // per metric.
                sb.append(C_2.e("\"", escapeCsv(reportMetric.label), "\",\"", escapeCsv(reportMetric.value), "\""));
                sb.append('\n');
            }
            sb.append('\n');
        }
        Object obj = reportUiModel.rows;
        if (!((Collection) obj).isEmpty()) {
            sb.append("Detalhes\nItem,Detalhe,Valor\n");
            Iterator it = ((Iterable) obj).iterator();
            while (it.hasNext()) {
                ReportRow reportRow = (ReportRow) it.next();
                // Row fields get the same string call that escapeCsv uses, applied inline; a null
                // subtitle or trailing value becomes an empty quoted field, so each row always has
                // three columns.
                String escapedTitle = kotlin.text.v_2.k(reportRow.title, "\"", "\"\"", false);
                String str = reportRow.subtitle;
                String escapedSubtitle = kotlin.text.v_2.k(str == null ? "" : str, "\"", "\"\"", false);
                String str2 = reportRow.trailing;
                sb.append(BuilderAppender.concatFields("\"", escapedTitle, "\",\"", escapedSubtitle, "\",\"").append(kotlin.text.v_2.k(str2 == null ? "" : str2, "\"", "\"\"", false)).append("\"").toString());
                sb.append('\n');
            }
        }
        String string = sb.toString();
        return string;
    }

    /**
     * The payload is used only when it is a JsonObject. Anything else is swapped for an empty
     * object, so every lookup below falls back to 0, an empty list or null rather than failing.
     * dataJson is the original element serialized with the underscore-naming Gson, and it is
     * passed along unchanged by every branch.
     */
    public static final ReportUiModel parseReport(ReportsViewModel reportsViewModel, String str, JsonElement data) {
        JsonObject asObject = data instanceof JsonObject ? (JsonObject) data : null;
        JsonObject json = asObject != null ? asObject.getAsJsonObject() : new JsonObject();
        String dataJson = reportsViewModel.gson.toJson(data);
        EmptyList emptyList = EmptyList.INSTANCE;
        // Metrics pair a label with display text and an optional ReportAction naming the section
        // to open; null means the metric opens nothing.
        switch (str) {
            case "vendas_geral":
                String str2 = CurrencyFormatter.format(readNumber(json, "total_vendas"));
                ReportSection reportSection = ReportSection.ORDERS;
                // Counts are cast to int, so a payload value of 12.9 shows as "12", while money
                // values go through CurrencyFormatter.
                return new ReportUiModel("Vendas gerais", kotlin.collections.o_2.g(new ReportMetric("Total vendido", str2, null), new ReportMetric("Pedidos", String.valueOf((int) readNumber(json, "qtd_pedidos")), new ReportAction(reportSection)), new ReportMetric("Ticket médio", CurrencyFormatter.format(readNumber(json, "ticket_medio")), new ReportAction(reportSection))), emptyList, dataJson);
            case "vendas_cliente":
                JsonArray customerList = json.getAsJsonArray("lista");
                // The count covers every element of "lista", but mapList keeps only object
                // elements, so a list holding non-objects shows more entries in the count than
                // there are rows.
                int size = customerList != null ? customerList.asList().size() : 0;
                String customerCount = String.valueOf(size);
                ReportSection reportSection2 = ReportSection.CUSTOMERS;
                // Each list kind maps its rows with a ReportRowMapper variant chosen by the
                // integer passed to it.
                return new ReportUiModel("Vendas por cliente", kotlin.collections.o_2.g(new ReportMetric("Clientes na lista", customerCount, new ReportAction(reportSection2)), new ReportMetric("Receita da lista", sumField(json, "total"), new ReportAction(ReportSection.ORDERS))), mapList(json, "lista", new ReportRowMapper(reportsViewModel, 1)), dataJson);
            case "vendas_produto":
                JsonArray productList = json.getAsJsonArray("lista");
                int size2 = productList != null ? productList.asList().size() : 0;
                String productCount = String.valueOf(size2);
                ReportSection reportSection3 = ReportSection.PRODUCTS;
                return new ReportUiModel("Vendas por produto", kotlin.collections.o_2.g(new ReportMetric("Produtos na lista", productCount, new ReportAction(reportSection3)), new ReportMetric("Receita da lista", sumField(json, "valor_total"), new ReportAction(reportSection3))), mapList(json, "lista", new ReportRowMapper(reportsViewModel, 0)), dataJson);
            case "agenda":
                String todayCount = String.valueOf((int) readNumber(json, "hoje"));
                ReportSection reportSection4 = ReportSection.CRM;
                return new ReportUiModel("Agenda", kotlin.collections.o_2.g(new ReportMetric("Hoje", todayCount, new ReportAction(reportSection4)), new ReportMetric("Semana", String.valueOf((int) readNumber(json, "semana")), new ReportAction(reportSection4)), new ReportMetric("Atrasados", String.valueOf((int) readNumber(json, "atrasados")), new ReportAction(reportSection4))), mapList(json, "lista", new ReportRowMapper(reportsViewModel, 3)), dataJson);
            case "comissoes":
                ReportSection reportSection5 = ReportSection.COMMISSION_REPORT;
                return new ReportUiModel("Comissões", kotlin.collections.o_2.g(new ReportMetric("Emissão", CurrencyFormatter.format(readNumber(json, "emissao")), new ReportAction(reportSection5)), new ReportMetric("Faturado", CurrencyFormatter.format(readNumber(json, "faturamento")), new ReportAction(reportSection5)), new ReportMetric("Pendente", CurrencyFormatter.format(readNumber(json, "pendente")), new ReportAction(reportSection5))), emptyList, dataJson);
            case "estoque":
                ReportSection reportSection6 = ReportSection.INVENTORY;
                ReportMetric reportMetric = new ReportMetric("Valor total", CurrencyFormatter.format(readNumber(json, "valor_total")), new ReportAction(reportSection6));
                ReportMetric reportMetric2 = new ReportMetric("Baixo estoque", String.valueOf((int) readNumber(json, "itens_baixo_estoque")), new ReportAction(ReportSection.REPLENISHMENT));
                JsonArray stockList = json.getAsJsonArray("lista");
                int size3 = stockList != null ? stockList.asList().size() : 0;
                return new ReportUiModel("Estoque", kotlin.collections.o_2.g(reportMetric, reportMetric2, new ReportMetric("Itens listados", String.valueOf(size3), new ReportAction(reportSection6))), mapList(json, "lista", new ReportRowMapper(reportsViewModel, 2)), dataJson);
            case "clientes":
            case "clientes_inativos":
                // Both customer keys share one layout; only the title differs, and the key itself
                // goes to the row mapper.
                String title = str.equals("clientes_inativos") ? "Clientes inativos" : "Clientes";
                ReportSection reportSection7 = ReportSection.CUSTOMERS;
                return new ReportUiModel(title, kotlin.collections.o_2.g(new ReportMetric("Total", String.valueOf((int) readNumber(json, "total")), null), new ReportMetric("Ativos", String.valueOf((int) readNumber(json, "ativos")), new ReportAction(reportSection7)), new ReportMetric("Novos no mês", String.valueOf((int) readNumber(json, "novos_mes")), new ReportAction(ReportSection.CRM))), mapList(json, "lista", new ActionFunction(27, reportsViewModel, str)), dataJson);
            case "ia_predicoes":
                ReportSection reportSection8 = ReportSection.CUSTOMER_HEALTH;
                // The false flag means the rate is shown as stored, not multiplied by 100, so a
                // payload value of 12.4 prints as "12%".
                ReportMetric reportMetric3 = new ReportMetric("Churn atual", formatPercent(json, "churn_rate_atual", false), new ReportAction(reportSection8));
                ReportSection reportSection9 = ReportSection.ORDERS;
                ReportMetric reportMetric4 = new ReportMetric("Pedidos hoje", String.valueOf((int) readNumber(json, "pedidos_hoje")), new ReportAction(reportSection9));
                ReportMetric reportMetric5 = new ReportMetric("Ticket do mês", CurrencyFormatter.format(readNumber(json, "ticket_medio_mes")), new ReportAction(reportSection9));
                // Rows are built in a fixed order: an optional headline row first, then the
                // at-risk customer rows, then the revenue forecast rows.
                e8.c_2 list = kotlin.collections.o_2.d();
                String headline = readString(json, "headline");
                // The headline row is added only when readString returns non-null, so a missing or
                // JSON-null headline adds no row.
                if (headline != null) {
                    list.add(new ReportRow(headline, null, null, new ReportAction(reportSection8)));
                }
                list.addAll(mapList(json, "clientes_risco", new ReportRowMapper(reportsViewModel, 4)));
                list.addAll(mapList(json, "previsao_receita", new ReportRowMapper(reportsViewModel, 5)));
                return new ReportUiModel("IA e predições", kotlin.collections.o_2.g(reportMetric3, reportMetric4, reportMetric5), kotlin.collections.o_2.c(list), dataJson);
            // An unknown key still gives a usable model: a generic title, no metrics, no rows, and
            // the serialized payload.
            default:
                return new ReportUiModel("Relatório", emptyList, emptyList, dataJson);
        }
    }

    /**
     * A missing key gives an empty list. Elements that are not objects are skipped without calling
     * the mapper, so the result can be shorter than the array and keeps the array's order.
     */
    public static List mapList(JsonObject json, String str, kotlin.jvm.functions.Function1 valueCallback) {
        JsonArray jsonArray = json.getAsJsonArray(str);
        if (jsonArray == null) {
            return EmptyList.INSTANCE;
        }
        // Working on a copy of the array's elements means the loop does not iterate the JsonArray
        // itself.
        ArrayList<JsonElement> arrayList = new java.util.ArrayList<>(jsonArray.asList());
        MutableList mapped = new MutableList(arrayList.size());
        for (JsonElement element : arrayList) {
            if (element instanceof JsonObject) {
                mapped.add(valueCallback.invoke(element.getAsJsonObject()));
            }
        }
        return kotlin.collections.o_2.c(mapped);
    }

    // Sums the given field over the objects of the "lista" array.
    public static String sumField(JsonObject json, String str) {
        // Objects without the field add 0 through readNumber, and a missing "lista" formats a
        // total of 0.0. For example, entries with totals 10 and 2.5 plus one object lacking the
        // field give 12.5.
        JsonArray jsonArray = json.getAsJsonArray("lista");
        double total = 0.0;
        if (jsonArray != null) {
            Iterator it = jsonArray.asList().iterator();
            while (it.hasNext()) {
                Object next = it.next();
                JsonElement element = (JsonElement) next;
                if (element instanceof JsonObject) {
                    total += readNumber(element.getAsJsonObject(), str);
                }
            }
        }
        return CurrencyFormatter.format(total);
    }

    public static String escapeCsv(String str) {
        return kotlin.text.v_2.k(str, "\"", "\"\"", false);
    }

    /**
     * A whole value prints without decimals and anything else prints with two decimals in US
     * format: 3.0 gives "3" and 3.456 gives "3.46".
     */
    public static String formatNumber(JsonObject json, String str) {
        double number = readNumber(json, str);
        long truncated = (long) number;
        return number == ((double) truncated) ? String.valueOf(truncated) : String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(number)}, 1));
    }

    // Accepts numbers and numeric strings with a comma decimal separator; anything else yields 0.
    public static double readNumber(JsonObject json, String str) {
        Object objFailure;
        // JsonObject.get returns null for a missing key, which is handled here together with an
        // explicit JSON null.
        JsonElement element = json.get(str);
        Double d = null;
        if (element == null || (element instanceof JsonNull)) {
            return 0.0d;
        }
        try {
            // Numeric primitives are read directly and strings are converted. Any other primitive
            // gives null, and any throw is captured as a Failure; getAsJsonPrimitive on an array
            // or object throws, for example. All of these end in 0.
            objFailure = Double.valueOf(element.getAsJsonPrimitive().isNumber() ? element.getAsDouble() : element.getAsJsonPrimitive().isString() ? kotlin.text.u_2.f(kotlin.text.v_2.k(element.getAsString(), ",", ".", false)) : null);
        } catch (Throwable th) {
            objFailure = ResultKt.failure(th);
        }
        if (!(objFailure instanceof Failure)) {
            d = (Double) objFailure;
        }
        return d != null ? d.doubleValue() : 0.0d;
    }

    /**
     * With z set, the value is treated as a fraction and scaled, so 0.124 gives "12%". The format
     * rounds half up with no decimals, so 12.5 gives "13%".
     */
    public static String formatPercent(JsonObject json, String str, boolean z) {
        double number = readNumber(json, str);
        if (z) {
            number *= 100.0d;
        }
        return String.format(Locale.forLanguageTag("pt-BR"), "%.0f%%", Arrays.copyOf(new Object[]{Double.valueOf(number)}, 1));
    }

    public static String readString(JsonObject json, String str) {
        Object objFailure;
        JsonElement element = json.get(str);
        String str2 = null;
        // Missing and JSON-null fields return null without reading anything.
        if (element != null && !(element instanceof JsonNull)) {
            try {
                // getAsString throws on an object, and the catch turns that into a Failure, so the
                // method returns null instead of propagating the error.
                String trimmed = kotlin.text.n_2.T(element.getAsString()).toString();
                // The trimmed text is replaced by null when this check passes, so callers such as
                // the headline lookup treat that case like a missing field.
                if (kotlin.text.n_2.B(trimmed)) {
                    trimmed = null;
                }
                objFailure = trimmed;
            } catch (Throwable th) {
                objFailure = ResultKt.failure(th);
            }
            if (!(objFailure instanceof Failure)) {
                str2 = (String) objFailure;
            }
        }
        return str2;
    }

    /**
     * periodoUi must be non-null, because a Java switch on a null String throws
     * NullPointerException.
     */
    public final void setPeriod(String periodoUi) {
        switch (periodoUi) {
            case "dia":
            case "semana":
            case "mes":
            case "mes_anterior":
                break;
            // The comparison option has no period key of its own, so it refreshes with the current
            // month key "mes".
            case "comparar":
                periodoUi = "mes";
                break;
            default:
                // Other values pass only if they are four digits, a hyphen and two digits; the
                // digits are not range-checked. Anything else, such as "abc", falls back to "mes".
                if (!Pattern.compile("^\\d{4}-\\d{2}$").matcher(periodoUi).matches()) {
                    periodoUi = "mes";
                    break;
                }
                break;
        }
        // The selected id is read when setPeriod is called, so the refresh uses whatever selection
        // is current at that moment, possibly null.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new DashboardRefresher(this, periodoUi, (Long) this.selectedIdState.getValue(), null), 3);
    }
}
