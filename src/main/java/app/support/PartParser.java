/*
 * Converts Gson JSON trees into the app's part-identification models, tolerating absent, JSON-null
 * or wrongly typed fields by skipping entries or substituting null, zero or empty lists. parsePart
 * is the central path: it reads one item object and tries alternate keys, Portuguese before
 * English and the top level before a nested "analysis" object. It hands nested sections to
 * parseCatalogMatches, parseVehicleList, parseEquivalentParts and parseStringOrList, and
 * parsePartList maps it over an array. The small getters such as getStringOrNull, getIntOrNull and
 * getStringList hold the normalization rules that the JSON parsers share. extractPartNumbers is
 * separate and scans free text for code-like tokens with regular expressions. Every member is
 * static and no state is kept between calls.
 */
package app.support;

import app.feedback.PartApplication;
import app.feedback.PartCompatibleProduct;
import app.feedback.PartCrossReference;
import app.feedback.PartHistoryStats;
import app.feedback.PartIdentificationCandidate;
import app.feedback.PartIdentificationItem;
import app.feedback.PartInsight;
import app.feedback.PartServeLists;
import app.feedback.PartStockEquivalent;
import app.feedback.PartVehicleFit;
import app.feedback.PartWebReference;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.collections.EmptyList;

/**
 * Abstract so it cannot be instantiated; it serves only as a holder for the static parsing
 * helpers.
 */
public abstract class PartParser {

    /**
     * Extrai uma lista estruturada de produtos equivalentes (substitutos / alternativas) do JSON.
     */
    public static List parseEquivalentParts(JsonElement element) {
        // A null argument also lands here, because instanceof is false for null. Non-array input
        // of any kind yields an empty list rather than an error.
        if (element instanceof JsonNull || !(element instanceof JsonArray)) return EmptyList.INSTANCE;
        e8.c_2 list = kotlin.collections.o_2.d();
        Iterator iterator = element.getAsJsonArray().iterator();
        while (iterator.hasNext()) {
            JsonObject s = asJsonObjectOrNull((JsonElement) iterator.next());
            if (s == null) continue;
            String equivalentName = getStringOrNull(s.get("product_name"));
            // Entries without a usable product_name are dropped before any id is read.
            if (equivalentName == null) continue;
            JsonElement it = s.get("product_id");
            // A missing, null or non-positive product_id becomes 0, and the next line drops the
            // entry. Only equivalents pointing to a real positive product survive. A non-numeric
            // product_id makes Gson's getAsLong throw, and nothing in this method catches it.
            long equivalentProductId = (it == null || (it instanceof JsonNull) || it.getAsLong() <= 0) ? 0L : it.getAsLong();
            if (equivalentProductId <= 0) continue;
            JsonElement it2 = s.get("id");
            // Unlike the product id, the relation id is not required to be positive. It defaults
            // to 0 when absent.
            long relationId = (it2 == null || (it2 instanceof JsonNull)) ? 0L : it2.getAsLong();
            // verified is true only when the key is present, not JSON null and holds true.
            // quantity goes through getDoubleOrNull, so unreadable values become null instead of
            // failing.
            list.add(new PartStockEquivalent(relationId, equivalentProductId, equivalentName, getStringOrNull(s.get("equivalent_sku")), getStringOrNull(s.get("equivalent_brand")), getStringOrNull(s.get("original_code")), getStringOrNull(s.get("original_brand")), getStringOrNull(s.get("notes")), (s.get("verified") == null || (s.get("verified") instanceof JsonNull) || !s.get("verified").getAsBoolean()) ? false : true, getDoubleOrNull(s.get("quantity"))));
        }
        return kotlin.collections.o_2.c(list);
    }

