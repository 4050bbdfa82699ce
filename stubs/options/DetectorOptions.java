// Stand-in for ML Kit's detector options under the renamed name options.DetectorOptions (passed
// along with the logger; nothing is read from it).
package options;

public class DetectorOptions {
}
