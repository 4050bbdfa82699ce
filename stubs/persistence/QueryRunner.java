// Stands in for androidx.room.RoomDatabase under the renamed name persistence.QueryRunner (the room
// paging source holds its database as this type); u2.r0_2 does the work and implements it.
package persistence;

public interface QueryRunner {
}
