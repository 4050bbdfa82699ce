/*
 * Runs a caller-supplied query on a connection and turns each result row into a WorkSpecRow,
 * attaching per-id tag and progress lists. The statement is stepped twice. The first pass collects
 * the distinct ids from column 0 as keys of two maps. The statement is then reset,
 * WorkSpecDao2.fetchTags and fetchProgress fill those maps' lists, and a second pass decodes the
 * columns and looks up both lists by id. The three variant branches run identical steps, so
 * variant does not change the result. The query and id list are fixed at construction, and the
 * statement is closed on every exit.
 */
package androidx.work.impl.model;

import androidx.work.impl.utils.NetworkRequestCompat;

import checks.Intrinsics;

import collection.ArrayMap;

import com.google.android.gms.internal.mlkit_vision_barcode.ProtoParser;

import converters.WorkTypeConverters;

import functions.ValueCallback;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.collections.MapsKt;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

import workers.BackoffPolicy;
import workers.Constraints;
import workers.NetworkType;
import workers.WorkData;
import workers.WorkState;

/**
 * Holds the query text and the ids bound to it. The query's result columns must follow the fixed
 * positions read below, from 0 for the id through 22 for the stop reason, because columns are read
 * by index and not by name.
 */
public final class WorkSpecRowReader implements ValueCallback {
    public final int variant;
    public final String query;
    /**
     * Bound in iteration order to parameters 1, 2, 3 and so on, so the query needs one placeholder
     * per element; for example, ids [a, b] bind a to 1 and b to 2.
     */
    public final List workSpecIds;
    public final WorkSpecDao2 dao;