    /**
     * Extrai possíveis códigos de peça de um texto através de expressões regulares.
     */
    public static List extractPartNumbers(String str) {
        // A null text returns an empty list immediately.
        if (str == null || kotlin.text.n_2.B(str)) return EmptyList.INSTANCE;
        // Locale.ROOT keeps upper-casing independent of the device language, so the [A-Z] classes
        // below also catch codes typed in lowercase. For example, "hu7020z" becomes "HU7020Z".
        String upperCase = str.toUpperCase(Locale.ROOT);
        String text = kotlin.text.v_2.k(kotlin.text.v_2.k(upperCase, "\r\n", "\n", false), "\r", "\n", false);
        // LinkedHashSet drops a token found by more than one pattern while keeping the order of
        // first discovery, and that order is the order of the returned list.
        LinkedHashSet<String> candidates = new LinkedHashSet<>();
        // Pattern one takes letters followed by digits, e.g. "HU7020Z" (HU, 7020, Z). Pattern two
        // takes a letter prefix with a separator, e.g. "ABC-12345". Pattern three takes tokens
        // starting with a digit, e.g. "0986452041".
        String[] strArr = {"\\b[A-Z]{1,5}\\d{3,8}[A-Z0-9]{0,6}\\b", "\\b[A-Z]{2,6}[-./][A-Z0-9]{2,12}(?:[-./][A-Z0-9]{1,8})?\\b", "\\b\\d[A-Z0-9]{4,12}\\b"};
        // The bound 3 must track the number of patterns in strArr.
        for (int i = 0; i < 3; i++) {
            E8.l_2 matches = kotlin.text.l_2.b(new kotlin.text.l_2(strArr[i]), text);
            E8.k_2 iter = new E8.k_2(matches);
            while (iter.hasNext()) candidates.add(((kotlin.text.h_2) iter.next()).getValue());
        }
        // Códigos separados por espaços entram juntos e com hífens
        E8.l_2 matches2 = kotlin.text.l_2.b(new kotlin.text.l_2("\\b(\\d[A-Z0-9]{2})\\s(\\d{3})\\s(\\d{3}[A-Z]?)\\b"), text);
        E8.k_2 iter2 = new E8.k_2(matches2);
        while (iter2.hasNext()) {
            kotlin.text.h_2 m = (kotlin.text.h_2) iter2.next();
            Object obj = m.a().get(1);
            Object obj2 = m.a().get(2);
            Object obj3 = m.a().get(3);
            // A spaced code such as "1K0 615 301A" is stored glued as "1K0615301A" here and
            // hyphenated as "1K0-615-301A" on the next line, so both spellings reach the caller.
            candidates.add(obj + String.valueOf(obj2) + obj3);
            candidates.add(((String) m.a().get(1)) + "-" + ((String) m.a().get(2)) + "-" + ((String) m.a().get(3)));
        }
        ArrayList<String> filtered = new ArrayList<>();
        for (String candidate : candidates) {
            // Separators are removed only for the length and blacklist checks. The candidate
            // itself is kept with its original hyphens, dots or slashes.
            String clean = Pattern.compile("[^A-Z0-9]").matcher(candidate).replaceAll("");
            int len = clean.length();
            // The cleaned length must be 5 to 18 inclusive. "ABC-12" cleans to "ABC12" (5) and
            // passes, while "W712" (4) is discarded.
            if (5 <= len && len < 19) {
                // Blacklisted words are compared against the cleaned form by exact equality, so a
                // token that merely contains "JPG" is not rejected.
                String[] blacklist = {"JPEG", "JPG", "PNG", "WEBP", "HTTP", "HTTPS", "IMAGE", "FOTO"};
                if (!kotlin.collections.m_2.z(blacklist).contains(clean)) {
                    filtered.add(candidate);
                }
            }
        }
        return kotlin.collections.n_2.w(filtered);
    }

    /**
     * Extrai uma lista estruturada de veículos compatíveis do JSON.
     */
    public static List parseVehicleList(JsonElement element) {
        // Any non-array input, null included, gives an empty list.
        if (element instanceof JsonNull || !(element instanceof JsonArray)) {
            return EmptyList.INSTANCE;
        }
        e8.c_2 list = kotlin.collections.o_2.d();
        Iterator iterator = element.getAsJsonArray().iterator();
        while (iterator.hasNext()) {
            JsonObject vehicleObj = asJsonObjectOrNull((JsonElement) iterator.next());
            if (vehicleObj == null) {
                continue;
            }
            // Vehicles for which parseVehicle returns null, such as objects from which no label
            // can be built, are silently dropped.
            PartVehicleFit vehicleFit = parseVehicle(vehicleObj);
            if (vehicleFit == null) {
                continue;
            }
            list.add(vehicleFit);
        }
        return kotlin.collections.o_2.c(list);
    }

    /**
     * Extrai de forma segura uma lista de itens identificados de um array JSON.
     */
    public static List parsePartList(JsonArray array) {
        // Only a null array short-circuits. Non-object entries reach parsePart as null and are
        // dropped, as are objects without a name.
        if (array == null) return EmptyList.INSTANCE;
        e8.c_2 list = kotlin.collections.o_2.d();
        Iterator iterator = array.iterator();
        while (iterator.hasNext()) {
            PartIdentificationItem part = parsePart(asJsonObjectOrNull((JsonElement) iterator.next()));
            if (part == null) {
                continue;
            }
            list.add(part);
        }
        return kotlin.collections.o_2.c(list);
    }

    /**
     * Returns the object only for a JsonObject. Arrays, primitives, JSON null and null all give
     * null, which callers treat as "skip this entry".
     */
    public static JsonObject asJsonObjectOrNull(JsonElement element) {
        return (element != null && (element instanceof JsonObject)) ? element.getAsJsonObject() : null;
    }

