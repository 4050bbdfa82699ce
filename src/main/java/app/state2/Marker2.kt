/*
 * Declares an empty marker interface annotated with p_2.
 */
package app.state2

import x0.p_2

@p_2
interface Marker2
