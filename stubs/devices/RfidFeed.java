// Stand-in for RFID tags coming into the reader's field: the start steps and tests call tags to
// have the (stand-in) Chainway UHF module read those EPCs while an inventory runs.
package devices;

import com.rscja.deviceapi.RFIDWithUHFUART;

public final class RfidFeed {
    private RfidFeed() {
    }

    /** Brings the tags into the field; returns how many were read (none when no inventory runs). */
    public static int tags(String... epcs) {
        int read = 0;
        for (String epc : epcs) {
            if (RFIDWithUHFUART.getInstance().tagInField(epc)) {
                read++;
            }
        }
        return read;
    }
}
