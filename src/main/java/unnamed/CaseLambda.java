/*
 * Bundles nine one-argument callbacks behind one Callback class. Each constructor fills five
 * untyped capture slots, and invoke(obj) casts them and the argument by caseIndex. The branches
 * register a result launcher and replay any pending result, copy text-field settings onto a state,
 * draw a path trimmed to a progress value, update a control value, reset states after an error,
 * add friend list items, route a tab selection, sum measured lane sizes across pages, and draw a
 * text cursor. Two constructors take the index from the caller; the other two fix it at 7 and at 5
 * and place their arguments in the slots those branches read.
 */
package unnamed;

import android.graphics.Paint;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Shared lambda class; caseIndex selects which body invoke() runs.
public final class CaseLambda implements Callback {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds the lane-size branch (index 7). The slots hold the size list, page counter, page
     * list, completion callback and layout info, in that order.
     */
    public CaseLambda(ArrayList list, PageIndexState pageIndexState, List pages, Callback callback, int i, LayoutInfo layoutInfo) {
        this.caseIndex = 7;
        this.first = list;
        this.second = pageIndexState;
        this.third = pages;
        this.fourth = callback;
        this.fifth = layoutInfo;
    }

    public CaseLambda(Object first, Object second, Object third, Object fourth, Object fifth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Stores its first argument in the fifth slot, which is where branches 3 and 4 read their item
     * state and busy state.
     */
    public CaseLambda(MutableState3 fifth, Object first, Object second, MutableState3 third, MutableState3 fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds the friend-list branch (index 5); the selected state goes to the fifth slot and the
     * item callback to the second.
     */
    public CaseLambda(List list, MutableState3 fifth, Callback callback, Map map, MutableState3 fourth) {
        this.caseIndex = 5;
        this.first = list;
        this.fifth = fifth;
        this.second = callback;
        this.third = map;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                LauncherHolder launcherHolder = (LauncherHolder) this.first;
                Registry registry = (Registry) this.second;
                String str = (String) this.third;
                Factory factory = (Factory) this.fourth;
                MutableState3 mutableState3 = (MutableState3) this.fifth;
                EffectScope effectScope = (EffectScope) obj;
                StateLambda stateLambda = new StateLambda(mutableState3, 1);
                Bundle bundle = registry.pendingResults;
                // Null check on the key before it is registered.
                str.getClass();
                registry.registerKey(str);
                // The callback is stored before any cached result is delivered, so a result that
                // arrived while no listener existed is replayed at once.
                registry.callbacks.put(str, new CallbackEntry(factory, stateLambda));
                LinkedHashMap linkedHashMap = registry.parsedResults;
                // An already parsed result for this key is removed before delivery, so it is
                // handed out only once.
                if (linkedHashMap.containsKey(str)) {
                    Object obj2 = linkedHashMap.get(str);
                    linkedHashMap.remove(str);
                    stateLambda.deliver(obj2);
                }
                // A raw result still held in the bundle is removed too, then parsed by the factory
                // with its result code and delivered.
                ResultData resultData = (ResultData) ChatUiUtils.getParcelableCompat(bundle, str, ResultData.class);
                if (resultData != null) {
                    bundle.remove(str);
                    int resultCode = resultData.resultCode;
                    stateLambda.deliver(factory.parse(resultData.data, resultCode));
                }
                launcherHolder.launcher = new Launcher(registry, str, factory, 1);
                // The holder's launcher is set before the handle is built, so the returned
                // DisposeHandle wraps a holder that can already launch.
                return new DisposeHandle(launcherHolder, 0);
            case 1:
                TextValue textValue = (TextValue) this.first;
                NodeHolder nodeHolder = (NodeHolder) this.second;
                TextConfig textConfig = (TextConfig) this.third;
                TextSettings textSettings = (TextSettings) this.fourth;
                Callback callback = (Callback) this.fifth;
                TextState textState = (TextState) obj;
                TextFieldModifierNode textFieldModifierNode = nodeHolder.node;
                textState.value = textValue;
                textState.config = textConfig;
                textState.settings = textSettings;
                textState.callback = callback;
                // With no modifier node, the layout modifier, keyboard options and service are set
                // to null instead of keeping values from an earlier call.
                textState.layoutModifier = textFieldModifierNode != null ? textFieldModifierNode.layoutModifier : null;
                textState.keyboardOptions = textFieldModifierNode != null ? textFieldModifierNode.keyboardOptions : null;
                textState.service = textFieldModifierNode != null ? (LocalService) GlassMath.get(textFieldModifierNode, CompositionLocals.serviceLocal) : null;
                return unit;
            case 2:
                Action progress = (Action) this.first;
                Path2 fullPath = (Path2) this.second;
                StrokeSpec strokeSpec = (StrokeSpec) this.third;
                Path2 segmentPath = (Path2) this.fourth;
                SegmentMeasure segmentMeasure = (SegmentMeasure) this.fifth;
                PaintScope paintScope = (PaintScope) obj;
                paintScope.getClass();
                // Progress is clamped to 0..1. At 1 the whole path is drawn, above 0 only a
                // leading piece is drawn, and at 0 nothing is drawn.
                float fraction = RangeUtils.coerceIn(((Number) progress.invoke()).floatValue(), 0.0f, 1.0f);
                if (fraction >= 1.0f) {
                    int colorIndex = ColorConstants.index;
                    PaintScope.drawPathDefault(paintScope, fullPath, -80251463925760L, strokeSpec, 52);
                } else if (fraction > 0.0f) {
                    // Draw only the leading part of the path that matches the progress
                    segmentPath.reset();
                    // Example: a path of length 200 at progress 0.25 copies the segment from 0 to
                    // 50 into segmentPath; if getSegment returns false, nothing is drawn.
                    if (segmentMeasure.getSegment(0.0f, segmentMeasure.measure.getLength() * fraction, segmentPath)) {
                        int colorIndex = ColorConstants.index;
                        PaintScope.drawPathDefault(paintScope, segmentPath, -80251463925760L, strokeSpec, 52);
                    }
                }
                return unit;
            case 3:
                MutableState3 itemState = (MutableState3) this.fifth;
                ControlScope controlScope = (ControlScope) this.first;
                ControlBinding controlBinding = (ControlBinding) this.second;
                MutableState3 valueState = (MutableState3) this.third;
                ControlTarget controlTarget = (ControlTarget) this.fourth;
                float floatValue = ((Float) obj).floatValue();
                ControlItem controlItem = (ControlItem) itemState.getValue();
                // A null item leaves nothing to update, so the new float value is dropped.
                if (controlItem != null) {
                    ButtonBlockKt.updateValue(controlScope, controlBinding, itemState, valueState, controlTarget, controlItem, floatValue);
                    return unit;
                }
                return unit;
            case 4:
                MutableState3 busyState = (MutableState3) this.fifth;
                MutableState3 firstState = (MutableState3) this.first;
                MutableState3 secondState = (MutableState3) this.second;
                MutableState3 thirdState = (MutableState3) this.third;
                MutableState3 fourthState = (MutableState3) this.fourth;
                String error = (String) obj;
                error.getClass();
                // Clears the busy flag first, shows the error text after a fixed prefix, then
                // resets the four other states.
                ChatUiUtils.setBooleanState(busyState, false);
                MessageBanner.show("Lỗi: ".concat(error), null, null, 6);
                ChatUiUtils.resetStates(firstState, secondState, thirdState, fourthState);
                return unit;
            case 5:
                List friends = (List) this.first;
                MutableState3 selectedState = (MutableState3) this.fifth;
                Callback onItem = (Callback) this.second;
                Map map = (Map) this.third;
                MutableState3 extraState = (MutableState3) this.fourth;
                ComposerScope listScope = (ComposerScope) obj;
                listScope.getClass();
                // Adds friends.size() items, with a key lambda and a content-type lambda over the
                // same list, and a composable block that renders each friend with the selection,
                // callback, map and extra state.
                DispatchFunction keyFunction = new DispatchFunction(19);
                ((ListBuilder) listScope).addItems(friends.size(), new ItemContent(6, keyFunction, friends), new ItemContentType(2, friends), new ComposableBlock(802480018, true, new FriendListItemContent(friends, selectedState, onItem, map, extraState)));
                return unit;
            case 6:
                BirthdayViewModel birthdayViewModel = (BirthdayViewModel) this.first;
                TaskScope taskScope = (TaskScope) this.second;
                Callback onTab = (Callback) this.third;
                FeedListState feedListState = (FeedListState) this.fourth;
                MutableState3 tabState = (MutableState3) this.fifth;
                String tab = (String) obj;
                tab.getClass();
                int hashCode = tab.hashCode();
                // Matches the tab by hash and then by equals, as a string switch does. "feed"
                // notifies the view model and launches a scroll effect, "latest" passes to the
                // scroll-reset helper, and "camera" does nothing. Any other tab, including one
                // whose hash matches but equals fails, goes to onTab.
                if (hashCode != -1367751899) {
                    if (hashCode != -1109880953) {
                        if (hashCode == 3138974 && tab.equals("feed")) {
                            birthdayViewModel.onFeedSelected(null);
                            CoroutineLauncher.launch(taskScope, null, null, new ScrollEffect(feedListState, null, 1), 3);
                            return unit;
                        }
                    } else if (tab.equals("latest")) {
                        FeedScrollHelper.maybeResetScroll(feedListState, birthdayViewModel, taskScope, tabState);
                        return unit;
                    }
                } else if (tab.equals("camera")) {
                    return unit;
                }
                onTab.invoke(tab);
                return unit;
            case 7:
                List sizes = (List) this.first;
                PageIndexState pageIndexState = (PageIndexState) this.second;
                List pages = (List) this.third;
                Callback onMeasured = (Callback) this.fourth;
                LayoutInfo layoutInfo = (LayoutInfo) this.fifth;
                MeasuredItem measuredItem = (MeasuredItem) obj;
                LaneSizes laneSizes = measuredItem.lanes;
                // A null lane set counts as zero lanes, so the total stays 0.
                int count = laneSizes != null ? laneSizes.count() : 0;
                int total = 0;
                // Sum the lane extents along the main axis (packed as two 32-bit halves)
                for (int lane = 0; lane < count; lane++) {
                    Axis axis = layoutInfo.orientation;
                    LaneSizes currentLanes = measuredItem.lanes;
                    // Each lane value packs two 32-bit halves: vertical layouts take the low half
                    // and others the high half. Example: 0x0000006400000032 gives 50 vertically
                    // and 100 horizontally.
                    int laneSize = (int) (axis == Axis.Vertical ? (currentLanes != null ? currentLanes.get(lane) : 0L) & 4294967295L : (currentLanes != null ? currentLanes.get(lane) : 0L) >> 32);
                    total += laneSize;
                }
                if (sizes != null) {
                    sizes.add(Integer.valueOf(total));
                }
                // Each call adds one total and advances the counter until it equals the page
                // count. On that call the counter is not advanced, and the sizes are passed on
                // wrapped if both the callback and the list are non-null.
                if (pageIndexState.index == pages.size()) {
                    if (onMeasured != null && sizes != null) {
                        onMeasured.invoke(new ListWrapper(sizes));
                        return unit;
                    }
                } else {
                    pageIndexState.index++;
                }
                return unit;
            default:
                CallOnceGuard guard = (CallOnceGuard) this.first;
                OffsetMapping offsetMapper = (OffsetMapping) this.second;
                TextValue cursorValue = (TextValue) this.third;
                TextLayoutState textLayoutState = (TextLayoutState) this.fourth;
                ColorValue colorValue = (ColorValue) this.fifth;
                DrawScopeHolder holder = (DrawScopeHolder) obj;
                holder.prepare();
                CanvasScope canvasScope = holder.drawParams;
                // The guard's fraction serves as the alpha; at 0 the cursor is not drawn at all.
                float alpha = guard.getFraction().floatValue();
                if (alpha != 0.0f) {
                    long selection = cursorValue.selection;
                    int unsetRange = RangeDefaults.unset;
                    // The high 32 bits of the selection hold its start offset, which is mapped
                    // before the cursor rectangle is looked up; with no layout result a zero
                    // rectangle is used.
                    int offset = offsetMapper.mapOffset((int) (selection >> 32));
                    LayoutResult layoutResult = textLayoutState.layoutResult();
                    PageBounds bounds;
                    if (layoutResult != null) {
                        bounds = layoutResult.paragraphs.cursorRect(offset);
                    } else {
                        bounds = new PageBounds(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The stroke is 2 converted to pixels and floored, and never less than 1.
                    float strokeWidth = (float) Math.floor(holder.toPx(2.0f));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    // Keep the cursor line inside the canvas, half a stroke from each edge
                    float left = bounds.left;
                    float clampedX = strokeWidth / 2.0f;
                    float x = left + clampedX;
                    // Canvas width is the float in the high half of the packed size. Example:
                    // cursor left 100 with stroke 3 on a width of 101 gives x 101.5, capped to
                    // 99.5, which stays at 99.5 after half-pixel snapping.
                    float maxX = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - clampedX;
                    if (x > maxX) {
                        x = maxX;
                    }
                    if (!(x < clampedX)) {
                        clampedX = x;
                    }
                    // Odd stroke widths are centred on half pixels to stay sharp
                    float lineX;
                    if ((int) strokeWidth % 2 == 1) {
                        lineX = (float) Math.floor(clampedX) + 0.5f;
                    } else {
                        lineX = (float) Math.rint(clampedX);
                    }
                    float top = bounds.top;
                    // Each point packs x in the high 32 bits and y in the low 32 bits; both points
                    // share x, so the line is vertical from the rectangle's top to its bottom.
                    long start = ((long) Float.floatToRawIntBits(lineX) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL);
                    float bottom = bounds.bottom;
                    long end = ((long) Float.floatToRawIntBits(lineX) << 32) | (Float.floatToRawIntBits(bottom) & 0xffffffffL);
                    CanvasTarget canvas = canvasScope.params.canvas;
                    Paint2 strokePaint = canvasScope.strokePaint;
                    // The stroke paint is created once and cached on the canvas scope for later
                    // draws.
                    if (strokePaint == null) {
                        strokePaint = PaintFactory.create();
                        strokePaint.setStyle(1);
                        canvasScope.strokePaint = strokePaint;
                    }
                    Paint paint = (Paint) strokePaint.paint;
                    // Each paint property below is set only when it differs from the wanted value,
                    // which skips setter calls on a reused paint.
                    colorValue.applyTo(alpha, canvasScope.getSize(), strokePaint);
                    if (!Equality.equal((ColorFilterRef) strokePaint.colorFilter, null)) {
                        strokePaint.setColorFilter(null);
                    }
                    if (strokePaint.blendMode != 3) {
                        strokePaint.setBlendMode(3);
                    }
                    if (paint.getStrokeWidth() != strokeWidth) {
                        strokePaint.setStrokeWidth(strokeWidth);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (strokePaint.getStrokeCap() != 0) {
                        strokePaint.setStrokeCap(0);
                    }
                    if (strokePaint.getStrokeJoin() != 0) {
                        strokePaint.setStrokeJoin(0);
                    }
                    if (!Equality.equal((PathEffectRef) strokePaint.pathEffect, null)) {
                        strokePaint.setPathEffect(null);
                    }
                    if (!paint.isFilterBitmap()) {
                        strokePaint.setFilterQuality(1);
                    }
                    canvas.drawLine(start, end, strokePaint);
                }
                return unit;
        }
    }
}
