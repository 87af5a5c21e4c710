/*
 * Builds Android RenderEffect objects for a glass-like surface and memoizes each one against the
 * exact input that produced it. Three builders take a GlassUniforms value, copy its fields into a
 * runtime shader's uniforms and wrap the resulting effect; four more take plain numbers and wrap a
 * ScalarEffect or a blur. Every builder follows one pattern: compare the new input with its stored
 * last input, rebuild only on a difference, then store the result and the input together, even
 * when the result is null. Each builder owns one pair of fields.
 */
package unnamed;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;
import android.graphics.Shader;
import android.os.Build;

/**
 * Caches the render effects built from {@link GlassUniforms} and from scalar
 * parameters. Each effect is rebuilt only when its own input changed.
 */

public final class ShaderEffectCache {

	/**
	 * Input last seen by buildShaderEffect, null before the first call. Change detection rests on
	 * GlassUniforms.equals, so a field it ignores cannot trigger a rebuild.
	 */
	public GlassUniforms  lastParamsForShader;
	/**
	 * Wrapper that buildShaderEffect returns for lastParamsForShader; it can be null, and a null
	 * is kept until params change.
	 */
	public EffectWrapper shaderEffectCache;

	/**
	 * Input and result pair owned by buildLayerEffect, kept apart from the shader and chain pairs
	 * so that each effect has its own staleness check.
	 */
	public GlassUniforms  lastParamsForBlur;
	public EffectWrapper blurEffectCache;

	/**
	 * Input and result pair owned by buildBlurChainEffect; its result already includes any
	 * backdrop blur.
	 */
	public GlassUniforms  lastParamsForChain;
	public EffectWrapper chainEffectCache;

	/** The size and depth of the press the chain was built for (NaN until set). */
	public float cachedWidth = Float.NaN;
	public float cachedHeight = Float.NaN;
	public float cachedDepth = Float.NaN;

	/**
	 * Last argument to getScaleEffect, starting at 0f. Because the check uses !=, a NaN argument
	 * never matches and rebuilds on every call.
	 */
	public float lastScale;
	public ScalarEffect scaleEffectCache;

	/**
	 * Last argument to getDistanceEffect, compared with the same != rule as lastScale.
	 */
	public float lastDistance;
	public ScalarEffect distanceEffectCache;

	/**
	 * Raw radius last passed to getBlurEffect, stored before conversion, so a repeated input skips
	 * both the conversion and the blur allocation.
	 */
	public float lastRadius;
	public EffectWrapper radiusEffectCache;

	/**
	 * Width and height key from the last getCornerShape call, compared with CacheEntry.equals.
	 */
	public CacheEntry lastSize;
	public ScalarEffect sizeEffectCache;

