package app.budget;

import app.quote.CatalogHit;
import app.quote.CatalogItem;
import app.quote.PieceHit;

/**
 * Row keys of the quote screen's catalog lists, chosen by kind: 1 a catalog (its id), 2 a part
 * search hit (its source and code, since one code can come from several sources) and 3 a catalog
 * item (its id).
 */
public final class CatalogKeyFunction implements w8.l_2 {
    public final int kind;

    public CatalogKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        switch (this.kind) {
            case 1:
                return Long.valueOf(((CatalogHit) item).id);
            case 2: {
                PieceHit hit = (PieceHit) item;
                return "piece:" + hit.source + ":" + hit.code;
            }
            default:
                return Long.valueOf(((CatalogItem) item).id);
        }
    }
}
