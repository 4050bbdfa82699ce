/*
 * Runs one of five fixed SQL queries against the connection passed in as obj, turns each result
 * row into an entity object and returns the objects in a new ArrayList, in the order the query
 * produces them. The kind chosen at construction picks the query, and limit is the only value
 * given to the statement for the one ? placeholder each query has. Kinds 0 and 1 read workspec
 * rows into WorkSpec objects, kinds 2 and 3 read part_identifier_search_cache rows into
 * PartIdentifierSearchCacheEntity objects, and any other kind reads catalog_products rows into
 * ProductEntity objects. Each branch follows the same steps: prepare the statement, hand over
 * limit, compute the column positions, walk the rows and close the statement in a finally block.
 */
package androidx.work.impl.model;

import R2.G_2;
import R2.O_2;
import R2.X_2;
import R2.a_2;
import R2.h_2;
import R2.m_2;

import com.torlevel.mobile.v2.data.local.PartIdentifierSearchCacheEntity;
import com.torlevel.mobile.v2.data.local.ProductEntity;
import com.google.android.gms.internal.mlkit_vision_barcode.E6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.s0_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import androidx.work.impl.utils.g_2;
import app.internal.core.J2_2;
import H2.b_2;
import H2.d_2;
import w8.l_2;
import x8.k_2;

/**
 * Implements the single-method l_2 contract with i(Object); the instance holds only two final
 * ints, so one instance can run its query any number of times and each call builds a new list.
 */
public final class p_2 implements l_2 {
    /**
     * Selects the query in i: 0 and 1 are the two workspec queries, 2 and 3 are the two
     * search-cache queries, and every other value, including negatives, falls through to the
     * catalog_products query.
     */
    public final int kind;
    /**
     * Row cap handed to whichever query kind selects; it is copied into a local at the start of i
     * and of queryRecentSearchCache.
     */
    public final int limit;

    /**
     * Takes limit first and kind second, the reverse of the field declarations, so a call such as
     * new p_2(50, 2) means up to 50 rows of the feedback-filtered cache query, not kind 50.
     */
    public p_2(int limit, int kind) {
        this.kind = kind;
        this.limit = limit;
    }

