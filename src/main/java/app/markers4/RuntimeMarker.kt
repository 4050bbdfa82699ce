/*
 * Declares an annotation class with no members, itself annotated C_2.
 */
package app.markers4

import annotations2.C_2

@C_2
annotation class RuntimeMarker
