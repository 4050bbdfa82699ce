// Stand-in for Tink's TinkFipsUtil (com.google.crypto.tink.config.internal) under its obfuscated name:
// a() = useOnlyFips(), the static Logger a = its logger. This stands in for Tink's ordinary (non-FIPS)
// build, where useOnlyFips() is false.
package K6;

import java.util.logging.Logger;

public final class a_2 {
    public static final Logger a = Logger.getLogger("com.google.crypto.tink.config.internal.TinkFipsUtil");

    private a_2() {
    }

    /** useOnlyFips() */
    public static boolean a() {
        return false;
    }
}
