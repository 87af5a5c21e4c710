package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;

import com.caltemex.app.LocketApplication;
import com.caltemex.app.model.ChatMessage;
import com.caltemex.app.model.MessageReaction;
import com.caltemex.app.model.User;

import java.math.RoundingMode;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Every member declared here is static and the class is abstract, so callers reach the helpers
 * through the class name and never hold an instance of it.
 */
public abstract class ColorKt implements Marker {

    /**
     * Each COMPOSE_LAMBDA_* field is built once when the class loads and is then shared by all
     * callers; the first argument is a fixed key that differs for every lambda, and all seventeen
     * fields pass false as the second argument.
     */
    public static final ComposableLambda COMPOSE_LAMBDA_0 = new ComposableLambda(-1936444138, false, new IconContent(13));

    public static final ComposableLambda COMPOSE_LAMBDA_1 = new ComposableLambda(217015276, false, new HeaderContent(4));

    public static final ComposableLambda COMPOSE_LAMBDA_10 = new ComposableLambda(970254108, false, new GroupContent(6));

    public static final ComposableLambda COMPOSE_LAMBDA_11 = new ComposableLambda(-228481157, false, new GroupContent(7));

    public static final ComposableLambda COMPOSE_LAMBDA_12 = new ComposableLambda(-1087797769, false, new GroupContent(8));

    public static final ComposableLambda COMPOSE_LAMBDA_13 = new ComposableLambda(-209414530, false, new ExtraContent(15));

    public static final ComposableLambda COMPOSE_LAMBDA_14 = new ComposableLambda(-1427216422, false, new GroupContent(9));

    public static final ComposableLambda COMPOSE_LAMBDA_15 = new ComposableLambda(867161578, false, new ExtraContent(16));

    public static final ComposableLambda COMPOSE_LAMBDA_16 = new ComposableLambda(686111811, false, new GroupContent(10));

    public static final ComposableLambda COMPOSE_LAMBDA_2 = new ComposableLambda(769468217, false, new HeaderContent(5));

    public static final ComposableLambda COMPOSE_LAMBDA_3 = new ComposableLambda(390241399, false, new ExtraContent(14));

    public static final ComposableLambda COMPOSE_LAMBDA_4 = new ComposableLambda(-1138509245, false, new ExtraContent(17));

    public static final ComposableLambda COMPOSE_LAMBDA_5 = new ComposableLambda(344959882, false, new GroupContent(11));

    public static final ComposableLambda COMPOSE_LAMBDA_6 = new ComposableLambda(-657074476, false, new GroupContent(12));

    public static final ComposableLambda COMPOSE_LAMBDA_7 = new ComposableLambda(-196455830, false, new GroupContent(13));

    public static final ComposableLambda COMPOSE_LAMBDA_8 = new ComposableLambda(-2125977923, false, new GroupContent(14));

    public static final ComposableLambda COMPOSE_LAMBDA_9 = new ComposableLambda(1309672761, false, new GroupContent(5));

    /**
     * Sixteen entries, so any 4-bit value is a valid index into this lookup table.
     */
    public static final int[] CHANNEL_COUNTS = {1, 2, 2, 2, 2, 3, 3, 4, 4, 5, 6, 6, 6, 7, 8, 8};

    /**
     * Sixteen sample rates in Hz indexed by a 4-bit value; -1 marks indices that carry no rate, so
     * a caller has to test for it before using the result.
     */
    public static final int[] SAMPLE_RATES = {-1, 8000, 16000, 32000, -1, -1, 11025, 22050, 44100, -1, -1, 12000, 24000, 48000, -1, -1};

    /**
     * Twenty-nine entries, so an index has to be below 29 before it is used on this table.
     */
    public static final int[] BIT_RATES = {
        64, 112, 128, 192, 224, 256, 384, 448, 512, 640,
        768, 896, 1024, 1152, 1280, 1536, 1920, 2048, 2304, 2560,
        2688, 2816, 2823, 2944, 3072, 3840, 4096, 6144, 7680
    };

    /**
     * parseDtsHdHeader indexes this table with a 4-bit field, and its sixteen entries cover every
     * value from 0 to 15, so that lookup always stays in range.
     */
    public static final int[] HD_SAMPLE_RATES = {
        8000, 16000, 32000, 64000, 128000, 22050, 44100, 88200, 176400, 352800,
        12000, 24000, 48000, 96000, 192000, 384000
    };

    /**
     * Each of these five tables has four entries, the shape readUnaryCodedValue needs for its
     * bitCounts argument, which it reads at positions 0 to 3.
     */
    public static final int[] SUBBAND_COUNTS_A = {5, 8, 10, 12};
    public static final int[] SUBBAND_COUNTS_B = {6, 9, 12, 15};
    public static final int[] SUBBAND_COUNTS_C = {2, 4, 6, 8};
    public static final int[] SUBBAND_COUNTS_D = {9, 11, 13, 16};
    public static final int[] SUBBAND_COUNTS_E = {5, 8, 10, 12};

    /**
     * Each WhitePoint holds an x, y chromaticity pair; these are fixed constants shared by the
     * whole program.
     */
    public static final WhitePoint WHITE_POINT_C = new WhitePoint(0.31006f, 0.31616f);

    public static final WhitePoint WHITE_POINT_D65 = new WhitePoint(0.34567f, 0.35850f);

    public static final WhitePoint WHITE_POINT_E = new WhitePoint(0.32168f, 0.33767f);

    public static final WhitePoint WHITE_POINT_F = new WhitePoint(0.31271f, 0.32902f);

    /**
     * Three components with the middle one at exactly 1.0, the usual normalization of a white
     * point in XYZ where Y is one.
     */
    public static final float[] SRGB_WHITE_POINT = {0.964212f, 1.0f, 0.825188f};

    public static final NamedSymbol NO_OWNER_MARKER = new NamedSymbol("NO_OWNER", 3);

    /**
     * Map keys for the creation-extras map; createSavedStateHandle2 reads the registry owner, the
     * store owner and the default arguments from ExtrasMap.map using these three keys.
     */
    public static final RegistryOwnerKey SAVED_STATE_REGISTRY_OWNER_KEY = new RegistryOwnerKey(2);

    public static final StoreOwnerKey VIEW_MODEL_STORE_OWNER_KEY = new StoreOwnerKey(2);

    public static final ArgsKey DEFAULT_ARGS_KEY = new ArgsKey(3);
    public static final CreationKey CREATION_KEY = new CreationKey(1);

    public static SharedState sharedState = null;

    /**
     * Attribute ids for a vector root element; a TypedArray obtained with this array stores values
     * in the same order, so index i there is the attribute at position i here, and reordering
     * entries means updating every reader.
     */
    public static final int[] VECTOR_ATTRS = {
        android.R.attr.name,
        android.R.attr.tint,
        android.R.attr.height,
        android.R.attr.width,
        android.R.attr.alpha,
        android.R.attr.autoMirrored,
        android.R.attr.tintMode,
        android.R.attr.viewportWidth,
        android.R.attr.viewportHeight
    };

    /**
     * Attribute ids for a group element in the same style: readers address the styled values by
     * position, so the order of this array is part of its contract.
     */
    public static final int[] GROUP_TRANSFORM_ATTRS = {
        android.R.attr.name,
        android.R.attr.pivotX,
        android.R.attr.pivotY,
        android.R.attr.scaleX,
        android.R.attr.scaleY,
        android.R.attr.rotation,
        android.R.attr.translateX,
        android.R.attr.translateY
    };

    /**
     * Attribute ids for a path element, fourteen in all; readers index the styled values by
     * position in this array, so entries must keep their order.
     */
    public static final int[] VECTOR_PATH_ATTRS = {
        android.R.attr.name,
        android.R.attr.fillColor,
        android.R.attr.pathData,
        android.R.attr.strokeColor,
        android.R.attr.strokeWidth,
        android.R.attr.trimPathStart,
        android.R.attr.trimPathEnd,
        android.R.attr.trimPathOffset,
        android.R.attr.strokeLineCap,
        android.R.attr.strokeLineJoin,
        android.R.attr.strokeMiterLimit,
        android.R.attr.strokeAlpha,
        android.R.attr.fillAlpha,
        android.R.attr.fillType
    };

    /**
     * Minimal attribute set for a clip path, holding only the name and the path data, read by
     * position in the same way as the larger arrays.
     */
    public static final int[] PATH_ATTRS = {
        android.R.attr.name,
        android.R.attr.pathData
    };

