/*
 * Routes a one-argument callback to one of thirteen behaviours chosen by variant, casting both the
 * argument and the bound receiver y to the types that branch expects. Variants 0 to 3 update the
 * quote and sales-report view models and start their loading. Variants 4 to 10 edit the
 * part-identifier UI state and launch its coroutines. Variant 11 applies a drag delta to a pull
 * state, and any other value notifies table observers. Where a branch both writes state and
 * launches work, the write comes first, so the new state is already stored when the work starts.
 */
package app.budget;

import app.feedback.CartEvent;
import app.feedback.CartSource;
import app.feedback.MarkVerifiedCoroutine;
import app.feedback.MergeSource;
import app.feedback.PartIdentificationItem;
import app.feedback.PartIdentifierUiState;
import app.feedback.PartIdentifierViewModel;
import app.feedback.PartInvestigationSummary;
import app.feedback.RefreshCatalog;
import app.feedback.SearchTermsSuspend;
import app.invoice.SalesReportViewModel;
import app.network.PublicProductSearchHit;
import app.quote.DelayedLoading;
import app.quote.GestorUiState;
import app.quote.LoadProductsJob;
import app.quote.QuoteViewModel;

import H8.C0_2;

import K8.x0_2;

import androidx.lifecycle.b0;

import com.google.android.gms.internal.mlkit_vision_barcode.P0_2;

import androidx.compose.runtime.O0_2;

import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import u2.Z_2;

/** Referencias de funcao usadas como callbacks; o indice escolhe a funcao chamada. */
public final class CartActionHandler extends x8.i_2 implements w8.l_2 {
  /**
   * Selects which branch i runs; values 0 to 11 have their own cases and any other value falls to
   * the observer-notification default.
   */
  public final int variant;

