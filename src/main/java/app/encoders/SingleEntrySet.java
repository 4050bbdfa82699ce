/*
 * Acts as a set view of fixed size 1, iterating and copying through keyList while membership is
 * decided only by lookupMap.
 */
package app.encoders;

import com.google.android.gms.internal.mlkit_vision_barcode.S_2;
import java.util.Iterator;

public final class SingleEntrySet extends ImmutableSetBase {
    public final transient S_2 lookupMap;
    public final transient CommissionRecord keyList;

    public SingleEntrySet(S_2 lookupMap, CommissionRecord keyList) {
        this.lookupMap = lookupMap;
        this.keyList = keyList;
    }

    @Override
    public final Iterator iterator() {
        return this.keyList.listIterator(0);
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final boolean contains(Object obj) {
        // Membership depends only on lookupMap.get(obj) being non-null, not on what keyList holds.
        return this.lookupMap.get(obj) != null;
    }

    @Override
    public final int copyTo(Object[] objArr) {
        return this.keyList.copyTo(objArr);
    }
}
