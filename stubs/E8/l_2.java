// Stands in for kotlin.sequences.GeneratorSequence under the obfuscated name E8.l_2: a sequence
// whose first value comes from one function and each next value from the one before (null ends it),
// as Regex.findAll returns its matches.
package E8;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class l_2 implements Sequence<Object> {
    final Function0<?> first;
    final Function1<Object, ?> next;

    @SuppressWarnings("unchecked")
    public l_2(Function0<?> first, Function1<?, ?> next) {
        this.first = first;
        this.next = (Function1<Object, ?>) next;
    }

    @Override
    public Iterator<Object> iterator() {
        return new k_2(this);
    }
}