	/**
	 * Fills the rounded shader's uniforms from params and wraps the created effect, or returns the
	 * cached wrapper when params equal the last ones. The result is null below API 33, where no
	 * shader is fetched, and when width or height is zero or negative.
	 */
	public final EmojiPickerBase buildShaderEffect(GlassUniforms params) {
		if (!params.equals(lastParamsForShader)) {
			RuntimeShader shader = Build.VERSION.SDK_INT >= 33
				? (RuntimeShader) ShaderUtils.roundedShader.getValue() : null;
			EffectWrapper result = null;

			// The comparisons are negated, so only a width or height that is zero or negative
			// skips the build and leaves result null.
			if (shader != null && !(params.width <= 0f) && !(params.height <= 0f)) {
				RuntimeShaderUniforms.setSize(shader, params.width, params.height);
				RuntimeShaderUniforms.setPad(shader, params.pad);

				// Radii may hold fewer than four values. Each missing corner is sent as 0, so {8,
				// 8} becomes 8, 8, 0, 0, and entries past the fourth are ignored.
				var r = params.radii;
				RuntimeShaderUniforms.setRadii(shader,
					r.length > 0 ? r[0] : 0f, 1 < r.length ? r[1] : 0f,
					2 < r.length ? r[2] : 0f, 3 < r.length ? r[3] : 0f);

				RuntimeShaderUniforms.setCornerPower(shader, params.cornerPower);
				RuntimeShaderUniforms.setShapeKind(shader, params.shapeKind);
				RuntimeShaderUniforms.setFieldRange(shader, params.fieldRange);
				RuntimeShaderUniforms.setFieldScale(shader, params.fieldScale);
				// A null field bitmap falls back to the shared empty bitmap shader, so the field
				// uniform receives a shader in both cases.
				var field = params.field;
				RuntimeShaderUniforms2.setField(shader,
					field != null ? ShaderUtils.createBitmapShader(field)
					              : (Shader) ShaderUtils.emptyBitmapShader.getValue());
				// Fuse values are padded to four with zeros, the same way as radii.
				var f = params.fuse;
				RuntimeShaderUniforms2.setFuse(shader,
					f.length > 0 ? f[0] : 0f, 1 < f.length ? f[1] : 0f,
					2 < f.length ? f[2] : 0f, 3 < f.length ? f[3] : 0f);
				RuntimeShaderUniforms2.setFuseShape(shader, params.fuseRadius, params.fuseWidth);
				RuntimeShaderUniforms.setRefractBand(shader, params.refractBand);
				RuntimeShaderUniforms2.setRefractDepth(shader, params.refractDepth);
				RuntimeShaderUniforms2.setIor(shader, params.ior);
				RuntimeShaderUniforms2.setBevelPower(shader, params.bevelPower);
				LiquidGlassShaders.setAberration(shader, params.aberration);
				LiquidGlassShaders.setScale(shader, params.scale);
				LiquidGlassShaders.setMaterialize(shader, params.materialize);

				LiquidGlassShaders.setTouch(shader, params.touchX, params.touchY);
				RuntimeShaderUniforms.setTouchAmount(shader, params.touchAmount);
				RuntimeShaderUniforms.setProfile(shader, params.profile);
				RuntimeShaderUniforms.setFormation(shader, params.formation);
				RuntimeShaderUniforms.setFoldCorners(shader, params.foldCorners);
				RuntimeShaderUniforms.setRimMirror(shader, params.rimMirror);
				RuntimeShaderUniforms.setRimMirrorGain(shader, params.rimMirrorGain);
				RuntimeShaderUniforms.setHeldLens(shader, params.heldLens);
				RuntimeShaderUniforms.setHeldMagnification(shader, params.heldMagnification);
				RuntimeShaderUniforms.setRestMap(shader, params.restMap);
				// Body values use the same zero padding; for example, a single value 5 becomes 5,
				// 0, 0, 0.
				var bodyNew = params.body;
				RuntimeShaderUniforms.setBody(shader,
					bodyNew.length > 0 ? bodyNew[0] : 0f, 1 < bodyNew.length ? bodyNew[1] : 0f,
					2 < bodyNew.length ? bodyNew[2] : 0f, 3 < bodyNew.length ? bodyNew[3] : 0f);

				RuntimeShaderUniforms.setBodyY(shader, params.bodyY);
				RuntimeShaderUniforms.setBodyKind(shader, params.bodyKind);
				// Unlike radii, fuse and body, the pose arrays are indexed directly, so each must
				// hold at least four values or ArrayIndexOutOfBoundsException is thrown.
				RuntimeShaderUniforms.setPoseA(shader, params.poseA[0], params.poseA[1], params.poseA[2], params.poseA[3]);
				RuntimeShaderUniforms.setPoseAInv(shader, params.poseAInv[0], params.poseAInv[1], params.poseAInv[2], params.poseAInv[3]);
				RuntimeShaderUniforms.setPoseC(shader, params.poseC[0], params.poseC[1], params.poseC[2], params.poseC[3]);
				RuntimeShaderUniforms.setPoseD(shader, params.poseD[0], params.poseD[1], params.poseD[2], params.poseD[3]);
				RuntimeShaderUniforms.setEndpointAlpha(shader, params.endpointAlpha);
				RuntimeShaderUniforms.setEdgeFold(shader, params.edgeFold);
				RuntimeShaderUniforms.setInkSplit(shader, params.inkSplit);
				RuntimeShaderUniforms.setHeldInk(shader, params.heldInk);

				result = new EffectWrapper(RuntimeShaderUniforms.createEffect(shader));
			}

			// Both fields are written even when result is null, so a build that failed for size or
			// API level is not retried until params change.
			shaderEffectCache = result;
			lastParamsForShader = params;
		}
		return shaderEffectCache;
	}

