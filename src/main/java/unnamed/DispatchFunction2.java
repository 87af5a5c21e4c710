/*
 * Holds up to five argument objects, a flags int and a kind. On invoke(composer, changed) it
 * forwards the stored objects, with composer cast to hy0, to one of seven rendering calls chosen
 * by kind, then returns k07.a. The constructors differ in which kind they fix and how their
 * parameters map to fields. Field names therefore say nothing about argument position, and each
 * invoke branch reorders the fields as its callee expects.
 */
package unnamed;

import com.caltemex.app.model.Friend;

import java.util.List;

public final class DispatchFunction2 implements fi2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Flag bits handed to ResourceIds.updateFlags; each branch ORs 1 in alongside that call.
     */
    public final int flags;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixes kind 3, whose invoke calls i on first with second, third, fourth and fifth in that
     * order.
     */
    public DispatchFunction2(ax0 first, Object second, Object third, Object fourth, Object fifth, int flags) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    /**
     * General form for any kind; first is taken from the fifth object parameter, not the first.
     */
    public DispatchFunction2(Object second, Object third, Object fourth, Object fifth, Object first, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
        this.flags = flags;
    }

    @Override 
    public final Object invoke(Object composer, Object changed) {
        // Each branch first casts changed to Integer, so a non-Integer value throws
        // ClassCastException before any rendering call runs.
        switch (this.kind) {
            case 0:
                ((Integer) changed).intValue();
                // Kind 0 passes the fields as second, third, fourth, fifth, first; kinds 1 and 5
                // and the default branch use the same order.
                ButtonBlockKt.ButtonBlock((ButtonConfig) this.second, (Callback) this.third, (ButtonSizing) this.fourth, (ButtonColors) this.fifth, (ax0) this.first, (hy0) composer, ResourceIds.updateFlags(this.flags | 1));
                return k07.a;
            case 1:
                ((Integer) changed).intValue();
                Interp.render((nc4) this.second, (InterpStyle) this.third, (String) this.fourth, (InterpAction) this.fifth, (InterpSlot) this.first, (hy0) composer, ResourceIds.updateFlags(this.flags | 1));
                return k07.a;
            case 2:
                ((Integer) changed).intValue();
                // Kind 2 is the only branch that passes first in second position, matching its
                // constructor, which takes first as its second parameter.
                ba3.a((HostState) this.second, (ax0) this.first, (HostLayout) this.third, (nc4) this.fourth, (ax0) this.fifth, (hy0) composer, ResourceIds.updateFlags(this.flags | 1));
                return k07.a;
            case 3:
                ((Integer) changed).intValue();
                ((ax0) this.first).i(this.second, this.third, this.fourth, this.fifth, (hy0) composer, ResourceIds.updateFlags(this.flags) | 1);
                return k07.a;
            case 4:
                ((Integer) changed).intValue();
                // Kind 4 reads the fields as second, fourth, fifth, third, first, so the List and
                // the Friend come before the Callback.
                AppUtils.friendRow((nc4) this.second, (List) this.fourth, (Friend) this.fifth, (Callback) this.third, (oh2) this.first, (hy0) composer, ResourceIds.updateFlags(this.flags | 1));
                return k07.a;
            case 5:
                ((Integer) changed).intValue();
                ConversationKeys.render((ConversationEntry) this.second, (EntryOptions) this.third, (a16) this.fourth, (EntryStyle) this.fifth, (ax0) this.first, (hy0) composer, ResourceIds.updateFlags(this.flags | 1));
                return k07.a;
            default:
                ((Integer) changed).intValue();
                // Any kind outside 0 to 5 lands here, and fourth and fifth go through uncast as
                // plain Objects.
                TransitionHelpers.transitionContent((sv6) this.second, (TransitionConfig) this.third, this.fourth, this.fifth, (ContentFactory) this.first, (hy0) composer, ResourceIds.updateFlags(this.flags | 1));
                return k07.a;
        }
    }

    /**
     * Fixes kind 4; the List goes to fourth, the Friend to fifth and the Callback to third, which
     * is the order the kind 4 branch reads them in.
     */
    public DispatchFunction2(nc4 second, List fourth, Friend fifth, Callback third, oh2 first, int flags) {
        this.kind = 4;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
        this.first = first;
        this.flags = flags;
    }

    public DispatchFunction2(HostState second, ax0 first, HostLayout third, nc4 fourth, ax0 fifth, int flags) {
        this.kind = 2;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    public DispatchFunction2(ButtonConfig second, Callback third, ButtonSizing fourth, ButtonColors fifth, ax0 first, int flags) {
        this.kind = 0;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
        this.flags = flags;
    }
}
