/*
 * Interface with no members whose only declaration is the W6.j annotation.
 */
package app.marker2;

import W6.j;

@j
public interface AnnotatedContract {
}
