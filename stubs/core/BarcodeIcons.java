// Stands in for material-icons-extended's barcode scanner icon getter (Icons.Filled.QrCodeScanner) under
// the made-up name core.BarcodeIcons (the stand-in keeps an icon as its name).
package core;

public final class BarcodeIcons {
    private static L0.f_2 barcode;

    private BarcodeIcons() {
    }

    public static synchronized L0.f_2 barcode() {
        if (barcode == null) barcode = new L0.f_2("Filled.QrCodeScanner", java.util.Collections.emptyList());
        return barcode;
    }
}
