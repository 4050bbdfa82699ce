/*
 * Tidies comma-separated place descriptions. Short ones come back only cleaned. Long ones lose
 * administrative-region labels, country names and repeated segments. geoTerms and countryNames are
 * fixed lookup lists that normalize reads.
 */
package app.contract;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class LocationNames {

    /**
     * Accented and unaccented spellings are separate entries. Each lowercased segment is tested
     * against every entry and is dropped on the first hit.
     */
    public static final List geoTerms = kotlin.collections.o_2.g(new String[]{
            "região geográfica", "regiao geografica",
            "região metropolitana", "regiao metropolitana",
            "região intermediária", "regiao intermediaria",
            "microrregião",
            "mesorregião"});

    /**
     * Matching is against the whole lowercased segment with Set.contains, so a segment that is
     * exactly "Brasil" is dropped while "Brasília" is kept.
     */
    public static final Set countryNames = kotlin.collections.m_2.z(new String[]{"brasil", "brazil", "br"});

    /**
     * Cleans a comma-separated region string. When it has more than four
     * non-empty segments, segments matching administrative-region terms,
     * country names and case-insensitive duplicates are dropped; if nothing
     * is left, the trimmed input is returned.
     */
    public static String normalize(String raw) {
        // Null input returns null, and so does input whose cleaned form is empty, so callers never
        // get an empty string back.
        if (raw == null) {
            return null;
        }
        String clean = kotlin.text.n_2.T(raw).toString();
        if (clean.length() <= 0) {
            return null;
        }
        Iterable parts = kotlin.text.n_2.L(clean, new char[]{','});
        ArrayList trimmed = new ArrayList<>(kotlin.collections.p_2.m(parts, 10));
        for (String part : (Iterable<String>) parts) {
            androidx.activity.a_2.z(part, trimmed);
        }
        ArrayList<String> segments = new ArrayList<>();
        for (Object part : trimmed) {
            // Empty entries are discarded before counting, so they never push the list past the
            // four-segment threshold.
            if (((String) part).length() > 0) {
                segments.add((String) part);
            }
        }
        // With four or fewer segments no filtering happens. "Centro, Campinas, SP, Brasil" comes
        // back as the cleaned input with Brasil still in it.
        if (segments.size() > 4) {
            ArrayList<String> meaningful = new ArrayList<>();
            // The label lets a hit in either inner loop skip the whole segment, not just the
            // current term.
            outer:
            for (String segment : segments) {
                // Locale.ROOT keeps the lowercasing independent of the device language.
                String lower = segment.toLowerCase(Locale.ROOT);
                for (Object term : geoTerms) {
                    if (kotlin.text.v_2.n(lower, (String) term, false)) {
                        continue outer;
                    }
                }
                if (countryNames.contains(lower)) {
                    continue;
                }
                // Only the first occurrence of a repeated segment survives, and it keeps its
                // original spelling.
                for (String kept : meaningful) {
                    if (kotlin.text.v_2.h(kept, segment, true)) {
                        continue outer;
                    }
                }
                meaningful.add(segment);
            }
            String joined = kotlin.collections.n_2.H(meaningful, ", ", null, null, null, 62);
            // If every segment was filtered out, the joined text is blank and the cleaned input is
            // returned instead. Example: "A, Região Metropolitana de X, B, Brasil, b" has five
            // segments and yields "A, B".
            if (!kotlin.text.n_2.B(joined)) {
                return joined;
            }
        }
        return clean;
    }
}
