/*
 * Empty interface carrying the f0_2 annotation; it declares no members.
 */
package app.workers

import g.f0_2

@f0_2
interface ExperimentalMarker
