// Stand-in for the Chainway DeviceAPI's built-in UHF module (RFIDWithUHFUART), the device the app
// drives by reflection: there is no radio here, so it reads no tag by itself; while an inventory
// runs, the tags that the start steps or a test feed (devices.RfidFeed) go to its callback.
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

    public static RFIDWithUHFUART getInstance() {
        return INSTANCE;
    }

    public synchronized boolean init(Context context) {
        ready = true;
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

    /** A tag comes into the field: told to the callback while an inventory runs. */
    public boolean tagInField(String epc) {
        IUHFInventoryCallback target;
        synchronized (this) {
            if (!running || callback == null) {
                return false;
            }
            target = callback;
        }
        target.callback(new UHFTAGInfo(epc));
        return true;
    }
}
