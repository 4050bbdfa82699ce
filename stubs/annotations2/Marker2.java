// Stands in for a no-argument marker annotation of a library under the name annotations2.Marker2; the given files only put it on
// their declarations, so it carries no members.
package annotations2;

public @interface Marker2 {
}
