/*
 * Wraps the emoji picker view and adds a horizontal swipe that switches category tabs. Each layout
 * applies body visibility from isBodyHidden and styles the category rows, adding one attach
 * listener per new body RecyclerView so rows attached later get the same style. dispatchTouchEvent
 * tracks one gesture in the touch fields. The down records the start and stops the parent from
 * intercepting, moves decide once between a horizontal drag and a vertical scroll, and the up
 * either clicks the neighbouring header tab or passes on to the children. Every up or cancel
 * resets the touch flags.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caltemex.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EmojiPickerContainer extends FrameLayout {
    /**
     * Added full size as the only child in the constructor; every id lookup goes through it.
     */
    public final ChatScreenState content;
    public final int touchSlop;
    /**
     * Minimum horizontal travel, in pixels, for a finished drag to change tabs: 32 dp times
     * density, e.g. 80 px at density 2.5.
     */
    public final float swipeThreshold;

    public float touchDownX;
    public float touchDownY;
    /**
     * True from the down until the up or cancel; while true, every disallow-intercept request is
     * forced to true.
     */
    public boolean isTouchPending;
    /**
     * Once set, later moves are consumed here and never reach the children, and the up is not
     * passed down either.
     */
    public boolean isDragging;
    /**
     * Set when the gesture is judged vertical or a second pointer goes down; it blocks drag
     * detection for the rest of the gesture.
     */
    public boolean isVerticalScroll;
    /**
     * Called on a down inside the header while the body is hidden.
     */
    public oh2 onHeaderTap;
    /**
     * Read on every layout; a hidden body is made INVISIBLE, so it still takes its space.
     */
    public boolean isBodyHidden;
    /**
     * The RecyclerView that last got the attach listener; comparing against it keeps the listener
     * from being added twice.
     */
    public RecyclerView bodyRecycler;

    public EmojiPickerContainer(ChatScreenState content, Context context) {
        super(context);
        this.onHeaderTap = new DefaultAction(2);
        this.content = content;
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        this.swipeThreshold = 32.0f * getResources().getDisplayMetrics().density;
        addView(
                content,
                new LayoutParams(
                        LayoutParams.MATCH_PARENT,
                        LayoutParams.MATCH_PARENT
                )
        );
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Runs on every layout, so a change to isBodyHidden shows after the next layout and a
        // replaced body RecyclerView is picked up.
        attachBodyRecycler();
    }

    public final void attachBodyRecycler() {
        RecyclerView r = (RecyclerView) this.content.findViewById(R.id.emoji_picker_body);

        // Nothing happens until the content holds a view with the body id.
        if (r == null) {
            return;
        }

        final int vis;
        if (isBodyHidden) {
            vis = View.INVISIBLE;
        } else {
            vis = View.VISIBLE;
        }

        if (r.getVisibility() != vis) {
            r.setVisibility(vis);
        }
        // Nested scrolling is switched off on every layout and again on each down.
        r.setNestedScrollingEnabled(false);

        // The same RecyclerView as last time skips restyling and re-registering.
        if (bodyRecycler == r) {
            return;
        }

        bodyRecycler = r;

        // Rows that are already attached are styled once here; the counter is only a child index.
        int layoutSnapshotVersion = 0;
        while (layoutSnapshotVersion < r.getChildCount()) {
            View categoryView = r.getChildAt(layoutSnapshotVersion);
            layoutSnapshotVersion = layoutSnapshotVersion + 1;

            styleCategory(categoryView);
        }

        // Styles the category rows that get attached later.
        CategoryAttachListener listener = new CategoryAttachListener();
        r.addOnChildAttachStateChangeListener(listener);
    }

    /**
     * Static and independent of instance state; a row without the name or empty-view ids is left
     * as it is for that part.
     */
    public static final void styleCategory(View view) {
        TextView text = (TextView) view.findViewById(R.id.category_name);
        if (text != null) {
            boolean isRecent = ba3.r(
                    text.getText().toString(),
                    text.getContext().getString(R.string.emoji_category_recent)
            );

            final int vis = isRecent ? View.VISIBLE : View.GONE;
            text.setVisibility(vis);

            // Only the recent category keeps a visible header row.
            final int height = isRecent ? LayoutParams.WRAP_CONTENT : 1;
            // Layout params are rewritten only when the height differs, because setLayoutParams
            // requests a new layout and this runs on every row attach.
            if (view.getLayoutParams().height != height) {
                ViewGroup.LayoutParams category = view.getLayoutParams();
                category.height = height;
                view.setLayoutParams(category);
            }

            text.setTextSize(13.0f);
            text.setLetterSpacing(0.0f);
            text.setAllCaps(false);
            text.setMaxLines(1);
            text.setEllipsize(TextUtils.TruncateAt.END);
        }

        TextView emptyTextView = (TextView) view.findViewById(R.id.emoji_picker_empty_category_view);
        if (emptyTextView != null) {
            emptyTextView.setTextSize(12.0f);
            emptyTextView.setLetterSpacing(0.0f);
            emptyTextView.setMaxLines(1);
            emptyTextView.setEllipsize(TextUtils.TruncateAt.END);
        }
    }

    @Override
    public final void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        // While a touch is pending, a child asking to allow interception still passes true upward,
        // so ancestors cannot take the gesture.
        super.requestDisallowInterceptTouchEvent(disallowIntercept || isTouchPending);
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        View categoryTabs;
        MotionEvent cancelEvent;
        // Masked action 0 is ACTION_DOWN, handled in the final else branch.
        if (ev.getActionMasked() != 0) {

            if (ev.getActionMasked() != MotionEvent.ACTION_CANCEL && ev.getActionMasked() != MotionEvent.ACTION_UP) {
                if (ev.getActionMasked() != MotionEvent.ACTION_MOVE) {
                    // Action 5 is ACTION_POINTER_DOWN; a second finger before any drag marks the
                    // gesture vertical.
                    if (ev.getActionMasked() != 5 || this.isDragging) {
                    } else {
                        this.isVerticalScroll = true;
                    }
                } else {
                    // The direction is decided only once, while pending, undecided and with one
                    // pointer; e.g. slop 8 with deltaX 20 and deltaY 10 passes 20 > 8 and 20 >
                    // 12.5, so it becomes a drag if within the long-press timeout.
                    if (isTouchPending && !this.isDragging && !isVerticalScroll && ev.getPointerCount() == 1) {
                        float deltaX = Math.abs(ev.getX() - touchDownX);
                        float deltaY = Math.abs(ev.getY() - touchDownY);
                        // A quick horizontal drag takes over the gesture and cancels it for the children.
                        if (deltaX > touchSlop &&
                                deltaX > deltaY * 1.25f &&
                                ev.getEventTime() - ev.getDownTime() < ViewConfiguration.getLongPressTimeout()
                        ) {
                            isDragging = true;

                            // The copied event is sent to the children as a cancel so they drop
                            // any pressed state; recycle returns the obtained copy.
                            cancelEvent = MotionEvent.obtain(ev);
                            cancelEvent.setAction(MotionEvent.ACTION_CANCEL);
                            super.dispatchTouchEvent(cancelEvent);
                            cancelEvent.recycle();
                        } else if (deltaY > touchSlop || deltaX > touchSlop * 2) {
                            isVerticalScroll = true;
                        }
                    }
                    if (this.isDragging) return true;
                }
            } else {
                // A finished horizontal swipe selects the neighbouring category tab.
                if (isDragging && ev.getActionMasked() == MotionEvent.ACTION_UP) {
                    // A negative distance (leftward) gives direction +1, the next tab; rightward
                    // gives the previous one. E.g. at density 2, going from x 300 to 200 gives
                    // -100, past the 64 px threshold.
                    float dragDistance = ev.getX() - touchDownX;
                    if (Math.abs(dragDistance) >= swipeThreshold) {
                        int currentIdx = -1;
                        int direction;
                        if (dragDistance < 0) {
                            direction = 1;
                        } else {
                            direction = -1;
                        }

                        categoryTabs = content.findViewById(R.id.emoji_picker_header);
                        if (categoryTabs != null) {
                            // Collects the header children in child order before sorting them with
                            // SortComparator(5).
                            IterableSequence range = MathUtils.until(0, ((ViewGroup) categoryTabs).getChildCount());
                            ArrayList tabs = new ArrayList(CollectionUtils2.sizeOrDefault(range, 10));
                            Iterator iterator = range.iterator();
                            while (true) {
                                SequenceIterator sequenceIterator = (SequenceIterator) iterator;
                                if (!sequenceIterator.hasNext) {
                                    break;
                                }
                                int it = sequenceIterator.nextInt();
                                tabs.add(((ViewGroup) categoryTabs).getChildAt(it));
                            }

                            List sortedTabs = CollectionUtils.sortedWith(tabs, new SortComparator(5));
                            int j = 0;
                            View next;
                            View v;
                            // currentIdx becomes the sorted position of the first tab whose icon
                            // is selected, or stays -1 when none is.
                            for (Iterator tabIterator = sortedTabs.iterator(); tabIterator.hasNext(); j = j + 1) {
                                next = (View) tabIterator.next();
                                v = next.findViewById(R.id.emoji_picker_header_icon);
                                if (v != null &&
                                        v.isSelected()
                                ) {
                                    currentIdx = j;

                                    break;
                                }
                            }
                            if (currentIdx >= 0) {
                                View targetTab = (View) CollectionUtils.getOrNull(
                                        currentIdx + direction,
                                        sortedTabs
                                );
                                // When no tab comes back for the neighbouring index, nothing is
                                // clicked.
                                if (targetTab != null) {
                                    targetTab.performClick();
                                }
                            }
                        }
                    }
                }
                // The up of a drag is not passed down, since the children already got a cancel; it
                // is reported handled.
                boolean handled = true;
                if (!isDragging) {
                    handled = super.dispatchTouchEvent(ev);
                }

                isTouchPending = false;
                isDragging = false;
                isVerticalScroll = false;
                // Calls super directly, bypassing the override, because isTouchPending has just
                // been cleared and the parent may intercept again.
                super.requestDisallowInterceptTouchEvent(false);
                return handled;
            }
        } else {
            View container = this.content.findViewById(R.id.emoji_picker_header);

            // The header's bottom is compared with the raw y of the event, so the callback fires
            // for downs at or above that edge.
            if (isBodyHidden && container != null && ev.getY() <= container.getBottom()) {
                onHeaderTap.invoke();
            }
            // Starting a new gesture clears any drag or vertical state left from the previous one.
            isTouchPending = true;
            isDragging = false;
            isVerticalScroll = false;
            touchDownX = ev.getX();
            touchDownY = ev.getY();
            View recycler = this.content.findViewById(R.id.emoji_picker_body);
            if (recycler != null) {
                recycler.setNestedScrollingEnabled(false);
            }

            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
        }
        // Common path for downs, pointer changes and moves that are not drags. Because
        // isTouchPending is set on the down, the down is always reported handled, so this view
        // keeps getting the gesture even when no child takes it.
        if (!isDragging) {
            boolean handled = super.dispatchTouchEvent(ev);
            if (isTouchPending && getParent() != null) {
                // Disallow is set again after each dispatch while pending, in case handling the
                // event changed it.
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            if (!handled && !isTouchPending) {
                return false;
            }
        }
        return true;
    }
}