    /**
     * Números inteiros são devolvidos sem casas decimais; textos vazios viram null.
     */
    public static String getStringOrNull(JsonElement element) {
        // Null, JSON null, objects and arrays all fall through to null. Only primitives can
        // produce text.
        if (element != null && !(element instanceof JsonNull)) {
            try {
                if (element instanceof JsonPrimitive) {
                    JsonPrimitive primitive = element.getAsJsonPrimitive();
                    String value;
                    if (primitive.isNumber()) {
                        double n = primitive.getAsDouble();
                        // Whole numbers are printed through a long cast, so 42.0 becomes "42" and
                        // -3.0 becomes "-3". Fractional values keep Gson's own text, e.g. 2.5
                        // stays "2.5". Magnitudes beyond the long range saturate in the cast, e.g.
                        // 1e20 becomes "9223372036854775807".
                        value = (n % 1.0 > 0.0 ? 1 : (n % 1.0 == 0.0 ? 0 : -1)) == 0 ? String.valueOf((long) n) : primitive.getAsString();
                    } else {
                        value = primitive.getAsString();
                    }
                    String trimmed = kotlin.text.n_2.T(value).toString();
                    if (!kotlin.text.n_2.B(trimmed)) {
                        return trimmed;
                    }
                }
            } catch (Exception unused) {
                // Any conversion exception from Gson is swallowed and reported as null.
                return null;
            }
        }
        return null;
    }

    /**
     * Returns null when the object or its nested "stats" object is missing. Otherwise each field
     * that is absent or unreadable defaults to 0, so a present but empty stats object yields all
     * zeros.
     */
    public static PartHistoryStats parseStats(JsonObject obj) {
        if (obj == null) return null;
        JsonElement statsElement = obj.get("stats");
        JsonObject statsObj = asJsonObjectOrNull(statsElement);
        if (statsObj == null) return null;
        Integer identificadas = getIntOrNull(statsObj.get("identificadas"));
        Double precisao = getDoubleOrNull(statsObj.get("precisao"));
        Integer pontos = getIntOrNull(statsObj.get("pontos"));
        Integer comFeedback = getIntOrNull(statsObj.get("com_feedback"));
        Integer corretas = getIntOrNull(statsObj.get("corretas"));
        return new PartHistoryStats(
                identificadas != null ? identificadas.intValue() : 0,
                precisao != null ? precisao.doubleValue() : 0.0d,
                pontos != null ? pontos.intValue() : 0,
                comFeedback != null ? comFeedback.intValue() : 0,
                corretas != null ? corretas.intValue() : 0
        );
    }

    /**
     * Returns null, not an empty holder, when the input is null or when all four lists come out
     * empty. parsePart relies on this to fall back from one source to the next.
     */
    public static PartServeLists parseCatalogMatches(JsonObject obj) {
        if (obj == null) return null;
        List confirmada = parseVehicleList(obj.get("confirmadas"));
        List provaveis = parseVehicleList(obj.get("provaveis"));
        JsonElement produtosArr = obj.get("produtos");
        List produtos = EmptyList.INSTANCE;
        if (produtosArr != null && !(produtosArr instanceof JsonNull) && (produtosArr instanceof JsonArray)) {
            e8.c_2 list = kotlin.collections.o_2.d();
            Iterator iterator = produtosArr.getAsJsonArray().iterator();
            while (iterator.hasNext()) {
                JsonObject p = asJsonObjectOrNull((JsonElement) iterator.next());
                if (p == null) continue;
                String name = getStringOrNull(p.get("name"));
                if (name == null) continue;
                JsonElement compatEl = p.get("compatibilidade");
                // A product without a compatibilidade object that parseVehicle accepts is skipped,
                // even if its name and id are valid.
                PartVehicleFit compat = parseVehicle(asJsonObjectOrNull(compatEl));
                if (compat == null) continue;
                JsonElement pid = p.get("product_id");
                // Only positive product ids are kept. Zero, negative or absent ids drop the
                // product on the next line.
                long id = (pid != null && !(pid instanceof JsonNull) && pid.getAsLong() > 0) ? pid.getAsLong() : 0L;
                if (id > 0 && name != null) {
                    list.add(new PartCompatibleProduct(id, name, getStringOrNull(p.get("sku")), compat));
                }
            }
            produtos = kotlin.collections.o_2.c(list);
        }
        // skus uses getStringList, so a missing or non-array value counts as empty.
        List skus = getStringList(obj.get("skus"));
        if (!confirmada.isEmpty() || !provaveis.isEmpty() || !produtos.isEmpty() || !skus.isEmpty()) {
            return new PartServeLists(confirmada, provaveis, produtos, skus);
        }
        return null;
    }

