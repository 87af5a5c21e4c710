// Stand-in for androidx.media3.effect.GlShaderProgram.ErrorListener as setErrorListener takes it (renamed ProcessorListener).
package unnamed;

public interface ProcessorListener extends OutputCallback {
}
