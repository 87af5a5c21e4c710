/*
 * Abstract base whose single untyped field, state, serves several unrelated helpers, each casting
 * it to the type it needs. It may hold an identity Set for updateSet, an ArrayList of SourceEntry
 * for searchSource and addChildEntry, a lazily created RenderEffect, a ListCache of measured
 * lists, or an int[][] emoji template. The constructor chosen, and for the int constructor its
 * switch value, decides what state holds, so only the helpers matching that choice work on an
 * instance. addEmojiRows builds EmojiView rows from the template, using the context, emoji list,
 * anchor view and container that subclasses supply.
 */
package unnamed;

import android.content.Context;
import android.graphics.RenderEffect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.emoji2.emojipicker.EmojiView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

public abstract class EmojiPickerBase {
    public Object state;

    public EmojiPickerBase() {
    }

    public abstract void applyModifier(ModifierNode modifierNode);

    public abstract Callback createKey(SuspendCallback suspendCallback);

    public abstract RenderEffect createRenderEffect();

    public abstract int indexOfChild(ChildSource childSource);

    public abstract void onDetach();

    public abstract void setDataSource(NotificationBuilderWrapper notificationBuilderWrapper);

    public abstract void setRenderParams(SuspendCallback suspendCallback);

    public abstract SourceInfo resolveChildInfo(ChildSource childSource);

    public SourceInfo toChildSourceInfo(Object obj) {
        if (obj instanceof ChildSource) {
            return resolveChildInfo((ChildSource) obj);
        }
        if (obj instanceof SourceInfo) {
            return (SourceInfo) obj;
        }
        Validator.warn(obj, "Unexpected child source info ");
        return null;
    }

    public abstract void clearCache();

    public abstract String getLabel();

    /**
     * Size is read before the change. onFirstAdded fires only when the set was empty before an
     * add, and onLastRemoved only when a removal actually happened from a set of size 1. Removing
     * an absent object from a one-element set calls nothing.
     */
    public void updateSet(Object obj, boolean z) {
        Set set = (Set) this.state;
        int size = set.size();
        if (z) {
            set.add(obj);
            if (size == 0) {
                onFirstAdded();
                return;
            }
            return;
        }
        if (set.remove(obj) && size == 1) {
            onLastRemoved();
        }
    }

    public abstract void onFirstAdded();

    public abstract void onLastRemoved();

    public void onStart() {
    }

    public void onStop() {
    }

    public abstract View.OnClickListener getClickListener();

    public EmojiPickerBase(InitialState state) {
        this.state = state;
    }

    /**
     * Each template row becomes a horizontal, wrap-content LinearLayout (orientation 0, size -2 by
     * -2) appended to getContainer().
     */
    public void addEmojiRows() {
        for (int[] row : getTemplate()) {
            LinearLayout layout = new LinearLayout(getContext());
            layout.setOrientation(0);
            layout.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
            for (int cell : row) {
                View view;
                // 0 is an empty cell, any other value is a 1-based index into the emoji list
                if (cell == 0) {
                    view = new EmojiView(getContext(), null);
                } else {
                    EmojiView emojiView = new EmojiView(getContext(), null);
                    emojiView.setWillDrawVariantIndicator$emoji2_emojipicker_release(false);
                    emojiView.setEmoji((CharSequence) getEmojiList().get(cell - 1));
                    emojiView.setOnClickListener(getClickListener());
                    // Only the view for cell 1 also gets a ViewRunnable posted to the container,
                    // which runs later from the message queue rather than during this loop.
                    if (cell == 1) {
                        getContainer().post(new ViewRunnable(emojiView, 2));
                    }
                    view = emojiView;
                }
                // Every cell, empty or not, takes the anchor view's current width and height, so
                // the anchor must already be laid out for the cells to have a non-zero size.
                view.setLayoutParams(new ViewGroup.LayoutParams(getAnchorView().getWidth(), getAnchorView().getHeight()));
                layout.addView(view);
            }
            getContainer().addView(layout);
        }
    }

