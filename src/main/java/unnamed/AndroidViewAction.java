/*
 * Runs one of three actions on a b97 holder view, chosen by kind. Kind 0 stores the argument as
 * the holder's B0 callback. Kind 1 detaches the holder from its owner's views handler and clears
 * its children. Any other kind routes a MotionEvent into the holder and returns whether it was
 * handled as a Boolean. Kinds 0 and 1 return k07.a.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.HashMap;

public final class AndroidViewAction implements Callback {
    public final int kind;
    public final b97 view;

    public AndroidViewAction(b97 view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean handled = false;
        k07 unit = k07.a;
        int i = this.kind;
        b97 holder = this.view;
        switch (i) {
            case 0:
                holder.B0 = (Callback) obj;
                break;
            case 1:
                jv4 owner = (jv4) obj;
                z9 ownerView = owner instanceof z9 ? (z9) owner : null;
                if (ownerView != null) {
                    gg viewsHandler = ownerView.a1;
                    if (viewsHandler != null) {
                        viewsHandler.removeViewInLayout(holder);
                        HashMap<Action, bg> map = viewsHandler.getLayoutNodeToHolder();
                        // The holder-to-node entry is removed first because its value is the key
                        // for the removal from the node-to-holder map, which keeps both maps in
                        // step; for an unknown holder the value is null and map.remove(null) runs.
                        Object layoutNode = viewsHandler.getHolderToLayoutNode().remove(holder);
                        GlassMath.asMutableMap(map).remove(layoutNode);
                        // 0 is IMPORTANT_FOR_ACCESSIBILITY_AUTO.
                        holder.setImportantForAccessibility(0);
                    }
                }
                // This runs even when the owner is not a z9 or has no views handler.
                holder.removeAllViewsInLayout();
                break;
            default:
                MotionEvent motionEvent = (MotionEvent) obj;
                switch (motionEvent.getActionMasked()) {
                    // Hover actions 7, 9 and 10 (move, enter, exit) go to generic dispatch only
                    // when there is no z9 owner or its J0.z() is false; otherwise handled stays
                    // false.
                    case 7:
                    case 9:
                    case 10:
                        jv4 layoutOwner = holder.getLayoutNode().v0;
                        z9 hoverOwner = layoutOwner instanceof z9 ? (z9) layoutOwner : null;
                        if (hoverOwner == null || !hoverOwner.J0.z()) {
                            handled = holder.dispatchGenericMotionEvent(motionEvent);
                            break;
                        }
                        break;
                    // Every other masked action, such as 8 (scroll), goes to generic motion
                    // dispatch.
                    default:
                        handled = holder.dispatchGenericMotionEvent(motionEvent);
                        break;
                    // Actions 0 to 6 (down, up, move, cancel, outside, pointer down, pointer up)
                    // are touch events.
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        handled = holder.dispatchTouchEvent(motionEvent);
                        break;
                }
                return Boolean.valueOf(handled);
        }
        return unit;
    }
}
