/*
 * Callback that maps the stored offset according to an `Affinity` ordinal, in two modes chosen by
 * `kind`. Kind 0 returns a `PackedOffset`. It passes the offset through the `changeSize` mapping
 * of the local transform for ordinal 0 or of the current transform for ordinal 2, and leaves it
 * unchanged for ordinal 1. Every other kind returns an `IntOffset`. That value is non-zero only
 * for ordinal 2, when both layouts exist, differ and the current transform has a `changeSize`
 * spec.
 */
package unnamed;

public final class OffsetMapper implements Callback {
    public final int kind;
    public final TextOwner owner;
    public final long offset;

    public OffsetMapper(TextOwner textOwner, long j, int i) {
        this.kind = i;
        this.owner = textOwner;
        this.offset = j;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = null;
        TextOwner textOwner = this.owner;
        switch (i) {
            case 0:
                Affinity affinity = (Affinity) obj;
                int ordinal = affinity.ordinal();
                long packedValue = this.offset;
                // The spec and its mapping are both optional; if either is missing, the stored
                // value is returned as is.
                if (ordinal == 0) {
                    ChangeSizeSpec transform = textOwner.localTransform1.data.changeSize;
                    if (transform != null) {
                        Callback mapping = transform.mapping;
                        if (mapping != null) {
                            packedValue = ((PackedOffset) mapping.invoke(new PackedOffset(packedValue))).packedValue;
                        }
                    }
                    obj2 = new PackedOffset(packedValue);
                    break;
                } else if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any other ordinal goes to `Failures.unreachable`, and if that returns,
                        // null comes back.
                        Failures.unreachable();
                        return obj2;
                    } else {
                        ChangeSizeSpec transform2 = textOwner.currentTransform1.data.changeSize;
                        if (transform2 != null) {
                            Callback mapping2 = transform2.mapping;
                            if (mapping2 != null) {
                                packedValue = ((PackedOffset) mapping2.invoke(new PackedOffset(packedValue))).packedValue;
                            }
                        }
                        obj2 = new PackedOffset(packedValue);
                        break;
                    }
                } else {
                    obj2 = new PackedOffset(packedValue);
                    break;
                }
            // Every case-0 branch ends in `break` or `return`, so control never falls into this
            // mode.
            default:
                Affinity affinity2 = (Affinity) obj;
                AlignmentSpec textLayout = textOwner.textLayout;
                long result = 0L;
                // Layouts that are missing or equal, as judged by `Checks.areEqual`, leave the
                // result at zero.
                if (textLayout != null && textOwner.getLineLayout() != null && !Checks.areEqual(textOwner.textLayout, textOwner.getLineLayout())) {
                    int ordinal2 = affinity2.ordinal();
                    // Ordinals 0 and 1 also leave the result at zero.
                    if (ordinal2 != 0 && ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            Failures.unreachable();
                            return obj2;
                        }
                        ChangeSizeSpec transform4 = textOwner.currentTransform1.data.changeSize;
                        if (transform4 != null) {
                            long offset = this.offset;
                            long mappedValue = ((PackedOffset) transform4.mapping.invoke(new PackedOffset(offset))).packedValue;
                            AlignmentSpec lineLayout = textOwner.getLineLayout();
                            lineLayout.getClass();
                            LayoutDirection layoutDirection = LayoutDirection.Ltr;
                            // Both layouts align the same offset and mapped value left-to-right,
                            // and `IntOffset.b` combines the two aligned values.
                            long aligned = lineLayout.align(offset, mappedValue, layoutDirection);
                            AlignmentSpec currentLayout = textOwner.textLayout;
                            currentLayout.getClass();
                            result = IntOffset.b(aligned, currentLayout.align(offset, mappedValue, layoutDirection));
                        }
                    }
                }
                obj2 = new IntOffset(result);
                break;
        }
        return obj2;
    }
}
