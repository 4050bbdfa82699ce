/*
 * Gathers one static d_2 constant for each shared content instance of ScanFieldContent and
 * CheckinScreenContent. Each constant is built once, at class load, with its own fixed integer and
 * the flag false, so the same object is handed out on every access.
 */
package app.checkin.ui;

import app.collections2.d_2;

public abstract class CheckinComposables {
    /**
     * Each constant passes its instance by reference, so changing a label means editing the
     * matching case in ScanFieldContent or CheckinScreenContent, not this table.
     */
    public static final d_2 BarcodeReadLambda = new d_2(1693560393, ScanFieldContent.BarcodeReadLabel, false);
    public static final d_2 OptionalScanLambda = new d_2(-440850358, ScanFieldContent.OptionalScanLabel, false);
    public static final d_2 BatchLambda = new d_2(-1730585304, ScanFieldContent.BatchLabel, false);
    public static final d_2 OptionalLambda = new d_2(429971241, ScanFieldContent.OptionalLabel, false);
    public static final d_2 ExampleLambda = new d_2(1300792840, ScanFieldContent.ExampleLabel, false);
    public static final d_2 ValidityLambda = new d_2(11057894, ScanFieldContent.ValidityLabel, false);
    public static final d_2 OptionalDotLambda = new d_2(-2123352857, ScanFieldContent.OptionalDotLabel, false);
    /**
     * The table mixes constants from the two source classes, so check which class a new entry
     * needs; the integer keys are all distinct across the table.
     */
    public static final d_2 InstructionsItemLambda = new d_2(1125599225, CheckinScreenContent.InstructionsItem, false);
    public static final d_2 FinishButtonLambda = new d_2(-1149353222, CheckinScreenContent.FinishButton, false);
    public static final d_2 DetailNotLoadedLambda = new d_2(-827653830, CheckinScreenContent.DetailNotLoadedItem, false);
    public static final d_2 OpenCheckinLambda = new d_2(868205808, CheckinScreenContent.OpenCheckinButton, false);
    public static final d_2 LoadingIndicatorLambda = new d_2(639585086, CheckinScreenContent.LoadingIndicator, false);
    public static final d_2 RefreshButtonLambda = new d_2(985290065, CheckinScreenContent.RefreshButton, false);
    public static final d_2 EmptyCheckinLambda = new d_2(-807644244, CheckinScreenContent.EmptyCheckinMessage, false);
    public static final d_2 BarcodeSkuLambda = new d_2(-1670651182, ScanFieldContent.BarcodeSkuLabel, false);
    public static final d_2 ScanHintLambda = new d_2(1713436371, ScanFieldContent.ScanHintLabel, false);
    public static final d_2 LocateItemLambda = new d_2(-71121993, CheckinScreenContent.LocateItemButton, false);
    public static final d_2 ReloadButtonLambda = new d_2(-2020508811, CheckinScreenContent.ReloadButton, false);
    public static final d_2 BlindModeLambda = new d_2(289453960, CheckinScreenContent.BlindModeNotice, false);
}
