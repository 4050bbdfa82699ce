// Stands in for kotlin.enums.EnumEntriesList under the obfuscated name l8.b_2 (l = size); every
// enums.EnumEntriesList (the list enumEntries hands back) is one.
package l8;

@SuppressWarnings("rawtypes")
public abstract class b_2 extends java.util.AbstractList implements a_2 {
    /** size */
    public final int l() {
        return size();
    }
}
