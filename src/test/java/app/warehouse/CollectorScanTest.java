/*
 * Checks that scanning an EAN barcode in the warehouse scan view model gives a product result with
 * its title and SKU, and records the code as the last read. The backend is started before each
 * test. The test signs in, feeds the barcode, and pumps the main looper until a result or an error
 * appears or 10 s pass.
 */
package app.warehouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import com.google.gson.JsonObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import server.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.ErpServer;
import server.TestBackend;

/** The warehouse collector's barcode read: the code goes to the WMS lookup and the product found shows with its SKU. */
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class CollectorScanTest {
    private static ErpServer server;

    @Before
    public void startBackend() throws Exception {
        server = TestBackend.start();
    }

    @Test
    public void aScannedEanFindsItsProduct() throws Exception {
        Application application = (Application) RuntimeEnvironment.getApplication();
        TestBackend.signIn(application);
        WmsScanViewModel viewModel = new WmsScanViewModel(application);
        viewModel.onBarcodeScanned("7891000100103");
        long until = System.currentTimeMillis() + 10_000;
        while (viewModel.scanResult.getValue() == null && viewModel.error.getValue() == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        ScanResultUi result = viewModel.scanResult.getValue();
        // The error's text is the failure message, so a failed lookup shows why no result came.
        // String.valueOf prints a null error as "null".
        assertNotNull(String.valueOf(viewModel.error.getValue()), result);
        assertEquals("product", result.type);
        assertEquals("Arroz Tipo 1 5kg", result.title);
        assertEquals("ARZ-5", result.subtitle);
        assertEquals("7891000100103", viewModel.lastRead.getValue());
    }
}
