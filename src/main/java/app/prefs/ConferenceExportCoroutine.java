/*
 * Writes a filter selection into a mutable preferences object under keys held by FilterStateStore:
 * period preset, optional custom date range, years to compare back and an optional status filter.
 * p builds a fresh copy through b with the preferences attached and then runs u on that copy. Each
 * write therefore starts from an object carrying only its own captured values. Null dates and a
 * missing or blank status remove their keys instead of leaving older values behind.
 */
package app.prefs;

import app.invoice.ContractDraft;
import com.google.android.gms.internal.mlkit_vision_barcode.P0_2;

import java.time.LocalDate;

public final class ConferenceExportCoroutine extends k8.j implements w8.p_2 {
    /**
     * This must be set by b before u runs, because u casts it and writes through it directly.
     */
    public Object preferences;
    public final ContractDraft periodPreset;
    public final LocalDate customRangeStart;
    public final LocalDate customRangeEnd;
    public final int compareYearsBack;
    public final String statusFilter;

    public ConferenceExportCoroutine(ContractDraft contractDraft, LocalDate customRangeStart, LocalDate customRangeEnd, int compareYearsBack, String statusFilter, i8.d_2 continuation) {
        super(2, continuation);
        this.periodPreset = contractDraft;
        this.customRangeStart = customRangeStart;
        this.customRangeEnd = customRangeEnd;
        this.compareYearsBack = compareYearsBack;
        this.statusFilter = statusFilter;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object preferences) {
        int yearsBack = this.compareYearsBack;
        String status = this.statusFilter;
        ConferenceExportCoroutine conferenceExportCoroutine = new ConferenceExportCoroutine(this.periodPreset, this.customRangeStart, this.customRangeEnd, yearsBack, status, continuation);
        conferenceExportCoroutine.preferences = preferences;
        return conferenceExportCoroutine;
    }

    @Override
    public final Object p(Object preferences, Object continuation) {
        return ((ConferenceExportCoroutine) b((i8.d_2) continuation, (X1.a_2) preferences)).u(annotations2.M_2.a);
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.support.D_2.b(result);
        X1.a_2 mutablePreferences = (X1.a_2) this.preferences;
        // The preset is stored as its name() text, so reading it back depends on that same name.
        mutablePreferences.e(FilterStateStore.periodPresetKey, this.periodPreset.name());
        if (this.customRangeStart != null) {
            // LocalDate.toString writes ISO year-month-day text; a null start removes the key
            // instead, so a start saved earlier does not remain once no start is given.
            mutablePreferences.e(FilterStateStore.customRangeStartKey, this.customRangeStart.toString());
        } else {
            mutablePreferences.d(FilterStateStore.customRangeStartKey);
        }
        if (this.customRangeEnd != null) {
            mutablePreferences.e(FilterStateStore.customRangeEndKey, this.customRangeEnd.toString());
        } else {
            mutablePreferences.d(FilterStateStore.customRangeEndKey);
        }
        // compareYearsBack is passed through P0_2.e with the bounds 0 and 3 before it is boxed and
        // stored.
        mutablePreferences.e(FilterStateStore.compareYearsBackKey, new Integer(P0_2.e(this.compareYearsBack, 0, 3)));
        String str = this.statusFilter;
        // a missing or blank status filter is removed instead of stored
        if (str == null || kotlin.text.n_2.B(str)) {
            mutablePreferences.d(FilterStateStore.statusFilterKey);
        } else {
            mutablePreferences.e(FilterStateStore.statusFilterKey, kotlin.text.n_2.T(str).toString());
        }
        return annotations2.M_2.a;
    }
}
