// Stands in for ML Kit's firelog logger under the made-up name firelog.FirelogLogger: the logger group
// (app.support.ListenerGroup) under a second name.
package firelog

typealias FirelogLogger = app.support.ListenerGroup
