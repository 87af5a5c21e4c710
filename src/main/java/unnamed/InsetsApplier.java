/*
 * Adjusts window insets for a container view, with kind choosing the target type: kind 0 treats it
 * as a PreviewContainer and any other kind as a ScrollContainer. In the scroll case, both the
 * static insets pass and each animation progress step reduce the insets by the gap between the
 * scroll view's edges and its first child. For kind 0, static insets go to the container's own
 * dispatch. Animation progress is reduced by the gap between the backing layout node and the root
 * node's bounds.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class InsetsApplier extends AbstractInsetsListener {
    public final int kind;
    public final ViewGroup target;

    public InsetsApplier(ViewGroup target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final WindowInsetsHolder onApplyWindowInsets(WindowInsetsHolder windowInsets, List relatedAnimations) {
        switch (this.kind) {
            case 0:
                return ((PreviewContainer) target).dispatchInsets(windowInsets);
            default:
                {
                    ScrollContainer scrollView = (ScrollContainer) target;
                    if (!scrollView.mIgnoreInsets) {
                        View childAt = scrollView.getChildAt(0);
                        // Each gap is clamped at zero, so a child that overflows the scroll view
                        // on one side leaves that side untouched. For example, a scroll view 1080
                        // wide whose child ends at right 1040 gives right = 40.
                        int left = Math.max(0, childAt.getLeft());
                        int top = Math.max(0, childAt.getTop());
                        int right = Math.max(0, scrollView.getWidth() - childAt.getRight());
                        int bottom = Math.max(0, scrollView.getHeight() - childAt.getBottom());
                        // When all four gaps are zero, the original insets object is returned as
                        // is.
                        if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                            windowInsets = windowInsets.mImpl.inset(left, top, right, bottom);
                        }
                    }
                    return windowInsets;
                }
        }
    }

    @Override
    public final InsetsBounds onProgress(WindowInsetsAnimationCompat animation, InsetsBounds bindingState) {
        switch (this.kind) {
            case 0:
                {
                    LayoutNode layoutNode = (LayoutNode) ((PreviewContainer) target).host.wrapper.layoutNode;
                    // When the node is not attached, bindingState is returned unchanged.
                    if (layoutNode.measureState.attached) {
                        // Distance from the node's edges to the root's edges, never negative.
                        long position = Geometry.roundOffset(layoutNode.getPosition(0L));
                        // The packed offset holds x in the high 32 bits and y in the low 32 bits.
                        int left = (int) (position >> 32);
                        if (left < 0) {
                            left = 0;
                        }
                        int top = (int) (position & 4294967295L);
                        if (top < 0) {
                            top = 0;
                        }
                        long rootSize = LayoutNodeUtils.findTailNode(layoutNode).getPackedSize();
                        int rootHeight = (int) (rootSize & 4294967295L);
                        long size = layoutNode.lastSize;
                        // Finds the position of the node's far corner by passing its last size to
                        // getPosition, with width in the high bits and height in the low bits,
                        // each converted to float bits.
                        long farCorner = Geometry.roundOffset(layoutNode.getPosition(
                                (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                        | Float.floatToRawIntBits((int) (size & 4294967295L)) & 4294967295L));
                        // Example: a root 1080 wide and a far corner at x 1000 give right = 80. A
                        // node that sticks out past the root yields a negative value, which is
                        // clamped to 0.
                        int right = (int) (rootSize >> 32) - (int) (farCorner >> 32);
                        if (right < 0) {
                            right = 0;
                        }
                        int bottom = rootHeight - (int) (farCorner & 4294967295L);
                        if (bottom < 0) {
                            bottom = 0;
                        }
                        if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                            // Both the first and the second bounds are inset by the same four
                            // gaps.
                            bindingState = new InsetsBounds(29,
                                    Impl30.inset((EdgeInsets) bindingState.first, left, top, right, bottom),
                                    Impl30.inset((EdgeInsets) bindingState.second, left, top, right, bottom), false);
                        }
                    }
                    return bindingState;
                }
            default:
                {
                    ScrollContainer scrollView = (ScrollContainer) target;
                    if (!scrollView.mIgnoreInsets) {
                        View childAt = scrollView.getChildAt(0);
                        int left = Math.max(0, childAt.getLeft());
                        int top = Math.max(0, childAt.getTop());
                        int right = Math.max(0, scrollView.getWidth() - childAt.getRight());
                        int bottom = Math.max(0, scrollView.getHeight() - childAt.getBottom());
                        if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                            // The gaps are packed into EdgeInsets and subtracted from both the
                            // first and second bounds, using the same gap rule as
                            // onApplyWindowInsets for this kind.
                            EdgeInsets insets = EdgeInsets.of(left, top, right, bottom);
                            int insetLeft = insets.left;
                            int insetTop;
                            int insetRight;
                            int insetBottom;
                            bindingState = new InsetsBounds(29,
                                    WindowInsetsHolder.subtract((EdgeInsets) bindingState.first, insetLeft,
                                            insetTop = insets.top, insetRight = insets.right, insetBottom = insets.bottom),
                                    WindowInsetsHolder.subtract((EdgeInsets) bindingState.second, insetLeft, insetTop,
                                            insetRight, insetBottom),
                                    false);
                        }
                    }
                    return bindingState;
                }
        }
    }
}