  /**
   * Passes its arguments to the superclass reordered as (i, i2, cls, obj, str, str2) and keeps
   * only i3 itself, as the variant.
   */
  public CartActionHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
    super(i, i2, cls, obj, str, str2);
    this.variant = i3;
  }

  /**
   * Every branch returns annotations2.M_2.a except case 11, which returns the drag it consumed as
   * a Float.
   */
  @Override
  public final Object i(Object obj) {
    switch (this.variant) {
      case 0:
        String query = (String) obj;
        x8.k_2.e(query, "p0");
        QuoteViewModel quoteViewModel = (QuoteViewModel) this.y;
        quoteViewModel.getClass();
        x0_2 mutableStateFlow = x0_2.of(quoteViewModel.getUiState());
        // The raw query is written into state before any length check, so the field holds exactly
        // what was typed even when the search is skipped below.
        mutableStateFlow.i(null, GestorUiState.copy((GestorUiState) mutableStateFlow.getValue(), false, false, false, false, false, false, query, null, null,
            null, null, null, null, false, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, false, null, null, null, null, null, null,
            null, null, false, null, -65, 2047));
        // The earlier job stored in loadJob is handed to l(null) before the field can be
        // overwritten; the short-query return below leaves that earlier job in the field.
        C0_2 coroutineJob = quoteViewModel.loadJob;
        if (coroutineJob != null) {
          coroutineJob.l(null);
        }
        String trimmedQuery = kotlin.text.n_2.T(query).toString();
        // Queries whose trimmedQuery has fewer than two characters set the result list to
        // kotlin.collections.v_2.x and return without starting a load; a trimmedQuery of length 1
        // stops here, while one of length 2 goes on to LoadProductsJob.
        if (trimmedQuery.length() < 2) {
          mutableStateFlow.i(null, GestorUiState.copy((GestorUiState) mutableStateFlow.getValue(), false, false, false, false, false, false, null, null,
              null, kotlin.collections.v_2.x, null, null, null, false, null, null, null, null, null,
              null, null, null, null, null, null, null, null, null, null, null, null, null, false,
              null, null, null, null, null, null, null, null, false, null, -515, 2047));
          return annotations2.M_2.a;
        }
        // The load receives trimmedQuery rather than the raw text, and its job is kept in loadJob
        // so the next call reaches it.
        LoadProductsJob loadProductsJob = new LoadProductsJob(quoteViewModel, trimmedQuery, null);
        quoteViewModel.loadJob = H8.I_2.n(b0.i(quoteViewModel), null, null, loadProductsJob, 3);
        return annotations2.M_2.a;
      case 1:
        String query2 = (String) obj;
        x8.k_2.e(query2, "p0");
        QuoteViewModel quoteViewModel2 = (QuoteViewModel) this.y;
        quoteViewModel2.getClass();
        x0_2 mutableStateFlow2 = x0_2.of(quoteViewModel2.getUiState());
        mutableStateFlow2.i(null, GestorUiState.copy((GestorUiState) mutableStateFlow2.getValue(), false, false, false, false, false, false, null, query2, null,
            null, null, null, null, false, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, false, null, null, null, null, null, null,
            null, null, false, null, -129, 2047));
        // As in case 0, the previous saveJob is passed to l(null) before DelayedLoading replaces
        // it, and the new text is stored in state before the job starts.
        C0_2 coroutineJob2 = quoteViewModel2.saveJob;
        if (coroutineJob2 != null) {
          coroutineJob2.l(null);
        }
        DelayedLoading delayedLoading = new DelayedLoading(quoteViewModel2, null);
        quoteViewModel2.saveJob = H8.I_2.n(b0.i(quoteViewModel2), null, null, delayedLoading, 3);
        return annotations2.M_2.a;
      case 2:
        String reportQuery = (String) obj;
        SalesReportViewModel salesReportViewModel = (SalesReportViewModel) this.y;
        // The query is stored before loadCustomers runs, so the reload reads the new value.
        salesReportViewModel.getQueryState().setValue(reportQuery);
        salesReportViewModel.loadCustomers();
        return annotations2.M_2.a;
      case 3:
        int pageCount = ((Number) obj).intValue();
        SalesReportViewModel salesReportViewModel2 = (SalesReportViewModel) this.y;
        x0_2 mutableStateFlow3 = x0_2.of(salesReportViewModel2.getPageCountState());
        // pageCount goes through P0_2.e with 0 and 3 before being stored, and loadCustomers runs
        // only after the store.
        Integer clampedPage = P0_2.e(pageCount, 0, 3);
        mutableStateFlow3.getClass();
        mutableStateFlow3.i(null, clampedPage);
        salesReportViewModel2.loadCustomers();
        return annotations2.M_2.a;
      case 4:
        CartSource fonte = (CartSource) obj;
        x8.k_2.e(fonte, "p0");
        PartIdentifierViewModel partIdentifierViewModel = (PartIdentifierViewModel) this.y;
        partIdentifierViewModel.getClass();
        x0_2 mutableStateFlow4 = partIdentifierViewModel.uiState;
        mutableStateFlow4.i(null, PartIdentifierUiState.copy$default((PartIdentifierUiState) mutableStateFlow4.getValue(), fonte, false, false, null, false, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, false, null, false, false, null, false, -262146));
        // Only the HISTORY source starts RefreshCatalog; any other source just changes the stored
        // source.
        if (fonte == CartSource.HISTORY) {
          H8.I_2.n(b0.i(partIdentifierViewModel), null, null, new RefreshCatalog(partIdentifierViewModel, null), 3);
        }
        return annotations2.M_2.a;
      case 5:
        long historyId = ((Number) obj).longValue();
        PartIdentifierViewModel partIdentifierViewModel2 = (PartIdentifierViewModel) this.y;
        partIdentifierViewModel2.getClass();
        // Ids of zero or below are ignored and no MarkVerifiedCoroutine is launched for them.
        if (historyId > 0) {
          H8.I_2.n(b0.i(partIdentifierViewModel2), null, null, new MarkVerifiedCoroutine(partIdentifierViewModel2, historyId, null), 3);
        }
        return annotations2.M_2.a;
      // Cases 6, 7 and 8 each write their argument into one slot of the current state and start no
      // work.
      case 6:
        CartEvent evento = (CartEvent) obj;
        x8.k_2.e(evento, "p0");
        PartIdentifierViewModel partIdentifierViewModel3 = (PartIdentifierViewModel) this.y;
        partIdentifierViewModel3.getClass();
        x0_2 mutableStateFlow5 = partIdentifierViewModel3.uiState;
        mutableStateFlow5.i(null, PartIdentifierUiState.copy$default((PartIdentifierUiState) mutableStateFlow5.getValue(), null, false, false, null, false, evento, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, false, null, false, false, null, false, -262177));
        return annotations2.M_2.a;
      case 7:
        String text = (String) obj;
        x8.k_2.e(text, "p0");
        PartIdentifierViewModel partIdentifierViewModel4 = (PartIdentifierViewModel) this.y;
        partIdentifierViewModel4.getClass();
        x0_2 mutableStateFlow6 = partIdentifierViewModel4.uiState;
        mutableStateFlow6.i(null, PartIdentifierUiState.copy$default((PartIdentifierUiState) mutableStateFlow6.getValue(), null, false, false, null, false, null, null, null, text, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, false, null, false, false, null, false, -257));
        return annotations2.M_2.a;
      case 8:
        String text2 = (String) obj;
        x8.k_2.e(text2, "p0");
        PartIdentifierViewModel partIdentifierViewModel5 = (PartIdentifierViewModel) this.y;
        partIdentifierViewModel5.getClass();
        x0_2 mutableStateFlow7 = partIdentifierViewModel5.uiState;
        mutableStateFlow7.i(null, PartIdentifierUiState.copy$default((PartIdentifierUiState) mutableStateFlow7.getValue(), null, false, false, null, false, null, null, null, null, text2,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, false, null, false, false, null, false, -513));
        return annotations2.M_2.a;
      case 9:
        PublicProductSearchHit hit = (PublicProductSearchHit) obj;
        x8.k_2.e(hit, "p0");
        PartIdentifierViewModel partIdentifierViewModel6 = (PartIdentifierViewModel) this.y;
        partIdentifierViewModel6.getClass();
        x0_2 mutableStateFlow8 = partIdentifierViewModel6.uiState;
        PartIdentificationItem currentItem = ((PartIdentifierUiState) mutableStateFlow8.getValue()).currentResult;
        // Without a currentResult there is nothing to confirm, so the hit is dropped and the state
        // is left unchanged.
        if (currentItem == null) {
          return annotations2.M_2.a;
        }
        String label = PartIdentifierViewModel.cleanLabel(hit.title);
        Double d = currentItem.confidence;
        // The confirmed item takes the cleaned hit title as its label, the tag "ia_user_confirmed"
        // and a confidence of at least 0.9: an earlier 0.75 becomes 0.9, 0.95 stays 0.95, and a
        // null confidence counts as 0 and so becomes 0.9.
        PartIdentificationItem confirmedItem = PartIdentificationItem.copy$default(currentItem, 0L, null, label, null,
            "Resultado validado pela IA com base na imagem enviada.", null, null,
            Math.max(d != null ? d.doubleValue() : 0.0d, 0.9d), null, null, null, 0, null,
            "ia_user_confirmed", null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, -8341, 511);
        PartIdentifierUiState currentState = (PartIdentifierUiState) mutableStateFlow8.getValue();
        PartInvestigationSummary summary = ((PartIdentifierUiState) mutableStateFlow8.getValue()).investigation;
        PartInvestigationSummary updatedSummary;
        // An existing investigation summary is rebuilt with MergeSource.INTERNET and the label as
        // internetLabel, or null when that label is blank, and every other field carries over;
        // with no summary none is created.
        if (summary != null) {
          MergeSource mergeSource = MergeSource.INTERNET;
          String trimmedLabel = kotlin.text.n_2.T(label).toString();
          String internetLabel = kotlin.text.n_2.B(trimmedLabel) ? null : trimmedLabel;
          String segmentLabel = summary.segmentLabel;
          x8.k_2.e(segmentLabel, "segmentLabel");
          updatedSummary = new PartInvestigationSummary(segmentLabel, mergeSource, summary.queriesUsed, summary.ocrPreview,
              summary.mlLabels, summary.serverAttempted, summary.serverReturnedName, summary.serverConfidence, summary.serverProcessingMode, summary.internetHitCount,
              internetLabel);
        } else {
          updatedSummary = null;
        }
        String[] labels = new String[2];
        PartIdentifierUiState newState = PartIdentifierUiState.copy$default(currentState, null, false, false, null, false, null, null, null, null, label, confirmedItem,
            null, null, null, null, null, null, updatedSummary, null, null, null, null, null, null, null, null,
            false, null, false, false, null, false, -132609);
        labels[0] = label;
        // The new state is written before saveToHistory and before the search coroutine is
        // launched.
        mutableStateFlow8.i(null, newState);
        partIdentifierViewModel6.saveToHistory(confirmedItem);
        labels[1] = hit.queryLabel;
        // queries holds label and hit.queryLabel; labels[1] is filled after saveToHistory but
        // before the list is built, so the list sees both entries.
        List queries = kotlin.collections.o_2.g(labels);
        SearchTermsSuspend searchTermsSuspend = new SearchTermsSuspend(partIdentifierViewModel6, confirmedItem, queries, null);
        H8.I_2.n(b0.i(partIdentifierViewModel6), null, null, searchTermsSuspend, 3);
        return annotations2.M_2.a;
      case 10:
        String queryText = (String) obj;
        x8.k_2.e(queryText, "p0");
        ((PartIdentifierViewModel) this.y).setQuery(queryText);
        return annotations2.M_2.a;
      case 11:
        float floatValue = ((Number) obj).floatValue();
        d0.k_2 pullState = (d0.k_2) this.y;
        if (!pullState.b()) {
          // Aplica o arrasto e amortece a posicao quando passa do limite.
          O0_2 offsetState = pullState.f;
          // The new offset is floored at zero, and consumed is the part of floatValue actually
          // applied: with offset 30 and a drag of -50 the offset becomes 0 and consumed is -30.
          float offset = offsetState.c() + floatValue;
          if (offset < 0.0f) {
            offset = 0.0f;
          }
          float consumed = offset - offsetState.c();
          offsetState.g(offset);
          O0_2 thresholdState = pullState.g;
          // Up to the threshold in g, pullState.a() is used as is; beyond it the excess is damped
          // with overshoot held in [0, 2]. With threshold 100 and a() at 200, overshoot is 1 and
          // the position is 100 + (1 - 0.25) × 100 = 175; at 300 or more, overshoot is 2 and the
          // position stops at 200.
          if (pullState.a() <= thresholdState.c()) {
            offset = pullState.a();
          } else {
            float overshoot = Math.abs(pullState.a() / thresholdState.c()) - 1.0f;
            if (overshoot < 0.0f) {
              overshoot = 0.0f;
            }
            if (overshoot > 2.0f) {
              overshoot = 2.0f;
            }
            offset = thresholdState.c() + (overshoot - (((float) Math.pow(overshoot, 2)) / 4)) * thresholdState.c();
          }
          pullState.e.g(offset);
          return Float.valueOf(consumed);
        }
        // When pullState.b() is true the drag is not applied and zero is reported as consumed.
        return Float.valueOf(0.0f);
      default:
        // The observer collection is read while tracker.e is held and the lock is released before
        // any notification, so observer callbacks run without the lock.
        Set changedTables = (Set) obj;
        x8.k_2.e(changedTables, "p0");
        u2.J_2 tracker = (u2.J_2) this.y;
        ReentrantLock reentrantLock = tracker.e;
        reentrantLock.lock();
        Iterable observers;
        try {
          observers = kotlin.collections.n_2.W((Iterable) tracker.d.values());
        } finally {
          reentrantLock.unlock();
        }
        for (Z_2 observer : (Iterable<Z_2>) observers) {
          observer.getClass();
          Set values = kotlin.collections.x_2.x;
          // An observer's table ids in b map by index to names in c. With no ids nothing is
          // reported; with one id the whole set d is reported if that id changed; with several,
          // only the names whose ids changed are collected. For example, ids [3, 7] with changed
          // {7} report just c[1].
          int[] tableIds = observer.b;
          int length = tableIds.length;
          if (length != 0) {
            if (length != 1) {
              e8.i_2 names = new e8.i_2();
              int length2 = tableIds.length;
              int i = 0;
              for (int i2 = 0; i2 < length2; i2++) {
                int i3 = tableIds[i2];
                int i4 = i + 1;
                if (changedTables.contains(i3)) {
                  names.add(observer.c[i]);
                }
                i = i4;
              }
              values = kotlin.collections.I_2.a(names);
            } else if (changedTables.contains(tableIds[0])) {
              values = observer.d;
            }
          }
          // Observers with no matching changed table get no callback.
          if (!values.isEmpty()) {
            observer.a.a(values);
          }
        }
        return annotations2.M_2.a;
    }
  }
}
