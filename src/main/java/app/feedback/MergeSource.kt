package app.feedback

/** Which source a part identification result came from: the ERP, the device itself, or an internet search. */
enum class MergeSource {
    ERP,
    LOCAL,
    INTERNET,
}
