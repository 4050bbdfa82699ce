// Stands in for a no-argument marker annotation of a library under the name annotations2.ArgumentMarker; the given files only put it on
// their declarations, so it carries no members.
package annotations2;

public @interface ArgumentMarker {
}
