/*
 * Pairs a success flag with a map of returned values, with equals, hashCode and toString covering
 * both fields.
 */
package app.terminal;

import java.util.Map;

public final class ExternalAppReturn {
    public final boolean resultOk;
    public final Map values;

    public ExternalAppReturn(boolean resultOk, Map values) {
        this.resultOk = resultOk;
        this.values = values;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalAppReturn)) {
            return false;
        }
        ExternalAppReturn externalAppReturn = (ExternalAppReturn) obj;
        if (this.resultOk != externalAppReturn.resultOk || !x8.k_2.a(this.values, externalAppReturn.values)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. With an empty map (hash 0) and
        // resultOk true, the result is 31 * 1231 = 38161.
        return this.values.hashCode() + (Boolean.hashCode(this.resultOk) * 31);
    }

    @Override
    public final String toString() {
        return "ExternalAppReturn(resultOk=" + this.resultOk + ", values=" + this.values + ")";
    }
}
