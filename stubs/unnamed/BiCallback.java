// Stand-in for kotlin.jvm.functions.Function2 (renamed BiCallback): Function2 under this name.
package unnamed;

public interface BiCallback extends Function2 {
}
