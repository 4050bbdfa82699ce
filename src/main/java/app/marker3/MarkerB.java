/*
 * Empty annotation carrying Marker; SOURCE retention keeps it out of class files.
 */
package app.marker3;

import app.annotation.Marker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Marker
@Retention(RetentionPolicy.SOURCE)
public @interface MarkerB {
}
