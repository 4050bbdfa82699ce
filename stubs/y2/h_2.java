// Stands in for androidx.room.paging's CommonLimitOffsetImpl under the obfuscated name y2.h_2, as its
// invalidated-callback reads it: h = the job that collects the database's invalidation flow.
package y2;

public final class h_2 {
    public H8.C0_2 h;
}
