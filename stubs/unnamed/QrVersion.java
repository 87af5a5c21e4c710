// Stand-in for ZXing's Version (renamed QrVersion): the QR code's version MessengerClient 4 prints.
package unnamed;

public interface QrVersion {
}
