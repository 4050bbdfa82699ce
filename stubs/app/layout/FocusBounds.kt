// Stand-in for the lambda type of Compose UI's focus enter and exit properties under the made-up name
// app.layout.FocusBounds: the same class as bounds.FocusBounds.
package app.layout

typealias FocusBounds = bounds.FocusBounds
