/*
 * Runs one of seventeen composable bodies, chosen by index, each time the object is invoked with a
 * composer and a changed-flags integer, and always returns Unit. Every branch reads or captures
 * the same valueState. Depending on the index, the state's value is cast to a content function, a
 * Boolean, a String or a User, or is only handed to a callback. The value held in the state must
 * therefore match what the chosen index expects, or invoke throws ClassCastException. Three
 * branches (1, 9 and 15) build a box node and call Updaters in the same fixed order around their
 * child content.
 */
package unnamed;

import com.caltemex.app.model.BirthdayKt;
import com.caltemex.app.model.User;

import java.time.MonthDay;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda4 implements Function2 {
    /**
     * Fixed at construction. It selects the switch branch on every invoke. Values outside 0 to 15,
     * including negatives, run the default branch.
     */
    public final int index;
    /**
     * Its value type depends on index: Function2 for 0 and 9, Boolean for 1, 2 and 4, String for 6
     * and 12, and User for 10. The other indices only pass the state to a callback constructor.
     */
    public final MutableState3 valueState;

    public ContentLambda4(MutableState3 valueState, int index) {
        this.index = index;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // These locals are computed on every invoke whichever branch runs. activeAlpha is the
        // opacity used by branches 1 and 15 when their flag is false.
        Float activeAlpha = 0.9f;
        NodeFactory nodeFactory = NodeFactories.a1;
        EmptyModifier modifier = EmptyModifier.X;
        EmptySlot empty = ContentDefaults.a;
        Unit unit = Unit.INSTANCE;
        MutableState3 state = this.valueState;
        // Each index selects one of the composable bodies merged into this class.
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int changedFlags = (Integer) changedObject;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Every branch uses this shape. X receives bit 0 of changedFlags and whether the
                // low two bits differ from 2. Content is emitted only when it returns true, and
                // otherwise a0 is called and nothing is drawn. For example, changedFlags 2 gives
                // X(0, false).
                if (composerImpl.X(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Object semantics = composerImpl.U();
                    // The object from U() is reused unless it is identical to the shared empty
                    // value. Only then is a new SemanticsBlock built and passed to q0. Branches 3,
                    // 7, 8, 9 and 12 follow the same pattern.
                    if (semantics == empty) {
                        semantics = new SemanticsBlock(12);
                        composerImpl.q0(semantics);
                    }
                    // The state's value is cast to Function2 and passed as the child content,
                    // wrapped in a modifier carrying the semantics callback.
                    ContentContainers.c(SemanticsModifiers.a(modifier, false, (Callback) semantics), (Function2) state.getValue(), composer, 0);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                int changedFlags = (Integer) changedObject;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // A 28-unit box is clipped to ShapeConstants.a and given a background. The
                    // alpha is 0.4 when the Boolean state is true and 0.9 when false, so a true
                    // state draws a fainter background.
                    UiModifier background = Backgrounds.j(UiHelpers.j(SizeModifiers.k(modifier, 28.0f), ShapeConstants.a),
                            ColorMath.c(((Boolean) state.getValue()).booleanValue() ? 0.4f : activeAlpha.floatValue(), -4294967296L), MaterialWidgets.s0);
                    LayoutPolicy policy = BoxLayouts.d(UiConstants.o0, false);
                    // Long.hashCode folds the composer's U field into an int as (int)(value ^
                    // value >>> 32). That int is written under the H0 key below.
                    int hashCode = Long.hashCode(composerImpl.U);
                    lz4 locals = composerImpl.n();
                    UiModifier materialized = UiHelpers.I(composer, background);
                    // The order is k0, then m(nodeFactory) when T is set or t0 otherwise, then the
                    // policy, locals, hash and materialized modifier written under G0, F0, H0 and
                    // E0, with Updaters.u between H0 and E0. The child is emitted last, before
                    // r(true).
                    composerImpl.k0();
                    if (composerImpl.T) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    Updaters.y(composer, UiConstants.G0, policy);
                    Updaters.y(composer, UiConstants.F0, locals);
                    Updaters.y(composer, UiConstants.H0, Integer.valueOf(hashCode));
                    Updaters.u(composer);
                    Updaters.y(composer, UiConstants.E0, materialized);
                    // The icon is 20 units inside the 28-unit box and carries the text "Gửi" as
                    // its description string. Branch 15 draws the same icon at 18 units.
                    IconViews.a(UiHelpers.t(), "Gửi", SizeModifiers.k(modifier, 20.0f), -70363225144688640L, composer, 432, 0);
                    composerImpl.r(true);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                int changedFlags = (Integer) changedObject;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Each side of the Boolean calls g0 with its own constant and then r(false).
                    // Only the true side emits anything in between.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composerImpl.g0(234442879);
                        UiModifier size = SizeModifiers.k(modifier, 18.0f);
                        int stableFlag = ColorDefaults.d;
                        // The true side shows an 18-unit progress indicator with default values
                        // for the remaining parameters.
                        ProgressIndicators.a(size, -80251463925760L, 0.0f, 0, 0.0f, composer, 6, 60);
                        composerImpl.r(false);
                    } else {
                        // When the state is false this group is left empty, so nothing is drawn in
                        // place of the indicator.
                        composerImpl.g0(234581263);
                        composerImpl.r(false);
                    }
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                int changedFlags = (Integer) changedObject;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Object onClick = composerImpl.U();
                    if (onClick == empty) {
                        // The click action wraps the state in StateLambda variant 3 and is passed
                        // with ButtonBlockKt.f as the button content.
                        onClick = new StateLambda(state, 3);
                        composerImpl.q0(onClick);
                    }
                    SurfacesKt.Y((Action) onClick, null, false, null, null, null, ButtonBlockKt.f, composer, 805306374, 510);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                int changedFlags = (Integer) changedObject;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(changedFlags & 1, (changedFlags & 3) != 2)) {
                    VectorImage icon;
                    if (((Boolean) state.getValue()).booleanValue()) {
                        // The pause icon is built on first use and cached.
                        icon = PauseIconCache.a;
                        if (icon == null) {
                            // The vector is built on a 24 by 24 viewport under the name
                            // "Filled.Pause". Its fill is a single solid color.
                            VectorBuilder builder = new VectorBuilder("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            SolidFill fill = new SolidFill(-72057594037927936L);
                            PathCommands path = new PathCommands(2, (byte) 0);
                            path.p(6.0f, 19.0f);
                            path.m(4.0f);
                            path.n(10.0f, 5.0f);
                            path.n(6.0f, 5.0f);
                            path.u(14.0f);
                            path.h();
                            path.p(14.0f, 5.0f);
                            path.u(14.0f);
                            path.m(4.0f);
                            path.n(18.0f, 5.0f);
                            path.m(-4.0f);
                            path.h();
                            // The built path is added to the builder, and the result is stored in
                            // PauseIconCache.a, so later true states reuse it without running the
                            // path calls again.
                            VectorBuilder.a(builder, path.b, fill);
                            icon = builder.b();
                            PauseIconCache.a = icon;
                        }
                    } else {
                        // A false state uses DefaultIcons.o(), which is not cached here.
                        icon = DefaultIcons.o();
                    }
                    // The description reads the same Boolean again, so it switches between "Tạm
                    // dừng" and "Phát" together with the icon.
                    IconViews.a(icon, ((Boolean) state.getValue()).booleanValue() ? "Tạm dừng" : "Phát", null, 0L, composer, 0, 12);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                int changedFlags = (Integer) changedObject;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Unlike the branches that check only the empty value, this one also rebuilds
                    // the action whenever h(state) reports true. That keeps the StateLambda
                    // variant 24 bound to the current state. Branches 11, 13, 14 and default do
                    // the same.
                    boolean stateChanged = composerImpl.h(state);
                    Object onClick = composerImpl.U();
                    if (stateChanged || onClick == empty) {
                        onClick = new StateLambda(state, 24);
                        composerImpl.q0(onClick);
                    }
                    SurfacesKt.Y((Action) onClick, null, false, null, null, null, ButtonStyleTokens.q0, composer, 805306368, 510);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                int changedFlags = (Integer) changedObject;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // A null String skips every comparison and reaches the fallback group below.
                    String str = (String) state.getValue();
                    if (str != null) {
                        // The hash comparison only narrows the candidates, and equals confirms the
                        // match. A string that collides on hash but differs in text still reaches
                        // the fallback.
                        int hashCode = str.hashCode();
                        if (hashCode != -934521548) {
                            if (hashCode != 3202370) {
                                // Each recognised value ("block", "hide" or "report") opens its
                                // own g0 group and renders its explanatory text at size
                                // DpHelper.o(15). It then returns at once, so the fallback group
                                // is not also emitted.
                                if (hashCode == 93832333 && str.equals("block")) {
                                    composerImpl.g0(-1549114965);
                                    ImageInfoText.b("Họ sẽ không thể nhắn tin cho bạn, xem các Locket của bạn hoặc gửi lời mời kết bạn nữa. Locket sẽ không thông báo cho họ khi bạn chặn họ.", null, -4294967296L, DpHelper.o(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                                    composerImpl.r(false);
                                    return unit;
                                }
                            } else if (str.equals("hide")) {
                                composerImpl.g0(-1549126306);
                                ImageInfoText.b("Bạn sẽ không xem Locket của người này nữa và họ sẽ không nhận Locket mới bạn gửi. Họ không được thông báo và hai bạn vẫn ở trong danh sách bạn bè của nhau.", null, -4294967296L, DpHelper.o(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                                composerImpl.r(false);
                                return unit;
                            }
                        } else if (str.equals("report")) {
                            composerImpl.g0(-1549135247);
                            ImageInfoText.b("Khoảnh khắc này sẽ được gửi đi để xem lại. Chủ sở hữu sẽ không được thông báo.", null, -4294967296L, DpHelper.o(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                            composerImpl.r(false);
                            return unit;
                        }
                    }
                    // Reached for null or any value other than the three handled ones. It emits an
                    // empty group.
                    composerImpl.g0(-777602559);
                    composerImpl.r(false);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                int changedFlags = (Integer) changedObject;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Object onClick = composerImpl.U();
                    if (onClick == empty) {
                        // Branch 7 uses ProviderCallbackFactory variant 0 with a MaterialWidgets
                        // button, while branch 8 uses variant 20 with SurfacesKt.Y.
                        onClick = new ProviderCallbackFactory(state, 0);
                        composerImpl.q0(onClick);
                    }
                    MaterialWidgets.p((Action) onClick, null, false, null, null, ComposableBlock.h, composer, 1572870, 62);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerObject;
                int changedFlags = (Integer) changedObject;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Object onClick = composerImpl.U();
                    if (onClick == empty) {
                        onClick = new ProviderCallbackFactory(state, 20);
                        composerImpl.q0(onClick);
                    }
                    SurfacesKt.Y((Action) onClick, null, false, null, null, null, ComposableContent.q0, composer, 805306374, 510);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerObject;
                int changedFlags = (Integer) changedObject;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Object semantics = composerImpl.U();
                    if (semantics == empty) {
                        // The semantics callback is DaoQueryDispatcher variant 19, built only when
                        // U() returns the empty value.
                        semantics = new DaoQueryDispatcher(19);
                        composerImpl.q0(semantics);
                    }
                    UiModifier semanticsModifier = SemanticsModifiers.a(modifier, false, (Callback) semantics);
                    LayoutPolicy policy = BoxLayouts.d(UiConstants.Z, false);
                    int hashCode = Long.hashCode(composerImpl.U);
                    lz4 locals = composerImpl.n();
                    UiModifier materialized = UiHelpers.I(composer, semanticsModifier);
                    composerImpl.k0();
                    if (composerImpl.T) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    Updaters.y(composer, UiConstants.G0, policy);
                    Updaters.y(composer, UiConstants.F0, locals);
                    Updaters.y(composer, UiConstants.H0, Integer.valueOf(hashCode));
                    Updaters.u(composer);
                    // After the box is set up, the state's value is cast to Function2 and invoked
                    // with this composer and 0 as the box's child.
                    Updaters.y(composer, UiConstants.E0, materialized);
                    ((Function2) state.getValue()).invoke(composer, 0);
                    composerImpl.r(true);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerObject;
                int changedFlags = (Integer) changedObject;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The state must hold a User. When decodeBirthday returns null, only an empty
                    // group is emitted and no text is shown.
                    MonthDay decodeBirthday = BirthdayKt.decodeBirthday(((User) state.getValue()).getBirthdayMdd());
                    if (decodeBirthday == null) {
                        composerImpl.g0(2097951753);
                    } else {
                        composerImpl.g0(2097951754);
                        // Day comes before month, without zero padding. For example, a MonthDay of
                        // March 7 gives "7/3".
                        String text = decodeBirthday.getDayOfMonth() + "/" + decodeBirthday.getMonthValue();
                        int stableFlag = ColorDefaults.d;
                        ImageInfoText.b(text, null, -27410146275622912L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    }
                    composerImpl.r(false);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerObject;
                int changedFlags = (Integer) changedObject;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean stateChanged = composerImpl.h(state);
                    Object onClick = composerImpl.U();
                    if (stateChanged || onClick == empty) {
                        onClick = new StateAction(state, 29);
                        composerImpl.q0(onClick);
                    }
                    SurfacesKt.Y((Action) onClick, null, false, null, null, null, ComposableLambdaFactory.y, composer, 805306368, 510);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerObject;
                int changedFlags = (Integer) changedObject;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(changedFlags & 1, (changedFlags & 3) != 2)) {
                    String text = (String) state.getValue();
                    // The text field fills the full available width, and its text is the state's
                    // String value.
                    UiModifier fillWidth = SizeModifiers.f(modifier, 1.0f);
                    Object onValueChange = composerImpl.U();
                    if (onValueChange == empty) {
                        // The value-change callback is ViewModelLambda variant 11 on the same
                        // state. It is built once and then reused until U() returns the empty
                        // value again.
                        onValueChange = new ViewModelLambda(state, 11);
                        composerImpl.q0(onValueChange);
                    }
                    FieldKt.l(text, (Callback) onValueChange, fillWidth, false, false, null, ComposableLambdaFactory.A, null, null, null, null, null, composer, 1573296, 0, 4024);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerObject;
                int changedFlags = (Integer) changedObject;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean stateChanged = composerImpl.h(state);
                    Object onClick = composerImpl.U();
                    if (stateChanged || onClick == empty) {
                        // Branches 11, 13, 14 and default differ only in the callback variant (29,
                        // 28, StateCallback 1 and 27) and in the ComposableLambdaFactory content
                        // field they pass.
                        onClick = new StateAction(state, 28);
                        composerImpl.q0(onClick);
                    }
                    SurfacesKt.Y((Action) onClick, null, false, null, null, null, ComposableLambdaFactory.D, composer, 805306368, 510);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerObject;
                int changedFlags = (Integer) changedObject;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean stateChanged = composerImpl.h(state);
                    Object onClick = composerImpl.U();
                    if (stateChanged || onClick == empty) {
                        onClick = new StateCallback(state, 1);
                        composerImpl.q0(onClick);
                    }
                    SurfacesKt.Y((Action) onClick, null, false, null, null, null, ComposableLambdaFactory.E, composer, 805306368, 510);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerObject;
                int changedFlags = (Integer) changedObject;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Matches branch 1, except that the flag comes from StateReaders.e(state)
                    // rather than a direct Boolean cast.
                    UiModifier background = Backgrounds.j(UiHelpers.j(SizeModifiers.k(modifier, 28.0f), ShapeConstants.a),
                            ColorMath.c(StateReaders.e(state) ? 0.4f : activeAlpha.floatValue(), -4294967296L), MaterialWidgets.s0);
                    LayoutPolicy policy = BoxLayouts.d(UiConstants.o0, false);
                    int hashCode = Long.hashCode(composerImpl.U);
                    lz4 locals = composerImpl.n();
                    UiModifier materialized = UiHelpers.I(composer, background);
                    composerImpl.k0();
                    if (composerImpl.T) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    Updaters.y(composer, UiConstants.G0, policy);
                    Updaters.y(composer, UiConstants.F0, locals);
                    Updaters.y(composer, UiConstants.H0, Integer.valueOf(hashCode));
                    Updaters.u(composer);
                    Updaters.y(composer, UiConstants.E0, materialized);
                    // The icon is 18 units and uses a different color value and flags from branch
                    // 1.
                    IconViews.a(UiHelpers.t(), "Gửi", SizeModifiers.k(modifier, 18.0f), -72057594037927936L, composer, 3504, 0);
                    composerImpl.r(true);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            // Handles every index not listed above.
            default: {
                Composer composer = (Composer) composerObject;
                int changedFlags = (Integer) changedObject;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean stateChanged = composerImpl.h(state);
                    Object onClick = composerImpl.U();
                    if (stateChanged || onClick == empty) {
                        onClick = new StateAction(state, 27);
                        composerImpl.q0(onClick);
                    }
                    SurfacesKt.Y((Action) onClick, null, false, null, null, null, ComposableLambdaFactory.H, composer, 805306368, 510);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
        }
    }
}
