/*
 * A general-purpose holder whose fixed variant number decides what the two untyped slots first and
 * second contain and which of its many interface methods make sense. Each constructor fills the
 * slots for one role. The roles include a recent-emoji list backed by SharedPreferences, a stream
 * listener that counts call outcomes, encoder and surface future callbacks, lazy list or grid
 * layout adapters, a slot reuse policy, a lock file, a file output config builder, gradient stops
 * and an edit-command applier. Methods cast the slots back to the types their own constructor
 * stored, so calling a method on a holder built for another role fails with a ClassCastException.
 * onSuccess, onFailure, the layout methods and toString also switch on variant: 25 selects the
 * grid path, 5 the surface path, and any other value the default branch.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaCodec;
import android.os.Looper;

import androidx.camera.camera2.compat.quirk.DngCreatorSizeMismatchQuirk;
import androidx.camera.extensions.internal.compat.quirk.AvoidCaptureProcessProgressAvailabilityCheckQuirk;
import androidx.camera.extensions.internal.compat.quirk.AvoidPostviewAvailabilityCheckQuirk;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * The variant is fixed at construction. first and second are reassigned by later calls such as
 * mergeState, snapshotMap, lockFile, animateBy and applyEdits, so their contents are mutable state
 * shared across calls.
 */
public final class VariantHolder implements LayoutInfoAccess, RecentEmojiProvider, ClockSource, AssetLoaderFactory, StreamListener, FutureCallback, SlotReusePolicy {
    /**
     * Compared against literal values in switches and if statements. Any value not matched falls
     * to the default or non-grid branch.
     */
    public final int variant;
    /**
     * Untyped slot whose meaning depends on which constructor ran. Readers cast it without
     * checking.
     */
    public Object first;
    /**
     * Second untyped slot. In some roles it is a lazily filled cache or resource, where null means
     * not yet built or not yet opened.
     */
    public Object second;

    /**
     * Supplies default slot contents for roles whose constructor takes no inputs. Unlisted
     * variants get two IntHolder(0) values.
     */
    public VariantHolder(int variant) {
        this.variant = variant;
        switch (variant) {
            case 7: {
                Integer placeholder = -2;
                int tableLimit = FrozenSet.TABLE_LIMIT;
                this.second = new SingletonSet(placeholder);
                this.first = new ImmutableListBuilder(4);
                return;
            }
            case 11: {
                // The DataOutputStream in second writes into the same 512-byte initial buffer held
                // in first, so bytes written through second are read back from first.
                ByteArrayOutputStream stream = new ByteArrayOutputStream(512);
                this.first = stream;
                this.second = new DataOutputStream(stream);
                return;
            }
            case 12:
                this.first = new HashMap<>();
                this.second = KeyedState.EMPTY;
                return;
            case 13:
                // Both quirk lookups go through the same ExtensionDeviceQuirks.current registry
                // and are stored as returned.
                this.first = (AvoidPostviewAvailabilityCheckQuirk) ExtensionDeviceQuirks.current.get(AvoidPostviewAvailabilityCheckQuirk.class);
                this.second = (AvoidCaptureProcessProgressAvailabilityCheckQuirk) ExtensionDeviceQuirks.current.get(AvoidCaptureProcessProgressAvailabilityCheckQuirk.class);
                return;
            case 19:
                this.first = new HashMap<>();
                return;
            case 28: {
                // Builds a float animation state at value 0. Its vector form is produced by the
                // same converter, and both time fields start at Long.MIN_VALUE.
                FloatConverter converter = StreamUtils2.FLOAT_CONVERTER;
                Float zero = 0.0F;
                this.second = new AnimatedState(converter, zero, (VectorValue) converter.toVector.invoke(zero), Long.MIN_VALUE, Long.MIN_VALUE, false);
                return;
            }
            default:
                this.first = new IntHolder(0);
                this.second = new IntHolder(0);
                return;
        }
    }

    /**
     * Loads the recent-emoji list. first keeps the preferences so recordSelection can write back,
     * and second keeps the editable list that recentItems returns.
     */
    public VariantHolder(Context context) {
        this.variant = 0;
        // getClass forces a NullPointerException on a null context before any preference access.
        context.getClass();
        SharedPreferences sp = context.getSharedPreferences("androidx.emoji2.emojipicker.preferences", 0);
        this.first = sp;
        // A missing key yields an empty list rather than null.
        String s = sp.getString("pref_key_recent_emoji", null);
        ArrayList<String> tmp;
        if (s != null) {
            // The stored value is a comma-joined string, the same form recordSelection writes. The
            // split result is copied into an ArrayList so later remove and add calls can edit it
            // in place.
            List<String> list = StringUtils.split(s, new String[]{","}, 6);
            tmp = new ArrayList<String>(list);
        } else {
            tmp = new ArrayList<String>();
        }
        this.second = tmp;
    }

    /**
     * Only second is set. first stays null.
     */
    public VariantHolder(SourceModel source) {
        this.variant = 1;
        this.second = source;
    }

    /**
     * Returns a new KeyedState holding only the entries whose keys are in keys. Names in keys that
     * are absent from state are ignored, and state itself is left as it was.
     */
    public static KeyedState filterKeys(KeyedState state, List<String> keys) {
        // getClass acts as a null check on state.
        state.getClass();
        Map values = state.values;
        // Iteration runs over the original values' key set while removals go to the copy, so
        // nothing is removed from the collection being iterated.
        HashMap<String, String> newState = new HashMap<>(values);
        // A HashSet gives constant-time membership tests, and duplicate names in keys collapse.
        // For example, state {a=1, b=2} with keys [b, c] yields {b=2}.
        HashSet<String> keySet = new HashSet<>(keys);
        for (String key : (Set<String>) values.keySet()) {
            if (!keySet.contains(key)) {
                newState.remove(key);
            }
        }
        return new KeyedState(newState);
    }

