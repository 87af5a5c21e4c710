package unnamed;

/**
 * The glass shaders' middle piece (the first commit lacks it): the source maps and weights their
 * main calls. u is the depth into the refracting band, 0 at the rim and 1 at its inner edge; a map
 * returns the depth whose content a pixel at u shows.
 */
public abstract class GlassShaderChunks {
    public static final String SHADER_CHUNK = """

            // The measured fold: the outer 0.28 of the band shows content from deeper in, as far as
            // formation has grown; the rest shows itself.
            float foldSource(float u, float formation, float corner) {
                float band = 0.28;
                float folded = (u < band) ? band * sqrt(u / band) : u;
                return mix(u, folded, clamp(formation, 0.0, 1.0));
            }

            // The held lens: the outer half is drawn in from the rim, with a seam at 0.5.
            float heldSource(float u) {
                return (u < 0.5) ? 0.5 * sqrt(2.0 * u) : u;
            }

            // The held lens without the seam: same ends, slope 1 where it meets the interior.
            float heldSourceContinuous(float u) {
                return (u < 0.5) ? u + 2.0 * u * (0.5 - u) * (0.5 - u) : u;
            }

            // 1 inside a corner's arc, 0 along the straight runs, ramping in over a quarter radius.
            float cornerWeight(float2 p, float2 halfSize, float4 r) {
                float2 rr = (p.x > 0.0) ? r.yz : r.xw;
                float radius = min((p.y > 0.0) ? rr.y : rr.x, min(halfSize.x, halfSize.y));
                float2 q = abs(p) - halfSize + radius;
                float soft = max(0.25 * radius, 1.0);
                return clamp(smoothstep(-soft, 0.0, min(q.x, q.y)), 0.0, 1.0);
            }

            // The free magnifier: content zoomed about the centre by mag, easing back to none at the rim.
            float2 clearLensDelta(float2 p, float2 halfSize, float mag) {
                float rim = length(p / max(halfSize, float2(1.0)));
                return -p * clamp(mag, 0.0, 1.0) * (1.0 - smoothstep(0.8, 1.0, rim));
            }

            """;

    public static final String SHARED_CHUNK = SHADER_CHUNK;
}
