/*
 * Empty package-private interface that carries the Marker annotation and declares no members.
 */
package androidx.camera.core.impl.utils;

import annotation.Marker;

@Marker
interface g_2 {
}
