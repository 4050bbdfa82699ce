// Stands in for okio.Path as an image disk cache entry's file, under the made-up name app.io.DataSink:
// the app.io.y_2 stand-in under a second name.
package app.io

typealias DataSink = y_2
