/*
 * Turns Gson response envelopes into goal view models. parseGoalSummary and parseDashboard read an
 * object under "data", while parseGoalItems and parseGoalReport read an array there, and
 * parseGoalReport also reads a sibling "meta" object for totals. Every field goes through the
 * static read helpers at the bottom. They map a missing key or JSON null to a default (0, false,
 * empty string or null) and trim text, so a sparse response still yields a model. Array entries
 * that are not objects are skipped, and the methods share no state, so they can be called in any
 * order.
 */
package app.support;

import app.meta.MetaBiUi;
import app.meta.MetaCenarioUi;
import app.meta.MetaDailyPoint;
import app.meta.MetaDetailUi;
import app.meta.MetaEmRiscoRow;
import app.meta.MetaListRow;
import app.meta.MetaProgressCard;
import app.meta.MetasListResult;
import app.meta.MetasSummaryUi;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class GoalJsonReader {

    // =========================================================================
    // JSON → models
    // =========================================================================

    public static MetaDetailUi parseGoalSummary(JsonObject list) {
        JsonObject meta;
        // A null response and a "data" value that is not an object both yield null, so callers
        // must handle a missing detail.
        if (list == null) {
            return null;
        }
        JsonElement dataElement = list.get("data");
        // The instanceof test alone decides: a missing key, JSON null, an array or a primitive all
        // leave meta null.
        if (dataElement == null || (dataElement instanceof JsonNull) || !(dataElement instanceof JsonObject)) {
            meta = null;
        } else {
            meta = dataElement.getAsJsonObject();
        }
        if (meta == null) {
            return null;
        }
        long id = readId(meta);
        String tipo = readString(meta, "tipo");
        String tipoLabel = readString(meta, "tipo_label");
        String nome = readNonBlankString(meta, "nome");
        String chave = readNonBlankString(meta, "chave");
        Double valorMeta = readGoalValue(meta);
        String unidade = readString(meta, "unidade");
        // A blank or missing unit falls back to "R$", so the model never carries an empty unit.
        String unit = StringsKt.isBlank(unidade) ? "R$" : unidade;
        String vigenciaInicio = readNonBlankString(meta, "vigencia_inicio");
        String vigenciaFim = readNonBlankString(meta, "vigencia_fim");
        String representadaNome = readNonBlankString(meta, "representada_nome");
        String produtoNome = readNonBlankString(meta, "produto_nome");
        String observacao = readNonBlankString(meta, "observacao");
        // "realizado" wins whenever it is present, even when it is 0; "realizado_mes" is read only
        // when "realizado" is absent or JSON null.
        double realizado = readDouble(meta, "realizado", "realizado_mes");
        double faltaAtingir = readDouble(meta, "falta_atingir");
        double esperadoAteHoje = readDouble(meta, "esperado_ate_hoje");
        double percentualMeta = readDouble(meta, "percentual_meta");
        double percentualRitmo = readDouble(meta, "percentual_ritmo");
        boolean emRisco = readBoolean(meta, "em_risco");
        boolean vigente = readBoolean(meta, "vigente");
        String situacaoVigencia = readString(meta, "situacao_vigencia");
        // A non-blank situacao_vigencia is used as given; otherwise vigente true gives "vigente",
        // and vigente false or missing gives "encerrada".
        String situacao = StringsKt.isBlank(situacaoVigencia) ? !readBoolean(meta, "vigente") ? "encerrada" : "vigente" : situacaoVigencia;
        int diasPeriodo = readInt(meta, "dias_periodo");
        int diasDecorridos = readInt(meta, "dias_decorridos");
        JsonElement seriesElement = meta.get("serie_diaria");
        JsonArray arrayOrNull = null;
        if (seriesElement == null || (seriesElement instanceof JsonNull) || !(seriesElement instanceof JsonArray)) {
            arrayOrNull = null;
        } else {
            arrayOrNull = seriesElement.getAsJsonArray();
        }
        // The immutable empty list is chosen only when there is no array, and the add loop below
        // runs only when there is one, so it never writes to it.
        List dailySeries = arrayOrNull == null ? EmptyList.INSTANCE :
                new ArrayList<>(arrayOrNull.size());
        if (arrayOrNull != null) {
            Iterator iterator = arrayOrNull.iterator();
            while (iterator.hasNext()) {
                JsonElement item = (JsonElement) iterator.next();
                // Non-object entries are dropped, so the series can be shorter than the JSON
                // array; each point defaults missing numbers to 0 and a missing date to "".
                if (item instanceof JsonObject) {
                    JsonObject point = item.getAsJsonObject();
                    dailySeries.add(new MetaDailyPoint(
                            readDouble(point, "valor"),
                            readDouble(point, "acumulado"),
                            readString(point, "data")));
                }
            }
        }
        JsonElement biElement = meta.get("bi");
        JsonObject bi = null;
        if (biElement != null && !(biElement instanceof JsonNull) && (biElement instanceof JsonObject)) {
            bi = biElement.getAsJsonObject();
        }
        // biUi stays null when "bi" is absent or not an object; a "bi" object without "cenarios"
        // still builds a MetaBiUi with an empty scenario list.
        MetaBiUi biUi = null;
        if (bi != null) {
            JsonElement scenariosElement = bi.get("cenarios");
            JsonArray arrayOrNull2 = null;
            if (scenariosElement == null || (scenariosElement instanceof JsonNull) || !(scenariosElement instanceof JsonArray)) {
                arrayOrNull2 = null;
            } else {
                arrayOrNull2 = scenariosElement.getAsJsonArray();
            }
            ArrayList scenarios = new ArrayList();
            if (arrayOrNull2 != null) {
                Iterator scenarioIterator = arrayOrNull2.iterator();
                while (scenarioIterator.hasNext()) {
                    JsonElement item = (JsonElement) scenarioIterator.next();
                    if (item instanceof JsonObject) {
                        JsonObject scenario = item.getAsJsonObject();
                        scenarios.add(new MetaCenarioUi(
                                readString(scenario, "id"),
                                readString(scenario, "titulo"),
                                readDouble(scenario, "valor_projetado"),
                                readDouble(scenario, "percentual_meta")));
                    }
                }
            }
            // This falta_atingir comes from the "bi" object and is separate from the top-level one
            // read earlier.
            double biFaltaAtingir = readDouble(bi, "falta_atingir");
            double mediaDiariaRealizada = readDouble(bi, "media_diaria_realizada");
            double mediaDiariaNecessaria = readDouble(bi, "media_diaria_necessaria");
            double projecaoFinal = readDouble(bi, "projecao_final_ritmo_atual");
            double percentualProjecao = readDouble(bi, "percentual_projecao_meta");
            // A blank or missing forecast date becomes null rather than "".
            String dataPrevista = readNonBlankString(bi, "data_prevista_meta");
            boolean atingeNoPrazo = readBoolean(bi, "atinge_meta_no_prazo");
            biUi = new MetaBiUi(
                    biFaltaAtingir,
                    mediaDiariaRealizada,
                    mediaDiariaNecessaria,
                    projecaoFinal,
                    percentualProjecao,
                    dataPrevista,
                    atingeNoPrazo,
                    scenarios);
        }
        // Argument order must match the MetaDetailUi constructor; the two sales-period bounds are
        // null when blank or missing.
        return new MetaDetailUi(id, tipo, tipoLabel, nome, chave, valorMeta, unit, vigenciaInicio, vigenciaFim,
                representadaNome, produtoNome,
                observacao, realizado,
                faltaAtingir, esperadoAteHoje, percentualMeta, percentualRitmo, emRisco, vigente,
                situacao, diasPeriodo, diasDecorridos, dailySeries, biUi,
                readNonBlankString(meta, "periodo_vendas_inicio"),
                readNonBlankString(meta, "periodo_vendas_fim"));
    }

    /**
     * Returns the immutable empty list when the response is null or "data" is not an array;
     * otherwise it returns one row per object entry.
     */
    public static List parseGoalItems(JsonObject list) {
        JsonArray array = null;
        if (list != null) {
            JsonElement dataElement = list.get("data");
            if (dataElement != null && !(dataElement instanceof JsonNull) && (dataElement instanceof JsonArray)) {
                array = dataElement.getAsJsonArray();
            }
        }
        if (array == null) {
            return EmptyList.INSTANCE;
        }
        ArrayList rows = new ArrayList(array.size());
        Iterator iterator = array.iterator();
        while (iterator.hasNext()) {
            JsonElement item = (JsonElement) iterator.next();
            if (item instanceof JsonObject) {
                JsonObject row = item.getAsJsonObject();
                // Unlike the other parsers, valor_meta is read with readDouble here, so a missing
                // goal value becomes 0.0 instead of null, and only "realizado_mes" is read, with
                // no "realizado" key.
                rows.add(new MetaEmRiscoRow(
                        readId(row),
                        readString(row, "tipo"),
                        readNonBlankString(row, "nome"),
                        readDouble(row, "valor_meta"),
                        readDouble(row, "realizado_mes"),
                        readDouble(row, "percentual_ritmo")));
            }
        }
        return rows;
    }

    public static MetasListResult parseGoalReport(JsonObject list) {
        int total;
        Integer companyId = null;
        // A null response and a non-array "data" both give an empty result with total 0 and null
        // revision and company id.
        if (list == null) {
            return new MetasListResult(EmptyList.INSTANCE, 0, null, null);
        }
        JsonElement dataElement = list.get("data");
        JsonArray arrayOrNull = null;
        if (dataElement != null && !(dataElement instanceof JsonNull) && (dataElement instanceof JsonArray)) {
            arrayOrNull = dataElement.getAsJsonArray();
        }
        if (arrayOrNull == null) {
            return new MetasListResult(EmptyList.INSTANCE, 0, null, null);
        }
        // "meta" is optional; without it the total falls back to the array size below.
        JsonElement metaElement = list.get("meta");
        JsonObject meta = null;
        if (metaElement != null && !(metaElement instanceof JsonNull) && (metaElement instanceof JsonObject)) {
            meta = metaElement.getAsJsonObject();
        }
        ArrayList rows = new ArrayList(arrayOrNull.size());
        Iterator iterator = arrayOrNull.iterator();
        // The loop collects rows until the iterator is exhausted, then the else branch builds and
        // returns the result.
        while (true) {
            if (iterator.hasNext()) {
                JsonElement item = (JsonElement) iterator.next();
                if (item instanceof JsonObject) {
                    JsonObject row = item.getAsJsonObject();
                    long id = readId(row);
                    String tipo = readString(row, "tipo");
                    String tipoLabel = readString(row, "tipo_label");
                    String nome = readNonBlankString(row, "nome");
                    Double valorMeta = readGoalValue(row);
                    String unidade = readString(row, "unidade");
                    if (StringsKt.isBlank(unidade)) {
                        unidade = "R$";
                    }
                    double realizado =
                            readDouble(row, "realizado", "realizado_mes");
                    double faltaAtingir = readDouble(row, "falta_atingir");
                    double percentualMeta = readDouble(row, "percentual_meta");
                    double percentualRitmo = readDouble(row, "percentual_ritmo");
                    boolean emRisco = readBoolean(row, "em_risco");
                    boolean vigente = readBoolean(row, "vigente");
                    String situacaoVigencia = readString(row, "situacao_vigencia");
                    // Same rule as in parseGoalSummary: a blank situacao_vigencia is derived from
                    // vigente.
                    String situacao = StringsKt.isBlank(situacaoVigencia) ? (readBoolean(row, "vigente")) ? "vigente" : "encerrada" : situacaoVigencia;
                    rows.add(new MetaListRow(
                            id,
                            tipo,
                            tipoLabel,
                            nome,
                            valorMeta,
                            unidade,
                            realizado,
                            faltaAtingir,
                            percentualMeta,
                            percentualRitmo,
                            emRisco,
                            vigente,
                            situacao,
                            readNonBlankString(row, "vigencia_inicio"),
                            readNonBlankString(row, "vigencia_fim"),
                            readNonBlankString(row, "representada_nome")));
                }
            } else {
                // With "meta" present but no "total", the total is 0. Without "meta" it counts
                // every array element, including skipped ones, so ["x", {...}, {...}] gives 2 rows
                // and a total of 3.
                if (meta != null) {
                    total = readInt(meta, "total");
                } else {
                    total = arrayOrNull.size();
                }
                String apiRevision =
                        meta != null ? readNonBlankString(meta, "api_revision") : null;
                if (meta != null) {
                    JsonElement companyElement = meta.get("company_id");
                    // A present, non-null company_id is boxed; otherwise companyId stays null.
                    if (companyElement != null && !(companyElement instanceof JsonNull)) {
                        companyId = Integer.valueOf(companyElement.getAsInt());
                    }
                }
                return new MetasListResult(rows, total, apiRevision, companyId);
            }
        }
    }

    public static MetasSummaryUi parseDashboard(JsonObject list) {
        JsonObject meta;
        List cards;
        // A null response or a non-object "data" returns the no-argument MetasSummaryUi.
        if (list == null) {
            return new MetasSummaryUi();
        }
        JsonElement dataElement = list.get("data");
        JsonArray cardsArray = null;
        if (dataElement == null || (dataElement instanceof JsonNull) || !(dataElement instanceof JsonObject)) {
            meta = null;
        } else {
            meta = dataElement.getAsJsonObject();
        }
        if (meta == null) {
            return new MetasSummaryUi();
        }
        int totalAtivas = readInt(meta, "total_ativas");
        int vigentes = readInt(meta, "vigentes");
        int emRiscoCount = readInt(meta, "em_risco");
        int noRitmo = readInt(meta, "no_ritmo");
        String escopo = readString(meta, "escopo");
        JsonElement cardsElement = meta.get("cards");
        if (cardsElement != null && !(cardsElement instanceof JsonNull) && (cardsElement instanceof JsonArray)) {
            cardsArray = cardsElement.getAsJsonArray();
        }
        // Without a "cards" array the card list is the immutable empty list.
        if (cardsArray == null) {
            cards = EmptyList.INSTANCE;
        } else {
            ArrayList arrayList = new ArrayList(cardsArray.size());
            Iterator iterator = cardsArray.iterator();
            while (iterator.hasNext()) {
                JsonElement item = (JsonElement) iterator.next();
                if (item instanceof JsonObject) {
                    JsonObject card = item.getAsJsonObject();
                    long id = readId(card);
                    String tipo = readString(card, "tipo");
                    String tipoLabel = readString(card, "tipo_label");
                    String nome =
                            readNonBlankString(card, "nome");
                    Double valorMeta = readGoalValue(card);
                    String unidade = readString(card, "unidade");
                    if (StringsKt.isBlank(unidade)) {
                        unidade = "R$";
                    }
                    arrayList.add(new MetaProgressCard(
                            id,
                            tipo,
                            tipoLabel,
                            nome,
                            valorMeta,
                            unidade,
                            readDouble(card, "realizado", "realizado_mes"),
                            readDouble(card, "falta_atingir"),
                            readDouble(card, "percentual_meta"),
                            readDouble(card, "percentual_ritmo"),
                            readBoolean(card, "em_risco"),
                            readBoolean(card, "vigente"),
                            StringsKt.isBlank(readString(card, "situacao_vigencia")) ? (readBoolean(card,
                                    "vigente")) ? "vigente" : "encerrada" :
                                    readString(card, "situacao_vigencia")));
                }
            }
            cards = arrayList;
        }
        return new MetasSummaryUi(totalAtivas, vigentes, emRiscoCount, noRitmo, escopo, cards);
    }

    /**
     * A missing key or JSON null reads as false.
     */
    public static boolean readBoolean(JsonObject json, String key) {
        boolean value = false;
        JsonElement element = json.get(key);
        if (element != null && !(element instanceof JsonNull)) {
            value = element.getAsBoolean();
        }
        return value;
    }

    /**
     * Returns null instead of 0 so callers can tell a goal with no value from a goal of zero.
     */
    public static Double readGoalValue(JsonObject json) {
        JsonElement element = json.get("valor_meta");
        Double value = null;
        if (element != null && !(element instanceof JsonNull)) {
            value = element.getAsDouble();
        }
        return value;
    }

    // Returns the first present value among the given keys, or 0.
    public static double readDouble(JsonObject json, String... keys) {
        for (String key : keys) {
            Double value = null;
            JsonElement element = json.get(key);
            if (element != null && !(element instanceof JsonNull)) {
                value = element.getAsDouble();
            }
            // For a present key the value is never null here, so the first key that is present
            // ends the search: {"a": 0, "b": 5} read with ("a", "b") gives 0, and {"b": 5} gives
            // 5.
            if (value != null) {
                return value.doubleValue();
            }
        }
        return 0.0d;
    }

    /**
     * A missing key or JSON null reads as 0.
     */
    public static int readInt(JsonObject json, String key) {
        Integer value = null;
        JsonElement element = json.get(key);
        if (element != null && !(element instanceof JsonNull)) {
            value = element.getAsInt();
        }
        if (value != null) {
            return value.intValue();
        }
        return 0;
    }

    /**
     * A missing or JSON null "id" reads as 0L, which the models then carry as the id.
     */
    public static long readId(JsonObject json) {
        Long value = null;
        JsonElement element = json.get("id");
        if (element != null && !(element instanceof JsonNull)) {
            value = element.getAsLong();
        }
        if (value != null) {
            return value.longValue();
        }
        return 0L;
    }

    public static String readString(JsonObject json, String key) {
        String trimmed;
        JsonElement element = json.get(key);
        String raw = null;
        if (element != null && !(element instanceof JsonNull)) {
            raw = element.getAsString();
        }
        // The value is trimmed, and absence reads as an empty string: "  abc " gives "abc", and a
        // missing key gives "".
        return (raw == null || (trimmed = StringsKt.trim(raw).toString()) == null) ? "" : trimmed;
    }

    /**
     * Returns the trimmed text, or null when the key is missing, JSON null or only whitespace, so
     * "   " gives null where readString would give "".
     */
    public static String readNonBlankString(JsonObject json, String key) {
        JsonElement element = json.get(key);
        String raw = null;
        if (element != null && !(element instanceof JsonNull)) {
            raw = element.getAsString();
        }
        if (raw != null) {
            String string = StringsKt.trim(raw).toString();
            if (!StringsKt.isBlank(string)) {
                return string;
            }
        }
        return null;
    }
}
