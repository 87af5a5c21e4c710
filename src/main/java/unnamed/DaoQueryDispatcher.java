/*
 * Routes one input object to one of many small functions, picked by the kind fixed at
 * construction. Kinds 0 to 9 pass an rp5 to a LocketDao_Impl query or purge. The rest cover hover
 * and attach updates, popup position candidates, hex formatting of bytes, reading Moment fields,
 * and building a quoted search query. Most branches that only act return the shared k07.a unit. A
 * kind outside 0 to 28, including a negative one, falls into the default branch.
 */
package unnamed;

import com.caltemex.app.model.Moment;
import com.caltemex.app.storage.db.LocketDao_Impl;

import java.util.Arrays;
import java.util.List;

public final class DaoQueryDispatcher implements qh2 {
    public final int kind;

    public DaoQueryDispatcher(int i) {
        this.kind = i;
    }

    @Override // unnamed.qh2
    public final Object invoke(Object obj) {
        int kind = this.kind;
        String noUrl = null;
        int index = 0;
        // k07.a is the unit value returned by every branch that only has side effects.
        k07 unit = k07.a;
        switch (kind) {
            case 0:
                return LocketDao_Impl.purgeChatMessages((rp5) obj);
            case 1:
                return LocketDao_Impl.queryAllConversations((rp5) obj);
            case 2:
                return LocketDao_Impl.countMoments((rp5) obj);
            case 3:
                return LocketDao_Impl.purgeMoments((rp5) obj);
            case 4:
                return LocketDao_Impl.purgeConversations((rp5) obj);
            case 5:
                return LocketDao_Impl.purgeRewindPicks((rp5) obj);
            case 6:
                return LocketDao_Impl.queryFriendsSorted((rp5) obj);
            case 7:
                return LocketDao_Impl.queryConversationsSorted((rp5) obj);
            case 8:
                return LocketDao_Impl.queryAllFriends((rp5) obj);
            case 9:
                return LocketDao_Impl.countFriends((rp5) obj);
            case 10:
                return unit;
            // Acts only when hoverTarget.t() is true and hoverNode.w0 is false. If X.f() is
            // non-null, the node only runs Q0(). If there is no callback, its three fields are
            // cleared before Q0(). Otherwise p0 and q0 are cleared, y0 runs, and the callback is
            // stored in o0.
            case 11:
                t15 hoverTarget = (t15) obj;
                if (hoverTarget.t()) {
                    tz3 hoverNode = hoverTarget.Y;
                    if (!hoverNode.w0) {
                        qh2 callback = hoverTarget.X.g();
                        if (hoverTarget.X.f() != null) {
                            hoverNode.Q0();
                        } else if (callback == null) {
                            hoverNode.p0 = null;
                            hoverNode.q0 = null;
                            hoverNode.o0 = null;
                            hoverNode.Q0();
                        } else {
                            hoverNode.p0 = null;
                            hoverNode.q0 = null;
                            hoverNode.y0(hoverTarget, 9223372034707292159L, 0L);
                            hoverNode.o0 = callback;
                        }
                    }
                }
                return unit;
            // Passes Z to the node's R0 only when t() holds and Z is not null.
            case 12:
                t15 attachTarget = (t15) obj;
                if (attachTarget.t()) {
                    by2 attached = attachTarget.Z;
                    if (attached != null) {
                        attachTarget.Y.R0(attached);
                    }
                }
                return unit;
            // Only checks that the Long argument is not null, then returns unit.
            case 13:
                ((Long) obj).getClass();
                return unit;
            // The high 32 bits of the packed longs hold the horizontal value. The side candidate
            // is chosen from the anchor's position relative to half the width. For example, width
            // 1080 and anchor x 300 give 300 < 540, so l84.c is picked. Each of the three
            // candidates is then asked for a position and the results are collected in order.
            case 14:
                m84 horizontalRequest = (m84) obj;
                int anchorX = (int) (horizontalRequest.a.a() >> 32);
                long horizontalBounds = horizontalRequest.b;
                int width = (int) (horizontalBounds >> 32);
                nb7 horizontalSide = anchorX < width / 2 ? l84.c : l84.d;
                List horizontalCandidates = yk0.c0(new j84[]{l84.a, l84.b, horizontalSide});
                y73 horizontalAnchor = horizontalRequest.a;
                int offsetX = (int) (horizontalRequest.c >> 32);
                pf3 direction = horizontalRequest.d;
                ki4 horizontalResults = new ki4(horizontalCandidates.size());
                int horizontalCount = horizontalCandidates.size();
                while (index < horizontalCount) {
                    horizontalResults.a(((j84) horizontalCandidates.get(index)).a(horizontalAnchor, horizontalBounds, offsetX, direction));
                    index++;
                }
                return horizontalResults;
            // Same as kind 14 but for the vertical axis, using the low 32 bits. There are four
            // candidates, and the k84 call takes no direction.
            case 15:
                m84 verticalRequest = (m84) obj;
                int anchorY = (int) (verticalRequest.a.a() & 4294967295L);
                long verticalBounds = verticalRequest.b;
                int height = (int) (verticalBounds & 4294967295L);
                ob7 verticalSide = anchorY < height / 2 ? l84.h : l84.i;
                List verticalCandidates = yk0.c0(new k84[]{l84.e, l84.f, l84.g, verticalSide});
                y73 verticalAnchor = verticalRequest.a;
                int offsetY = (int) (verticalRequest.c & 4294967295L);
                ki4 verticalResults = new ki4(verticalCandidates.size());
                int verticalCount = verticalCandidates.size();
                while (index < verticalCount) {
                    verticalResults.a(((k84) verticalCandidates.get(index)).a(verticalAnchor, verticalBounds, offsetY));
                    index++;
                }
                return verticalResults;
            // Formats one byte as two lowercase hex digits. The & 255 removes sign extension, so
            // byte -1 becomes 255 and prints "ff".
            case 16:
                return String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf(((Byte) obj).byteValue() & 255)}, 1));
            case 17:
                return Boolean.TRUE;
            case 18:
                fx5.h((hx5) obj);
                return unit;
            case 19:
                hx5 receiver = (hx5) obj;
                yd3[] properties = fx5.a;
                receiver.a(ex5.z, unit);
                return unit;
            case 20:
                Moment ownerMoment = (Moment) obj;
                ownerMoment.getClass();
                return ownerMoment.getUserUid();
            case 21:
                Moment thumbnailMoment = (Moment) obj;
                thumbnailMoment.getClass();
                String thumbnailUrl = thumbnailMoment.getThumbnailUrl();
                // Returns null instead of the thumbnail URL when od6.e0 reports it.
                return !od6.e0(thumbnailUrl) ? thumbnailUrl : noUrl;
            case 22:
                Moment urlMoment = (Moment) obj;
                urlMoment.getClass();
                return ButtonBlockKt.fromUrl(urlMoment.getThumbnailUrl());
            case 23:
                return String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf(((Byte) obj).byteValue() & 255)}, 1));
            case 24:
                yw4 range = (yw4) obj;
                // Renders the range half-open, for example "[2, 5)".
                return ComposerInserts.concat("[", range.b, ", ", range.c, ")");
            case 25:
                return ((fv5) obj).a;
            case 26:
                String query = (String) obj;
                query.getClass();
                ph4 marker = ph4.a;
                // Backslashes are escaped before quotes. If quotes went first, the backslash added
                // before each quote would be doubled again. For example, a"b\ becomes a\"b\\.
                String escaped = vd6.Q(vd6.Q(query, "\\", "\\\\"), "\"", "\\\"");
                // The same escaped term is matched against both the recording and the artist
                // field.
                return HashUtils.concat("(recording:\"", escaped, "\" OR artist:\"", escaped, "\")");
            case 27:
                CaptionMusic music = (CaptionMusic) obj;
                music.getClass();
                return music.spotifyUrl;
            case 28:
                MusicSearchHit hit = (MusicSearchHit) obj;
                hit.getClass();
                return hit.key;
            // Also reached for every kind above 28. The target listener is optional and is skipped
            // when null.
            default:
                ClickListener clickListener = ((ThrowableForwarder) obj).target;
                if (clickListener != null) {
                    clickListener.invoke();
                }
                return unit;
        }
    }
}
