// Stands in for a no-argument marker annotation of a library under the name W6.MarkerAnnotation; the given files only put it on
// their declarations, so it carries no members.
package W6;

public @interface MarkerAnnotation {
}
