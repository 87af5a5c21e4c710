// Stand-in for ZXing's Mode (renamed EncodeMode): the QR code's mode MessengerClient 4 prints.
package unnamed;

public interface EncodeMode {
}
