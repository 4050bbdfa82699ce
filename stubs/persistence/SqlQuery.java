// Stands in for androidx.room.RoomRawQuery under the renamed name persistence.SqlQuery (the room
// paging source holds its query as this type); u2.B0_2 does the work and implements it.
package persistence;

public interface SqlQuery {
}
