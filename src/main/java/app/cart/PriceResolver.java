/*
 * Works out a unit price for a product from its price-table JSON, a pricing segment and a
 * quantity. resolvePrice parses the JSON into PriceTierRow entries for the requested segment,
 * drops tiers whose minimum quantity is above the order quantity, picks the tier with the highest
 * remaining minimum, and applies that tier's mode to the base sale price. parseDecimalField is the
 * shared lenient reader for the numeric fields of each entry. Whenever the input cannot give a
 * tier, the base sale price is returned unchanged.
 */
package app.cart;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import app.support.JsonUtils;
import app.support.NullSafeCompare;
import runtime.Checks;

public final class PriceResolver {
    /**
     * Returns null for a missing key, JSON null, an object, an array, a boolean or any value that
     * fails to parse, so callers treat all of these as absent. Numbers are read through their
     * string form and strings as written, so both 12.5 and "12,5" reach the decimal parser.
     */
    public static BigDecimal parseDecimalField(JsonObject obj, String key) {
        JsonElement element = obj.get(key);
        if (element != null && !(element instanceof JsonNull) && element instanceof JsonPrimitive) {
            String text;
            try {
                if (element.getAsJsonPrimitive().isNumber()) {
                    text = element.getAsNumber().toString();
                } else {
                    if (!(element.getAsJsonPrimitive().isString())) {
                        return null;
                    }
                    text = element.getAsString();
                }
            } catch (Exception unused) {
                return null;
            }
            // accept a decimal comma as well as a decimal point
            String normalized = kotlin.text.v_2.l(kotlin.text.n_2.T(text).toString(), ',', '.');
            // An empty result, a string rejected by kotlin.text.u_2.e, or a NumberFormatException
            // from BigDecimal all end in the null return below.
            if (normalized.length() != 0) {
                try {
                    if (kotlin.text.u_2.e(normalized)) {
                        return new BigDecimal(normalized);
                    }
                } catch (NumberFormatException unused) {
                }
            }
        }
        return null;
    }

