/*
 * One callback type whose invoke behaviour is picked by the caseIndex given at construction. Each
 * case casts the argument to the type it expects and then writes into targetState, forwards the
 * argument to a callback stored in targetState, or triggers a UI action, before returning Unit.
 * Indexes 0 to 28 have their own cases, and any other index takes the default, which stores the
 * argument as an Intent. The caller must pair each index with a state of the type that case reads
 * or writes, or the casts fail.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class StateUpdateLambda implements ProgressCallback {
    public final int caseIndex;
    public final MutableState3 targetState;

    public StateUpdateLambda(MutableState3 state, int switchCase) {
        this.caseIndex = switchCase;
        this.targetState = state;
    }

    @Override
    public final Object invoke(Object each) {
        // The default branch comes first in source but is reached only for indexes outside 0 to
        // 28.
        switch (caseIndex) {
            default:
                Intent code;
                code = (Intent) each;
                // The getClass calls here and in later cases act as null checks: a null argument
                // throws NullPointerException before targetState is touched.
                code.getClass();
                this.targetState.setValue(code);
                Unit asserted1 = Unit.INSTANCE;
                return asserted1;
            // Cases 28 and 25 both take a ClickEvent and write false and true respectively; cases
            // 27 and 26 take HideEvent and ShowEvent and write false and true.
            case 28:
                ((ClickEvent) each).getClass();
                this.targetState.setValue(Boolean.FALSE);
                Unit asserted2 = Unit.INSTANCE;
                return asserted2;
            case 27:
                ((HideEvent) each).getClass();
                this.targetState.setValue(Boolean.FALSE);
                Unit asserted3 = Unit.INSTANCE;
                return asserted3;
            case 26:
                ((ShowEvent) each).getClass();
                this.targetState.setValue(Boolean.TRUE);
                Unit asserted4 = Unit.INSTANCE;
                return asserted4;
            case 25:
                ((ClickEvent) each).getClass();
                this.targetState.setValue(Boolean.TRUE);
                Unit asserted5 = Unit.INSTANCE;
                return asserted5;
            case 24:
                float restart;
                restart = (Float) each;
                Intent active = (Intent) this.targetState.getValue();
                // Rounds to the nearest integer, clamps to 5..20 and divides by 10, so the stored
                // value lies in 0.5..2.0. For example, 7.6 becomes 8 and then 0.8, and 30 becomes
                // 20 and then 2.0. The result goes into copy$default of the current Intent with
                // mask 3.
                float clamped = RangesKt.clamp((float) Math.rint(restart), 5.0f, 20.0f);
                this.targetState.setValue(Intent.copy$default(active, false, 0L, clamped / 10.0f, 3));
                Unit asserted6 = Unit.INSTANCE;
                return asserted6;
            case 23:
                float duration;
                duration = (Float) each;
                Intent dispatcher = (Intent) this.targetState.getValue();
                // Rounds, clamps to 3..20 and multiplies by 100, so the stored long lies in
                // 300..2000. For example, 12.4 gives 1200 and 1.0 gives 300; copy$default uses
                // mask 5.
                long paged = RangesKt.clamp((long) (float) Math.rint(duration), 3L, 20L);
                this.targetState.setValue(Intent.copy$default(dispatcher, false, paged * 100L, 0.0f, 5));
                Unit asserted7 = Unit.INSTANCE;
                return asserted7;
            case 22:
                Integer index;
                index = (Integer) each;
                index.getClass();
                // Here targetState holds a callback rather than a value. The index is forwarded to
                // it and the state is left unchanged, as in case 14 with a Float.
                ProgressCallback exceptArguments2 = (ProgressCallback) this.targetState.getValue();
                exceptArguments2.invoke(index);
                Unit asserted8 = Unit.INSTANCE;
                return asserted8;
            case 21:
                String err1;
                err1 = (String) each;
                err1.getClass();
                StringBuilder builder = new StringBuilder();
                // Keeps only characters that Character.isDigit accepts, which include non-ASCII
                // digits, then stores ChatViewModel.truncate(8, digits). For example, "12-34 ab56"
                // is first reduced to "123456".
                for (int i1 = 0; i1 < err1.length(); i1++) {
                    char char2 = err1.charAt(i1);
                    if (Character.isDigit(char2)) {
                        builder.append(char2);
                    }
                }
                String cleaned2 = builder.toString();
                this.targetState.setValue(ChatViewModel.truncate(8, cleaned2));
                Unit asserted9 = Unit.INSTANCE;
                return asserted9;
            case 20:
                String tag;
                tag = (String) each;
                tag.getClass();
                this.targetState.setValue(tag);
                Unit asserted10 = Unit.INSTANCE;
                return asserted10;
            case 19:
                String key1;
                key1 = (String) each;
                key1.getClass();
                StringBuilder dir = new StringBuilder();
                // Same digit filter as case 21; here and in case 18 the digits are passed to
                // truncate with 2.
                for (int c = 0; c < key1.length(); c = c + 1) {
                    char error = key1.charAt(c);
                    if (Character.isDigit(error)) {
                        dir.append(error);
                    }
                }
                String result = dir.toString();
                this.targetState.setValue(ChatViewModel.truncate(2, result));
                Unit asserted11 = Unit.INSTANCE;
                return asserted11;
            case 18:
                String source1;
                source1 = (String) each;
                source1.getClass();
                StringBuilder store = new StringBuilder();
                for (int i = 0; i < source1.length(); i++) {
                    char key = source1.charAt(i);
                    if (Character.isDigit(key)) {
                        store.append(key);
                    }
                }
                String mode2 = store.toString();
                this.targetState.setValue(ChatViewModel.truncate(2, mode2));
                Unit asserted12 = Unit.INSTANCE;
                return asserted12;
            case 17:
                String source2;
                source2 = (String) each;
                source2.getClass();
                // Cases 20, 17, 16 and 9 store the string as given, after the null check.
                this.targetState.setValue(source2);
                Unit asserted13 = Unit.INSTANCE;
                return asserted13;
            case 16:
                String source3;
                source3 = (String) each;
                source3.getClass();
                this.targetState.setValue(source3);
                Unit asserted14 = Unit.INSTANCE;
                return asserted14;
            case 15:
                toast low;
                low = (toast) each;
                low.getClass();
                // Does not write targetState directly. It enqueues on the toast, at Priority.HIGH,
                // a SemanticsAction wrapping a Consumer built over targetState with 26.
                Consumer consumer = new Consumer(this.targetState, 26);
                PropertyRef[] entries = UiUtils.delegatedProperties;
                SemanticsAction settings = new SemanticsAction(null, consumer);
                low.enqueue(Priority.HIGH, settings);
                Unit asserted15 = Unit.INSTANCE;
                return asserted15;
            case 14:
                Float position;
                position = (Float) each;
                position.getClass();
                ProgressCallback rotation = (ProgressCallback) this.targetState.getValue();
                rotation.invoke(position);
                Unit asserted16 = Unit.INSTANCE;
                return asserted16;
            case 13:
                String source5;
                source5 = (String) each;
                source5.getClass();
                ChatState current = (ChatState) this.targetState.getValue();
                // Case 13 passes truncate(9, text) and case 12 passes truncate(200, text) into
                // copy$default of the current ChatState; masks 13 and 14 select different slots.
                String truncated = ChatViewModel.truncate(9, source5);
                this.targetState.setValue(ChatState.copy$default(current, null, truncated, null, null, 13));
                Unit asserted17 = Unit.INSTANCE;
                return asserted17;
            case 12:
                String source6;
                source6 = (String) each;
                source6.getClass();
                ChatState nextState = (ChatState) this.targetState.getValue();
                String v2 = ChatViewModel.truncate(200, source6);
                this.targetState.setValue(ChatState.copy$default(nextState, v2, null, null, null, 14));
                Unit asserted18 = Unit.INSTANCE;
                return asserted18;
            case 11:
                String error2;
                error2 = (String) each;
                error2.getClass();
                // Clears the flag in targetState through StateUtils.setFlag before posting the
                // error text, with a fixed prefix, as a message.
                StateUtils.setFlag(this.targetState, false);
                Analytics.addMessageWithDefaults("Lỗi: " + error2, null, null, 6);
                Unit asserted19 = Unit.INSTANCE;
                return asserted19;
            case 10:
                LayoutCoordinates event;
                event = (LayoutCoordinates) each;
                event.getClass();
                // Stores the packed position of the bounds that the root reports for these
                // coordinates, via boundsOf with true, wrapped in an Offset.
                long point = LayoutUtils.findRoot(event).boundsOf(event, true).packedPosition();
                this.targetState.setValue(new Offset(point));
                Unit asserted20 = Unit.INSTANCE;
                return asserted20;
            case 9:
                String code1;
                code1 = (String) each;
                code1.getClass();
                this.targetState.setValue(code1);
                Unit asserted21 = Unit.INSTANCE;
                return asserted21;
            case 8:
                Offset state;
                state = (Offset) each;
                // Runs the Function0Content held in targetState.
                Function0Content dp = (Function0Content) this.targetState.getValue();
                dp.invoke();
                Unit asserted22 = Unit.INSTANCE;
                return asserted22;
            case 7:
                boolean enabled1;
                // Cases 7 and 6 unbox the argument, so null throws NullPointerException, and store
                // it back as a Boolean.
                enabled1 = ((Boolean) each).booleanValue();
                this.targetState.setValue(Boolean.valueOf(enabled1));
                Unit asserted23 = Unit.INSTANCE;
                return asserted23;
            case 6:
                boolean enabled2;
                enabled2 = ((Boolean) each).booleanValue();
                this.targetState.setValue(Boolean.valueOf(enabled2));
                Unit asserted24 = Unit.INSTANCE;
                return asserted24;
            case 5:
                toast clean;
                clean = (toast) each;
                clean.getClass();
                // Reads a Number from targetState and shows it with a fixed suffix on the toast
                // through UiUtils.showText; a state of 7 shows "7" followed by that suffix.
                int angle = ((Number) this.targetState.getValue()).intValue();
                String input = angle + " ngày chuỗi";
                UiUtils.showText(clean, input);
                Unit asserted25 = Unit.INSTANCE;
                return asserted25;
            case 4:
                long active1;
                // Copies the packed long into a new PackedValue rather than storing the argument
                // object itself.
                active1 = ((PackedValue) each).value;
                this.targetState.setValue(new PackedValue(active1));
                Unit asserted26 = Unit.INSTANCE;
                return asserted26;
            case 3:
                List value3;
                value3 = (List) each;
                // The only case that tolerates a null targetState; with null state it just returns
                // Unit.
                if (this.targetState != null) {
                    this.targetState.setValue(value3);
                }
                Unit asserted27 = Unit.INSTANCE;
                return asserted27;
            case 2:
                SwitchedValue event2;
                event2 = (SwitchedValue) each;
                // Stores alternateValue when useAlternate is true, otherwise defaultValue.
                this.targetState.setValue(event2.useAlternate ? event2.alternateValue : event2.defaultValue);
                Unit asserted28 = Unit.INSTANCE;
                return asserted28;
            case 1:
                LayoutCoordinates active2;
                active2 = (LayoutCoordinates) each;
                // Cases 1 and 0 store the coordinates as given, with no null check.
                this.targetState.setValue(active2);
                Unit asserted29 = Unit.INSTANCE;
                return asserted29;
            case 0:
                LayoutCoordinates mode;
                mode = (LayoutCoordinates) each;
                this.targetState.setValue(mode);
                Unit asserted30 = Unit.INSTANCE;
                return asserted30;
        }
    }
}
