/*
 * Decides whether a part fits a vehicle by comparing text after one shared normalization.
 * normalize2 decomposes characters with NFD, runs pattern replacements and lower-cases in the root
 * locale. matches2 applies it to the part model, to each fitment's model and version, and to both
 * brand names. A fitment matches only when every model keyword is found, the brands match and,
 * when a year is known, the year lies within the fitment's range.
 */
package app.support;

import androidx.activity.a_2;
import app.feedback.PartVehicleFit;
import app.util.BuilderAppender;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.collections.m_2;
import kotlin.text.n_2;
import kotlin.text.v_2;
import x8.k_2;

public abstract class TextMatcher {
    public static String normalize2(String s) {
        Normalizer.Form nfd = Normalizer.Form.NFD;
        // NFD splits accented letters into a base letter plus separate combining marks before the
        // replacement runs.
        String normalized = Normalizer.normalize(s, nfd);
        String stripped = a_2.w(normalized, "normalize(...)", "", "compile(...)", normalized).replaceAll("");
        k_2.d(stripped, "replaceAll(...)");
        // Locale.ROOT keeps lower-casing independent of the device locale, such as Turkish rules
        // for I.
        Locale locale = Locale.ROOT;
        String lower = BuilderAppender.toLowerCase(locale, "ROOT", stripped, locale, "toLowerCase(...)");
        Pattern separators = Pattern.compile("");
        k_2.d(separators, "compile(...)");
        // Each match of the pattern becomes a single space.
        String replaceAll = separators.matcher(lower).replaceAll(" ");
        k_2.d(replaceAll, "replaceAll(...)");
        return n_2.T(replaceAll).toString();
    }

    public static boolean matches2(String name, String model, String version, List vehicles) {
        ArrayList keywordList = new ArrayList();
        for (Object obj : n_2.L(normalize2(model), new char[]{})) {
            String word = (String) obj;
            String keyword = null;
            if (!n_2.B(word)) {
                Pattern pattern = Pattern.compile("");
                k_2.d(pattern, "compile(...)");
                if (!pattern.matcher(word).matches()) {
                    int i = 0;
                    // i counts leading digits, and i equal to the length means the word is all
                    // digits. Example: "a4" has i 0, so it is not all digits, and it is dropped
                    // for being under three characters. "320" is all digits with length 3 and is
                    // kept. "12345" is dropped.
                    while (i < word.length() && Character.isDigit(word.charAt(i))) {
                        i++;
                    }
                    if (i < word.length()) {
                        // Words that are not all digits need at least three characters.
                        if (word.length() >= 3) {
                            keyword = word;
                        }
                    } else {
                        // Numbers count when they have two to four digits.
                        int length = word.length();
                        if (2 <= length && length < 5) {
                            keyword = word;
                        }
                    }
                }
            }
            if (keyword != null) {
                keywordList.add(keyword);
            }
        }
        List keywords = kotlin.collections.n_2.w(keywordList);
        // With no keyword nothing can be confirmed, so the result is false even when vehicles are
        // given.
        if (keywords.isEmpty()) {
            return false;
        }
        String normalizedName = normalize2(name);
        // year may be null, and then the fitment years below are not checked.
        Integer year = v_2.p(n_2.T(version).toString());
        if (vehicles != null && !vehicles.isEmpty()) {
            Iterator vehicleIterator = vehicles.iterator();
            while (vehicleIterator.hasNext()) {
                PartVehicleFit partVehicleFit = (PartVehicleFit) vehicleIterator.next();
                String[] modelParts = new String[2];
                modelParts[0] = partVehicleFit.model;
                modelParts[1] = partVehicleFit.version;
                // The fitment's model and version are joined with a space and normalized the same
                // way as the part model.
                String vehicleModel = normalize2(kotlin.collections.n_2.H(m_2.r(modelParts), " ", null, null, null, 62));
                boolean allKeywordsFound = true;
                Iterator keywordIterator = keywords.iterator();
                // Every keyword needs a word in that text for which k_2.a holds. The first keyword
                // without one stops the check for this vehicle.
                while (keywordIterator.hasNext()) {
                    String keyword = (String) keywordIterator.next();
                    List words = n_2.L(vehicleModel, new char[]{});
                    boolean found = false;
                    Iterator wordIterator = words.iterator();
                    while (wordIterator.hasNext()) {
                        if (k_2.a((String) wordIterator.next(), keyword)) {
                            found = true;
                            break;
                        }
                    }
                    if (!found) {
                        allKeywordsFound = false;
                        break;
                    }
                }
                String brand = partVehicleFit.brand;
                // A missing brand becomes the empty string before normalization.
                if (brand == null) {
                    brand = "";
                }
                String vehicleBrand = normalize2(brand);
                boolean brandMatches;
                // Otherwise the brands match when a brand word passes k_2.a against the whole
                // name, or when a name word that n_2.B rejects equals the whole brand.
                if (!n_2.B(normalizedName) && !n_2.B(vehicleBrand) && !normalizedName.equals(vehicleBrand)) {
                    brandMatches = false;
                    for (Object part : n_2.L(vehicleBrand, new char[]{})) {
                        if (k_2.a((String) part, normalizedName)) {
                            brandMatches = true;
                            break;
                        }
                    }
                    if (!brandMatches) {
                        for (Object part : n_2.L(normalizedName, new char[]{})) {
                            String namePart = (String) part;
                            if (!n_2.B(namePart) && namePart.equals(vehicleBrand)) {
                                brandMatches = true;
                                break;
                            }
                        }
                    }
                } else {
                    // A blank or identical brand counts as a match.
                    brandMatches = true;
                }
                if (allKeywordsFound && brandMatches) {
                    // Years are checked only when year is not null and the fitment has at least
                    // one limit. Both limits are inclusive, and a missing limit is open. Example:
                    // year 2015 with start 2010 and no end passes. Year 2008 fails, and the loop
                    // moves on to the next vehicle.
                    if (year != null) {
                        String yearStart = partVehicleFit.yearStart;
                        Integer start = yearStart != null ? v_2.p(yearStart) : null;
                        String yearEnd = partVehicleFit.yearEnd;
                        Integer end = yearEnd != null ? v_2.p(yearEnd) : null;
                        if (start != null || end != null) {
                            if (start != null && year.intValue() < start.intValue()) {
                                continue;
                            }
                            if (end != null && year.intValue() > end.intValue()) {
                                continue;
                            }
                        }
                    }
                    // The first vehicle that passes every check ends the search.
                    return true;
                }
            }
        }
        // Reached when vehicles is null or empty, or when no vehicle passes.
        return false;
    }
}
