/*
 * Immutable set of picking filters: a free-text search, a status, the selected wave id and the
 * list of wave ids offered. copy builds a changed instance by taking each field either from its
 * arguments or from an existing instance, according to a bit mask. equals and hashCode cover all
 * four fields, and the wave list is compared with List.equals, element by element in order.
 */
package app.warehouse;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.HashCodes;

public final class WmsPickingFiltersUi {
    
    public final String search;
    
    public final String status;
    
    /**
     * Nullable, and two null wave ids compare equal.
     */
    public final Long waveId;
    
    /**
     * The list reference is stored as given, so if the same list is changed later through another
     * reference, that change also alters equality and the hash.
     */
    public final List<Long> availableWaveIds;
    
    public WmsPickingFiltersUi(String search, String status, Long waveId, List<Long> availableWaveIds) {
        this.search = search;
        this.status = status;
        this.waveId = waveId;
        this.availableWaveIds = availableWaveIds;
    }
    
    // Each set bit of mask keeps the corresponding value of filters instead of the given one.
    public static WmsPickingFiltersUi copy(WmsPickingFiltersUi filters, String search, String status, Long waveId, List<Long> availableWaveIds, int mask) {
        // For example, mask 5 (bits 1 and 4) keeps filters.search and filters.waveId and takes
        // status and availableWaveIds from the arguments, while mask 0 uses every argument as
        // given.
        if ((mask & 1) != 0) {
            search = filters.search;
        }
        if ((mask & 2) != 0) {
            status = filters.status;
        }
        if ((mask & 4) != 0) {
            waveId = filters.waveId;
        }
        if ((mask & 8) != 0) {
            availableWaveIds = filters.availableWaveIds;
        }
        // A new instance is always returned, and filters itself is left unmodified.
        return new WmsPickingFiltersUi(search, status, waveId, availableWaveIds);
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WmsPickingFiltersUi)) {
            return false;
        }
        WmsPickingFiltersUi other = (WmsPickingFiltersUi) o;
        if (!Intrinsics.areEqual(search, other.search)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(waveId, other.waveId)) {
            return false;
        }
        // Lists with the same elements in a different order are not equal.
        if (!Intrinsics.areEqual(availableWaveIds, other.availableWaveIds)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // search and availableWaveIds are dereferenced directly, so hashCode needs both of them to
        // be non-null.
        int result = HashCodes.addString(search.hashCode() * 31, 31, status);
        result = (result + (waveId == null ? 0 : waveId.hashCode())) * 31;
        return availableWaveIds.hashCode() + result;
    }
    
    @Override
    public final String toString() {
        // Plain string concatenation, where a null field prints as null.
        return "WmsPickingFiltersUi(search=" + search + ", status=" + status + ", waveId=" + waveId + ", availableWaveIds=" + availableWaveIds + ")";
    }
}
