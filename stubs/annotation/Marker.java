// Stand-in for a library marker annotation under the renamed name annotation.Marker (put on a
// CameraX marker interface); it carries no members.
package annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Marker {
}