    /**
     * Replaces the holder's current KeyedState in second with newState. Before that, for each key
     * list stored in the map in first, it checks that both states agree on those keys.
     */
    public static void mergeState(VariantHolder holder, KeyedState newState) {
        holder.getClass();
        // Iterates over a copy of the map in first, so the loop does not walk the holder's own map
        // directly.
        for (Map.Entry<Object, List<String>> entry : new HashMap<Object, List<String>>((Map) holder.first).entrySet()) {
            // Only entries registered under a null key are compared. A non-null key goes to
            // IllegalStateHelper.fail and returns without replacing second.
            if (entry.getKey() != null) {
                IllegalStateHelper.fail();
                return;
            } else {
                List<String> strings = (List<String>) entry.getValue();
                // Compares only the watched subset. For example, if the watched list is [a], the
                // states {a=1, b=2} and {a=1, b=3} match, while {a=2} throws before second is
                // touched.
                if (!VariantHolder.filterKeys(newState, strings).equals(VariantHolder.filterKeys((KeyedState) holder.second, strings))) {
                    throw null;
                }
            }
        }
        // Reached only when every entry passed, so the state is swapped all at once or not at all.
        holder.second = newState;
    }

    /**
     * Pairs the image source with whatever DngCreatorSizeMismatchQuirk the camera quirk registry
     * reports.
     */
    public VariantHolder(ImageSource source) {
        this.variant = 4;
        this.first = source;
        DngCreatorSizeMismatchQuirk quirk = (DngCreatorSizeMismatchQuirk) CameraDeviceQuirks.current().get(DngCreatorSizeMismatchQuirk.class);
        this.second = quirk;
    }

    /**
     * Same slot layout as variant 7 in the int constructor, except the builder is pre-filled with
     * items in order.
     */
    public VariantHolder(List items) {
        this.variant = 7;
        Integer placeholder = -2;
        int tableLimit = FrozenSet.TABLE_LIMIT;
        this.second = new SingletonSet(placeholder);
        CollectionBuilder properties = new ImmutableListBuilder(4);
        properties.addAll(items);
        this.first = properties;
    }

    /**
     * Rejects an empty set and any type outside TrackTypes.SUPPORTED, using the message shown.
     */
    public VariantHolder(Set<Integer> trackTypes) {
        this.variant = 7;
        Assertions2.checkArgument(!trackTypes.isEmpty());
        Assertions2.checkArgumentMessage("trackTypes must only contain TRACK_TYPE_AUDIO and/or TRACK_TYPE_VIDEO.", TrackTypes.SUPPORTED.containsAll(trackTypes));
        // Stores FrozenSet.copyOf(trackTypes) in place of the -2 placeholder set the other variant
        // 7 constructors use.
        this.second = FrozenSet.copyOf(trackTypes);
        this.first = new ImmutableListBuilder(4);
    }

