/*
 * Keeps six shared content objects. Each is built once in a static field as an ax0 holding a fixed
 * int key, false and an indexed dispatcher, and the getters hand it out. The public static content
 * methods forward one-to-one to private bodies. Each body casts the composer to ij2 and passes bit
 * tests on its int argument to X. On true it makes one tp6.b or one g13.a call, otherwise it calls
 * a0, and every body returns k07.a.
 */
package com.caltemex.app.widget;

import unnamed.ComposeLambdaDispatch;
import unnamed.GroupScreenLambda;
import unnamed.ax0;
import unnamed.be4;
import unnamed.f14;
import unnamed.fi2;
import unnamed.fk4;
import unnamed.g13;
import unnamed.gi2;
import unnamed.hy0;
import unnamed.ij2;
import unnamed.ji3;
import unnamed.k07;
import unnamed.kc4;
import unnamed.kp5;
import unnamed.nf4;
import unnamed.tp6;
import unnamed.vt0;

public final class ComposableSingletons$WidgetConfigActivityKt extends WidgetConfigLambdas {
    public static final ComposableSingletons$WidgetConfigActivityKt INSTANCE = new ComposableSingletons$WidgetConfigActivityKt();

    /**
     * The three gi2 fields wrap GroupScreenLambda and share names with the bodies that take a
     * scope, while the three fi2 fields wrap ComposeLambdaDispatch and match the scope-less
     * bodies. Each field has its own int key.
     */
    private static gi2 okLambda = new ax0(-643479917, false, new GroupScreenLambda(21));

    private static fi2 backLambda = new ax0(-289382012, false, new ComposeLambdaDispatch(9, (byte) 0));

    private static fi2 findFriendsLambda = new ax0(-905242501, false, new ComposeLambdaDispatch(10, (byte) 0));

    private static fi2 placeholderLambda = new ax0(-143361190, false, new ComposeLambdaDispatch(11, (byte) 0));

    private static gi2 friendNotFoundLambda = new ax0(1466787401, false, new GroupScreenLambda(22));

    private static gi2 cancelLambda = new ax0(-821787649, false, new GroupScreenLambda(23));

    /**
     * These public wrappers only delegate, giving code outside this class an entry to each private
     * body.
     */
    public static k07 friendNotFoundContent(ji3 scope, hy0 composer, int i) {
        return friendNotFoundBody(scope, composer, i);
    }

    public static k07 cancelContent(kp5 scope, hy0 composer, int i) {
        return cancelBody(scope, composer, i);
    }

    public static k07 findFriendsContent(hy0 composer, int i) {
        return findFriendsBody(composer, i);
    }

    public static k07 okContent(kp5 scope, hy0 composer, int i) {
        return okBody(scope, composer, i);
    }

    public static k07 backContent(hy0 composer, int i) {
        return backBody(composer, i);
    }

    public static k07 placeholderContent(hy0 composer, int i) {
        return placeholderBody(composer, i);
    }

    private static final k07 friendNotFoundBody(ji3 scope, hy0 composer, int i) {
        ij2 composerImpl = (ij2) composer;
        // Bodies with a scope test (i & 17) != 16: i = 16 gives false, while i = 17 or i = 0 gives
        // true. The low bit i & 1 is passed as a separate argument.
        if (composerImpl.X(i & 1, (i & 17) != 16)) {
            int unused = vt0.d;
            // Unlike findFriendsBody, this call passes a modifier built by f14.S from kc4.X and
            // 16.0F instead of null.
            tp6.b("Kh\u00f4ng t\u00ecm th\u1ea5y b\u1ea1n b\u00e8", f14.S(kc4.X, 16.0F), -27410146275622912L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
        } else {
            composerImpl.a0();
        }
        return k07.a;
    }

    private static final k07 findFriendsBody(hy0 composer, int i) {
        ij2 composerImpl = (ij2) composer;
        // Scope-less bodies test (i & 3) != 2: i = 2 gives false, while i = 3 or i = 0 gives true.
        if (composerImpl.X(i & 1, (i & 3) != 2)) {
            int unused = vt0.d;
            tp6.b("T\u00ecm b\u1ea1n b\u00e8", null, -27410146275622912L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        } else {
            composerImpl.a0();
        }
        return k07.a;
    }

    private static final k07 backBody(hy0 composer, int i) {
        ij2 composerImpl = (ij2) composer;
        if (composerImpl.X(i & 1, (i & 3) != 2)) {
            // The second argument carries a string here, where placeholderBody passes null in that
            // slot, and the long argument differs from placeholderBody's.
            g13.a(fk4.B(), "Quay l\u1ea1i", null, -4294967296L, composer, 3120, 4);
        } else {
            composerImpl.a0();
        }
        return k07.a;
    }

    private static final k07 okBody(kp5 scope, hy0 composer, int i) {
        ij2 composerImpl = (ij2) composer;
        if (composerImpl.X(i & 1, (i & 17) != 16)) {
            // This is the only tp6.b call here that passes 0L, not the shared long constant, in
            // the third slot.
            tp6.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composerImpl.a0();
        }
        return k07.a;
    }

    private static final k07 cancelBody(kp5 scope, hy0 composer, int i) {
        ij2 composerImpl = (ij2) composer;
        if (composerImpl.X(i & 1, (i & 17) != 16)) {
            int unused = vt0.d;
            // This is the only tp6.b call that fills the fourth slot, with nf4.o(16), and it goes
            // with flag 24582 and mask 262122.
            tp6.b("H\u1ee7y", null, -27410146275622912L, nf4.o(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
        } else {
            composerImpl.a0();
        }
        return k07.a;
    }

    private static final k07 placeholderBody(hy0 composer, int i) {
        ij2 composerImpl = (ij2) composer;
        if (composerImpl.X(i & 1, (i & 3) != 2)) {
            int unused = vt0.d;
            g13.a(be4.p(), null, null, -27410146275622912L, composer, 48, 4);
        } else {
            composerImpl.a0();
        }
        return k07.a;
    }

    /**
     * Each getter returns the same static instance on every call and never builds a new one.
     */
    public final fi2 getPlaceholderLambda$app() {
        return placeholderLambda;
    }

    public final fi2 getBackLambda$app() {
        return backLambda;
    }

    public final gi2 getOkLambda$app() {
        return okLambda;
    }

    public final gi2 getCancelLambda$app() {
        return cancelLambda;
    }

    public final fi2 getFindFriendsLambda$app() {
        return findFriendsLambda;
    }

    public final gi2 getFriendNotFoundLambda$app() {
        return friendNotFoundLambda;
    }
}
