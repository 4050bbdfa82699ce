// Stands in for a meta-annotation of a library (read on annotation classes) under the name metaannotations.NamedMarker; the given files only put it on
// their declarations, so it carries no members.
package metaannotations;

public @interface NamedMarker {
}
