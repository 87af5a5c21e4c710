// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated xl1): another name for EffectScope.
package unnamed;

public interface xl1 extends EffectScope {
}
