// Stand-in for androidx.compose.runtime.ProduceStateScope (obfuscated j85): a state that is also a scope.
package unnamed;

public interface j85 extends oj4<Object>, u41 {
}
