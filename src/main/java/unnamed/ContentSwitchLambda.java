/*
 * Implements a two-argument fi2 callback whose behaviour is fixed at construction by index. Each
 * invoke call casts its first argument to hy0, and to ij2 at each use, reads an int from its
 * second argument, and runs the one switch branch that matches index. Every branch first asks the
 * ij2 object's X method whether to go on, passing bit 0 of the int and whether its low two bits
 * differ from 2; when X returns false it calls a0 instead. Most branches then pass a fixed string
 * or a j33 value to tp6.b or g13.a together with the ij2 object. Four branches build a j33 on
 * first use and keep it in a static field of another class, two branches wrap their children
 * between k0 and r(true) calls, and all branches return k07.a.
 */
package unnamed;

/**
 * Holds no state apart from index, so two instances with the same index behave the same. Any index
 * outside 0 to 28, negatives included, falls into the default branch.
 */
public final class ContentSwitchLambda implements fi2 {
    // Selects which piece of content this lambda draws.
    public final int index;

    public ContentSwitchLambda(int index) {
        // No range check is made here; an out-of-range value is only resolved at invoke time,
        // where it selects the default branch.
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The hy0 cast happens at once, but the ij2 cast is repeated at each use, so an object
        // that is an hy0 but not an ij2 passes here and fails at the first X call.
        hy0 composer = (hy0) obj;
        // Branches read only the low two bits of intValue. Worked values: 0 gives X(0, true), 2
        // gives X(0, false), 3 gives X(1, true), and 6 also gives X(0, false) because 6 & 3 is 2.
        int intValue = ((Integer) obj2).intValue();
        // Read once before the switch but used only by branch 27 and the default branch, which
        // pass it to m when T is set.
        ig2 nodeFactory = hg3.a1;
        switch (this.index) {
            case 0:
                // X decides whether this branch emits anything, and the else path calls a0
                // instead. The same test-then-a0 shape repeats in every case below, so a new case
                // should keep it.
                if (((ij2) composer).X(intValue & 1, (intValue & 3) != 2)) {
                    int defaultsRef = vt0.d;
                    // The string, a fixed long constant and the composer are the only non-default
                    // inputs here. The trailing 6, 0, 262138 are passed to tp6.b unchanged.
                    tp6.b("Dán Bearer token...", null, -27410146275622912L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    ((ij2) composer).a0();
                }
                // Each case returns from inside its own body, so no case falls through to the
                // next.
                return k07.a;
            case 1:
                if (((ij2) composer).X(intValue & 1, (intValue & 3) != 2)) {
                    int defaultsRef2 = vt0.d;
                    // Cases 1 to 4 differ only in the string. Each passes the same long constant,
                    // nf4.o(16) and the trailing 24582, 0, 262122, whereas case 0 passes 0L in the
                    // nf4.o position and different trailing ints.
                    tp6.b("Địa chỉ email", null, -33626879508348928L, nf4.o(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    ((ij2) composer).a0();
                }
                return k07.a;
            case 2:
                if (((ij2) composer).X(intValue & 1, (intValue & 3) != 2)) {
                    int defaultsRef3 = vt0.d;
                    tp6.b("Số điện thoại (+84...)", null, -33626879508348928L, nf4.o(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    ((ij2) composer).a0();
                }
                return k07.a;
            case 3:
                if (((ij2) composer).X(intValue & 1, (intValue & 3) != 2)) {
                    int defaultsRef4 = vt0.d;
                    tp6.b("Mật khẩu", null, -33626879508348928L, nf4.o(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    ((ij2) composer).a0();
                }
                return k07.a;
            case 4:
                if (((ij2) composer).X(intValue & 1, (intValue & 3) != 2)) {
                    int defaultsRef5 = vt0.d;
                    tp6.b("Mã xác thực gồm 6 số", null, -33626879508348928L, nf4.o(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    ((ij2) composer).a0();
                }
                return k07.a;
            case 5:
                if (((ij2) composer).X(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 5 and 8 are identical: both fetch f14.D() and pass it to g13.a with
                    // the same constant and trailing 48, 4.
                    j33 icon = f14.D();
                    int defaultsRef6 = vt0.d;
                    g13.a(icon, null, null, -27410146275622912L, composer, 48, 4);
                } else {
                    ((ij2) composer).a0();
                }
                return k07.a;
            case 6:
                if (((ij2) composer).X(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 6 and 14 both pass ia.z() with the same constant and trailing 3120, 4,
                    // so changing one without the other makes them diverge.
                    g13.a(ia.z(), null, null, -14411522243559424L, composer, 3120, 4);
                } else {
                    ((ij2) composer).a0();
                }
                return k07.a;
            case 7:
                if (((ij2) composer).X(intValue & 1, (intValue & 3) != 2)) {
                    // Built once, then cached.
                    j33 imageVector = od4.b;
                    if (imageVector == null) {
                        // On first use the value is put together from scratch. An i33 is named
                        // Filled.TextFields with four 24.0f arguments, an h86 is built from a
                        // fixed long, and a cu2 receives two runs of calls, each closed by h.
                        i33 vectorBuilder = new i33("Filled.TextFields", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        h86 colorValue = new h86(-72057594037927936L);
                        cu2 pathBuilder = new cu2(2, (byte) 0);
                        pathBuilder.p(2.5f, 4.0f);
                        pathBuilder.u(3.0f);
                        pathBuilder.m(5.0f);
                        pathBuilder.u(12.0f);
                        pathBuilder.m(3.0f);
                        pathBuilder.t(7.0f);
                        pathBuilder.m(5.0f);
                        pathBuilder.t(4.0f);
                        pathBuilder.l(2.5f);
                        pathBuilder.h();
                        pathBuilder.p(21.5f, 9.0f);
                        pathBuilder.m(-9.0f);
                        pathBuilder.u(3.0f);
                        pathBuilder.m(3.0f);
                        pathBuilder.u(7.0f);
                        pathBuilder.m(3.0f);
                        pathBuilder.u(-7.0f);
                        pathBuilder.m(3.0f);
                        pathBuilder.t(9.0f);
                        pathBuilder.h();
                        // i33.a takes the builder, the cu2's b field and the h86 together. b() is
                        // called only after that, so the j33 it returns is built after that data
                        // has been added.
                        i33.a(vectorBuilder, pathBuilder.b, colorValue);
                        imageVector = vectorBuilder.b();
                        // Storing into od4.b is what makes later calls skip the build. The field
                        // is static, so the value is shared by every instance that reads od4.b.
                        od4.b = imageVector;
                    }
                    // Reached on both the first-build path and the cached path, with the same j33
                    // either way.
                    g13.a(imageVector, null, null, -14411522243559424L, composer, 3120, 4);
                } else {
                    ((ij2) composer).a0();
                }
                return k07.a;
            case 8:
                if (((ij2) composer).X(intValue & 1, (intValue & 3) != 2)) {
                    j33 icon2 = f14.D();
                    int defaultsRef7 = vt0.d;
                    g13.a(icon2, null, null, -27410146275622912L, composer, 48, 4);
                } else {
                    ((ij2) composer).a0();
                }
                return k07.a;
            case 9:
                if (((ij2) composer).X(intValue & 1, (intValue & 3) != 2)) {
                    // Same build-once pattern as case 7, using ci4.b and the name
                    // Filled.Visibility. Here h41.h(12.0f, 4.5f) supplies the cu2 instead of the
                    // new cu2(2, (byte) 0) used in cases 7 and 13.
                    j33 imageVector2 = ci4.b;
                    if (imageVector2 == null) {
                        i33 vectorBuilder2 = new i33("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        h86 colorValue2 = new h86(-72057594037927936L);
                        cu2 visibilityPath = h41.h(12.0f, 4.5f);
                        visibilityPath.i(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                        visibilityPath.j(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                        visibilityPath.r(9.27f, -3.11f, 11.0f, -7.5f);
                        visibilityPath.j(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                        visibilityPath.h();
                        visibilityPath.p(12.0f, 17.0f);
                        visibilityPath.j(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        visibilityPath.r(2.24f, -5.0f, 5.0f, -5.0f);
                        visibilityPath.r(5.0f, 2.24f, 5.0f, 5.0f);
                        visibilityPath.r(-2.24f, 5.0f, -5.0f, 5.0f);
                        visibilityPath.h();
                        visibilityPath.p(12.0f, 9.0f);
                        visibilityPath.j(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        visibilityPath.r(1.34f, 3.0f, 3.0f, 3.0f);
                        visibilityPath.r(3.0f, -1.34f, 3.0f, -3.0f);
                        visibilityPath.r(-1.34f, -3.0f, -3.0f, -3.0f);
                        visibilityPath.h();
                        // As in case 7, the order is path calls, then i33.a, then b(), then the
                        // static store into ci4.b.
                        i33.a(vectorBuilder2, visibilityPath.b, colorValue2);
                        imageVector2 = vectorBuilder2.b();
                        ci4.b = imageVector2;
                    }
                    g13.a(imageVector2, null, null, -14411522243559424L, composer, 3120, 4);
                } else {
                    ((ij2) composer).a0();
                }
                return k07.a;
            case 10:
                if (((ij2) composer).X(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike the other tp6.b calls, this one passes be2.p0 in the fifth position
                    // and 1572870 as the first trailing int.
                    tp6.b("Cài đặt Camera", null, 0L, 0L, be2.p0, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    ((ij2) composer).a0();
                }
                return k07.a;
            case 11:
                if (((ij2) composer).X(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 11, 18, 19, 20, 21, 26 and 28 share one argument shape: the string, 0L
                    // in every long slot and trailing 6, 0, 262142. Only the string changes.
                    tp6.b("Cập nhật", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    ((ij2) composer).a0();
                }
                return k07.a;
            case 12:
                if (((ij2) composer).X(intValue & 1, (intValue & 3) != 2)) {
                    // Build-once cache in xy6.u for the Filled.Info value. The result goes to
                    // g13.a with -4294967296L, a constant used only here and in case 13.
                    j33 imageVector3 = xy6.u;
                    if (imageVector3 == null) {
                        i33 vectorBuilder3 = new i33("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        h86 colorValue3 = new h86(-72057594037927936L);
                        cu2 infoPath = h41.h(12.0f, 2.0f);
                        infoPath.i(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        infoPath.r(4.48f, 10.0f, 10.0f, 10.0f);
                        infoPath.r(10.0f, -4.48f, 10.0f, -10.0f);
                        infoPath.q(17.52f, 2.0f, 12.0f, 2.0f);
                        infoPath.h();
                        infoPath.p(13.0f, 17.0f);
                        infoPath.m(-2.0f);
                        infoPath.u(-6.0f);
                        infoPath.m(2.0f);
                        infoPath.u(6.0f);
                        infoPath.h();
                        infoPath.p(13.0f, 9.0f);
                        infoPath.m(-2.0f);
                        infoPath.n(11.0f, 7.0f);
                        infoPath.m(2.0f);
                        infoPath.u(2.0f);
                        infoPath.h();
                        i33.a(vectorBuilder3, infoPath.b, colorValue3);
                        imageVector3 = vectorBuilder3.b();
                        xy6.u = imageVector3;
                    }
                    g13.a(imageVector3, null, null, -4294967296L, composer, 3120, 4);
                } else {
                    ((ij2) composer).a0();
                }
                return k07.a;
            case 13:
                if (((ij2) composer).X(intValue & 1, (intValue & 3) != 2)) {
                    // Build-once cache in ow.t for the Filled.Code value, started from a fresh
                    // cu2(2, (byte) 0) as in case 7.
                    j33 imageVector4 = ow.t;
                    if (imageVector4 == null) {
                        i33 vectorBuilder4 = new i33("Filled.Code", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        h86 colorValue4 = new h86(-72057594037927936L);
                        cu2 pathBuilder2 = new cu2(2, (byte) 0);
                        pathBuilder2.p(9.4f, 16.6f);
                        pathBuilder2.n(4.8f, 12.0f);
                        pathBuilder2.o(4.6f, -4.6f);
                        pathBuilder2.n(8.0f, 6.0f);
                        pathBuilder2.o(-6.0f, 6.0f);
                        pathBuilder2.o(6.0f, 6.0f);
                        pathBuilder2.o(1.4f, -1.4f);
                        pathBuilder2.h();
                        pathBuilder2.p(14.6f, 16.6f);
                        pathBuilder2.o(4.6f, -4.6f);
                        pathBuilder2.o(-4.6f, -4.6f);
                        pathBuilder2.n(16.0f, 6.0f);
                        pathBuilder2.o(6.0f, 6.0f);
                        pathBuilder2.o(-6.0f, 6.0f);
                        pathBuilder2.o(-1.4f, -1.4f);
                        pathBuilder2.h();
                        i33.a(vectorBuilder4, pathBuilder2.b, colorValue4);
                        imageVector4 = vectorBuilder4.b();
                        ow.t = imageVector4;
                    }
                    g13.a(imageVector4, null, null, -4294967296L, composer, 3120, 4);
                } else {
                    ((ij2) composer).a0();
                }
                return k07.a;
            case 14:
                if (((ij2) composer).X(intValue & 1, (intValue & 3) != 2)) {
                    g13.a(ia.z(), null, null, -14411522243559424L, composer, 3120, 4);
                } else {
                    ((ij2) composer).a0();
                }
                return k07.a;
            case 15:
                if (((ij2) composer).X(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 15 and 17 make the same lu2.Z.m call with nulls, zeros and 196608, so
                    // only the index tells them apart.
                    lu2.Z.m(null, 0.0f, 0.0f, null, 0L, composer, 196608);
                } else {
                    ((ij2) composer).a0();
                }
                return k07.a;
            case 16:
                // Case 16 emits nothing when X returns true. It only calls a0 on the false path,
                // so it still follows the same X protocol as the other branches.
                if (!((ij2) composer).X(intValue & 1, (intValue & 3) != 2)) {
                    ((ij2) composer).a0();
                }
                return k07.a;
            case 17:
                if (((ij2) composer).X(intValue & 1, (intValue & 3) != 2)) {
                    lu2.Z.m(null, 0.0f, 0.0f, null, 0L, composer, 196608);
                } else {
                    ((ij2) composer).a0();
                }
                return k07.a;
            case 18:
                if (((ij2) composer).X(intValue & 1, (intValue & 3) != 2)) {
                    tp6.b("Chọn bài hát", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    ((ij2) composer).a0();
                }
                return k07.a;
            case 19:
                if (((ij2) composer).X(intValue & 1, (intValue & 3) != 2)) {
                    tp6.b("Liên kết Spotify", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    ((ij2) composer).a0();
                }
                return k07.a;
            case 20:
                if (((ij2) composer).X(intValue & 1, (intValue & 3) != 2)) {
                    tp6.b("Nghệ sĩ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    ((ij2) composer).a0();
                }
                return k07.a;
            case 21:
                if (((ij2) composer).X(intValue & 1, (intValue & 3) != 2)) {
                    tp6.b("Kiểm tra hoặc nhập tên nghệ sĩ theo Spotify.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    ((ij2) composer).a0();
                }
                return k07.a;
            case 22:
                if (((ij2) composer).X(intValue & 1, (intValue & 3) != 2)) {
                    // The only g13.a call that passes a string as its second argument. Its
                    // trailing ints are 48, 12, as in case 24.
                    g13.a(ia.B(), "Xóa tìm kiếm", null, 0L, composer, 48, 12);
                } else {
                    ((ij2) composer).a0();
                }
                return k07.a;
            case 23:
                if (((ij2) composer).X(intValue & 1, (intValue & 3) != 2)) {
                    // This tp6.b call differs from the plain string cases in the tenth and twelfth
                    // positions (2 and 1) and in the trailing 24960 and 241662.
                    tp6.b("Tìm bài hát, nghệ sĩ…", null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 6, 24960, 241662);
                } else {
                    ((ij2) composer).a0();
                }
                return k07.a;
            case 24:
                if (((ij2) composer).X(intValue & 1, (intValue & 3) != 2)) {
                    g13.a(be4.p(), null, null, 0L, composer, 48, 12);
                } else {
                    ((ij2) composer).a0();
                }
                return k07.a;
            case 25:
                if (((ij2) composer).X(intValue & 1, (intValue & 3) != 2)) {
                    g13.a(ae4.o(), null, null, -14411522243559424L, composer, 3120, 4);
                } else {
                    ((ij2) composer).a0();
                }
                return k07.a;
            case 26:
                if (((ij2) composer).X(intValue & 1, (intValue & 3) != 2)) {
                    tp6.b("Tên", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    ((ij2) composer).a0();
                }
                return k07.a;
            case 27:
                if (((ij2) composer).X(intValue & 1, (intValue & 3) != 2)) {
                    // Branch 27 derives an nc4 from kc4.X in steps: b46.k with 20.0f, then bo5.j
                    // with a fixed long and vo5.a(3.0f). The result then goes through pz5.I with
                    // the composer.
                    nc4 sizedModifier = b46.k(kc4.X, 20.0f);
                    int defaultsRef8 = vt0.d;
                    nc4 backgroundModifier = bo5.j(sizedModifier, -80251463925760L, vo5.a(3.0f));
                    y44 measurePolicy = l20.d(io5.o0, false);
                    // Long.hashCode folds the 64-bit U into an int by XOR of its two halves. For
                    // example, U = 5 gives 5 and U = 1L << 32 gives 1.
                    int keyHash = Long.hashCode(((ij2) composer).U);
                    lz4 currentLocals = ((ij2) composer).n();
                    nc4 materializedModifier = pz5.I(composer, backgroundModifier);
                    // The result is discarded. The call throws a NullPointerException if ay0.n is
                    // null, before k0 or any later composer call runs.
                    ay0.n.getClass();
                    ((ij2) composer).k0();
                    // Creates the node when inserting, otherwise reuses the existing one.
                    if (((ij2) composer).T) {
                        ((ij2) composer).m(nodeFactory);
                    } else {
                        ((ij2) composer).t0();
                    }
                    // These y calls and the u call run after m or t0 and before the child g13.a
                    // call. They pass the values computed above under the io5 keys G0, F0, H0 and
                    // E0, with keyHash boxed as an Integer.
                    jl4.y(composer, io5.G0, measurePolicy);
                    jl4.y(composer, io5.F0, currentLocals);
                    jl4.y(composer, io5.H0, Integer.valueOf(keyHash));
                    jl4.u(composer);
                    jl4.y(composer, io5.E0, materializedModifier);
                    // The single child, emitted between k0 and r(true). r(true) runs only on the
                    // path that called k0, so the else path calls neither.
                    g13.a(gp.L(), null, b46.k(kc4.X, 14.0f), -70363225144688640L, composer, 432, 0);
                    ((ij2) composer).r(true);
                } else {
                    ((ij2) composer).a0();
                }
                return k07.a;
            case 28:
                if (((ij2) composer).X(intValue & 1, (intValue & 3) != 2)) {
                    tp6.b("Họ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    ((ij2) composer).a0();
                }
                return k07.a;
            default:
                if (((ij2) composer).X(intValue & 1, (intValue & 3) != 2)) {
                    // The default branch uses b46.k with 24.0f and no bo5.j step, so pz5.I gets
                    // the b46.k result directly.
                    nc4 sizedModifier2 = b46.k(kc4.X, 24.0f);
                    y44 measurePolicy2 = l20.d(io5.o0, false);
                    int keyHash2 = Long.hashCode(((ij2) composer).U);
                    lz4 currentLocals2 = ((ij2) composer).n();
                    nc4 materializedModifier2 = pz5.I(composer, sizedModifier2);
                    ay0.n.getClass();
                    ((ij2) composer).k0();
                    // Same T test as branch 27: m(nodeFactory) when T is true, t0 otherwise.
                    if (((ij2) composer).T) {
                        ((ij2) composer).m(nodeFactory);
                    } else {
                        ((ij2) composer).t0();
                    }
                    jl4.y(composer, io5.G0, measurePolicy2);
                    jl4.y(composer, io5.F0, currentLocals2);
                    jl4.y(composer, io5.H0, Integer.valueOf(keyHash2));
                    jl4.u(composer);
                    jl4.y(composer, io5.E0, materializedModifier2);
                    dz alignment = io5.q0;
                    v20 boxScope = v20.a;
                    // Two children follow, each derived from kc4.X through v20.a's a method with a
                    // different io5 value (q0 here, m0 for the g13.a child) and then b46.k at
                    // 19.0f.
                    nc4 alignedModifier = b46.k(boxScope.a(kc4.X, alignment), 19.0f);
                    int defaultsRef9 = vt0.d;
                    // ia.i receives the derived nc4, 2.0f, a fixed long and vo5.a(3.0f). The g13.a
                    // child after it instead uses bo5.j with the plain vo5.a field.
                    l20.a(ia.i(alignedModifier, 2.0f, -80251463925760L, vo5.a(3.0f)), composer, 0);
                    g13.a(zl.p(), null, bo5.j(b46.k(boxScope.a(kc4.X, io5.m0), 19.0f), -70363225144688640L, vo5.a), -80251463925760L, composer, 48, 0);
                    ((ij2) composer).r(true);
                } else {
                    ((ij2) composer).a0();
                }
                // Every index value, including those handled by default, ends at this same k07.a
                // return.
                return k07.a;
        }
    }
}