	/**
	 * Builds the layer shader's effect from the size, shape, field, body and pose parts of params
	 * plus the ink strip, with the same cache rule and null cases as buildShaderEffect.
	 * Refraction, lighting, touch and color values are not sent to this shader.
	 */
	public final EmojiPickerBase buildLayerEffect(GlassUniforms params) {
		if (!params.equals(lastParamsForBlur)) {
			RuntimeShader shader = Build.VERSION.SDK_INT >= 33
				? (RuntimeShader) ShaderUtils.layerShader.getValue() : null;
			EffectWrapper result = null;

			if (shader != null && !(params.width <= 0f) && !(params.height <= 0f)) {
				RuntimeShaderUniforms.setSize(shader, params.width, params.height);
				RuntimeShaderUniforms.setPad(shader, params.pad);
				LiquidGlassShaders.setInkStrip(shader, params.inkStrip);
				// Fetched once and used twice: the ink field always gets it, and it also stands in
				// for a null params.field further down.
				Shader emptyField = (Shader) ShaderUtils.emptyBitmapShader.getValue();
				LiquidGlassShaders.setInkField(shader, emptyField);

				var r = params.radii;
				RuntimeShaderUniforms.setRadii(shader,
					r.length > 0 ? r[0] : 0f, 1 < r.length ? r[1] : 0f,
					2 < r.length ? r[2] : 0f, 3 < r.length ? r[3] : 0f);
				var f = params.fuse;
				RuntimeShaderUniforms2.setFuse(shader,
					f.length > 0 ? f[0] : 0f, 1 < f.length ? f[1] : 0f,
					2 < f.length ? f[2] : 0f, 3 < f.length ? f[3] : 0f);
				RuntimeShaderUniforms2.setFuseShape(shader, params.fuseRadius, params.fuseWidth);
				RuntimeShaderUniforms.setCornerPower(shader, params.cornerPower);
				RuntimeShaderUniforms.setShapeKind(shader, params.shapeKind);
				RuntimeShaderUniforms.setFieldRange(shader, params.fieldRange);
				RuntimeShaderUniforms.setFieldScale(shader, params.fieldScale);
				var field = params.field;
				RuntimeShaderUniforms2.setField(shader,
					field != null ? ShaderUtils.createBitmapShader(field) : emptyField);

				var bodyLayer = params.body;
				RuntimeShaderUniforms.setBody(shader,
					bodyLayer.length > 0 ? bodyLayer[0] : 0f, 1 < bodyLayer.length ? bodyLayer[1] : 0f,
					2 < bodyLayer.length ? bodyLayer[2] : 0f, 3 < bodyLayer.length ? bodyLayer[3] : 0f);

				RuntimeShaderUniforms.setBodyY(shader, params.bodyY);
				RuntimeShaderUniforms.setBodyKind(shader, params.bodyKind);
				RuntimeShaderUniforms.setPoseA(shader, params.poseA[0], params.poseA[1], params.poseA[2], params.poseA[3]);
				RuntimeShaderUniforms.setPoseAInv(shader, params.poseAInv[0], params.poseAInv[1], params.poseAInv[2], params.poseAInv[3]);
				RuntimeShaderUniforms.setPoseC(shader, params.poseC[0], params.poseC[1], params.poseC[2], params.poseC[3]);
				RuntimeShaderUniforms.setPoseD(shader, params.poseD[0], params.poseD[1], params.poseD[2], params.poseD[3]);

				// Made with the layer factory from LiquidGlassShaders rather than the generic
				// createEffect that the other two builders use.
				result = new EffectWrapper(LiquidGlassShaders.createLayerEffect(shader));
			}

			blurEffectCache = result;
			lastParamsForBlur = params;
		}
		return blurEffectCache;
	}

