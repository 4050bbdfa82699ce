/*
 * Turns free text into search keywords. normalizeText lowercases the text, removes combining
 * accent marks and collapses everything except a-z and 0-9 into single spaces. extractKeywords
 * splits that result, drops short, stop-listed and all-digit tokens, and removes duplicates.
 * stopWords entries are lowercase and accent-free, so they only match tokens after normalization.
 */
package app.feedback;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class SearchTokens {

    // Generic words that are never used as search keywords.
    public static final Set<String> stopWords = SetsKt.setOf("part", "parts", "identifier", "identificador", "image", "img", "photo", "foto", "camera", "capture", "captura", "jpeg",
            "jpg", "png", "webp", "gif", "bmp", "tmp", "http", "https", "heic", "pdf", "para", "pra", "por", "com",
            "sem", "sob", "sobre", "que", "uma", "uns", "umas", "the", "and", "for", "with",
            "from", "this", "that", "not", "metal", "tool", "tools", "ferramenta", "ferramentas", "peca", "pecas",
            "auto", "autos", "made", "brasil", "brazil", "china", "chines", "chinesa", "chinese", "ltda", "industria",
            "industrial", "industrias", "ind", "kit", "kits", "original", "originais", "qualidade", "quality", "logo",
            "logotipo", "importado", "importada", "imported", "produto", "produtos", "product", "products", "component",
            "componente", "componentes", "automotivo", "automotiva", "automotive", "veiculo", "veiculos", "vehicle",
            "vehicles", "item", "items", "itens", "referencia", "reference", "codigo", "code", "numero", "number", "modelo", "model", "marca",
            "brand", "tipo", "type", "novo", "nova", "usado", "usada", "unidade", "embalagem", "package", "packing", "madein");

    /**
     * For "Filtro de Óleo 12345 filtro", the tokens are filtro, de, oleo, 12345 and filtro, and
     * the result is [filtro, oleo]. Null or blank input returns the empty list.
     */
    public static List extractKeywords(String s) {
        if (s == null || StringsKt.isBlank(s)) {
            return EmptyList.INSTANCE;
        }
        // normalizeText leaves exactly one space between tokens, so splitting on ' ' yields no
        // empty tokens. The one exception is text that normalizes to "", which gives a single
        // empty token that the length check drops.
        Iterable parts = StringsKt.split(normalizeText(s), new char[]{' '}, false, 0);
        ArrayList tokens = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
        for (String next : (Iterable<String>) parts) {
            tokens.add(StringsKt.trim((CharSequence) next).toString());
        }
        ArrayList kept = new ArrayList();
        for (Object obj : tokens) {
            String token = (String) obj;
            // Stop words shorter than four letters are already removed by the length test. The set
            // lookup matters only for longer entries such as peca, which also catches "Peça".
            if (token.length() >= 4 && !stopWords.contains(token)) {
                // tokens made of digits only are skipped
                for (int i = 0; i < token.length(); i++) {
                    if (!Character.isDigit(token.charAt(i))) {
                        kept.add(obj);
                        break;
                    }
                }
            }
        }
        // distinct keeps the first occurrence of each token, so the keywords follow their order in
        // the text.
        return CollectionsKt.distinct(kept);
    }

    public static String normalizeText(String raw) {
        // Rejects null with an exception. Callers that may hold null check it first, as
        // extractKeywords does.
        Intrinsics.checkNotNullParameter(raw, "raw");
        String lowerCase = raw.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // NFD splits each accented letter into its base letter plus combining marks. The next step
        // removes those marks, so "peça" becomes "peca".
        String normalize = Normalizer.normalize(lowerCase, Normalizer.Form.NFD);
        Intrinsics.checkNotNullExpressionValue(normalize, "normalize(...)");
        String replaceAll = Pattern.compile("\\p{Mn}+").matcher(normalize).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        // Runs of any other characters become one space, including characters that NFD cannot
        // reduce to a-z, and both ends are then trimmed. For example, "freio—dianteiro!" becomes
        // "freio dianteiro".
        String replaceAll2 = Pattern.compile("[^a-z0-9]+").matcher(replaceAll).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(replaceAll2, "replaceAll(...)");
        return StringsKt.trim((CharSequence) replaceAll2).toString();
    }
}
