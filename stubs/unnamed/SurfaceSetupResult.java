// Stand-in for the result type Success implements (Success.java named it Result, which in package unnamed would hide
// kotlin.Result from every Kotlin file there); no member is called.
package unnamed;

public interface SurfaceSetupResult {
}