    /**
     * Expects obj to be a b_2 connection, because every branch casts it before anything else, so
     * any other type throws ClassCastException before a statement is prepared. The result is
     * always a list, possibly empty, and never null.
     */
    @Override
    public final Object i(Object obj) {
        int limit = this.limit;
        // Each case returns from inside its own try block, so no case falls through into the next
        // one.
        switch (this.kind) {
            case 0: {
                b_2 connection = (b_2) obj;
                k_2.e(connection, "_connection");
                // Selects workspec rows whose state column is 0, oldest last_enqueue_time first
                // because ORDER BY defaults to ascending. For example, with five matching rows and
                // 3 given for the ?, the three rows with the smallest last_enqueue_time come back.
                d_2 statement = connection.X0("SELECT * FROM workspec WHERE state=0 ORDER BY last_enqueue_time LIMIT ?");
                long boundLimit = limit;
                try {
                    // The SQL has exactly one ? placeholder, in its LIMIT clause, and limit
                    // (widened to long) is the only value handed to the statement, together with
                    // the number 1, before any rows are read.
                    statement.j(boundLimit, 1);
                    // All s0_2.d results are computed once, before the row loop, and each row
                    // reuses them; because the query is SELECT *, a column renamed or dropped in
                    // the table changes what these calls receive.
                    int idColumn = s0_2.d(statement, "id");
                    int stateColumn = s0_2.d(statement, "state");
                    int workerClassNameColumn = s0_2.d(statement, "worker_class_name");
                    int inputMergerClassNameColumn = s0_2.d(statement, "input_merger_class_name");
                    int inputColumn = s0_2.d(statement, "input");
                    int outputColumn = s0_2.d(statement, "output");
                    int initialDelayColumn = s0_2.d(statement, "initial_delay");
                    int intervalDurationColumn = s0_2.d(statement, "interval_duration");
                    int flexDurationColumn = s0_2.d(statement, "flex_duration");
                    int runAttemptCountColumn = s0_2.d(statement, "run_attempt_count");
                    int backoffPolicyColumn = s0_2.d(statement, "backoff_policy");
                    int backoffDelayDurationColumn = s0_2.d(statement, "backoff_delay_duration");
                    int lastEnqueueTimeColumn = s0_2.d(statement, "last_enqueue_time");
                    int minimumRetentionDurationColumn = s0_2.d(statement, "minimum_retention_duration");
                    int scheduleRequestedAtColumn = s0_2.d(statement, "schedule_requested_at");
                    int runInForegroundColumn = s0_2.d(statement, "run_in_foreground");
                    int outOfQuotaPolicyColumn = s0_2.d(statement, "out_of_quota_policy");
                    int periodCountColumn = s0_2.d(statement, "period_count");
                    int generationColumn = s0_2.d(statement, "generation");
                    int nextScheduleTimeOverrideColumn = s0_2.d(statement, "next_schedule_time_override");
                    int nextScheduleTimeOverrideGenerationColumn = s0_2.d(statement, "next_schedule_time_override_generation");
                    int stopReasonColumn = s0_2.d(statement, "stop_reason");
                    int traceTagColumn = s0_2.d(statement, "trace_tag");
                    int backoffOnSystemInterruptionsColumn = s0_2.d(statement, "backoff_on_system_interruptions");
                    int requiredNetworkTypeColumn = s0_2.d(statement, "required_network_type");
                    int requiredNetworkRequestColumn = s0_2.d(statement, "required_network_request");
                    int requiresChargingColumn = s0_2.d(statement, "requires_charging");
                    int requiresDeviceIdleColumn = s0_2.d(statement, "requires_device_idle");
                    int requiresBatteryNotLowColumn = s0_2.d(statement, "requires_battery_not_low");
                    int requiresStorageNotLowColumn = s0_2.d(statement, "requires_storage_not_low");
                    int triggerContentUpdateDelayColumn = s0_2.d(statement, "trigger_content_update_delay");
                    int triggerMaxContentDelayColumn = s0_2.d(statement, "trigger_max_content_delay");
                    int contentUriTriggersColumn = s0_2.d(statement, "content_uri_triggers");
                    // Starts empty, so a query that matches no rows returns an empty list rather
                    // than null.
                    ArrayList arrayList = new ArrayList();
                    // Each pass reads one row and appends exactly one WorkSpec, so the list length
                    // equals the number of rows returned, which the LIMIT clause keeps at or below
                    // the value given for the ?.
                    while (statement.S0()) {
                        String id = statement.s0(idColumn);
                        // Columns holding coded values are cast to int and passed to J2_2 helpers
                        // (f for state, c for backoff policy, e for out-of-quota policy, d for
                        // network type) to get the typed values the WorkSpec constructor takes.
                        X_2 state = J2_2.f((int) statement.Q(stateColumn));
                        String workerClassName = statement.s0(workerClassNameColumn);
                        String inputMergerClassName = statement.s0(inputMergerClassNameColumn);
                        byte[] inputBytes = statement.F(inputColumn);
                        m_2 emptyData = m_2.b;
                        // The input and output columns are read as raw bytes through statement.F
                        // and handed to E6_2.a, which yields the m_2 values stored on the
                        // WorkSpec.
                        m_2 input = E6_2.a(inputBytes);
                        m_2 output = E6_2.a(statement.F(outputColumn));
                        long initialDelay = statement.Q(initialDelayColumn);
                        long intervalDuration = statement.Q(intervalDurationColumn);
                        long flexDuration = statement.Q(flexDurationColumn);
                        int runAttemptCount = (int) statement.Q(runAttemptCountColumn);
                        a_2 backoffPolicy = J2_2.c((int) statement.Q(backoffPolicyColumn));
                        long backoffDelayDuration = statement.Q(backoffDelayDurationColumn);
                        long lastEnqueueTime = statement.Q(lastEnqueueTimeColumn);
                        long minimumRetentionDuration = statement.Q(minimumRetentionDurationColumn);
                        long scheduleRequestedAt = statement.Q(scheduleRequestedAtColumn);
                        // Flag columns become booleans by testing against zero, so a stored 0
                        // gives false and any other stored value, such as 1, gives true.
                        boolean runInForeground = (int) statement.Q(runInForegroundColumn) != 0;
                        O_2 outOfQuotaPolicy = J2_2.e((int) statement.Q(outOfQuotaPolicyColumn));
                        int periodCount = (int) statement.Q(periodCountColumn);
                        int generation = (int) statement.Q(generationColumn);
                        long nextScheduleTimeOverride = statement.Q(nextScheduleTimeOverrideColumn);
                        int nextScheduleTimeOverrideGeneration = (int) statement.Q(nextScheduleTimeOverrideGenerationColumn);
                        int stopReason = (int) statement.Q(stopReasonColumn);
                        // trace_tag is the only workspec string column read here with a c0 check;
                        // when c0 is true the tag is null, otherwise the s0 text is used.
                        String traceTag = statement.c0(traceTagColumn) ? null : statement.s0(traceTagColumn);
                        Number interruptionsValue;
                        // backoff_on_system_interruptions is kept three-valued: when c0 is true
                        // the result stays null, otherwise the int value is read and turned into a
                        // Boolean below.
                        if (statement.c0(backoffOnSystemInterruptionsColumn)) {
                            interruptionsValue = null;
                        } else {
                            interruptionsValue = (int) statement.Q(backoffOnSystemInterruptionsColumn);
                        }
                        // Traces as: c0 true gives null, a stored 0 gives FALSE, and a stored 1
                        // gives TRUE, so callers must handle a null Boolean and not assume false.
                        Boolean backoffOnSystemInterruptions = interruptionsValue != null ? Boolean.valueOf(interruptionsValue.intValue() != 0) : null;
                        G_2 networkType = J2_2.d((int) statement.Q(requiredNetworkTypeColumn));
                        // The network request and content URI trigger columns are read as raw
                        // bytes through statement.F and passed to J2_2.j and J2_2.a; the result of
                        // J2_2.a is a LinkedHashSet.
                        g_2 networkRequest = J2_2.j(statement.F(requiredNetworkRequestColumn));
                        boolean requiresCharging = (int) statement.Q(requiresChargingColumn) != 0;
                        boolean requiresDeviceIdle = (int) statement.Q(requiresDeviceIdleColumn) != 0;
                        boolean requiresBatteryNotLow = (int) statement.Q(requiresBatteryNotLowColumn) != 0;
                        boolean requiresStorageNotLow = (int) statement.Q(requiresStorageNotLowColumn) != 0;
                        long triggerContentUpdateDelay = statement.Q(triggerContentUpdateDelayColumn);
                        long triggerMaxContentDelay = statement.Q(triggerMaxContentDelayColumn);
                        LinkedHashSet contentUriTriggers = J2_2.a(statement.F(contentUriTriggersColumn));
                        // Groups the nine requirement-related values into one h_2 object in this
                        // argument order; the WorkSpec constructor takes this object as a single
                        // argument instead of the nine separate values.
                        h_2 constraints = new h_2(networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                        // WorkSpec lives in this same package, so it needs no import. Its 25
                        // arguments are positional: the h_2 constraints object goes tenth, between
                        // flexDuration and runAttemptCount, and traceTag and
                        // backoffOnSystemInterruptions go last, so reordering any argument
                        // silently swaps fields of the same type.
                        arrayList.add(new WorkSpec(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
                    }
                    return arrayList;
                } finally {
                    // Closing in finally means the statement is closed both after a normal return
                    // and when a read or constructor call throws partway through the rows.
                    statement.close();
                }
            }
            // Shares every column read and the whole WorkSpec mapping with case 0; only the SQL
            // differs, so a change to the row mapping has to be made in both cases.
            case 1: {
                b_2 connection = (b_2) obj;
                k_2.e(connection, "_connection");
                // The LIMIT is computed by the inner SELECT as MAX(? minus the number of workspec
                // rows with schedule_requested_at not -1, empty content_uri_triggers and state
                // outside 2, 3 and 5, 0). With 20 for the ? and 15 such rows the limit is 5; with
                // 25 such rows it is MAX(-5, 0) = 0 and no rows come back.
                d_2 statement = connection.X0("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1 ORDER BY last_enqueue_time LIMIT (SELECT MAX(?-COUNT(*), 0) FROM workspec WHERE schedule_requested_at<>-1 AND LENGTH(content_uri_triggers)=0 AND state NOT IN (2, 3, 5))");
                long boundLimit = limit;
                try {
                    // The only ? in this SQL sits inside the inner SELECT, so limit reaches the
                    // outer LIMIT only through that subtraction.
                    statement.j(boundLimit, 1);
                    int idColumn = s0_2.d(statement, "id");
                    int stateColumn = s0_2.d(statement, "state");
                    int workerClassNameColumn = s0_2.d(statement, "worker_class_name");
                    int inputMergerClassNameColumn = s0_2.d(statement, "input_merger_class_name");
                    int inputColumn = s0_2.d(statement, "input");
                    int outputColumn = s0_2.d(statement, "output");
                    int initialDelayColumn = s0_2.d(statement, "initial_delay");
                    int intervalDurationColumn = s0_2.d(statement, "interval_duration");
                    int flexDurationColumn = s0_2.d(statement, "flex_duration");
                    int runAttemptCountColumn = s0_2.d(statement, "run_attempt_count");
                    int backoffPolicyColumn = s0_2.d(statement, "backoff_policy");
                    int backoffDelayDurationColumn = s0_2.d(statement, "backoff_delay_duration");
                    int lastEnqueueTimeColumn = s0_2.d(statement, "last_enqueue_time");
                    int minimumRetentionDurationColumn = s0_2.d(statement, "minimum_retention_duration");
                    int scheduleRequestedAtColumn = s0_2.d(statement, "schedule_requested_at");
                    int runInForegroundColumn = s0_2.d(statement, "run_in_foreground");
                    int outOfQuotaPolicyColumn = s0_2.d(statement, "out_of_quota_policy");
                    int periodCountColumn = s0_2.d(statement, "period_count");
                    int generationColumn = s0_2.d(statement, "generation");
                    int nextScheduleTimeOverrideColumn = s0_2.d(statement, "next_schedule_time_override");
                    int nextScheduleTimeOverrideGenerationColumn = s0_2.d(statement, "next_schedule_time_override_generation");
                    int stopReasonColumn = s0_2.d(statement, "stop_reason");
                    int traceTagColumn = s0_2.d(statement, "trace_tag");
                    int backoffOnSystemInterruptionsColumn = s0_2.d(statement, "backoff_on_system_interruptions");
                    int requiredNetworkTypeColumn = s0_2.d(statement, "required_network_type");
                    int requiredNetworkRequestColumn = s0_2.d(statement, "required_network_request");
                    int requiresChargingColumn = s0_2.d(statement, "requires_charging");
                    int requiresDeviceIdleColumn = s0_2.d(statement, "requires_device_idle");
                    int requiresBatteryNotLowColumn = s0_2.d(statement, "requires_battery_not_low");
                    int requiresStorageNotLowColumn = s0_2.d(statement, "requires_storage_not_low");
                    int triggerContentUpdateDelayColumn = s0_2.d(statement, "trigger_content_update_delay");
                    int triggerMaxContentDelayColumn = s0_2.d(statement, "trigger_max_content_delay");
                    int contentUriTriggersColumn = s0_2.d(statement, "content_uri_triggers");
                    ArrayList arrayList = new ArrayList();
                    while (statement.S0()) {
                        String id = statement.s0(idColumn);
                        X_2 state = J2_2.f((int) statement.Q(stateColumn));
                        String workerClassName = statement.s0(workerClassNameColumn);
                        String inputMergerClassName = statement.s0(inputMergerClassNameColumn);
                        byte[] inputBytes = statement.F(inputColumn);
                        m_2 emptyData = m_2.b;
                        m_2 input = E6_2.a(inputBytes);
                        m_2 output = E6_2.a(statement.F(outputColumn));
                        long initialDelay = statement.Q(initialDelayColumn);
                        long intervalDuration = statement.Q(intervalDurationColumn);
                        long flexDuration = statement.Q(flexDurationColumn);
                        int runAttemptCount = (int) statement.Q(runAttemptCountColumn);
                        a_2 backoffPolicy = J2_2.c((int) statement.Q(backoffPolicyColumn));
                        long backoffDelayDuration = statement.Q(backoffDelayDurationColumn);
                        long lastEnqueueTime = statement.Q(lastEnqueueTimeColumn);
                        long minimumRetentionDuration = statement.Q(minimumRetentionDurationColumn);
                        // Because the WHERE clause keeps only rows with schedule_requested_at=-1,
                        // this value is -1 for every WorkSpec this case builds.
                        long scheduleRequestedAt = statement.Q(scheduleRequestedAtColumn);
                        boolean runInForeground = (int) statement.Q(runInForegroundColumn) != 0;
                        O_2 outOfQuotaPolicy = J2_2.e((int) statement.Q(outOfQuotaPolicyColumn));
                        int periodCount = (int) statement.Q(periodCountColumn);
                        int generation = (int) statement.Q(generationColumn);
                        long nextScheduleTimeOverride = statement.Q(nextScheduleTimeOverrideColumn);
                        int nextScheduleTimeOverrideGeneration = (int) statement.Q(nextScheduleTimeOverrideGenerationColumn);
                        int stopReason = (int) statement.Q(stopReasonColumn);
                        String traceTag = statement.c0(traceTagColumn) ? null : statement.s0(traceTagColumn);
                        Number interruptionsValue;
                        if (statement.c0(backoffOnSystemInterruptionsColumn)) {
                            interruptionsValue = null;
                        } else {
                            interruptionsValue = (int) statement.Q(backoffOnSystemInterruptionsColumn);
                        }
                        Boolean backoffOnSystemInterruptions = interruptionsValue != null ? Boolean.valueOf(interruptionsValue.intValue() != 0) : null;
                        G_2 networkType = J2_2.d((int) statement.Q(requiredNetworkTypeColumn));
                        g_2 networkRequest = J2_2.j(statement.F(requiredNetworkRequestColumn));
                        boolean requiresCharging = (int) statement.Q(requiresChargingColumn) != 0;
                        boolean requiresDeviceIdle = (int) statement.Q(requiresDeviceIdleColumn) != 0;
                        boolean requiresBatteryNotLow = (int) statement.Q(requiresBatteryNotLowColumn) != 0;
                        boolean requiresStorageNotLow = (int) statement.Q(requiresStorageNotLowColumn) != 0;
                        long triggerContentUpdateDelay = statement.Q(triggerContentUpdateDelayColumn);
                        long triggerMaxContentDelay = statement.Q(triggerMaxContentDelayColumn);
                        LinkedHashSet contentUriTriggers = J2_2.a(statement.F(contentUriTriggersColumn));
                        h_2 constraints = new h_2(networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                        arrayList.add(new WorkSpec(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
                    }
                    // Can be empty even when rows with state 0 exist, whenever the inner count
                    // reaches or exceeds the value given for the ?.
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            // Reads only cache rows whose feedback is 'correto' and maps each one into a
            // PartIdentifierSearchCacheEntity.
            case 2: {
                b_2 connection = (b_2) obj;
                k_2.e(connection, "_connection");
                // Sorts by hitCount first and uses updatedAtEpochMs only to break ties. For
                // example, a row with hitCount 7 comes before two rows with hitCount 5, and of
                // those two the one with the larger updatedAtEpochMs comes first.
                d_2 statement = connection.X0("\n        SELECT * FROM part_identifier_search_cache\n        WHERE feedback = 'correto'\n        ORDER BY hitCount DESC, updatedAtEpochMs DESC\n        LIMIT ?\n        ");
                long boundLimit = limit;
                try {
                    // As in the other branches, limit is the only value handed over, and it goes
                    // to the single ? in the LIMIT clause.
                    statement.j(boundLimit, 1);
                    int idColumn = s0_2.d(statement, "id");
                    int queryNormalizedColumn = s0_2.d(statement, "queryNormalized");
                    int queryRawColumn = s0_2.d(statement, "queryRaw");
                    int resultNameColumn = s0_2.d(statement, "resultName");
                    int resultBrandColumn = s0_2.d(statement, "resultBrand");
                    int resultCategoryColumn = s0_2.d(statement, "resultCategory");
                    int resultSummaryColumn = s0_2.d(statement, "resultSummary");
                    int oemCodesJsonColumn = s0_2.d(statement, "oemCodesJson");
                    int applicationsJsonColumn = s0_2.d(statement, "applicationsJson");
                    int confidenceColumn = s0_2.d(statement, "confidence");
                    int feedbackColumn = s0_2.d(statement, "feedback");
                    int imageUriColumn = s0_2.d(statement, "imageUri");
                    int sourceColumn = s0_2.d(statement, "source");
                    int hitCountColumn = s0_2.d(statement, "hitCount");
                    int updatedAtEpochMsColumn = s0_2.d(statement, "updatedAtEpochMs");
                    ArrayList arrayList = new ArrayList();
                    while (statement.S0()) {
                        long id = statement.Q(idColumn);
                        String queryNormalized = statement.s0(queryNormalizedColumn);
                        String queryRaw = statement.s0(queryRawColumn);
                        String resultName = statement.s0(resultNameColumn);
                        // queryNormalized, queryRaw and resultName are read straight through s0
                        // with no c0 check, while every later text column becomes null when c0 is
                        // true for it.
                        String resultBrand = statement.c0(resultBrandColumn) ? null : statement.s0(resultBrandColumn);
                        String resultCategory = statement.c0(resultCategoryColumn) ? null : statement.s0(resultCategoryColumn);
                        String resultSummary = statement.c0(resultSummaryColumn) ? null : statement.s0(resultSummaryColumn);
                        String oemCodesJson = statement.c0(oemCodesJsonColumn) ? null : statement.s0(oemCodesJsonColumn);
                        String applicationsJson = statement.c0(applicationsJsonColumn) ? null : statement.s0(applicationsJsonColumn);
                        // confidence is kept as a nullable Double read through D0, so a cache row
                        // without a confidence value gives null instead of 0.0.
                        Double confidence = statement.c0(confidenceColumn) ? null : Double.valueOf(statement.D0(confidenceColumn));
                        // Because the WHERE clause requires feedback = 'correto', every entity
                        // built in this case carries that feedback text.
                        String feedback = statement.c0(feedbackColumn) ? null : statement.s0(feedbackColumn);
                        String imageUri = statement.c0(imageUriColumn) ? null : statement.s0(imageUriColumn);
                        String source;
                        // source follows the same null rule as the other optional text columns,
                        // written here as an if/else.
                        if (statement.c0(sourceColumn)) {
                            source = null;
                        } else {
                            source = statement.s0(sourceColumn);
                        }
                        // hitCount is stored on the entity as an int after a cast from the long
                        // read, and updatedAtEpochMs stays a long.
                        int hitCount = (int) statement.Q(hitCountColumn);
                        long updatedAtEpochMs = statement.Q(updatedAtEpochMsColumn);
                        // The 15 constructor arguments follow the column order read above;
                        // oemCodesJson and applicationsJson are passed on as text without being
                        // parsed here.
                        arrayList.add(new PartIdentifierSearchCacheEntity(id, queryNormalized, queryRaw, resultName, resultBrand, resultCategory, resultSummary, oemCodesJson, applicationsJson, confidence, feedback, imageUri, source, hitCount, updatedAtEpochMs));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            // Delegates to queryRecentSearchCache, which maps the same table with the same field
            // rules but without the feedback filter or the hitCount ordering.
            case 3:
                return queryRecentSearchCache(obj);
            // Catches kind 4 and every value outside 0 to 3, so a mistyped kind produces a catalog
            // product list instead of an error.
            default: {
                b_2 connection = (b_2) obj;
                k_2.e(connection, "_connection");
                // Keeps only rows with isActive = 1 and sorts names with NOCASE, the SQLite
                // collation that ignores ASCII letter case. For example, "abd" and "Abc" are
                // returned as "Abc" then "abd", where a case-sensitive sort would put "Abc" first
                // for a different reason, its upper-case letter.
                d_2 statement = connection.X0("\n        SELECT * FROM catalog_products\n        WHERE isActive = 1\n        ORDER BY name COLLATE NOCASE ASC\n        LIMIT ?\n        ");
                try {
                    // Passes the int limit directly instead of through a long local as the other
                    // cases do; it is still the only value handed over, for the single ? in LIMIT.
                    statement.j(limit, 1);
                    int idColumn = s0_2.d(statement, "id");
                    int nameColumn = s0_2.d(statement, "name");
                    int skuColumn = s0_2.d(statement, "sku");
                    int salePriceColumn = s0_2.d(statement, "salePrice");
                    int quantityColumn = s0_2.d(statement, "quantity");
                    int imageUrlColumn = s0_2.d(statement, "imageUrl");
                    int isActiveColumn = s0_2.d(statement, "isActive");
                    int syncedAtEpochMsColumn = s0_2.d(statement, "syncedAtEpochMs");
                    int representadaIdsCsvColumn = s0_2.d(statement, "representadaIdsCsv");
                    int eanColumn = s0_2.d(statement, "ean");
                    int brandColumn = s0_2.d(statement, "brand");
                    int manufacturerReferenceColumn = s0_2.d(statement, "manufacturerReference");
                    int aplicacaoColumn = s0_2.d(statement, "aplicacao");
                    int priceTablePricesJsonColumn = s0_2.d(statement, "priceTablePricesJson");
                    int variacoesJsonColumn = s0_2.d(statement, "variacoesJson");
                    ArrayList arrayList = new ArrayList();
                    while (statement.S0()) {
                        long id = statement.Q(idColumn);
                        String name = statement.s0(nameColumn);
                        // name is read without a c0 check, while sku and every later optional text
                        // column become null whenever c0 reports true for them.
                        String sku = statement.c0(skuColumn) ? null : statement.s0(skuColumn);
                        // salePrice and quantity are nullable Doubles read through D0, so a
                        // missing price stays null instead of turning into 0.0.
                        Double salePrice = statement.c0(salePriceColumn) ? null : Double.valueOf(statement.D0(salePriceColumn));
                        Double quantity = statement.c0(quantityColumn) ? null : Double.valueOf(statement.D0(quantityColumn));
                        String imageUrl;
                        if (statement.c0(imageUrlColumn)) {
                            imageUrl = null;
                        } else {
                            imageUrl = statement.s0(imageUrlColumn);
                        }
                        // Since the WHERE clause only admits rows with isActive = 1, this test
                        // yields true for every product this query returns.
                        boolean isActive = (int) statement.Q(isActiveColumn) != 0;
                        long syncedAtEpochMs = statement.Q(syncedAtEpochMsColumn);
                        String representadaIdsCsv = statement.c0(representadaIdsCsvColumn) ? null : statement.s0(representadaIdsCsvColumn);
                        String ean = statement.c0(eanColumn) ? null : statement.s0(eanColumn);
                        String brand = statement.c0(brandColumn) ? null : statement.s0(brandColumn);
                        String manufacturerReference = statement.c0(manufacturerReferenceColumn) ? null : statement.s0(manufacturerReferenceColumn);
                        String aplicacao = statement.c0(aplicacaoColumn) ? null : statement.s0(aplicacaoColumn);
                        String priceTablePricesJson = statement.c0(priceTablePricesJsonColumn) ? null : statement.s0(priceTablePricesJsonColumn);
                        String variacoesJson = statement.c0(variacoesJsonColumn) ? null : statement.s0(variacoesJsonColumn);
                        // The ProductEntity constructor takes 15 positional arguments in column
                        // order; representadaIdsCsv, priceTablePricesJson and variacoesJson are
                        // passed on as raw text, with no splitting or JSON parsing here.
                        arrayList.add(new ProductEntity(id, name, sku, salePrice, quantity, imageUrl, isActive, syncedAtEpochMs, representadaIdsCsv, ean, brand, manufacturerReference, aplicacao, priceTablePricesJson, variacoesJson));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
        }
    }

    /**
     * Serves kind 3: reads part_identifier_search_cache rows of any feedback, newest
     * updatedAtEpochMs first, at most as many as the value given for the ?, and maps them exactly
     * as case 2 does.
     */
    private final Object queryRecentSearchCache(Object obj) {
        int limit = this.limit;
        b_2 connection = (b_2) obj;
        k_2.e(connection, "_connection");
        // Orders only by updatedAtEpochMs descending, so hitCount and feedback play no part in
        // which rows are kept. For example, with 10 for the ? and 30 cache rows, the 10 most
        // recently updated rows come back.
        d_2 statement = connection.X0("\n        SELECT * FROM part_identifier_search_cache\n        ORDER BY updatedAtEpochMs DESC\n        LIMIT ?\n        ");
        try {
            statement.j(limit, 1);
            int idColumn = s0_2.d(statement, "id");
            int queryNormalizedColumn = s0_2.d(statement, "queryNormalized");
            int queryRawColumn = s0_2.d(statement, "queryRaw");
            int resultNameColumn = s0_2.d(statement, "resultName");
            int resultBrandColumn = s0_2.d(statement, "resultBrand");
            int resultCategoryColumn = s0_2.d(statement, "resultCategory");
            int resultSummaryColumn = s0_2.d(statement, "resultSummary");
            int oemCodesJsonColumn = s0_2.d(statement, "oemCodesJson");
            int applicationsJsonColumn = s0_2.d(statement, "applicationsJson");
            int confidenceColumn = s0_2.d(statement, "confidence");
            int feedbackColumn = s0_2.d(statement, "feedback");
            int imageUriColumn = s0_2.d(statement, "imageUri");
            int sourceColumn = s0_2.d(statement, "source");
            int hitCountColumn = s0_2.d(statement, "hitCount");
            int updatedAtEpochMsColumn = s0_2.d(statement, "updatedAtEpochMs");
            ArrayList arrayList = new ArrayList();
            while (statement.S0()) {
                long id = statement.Q(idColumn);
                String queryNormalized = statement.s0(queryNormalizedColumn);
                String queryRaw = statement.s0(queryRawColumn);
                String resultName = statement.s0(resultNameColumn);
                // source starts as null and is replaced only when c0 is false for its column,
                // which gives the same result as the if/else used in case 2.
                String source = null;
                String resultBrand = statement.c0(resultBrandColumn) ? null : statement.s0(resultBrandColumn);
                String resultCategory = statement.c0(resultCategoryColumn) ? null : statement.s0(resultCategoryColumn);
                String resultSummary = statement.c0(resultSummaryColumn) ? null : statement.s0(resultSummaryColumn);
                String oemCodesJson = statement.c0(oemCodesJsonColumn) ? null : statement.s0(oemCodesJsonColumn);
                String applicationsJson = statement.c0(applicationsJsonColumn) ? null : statement.s0(applicationsJsonColumn);
                Double confidence = statement.c0(confidenceColumn) ? null : Double.valueOf(statement.D0(confidenceColumn));
                String feedback = statement.c0(feedbackColumn) ? null : statement.s0(feedbackColumn);
                String imageUri = statement.c0(imageUriColumn) ? null : statement.s0(imageUriColumn);
                if (!statement.c0(sourceColumn)) {
                    source = statement.s0(sourceColumn);
                }
                int hitCount = (int) statement.Q(hitCountColumn);
                long updatedAtEpochMs = statement.Q(updatedAtEpochMsColumn);
                // Builds the entity with the same 15 arguments in the same order as case 2, so the
                // two cache queries yield objects of one shape.
                arrayList.add(new PartIdentifierSearchCacheEntity(id, queryNormalized, queryRaw, resultName, resultBrand, resultCategory, resultSummary, oemCodesJson, applicationsJson, confidence, feedback, imageUri, source, hitCount, updatedAtEpochMs));
            }
            // Returns an empty list, not null, when the cache table has no rows.
            return arrayList;
        } finally {
            // The statement is closed in finally here too, so it is closed even when reading a row
            // throws.
            statement.close();
        }
    }
}
