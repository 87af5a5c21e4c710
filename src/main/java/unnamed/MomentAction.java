/*
 * Wraps one deferred action as an object whose kind picks the branch that invoke runs, with target
 * and payload cast to whatever that branch needs. The branches are independent of each other. They
 * cover UI state updates, feed view model calls, HTTP/2 listener and settings handling, a
 * semantics walk over a node chain, media track setup, codec and size selection, scatter-set
 * iteration, regex matching and selection handle offsets. Most branches return k07.a; the rest
 * return a computed value or null. Kind 9 schedules a new kind 10 instance that carries the merged
 * settings.
 */
package unnamed;

import android.content.Context;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.os.Build;
import android.util.Size;

import com.caltemex.app.model.Moment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

public final class MomentAction implements oh2 {
    /**
     * Kinds 0 to 28 each have their own case, and any other value runs the default file-name
     * launch. target and payload must hold the types that the branch casts to, or invoke throws
     * ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public MomentAction(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Builds kind 2, which writes moment into pref when invoked.
     */
    public MomentAction(Moment moment, oj4 pref) {
        this(2, pref, moment);
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                ((qh2) this.target).invoke((Moment) this.payload);
                return k07.a;
            case 1: {
                jx4 counter = (jx4) this.target;
                oj4 visible = (oj4) this.payload;
                // Nothing happens unless counter.h() is positive, so once it is zero or less,
                // repeated calls neither call yp3.p nor change visibility.
                if (counter.h() > 0) {
                    yp3.p(counter, -1);
                    visible.setValue(Boolean.FALSE);
                }
                return k07.a;
            }
            case 2: {
                Moment moment = (Moment) this.payload;
                ((oj4) this.target).setValue(moment);
                return k07.a;
            }
            case 3:
                ((ew2) this.target).d((mc4) this.payload);
                return k07.a;
            case 4: {
                fi3 layoutState = (fi3) this.target;
                wa6 mediaItems = (oj4) this.payload;
                uh3 first = (uh3) mt0.O0(layoutState.h().p);
                // A missing first visible item yields -1, which can never reach the clamped
                // threshold below.
                int firstVisibleIndex = first != null ? first.a : -1;
                boolean nearEnd = false;
                if (!((List) mediaItems.getValue()).isEmpty()) {
                    // The first visible index must be within nine of the list size, with the
                    // threshold clamped at 0. With 20 items, any index of 11 or more returns true.
                    // With 5 items, any index of 0 or more does. An empty list returns false.
                    int threshold = ((List) mediaItems.getValue()).size() - 9;
                    if (firstVisibleIndex >= (threshold < 0 ? 0 : threshold)) {
                        nearEnd = true;
                    }
                }
                return nearEnd;
            }
            case 5: {
                d86 job = (d86) this.target;
                oj4 visible = (oj4) this.payload;
                // The job is optional; visibility is cleared whether or not there was one.
                if (job != null) {
                    ((ch1) job).a();
                }
                visible.setValue(Boolean.FALSE);
                return k07.a;
            }
            case 6:
                ((FeedViewModel) this.target).openDm((Moment) this.payload);
                return k07.a;
            case 7: {
                oh2 f1 = (oh2) this.target;
                wa6 factor = (wa6) this.payload;
                // Returns the product as a boxed Float: 2.0 from f1 and 0.5 from factor give 1.0.
                float floatValue = ((Number) f1.invoke()).floatValue();
                return ((Number) factor.getValue()).floatValue() * floatValue;
            }
            case 8: {
                oz2 connection = (oz2) this.target;
                xz2 stream = (xz2) this.payload;
                try {
                    // keeps the IOException handler valid for the compiler
                    if (false) {
                        throw (IOException) null;
                    }
                    connection.X.b(stream);
                } catch (IOException e) {
                    // A listener failure is logged at level 4 with the connection's Z, and then
                    // stream.c is called with PROTOCOL_ERROR. A failure inside that call is
                    // ignored, so invoke still returns normally.
                    e25.a.j(4, "Http2Connection.Listener failure for " + connection.Z, e);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        stream.c(by1.PROTOCOL_ERROR, e);
                    } catch (IOException unused) {
                    }
                }
                return k07.a;
            }
            case 9: {
                f80 readerTask = (f80) this.target;
                p06 newSettings = (p06) this.payload;
                tg5 settingsRef = new tg5();
                oz2 connection = (oz2) readerTask.Z;
                long delta;
                xz2[] streamsToNotify = null;
                // Locks are taken in the order connection.E0, then connection. The connection
                // monitor is held only for the merge and bookkeeping, while E0 stays held across
                // the settings write below.
                synchronized (connection.E0) {
                    synchronized (connection) {
                        p06 previous = connection.z0;
                        p06 merged = new p06();
                        // Bits 0 to 9 of each a field mark which of the ten slots are present.
                        // merged.b is applied to the previous slots first and the new slots
                        // second. If both mark slot 4, with 65535 and 1000, merged.b(4, 65535)
                        // runs before merged.b(4, 1000).
                        for (int i = 0; i < 10; i++) {
                            if (((1 << i) & previous.a) != 0) {
                                merged.b(i, previous.b[i]);
                            }
                        }
                        for (int i2 = 0; i2 < 10; i2++) {
                            if (((1 << i2) & newSettings.a) != 0) {
                                merged.b(i2, newSettings.b[i2]);
                            }
                        }
                        settingsRef.X = merged;
                        // delta is merged.a() minus previous.a(). The streams are copied into an
                        // array only when delta is nonzero and Y is non-empty, so the adjustment
                        // further down can run outside both locks.
                        delta = (long) merged.a() - previous.a();
                        if (delta != 0L && !connection.Y.isEmpty()) {
                            streamsToNotify = (xz2[]) connection.Y.values().toArray(new xz2[0]);
                        }
                        p06 updated = (p06) settingsRef.X;
                        connection.z0 = updated;
                        // A kind 10 action is scheduled under the name suffix " onSettings" with
                        // the holder, so the listener gets the same merged settings that were just
                        // stored in z0.
                        pl6.b(connection.r0, connection.Z + " onSettings", 0L, new MomentAction(10, connection, settingsRef), 6);
                    }
                    try {
                        connection.E0.d((p06) settingsRef.X);
                    } catch (IOException e2) {
                        // If the write through E0 fails, connection.d gets PROTOCOL_ERROR for both
                        // codes, and the streams are still adjusted afterwards.
                        by1 errorCode = by1.PROTOCOL_ERROR;
                        connection.d(errorCode, errorCode, e2);
                    }
                }
                if (streamsToNotify != null) {
                    // Each stream's m0 is moved by delta under that stream's own monitor. A delta
                    // of 1000 adds 1000 and calls notifyAll, while a delta of -1000 subtracts
                    // without notifying.
                    for (xz2 stream : streamsToNotify) {
                        synchronized (stream) {
                            stream.m0 += delta;
                            if (delta > 0L) {
                                stream.notifyAll();
                            }
                        }
                    }
                }
                return k07.a;
            }
            case 10: {
                oz2 connection = (oz2) this.target;
                tg5 settingsRef = (tg5) this.payload;
                // Created by kind 9; hands the connection and the merged settings held in the tg5
                // to connection.X.a.
                connection.X.a(connection, (p06) settingsRef.X);
                return k07.a;
            }
            case 11: {
                hg3 layoutNode = (hg3) this.target;
                tg5 configRef = (tg5) this.payload;
                c8 nodeChain = layoutNode.N0;
                // The walk runs only when bit 8 is set in l0 of nodeChain.g. It then follows m0
                // from nodeChain.f and starts a depth-first visit at each node whose Z has bit 8.
                if ((((mc4) nodeChain.g).l0 & 8) != 0) {
                    for (mc4 node = (hk6) nodeChain.f; node != null; node = node.m0) {
                        if ((node.Z & 8) != 0) {
                            mc4 current = node;
                            rj4 stack = null;
                            while (current != null) {
                                if (current instanceof yw5) {
                                    yw5 semanticsNode = (yw5) current;
                                    // When G() is true, a fresh vw5 with l0 set replaces the
                                    // config in the holder, so later yw5 nodes receive that one.
                                    // D0() sets Z on whichever config is current, and B0 is given
                                    // the current config.
                                    if (semanticsNode.G()) {
                                        vw5 config = new vw5();
                                        configRef.X = config;
                                        config.l0 = true;
                                    }
                                    if (semanticsNode.D0()) {
                                        ((vw5) configRef.X).Z = true;
                                    }
                                    semanticsNode.B0((hx5) configRef.X);
                                } else if ((current.Z & 8) != 0 && current instanceof sg1) {
                                    // For a delegating sg1, the n0 chain is scanned for nodes with
                                    // bit 8. The first match becomes current. From the second
                                    // match on, the pending current and each further match are
                                    // added with b to an rj4 created with room for 16.
                                    mc4 delegate = ((sg1) current).x0;
                                    int i4 = 0;
                                    for (; delegate != null; delegate = delegate.n0) {
                                        if ((delegate.Z & 8) != 0) {
                                            if (++i4 == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new rj4(new mc4[16]);
                                                }
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(delegate);
                                            }
                                        }
                                    }
                                    // a single matching delegate is visited directly
                                    if (i4 == 1) {
                                        continue;
                                    }
                                }
                                // When current is done, or a delegating node had zero or several
                                // matches, the next node comes from ba3.o(stack).
                                current = ba3.o(stack);
                            }
                        }
                    }
                }
                return k07.a;
            }
            case 12: {
                ii1 listenerTarget = (ii1) this.target;
                fi3 layoutState2 = (fi3) this.payload;
                lh3 listState = (lh3) listenerTarget.getValue();
                x73 snapshot = (x73) layoutState2.c.f.getValue();
                // Pairs the snapshot read from layoutState2 with the listener's current value and
                // wraps them in a new mh3 with the layout state. Kind 13 does the same with ow4
                // and fw4.
                jc pair = new jc(snapshot, listState);
                return new mh3(layoutState2, listState, pair);
            }
            case 13: {
                ii1 listenerTarget2 = (ii1) this.target;
                ow4 activityState = (ow4) this.payload;
                ew4 activityInfo = (ew4) listenerTarget2.getValue();
                x73 snapshot2 = (x73) ((cj3) activityState.e.n0).getValue();
                jc pair = new jc(snapshot2, activityInfo);
                return new fw4(activityState, activityInfo, pair);
            }
            case 14: {
                tq5 tabEntry = (tq5) this.target;
                qq5 entryTarget = (qq5) this.payload;
                fv1 empty = fv1.X;
                return new jk3(tabEntry, empty, entryTarget);
            }
            case 15:
                ((qh2) this.target).invoke((ck0) this.payload);
                return k07.a;
            case 16: {
                wv3 entry = (wv3) this.target;
                oj4 set = (oj4) this.payload;
                // The result of n06.w for the current set and entry.a is stored back as the
                // state's value.
                set.setValue(n06.w((Set) set.getValue(), entry.a));
                return k07.a;
            }
            case 17: {
                jc pairOf = (jc) this.target;
                MediaFormat mediaFormat = (MediaFormat) this.payload;
                xr0 recorder = (xr0) pairOf.Z;
                vf4 frameWriter = (vf4) recorder.e;
                je4.w(!recorder.b);
                int trackIndex;
                try {
                    // keeps the ik4 handler valid for the compiler
                    if (false) {
                        throw (ik4) null;
                    }
                    // -3.4028235E38, the lowest finite float, is the default that marks a missing
                    // capture-rate. Only a present rate is written: its Float.floatToIntBits
                    // pattern is turned into bytes under com.android.capture.fps.
                    float floatOrDefault = zf7.G0(mediaFormat, "capture-rate", -3.4028235E38f);
                    if (floatOrDefault != -3.4028235E38f) {
                        byte[] bytes = p71.b0(Float.floatToIntBits(floatOrDefault));
                        frameWriter.N(new s44("com.android.capture.fps", bytes, 0, 23));
                    }
                    // Returns the new track index as a boxed Integer. An ik4 from any step goes to
                    // n52.k, and invoke then returns null.
                    trackIndex = frameWriter.B0(zf7.w0(mediaFormat));
                } catch (ik4 e3) {
                    n52.k(e3);
                    return null;
                }
                return trackIndex;
            }
            case 18: {
                s67 codecRegistry = (s67) this.target;
                eb4 codecRequest = (eb4) this.payload;
                String mimeType = codecRequest.b;
                fd0 codecProfiles = codecRequest.c;
                codecRegistry.getClass();
                o85 codecInfoOrNull = s67.a(mimeType);
                // Each early exit returns an empty db4. The exits are: no codec for the MIME type,
                // no requested profiles, nothing left after mt0.J0 combines the profiles with the
                // hardware-filtered keys, or no spec with a usable size.
                if (codecInfoOrNull == null) {
                    return new db4();
                }
                Set profiles = codecProfiles.d();
                if (profiles.isEmpty()) {
                    return new db4();
                }

                // keys that have entries registered for this MIME type
                LinkedHashSet loadedProfiles = new LinkedHashSet<>();
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) ur1.e.getValue()).entrySet()) {
                    rr1 key = (rr1) entry.getKey();
                    me2 value = (me2) entry.getValue();
                    ArrayList matches = new ArrayList<>();
                    // A key counts as loaded when any inner map of its me2 lists at least one
                    // entry for this MIME type. LinkedHashSet keeps each key once, in map order.
                    for (Map map : (Collection<Map>) value.a.values()) {
                        Set types = (Set) map.get(mimeType);
                        if (types != null) {
                            matches.addAll((Collection) types);
                        }
                    }
                    if (!matches.isEmpty()) {
                        loadedProfiles.add(key);
                    }
                }

                // keys other than type 8 are kept only for hardware accelerated codecs
                Collection hwLoadedProfiles = new LinkedHashSet<>();
                for (Object obj3 : loadedProfiles) {
                    if (((rr1) obj3).b != 8) {
                        kw1 codecPair = codecInfoOrNull.X;
                        MediaCodecInfo codecInfo = (MediaCodecInfo) codecPair.X;
                        String cMime = (String) codecPair.Y;
                        ts0 helper = ts0.a;
                        int sdk = Build.VERSION.SDK_INT;
                        boolean isHwAccelerated;
                        // From SDK 29 on, helper.a decides. On older versions an audio MIME type
                        // counts as software. For any other MIME type, the codec counts as
                        // hardware when vd6.S matches "arc." on the lowercased name. It also
                        // counts as hardware when none of the software patterns match
                        // ("omx.google.", "omx.ffmpeg.", "omx.sec." with ".sw.", the hevcswvdec
                        // name, "c2.android.", "c2.google.") and "omx." or "c2." does.
                        if (sdk >= 29) {
                            isHwAccelerated = helper.a(codecInfo);
                        } else {
                            boolean isSoftwareOnly;
                            if (sdk >= 29) {
                                isSoftwareOnly = helper.b(codecInfo);
                            } else if (!vd6.S(cMime, true, "audio/")) {
                                String lowerCase = codecInfo.getName().toLowerCase(Locale.ROOT);
                                if (vd6.S(lowerCase, false, "arc.") || !vd6.S(lowerCase, false, "omx.google.")
                                        && !vd6.S(lowerCase, false, "omx.ffmpeg.")
                                        && (!vd6.S(lowerCase, false, "omx.sec.") || !od6.V(lowerCase, ".sw.", false))
                                        && !lowerCase.equals("omx.qcom.video.decoder.hevcswvdec")
                                        && !vd6.S(lowerCase, false, "c2.android.")
                                        && !vd6.S(lowerCase, false, "c2.google.")
                                        && (vd6.S(lowerCase, false, "omx.") || vd6.S(lowerCase, false, "c2."))) {
                                    isSoftwareOnly = false;
                                } else {
                                    isSoftwareOnly = true;
                                }
                            } else {
                                isSoftwareOnly = true;
                            }
                            isHwAccelerated = !isSoftwareOnly;
                        }
                        if (!isHwAccelerated) {
                            continue;
                        }
                    }
                    hwLoadedProfiles.add(obj3);
                }

                Set owned = mt0.J0((Iterable) profiles, hwLoadedProfiles);
                if (owned.isEmpty()) {
                    return new db4();
                }

                // pair each candidate with its first size that is listed and supported by the codec
                List levels = codecProfiles.X(34);
                // The sizes from codecProfiles.X(34) go into a HashSet so that each membership
                // test below is a hash lookup. A spec whose sizes all fail the set or
                // codecInfoOrNull.i is left out of the result.
                HashSet levelsSet = new HashSet<>(w34.e0(nt0.q0(levels, 12)));
                mt0.W0(levels, levelsSet);
                ArrayList candidatesList = au.b();
                ArrayList specList = new ArrayList<>();
                for (Object obj4 : candidatesList) {
                    if (obj4 instanceof au) {
                        specList.add(obj4);
                    }
                }
                ArrayList result = new ArrayList<>();
                for (Object obj5 : specList) {
                    au spec = (au) obj5;
                    Iterable sizes = spec.d;
                    Iterator it6 = sizes.iterator();
                    Size size;
                    while (true) {
                        if (!it6.hasNext()) {
                            size = null;
                            break;
                        }
                        size = (Size) it6.next();
                        if (levelsSet.contains(size) && codecInfoOrNull.i(size.getWidth(), size.getHeight())) {
                            break;
                        }
                    }
                    ww4 sizeEntry = null;
                    if (size != null) {
                        sizeEntry = new ww4(spec, size);
                    }
                    if (sizeEntry != null) {
                        result.add(sizeEntry);
                    }
                }

                // w34.o0 turns the spec-to-size pairs into the map returned alongside owned.
                Map tableProfiles = w34.o0(result);
                return tableProfiles.isEmpty() ? new db4() : new db4(owned, tableProfiles);
            }
            case 19: {
                FeedViewModel viewModel = (FeedViewModel) this.target;
                // Stores the opposite of the value read from payload, both in the show_view_count
                // preference and in flucker. SharedPreferences.apply writes the preference
                // asynchronously.
                boolean showViewCount = !((Boolean) ((wa6) this.payload).getValue());
                viewModel.prefs.sharedPreferences.edit().putBoolean("show_view_count", showViewCount).apply();
                za6 flucker = viewModel.flucker;
                flucker.k(null, Boolean.valueOf(showViewCount));
                return k07.a;
            }
            case 20: {
                m42 pendingTaskOwner = (m42) this.target;
                pe5 completion = (pe5) this.payload;
                // completion runs only when the value read from pendingTaskOwner.Y is zero;
                // otherwise the call does nothing.
                if (((ao) pendingTaskOwner.Y).get() == 0) {
                    completion.invoke();
                }
                return k07.a;
            }
            case 21:
                ((rx0) this.target).d = (fi2) this.payload;
                return k07.a;
            case 22: {
                FeedViewModel viewModel2 = (FeedViewModel) this.target;
                Context context = (Context) this.payload;
                ActionHandler actionHandler = new ActionHandler(context, 5);
                mc3 pendingJob = viewModel2.syncJob;
                // A new job starts only when there is none or the existing one's d() is false, so
                // calls made while it reports true launch nothing. The uid is read at launch time.
                if (pendingJob == null || !pendingJob.d()) {
                    String uid = viewModel2.prefs.currentSession().getUid();
                    viewModel2.syncJob = p71.I(g14.C(viewModel2), null, null, new GroupChat2(viewModel2, uid, actionHandler, null, 7), 3);
                }
                return k07.a;
            }
            case 23: {
                FeedViewModel viewModel3 = (FeedViewModel) this.target;
                oj4 visible = (oj4) this.payload;
                p71.I(g14.C(viewModel3), null, null, new GroupChatUtil(viewModel3, null, 2), 3);
                // visible is set to true right after the launch, without waiting for the launched
                // work.
                visible.setValue(Boolean.TRUE);
                return k07.a;
            }
            case 24: {
                jj4 scatterSet = (jj4) this.target;
                cz0 consumer = (cz0) this.payload;
                Object[] elements = scatterSet.b;
                long[] metadata = scatterSet.a;
                // Each long in metadata holds eight one-byte markers, and elements is indexed as
                // group * 8 + byte. length is the index of the last group that is processed, so
                // metadata with a single long processes nothing.
                int length = metadata.length - 2;
                if (length >= 0) {
                    int i10 = 0;
                    while (true) {
                        long slot = metadata[i10];
                        // A group whose masked value equals the constant is skipped without
                        // reading its bytes. Otherwise each byte below 128 sends its element to
                        // consumer.A, and the shift by 8 moves to the next byte.
                        if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                            // groupSize is 8 before the last group and 7 for the last one. At i10
                            // = length, ~0 >>> 31 is 1. For i10 < length, the difference is
                            // negative, its complement is non-negative, and the shift gives 0. A
                            // shortened group also ends the loop.
                            int groupSize = 8 - (~(i10 - length) >>> 31);
                            for (int i11 = 0; i11 < groupSize; i11++) {
                                if ((0xffL & slot) < 128L) {
                                    consumer.A(elements[(i10 << 3) + i11]);
                                }
                                slot >>= 8;
                            }
                            if (groupSize != 8) {
                                break;
                            }
                        }
                        if (i10 == length) {
                            break;
                        }
                        i10++;
                    }
                }
                return k07.a;
            }
            case 25: {
                jh5 regex = (jh5) this.target;
                String str3 = (String) this.payload;
                Matcher matcher = regex.X.matcher(str3);
                // The search starts at index 0 of str3. A match is wrapped in f44 together with
                // the input, and no match returns null.
                if (matcher.find(0)) {
                    return new f44(matcher, str3);
                }
                return null;
            }
            case 26:
                ((tg5) this.target).X = ((ee) this.payload).x0.invoke();
                return k07.a;
            case 27:
                ((tg5) this.target).X = xy6.m((jv5) this.payload, f15.a);
                return k07.a;
            case 28: {
                kw5 selectionManager = (kw5) this.target;
                long position = ((b83) ((oj4) this.payload).getValue()).a;
                mv5 selection = selectionManager.i();
                // offset keeps this initial value when there is no selection or no handle
                // (handleIndex -1).
                long offset = 9205357640488583168L;
                if (selection != null) {
                    jt2 handle = selectionManager.h();
                    int handleIndex = handle == null ? -1 : lw5.$SwitchMap$unnamed$jt2[handle.ordinal()];
                    if (handleIndex != -1) {
                        // Switch-map value 1 measures from selection.a and value 2 from
                        // selection.b. Value 3 reports through i60.o that cursors are unsupported
                        // and returns null. Any other value calls i60.f and returns null.
                        if (handleIndex == 1) {
                            offset = f14.H(selectionManager, position, selection.a);
                        } else {
                            if (handleIndex != 2) {
                                if (handleIndex == 3) {
                                    i60.o("SelectionContainer does not support cursor");
                                    return null;
                                }
                                i60.f();
                                return null;
                            }
                            offset = f14.H(selectionManager, position, selection.b);
                        }
                    }
                }
                return new gp4(offset);
            }
            default: {
                j14 launcher = (j14) this.target;
                String extension = (String) this.payload;
                // The name is a fixed prefix, the current epoch milliseconds and the given
                // extension, so an extension of png gives a name ending in .png. Only calls made
                // in different milliseconds get distinct names.
                launcher.a("Locket_" + System.currentTimeMillis() + "." + extension);
                return k07.a;
            }
        }
    }
}
