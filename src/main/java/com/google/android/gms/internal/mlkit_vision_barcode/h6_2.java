package com.google.android.gms.internal.mlkit_vision_barcode;

import app.cart.OrderableProductRow;

import java.util.ArrayList;
import java.util.List;

/** The app's representada scoping of product rows, parked by R8 under this name. */
public final class h6_2 {
    private h6_2() {
    }

    /**
     * With a representada id above zero, each row lacking it in representadaIds gets a copy with
     * the id appended; otherwise the rows come back as they are.
     */
    public static List<OrderableProductRow> a(Long representadaId, List<OrderableProductRow> rows) {
        if (representadaId == null || representadaId <= 0L) {
            return rows;
        }
        List<OrderableProductRow> out = new ArrayList<>(rows.size());
        for (OrderableProductRow row : rows) {
            if (row.representadaIds.contains(representadaId)) {
                out.add(row);
            } else {
                List<Object> ids = new ArrayList<>(row.representadaIds);
                ids.add(representadaId);
                // Bit 4096 keeps variationsJson; representadaIds is replaced.
                out.add(OrderableProductRow.copy(row, ids, null, 4096));
            }
        }
        return out;
    }
}
