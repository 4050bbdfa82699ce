/*
 * Pairs a ValueCallback key with an ItemLookupFunction value as an EncodedRecord; getKey hands
 * back the stored key and computes nothing.
 */
package app.snap;

import common.EncodedRecord;

import functions.ValueCallback;
import functions.ItemLookupFunction;

public final class KeyedValue implements EncodedRecord {
    public final ValueCallback key;
    public final ItemLookupFunction value;

    public KeyedValue(ValueCallback valueCallback, ItemLookupFunction itemLookupFunction) {
        this.key = valueCallback;
        this.value = itemLookupFunction;
    }

    @Override
    public final ValueCallback getKey() {
        return this.key;
    }
}
