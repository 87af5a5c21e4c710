// Stand-in for the target DeliveryListener hands a value to (obfuscated w82); no member is called.
package unnamed;

public interface w82 {
}
