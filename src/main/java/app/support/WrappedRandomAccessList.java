/*
 * Subclass of p_2 that only adds the RandomAccess marker, passing its four constructor arguments
 * unchanged to p_2.
 */
package app.support;

import com.google.android.gms.internal.mlkit_vision_barcode.p_2;
import java.util.List;
import java.util.RandomAccess;

public final class WrappedRandomAccessList extends p_2 implements RandomAccess {
    public WrappedRandomAccessList(CollectionParent collectionParent, Object obj, List list, p_2 parentCollection) {
        super(collectionParent, obj, list, parentCollection);
    }
}
