// Stand-in for a closeable processing pipeline under the made-up name pipeline.Pipeline, as a compiled
// dispose block closes it.
package pipeline;

public interface Pipeline {
    void close();
}
