// Stands in for retrofit2.HttpException under its obfuscated name: a non-2xx response as an error.
package retrofit2;

public class p_2 extends RuntimeException {
    public final transient P_2 response;

    public p_2(P_2 response) {
        super("HTTP " + response.a.P + " " + response.a.real.message());
        this.response = response;
    }
}
