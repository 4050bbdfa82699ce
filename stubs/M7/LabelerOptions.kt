// Stand-ins for ML Kit's ImageLabelerOptions and its Builder under made-up names in M7: the confidence below
// which the labeler drops a label.
package M7

class LabelerOptionsBuilder(@Suppress("UNUSED_PARAMETER") flags: Int) {
    @JvmField var confidenceThreshold = 0.5f

    fun setConfidenceThreshold(value: Float): LabelerOptionsBuilder {
        confidenceThreshold = value
        return this
    }
}

class LabelerOptions(builder: LabelerOptionsBuilder) {
    @JvmField val confidenceThreshold = builder.confidenceThreshold
}
