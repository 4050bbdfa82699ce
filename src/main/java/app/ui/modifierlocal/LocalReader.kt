package app.ui.modifierlocal

/**
 * Resolves modifier local values by their keys.
 */
public interface LocalReader {
    /**
     * Returns the value associated with the requested [key]. If no value is found, this key's
     * [LocalKey.defaultFactory] is called to get the default value for this key.
     */
    public fun findLocal(key: LocalKey): Any?
}
