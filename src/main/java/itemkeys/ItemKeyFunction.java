package itemkeys;

import app.json.RepresentadaRow;
import app.json.RepresentativeRow;

/**
 * Key selector of a lazy list, chosen by kind: 15 a represented company (its id), 25 a sales
 * representative (its id).
 */
public final class ItemKeyFunction implements w8.l_2 {
    public final int kind;

    public ItemKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        switch (this.kind) {
            case 15:
                return Long.valueOf(((RepresentadaRow) item).id);
            case 25:
                return Long.valueOf(((RepresentativeRow) item).id);
            default:
                throw new IllegalStateException("ItemKeyFunction kind " + this.kind);
        }
    }
}
