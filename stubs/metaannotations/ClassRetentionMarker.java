// Stands in for a meta-annotation of a library (read on annotation classes) under the name metaannotations.ClassRetentionMarker; the given files only put it on
// their declarations, so it carries no members.
package metaannotations;

public @interface ClassRetentionMarker {
}
