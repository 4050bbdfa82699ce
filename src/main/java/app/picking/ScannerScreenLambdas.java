package app.picking;

/**
 * The labels of the RFID tag screen (ScannerScreen), built once at class load: the bin and pallet
 * fields, the reader and write buttons, and the generic serial BLE settings.
 */
public abstract class ScannerScreenLambdas {
    public static final s0.d_2 productIdLabel = new s0.d_2(-1468104311, LabelContent.addressCodeLabel, false);
    public static final s0.d_2 quantityLabel = new s0.d_2(-1468104312, LabelContent.palletReferenceLabel, false);
    public static final s0.d_2 actionButtonContent = new s0.d_2(-1468104313, ActionButtonContent2.RECONFIGURE_READER, false);
    public static final s0.d_2 submitButtonContent = new s0.d_2(-1468104314, ActionButtonContent2.WRITE_LABEL, false);
    public static final s0.d_2 addressLabel = new s0.d_2(-1468104315, LabelContent.bluetoothAddressLabel, false);
    public static final s0.d_2 serviceUuidLabel = new s0.d_2(-1468104316, LabelContent.serviceUuidLabel, false);
    public static final s0.d_2 characteristicUuidLabel = new s0.d_2(-1468104317, LabelContent.characteristicUuidLabel, false);
}
