/*
 * Declares a marker annotation with no members.
 */
package app.markers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * CLASS retention keeps it in class files but hides it from runtime reflection.
 */
@Retention(RetentionPolicy.CLASS)
public @interface InterfaceMarker {}
