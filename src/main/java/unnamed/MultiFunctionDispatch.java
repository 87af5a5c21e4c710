/*
 * A one-argument function object whose case is fixed by kind at construction; invoke switches on
 * it and runs exactly one branch. Branches convert between a packed long and a two-float th, pull
 * the cause out of a Throwable, build list keys for Friend, FriendRequest and RecommendedFriend
 * values, write debug log lines, and notify registered listeners under a lock. Two further
 * branches draw onto a vp1 scope: nine four-point stars, or a dashed curve. Branches with no value
 * of their own return k07.a.
 */
package unnamed;

import android.graphics.DashPathEffect;
import android.graphics.Path;
import android.util.Log;

import com.caltemex.app.model.Friend;
import com.caltemex.app.model.FriendRequest;
import com.caltemex.app.model.RecommendedFriend;

import java.util.List;

public final class MultiFunctionDispatch implements qh2 {
    /**
     * Chooses the invoke branch; values outside 0 to 28 run the default dashed-curve drawing.
     */
    public final int kind;

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                return (b83) p1;
            case 1: {
                zu6 value = (zu6) p1;
                // The high 32 bits hold the first float and the low 32 bits the second. Example:
                // packed 0x3F80000040000000 gives th(1.0f, 2.0f).
                long packed = value.a;
                return new th(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
            }
            case 2: {
                th vector = (th) p1;
                // Takes a th back to a zu6 by passing its a and b fields to ic4.f.
                return new zu6(ic4.f(vector.a, vector.b));
            }
            case 3:
                return ln0.d0(0.0F, 0.0F, null, 7);
            case 4:
                return mx1.f;
            case 5: {
                String value = (String) p1;
                value.getClass();
                return value;
            }
            case 6: {
                Friend friend = (Friend) p1;
                friend.getClass();
                return friend.getUid();
            }
            case 7: {
                Throwable error = (Throwable) p1;
                error.getClass();
                Throwable cause = error.getCause();
                // A cause that is the throwable itself also yields null, so a walk along causes
                // cannot loop on a self-reference. Case 9 repeats this logic.
                if (cause == null || cause == p1) {
                    return null;
                }
                return cause;
            }
            case 8: {
                Throwable error2 = (Throwable) p1;
                error2.getClass();
                // Returns the runtime class's simple name, for example IllegalStateException for
                // that exception type.
                return error2.getClass().getSimpleName();
            }
            case 9: {
                Throwable error3 = (Throwable) p1;
                error3.getClass();
                Throwable cause2 = error3.getCause();
                if (cause2 == null || cause2 == p1) {
                    return null;
                }
                return cause2;
            }
            case 10:
                // Logs only when zf7.O0 returns true for level 3, which equals Log.DEBUG, and tag
                // CXCP; case 11 does the same with another message.
                if (zf7.O0(3, "CXCP")) {
                    Log.d("CXCP", "setTorchIfRequired: torch control completed");
                }
                return k07.a;
            case 11:
                if (zf7.O0(3, "CXCP")) {
                    Log.d("CXCP", "setExternalFlashAeModeAsync: state3AControl.updateSignal completed");
                }
                return k07.a;
            case 12:
                fx5.f((hx5) p1, 0);
                return k07.a;
            case 13:
                return k07.a;
            case 14: {
                Friend friend2 = (Friend) p1;
                friend2.getClass();
                // Each kind of entry gets its own prefix ahead of the uid, joined by ah0.p:
                // friend:, incoming:, outgoing: or recommendation:.
                return ah0.p("friend:", friend2.getUid());
            }
            // Every Friend maps to the same constant string; p1 matters only for the null check.
            case 15:
                ((Friend) p1).getClass();
                return "friend";
            case 16: {
                FriendRequest friendRequest = (FriendRequest) p1;
                friendRequest.getClass();
                return ah0.p("incoming:", friendRequest.getUid());
            }
            case 17: {
                FriendRequest friendRequest2 = (FriendRequest) p1;
                friendRequest2.getClass();
                return ah0.p("outgoing:", friendRequest2.getUid());
            }
            case 18: {
                RecommendedFriend recommendedFriend = (RecommendedFriend) p1;
                recommendedFriend.getClass();
                return ah0.p("recommendation:", recommendedFriend.getUid());
            }
            case 19: {
                // Unboxes p1 and passes the flag to b20.A; case 21 does the same with b20.K, and
                // case 20 returns ao2.j0 whatever the flag is.
                boolean enabled = (Boolean) p1;
                ao2 initial = ao2.h0;
                return b20.A(enabled);
            }
            case 20:
                ((Boolean) p1).booleanValue();
                return ao2.j0;
            case 21: {
                boolean enabled = (Boolean) p1;
                ao2 initial = ao2.h0;
                return b20.K(enabled);
            }
            // Returns jm2.c after null-checking p1.
            case 22: {
                ((Boolean) p1).getClass();
                pl2 instance = pl2.f;
                return jm2.c;
            }
            case 23:
                ((r15) p1).getClass();
                return k07.a;
            case 24:
                ((hx5) p1).getClass();
                return k07.a;
            case 25:
                // The listeners in j66.j are called in list order while the lock on j66.d is held,
                // and size is read once before the loop starts.
                synchronized (j66.d) {
                    List listeners = j66.j;
                    int size = listeners.size();
                    for (int index = 0; index < size; index++) {
                        ((qh2) listeners.get(index)).invoke(p1);
                    }
                }
                return k07.a;
            case 26: {
                int value = mr2.C;
                return k07.a;
            }
            case 27:
                vp1.f((vp1) p1, 0L, 0L, 0L, 0.0F, null, 126);
                return k07.a;
            case 28: {
                vp1 scope = (vp1) p1;
                scope.getClass();
                int i = 0;
                // Nine fixed points given as fractions of the drawing area; each is scaled by the
                // two floats packed in scope.e(), the high half for x and the low half for y.
                // Example: with 200 by 100, the point (0.5, 0.55) lands at x 100, y 55.
                for (Object item : yk0.c0(new ww4[] {new ww4(Float.valueOf(0.13f), Float.valueOf(0.08f)), new ww4(Float.valueOf(0.47f), Float.valueOf(0.15f)), new ww4(Float.valueOf(0.69f), Float.valueOf(0.04f)), new ww4(Float.valueOf(0.93f), Float.valueOf(0.12f)), new ww4(Float.valueOf(0.02f), Float.valueOf(0.38f)), new ww4(Float.valueOf(0.5f), Float.valueOf(0.55f)), new ww4(Float.valueOf(0.34f), Float.valueOf(0.83f)), new ww4(Float.valueOf(0.63f), Float.valueOf(0.98f)), new ww4(Float.valueOf(0.88f), Float.valueOf(0.93f))})) {
                    int i2 = i + 1;
                    if (i < 0) {
                        yk0.k0();
                        throw null;
                    }
                    ww4 point = (ww4) item;
                    float x = ((Number) point.X).floatValue() * Float.intBitsToFloat((int) (scope.e() >> 32));
                    float y = ((Number) point.Y).floatValue() * Float.intBitsToFloat((int) (scope.e() & 4294967295L));
                    // Points at indices 0, 3 and 6 get radius 10, and the other six get 6, each
                    // passed through scope.f0.
                    float radius = scope.f0(i % 3 == 0 ? 10.0f : 6.0f);
                    gd path = jd.a();
                    Path androidPath = path.a;
                    // The outline starts at the top point and runs, in screen coordinates,
                    // clockwise through right, bottom and left back to the top. Each control point
                    // sits 0.18 times the radius from the centre, pulling the sides inward into a
                    // four-point star.
                    path.h(x, y - radius);
                    androidPath.quadTo(radius * 0.18f + x, y - radius * 0.18f, x + radius, y);
                    androidPath.quadTo(radius * 0.18f + x, y + radius * 0.18f, x, y + radius);
                    androidPath.quadTo(x - (radius * 0.18f), y + radius * 0.18f, x - radius, y);
                    androidPath.quadTo(x - (radius * 0.18f), y - radius * 0.18f, x, y - radius);
                    path.d();
                    vp1.J(scope, path, st0.c(0.1f, -4294967296L), null, 60);
                    i = i2;
                }
                return k07.a;
            }
            default: {
                vp1 scope = (vp1) p1;
                scope.getClass();
                gd path = jd.a();
                // With w and h as the high and low floats of scope.e(), the path starts at (0,
                // 0.15h), and path.e receives (0.25w, h), (0.75w, 0) and (w, 0.85h) in that order.
                path.h(0.0F, Float.intBitsToFloat((int) (scope.e() & 4294967295L)) * 0.15F);
                path.e(Float.intBitsToFloat((int) (scope.e() >> 32)) * 0.25F,
                        Float.intBitsToFloat((int) (scope.e() & 4294967295L)),
                        Float.intBitsToFloat((int) (scope.e() >> 32)) * 0.75F, 0.0F,
                        Float.intBitsToFloat((int) (scope.e() >> 32)),
                        Float.intBitsToFloat((int) (scope.e() & 4294967295L)) * 0.85F);
                // The stroke width is scope.f0(3), and the DashPathEffect alternates drawn and
                // blank lengths of scope.f0(4) and scope.f0(5), starting at phase 0.
                wd6 stroke = new wd6(scope.f0(3.0f), 0.0f, 1, 0, new hd(new DashPathEffect(new float[]{scope.f0(4.0f), scope.f0(5.0f)}, 0.0f)), 10);
                vp1.J(scope, path, -46918059532746752L, stroke, 52);
                return k07.a;
            }
        }
    }

    public MultiFunctionDispatch(int i) {
        this.kind = i;
    }
}
