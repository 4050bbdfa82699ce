// Stand-in for Coil's Options under the made-up name app.tags2.Options (Kotlin callers): the same
// class as request.DecodeOptions.
package app.tags2

typealias Options = request.DecodeOptions
