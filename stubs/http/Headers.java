// Stand-in for okhttp3.Headers under a renamed name, over the real headers: size, iteration as
// (name, value) pairs (annotations2.CipherSetup, kotlin.Pair's stand-in) and newBuilder.
package http;

import annotations2.CipherSetup;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Headers implements Iterable<CipherSetup> {
    final okhttp3.Headers delegate;

    public Headers(okhttp3.Headers delegate) {
        this.delegate = delegate;
    }

    /** The real headers (for the obfuscated okhttp helpers). */
    public final okhttp3.Headers delegate() {
        return delegate;
    }

    public final int size() {
        return delegate.size();
    }

    @Override
    public Iterator<CipherSetup> iterator() {
        List<CipherSetup> pairs = new ArrayList<>(delegate.size());
        for (int i = 0; i < delegate.size(); i++) {
            pairs.add(new CipherSetup(delegate.name(i), delegate.value(i)));
        }
        return pairs.iterator();
    }

    public final okhttp3.Headers.Builder newBuilder() {
        return delegate.newBuilder();
    }
}
