// Stand-in for kotlin.jvm.functions.Function1 (renamed UiBlock): the real interface, a link OneArgFunction's callers take.
package unnamed;

public interface UiBlock extends OneArgFunction {
}
