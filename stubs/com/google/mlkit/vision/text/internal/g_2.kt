// Stands in for ML Kit text's geometry helpers under the obfuscated name
// com.google.mlkit.vision.text.internal.g_2: c = a frame's corner points (clockwise from the top left),
// a = the bounding box of points.
package com.google.mlkit.vision.text.internal

import android.graphics.Point
import android.graphics.Rect

object g_2 {
    @JvmStatic
    fun c(frame: Rect): List<Point> =
        listOf(Point(frame.left, frame.top), Point(frame.right, frame.top), Point(frame.right, frame.bottom), Point(frame.left, frame.bottom))

    @JvmStatic
    fun a(points: List<Point>): Rect =
        Rect(points.minOf { it.x }, points.minOf { it.y }, points.maxOf { it.x }, points.maxOf { it.y })
}
