package app.fiscal

/**
 * Why a fiscal note was kept on the device for contingency emission: no internet, the ERP
 * unreachable, or its answer timed out. [description] is the text shown to the user; the name is
 * what the queue and the ERP store.
 */
enum class EmissionReason(@JvmField val description: String) {
    SEM_INTERNET("Sem conexão com a internet"),
    SERVIDOR_INACESSIVEL("Servidor do ERP inacessível"),
    TIMEOUT("O ERP não respondeu a tempo");

    /** The reason as the server's motivo_cliente and the queue's status detail read it. */
    val code: String get() = name.lowercase()
    val message: String get() = description

    companion object {
        /** The reason stored under [name] (its code, any case), or null for an unknown or missing name. */
        @JvmStatic
        fun fromName(name: String?): EmissionReason? = fiscal.Dispatcher.fromName(name)
    }
}
