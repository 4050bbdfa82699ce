/*
 * Combines two lists of part-match candidates into one short list with a single candidate per
 * product, filtered by score and sorted.
 */
package app.support;

import app.feedback.KindComparator;
import app.feedback.PartMatchCandidate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.n_2;
import x8.k_2;

public abstract class RankingUtils {
    // Keeps the best-scored candidate per product, then up to five with a score of at least 60.
    public static List mergeTopRanked(List localSuggestion, List list) {
        k_2.e(localSuggestion, "local");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // The first candidate seen for a productId takes the map slot, and a later one replaces it
        // only with a strictly higher score. Ties therefore keep the earlier candidate, and a
        // replacement keeps the slot's original position in the map.
        List arrayList = n_2.N(localSuggestion, list);
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            PartMatchCandidate partMatchCandidate = (PartMatchCandidate) it.next();
            PartMatchCandidate partMatchCandidate2 = (PartMatchCandidate) linkedHashMap.get(partMatchCandidate.productId);
            if (partMatchCandidate2 == null || partMatchCandidate.score > partMatchCandidate2.score) {
                linkedHashMap.put(partMatchCandidate.productId, partMatchCandidate);
            }
        }
        Collection values = linkedHashMap.values();
        k_2.d(values, "<get-values>(...)");
        Iterable iterable = (Iterable) values;
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : iterable) {
            // Example: product A scored 70 and 85 and product B scored 55 leave only A's 85
            // candidate.
            if (((PartMatchCandidate) obj).score >= 60) {
                arrayList2.add(obj);
            }
        }
        // R sorts with KindComparator(2) and T receives 5, so the final order comes from that
        // comparator and not from the map's insertion order.
        return n_2.T(n_2.R(arrayList2, new KindComparator(2)), 5);
    }
}
