// Stand-in for the generated implementation of the protobuf field annotation ConfigTarget (what
// AtProtobuf.builder().tag(n).build() hands back), under a second name: AdslPart does the work.
package app.encoders;

public final class ChainSeed extends AdslPart {
    public ChainSeed(int tag) {
        super(tag);
    }
}
