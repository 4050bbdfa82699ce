/*
 * Declares an empty public interface annotated with f0_2; implementers have no members to provide.
 */
package app.markers6

import androidx.compose.runtime.f0_2

@f0_2
public interface TaggedType
