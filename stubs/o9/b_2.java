// Stands in for an OkHttp interceptor under an obfuscated internal name.
package o9;

public interface b_2 extends Z8.w_2 {
}
