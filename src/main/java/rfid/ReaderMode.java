package rfid;

/** Which RFID reader the app drives: chosen automatically, a Zebra, a Chainway, or keyboard/camera (HID). */
public enum ReaderMode {
    AUTO,
    ZEBRA,
    CHAINWAY,
    HID
}
