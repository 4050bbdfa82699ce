package migrations;

import androidx.room.migration.Migration;

import app.data.local.MigrationHelpers;

/**
 * Every schema migration of the local database, as the database builder takes them.
 */
public final class Migrations {
    public static final Migration[] ALL = MigrationHelpers.MIGRATIONS;

    private Migrations() {
    }
}
