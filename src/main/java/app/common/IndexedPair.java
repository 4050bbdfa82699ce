package app.common;

import app.support.PartSearchRepository;

/**
 * The sync screen factory's name for PartSearchRepository in its diagnostics role: the ERP API
 * (read check) and the auth API (write check) under one kind.
 */
public class IndexedPair extends PartSearchRepository {
    /** The factory passes (kind, auth API, ERP API); the repository keeps the ERP API first. */
    public IndexedPair(int kind, Object second, Object first) {
        super(kind, second, first, true);
    }
}