    /**
     * Returns the handle for the VIEW_MODEL_KEY extra and creates it at most once per key: a
     * handle already stored in the shared handles map is returned as is, so later calls with the
     * same key get the same object even if their default arguments differ.
     */
    public static final StateHandle createSavedStateHandle2(ExtrasMap extras) {
        LinkedHashMap extras2 = extras.map;
        StateRegistryOwner owner = (StateRegistryOwner) extras2.get(SAVED_STATE_REGISTRY_OWNER_KEY);
        // Each missing extra is reported through Requirements.fail, and the return null after it
        // is reached only if that call comes back, keeping the method from going on with a null
        // owner or key.
        if (owner == null) {
            Requirements.fail("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
            return null;
        }
        ViewModelStoreHolder vmStoreOwner = (ViewModelStoreHolder) extras2.get(VIEW_MODEL_STORE_OWNER_KEY);
        if (vmStoreOwner == null) {
            Requirements.fail("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
            return null;
        }
        Bundle defaultArgs = (Bundle) extras2.get(DEFAULT_ARGS_KEY);
        String key = (String) extras2.get(ViewModelKeys.VIEW_MODEL_KEY);
        if (key == null) {
            Requirements.fail("CreationExtras must have a value by `VIEW_MODEL_KEY`");
            return null;
        }
        // The provider is found under the fixed name that enableSavedStateHandles2 registers, so a
        // missing provider or one of another type means that method did not run for this owner
        // first.
        SavedStateProvider provider = owner.getSavedStateRegistry().getProvider("androidx.lifecycle.internal.SavedStateHandlesProvider");
        HandlesProvider handlesProvider = provider instanceof HandlesProvider ? (HandlesProvider) provider : null;
        if (handlesProvider == null) {
            Checks.illegalState("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
            return null;
        }
        // An existing handle is returned before any restore work, so the saved bundle for a key is
        // consumed only when the handle for that key is first created.
        LinkedHashMap handles = getSavedStateHandlesVM(vmStoreOwner).handles;
        StateHandle existing = (StateHandle) handles.get(key);
        if (existing != null) {
            return existing;
        }
        // performRestore is called before restoredState is read, because the bundle for this key
        // is taken from that field straight afterwards.
        handlesProvider.performRestore();
        Bundle restored = handlesProvider.restoredState;
        Bundle restoredBundle = null;
        // The key's entry is removed once taken so it is handed out only once; an entry that is
        // present but null still counts and becomes an empty bundle instead of being ignored.
        if (restored != null && restored.containsKey(key)) {
            Bundle bundle = restored.getBundle(key);
            if (bundle == null) {
                bundle = ComposeUtils.bundleOf(new KeyValuePair[0]);
            }
            restored.remove(key);
            // When the last saved key has been taken, restoredState is set to null so later calls
            // skip this whole block.
            if (restored.isEmpty()) {
                handlesProvider.restoredState = null;
            }
            restoredBundle = bundle;
        }
        // restoredBundle stays null when nothing was saved under the key, so only defaultArgs are
        // passed for building the new handle.
        StateHandle handle = StateHandles.create(restoredBundle, defaultArgs);
        handles.put(key, handle);
        return handle;
    }

    /**
     * Registers the handles provider at most once under a fixed name and attaches a lifecycle
     * observer for it; the owner's state must be INITIALIZED or CREATED, otherwise
     * Messages.failWith reports the current state and nothing is registered.
     */
    public static final void enableSavedStateHandles2(StateRegistryOwner owner) {
        LifecycleState lifecycle = owner.getLifecycle().getCurrentState();
        if (lifecycle != LifecycleState.INITIALIZED && lifecycle != LifecycleState.CREATED) {
            Messages.failWith("Failed to enable `SavedStateHandle` for `", owner, "`. The `Lifecycle.State` must be `INITIALIZED` or `CREATED`, but was `", lifecycle, "`. You must call `enableSavedStateHandles()` before the `Lifecycle.State` moves to `STARTED`.");
            return;
        }
        // The null check makes a repeated call do nothing, so a second call neither registers a
        // second provider nor adds a second observer.
        if (owner.getSavedStateRegistry().getProvider("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
            // The cast requires the owner to be a ViewModelStoreHolder as well; an owner that is
            // not one fails here with a ClassCastException before anything is registered.
            HandlesProvider provider = new HandlesProvider(owner.getSavedStateRegistry(), (ViewModelStoreHolder) owner);
            owner.getSavedStateRegistry().registerProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", provider);
            owner.getLifecycle().addObserver(new ProviderObserver(provider, 3));
        }
    }

    /**
     * Climbs getParent to the topmost coordinates, then, when that node is a Coordinator, follows
     * wrappedBy outward until it is null and returns the outermost wrapper; calculateBoundingBox
     * uses this result as the root for its clipping and transforms.
     */
    public static final LayoutCoords findTailNode(LayoutCoords coordinates) {
        LayoutCoords current = coordinates;
        while (true) {
            LayoutCoords parent = current.getParent();
            if (parent == null) {
                break;
            }
            current = parent;
        }
        if (!(current instanceof Coordinator)) {
            return current;
        }
        Coordinator coordinator = (Coordinator) current;
        while (true) {
            Coordinator outer = coordinator.wrappedBy;
            if (outer == null) {
                return coordinator;
            }
            coordinator = outer;
        }
    }

    /**
     * Builds a one- or two-item weighted list from the entries' current state values, with timing
     * taken from the first entry's config only; second may be null, and a null state value in
     * either entry makes requireNonNull throw NullPointerException.
     */
    public static final WeightedItems createTransitionSpec(TransitionEntry first, TransitionEntry second) {
        ItemList items = Lists.newList();
        items.add(new TransitionItem(Objects.requireNonNull(first.state.getValue()), first.weight));
        if (second != null) {
            items.add(new TransitionItem(Objects.requireNonNull(second.state.getValue()), second.weight));
        }
        ItemList built = Lists.build(items);
        Timing timing = first.config.timing();
        return new WeightedItems(built, timing);
    }

    /**
     * Collects one item per child in child order, choosing the lookahead item for all children
     * when isIdleNode is true for the parent node and the regular item otherwise; the choice is
     * made once for the parent, not per child.
     */
    public static final ArrayList getChildBounds(NodeScope scope) {
        TreeNode node = ((NodeScopeImpl) scope).getLayoutNode();
        boolean idle = isIdleNode(node);
        List children = node.getChildren();
        ChildList childList = (ChildList) children;
        NodeVector vector = (NodeVector) childList.vector;
        // The vector's size is read once and used both to size the result list and to bound the
        // loop over children.
        ArrayList result = new ArrayList<>(vector.size);
        int size = vector.size;
        for (int i = 0; i < size; i++) {
            TreeNode child = (TreeNode) childList.get(i);
            result.add(idle ? child.getLookaheadItem() : child.getItem());
        }
        return result;
    }

    /**
     * Writes a single key byte, (tag << 3) | 2, which is the length-delimited wire type of
     * protobuf framing, then the payload length as a base-128 varint, then the payload bytes; the
     * returned buffer is flipped and ready to read from position 0.
     */
    public static ByteBuffer encodeDelimited(TaggedBuffer tagged) {
        ByteBuffer payload = tagged.payload;
        // Nine spare bytes cover the one key byte plus the longest varint for an int length, five
        // bytes, so the allocation always fits the whole output.
        ByteBuffer output = ByteBuffer.allocate(payload.remaining() + 9);
        output.put((byte) ((tagged.tag << 3) | 2));
        int remaining = payload.remaining();
        // An empty payload is rejected here, so the encoder never emits a zero-length record.
        Guards.checkArgument(remaining > 0);
        int byteCount = 0;
        int rest = remaining;
        // Counts 7-bit groups in the length: 300 needs two, because 300 >> 7 is 2 and 2 >> 7 is 0.
        do {
            byteCount++;
            rest >>= 7;
        } while (rest != 0);
        ByteBuffer lengthBuffer = ByteBuffer.allocate(byteCount);
        Guards.checkState(byteCount < 8);
        // Length is written as a little-endian base-128 varint.
        int value = remaining;
        // For a length of 300 the loop writes 0xAC, the low seven bits 44 with the continuation
        // bit set, then 0x02.
        for (int i = 0; i < byteCount; i++) {
            int b = (byte) (value & 0x7f);
            value >>= 7;
            if (value != 0) {
                b |= 0x80;
            }
            lengthBuffer.put((byte) b);
        }
        ((Buffer) lengthBuffer).flip();
        output.put(lengthBuffer);
        // duplicate() has its own position and limit over the same bytes, so copying from it
        // leaves the caller's payload buffer where it was.
        output.put(payload.duplicate());
        ((Buffer) output).flip();
        return output;
    }

    /**
     * Reads a 14-bit size field from a 10-byte header and adds one; the first byte selects where
     * the field sits and whether it is stored in 14-bit words. In the default branch header[5] =
     * 0x01, header[6] = 0x23 and header[7] = 0x40 give 4096 + 560 + 4 = 4660, so the frame size is
     * 4661.
     */
    public static int readDtsFrameSize(byte[] header) {
        boolean uses14BitWords = false;
        byte syncByte = header[0];
        int frameSize;
        if (syncByte != -2) {
            if (syncByte != -1) {
                if (syncByte != 31) {
                    frameSize = (((header[7] & 0xf0) >> 4) | ((header[5] & 3) << 12 | (header[6] & 0xff) << 4)) + 1;
                } else {
                    frameSize = (((header[8] & 0x3c) >> 2) | ((header[6] & 3) << 12 | (header[7] & 0xff) << 4)) + 1;
                    uses14BitWords = true;
                }
            } else {
                frameSize = (((header[9] & 0x3c) >> 2) | ((header[7] & 3) << 12 | (header[6] & 0xff) << 4)) + 1;
                uses14BitWords = true;
            }
        } else {
            frameSize = (((header[6] & 0xf0) >> 4) | ((header[4] & 3) << 12 | (header[7] & 0xff) << 4)) + 1;
        }
        // 14-bit streams pack 14 payload bits into every 16-bit word.
        return uses14BitWords ? frameSize * 16 / 14 : frameSize;
    }

    /**
     * Fetches the platform's emoji consistency set through reflection so the code also runs where
     * that class or method is absent; any failure, a null result or any element that is not an
     * int[] yields an empty set.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]).invoke(null, new Object[0]);
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // The loop returns the set only after every element has passed the int[] check; the
            // first element of another type ends the loop and falls through to the empty-set
            // return.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            return Collections.EMPTY_SET;
        } catch (Throwable e) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * Sorts a 32-bit word into a class, 0 meaning no match; adjustDtsFormat treats class 1 as a
     * frame it can step over with readDtsFrameSize and class 2 as one whose header
     * parseDtsHdHeader reads. Several words map to the same class, so comparisons should go
     * through this method rather than a single constant.
     */
    public static int classifyDtsSyncWord(int word) {
        if (word == 2147385345 || word == -25230976 || word == 536864768 || word == -14745368) {
            return 1;
        }
        if (word == 1683496997 || word == 622876772) {
            return 2;
        }
        if (word == 1078008818 || word == -233094848) {
            return 3;
        }
        return (word == 1908687592 || word == -398277519) ? 4 : 0;
    }

    /**
     * Returns a reader over the frame in one bit order: frames starting with one of four byte
     * values are read in place; others are copied, swapped in byte pairs when the first byte is
     * one of five further values, and repacked from 14-bit words when the first byte of the copy
     * is 31. The input array is never modified.
     */
    public static BitReader normalizeDtsFrame(byte[] frame) {
        byte syncByte = frame[0];
        if (syncByte != 127 && syncByte != 100 && syncByte != 64 && syncByte != 113) {
            byte[] copy = Arrays.copyOf(frame, frame.length);
            byte first = copy[0];
            if (first == -2 || first == -1 || first == 37 || first == -14 || first == -24) {
                // Little-endian frames: swap each byte pair.
                for (int i = 0; i < copy.length - 1; i += 2) {
                    byte b = copy[i];
                    int next = i + 1;
                    copy[i] = copy[next];
                    copy[next] = b;
                }
            }
            // The writer and the reader share one array; every 16-bit input word yields only 14
            // output bits, so the write position always trails the read position and never
            // overwrites bytes not yet read.
            BitReader writer = new BitReader(copy.length, copy);
            if (copy[0] == 31) {
                // Repack 14-bit words into a contiguous bit stream.
                BitReader reader = new BitReader(copy.length, copy);
                // The loop stops once fewer than 16 bits remain, so a trailing partial word is
                // left out of the repacked stream and the tail of the array keeps its old bytes.
                while (reader.bitsLeft() >= 16) {
                    // The top two bits of each 16-bit word are discarded and the low 14 bits kept
                    // as the payload.
                    reader.skipBits(2);
                    int word = reader.readBits(14) & 0x3fff;
                    // firstBits is how many of the 14 bits fit in the current output byte: 8 at
                    // bit offset 0, 2 at bit offset 6.
                    int firstBits = Math.min(8 - writer.bitOffset, 14);
                    int bitOffset = writer.bitOffset;
                    int firstShift = 8 - bitOffset - firstBits;
                    byte[] data = writer.data;
                    int byteOffset = writer.byteOffset;
                    // The mask keeps the bits before the write position and those below the field
                    // and clears only the target bits; at offset 6 with firstBits 2 the kept part
                    // is 0xFC.
                    byte masked = data[byteOffset] = (byte) ((65280 >> bitOffset | (1 << firstShift) - 1) & data[byteOffset]);
                    int remainingBits = 14 - firstBits;
                    // The top firstBits of the word go into the cleared bits; at offset 0, word
                    // >>> 6 fills the whole first byte.
                    data[byteOffset] = (byte) (masked | word >>> remainingBits << firstShift);
                    int index = byteOffset + 1;
                    byte[] target;
                    // Full middle bytes are written while more than 8 bits remain; with 14 bits
                    // this runs at most once, so at offset 6 after 2 bits the remaining 12 write
                    // one byte and leave 4.
                    while (true) {
                        target = writer.data;
                        if (remainingBits <= 8) {
                            break;
                        }
                        target[index] = (byte) (word >>> remainingBits - 8);
                        remainingBits -= 8;
                        index++;
                    }
                    // The last 1 to 8 bits go to the top of the next byte while its low lastShift
                    // bits are kept; from offset 0 the remaining 6 bits land in bits 7 to 2.
                    int lastShift = 8 - remainingBits;
                    target[index] = (byte) ((word & (1 << remainingBits) - 1) << lastShift | (target[index] &= (1 << lastShift) - 1));
                    // The writer advances by exactly the 14 bits just placed, which sets the next
                    // word's start: offset 0 of byte 0 becomes offset 6 of byte 1.
                    writer.skipBits(14);
                }
            }
            // reset rewinds the writer to the first byte so the caller reads the repacked stream
            // from its start.
            writer.reset(copy.length, copy);
            return writer;
        }
        return new BitReader(frame.length, frame);
    }

    /**
     * Counts channels in a 16-bit mask where each set bit adds either one or two channels and bits
     * above 15 are ignored; mask 0x0007 gives 1 + 2 + 2 = 5 and 0x000F gives 6.
     */
    public static int countChannelMaskBits(int mask) {
        int count;
        if ((mask & 1) != 0) {
            count = 1;
        } else {
            count = 0;
        }
        if ((mask & 2) != 0) {
            count += 2;
        }
        if ((mask & 4) != 0) {
            count += 2;
        }
        if ((mask & 8) != 0) {
            count++;
        }
        if ((mask & 16) != 0) {
            count++;
        }
        if ((mask & 32) != 0) {
            count += 2;
        }
        if ((mask & 64) != 0) {
            count += 2;
        }
        if ((mask & 128) != 0) {
            count++;
        }
        if ((mask & 256) != 0) {
            count++;
        }
        if ((mask & 512) != 0) {
            count += 2;
        }
        if ((mask & 1024) != 0) {
            count += 2;
        }
        if ((mask & 2048) != 0) {
            count += 2;
        }
        if ((mask & 4096) != 0) {
            count++;
        }
        if ((mask & 8192) != 0) {
            count += 2;
        }
        if ((mask & 16384) != 0) {
            count++;
        }
        return (mask & 32768) != 0 ? count + 2 : count;
    }

    /**
     * Looks up, or creates through the factory, the HandlesViewModel in the owner's store under a
     * fixed key, which lets createSavedStateHandle2 find handles stored by earlier calls; owners
     * without default creation extras are served with EmptyExtras.
     */
    public static final HandlesViewModel getSavedStateHandlesVM(ViewModelStoreHolder owner) {
        HandlesVmFactory factory = new HandlesVmFactory();
        Extras defaultViewModelCreationExtras = owner instanceof ExtrasOwner ? ((ExtrasOwner) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
        VmStore viewModelStore = owner.getViewModelStore();
        return (HandlesViewModel) new VmProvider(viewModelStore, factory, defaultViewModelCreationExtras).get(ClassRefs.kotlinClass(HandlesViewModel.class), "androidx.lifecycle.internal.SavedStateHandlesVM");
    }

    /**
     * Derives a GridLayout of spacing, half sizes, vertical bounds and span from the width,
     * height, style and density, returning cache.result when width, height, density, mode 3 and
     * the same style instance all match; on a miss it recomputes and overwrites every cache field.
     */
    public static final GridLayout measureCompositeText(DensityScope density, float width, float height, GridStyle style, GridOptions options, LayoutCache cache) {
        GridLayout cached = null;
        if (cache != null) {
            float currentDensity = density.getDensity();
            // style is compared by reference, so an equal but separate style object is a cache
            // miss.
            if (width == cache.width && height == cache.height && style == cache.style && 3 == cache.mode && currentDensity == cache.density) {
                cached = cache.result;
            }
        }
        if (cached != null) {
            return cached;
        }
        float spacing = style.spacing;
        float extraSize = style.extraSize;
        float minSize = style.minSize;
        float spacingPx = density.toPx(spacing);
        GridCells cells = ComposeDefaults.resolveCells(density, width, style);
        float cellSize;
        // Without resolved cells, three equal cells share the width after two gaps: width 300 px
        // with spacing 15 px gives (300 - 30) / 3 = 90 px.
        if (cells.hasCells()) {
            cellSize = cells.getCellSize();
        } else {
            cellSize = (width - spacingPx * 2.0F) / 3.0F;
        }
        float itemSize;
        // A NaN minSize means there is no minimum; otherwise the item is the larger of minSize and
        // the cell size in dp, so a 40 dp minimum with a 30 dp cell gives 40.
        if (!Float.isNaN(minSize)) {
            DpValue minimum = new DpValue(minSize);
            float cellDp = density.toDp(cellSize);
            DpValue cellValue = new DpValue(cellDp);
            itemSize = (minimum.compareTo(cellValue) < 0 ? cellValue : minimum).value;
        } else {
            itemSize = density.toDp(cellSize);
        }
        boolean adaptive = options.adaptive;
        float halfItem;
        // In adaptive mode the half item is capped by the first cell's center minus the density
        // value, floored at the density value: half 60 px, first center 45 px and density 2 give
        // min(60, 43) = 43.
        if (adaptive) {
            float half = density.toPx(itemSize) / 2.0F;
            float firstCenter = (cells.hasCells() ? cells.getPosition(0) : cellSize / 2.0F + spacingPx) - density.getDensity();
            float minimumOffset = density.getDensity();
            halfItem = Math.min(half, firstCenter < minimumOffset ? minimumOffset : firstCenter);
        } else {
            halfItem = density.toPx(itemSize) / 2.0F;
        }
        float halfHeight = height / 2.0F;
        // top is half the height minus the inset in px; adaptive mode also caps it at halfItem.
        float top = halfHeight - density.toPx(style.inset);
        if (adaptive) {
            top = Math.min(top, halfItem);
        }
        // A style.scale below 1 is treated as 1, so bottom is at least half the height plus the
        // offset.
        float scaledHalf = Math.max(style.scale, 1.0F) * halfHeight;
        // In adaptive mode adjustedTop is never less than half the height minus the density value.
        float adjustedTop = adaptive ? Math.max(top, halfHeight - density.getDensity()) : top;
        float bottom = density.toPx(style.offset) + scaledHalf;
        float itemPx = density.toPx(itemSize);
        float center = (density.toPx(extraSize) + itemPx) / 2.0F;
        float densityValue = density.getDensity();
        float itemPx2 = density.toPx(itemSize);
        // span is twice the smaller of extra plus item and max(ratio, 2.4) * cell / 2 + cell; with
        // cell 90, ratio 2 and extra plus item 200 px this is 2 * min(200, 198) = 396.
        float span = Math.min(density.toPx(extraSize) + itemPx2, Math.max(options.ratio, 2.4F) * cellSize / 2.0F + cellSize) * 2.0F;
        // factor * cell is then added and the sum capped at the width, so factor 0 with width 300
        // gives 300.
        float limitedSpan = Math.min(width, options.factor * cellSize + span);
        float startOffset = cells.startOffset;
        float endOffset = cells.endOffset;
        GridLayout layout = new GridLayout(width, height, spacingPx, halfHeight, halfItem, top, adjustedTop, bottom, center, densityValue, limitedSpan, startOffset, endOffset);
        if (cache != null) {
            float cachedDensity = density.getDensity();
            cache.width = width;
            cache.height = height;
            cache.style = style;
            cache.mode = 3;
            cache.density = cachedDensity;
            cache.result = layout;
        }
        return layout;
    }

    /**
     * Exact string match, so MIME types that carry parameters, such as the profile suffix
     * parseDtsHdHeader can produce, return false.
     */
    public static boolean isDtsMimeType(String mimeType) {
        return Objects.equals(mimeType, "audio/vnd.dts") || Objects.equals(mimeType, "audio/vnd.dts.hd");
    }

    /**
     * Maps the layout delegate state by ordinal: 1 and 3 give true, 0 and 2 give false, 4 defers
     * to the parent node recursively, and any other value reaches noWhenBranchMatched; reordering
     * that enum changes the result.
     */
    public static final boolean isIdleNode(TreeNode node) {
        int ordinal = node.getLayoutDelegate().state.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return false;
                }
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        TreeNode parent = node.getParent();
                        if (parent != null) {
                            return isIdleNode(parent);
                        }
                        // A node in state 4 without a parent cannot be resolved and is reported
                        // through Requirements.fail.
                        Requirements.fail("no parent for idle node");
                        return false;
                    }
                    Checks.noWhenBranchMatched();
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the payload length left after padding; with the PADDED flag 0x8 one byte holds the
     * pad length and is subtracted first. Length 10, flags 8 and padding 3 give 9 - 3 = 6, while
     * padding 10 exceeds 9 and is reported as a PROTOCOL_ERROR.
     */
    public static int checkPadding(int length, int flags, int padding) {
        if ((flags & 8) != 0) {
            length--;
        }
        // Padding equal to the remaining length is allowed and leaves 0.
        if (padding <= length) {
            return length - padding;
        }
        ProtocolErrors.fail("PROTOCOL_ERROR padding " + padding + " > remaining length " + length);
        return 0;
    }

    /**
     * Interpolates two colors component by component after converting both to MIX_SPACE, clamps
     * fraction to 0..1, packs the result in MIX_SPACE with packColorRgb16 and converts it to
     * stop's color space; fraction 0.5 between alpha 0 and alpha 1 gives alpha 0.5.
     */
    public static final long lerpColor(long start, long stop, float fraction) {
        LerpSpace space = ColorSpaces.MIX_SPACE;
        long startConverted = ColorOps.convert(start, space);
        long stopConverted = ColorOps.convert(stop, space);
        float startAlpha = ColorOps.alpha(startConverted);
        float startRed = ColorOps.red(startConverted);
        float startGreen = ColorOps.green(startConverted);
        float startBlue = ColorOps.blue(startConverted);
        float stopAlpha = ColorOps.alpha(stopConverted);
        float stopRed = ColorOps.red(stopConverted);
        float stopGreen = ColorOps.green(stopConverted);
        float stopBlue = ColorOps.blue(stopConverted);
        if (fraction < 0.0f) {
            fraction = 0.0f;
        }
        if (fraction > 1.0f) {
            fraction = 1.0f;
        }
        // The result is always expressed in stop's color space, even at fraction 0 where its
        // components come from start.
        return ColorOps.convert(packColorRgb16(MathUtils.lerp(startRed, stopRed, fraction), MathUtils.lerp(startGreen, stopGreen, fraction), MathUtils.lerp(startBlue, stopBlue, fraction), MathUtils.lerp(startAlpha, stopAlpha, fraction), space), ColorOps.colorSpace(stop));
    }

    /**
     * Wraps the modifier with a layer block built around onClick; RenderBottomSheet and
     * RenderFriendItem use it to attach their press callbacks.
     */
    public static final UiModifier withOnClickCallback(UiModifier modifier, UiCallback onClick) {
        return LayerModifiers.withBlock(modifier, new ClickBlock(6, onClick));
    }

    /**
     * Weights the transfer-applied red, green and blue by 0.2126, 0.7152 and 0.0722, the Rec. 709
     * coefficients which sum to 1, so three equal values of 0.5 give 0.5; the result is clamped to
     * 0..1.
     */
    public static final float getLuminance(long color) {
        ColorSpaceInfo colorSpace = ColorOps.colorSpace(color);
        // Only RGB models pass this check; other models are reported through ColorErrors.fail, and
        // the cast to RgbSpace below depends on it.
        if (!CommonOps.sameModel(colorSpace.model, 12884901888L)) {
            ColorErrors.fail("The specified color must be encoded in an RGB color space. The supplied color space is ".concat(CommonOps.modelName(colorSpace.model)));
        }
        TransferFunction transfer = ((RgbSpace) colorSpace).transfer;
        double red = transfer.apply(ColorOps.red(color));
        double green = transfer.apply(ColorOps.green(color));
        float luminance = (float) (transfer.apply(ColorOps.blue(color)) * 0.0722 + (green * 0.7152 + red * 0.2126));
        if (luminance < 0.0F) {
            luminance = 0.0F;
        }
        if (luminance > 1.0F) {
            return 1.0F;
        }
        return luminance;
    }

    /**
     * Moves the origin by dx and dy while width, height and radius are carried over unchanged.
     */
    public static final ShapeBounds translateRect(ShapeBounds bounds, float dx, float dy) {
        return new ShapeBounds(bounds.x + dx, bounds.y + dy, bounds.width, bounds.height, bounds.radius);
    }

    /**
     * Turns a chat record into a ChatMessage or returns null; a blank id or a missing created_at
     * returns null, or goes to Requirements.fail when requireComplete is set. A record with id and
     * time but neither a body nor a usable thumbnail returns null even when requireComplete is
     * true.
     */
    public static final ChatMessage buildChatMessage(String messageId, ChatRecord record, String conversationId, String currentUserId, boolean requireComplete) {
        String body = record.text("body");
        String sender = record.text("sender");
        Instant createdAt = record.getInstant("created_at");
        Long createdAtMillis = createdAt != null ? Long.valueOf(createdAt.toEpochMilli()) : null;
        if (!StringChecks.isNullOrBlank(messageId) && createdAtMillis != null) {
            String thumbnailUrl = record.text("thumbnail_url");
            // The thumbnail is dropped when blank or when record.hasValue() is true, so such
            // records need a non-blank body to produce a message.
            if (StringChecks.isNullOrBlank(thumbnailUrl) || record.hasValue()) {
                thumbnailUrl = null;
            }
            if (!StringChecks.isNullOrBlank(body) || thumbnailUrl != null) {
                ArrayList reactionRecords = record.getReactions();
                ArrayList<MessageReaction> reactions = new ArrayList<>();
                Iterator iterator = reactionRecords.iterator();
                while (iterator.hasNext()) {
                    ChatRecord reactionRecord = (ChatRecord) iterator.next();
                    String reactionSender = reactionRecord.text("sender");
                    String emoji = reactionRecord.text("emoji");
                    MessageReaction messageReaction = null;
                    // Reactions without a sender or an emoji are skipped, while a reaction missing
                    // created_at is kept with time 0.
                    if (!StringChecks.isNullOrBlank(reactionSender) && !StringChecks.isNullOrBlank(emoji)) {
                        Instant reactedAt = reactionRecord.getInstant("created_at");
                        messageReaction = new MessageReaction(reactionSender, emoji, reactedAt != null ? reactedAt.toEpochMilli() : 0L);
                    }
                    if (messageReaction != null) {
                        reactions.add(messageReaction);
                    }
                }
                // A null or blank sender never counts as the current user, even when currentUserId
                // is blank as well.
                boolean fromCurrentUser = !StringChecks.isNullOrBlank(sender) && sender.equals(currentUserId);
                String clientToken = record.text("client_token");
                String replyMoment = record.text("reply_moment");
                // A blank client token or reply moment is turned into null, so consumers only need
                // a null check for either.
                return new ChatMessage(messageId, conversationId, sender, fromCurrentUser, body, createdAtMillis.longValue(), StringChecks.isNullOrBlank(clientToken) ? null : clientToken, StringChecks.isNullOrBlank(replyMoment) ? null : replyMoment, thumbnailUrl, reactions);
            }
        } else if (requireComplete) {
            Requirements.fail("Incomplete realtime chat message");
            return null;
        }
        return null;
    }

    /**
     * Reads the fields it needs from an HD header and skips the rest bit by bit, so every skip
     * width must match the flags read before it, since one wrong width shifts all later fields.
     * Without static fields it returns only the frame size, with a null MIME type and fixed
     * sentinel channel, rate and duration values.
     */
    public static DtsHeader parseDtsHdHeader(byte[] header) throws MediaParseError {
        BitReader reader = normalizeDtsFrame(header);
        // The first 40 bits are skipped before the 2-bit extension index.
        reader.skipBits(40);
        int extensionIndex = reader.readBits(2);
        int sizeBits;
        int headerBits;
        // This flag selects field widths: clear gives an 8-bit header size and a 16-bit frame
        // size, set gives 12 and 20.
        if (!reader.readBit()) {
            sizeBits = 16;
            headerBits = 8;
        } else {
            sizeBits = 20;
            headerBits = 12;
        }
        // The header-size field is skipped here; adjustDtsFormat reads the same field, at the same
        // bit position, to decide how many bytes to pass in.
        reader.skipBits(headerBits);
        // The field stores size minus one, so a 16-bit value of 2047 gives a frame size of 2048.
        int frameSize = reader.readBits(sizeBits) + 1;
        boolean staticFields = reader.readBit();
        int clockCode;
        int frameDuration;
        boolean mixMetadata;
        int[] channelCounts;
        if (staticFields) {
            clockCode = reader.readBits(2);
            // The duration field stores ticks in units of 512 minus one, so field value 3 gives
            // 2048 ticks.
            frameDuration = (reader.readBits(3) + 1) * 512;
            if (reader.readBit()) {
                reader.skipBits(36);
            }
            int presentations = reader.readBits(3) + 1;
            int assets = reader.readBits(3) + 1;
            // Only one presentation and one asset are handled; anything else throws before further
            // fields are read.
            if (presentations != 1 || assets != 1) {
                throw MediaParseError.unsupported("Multiple audio presentations or assets not supported");
            }
            // The mask is extensionIndex + 1 bits wide and each set bit is followed by an 8-bit
            // field to skip, so index 2 with mask 0b101 skips 16 bits.
            int maskBits = extensionIndex + 1;
            int mask = reader.readBits(maskBits);
            for (int i = 0; i < maskBits; i++) {
                if ((mask >> i & 1) == 1) {
                    reader.skipBits(8);
                }
            }
            mixMetadata = reader.readBit();
            if (mixMetadata) {
                reader.skipBits(2);
                // Shift binds looser than addition, so this is (n + 1) << 2, giving a width of 4,
                // 8, 12 or 16 bits per mask.
                int channelMaskBits = reader.readBits(2) + 1 << 2;
                int configCount = reader.readBits(2) + 1;
                channelCounts = new int[configCount];
                for (int i = 0; i < configCount; i++) {
                    // Each mask is stored as its channel count, and the later mix loop reads that
                    // stored count as a field width.
                    channelCounts[i] = countChannelMaskBits(reader.readBits(channelMaskBits));
                }
            } else {
                channelCounts = null;
            }
        } else {
            mixMetadata = false;
            frameDuration = 0;
            clockCode = -1;
            channelCounts = null;
        }
        // The frame-size-width field and 12 more bits are skipped on both paths, whether or not
        // static fields were present.
        reader.skipBits(sizeBits);
        reader.skipBits(12);
        int channelCount;
        String mimeType;
        int sampleRate;
        if (staticFields) {
            // Three optional blocks follow, each behind its own flag: 4 bits, 24 bits, and a run
            // of n + 1 whole bytes with n read from 10 bits.
            if (reader.readBit()) {
                reader.skipBits(4);
            }
            if (reader.readBit()) {
                reader.skipBits(24);
            }
            if (reader.readBit()) {
                reader.skipBytes(reader.readBits(10) + 1);
            }
            reader.skipBits(5);
            // The 4-bit index can only be 0 to 15, so the lookup always lands inside the 16-entry
            // table.
            sampleRate = HD_SAMPLE_RATES[reader.readBits(4)];
            // Stored as the channel count minus one, so the result is 1 to 256.
            channelCount = reader.readBits(8) + 1;
            boolean hasStereo;
            boolean hasSixChannel;
            if (reader.readBit()) {
                // The stereo and six-channel flags are read only when the channel count exceeds 2
                // and 6 respectively; otherwise they stay false and consume no bits.
                if (channelCount > 2) {
                    hasStereo = reader.readBit();
                } else {
                    hasStereo = false;
                }
                hasSixChannel = channelCount > 6 ? reader.readBit() : false;
                int maskBits;
                // maskBits is 0 when this flag is clear, and the group masks below are then read
                // with width 0.
                if (reader.readBit()) {
                    maskBits = reader.readBits(2) + 1 << 2;
                    reader.skipBits(maskBits);
                } else {
                    maskBits = 0;
                }
                int groupCount = reader.readBits(3);
                int[] masks = new int[groupCount];
                for (int i = 0; i < groupCount; i++) {
                    masks[i] = reader.readBits(maskBits);
                }
                for (int i = 0; i < groupCount; i++) {
                    int channels = countChannelMaskBits(masks[i]);
                    // For each channel a coefficientBits-wide mask is read and 5 bits are skipped
                    // per set bit, so mask 0b1011 skips 15 bits.
                    int coefficientBits = reader.readBits(5) + 1;
                    for (int c = 0; c < channels; c++) {
                        reader.skipBits(Integer.bitCount(reader.readBits(coefficientBits)) * 5);
                    }
                }
            } else {
                reader.skipBits(3);
                hasStereo = false;
                hasSixChannel = false;
            }
            // hasDrc gates its own 8-bit field and, together with hasStereo, a second 8-bit field
            // read two steps later, so these reads must stay in this order.
            boolean hasDrc = reader.readBit();
            if (hasDrc) {
                reader.skipBits(8);
            }
            if (reader.readBit()) {
                reader.skipBits(5);
            }
            if (hasDrc && hasStereo) {
                reader.skipBits(8);
            }
            // channelCounts is non-null here because mixMetadata is true only on the path that
            // filled it.
            if (mixMetadata && reader.readBit()) {
                reader.skipBits(7);
                // A 2-bit value below 3 is followed by 3 bits to skip, and the value 3 by 8 bits.
                if (reader.readBits(2) < 3) {
                    reader.skipBits(3);
                } else {
                    reader.skipBits(8);
                }
                boolean perChannel = reader.readBit();
                int length = channelCounts.length;
                for (int i = 0; i < length; i++) {
                    int count = channelCounts[i];
                    if (perChannel) {
                        reader.skipBits(count * 6);
                    } else {
                        reader.skipBits(6);
                    }
                }
                // Up to three layouts are listed from index 0: the full channel count, then 6 when
                // hasSixChannel is set, then 2 when hasStereo is set; layoutCount counts the
                // entries used.
                int[] layoutChannels = new int[3];
                layoutChannels[0] = channelCount;
                int layoutCount;
                if (hasSixChannel) {
                    layoutChannels[1] = 6;
                    layoutCount = 2;
                } else {
                    layoutCount = 1;
                }
                if (hasStereo) {
                    layoutChannels[layoutCount] = 2;
                    layoutCount++;
                }
                int configCount = channelCounts.length;
                for (int i = 0; i < configCount; i++) {
                    int bits = channelCounts[i];
                    for (int j = 0; j < layoutCount; j++) {
                        int channels = layoutChannels[j];
                        for (int c = 0; c < channels; c++) {
                            // Each channel in each layout reads a mask of the stored width and
                            // skips 6 bits per set bit, nested by config, then layout, then
                            // channel.
                            reader.skipBits(Integer.bitCount(reader.readBits(bits)) * 6);
                        }
                    }
                }
            }
            // Coding mode 0 checks bit 0x100 of a 12-bit field to choose the LBR profile, 1 keeps
            // plain HD, 2 always means LBR, and 3 throws.
            int codingMode = reader.readBits(2);
            mimeType = "audio/vnd.dts.hd";
            if (codingMode != 0) {
                if (codingMode != 1) {
                    if (codingMode != 2) {
                        throw MediaParseError.malformed(null, "Unsupported coding mode in DTS HD header: " + codingMode);
                    }
                    mimeType = "audio/vnd.dts.hd;profile=lbr";
                }
            } else if ((reader.readBits(12) & 0x100) != 0) {
                mimeType = "audio/vnd.dts.hd;profile=lbr";
            }
        } else {
            sampleRate = -2147483647;
            mimeType = null;
            channelCount = -1;
        }
        long durationUs;
        if (staticFields) {
            int clockRate;
            // Clock code 0, 1 and 2 give 32000, 44100 and 48000; code 3 throws.
            if (clockCode != 0) {
                if (clockCode != 1) {
                    if (clockCode != 2) {
                        throw MediaParseError.malformed(null, "Unsupported reference clock code in DTS HD header: " + clockCode);
                    }
                    clockRate = 48000;
                } else {
                    clockRate = 44100;
                }
            } else {
                clockRate = 32000;
            }
            long duration = frameDuration;
            long rate = clockRate;
            String device = MediaUtil.DEVICE;
            // Duration is frameDuration / clockRate seconds in microseconds, rounded down: 2048
            // ticks at 48000 give 42666.
            durationUs = MediaUtil.scaleLargeValue(duration, 1000000L, rate, RoundingMode.DOWN);
        } else {
            durationUs = -9223372036854775807L;
        }
        return new DtsHeader(mimeType, channelCount, sampleRate, frameSize, durationUs);
    }

    /**
     * Reads a unary prefix of up to three 1 bits, stopping at the first 0 or after the third 1,
     * then adds a bitCounts[prefix]-bit value to the sizes of all shorter ranges. With bitCounts
     * {2, 4, 6, 8}, prefix 0 gives 0 to 3 and prefix 1 gives 4 to 19; after three 1 bits no
     * terminating 0 is read. bitCounts needs four entries to cover every prefix.
     */
    public static int readUnaryCodedValue(BitReader reader, int[] bitCounts) {
        int i = 0;
        int prefix = 0;
        while (i < 3 && reader.readBit()) {
            prefix++;
            i++;
        }
        int offset = 0;
        for (int j = 0; j < prefix; j++) {
            offset += 1 << bitCounts[j];
        }
        return offset + reader.readBits(bitCounts[prefix]);
    }

    /**
     * Divides the input by 1000 and formats the rest as milliseconds in HH:MM:SS.mmm with
     * Locale.US: 3723456000 becomes 3723456 ms and prints 01:02:03.456. Hours are not wrapped at
     * 24, and 100 hours print as 100.
     */
    public static String formatDuration(long duration) {
        long totalMillis = duration / 1000;
        TimeUnit hoursUnit = TimeUnit.HOURS;
        long hours = totalMillis / hoursUnit.toMillis(1L);
        long afterHours = totalMillis - (hoursUnit.toMillis(1L) * hours);
        TimeUnit minutesUnit = TimeUnit.MINUTES;
        long minutes = afterHours / minutesUnit.toMillis(1L);
        long afterHours2 = totalMillis - (hoursUnit.toMillis(1L) * hours);
        long afterMinutes = afterHours2 - (minutesUnit.toMillis(1L) * minutes);
        long afterHours3 = totalMillis - (hoursUnit.toMillis(1L) * hours);
        TimeUnit secondsUnit = TimeUnit.SECONDS;
        return String.format(Locale.US, "%02d:%02d:%02d.%03d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(afterMinutes / secondsUnit.toMillis(1L)), Long.valueOf((afterHours3 - (minutesUnit.toMillis(1L) * minutes)) - (secondsUnit.toMillis(1L) * (afterMinutes / secondsUnit.toMillis(1L))))}, 4));
    }

    /**
     * Returns non-Typeface values unchanged; otherwise synthesizes weight when flag bit 1 is set,
     * the requested weight is different, reaches THRESHOLD and the font's own weight is below it,
     * and synthesizes style when flag bit 2 is set and style is nonzero. Italic is applied only
     * for style 1.
     */
    public static final Object resolveTypeface(int synthesis, Object typeface, FontSynthesisSpec spec, WeightSpec weight, int style) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        int typefaceStyle = 0;
        boolean synthesizeWeight;
        if ((synthesis & 1) != 0 && !Support.areEqual(spec.weight, weight)) {
            WeightSpec threshold = WeightSpec.THRESHOLD;
            synthesizeWeight = weight.compareTo(threshold) >= 0 && Support.compare(spec.weight.value, threshold.value) < 0;
        } else {
            synthesizeWeight = false;
        }
        boolean synthesizeStyle = (synthesis & 2) != 0 && style != 0;
        if (!synthesizeStyle && !synthesizeWeight) {
            return typeface;
        }
        // Before API 28 only the fixed Typeface styles exist, so 3 is BOLD_ITALIC, 1 BOLD and 2
        // ITALIC; a style other than 1 with no weight synthesis passes 0, NORMAL.
        if (Build.VERSION.SDK_INT < 28) {
            boolean italic = synthesizeStyle && style == 1;
            if (italic && synthesizeWeight) {
                typefaceStyle = 3;
            } else if (synthesizeWeight) {
                typefaceStyle = 1;
            } else if (italic) {
                typefaceStyle = 2;
            }
            return Typeface.create((Typeface) typeface, typefaceStyle);
        }
        // API 28 added Typeface.create with an exact weight and italic flag; when weight is not
        // synthesized the font's own weight is passed through.
        int weightValue = synthesizeWeight ? weight.value : spec.weight.value;
        boolean italic = synthesizeStyle && style == 1;
        return Typeface.create((Typeface) typeface, weightValue, italic);
    }

    /**
     * Converting to sRGB first puts the color into the 8-bit ARGB layout in the high word, which
     * the shift then returns as an int.
     */
    public static final int getPackedHighBits(long color) {
        return (int) (ColorOps.convert(color, ColorSpaces.SRGB) >>> 32);
    }

    /**
     * Resolves the defaults the caller left out, as marked by bits of defaults, for title, footer,
     * shape, colors, properties and modifier, then passes every value to ProgressBars.content; the
     * restarter at the end lets recomposition call this method again with the same inputs.
     */
    public static final void RenderProgressBar(UiCallback onDismiss, ComposableLambda content, UiModifier modifier, UiSlot title, UiSlot body, UiSlot footer, ShapeSpec shape, long containerColor, long contentColor, long accentColor, long trackColor, SheetProperties properties, UiComposer composer, int changed, int changed1, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(94478519);
        int dirty;
        // Each argument owns a 3-bit slot in the dirty masks: 2 means unchanged, 4 changed, and
        // both bits together mark a static value; slots the caller already filled are kept as
        // given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // 0x180 marks the modifier slot as static without comparing it.
        int dirtyWithModifier = dirty | 0x180;
        int titleDefault = defaults & 8;
        UiSlot titleValue;
        if (titleDefault != 0) {
            dirtyWithModifier = dirty | 0xd80;
            titleValue = title;
        } else if ((changed & 0xc00) == 0) {
            titleValue = title;
            dirtyWithModifier |= composerImpl.changedInstance(title) ? 2048 : 1024;
        } else {
            titleValue = title;
        }
        int dirtyAll = dirtyWithModifier | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composerImpl.changedInstance(body) ? 131072 : 65536;
        }
        int footerDefault = defaults & 0x40;
        UiSlot footerValue;
        if (footerDefault != 0) {
            dirtyAll |= 0x180000;
            footerValue = footer;
        } else if ((0x180000 & changed) == 0) {
            footerValue = footer;
            dirtyAll |= composerImpl.changedInstance(footer) ? 1048576 : 524288;
        } else {
            footerValue = footer;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= (defaults & 0x100) == 0 && composerImpl.changed(containerColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirtyAll |= 0x10000000;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | ((defaults & 0x400) == 0 && composerImpl.changed(accentColor) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= (defaults & 0x800) == 0 && composerImpl.changed(trackColor) ? 32 : 16;
        }
        int dirty1All = dirty1 | 0xc80;
        UiModifier modifierValue;
        ShapeSpec shapeValue;
        SheetProperties propertiesValue;
        // The body runs unless bit 0 is clear and every checked slot in both masks reports
        // unchanged; 0x12492492 is that all-unchanged pattern for the first mask and 1170 (0x492)
        // for the second.
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1All & 0x493) != 1170)) {
            composerImpl.startDefaults();
            int finalDirty;
            int finalDirty1;
            // When the caller's bit 0 says defaults were already computed and they are not
            // invalid, the passed values are used as they are and the slots of the default colors
            // are cleared from the masks.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                finalDirty = ((defaults & 0x100) != 0 ? dirtyAll & 0xf03fffff : dirtyAll & 0xfe3fffff) & 0x8fffffff;
                if ((defaults & 0x400) != 0) {
                    dirty1All &= ~0xe;
                }
                finalDirty1 = ((defaults & 0x800) != 0 ? dirty1All & ~0x70 : dirty1All) & ~0x380;
                shapeValue = shape;
                propertiesValue = properties;
                modifierValue = modifier;
            } else {
                if (titleDefault != 0) {
                    titleValue = null;
                }
                if (footerDefault != 0) {
                    footerValue = null;
                }
                // On the default path shape, accent and track come from the theme when omitted,
                // and contentColor is always taken from the theme here; properties and modifier
                // get fresh defaults.
                shapeValue = ShapeFactory.rememberShape(composerImpl, 1);
                int maskedDirty = dirtyAll & 0xfe3fffff;
                if ((defaults & 0x100) != 0) {
                    containerColor = ThemeColors.colorOf(composerImpl, 37);
                    maskedDirty = dirtyAll & 0xf03fffff;
                }
                contentColor = ThemeColors.colorOf(composerImpl, 30);
                finalDirty = maskedDirty & 0x8fffffff;
                if ((defaults & 0x400) != 0) {
                    accentColor = ThemeColors.colorOf(composerImpl, 17);
                    dirty1All &= ~0xe;
                }
                if ((defaults & 0x800) != 0) {
                    trackColor = ThemeColors.colorOf(composerImpl, 18);
                    dirty1All &= ~0x70;
                }
                finalDirty1 = dirty1All & ~0x380;
                propertiesValue = new SheetProperties(7);
                modifierValue = EmptyModifier.INSTANCE;
            }
            composerImpl.endDefaults();
            ProgressBars.content(onDismiss, content, modifierValue, titleValue, body, footerValue, shapeValue, containerColor, contentColor, accentColor, trackColor, propertiesValue, composerImpl, finalDirty & 0x7ffffffe, finalDirty1 & 0x1ffe);
        } else {
            composerImpl.skipToGroupEnd();
            modifierValue = modifier;
            shapeValue = shape;
            propertiesValue = properties;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restarter stores the resolved modifier, title, footer, shape and properties with
            // the caller's original changed and defaults bits, so a restart resolves defaults the
            // same way.
            scope.updateBlock = new ProgressBarRestarter(onDismiss, content, modifierValue, titleValue, body, footerValue, shapeValue, containerColor, contentColor, accentColor, trackColor, propertiesValue, changed, changed1, defaults);
        }
    }

    public static final void notifyTrace(long value, String name) {
        if (Build.VERSION.SDK_INT >= 29) {
            Tracing.setCounter(value, name);
        }
    }

    /**
     * Draws a 54 dp box whose layer block pairs onClick with onSecondaryClick and animates content
     * inside it keyed on action, under the label bottomSideAction; when defaults bit 4 is set,
     * onSecondaryClick is replaced by a remembered default callback.
     */
    public static final void RenderBottomBar(SideAction action, UiCallback onClick, UiCallback onSecondaryClick, ComposableLambda content, UiComposer composer, int changed, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(684201789);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(action.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        int secondaryDefault = defaults & 4;
        UiCallback secondaryValue;
        if (secondaryDefault != 0) {
            dirty |= 0x180;
            secondaryValue = onSecondaryClick;
        } else if ((changed & 0x180) == 0) {
            secondaryValue = onSecondaryClick;
            dirty |= composerImpl.changedInstance(onSecondaryClick) ? 256 : 128;
        } else {
            secondaryValue = onSecondaryClick;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptySlot empty = ComposeConstants.EMPTY;
            // rememberedValue returns EMPTY until a value has been stored, so the default callback
            // is created on first composition and reused afterwards.
            if (secondaryDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultCallback(23);
                    composerImpl.updateRememberedValue(remembered);
                }
                secondaryValue = (UiCallback) remembered;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier sized = SizeModifiers.size(base, 54.0F);
            int clickDirty = dirty & 0x70;
            // The paired block is rebuilt only when the onClick slot (32) or the secondary slot
            // (256) reports changed, or on first composition.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | (clickDirty == 32 ? 1 : 0);
            Object pairedBlock = composerImpl.rememberedValue();
            if (invalid != 0 || pairedBlock == empty) {
                pairedBlock = new PairedClickBlock(onClick, secondaryValue, 0);
                composerImpl.updateRememberedValue(pairedBlock);
            }
            UiModifier boxModifier = LayerModifiers.withBlock(sized, (UiBlock) pairedBlock);
            BoxAlignment center = UiConstants.CENTER;
            LayoutPolicy policy = BoxLayouts.measurePolicy(center, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composerImpl, boxModifier);
            // startReusableNode, then createNode when inserting or useNode otherwise, must be
            // matched by the end(true) below, and the setters run in this fixed order on every
            // pass.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(TreeNode.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, UiConstants.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composerImpl, UiConstants.SET_LOCAL_MAP, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(composerImpl, UiConstants.SET_COMPOSITE_KEY, keyHash);
            NodeUpdater.updateKeyHash(composerImpl);
            NodeUpdater.set(composerImpl, UiConstants.SET_MODIFIER, materialized);
            UiModifier fill = SizeModifiers.fillMaxSize(base, 1.0F);
            // The inner click block depends on onClick alone, so a change of the secondary
            // callback does not rebuild it.
            int clickChanged = clickDirty == 32 ? 1 : 0;
            Object clickBlock = composerImpl.rememberedValue();
            if (clickChanged != 0 || clickBlock == empty) {
                clickBlock = new ClickBlock(4, onClick);
                composerImpl.updateRememberedValue(clickBlock);
            }
            // Only the action slot bits (dirty & 0xe) are forwarded, and 0x186c30 supplies fixed
            // slot bits for the other arguments.
            ComposeUtils.animatedContent(action, fill, (UiBlock) clickBlock, center, "bottomSideAction", null, Layouts.rememberLambda(1656652081, new ContentSlot(content, 3), composerImpl), composerImpl, dirty & 0xe | 0x186c30);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BottomBarRestarter(action, onClick, secondaryValue, content, changed, defaults, 3);
        }
    }

    /**
     * Tries a non-blocking send first and returns Unit when the result is not a ChannelFailure;
     * only a failure falls back to BlockingRunner.runBlocking with a send block and returns the
     * holder of its ChannelResult.
     */
    public static final Object trySendBlocking(MessageChannel channel, Object element) {
        Object result = channel.trySend(element);
        if (!(result instanceof ChannelFailure)) {
            // A result that is not a failure is cast to UnitValue, so trySend has to return that
            // type on success or the cast throws.
            UnitValue unit = (UnitValue) result;
            return UnitValue.INSTANCE;
        }
        SendBlock block = new SendBlock(17, null, channel, element);
        return ((ChannelResult) BlockingRunner.runBlocking(EmptyContext.INSTANCE, block)).holder;
    }

    /**
     * Packs a color after clamping: sRGB becomes 8-bit ARGB in the high 32 bits, other spaces
     * become three half floats in bits 63 to 16, a 10-bit alpha in bits 15 to 6 and the 6-bit
     * space id in bits 5 to 0. Unlike packColorRgb16, every component is clamped first.
     */
    public static final long packClampedColor(float red, float green, float blue, float alpha, ColorSpaceInfo colorSpace) {
        boolean srgb = colorSpace.isSrgb();
        float upper = 1.0F;
        float clamped = 0.0F;
        if (srgb) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            // Adding 0.5 before truncating rounds to nearest, so alpha 0.5 becomes (int)(127.5 +
            // 0.5) = 128.
            int argb = (int) ((alpha > 1.0F ? 1.0F : alpha) * 255.0F + 0.5F) << 24;
            if (red < 0.0F) {
                red = 0.0F;
            }
            int withRed = argb | (int) ((red > 1.0F ? 1.0F : red) * 255.0F + 0.5F) << 16;
            if (green < 0.0F) {
                green = 0.0F;
            }
            int withGreen = withRed | (int) ((green > 1.0F ? 1.0F : green) * 255.0F + 0.5F) << 8;
            if (!(blue < 0.0F)) {
                clamped = blue;
            }
            return (long) (withGreen | (int) ((!(clamped > 1.0F) ? clamped : upper) * 255.0F + 0.5F)) << 32;
        }
        // The high word of model holds the component count, and only spaces with 3 components are
        // accepted.
        if ((int) (colorSpace.model >> 32) != 3) {
            ColorErrors.fail("Color only works with ColorSpaces with 3 components");
        }
        int id = colorSpace.id;
        // An id of -1 is rejected because the id is packed into 6 bits at the bottom of the
        // result.
        if (id == -1) {
            ColorErrors.fail("Unknown color space, please use a color space in ColorSpaces");
        }
        // Each component is clamped to the color space range and stored as a half float.
        float redValue = colorSpace.getMinValue(0);
        float redMax = colorSpace.getMaxValue(0);
        if (!(red < redValue)) {
            redValue = red;
        }
        int redBits = Float.floatToRawIntBits(!(redValue > redMax) ? redValue : redMax);
        // Float bits split into sign, an 8-bit exponent and a 23-bit mantissa; a half float keeps
        // 5 exponent bits with bias 15 and 10 mantissa bits, so the exponent is rebiased by 127 -
        // 15 = 112.
        int redSign = redBits >>> 31;
        int redExponent = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        int redOutMantissa;
        int redHalf;
        // Exponent 255 encodes infinity or NaN; a NaN keeps a nonzero mantissa (512) so it stays
        // NaN as a half float.
        if (redExponent == 255) {
            redOutMantissa = redMantissa != 0 ? 512 : 0;
            redExponent = 31;
            redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
        } else {
            redExponent -= 112;
            if (redExponent >= 31) {
                redOutMantissa = 0;
                redExponent = 49;
                redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
            } else if (redExponent <= 0) {
                if (redExponent >= -10) {
                    int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                    redOutMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExponent = 0;
                } else {
                    redOutMantissa = 0;
                    redExponent = 0;
                }
                redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
            } else {
                // Normal values keep the top 10 mantissa bits and round up when the highest
                // dropped bit (0x1000) is set; adding 1 to exponent and mantissa together lets a
                // carry move into the exponent. 1.0f has exponent 127, rebiased to 15, giving 15
                // << 10 = 0x3C00.
                redOutMantissa = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    redHalf = (redExponent << 10 | redOutMantissa) + 1 | redSign << 15;
                } else {
                    redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
                }
            }
        }
        short redShort = (short) redHalf;
        // Green and blue repeat the red conversion step for step, so a change to one of these
        // blocks has to be copied to the other two.
        float greenValue = colorSpace.getMinValue(1);
        float greenMax = colorSpace.getMaxValue(1);
        if (!(green < greenValue)) {
            greenValue = green;
        }
        int greenBits = Float.floatToRawIntBits(!(greenValue > greenMax) ? greenValue : greenMax);
        int greenSign = greenBits >>> 31;
        int greenExponent = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenOutMantissa;
        int greenHalf;
        if (greenExponent == 255) {
            greenOutMantissa = greenMantissa != 0 ? 512 : 0;
            greenExponent = 31;
            greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
        } else {
            greenExponent -= 112;
            if (greenExponent >= 31) {
                greenOutMantissa = 0;
                greenExponent = 49;
                greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
            } else if (greenExponent <= 0) {
                if (greenExponent >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                    greenOutMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExponent = 0;
                } else {
                    greenOutMantissa = 0;
                    greenExponent = 0;
                }
                greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
            } else {
                greenOutMantissa = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (greenExponent << 10 | greenOutMantissa) + 1 | greenSign << 15;
                } else {
                    greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
                }
            }
        }
        short greenShort = (short) greenHalf;
        float blueValue = colorSpace.getMinValue(2);
        float blueMax = colorSpace.getMaxValue(2);
        if (!(blue < blueValue)) {
            blueValue = blue;
        }
        int blueBits = Float.floatToRawIntBits(!(blueValue > blueMax) ? blueValue : blueMax);
        int blueSign = blueBits >>> 31;
        int blueExponent = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        int blueOutMantissa;
        int blueHalf;
        if (blueExponent == 255) {
            blueOutMantissa = blueMantissa != 0 ? 512 : 0;
            blueExponent = 31;
            blueHalf = blueOutMantissa | (blueSign << 15 | blueExponent << 10);
        } else {
            blueExponent -= 112;
            if (blueExponent >= 31) {
                blueOutMantissa = 0;
                blueExponent = 49;
                blueHalf = blueOutMantissa | (blueSign << 15 | blueExponent << 10);
            } else if (blueExponent <= 0) {
                if (blueExponent >= -10) {
                    int shifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                    blueOutMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                } else {
                    blueOutMantissa = 0;
                }
                blueExponent = 0;
                blueHalf = blueOutMantissa | (blueSign << 15 | blueExponent << 10);
            } else {
                blueOutMantissa = blueMantissa >> 13;
                if ((blueBits & 0x1000) != 0) {
                    blueHalf = (blueExponent << 10 | blueOutMantissa) + 1 | blueSign << 15;
                } else {
                    blueHalf = blueOutMantissa | (blueSign << 15 | blueExponent << 10);
                }
            }
        }
        short blueShort = (short) blueHalf;
        if (!(alpha < 0.0F)) {
            clamped = alpha;
        }
        // Alpha is stored in 10 bits, so 0.5 becomes (int)(0.5 * 1023 + 0.5) = 512.
        return id & 0x3fL | ((redShort & 0xffffL) << 48 | (greenShort & 0xffffL) << 32 | (0xffffL & blueShort) << 16
                | ((int) ((!(clamped > 1.0F) ? clamped : upper) * 1023.0F + 0.5F) & 0x3ffL) << 6);
    }

    /**
     * Peeks length bytes and, when they hold an HD header, returns the format with its sample MIME
     * type replaced by the one parsed from that header; if a frame of class 1 comes first it is
     * stepped over. Any shortfall or mismatch returns format unchanged.
     */
    public static FormatSpec adjustDtsFormat(InputReader input, int length, FormatSpec format) throws MediaParseError {
        ByteReader buffer = new ByteReader(length);
        // Peeked bytes are not consumed, and resetPeekPosition moves the peek point back so the
        // next read starts at the same place.
        if (input.peekFully(buffer.data, 0, length, true)) {
            input.resetPeekPosition();
            int syncWord = buffer.readInt();
            // For class 1, the size from the 10 bytes after the word is used to jump past that
            // frame, and the word found there is classified instead.
            if (classifyDtsSyncWord(syncWord) == 1) {
                if (buffer.bytesLeft() < 10) {
                    return format;
                }
                byte[] coreHeader = new byte[10];
                buffer.readBytes(coreHeader, 0, 10);
                int coreSize = readDtsFrameSize(coreHeader);
                // A size that is not positive, or that leaves no room for a following 4-byte word,
                // ends the check with the format unchanged.
                if (coreSize <= 0 || buffer.limit < coreSize + 4) {
                    return format;
                }
                buffer.setPosition(coreSize);
                syncWord = buffer.readInt();
            }
            // Seven bytes reach the header-size field: 42 skipped bits, one flag bit and up to 12
            // size bits make 55 bits.
            if (classifyDtsSyncWord(syncWord) == 2 && buffer.bytesLeft() >= 7) {
                int position = buffer.position;
                byte[] prefix = new byte[7];
                buffer.readBytes(prefix, 0, 7);
                // The position is restored so headerBytes below start at the same byte as prefix.
                buffer.setPosition(position);
                BitReader reader = normalizeDtsFrame(prefix);
                reader.skipBits(42);
                // The header size in bytes is the 8- or 12-bit field plus one, read right after
                // the flag that sets its width.
                int headerSize = reader.readBits(reader.readBit() ? 12 : 8) + 1;
                if (headerSize > 0 && buffer.bytesLeft() >= headerSize) {
                    byte[] headerBytes = new byte[headerSize];
                    buffer.readBytes(headerBytes, 0, headerSize);
                    String mimeType = (String) parseDtsHdHeader(headerBytes).mimeType;
                    // When the header has no static fields the parser returns no MIME type, and
                    // plain HD is used instead.
                    if (mimeType == null) {
                        mimeType = "audio/vnd.dts.hd";
                    }
                    // When the type already matches, the same format object is returned without
                    // building a new one.
                    if (Objects.equals(format.sampleMimeType, mimeType)) {
                        return format;
                    }
                    FormatBuilder builder = format.buildUpon();
                    // Only the sample MIME type is replaced, after normalizing; buildUpon carries
                    // every other field over.
                    builder.sampleMimeType = MimeUtils.normalize(mimeType);
                    return new FormatSpec(builder);
                }
            }
        }
        return format;
    }

    /**
     * Moves the low 32 bits into the high word, and bits already in the high word are shifted out.
     */
    public static final long shiftToHighWord(long value) {
        return value << 32;
    }

    /**
     * Integer mean of the visible item sizes plus the spacing, 0 when nothing is visible: sizes
     * 100, 120 and 141 with spacing 8 give 361 / 3 = 120, plus 8 = 128.
     */
    public static final int averageItemSize(ListLayout layout) {
        List items = layout.visibleItems;
        boolean empty = items.isEmpty();
        int i = 0;
        if (empty) {
            return 0;
        }
        int size = items.size();
        int total = 0;
        for (; i < size; i++) {
            total += ((ListItem) items.get(i)).size;
        }
        return total / items.size() + layout.spacing;
    }

    /**
     * Defaults bit 8 means alpha was omitted and it then becomes 1; all values go through
     * packClampedColor, so out-of-range components are clamped.
     */
    public static long srgbColor(float red, float green, float blue, float alpha, int defaults) {
        return packClampedColor(red, green, blue, (defaults & 8) != 0 ? 1.0F : alpha, ColorSpaces.SRGB);
    }

    /**
     * Each input is masked to 8 bits and alpha forced to 0xFF in the high word: (255, 128, 0)
     * gives 0xFFFF8000 << 32, and 256 wraps to 0.
     */
    public static long rgbColor(int red, int green, int blue) {
        return (long) ((red & 0xff) << 16 | 0xff000000 | (green & 0xff) << 8 | blue & 0xff) << 32;
    }

    /**
     * Lays out a full-width bottom row with bottom insets: a left side button, a tab bar taking
     * the remaining weight and a right side button, built from RenderBottomBar and
     * NavComponents.tabBar. badgeCount, newChat, onNewChat, onSideAction, showToggle and
     * onSecondaryAction fall back to defaults when their defaults bits are set.
     */
    public static final void RenderNavigationBar(UiCallback onToggle, UiCallback onHistory, UiCallback onCamera, UiCallback onChat, UiCallback onShare, String selectedTab, boolean gridMode, int badgeCount, boolean newChat, UiCallback onNewChat, UiCallback onSideAction, boolean showToggle, UiCallback onSecondaryAction, UiComposer composer, int changed, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(833726314);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onToggle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onCamera is compared on every pass, without first checking the caller's bits for its
        // slot.
        int dirtyTabs = ((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onHistory) ? 32 : 16) : dirty) | (composerImpl.changedInstance(onCamera) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirtyTabs |= composerImpl.changedInstance(onChat) ? 2048 : 1024;
        }
        int dirtySelection = ((changed & 0x6000) == 0 ? dirtyTabs | (composerImpl.changedInstance(onShare) ? 16384 : 8192) : dirtyTabs) | (composerImpl.changed(selectedTab) ? 131072 : 65536);
        if ((changed & 0x180000) == 0) {
            dirtySelection |= composerImpl.changed(gridMode) ? 1048576 : 524288;
        }
        int badgeDefault = defaults & 0x80;
        int dirtyBadge;
        if (badgeDefault != 0) {
            dirtyBadge = dirtySelection | 0xc00000;
        } else {
            dirtyBadge = dirtySelection | (composerImpl.changed(badgeCount) ? 8388608 : 4194304);
        }
        int newChatDefault = defaults & 0x100;
        int dirtyNewChat;
        if (newChatDefault != 0) {
            dirtyNewChat = dirtyBadge | 0x6000000;
        } else {
            dirtyNewChat = dirtyBadge | (composerImpl.changed(newChat) ? 67108864 : 33554432);
        }
        int onNewChatDefault = defaults & 0x200;
        int dirtyAll;
        if (onNewChatDefault != 0) {
            dirtyAll = dirtyNewChat | 0x30000000;
        } else {
            dirtyAll = (changed & 0x30000000) == 0 ? dirtyNewChat | (composerImpl.changedInstance(onNewChat) ? 536870912 : 268435456) : dirtyNewChat;
        }
        int sideDefault = defaults & 0x400;
        int dirty1;
        if (sideDefault != 0) {
            // The second mask starts from scratch, and 6 marks the onSideAction slot static when
            // that argument was omitted.
            dirty1 = 6;
        } else if (composerImpl.changedInstance(onSideAction)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        int toggleDefault = defaults & 0x800;
        int dirty1Toggle;
        if (toggleDefault != 0) {
            dirty1Toggle = dirty1 | 0x30;
        } else {
            dirty1Toggle = dirty1 | (composerImpl.changed(showToggle) ? 32 : 16);
        }
        int secondaryDefault = defaults & 0x1000;
        int dirty1All;
        if (secondaryDefault != 0) {
            dirty1All = dirty1Toggle | 0x180;
        } else {
            dirty1All = dirty1Toggle | (composerImpl.changedInstance(onSecondaryAction) ? 256 : 128);
        }
        int notChanged = 0;
        boolean toggleValue;
        UiCallback sideValue;
        int badgeValue;
        UiCallback newChatValue;
        UiCallback secondaryValue;
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1All & 0x93) != 146)) {
            if (badgeDefault != 0) {
                badgeCount = 0;
            }
            if (newChatDefault != 0) {
                newChat = false;
            }
            EmptySlot empty = ComposeConstants.EMPTY;
            // Default callbacks are remembered in slot order, so these remember calls must happen
            // in the same order on every composition or values would be read from the wrong slot.
            if (onNewChatDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultCallback(15);
                    composerImpl.updateRememberedValue(remembered);
                }
                newChatValue = (UiCallback) remembered;
            } else {
                newChatValue = onNewChat;
            }
            if (sideDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultCallback(3);
                    composerImpl.updateRememberedValue(remembered);
                }
                sideValue = (UiCallback) remembered;
            } else {
                sideValue = onSideAction;
            }
            if (toggleDefault != 0) {
                showToggle = true;
            }
            if (secondaryDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultCallback(23);
                    composerImpl.updateRememberedValue(remembered);
                }
                secondaryValue = (UiCallback) remembered;
            } else {
                secondaryValue = onSecondaryAction;
            }
            long hintColor = ColorOps.withAlpha(0.52F, -4294967296L);
            UiModifier rowModifier = Layouts.padding(InsetModifiers.bottomInsets(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F)), 20.0F, 11.0F);
            RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(16.0F, true, new Checks(11)), UiConstants.CENTER_VERTICALLY, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(TreeNode.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, UiConstants.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composerImpl, UiConstants.SET_LOCAL_MAP, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(composerImpl, UiConstants.SET_COMPOSITE_KEY, keyHash);
            NodeUpdater.updateKeyHash(composerImpl);
            NodeUpdater.set(composerImpl, UiConstants.SET_MODIFIER, materialized);
            SideAction rightAction = SideAction.None;
            // The left button shows the grid action only in grid mode and no action otherwise.
            SideAction leftAction = gridMode ? SideAction.Grid : rightAction;
            ComposableLambda toggleContent = Layouts.rememberLambda(1022472903, new ToggleContent(showToggle, gridMode, onToggle), composerImpl);
            int sideDirty = dirty1All << 3 & 0x70 | 0xc00;
            // RenderBottomBar gets null for its secondary callback with defaults bit 4, so it uses
            // its own remembered default; sideDirty moves the onSideAction slot bits into that
            // call's onClick slot and marks content static.
            RenderBottomBar(leftAction, sideValue, null, toggleContent, composerImpl, sideDirty, 4);
            // "history" selects tab 0, "chat" tab 2, and any other value tab 1.
            int tabIndex = Support.areEqual(selectedTab, "history") ? 0 : Support.areEqual(selectedTab, "chat") ? 2 : 1;
            // The tab block is rebuilt when onHistory, onCamera or onChat reports changed, or on
            // first composition.
            int tabsChanged = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0) | ((dirtyAll & 0x1c00) == 2048 ? 1 : notChanged);
            Object tabBlock = composerImpl.rememberedValue();
            if (tabsChanged != 0 || tabBlock == empty) {
                tabBlock = new TabSelectBlock(onHistory, onCamera, onChat, 20);
                composerImpl.updateRememberedValue(tabBlock);
            }
            badgeValue = badgeCount;
            NavComponents.tabBar(tabIndex, (UiBlock) tabBlock, new WeightModifier(1.0F, true), Layouts.rememberLambda(-105898540, new BottomTabContent(badgeValue, hintColor), composerImpl), composerImpl, 24582);
            // The right button shows share in grid mode, else new chat when newChat is set, else
            // nothing; grid mode wins when both are true.
            if (gridMode) {
                rightAction = SideAction.Share;
            } else if (newChat) {
                rightAction = SideAction.NewChat;
            }
            toggleValue = showToggle;
            // The right button gets the secondary callback and its slot bits (dirty1All & 0x380)
            // on top of sideDirty.
            RenderBottomBar(rightAction, sideValue, secondaryValue, Layouts.rememberLambda(-1717386178, new ActionContent(toggleValue, rightAction, onShare, newChatValue, 0), composerImpl), composerImpl, dirty1All & 0x380 | sideDirty, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            newChatValue = onNewChat;
            sideValue = onSideAction;
            toggleValue = showToggle;
            badgeValue = badgeCount;
            secondaryValue = onSecondaryAction;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restarter carries the resolved badge count, callbacks and toggle flag, so a
            // restart keeps the defaults already chosen.
            scope.updateBlock = new NavigationBarRestarter(onToggle, onHistory, onCamera, onChat, onShare, selectedTab, gridMode, badgeValue, newChat, newChatValue, sideValue, toggleValue, secondaryValue, changed, defaults);
        }
    }

    /**
     * Keeps the latest callback, from, to, progress and enabled in remembered state holders and
     * starts the effect through launchedEffect keyed on state; the effect block is rebuilt when
     * state or any holder changes.
     */
    public static final void FloatArraysEffect(CurveState state, UiCallback onUpdate, float[] from, float[] to, float progress, boolean enabled, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(163731240);
        int dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changedInstance(onUpdate) ? 32 : 16) | (composerImpl.changedInstance(from) ? 256 : 128) | (composerImpl.changedInstance(to) ? 2048 : 1024)
                | (composerImpl.changed(progress) ? 16384 : 8192) | (composerImpl.changed(enabled) ? 131072 : 65536);
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            MutableValueState callbackState = States.rememberUpdated(onUpdate, composerImpl);
            MutableValueState fromState = States.rememberUpdated(from, composerImpl);
            MutableValueState toState = States.rememberUpdated(to, composerImpl);
            MutableValueState progressState = States.rememberUpdated(progress, composerImpl);
            MutableValueState enabledState = States.rememberUpdated(enabled, composerImpl);
            // The non-short-circuit | makes every changed call run on each pass, keeping the
            // composer's slot reads in a fixed order.
            boolean invalid = composerImpl.changedInstance(state) | composerImpl.changed(enabledState) | composerImpl.changed(callbackState) | composerImpl.changed(fromState) | composerImpl.changed(toState) | composerImpl.changed(progressState);
            Object effect = composerImpl.rememberedValue();
            if (invalid || effect == ComposeConstants.EMPTY) {
                EffectBlock block = new FloatArraysBlock(state, enabledState, callbackState, fromState, toState, progressState, null, 3);
                composerImpl.updateRememberedValue(block);
                effect = block;
            }
            CommonOps.launchedEffect(composerImpl, (UiSlot) effect, state);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EffectRestarter(state, onUpdate, from, to, progress, enabled, changed, 0);
        }
    }

    /**
     * Same steps as the CurveState overload, differing only in the state type, the group key and
     * the variant number passed to FloatArraysBlock and EffectRestarter.
     */
    public static final void FloatArraysEffect(PathState state, UiCallback onUpdate, float[] from, float[] to, float progress, boolean enabled, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1415642392);
        int dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changedInstance(onUpdate) ? 32 : 16) | (composerImpl.changedInstance(from) ? 256 : 128) | (composerImpl.changedInstance(to) ? 2048 : 1024)
                | (composerImpl.changed(progress) ? 16384 : 8192) | (composerImpl.changed(enabled) ? 131072 : 65536);
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            MutableValueState callbackState = States.rememberUpdated(onUpdate, composerImpl);
            MutableValueState fromState = States.rememberUpdated(from, composerImpl);
            MutableValueState toState = States.rememberUpdated(to, composerImpl);
            MutableValueState progressState = States.rememberUpdated(progress, composerImpl);
            MutableValueState enabledState = States.rememberUpdated(enabled, composerImpl);
            boolean invalid = composerImpl.changedInstance(state) | composerImpl.changed(enabledState) | composerImpl.changed(callbackState) | composerImpl.changed(fromState) | composerImpl.changed(toState) | composerImpl.changed(progressState);
            Object effect = composerImpl.rememberedValue();
            if (invalid || effect == ComposeConstants.EMPTY) {
                EffectBlock block = new FloatArraysBlock(state, enabledState, callbackState, fromState, toState, progressState, null, 4);
                composerImpl.updateRememberedValue(block);
                effect = block;
            }
            CommonOps.launchedEffect(composerImpl, (UiSlot) effect, state);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EffectRestarter(state, onUpdate, from, to, progress, enabled, changed, 1);
        }
    }

    /**
     * Fills in defaults, highlighted true and remembered default press and release callbacks, then
     * delegates to RenderBottomSheet with the fixed action icon; the four arguments' slot bits are
     * forwarded in place and 0x6000 marks the icon slot static.
     */
    public static final void RenderActionBar(UiCallback onClick, boolean highlighted, UiCallback onPress, UiCallback onRelease, UiComposer composer, int changed, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1462938335);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int highlightedDefault = defaults & 2;
        if (highlightedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(highlighted) ? 32 : 16;
        }
        int pressDefault = defaults & 4;
        if (pressDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onPress) ? 256 : 128;
        }
        int releaseDefault = defaults & 8;
        UiCallback releaseValue;
        if (releaseDefault != 0) {
            dirty |= 0xc00;
            releaseValue = onRelease;
        } else if ((changed & 0xc00) == 0) {
            releaseValue = onRelease;
            dirty |= composerImpl.changedInstance(onRelease) ? 2048 : 1024;
        } else {
            releaseValue = onRelease;
        }
        UiCallback pressValue;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (highlightedDefault != 0) {
                highlighted = true;
            }
            EmptySlot empty = ComposeConstants.EMPTY;
            if (pressDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultCallback(3);
                    composerImpl.updateRememberedValue(remembered);
                }
                onPress = (UiCallback) remembered;
            }
            pressValue = onPress;
            if (releaseDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultCallback(3);
                    composerImpl.updateRememberedValue(remembered);
                }
                releaseValue = (UiCallback) remembered;
            }
            RenderBottomSheet(onClick, highlighted, pressValue, releaseValue, ComposeDefaults.ACTION_ICON, composerImpl, dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00);
        } else {
            composerImpl.skipToGroupEnd();
            pressValue = onPress;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionBarRestarter(onClick, highlighted, pressValue, releaseValue, changed, defaults);
        }
    }

    /**
     * Wraps content in the camera scaffold; the constant "camera" fills the first change slot, so
     * only the content slot can vary between passes.
     */
    public static final void RenderCameraIcon(UiBlock content, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(343181056);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed("camera") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int defaultColor = ColorDefaults.DEFAULT;
            NavComponents.cameraScaffold(Layouts.rememberLambda(837281321, new CameraContent(content, 27), composerImpl), composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CameraIconRestarter(changed, content);
        }
    }

    /**
     * Draws a 46 dp circular button that calls onPress through its layer block and onClick when
     * clicked, with an inner 26 dp box wrapping onRelease around the content; highlighted uses a
     * translucent fill, otherwise a filled circle with a 0.8 dp border.
     */
    public static final void RenderBottomSheet(UiCallback onClick, boolean highlighted, UiCallback onPress, UiCallback onRelease, ComposableLambda content, UiComposer composer, int changed) {
        DrawShape rectangle = ComposeDefaults.RECTANGLE;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-178349553);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(highlighted) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onPress) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onRelease) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 16384 : 8192;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier sized = withOnClickCallback(SizeModifiers.size(base, 46.0F), onPress);
            UiModifier background;
            if (highlighted) {
                background = BackgroundModifiers.background(ModifierUtils.clip(base, RoundShapes.CIRCLE), ColorOps.withAlpha(0.1F, -4294967296L), rectangle);
            } else {
                RoundShape circle = RoundShapes.CIRCLE;
                background = BorderModifiers.border(BackgroundModifiers.background(ModifierUtils.clip(base, circle), -60472989203824640L, rectangle), 0.8F, -52561891372826624L, circle);
            }
            UiModifier clickable = ClickModifiers.clickable(sized.then(background), false, null, onClick, 15);
            BoxAlignment center = UiConstants.CENTER;
            LayoutPolicy policy = BoxLayouts.measurePolicy(center, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composerImpl, clickable);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor constructor = TreeNode.CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, setPolicy, policy);
            NodeSetter setLocalMap = UiConstants.SET_LOCAL_MAP;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKey = UiConstants.SET_COMPOSITE_KEY;
            NodeUpdater.set(composerImpl, setKey, keyHash);
            NodeUpdater.updateKeyHash(composerImpl);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            UiModifier innerSize = SizeModifiers.size(base, 26.0F);
            UiModifier inner = LayerModifiers.withBlock(innerSize, new ClickBlock(5, onRelease));
            LayoutPolicy innerPolicy = BoxLayouts.measurePolicy(center, false);
            int innerHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap innerLocalMap = composerImpl.currentLocalMap();
            UiModifier innerMaterialized = ModifierUtils.materialize(composerImpl, inner);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setPolicy, innerPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, innerLocalMap);
            NodeHelpers.setCompositeHash(innerHash, composerImpl, setKey, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, innerMaterialized);
            // content receives its own slot bits, moved down from the fifth slot (dirty >> 12 &
            // 0xe), as its changed value.
            content.invoke(composerImpl, Integer.valueOf(dirty >> 12 & 0xe));
            // The two end(true) calls close the inner box and then the outer one, matching the two
            // startReusableNode calls above.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BottomSheetRestarter(onClick, highlighted, onPress, onRelease, content, changed);
        }
    }

    /**
     * Draws a 46 dp circular clickable avatar labeled with title and the current user's name: the
     * display name, the username when that is blank, or an empty string when no user is available.
     */
    public static final void RenderUserHeader(String title, UiCallback onClick, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1377925554);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        UiModifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifierValue = base;
            }
            // The user is read only when the application context is the app's own Application
            // subclass; any other context leaves user null.
            Context applicationContext = ((Context) composerImpl.consume(AndroidLocals.LOCAL_CONTEXT)).getApplicationContext();
            boolean isLocketApplication = applicationContext instanceof LocketApplication;
            String displayName = null;
            LocketApplication application;
            if (isLocketApplication) {
                application = (LocketApplication) applicationContext;
            } else {
                application = null;
            }
            User user;
            if (application != null) {
                user = application.getSessionManager().getCurrentUser();
            } else {
                user = null;
            }
            UiModifier clipped = ModifierUtils.clip(SizeModifiers.size(modifierValue, 46.0F), RoundShapes.CIRCLE);
            int defaultColor = ColorDefaults.DEFAULT;
            UiModifier clickable = ClickModifiers.clickable(BackgroundModifiers.background(clipped, -56234285979402240L, ComposeDefaults.RECTANGLE), false, null, onClick, 15);
            LayoutPolicy policy = BoxLayouts.measurePolicy(UiConstants.CENTER, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composerImpl, clickable);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(TreeNode.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, UiConstants.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composerImpl, UiConstants.SET_LOCAL_MAP, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(composerImpl, UiConstants.SET_COMPOSITE_KEY, keyHash);
            NodeUpdater.updateKeyHash(composerImpl);
            NodeUpdater.set(composerImpl, UiConstants.SET_MODIFIER, materialized);
            UiModifier fill = SizeModifiers.fillMaxSize(base, 1.0F);
            if (user != null) {
                displayName = user.getDisplayName();
                if (StringChecks.isNullOrBlank(displayName)) {
                    displayName = user.getUsername();
                }
            }
            // Only the title slot bits are forwarded, with 0x1b0 covering the fixed arguments that
            // follow.
            Guards.labeledAvatar(title, "H\u1ed3 s\u01a1", fill, null, displayName == null ? "" : displayName, composerImpl, dirty & 0xe | 0x1b0, 8);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new UserHeaderRestarter(title, onClick, modifierValue, changed, defaults);
        }
    }

    /**
     * Builds a top bar row: a leading slot, a weighted center pill with an optional people icon,
     * the title and an optional animated arrow, and a trailing profile header or spacer; omitted
     * arguments fall back to defaults marked by bits of defaults, with onActionPress taking the
     * resolved press callback.
     */
    public static final void RenderFriendItem(String title, boolean filterMode, String profileTitle, UiCallback onBack, UiCallback onTitleClick, UiCallback onProfileClick, boolean arrowExpanded, boolean highlighted, boolean showProfile, UiCallback onPress, UiCallback onAction, UiCallback onActionPress, UiCallback onRelease, boolean showLeading, UiComposer composer, int changed, int changed1, int defaults) {
        DrawShape rectangle = ComposeDefaults.RECTANGLE;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(416291956);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int filterDefault = defaults & 2;
        if (filterDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(filterMode) ? 32 : 16;
        }
        int profileTitleDefault = defaults & 4;
        // releaseChangedBit and leadingUnchangedBit hold 256 and 1024, the slot values reused when
        // the second mask is filled below.
        int releaseChangedBit = 256;
        if (profileTitleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(profileTitle) ? 256 : 128;
        }
        int leadingUnchangedBit = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onTitleClick) ? 16384 : 8192;
        }
        int profileClickDefault = defaults & 0x20;
        UiCallback profileClickValue;
        if (profileClickDefault != 0) {
            dirty |= 0x30000;
            profileClickValue = onProfileClick;
        } else {
            profileClickValue = onProfileClick;
            if ((changed & 0x30000) == 0) {
                dirty |= composerImpl.changedInstance(onProfileClick) ? 131072 : 65536;
            }
        }
        int arrowDefault = defaults & 0x40;
        if (arrowDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(arrowExpanded) ? 1048576 : 524288;
        }
        int highlightedDefault = defaults & 0x80;
        if (highlightedDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(highlighted) ? 8388608 : 4194304;
        }
        int showProfileDefault = defaults & 0x100;
        if (showProfileDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changed(showProfile) ? 67108864 : 33554432;
        }
        int pressDefault = defaults & 0x200;
        if (pressDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(onPress) ? 536870912 : 268435456;
        }
        int actionDefault = defaults & 0x400;
        int dirty1;
        if (actionDefault != 0) {
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1 | (composerImpl.changedInstance(onAction) ? 4 : 2);
        }
        // Defaults bit 0x800, an omitted onActionPress, forces the unchanged value 16 for its slot
        // instead of comparing the argument.
        int dirty1Press = (changed1 & 0x30) == 0 ? dirty1 | ((defaults & 0x800) == 0 && composerImpl.changedInstance(onActionPress) ? 32 : 16) : dirty1;
        int releaseDefault = defaults & 0x1000;
        if (releaseDefault != 0) {
            dirty1Press |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1Press |= !composerImpl.changedInstance(onRelease) ? 128 : releaseChangedBit;
        }
        int leadingDefault = defaults & 0x2000;
        int dirty1All;
        if (leadingDefault != 0) {
            dirty1All = dirty1Press | 0xc00;
        } else {
            dirty1All = dirty1Press | (composerImpl.changed(showLeading) ? 2048 : leadingUnchangedBit);
        }
        UiCallback pressValue;
        String profileTitleValue;
        UiCallback actionValue;
        UiCallback releaseValue;
        UiCallback actionPressValue;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1All & 0x493) != 1170)) {
            composerImpl.startDefaults();
            EmptySlot empty = ComposeConstants.EMPTY;
            // When the caller's bit 0 says defaults are already resolved and they are not invalid,
            // every argument is used as passed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                profileTitleValue = profileTitle;
                actionValue = onAction;
                actionPressValue = onActionPress;
                releaseValue = onRelease;
                dirty1All = (defaults & 0x800) != 0 ? dirty1All & ~0x70 : dirty1All;
                pressValue = onPress;
            } else {
                if (filterDefault != 0) {
                    filterMode = false;
                }
                profileTitleValue = profileTitleDefault != 0 ? "" : profileTitle;
                if (profileClickDefault != 0) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DefaultCallback(15);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    profileClickValue = (UiCallback) remembered;
                }
                arrowExpanded = arrowDefault != 0 ? false : arrowExpanded;
                highlighted = highlightedDefault != 0 ? false : highlighted;
                if (showProfileDefault != 0) {
                    showProfile = true;
                }
                if (pressDefault != 0) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DefaultCallback(3);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    pressValue = (UiCallback) remembered;
                } else {
                    pressValue = onPress;
                }
                actionValue = actionDefault != 0 ? null : onAction;
                // An omitted onActionPress falls back to the resolved press callback, so both
                // share one handler.
                if ((defaults & 0x800) != 0) {
                    dirty1All &= ~0x70;
                    actionPressValue = pressValue;
                } else {
                    actionPressValue = onActionPress;
                }
                if (releaseDefault != 0) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DefaultCallback(3);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    releaseValue = (UiCallback) remembered;
                } else {
                    releaseValue = onRelease;
                }
                if (leadingDefault != 0) {
                    showLeading = true;
                }
            }
            composerImpl.endDefaults();
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier rowModifier = Layouts.padding(InsetModifiers.topInsets(SizeModifiers.fillMaxWidth(base, 1.0F)), 24.0F, 10.0F);
            LayoutArrangement spaceBetween = Layouts.SPACE_BETWEEN;
            VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.measurePolicy(spaceBetween, centerVertically, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor constructor = TreeNode.CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, setPolicy, rowPolicy);
            NodeSetter setLocalMap = UiConstants.SET_LOCAL_MAP;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKey = UiConstants.SET_COMPOSITE_KEY;
            NodeUpdater.set(composerImpl, setKey, keyHash);
            NodeUpdater.updateKeyHash(composerImpl);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            // Leading slot: a 46 dp spacer when hidden, the action bar when onAction was given,
            // else a back button calling onBack; each branch has its own replace-group key, so
            // switching branches replaces the content rather than reusing it.
            if (!showLeading) {
                composerImpl.startReplaceGroup(-63273866);
                Spacers.spacer(composerImpl, SizeModifiers.size(base, 46.0F));
                composerImpl.end(false);
            } else if (actionValue != null) {
                composerImpl.startReplaceGroup(-63182912);
                int shifted = dirty1All << 3;
                // Slot bits are remapped from this method's masks into RenderActionBar's order of
                // action, highlighted, press and release.
                RenderActionBar(actionValue, highlighted, actionPressValue, releaseValue, composerImpl, shifted & 0x380 | (dirty1All & 0xe | dirty >> 18 & 0x70) | shifted & 0x1c00, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-62913832);
                ComposableLambda backIcon = ComposeDefaults.BACK_ICON;
                int shifted = dirty1All << 3;
                RenderBottomSheet(onBack, highlighted, actionPressValue, releaseValue, backIcon, composerImpl, shifted & 0x1c00 | (dirty >> 9 & 0xe | 0x6000 | dirty >> 18 & 0x70 | shifted & 0x380));
                composerImpl.end(false);
            }
            UiModifier centerModifier = Layouts.paddingOf(RowScopes.weightOne(), 6.0F, 0.0F, 2);
            BoxAlignment center = UiConstants.CENTER;
            LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(center, false);
            int boxHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap boxLocalMap = composerImpl.currentLocalMap();
            UiModifier boxMaterialized = ModifierUtils.materialize(composerImpl, centerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setPolicy, boxPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, boxLocalMap);
            NodeHelpers.setCompositeHash(boxHash, composerImpl, setKey, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, boxMaterialized);
            // The center pill uses the same styling as RenderBottomSheet: a translucent fill when
            // highlighted, a filled and bordered circle shape otherwise.
            UiModifier pill = withOnClickCallback(SizeModifiers.height(base, 46.0F), pressValue);
            UiModifier pillBackground;
            if (highlighted) {
                pillBackground = BackgroundModifiers.background(ModifierUtils.clip(base, RoundShapes.CIRCLE), ColorOps.withAlpha(0.1F, -4294967296L), rectangle);
            } else {
                RoundShape circle = RoundShapes.CIRCLE;
                pillBackground = BorderModifiers.border(BackgroundModifiers.background(ModifierUtils.clip(base, circle), -60472989203824640L, rectangle), 0.8F, -52561891372826624L, circle);
            }
            UiModifier pillModifier = Layouts.paddingOf(ClickModifiers.clickable(pill.then(pillBackground), false, null, onTitleClick, 15), 20.0F, 0.0F, 2);
            RowPolicy pillPolicy = Rows.measurePolicy(new SpacedArrangement(8.0F, true, new Checks(11)), centerVertically, composerImpl, 54);
            int pillHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap pillLocalMap = composerImpl.currentLocalMap();
            UiModifier pillMaterialized = ModifierUtils.materialize(composerImpl, pillModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setPolicy, pillPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, pillLocalMap);
            NodeHelpers.setCompositeHash(pillHash, composerImpl, setKey, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, pillMaterialized);
            // The people icon appears only outside filter mode; the empty group in the else branch
            // keeps the group structure the same on both paths.
            if (!filterMode) {
                composerImpl.startReplaceGroup(1286999795);
                UiModifier iconSize = SizeModifiers.size(base, 24.0F);
                IconPainters.icon(IconSet.People, null, -4294967296L, iconSize, composerImpl, 3510);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1287104544);
                composerImpl.end(false);
            }
            long fontSize = Units.sp(18);
            WeightSpec weight = WeightSpec.TITLE;
            TextRenderer.text(title, new WeightModifier(1.0F, false), -4294967296L, fontSize, weight, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl,
                    dirty & 0xe | 0x186180, 24960, 241576);
            // In filter mode the arrow animates on arrowExpanded with a transition block
            // remembered once.
            if (filterMode) {
                composerImpl.startReplaceGroup(1287480543);
                Boolean expanded = arrowExpanded;
                UiModifier arrowSize = SizeModifiers.size(base, 20.0F);
                Object arrowBlock = composerImpl.rememberedValue();
                if (arrowBlock == empty) {
                    arrowBlock = new ArrowTransition(28);
                    composerImpl.updateRememberedValue(arrowBlock);
                }
                ComposeUtils.animatedContent(expanded, arrowSize, (UiBlock) arrowBlock, center, "friendFilterArrow", null, ComposeDefaults.ARROW_ICON, composerImpl, dirty >> 18 & 0xe | 0x186db0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1288188800);
                composerImpl.end(false);
            }
            // These two ends close the pill row and the centered box; the last end after the
            // profile part closes the outer row.
            composerImpl.end(true);
            composerImpl.end(true);
            if (showProfile) {
                composerImpl.startReplaceGroup(552233957);
                // The profile header always gets its default modifier (defaults bit 4), with its
                // title and onClick slot bits moved over from this method's mask.
                RenderUserHeader(profileTitleValue, profileClickValue, null, composerImpl, dirty >> 6 & 0xe | dirty >> 12 & 0x70, 4);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(552235828);
                Spacers.spacer(composerImpl, SizeModifiers.size(base, 46.0F));
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            pressValue = onPress;
            actionValue = onAction;
            releaseValue = onRelease;
            profileTitleValue = profileTitle;
            actionPressValue = onActionPress;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FriendItemRestarter(title, filterMode, profileTitleValue, onBack, onTitleClick, profileClickValue, arrowExpanded, highlighted, showProfile, pressValue, actionValue, actionPressValue, releaseValue, showLeading, changed, changed1, defaults);
        }
    }

    /**
     * Same layout as packClampedColor without clamping: the sRGB path writes 8-bit ARGB straight
     * from the inputs, so components must already be in 0..1, while the half-float path clamps
     * only alpha. In sRGB, (r 1, g 0.5, b 0, a 1) gives 0xFFFF8000 in the high word.
     */
    public static final long packColorRgb16(float red, float green, float blue, float alpha, ColorSpaceInfo colorSpace) {
        if (colorSpace.isSrgb()) {
            return (long) ((int) (alpha * 255.0F + 0.5F) << 24 | (int) (red * 255.0F + 0.5F) << 16
                    | (int) (green * 255.0F + 0.5F) << 8 | (int) (255.0F * blue + 0.5F)) << 32;
        }
        // Components are stored as half floats.
        int redBits = Float.floatToRawIntBits(red);
        int redSign = redBits >>> 31;
        int redExponent = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        int redOutMantissa;
        int redHalf;
        if (redExponent == 255) {
            redOutMantissa = redMantissa != 0 ? 512 : 0;
            redExponent = 31;
            redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
        } else {
            redExponent -= 112;
            if (redExponent >= 31) {
                redExponent = 49;
                redOutMantissa = 0;
                redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
            } else if (redExponent <= 0) {
                if (redExponent >= -10) {
                    int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                    redOutMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExponent = 0;
                } else {
                    redOutMantissa = 0;
                    redExponent = 0;
                }
                redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
            } else {
                redOutMantissa = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    redHalf = (redExponent << 10 | redOutMantissa) + 1 | redSign << 15;
                } else {
                    redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
                }
            }
        }
        short redShort = (short) redHalf;
        int greenBits = Float.floatToRawIntBits(green);
        int greenSign = greenBits >>> 31;
        int greenExponent = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenOutMantissa;
        int greenHalf;
        if (greenExponent == 255) {
            greenOutMantissa = greenMantissa != 0 ? 512 : 0;
            greenExponent = 31;
            greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
        } else {
            greenExponent -= 112;
            if (greenExponent >= 31) {
                greenExponent = 49;
                greenOutMantissa = 0;
                greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
            } else if (greenExponent <= 0) {
                if (greenExponent >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                    greenOutMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExponent = 0;
                } else {
                    greenOutMantissa = 0;
                    greenExponent = 0;
                }
                greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
            } else {
                greenOutMantissa = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (greenExponent << 10 | greenOutMantissa) + 1 | greenSign << 15;
                } else {
                    greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
                }
            }
        }
        short greenShort = (short) greenHalf;
        int blueBits = Float.floatToRawIntBits(blue);
        int blueSign = blueBits >>> 31;
        int blueExponent = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        // The blue block lays out its assignments differently but yields the same half float as
        // the red and green blocks in every case.
        int blueOutExponent = 49;
        int blueOutMantissa = 0;
        int blueHalf;
        if (blueExponent == 255) {
            blueOutMantissa = blueMantissa == 0 ? 0 : 512;
            blueOutExponent = 31;
            blueHalf = blueSign << 15 | blueOutExponent << 10 | blueOutMantissa;
        } else {
            blueExponent -= 112;
            if (blueExponent < 31) {
                if (blueExponent <= 0) {
                    if (blueExponent >= -10) {
                        int shifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                        blueOutExponent = 0;
                        blueOutMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    } else {
                        blueOutExponent = 0;
                    }
                    blueHalf = blueSign << 15 | blueOutExponent << 10 | blueOutMantissa;
                } else {
                    blueOutMantissa = blueMantissa >> 13;
                    if ((blueBits & 0x1000) != 0) {
                        blueHalf = (blueExponent << 10 | blueOutMantissa) + 1 | blueSign << 15;
                    } else {
                        blueOutExponent = blueExponent;
                        blueHalf = blueSign << 15 | blueOutExponent << 10 | blueOutMantissa;
                    }
                }
            } else {
                blueHalf = blueSign << 15 | blueOutExponent << 10 | blueOutMantissa;
            }
        }
        return ((short) blueHalf & 0xffffL) << 16 | ((redShort & 0xffffL) << 48 | (greenShort & 0xffffL) << 32)
                | ((int) (Math.max(0.0F, Math.min(alpha, 1.0F)) * 1023.0F + 0.5F) & 0x3ffL) << 6 | colorSpace.id & 0x3fL;
    }

    /**
     * Draws a 17 dp high circular badge with the count, or nothing when the count is 0 or less.
     */
    public static final void RenderBadge(int count, int changed, UiComposer composer, UiModifier modifier) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1227181581);
        int dirty = (composerImpl.changed(count) ? 4 : 2) | changed | (composerImpl.changed(modifier) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // A count of 0 or less ends the group here with its own restarter and returns, so
            // endRestartGroup is never called twice on one pass.
            if (count <= 0) {
                RestartScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new BadgeRestarter(count, modifier, changed, 2);
                    return;
                }
                return;
            }
            UiModifier shape = ModifierUtils.clip(SizeModifiers.minWidth(SizeModifiers.height(modifier, 17.0F), 0.0F, 2), RoundShapes.CIRCLE);
            int defaultColor = ColorDefaults.DEFAULT;
            UiModifier padded = Layouts.paddingOf(BackgroundModifiers.background(shape, -80251463925760L, ComposeDefaults.RECTANGLE), 3.0F, 0.0F, 2);
            LayoutPolicy policy = BoxLayouts.measurePolicy(UiConstants.CENTER, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composerImpl, padded);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(TreeNode.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, UiConstants.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composerImpl, UiConstants.SET_LOCAL_MAP, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(composerImpl, UiConstants.SET_COMPOSITE_KEY, keyHash);
            NodeUpdater.updateKeyHash(composerImpl);
            NodeUpdater.set(composerImpl, UiConstants.SET_MODIFIER, materialized);
            // Counts above 99 are shown as "99+".
            TextRenderer.text(count > 99 ? "99+" : String.valueOf(count), null, -64719453434150912L, Units.sp(10), WeightSpec.TITLE, null, 0L, null, 0L,
                    0, false, 1, 0, new TextStyleSpec(0L, 0L, null, null, 0L, 0, Units.sp(12), null, 16646143), composerImpl, 1597440,
                    12607488, 114602);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BadgeRestarter(count, modifier, changed, 3);
        }
    }

    /**
     * Returns the index of the last segment whose start is at or before value, assuming starts
     * sorted ascending. Starts [0, 10, 20] give 1 for 15, 2 for 25 and 0 for 5; an empty vector
     * returns 0 without reading any segment.
     */
    public static final int binarySearchSegment(int value, NodeVector segments) {
        int low = 0;
        int high = segments.size - 1;
        while (low < high) {
            int mid = ((high - low) / 2) + low;
            int start = ((StartSegment) segments.content[mid]).start;
            if (start == value) {
                return mid;
            }
            if (start < value) {
                low = mid + 1;
                // When the next start already exceeds value, mid is the answer and the search
                // stops early.
                if (value < ((StartSegment) segments.content[low]).start) {
                    low = mid;
                    break;
                }
            } else {
                high = mid - 1;
            }
        }
        return low;
    }

    /**
     * 'W' is 'a' - 10 and '7' is 'A' - 10, so 'a' and 'A' map to 10 and 'f' to 15; ':' is the
     * character after '9'.
     */
    public static final int hexDigitValue(char c) {
        if ('0' <= c && c < ':') {
            return c - '0';
        }
        if ('a' <= c && c < 'g') {
            return c - 'W';
        }
        if ('A' <= c && c < 'G') {
            return c - '7';
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }

    /**
     * Turns index into an offset from start; with start 2, end 5 and reversed false, index 4 gives
     * 2. An empty or inverted range returns 0 when reversed and end - start otherwise.
     */
    public static final int clampIndex(int index, int start, int end, boolean reversed) {
        if (start >= end) {
            if (reversed) {
                return 0;
            }
            return end - start;
        }
        if (!reversed ? start <= index : end - start > index) {
            if (!reversed) {
                return index - start;
            }
        } else {
            if (reversed ? start > index : end - start <= index) {
                if (!reversed) {
                    return 0;
                }
                return end - start;
            }
            if (reversed) {
                return index - start;
            }
        }
        return index;
    }

    /**
     * With a parent, asks it for this node's bounding box with clipping on; a root returns its own
     * size, with width in the high 32 bits and height in the low 32.
     */
    public static final BoundsRect getBoundsInRoot(LayoutCoords coordinates) {
        LayoutCoords parent = coordinates.getParent();
        if (parent != null) {
            return parent.localBoundingBoxOf(coordinates, true);
        }
        return new BoundsRect(0.0f, 0.0f, (int) (coordinates.getSize() >> 32), (int) (coordinates.getSize() & 4294967295L));
    }

    /**
     * Takes this node's box in the root from findTailNode, clamps each edge to the root's size
     * when clip is set, then maps the four corners through localToRoot and returns the smallest
     * box around them.
     */
    public static final BoundsRect calculateBoundingBox(LayoutCoords coordinates, boolean clip) {
        LayoutCoords root = findTailNode(coordinates);
        float rootWidth = (int) (root.getSize() >> 32);
        float rootHeight = (int) (root.getSize() & 0xffffffffL);
        BoundsRect bounds = root.localBoundingBoxOf(coordinates, clip);
        float left = bounds.left;
        float clampedBottom = 0.0F;
        if (clip) {
            if (left < 0.0F) {
                left = 0.0F;
            }
            if (left > rootWidth) {
                left = rootWidth;
            }
        }
        float top = bounds.top;
        if (clip) {
            if (top < 0.0F) {
                top = 0.0F;
            }
            if (top > rootHeight) {
                top = rootHeight;
            }
        }
        float right = bounds.right;
        if (clip) {
            if (right < 0.0F) {
                right = 0.0F;
            }
            right = !(right > rootWidth) ? right : rootWidth;
        }
        float bottom = bounds.bottom;
        if (clip) {
            if (!(bottom < 0.0F)) {
                clampedBottom = bottom;
            }
            bottom = !(clampedBottom > rootHeight) ? clampedBottom : rootHeight;
        }
        // A box with zero width or height, including one clipped entirely outside the root,
        // returns EMPTY.
        if (left == right || top == bottom) {
            return BoundsRect.EMPTY;
        }
        // Points are packed as two float bit patterns, x in the high word and y in the low word,
        // the form localToRoot takes and returns.
        long topLeft = root.localToRoot((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
        long topRight = root.localToRoot((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
        long bottomRight = root.localToRoot((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        long leftBits = Float.floatToRawIntBits(left);
        long bottomLeft = root.localToRoot(Float.floatToRawIntBits(bottom) & 0xffffffffL | leftBits << 32);
        float topLeftX = Float.intBitsToFloat((int) (topLeft >> 32));
        float topRightX = Float.intBitsToFloat((int) (topRight >> 32));
        float bottomLeftX = Float.intBitsToFloat((int) (bottomLeft >> 32));
        float bottomRightX = Float.intBitsToFloat((int) (bottomRight >> 32));
        // Min and max over all four mapped corners give an axis-aligned box that still covers the
        // area when the mapping rotates it.
        float minX = Math.min(topLeftX, Math.min(topRightX, Math.min(bottomLeftX, bottomRightX)));
        float maxX = Math.max(topLeftX, Math.max(topRightX, Math.max(bottomLeftX, bottomRightX)));
        float topLeftY = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        float topRightY = Float.intBitsToFloat((int) (topRight & 0xffffffffL));
        float bottomLeftY = Float.intBitsToFloat((int) (bottomLeft & 0xffffffffL));
        float bottomRightY = Float.intBitsToFloat((int) (bottomRight & 0xffffffffL));
        float minY = Math.min(topLeftY, Math.min(topRightY, Math.min(bottomLeftY, bottomRightY)));
        float maxY = Math.max(topLeftY, Math.max(topRightY, Math.max(bottomLeftY, bottomRightY)));
        return new BoundsRect(minX, minY, maxX, maxY);
    }

    /**
     * Searches ancestors for the nearest node with kind bit 0x80000 that is a ScrollParent, first
     * up this node's own chain, then in each ancestor layout node from its chain tail; delegate
     * hosts are expanded into their matching delegates. The match gets bringIntoView, whose
     * suspend marker is passed back; otherwise Unit is returned.
     */
    public static final Object findFirstParent(NodeRef node, UiCallback boundsProvider, Cont continuation) {
        if (((NodeEntry) node).node.attached) {
            NodeEntry entry = (NodeEntry) node;
            if (!entry.node.attached) {
                NodeErrors.fail("visitAncestors called on an unattached node");
            }
            NodeEntry current = entry.node.parent;
            TreeNode layoutNode = Support.requireLayoutNode(node);
            while (true) {
                NodeEntry found = null;
                search: {
                    if (layoutNode != null) {
                        // aggregateKindSet on the chain head lets a layout node with no matching
                        // kind be skipped without walking its nodes.
                        if ((((NodeEntry) layoutNode.getNodes().head).aggregateKindSet & 0x80000) != 0) {
                            for (; current != null; current = current.parent) {
                                if ((current.kindSet & 0x80000) != 0) {
                                    found = current;
                                    NodeVector stack = null;
                                    while (found != null) {
                                        if (found instanceof ScrollParent) {
                                            break search;
                                        }
                                        if ((found.kindSet & 0x80000) != 0 && found instanceof DelegateHost) {
                                            NodeEntry delegate = ((DelegateHost) found).delegate;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x80000) != 0) {
                                                    // A single matching delegate is followed directly; a
                                                    // second one moves both onto a stack, which is
                                                    // popped after each dead end so every matching
                                                    // delegate is visited.
                                                    if (++count == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new NodeVector(new NodeEntry[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.add(found);
                                                            found = null;
                                                        }
                                                        stack.add(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        found = Support.pop(stack);
                                    }
                                }
                            }
                        }
                        // After this layout node's chain, the search moves to the parent layout
                        // node and restarts at its tail; no parent sets current to null and ends
                        // the search.
                        layoutNode = layoutNode.getParent();
                        if (layoutNode != null) {
                            NodeChain chain = layoutNode.getNodes();
                            if (chain != null) {
                                current = (TailModifierNode) chain.tail;
                                continue;
                            }
                        }
                        current = null;
                        continue;
                    }
                }
                ScrollParent parent = (ScrollParent) found;
                if (parent == null) {
                    break;
                }
                Coordinator coordinator = Support.requireCoordinator(node);
                Object result = parent.bringIntoView(coordinator, new RectProvider(11, boundsProvider, coordinator), continuation);
                // A suspended bringIntoView hands the marker back so the caller resumes later; any
                // other result ends the walk with Unit.
                if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Formats the remaining bytes as uppercase two-digit hex separated by spaces, so 0x0A and 0xFF
     * give "0A FF"; a null buffer gives "null" and an empty one gives an empty string.
     */
    public static String bytesToHex(ByteBuffer byteBuffer) {
        if (byteBuffer == null) {
            return "null";
        }
        int position = byteBuffer.position();
        try {
            int remaining = byteBuffer.remaining();
            byte[] bytes = new byte[remaining];
            byteBuffer.get(bytes);
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < remaining; i++) {
                sb.append(String.format("%02X ", Byte.valueOf(bytes[i])));
            }
            return sb.toString().trim();
        } finally {
            ((Buffer) byteBuffer).position(position);
        }
    }

    /**
     * Composites foreground over background, source-over, in the background's space: alpha = aB(1
     * - aF) + aF and each component is weighted by its alpha, then divided by the result.
     * Half-transparent red over opaque black gives alpha 1 and red 0.5; when the resulting alpha
     * is 0, all components are 0.
     */
    public static final long lerpColorSpace(long foreground, long background) {
        long converted = ColorOps.convert(foreground, ColorOps.colorSpace(background));
        float backgroundAlpha = ColorOps.alpha(background);
        float foregroundAlpha = ColorOps.alpha(converted);
        float inverse = 1.0F - foregroundAlpha;
        float alpha = backgroundAlpha * inverse + foregroundAlpha;
        float foregroundRed = ColorOps.red(converted);
        float backgroundRed = ColorOps.red(background);
        float red = alpha == 0.0F ? 0.0F : (backgroundRed * backgroundAlpha * inverse + foregroundRed * foregroundAlpha) / alpha;
        float foregroundGreen = ColorOps.green(converted);
        float backgroundGreen = ColorOps.green(background);
        float green = alpha == 0.0F ? 0.0F : (backgroundGreen * backgroundAlpha * inverse + foregroundGreen * foregroundAlpha) / alpha;
        float foregroundBlue = ColorOps.blue(converted);
        float backgroundBlue = ColorOps.blue(background);
        return packColorRgb16(red, green, alpha != 0.0F ? (backgroundBlue * backgroundAlpha * inverse + foregroundBlue * foregroundAlpha) / alpha : 0.0F, alpha, ColorOps.colorSpace(background));
    }

    /**
     * Wraps one value as a single item with no weight and no timing, a one-item form of what
     * createTransitionSpec builds.
     */
    public static WeightedItems wrapSingleString(String value) {
        ArrayList items = Lists.listOf(new TransitionItem[]{new TransitionItem(value, null)});
        return new WeightedItems(items, null);
    }

    /** The DoneAll icon once built (merged here by R8). */
    public static ImageVector doneAllIcon;
}
