// Stands in for ML Kit's LibraryVersion under the made-up name versions.VersionLookup: a library's
// version from its /NAME.properties resource ("version"), UNKNOWN when it has none.
package versions;

import java.io.InputStream;
import java.util.Properties;

public final class VersionLookup {
    public static final VersionLookup DEFAULT = new VersionLookup();

    private VersionLookup() {
    }

    public String lookup(String libraryName) {
        try (InputStream in = VersionLookup.class.getResourceAsStream("/" + libraryName + ".properties")) {
            if (in != null) {
                Properties properties = new Properties();
                properties.load(in);
                return properties.getProperty("version", "UNKNOWN");
            }
        } catch (java.io.IOException ignored) {
        }
        return "UNKNOWN";
    }
}
