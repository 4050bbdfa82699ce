package app.keys;

import app.report.ReportRow;

/**
 * A lazy list's key function, by kind. 10: a report's detail row, keyed by its title, subtitle and
 * trailing text together. 20: a receivable of the charges list, keyed by its id.
 */
public final class ItemKeyFactory implements w8.l_2 {
    private final int kind;

    public ItemKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        switch (kind) {
            case 10: {
                ReportRow row = (ReportRow) item;
                return row.title + "|" + row.subtitle + "|" + row.trailing;
            }
            case 20:
                return ((app.json.ContaReceberRow) item).receivableId;
            default:
                throw new IllegalArgumentException("No key function for kind " + kind);
        }
    }
}
