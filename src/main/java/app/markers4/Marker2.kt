/*
 * Declares an empty marker interface annotated with d_2.
 */
package app.markers4

import annotations2.d_2

@d_2
interface Marker2
