/*
 * Implements the four-argument Kotlin function that draws one bottom-navigation tab icon, chosen
 * by an index argument. The boolean argument picks between a fixed colour and the stored tabColor.
 * The composer and change-flag arguments decide whether drawing happens or the work is skipped
 * through a0. Indexes 0 and 1 draw a single icon. Index 2 builds a 44-unit box holding the chat
 * icon and a zk0.p element fed the stored unread count. Any other index emits only an empty g0/r
 * group.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class BottomTabContent implements Function4<Object, Object, Object, Object, Object> {
    public final long $tabColor;
    public final int $unreadCount;

    public BottomTabContent(int unreadCount, long tabColor) {
        this.$tabColor = tabColor;
        this.$unreadCount = unreadCount;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        int index = (Integer) o;
        boolean isSelected = (Boolean) o1;
        hy0 composer = (hy0) o2;
        int changed = (Integer) o3;
        int dirty;
        // Bits 1–2 of changed (mask 6) hold the index flags: when they are zero, f(index) decides
        // whether 4 or 2 is ORed in; otherwise changed is kept as given. Bits 4–5 (mask 48) get 32
        // or 16 from i(isSelected) the same way.
        if ((changed & 6) == 0) {
            dirty = (((ij2) composer).f(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((ij2) composer).i(isSelected) ? 32 : 16;
        }
        // Mask 147 keeps bits 0, 1, 4 and 7, and shouldCompose is false only when exactly 1, 4 and
        // 7 of those are set. For example, changed 0 with f and i both false gives dirty 2 | 16 =
        // 18, and 18 & 147 = 18 ≠ 146, so it stays true.
        boolean shouldCompose = (dirty & 147) != 146;
        ij2 composerImpl = (ij2) composer;
        if (composerImpl.X(dirty & 1, shouldCompose)) {
            // The selected tab is drawn in opaque white.
            long color = isSelected ? -4294967296L : this.$tabColor;
            kc4 modifier = kc4.X;
            switch (index) {
                case 0:
                    composerImpl.g0(1310722977);
                    ChatUiUtils.LoadAvatarImage(ChatUiUtils.Kind.Calendar, "Kỷ niệm",  color,  b46.k(modifier, 24.0F), composer, 3126);
                    composerImpl.r(false);
                    break;
                case 1:
                    composerImpl.g0(1310726271);
                    ChatUiUtils.LoadAvatarImage(ChatUiUtils.Kind.Home, "Trang chủ",  color,  b46.k(modifier, 25.0F), composer, 3126);
                    composerImpl.r(false);
                    break;
                case 2:
                    composerImpl.g0(1310729868);
                    // The chat tab wraps its icon in a box node. k0 opens it, and T chooses
                    // between m(hg3.a1) and t0. Policy, local map, key hash and modifier are then
                    // set through jl4.y in that order. The later r(true) closes the box and
                    // r(false) closes the g0 group.
                    nc4 boxModifier = b46.k(modifier, 44.0F);
                    y44 measurePolicy = l20.d(io5.o0, false);
                    int keyHash = Long.hashCode(composerImpl.U);
                    lz4 localMap = composerImpl.n();
                    nc4 materialized = pz5.I(composer, boxModifier);
                    composerImpl.k0();
                    if (composerImpl.T) {
                        composerImpl.m(hg3.a1);
                    } else {
                        composerImpl.t0();
                    }
                    jl4.y(composer, io5.G0, measurePolicy);
                    jl4.y(composer, io5.F0, localMap);
                    Integer boxedKeyHash = keyHash;
                    jl4.y(composer, io5.H0, boxedKeyHash);
                    jl4.u(composer);
                    jl4.y(composer, io5.E0, materialized);
                    int unreadCount = this.$unreadCount;
                    // With unreadCount 3 the label is the chat text plus ", 3 " and the unread
                    // wording; zero or negative counts keep the bare text. zk0.p receives the same
                    // count, placed at io5.m0 through v20.a.
                    ChatUiUtils.LoadAvatarImage(ChatUiUtils.Kind.Chat, unreadCount > 0 ? "Trò chuyện, " + unreadCount + " cuộc trò chuyện chưa đọc" : "Trò chuyện",  color,  b46.k(modifier, 25.0F), composer, 3078);
                    zk0.p(unreadCount, 0, composer, v20.a.a(modifier, io5.m0));
                    composerImpl.r(true);
                    composerImpl.r(false);
                    break;
                default:
                    composerImpl.g0(1978360942);
                    composerImpl.r(false);
                    break;
            }
        } else {
            composerImpl.a0();
        }
        return k07.a;
    }
}
