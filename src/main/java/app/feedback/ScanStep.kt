package app.feedback

/**
 * The step an image analysis is at, shown under the photo preview by its [label] (the screen shows
 * "Lendo textos e códigos…" while it is null). No caller names a step yet.
 */
enum class ScanStep(@JvmField val label: String)
