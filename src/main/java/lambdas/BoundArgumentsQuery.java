/*
 * Runs one UPDATE over part_image_memory on the given connection. The statement is prepared from
 * the fixed SQL and its four placeholders are filled in SQL order: productId, identifiedName,
 * updatedAtEpochMs, phash. It is closed in a finally block, and the shared unit value is returned.
 */
package lambdas;

import H2.d_2;

/**
 * Room query body of PartImageMemoryDao.confirm (kind 2): marks every row with the phash as
 * confirmed, keeps the stored productId when none is given, and labels it by its hits.
 */
public final class BoundArgumentsQuery implements w8.l_2 {
    public final Long productId;
    public final String identifiedName;
    public final long updatedAtEpochMs;
    public final String phash;
    public final int kind;

    public BoundArgumentsQuery(Long productId, String identifiedName, long updatedAtEpochMs, String phash, int kind) {
        this.productId = productId;
        this.identifiedName = identifiedName;
        this.updatedAtEpochMs = updatedAtEpochMs;
        this.phash = phash;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        H2.b_2 connection = (H2.b_2) obj;
        // The CASE is decided per row: a row with hits 10 gets 'PEZZO RICORRENTE', one with hits 9
        // gets 'PEZZO CONFERMATO'.
        d_2 stmt = connection.X0("UPDATE part_image_memory SET confirmed = 1,"
                + " productId = COALESCE(?, productId), identifiedName = ?,"
                + " label = CASE WHEN hits >= 10 THEN 'PEZZO RICORRENTE' ELSE 'PEZZO CONFERMATO' END,"
                + " updatedAtEpochMs = ? WHERE phash = ?");
        // The finally closes the statement even when binding or running it throws.
        try {
            // With COALESCE(?, productId), a null first parameter leaves each matched row's stored
            // productId as it was.
            if (productId == null) {
                stmt.q(1);
            } else {
                stmt.j(productId, 1);
            }
            stmt.S(2, identifiedName);
            stmt.j(updatedAtEpochMs, 3);
            stmt.S(4, phash);
            stmt.S0();
        } finally {
            stmt.close();
        }
        return annotations2.M_2.a;
    }
}
