package layout

/**
 * Resolves a size.
 */
interface SizeResolver {

    /** Determines the size of the target. */
    suspend fun resolve(): Size2
}
