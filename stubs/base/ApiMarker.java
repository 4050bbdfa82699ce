// Stands in for a no-argument marker annotation of a library under the name base.ApiMarker; the given files only put it on
// their declarations, so it carries no members.
package base;

public @interface ApiMarker {
}
