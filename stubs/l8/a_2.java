// Stands in for kotlin.enums.EnumEntries under the obfuscated name l8.a_2: an enum's values as a
// read-only list.
package l8;

public interface a_2<E> extends java.util.List<E> {
}
