// Stands in for a library marker annotation under the renamed name annotation.TypeMarker (put on
// the platform package's DrawableProvider and SupportMarker interfaces); the given files only put
// it on their declarations, so it carries no members.
package annotation;

public @interface TypeMarker {
}
