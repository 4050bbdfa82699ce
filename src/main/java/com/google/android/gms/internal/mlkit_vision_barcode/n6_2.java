/*
 * Turns a products response into cart rows: each record from ProductJson.records becomes one
 * OrderableProductRow, with each field read under one or more keys. Records lacking an id or a
 * name are dropped, so the result can hold fewer rows than the input, and an empty list is
 * returned when none qualify.
 */
package com.google.android.gms.internal.mlkit_vision_barcode;

import app.cart.OrderableProductRow;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/** The app's product-list parser, parked by R8 under this name: a products response to rows. */
public final class n6_2 {
    private n6_2() {
    }

    /** Rows of a products page (array, or data/items envelope); records without id or name are skipped. */
    public static List<OrderableProductRow> a(JsonElement body) {
        List<OrderableProductRow> rows = new ArrayList<>();
        for (JsonObject o : ProductJson.records(body)) {
            Double id = ProductJson.number(o, "id");
            String name = ProductJson.string(o, "name", "nome");
            // Both are required; a record with a price but no name still yields no row.
            if (id == null || name == null) {
                continue;
            }
            Double price = ProductJson.number(o, "sale_price", "price", "preco");
            List<String> alternate = new ArrayList<>();
            JsonElement codes = ProductJson.get(o, "alternate_codes", "codigos_alternativos");
            if (codes != null && codes.isJsonArray()) {
                for (JsonElement c : codes.getAsJsonArray()) {
                    // Non-primitive and blank entries are dropped, and kept codes are trimmed, so
                    // " 789 " is stored as "789".
                    if (c.isJsonPrimitive() && !c.getAsString().isBlank()) {
                        alternate.add(c.getAsString().trim());
                    }
                }
            }
            List<Long> representadaIds = new ArrayList<>();
            JsonElement reps = ProductJson.get(o, "representada_ids");
            // The array form takes precedence: when representada_ids is an array, a single
            // representada_id on the same record is not read, even if the array is empty.
            if (reps != null && reps.isJsonArray()) {
                for (JsonElement r : reps.getAsJsonArray()) {
                    if (r.isJsonPrimitive()) {
                        representadaIds.add(r.getAsLong());
                    }
                }
            } else {
                Double rep = ProductJson.number(o, "representada_id");
                if (rep != null) {
                    // longValue truncates, so 3.9 gives 3.
                    representadaIds.add(rep.longValue());
                }
            }
            // A record without any price key gets 0.0 here rather than null.
            rows.add(new OrderableProductRow(id.longValue(), name, price == null ? 0.0d : price,
                    ProductJson.string(o, "sku", "codigo"), ProductJson.string(o, "image_url"),
                    ProductJson.string(o, "barcode", "ean"), alternate, ProductJson.flag(o, true, "active", "ativo"),
                    ProductJson.flag(o, false, "is_kit", "kit"), ProductJson.string(o, "kit_default_mode"),
                    representadaIds, ProductJson.string(o, "price_table_prices"),
                    ProductJson.string(o, "variacoes", "variations")));
        }
        return rows;
    }
}
