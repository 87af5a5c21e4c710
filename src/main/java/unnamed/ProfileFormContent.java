/*
 * Acts as a four-way function object. Each constructor fixes caseId and fills the shared label and
 * the seven state slots, and invoke switches on caseId, casting the slots back to the types that
 * constructor stored. Cases 0, 2 and 3 read arg1 as an hy0 composer and arg2 as an int. They emit
 * nested nodes and input fields whose text and enabled flags come from the MutableState3 slots,
 * with change callbacks that are given those same states. Case 1 instead takes an Integer and a
 * String and writes the result into its states, ending by setting the seventh state to "feed". In
 * cases 0 and 2, a TRUE second state disables several fields and buttons.
 */
package unnamed;

import android.content.Context;

import com.caltemex.app.MainActivity;

public final class ProfileFormContent implements fi2 {
    // Selects which body invoke runs; each constructor sets its own value.
    public final int caseId;
    /**
     * Holds a String in cases 0 and 3, the u41 in case 2 and the FloatValueState in case 1.
     * invoke casts by caseId, so a field of the wrong type throws ClassCastException.
     */
    public final Object label;
    /**
     * Every constructor fills the first four slots with MutableState3 values, so invoke reads them
     * before the switch without any cast.
     */
    public final MutableState3 firstState;
    public final MutableState3 secondState;
    public final MutableState3 thirdState;
    public final MutableState3 fourthState;
    /**
     * These slots are typed Object because case 2 stores a MutableState3, a Context and a
     * LinkService here, case 3 a u41, a MomentRepository and an ActionHandler2, and cases 0 and 1
     * three MutableState3; invoke casts them back per case.
     */
    public final Object fifthState;
    public final Object sixthState;
    public final Object seventhState;

    /**
     * Case 2: scope goes to label and context and linkService go to the sixth and seventh slots;
     * fifth is later read as the note state shown under a track preview.
     */
    public ProfileFormContent(u41 scope, Context context, LinkService linkService, MutableState3 first, MutableState3 second, MutableState3 third, MutableState3 fourth, MutableState3 fifth) {
        this.caseId = 2;
        this.label = scope;
        this.sixthState = context;
        this.seventhState = linkService;
        this.firstState = first;
        this.secondState = second;
        this.thirdState = third;
        this.fourthState = fourth;
        this.fifthState = fifth;
    }

    /**
     * Case 3: scope is kept in fifthState rather than label, which holds str; all of these values
     * feed the SubmitAction built in invoke.
     */
    public ProfileFormContent(u41 scope, MutableState3 first, MutableState3 second, MutableState3 third, MomentRepository repository, String str, ActionHandler2 handler, MutableState3 fourth) {
        this.caseId = 3;
        this.firstState = first;
        this.secondState = second;
        this.thirdState = third;
        this.fifthState = scope;
        this.sixthState = repository;
        this.label = str;
        this.seventhState = handler;
        this.fourthState = fourth;
    }

    /**
     * Case 1: progress is stored in label; the other seven arguments are the states invoke
     * overwrites when it receives a result.
     */
    public ProfileFormContent(MutableState3 first, MutableState3 second, MutableState3 third, MutableState3 fourth, MutableState3 fifth, FloatValueState progress, MutableState3 sixth, MutableState3 seventh) {
        this.caseId = 1;
        this.firstState = first;
        this.secondState = second;
        this.thirdState = third;
        this.fourthState = fourth;
        this.fifthState = fifth;
        this.label = progress;
        this.sixthState = sixth;
        this.seventhState = seventh;
    }

