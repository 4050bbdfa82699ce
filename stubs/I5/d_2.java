// Stand-in for a Play services / data transport provider (a Dagger factory: get builds the
// value) under its obfuscated name; it is a java.util.function.Supplier.
package I5;

import java.util.function.Supplier;

public interface d_2 extends Supplier<Object> {
    @Override
    Object get();
}
