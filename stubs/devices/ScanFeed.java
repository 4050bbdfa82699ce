// Stand-in for the device's camera in front of a code: the start steps ("scan CODE") and tests
// call scan to show a barcode to the camera (CameraX stand-in), whose bound analyzers hand the
// frame to ML Kit's barcode scanner stand-in; text shows printed text for text recognition.
package devices;

import androidx.camera.lifecycle.ProcessCameraProvider;

public final class ScanFeed {
    /** ML Kit barcode formats. */
    public static final int CODE_128 = 1;
    public static final int QR_CODE = 256;
    public static final int EAN_13 = 32;
    public static final int EAN_8 = 64;
    public static final int UPC_A = 512;

    private ScanFeed() {
    }

    /** Shows a code to the camera, printed in the symbology such content is printed in; returns how many analyzers got the frame. */
    public static int scan(String code) {
        return ProcessCameraProvider.showBarcode(code, formatOf(code));
    }

    /** Shows printed text to the camera; returns how many analyzers got the frame. */
    public static int text(String text) {
        return ProcessCameraProvider.showText(text);
    }

    static int formatOf(String code) {
        if (code.matches("\\d{13}")) {
            return EAN_13;
        }
        if (code.matches("\\d{8}")) {
            return EAN_8;
        }
        if (code.matches("\\d{12}")) {
            return UPC_A;
        }
        return code.length() <= 80 && code.matches("[\\x20-\\x7E]*") ? CODE_128 : QR_CODE;
    }
}
