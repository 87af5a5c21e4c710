// Stand-in for kotlin.jvm.internal.FunctionBase (obfuscated sd3): a lambda class's marker, implemented by InputChangeHandler.
package unnamed;

public interface sd3 {
}
