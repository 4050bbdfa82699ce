package com.google.android.gms.internal.mlkit_vision_barcode;

import app.cart.CartVariation;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

/** The app's product-variation (grade) parser, parked by R8 under this name. */
public final class o6_2 {
    private o6_2() {
    }

    /** The variations in a product's variationsJson (an array, or one under data/items); empty when absent or unreadable. */
    public static List<CartVariation> a(String json) {
        List<CartVariation> out = new ArrayList<>();
        if (json == null || json.isBlank()) {
            return out;
        }
        try {
            for (JsonObject o : ProductJson.records(JsonParser.parseString(json))) {
                Double id = ProductJson.number(o, "id");
                if (id == null) {
                    continue;
                }
                Double stock = ProductJson.number(o, "stock", "estoque");
                out.add(new CartVariation(id.longValue(), ProductJson.string(o, "codigo_grade", "codigoGrade"),
                        ProductJson.string(o, "sku"), ProductJson.string(o, "label", "nome", "name"),
                        ProductJson.number(o, "price", "preco"), stock == null ? 0.0d : stock,
                        ProductJson.flag(o, true, "ativo", "active"), ProductJson.string(o, "endereco")));
            }
        } catch (RuntimeException e) {
            return new ArrayList<>();
        }
        return out;
    }

    /** The variation whose grade code or SKU equals code (case-insensitive), or null. */
    public static CartVariation b(String json, String code) {
        if (code == null) {
            return null;
        }
        String wanted = code.trim();
        for (CartVariation v : a(json)) {
            if (wanted.equalsIgnoreCase(v.codigoGrade) || wanted.equalsIgnoreCase(v.sku)) {
                return v;
            }
        }
        return null;
    }
}
