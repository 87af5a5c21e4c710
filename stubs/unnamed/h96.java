// Stand-in for androidx.media3.common.audio.SpeedProvider (obfuscated h96): no speed change is known here.
package unnamed;

public interface h96 {
}
