/*
 * Assembles the source text of a per-pixel glass shader that refracts an element's own content.
 * Its main function centres each coordinate, takes a signed distance to one of four shapes, turns
 * that distance into edge coverage, and picks an outward normal. It then displaces the content
 * sample along that normal, either by a bevel slope run through Snell's law or by a fold source
 * map, and can split the sample per colour channel. Every input is a named uniform the host must
 * set; uBodyKind, uShapeKind and uProfile choose the branches. The four shapes are an Ln-cornered
 * rounded rect, a two-disk body, a pose-mapped capsule, or a sampled distance field.
 */
package unnamed;

/**
 * Declared abstract, with a single static constant as its only member, so it works purely as a
 * holder for that constant. The string is built once, during class initialisation.
 */
public abstract class LiquidGlassShaders2 {
    /**
     * The three pieces are joined in order: geometry helpers, then GlassShaderChunks.SHARED_CHUNK,
     * then the rim helpers and main. Because shader functions must be declared before use,
     * whatever the shared chunk declares can call the helpers above it and can be called from
     * main. In main, coverage is 1 - smoothstep(-0.75, 0.75, d), so d = 0 gives 0.5 and any d ≥
     * 0.75 returns transparent early. With a band of 20, the differenced normal steps eps =
     * clamp(6, 1, 16) = 6 pixels.
     */
    public static final String GLASS_SHADER_SOURCE = ConfigKeys.concat(
            """

            uniform shader content;        // the element's content, transparent, recorded with uPad around it
            uniform shader field;          // sampled distance field, used only when uShapeKind is 1

            uniform float2  uSize;
            uniform float   uPad;
            uniform float4  uRadii;
            uniform float4  uFuse;
            uniform float2  uFuseShape;
            uniform float   uCornerPower;
            uniform float   uShapeKind;
            uniform float   uFieldRange;
            uniform float   uFieldScale;

            uniform float   uRefractBand;
            uniform float   uRefractDepth;
            uniform float   uIor;
            uniform float   uBevelPower;
            uniform float   uAberration;
            uniform float   uScale;
            uniform float   uMaterialize;
            uniform float   uProfile;
            uniform float   uFormation;
            uniform float   uFoldCorners;
            uniform float   uRimMirror;
            uniform float   uRimMirrorGain;
            uniform float   uHeldLens;     // GlassProfile.Held: how far the tab-bar lens has formed, 0 to 1
            uniform float   uHeldMagnification; // interior zoom of the held lens at full formation (GlassStyle.heldMagnification)
            uniform float   uRestMap;      // resting-corner source map: 0 legacy, 1 the measured table (GlassRestMap)

            uniform float2  uTouch;
            uniform float   uTouchAmt;

            uniform float4  uBody;         // V3 body: left centre x, right centre x, left radius, right radius, centred frame
            uniform float   uBodyY;
            uniform float   uBodyKind;     // 1 = V3 two-disk body, 2 = the pose body, 0 = uRadii
            uniform float4  uPoseA;        // the 2x2 pose matrix A, row major
            uniform float4  uPoseAInv;     // its inverse
            uniform float4  uPoseC;        // (cx, cy) reference centre, (bx, by) = k / R
            uniform float4  uPoseD;        // (spine, radius, scaleX, band)
            uniform float   uEndpointAlpha;// 1 emits the ink premultiplied and unmasked, for endpoint composition
            uniform float   uEdgeFold;     // straight-run fold strength, shared with the panel pass
            uniform float   uInkSplit;     // per-channel split for semantic ink; 0 means one sharp sample
            uniform float   uHeldInk;      // 1 uses the continuous held ink map instead of the seamed one


            // The Ln norm. At n = 2 this is `length`, so the rounded rect below is bit-identical to a
            // circular-cornered one; at n = 4 the corner becomes the superellipse Apple actually uses.
            float lnNorm(float2 v, float n) {
                if (n <= 2.001 && n >= 1.999) {
                    return length(v);
                }
                return pow(pow(v.x, n) + pow(v.y, n), 1.0 / n);
            }

            // The outward unit normal of sdRoundRect, in closed form.
            //
            // Only valid away from the medial axis, where the true gradient is discontinuous; the caller
            // checks that before using it. `gradRadius` is deliberately larger than the outline's radius,
            // which rotates the normal through the corner over a wider arc than the outline turns and
            // removes the direction kink where the corner meets the flat run. It does not move the outline.
            //
            // The closed-form gradient and the wider-radius trick are Kyant0/AndroidLiquidGlass's; the Ln
            // corner, the degenerate guards and the caller's medial-axis handling are ours. See NOTICE.
            float2 gradRoundRect(float2 p, float2 halfSize, float4 r, float power, float widen) {
                float2 rr = (p.x > 0.0) ? r.yz : r.xw;
                float radius = (p.y > 0.0) ? rr.y : rr.x;
                radius = min(radius, min(halfSize.x, halfSize.y));
                float gradRadius = min(radius * widen, min(halfSize.x, halfSize.y));
                float2 q = abs(p) - halfSize + gradRadius;
                float2 s = float2(p.x < 0.0 ? -1.0 : 1.0, p.y < 0.0 ? -1.0 : 1.0);
                if (q.x > 0.0 && q.y > 0.0) {
                    float L = lnNorm(q, power);
                    if (L <= 1e-5) {
                        return s * float2(0.70710678, 0.70710678);
                    }
                    float2 w = float2(
                        pow(q.x / L, power - 1.0),
                        pow(q.y / L, power - 1.0));
                    float wl = length(w);
                    return (wl <= 1e-5) ? s * float2(0.70710678, 0.70710678) : s * (w / wl);
                }
                // Flat run: the nearest edge is whichever of the two is closer.
                float ax = step(q.y, q.x);
                return s * float2(ax, 1.0 - ax);
            }

            // Whether the closed-form normal applies: an analytic shape (no sampled field), a band that stops short
            // of the inradius (three quarters of it) so the medial axis is never reached, and no fusion. The same
            // decision in every shader; a shader that cannot describe its geometry this way must not call it.
            float analyticNormalEligible(float shapeKind, float band, float2 halfSize, float fuseWidth) {
                float inradius = min(halfSize.x, halfSize.y);
                return (shapeKind < 0.5 && band < inradius * 0.75 && fuseWidth <= 0.0) ? 1.0 : 0.0;
            }

            // The measured lens maps a corner's rim onto the ring inside it, so its normal has to be the true one
            // (radial from the corner's centre); the wider arc that smooths the legacy profile's direction kink would
            // bend the ring. Axis fade is 1 wherever this applies.
            float2 analyticNormal(float2 p, float2 halfSize, float4 r, float power, float profile) {
                return gradRoundRect(p, halfSize, r, power, mix(1.5, 1.0, step(0.5, profile)));
            }



            float4 bodyQuery(float2 p, float4 uBody, float uBodyY) {
                float clx = uBody.x;
                float crx = uBody.y;
                float rl  = uBody.z;
                float rr  = uBody.w;
                float h   = max(crx - clx, 1e-4);
                float b   = clamp((rl - rr) / h, -0.999999, 0.999999);
                float a   = sqrt(max(1.0 - b * b, 0.0));

                float along = p.x - clx;
                float signY = (p.y >= uBodyY) ? 1.0 : -1.0;
                float perp  = abs(p.y - uBodyY);

                float k = a * along - b * perp;
                if (k < 0.0) {
                    float2 w = float2(along, perp);
                    float len = length(w);
                    float2 n = (len > 1e-5) ? (w / len) : float2(-1.0, 0.0);
                    return float4(len - rl, n.x, n.y * signY, 1.0 / max(rl, 1e-4));
                }
                if (k > a * h) {
                    float2 w = float2(along - h, perp);
                    float len = length(w);
                    float2 n = (len > 1e-5) ? (w / len) : float2(1.0, 0.0);
                    return float4(len - rr, n.x, n.y * signY, 1.0 / max(rr, 1e-4));
                }
                // The straight tangent run: its outward normal is (b, ±a), which is exactly the direction
                // that makes one line touch both circles.
                return float4(b * along + a * perp - rl, b, a * signY, 0.0);
            }

            /** The optical band of a body: 0.6 of its smaller end radius, the same ratio a bar uses. */
            float bodyBand(float4 uBody) {
                return 0.6 * min(uBody.z, uBody.w);
            }

            /**
             * How far the nearest boundary feature is an end arc rather than a straight tangent run, 1 to 0,
             * blended over a short geometric distance so the transport profile does not step where the
             * nearest feature changes identity. The blend coordinate is the same `k` the query branches on,
             * so it is geometry rather than a screen-space heuristic.
             */
            float bodyCorner(float2 p, float4 uBody, float uBodyY) {
                float clx = uBody.x;
                float h   = max(uBody.y - clx, 1e-4);
                float b   = clamp((uBody.z - uBody.w) / h, -0.999999, 0.999999);
                float a   = sqrt(max(1.0 - b * b, 0.0));
                float k   = a * (p.x - clx) - b * abs(p.y - uBodyY);
                float soft = max(0.25 * min(uBody.z, uBody.w), 1.0);
                float left  = 1.0 - smoothstep(0.0, soft, k);
                float right = smoothstep(a * h - soft, a * h, k);
                return clamp(max(left, right), 0.0, 1.0);
            }



            // The stable inverse of section 6.2. Returns z; `valid` is 0 when the discriminant is negative,
            // which cannot happen on or inside the body and means "outside coverage", not NaN.
            float3 poseInverse(float2 x, float4 uPoseAInv, float4 uPoseC) {
                float2 d = x - uPoseC.xy;
                float2 y = float2(uPoseAInv.x * d.x + uPoseAInv.y * d.y,
                                  uPoseAInv.z * d.x + uPoseAInv.w * d.y);
                float2 b = uPoseC.zw;
                float h = dot(b, y);
                float disc = 1.0 + 4.0 * h;
                if (disc < 0.0) return float3(y, 0.0);
                // 2 / (1 + sqrt(1 + 4h)): the root that stays continuous at h = 0 instead of cancelling.
                float lambda = 2.0 / (1.0 + sqrt(disc));
                return float3(lambda * y, 1.0);
            }

            /**
             * `(coverageDistance, normalX, normalY, curvature)` for the pose body, matching the four-vector
             * the old two-disk `bodyQuery` returned so the optical passes downstream are unchanged.
             *
             * coverageDistance is the first-order normal-corrected distance `d/|grad|`. It is NOT an exact
             * deep Euclidean SDF and is deliberately named for what it is used for.
             */
            float4 poseQuery(float2 x, float4 uPoseA, float4 uPoseAInv, float4 uPoseC, float4 uPoseD) {
                float spine  = uPoseD.x;
                float radius = uPoseD.y;
                float scaleX = uPoseD.z;

                float3 zi = poseInverse(x, uPoseAInv, uPoseC);
                float2 z = zi.xy;
                if (zi.z < 0.5) {
                    float len = max(length(z), 1e-4);
                    return float4(len, z.x / len, z.y / len, 0.0);
                }

                // The canonical capsule. Candidate B evaluates it directly in z, which keeps the piecewise
                // material stretch out of boundary lighting; candidate A evaluates it in q and carries C in
                // the Jacobian below. Both describe the same contour.
                float2 e;
                float halfSpine;
                if (scaleX == 1.0) {
                    halfSpine = spine;
                    e = float2(z.x - clamp(z.x, -halfSpine, halfSpine), z.y);
                } else {
                    float2 q = float2(z.x / max(scaleX, 1e-6), z.y);
                    halfSpine = spine / max(scaleX, 1e-6);
                    e = float2(q.x - clamp(q.x, -halfSpine, halfSpine), q.y);
                }
                float len = length(e);
                float d = len - radius;
                float2 n0 = (len > 1e-5) ? (e / len) : float2(0.0, 1.0);

                // J = A * DF_k(z) * (C for candidate A);  DF_k(z) = s I + z b^T
                float2 b = uPoseC.zw;
                float s = 1.0 + dot(b, z);
                float j0 = s + z.x * b.x;
                float j1 = z.x * b.y;
                float j2 = z.y * b.x;
                float j3 = s + z.y * b.y;
                if (scaleX != 1.0) { j0 *= scaleX; j2 *= scaleX; }
                float m0 = uPoseA.x * j0 + uPoseA.y * j2;
                float m1 = uPoseA.x * j1 + uPoseA.y * j3;
                float m2 = uPoseA.z * j0 + uPoseA.w * j2;
                float m3 = uPoseA.z * j1 + uPoseA.w * j3;
                float det = m0 * m3 - m1 * m2;
                float invDet = (abs(det) > 1e-9) ? (1.0 / det) : 0.0;
                // grad = J^-T n0, written out rather than left to the reader's transpose.
                float2 g = float2(invDet * (m3 * n0.x - m2 * n0.y),
                                  invDet * (-m1 * n0.x + m0 * n0.y));
                float gl = length(g);
                if (gl <= 1e-7) return float4(d, n0.x, n0.y, 0.0);

                // Curvature, transported to first order by the tangential stretch: exact for an affine map,
                // an approximation once the taper is on, which is why it is named transported.
                float kappa = 0.0;
                if (len > 1e-5 && radius > 1e-5) {
                    float2 t = float2(-n0.y, n0.x);
                    float2 st = float2(m0 * t.x + m1 * t.y, m2 * t.x + m3 * t.y);
                    kappa = (1.0 / radius) / max(length(st), 1e-5);
                }
                return float4(d / gl, g.x / gl, g.y / gl, kappa);
            }

            /** The optical band, precomputed on the CPU as the canonical band under the smallest stretch. */
            float poseBand(float4 uPoseD) { return uPoseD.w; }

            /**
             * How far the nearest feature is an end cap rather than the straight run, 1 to 0, blended over a
             * short geometric distance so the transport profile does not step where the nearest feature
             * changes identity. Evaluated in z, where the joins are at +-spine whatever the pose is.
             */
            float poseCorner(float2 x, float4 uPoseAInv, float4 uPoseC, float4 uPoseD) {
                float3 zi = poseInverse(x, uPoseAInv, uPoseC);
                float spine = uPoseD.x;
                float scaleX = uPoseD.z;
                float zx = (scaleX == 1.0) ? zi.x : (zi.x / max(scaleX, 1e-6));
                float halfSpine = (scaleX == 1.0) ? spine : (spine / max(scaleX, 1e-6));
                float soft = max(0.25 * uPoseD.y, 1.0);
                // Full from where the cap begins, ramping in along the run, as cornerWeight and bodyCorner do;
                // straddling the cap start left the cap's shoulders and a circular body's middle at half.
                return clamp(smoothstep(halfSpine - soft, halfSpine, abs(zx)), 0.0, 1.0);
            }


            float sdRoundRect(float2 p, float2 halfSize, float4 r) {
                float2 rr = (p.x > 0.0) ? r.yz : r.xw;
                float radius = (p.y > 0.0) ? rr.y : rr.x;
                radius = min(radius, min(halfSize.x, halfSize.y));
                float2 q = abs(p) - halfSize + radius;
                return min(max(q.x, q.y), 0.0) + lnNorm(max(q, float2(0.0)), uCornerPower) - radius;
            }

            float smin(float a, float b, float k) {
                float h = clamp(0.5 + 0.5 * (b - a) / k, 0.0, 1.0);
                return mix(b, a, h) - k * h * (1.0 - h);
            }

            float sdShape(float2 p, float2 halfSize) {
                if (uBodyKind > 0.5) {
                    float b = (uBodyKind > 1.5) ? poseQuery(p, uPoseA, uPoseAInv, uPoseC, uPoseD).x : bodyQuery(p, uBody, uBodyY).x;
                    if (uFuseShape.y > 0.0) {
                        b = smin(b, sdRoundRect(p - uFuse.xy, uFuse.zw, float4(uFuseShape.x)), uFuseShape.y);
                    }
                    return b;
                }
                if (uShapeKind < 0.5) {
                    float d = sdRoundRect(p, halfSize, uRadii);
                    if (uFuseShape.y > 0.0) {
                        d = smin(d, sdRoundRect(p - uFuse.xy, uFuse.zw, float4(uFuseShape.x)), uFuseShape.y);
                    }
                    return d;
                }
                float2 layerCoord = (p + halfSize + float2(uPad)) * uFieldScale;
                float stored = float(field.eval(layerCoord).r);
                return (stored - 0.5) * 2.0 * uFieldRange;
            }

            float bevelSlope(float e, float p) {
                float u = 1.0 - clamp(e, 0.002, 0.998);
                float up = pow(u, p);
                return pow(u, p - 1.0) / pow(max(1.0 - up, 1e-4), 1.0 - 1.0 / p);
            }

            float snellShift(float slope, float ior) {
                float inv = inversesqrt(1.0 + slope * slope);
                float si = slope * inv;
                float ci = inv;
                float st = si / max(ior, 1.0001);
                float ct = sqrt(max(1.0 - st * st, 0.0));
                return (si * ct - ci * st) / max(ci * ct + si * st, 1e-4);
            }

            """,

            GlassShaderChunks.SHARED_CHUNK,

            """


            // GlassStyle.rimMirrorGain: how much deeper content the mirrored rim reaches per unit of band.
            // 1 (or unset) is the plain mirror; below 1 the cap content is drawn out radially toward the rim.
            float rimGain() { return (uRimMirrorGain > 0.0) ? clamp(uRimMirrorGain, 0.05, 1.0) : 1.0; }

            // The measured family's source map, or the reflective rim (GlassStyle.rimMirror): within b of
            // the band a pixel at depth u shows depth 2b - u, mirrored about b; inside it, identity.
            // A moving held lens (GlassStyle.rimMirror with the held family): blend the held map toward the
            // reflective rim at its caps by uFormation, here the lens's travel. Still lenses keep the map.
            float heldMirror(float u, float map, float corner) {
                if (uRimMirror <= 0.0) return map;
                float b = clamp(uRimMirror, 0.0, 1.0);
                float mirrored = (u < b) ? (b + (b - u) * rimGain()) : u;
                float k = clamp(uFormation, 0.0, 1.0) * mix(1.0, corner, clamp(uFoldCorners, 0.0, 1.0));
                return mix(map, mirrored, k);
            }

            // The colour-split zone of the measured family: the fold's measured outer 0.28, or the
            // reflective rim's own mirrored band when GlassStyle.rimMirror is set.
            float rimZone(float u) {
                if (uRimMirror <= 0.0) return 1.0 - smoothstep(0.24, 0.32, u);
                float b = clamp(uRimMirror, 0.0, 1.0);
                return 1.0 - smoothstep(b * 0.8, b * 1.1, u);
            }

            float measuredSource(float u, float formation, float corner) {
                if (uRimMirror <= 0.0) return foldSource(u, formation, corner);
                float b = clamp(uRimMirror, 0.0, 1.0);
                float mirrored = (u < b) ? (b + (b - u) * rimGain()) : u;
                return mix(u, mirrored, clamp(formation, 0.0, 1.0));
            }

            half4 main(float2 coord) {
                float2 local = coord - float2(uPad);
                float2 halfSize = uSize * 0.5;
                float2 p = local - halfSize;

                float d = sdShape(p, halfSize);
                float coverage = 1.0 - smoothstep(-0.75, 0.75, d);
                if (coverage <= 0.0) {
                    return half4(0.0);
                }

                float scale = clamp(uScale, 0.0, 1.0);

                // The measured fold profile takes the panel's closed-form normal under the panel's own decision, so
                // the content bends exactly as the material it sits in (closeout Phase 3). The held lens and the
                // legacy profile keep the differenced field they shipped with; their output is unchanged.
                float2 n;
                float axisFade;
                if (uBodyKind > 1.5) {
                    // The pose body's own transformed normal, from the same shared query as its distance.
                    float4 pq = poseQuery(p, uPoseA, uPoseAInv, uPoseC, uPoseD);
                    n = float2(pq.y, pq.z);
                    axisFade = 1.0;
                } else if (uBodyKind > 0.5) {
                    // The body's own exact normal, from the same shared query as its distance.
                    float4 bq = bodyQuery(p, uBody, uBodyY);
                    n = float2(bq.y, bq.z);
                    axisFade = 1.0;
                } else if (abs(uProfile - 1.0) < 0.5 && analyticNormalEligible(uShapeKind, uRefractBand, halfSize, uFuseShape.y) > 0.5) {
                    n = analyticNormal(p, halfSize, uRadii, uCornerPower, uProfile);
                    axisFade = 1.0;
                } else {
                    float eps = clamp(uRefractBand * 0.3, 1.0, 16.0);
                    float2 ex = float2(eps, 0.0);
                    float2 ey = float2(0.0, eps);
                    float2 g = float2(
                        sdShape(p + ex, halfSize) - sdShape(p - ex, halfSize),
                        sdShape(p + ey, halfSize) - sdShape(p - ey, halfSize));
                    float gLen = length(g);
                    n = g / max(gLen, 1e-5);
                    axisFade = smoothstep(0.15, 0.80, gLen / (2.0 * eps));
                }

                float depth = max(-d, 0.0);
                float e = clamp(depth / max(uRefractBand, 0.001), 0.0, 1.0);
                float pw = max(uBevelPower, 1.5);
                float slope = bevelSlope(e, pw);

                float bend = snellShift(slope, uIor) / max(snellShift(bevelSlope(0.0, pw), uIor), 1e-4);
                bend *= smoothstep(1.0, 0.75, e) * axisFade * smoothstep(0.0, 1.5, depth);
                bend = clamp(bend, 0.0, 1.0);

                float mat = clamp(uMaterialize, 0.0, 1.0);
                float lens = uRefractDepth * mix(0.85, 1.25, scale) * mat;

                float2 touchDelta = local - uTouch;
                float touchSigma = max(min(uSize.x, uSize.y), 1.0);
                float touchFall = exp(-dot(touchDelta, touchDelta) / (touchSigma * touchSigma))
                    * clamp(uTouchAmt, 0.0, 1.0);
                float2 base = coord - touchDelta * (touchFall * 0.17);
                // Interior magnification of the held lens ([GlassStyle.heldMagnification]): the aperture
                // zooms about the body's centre, so the held item reads larger and the bar's own edge is
                // carried outward inside the lens, which is what the calm held references show. Zero for
                // every other profile, and it rises and falls with the lens itself.
                if (uHeldMagnification > 0.0 && uProfile >= 1.5 && uProfile < 2.5) {
                    float2 magCentre = (uBodyKind > 1.5) ? uPoseC.xy
                        : ((uBodyKind > 0.5) ? float2((uBody.x + uBody.y) * 0.5, uBodyY) : float2(0.0));
                    base -= (p - magCentre) * (uHeldMagnification * clamp(uHeldLens, 0.0, 1.0) * mat);
                }

                float2 push = n * bend * lens;
                float split = uInkSplit * bend;
                float2 pushR = push * (1.0 - split);
                float2 pushB = push * (1.0 + split);
                if (uProfile >= 0.5 && uProfile < 2.5) {
                    // The same inward fold the backdrop goes through; see the panel shader.
                    float W = max(uRefractBand, 0.001);
                    float u = clamp(depth / W, 0.0, 1.0);
                    float corner = (uBodyKind > 1.5)
                        ? poseCorner(p, uPoseAInv, uPoseC, uPoseD)
                        : ((uBodyKind > 0.5)
                            ? bodyCorner(p, uBody, uBodyY)
                            : ((uShapeKind < 0.5) ? cornerWeight(p, halfSize, uRadii) : 1.0));
                    float heldFamily = step(1.5, uProfile);
                    float held = heldFamily * clamp(uHeldLens, 0.0, 1.0);
                    float heldMap = (uHeldInk > 0.5) ? heldSourceContinuous(u) : heldSource(u);
                    float src = mix(measuredSource(u, uFormation * mix(1.0, corner, clamp(uFoldCorners, 0.0, 1.0)), corner), mix(u, heldMirror(u, heldMap, corner), held), heldFamily);
                    float capLens = clamp(uFoldCorners - 1.0, 0.0, 1.0) * corner * (1.0 - heldFamily);
                    src = mix(src, heldMap, capLens);
                    float shift = (depth < W) ? (src * W - depth) : 0.0;
                    shift = mix(max(shift, 0.0), shift, max(heldFamily, capLens)) * mat * axisFade * smoothstep(0.0, 1.5, depth);
                    // The colour split lives where the fold does: at the caps when uFoldCorners confines it.
                    float foldMask = mix(1.0, corner, clamp(uFoldCorners, 0.0, 1.0));
                    float mirrorZone = mix(rimZone(u) * clamp(uFormation, 0.0, 1.0) * foldMask,
                        (1.0 - smoothstep(0.45, 0.55, u)) * held, heldFamily);
                    float delta = uInkSplit * W * 0.5 * mirrorZone * mat;
                    push = -n * shift;
                    // The fold shows red the deeper content; the held lens shows blue the deeper content,
                    // so blue's copy of the pulled-in edge lands outermost (FINDINGS 19).
                    float heldOrder = heldFamily * (1.0 - ((uRimMirror > 0.0) ? clamp(uFormation, 0.0, 1.0) * foldMask : 0.0));
                    float dR = mix(delta, -delta, heldOrder);
                    pushR = -n * (shift + dR);
                    pushB = -n * mix(max(shift - delta, 0.0), shift + delta, heldOrder);
                }

                if (uProfile >= 2.5) {
                    // Do not layer a tab fold or fingertip-centred warp over a free magnifier.
                    base = coord + clearLensDelta(p, halfSize, uHeldMagnification * mat);
                    push = float2(0.0);
                    pushR = float2(0.0);
                    pushB = float2(0.0);
                    bend = 0.0;
                }
                // One sharp sample is the default for semantic ink: a maximum-of-three-alpha union is not
                // correct per-channel transmission over an arbitrary background, so bulk ink dispersion is
                // off unless a consumer asks for it (V3-MODEL section 8.3). uAberration still drives the
                // page material's split in the panel pass; uInkSplit is this pass's own, and 0 there means
                // the alpha below is exactly the glyph's own.
                half4 col;
                if (uInkSplit > 0.0001) {
                    half4 r = content.eval(base + pushR);
                    half4 gg = content.eval(base + push);
                    half4 b = content.eval(base + pushB);
                    half a = max(max(r.a, gg.a), b.a);
                    col = half4(min(half3(r.r, gg.g, b.b), half3(a)), a);
                } else {
                    col = content.eval(base + push);
                }
                // Endpoint mode returns the ink premultiplied and unmasked, to be composited once over the
                // opaque endpoint material before one aperture coverage is applied to the whole endpoint.
                float outAlpha = (uEndpointAlpha > 0.5) ? 1.0 : coverage;
                return col * half(outAlpha);
            }
            """
    );
}
