/*
 * Turns a Gson JsonArray into a list of catalog records, CrossReferenceResult for products and
 * VehicleCatalogItem for vehicles. Both methods copy the array, walk it by index and skip elements
 * that are not a JsonObject. They read each field by key, treating a missing key and JsonNull
 * alike, and add a record only if the n_2.B check on its text fields allows it. They share no
 * state.
 */
package app.support;

import app.catalog.CrossReferenceResult;
import app.catalog.VehicleCatalogItem;
import java.util.ArrayList;

public abstract class ResponseParser2 {
    /**
     * Returns a new list, empty for an empty array, with kept products in the array's order.
     */
    public static ArrayList parseProducts(com.google.gson.JsonArray element) {
        ArrayList out = new ArrayList();
        ArrayList elements = new java.util.ArrayList<>(element.asList());
        int size = elements.size();
        int i = 0;
        while (i < size) {
            Object next = elements.get(i);
            i++;
            CrossReferenceResult item = null;
            com.google.gson.JsonElement el = (com.google.gson.JsonElement) next;
            // getClass() throws NullPointerException on a Java null element, so such an entry ends
            // the whole parse instead of being skipped.
            el.getClass();
            // Primitives, nested arrays and JsonNull entries are not JsonObject, so item stays
            // null and nothing is added for them.
            com.google.gson.JsonElement objectElement = el instanceof com.google.gson.JsonObject ? el : null;
            if (objectElement != null) {
                com.google.gson.JsonObject productObj = objectElement.getAsJsonObject();
                com.google.gson.JsonElement nameE = productObj.get("name");
                String name = null;
                if (nameE != null) {
                    String stringName = nameE instanceof com.google.gson.JsonNull ? null : nameE.getAsString();
                    if (stringName != null) {
                        name = kotlin.text.n_2.T(stringName).toString();
                    }
                }
                String n = name;
                // A missing or JsonNull name becomes the empty string, so a record never holds a
                // null name.
                if (n == null) {
                    n = "";
                }
                com.google.gson.JsonElement skuE = productObj.get("sku");
                // getAsString on a JsonObject value throws, which ends the parse rather than
                // skipping the entry.
                String sku = skuE != null ? skuE instanceof com.google.gson.JsonNull ? null : skuE.getAsString() : null;
                com.google.gson.JsonElement ean1E = productObj.get("barcode");
                String ean = ean1E != null ? ean1E instanceof com.google.gson.JsonNull ? null : ean1E.getAsString() : null;
                // barcode wins over ean, and ean is read only when barcode is missing or JsonNull;
                // {"barcode": null, "ean": "789"} gives ean "789".
                if (ean == null) {
                    com.google.gson.JsonElement ean2E = productObj.get("ean");
                    ean = ean2E != null ? ean2E instanceof com.google.gson.JsonNull ? null : ean2E.getAsString() : null;
                }
                com.google.gson.JsonElement idE = productObj.get("id");
                // A missing or x_2 id gives 0L.
                long id = idE != null && !(idE instanceof com.google.gson.JsonNull) ? idE.getAsLong() : 0L;
                com.google.gson.JsonElement qtyE = productObj.get("quantity");
                // getAsDouble also parses numeric strings, so "2.5" gives 2.5, while a non-numeric
                // string throws NumberFormatException.
                Double qty = qtyE != null ? qtyE instanceof com.google.gson.JsonNull ? null : qtyE.getAsDouble() : null;
                com.google.gson.JsonElement priceE = productObj.get("sale_price");
                Double price = priceE != null ? priceE instanceof com.google.gson.JsonNull ? null : priceE.getAsDouble() : null;
                com.google.gson.JsonElement reasonE = productObj.get("match_reason");
                String reason = reasonE != null ? reasonE instanceof com.google.gson.JsonNull ? null : reasonE.getAsString() : null;
                // match_reason takes precedence, and match is read only when match_reason is
                // absent or JsonNull.
                if (reason == null) {
                    com.google.gson.JsonElement matchE = productObj.get("match");
                    reason = matchE != null ? matchE instanceof com.google.gson.JsonNull ? null : matchE.getAsString() : null;
                }
                CrossReferenceResult candidate = new CrossReferenceResult(id, n, sku, qty, price, ean, reason);
                // A candidate is built for every object but kept only when n_2.B(n) returns false;
                // otherwise the object is dropped.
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

    /**
     * Uses the same loop as parseProducts; model and brand get the same null-to-empty handling as
     * the product name, while ano and placa stay nullable.
     */
    public static ArrayList<VehicleCatalogItem> parseVehicles(com.google.gson.JsonArray element) {
        ArrayList out = new ArrayList();
        ArrayList elements = new java.util.ArrayList<>(element.asList());
        int size = elements.size();
        int i = 0;
        while (i < size) {
            Object next = elements.get(i);
            i++;
            VehicleCatalogItem item = null;
            com.google.gson.JsonElement el = (com.google.gson.JsonElement) next;
            el.getClass();
            com.google.gson.JsonElement objectElement = el instanceof com.google.gson.JsonObject ? el : null;
            if (objectElement != null) {
                com.google.gson.JsonObject vehicleObj = objectElement.getAsJsonObject();
                com.google.gson.JsonElement modelE = vehicleObj.get("modelo");
                String model = null;
                if (modelE != null) {
                    // As with the product name, an x_2 model value is treated as absent.
                    String stringModel = modelE instanceof com.google.gson.JsonNull ? null : modelE.getAsString();
                    if (stringModel != null) {
                        model = kotlin.text.n_2.T(stringModel).toString();
                    }
                }
                String m = model;
                if (m == null) {
                    m = "";
                }
                com.google.gson.JsonElement brandE = vehicleObj.get("marca");
                String brand = null;
                if (brandE != null) {
                    String stringBrand = brandE instanceof com.google.gson.JsonNull ? null : brandE.getAsString();
                    if (stringBrand != null) {
                        brand = kotlin.text.n_2.T(stringBrand).toString();
                    }
                }
                String b = brand;
                if (b == null) {
                    b = "";
                }
                com.google.gson.JsonElement idE = vehicleObj.get("id");
                // A missing or JsonNull id gives 0L, so several vehicles without an id all share
                // the value 0.
                long id = idE != null && !(idE instanceof com.google.gson.JsonNull) ? idE.getAsLong() : 0L;
                com.google.gson.JsonElement yearE = vehicleObj.get("ano");
                String year = yearE != null ? yearE instanceof com.google.gson.JsonNull ? null : yearE.getAsString() : null;
                com.google.gson.JsonElement plateE = vehicleObj.get("placa");
                String plate = plateE != null ? plateE instanceof com.google.gson.JsonNull ? null : plateE.getAsString() : null;
                // The constructor takes brand before model, the reverse of the order they are read
                // in.
                VehicleCatalogItem candidate = new VehicleCatalogItem(id, b, m, year, plate);
                // A product needs one field to pass the check, but a vehicle is kept when n_2.B
                // returns false for either m or b.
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
