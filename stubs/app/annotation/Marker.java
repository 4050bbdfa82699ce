// Stands in for a no-argument marker annotation of a library under the name app.annotation.Marker; the given files only put it on
// their declarations, so it carries no members.
package app.annotation;

public @interface Marker {
}