    /**
     * Returns null for a null object or when neither part_name nor identified_name yields text.
     * Every other field is optional.
     */
    public static PartIdentificationItem parsePart(JsonObject obj) {
        if (obj == null) return null;

        JsonElement idEl = obj.get("id");
        // id is taken as is, including 0 or negative values. A non-numeric id throws from
        // getAsLong.
        long id = (idEl != null && !(idEl instanceof JsonNull)) ? idEl.getAsLong() : 0L;

        String partName = getStringOrNull(obj.get("part_name"));
        // partName keeps the raw part_name, which may be null, and is passed separately from name,
        // which carries the identified_name fallback.
        String name = partName;
        if (name == null) {
            name = getStringOrNull(obj.get("identified_name"));
            if (name == null) return null;
        }

        Integer rawScore = getIntOrNull(obj.get("confidence_score"));

        Double confidence = getDoubleOrNull(obj.get("confidence"));
        // confidence_score is read as a percentage when no fractional confidence exists. For
        // example, a score of 87 gives 0.87. An explicit confidence always wins over the score.
        if (confidence == null && rawScore != null) {
            confidence = rawScore / 100.0;
        }

        JsonElement catalogEl = obj.get("compatibilidade_catalogo");
        // A non-object value for compatibilidade_catalogo is treated as absent.
        JsonObject catalogObj = catalogEl != null ? asJsonObjectOrNull(catalogEl) : null;

        String description = getStringOrNull(obj.get("description"));
        String imageUrl = getStringOrNull(obj.get("image_url"));
        String partCategory = getStringOrNull(obj.get("part_category"));
        // part_category is preferred; category is read only when part_category yields nothing.
        String category = partCategory != null ? partCategory : getStringOrNull(obj.get("category"));
        String application = getStringOrNull(obj.get("application"));

        JsonElement cvEl = obj.get("compatible_vehicles_list");
        List vehicles = parseStringOrList(cvEl);
        // The legacy compatible_vehicles key is used only when compatible_vehicles_list yields an
        // empty list, whether it is missing, null or holds nothing usable.
        if (vehicles.isEmpty()) {
            vehicles = parseStringOrList(obj.get("compatible_vehicles"));
        }

        List oemCodes = getStringList(obj.get("oem_codes"));
        String ocrText = getStringOrNull(obj.get("ocr_text"));
        String userFeedback = getStringOrNull(obj.get("user_feedback"));
        String userCorrection = getStringOrNull(obj.get("user_correction"));

        JsonElement pointsEl = obj.get("feedback_points");
        // feedback_points defaults to 0 when absent or null. A non-numeric value throws from
        // getAsInt.
        int feedbackPoints = pointsEl != null && !(pointsEl instanceof JsonNull) ? pointsEl.getAsInt() : 0;

        String createdAt = getStringOrNull(obj.get("created_at"));
        String processingMode = getStringOrNull(obj.get("processing_mode"));

        JsonElement candsArr = obj.get("catalog_candidates");
        // Only a missing key falls back to analysis.top_candidates. An explicit JSON null at the
        // top level does not fall back and results in no candidates.
        if (candsArr == null) {
            JsonObject vObj = asJsonObjectOrNull(obj.get("analysis"));
            if (vObj != null) candsArr = vObj.get("top_candidates");
        }
        List candidates;
        if (candsArr != null && !(candsArr instanceof JsonNull) && (candsArr instanceof JsonArray)) {
            e8.c_2 candList = kotlin.collections.o_2.d();
            Iterator iterator = candsArr.getAsJsonArray().iterator();
            while (iterator.hasNext()) {
                JsonObject cObj = asJsonObjectOrNull((JsonElement) iterator.next());
                if (cObj == null) continue;
                String cName = getStringOrNull(cObj.get("name"));
                if (cName == null) continue;
                Double confPct = getDoubleOrNull(cObj.get("confidence"));
                JsonElement scoreI = cObj.get("score");
                // The integer score defaults to 0 and is used only when confidence is absent.
                int scIdx = scoreI != null && !(scoreI instanceof JsonNull) ? scoreI.getAsInt() : 0;
                JsonElement pidEl = cObj.get("product_id");
                long cPid;
                // product_id is preferred, then id, then 0. Candidates with id 0 are kept here,
                // unlike in parseEquivalentParts.
                if (pidEl != null && !(pidEl instanceof JsonNull)) {
                    cPid = pidEl.getAsLong();
                } else {
                    JsonElement eidEl = cObj.get("id");
                    cPid = (eidEl != null && !(eidEl instanceof JsonNull)) ? eidEl.getAsLong() : 0L;
                }
                // A present confidence is taken as a fraction, scaled by 100 and truncated before
                // P0_2.e is applied with the arguments 0 and 100. For example, 0.834 gives 83
                // before that call. Without confidence, the integer score is passed instead.
                int fixedScore = confPct != null ? com.google.android.gms.internal.mlkit_vision_barcode.P0_2.e((int) (confPct.doubleValue() * 100), 0, 100) : com.google.android.gms.internal.mlkit_vision_barcode.P0_2.e(scIdx, 0, 100);
                // The unscaled confidence is passed as well, next to the derived integer score.
                candList.add(new PartIdentificationCandidate(
                        cPid, cName, fixedScore,
                        getStringOrNull(cObj.get("sku")),
                        getStringOrNull(cObj.get("brand")),
                        getStringOrNull(cObj.get("aplicacao")),
                        getDoubleOrNull(cObj.get("quantity")),
                        getDoubleOrNull(cObj.get("sale_price")),
                        getStringOrNull(cObj.get("image_url")),
                        getStringOrNull(cObj.get("reason")),
                        getStringOrNull(cObj.get("source")),
                        confPct,
                        getStringList(cObj.get("matched_words"))
                ));
            }
            candidates = kotlin.collections.o_2.c(candList);
        } else {
            candidates = EmptyList.INSTANCE;
        }

        String brand = getStringOrNull(obj.get("brand"));

        JsonElement appArr = obj.get("applications");
        List applications;
        if (appArr != null && !(appArr instanceof JsonNull) && (appArr instanceof JsonArray)) {
            e8.c_2 appList = kotlin.collections.o_2.d();
            Iterator iterator = appArr.getAsJsonArray().iterator();
            while (iterator.hasNext()) {
                JsonElement rawApp = (JsonElement) iterator.next();
                JsonObject aObj = asJsonObjectOrNull(rawApp);
                // Non-object entries are accepted as plain text and become applications carrying
                // only a label.
                if (aObj == null) {
                    String label = getStringOrNull(rawApp);
                    if (label == null) continue;
                    appList.add(new PartApplication(null, null, null, null, null, label));
                } else {
                    // Each field prefers the Portuguese key and falls back to the English one,
                    // e.g. marca before brand.
                    String appBrand = getStringOrNull(aObj.get("marca")) != null ? getStringOrNull(aObj.get("marca")) : getStringOrNull(aObj.get("brand"));
                    String appModel = getStringOrNull(aObj.get("modelo")) != null ? getStringOrNull(aObj.get("modelo")) : getStringOrNull(aObj.get("model"));
                    String appEngine = getStringOrNull(aObj.get("motorizacao")) != null ? getStringOrNull(aObj.get("motorizacao")) : getStringOrNull(aObj.get("engine"));
                    String appYS = getStringOrNull(aObj.get("ano_inicio")) != null ? getStringOrNull(aObj.get("ano_inicio")) : getStringOrNull(aObj.get("year_start"));
                    String appYE = getStringOrNull(aObj.get("ano_fim")) != null ? getStringOrNull(aObj.get("ano_fim")) : getStringOrNull(aObj.get("year_end"));
                    String lbl = getStringOrNull(aObj.get("label"));
                    String yearStr = kotlin.collections.n_2.H(kotlin.collections.m_2.r(new String[]{appYS, appYE}), "-", null, null, null, 62);
                    // An explicit label wins. Otherwise one is composed from brand, model, engine
                    // and the joined years.
                    if (lbl == null) {
                        if (kotlin.text.n_2.B(yearStr)) {
                            yearStr = null;
                        }
                        lbl = kotlin.text.n_2.T(kotlin.collections.n_2.H(kotlin.collections.m_2.r(new String[]{appBrand, appModel, appEngine, yearStr != null ? u2.n0_2.c("(", yearStr, ")") : null}), " ", null, null, null, 62)).toString();
                    }
                    if (!kotlin.text.n_2.B(lbl)) {
                        appList.add(new PartApplication(appBrand, appModel, appEngine, appYS, appYE, lbl));
                    }
                }
            }
            applications = kotlin.collections.o_2.c(appList);
        } else {
            applications = EmptyList.INSTANCE;
        }

        String summary = getStringOrNull(obj.get("summary"));
        // summary falls back to description when absent or empty.
        if (summary == null) summary = description;
        String engine = getStringOrNull(obj.get("engine"));
        List webImages = getStringList(obj.get("web_images"));

        // O produto do catálogo tem prioridade sobre o product_id do item
        Long productId = null;
        // A catalog product_id of 0 or below counts as absent, so the item-level product_id is
        // tried next. productId stays null when neither is positive.
        if (catalogObj != null) {
            JsonElement pe = catalogObj.get("product_id");
            if (pe != null && !(pe instanceof JsonNull)) {
                long pid = pe.getAsLong();
                productId = pid > 0 ? Long.valueOf(pid) : null;
            }
        }
        if (productId == null) {
            JsonElement pe = obj.get("product_id");
            if (pe != null && !(pe instanceof JsonNull)) {
                long pid = pe.getAsLong();
                productId = pid > 0 ? Long.valueOf(pid) : null;
            }
        }

        JsonElement crossArr = obj.get("cross_references");
        // As with candidates, only a missing key triggers the lookup in "analysis", and an
        // explicit null does not.
        if (crossArr == null) {
            JsonObject vObj = asJsonObjectOrNull(obj.get("analysis"));
            if (vObj != null) crossArr = vObj.get("cross_references");
        }
        List crossReferences;
        if (crossArr != null && !(crossArr instanceof JsonNull) && (crossArr instanceof JsonArray)) {
            e8.c_2 crossList = kotlin.collections.o_2.d();
            Iterator iterator = crossArr.getAsJsonArray().iterator();
            while (iterator.hasNext()) {
                JsonObject crObj = asJsonObjectOrNull((JsonElement) iterator.next());
                if (crObj == null) continue;
                // codigo is preferred over code. An entry without either is dropped, so every
                // cross reference has a code.
                String ccode = getStringOrNull(crObj.get("codigo")) != null ? getStringOrNull(crObj.get("codigo")) : getStringOrNull(crObj.get("code"));
                if (ccode == null) continue;
                crossList.add(new PartCrossReference(
                        getStringOrNull(crObj.get("tipo_codigo")) != null ? getStringOrNull(crObj.get("tipo_codigo")) : getStringOrNull(crObj.get("type")),
                        ccode,
                        getStringOrNull(crObj.get("fabricante")) != null ? getStringOrNull(crObj.get("fabricante")) : getStringOrNull(crObj.get("manufacturer"))
                ));
            }
            crossReferences = kotlin.collections.o_2.c(crossList);
        } else {
            crossReferences = EmptyList.INSTANCE;
        }

        JsonElement objArr = obj.get("objects");
        if (objArr == null) {
            JsonObject vObj = asJsonObjectOrNull(obj.get("analysis"));
            if (vObj != null) objArr = vObj.get("objects");
        }
        // getStringList also covers the case where neither location has the key, returning an
        // empty list.
        List detectedObjects = getStringList(objArr);

        JsonElement hArr = obj.get("part_hints");
        if (hArr == null) {
            JsonObject vObj = asJsonObjectOrNull(obj.get("analysis"));
            if (vObj != null) hArr = vObj.get("part_hints");
        }
        List partHints = getStringList(hArr);

        String visionStatus = getStringOrNull(obj.get("vision_status"));
        // Unlike the array lookups above, a null result from any cause, whether absent, JSON null
        // or empty text, triggers the fallback to "analysis".
        if (visionStatus == null) {
            JsonObject vObj = asJsonObjectOrNull(obj.get("analysis"));
            if (vObj != null) visionStatus = getStringOrNull(vObj.get("vision_status"));
        }

        String visionMessage = getStringOrNull(obj.get("vision_message"));
        if (visionMessage == null) {
            JsonObject vObj = asJsonObjectOrNull(obj.get("analysis"));
            if (vObj != null) visionMessage = getStringOrNull(vObj.get("vision_message"));
        }

        String tipoPeca = getStringOrNull(obj.get("tipo_peca"));
        if (tipoPeca == null) {
            JsonObject vObj = asJsonObjectOrNull(obj.get("analysis"));
            if (vObj != null) tipoPeca = getStringOrNull(vObj.get("tipo_peca"));
        }

        String caracteristicas = getStringOrNull(obj.get("vision_description"));
        // This falls back to the raw summary field, not the summary variable. So a missing summary
        // leaves caracteristicas null even when description exists.
        if (caracteristicas == null) caracteristicas = getStringOrNull(obj.get("summary"));

        String catalogMessage = getStringOrNull(obj.get("catalog_message"));

        JsonElement insightEl = obj.get("identificacao");
        JsonObject insightObj = insightEl != null ? asJsonObjectOrNull(insightEl) : null;
        PartInsight partInsight;
        if (insightObj == null) {
            partInsight = null;
        } else {
            e8.c_2 insightRefs = kotlin.collections.o_2.d();
            JsonElement insightRefsArr = insightObj.get("references");
            // JSON null fails the JsonArray check, so no separate null test is needed here.
            if (insightRefsArr != null && (insightRefsArr instanceof JsonArray)) {
                Iterator iterator = insightRefsArr.getAsJsonArray().iterator();
                while (iterator.hasNext()) {
                    JsonObject r = asJsonObjectOrNull((JsonElement) iterator.next());
                    if (r == null) continue;
                    String link = getStringOrNull(r.get("link"));
                    // A reference needs a link and some title. source stands in for a missing
                    // title, and the entry is dropped when both are missing.
                    if (link == null) continue;
                    String title = getStringOrNull(r.get("title"));
                    if (title == null) {
                        title = getStringOrNull(r.get("source"));
                        if (title == null) continue;
                    }
                    insightRefs.add(new PartWebReference(title, getStringOrNull(r.get("source")), link, getStringOrNull(r.get("thumbnail"))));
                }
            }
            e8.c_2 builtRefs = kotlin.collections.o_2.c(insightRefs);
            String insightModel;
            partInsight = new PartInsight(
                    getStringOrNull(insightObj.get("name")),
                    getStringOrNull(insightObj.get("type")),
                    getStringOrNull(insightObj.get("brand")),
                    getStringList(insightObj.get("codes")),
                    getStringOrNull(insightObj.get("vehicle")),
                    getDoubleOrNull(insightObj.get("confidence")),
                    getStringOrNull(insightObj.get("web_status")),
                    getStringOrNull(insightObj.get("web_message")),
                    kotlin.collections.n_2.T(builtRefs, 5),
                    getStringOrNull(insightObj.get("description")),
                    getStringList(insightObj.get("synonyms")),
                    (insightModel = getStringOrNull(insightObj.get("modelo"))) == null ? getStringOrNull(insightObj.get("model")) : insightModel
            );
        }

        // Top-level references are consulted only when no identificacao object exists. An insight
        // is built from them only if at least one reference survives.
        if (partInsight == null) {
            List webRefs = EmptyList.INSTANCE;
            JsonElement arr = obj.get("references");
            if (arr != null && !(arr instanceof JsonNull) && (arr instanceof JsonArray)) {
                e8.c_2 refs = kotlin.collections.o_2.d();
                Iterator iterator = arr.getAsJsonArray().iterator();
                while (iterator.hasNext()) {
                    JsonObject r = asJsonObjectOrNull((JsonElement) iterator.next());
                    if (r == null) continue;
                    String link = getStringOrNull(r.get("link"));
                    if (link == null) continue;
                    String title = getStringOrNull(r.get("title"));
                    if (title == null) {
                        title = getStringOrNull(r.get("source"));
                        if (title == null) continue;
                    }
                    refs.add(new PartWebReference(title, getStringOrNull(r.get("source")), link, getStringOrNull(r.get("thumbnail"))));
                }
                webRefs = kotlin.collections.o_2.c(refs);
            }
            if (!webRefs.isEmpty()) {
                partInsight = new PartInsight(null, null, null, null, webRefs, null, 3584);
            }
        }

        String sourceLabel = getStringOrNull(obj.get("source_label"));
        String phash = getStringOrNull(obj.get("phash"));
        String dhash = getStringOrNull(obj.get("dhash"));

        // Catalog compatibility is tried first. serve_em is used only when that yields null,
        // either because it is missing or because all of its lists are empty.
        PartServeLists hybridResults = parseCatalogMatches(catalogObj);
        if (hybridResults == null) {
            JsonObject sObj = asJsonObjectOrNull(obj.get("serve_em"));
            hybridResults = parseCatalogMatches(sObj);
        }

        boolean savedToInventory = false;
        // Saving is allowed when either the catalog can_save or the top-level
        // can_save_compatibility is true. A catalog value of false still lets the top-level flag
        // decide.
        JsonElement csEl = catalogObj != null ? catalogObj.get("can_save") : null;
        if (csEl != null && !(csEl instanceof JsonNull) && csEl.getAsBoolean()) {
            savedToInventory = true;
        } else {
            JsonElement cscEl = obj.get("can_save_compatibility");
            if (cscEl != null && !(cscEl instanceof JsonNull) && cscEl.getAsBoolean()) {
                savedToInventory = true;
            }
        }

        String status = getStringOrNull(obj.get("status"));
        // Equivalents go through the same rules as parseEquivalentParts, so entries without a
        // positive product id are dropped.
        List equivalentes = parseEquivalentParts(obj.get("equivalentes"));

        // Arguments are positional and must stay in the constructor's parameter order. Note that
        // both the resolved name and category and the raw partName and partCategory are passed.
        return new PartIdentificationItem(
                id, imageUrl, name, category, application, vehicles,
                oemCodes, confidence, ocrText,
                userFeedback,
                userCorrection,
                feedbackPoints,
                createdAt,
                processingMode,
                candidates,
                brand,
                applications,
                summary, engine,
                webImages,
                productId,
                crossReferences,
                detectedObjects,
                partHints,
                visionStatus,
                visionMessage,
                tipoPeca,
                caracteristicas,
                catalogMessage,
                partInsight,
                sourceLabel, phash, dhash, hybridResults, savedToInventory,
                partName,
                partCategory,
                description,
                rawScore,
                status,
                equivalentes
        );
    }

