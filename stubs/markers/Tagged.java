// Stands in for a no-argument marker annotation of a library under the name markers.Tagged; the given files only put it on
// their declarations, so it carries no members.
package markers;

public @interface Tagged {
}
