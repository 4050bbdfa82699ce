/*
 * Provides several orderings in one comparator class, with the kind fixed at construction choosing
 * the branch in compare. Kinds 0 to 3 sort candidate or entry types by score, highest first, by
 * passing the second argument before the first. Kind 4 and every other value put hits with
 * Portuguese titles ahead of the rest. Giving a kind objects of another type throws
 * ClassCastException at the cast.
 */
package app.feedback;

import java.util.Comparator;

import app.network.PublicProductSearchHit;

import ranking.ScoredEntry;

import support.ComparisonsKt;

public final class KindComparator implements Comparator {
    public final int kind;

    public KindComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Scores 0.9 and 0.4 compare as compareValues(0.4, 0.9), a negative result, so 0.9
                // sorts first.
                return ComparisonsKt.compareValues(((PartMatchCandidate) obj2).score, ((PartMatchCandidate) obj).score);
            case 1:
                return ComparisonsKt.compareValues(((ScoredEntry) obj2).score, ((ScoredEntry) obj).score);
            case 2:
                return ComparisonsKt.compareValues(((PartMatchCandidate) obj2).score, ((PartMatchCandidate) obj).score);
            case 3:
                return ComparisonsKt.compareValues(((PartIdentificationCandidate) obj2).score, ((PartIdentificationCandidate) obj).score);
            case 4:
                // Booleans order false before true, and swapping the arguments puts titles
                // detected as Portuguese first.
                return ComparisonsKt.compareValues(Boolean.valueOf(PartLabelTranslator.isPortugueseText(((PublicProductSearchHit) obj2).title)), Boolean.valueOf(PartLabelTranslator.isPortugueseText(((PublicProductSearchHit) obj).title)));
            default:
                // Any kind other than 0 to 4 orders the same way as kind 4.
                return ComparisonsKt.compareValues(Boolean.valueOf(PartLabelTranslator.isPortugueseText(((PublicProductSearchHit) obj2).title)), Boolean.valueOf(PartLabelTranslator.isPortugueseText(((PublicProductSearchHit) obj).title)));
        }
    }
}
