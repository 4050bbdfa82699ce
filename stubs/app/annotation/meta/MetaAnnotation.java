// Stands in for a meta-annotation of a library (read on annotation types) under the name app.annotation.meta.MetaAnnotation; the given files only put it on
// their declarations, so it carries no members.
package app.annotation.meta;

public @interface MetaAnnotation {
}