	/**
	 * Returns a cached {@link ScalarEffect} keyed by both arguments. A positive
	 * width is converted by (width - 0.5) / 0.57735, clamped at zero; otherwise
	 * the height is used as given.
	 */
	public final EmojiPickerBase getCornerShape(float width, float height) {
		// Both arguments form the key, so a change in height forces a rebuild even when a positive
		// width means height is not used.
		var key = new CacheEntry(width, height);
		if (!key.equals(lastSize)) {
			// For example, width 1.0 gives (1.0 - 0.5) / 0.57735 ≈ 0.866; width 0.3 gives about
			// -0.35, which is clamped to 0; a width of 0 or less returns height as is, e.g. 4.
			float radius = width > 0f ? Math.max(0f, (width - 0.5f) / 0.57735f) : height;
			sizeEffectCache = new ScalarEffect(radius, radius, 0);
			lastSize = key;
		}
		return sizeEffectCache;
	}

	/**
	 * Builds the full glass shader effect, chained with a blur when the params
	 * ask for one. Rebuilds only when {@link GlassUniforms} changed.
	 */
	public final EmojiPickerBase buildBlurChainEffect(GlassUniforms params) {
		// Same cache rule and null cases as buildShaderEffect, but this shader also takes the
		// lighting, tint and blur uniforms, and its effect may be chained with a blur.
		if (!params.equals(lastParamsForChain)) {
			// The tint color uniform is fed from params.background and the glow color uniform from
			// params.tint; these locals hold the packed colors until their channels are split
			// below.
			long tintSrc     = params.background;
			long glowSrc     = params.tint;
			RuntimeShader shader = Build.VERSION.SDK_INT >= 33
				? (RuntimeShader) ShaderUtils.runtimeShader.getValue() : null;
			EffectWrapper result = null;

			if (shader != null && !(params.width <= 0f) && !(params.height <= 0f)) {
				RuntimeShaderUniforms.setSize(shader, params.width, params.height);
				var r = params.radii;
				RuntimeShaderUniforms.setRadii(shader,
					r.length > 0 ? r[0] : 0f, 1 < r.length ? r[1] : 0f,
					2 < r.length ? r[2] : 0f, 3 < r.length ? r[3] : 0f);
				var f = params.fuse;
				RuntimeShaderUniforms2.setFuse(shader,
					f.length > 0 ? f[0] : 0f, 1 < f.length ? f[1] : 0f,
					2 < f.length ? f[2] : 0f, 3 < f.length ? f[3] : 0f);
				RuntimeShaderUniforms2.setFuseShape(shader, params.fuseRadius, params.fuseWidth);
				RuntimeShaderUniforms.setRefractBand(shader, params.refractBand);
				LiquidGlassShaders.setAberration(shader, params.aberration);
				RuntimeShaderUniforms2.setIor(shader, params.ior);
				RuntimeShaderUniforms2.setBevelPower(shader, params.bevelPower);
				RuntimeShaderUniforms.setCornerPower(shader, params.cornerPower);
				RuntimeShaderUniforms.setShapeKind(shader, params.shapeKind);
				RuntimeShaderUniforms.setFieldRange(shader, params.fieldRange);
				RuntimeShaderUniforms.setFieldScale(shader, params.fieldScale);
				var field = params.field;
				RuntimeShaderUniforms2.setField(shader,
					field != null ? ShaderUtils.createBitmapShader(field)
					              : (Shader) ShaderUtils.emptyBitmapShader.getValue());

				LiquidGlassShaders.setTouch(shader, params.touchX, params.touchY);
				RuntimeShaderUniforms.setTouchAmount(shader, params.touchAmount);
				LiquidGlassShaders.setMaterialize(shader, params.materialize);
				RuntimeShaderUniforms2.setFrost(shader, params.frost);
				RuntimeShaderUniforms2.setContrast(shader, params.contrast);
				RuntimeShaderUniforms2.setDefaultUniforms(shader);
				RuntimeShaderUniforms2.setMirror(shader, params.mirror);
				RuntimeShaderUniforms2.setFresnel(shader, params.fresnel);
				RuntimeShaderUniforms2.setHighlightChroma(shader, params.highlightChroma);
				RuntimeShaderUniforms2.setLegibility(shader, params.legibility);
				RuntimeShaderUniforms2.setBlurRadius(shader, params.blurRadius);
				// Only the red, green and blue of the background color reach the tint uniform; its
				// alpha is not sent.
				RuntimeShaderUniforms2.setTintColor(shader,
					ColorMath.red(tintSrc), ColorMath.green(tintSrc), ColorMath.blue(tintSrc));
				// Backdrop is indexed directly and needs at least four values.
				RuntimeShaderUniforms2.setBackdrop(shader,
					params.backdrop[0], params.backdrop[1], params.backdrop[2], params.backdrop[3]);
				RuntimeShaderUniforms.setPad(shader, params.pad);
				LiquidGlassShaders.setScale(shader, params.scale);
				RuntimeShaderUniforms2.setFlip(shader, params.flip);
				RuntimeShaderUniforms2.setRefractDepth(shader, params.refractDepth);
				RuntimeShaderUniforms2.setBevel(shader, params.bevel);
				RuntimeShaderUniforms2.setLight(shader, params.lightX, params.lightY);
				RuntimeShaderUniforms2.setSpecular(shader, params.specular);
				RuntimeShaderUniforms2.setSpecularPower(shader, params.specularPower);
				RuntimeShaderUniforms2.setCounterLight(shader, params.counterLight);
				RuntimeShaderUniforms2.setEdgeShadow(shader, params.edgeShadow);
				RuntimeShaderUniforms2.setCapEdgeShadow(shader, params.capEdgeShadow);
				RuntimeShaderUniforms2.setOuterContour(shader, params.outerContour, params.outerContourFloor);
				RuntimeShaderUniforms2.setRimSoft(shader, params.rimSoft);
				RuntimeShaderUniforms2.setTintAbsorb(shader, params.tintAbsorb);
				RuntimeShaderUniforms2.setTintMaskX(shader, params.tintMaskX);
				RuntimeShaderUniforms2.setTintMaskY(shader, params.tintMaskY);
				RuntimeShaderUniforms2.setEdgeLight(shader, params.edgeLight);
				LiquidGlassShaders.setBevelPeak(shader, params.bevelPeak);
				// Unlike the tint, the glow color also carries its alpha channel.
				LiquidGlassShaders.setGlowColor(shader,
					ColorMath.red(glowSrc), ColorMath.green(glowSrc), ColorMath.blue(glowSrc),
					ColorMath.alpha(glowSrc));
				LiquidGlassShaders.setInnerShadow(shader, params.innerShadow);
				LiquidGlassShaders.setAdaptivity(shader, params.adaptivity);

				RuntimeShaderUniforms.setProfile(shader, params.profile);
				RuntimeShaderUniforms.setFormation(shader, params.formation);
				RuntimeShaderUniforms.setFoldCorners(shader, params.foldCorners);
				RuntimeShaderUniforms.setRimMirror(shader, params.rimMirror);
				RuntimeShaderUniforms.setRimMirrorGain(shader, params.rimMirrorGain);
				RuntimeShaderUniforms.setHeldLens(shader, params.heldLens);
				RuntimeShaderUniforms.setHeldMagnification(shader, params.heldMagnification);
				LiquidGlassShaders.setHeldGlow(shader, params.heldGlow);
				LiquidGlassShaders.setHeldGlowReach(shader, params.heldGlowReach);
				LiquidGlassShaders.setHeldEdgeRecovery(shader, params.heldEdgeRecovery);
				LiquidGlassShaders.setHeldEdgeTone(shader, params.heldEdgeTone);
				LiquidGlassShaders.setHeldGlowFloor(shader, params.heldGlowFloor);
				LiquidGlassShaders.setSoftDetail(shader, params.softDetail);
				RuntimeShaderUniforms.setRestMap(shader, params.restMap);
				var bodySlice = params.body;
				RuntimeShaderUniforms.setBody(shader,
					bodySlice.length > 0 ? bodySlice[0] : 0f, 1 < bodySlice.length ? bodySlice[1] : 0f,
					2 < bodySlice.length ? bodySlice[2] : 0f, 3 < bodySlice.length ? bodySlice[3] : 0f);

				RuntimeShaderUniforms.setBodyY(shader, params.bodyY);
				RuntimeShaderUniforms.setBodyKind(shader, params.bodyKind);
				RuntimeShaderUniforms.setPoseA(shader, params.poseA[0], params.poseA[1], params.poseA[2], params.poseA[3]);
				RuntimeShaderUniforms.setPoseAInv(shader, params.poseAInv[0], params.poseAInv[1], params.poseAInv[2], params.poseAInv[3]);
				RuntimeShaderUniforms.setPoseC(shader, params.poseC[0], params.poseC[1], params.poseC[2], params.poseC[3]);
				RuntimeShaderUniforms.setPoseD(shader, params.poseD[0], params.poseD[1], params.poseD[2], params.poseD[3]);
				RuntimeShaderUniforms.setEndpointAlpha(shader, params.endpointAlpha);
				RuntimeShaderUniforms.setEdgeFold(shader, params.edgeFold);

				LiquidGlassShaders.setWideStrip(shader, params.wideStrip);
				LiquidGlassShaders.setWideScale(shader, params.wideScale);
				LiquidGlassShaders.setFineShare(shader, params.fineShare);
				LiquidGlassShaders.setWideKernel(shader, params.wideKernel);
				LiquidGlassShaders.setLift(shader, params.tintLift);
				LiquidGlassShaders.setLiftAdapt(shader, params.liftAdapt);

				RenderEffect innerEffect = RuntimeShaderUniforms.createEffect(shader);
				float sigma = params.backdropSigma;
				float blurRadius = params.backdropBlur;
				// A positive sigma takes precedence and is converted to a radius.
				if (sigma > 0f) {
					// For example, sigma 2.0 gives 1.5 / 0.57735 ≈ 2.598. Sigma 0.4 gives a
					// negative value that is clamped to 0 and replaces backdropBlur, so no blur is
					// chained even when backdropBlur is positive.
					blurRadius = Math.max(0f, (sigma - 0.5f) / 0.57735f);
				}
				if (blurRadius > 0f) {
					Shader.TileMode tileMode = Shader.TileMode.CLAMP;
					// RenderEffect.createChainEffect applies its second argument first, so the
					// backdrop is blurred and the glass shader then runs on the blurred result.
					RenderEffect chainEffect = RenderEffect.createChainEffect(innerEffect,
						RemoteViewHelpers.createBlurEffect(blurRadius, blurRadius));
					result = new EffectWrapper(chainEffect);
				} else {
					result = new EffectWrapper(innerEffect);
				}
			}

			// Cached even when null, so an unsupported API level or an empty size returns null
			// until params change.
			chainEffectCache = result;
			lastParamsForChain = params;
		}
		return chainEffectCache;
	}

