/*
 * A zero-argument provider whose invoke returns a value chosen by index. Some branches return
 * fixed defaults, two throw IllegalStateException, and others build objects: a reflected database
 * method, shader source text, lists of surface combinations, a bitmap shader or runtime shaders.
 * Index 29 and every index above it fall to the default branch. Nothing is cached, so each invoke
 * repeats its branch's work and returns a new object wherever one is built.
 */
package unnamed;

import android.database.sqlite.SQLiteTransactionListener;
import android.graphics.BitmapShader;
import android.graphics.RuntimeShader;
import android.os.Build;
import android.os.CancellationSignal;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class IndexedProvider implements oh2 {
    public final int index;

    public IndexedProvider(int i) {
        this.index = i;
    }

    @Override 
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                // Looks up beginTransaction(int, SQLiteTransactionListener, int, CancellationSignal) by reflection
                Object transactionMethod = null;
                try {
                    String[] names = DatabaseReflection.names;
                    // The method held by DatabaseReflection.lazyMethod supplies only a class;
                    // beginTransaction is then looked up among the declared methods of that
                    // method's return type.
                    Method value = (Method) DatabaseReflection.lazyMethod.getValue();
                    if (value != null) {
                        Class returnType = value.getReturnType();
                        if (returnType != null) {
                            Class[] parameterTypes = new Class[4];
                            Class intType = parameterTypes[0] = int.class;
                            parameterTypes[1] = SQLiteTransactionListener.class;
                            parameterTypes[2] = intType;
                            parameterTypes[3] = CancellationSignal.class;
                            transactionMethod = returnType.getDeclaredMethod("beginTransaction", parameterTypes);
                        }
                    }
                } catch (Throwable ignored) {
                }
                // A missing lazy method, a null return type or any Throwable from the lookup all
                // end here with null.
                return transactionMethod;
            }
            case 1:
                // Branches such as 1, 3, 12 and 27 read a static holder field, then return a
                // constant that does not depend on what was read.
                LocalKey entryLocal = EntryLocals.local;
                return null;
            case 2:
                LocalKey entryLocal2 = EntryLocals.local;
                return Boolean.FALSE;
            case 3:
                LocalKey panelLocal = PanelLocals.local;
                return null;
            case 4:
                // Returns a new StyleSpec on each call, built from true, StyleTokens.standard, 20
                // and 1.
                return new StyleSpec(true, StyleTokens.standard, 20.0f, 1.0f);
            case 5: {
                // Builds the shader source of the piecewise curve from the knot tables
                float[] inputs = CurveTables.inCurve;
                // Both tables must hold at least twelve knots, since indexes up to 11 are read;
                // the emitted function maps any u at or above inputs[11] to itself.
                StringBuilder builder = new StringBuilder("float restSourceMeasured(float u) {\n");
                builder.append("    if (u >= " + CurveTables.format(inputs[11]) + ") {\n        return u;\n    }\n");
                builder.append("    if (u >= " + CurveTables.format(inputs[10]) + ") {\n");
                // Between inputs[10] and inputs[11] the curve is a cubic Hermite segment of width
                // h that runs from outputs[10] to outputs[11].
                builder.append("        float h = " + CurveTables.format(inputs[11] - inputs[10]) + ";\n");
                builder.append("        float t = (u - " + CurveTables.format(inputs[10]) + ") / h;\n");
                builder.append("        float t2 = t * t;\n        float t3 = t2 * t;\n");
                float[] outputs = CurveTables.outCurve;
                // The start tangent reuses the slope of linear segment 9, and the end tangent is
                // 1.0, the slope of the identity above inputs[11], so the curve has no kink at
                // either join.
                builder.append(StringJoins.concat("        return (2.0 * t3 - 3.0 * t2 + 1.0) * ", CurveTables.format(outputs[10]),
                        " + (t3 - 2.0 * t2 + t) * h * ", CurveTables.format((outputs[10] - outputs[9]) / (inputs[10] - inputs[9])), "\n"));
                builder.append(StringJoins.concat("            + (-2.0 * t3 + 3.0 * t2) * ", CurveTables.format(outputs[11]), " + (t3 - t2) * h * ",
                        CurveTables.format(1.0F), ";\n    }\n"));
                // Linear segments, from the highest knot down to the first one
                for (int segment = 9; -1 < segment; segment--) {
                    // Descending order matters because each emitted test is u >= start and returns
                    // at once, so the first test passed belongs to the highest knot not above u.
                    // For example, with inputs[2]=0.2, inputs[3]=0.3, outputs[2]=0.1 and
                    // outputs[3]=0.25, segment 2 gets slope 0.15/0.1 = 1.5 and returns 0.1 + 1.5 *
                    // (u - 0.2).
                    int next = segment + 1;
                    float rise = outputs[next] - outputs[segment];
                    float nextInput = inputs[next];
                    float input = inputs[segment];
                    String start = CurveTables.format(input);
                    String base = CurveTables.format(outputs[segment]);
                    // Consecutive inputs must differ; equal ones make this float division give an
                    // infinite or NaN slope.
                    String slope = CurveTables.format(rise / (nextInput - input));
                    String offset = CurveTables.format(inputs[segment]);
                    builder.append(StringJoins.finish(InlineHelpers.builderOf("    if (u >= ", start, ") {\n        return ", base, " + "), slope,
                            " * (u - ", offset, ");\n    }\n"));
                }
                // Any u below inputs[0] fails every test and gets the constant outputs[0].
                return builder.append("    return " + CurveTables.format(outputs[0]) + ";\n}").toString();
            }
            case 6: {
                CacheSource cache = SurfaceCombinations.cache;
                // Starts with single-stream PRIV combinations at 1080p and 720p 16:9. It then
                // appends whatever SurfaceCombinations.combine returns for each listed pair of
                // sizes, in the order shown.
                ArrayList list = new ArrayList<>();
                SurfaceCombination privateFullHd = new SurfaceCombination();
                SurfaceSpec spec = SurfaceSpec.DEFAULT;
                SurfaceSize fullHd = SurfaceSize.S1080P_16_9;
                SurfaceSpec defaultSpec = SurfaceSpec.DEFAULT;
                privateFullHd.add(SurfaceConfigs.create(SurfaceFormat.PRIV, fullHd, defaultSpec));
                list.add(privateFullHd);
                SurfaceCombination privateHd = new SurfaceCombination();
                SurfaceSize hd = SurfaceSize.S720P_16_9;
                privateHd.add(SurfaceConfigs.create(SurfaceFormat.PRIV, hd, defaultSpec));
                list.add(privateHd);
                SurfaceSize maximumWide = SurfaceSize.MAXIMUM_16_9;
                list.addAll(SurfaceCombinations.combine(fullHd, maximumWide));
                SurfaceSize uhd = SurfaceSize.UHD;
                list.addAll(SurfaceCombinations.combine(fullHd, uhd));
                list.addAll(SurfaceCombinations.combine(fullHd, SurfaceSize.S1440P_16_9));
                list.addAll(SurfaceCombinations.combine(fullHd, fullHd));
                list.addAll(SurfaceCombinations.combine(hd, maximumWide));
                list.addAll(SurfaceCombinations.combine(hd, uhd));
                list.addAll(SurfaceCombinations.combine(hd, fullHd));
                SurfaceSize vga = SurfaceSize.X_VGA;
                SurfaceSize maximumStandard = SurfaceSize.MAXIMUM_4_3;
                list.addAll(SurfaceCombinations.combine(vga, maximumStandard));
                list.addAll(SurfaceCombinations.combine(SurfaceSize.S1080P_4_3, maximumStandard));
                return list;
            }
            case 7: {
                // Builds combinations of two or three streams, each starting with a PRIV stream at
                // 1080p 16:9. doubled is handed with the list to InlineHelpers.addAndCreate, and
                // the combination that call returns is filled next.
                ArrayList list = new ArrayList<>();
                SurfaceCombination doubled = new SurfaceCombination();
                SurfaceSpec spec = SurfaceSpec.DEFAULT;
                SurfaceSize fullHd = SurfaceSize.S1080P_16_9;
                SurfaceSpec defaultSpec = SurfaceSpec.DEFAULT;
                doubled.add(SurfaceConfigs.create(SurfaceFormat.PRIV, fullHd, defaultSpec));
                doubled.add(SurfaceConfigs.create(SurfaceFormat.PRIV, fullHd, defaultSpec));
                SurfaceCombination withQhd = InlineHelpers.addAndCreate(list, doubled);
                withQhd.add(SurfaceConfigs.create(SurfaceFormat.PRIV, fullHd, defaultSpec));
                withQhd.add(SurfaceConfigs.create(SurfaceFormat.PRIV, SurfaceSize.S1440P_16_9, defaultSpec));
                list.add(withQhd);
                SurfaceCombination withUhd = new SurfaceCombination();
                withUhd.add(SurfaceConfigs.create(SurfaceFormat.PRIV, fullHd, defaultSpec));
                withUhd.add(SurfaceConfigs.create(SurfaceFormat.PRIV, SurfaceSize.UHD, defaultSpec));
                list.add(withUhd);
                SurfaceCombination withYuv = new SurfaceCombination();
                withYuv.add(SurfaceConfigs.create(SurfaceFormat.PRIV, fullHd, defaultSpec));
                // The only YUV stream sits in the middle of the last combination, between two PRIV
                // streams.
                withYuv.add(SurfaceConfigs.create(SurfaceFormat.YUV, fullHd, defaultSpec));
                withYuv.add(SurfaceConfigs.create(SurfaceFormat.PRIV, fullHd, defaultSpec));
                list.add(withYuv);
                return list;
            }
            case 8:
                return Float.valueOf(1.0f);
            case 9:
                // Throws IllegalStateException with a fixed message instead of returning a value;
                // branch 28 does the same.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 10:
                return new StringCompanion();
            case 11:
                return null;
            case 12:
                lz0 themeLocal = ThemeLocals.local;
                return FallbackValue.value;
            case 13:
                LocalKey defaultConfig = Defaults.defaultConfig;
                return Boolean.FALSE;
            case 14:
                LocalKey sheetLocal = SheetLocals.local;
                return null;
            case 15:
                WrappedCoroutineScope scope = ScopeHolder.scope;
                return Boolean.TRUE;
            case 16:
                return new Dimens(48.0f);
            case 17:
                return k07.a;
            case 18:
                return k07.a;
            case 19:
                // True only for an exact, case-sensitive match of Build.BRAND with "google"; the
                // result is autoboxed to Boolean.
                return Build.BRAND.equals("google");
            case 20:
                return new CodeValue(3);
            case 21:
                return new IntPair(0, 0);
            case 22:
                return EmptyListMarker.INSTANCE;
            case 23:
                // Wraps a 1 by 1 bitmap in a shader that uses the same tile mode on both axes.
                BitmapHolder bitmapHolder = BitmapAllocator.allocate(1, 1, 0, 28);
                return new BitmapShader(BackgroundModifiers.toBitmap(bitmapHolder), TileModes.toAndroid(0), TileModes.toAndroid(0));
            case 24:
                Object glassShader = null;
                // When ShaderSupport.supported is false, no shader is created and null is
                // returned.
                if (ShaderSupport.supported) {
                    Object glassOutcome;
                    try {
                        LiquidGlassShaders.noOp();
                        glassOutcome = LiquidGlassShaders.createShader(GlassShader.SHADER_SOURCE);
                    } catch (Throwable error) {
                        // A Throwable during creation is wrapped in Failure and then turned into
                        // null, so callers of branches 24 to 26 get null both when shaders are
                        // unsupported and when a build fails.
                        glassOutcome = new Failure(error);
                    }
                    glassShader = glassOutcome instanceof Failure ? null : glassOutcome;
                    glassShader = (RuntimeShader) glassShader;
                }
                return glassShader;
            case 25:
                Object liquidShader = null;
                if (ShaderSupport.supported) {
                    Object liquidOutcome;
                    try {
                        LiquidGlassShaders.noOp();
                        liquidOutcome = LiquidGlassShaders.createShader(LiquidGlassShaders2.GLASS_SHADER_SOURCE);
                    } catch (Throwable error) {
                        liquidOutcome = new Failure(error);
                    }
                    liquidShader = liquidOutcome instanceof Failure ? null : liquidOutcome;
                    liquidShader = (RuntimeShader) liquidShader;
                }
                return liquidShader;
            case 26:
                Object endpointShader = null;
                if (ShaderSupport.supported) {
                    Object endpointOutcome;
                    try {
                        LiquidGlassShaders.noOp();
                        // Same guard and failure handling as branch 24, except that the shader
                        // comes from createEndpointShader rather than from a source string.
                        endpointOutcome = LiquidGlassShaders.createEndpointShader();
                    } catch (Throwable error) {
                        endpointOutcome = new Failure(error);
                    }
                    endpointShader = endpointOutcome instanceof Failure ? null : endpointOutcome;
                    endpointShader = (RuntimeShader) endpointShader;
                }
                return endpointShader;
            case 27:
                lz0 hostLocal = HostLocals.local;
                return null;
            case 28:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            default:
                lz0 backLocal = BackPressedOwnerLookup.localOwner;
                return null;
        }
    }

    /**
     * The scope argument is not stored; only the index is kept.
     */
    public IndexedProvider(OwnerScope scope, int i) {
        this.index = i;
    }
}