    /**
     * Aceita um array JSON, um texto contendo um array JSON ou um texto simples.
     */
    public static List parseStringOrList(JsonElement element) {
        // JSON null gives an empty list and a real array is read element by element. A null
        // argument continues to getStringOrNull and also ends as an empty list.
        if (element instanceof JsonNull) return EmptyList.INSTANCE;
        if (element instanceof JsonArray) return getStringList(element);

        // Text that itself holds a JSON array, e.g. "[\"Gol\",\"Palio\"]", becomes two entries.
        // Any other text becomes a single-item list.
        String raw = getStringOrNull(element);
        if (raw == null) return EmptyList.INSTANCE;

        Object parsed;
        try {
            parsed = JsonTextParser.parse(raw);
        } catch (Throwable th) {
            // Any throwable from parsing the text is captured as a failure value instead of
            // propagating.
            parsed = FailureResults.of(th);
        }
        // A failure is turned into null so that plain, non-JSON text falls through to the
        // single-item result.
        if (parsed instanceof kotlin.Result.Failure) {
            parsed = null;
        }
        JsonElement jsonEl = (JsonElement) parsed;

        // Text that parses to an object or a primitive is not unpacked. The original text is kept
        // whole, e.g. "2019" becomes the list ["2019"].
        if (jsonEl != null && (jsonEl instanceof JsonArray)) {
            return getStringList(jsonEl);
        }
        return kotlin.collections.o_2.f(raw);
    }

