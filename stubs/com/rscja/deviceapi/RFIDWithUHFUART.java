// Stand-in for the Chainway DeviceAPI's built-in UHF module (RFIDWithUHFUART), the device the app
// drives by reflection: there is no radio here, so it reads no tag by itself; the tags that the start
// steps or a test feed (devices.RfidFeed) come into its field: while an inventory runs they go to its
// callback, and a single read answers the last one that came since the module was powered up.
package com.rscja.deviceapi;

import android.content.Context;

import com.rscja.deviceapi.entity.UHFTAGInfo;
import com.rscja.deviceapi.interfaces.IUHFInventoryCallback;

public class RFIDWithUHFUART {
    private static final RFIDWithUHFUART INSTANCE = new RFIDWithUHFUART();

    private boolean ready;
    private boolean running;
    private int power = 30;
    private IUHFInventoryCallback callback;
    private String lastInField;

    public static RFIDWithUHFUART getInstance() {
        return INSTANCE;
    }

    /** Powers the module up; it has read nothing yet. */
    public synchronized boolean init(Context context) {
        ready = true;
        lastInField = null;
        return true;
    }

    public synchronized void setInventoryCallback(IUHFInventoryCallback callback) {
        this.callback = callback;
    }

    public synchronized boolean startInventoryTag() {
        if (!ready) {
            return false;
        }
        running = true;
        return true;
    }

    public synchronized boolean stopInventory() {
        running = false;
        return true;
    }

    public synchronized boolean setPower(int power) {
        if (!ready || power < 5 || power > 30) {
            return false;
        }
        this.power = power;
        return true;
    }

    /** One tag read: the last that came into the field, or null when none did. */
    public synchronized UHFTAGInfo inventorySingleTag() {
        return ready && lastInField != null ? new UHFTAGInfo(lastInField) : null;
    }

    /** A tag comes into the field: told to the callback while an inventory runs. */
    public boolean tagInField(String epc) {
        IUHFInventoryCallback target;
        synchronized (this) {
            lastInField = epc;
            if (!running || callback == null) {
                return false;
            }
            target = callback;
        }
        target.callback(new UHFTAGInfo(epc));
        return true;
    }
}
