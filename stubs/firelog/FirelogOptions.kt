// Stands in for ML Kit's firelog logging options under the made-up name firelog.FirelogOptions:
// app.support.EventDispatcher under a second name.
package firelog

typealias FirelogOptions = app.support.EventDispatcher
