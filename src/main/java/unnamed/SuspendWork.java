package unnamed;

import android.content.Context;

import com.caltemex.app.model.User;

import java.util.Collections;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks merged into one class; kind picks the body. 23: the camera settings dialog's device check
 * (first the result state, then the failed flag).
 * 5: the add-friends sheet's add button (view model, user, filter, context, counter): sends the request.
 */
public final class SuspendWork extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;
    private int label;

    public SuspendWork(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = null;
        this.fifth = null;
        this.kind = kind;
    }

    public SuspendWork(Object first, Object second, Object third, Object fourth, Object fifth, Continuation continuation,
            int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SuspendWork(first, second, third, fourth, fifth, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendWork) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 5) {
            // Resumed once the request is answered.
            if (label++ > 0) {
                return Unit.INSTANCE;
            }
            return AddFriendWorkKt.addFriend((BirthdayViewModel) first, (User) second, (Context) fourth,
                    (ActionHandler2) fifth, this);
        }
        MutableValueState resultState = (MutableValueState) second;
        MutableValueState failedState = (MutableValueState) third;
        try {
            // The camera here is the stand-in camera (a placeholder frame): it offers none of the
            // optional features and no vendor extensions.
            resultState.setValue(new DeviceCheckResult(false, false, false, false, false, Collections.emptySet()));
        } catch (RuntimeException e) {
            failedState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }}
