/*
 * Describes a share target by name, package, description, version and enabled flag, plus a marker
 * annotation with class-level retention.
 */
package app.session;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface ShareTarget {

    @Retention(RetentionPolicy.CLASS)
    public @interface ClassRetained {
    }

    String getDescription();

    String getName();

    String getPackage();

    int getVersion();

    boolean isEnabled();
}
