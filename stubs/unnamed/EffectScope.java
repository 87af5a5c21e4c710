// Stand-in for androidx.compose.runtime.DisposableEffectScope (renamed EffectScope); no member is called.
package unnamed;

public interface EffectScope {
}
