// Stand-in for androidx.media3.common.Format (obfuscated d43).
package unnamed;

public class d43 {
}
