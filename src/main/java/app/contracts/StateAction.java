package app.contracts;

/**
 * A contract signer's signature state, read from the signer's status by
 * ContractScreenKt.toSignatureStatus. SignerCard's badge reads the ordinal: SIGNED shows a check,
 * DECLINED a cross, the others the signer's order.
 */
public enum StateAction {
    SIGNED,
    DECLINED,
    PENDING,
    UNKNOWN
}