    /**
     * Depth-first search of a SourceInfo tree for target that records the matching path in the
     * state list. Entries are appended innermost first, because a parent adds its own entry only
     * after its child's search succeeds.
     */
    public boolean searchSource(int index, SourceInfo source, Object target) {
        ArrayList children = source.getChildren();
        boolean z2 = true;
        // A leaf without a range always matches and records the caller's index, whereas every
        // other match records source.getIndex().
        if (children == null) {
            if (!source.isRange()) {
                addChildEntry(index, source, null);
                return true;
            }
            int rangeStart = source.getRangeStart();
            int rangeEnd = source.getRangeEnd();
            if (target instanceof Integer) {
                int value = ((Number) target).intValue();
                // A range leaf matches an Integer target in [rangeStart, rangeEnd), or an empty
                // range whose start equals the target. Range 2..6 matches 2 to 5 but not 6, and
                // range 5..5 matches 5. A non-Integer target never matches a range leaf.
                if (rangeStart > value || value >= rangeEnd) {
                    if (rangeStart != rangeEnd || rangeStart != ((Number) target).intValue()) {
                        z2 = false;
                    }
                }
                if (z2) {
                    addChildEntry(source.getIndex(), source, null);
                }
                return z2;
            }
        } else {
            int size = children.size();
            for (int i = 0; i < size; i++) {
                Object obj = children.get(i);
                // A child that is neither ChildSource nor SourceInfo logs a warning and ends the
                // whole search with false, even if later children would match.
                if (!(obj instanceof ChildSource)) {
                    if (obj instanceof SourceInfo) {
                        if (searchSource(index, (SourceInfo) obj, target)) {
                            addChildEntry(source.getIndex(), source, obj);
                            return true;
                        }
                    } else {
                        Validator.warn(obj, "Unexpected child source info ");
                        return false;
                    }
                } else if (obj.equals(target)) {
                    addChildEntry(source.getIndex(), source, obj);
                    return true;
                }
            }
        }
        return false;
    }

    public void addChildEntry(int i, SourceInfo sourceInfo, Object obj) {
        SourceEntry sourceEntry = new SourceEntry(i, sourceInfo, obj);
        ((ArrayList) this.state).add(sourceEntry);
    }

    /**
     * Created once through createRenderEffect and kept in state; later calls return the same
     * instance.
     */
    public RenderEffect getOrCreateRenderEffect() {
        RenderEffect renderEffect = (RenderEffect) this.state;
        if (renderEffect == null) {
            renderEffect = createRenderEffect();
            this.state = renderEffect;
        }
        return renderEffect;
    }

    /**
     * Cached per index i. On a miss, each item from scope.getItems(i) is measured with j and the
     * list is stored, so a later call with the same i returns that list whatever j it passes.
     */
    public List getCachedList(ItemProvider scope, int i, long j) {
        ListCache listCache = (ListCache) this.state;
        List list = (List) listCache.get(i);
        if (list != null) {
            return list;
        }
        List itemInfo = scope.getItems(i);
        int size = itemInfo.size();
        ArrayList arrayList = new ArrayList<>(size);
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(((ItemInfo) itemInfo.get(i2)).measure(j));
        }
        listCache.put(i, arrayList);
        return arrayList;
    }

    /**
     * A null template always ends in an exception, raised through ObjectChecks.throwUninitialized.
     */
    public int[][] getTemplate() {
        int[][] iArr = (int[][]) this.state;
        if (iArr != null) {
            return iArr;
        }
        ObjectChecks.throwUninitialized("template");
        throw null;
    }

    public abstract int getColumnCount();

    public abstract Context getContext();

    public abstract List getEmojiList();

    public abstract View getAnchorView();

    public abstract LinearLayout getContainer();

    public abstract int getRowCount();

    /**
     * Records an entry with no child only when obj equals ContentDefaults.DEFAULT.
     */
    public void addIfNoValue(int i, Object obj, SourceInfo sourceInfo, Object obj2) {
        if (ObjectChecks.areEqual(obj, ContentDefaults.DEFAULT)) {
            addChildEntry(i, sourceInfo, null);
        }
    }

    public EmojiPickerBase(int i) {
        switch (i) {
            case 2:
                // An identity-based set, so updateSet tracks objects by reference rather than by
                // equals.
                this.state = Collections.newSetFromMap(new IdentityHashMap());
                return;
            case 3:
                ListCache listCache = CacheHolder.shared;
                this.state = new ListCache();
                return;
            case 6:
                this.state = new Object();
                return;
            default:
                this.state = new ArrayList();
                return;
        }
    }
}
