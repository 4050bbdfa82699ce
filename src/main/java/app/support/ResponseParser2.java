package app.support;

import app.catalog.CrossReferenceResult;
import app.catalog.VehicleCatalogItem;
import java.util.ArrayList;

public abstract class ResponseParser2 {
    public static ArrayList parseProducts(com.google.gson.s_2 element) {
        ArrayList out = new ArrayList();
        // The element count is taken once and the list is walked by index.
        ArrayList elements = element.x;
        int size = elements.size();
        int i = 0;
        while (i < size) {
            Object next = elements.get(i);
            i++;
            CrossReferenceResult item = null;
            com.google.gson.v_2 el = (com.google.gson.v_2) next;
            // A null entry throws NullPointerException here instead of being skipped.
            el.getClass();
            // Entries that aren't y_2 objects produce no item and are skipped.
            com.google.gson.v_2 objectElement = el instanceof com.google.gson.y_2 ? el : null;
            if (objectElement != null) {
                com.google.gson.y_2 productObj = objectElement.s();
                com.google.gson.v_2 nameE = productObj.M("name");
                String name = null;
                if (nameE != null) {
                    String stringName = nameE.F();
                    if (stringName != null) {
                        name = kotlin.text.n_2.T(stringName).toString();
                    }
                }
                String n = name;
                // A missing name becomes "" so the name test below always gets a string.
                if (n == null) {
                    n = "";
                }
                com.google.gson.v_2 skuE = productObj.M("sku");
                // An x_2 value is treated like an absent key and gives null.
                String sku = skuE != null ? skuE instanceof com.google.gson.x_2 ? null : skuE.F() : null;
                com.google.gson.v_2 ean1E = productObj.M("barcode");
                String ean = ean1E != null ? ean1E instanceof com.google.gson.x_2 ? null : ean1E.F() : null;
                // "barcode" wins; "ean" is read only when "barcode" is absent or x_2.
                if (ean == null) {
                    com.google.gson.v_2 ean2E = productObj.M("ean");
                    ean = ean2E != null ? ean2E instanceof com.google.gson.x_2 ? null : ean2E.F() : null;
                }
                com.google.gson.v_2 idE = productObj.M("id");
                // A missing id gives 0L; unlike the other fields there is no x_2 check here.
                long id = idE != null ? idE.C() : 0L;
                com.google.gson.v_2 qtyE = productObj.M("quantity");
                Double qty = qtyE != null ? qtyE instanceof com.google.gson.x_2 ? null : qtyE.m() : null;
                com.google.gson.v_2 priceE = productObj.M("sale_price");
                Double price = priceE != null ? priceE instanceof com.google.gson.x_2 ? null : priceE.m() : null;
                com.google.gson.v_2 reasonE = productObj.M("match_reason");
                String reason = reasonE != null ? reasonE instanceof com.google.gson.x_2 ? null : reasonE.F() : null;
                // "match_reason" wins over "match".
                if (reason == null) {
                    com.google.gson.v_2 matchE = productObj.M("match");
                    reason = matchE != null ? matchE instanceof com.google.gson.x_2 ? null : matchE.F() : null;
                }
                CrossReferenceResult candidate = new CrossReferenceResult(id, n, sku, qty, price, ean, reason);
                // The candidate is always built but kept only when n_2.B(n) is false.
                if (!kotlin.text.n_2.B(n)) {
                    item = candidate;
                }
            }
            if (item != null) {
                out.add(item);
            }
        }
        return out;
    }

    public static ArrayList parseVehicles(com.google.gson.s_2 element) {
        ArrayList out = new ArrayList();
        ArrayList elements = element.x;
        int size = elements.size();
        int i = 0;
        while (i < size) {
            Object next = elements.get(i);
            i++;
            VehicleCatalogItem item = null;
            com.google.gson.v_2 el = (com.google.gson.v_2) next;
            el.getClass();
            com.google.gson.v_2 objectElement = el instanceof com.google.gson.y_2 ? el : null;
            if (objectElement != null) {
                com.google.gson.y_2 vehicleObj = objectElement.s();
                com.google.gson.v_2 modelE = vehicleObj.M("modelo");
                String model = null;
                if (modelE != null) {
                    // Unlike the product name, an x_2 model value is treated as absent.
                    String stringModel = modelE instanceof com.google.gson.x_2 ? null : modelE.F();
                    if (stringModel != null) {
                        model = kotlin.text.n_2.T(stringModel).toString();
                    }
                }
                String m = model;
                if (m == null) {
                    m = "";
                }
                com.google.gson.v_2 brandE = vehicleObj.M("marca");
                String brand = null;
                if (brandE != null) {
                    String stringBrand = brandE instanceof com.google.gson.x_2 ? null : brandE.F();
                    if (stringBrand != null) {
                        brand = kotlin.text.n_2.T(stringBrand).toString();
                    }
                }
                String b = brand;
                if (b == null) {
                    b = "";
                }
                com.google.gson.v_2 idE = vehicleObj.M("id");
                long id = idE != null ? idE.C() : 0L;
                com.google.gson.v_2 yearE = vehicleObj.M("ano");
                String year = yearE != null ? yearE instanceof com.google.gson.x_2 ? null : yearE.F() : null;
                com.google.gson.v_2 plateE = vehicleObj.M("placa");
                String plate = plateE != null ? plateE instanceof com.google.gson.x_2 ? null : plateE.F() : null;
                VehicleCatalogItem candidate = new VehicleCatalogItem(id, b, m, year, plate);
                // Kept if either model or brand passes the test; with both missing, both are ""
                // and the record is judged on "" alone.
                if (!kotlin.text.n_2.B(m) || !kotlin.text.n_2.B(b)) {
                    item = candidate;
                }
            }
            if (item != null) {
                out.add(item);
            }
        }
        return out;
    }
}
