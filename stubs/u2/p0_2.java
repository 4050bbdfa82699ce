// Stand-in for androidx.room.RoomDatabase.JournalMode under the obfuscated name u2.p0_2.
package u2;

public enum p0_2 {
    AUTOMATIC,
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