    public WorkSpecRowReader(String query, List workSpecIds, WorkSpecDao2 dao, int variant) {
        this.variant = variant;
        this.query = query;
        this.workSpecIds = workSpecIds;
        this.dao = dao;
    }
    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0: {
                // The callback argument must be the SQLiteConnection: the cast throws
                // ClassCastException for any other type, and a null connection is rejected before
                // prepare.
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statementPrepare = connection.prepare(query);
                try {
                    // SQLite parameter indexes start at 1, not 0.
                    int index = 1;
                    for (Iterator it = workSpecIds.iterator(); it.hasNext(); ) {
                        statementPrepare.bindText(index, (String) it.next());
                        index++;
                    }
                    // Both maps start empty and get one entry per distinct id, each mapped to a
                    // fresh list that the dao fills in: arrayMap for tags and arrayMap2 for
                    // progress.
                    ArrayMap arrayMap = new ArrayMap(0);
                    ArrayMap arrayMap2 = new ArrayMap(0);
                    // This first pass reads only column 0; no other column is decoded until the
                    // maps are filled.
                    while (statementPrepare.step()) {
                        String text = statementPrepare.getText(0);
                        // The containsKey check keeps one list per id. A result with ids a, a, b
                        // yields two keys, and both rows for a later share the same list.
                        if (!arrayMap.containsKey(text)) {
                            arrayMap.put(text, new ArrayList());
                        }
                        String text2 = statementPrepare.getText(0);
                        if (!arrayMap2.containsKey(text2)) {
                            arrayMap2.put(text2, new ArrayList());
                        }
                    }
                    // reset rewinds the statement while keeping its bindings, so the second loop
                    // walks the same rows again from the first.
                    statementPrepare.reset();
                    // The relation loads run between the two passes because they need every id as
                    // a key first, and they must finish before any row reads its lists.
                    dao.fetchTags(connection, arrayMap);
                    dao.fetchProgress(connection, arrayMap2);
                    ArrayList arrayList = new ArrayList();
                    while (statementPrepare.step()) {
                        String id = statementPrepare.getText(0);
                        // Column 1 holds the state as an integer code that WorkTypeConverters maps
                        // to a WorkState; columns 3 and 4 are narrowed from long to int.
                        WorkState state = WorkTypeConverters.toState((int) statementPrepare.getLong(1));
                        byte[] blob = statementPrepare.getBlob(2);
                        WorkData defaultInstance = WorkData.DEFAULT;
                        // Column 2 is a blob that ProtoParser turns into the WorkData stored in
                        // the row.
                        WorkData workDataParseFrom = ProtoParser.parseFrom(blob);
                        int runAttemptCount = (int) statementPrepare.getLong(3);
                        int generation = (int) statementPrepare.getLong(4);
                        // Columns 14 to 22 follow the constraint columns in the query even though
                        // they are read first here; reading order does not matter as long as each
                        // index matches the query's column order.
                        long initialDelay = statementPrepare.getLong(14);
                        long intervalDuration = statementPrepare.getLong(15);
                        long flexDuration = statementPrepare.getLong(16);
                        BackoffPolicy backoffPolicy = WorkTypeConverters.toBackoffPolicy((int) statementPrepare.getLong(17));
                        long backoffDelayDuration = statementPrepare.getLong(18);
                        long lastEnqueueTime = statementPrepare.getLong(19);
                        int periodCount = (int) statementPrepare.getLong(20);
                        long nextScheduleTimeOverride = statementPrepare.getLong(21);
                        int stopReason = (int) statementPrepare.getLong(22);
                        // Columns 5 to 13 build the Constraints. They hold the network type and
                        // request, four flags stored as integers where any non-zero value means
                        // true, two content trigger delays, and the content URI triggers decoded
                        // from the blob in column 13.
                        NetworkType networkType = WorkTypeConverters.toNetworkType((int) statementPrepare.getLong(5));
                        NetworkRequestCompat networkRequest = WorkTypeConverters.toNetworkRequest(statementPrepare.getBlob(6));
                        boolean requiresCharging = ((int) statementPrepare.getLong(7)) != 0;
                        boolean requiresDeviceIdle = ((int) statementPrepare.getLong(8)) != 0;
                        boolean requiresBatteryNotLow = ((int) statementPrepare.getLong(9)) != 0;
                        boolean requiresStorageNotLow = ((int) statementPrepare.getLong(10)) != 0;
                        long contentTriggerUpdateDelay = statementPrepare.getLong(11);
                        long contentTriggerMaxDelay = statementPrepare.getLong(12);
                        LinkedHashSet contentUriTriggers = WorkTypeConverters.toContentUriTriggers(statementPrepare.getBlob(13));
                        // Constraints takes the request before the network type, the reverse of
                        // their column order (5, then 6).
                        Constraints constraints = new Constraints(networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelay, contentTriggerMaxDelay, contentUriTriggers);
                        // MapsKt.getValue throws NoSuchElementException for a missing key. Every
                        // id read here was registered in the first pass over the same rows, so the
                        // lookup finds its list.
                        Object value = MapsKt.getValue(arrayMap, statementPrepare.getText(0));
                        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
                        List list = (List) value;
                        Object value2 = MapsKt.getValue(arrayMap2, statementPrepare.getText(0));
                        Intrinsics.checkNotNullExpressionValue(value2, "getValue(...)");
                        // Rows are appended in the order the query returns them. An empty result
                        // gives an empty list, and the dao is still called with empty maps.
                        arrayList.add(new WorkSpecRow(id, state, workDataParseFrom, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, periodCount, generation, nextScheduleTimeOverride, stopReason, list, (List) value2));
                    }
                    return arrayList;
                } finally {
                    // close runs in finally, so the statement is released whether the loops finish
                    // or a converter or the parse throws.
                    statementPrepare.close();
                }
            }
            // Same steps as variant 0: bind the ids, collect the keys, reset, load tags and
            // progress, then build one row per result row.
            case 1: {
                SQLiteConnection connection2 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection2, "_connection");
                SQLiteStatement statementPrepare2 = connection2.prepare(query);
                try {
                    int index = 1;
                    for (Iterator it2 = workSpecIds.iterator(); it2.hasNext(); ) {
                        statementPrepare2.bindText(index, (String) it2.next());
                        index++;
                    }
                    ArrayMap arrayMap3 = new ArrayMap(0);
                    ArrayMap arrayMap4 = new ArrayMap(0);
                    while (statementPrepare2.step()) {
                        String text4 = statementPrepare2.getText(0);
                        if (!arrayMap3.containsKey(text4)) {
                            arrayMap3.put(text4, new ArrayList());
                        }
                        String text5 = statementPrepare2.getText(0);
                        if (!arrayMap4.containsKey(text5)) {
                            arrayMap4.put(text5, new ArrayList());
                        }
                    }
                    // Here too the reset comes before the dao calls; the loads use the same
                    // connection while this statement is rewound but still open.
                    statementPrepare2.reset();
                    dao.fetchTags(connection2, arrayMap3);
                    dao.fetchProgress(connection2, arrayMap4);
                    ArrayList arrayList2 = new ArrayList();
                    while (statementPrepare2.step()) {
                        String id = statementPrepare2.getText(0);
                        WorkState state2 = WorkTypeConverters.toState((int) statementPrepare2.getLong(1));
                        byte[] blob2 = statementPrepare2.getBlob(2);
                        WorkData defaultInstance2 = WorkData.DEFAULT;
                        WorkData workDataParseFrom2 = ProtoParser.parseFrom(blob2);
                        int runAttemptCount = (int) statementPrepare2.getLong(3);
                        int generation = (int) statementPrepare2.getLong(4);
                        long initialDelay = statementPrepare2.getLong(14);
                        long intervalDuration = statementPrepare2.getLong(15);
                        long flexDuration = statementPrepare2.getLong(16);
                        BackoffPolicy backoffPolicy = WorkTypeConverters.toBackoffPolicy((int) statementPrepare2.getLong(17));
                        long backoffDelayDuration = statementPrepare2.getLong(18);
                        long lastEnqueueTime = statementPrepare2.getLong(19);
                        int periodCount = (int) statementPrepare2.getLong(20);
                        long nextScheduleTimeOverride = statementPrepare2.getLong(21);
                        int stopReason = (int) statementPrepare2.getLong(22);
                        NetworkType networkType2 = WorkTypeConverters.toNetworkType((int) statementPrepare2.getLong(5));
                        NetworkRequestCompat networkRequest2 = WorkTypeConverters.toNetworkRequest(statementPrepare2.getBlob(6));
                        boolean requiresCharging = ((int) statementPrepare2.getLong(7)) != 0;
                        boolean requiresDeviceIdle = ((int) statementPrepare2.getLong(8)) != 0;
                        boolean requiresBatteryNotLow = ((int) statementPrepare2.getLong(9)) != 0;
                        boolean requiresStorageNotLow = ((int) statementPrepare2.getLong(10)) != 0;
                        long contentTriggerUpdateDelay = statementPrepare2.getLong(11);
                        long contentTriggerMaxDelay = statementPrepare2.getLong(12);
                        LinkedHashSet contentUriTriggers2 = WorkTypeConverters.toContentUriTriggers(statementPrepare2.getBlob(13));
                        Constraints constraints2 = new Constraints(networkRequest2, networkType2, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelay, contentTriggerMaxDelay, contentUriTriggers2);
                        // Lookups use the text of column 0 read again, which equals id for the
                        // current row.
                        Object value3 = MapsKt.getValue(arrayMap3, statementPrepare2.getText(0));
                        Intrinsics.checkNotNullExpressionValue(value3, "getValue(...)");
                        List list2 = (List) value3;
                        Object value4 = MapsKt.getValue(arrayMap4, statementPrepare2.getText(0));
                        Intrinsics.checkNotNullExpressionValue(value4, "getValue(...)");
                        arrayList2.add(new WorkSpecRow(id, state2, workDataParseFrom2, initialDelay, intervalDuration, flexDuration, constraints2, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, periodCount, generation, nextScheduleTimeOverride, stopReason, list2, (List) value4));
                    }
                    // The statement is closed before the caller receives the list.
                    return arrayList2;
                } finally {
                    statementPrepare2.close();
                }
            }
            // Any variant other than 0 and 1 lands here and runs the same steps again, building
            // each row into a local before adding it.
            default: {
                SQLiteConnection connection3 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection3, "_connection");
                SQLiteStatement statementPrepare3 = connection3.prepare(query);
                try {
                    int index = 1;
                    for (Iterator it3 = workSpecIds.iterator(); it3.hasNext(); ) {
                        statementPrepare3.bindText(index, (String) it3.next());
                        index++;
                    }
                    ArrayMap arrayMap5 = new ArrayMap(0);
                    ArrayMap arrayMap6 = new ArrayMap(0);
                    while (statementPrepare3.step()) {
                        String text7 = statementPrepare3.getText(0);
                        if (!arrayMap5.containsKey(text7)) {
                            arrayMap5.put(text7, new ArrayList());
                        }
                        String text8 = statementPrepare3.getText(0);
                        if (!arrayMap6.containsKey(text8)) {
                            arrayMap6.put(text8, new ArrayList());
                        }
                    }
                    statementPrepare3.reset();
                    dao.fetchTags(connection3, arrayMap5);
                    dao.fetchProgress(connection3, arrayMap6);
                    ArrayList arrayList3 = new ArrayList();
                    // Column positions are the same as in variant 0, so a change to the query's
                    // column order must be made in all three branches.
                    while (statementPrepare3.step()) {
                        String id = statementPrepare3.getText(0);
                        WorkState state3 = WorkTypeConverters.toState((int) statementPrepare3.getLong(1));
                        byte[] blob3 = statementPrepare3.getBlob(2);
                        WorkData defaultInstance3 = WorkData.DEFAULT;
                        WorkData workDataParseFrom3 = ProtoParser.parseFrom(blob3);
                        int runAttemptCount = (int) statementPrepare3.getLong(3);
                        int generation = (int) statementPrepare3.getLong(4);
                        long initialDelay = statementPrepare3.getLong(14);
                        long intervalDuration = statementPrepare3.getLong(15);
                        long flexDuration = statementPrepare3.getLong(16);
                        BackoffPolicy backoffPolicy = WorkTypeConverters.toBackoffPolicy((int) statementPrepare3.getLong(17));
                        long backoffDelayDuration = statementPrepare3.getLong(18);
                        long lastEnqueueTime = statementPrepare3.getLong(19);
                        int periodCount = (int) statementPrepare3.getLong(20);
                        long nextScheduleTimeOverride = statementPrepare3.getLong(21);
                        int stopReason = (int) statementPrepare3.getLong(22);
                        NetworkType networkType3 = WorkTypeConverters.toNetworkType((int) statementPrepare3.getLong(5));
                        NetworkRequestCompat networkRequest3 = WorkTypeConverters.toNetworkRequest(statementPrepare3.getBlob(6));
                        boolean requiresCharging = ((int) statementPrepare3.getLong(7)) != 0;
                        boolean requiresDeviceIdle = ((int) statementPrepare3.getLong(8)) != 0;
                        boolean requiresBatteryNotLow = ((int) statementPrepare3.getLong(9)) != 0;
                        boolean requiresStorageNotLow = ((int) statementPrepare3.getLong(10)) != 0;
                        long contentTriggerUpdateDelay = statementPrepare3.getLong(11);
                        long contentTriggerMaxDelay = statementPrepare3.getLong(12);
                        LinkedHashSet contentUriTriggers3 = WorkTypeConverters.toContentUriTriggers(statementPrepare3.getBlob(13));
                        Constraints constraints3 = new Constraints(networkRequest3, networkType3, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelay, contentTriggerMaxDelay, contentUriTriggers3);
                        Object value5 = MapsKt.getValue(arrayMap5, statementPrepare3.getText(0));
                        Intrinsics.checkNotNullExpressionValue(value5, "getValue(...)");
                        List list3 = (List) value5;
                        Object value6 = MapsKt.getValue(arrayMap6, statementPrepare3.getText(0));
                        Intrinsics.checkNotNullExpressionValue(value6, "getValue(...)");
                        WorkSpecRow workSpecRow = new WorkSpecRow(id, state3, workDataParseFrom3, initialDelay, intervalDuration, flexDuration, constraints3, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, periodCount, generation, nextScheduleTimeOverride, stopReason, list3, (List) value6);
                        arrayList3.add(workSpecRow);
                    }
                    return arrayList3;
                } finally {
                    statementPrepare3.close();
                }
            }
        }
    }
}
