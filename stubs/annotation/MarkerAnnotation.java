// Stands in for a no-argument marker annotation of a library under the renamed name
// annotation.MarkerAnnotation (the location package's retention markers carry it); the given
// files only put it on their declarations, so it carries no members. Annotations cannot extend
// one another, so this is its own type beside W6.MarkerAnnotation.
package annotation;

public @interface MarkerAnnotation {
}
