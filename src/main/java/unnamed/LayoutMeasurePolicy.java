/*
 * Measure policy that measures each child with the parent's constraints, sizes the parent to the
 * largest child width and height, and writes that size into the shared SizeHolder's state. The
 * four intrinsic queries each return the largest value of the matching child query, or 0 when
 * there are no children. The sized flag links measure passes: once a lookahead pass has run, only
 * lookahead passes update the stored size.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutMeasurePolicy implements MeasurePolicy {
    /**
     * Set by the first lookahead measure and never reset by this class; while it is false,
     * ordinary passes record the size.
     */
    public boolean sized;
    public final SizeHolder state;

    public LayoutMeasurePolicy(SizeHolder sizeHolder) {
        this.state = sizeHolder;
    }

    @Override
    public final int a(IntrinsicMeasureScope intrinsicMeasureScope, List list, int extent) {
        if (list.isEmpty()) {
            return 0;
        }
        // Seeded with the first child so the loop can start at index 1; with one child, its value
        // is returned without looping.
        int result = ((Measurable) list.get(0)).x(extent);
        int lastIndex = list.size() - 1;
        if (1 <= lastIndex) {
            int index = 1;
            while (true) {
                int candidate = ((Measurable) list.get(index)).x(extent);
                if (candidate > result) {
                    result = candidate;
                }
                if (index == lastIndex) {
                    break;
                }
                index++;
            }
        }
        return result;
    }

    @Override
    public final ResponseSource measure(MeasureScope measureScope, List list, long constraints) {
        ArrayList placeables = new ArrayList(list.size());
        int size = list.size();
        int width = 0;
        int height = 0;
        for (int index = 0; index < size; index++) {
            // Every child gets the same incoming constraints, so one child's size never limits
            // another's.
            Placeable placeable = ((Measurable) list.get(index)).measure(constraints);
            width = Math.max(width, placeable.width);
            height = Math.max(height, placeable.height);
            placeables.add(placeable);
        }
        // Width goes in the upper 32 bits, height in the lower ones.
        if (measureScope.isLookingAhead()) {
            this.sized = true;
            // Example: width 300 and height 200 pack to 300 * 2^32 + 200. The mask stops a
            // negative height from sign-extending into the width half.
            this.state.sizeState.setValue(new IntSize((height & 4294967295L) | ((long) width << 32)));
        } else if (!this.sized) {
            this.state.sizeState.setValue(new IntSize((height & 4294967295L) | ((long) width << 32)));
        }
        PlacementBlock placementBlock = new PlacementBlock(1, placeables);
        // The parent reports the largest width and height seen, which is 0 by 0 with no children,
        // and passes an empty map as the third layout argument.
        return measureScope.layout(width, height, EmptyMap.INSTANCE, placementBlock);
    }

    @Override
    public final int e(IntrinsicMeasureScope intrinsicMeasureScope, List list, int extent) {
        if (list.isEmpty()) {
            return 0;
        }
        int result = ((Measurable) list.get(0)).v(extent);
        int lastIndex = list.size() - 1;
        if (1 <= lastIndex) {
            int index = 1;
            while (true) {
                int candidate = ((Measurable) list.get(index)).v(extent);
                if (candidate > result) {
                    result = candidate;
                }
                if (index == lastIndex) {
                    break;
                }
                index++;
            }
        }
        return result;
    }

    @Override
    public final int g(IntrinsicMeasureScope intrinsicMeasureScope, List list, int extent) {
        if (list.isEmpty()) {
            return 0;
        }
        int result = ((Measurable) list.get(0)).c(extent);
        int lastIndex = list.size() - 1;
        if (1 <= lastIndex) {
            int index = 1;
            while (true) {
                int candidate = ((Measurable) list.get(index)).c(extent);
                if (candidate > result) {
                    result = candidate;
                }
                if (index == lastIndex) {
                    break;
                }
                index++;
            }
        }
        return result;
    }

    @Override
    public final int i(IntrinsicMeasureScope intrinsicMeasureScope, List list, int extent) {
        if (list.isEmpty()) {
            return 0;
        }
        int result = ((Measurable) list.get(0)).W(extent);
        int lastIndex = list.size() - 1;
        if (1 <= lastIndex) {
            int index = 1;
            while (true) {
                int candidate = ((Measurable) list.get(index)).W(extent);
                if (candidate > result) {
                    result = candidate;
                }
                if (index == lastIndex) {
                    break;
                }
                index++;
            }
        }
        return result;
    }
}