    /**
     * Gives baseSalePrice back unchanged unless pricingSegmentId is positive, the JSON is non-null
     * and passes the n_2.B check, and at least one tier for that segment is found; a zero or
     * negative segment id skips parsing entirely.
     */
    public static double resolvePrice(String priceTablePricesJson, long pricingSegmentId, double quantity, double baseSalePrice) {
        Double resolved = null;
        Object found = null;
        if (pricingSegmentId > 0L && priceTablePricesJson != null && !kotlin.text.n_2.B(priceTablePricesJson)) {
            List rows = kotlin.collections.v_2.x;
            parse: {
                JsonElement root;
                // A parse failure leaves the block with rows still at its initial value, which
                // then decides whether pricing goes on.
                try {
                    root = JsonUtils.parse(priceTablePricesJson);
                } catch (Exception unused) {
                    break parse;
                }
                // the prices may come as a bare array or wrapped in an object
                JsonArray array;
                if (root instanceof JsonArray) {
                    array = root.getAsJsonArray();
                } else if (root instanceof JsonObject) {
                    JsonElement nested = root.getAsJsonObject().get("price_table_prices");
                    if (nested != null) {
                        if (!(nested instanceof JsonArray)) {
                            nested = null;
                        }
                        if (nested != null) {
                            array = nested.getAsJsonArray();
                        } else {
                            array = null;
                        }
                    } else {
                        array = null;
                    }
                } else {
                    array = null;
                }
                if (array != null) {
                    ArrayList list = new ArrayList<>();
                    rows = list;
                    ArrayList elements = new java.util.ArrayList<>(array.asList());
                    int size = elements.size();
                    int i = 0;
                    // Each element becomes a tier only if it is an object whose
                    // pricing_segment_id, given as a number or a numeric string, matches the
                    // requested segment and whose valor parses as a decimal; every other element
                    // is skipped without error.
                    while (i < size) {
                        Object item = elements.get(i);
                        i++;
                        JsonElement element = (JsonElement) item;
                        PriceTierRow priceTierRow;
                        if (element instanceof JsonObject) {
                            JsonObject entry = element.getAsJsonObject();
                            JsonElement segmentElement = entry.get("pricing_segment_id");
                            Long segmentId;
                            if (segmentElement != null && !(segmentElement instanceof JsonNull)
                                    && segmentElement instanceof JsonPrimitive) {
                                try {
                                    if (segmentElement.getAsJsonPrimitive().isNumber()) {
                                        segmentId = segmentElement.getAsLong();
                                    } else if (segmentElement.getAsJsonPrimitive().isString()) {
                                        String str = segmentElement.getAsString();
                                        Checks.requireValue(str, "getAsString(...)");
                                        segmentId = kotlin.text.v_2.q(kotlin.text.n_2.T(str).toString());
                                    } else {
                                        segmentId = null;
                                    }
                                } catch (Exception unused) {
                                    segmentId = null;
                                }
                            } else {
                                segmentId = null;
                            }
                            if (segmentId != null && segmentId.longValue() == pricingSegmentId) {
                                JsonElement modeElement = entry.get("mode");
                                String mode;
                                if (modeElement != null) {
                                    if (modeElement instanceof JsonNull) {
                                        modeElement = null;
                                    }
                                    if (modeElement != null) {
                                        String rawMode = modeElement.getAsString();
                                        if (rawMode != null) {
                                            mode = kotlin.text.n_2.T(rawMode).toString();
                                        } else {
                                            mode = null;
                                        }
                                    } else {
                                        mode = null;
                                    }
                                } else {
                                    mode = null;
                                }
                                // A missing or null mode becomes the empty string, which matches
                                // none of the switch cases below, so such a tier leaves the base
                                // sale price in place.
                                if (mode == null) {
                                    mode = "";
                                }
                                BigDecimal price = parseDecimalField(entry, "valor");
                                if (price != null) {
                                    priceTierRow = new PriceTierRow(mode, price, parseDecimalField(entry, "quantidade_minima"));
                                } else {
                                    priceTierRow = null;
                                }
                            } else {
                                priceTierRow = null;
                            }
                        } else {
                            priceTierRow = null;
                        }
                        if (priceTierRow != null) {
                            list.add(priceTierRow);
                        }
                    }
                }
            }
            if (!rows.isEmpty()) {
                // Quantities of zero or less count as one, and the quantity is rounded to four
                // places before comparison.
                BigDecimal scale = BigDecimal.valueOf(quantity <= 0.0d ? 1.0d : quantity).setScale(4, RoundingMode.HALF_UP);
                Checks.requireValue(scale, "setScale(...)");
                // tiers whose minimum quantity exceeds the requested quantity do not apply
                ArrayList eligible = new ArrayList<>();
                Iterator iterator = rows.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    BigDecimal minQuantity = ((PriceTierRow) next).minQuantity;
                    // The 0.0001 margin absorbs rounding in the quantity: 9.99995 rounds to
                    // 10.0000, and 10.0001 is not below a minimum of 10, so that tier stays
                    // eligible. A quantity of 5 against minimums 1 and 10 keeps only the 1 tier,
                    // since 5.0001 is below 10.
                    if (minQuantity != null && minQuantity.signum() > 0 && scale.add(new BigDecimal("0.0001")).compareTo(minQuantity) < 0) {
                        continue;
                    }
                    eligible.add(next);
                }
                PriceTierRow priceTierRow;
                // With nothing eligible, the first tier with a null or non-positive minimum is
                // looked for, and failing that the tier returned by kotlin.collections.n_2.z(rows)
                // is used.
                if (eligible.isEmpty()) {
                    Iterator it2 = rows.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        BigDecimal minQuantity = ((PriceTierRow) next).minQuantity;
                        if (minQuantity == null || minQuantity.signum() <= 0) {
                            found = next;
                            break;
                        }
                    }
                    priceTierRow = (PriceTierRow) found;
                    if (priceTierRow == null) {
                        priceTierRow = (PriceTierRow) kotlin.collections.n_2.z(rows);
                    }
                } else {
                    // pick the applicable tier with the highest minimum quantity
                    Iterator it3 = eligible.iterator();
                    if (!it3.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    Object best = it3.next();
                    // A null minimum counts as zero; best is replaced only when compareNullable
                    // reports it below the next tier, so of tiers with equal minimums the earlier
                    // one in the JSON order is kept.
                    while (it3.hasNext()) {
                        Object next = it3.next();
                        BigDecimal bestMin = ((PriceTierRow) best).minQuantity;
                        if (bestMin == null) {
                            bestMin = BigDecimal.ZERO;
                        }
                        BigDecimal nextMin = ((PriceTierRow) next).minQuantity;
                        if (nextMin == null) {
                            nextMin = BigDecimal.ZERO;
                        }
                        if (NullSafeCompare.compareNullable(bestMin, nextMin) < 0) {
                            best = next;
                        }
                    }
                    priceTierRow = (PriceTierRow) best;
                }
                String mode = priceTierRow.mode;
                BigDecimal baseValue = BigDecimal.valueOf(baseSalePrice);
                RoundingMode roundingMode = RoundingMode.HALF_UP;
                BigDecimal price = baseValue.setScale(4, roundingMode);
                Checks.requireValue(price, "setScale(...)");
                // no purchase price is at hand here, so it stays zero and the sale price is used
                BigDecimal purchasePrice = BigDecimal.valueOf(0.0d).setScale(4, roundingMode);
                Checks.requireValue(purchasePrice, "setScale(...)");
                BigDecimal hundred = new BigDecimal("100");
                BigDecimal tierValue = priceTierRow.price;
                // A string switch on the mode's hash; each case still checks equals, so a
                // different string with the same hash falls through to no change.
                switch (mode.hashCode()) {
                    case -164693676:
                        if (mode.equals("ajuste_percentual_sobre_sale_price")) {
                            // Example: a base of 50 with a tier value of 10 gives 50.0000 × (1 +
                            // 0.100000) = 55.0000; percentages are divided to six places with
                            // HALF_UP rounding.
                            price = price.multiply(BigDecimal.ONE.add(tierValue.divide(hundred, 6, roundingMode)));
                        }
                        break;
                    case 798330758:
                        if (mode.equals("preco_final")) {
                            // The tier value replaces the price as it is; any scaling happens only
                            // in the final setScale below.
                            price = tierValue;
                        }
                        break;
                    case 1585811726:
                        if (mode.equals("ajuste_percentual_sobre_purchase_price")) {
                            if (purchasePrice.signum() > 0) {
                                price = purchasePrice;
                            }
                            price = price.multiply(BigDecimal.ONE.add(tierValue.divide(hundred, 6, roundingMode)));
                        }
                        break;
                }
                // A negative result, such as a -120 percent adjustment on 50 giving -10, is
                // clamped to zero, then the price is rounded to four places before conversion to
                // double.
                BigDecimal finalPrice = (price.signum() < 0 ? BigDecimal.ZERO : price).setScale(4, roundingMode);
                Checks.requireValue(finalPrice, "setScale(...)");
                resolved = finalPrice.doubleValue();
            }
        }
        return resolved != null ? resolved.doubleValue() : baseSalePrice;
    }
}
