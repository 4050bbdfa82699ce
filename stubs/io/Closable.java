// Stand-in for ML Kit's closeable detector base (renamed package): close releases the detector.
package io;

public interface Closable extends java.io.Closeable {
    @Override
    void close();
}
