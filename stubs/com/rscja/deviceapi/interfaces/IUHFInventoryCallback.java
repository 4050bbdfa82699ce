// Stand-in for the Chainway DeviceAPI's inventory callback: told each tag read while an inventory
// runs.
package com.rscja.deviceapi.interfaces;

import com.rscja.deviceapi.entity.UHFTAGInfo;

public interface IUHFInventoryCallback {
    void callback(UHFTAGInfo info);
}
