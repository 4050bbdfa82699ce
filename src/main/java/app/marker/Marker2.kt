/*
 * Marker interface that adds the SaleHistory annotation to ImmutableList and declares no members.
 */
package app.marker

import app.collections.ImmutableList
import app.flow.coroutines.SaleHistory

@SaleHistory
interface Marker2 : ImmutableList
