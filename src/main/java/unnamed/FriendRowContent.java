/*
 * Builds one row for the friend at the given index. invoke fills in the missing bits of the change
 * mask from the item scope and the index, then asks the composer through X whether to run; if not,
 * it calls a0. When it runs, it sets up a block with rowPolicy holding the avatar, then a second
 * block with columnPolicy and a weight modifier holding the name and a fixed status line.
 */
package unnamed;

import com.caltemex.app.model.Friend;

import java.util.List;
import kotlin.jvm.functions.Function4;

public final class FriendRowContent implements Function4<Object, Object, Object, Object, Object> {

    /**
     * Looked up with List.get(index) on every run, so an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public final List friends;

    public FriendRowContent(List list) {
        this.friends = list;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        ji3 itemScope = (ji3) scopeObj;
        int index = ((Number) indexObj).intValue();
        hy0 composer = (hy0) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 6) == 0) {
            // Bits 1 and 2 are filled only when the caller left them empty: 4 if h(itemScope)
            // returns true, otherwise 2.
            changed |= ((ij2) composer).h(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= ((ij2) composer).f(index) ? 32 : 16;
        }
        // Worked example: changed = 0 becomes 36 or 18 after the two steps above; 36 & 147 = 0 and
        // 18 & 147 = 18, neither equal to 146, so execute is true. Only a mask with bits 1, 4 and
        // 7 set and bit 0 clear, such as 146, gives false.
        boolean execute = (changed & 147) != 146;
        ij2 composerImpl = (ij2) composer;
        if (composerImpl.X(changed & 1, execute)) {
            Friend friend = (Friend) this.friends.get(index);
            composerImpl.g0(1628142568);
            cz verticalAlignment = io5.u0;
            jp5 rowPolicy = ip5.a(new bl(12.0f, true, new Logger3(11)), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composerImpl.U);
            lz4 localMap = composerImpl.n();
            nc4 modifier = pz5.I(composer, kc4.X);
            ay0.n.getClass();
            composerImpl.k0();
            boolean inserting = composerImpl.T;
            ig2 constructor = hg3.a1;
            // The same T check is repeated for the second block.
            if (inserting) {
                composerImpl.m(constructor);
            } else {
                composerImpl.t0();
            }
            jx0 setMeasurePolicy = io5.G0;
            jl4.y(composer, setMeasurePolicy, rowPolicy);
            jx0 setLocals = io5.F0;
            jl4.y(composer, setLocals, localMap);
            Integer keyHash = hashCode;
            jx0 setKeyHash = io5.H0;
            jl4.y(composer, setKeyHash, keyHash);
            jl4.u(composer);
            jx0 setModifier = io5.E0;
            jl4.y(composer, setModifier, modifier);
            ColorTokens.FriendAvatar(friend, 44.0f, composer, Friend.$stable | 48);
            // This weight is the modifier for the second block, passed through pz5.I.
            yg3 weightModifier = new yg3(1.0f, true);
            ku0 columnPolicy = iu0.a(f14.d, io5.w0, composer, 0);
            int hashCode2 = Long.hashCode(composerImpl.U);
            lz4 localMap2 = composerImpl.n();
            nc4 modifier2 = pz5.I(composer, weightModifier);
            composerImpl.k0();
            if (composerImpl.T) {
                composerImpl.m(constructor);
            } else {
                composerImpl.t0();
            }
            jl4.y(composer, setMeasurePolicy, columnPolicy);
            jl4.y(composer, setLocals, localMap2);
            // Here the key hash is passed through h41.s, where the first block used jl4.y followed
            // by jl4.u.
            h41.s(hashCode2, composer, setKeyHash, composer);
            jl4.y(composer, setModifier, modifier2);
            // Display name first, then username, then uid when the previous one is blank
            String username = od6.w0(od6.A0(friend.getDisplayName()).toString(), ' ');
            if (od6.e0(username)) {
                username = friend.getUsername();
                if (od6.e0(username)) {
                    username = friend.getUid();
                }
            }
            tp6.b(username, null, -4294967296L, nf4.o(17), be2.p0, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // The status text is the same for every friend.
            tp6.b("Đã xem! ✨", null, st0.c(0.65f, -4294967296L), nf4.o(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            composerImpl.r(true);
            composerImpl.r(true);
            // Three closing calls follow: two r(true) and one r(false), after the two k0 calls and
            // the g0 call.
            composerImpl.r(false);
        } else {
            composerImpl.a0();
        }
        return k07.a;
    }
}
