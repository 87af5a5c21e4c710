/*
 * Resumes SchemeUtils.loadScheme. invokeSuspend stores the resumed value in result, sets the sign
 * bit of label, and calls loadScheme again with null arguments and this object, so the public
 * fields carry its state between calls.
 */
package unnamed;

import android.content.Context;

public final class ContextContinuation extends y21 {
    public Context context;
    public String name;
    public LoadJob job;
    public boolean flag;
    public Object result;
    public int label;

    public ContextContinuation(w21 completion) {
        super(completion);
    }

    @Override // unnamed.y21
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SchemeUtils.loadScheme(null, null, false, this);
    }
}
