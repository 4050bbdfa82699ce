// Stand-in for the Chainway DeviceAPI's tag record (UHFTAGInfo): one tag read, by its EPC.
package com.rscja.deviceapi.entity;

public class UHFTAGInfo {
    private final String epc;

    public UHFTAGInfo(String epc) {
        this.epc = epc;
    }

    public String getEPC() {
        return epc;
    }
}
