/*
 * Passes a map handed to the callback to one of two WorkSpecDao2 relation loads on the connection
 * fixed at construction. Variant 0 gives the map to fetchProgress and any other variant gives it
 * to fetchTags; both return Unit.
 */
package androidx.work.impl.model;

import checks.Intrinsics;

import collection.ArrayMap;

import functions.ValueCallback;

import annotations2.Unit;

import sqlite.SQLiteConnection;

public final class RelationMapAction implements ValueCallback {
    public final int variant;
    public final WorkSpecDao2 dao;
    public final SQLiteConnection connection;

    public RelationMapAction(WorkSpecDao2 dao, SQLiteConnection connection, int variant) {
        this.variant = variant;
        this.dao = dao;
        this.connection = connection;
    }

    @Override
    public final Object invoke(Object _tmpMap) {
        // Only 0 is matched explicitly, so every other variant value, negative ones included,
        // loads tags.
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter((ArrayMap) _tmpMap, "_tmpMap");
                dao.fetchProgress(connection, (ArrayMap) _tmpMap);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((ArrayMap) _tmpMap, "_tmpMap");
                dao.fetchTags(connection, (ArrayMap) _tmpMap);
                return Unit.INSTANCE;
        }
    }
}
