package unnamed;

// Iterator over a persistent vector trie, keeping the path of nodes from the root to the current leaf.
public final class PersistentVectorIterator extends PersistentIteratorBase {

    /** Stack of trie nodes along the current path, one entry per tree level. */
    public Object[] levels;
    /** Number of levels in the path, root included. */
    public int depth;
    /** Whether the cursor is one past the end (i.e. at size()). */
    public boolean atEnd;

    /**
     * shift counts path levels and must be at least 1, since levels[0] holds the root.
     */
    public PersistentVectorIterator(Object[] root, int index, int size, int shift) {
        super(index, size, 1);
        depth  = shift;
        levels = new Object[shift];
        atEnd  = index == size;
        levels[0] = root;
        // Pre-descend toward the leaf containing (index - atEnd). If at end,
        // subtract 1 first so we descend to the leaf rather than one past the end.
        int targetIndex = atEnd ? index - 1 : index;
        fillPath(targetIndex, 1);
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            IllegalStateHelper.throwExhausted();
            return null;
        }
        // The element is read before the index advances. At the last element the path stays on its
        // leaf for previous().
        Object result = currentElement();
        int newIndex = ++index;
        if (newIndex == size) {
            atEnd = true;
        } else {
            stepOverPath(0);
        }
        return result;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            IllegalStateHelper.throwExhausted();
            return null;
        }
        index--;
        // Leaving the end needs no descent, because the path already holds the leaf of size - 1.
        if (atEnd) {
            atEnd = false;
        } else {
            stepOverPath(31);
        }
        return currentElement();
    }

    public final Object currentElement() {
        // Each leaf has 32 slots, so index 70 reads slot 6.
        int leafIndex = index & 31;
        return ((Object[]) levels[depth - 1])[leafIndex];
    }

    /**
     * Re-populates the path stack for the element index {@code m}, starting at level {@code targetLevel}.
     */
    public final void fillPath(int m, int targetLevel) {
        // Each level uses 5 index bits. With depth 3, fillPath(m, 1) reads shifts 10 then 5, and
        // the root is never rewritten.
        int shift = (depth - targetLevel) * 5;
        while (targetLevel < depth) {
            int childIndex     = BitFields.getBitField(m, shift);
            Object[] children  = (Object[]) levels[targetLevel - 1];
            levels[targetLevel] = children[childIndex];
            shift -= 5;
            targetLevel++;
        }
    }

    /**
     * Navigates to the next or previous leaf along the current path, refilling the path
     * below the deepest level whose index segment equals boundaryNode. boundaryNode is 0
     * for forward and 31 for backward movement.
     */
    public final void stepOverPath(int boundaryNode) {
        // Take depth 3. Stepping forward to 32 stops at shift 5 and refills only the leaf.
        // Stepping to 1024 stops at shift 10 and refills levels 1 and 2.
        int deepestLevel = 0;
        while (BitFields.getBitField(index, deepestLevel) == boundaryNode) {
            deepestLevel += 5;
        }
        if (deepestLevel > 0) {
            int backtrackLevel = depth - 1 - deepestLevel / 5;
            fillPath(index, backtrackLevel + 1);
        }
    }
}
