// Stands in for a meta-annotation of a library (read on annotation classes) under the name retention.ClassRetentionMarker; the given
// files only put it on their declarations, so it carries no members.
package retention;

public @interface ClassRetentionMarker {
}
