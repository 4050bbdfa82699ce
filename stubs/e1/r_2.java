// Stand-in for Compose UI's SemanticsNode under the obfuscated name e1.r_2: the node a scroll
// capture candidate (app.scroll.ScrollCaptureCandidate) points at. The compiled files call none of
// its members yet.
package e1;

public class r_2 {
}