	/**
	 * Wraps scale as a ScalarEffect with equal values on both axes, allocating a new one only when
	 * scale differs from the last call.
	 */
	public final EmojiPickerBase getScaleEffect(float scale) {
		if (scale != lastScale) {
			scaleEffectCache = new ScalarEffect(scale, scale, 0);
			lastScale = scale;
		}
		return scaleEffectCache;
	}

	/**
	 * Same cache rule as getScaleEffect, but its ScalarEffect gets 3 as the third argument instead
	 * of 0.
	 */
	public final EmojiPickerBase getDistanceEffect(float v) {
		if (v != lastDistance) {
			distanceEffectCache = new ScalarEffect(v, v, 3);
			lastDistance = v;
		}
		return distanceEffectCache;
	}

	/**
	 * Converts radius with the same (r - 0.5) / 0.57735 rule, clamped at zero, and wraps the
	 * resulting blur. Below API 31 the result is null, and that null is cached against radius.
	 */
	public final EmojiPickerBase getBlurEffect(float radius) {
		if (radius != lastRadius) {
			EffectWrapper effect;
			if (Build.VERSION.SDK_INT < 31) {
				effect = null;
			} else {
				// For example, radius 2.0 gives 1.5 / 0.57735 ≈ 2.598, and any radius of 0.5 or
				// less gives 0.
				float blurRadius = Math.max(0f, (radius - 0.5f) / 0.57735f);
				Shader.TileMode tileMode = Shader.TileMode.CLAMP;
				RenderEffect blurEffect = RemoteViewHelpers.createBlurEffect(blurRadius, blurRadius);
				effect = new EffectWrapper(blurEffect);
			}
			// Keyed by the raw radius, so calling again with 2.0 returns this same wrapper instead
			// of building a new blur.
			radiusEffectCache = effect;
			lastRadius = radius;
		}
		return radiusEffectCache;
	}
}