    public static List getStringList(JsonElement element) {
        // Non-array input gives an empty list, null included.
        if (element instanceof JsonNull || !(element instanceof JsonArray)) return EmptyList.INSTANCE;

        JsonArray arr = element.getAsJsonArray();
        ArrayList<String> list = new ArrayList<>();
        int size = arr.size();
        for (int i = 0; i < size; i++) {
            Object item = arr.get(i);
            // Entries that are null, objects, arrays or empty text are skipped. Whole numbers
            // appear without decimals, following getStringOrNull.
            String str = getStringOrNull((JsonElement) item);
            if (str != null) {
                list.add(str);
            }
        }
        return list;
    }

    /**
     * Gson also parses numeric text, so "12.5" gives 12.5. Text that is not a number, or an
     * object, throws inside Gson, and that becomes null.
     */
    public static Double getDoubleOrNull(JsonElement element) {
        if (element == null || (element instanceof JsonNull)) return null;
        try {
            return Double.valueOf(element.getAsDouble());
        } catch (Exception unused) {
            return null;
        }
    }

    public static Integer getIntOrNull(JsonElement element) {
        // Only primitives are accepted. Numeric text such as "7" gives 7, while text such as "7.5"
        // fails to parse and gives null.
        if (element == null || (element instanceof JsonNull) || !(element instanceof JsonPrimitive)) return null;
        try {
            return Integer.valueOf(element.getAsInt());
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Returns null for a null object or when no usable label results. An explicit label is
     * preferred over one composed from marca, modelo, versao and the years.
     */
    public static PartVehicleFit parseVehicle(JsonObject obj) {
        if (obj == null) return null;
        String marca = getStringOrNull(obj.get("marca"));
        String modelo = getStringOrNull(obj.get("modelo"));
        String versao = getStringOrNull(obj.get("versao"));
        String anoInicio = getStringOrNull(obj.get("ano_inicio"));
        String anoFim = getStringOrNull(obj.get("ano_fim"));
        String yearStr = kotlin.collections.n_2.H(kotlin.collections.m_2.r(new String[]{anoInicio, anoFim}), "-", null, null, null, 62);
        String label = getStringOrNull(obj.get("label"));
        if (label == null) {
            if (kotlin.text.n_2.B(yearStr)) {
                yearStr = null;
            }
            label = kotlin.text.n_2.T(kotlin.collections.n_2.H(kotlin.collections.m_2.r(new String[]{marca, modelo, versao, yearStr != null ? u2.n0_2.c("(", yearStr, ")") : null}), " ", null, null, null, 62)).toString();
        }
        if (kotlin.text.n_2.B(label)) return null;
        String rotulo = getStringOrNull(obj.get("rotulo"));
        String origem = getStringOrNull(obj.get("origem"));
        // rotulo and origem default to empty text, while the other parts may stay null.
        return new PartVehicleFit(marca, modelo, versao, anoInicio, anoFim, rotulo != null ? rotulo : "", origem != null ? origem : "", label);
    }
}