    /**
     * Attaches a TextChangeWatcher to the edit text and installs the shared editable factory.
     * first keeps the view and second keeps the watcher.
     */
    public VariantHolder(EditTextView editText) {
        this.variant = 8;
        this.first = editText;
        TextChangeWatcher watcher = new TextChangeWatcher(editText);
        this.second = watcher;
        editText.addTextChangedListener(watcher);

        // Double-checked locking creates the shared factory at most once. The second check inside
        // the lock stops two threads that both saw null from each building one.
        if (WatcherEditableFactory.instance == null) {
            Object lock = WatcherEditableFactory.LOCK;
            synchronized (lock) {
                if (WatcherEditableFactory.instance == null) {
                    WatcherEditableFactory factory = new WatcherEditableFactory();
                    try {
                        // Looks the class up without initialising it. Any failure is swallowed, so
                        // watcherClass keeps its earlier value and the factory is still published.
                        Class<?> cls = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, WatcherEditableFactory.class.getClassLoader());
                        WatcherEditableFactory.watcherClass = cls;
                    } catch (Throwable t) {
                    }
                    // Publishes the factory only after the watcher class lookup, so later readers
                    // see the lookup's outcome.
                    WatcherEditableFactory.instance = factory;
                }
            }
        }
        // Runs on every construction, whether or not this call created the factory.
        editText.setEditableFactory(WatcherEditableFactory.instance);
    }

    /**
     * Stores the lock file path as the given string plus ".lck". lockFile opens it lazily.
     */
    public VariantHolder(String string) {
        this.variant = 14;
        this.first = string.concat(".lck");
    }

    /**
     * Both first and second point to one TripleHolder whose slots are the size limit, the duration
     * limit and the file. build reads them back.
     */
    public VariantHolder(File file) {
        this.variant = 15;
        // Both limits start at 0L, so build only reports them missing if something later sets them
        // to null.
        TripleHolder mutable = new TripleHolder(7, false);
        this.first = mutable;
        mutable.first = (Long) 0L;
        mutable.second = (Long) 0L;
        // Throws with the given message on a null file before any slot is filled.
        Checks.requireNonNull(file, "File can't be null.");
        this.second = mutable;
        mutable.third = file;
    }

    /**
     * Builds parallel colour and stop-position arrays sized by colors. positions must have at
     * least as many entries, and a null element fails on unboxing.
     */
    public VariantHolder(ArrayList<Integer> colors, ArrayList<Float> positions) {
        this.variant = 18;
        int n = colors.size();
        this.first = new int[n];
        this.second = new float[n];
        for (int i = 0; i < n; i++) {
            ((int[]) this.first)[i] = colors.get(i).intValue();
            ((float[]) this.second)[i] = positions.get(i).floatValue();
        }
    }

    /**
     * Two stops, placed at the ends: color1 at 0 and color2 at 1.
     */
    public VariantHolder(int color1, int color2) {
        this.variant = 18;
        this.first = new int[] {color1, color2};
        this.second = new float[] {0.0f, 1.0f};
    }

    /**
     * Three evenly spaced stops at 0, 0.5 and 1.
     */
    public VariantHolder(int color1, int color2, int color3) {
        this.variant = 18;
        this.first = new int[] {color1, color2, color3};
        this.second = new float[] {0.0f, 0.5f, 1.0f};
    }

    /**
     * second keeps the text sequence, and first is a fresh 768-element short array.
     */
    public VariantHolder(TextBuffer sequence) {
        this.variant = 24;
        this.second = sequence;
        this.first = new short[768];
    }

    /**
     * Rejects a null status using the name "status". The payload may be anything, including null.
     */
    public VariantHolder(CallStatus desc, Object payload) {
        this.variant = 21;
        Assertions2.checkNotNull(desc, "status");
        this.second = payload;
        this.first = desc;
    }

    public VariantHolder(Action action, Payload value) {
        this.variant = 23;
        this.first = action;
        // second holds the observable state that currentValue reads.
        this.second = StateFactory.create(value);
    }

    /**
     * first keeps the resolver that maps slot ids to content types. second is a fresh counter that
     * retainSlots refills on each call.
     */
    public VariantHolder(ContentTypeResolver resolver) {
        this.variant = 27;
        this.first = resolver;
        ObjectIntCounter emptyCounter = CounterDefaults.EMPTY;
        this.second = new ObjectIntCounter();
    }

    /**
     * Takes the slots in second-then-first order. marker only selects this overload and is not
     * stored.
     */
    public VariantHolder(int variant, Object second, Object first, boolean marker) {
        this.variant = variant;
        this.second = second;
        this.first = first;
    }

    /**
     * Leaves both slots null. Callers fill them later through the public fields.
     */
    public VariantHolder(int variant, boolean marker) {
        this.variant = variant;
    }

    public VariantHolder(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Grid accessor. A null first is reported as an uninitialised "layoutInfo" instead of
     * returning null.
     */
    public GridLayoutInfo getLayoutInfo() {
        GridLayoutInfo info = (GridLayoutInfo) this.first;
        if (info == null) {
            KotlinChecks.throwUninitialized("layoutInfo");
            throw null;
        }
        return info;
    }

    /**
     * List counterpart of getLayoutInfo, with the same uninitialised check.
     */
    public ListLayoutInfo getStateLayoutInfo() {
        ListLayoutInfo info = (ListLayoutInfo) this.first;
        if (info == null) {
            KotlinChecks.throwUninitialized("layoutInfo");
            throw null;
        }
        return info;
    }

    /**
     * Collects the names of every missing property into one message. For example, a null duration
     * and a null file give "Missing required properties: durationLimitMillis file".
     */
    public FileOutputConfig build() {
        TripleHolder properties = (TripleHolder) this.second;
        String missing;
        // Each name carries its own leading space, so concatenating them leaves single spaces
        // between names.
        if ((Long) properties.first == null) {
            missing = " fileSizeLimit";
        } else {
            missing = "";
        }
        if ((Long) properties.second == null) {
            missing = missing.concat(" durationLimitMillis");
        }
        if ((File) properties.third == null) {
            missing = missing.concat(" file");
        }
        // Builds the spec only when nothing is missing, unboxing both limits into longs.
        if (missing.isEmpty()) {
            long fileSizeLimit = (Long) properties.first;
            long durationLimitMillis = (Long) properties.second;
            File file = (File) properties.third;
            FileOutputSpec spec = new FileOutputSpec(fileSizeLimit, durationLimitMillis, file);
            return new FileOutputConfig(spec);
        }
        // Reports every missing name at once rather than failing on the first.
        Errors.illegalState("Missing required properties:".concat(missing));
        return null;
    }

    /**
     * Reads the current value of the observable state stored by the Action constructor.
     */
    public Payload currentValue() {
        return (Payload) ((ObservableValue) this.second).getValue();
    }

    /**
     * Lazily snapshots the map in first into an unmodifiable copy cached in second. Later changes
     * to first are not seen until second is reset to null.
     */
    public synchronized Map snapshotMap() {
        // synchronized ensures concurrent first calls build and cache a single snapshot.
        if ((Map) this.second == null) {
            this.second = Collections.unmodifiableMap(new HashMap<>((HashMap) this.first));
        }
        return (Map) this.second;
    }

    @Override
    public void onClosed(CallStatus status, ProgressState progress, HeaderMap trailers) {
        // Counts the outcome on the monitored call's stats before forwarding. An ok status
        // increments successCount, and anything else increments failureCount.
        CallStats stats = ((MonitoredCall) this.second).monitor.stats;
        if (status.isOk()) {
            ((Counter) stats.successCount).increment();
        } else {
            ((Counter) stats.failureCount).increment();
        }
        ((StreamListener) this.first).onClosed(status, progress, trailers);
    }

    /**
     * Forwarded unchanged to the delegate listener in first.
     */
    @Override
    public void onMessages(ScopeHolder producer) {
        ((StreamListener) this.first).onMessages(producer);
    }

    @Override
    public void onHeaders(HeaderMap headers) {
        ((StreamListener) this.first).onHeaders(headers);
    }

    @Override
    public void onReady() {
        ((StreamListener) this.first).onReady();
    }

    @Override
    public void recordSelection(String emoji) {
        emoji.getClass();
        List list = (ArrayList) this.second;
        // Removing first means the emoji appears once, at the front. For example, [a, b, c] after
        // selecting b becomes [b, a, c].
        list.remove(emoji);
        // The list is not trimmed here, so it grows with each new distinct emoji.
        list.add(0, emoji);
        ((SharedPreferences) this.first).edit().putString("pref_key_recent_emoji", CollectionUtils.joinToString(list, ",", null, null, null, 62))
                .commit();
    }

    /**
     * Returns the live list that recordSelection edits, not a copy.
     */
    @Override
    public ArrayList recentItems() {
        return (ArrayList) this.second;
    }

    /**
     * Variant 5 hands the surface result to the target consumer of the output entry in second.
     * Other variants treat the future as an encoder buffer completion.
     */
    @Override
    public void onSuccess(Object result) {
        switch (this.variant) {
            case 5: {
                SurfaceResult surfaceResult = (SurfaceResult) result;
                // getClass acts as a null check on the result before forwarding.
                surfaceResult.getClass();
                ((SurfaceConsumer) ((OutputEntry) this.second).target).accept(surfaceResult);
                return;
            }
            // The buffer in first is dropped from the encoder's pending set once its future
            // completes.
            default: {
                Void unused = (Void) result;
                ((EncoderSession) this.second).encoder.pendingBuffers.remove((InputBuffer) this.first);
                return;
            }
        }
    }

    /**
     * Variant 5 only logs. Other variants release the pending buffer and report the error to the
     * encoder.
     */
    @Override
    public void onFailure(Throwable e) {
        switch (this.variant) {
            case 5: {
                int targets = ((SurfaceRequestInfo) this.first).targets;
                // A cancelled request for target 2 is logged at debug level. Every other failure
                // is logged as an error with the described target and the exception.
                if (targets == 2 && e instanceof CancellationException) {
                    LogUtils.debug("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
                } else {
                    LogUtils.error("DualSurfaceProcessorNode",
                            "Downstream node failed to provide Surface. Target: " + Assertions.describeTarget(targets), e);
                }
                return;
            }
            default: {
                EncoderCore encoder = ((EncoderSession) this.second).encoder;
                encoder.pendingBuffers.remove((InputBuffer) this.first);
                // Codec exceptions are reported with code 1 and everything else with code 0.
                // Either way the buffer is removed first.
                if (e instanceof MediaCodec.CodecException) {
                    Throwable codecError = (MediaCodec.CodecException) e;
                    encoder.notifyError(1, codecError.getMessage(), codecError);
                } else {
                    encoder.notifyError(0, e.getMessage(), e);
                }
                return;
            }
        }
    }

    /**
     * Trims the set of reusable slot ids so that no content type keeps more than 7 entries. It
     * walks the set's internal linked order and counts per type as it goes.
     */
    @Override
    public void retainSlots(SlotIdSet slotIds) {
        ObjectIntCounter counts = (ObjectIntCounter) this.second;
        // Counts start from zero on each call, so limits do not carry over between calls.
        counts.clear();
        LinkedSlotSet slots = (LinkedSlotSet) slotIds.backing;
        Object[] elements = slots.elements;
        long[] links = slots.links;
        int next;
        // walk the linked slot ids, keeping at most 7 slots per content type
        for (int current = slots.head; current != Integer.MAX_VALUE; current = next) {
            // The next index is read before the current slot can be removed, so removal does not
            // break the walk. It is stored in bits 31 and up of the link word, and the chain ends
            // at Integer.MAX_VALUE.
            next = (int) (links[current] >> 31 & 0x7fffffffL);
            Object slotId = elements[current];
            Object contentType = ((ContentTypeResolver) this.first).contentTypeOf(slotId);
            // A missing type starts its count at 0.
            int index = counts.indexOf(contentType);
            int count;
            if (index >= 0) {
                count = counts.values[index];
            } else {
                count = 0;
            }
            // With eight slots of one type, the first seven raise the count from 1 to 7 and the
            // eighth is removed.
            if (count == 7) {
                slotIds.remove(slotId);
            } else {
                count++;
                counts.put(count, contentType);
            }
        }
    }

    @Override
    public boolean areCompatible(Object slotId, Object reusableSlotId) {
        ContentTypeResolver resolver = (ContentTypeResolver) this.first;
        return KotlinChecks.areEqual(resolver.contentTypeOf(slotId), resolver.contentTypeOf(reusableSlotId));
    }

    /**
     * Passes the wrapped clock's reading through the converter in first. elapsedMillis does the
     * same for elapsed time.
     */
    @Override
    public long monotonicMillis() {
        TimeConverter extraData = (TimeConverter) this.first;
        ClockSource source = (ClockSource) this.second;
        return (Long) extraData.convert(source.monotonicMillis());
    }

    @Override
    public long elapsedMillis() {
        TimeConverter extraData = (TimeConverter) this.first;
        ClockSource source = (ClockSource) this.second;
        return (Long) extraData.convert(source.elapsedMillis());
    }

    /**
     * Builds the component from the stored context and codec selector. The looper argument is not
     * passed on.
     */
    @Override
    public Component create(MediaInput input, Looper looper, OutputListener listener, CreationOptions options) {
        return new DefaultComponent((Context) this.first, input, listener, (CodecSelector) this.second, options.settings);
    }

    /**
     * Writes the result into array[0], so array needs at least one element.
     */
    @Override
    public void fillLastVisibleIndex(int[] array) {
        if (this.variant != 25) {
            array[0] = this.lastVisibleItemIndex();
            return;
        }
        array[0] = this.lastVisibleItemIndex();
    }

    @Override
    public void fillFirstVisibleIndex(int[] arr) {
        if (this.variant != 25) {
            arr[0] = this.firstVisibleItemIndex();
            return;
        }
        arr[0] = this.firstVisibleItemIndex();
    }

    /**
     * Variant 25 reads density from the grid layout info and every other variant from the list
     * layout info.
     */
    @Override
    public PixelDensity density() {
        if (this.variant != 25) {
            return this.getStateLayoutInfo().density;
        }
        return this.getLayoutInfo().density;
    }

    /**
     * True when the current layout info has at least one visible item.
     */
    @Override
    public boolean hasVisibleItems() {
        boolean empty;
        switch (this.variant) {
            case 25:
                empty = getLayoutInfo().visibleItems.isEmpty();
                break;
            default:
                empty = getStateLayoutInfo().visibleItems.isEmpty();
                break;
        }
        return !empty;
    }

    /**
     * Unpacks the viewport's main-axis size from a packed long. For example, 0x00000438_00000780
     * gives 0x780 = 1920 when vertical and 0x438 = 1080 otherwise.
     */
    @Override
    public int viewportSize() {
        LayoutOrientation vertical = LayoutOrientation.Vertical;
        switch (this.variant) {
            case 25: {
                GridLayoutInfo info = getLayoutInfo();
                return (int) (info.orientation == vertical ? info.viewportSize() & 0xffffffffL : info.viewportSize() >> 32);
            }
            default: {
                ListLayoutInfo info = getStateLayoutInfo();
                return (int) (info.orientation == vertical ? info.viewportSize() & 0xffffffffL : info.viewportSize() >> 32);
            }
        }
    }

    /**
     * Returns -1 for an empty layout. A list returns the last item index, for example 9 for 10
     * items, while a grid returns the line that contains that last item.
     */
    @Override
    public int lastItemIndex() {
        if (this.variant != 25) {
            return getStateLayoutInfo().totalItemsCount != 0 ? getStateLayoutInfo().totalItemsCount - 1 : -1;
        }
        GridLayoutInfo layoutInfo = this.getLayoutInfo();
        if (this.getLayoutInfo().totalItemsCount == 0) {
            return -1;
        }
        // lineOfIndex maps an item index to its line, so grid results are line numbers rather than
        // item numbers.
        return ((Number) layoutInfo.lineOfIndex.invoke(Integer.valueOf(this.getLayoutInfo().totalItemsCount - 1))).intValue();
    }

    @Override
    public int itemCount() {
        if (this.variant != 25) {
            return this.getStateLayoutInfo().totalItemsCount;
        }
        return this.getLayoutInfo().totalItemsCount;
    }

    /**
     * A list has one item per line, so i is returned as is. For a grid, the result is the first
     * item of line i plus the span count minus 1.
     */
    @Override
    public int lastIndexInLine(int i) {
        if (this.variant != 25) {
            return i;
        }
        List spans = (List) this.getLayoutInfo().spansOfLine.invoke(Integer.valueOf(i));
        int result;
        if (spans.isEmpty()) {
            result = -1;
        } else {
            SpanPair pair = (SpanPair) CollectionUtils.first(spans);
            Number firstIndex = (Number) pair.first;
            int startCol = firstIndex.intValue();
            // For example, a line whose first span is item 6 and which has 3 spans ends at item 8.
            // An empty line gives -1.
            result = startCol + spans.size() - 1;
        }
        return result;
    }

    @Override
    public int visibleItemCount() {
        if (this.variant != 25) {
            return this.getStateLayoutInfo().visibleItems.size();
        }
        // For a grid this counts visible lines. For example, rows 3 through 7 give 5.
        return this.lastVisibleItemIndex() - this.firstVisibleItemIndex() + 1;
    }

    @Override
    public int lastVisibleItemIndex() {
        if (this.variant != 25) {
            return ((ListItem) CollectionUtils.last(this.getStateLayoutInfo().visibleItems)).index;
        }
        GridItem item = (GridItem) CollectionUtils.last(this.getLayoutInfo().visibleItems);
        // Grid lines are rows when vertical and columns when horizontal, so the result is a line
        // index.
        if (this.getLayoutInfo().orientation == LayoutOrientation.Vertical) {
            return item.row;
        }
        return item.column;
    }

    @Override
    public int firstVisibleItemIndex() {
        if (this.variant != 25) {
            return ((ListItem) CollectionUtils.first(this.getStateLayoutInfo().visibleItems)).index;
        }
        GridItem item = (GridItem) CollectionUtils.first(this.getLayoutInfo().visibleItems);
        if (this.getLayoutInfo().orientation == LayoutOrientation.Vertical) {
            return item.row;
        }
        return item.column;
    }

    /**
     * A list returns the item index of the i-th visible item. A grid assumes visible lines are
     * consecutive and returns firstVisibleItemIndex plus i.
     */
    @Override
    public int indexOfVisible(int i) {
        if (this.variant != 25) {
            return ((ListItem) this.getStateLayoutInfo().visibleItems.get(i)).index;
        }
        return this.firstVisibleItemIndex() + i;
    }

    /**
     * For a grid, returns the largest main-axis size among the items on line firstVisibleItemIndex
     * plus i, or 0 when none match.
     */
    @Override
    public int sizeOfVisible(int i) {
        if (this.variant != 25) {
            return ((ListItem) this.getStateLayoutInfo().visibleItems.get(i)).size;
        }
        int targetSlots = this.firstVisibleItemIndex() + i;
        List<GridItem> items = this.getLayoutInfo().visibleItems;
        ArrayList<GridItem> filtered = new ArrayList<GridItem>(items.size());
        for (GridItem item : items) {
            int key = (this.getLayoutInfo().orientation == LayoutOrientation.Vertical) ? item.row : item.column;
            if (key == targetSlots) {
                filtered.add(item);
            }
        }
        // For example, items on the line measuring 40, 55 and 50 give 55.
        int maxWidth = 0;
        for (GridItem item : filtered) {
            int measure = CanvasOps.mainAxisSize(item, this.getLayoutInfo().orientation);
            maxWidth = Math.max(measure, maxWidth);
        }
        return maxWidth;
    }

    /**
     * For a grid, returns the key of the first item on the target line, or
     * Placeholders.MISSING_KEY when the line has no item.
     */
    @Override
    public Object keyOfVisible(int i) {
        if (this.variant != 25) {
            return ((ListItem) this.getStateLayoutInfo().visibleItems.get(i)).key;
        }
        int targetSlots = this.firstVisibleItemIndex() + i;
        List<GridItem> items = this.getLayoutInfo().visibleItems;
        ArrayList<GridItem> filtered = new ArrayList<GridItem>(items.size());
        for (GridItem item : items) {
            int key = (this.getLayoutInfo().orientation == LayoutOrientation.Vertical) ? item.row : item.column;
            if (key == targetSlots) {
                filtered.add(item);
            }
        }
        GridItem firstMatch = (GridItem) CollectionUtils.firstOrNull(filtered);
        Object result = (firstMatch != null) ? firstMatch.key : Placeholders.MISSING_KEY;
        return result;
    }

    /**
     * Writes into fArray[0] the absolute gap between the end of the last visible item plus
     * after-content padding and the viewport end offset.
     */
    @Override
    public void fillEndOverflow(int[] fArray) {
        if (this.variant != 25) {
            ListItem lastInfo = (ListItem) CollectionUtils.last(this.getStateLayoutInfo().visibleItems);
            int offset = lastInfo.offset;
            int size = lastInfo.size;
            int extra = this.getStateLayoutInfo().afterContentPadding;
            int target = this.getStateLayoutInfo().viewportEndOffset;
            // For example, offset 900, size 200, padding 0 and end 1000 give 100. An underfilled
            // end of 50 short of the viewport also gives 50, because the sign is dropped.
            int delta = offset + size + extra - target;
            fArray[0] = Math.abs(delta);
            return;
        }

        GridItem lastItem = (GridItem) CollectionUtils.last(this.getLayoutInfo().visibleItems);
        int listOffset = CanvasOps.mainAxisOffset(lastItem, this.getLayoutInfo().orientation);
        int itemSize = CanvasOps.mainAxisSize(lastItem, this.getLayoutInfo().orientation);
        int extra = this.getLayoutInfo().afterContentPadding;
        int target = this.getLayoutInfo().viewportEndOffset;
        int delta = itemSize + listOffset + extra - target;
        fArray[0] = Math.abs(delta);
    }

    /**
     * Writes into fArray[0] how far the first visible item starts before the viewport start
     * offset. An item starting at or after it gives 0.
     */
    @Override
    public void fillStartOverflow(int[] fArray) {
        if (this.variant != 25) {
            int startPos = ((ListItem) CollectionUtils.first(this.getStateLayoutInfo().visibleItems)).offset;
            int extra = this.getStateLayoutInfo().viewportStartOffset;
            int combined = startPos - extra;
            // For example, offset -30 with start 0 gives 30, while offset 20 clamps to 0.
            int clamped = (combined <= 0) ? combined : 0;
            int result = Math.abs(clamped);
            fArray[0] = result;
            return;
        }

        int listOffset = CanvasOps.mainAxisOffset((GridItem) CollectionUtils.first(this.getLayoutInfo().visibleItems), this.getLayoutInfo().orientation);
        int beforePadding = this.getLayoutInfo().viewportStartOffset;
        int combined = listOffset - beforePadding;
        int clamped = combined > 0 ? 0 : combined;
        int result = Math.abs(clamped);
        fArray[0] = result;
    }

    /**
     * Schedules prefetching for line index and returns the resulting handles. A grid schedules
     * each item in the line's spans, and a list schedules the single item.
     */
    @Override
    public List schedulePrefetch(int index, ProgressCallback onPrefetched) {
        PrefetchHandle handle = null;
        switch (this.variant) {
            case 25: {
                GridPrefetchScope prefetchScope = (GridPrefetchScope) this.second;
                // A null scope is reported as an uninitialised "prefetchScope" instead of
                // proceeding.
                if (prefetchScope == null) {
                    KotlinChecks.throwUninitialized("prefetchScope");
                    throw null;
                }
                VariantCallback callback = new VariantCallback(3, onPrefetched);
                ArrayList handles = new ArrayList<>();
                ArrayList scheduled = new ArrayList<>();
                GridState state = prefetchScope.state;
                StateSnapshot outerSnapshot = StreamUtils.currentSnapshot();
                ProgressCallback outerObserver = outerSnapshot != null ? outerSnapshot.readObserver() : null;
                StateSnapshot enteredSnapshot = StreamUtils.enter(outerSnapshot);
                try {
                    // When useCachedInfo is set, the grid's cached layout info is used instead of
                    // the observable value.
                    boolean useCached = state.useCachedInfo;
                    ObservableValue layoutInfoState = state.layoutInfoState;
                    GridLayoutInfo layoutInfo;
                    if (useCached) {
                        layoutInfo = state.cachedLayoutInfo;
                    } else {
                        layoutInfo = (GridLayoutInfo) layoutInfoState.getValue();
                    }
                    if (layoutInfo != null) {
                        // One counter, one scheduled list and one callback are shared by every
                        // PrefetchStep of this line.
                        MutableInt lineCounter = new MutableInt();
                        lineCounter.value = 1;
                        List spans = (List) layoutInfo.spansOfLine.invoke(index);
                        int size = spans.size();
                        // Each read of observable layout state sits between StreamUtils.enter and
                        // StreamUtils.restore in a try/finally, so the previous snapshot and read
                        // observer come back even if the read throws.
                        for (int i = 0; i < size; i++) {
                            SpanPair span = (SpanPair) spans.get(i);
                            StateSnapshot innerSnapshot = StreamUtils.currentSnapshot();
                            ProgressCallback innerObserver = innerSnapshot != null ? innerSnapshot.readObserver() : null;
                            StateSnapshot innerEntered = StreamUtils.enter(innerSnapshot);
                            PrefetchState prefetchState;
                            try {
                                prefetchState = ((GridLayoutInfo) layoutInfoState.getValue()).prefetchState;
                            } finally {
                                StreamUtils.restore(innerSnapshot, innerEntered, innerObserver);
                            }
                            if (prefetchState == null) {
                                prefetchState = null;
                            }
                            PrefetchHandle spanHandle;
                            if (prefetchState != null) {
                                int itemIndex = ((Number) span.first).intValue();
                                long constraints = ((PackedConstraints) span.second).packed;
                                PrefetchMarker marker = GridState.PREFETCH_MARKER;
                                spanHandle = prefetchState.schedule(itemIndex, constraints, false,
                                        new PrefetchStep(scheduled, lineCounter, spans, callback, index, layoutInfo));
                            } else {
                                spanHandle = null;
                            }
                            // Spans whose scheduling produced no handle are left out of the
                            // result.
                            if (spanHandle != null) {
                                handles.add(spanHandle);
                            }
                        }
                    }
                } finally {
                    StreamUtils.restore(outerSnapshot, enteredSnapshot, outerObserver);
                }
                // Empty when there was no layout info or no prefetch state.
                return handles;
            }
            default: {
                ListPrefetchScope prefetchScope = (ListPrefetchScope) this.second;
                if (prefetchScope == null) {
                    KotlinChecks.throwUninitialized("prefetchScope");
                    throw null;
                }
                // The list path reads the layout info and the prefetch state in two separately
                // wrapped reads.
                VariantCallback callback = new VariantCallback(4, onPrefetched);
                ListState listState = (ListState) prefetchScope.owner;
                ObservableValue layoutInfoState = listState.layoutInfoState;
                StateSnapshot outerSnapshot = StreamUtils.currentSnapshot();
                ProgressCallback outerObserver = outerSnapshot != null ? outerSnapshot.readObserver() : null;
                StateSnapshot enteredSnapshot = StreamUtils.enter(outerSnapshot);
                ListLayoutInfo layoutInfo;
                try {
                    layoutInfo = (ListLayoutInfo) layoutInfoState.getValue();
                } finally {
                    StreamUtils.restore(outerSnapshot, enteredSnapshot, outerObserver);
                }
                StateSnapshot innerSnapshot = StreamUtils.currentSnapshot();
                ProgressCallback innerObserver = innerSnapshot != null ? innerSnapshot.readObserver() : null;
                StateSnapshot innerEntered = StreamUtils.enter(innerSnapshot);
                PrefetchState prefetchState;
                try {
                    prefetchState = ((ListLayoutInfo) layoutInfoState.getValue()).prefetchState;
                } finally {
                    StreamUtils.restore(innerSnapshot, innerEntered, innerObserver);
                }
                if (prefetchState == null) {
                    prefetchState = null;
                }
                // Uses the layout's child constraints and the list state's highPriority flag.
                if (prefetchState != null) {
                    handle = prefetchState.schedule(index, layoutInfo.childConstraints, listState.highPriority,
                            new ListPrefetchStep(callback, index, layoutInfo));
                }
                // The list path always returns exactly one element, substituting
                // EmptyPrefetchHandle.INSTANCE when nothing was scheduled.
                return Lists.of(handle == null ? EmptyPrefetchHandle.INSTANCE : handle);
            }
        }
    }

    /**
     * Only variant 22 prints its delegate. Other variants use Object's default form.
     */
    @Override
    public String toString() {
        if (this.variant != 22) {
            return super.toString();
        }
        DescriptionBuilder helper = Assertions2.describe(this);
        helper.add((StreamListener) this.first, "delegate");
        return helper.toString();
    }

    /**
     * Opens the ".lck" path held in first and takes an exclusive file lock, keeping the channel in
     * second. A second call returns at once while a channel is held.
     */
    public void lockFile() throws IOException {
        String hash;
        File file;
        FileChannel channel;
        hash = (String) this.first;
        if ((FileChannel) this.second != null) { return; }
        try {
            file = new File(hash);
            final File folder = file.getParentFile();
            // Creates missing parent directories. A bare file name has no parent, so nothing is
            // created.
            if (folder != null) {
                folder.mkdirs();
            }
            channel = new FileOutputStream(file).getChannel();
            this.second = channel;
            if (channel != null) {
                // FileChannel.lock blocks until the lock is granted.
                channel.lock();
            }
        } catch (Throwable e) {
            // On any failure, the opened channel is closed and second cleared, so a later call
            // retries from scratch.
            FileChannel existing = (FileChannel) this.second;
            if (existing != null) {
                existing.close();
            }
            this.second = null;
            // Wraps the cause with the path in the message.
            throw new IllegalStateException(
                    Texts.join("Unable to lock file: '", hash, "'."), e);
        }
    }

    /**
     * Drops both references. For the snapshotMap role this also discards the cached copy.
     */
    public void clear() {
        this.first = null;
        this.second = null;
    }

    /**
     * Cancels any running job in first and replaces the animation in second with one starting at
     * 0.
     */
    public void reset() {
        LaunchedJob job = (LaunchedJob) this.first;
        if (job != null) {
            job.cancel(null);
        }
        this.second = new AnimatedState(
                StreamUtils2.FLOAT_CONVERTER,
                Float.valueOf(0.0F),
                null,
                60
        );
    }

    /**
     * Launches an animation in scrollScope by distance. The job is stored in first so that the
     * next call or reset can cancel it.
     */
    public void animateBy(float distance, PixelDensity density, TaskScope scrollScope) {
        // Distances at or below 1dp are ignored. For example, at density 2 anything up to 2px does
        // nothing.
        if (distance <= density.dpToPx(1.0F)) {
            return;
        }
        StateSnapshot oldSnapshot = StreamUtils.currentSnapshot();
        ProgressCallback oldObserver = oldSnapshot != null ? oldSnapshot.readObserver() : null;
        StateSnapshot newSnapshot = StreamUtils.enter(oldSnapshot);
        try {
            AnimatedState animation = (AnimatedState) this.second;
            // The current value is read before cancelling, so the new animation continues from
            // where the old one stood.
            float currentVelocity = ((Number) animation.valueState.getValue()).floatValue();

            LaunchedJob currentJob = (LaunchedJob) this.first;
            if (currentJob != null) {
                currentJob.cancel(null);
            }

            AnimatedState old = (AnimatedState) this.second;
            // A running animation is copied with its value moved back by distance. An idle one
            // restarts at -distance.
            if (old.running) {
                this.second = StateUtils.copyState(old, currentVelocity - distance, 0.0F, 30);
            } else {
                this.second = new AnimatedState(StreamUtils2.FLOAT_CONVERTER, Float.valueOf(-distance), null, 60);
            }

            this.first = StateUtils.startJob(scrollScope, null, null, new CaptionStep(this, null, 19), 3);
        } finally {
            StreamUtils.restore(oldSnapshot, newSnapshot, oldObserver);
        }
    }

    /**
     * Applies each command in order to the EditBuffer in second, then builds a new EditValue from
     * the buffer's text, selection and composition and stores it in first.
     */
    public EditValue applyEdits(List<EditCommand> commands) {
        SelectionRange mutableSelection = null;
        EditCommand cmd = null;
        EditBuffer builder;
        try {
            int size = commands.size();
            cmd = null;
            // cmd tracks the command being applied, so the error message can point at the one that
            // threw.
            for (int i = 0; i < size; i += 1) {
                cmd = commands.get(i);
                cmd.applyTo((EditBuffer) this.second);
            }
        } catch (Exception ex) {
            // Describes the buffer as it stands at the failure: its length, composition and
            // selection.
            StringBuilder sb = new StringBuilder();
            int length = ((TextBuffer) ((EditBuffer) this.second).text).length();
            SelectionRange compositionBefore = ((EditBuffer) this.second).composition();
            builder = (EditBuffer) this.second;
            String selectionAfter = SelectionRange.describe(
                    Assertions.packRange(builder.selectionStart, builder.selectionEnd)
            );

            sb.append("Error while applying EditCommand batch to buffer (length=");
            sb.append(length);
            sb.append(", composition=");
            sb.append(compositionBefore);
            sb.append(", selection=");
            sb.append(selectionAfter);
            sb.append("):\n");

            // Appends the whole batch, with the describer given the failing command.
            CollectionUtils.joinTo(commands, sb, new CommandDescriber(cmd, this), 60);

            RuntimeException rte = new RuntimeException(sb.toString(), ex);
            throw rte;
        }

        EditBuffer builderFinal = (EditBuffer) this.second;
        builderFinal.getClass();
        AnnotatedText buffer = new AnnotatedText(((TextBuffer) builderFinal.text).toString());

        EditBuffer current = (EditBuffer) this.second;
        long selection = Assertions.packRange(
                current.selectionStart,
                current.selectionEnd
        );

        SelectionRange currentSelection = new SelectionRange(selection);
        // A non-collapsed previous selection makes the packed current selection be used directly.
        // Otherwise the selection is rebuilt from its start and end.
        if (!SelectionRange.isCollapsed(((EditValue) this.first).selection)) {
            mutableSelection = currentSelection;
        }

        long newSelection = (mutableSelection != null)
                ? mutableSelection.packed
                : Assertions.packRange(
                SelectionRange.start(selection),
                SelectionRange.end(selection)
        );

        SelectionRange composition = ((EditBuffer) this.second).composition();
        EditValue updated = new EditValue(buffer, newSelection, composition);

        // The stored value becomes the reference for the next batch's selection check.
        this.first = updated;
        return updated;
    }
}
