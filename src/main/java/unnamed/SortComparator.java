/*
 * Orders values for sorting, picking one ordering rule per integer mode through a single switch in
 * compare. The same mode number always selects the same rule, and each rule casts its arguments to
 * the types that branch expects, so a comparator must only be given values of its mode's type.
 * Five modes are exposed as shared constants, and any other number can be passed to the public
 * constructor. Several modes reverse the argument order to sort newest or largest first, and
 * numbers without a case fall through to the default branch.
 */
package unnamed;

import android.util.Size;

import com.caltemex.app.model.ChatMessage;
import com.caltemex.app.model.Conversation;
import com.caltemex.app.model.Moment;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Map;

public final class SortComparator implements Comparator {

    /**
     * Shared instances for modes 0 to 4; a field holds no state beyond its mode number, so one
     * instance can be reused by any caller.
     */
    public static final SortComparator FOCUS_TREE = new SortComparator(0);
    public static final SortComparator BOUNDS_ASCENDING = new SortComparator(1);
    public static final SortComparator X0_THEN_HASH = new SortComparator(2);
    public static final SortComparator BOUNDS_DESCENDING = new SortComparator(3);
    public static final SortComparator BOUNDS_Y_THEN_D = new SortComparator(4);

    /**
     * Chooses the branch in compare; any value not matched by a case, including negative numbers,
     * uses the default branch.
     */
    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    /**
     * Returns negative, zero or positive as a sorts before, equal to or after b. A wrong argument
     * type for the mode throws ClassCastException from the cast.
     */
    @Override
    public final int compare(Object a, Object b) {
        boolean thisIsSeason;
        switch (this.mode) {
            case 0:
                FocusNode fn1 = (FocusNode) a;
                FocusNode fn2 = (FocusNode) b;
                // Only when both nodes pass isFocusEligible are their ancestor chains compared;
                // otherwise eligible nodes sort before ineligible ones.
                if (ButtonStyleTokens.isFocusEligible(fn1) && ButtonStyleTokens.isFocusEligible(fn2)) {
                    Action f1 = ba3.q0(fn1);
                    Action f2 = ba3.q0(fn2);
                    if (ba3.r(f1, f2)) {
                        return 0;
                    }
                    // Ancestor chains, root first; the first differing ancestors decide the order
                    ArrayList arrayList = new ArrayList();
                    Action ancestor1 = f1;
                    // Inserting at index 0 while walking up getParent leaves the root at index 0
                    // and the starting node last.
                    while (ancestor1 != null) {
                        arrayList.add(0, ancestor1);
                        ancestor1 = ancestor1.getParent();
                    }
                    ArrayList arrayList2 = new ArrayList();
                    Action ancestor2 = f2;
                    while (ancestor2 != null) {
                        arrayList2.add(0, ancestor2);
                        ancestor2 = ancestor2.getParent();
                    }
                    // The loop stops at the shorter chain, and a null starting Action gives an
                    // empty chain, a lastIndex of -1 and no loop at all.
                    int lastIndex = Math.min(arrayList.size() - 1, arrayList2.size() - 1);
                    if (lastIndex >= 0) {
                        for (int i = 0; i <= lastIndex; i++) {
                            if (!ba3.r(arrayList.get(i), arrayList2.get(i))) {
                                return ba3.F(((Action) arrayList.get(i)).getPlaceOrder(), ((Action) arrayList2.get(i)).getPlaceOrder());
                            }
                        }
                    }
                    // Reached when no compared pair differs, for instance when one chain is a
                    // prefix of the other because one node is an ancestor of the other.
                    Logger3.reportError("Could not find a common ancestor between the two FocusModifiers.");
                    return 0;
                }
                if (ButtonStyleTokens.isFocusEligible(fn1)) {
                    return -1;
                }
                if (ButtonStyleTokens.isFocusEligible(fn2)) {
                    return 1;
                }
                return 0;
            case 1:
                MomentItem a1 = (MomentItem) a;
                MomentItem b1 = (MomentItem) b;
                PageBounds bounds = a1.getBounds();
                PageBounds bounds2 = b1.getBounds();
                // Ascending by left, then top, then bottom, then right; Float.compare also gives a
                // fixed order for NaN and negative zero.
                int cmp = Float.compare(bounds.left, bounds2.left);
                if (cmp == 0) {
                    cmp = Float.compare(bounds.top, bounds2.top);
                    if (cmp == 0) {
                        cmp = Float.compare(bounds.bottom, bounds2.bottom);
                        if (cmp == 0) {
                            cmp = Float.compare(bounds.right, bounds2.right);
                        }
                    }
                }
                return cmp;
            case 2:
                Action mt1 = (Action) a;
                Action mt2 = (Action) b;
                // The depth arguments are swapped, so deeper items come first; equal depths are
                // separated by hashCode so distinct items rarely compare equal.
                int cmp2 = ba3.F(mt2.depth, mt1.depth);
                if (cmp2 == 0) {
                    return ba3.F(mt1.hashCode(), mt2.hashCode());
                }
                return cmp2;
            case 3:
                MomentItem a2 = (MomentItem) a;
                MomentItem b2 = (MomentItem) b;
                PageBounds aw2 = a2.getBounds();
                PageBounds bw2 = b2.getBounds();
                // Mixed directions: right edge descending, then top and bottom ascending, then
                // left edge descending.
                int cmp3 = Float.compare(bw2.right, aw2.right);
                if (cmp3 == 0) {
                    cmp3 = Float.compare(aw2.top, bw2.top);
                    if (cmp3 == 0) {
                        cmp3 = Float.compare(aw2.bottom, bw2.bottom);
                        if (cmp3 == 0) {
                            cmp3 = Float.compare(bw2.left, aw2.left);
                        }
                    }
                }
                return cmp3;
            case 4:
                ColorPair colorProcessingCache1 = (ColorPair) a;
                ColorPair colorProcessingCache2 = (ColorPair) b;
                // The pair's first element is read as PageBounds; top ascending, with bottom
                // breaking ties.
                int cmp4 = Float.compare(((PageBounds) colorProcessingCache1.first).top, ((PageBounds) colorProcessingCache2.first).top);
                if (cmp4 == 0) {
                    cmp4 = Float.compare(((PageBounds) colorProcessingCache1.first).bottom, ((PageBounds) colorProcessingCache2.first).bottom);
                }
                return cmp4;
            case 5:
                RankedItem ranked1 = (RankedItem) a;
                RankedItem ranked2 = (RankedItem) b;
                // Ascending by rank; mode 6 uses exactly the same rule.
                return Integer.valueOf(ranked1.rank).compareTo(ranked2.rank);
            case 6:
                RankedItem ranked3 = (RankedItem) a;
                RankedItem ranked4 = (RankedItem) b;
                return Integer.valueOf(ranked3.rank).compareTo(ranked4.rank);
            case 7:
                CatalogCategory category = ((CatalogEntry) b).category;
                CatalogCategory category2 = CatalogCategory.SEASON;
                // Boolean ordering puts false before true, and comparing b's flag to a's reverses
                // that: if only a is SEASON, false.compareTo(true) is -1, so SEASON entries sort
                // first.
                boolean otherIsSeason = category == category2;
                if (((CatalogEntry) a).category == category2) {
                    thisIsSeason = true;
                } else {
                    thisIsSeason = false;
                }
                return Boolean.valueOf(otherIsSeason).compareTo(thisIsSeason);
            case 8:
                ChatDisplayRow uiItem1 = (ChatDisplayRow) b;
                PendingChat pendingMessage = uiItem1.pending;
                long time1;
                // A pending row's createdAt takes precedence over its message time, and a row with
                // neither counts as time 0 and sorts last.
                if (pendingMessage != null) {
                    time1 = pendingMessage.createdAt;
                } else {
                    ChatMessage message = uiItem1.message;
                    time1 = message != null ? message.getCreatedAtMs() : 0;
                }
                Long uiItem2 = Long.valueOf(time1);
                ChatDisplayRow story = (ChatDisplayRow) a;
                PendingChat pendingMessage2 = story.pending;
                long time2 = 0;
                if (pendingMessage2 != null) {
                    time2 = pendingMessage2.createdAt;
                } else {
                    ChatMessage chatMessage = story.message;
                    if (chatMessage != null) {
                        time2 = chatMessage.getCreatedAtMs();
                    }
                }
                // b's time is compared to a's, so the newest rows come first.
                return ((Comparable) uiItem2).compareTo(Long.valueOf(time2));
            case 9:
                String a3 = (String) a;
                String b3 = (String) b;
                // Calling getClass makes a null string fail here with NullPointerException before
                // any index is read.
                a3.getClass();
                b3.getClass();
                int minLength = Math.min(a3.length(), b3.length());
                // The first four characters are not compared
                for (int i3 = 4; i3 < minLength; i3++) {
                    char charAt = a3.charAt(i3);
                    char charAt2 = b3.charAt(i3);
                    if (charAt != charAt2) {
                        if (ba3.F(charAt, charAt2) < 0) {
                            return -1;
                        }
                        return 1;
                    }
                }
                // When all compared characters match, the shorter string sorts first.
                int length = a3.length();
                int length2 = b3.length();
                if (length == length2) {
                    return 0;
                }
                if (length < length2) {
                    return -1;
                }
                return 1;
            case 10:
            case 19:
            case 20:
                // Descending by last message time, since b's value is passed first.
                return ButtonBlockKt.compareValues((Comparable) Long.valueOf(((Conversation) b).getLastMessageAtMs()), Long.valueOf(((Conversation) a).getLastMessageAtMs()));
            case 11:
                // Newest timestamp first.
                return ((Comparable) Long.valueOf(((TraceableItem) b).timestamp())).compareTo(Long.valueOf(((TraceableItem) a).timestamp()));
            case 12:
                // Ascending by the pair's first element read as a String.
                return ButtonBlockKt.compareValues((String) ((ColorPair) a).first, (String) ((ColorPair) b).first);
            case 13:
                Action mt12 = (Action) a;
                Action mt22 = (Action) b;
                // Same as mode 2 but with depth ascending, so shallower items come first.
                int cmp5 = ba3.F(mt12.depth, mt22.depth);
                if (cmp5 == 0) {
                    return ba3.F(mt12.hashCode(), mt22.hashCode());
                }
                return cmp5;
            case 14:
                LayoutItem layoutChangeTracker1 = (LayoutItem) a;
                LayoutItem layoutChangeTracker2 = (LayoutItem) b;
                // Items whose view is non-null sort before those with a null view; within a group,
                // pinned items come first.
                if ((layoutChangeTracker1.view == null) == (layoutChangeTracker2.view == null)) {
                    boolean pinned1 = layoutChangeTracker1.pinned;
                    if (pinned1 == layoutChangeTracker2.pinned) {
                        // Higher priority comes first: priorities 5 and 2 give 2 - 5 = -3, so the
                        // item with priority 5 leads. Ties fall back to smaller depth first.
                        int cmp6 = layoutChangeTracker2.priority - layoutChangeTracker1.priority;
                        if (cmp6 != 0) {
                            return cmp6;
                        }
                        return layoutChangeTracker1.depth - layoutChangeTracker2.depth;
                    }
                    if (pinned1) {
                        return -1;
                    }
                    return 1;
                }
                if (layoutChangeTracker1.view == null) {
                    return 1;
                }
                return -1;
            case 15:
                // Newest first by seconds; mode 22 uses the same rule.
                return Long.valueOf(((Moment) b).getTimestampSeconds()).compareTo(Long.valueOf(((Moment) a).getTimestampSeconds()));
            case 16:
                // Ascending score.
                return ((Comparable) Float.valueOf(((ScoredItem) a).metric.score())).compareTo(Float.valueOf(((ScoredItem) b).metric.score()));
            case 17:
                Comparable weight1 = ((NavigationContext) a).weight;
                // A missing weight counts as Float.MAX_VALUE, so unweighted contexts sort after
                // any finite weight.
                if (weight1 == null) {
                    weight1 = Float.valueOf(Float.MAX_VALUE);
                }
                Comparable weight2 = ((NavigationContext) b).weight;
                if (weight2 == null) {
                    weight2 = Float.valueOf(Float.MAX_VALUE);
                }
                return weight1.compareTo(weight2);
            case 18:
                // Oldest message first.
                return Long.valueOf(((ChatMessage) a).getCreatedAtMs()).compareTo(Long.valueOf(((ChatMessage) b).getCreatedAtMs()));
            case 21:
                Size size1 = (Size) a;
                Size size2 = (Size) b;
                // Area is computed in long so that large sizes do not overflow int: 50000 by 50000
                // gives 2.5 billion, above Integer.MAX_VALUE.
                return Long.valueOf((long) size1.getWidth() * size1.getHeight()).compareTo(Long.valueOf((long) size2.getWidth() * size2.getHeight()));
            case 22:
                return Long.valueOf(((Moment) b).getTimestampSeconds()).compareTo(Long.valueOf(((Moment) a).getTimestampSeconds()));
            case 23:
                // Ascending upload order.
                return Long.valueOf(((UploadTask) a).order).compareTo(Long.valueOf(((UploadTask) b).order));
            case 24:
                // Ascending timestamp.
                return Long.compare(((StampedItem) a).timestamp, ((StampedItem) b).timestamp);
            case 25:
            case 26:
                // Oldest first, the reverse of modes 15 and 22.
                return Long.valueOf(((Moment) a).getTimestampSeconds()).compareTo(Long.valueOf(((Moment) b).getTimestampSeconds()));
            case 27:
            case 28:
                // Ascending by the entry's Integer key.
                return ButtonBlockKt.compareValues((Integer) ((Map.Entry) a).getKey(), (Integer) ((Map.Entry) b).getKey());
            default:
                // Descending by the last_updated_at field, since b's value is passed first.
                return ButtonBlockKt.compareValues(GroupChatUtil.getLongField((bd3) b, "last_updated_at"), GroupChatUtil.getLongField((bd3) a, "last_updated_at"));
        }
    }
}
