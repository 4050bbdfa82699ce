/*
 * Iterator adapter whose transform takes each Map.Entry and yields its value; an element that is
 * not an entry fails with ClassCastException.
 */
package app.encoders;

import java.util.Iterator;
import java.util.Map;

public final class ValueMappingIterator extends MappingIterator {

    public ValueMappingIterator(Iterator it) {
        super(it);
    }

    @Override // app.encoders.MappingIterator
    public Object transform(Object obj) {
        return ((Map.Entry) obj).getValue();
    }
}
