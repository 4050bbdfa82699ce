// Stands in for androidx.datastore.core.StorageConnection under the obfuscated name T1.o0_2.
package T1;

public interface o0_2 extends java.io.Closeable {
    @Override
    void close();
}
