// Stands in for okio.FileSystem as an image disk cache's file system, under the made-up name
// app.io.DataSource: the app.io.n_2 stand-in under a second name.
package app.io

typealias DataSource = n_2
