// Stands in for kotlinx.coroutines.Job under the made-up name app.coroutines.Job2 (the Kotlin sources
// use it as a type; the jobs that reach them are real ones).
package app.coroutines

typealias Job2 = kotlinx.coroutines.Job
