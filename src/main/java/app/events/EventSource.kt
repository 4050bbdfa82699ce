/*
 * Declares EventSource as a marker interface that extends D_2 and adds no members of its own.
 */
package app.events

import X0.D_2

interface EventSource : D_2 {
}