    /**
     * Case 0: str names the field being edited and picks the layout in invoke; fifth to seventh
     * are read there as verifiedFlag, phoneState and messageState.
     */
    public ProfileFormContent(String str, MutableState3 first, MutableState3 second, MutableState3 third, MutableState3 fourth, MutableState3 fifth, MutableState3 sixth, MutableState3 seventh) {
        this.caseId = 0;
        this.label = str;
        this.firstState = first;
        this.secondState = second;
        this.thirdState = third;
        this.fourthState = fourth;
        this.fifthState = fifth;
        this.sixthState = sixth;
        this.seventhState = seventh;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int i = this.caseId;
        MutableState3 fourth = this.fourthState;
        MutableState3 third = this.thirdState;
        MutableState3 second = this.secondState;
        MutableState3 first = this.firstState;
        // These shared values are fetched once before the switch; unit is what each case returns,
        // and emptyMarker is the value compared with impl.U() to decide whether a callback must be
        // created.
        ig2 nodeFactory = Action.a1;
        kc4 modifierCompanion = kc4.X;
        EmptyMarker2 emptyMarker = ContentDefaults.DEFAULT;
        k07 unit = k07.a;
        Object seventh = this.seventhState;
        Object labelValue = this.label;
        Object sixth = this.sixthState;
        Object fifth = this.fifthState;
        switch (i) {
            case 0:
                String fieldName = (String) labelValue;
                MutableState3 verifiedFlag = (MutableState3) fifth;
                MutableState3 phoneState = (MutableState3) sixth;
                MutableState3 messageState = (MutableState3) seventh;
                hy0 composer = (hy0) arg1;
                int intValue = (Integer) arg2;
                // The low two bits of arg2 decide changed. For 2 it is false and X receives bit 0
                // = 0; for 3 it is true and X receives 1. When X returns false the whole body is
                // skipped and only a0 runs.
                boolean changed = (intValue & 3) != 2;
                ij2 impl = (ij2) composer;
                if (impl.X(intValue & 1, changed)) {
                    // The outer node uses a 12.0f ButtonShape and is opened with k0, followed by
                    // m(nodeFactory) or t0 depending on impl.T.
                    ku0 columnPolicy = iu0.a(new ButtonShape(12.0f, true, new Logger3(11)), ComposeIds.w0, composer, 6);
                    int hashCode = Long.hashCode(impl.U);
                    lz4 localMap = impl.n();
                    nc4 modifier = Alignment2.I(composer, modifierCompanion);
                    Locals.n.getClass();
                    impl.k0();
                    if (impl.T) {
                        impl.m(nodeFactory);
                    } else {
                        impl.t0();
                    }
                    // Node properties are written in a fixed order: policy, locals, hash, then u
                    // and the modifier. The nested nodes below repeat this order, with
                    // ComposerInserts.s covering the hash step.
                    jx0 setPolicy = ComposeIds.G0;
                    ComposerUpdater.y(composer, setPolicy, columnPolicy);
                    jx0 setLocals = ComposeIds.F0;
                    ComposerUpdater.y(composer, setLocals, localMap);
                    Integer num = hashCode;
                    jx0 setHash = ComposeIds.H0;
                    ComposerUpdater.y(composer, setHash, num);
                    ComposerUpdater.u(composer);
                    jx0 setModifier = ComposeIds.E0;
                    ComposerUpdater.y(composer, setModifier, modifier);
                    // fieldName must be non-null because equals is called on it. The match is
                    // case-sensitive, so "Birthday" takes the single-field branch.
                    if (fieldName.equals("birthday")) {
                        impl.g0(-2035368249);
                        jp5 rowPolicy = ComposeSaver.a(new ButtonShape(8.0f, true, new Logger3(11)), ComposeIds.t0, composer, 6);
                        int hashCode2 = Long.hashCode(impl.U);
                        lz4 localMap2 = impl.n();
                        nc4 modifier2 = Alignment2.I(composer, modifierCompanion);
                        impl.k0();
                        if (impl.T) {
                            impl.m(nodeFactory);
                        } else {
                            impl.t0();
                        }
                        ComposerUpdater.y(composer, setPolicy, rowPolicy);
                        ComposerUpdater.y(composer, setLocals, localMap2);
                        ComposerInserts.s(hashCode2, composer, setHash, composer);
                        ComposerUpdater.y(composer, setModifier, modifier2);
                        String str = (String) first.getValue();
                        nc4 modifier3 = ComposeScope.a();
                        // The first birthday field is disabled while ViewModelScopes.c(second) is
                        // true; the second field checks the Boolean in second directly.
                        boolean enabled = !ViewModelScopes.c(second);
                        me3 options = new me3(3, 0, 123);
                        // The callback is created once. A new StateSetter is stored through q0
                        // only when U returns the DEFAULT marker; otherwise the stored one is
                        // reused. The number given to StateSetter differs per target state, from
                        // 18 to 21 in this case.
                        Object onChange = impl.U();
                        if (onChange == emptyMarker) {
                            onChange = new StateSetter(first, 18);
                            impl.q0(onChange);
                        }
                        SpringUtils.l(str, (qh2) onChange, modifier3, enabled, true, PermissionCompat.c, null, null, null, null, options, null, composer, 221232, 6, 3008);
                        String str2 = (String) third.getValue();
                        nc4 modifier4 = ComposeScope.a();
                        boolean enabled2 = !((Boolean) second.getValue()).booleanValue();
                        me3 options2 = new me3(3, 0, 123);
                        Object onChange2 = impl.U();
                        if (onChange2 == emptyMarker) {
                            onChange2 = new StateSetter(third, 19);
                            impl.q0(onChange2);
                        }
                        SpringUtils.l(str2, (qh2) onChange2, modifier4, enabled2, true, PermissionCompat.d, null, null, null, null, options2, null, composer, 221232, 6, 3008);
                        // r(true) matches the row's k0, and r(false) matches the g0 that started
                        // the birthday branch.
                        impl.r(true);
                        impl.r(false);
                    } else {
                        impl.g0(-2034650165);
                        String str3 = (String) fourth.getValue();
                        // The field is blocked while second is set or once verifiedFlag is TRUE;
                        // for example, second FALSE with verifiedFlag TRUE still gives enabled3
                        // false.
                        boolean enabled3 = !ViewModelScopes.c(second) && !((Boolean) verifiedFlag.getValue()).booleanValue();
                        // The first me3 argument is 6 for "email" and 4 for any other non-birthday
                        // name, such as "phone".
                        me3 options3 = new me3(!fieldName.equals("email") ? 4 : 6, 0, 123);
                        Object onChange3 = impl.U();
                        if (onChange3 == emptyMarker) {
                            onChange3 = new StateSetter(fourth, 20);
                            impl.q0(onChange3);
                        }
                        SpringUtils.l(str3, (qh2) onChange3, null, enabled3, true, ComposableLambdaFactory.d0(840139469, new LabelContent(fieldName, 2), composer), null, null, null, null, options3, null, composer, 221232, 0, 3012);
                        // Only a "phone" field with verifiedFlag TRUE adds the phoneState field.
                        // The else branch still opens and closes an empty g0 group, so both paths
                        // emit one group.
                        if (fieldName.equals("phone") && ((Boolean) verifiedFlag.getValue()).booleanValue()) {
                            impl.g0(-2034242422);
                            String str4 = (String) phoneState.getValue();
                            boolean enabled4 = !((Boolean) second.getValue()).booleanValue();
                            me3 options4 = new me3(3, 0, 123);
                            Object onPhoneChange = impl.U();
                            if (onPhoneChange == emptyMarker) {
                                onPhoneChange = new StateSetter(phoneState, 21);
                                impl.q0(onPhoneChange);
                            }
                            SpringUtils.l(str4, (qh2) onPhoneChange, null, enabled4, true, PermissionCompat.e, null, null, null, null, options4, null, composer, 221232, 6, 3012);
                            impl.r(false);
                        } else {
                            impl.g0(-2033985835);
                            impl.r(false);
                        }
                        // Closes the g0 group opened for the non-birthday branch.
                        impl.r(false);
                    }
                    // A full-width ProgressIndicator appears while ViewModelScopes.c(second) is
                    // true; the else branch keeps a matching empty group ahead of the shared
                    // r(false).
                    if (ViewModelScopes.c(second)) {
                        impl.g0(-758347352);
                        ProgressIndicator.c(SizeModifiers.f(modifierCompanion, 1.0f), 0L, 0L, 0, 0.0f, composer, 6, 30);
                    } else {
                        impl.g0(-2033874731);
                    }
                    impl.r(false);
                    String str5 = (String) messageState.getValue();
                    // Only a null message skips the text; any non-null string is passed to
                    // Analytics2.c.
                    if (str5 == null) {
                        impl.g0(-2033844104);
                    } else {
                        impl.g0(-2033844103);
                        int color = vt0.d;
                        Analytics2.c(str5, null, -207519934840832L, DpHelper.o(13), null, composer, 3072, 18);
                    }
                    impl.r(false);
                    // Closes the outer node opened by k0 near the top of this case.
                    impl.r(true);
                } else {
                    impl.a0();
                }
                return unit;
            case 1:
                // arg1 must be an Integer and arg2 a String or null, or the casts throw. For
                // example, (3, "ok") leaves first at "ok", third at 3 and second at null.
                MutableState3 fifthFlag = (MutableState3) fifth;
                FloatValueState progress = (FloatValueState) labelValue;
                MutableState3 sixthFlag = (MutableState3) sixth;
                MutableState3 screenState = (MutableState3) seventh;
                int intValue2 = ((Integer) arg1).intValue();
                String finalResult = (String) arg2;
                int stable = MainActivity.defaultCounter;
                first.setValue(finalResult);
                second.setValue(null);
                third.setValue(Integer.valueOf(intValue2));
                fourth.setValue(Boolean.TRUE);
                fifthFlag.setValue(Boolean.TRUE);
                progress.i(1.0f);
                MainActivity.setFlagValue(sixthFlag, false);
                screenState.setValue("feed");
                return unit;
            case 2:
                u41 scope = (u41) labelValue;
                Context context = (Context) sixth;
                LinkService linkService = (LinkService) seventh;
                MutableState3 noteState = (MutableState3) fifth;
                hy0 composer2 = (hy0) arg1;
                int intValue3 = (Integer) arg2;
                boolean changed2 = (intValue3 & 3) != 2;
                ij2 impl2 = (ij2) composer2;
                if (impl2.X(intValue3 & 1, changed2)) {
                    // The outer node of case 2 uses a 10.0f ButtonShape and begins by passing a
                    // fixed instruction string to Analytics2.b.
                    ku0 columnPolicy2 = iu0.a(new ButtonShape(10.0f, true, new Logger3(11)), ComposeIds.w0, composer2, 6);
                    int hashCode3 = Long.hashCode(impl2.U);
                    lz4 localMap3 = impl2.n();
                    nc4 modifier5 = Alignment2.I(composer2, modifierCompanion);
                    Locals.n.getClass();
                    impl2.k0();
                    if (impl2.T) {
                        impl2.m(nodeFactory);
                    } else {
                        impl2.t0();
                    }
                    jx0 setPolicy2 = ComposeIds.G0;
                    ComposerUpdater.y(composer2, setPolicy2, columnPolicy2);
                    jx0 setLocals2 = ComposeIds.F0;
                    ComposerUpdater.y(composer2, setLocals2, localMap3);
                    Integer num2 = hashCode3;
                    jx0 setHash2 = ComposeIds.H0;
                    ComposerUpdater.y(composer2, setHash2, num2);
                    ComposerUpdater.u(composer2);
                    jx0 setModifier2 = ComposeIds.E0;
                    ComposerUpdater.y(composer2, setModifier2, modifier5);
                    Analytics2.b("Sao chép liên kết bài hát từ Spotify rồi dán vào đây.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    // This row holds the two AppLog.Y buttons and is closed by the r(true) after
                    // the second button, before the link field.
                    jp5 rowPolicy2 = ComposeSaver.a(new ButtonShape(6.0f, true, new Logger3(11)), ComposeIds.t0, composer2, 6);
                    int hashCode4 = Long.hashCode(impl2.U);
                    lz4 localMap4 = impl2.n();
                    nc4 modifier6 = Alignment2.I(composer2, modifierCompanion);
                    impl2.k0();
                    if (impl2.T) {
                        impl2.m(nodeFactory);
                    } else {
                        impl2.t0();
                    }
                    ComposerUpdater.y(composer2, setPolicy2, rowPolicy2);
                    ComposerUpdater.y(composer2, setLocals2, localMap4);
                    ComposerInserts.s(hashCode4, composer2, setHash2, composer2);
                    ComposerUpdater.y(composer2, setModifier2, modifier6);
                    // openAction is rebuilt when j(context) returns true or U yields the marker;
                    // otherwise the earlier ActionHandler3 is reused unchanged.
                    boolean contextChanged = impl2.j(context);
                    Object openAction = impl2.U();
                    if (contextChanged || openAction == emptyMarker) {
                        openAction = new ActionHandler3(context, first, 6);
                        impl2.q0(openAction);
                    }
                    AppLog.Y((oh2) openAction, null, false, null, null, null, BitmapAllocator.o0, composer2, 805306368, 510);
                    // The submit button is disabled while second holds TRUE. Its ServiceAction is
                    // rebuilt on j(linkService) in the same way openAction is on context.
                    boolean enabled5 = !((Boolean) second.getValue()).booleanValue();
                    boolean serviceChanged = impl2.j(linkService);
                    Object submitAction = impl2.U();
                    if (serviceChanged || submitAction == emptyMarker) {
                        submitAction = new ServiceAction(linkService, third, fourth, noteState, first, 5);
                        impl2.q0(submitAction);
                    }
                    AppLog.Y((oh2) submitAction, null, enabled5, null, null, null, BitmapAllocator.p0, composer2, 805306368, 506);
                    impl2.r(true);
                    String str6 = (String) third.getValue();
                    boolean enabled6 = !((Boolean) second.getValue()).booleanValue();
                    nc4 modifier7 = SizeModifiers.f(modifierCompanion, 1.0f);
                    Object onLinkChange = impl2.U();
                    if (onLinkChange == emptyMarker) {
                        // The link field's handler is created once and receives fourth, noteState
                        // and first as well as the text state third.
                        onLinkChange = new InputChangeHandler(third, fourth, noteState, first);
                        impl2.q0(onLinkChange);
                    }
                    SpringUtils.l(str6, (qh2) (sd3) onLinkChange, modifier7, enabled6, true, BitmapAllocator.q0, null, null, null, null, null, null, composer2, 221616, 0, 4032);
                    // The search button needs second to be FALSE and StringUtils.e0 to return
                    // false for the link text; second FALSE with e0 returning true still leaves it
                    // disabled.
                    boolean enabled7 = !((Boolean) second.getValue()).booleanValue() && !StringUtils.e0((String) third.getValue());
                    // scope is checked with j, like context and linkService, so ScopedAction is
                    // rebuilt under the same condition.
                    boolean scopeChanged = impl2.j(scope);
                    Object searchAction = impl2.U();
                    if (scopeChanged || searchAction == emptyMarker) {
                        searchAction = new ScopedAction(scope, third, second, first, fourth, noteState, 6);
                        impl2.q0(searchAction);
                    }
                    AppLog.T((oh2) searchAction, null, enabled7, null, null, null, null, ComposableLambdaFactory.d0(-444610283, new StateContent(second, 9), composer2), composer2, 805306368);
                    // fourth must hold a TrackPreview or null; any other type throws
                    // ClassCastException at this cast.
                    TrackPreview valueHolder = (TrackPreview) fourth.getValue();
                    // With no TrackPreview the preview row is skipped entirely, but the g0 and
                    // r(false) pair still runs.
                    if (valueHolder == null) {
                        impl2.g0(-682374037);
                        impl2.r(false);
                    } else {
                        impl2.g0(-682374036);
                        jp5 rowPolicy3 = ComposeSaver.a(new ButtonShape(10.0f, true, new Logger3(11)), ComposeIds.u0, composer2, 54);
                        int hashCode5 = Long.hashCode(impl2.U);
                        lz4 localMap5 = impl2.n();
                        nc4 modifier8 = Alignment2.I(composer2, modifierCompanion);
                        impl2.k0();
                        if (impl2.T) {
                            impl2.m(nodeFactory);
                        } else {
                            impl2.t0();
                        }
                        ComposerUpdater.y(composer2, setPolicy2, rowPolicy3);
                        ComposerUpdater.y(composer2, setLocals2, localMap5);
                        ComposerInserts.s(hashCode5, composer2, setHash2, composer2);
                        ComposerUpdater.y(composer2, setModifier2, modifier8);
                        String str7 = valueHolder.imageUrl;
                        // A null imageUrl skips only the image sized with 48.0f; the title and the
                        // note field are still emitted.
                        if (str7 == null) {
                            impl2.g0(-1382886247);
                            impl2.r(false);
                        } else {
                            impl2.g0(-1382886246);
                            Assertions2.b(str7, null, Alignment2.j(SizeModifiers.k(modifierCompanion, 48.0f), ShapeTokens.a(8.0f)), null, null, null, null, false, composer2, 48, 1016);
                            impl2.r(false);
                        }
                        Analytics2.b(valueHolder.title, null, 0L, 0L, ColorScheme.p0, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                        impl2.r(true);
                        String str8 = (String) noteState.getValue();
                        nc4 modifier9 = SizeModifiers.f(modifierCompanion, 1.0f);
                        Object onNoteChange = impl2.U();
                        if (onNoteChange == emptyMarker) {
                            onNoteChange = new ValueUpdater(noteState, 27);
                            impl2.q0(onNoteChange);
                        }
                        // This field passes false in the position where the other SpringUtils.l
                        // calls pass their enabled flag.
                        SpringUtils.l(str8, (qh2) onNoteChange, modifier9, false, true, BitmapAllocator.r0, null, null, null, BitmapAllocator.s0, null, null, composer2, 805527984, 0, 3528);
                        impl2.r(false);
                    }
                    // A non-null first value is passed to Analytics2.c along with the w value of
                    // the ConversationInfo read through impl.l(ConversationKeys.b).
                    String str9 = (String) first.getValue();
                    if (str9 == null) {
                        impl2.g0(-681683202);
                    } else {
                        impl2.g0(-681683201);
                        Analytics2.c(str9, null, ((ConversationInfo) impl2.l(ConversationKeys.b)).a.w, 0L, null, composer2, 0, 26);
                    }
                    // r(false) closes the message group, and r(true) closes the outer node of case
                    // 2.
                    impl2.r(false);
                    impl2.r(true);
                } else {
                    impl2.a0();
                }
                return unit;
            default:
                // The default branch serves caseId 3, the only value left after 0, 1 and 2, and
                // casts fifth, sixth, label and seventh to that constructor's types.
                u41 scope3 = (u41) fifth;
                MomentRepository repository = (MomentRepository) sixth;
                String text = (String) labelValue;
                ActionHandler2 handler = (ActionHandler2) seventh;
                hy0 composer3 = (hy0) arg1;
                int intValue4 = (Integer) arg2;
                boolean changed3 = (intValue4 & 3) != 2;
                ij2 impl3 = (ij2) composer3;
                if (impl3.X(intValue4 & 1, changed3)) {
                    // The button is enabled only when StateChecks.e(third) is false and
                    // StringUtils.e0 is false for fourth's text.
                    boolean enabled8 = (StateChecks.e(third) || StringUtils.e0((String) fourth.getValue())) ? false : true;
                    // The non-short-circuit | makes every h and j call run on each pass; with ||
                    // the checks after the first true one would be skipped.
                    boolean inputsChanged = impl3.h(first) | impl3.h(second) | impl3.h(third) | impl3.j(scope3) | impl3.j(repository) | impl3.h(text) | impl3.h(handler);
                    Object submit = impl3.U();
                    if (inputsChanged || submit == emptyMarker) {
                        // A new SubmitAction holding all eight inputs is stored only when a check
                        // reports true or U returns the marker.
                        submit = new SubmitAction(first, second, fourth, scope3, third, repository, text, handler);
                        impl3.q0(submit);
                    }
                    AppLog.Y((oh2) submit, null, enabled8, null, null, null, ComposableLambdaFactory.d0(-1097776516, new StaticContent(6), composer3), composer3, 805306368, 506);
                } else {
                    impl3.a0();
                }
                return unit;
        }
    }
}
