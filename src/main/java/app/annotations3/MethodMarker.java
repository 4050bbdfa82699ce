/*
 * Source-retention method marker, dropped at compile time; its nested marker has an empty target
 * list, so it fits no declaration.
 */
package app.annotations3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.SOURCE)
public @interface MethodMarker {

    @Target({})
    @Retention(RetentionPolicy.SOURCE)
    @interface NoTargetMarker {
    }
}
