/*
 * Turns an order snapshot into shareable plain text and resolves the order's public document link.
 * buildSummary writes a header line, optional customer and representada lines, the total, a
 * numbered item list and the link, using formatCurrency and formatQuantity for every number. If
 * building that summary throws, it rebuilds a shorter version with no SKUs and no representada
 * line. findPublicUrl gathers link candidates from an explicit argument, from fixed keys on the
 * root JSON object and from a bounded breadth-first search of nested objects, then hands them to
 * DeviceActions.resolveDocumentUrl in that priority order. All formatting calls share the one
 * lazily created currency format.
 */
package app.contract;

import app.terminal.TerminalDefaultProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.text.NumberFormat;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class OrderDocumentFormatter {
    /**
     * Built on first getValue by the provider with argument 23 and then reused; Kotlin's default
     * lazy is synchronized, so concurrent first calls still create only one instance.
     */
    public static final Lazy currencyFormat = LazyKt.lazy(new TerminalDefaultProvider(23));

    /**
     * Example: number 12, customer "Loja Centro" and one item "Caneta" with quantity 2 give
     * "Pedido #12", "Cliente: Loja Centro", "Total: …", "Itens (1):" and "1. Caneta × 2 = …" on
     * separate lines.
     */
    public static String buildSummary(OrderCopySnapshot snapshot) {
        Object failure;
        String publicOrderUrl = snapshot.publicOrderUrl;
        double total = snapshot.totals.total;
        String name = snapshot.customer.name;
        String orderNumber = snapshot.orderNumber;
        List items = snapshot.items;

        // The whole build runs inside the try, so an exception such as a ClassCastException from a
        // non-ItemSnapshot element becomes a Result.Failure and sends control to the fallback
        // below.
        try {
            StringBuilder sb = new StringBuilder();

            sb.append(snapshot.docKind).append(" #").append(orderNumber).append('\n');
            String nameTrimmed = name;
            if (nameTrimmed != null) {
                String formatted = nameTrimmed;
                // The customer line appears only for a non-null, non-blank name, and the name is
                // written as given, without trimming.
                if (!StringsKt.isBlank(formatted)) {
                    String formattedTrimmed = formatted;
                    if (formattedTrimmed != null) {
                        sb.append("Cliente: ").append(formattedTrimmed).append('\n');
                    }
                }
            }

            String representada = snapshot.representadaName;
            if (representada != null) {
                String formatted = representada;
                if (StringsKt.isBlank(formatted)) {
                    formatted = null;
                }
                if (formatted != null) {
                    String formattedTrimmed = formatted;
                    sb.append("Representada: ").append(formattedTrimmed).append('\n');
                }
            }

            sb.append("Total: ").append(formatCurrency(total)).append('\n');
            // The header counts every item but is appended only when the list is non-empty, so an
            // order with no items has no item section at all.
            String str = "Itens (" + items.size() + "):\n";
            if (!items.isEmpty()) {
                sb.append(str);

                int index = 0;
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object itemObj = iterator.next();
                    int currentIndex = index + 1;
                    // index starts at 0 and only grows, so this overflow guard could trip only
                    // after more than Integer.MAX_VALUE items.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }

                    // Numbering is 1-based: the first item is printed as "1.".
                    index = currentIndex;

                    ItemSnapshot item = (ItemSnapshot) itemObj;
                    sb.append(index).append(". ").append(item.name);
                    String sku = item.sku;
                    if (sku != null) {
                        // The SKU is added in brackets after the name only when it is non-blank,
                        // for example "2. Caneta [A1] × 3 = …".
                        if (!StringsKt.isBlank(sku)) {
                            String formattedTrimmed = sku;
                            if (formattedTrimmed != null) {
                                sb.append(" [").append(formattedTrimmed).append("]");
                            }
                        }
                    }
                    sb.append(" × ")
                            .append(formatQuantity(item.quantity))
                            .append(" = ")
                            .append(formatCurrency(item.total))
                            .append('\n');
                }
            }

            // The link is appended last, with no trailing newline, and only when the trimmed URL
            // is non-empty.
            String publicUrlTrimmed = publicOrderUrl;
            if (publicUrlTrimmed != null) {
                String formatted = publicUrlTrimmed;
                String formattedTrimmed = StringsKt.trim(formatted).toString();
                if (formattedTrimmed != null) {
                    if (formattedTrimmed.length() <= 0) {
                        formattedTrimmed = null;
                    }
                    if (formattedTrimmed != null) {
                        sb.append("Link público (pedido/fatura").append(')').append(": ").append(formattedTrimmed);
                    }
                }
            }

            String result = sb.toString();
            Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
            // Trimming removes the newline left after the last total or item line.
            failure = StringsKt.trim(result).toString();
        } catch (Throwable th) {
            failure = ResultKt.createFailure(th);
        }

        // Simpler fallback text when the full summary could not be built
        if (failure instanceof Result.Failure) {
            // The fallback uses the literal "Pedido" instead of docKind, skips the representada
            // line and SKUs, and lists items without the "Itens (n):" header.
            StringBuilder sb2 = new StringBuilder();
            sb2.append("Pedido #").append(orderNumber).append('\n');
            String nameTrimmed = name;
            if (nameTrimmed != null) {
                String formatted = nameTrimmed;
                if (StringsKt.isBlank(formatted)) {
                    formatted = null;
                }
                if (formatted != null) {
                    String formattedTrimmed = formatted;
                    sb2.append("Cliente: ").append(formattedTrimmed).append('\n');
                }
            }

            sb2.append("Total: ").append(formatCurrency(total)).append('\n');
            int index = 0;
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object itemObj = iterator.next();
                int currentIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }

                index = currentIndex;

                ItemSnapshot item = (ItemSnapshot) itemObj;
                sb2.append(index).append(". ")
                        .append(item.name)
                        .append(" × ")
                        .append(formatQuantity(item.quantity))
                        .append(" = ")
                        .append(formatCurrency(item.total))
                        .append('\n');
            }

            String publicUrlTrimmed = publicOrderUrl;
            if (publicUrlTrimmed != null) {
                String formatted = publicUrlTrimmed;
                String formattedTrimmed = StringsKt.trim(formatted).toString();
                if (formattedTrimmed != null) {
                    if (formattedTrimmed.length() <= 0) {
                        formattedTrimmed = null;
                    }
                    if (formattedTrimmed != null) {
                        sb2.append("Link público (pedido/fatura").append(')').append(": ").append(formattedTrimmed);
                    }
                }
            }

            // Applies the same trailing-newline trim as the main path; this block is outside the
            // try, so an exception raised here reaches the caller.
            failure = StringsKt.trim(sb2.toString()).toString();
        }

        return (String) failure;
    }

    /**
     * Requires a non-null orderIdNumeric and returns whatever DeviceActions.resolveDocumentUrl
     * builds from that id, a fixed backend base and the non-null candidates; jsonObject and
     * publicOrderUrl may both be null.
     */
    public static String findPublicUrl(JsonObject jsonObject, String orderIdNumeric, String publicOrderUrl) {
        String fromField;
        String fromTree;
        Object fromFollowUp;
        Intrinsics.checkNotNullParameter(orderIdNumeric, "orderIdNumeric");

        // First look for the URL keys directly on the root object
        findField:
        {
            if (jsonObject != null) {
                // Root keys are checked in this order with exact, case-sensitive matching, and the
                // first one that yields a non-empty trimmed string wins.
                String[] candidates = new String[]{"public_order_url", "public_url", "order_public_url"};
                for (int i = 0; i < candidates.length; i++) {
                    JsonElement candidate = jsonObject.get(candidates[i]);
                    if (candidate != null && !(candidate instanceof JsonNull)) {
                        Object value;
                        try {
                            // Gson's getAsString throws for a JSON object, and for an array unless
                            // it holds exactly one element; such failures only skip that key.
                            String string = candidate.getAsString();
                            Intrinsics.checkNotNullExpressionValue(string, "getAsString(...)");
                            value = StringsKt.trim(string).toString();
                        } catch (Throwable th) {
                            value = ResultKt.createFailure(th);
                        }

                        if (value instanceof Result.Failure) {
                            value = null;
                        }

                        fromField = (String) value;
                        if (fromField != null) {
                            if (fromField.length() <= 0) {
                                fromField = null;
                            }
                            if (fromField != null) {
                                break findField;
                            }
                        }
                    }
                }
            }
            // Reached when no root key gives a usable value, which includes a null jsonObject.
            fromField = null;
        }

        String fromRoot = fromField;

        // Then search nested objects breadth-first, visiting at most 256 of them
        searchTree:
        {
            if (jsonObject != null) {
                // Unlike the root pass, keys here are lowercased with Locale.ROOT before matching,
                // so a key such as "Public_URL" also counts; the root object is visited again for
                // that reason.
                Set<String> set = SetsKt.setOf(new String[]{"public_order_url", "public_url", "order_public_url"});
                ArrayDeque arrayDeque = new ArrayDeque();
                arrayDeque.add(jsonObject);

                int index = 0;
                // The cap of 256 counts dequeued objects, not entries, which bounds the work on
                // large payloads; objects still queued when the cap is reached are never examined.
                while (!arrayDeque.isEmpty() && index < 256) {
                    JsonObject object = (JsonObject) arrayDeque.removeFirst();
                    index++;

                    Iterator<Map.Entry<String, JsonElement>> iterator = object.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry<String, JsonElement> entry = iterator.next();
                        Object keyObj = entry.getKey();
                        Intrinsics.checkNotNullExpressionValue(keyObj, "<get-key>(...)");

                        Locale locale = Locale.ROOT;
                        String key = (String) keyObj;

                        String lower = key.toLowerCase(locale);

                        JsonElement element = entry.getValue();
                        if (set.contains(lower)) {
                            if (element != null && !(element instanceof JsonNull)) {
                                try {
                                    String string = element.getAsString();
                                    Intrinsics.checkNotNullExpressionValue(string, "getAsString(...)");

                                    String trimmed = StringsKt.trim(string).toString();
                                    fromFollowUp = trimmed;
                                } catch (Throwable th) {
                                    fromFollowUp = ResultKt.createFailure(th);
                                }

                                if (fromFollowUp instanceof Result.Failure) {
                                    fromFollowUp = null;
                                }

                                String probe = (String) fromFollowUp;
                                if (probe != null) {
                                    if (StringsKt.isBlank(probe)) {
                                        probe = null;
                                    }
                                    if (probe != null) {
                                        fromTree = probe;
                                        break searchTree;
                                    }
                                }
                            }
                        }

                        // Child objects are queued after the current object's own keys are
                        // checked, so the search is breadth-first and a match one level down beats
                        // a match two levels down.
                        if (element != null && element instanceof JsonObject) {
                            arrayDeque.add(element.getAsJsonObject());
                            continue;
                        }

                        if (element == null || !(element instanceof JsonArray)) {
                            continue;
                        }

                        // Only objects that sit directly inside an array are queued; arrays nested
                        // in arrays and primitive array elements are skipped.
                        JsonArray array = element.getAsJsonArray();
                        Iterator<JsonElement> arrayIterator = array.iterator();
                        while (arrayIterator.hasNext()) {
                            Object nextElement = arrayIterator.next();
                            JsonElement jsonElement = (JsonElement) nextElement;

                            jsonElement.getClass();

                            if (jsonElement instanceof JsonObject) {
                                arrayDeque.add(jsonElement.getAsJsonObject());
                            }
                        }
                    }
                }
            }

            fromTree = null;
        }

        String blankToNull = null;
        if (publicOrderUrl != null) {
            // The explicit argument is trimmed, and an empty result counts as no candidate, so it
            // cannot override the JSON values.
            String trimmed = StringsKt.trim(publicOrderUrl).toString();
            if (trimmed != null) {
                if (trimmed.length() <= 0) {
                    trimmed = null;
                }
                if (trimmed != null) {
                    blankToNull = trimmed;
                }
            }
        }

        // Candidates in priority order: explicit URL, root keys, nested keys
        return DeviceActions.resolveDocumentUrl(orderIdNumeric, "https://backend.example/api/mobile/", CollectionsKt.listOfNotNull(new String[]{blankToNull, fromRoot, fromTree}), false);
    }

    public static String formatCurrency(double value) {
        Object failure;
        // NaN and both infinities fail this test, so they are formatted as 0.0.
        if (!(Math.abs(value) <= Double.MAX_VALUE)) {
            value = 0.0;
        }

        try {
            NumberFormat format = (NumberFormat) currencyFormat.getValue();
            failure = format.format(value);
        } catch (Throwable th) {
            failure = ResultKt.createFailure(th);
        }

        if (failure instanceof Result.Failure) {
            // This fallback runs only when the shared format throws; it produces US grouping with
            // two decimals, for example 1234.5 becomes "1,234.50".
            String formatted = String.format(Locale.US, "%,.2f", Arrays.copyOf(new Object[]{value}, 1));

            // Swap the US separators for the Brazilian ones: 1,234.56 -> 1.234,56
            formatted = formatted.replace(',', 'X');
            String withComma = formatted.replace('.', ',');
            // The X placeholder stops the second replacement from undoing the first; 1234.5 ends
            // up as "R$ 1.234,50".
            return "R$ " + withComma.replace('X', '.');
        } else {
            return (String) failure;
        }
    }

    public static String formatQuantity(double value) {
        Object failure;
        if (!(Math.abs(value) <= Double.MAX_VALUE)) {
            value = 0.0;
        }

        // Whole numbers print without decimals, so 3.0 becomes "3"; 2.5 fails the test and becomes
        // "2,50". A value beyond the long range, such as 1e20, saturates the cast, fails the
        // comparison and is printed with two decimals.
        if (value == ((long) value)) {
            return String.valueOf((long) value);
        } else {
            try {
                failure = String.format(new Locale("pt", "BR"), "%.2f", Arrays.copyOf(new Object[]{value}, 1));
            } catch (Throwable th) {
                failure = ResultKt.createFailure(th);
            }

            if (failure instanceof Result.Failure) {
                // The US fallback uses a dot separator, giving "2.50" for 2.5.
                failure = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{value}, 1));
            }

            return (String) failure;
        }
    }

    /**
     * Trims non-null text and returns null when the result is empty or is a lone "—" or "-",
     * otherwise the trimmed text; for example " - " gives null, " 12 " gives "12", and null gives
     * null.
     */
    public static final String trimToNull(String text) {
        String formatted = "";
        String input = text == null ? "" : text;

        label21:
        {
            if (text != null) {
                String candidate = input;
                String trimmed = StringsKt.trim(candidate).toString();
                if (trimmed != null) {
                    formatted = trimmed;
                    break label21;
                }
            }

            // Reached only when text is null, because trimming never returns null and so the block
            // above always breaks out for non-null text.
            if (text == null) {
                formatted = "";
            } else {
                formatted = input;
            }
        }

        if (formatted.length() == 0 || formatted.equals("—") || formatted.equals("-")) {
            return null;
        } else {
            return formatted;
        }
    }
}
