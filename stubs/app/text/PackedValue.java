// Stand-in for a Compose inline value class kept as one packed long (TextRange-like) under the
// made-up name app.text.PackedValue, as the compiled state setters box and unbox it; as the boxed
// IntSize that onSizeChanged hands on it is also a t1.o_2 and a unit.IntSize.
package app.text;

public final class PackedValue extends t1.o_2 {
    public final long value;

    public PackedValue(long value) {
        super(value);
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedValue && ((PackedValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
