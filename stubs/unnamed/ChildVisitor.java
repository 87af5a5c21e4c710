// Stand-in for an R8-merged lambda class (named ChildVisitor); kind 3 is AlignmentLines.recalculate's child step: the
// child owner's lines, then those its coordinators hold up to it, go into the state at their positions.
package unnamed;

import java.util.Map;

public final class ChildVisitor implements kotlin.jvm.functions.Function1<Object, Object> {
    final LayoutState state;
    final int kind;

    public ChildVisitor(LayoutState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object child) {
        LinesOwner owner = (LinesOwner) child;
        LayoutState lines = owner.lines();
        if (lines.dirty) lines.recalculate();
        for (Object entry : lines.lineValues.entrySet()) {
            Map.Entry line = (Map.Entry) entry;
            state.addValue((LineKey) line.getKey(), (Integer) line.getValue(), owner.coordinator());
        }
        for (Coordinator c = owner.coordinator(); c != null && c != state.owner.coordinator(); c = c.parent) {
            for (Object line : state.linesOf(c).keySet()) {
                state.addValue((LineKey) line, state.positionOf(c, (LineKey) line), c);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
