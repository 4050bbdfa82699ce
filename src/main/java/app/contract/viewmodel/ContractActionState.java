/*
 * Holds one immutable snapshot of a contract action screen: a loading flag, optional message and
 * error text, and the requestName and requestCpf flags. Equality, hashing and toString cover all
 * five fields.
 */
package app.contract.viewmodel;

import app.ui.screens.UiUtils;

import x8.k_2;

public final class ContractActionState {

    public final boolean loading;
    public final String message;
    public final String error;
    public final boolean requestName;
    public final boolean requestCpf;

    /** Default-argument constructor: each set bit in the mask picks that field's default value. */
    public ContractActionState(String mensagem, String erro, boolean pedirNome, boolean pedirCpf, int defaultsMask) {
        // Bit 1 works the other way round from the rest: if it is clear, loading is true, and if
        // it is set, loading is false. For example, mask 31 sets all five bits, which gives
        // loading false, a null message and error, and both flags false. ContractActionViewModel
        // starts its action state with exactly this value. Mask 0 keeps every argument and sets
        // loading to true.
        this((defaultsMask & 1) == 0, (defaultsMask & 2) != 0 ? null : mensagem, (defaultsMask & 4) != 0 ? null : erro,
                (defaultsMask & 8) != 0 ? false : pedirNome, (defaultsMask & 0x10) != 0 ? false : pedirCpf);
    }

    public ContractActionState(boolean carregando, String mensagem, String erro, boolean pedirNome, boolean pedirCpf) {
        this.loading = carregando;
        this.message = mensagem;
        this.error = erro;
        this.requestName = pedirNome;
        this.requestCpf = pedirCpf;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContractActionState state)) return false;
        if (this.loading != state.loading) return false;
        if (!k_2.a(message, state.message)) return false;
        if (!k_2.a(error, state.error)) return false;
        if (requestName != state.requestName) return false;
        return requestCpf == state.requestCpf;
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(loading) * 31;
        String str = message;
        // A null message or error adds 0 before the next multiply by 31, so a state with no text
        // can still be hashed. Two states that differ only in which string field is null can still
        // hash apart, because of where the 0 falls in the chain.
        int result = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = error;
        return Boolean.hashCode(requestCpf) + UiUtils.hashBoolean((result + (str2 != null ? str2.hashCode() : 0)) * 31, 31, requestName);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContractActionState(loading=");
        sb.append(loading);
        sb.append(", message=");
        sb.append(message);
        sb.append(", error=");
        sb.append(error);
        sb.append(", pedirNome=");
        sb.append(requestName);
        sb.append(", pedirCpf=");
        return androidx.activity.a_2.o(sb, requestCpf, ")");
    }
}
