// Stand-in for ZXing's BitMatrix (renamed): the QR code's matrix MessengerClient 4 prints.
package unnamed;

public interface BitMatrix {
}
