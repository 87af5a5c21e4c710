/*
 * A single fi2 whose invoke(a, b) runs one of fifteen numbered composable calls or a default
 * branch, chosen by type. Every branch casts a to hy0. Receiver and argument are stored untyped
 * and cast to whatever each branch needs, so a type that does not match the stored objects only
 * fails as a ClassCastException at invoke time. Most branches forward the stored flags as
 * ResourceIds.p($$changed | 1) and return k07.a.
 */
package unnamed;

import com.caltemex.app.model.Friend;
import com.caltemex.app.model.Moment;
import com.caltemex.app.widget.WidgetConfigActivityKt;

import java.util.List;

public final class ProxyInvoker implements fi2 {
    public final int type;
    /**
     * Flags handed on to the called composable; most branches set the low bit before passing them
     * through ResourceIds.p.
     */
    public final int $$changed;
    public final Object $receiver;
    public final Object argument;

    /**
     * Fixes type 9, so invoke runs case 9, which casts the receiver to xi3.
     */
    public ProxyInvoker(int changed, xi3 receiver, Object argument) {
        this.type = 9;
        this.$receiver = receiver;
        this.$$changed = changed;
        this.argument = argument;
    }

    public ProxyInvoker(Object receiver, int changed, Object argument, int mask, int type) {
        // Type comes from the caller and must agree with what receiver and argument actually hold.
        this.type = type;
        this.$receiver = receiver;
        this.$$changed = changed;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        int type = this.type;
        k07 unit = k07.a;
        final int $$changed = this.$$changed;
        Object obj = this.argument;
        Object obj2 = this.$receiver;
        switch (type) {
            case 0:
                ci item = (ci) obj2;
                List contentPadding = (List) obj;
                hy0 composer = (hy0) a;
                ((Integer) b).intValue();
                fi.a(item, contentPadding, composer, ResourceIds.p($$changed | 1));
                return unit;
            case 1:
                nc4 modifier = (nc4) obj2;
                Callback onSelect = (Callback) obj;
                hy0 composer2 = (hy0) a;
                ((Integer) b).intValue();
                fk4.b(modifier, onSelect, composer2, ResourceIds.p($$changed | 1));
                return unit;
            case 2:
                String title = (String) obj2;
                String subtitle = (String) obj;
                hy0 composer1 = (hy0) a;
                ((Integer) b).getClass();
                // This branch differs from the rest: $$changed goes in as its own argument, and
                // the flags are the fixed ResourceIds.p(49).
                ChatUiUtils.ChatLabel(title, $$changed, subtitle, composer1, ResourceIds.p(49));
                return unit;
            case 3:
                ax0 composableLambda = (ax0) obj2;
                hy0 composer3 = (hy0) a;
                ((Integer) b).getClass();
                // Here the low bit is set after ResourceIds.p rather than before it.
                composableLambda.d(obj, composer3, ResourceIds.p($$changed) | 1);
                return unit;
            case 4:
                va5 providedValue = (va5) obj2;
                fi2 content = (fi2) obj;
                hy0 composer4 = (hy0) a;
                ((Integer) b).intValue();
                Interp.d(providedValue, content, composer4, ResourceIds.p($$changed | 1));
                return unit;
            case 5:
                va5[] providedValues = (va5[]) obj2;
                fi2 content2 = (fi2) obj;
                hy0 composer5 = (hy0) a;
                ((Integer) b).getClass();
                Interp.e(providedValues, content2, composer5, ResourceIds.p($$changed | 1));
                return unit;
            case 6:
                oh2 isRecording = (oh2) obj2;
                Callback onSelect2 = (Callback) obj;
                hy0 $composer = (hy0) a;
                ((Integer) b).getClass();
                AppUtils.emojiPicker(isRecording, onSelect2, $composer, ResourceIds.p($$changed | 1));
                return unit;
            case 7:
                // Case 7 never touches b. The receiver must be a BirthdayViewModel and the
                // argument a Moment.
                ColorTokens.y((BirthdayViewModel) obj2, (Moment) obj, (hy0) a, ResourceIds.p($$changed | 1));
                return unit;
            case 8:
                mh3 provider = (mh3) obj2;
                hy0 composer8 = (hy0) a;
                ((Integer) b).getClass();
                // Cases 8, 10 and 11 pass $$changed as the first argument and use the fixed flags
                // ResourceIds.p(1).
                provider.b($$changed, obj, composer8, ResourceIds.p(1));
                return unit;
            case 9:
                xi3 itemContent = (xi3) obj2;
                hy0 composer9 = (hy0) a;
                // Example: b = 2 gives X(0, false), and b = 3 gives X(1, true). Whenever X returns
                // false, a0() runs instead of itemContent.b.
                int intValue = ((Integer) b).intValue();
                ij2 composerImpl = (ij2) composer9;
                // Low bits of the changed flags decide whether this group can be skipped.
                if (composerImpl.X(intValue & 1, (intValue & 3) != 2)) {
                    itemContent.b($$changed, obj, composer9, 0);
                } else {
                    composerImpl.a0();
                }
                return unit;
            case 10:
                wj3 listProvider = (wj3) obj2;
                hy0 composer10 = (hy0) a;
                ((Integer) b).getClass();
                listProvider.b($$changed, obj, composer10, ResourceIds.p(1));
                return unit;
            case 11:
                fw4 itemsProvider = (fw4) obj2;
                hy0 composer11 = (hy0) a;
                ((Integer) b).getClass();
                itemsProvider.b($$changed, obj, composer11, ResourceIds.p(1));
                return unit;
            case 12:
                final nc4 modifier2 = (nc4) obj2;
                final fi2 content3 = (fi2) obj;
                hy0 composer12 = (hy0) a;
                ((Integer) b).getClass();
                ComposableBlock.k(modifier2, content3, composer12, ResourceIds.p($$changed | 1));
                return unit;
            case 13:
                final oq6 style = (oq6) obj2;
                final ax0 composableLambda2 = (ax0) obj;
                hy0 composer13 = (hy0) a;
                ((Integer) b).getClass();
                ImageInfoText.a(style, composableLambda2, composer13, ResourceIds.p($$changed | 1));
                return unit;
            case 14:
                TransitionState transitionState = (TransitionState) obj2;
                hy0 composer14 = (hy0) a;
                ((Integer) b).intValue();
                transitionState.Content(obj, (Composer) composer14, ResourceIds.p($$changed | 1));
                return unit;
            default:
                // Any type outside 0 to 14 lands here. It returns whatever invokeFriendRowRestart
                // returns rather than k07.a, and b is passed on still boxed.
                return WidgetConfigActivityKt.invokeFriendRowRestart((Friend) obj2, (oh2) obj, $$changed, (hy0) a, (Integer) b);
        }
    }

    public ProxyInvoker(Object receiver, int changed, int type, Object argument) {
        this.type = type;
        this.$receiver = receiver;
        this.argument = argument;
        this.$$changed = changed;
    }
}
