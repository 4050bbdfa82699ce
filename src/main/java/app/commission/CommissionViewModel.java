/*
 * Holds the state of a commission screen as state holders, each paired with a flow, for the rows,
 * totals, date range, period, search, client, loading, error, selection and sublists. Construction
 * seeds them with empty lists, zeroed totals and the MONTH range from DateRanges, then starts the
 * first load. fetchCommissions takes a snapshot of the filters and hands it, with a new request
 * number, to CommissionListLoader, launched in the ViewModel's scope. updateSummaries rebuilds
 * both totals objects from a row list, and resetState clears the result states but leaves the
 * filters untouched.
 */
package app.commission;

import android.app.Application;

import androidx.lifecycle.b0;

import app.dates.DateRanges;
import app.json.CommissionReportScopeUi;
import app.json.CommissionReportTotalsUi;
import app.json.CommissionRow;
import app.network.ErpApiService;
import app.network.NetworkModule;
import app.ui.screens.UiUtils;

import H8.I_2;

import K8.e0_2;
import K8.k0_2;
import K8.x0_2;

import kotlin.collections.v_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CommissionViewModel extends androidx.lifecycle.a_2 {

    /**
     * Formats dates as year-month-day with no time part; fetchCommissions uses it for the range it
     * sends.
     */
    public static final DateTimeFormatter isoDateFormatter;

    /**
     * Taken once per instance from UiUtils with NetworkModule.instance.
     */
    public final ErpApiService dataStore;

    /**
     * Each state field below is the writable holder. Its paired flow field is built from it by
     * k0_2.f in the constructor.
     */
    public final x0_2 commissionsState;

    public final e0_2 commissionsFlow;

    public final x0_2 summaryState;

    public final e0_2 summaryFlow;

    public final x0_2 monthlyState;

    public final e0_2 monthlyFlow;

    public final x0_2 uiState;

    public final e0_2 uiFlow;

    public final x0_2 filteredState;

    public final e0_2 filteredFlow;

    public final x0_2 dueDateState;

    public final e0_2 dueDateFlow;

    public final x0_2 startDateState;

    public final e0_2 startDateFlow;

    public final x0_2 endDateState;

    public final e0_2 endDateFlow;

    public final x0_2 periodState;

    public final e0_2 periodFlow;

    public final x0_2 searchState;

    public final e0_2 searchFlow;

    /**
     * Starts as the constructor's id, which may be null, and is read by every fetchCommissions
     * call.
     */
    public final x0_2 clientIdState;

    public final e0_2 clientIdFlow;

    public final x0_2 loadingState;

    public final e0_2 loadingFlow;

    public final x0_2 errorState;

    public final e0_2 errorFlow;

    public final x0_2 selectedState;

    public final e0_2 selectedFlow;

    public final x0_2 paymentState;

    public final e0_2 paymentFlow;

    public final x0_2 paidState;

    public final e0_2 paidFlow;

    public final x0_2 pendingListState;

    public final e0_2 pendingListFlow;

    public final x0_2 overdueState;

    public final e0_2 overdueFlow;

    public final x0_2 historyState;

    public final e0_2 historyFlow;

    public final x0_2 detailState;

    public final e0_2 detailFlow;

    /**
     * Raised by one on each fetchCommissions call, and the new value goes to the loader for that
     * request.
     */
    public int requestCounter;

    static {
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ISO_LOCAL_DATE;
        x8.k_2.d(dateTimeFormatter, "ISO_LOCAL_DATE");
        isoDateFormatter = dateTimeFormatter;
    }

    public CommissionViewModel(Application application, Long l) {
        super(application);
        this.dataStore = UiUtils.getFirstBrandDataStore(application, "getApplicationContext(...)", NetworkModule.instance);
        v_2 emptyList = v_2.x;
        x0_2 e = k0_2.c(emptyList);
        this.commissionsState = e;
        this.commissionsFlow = k0_2.f(e);
        x0_2 e2 = k0_2.c(new CommissionSummary());
        this.summaryState = e2;
        this.summaryFlow = k0_2.f(e2);
        x0_2 e3 = k0_2.c(new CommissionReportTotalsUi(0.0d, 0.0d, 0.0d, 0.0d, 0));
        this.monthlyState = e3;
        this.monthlyFlow = k0_2.f(e3);
        x0_2 e4 = k0_2.c(new CommissionReportScopeUi(false, null, null));
        this.uiState = e4;
        this.uiFlow = k0_2.f(e4);
        x0_2 e5 = k0_2.c(emptyList);
        this.filteredState = e5;
        this.filteredFlow = k0_2.f(e5);
        x0_2 e6 = k0_2.c(null);
        this.dueDateState = e6;
        this.dueDateFlow = k0_2.f(e6);
        // Start, end and period all come from one preset, so they agree at startup.
        CommissionPeriodPreset periodType = CommissionPeriodPreset.MONTH;
        x0_2 e7 = k0_2.c(DateRanges.rangeOf(periodType).x);
        this.startDateState = e7;
        this.startDateFlow = k0_2.f(e7);
        x0_2 e8 = k0_2.c(DateRanges.rangeOf(periodType).y);
        this.endDateState = e8;
        this.endDateFlow = k0_2.f(e8);
        x0_2 e9 = k0_2.c(periodType);
        this.periodState = e9;
        this.periodFlow = k0_2.f(e9);
        x0_2 e10 = k0_2.c(null);
        this.searchState = e10;
        this.searchFlow = k0_2.f(e10);
        x0_2 e11 = k0_2.c(l);
        this.clientIdState = e11;
        this.clientIdFlow = k0_2.f(e11);
        x0_2 e12 = k0_2.c(Boolean.FALSE);
        this.loadingState = e12;
        this.loadingFlow = k0_2.f(e12);
        x0_2 e13 = k0_2.c(null);
        this.errorState = e13;
        this.errorFlow = k0_2.f(e13);
        x0_2 e14 = k0_2.c(null);
        this.selectedState = e14;
        this.selectedFlow = k0_2.f(e14);
        x0_2 e15 = k0_2.c(null);
        this.paymentState = e15;
        this.paymentFlow = k0_2.f(e15);
        x0_2 e16 = k0_2.c(emptyList);
        this.paidState = e16;
        this.paidFlow = k0_2.f(e16);
        x0_2 e17 = k0_2.c(emptyList);
        this.pendingListState = e17;
        this.pendingListFlow = k0_2.f(e17);
        x0_2 e18 = k0_2.c(emptyList);
        this.overdueState = e18;
        this.overdueFlow = k0_2.f(e18);
        x0_2 e19 = k0_2.c(emptyList);
        this.historyState = e19;
        this.historyFlow = k0_2.f(e19);
        x0_2 e20 = k0_2.c(null);
        this.detailState = e20;
        this.detailFlow = k0_2.f(e20);
        // This must run last, because it reads the client, date and search states set above.
        fetchCommissions();
    }

    /**
     * Sums four amounts over the rows: pending from rows whose status matches "pendente", paid
     * from rows matching "paga", total from all rows, and sales from each valorVenda, with null
     * counted as 0. Rows in any other status count only in total and quantity. For example,
     * (pendente, 10, sale 100), (paga, 5, sale null) and a third row with another status (2, sale
     * 50) give pending 10, paid 5, total 17, sales 150 and quantity 3.
     */
    public static final void updateSummaries(CommissionViewModel commissionViewModel, List list) {
        double dValorVenda;
        commissionViewModel.getClass();
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (kotlin.text.v_2.h(((CommissionRow) obj).status, "pendente", true)) {
                arrayList.add(obj);
            }
        }
        Iterator it = arrayList.iterator();
        double d = 0.0d;
        while (it.hasNext()) {
            d += ((CommissionRow) it.next()).valor;
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : list) {
            if (kotlin.text.v_2.h(((CommissionRow) obj2).status, "paga", true)) {
                arrayList2.add(obj2);
            }
        }
        Iterator it2 = arrayList2.iterator();
        double d2 = 0.0d;
        while (it2.hasNext()) {
            d2 += ((CommissionRow) it2.next()).valor;
        }
        Iterator it3 = list.iterator();
        double d3 = 0.0d;
        while (it3.hasNext()) {
            d3 += ((CommissionRow) it3.next()).valor;
        }
        Iterator it4 = list.iterator();
        double d4 = 0.0d;
        while (true) {
            boolean zHasNext = it4.hasNext();
            List list2 = list;
            if (!zHasNext) {
                // CommissionSummary takes total first, then pending, paid and sales.
                CommissionSummary commissionSummary = new CommissionSummary(d3, d, d2, d4, list2.size());
                x0_2 mutableState = commissionViewModel.summaryState;
                mutableState.getClass();
                mutableState.i(null, commissionSummary);
                // The report totals take the same numbers in a different order: sales, total,
                // pending, paid, then count.
                CommissionReportTotalsUi commissionReportTotalsUi = new CommissionReportTotalsUi(d4, d3, d, d2, list2.size());
                x0_2 mutableState2 = commissionViewModel.monthlyState;
                mutableState2.getClass();
                mutableState2.i(null, commissionReportTotalsUi);
                return;
            }
            Double d5 = ((CommissionRow) it4.next()).valorVenda;
            if (d5 != null) {
                dValorVenda = d5.doubleValue();
            } else {
                dValorVenda = 0.0d;
            }
            d4 += dValorVenda;
        }
    }

    /**
     * Clears the rows, both totals, selection, payment, the four sublists and the due date. The
     * dates, period, search, client, loading, error, scope and filtered states keep their values.
     */
    public static final void resetState(CommissionViewModel commissionViewModel) {
        v_2 emptyList = v_2.x;
        commissionViewModel.commissionsState.i(null, emptyList);
        commissionViewModel.summaryState.i(null, new CommissionSummary());
        commissionViewModel.monthlyState.i(null, new CommissionReportTotalsUi(0.0d, 0.0d, 0.0d, 0.0d, 0));
        commissionViewModel.selectedState.setValue(null);
        commissionViewModel.paymentState.setValue(null);
        commissionViewModel.paidState.i(null, emptyList);
        commissionViewModel.pendingListState.i(null, emptyList);
        commissionViewModel.overdueState.i(null, emptyList);
        commissionViewModel.historyState.i(null, emptyList);
        commissionViewModel.dueDateState.setValue(null);
    }

    public final void fetchCommissions() {
        int i = this.requestCounter + 1;
        this.requestCounter = i;
        // The client and dates are read once here, so filter changes made later need another call.
        Long l = (Long) this.clientIdState.getValue();
        LocalDate localDate = (LocalDate) this.startDateState.getValue();
        DateTimeFormatter dateTimeFormatter = isoDateFormatter;
        // A null search becomes "" through Objects.toString. Both dates are formatted with
        // isoDateFormatter, and i travels with this request.
        I_2.n(b0.i(this), null, null, (scope, cont) -> new CommissionListLoader(this, localDate.format(dateTimeFormatter), ((LocalDate) this.endDateState.getValue()).format(dateTimeFormatter), java.util.Objects.toString(this.searchState.getValue(), ""), l, i).load((kotlin.coroutines.Continuation) cont), 3);
    }
}
