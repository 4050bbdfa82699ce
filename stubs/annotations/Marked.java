// Stand-in for a library marker annotation under the renamed name annotations.Marked (put on the
// merged marker interface app.rfid.Marker2); it carries no members.
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Marked {
}
