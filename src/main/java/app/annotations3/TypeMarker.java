/*
 * Source-retention marker allowed only on types and itself annotated with MetaMarker; compilation
 * drops it, so reflection never sees it.
 */
package app.annotations3;

import app.annotations.MetaMarker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.SOURCE)
@MetaMarker
public @interface TypeMarker {
}
