/*
 * Collects static helpers for a profile screen and its camera and sharing features: composable
 * functions that lay out the profile page and its sheets, checks over camera use cases and their
 * stabilization modes, centroid math over pointer changes, a QR share-card renderer, and
 * intent-based link sharing. ProfileContent is the hub. It seeds boolean holders for the share,
 * blocked-accounts, rename, birthday and rollcall sheets, plus a nullable gold-feature string, and
 * hands those holders to click objects. At the end of its body it calls UserHeader,
 * BlockedAccountsSection, WordTagsRow and other sheet functions when a holder is set. The
 * composable functions share one shape: i0 with a fixed key, a change mask built from the
 * arguments, X choosing between emitting content and a0, and a closing object built from the
 * original arguments attached to the result of w(). sumOffsets supplies the centroid that
 * averageOffset, offsetDifference and axisRatio build on.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.window.BackEvent;
import androidx.activity.BackEventCompat;

import com.caltemex.app.model.User;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

/**
 * Abstract only because of the five hooks at the end; the static helpers need no instance, while
 * getReflectionFactory and those hooks need a subclass instance.
 */
public abstract class ProfileUiUtil {

    /**
     * Returns true only when useCase.i.h(m37.f0) holds and p() equals VIDEO_CAPTURE. When the
     * first test fails, the use case is logged under the UseCaseUtil tag as lacking a capture type
     * and counts as false, so containsCaptureUseCase goes on to its ed6 check for that entry
     * instead of stopping.
     */
    public static final boolean isVideoCaptureUseCase(l27 useCase) {
        if (useCase.i.h(m37.f0)) {
            return useCase.i.p() == o37.VIDEO_CAPTURE;
        }
        zf7.B0("UseCaseUtil", useCase + " UseCase does not have capture type.");
        return false;
    }

    /**
     * Picks one path by SDK level and returns after it: 35 and above goes to m3.j, 30 to 34 goes
     * to m3.i, and anything older edits the decor view's legacy system-UI bits here. For example,
     * SDK 33 reaches only m3.i, and SDK 29 falls through to the bit edit.
     */
    public static void setSystemUiVisible(Window window, boolean visible) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            m3.j(window, visible);
            return;
        }
        if (sdk >= 30) {
            m3.i(window, visible);
            return;
        }
        View decorView = window.getDecorView();
        // The current value is read first so that any bits outside 0x700 already set on the decor
        // view are written back unchanged.
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // 0x700: layout-stable, layout-hide-navigation and layout-fullscreen flags
        if (visible) {
            // visible=true clears the three bits and visible=false sets them. For example, 0x710
            // becomes 0x010 here, and 0x010 becomes 0x710 in the else branch.
            decorView.setSystemUiVisibility(systemUiVisibility & ~0x700);
        } else {
            decorView.setSystemUiVisibility(systemUiVisibility | 0x700);
        }
    }

    /**
     * Only null and zero-length strings count; a string holding just spaces returns false here.
     */
    public static boolean isNullOrEmpty(String str) {
        return str == null || str.isEmpty();
    }

    /**
     * The getters are called in the order x, y, progress, swipe edge, but hl4 receives swipe edge,
     * progress, x, y, then frame time, so the two orders differ.
     */
    public static final hl4 fromBackEvent(BackEvent backEvent) {
        float touchX = backEvent.getTouchX();
        float touchY = backEvent.getTouchY();
        float progress = backEvent.getProgress();
        int swipeEdge = backEvent.getSwipeEdge();
        // getFrameTimeMillis exists only from SDK 36, past the SDK this builds against; BackEventCompat reads it
        // there, and older events get 0.
        long frameTime = new BackEventCompat(backEvent).getFrameTimeMillis();
        return new hl4(swipeEdge, progress, touchX, touchY, frameTime);
    }

    /**
     * Scrim plus inner panel listing blockedUsers, emitted by ProfileContent while
     * blockedSheetVisible is set. The outer node's modifier chain gets onDismiss. The inner
     * column's chain gets a stored s4(15) object instead and is shaped by vo5.b(32, 32, 0, 0). The
     * mask covers viewModel in bits 2/4 (via j) and blockedUsers in bits 16/32 (via h). No bits
     * are computed for onDismiss, so they come only from the caller's changed value.
     */
    public static final void BlockedAccountsSection(BirthdayViewModel viewModel, List blockedUsers, oh2 onDismiss, hy0 composer, int changed) {
        ij2 composerImpl = (ij2) composer;
        composerImpl.i0(1239453880);
        // Worked example with changed 0x188: j(viewModel) false and h(blockedUsers) false give
        // 0x188 | 2 | 16 = 0x19A. 0x19A & 0x93 = 0x92 = 146, so X gets false as its second
        // argument and the else branch calls a0. With h(blockedUsers) true instead, dirty is
        // 0x1AA, and 0x1AA & 0x93 = 0x82, so X gets true.
        int dirty = changed | (composerImpl.j(viewModel) ? 4 : 2) | (composerImpl.h(blockedUsers) ? 32 : 16);
        if (composerImpl.X(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composerImpl.l(ja.b);
            Object selectedValue = composerImpl.U();
            wa0 empty = gy0.a;
            // Whenever U() returns something other than empty, that object is used as is. Only
            // when it returns empty is a new al4.k(null) holder made and passed to q0, so one
            // selectedState holder reaches every list-content object built later.
            if (selectedValue == empty) {
                selectedValue = al4.k(null);
                composerImpl.q0(selectedValue);
            }
            oj4 selectedState = (oj4) selectedValue;
            kc4 base = kc4.X;
            nc4 fullWidth = b46.d(base, 1.0F);
            dy2 rectangle = pb0.s0;
            // onDismiss is attached only to this outer chain, together with the first colour value
            // and the pb0.s0 shape.
            nc4 scrimModifier = gp.q(bo5.j(fullWidth, -3746994889972252672L, rectangle), false, null, onDismiss, 15);
            y44 scrimPolicy = l20.d(io5.r0, false);
            int scrimKeyHash = Long.hashCode(composerImpl.U);
            lz4 scrimLocals = composerImpl.n();
            nc4 scrimNode = pz5.I(composerImpl, scrimModifier);
            composerImpl.k0();
            boolean inserting = composerImpl.T;
            ig2 nodeFactory = hg3.a1;
            if (inserting) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.t0();
            }
            jx0 setMeasurePolicy = io5.G0;
            jl4.y(composerImpl, setMeasurePolicy, scrimPolicy);
            jx0 setLocalMap = io5.F0;
            jl4.y(composerImpl, setLocalMap, scrimLocals);
            Integer scrimKeyHashValue = scrimKeyHash;
            jx0 setCompositeKeyHash = io5.H0;
            jl4.y(composerImpl, setCompositeKeyHash, scrimKeyHashValue);
            jl4.u(composerImpl);
            jx0 setModifier = io5.E0;
            jl4.y(composerImpl, setModifier, scrimNode);
            // The inner column is sized through b46.f(base, 1.0F) and then b46.c(..., 0.7F), and
            // its children use the centerHorizontally alignment given to iu0.a.
            nc4 sheetSize = b46.c(b46.f(base, 1.0F), 0.7F);
            Object consumeClick = composerImpl.U();
            if (consumeClick == empty) {
                // Made once and reused on later passes, so the inner chain is never handed
                // onDismiss.
                consumeClick = new s4(15);
                composerImpl.q0(consumeClick);
            }
            nc4 sheetShape = pz5.j(gp.q(sheetSize, false, null, (oh2) consumeClick, 15), vo5.b(32.0F, 32.0F, 0.0F, 0.0F));
            nc4 sheetModifier = f14.S(bo5.j(sheetShape, -61884757838921728L, rectangle), 24.0F);
            bz centerHorizontally = io5.x0;
            ku0 sheetPolicy = iu0.a(f14.d, centerHorizontally, composerImpl, 48);
            int sheetKeyHash = Long.hashCode(composerImpl.U);
            lz4 sheetLocals = composerImpl.n();
            nc4 sheetNode = pz5.I(composerImpl, sheetModifier);
            composerImpl.k0();
            if (composerImpl.T) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.t0();
            }
            jl4.y(composerImpl, setMeasurePolicy, sheetPolicy);
            jl4.y(composerImpl, setLocalMap, sheetLocals);
            ah0.s(sheetKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            jl4.y(composerImpl, setModifier, sheetNode);
            // The first child of the inner column is a b46.l(40F, 4F) element with its own colour
            // and vo5.a(2.0F) shape. The title then sits between pc4.b spacers of 20F and 16F.
            l20.a(bo5.j(b46.l(base, 40.0F, 4.0F), -51711913049980928L, vo5.a(2.0F)), composerImpl, 0);
            pc4.b(composerImpl, b46.h(base, 20.0F));
            tp6.b("T\u00e0i kho\u1ea3n b\u1ecb ch\u1eb7n", null, -4294967296L, nf4.o(20), be2.p0, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 1597830, 0, 262058);
            pc4.b(composerImpl, b46.h(base, 16.0F));
            // An empty list shows one text line and no list node. Each branch passes its own
            // constant to g0 and ends with r(false), so the calls stay paired whichever branch
            // runs.
            if (blockedUsers.isEmpty()) {
                composerImpl.g0(-887760690);
                tp6.b("Kh\u00f4ng c\u00f3 t\u00e0i kho\u1ea3n b\u1ecb ch\u1eb7n", null, -27410146275622912L, nf4.o(16),
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                composerImpl.r(false);
            } else {
                composerImpl.g0(-887482434);
                nc4 listModifier = b46.f(base, 1.0F);
                bl listSpacing = new bl(4.0F, true, new i60(11));
                boolean listChanged = (dirty & 0x70) == 32;
                // The list content is rebuilt when blockedUsers' bits read 32, when viewModel's
                // bits read 4 or j(viewModel) is true, or when j(context) is true. The outer
                // operators are non-short-circuit |, so j(context) is called on every pass. The
                // inner || skips j(viewModel) when the bits already read 4.
                boolean contentChanged = listChanged | ((dirty & 0xe) == 4 || composerImpl.j(viewModel)) | composerImpl.j(context);
                Object listContent = composerImpl.U();
                if (contentChanged || listContent == empty) {
                    // Besides the trailing 17, the ig object captures blockedUsers, viewModel,
                    // context and the selectedState holder created above.
                    ig newContent = new ig(blockedUsers, viewModel, context, selectedState, 17);
                    composerImpl.q0(newContent);
                    listContent = newContent;
                }
                aa3.i(listModifier, null, null, false, listSpacing, null, null, false, null, null, (qh2) listContent, composerImpl, 24582, 1006);
                composerImpl.r(false);
            }
            pc4.b(composerImpl, b46.h(base, 16.0F));
            // Two r(true) calls, one for each k0 above: the first ends the inner column and the
            // second ends the outer scrim node.
            composerImpl.r(true);
            composerImpl.r(true);
        } else {
            composerImpl.a0();
        }
        // Runs whether the body ran or a0 was called. The af object gets the original changed
        // value, not dirty. af is also built with 15 in LabeledIconRow and with 16 in
        // ProfileContent, each time with different argument types.
        oe5 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new af(viewModel, blockedUsers, onDismiss, changed, 14);
        }
    }

    /**
     * Emitted by ProfileContent while renameSheetVisible is set, with the current display name.
     * Its parameter order differs from the other composables here: changed comes first and name
     * last. The name is split into words, three holders (joined text, picked word, saving flag)
     * are seeded from them, and the tz content object gets all three with viewModel and context.
     * The rj2 object gets only the joined and picked holders.
     */
    public static final void WordTagsRow(int changed, hy0 composer, oh2 onDismiss, BirthdayViewModel viewModel, String name) {
        ij2 composerImpl = (ij2) composer;
        composerImpl.i0(-917461622);
        int dirty;
        // Bits are computed only for arguments whose bits the caller left at zero: name uses 2/4
        // via h; viewModel uses 16/32 via h, or via j when changed carries 0x40; onDismiss uses
        // 128/256 via j. ProfileContent passes (dirty << 3 & 0x70) | 0x1c0, so only name is
        // computed. Example: viewModel bits 4 give 0x1e0; with h(name) false that becomes 0x1e2,
        // and 0x1e2 & 0x93 = 0x82, so X gets true. With viewModel bits 2, the result is 0x1d2 &
        // 0x93 = 146, so X gets false.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.h(viewModel) : composerImpl.j(viewModel)) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composerImpl.j(onDismiss) ? 256 : 128) : dirty;
        if (composerImpl.X(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            Context context = (Context) composerImpl.l(ja.b);
            boolean nameChanged = (dirtyAll & 0xe) == 4;
            Object wordsValue = composerImpl.U();
            wa0 empty = gy0.a;
            // The word list is rebuilt on the first pass or when name's bits read 4. name goes
            // through od6.A0 and toString and is split on a single space by od6.q0 with 6; only
            // the parts for which od6.e0 is false are kept.
            if (nameChanged || wordsValue == empty) {
                Iterable parts = od6.q0(od6.A0(name).toString(), new String[]{" "}, 6);
                ArrayList nonBlankParts = new ArrayList<>();
                for (Object part : parts) {
                    if (!od6.e0((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                composerImpl.q0(nonBlankParts);
                wordsValue = nonBlankParts;
            }
            List words = (List) wordsValue;
            Object joinedValue = composerImpl.U();
            // joinedState and pickedWordState are seeded only on the first pass and have no key. A
            // later name change rebuilds words but leaves both holders with the values taken from
            // the first word list.
            if (joinedValue == empty) {
                joinedValue = al4.k(mt0.M0(mt0.C0(words), " ", null, null, null, 62));
                composerImpl.q0(joinedValue);
            }
            oj4 joinedState = (oj4) joinedValue;
            Object pickedValue = composerImpl.U();
            if (pickedValue == empty) {
                // mt0.O0 may return null, which is mapped to the empty string, so pickedWordState
                // never starts as null.
                String pickedWord = (String) mt0.O0(words);
                pickedValue = al4.k(pickedWord == null ? "" : pickedWord);
                composerImpl.q0(pickedValue);
            }
            oj4 pickedWordState = (oj4) pickedValue;
            Object savingValue = composerImpl.U();
            if (savingValue == empty) {
                savingValue = al4.k(Boolean.FALSE);
                composerImpl.q0(savingValue);
            }
            oj4 savingState = (oj4) savingValue;
            // dirtyAll >> 6 & 0xe moves onDismiss's bits 128/256 down to 2/4 for zk0.a's first
            // argument: 0x100 >> 6 = 4 and 0x80 >> 6 = 2. Each of the three f14.d0 calls has a
            // fixed key, and only the tz object is given viewModel, context and savingState.
            zk0.a(onDismiss, f14.d0(1402488274, new tz(onDismiss, viewModel, joinedState, pickedWordState, savingState, context), composerImpl), null,
                    f14.d0(967982676, new tv2(3, onDismiss), composerImpl), zf7.B, f14.d0(-1831259369, new rj2(joinedState, pickedWordState, 2), composerImpl), null,
                    -65558282021896192L, 0L, 0L, 0L, null, composerImpl, dirtyAll >> 6 & 0xe | 0x1b0c30, 0, 16020);
        } else {
            composerImpl.a0();
        }
        oe5 scope = composerImpl.w();
        if (scope != null) {
            // gk gets the original changed value and the arguments in name, viewModel, onDismiss
            // order, not this function's parameter order.
            scope.d = new gk(name, viewModel, onDismiss, changed, 2);
        }
    }

    /**
     * Builds the profile page inside a full-screen box. A scrolling column holds the header with
     * avatar and optional gold badge, the title, the photo and rename actions, the rollcall and
     * invite cards, and the settings sections. A top bar is emitted after the column, followed by
     * up to six conditional sheets. Each sheet is gated by a holder seeded here, and each gets its
     * own stored s85 dismiss object built from that same holder.
     */
    public static final void ProfileContent(BirthdayViewModel viewModel, oh2 onClose, hy0 composer, int changed) {
        ij2 composerImpl = (ij2) composer;
        composerImpl.i0(-1375815987);
        // Only viewModel contributes bits here (2/4 via j); none are computed for onClose. X's
        // second argument is false only when dirty & 0x13 is 18, meaning the caller supplied 16,
        // viewModel's bits are 2 and bit 1 is clear. Example: changed 0 with j(viewModel) false
        // gives dirty 2; 2 & 0x13 = 2, so X gets true.
        int dirty = changed | (composerImpl.j(viewModel) ? 4 : 2);
        if (composerImpl.X(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composerImpl.l(ja.a());
            ws5 scrollState = d91.a0(composerImpl);
            Object scopeValue = composerImpl.U();
            wa0 empty = gy0.a;
            // Throughout this function, a value is reused whenever U() returns something other
            // than empty. It is built and passed to q0 only when U() returns empty or when the h
            // and j key checks placed before that U() report a change.
            if (scopeValue == empty) {
                scopeValue = ln0.v(composerImpl);
                composerImpl.q0(scopeValue);
            }
            u41 coroutineScope = (u41) scopeValue;
            // This holder and the next four all start as FALSE; they differ only in which click
            // and dismiss objects receive them: share, blocked list, rename, birthday and upload.
            Object shareValue = composerImpl.U();
            if (shareValue == empty) {
                shareValue = al4.k(Boolean.FALSE);
                composerImpl.q0(shareValue);
            }
            oj4 shareSheetVisible = (oj4) shareValue;
            Object blockedValue = composerImpl.U();
            if (blockedValue == empty) {
                blockedValue = al4.k(Boolean.FALSE);
                composerImpl.q0(blockedValue);
            }
            oj4 blockedSheetVisible = (oj4) blockedValue;
            Object renameValue = composerImpl.U();
            if (renameValue == empty) {
                renameValue = al4.k(Boolean.FALSE);
                composerImpl.q0(renameValue);
            }
            oj4 renameSheetVisible = (oj4) renameValue;
            Object birthdayValue = composerImpl.U();
            if (birthdayValue == empty) {
                birthdayValue = al4.k(Boolean.FALSE);
                composerImpl.q0(birthdayValue);
            }
            oj4 birthdaySheetVisible = (oj4) birthdayValue;
            Object uploadingValue = composerImpl.U();
            if (uploadingValue == empty) {
                uploadingValue = al4.k(Boolean.FALSE);
                composerImpl.q0(uploadingValue);
            }
            // Declared as wa6 although created as oj4. Only getValue is used on it in this
            // function, and the picker callback built below captures it.
            wa6 uploadingState = (oj4) uploadingValue;
            Object goldValue = composerImpl.U();
            if (goldValue == empty) {
                // GoldStatus.isActive(context) is read only when the holder is first made; later
                // passes keep whatever value the holder has. The holder is also handed to the rb4
                // trailing content of the gold badge row.
                goldValue = al4.k(GoldStatus.isActive(context));
                composerImpl.q0(goldValue);
            }
            oj4 goldState = (oj4) goldValue;
            Object goldFeatureValue = composerImpl.U();
            if (goldFeatureValue == empty) {
                // Null means no gold-feature sheet. The s85 objects built with 11 to 14 receive
                // this holder, and the sheet near the end is emitted whenever its value is
                // non-null.
                goldFeatureValue = al4.k(null);
                composerImpl.q0(goldFeatureValue);
            }
            oj4 goldFeatureState = (oj4) goldFeatureValue;
            o4 pickContract = new o4(0);
            boolean launcherInputsChanged = composerImpl.j(coroutineScope) | composerImpl.j(context);
            int viewModelBits = dirty & 0xe;
            // The picker callback is rebuilt when j(coroutineScope) or j(context) is true, or when
            // viewModel's bits read 4 or j(viewModel) is true. Both j(coroutineScope) and
            // j(context) run on every pass because they are joined with |.
            boolean launcherChanged = launcherInputsChanged | (viewModelBits == 4 || composerImpl.j(viewModel));
            Object resultValue = composerImpl.U();
            Object onPicked;
            if (!launcherChanged && resultValue != empty) {
                onPicked = resultValue;
            } else {
                onPicked = new ig(coroutineScope, uploadingState, viewModel, context, 16);
                composerImpl.q0(onPicked);
            }
            // A launcher value is obtained on every pass. editPhotoClick below is rebuilt when
            // j(pickLauncher) is true, so the stored mf0 object refers to the current launcher.
            j14 pickLauncher = tf7.L(pickContract, (qh2) onPicked, composerImpl, 0);
            // userState and rollcallListState are derived from viewModel on every pass. The many
            // userOf(...) getter chains below need userState's value to be non-null.
            oj4 userState = al4.e(viewModel.getUser(), composerImpl);
            wa6 rollcallListState = al4.e(viewModel.getRollcallList(), composerImpl);
            boolean uidChanged = composerImpl.h(userOf(userState).getUid());
            Object rollcallValue = composerImpl.U();
            // Keyed on the uid: when h(uid) is true, a fresh FALSE holder replaces the old one, so
            // an open rollcall sheet is no longer emitted once the shown uid changes.
            if (uidChanged || rollcallValue == empty) {
                rollcallValue = al4.k(Boolean.FALSE);
                composerImpl.q0(rollcallValue);
            }
            oj4 rollcallVisible = (oj4) rollcallValue;
            wa6 loadingState = al4.e(viewModel.isLoading, composerImpl);
            wa6 blockedUsersState = al4.e(viewModel.blockedUsers, composerImpl);
            String uid = userOf(userState).getUid();
            // The ng0 object is rebuilt when h(userState) is true or viewModel changed, and ln0.f
            // receives uid as its key alongside it.
            boolean effectChanged = composerImpl.h(userState) | (viewModelBits == 4 || composerImpl.j(viewModel));
            Object effectValue = composerImpl.U();
            if (effectChanged || effectValue == empty) {
                effectValue = new ng0(1, null, viewModel, userState);
                composerImpl.q0(effectValue);
            }
            ln0.f(composerImpl, (fi2) effectValue, uid);
            kc4 base = kc4.X;
            nc4 fillScreen = b46.e(base);
            nc4 screenModifier = tf7.S(bo5.k(-70363225144688640L, fillScreen));
            dz topStart = io5.Z;
            y44 screenPolicy = l20.d(topStart, false);
            int screenKeyHash = Long.hashCode(g14.z(composerImpl));
            gz0 screenLocals = composerImpl.C();
            nc4 screenNode = pz5.I(composerImpl, screenModifier);
            // Every node in this function follows the same sequence. First the policy, key hash,
            // locals and modifier node are computed and k0 is called. Then m(nodeFactory) runs
            // when H() is true, or t0() otherwise. Next, jl4.y sets the measure policy, locals,
            // key hash and modifier in that order, and a later u() ends the node. This first node
            // calls jl4.u between key hash and modifier; nested nodes pass the key hash through
            // ah0.s instead.
            composerImpl.k0();
            boolean inserting = composerImpl.H();
            ig2 nodeFactory = hg3.a1;
            if (inserting) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.t0();
            }
            jx0 setMeasurePolicy = io5.G0;
            jl4.y(composerImpl, setMeasurePolicy, screenPolicy);
            jx0 setLocalMap = io5.F0;
            jl4.y(composerImpl, setLocalMap, screenLocals);
            Integer screenKeyHashValue = screenKeyHash;
            jx0 setCompositeKeyHash = io5.H0;
            jl4.y(composerImpl, setCompositeKeyHash, screenKeyHashValue);
            jl4.u(composerImpl);
            jx0 setModifier = io5.E0;
            jl4.y(composerImpl, setModifier, screenNode);
            // scrollState is attached to the content column here and read again at the top bar,
            // whose background value depends on it.
            nc4 scrollModifier = f14.W(d91.b0(tf7.H(b46.e(base)), scrollState, true), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            bz centerHorizontally = io5.x0;
            zk top = f14.d;
            ku0 contentPolicy = iu0.a(top, centerHorizontally, composerImpl, 48);
            int contentKeyHash = Long.hashCode(g14.z(composerImpl));
            gz0 contentLocals = composerImpl.C();
            nc4 contentNode = pz5.I(composerImpl, scrollModifier);
            composerImpl.k0();
            if (composerImpl.H()) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.t0();
            }
            jl4.y(composerImpl, setMeasurePolicy, contentPolicy);
            jl4.y(composerImpl, setLocalMap, contentLocals);
            ah0.s(contentKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            jl4.y(composerImpl, setModifier, contentNode);
            nc4 headerModifier = f14.W(b46.g(base), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            y44 headerPolicy = l20.d(topStart, false);
            int headerKeyHash = Long.hashCode(g14.z(composerImpl));
            gz0 headerLocals = composerImpl.C();
            nc4 headerNode = pz5.I(composerImpl, headerModifier);
            composerImpl.k0();
            if (composerImpl.H()) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.t0();
            }
            jl4.y(composerImpl, setMeasurePolicy, headerPolicy);
            jl4.y(composerImpl, setLocalMap, headerLocals);
            ah0.s(headerKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            jl4.y(composerImpl, setModifier, headerNode);
            dz topCenter = io5.l0;
            v20 boxScope = v20.a;
            // The avatar box is sized by b46.k(..., 116F), shifted by f14.W, and aligned to
            // topCenter inside the header box through boxScope.
            nc4 avatarBoxModifier = b46.k(f14.W(boxScope.a(base, topCenter), 0.0F, 16.0F, 0.0F, 0.0F, 13), 116.0F);
            y44 avatarBoxPolicy = l20.d(io5.s0, false);
            int avatarBoxKeyHash = Long.hashCode(g14.z(composerImpl));
            gz0 avatarBoxLocals = composerImpl.C();
            nc4 avatarBoxNode = pz5.I(composerImpl, avatarBoxModifier);
            composerImpl.k0();
            if (composerImpl.H()) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.t0();
            }
            jl4.y(composerImpl, setMeasurePolicy, avatarBoxPolicy);
            jl4.y(composerImpl, setLocalMap, avatarBoxLocals);
            ah0.s(avatarBoxKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            jl4.y(composerImpl, setModifier, avatarBoxNode);
            // The 3F ia.i layer receives -80251463925760L, the value the gold badge also uses,
            // when goldState is true, and 0L otherwise. The rest of the frame chain is identical
            // in both cases.
            nc4 avatarFrameModifier = bo5.k(-56234285979402240L,
                    pz5.j(f14.S(ia.i(bo5.k(-70363225144688640L, pz5.j(b46.e(base), vo5.d())), 3.0F,
                    ((Boolean) goldState.getValue()).booleanValue() ? -80251463925760L : 0L, vo5.d()), 7.0F), vo5.d()));
            dz center = io5.o0;
            y44 avatarFramePolicy = l20.d(center, false);
            int avatarFrameKeyHash = Long.hashCode(g14.z(composerImpl));
            gz0 avatarFrameLocals = composerImpl.C();
            nc4 avatarFrameNode = pz5.I(composerImpl, avatarFrameModifier);
            composerImpl.k0();
            if (composerImpl.H()) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.t0();
            }
            jl4.y(composerImpl, setMeasurePolicy, avatarFramePolicy);
            jl4.y(composerImpl, setLocalMap, avatarFrameLocals);
            ah0.s(avatarFrameKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            jl4.y(composerImpl, setModifier, avatarFrameNode);
            String profilePictureUrl = userOf(userState).getProfilePictureUrl();
            nc4 avatarModifier = b46.e(base);
            String displayName = userOf(userState).getDisplayName();
            // The avatar name is the display name, or the username when od6.e0 is true for the
            // display name; the invite card repeats the same rule.
            ProfileAvatar.Avatar(profilePictureUrl, null, avatarModifier, null, od6.e0(displayName) ? userOf(userState).getUsername() : displayName, composerImpl,
                    432, 8);
            // Ends the avatar frame node. The gold badge that follows is its sibling inside the
            // avatar box.
            composerImpl.u();
            // Both branches call g0 with their own constant and end with v(), so the calls stay
            // paired. The badge branch also opens and ends one node of its own.
            if ((Boolean) goldState.getValue()) {
                composerImpl.g0(-1009885309);
                nc4 badgeModifier = ia.i(bo5.j(b46.k(base, 40.0F), -80251463925760L, vo5.d()), 3.0F, -70363225144688640L, vo5.d());
                y44 badgePolicy = l20.d(center, false);
                int badgeKeyHash = Long.hashCode(g14.z(composerImpl));
                gz0 badgeLocals = composerImpl.C();
                nc4 badgeNode = pz5.I(composerImpl, badgeModifier);
                composerImpl.k0();
                if (composerImpl.H()) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.t0();
                }
                jl4.y(composerImpl, setMeasurePolicy, badgePolicy);
                jl4.y(composerImpl, setLocalMap, badgeLocals);
                ah0.s(badgeKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
                jl4.y(composerImpl, setModifier, badgeNode);
                g13.a(gp.L(), null, b46.k(base, 20.0F), -70363225144688640L, composerImpl, 432, 0);
                composerImpl.u();
                composerImpl.v();
            } else {
                composerImpl.g0(-1241275651);
                composerImpl.v();
            }
            // Ends the avatar box and then the header box, in that order.
            composerImpl.u();
            composerImpl.u();
            pc4.b(composerImpl, b46.h(base, 5.0F));
            // The title falls back in two steps, each taken when od6.e0 is true for the previous
            // value: display name, then username, then a fixed string.
            String title = userOf(userState).getDisplayName();
            if (od6.e0(title)) {
                title = userOf(userState).getUsername();
                if (od6.e0(title)) {
                    title = "T\u00e0i kho\u1ea3n Framely";
                }
            }
            long titleSize = nf4.o(24);
            long titleLineHeight = nf4.o(29);
            tp6.b(title, null, -4294967296L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    SettingsUi.textStyle(titleSize, titleLineHeight, ln0.C(), composerImpl), composerImpl, 384, 0, 131066);
            pc4.b(composerImpl, b46.h(base, 4.0F));
            bl actionSpacing = new bl(16.0F, true, new i60(11));
            cz centerVertically = io5.u0;
            jp5 actionsPolicy = ip5.a(actionSpacing, centerVertically, composerImpl, 54);
            int actionsKeyHash = Long.hashCode(g14.z(composerImpl));
            gz0 actionsLocals = composerImpl.C();
            nc4 actionsNode = pz5.I(composerImpl, base);
            composerImpl.k0();
            if (composerImpl.H()) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.t0();
            }
            jl4.y(composerImpl, setMeasurePolicy, actionsPolicy);
            jl4.y(composerImpl, setLocalMap, actionsLocals);
            ah0.s(actionsKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            jl4.y(composerImpl, setModifier, actionsNode);
            // uploadingState feeds both the label text and notUploading, the boolean passed to
            // gp.q for the edit-photo text.
            String editPhotoLabel = ((Boolean) uploadingState.getValue()).booleanValue() ? "\u0110ang t\u1ea3i \u1ea3nh l\u00ean..."
                    : "Ch\u1ec9nh \u1ea3nh";
            oq6 editPhotoStyle = SettingsUi.textStyle(nf4.o(14), nf4.o(18), ln0.G(), composerImpl);
            boolean notUploading = !(Boolean) uploadingState.getValue();
            // Keyed on the launcher instance, so a new pickLauncher produces a new mf0 object
            // built from it and 2.
            boolean launcherInstanceChanged = composerImpl.j(pickLauncher);
            Object editPhotoClick = composerImpl.U();
            if (launcherInstanceChanged || editPhotoClick == empty) {
                editPhotoClick = new mf0(pickLauncher, 2);
                composerImpl.q0(editPhotoClick);
            }
            tp6.b(editPhotoLabel, gp.q(base, notUploading, null, (oh2) editPhotoClick, 14), -80251463925760L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    editPhotoStyle, composerImpl, 0, 0, 131064);
            oq6 renameStyle = SettingsUi.textStyle(nf4.o(14), nf4.o(18), ln0.G(), composerImpl);
            Object renameClick = composerImpl.U();
            if (renameClick == empty) {
                // Has no key: renameSheetVisible is never replaced in this function, so the s85
                // object stored on the first pass keeps the right holder.
                renameClick = new s85(renameSheetVisible, 7);
                composerImpl.q0(renameClick);
            }
            tp6.b("\u0110\u1ed5i t\u00ean", gp.q(base, false, null, (oh2) renameClick, 15), -80251463925760L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, renameStyle, composerImpl, 6, 0, 131064);
            composerImpl.u();
            pc4.b(composerImpl, b46.h(base, 16.0F));
            // The cards column has two children, the rollcall card and the invite card, spaced by
            // 3F and aligned with start.
            nc4 cardsModifier = f14.U(b46.g(base), 17.0F, 0.0F, 2);
            bl cardSpacing = new bl(3.0F, true, new i60(11));
            bz start = io5.w0;
            ku0 cardsPolicy = iu0.a(cardSpacing, start, composerImpl, 6);
            int cardsKeyHash = Long.hashCode(g14.z(composerImpl));
            gz0 cardsLocals = composerImpl.C();
            nc4 cardsNode = pz5.I(composerImpl, cardsModifier);
            composerImpl.k0();
            if (composerImpl.H()) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.t0();
            }
            jl4.y(composerImpl, setMeasurePolicy, cardsPolicy);
            jl4.y(composerImpl, setLocalMap, cardsLocals);
            ah0.s(cardsKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            jl4.y(composerImpl, setModifier, cardsNode);
            // The rollcall card passes 24, 24, 2, 2 to vo5.b and the invite card passes 2, 2, 24,
            // 24. Apart from that they use the same background value, 84F for b46.i and 14F/12F
            // for f14.T.
            nc4 rollcallCardModifier = f14.T(b46.i(bo5.k(-59906706355781632L, pz5.j(b46.g(base), vo5.b(24.0F, 24.0F, 2.0F, 2.0F))), 84.0F,
                    0.0F, 2), 14.0F, 12.0F);
            yk rowStart = f14.b;
            jp5 rollcallCardPolicy = ip5.a(rowStart, centerVertically, composerImpl, 48);
            int rollcallCardKeyHash = Long.hashCode(g14.z(composerImpl));
            gz0 rollcallCardLocals = composerImpl.C();
            nc4 rollcallCardNode = pz5.I(composerImpl, rollcallCardModifier);
            composerImpl.k0();
            if (composerImpl.H()) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.t0();
            }
            jl4.y(composerImpl, setMeasurePolicy, rollcallCardPolicy);
            jl4.y(composerImpl, setLocalMap, rollcallCardLocals);
            ah0.s(rollcallCardKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            jl4.y(composerImpl, setModifier, rollcallCardNode);
            nc4 rollcallIconSize = pz5.j(b46.k(base, 40.0F), vo5.d());
            // Unlike most click objects here, this one and the view button's are keyed on
            // rollcallVisible. That holder is replaced whenever the uid changes, and an object
            // stored only once would keep the discarded holder.
            boolean rollcallIconChanged = composerImpl.h(rollcallVisible);
            Object rollcallIconClick = composerImpl.U();
            if (rollcallIconChanged || rollcallIconClick == empty) {
                rollcallIconClick = new s85(rollcallVisible, 8);
                composerImpl.q0(rollcallIconClick);
            }
            nc4 rollcallIconModifier = gp.q(rollcallIconSize, false, null, (oh2) rollcallIconClick, 15);
            y44 rollcallIconPolicy = l20.d(center, false);
            int rollcallIconKeyHash = Long.hashCode(g14.z(composerImpl));
            gz0 rollcallIconLocals = composerImpl.C();
            nc4 rollcallIconNode = pz5.I(composerImpl, rollcallIconModifier);
            composerImpl.k0();
            if (composerImpl.H()) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.t0();
            }
            jl4.y(composerImpl, setMeasurePolicy, rollcallIconPolicy);
            jl4.y(composerImpl, setLocalMap, rollcallIconLocals);
            ah0.s(rollcallIconKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            jl4.y(composerImpl, setModifier, rollcallIconNode);
            g13.a(f14.C(), "Xem Rollcall", b46.k(base, 28.0F), -4294967296L, composerImpl, 3504, 0);
            composerImpl.u();
            pc4.b(composerImpl, b46.o(base, 14.0F));
            nc4 rollcallTextModifier = kp5.a();
            ku0 rollcallTextPolicy = iu0.a(top, start, composerImpl, 0);
            int rollcallTextKeyHash = Long.hashCode(g14.z(composerImpl));
            gz0 rollcallTextLocals = composerImpl.C();
            nc4 rollcallTextNode = pz5.I(composerImpl, rollcallTextModifier);
            composerImpl.k0();
            if (composerImpl.H()) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.t0();
            }
            jl4.y(composerImpl, setMeasurePolicy, rollcallTextPolicy);
            jl4.y(composerImpl, setLocalMap, rollcallTextLocals);
            ah0.s(rollcallTextKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            jl4.y(composerImpl, setModifier, rollcallTextNode);
            tp6.b("Rollcall", null, -4294967296L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    SettingsUi.textStyle(nf4.o(16), nf4.o(20), ln0.C(), composerImpl), composerImpl, 390, 0, 131066);
            tp6.b("Xem \u1ea3nh c\u1ee7a b\u1ea1n b\u00e8", null, -27410146275622912L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, SettingsUi.textStyle(nf4.o(15), nf4.o(19), ln0.E(), composerImpl), composerImpl, 6, 0, 131066);
            composerImpl.u();
            pc4.b(composerImpl, b46.o(base, 8.0F));
            // The view button is shaped by vo5.a(24F) and given the cn4(19) object, which is
            // stored once. It is sized by b46.l(..., 56F, 40F), and its s85 click object with 9
            // follows the same rollcallVisible key rule as the icon.
            nc4 viewButtonShape = pz5.j(base, vo5.a(24.0F));
            Object viewButtonBrush = composerImpl.U();
            if (viewButtonBrush == empty) {
                viewButtonBrush = new cn4(19);
                composerImpl.q0(viewButtonBrush);
            }
            nc4 viewButtonBackground = yk0.P(viewButtonShape, (qh2) viewButtonBrush);
            boolean viewButtonChanged = composerImpl.h(rollcallVisible);
            Object viewButtonClick = composerImpl.U();
            if (viewButtonChanged || viewButtonClick == empty) {
                viewButtonClick = new s85(rollcallVisible, 9);
                composerImpl.q0(viewButtonClick);
            }
            nc4 viewButtonModifier = b46.l(gp.q(viewButtonBackground, false, null, (oh2) viewButtonClick, 15), 56.0F, 40.0F);
            y44 viewButtonPolicy = l20.d(center, false);
            int viewButtonKeyHash = Long.hashCode(g14.z(composerImpl));
            gz0 viewButtonLocals = composerImpl.C();
            nc4 viewButtonNode = pz5.I(composerImpl, viewButtonModifier);
            composerImpl.k0();
            if (composerImpl.H()) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.t0();
            }
            jl4.y(composerImpl, setMeasurePolicy, viewButtonPolicy);
            jl4.y(composerImpl, setLocalMap, viewButtonLocals);
            ah0.s(viewButtonKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            jl4.y(composerImpl, setModifier, viewButtonNode);
            tp6.b("XEM", null, -80251463925760L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    SettingsUi.textStyle(nf4.o(14), nf4.o(18), ln0.C(), composerImpl), composerImpl, 6, 0, 131066);
            composerImpl.u();
            composerImpl.u();
            nc4 inviteCardModifier = f14.T(b46.i(bo5.k(-59906706355781632L, pz5.j(b46.g(base), vo5.b(2.0F, 2.0F, 24.0F, 24.0F))), 84.0F,
                    0.0F, 2), 14.0F, 12.0F);
            jp5 inviteCardPolicy = ip5.a(rowStart, centerVertically, composerImpl, 48);
            int inviteCardKeyHash = Long.hashCode(g14.z(composerImpl));
            gz0 inviteCardLocals = composerImpl.C();
            nc4 inviteCardNode = pz5.I(composerImpl, inviteCardModifier);
            composerImpl.k0();
            if (composerImpl.H()) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.t0();
            }
            jl4.y(composerImpl, setMeasurePolicy, inviteCardPolicy);
            jl4.y(composerImpl, setLocalMap, inviteCardLocals);
            ah0.s(inviteCardKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            jl4.y(composerImpl, setModifier, inviteCardNode);
            nc4 inviteAvatarSize = pz5.j(b46.k(base, 40.0F), vo5.d());
            // The invite avatar gets a 2F ia.i layer with the gold badge's value whatever
            // goldState holds, unlike the header avatar frame.
            nc4 inviteAvatarModifier = bo5.k(-56234285979402240L,
                    pz5.j(f14.S(ia.i(bo5.k(-70363225144688640L, inviteAvatarSize), 2.0F, -80251463925760L, vo5.d()), 4.0F), vo5.d()));
            y44 inviteAvatarPolicy = l20.d(center, false);
            int inviteAvatarKeyHash = Long.hashCode(g14.z(composerImpl));
            gz0 inviteAvatarLocals = composerImpl.C();
            nc4 inviteAvatarNode = pz5.I(composerImpl, inviteAvatarModifier);
            composerImpl.k0();
            if (composerImpl.H()) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.t0();
            }
            jl4.y(composerImpl, setMeasurePolicy, inviteAvatarPolicy);
            jl4.y(composerImpl, setLocalMap, inviteAvatarLocals);
            ah0.s(inviteAvatarKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            jl4.y(composerImpl, setModifier, inviteAvatarNode);
            String inviteAvatarUrl = userOf(userState).getProfilePictureUrl();
            nc4 inviteAvatarFill = b46.e(base);
            String inviteDisplayName = userOf(userState).getDisplayName();
            ProfileAvatar.Avatar(inviteAvatarUrl, null, inviteAvatarFill, null, od6.e0(inviteDisplayName) ? userOf(userState).getUsername() : inviteDisplayName, composerImpl,
                    432, 8);
            composerImpl.u();
            pc4.b(composerImpl, b46.o(base, 14.0F));
            nc4 inviteTextModifier = kp5.a();
            ku0 inviteTextPolicy = iu0.a(top, start, composerImpl, 0);
            int inviteTextKeyHash = Long.hashCode(g14.z(composerImpl));
            gz0 inviteTextLocals = composerImpl.C();
            nc4 inviteTextNode = pz5.I(composerImpl, inviteTextModifier);
            composerImpl.k0();
            if (composerImpl.H()) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.t0();
            }
            jl4.y(composerImpl, setMeasurePolicy, inviteTextPolicy);
            jl4.y(composerImpl, setLocalMap, inviteTextLocals);
            ah0.s(inviteTextKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            jl4.y(composerImpl, setModifier, inviteTextNode);
            tp6.b("M\u1eddi b\u1ea1n b\u00e8 tham gia Framely!", null, -4294967296L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, SettingsUi.textStyle(nf4.o(16), nf4.o(20), ln0.C(), composerImpl), composerImpl, 390, 0, 131066);
            // The link line appears only when od6.e0 is false for the username; ah0.p builds it
            // from the fixed prefix and the username.
            if (!od6.e0(userOf(userState).getUsername())) {
                composerImpl.g0(-1330467829);
                String profileLink = ah0.p("framely.example/", userOf(userState).getUsername());
                tp6.b(profileLink, null, -27410146275622912L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        SettingsUi.textStyle(nf4.o(15), nf4.o(19), ln0.E(), composerImpl), composerImpl, 0, 0, 131066);
                composerImpl.v();
            } else {
                composerImpl.g0(-1330301576);
                composerImpl.v();
            }
            composerImpl.u();
            Object shareClick = composerImpl.U();
            if (shareClick == empty) {
                shareClick = new s85(shareSheetVisible, 10);
                composerImpl.q0(shareClick);
            }
            // This button's s85 object with 10 and the top-bar button's s85 object with 0 both
            // receive shareSheetVisible.
            pb0.p((oh2) shareClick, b46.k(base, 34.0F), false, null, null, zf7.j, composerImpl, 1572918, 60);
            composerImpl.u();
            composerImpl.u();
            pc4.b(composerImpl, b46.h(base, 16.0F));
            // Gold section: the first, second, third and fifth rows give goldFeatureState to s85
            // objects 11 to 14. The fourth row has rb4 trailing content and no click object.
            SectionHeader("Framely Gold", composerImpl, 6);
            ax0 appIconIcon = zf7.k;
            Object appIconClick = composerImpl.U();
            if (appIconClick == empty) {
                appIconClick = new s85(goldFeatureState, 11);
                composerImpl.q0(appIconClick);
            }
            // defaults 12 = 4 | 8, so colour and trailing take their defaults. changed 24630 =
            // 0x6036 already carries bits for icon (6), label (0x30) and click (0x6000), so
            // SettingsRow computes none of them.
            SettingsRow(appIconIcon, "Choose app icon", 0L, null, (oh2) appIconClick, composerImpl, 24630, 12);
            ax0 widgetIcon = zf7.l;
            Object widgetClick = composerImpl.U();
            if (widgetClick == empty) {
                widgetClick = new s85(goldFeatureState, 12);
                composerImpl.q0(widgetClick);
            }
            SettingsRow(widgetIcon, "Ch\u1ec9nh s\u1eeda khung widget", 0L, null, (oh2) widgetClick, composerImpl, 24630, 12);
            ax0 cameraThemeIcon = zf7.m;
            Object cameraThemeClick = composerImpl.U();
            if (cameraThemeClick == empty) {
                cameraThemeClick = new s85(goldFeatureState, 13);
                composerImpl.q0(cameraThemeClick);
            }
            SettingsRow(cameraThemeIcon, "Choose camera theme", 0L, null, (oh2) cameraThemeClick, composerImpl, 24630, 12);
            // defaults 20 = 4 | 16, so colour and click take their defaults while the trailing
            // content is given. changed 3126 = 0xC36 presets the icon, label and trailing bits.
            SettingsRow(zf7.n, "Huy hi\u1ec7u Framely Gold", 0L, f14.d0(292634066, new rb4(context, goldState, 1), composerImpl), null, composerImpl, 3126,
                    20);
            ax0 subscriptionIcon = zf7.o;
            Object subscriptionClick = composerImpl.U();
            if (subscriptionClick == empty) {
                subscriptionClick = new s85(goldFeatureState, 14);
                composerImpl.q0(subscriptionClick);
            }
            SettingsRow(subscriptionIcon, "Qu\u1ea3n l\u00fd G\u00f3i \u0111\u0103ng k\u00fd", 0L, null, (oh2) subscriptionClick, composerImpl, 24630, 12);
            pc4.b(composerImpl, b46.h(base, 16.0F));
            SectionHeader("Mod Center", composerImpl, 6);
            // sectionFlags is 8 plus this function's viewModel bits. It goes to ModCenter.Section
            // here and to RollcallSheet.Sheet further down.
            int sectionFlags = 8 | viewModelBits;
            ModCenter.Section(viewModel, composerImpl, sectionFlags);
            pc4.b(composerImpl, b46.h(base, 16.0F));
            SectionHeader("T\u1ed5ng qu\u00e1t", composerImpl, 6);
            String generalName = userOf(userState).getDisplayName();
            Object generalRenameClick = composerImpl.U();
            if (generalRenameClick == empty) {
                generalRenameClick = new s85(renameSheetVisible, 15);
                composerImpl.q0(generalRenameClick);
            }
            oh2 onRename = (oh2) generalRenameClick;
            // generalFlags is 0x188 plus the viewModel bits. It goes to g14.b here and to
            // BlockedAccountsSection, whose worked example starts from 0x188.
            int generalFlags = 0x188 | viewModelBits;
            g14.b(generalFlags, composerImpl, onRename, viewModel, generalName);
            ax0 birthdayIcon = zf7.p;
            // The label depends only on whether getBirthdayMdd is null; the birthday sheet below
            // receives the same nullable value.
            String birthdayLabel = userOf(userState).getBirthdayMdd() == null ? "Th\u00eam sinh nh\u1eadt" : "S\u1eeda sinh nh\u1eadt";
            ax0 birthdayTrailing = f14.d0(506251152, new xa(userState, 10), composerImpl);
            Object birthdayClick = composerImpl.U();
            if (birthdayClick == empty) {
                birthdayClick = new s85(birthdaySheetVisible, 16);
                composerImpl.q0(birthdayClick);
            }
            // defaults 4 affects only the colour, so the given xa trailing content and click
            // object are used. changed 27654 = 0x6C06 leaves the label bits unset, so SettingsRow
            // computes them with h(label).
            SettingsRow(birthdayIcon, birthdayLabel, 0L, birthdayTrailing, (oh2) birthdayClick, composerImpl, 27654, 4);
            pc4.b(composerImpl, b46.h(base, 16.0F));
            SectionHeader("Ri\u00eang t\u01b0 & b\u1ea3o m\u1eadt", composerImpl, 6);
            boolean seenUidChanged = composerImpl.h(userOf(userState).getUid());
            Object seenValue = composerImpl.U();
            if (seenUidChanged || seenValue == empty) {
                // Seeded from viewModel.getSendSeenStatus(uid) and reseeded whenever h(uid) is
                // true. The af trailing object built with 16 gets this holder together with
                // viewModel and userState.
                seenValue = al4.k(viewModel.getSendSeenStatus(userOf(userState).getUid()));
                composerImpl.q0(seenValue);
            }
            oj4 sendSeenState = (oj4) seenValue;
            SettingsRow(zf7.q, "G\u1eedi tr\u1ea1ng th\u00e1i \u0111\u00e3 xem", 0L,
                    f14.d0(-1534423953, new af(sendSeenState, viewModel, userState, 16), composerImpl), null, composerImpl, 3126, 20);
            ax0 blockedIcon = zf7.r;
            boolean blockedViewModelChanged = viewModelBits == 4 || composerImpl.j(viewModel);
            Object blockedClick = composerImpl.U();
            if (blockedViewModelChanged || blockedClick == empty) {
                // Keyed on viewModel: the cv2 object with 23 gets viewModel and
                // blockedSheetVisible. changed 54 = 0x36 presets only the icon and label bits, so
                // SettingsRow computes the click bits with j(onClick).
                blockedClick = new cv2(23, viewModel, blockedSheetVisible);
                composerImpl.q0(blockedClick);
            }
            SettingsRow(blockedIcon, "T\u00e0i kho\u1ea3n b\u1ecb ch\u1eb7n", 0L, null, (oh2) blockedClick, composerImpl, 54, 12);
            ax0 privacyIcon = zf7.s;
            boolean privacyContextChanged = composerImpl.j(context);
            Object privacyClick = composerImpl.U();
            if (privacyContextChanged || privacyClick == empty) {
                // The ek objects built with 6 here and 7 in the delete row both get context and
                // are rebuilt when j(context) is true.
                privacyClick = new ek(context, 6);
                composerImpl.q0(privacyClick);
            }
            SettingsRow(privacyIcon, "Privacy and Data", 0L, null, (oh2) privacyClick, composerImpl, 54, 12);
            pc4.b(composerImpl, b46.h(base, 16.0F));
            SectionHeader("V\u00f9ng nguy hi\u1ec3m", composerImpl, 6);
            ax0 deleteIcon = zf7.t;
            boolean deleteContextChanged = composerImpl.j(context);
            Object deleteClick = composerImpl.U();
            if (deleteContextChanged || deleteClick == empty) {
                deleteClick = new ek(context, 7);
                composerImpl.q0(deleteClick);
            }
            // This row passes its own colour with defaults 8, so the colour is kept and only the
            // trailing content takes its default.
            SettingsRow(deleteIcon, "X\u00f3a t\u00e0i kho\u1ea3n", -207519934840832L, null, (oh2) deleteClick, composerImpl, 54, 8);
            ax0 logoutIcon = zf7.u;
            boolean logoutViewModelChanged = viewModelBits == 4 || composerImpl.j(viewModel);
            // Rebuilt when j(context) is true or viewModel changed; j(context) is evaluated on
            // every pass because it is joined with |.
            boolean logoutChanged = composerImpl.j(context) | logoutViewModelChanged;
            Object logoutClick = composerImpl.U();
            if (logoutChanged || logoutClick == empty) {
                logoutClick = new cv2(22, viewModel, context);
                composerImpl.q0(logoutClick);
            }
            SettingsRow(logoutIcon, "\u0110\u0103ng xu\u1ea5t", 0L, null, (oh2) logoutClick, composerImpl, 54, 12);
            // Ends the scrolling content column. The top bar is emitted after it as another child
            // of the outer box, aligned with topCenter.
            composerImpl.u();
            nc4 topBarBase = b46.g(boxScope.a(base, topCenter));
            // The top bar gets a background once the content has scrolled.
            long topBarColor;
            if (scrollState.a.h() > 0) {
                topBarColor = -70363225144688640L;
            } else {
                topBarColor = 0L;
            }
            nc4 topBarModifier = f14.W(bo5.k(topBarColor, topBarBase), 4.0F, 8.0F, 4.0F, 0.0F, 8);
            jp5 topBarPolicy = ip5.a(f14.h, centerVertically, composerImpl, 54);
            int topBarKeyHash = Long.hashCode(g14.z(composerImpl));
            gz0 topBarLocals = composerImpl.C();
            nc4 topBarNode = pz5.I(composerImpl, topBarModifier);
            composerImpl.k0();
            if (composerImpl.H()) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.t0();
            }
            jl4.y(composerImpl, setMeasurePolicy, topBarPolicy);
            jl4.y(composerImpl, setLocalMap, topBarLocals);
            ah0.s(topBarKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            jl4.y(composerImpl, setModifier, topBarNode);
            pb0.p(onClose, null, false, null, null, zf7.v, composerImpl, 1572870, 62);
            jp5 topActionsPolicy = ip5.a(rowStart, centerVertically, composerImpl, 48);
            int topActionsKeyHash = Long.hashCode(g14.z(composerImpl));
            gz0 topActionsLocals = composerImpl.C();
            nc4 topActionsNode = pz5.I(composerImpl, base);
            composerImpl.k0();
            if (composerImpl.H()) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.t0();
            }
            jl4.y(composerImpl, setMeasurePolicy, topActionsPolicy);
            jl4.y(composerImpl, setLocalMap, topActionsLocals);
            ah0.s(topActionsKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            jl4.y(composerImpl, setModifier, topActionsNode);
            // While isLoading's value is true, an h95.a element sized 14F comes before the share
            // button; otherwise only the paired g0 and v calls run.
            if ((Boolean) loadingState.getValue()) {
                composerImpl.g0(-966628553);
                nc4 progressSize = b46.k(base, 14.0F);
                h95.a(progressSize, -80251463925760L, 2.0F, 0, 0.0F, composerImpl, 390, 56);
                composerImpl.v();
            } else {
                composerImpl.g0(-966494013);
                composerImpl.v();
            }
            Object shareSheetClick = composerImpl.U();
            if (shareSheetClick == empty) {
                shareSheetClick = new s85(shareSheetVisible, 0);
                composerImpl.q0(shareSheetClick);
            }
            pb0.p((oh2) shareSheetClick, null, false, null, null, zf7.w, composerImpl, 1572870, 62);
            composerImpl.u();
            composerImpl.u();
            // The gold sheet is emitted whenever goldFeatureState holds a non-null string, which
            // is passed to it along with the s85 dismiss object built with 1.
            String goldFeature = (String) goldFeatureState.getValue();
            if (goldFeature == null) {
                composerImpl.g0(-1860813746);
                composerImpl.v();
            } else {
                composerImpl.g0(-1860813745);
                Object goldFeatureDismiss = composerImpl.U();
                if (goldFeatureDismiss == empty) {
                    goldFeatureDismiss = new s85(goldFeatureState, 1);
                    composerImpl.q0(goldFeatureDismiss);
                }
                // dirty << 3 & 0x70 moves the viewModel bits 2/4 to 16/32, and 0x1c0 is added; for
                // viewModel bits 4 the flags are 32 | 0x1c0 = 0x1e0. UserHeader (with User.$stable
                // added), BirthdaySheet and WordTagsRow get the same expression.
                GoldFeatureSheet.Sheet(dirty << 3 & 0x70 | 0x1c0, composerImpl, (oh2) goldFeatureDismiss, viewModel, goldFeature);
                composerImpl.v();
            }
            // Here g0 is called in each branch but v() only once after the if; the birthday sheet
            // uses the same shape. A return inside either branch would leave g0 without its v().
            if ((Boolean) rollcallVisible.getValue()) {
                composerImpl.g0(909809402);
                String rollcallUid = userOf(userState).getUid();
                List rollcallItems = (List) rollcallListState.getValue();
                boolean rollcallDismissChanged = composerImpl.h(rollcallVisible);
                Object rollcallDismiss = composerImpl.U();
                if (rollcallDismissChanged || rollcallDismiss == empty) {
                    rollcallDismiss = new s85(rollcallVisible, 2);
                    composerImpl.q0(rollcallDismiss);
                }
                RollcallSheet.Sheet(viewModel, rollcallUid, rollcallItems, (oh2) rollcallDismiss, composerImpl, sectionFlags);
            } else {
                composerImpl.g0(-1860599845);
            }
            composerImpl.v();
            if ((Boolean) shareSheetVisible.getValue()) {
                composerImpl.g0(-1860541720);
                User user = userOf(userState);
                Object shareDismiss = composerImpl.U();
                if (shareDismiss == empty) {
                    shareDismiss = new s85(shareSheetVisible, 3);
                    composerImpl.q0(shareDismiss);
                }
                UserHeader(user, viewModel, (oh2) shareDismiss, composerImpl, User.$stable | 0x1c0 | dirty << 3 & 0x70);
                composerImpl.v();
            } else {
                composerImpl.g0(-1860431205);
                composerImpl.v();
            }
            if ((Boolean) birthdaySheetVisible.getValue()) {
                composerImpl.g0(909818581);
                Integer birthdayMdd = userOf(userState).getBirthdayMdd();
                Object birthdayDismiss = composerImpl.U();
                if (birthdayDismiss == empty) {
                    birthdayDismiss = new s85(birthdaySheetVisible, 4);
                    composerImpl.q0(birthdayDismiss);
                }
                BirthdaySheet.Sheet(birthdayMdd, viewModel, (oh2) birthdayDismiss, composerImpl, dirty << 3 & 0x70 | 0x1c0);
            } else {
                composerImpl.g0(-1860320101);
            }
            composerImpl.v();
            if ((Boolean) renameSheetVisible.getValue()) {
                composerImpl.g0(-1860279987);
                String currentName = userOf(userState).getDisplayName();
                Object renameDismiss = composerImpl.U();
                if (renameDismiss == empty) {
                    renameDismiss = new s85(renameSheetVisible, 5);
                    composerImpl.q0(renameDismiss);
                }
                // changed comes first and name last, matching WordTagsRow's own parameter order.
                WordTagsRow(dirty << 3 & 0x70 | 0x1c0, composerImpl, (oh2) renameDismiss, viewModel, currentName);
                composerImpl.v();
            } else {
                composerImpl.g0(-1860082021);
                composerImpl.v();
            }
            if ((Boolean) blockedSheetVisible.getValue()) {
                composerImpl.g0(-1860043984);
                List blockedUsers = (List) blockedUsersState.getValue();
                Object blockedDismiss = composerImpl.U();
                if (blockedDismiss == empty) {
                    blockedDismiss = new s85(blockedSheetVisible, 6);
                    composerImpl.q0(blockedDismiss);
                }
                // Passes generalFlags, so 0x180 is preset and BlockedAccountsSection's X outcome
                // depends on the viewModel and blockedUsers bits it computes, as its worked
                // example shows.
                BlockedAccountsSection(viewModel, blockedUsers, (oh2) blockedDismiss, composerImpl, generalFlags);
                composerImpl.v();
            } else {
                composerImpl.g0(-1859848901);
                composerImpl.v();
            }
            composerImpl.u();
        } else {
            composerImpl.a0();
        }
        oe5 scope = composerImpl.w();
        if (scope != null) {
            // This function attaches ah2 through scope.f(...), while the other composables here
            // assign scope.d; ah2 gets the original changed value.
            scope.f(new ah2(viewModel, onClose, changed, 1));
        }
    }

    /**
     * Unchecked cast of the holder's current value. Every call in this class passes the holder
     * made from viewModel.getUser() in ProfileContent.
     */
    public static final User userOf(oj4 userState) {
        return (User) userState.getValue();
    }

    /**
     * Avatar sheet emitted by ProfileContent while shareSheetVisible is set. It derives holders
     * from pendingAvatarUrl and avatarState and keeps menu, image, loading and failed holders. It
     * starts a ch2 effect keyed on the constant k07.a and a dg0 effect keyed on the pending and
     * profile picture URLs. tf7.i gets onDismiss, a scrim colour from st0.c, and jj0 content that
     * receives every holder, viewModel, context and the coroutine scope.
     */
    public static final void UserHeader(User user, BirthdayViewModel viewModel, oh2 onDismiss, hy0 composer, int changed) {
        ij2 composerImpl = (ij2) composer;
        composerImpl.i0(1694301641);
        int dirty;
        if ((changed & 6) == 0) {
            // User bits are tested with h unless changed carries 8, in which case j is used.
            // ProfileContent includes User.$stable in changed, so that value decides which test
            // runs. viewModel and onDismiss follow the same scheme as in WordTagsRow.
            dirty = (((changed & 8) == 0 ? composerImpl.h(user) : composerImpl.j(user)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.h(viewModel) : composerImpl.j(viewModel)) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composerImpl.j(onDismiss) ? 256 : 128) : dirty;
        if (composerImpl.X(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            Context context = (Context) composerImpl.l(ja.b);
            Object scopeValue = composerImpl.U();
            wa0 empty = gy0.a;
            if (scopeValue == empty) {
                scopeValue = ln0.v(composerImpl);
                composerImpl.q0(scopeValue);
            }
            u41 coroutineScope = (u41) scopeValue;
            oj4 pendingUrlState = al4.e(viewModel.pendingAvatarUrl, composerImpl);
            oj4 avatarState = al4.e(viewModel.avatarState, composerImpl);
            Object menuValue = composerImpl.U();
            if (menuValue == empty) {
                menuValue = al4.k(Boolean.FALSE);
                composerImpl.q0(menuValue);
            }
            oj4 menuVisible = (oj4) menuValue;
            String pendingUrl = (String) pendingUrlState.getValue();
            String profilePictureUrl = user.getProfilePictureUrl();
            // The image, loading and failed holders are each keyed on the same pair, pending URL
            // then profile picture URL, so a change in either gives fresh null, FALSE and FALSE
            // holders. The dg0 effect below is keyed on the same pair.
            boolean pendingChanged = composerImpl.h(pendingUrl);
            boolean imageKeysChanged = composerImpl.h(profilePictureUrl) | pendingChanged;
            Object imageValue = composerImpl.U();
            if (imageKeysChanged || imageValue == empty) {
                imageValue = al4.k(null);
                composerImpl.q0(imageValue);
            }
            oj4 imageState = (oj4) imageValue;
            String loadingPendingUrl = (String) pendingUrlState.getValue();
            String loadingPictureUrl = user.getProfilePictureUrl();
            boolean loadingPendingChanged = composerImpl.h(loadingPendingUrl);
            boolean loadingKeysChanged = composerImpl.h(loadingPictureUrl) | loadingPendingChanged;
            Object loadingValue = composerImpl.U();
            if (loadingKeysChanged || loadingValue == empty) {
                loadingValue = al4.k(Boolean.FALSE);
                composerImpl.q0(loadingValue);
            }
            oj4 loadingState = (oj4) loadingValue;
            String failedPendingUrl = (String) pendingUrlState.getValue();
            String failedPictureUrl = user.getProfilePictureUrl();
            boolean failedKeysChanged = composerImpl.h(failedPendingUrl) | composerImpl.h(failedPictureUrl);
            Object failedValue = composerImpl.U();
            if (failedKeysChanged || failedValue == empty) {
                failedValue = al4.k(Boolean.FALSE);
                composerImpl.q0(failedValue);
            }
            oj4 failedState = (oj4) failedValue;
            // viewModel counts as changed when its bits read 32, or when the caller set 0x40 and
            // j(viewModel) is true; without 0x40, j is not called.
            boolean viewModelChanged = (dirtyAll & 0x70) == 32 || (dirtyAll & 0x40) != 0 && composerImpl.j(viewModel);
            Object startEffect = composerImpl.U();
            if (viewModelChanged || startEffect == empty) {
                startEffect = new ch2(viewModel, null, 3);
                composerImpl.q0(startEffect);
            }
            // ln0.f gets the constant k07.a as its key, so a viewModel change only replaces the
            // stored ch2 object.
            ln0.f(composerImpl, (fi2) startEffect, k07.a);
            String effectPendingUrl = (String) pendingUrlState.getValue();
            String effectPictureUrl = user.getProfilePictureUrl();
            boolean statesChanged = composerImpl.h(pendingUrlState) | composerImpl.h(loadingState);
            // The dg0 object is rebuilt when the user bits read 4 (or bit 8 is set and j(user) is
            // true), or when pendingUrlState, loadingState, context, imageState or failedState
            // report a change. All of those checks run on every pass because they are joined with
            // |.
            boolean loadChanged = ((dirtyAll & 0xe) == 4 || (dirtyAll & 8) != 0 && composerImpl.j(user)) | statesChanged | composerImpl.j(context)
                    | composerImpl.h(imageState) | composerImpl.h(failedState);
            Object loadEffect = composerImpl.U();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new dg0(user, context, pendingUrlState, loadingState, imageState, failedState, null);
                composerImpl.q0(loadEffect);
            }
            ln0.g(effectPendingUrl, effectPictureUrl, (fi2) loadEffect, composerImpl);
            h26 sheetState = tf7.M(true, composerImpl);
            // The scrim colour is st0.c with 0.65F applied to the given colour value.
            long scrimColor = st0.c(0.65F, -72057594037927936L);
            // dirtyAll >> 6 & 0xe moves onDismiss's bits 128/256 down to 2/4 for tf7.i's first
            // argument; vo5.b(42, 42, 0, 0) supplies the sheet's corner values.
            tf7.i(onDismiss, null, sheetState, 0.0F, false, vo5.b(42.0F, 42.0F, 0.0F, 0.0F), -61884757838921728L, 0L, scrimColor, zf7.y, null,
                    null, f14.d0(127183403, new jj0(imageState, avatarState, loadingState, viewModel, failedState, coroutineScope, context, pendingUrlState, menuVisible), composerImpl),
                    composerImpl, dirtyAll >> 6 & 0xe | 0x30000000, 3078, 6554);
        } else {
            composerImpl.a0();
        }
        oe5 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new fe(user, viewModel, onDismiss, changed, 14);
        }
    }

    /**
     * Fills viewModel.inviteLink for the uid of repository.getCurrentUser(), but only when
     * isCurrentUser(uid) holds and inviteLinkLoading is FALSE. A cached invite:Link value for
     * which od6.e0 is false is published directly. Otherwise the loading flow is set to TRUE and
     * an aw2 job carrying uid and the cn4(21) callback is launched through p71.I on
     * g14.C(viewModel).
     */
    public static final void handleInviteLink(BirthdayViewModel viewModel) {
        cn4 onLinkCreated = new cn4(21);
        za6 loadingFlow = viewModel.inviteLinkLoading;
        AccountRepository repository = viewModel.session;
        // getCurrentUser() must return a non-null value, since getUid is called on it before any
        // check.
        String uid = repository.getCurrentUser().getUid();
        if (viewModel.isCurrentUser(uid) && !(Boolean) loadingFlow.getValue()) {
            String cachedLink = repository.readString(uid, "invite:Link");
            if (cachedLink != null) {
                // A cached value flagged by od6.e0 is treated like a missing one, so both cases
                // fall through to the loading path.
                if (od6.e0(cachedLink)) {
                    cachedLink = null;
                }
                if (cachedLink != null) {
                    za6 linkFlow = viewModel.inviteLink;
                    linkFlow.k(null, cachedLink);
                    return;
                }
            }
            // The flag is set before the launch, so a second call made while it is TRUE returns at
            // the first check instead of launching again.
            loadingFlow.k(null, Boolean.TRUE);
            p71.I(g14.C(viewModel), null, null, new aw2(viewModel, uid, onLinkCreated, null, 6), 3);
        }
    }

    /**
     * Shares the link as text/plain through ACTION_SEND, and does nothing when the link is null or
     * flagged by od6.e0. With packageName set, the intent goes to that package first; without it,
     * the chooser is used. On ActivityNotFoundException the chooser is tried, a second time if it
     * was the first attempt. If that also fails, a toast is shown.
     */
    public static final void shareLink(Context context, wa6 linkState, String packageName) {
        String link = (String) linkState.getValue();
        if (link != null) {
            if (od6.e0(link)) {
                link = null;
            }
            if (link != null) {
                Intent intent = new Intent("android.intent.action.SEND").setType("text/plain")
                        .putExtra("android.intent.extra.TEXT", link);
                try {
                    if (packageName != null) {
                        // new Intent(intent) makes a copy, so only the copy gets the package and
                        // the fallback chooser wraps the original intent with no package set.
                        context.startActivity(new Intent(intent).setPackage(packageName));
                        return;
                    }
                    context.startActivity(Intent.createChooser(intent, "Chia s\u1ebb h\u1ed3 s\u01a1"));
                    return;
                } catch (ActivityNotFoundException e) {
                    // The requested app is missing; fall back to the system chooser.
                    try {
                        context.startActivity(Intent.createChooser(intent, "Chia s\u1ebb h\u1ed3 s\u01a1"));
                        return;
                    } catch (ActivityNotFoundException e1) {
                        // Reached only when the chooser itself throws ActivityNotFoundException;
                        // other exceptions are not caught in this method.
                        Toasts.show("Kh\u00f4ng c\u00f3 \u1ee9ng d\u1ee5ng chia s\u1ebb", null, null, 6);
                        return;
                    }
                }
            }
        }
    }

    /**
     * Every caller in this class passes 6, so changed & 3 is 2, and X gets 0 as its first argument
     * and false as its second. No bits are computed for title.
     */
    public static final void SectionHeader(String title, hy0 composer, int changed) {
        ij2 composerImpl = (ij2) composer;
        composerImpl.i0(-1571665878);
        if (composerImpl.X(changed & 1, (changed & 3) != 2)) {
            // Text style with nf4.o(20) and nf4.o(25) and the same be2.p0 value used by
            // BlockedAccountsSection's title.
            oq6 textStyle = SettingsUi.textStyle(nf4.o(20), nf4.o(25), be2.p0, composerImpl);
            tp6.b(title, f14.T(b46.f(kc4.X, 1.0F), 17.0F, 8.0F), -4294967296L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, composerImpl, 438, 0, 131064);
        } else {
            composerImpl.a0();
        }
        oe5 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new lh1(title, changed, 7);
        }
    }

    /**
     * Wrapper over SettingsUi.SettingsItem that applies defaults. Bit 4 of defaults selects colour
     * -4294967296L, bit 8 a null trailing content, and bit 0x10 a stored s4(15) click object. A
     * defaulted argument gets its bits preset in dirtyAll (0x180, 0xC00, 0x6000) instead of being
     * tested. Icon bits are never computed, so callers set them in changed.
     */
    public static final void SettingsRow(fi2 icon, String label, long color, fi2 trailing, oh2 onClick, hy0 composer, int changed, int defaults) {
        ij2 composerImpl = (ij2) composer;
        composerImpl.i0(447701674);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composerImpl.h(label) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int colorDefault = defaults & 4;
        int dirtyAll;
        if (colorDefault != 0) {
            dirtyAll = dirty | 0x180;
        } else {
            dirtyAll = dirty | (composerImpl.g(color) ? 256 : 128);
        }
        // When defaults bit 8 is clear and changed has no 0xC00 bits, j(trailing) picks 2048 or
        // 1024; otherwise the bits come from defaults (0xC00) or from the caller.
        int trailingDefault = defaults & 8;
        fi2 trailingContent;
        if (trailingDefault != 0) {
            dirtyAll |= 0xc00;
            trailingContent = trailing;
        } else if ((changed & 0xc00) == 0) {
            trailingContent = trailing;
            dirtyAll |= composerImpl.j(trailing) ? 2048 : 1024;
        } else {
            trailingContent = trailing;
        }
        int clickDefault = defaults & 0x10;
        oh2 clickHandler;
        if (clickDefault != 0) {
            dirtyAll |= 0x6000;
            clickHandler = onClick;
        } else if ((changed & 0x6000) == 0) {
            clickHandler = onClick;
            dirtyAll |= composerImpl.j(onClick) ? 16384 : 8192;
        } else {
            clickHandler = onClick;
        }
        // Worked example for the privacy row: changed 54 and defaults 12 give 0x36 | 0x180 | 0xC00
        // = 0xDB6, and j(onClick) false adds 0x2000 for 0x2DB6. 0x2DB6 & 0x2493 = 0x2492 = 9362,
        // so X gets false. With j(onClick) true the bit is 0x4000, and 0x4DB6 & 0x2493 = 0x492, so
        // X gets true.
        if (composerImpl.X(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (colorDefault != 0) {
                // Defaults are applied only in this branch; on the a0 path, color, trailingContent
                // and clickHandler keep the values passed in.
                color = -4294967296L;
            }
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            // The stored s4(15) object here is built the same way as the one
            // BlockedAccountsSection gives its inner column.
            if (clickDefault != 0) {
                Object noOp = composerImpl.U();
                if (noOp == gy0.a) {
                    noOp = new s4(15);
                    composerImpl.q0(noOp);
                }
                clickHandler = (oh2) noOp;
            }
            // Repacks the mask for SettingsItem, whose colour, trailing and click arguments sit at
            // positions 3, 4 and 7 counting from 0. dirtyAll & 0x7e keeps the icon and label bits.
            // << 3 moves the colour bits 0x380 to 0x1C00 and the trailing bits 0x1C00 to 0xE000.
            // << 9 moves the click bits 0xE000 to 0x1C00000.
            int shifted = dirtyAll << 3;
            SettingsUi.SettingsItem(icon, label, null, color, trailingContent, false, null, clickHandler, composerImpl,
                    dirtyAll & 0x7e | shifted & 0x1c00 | shifted & 0xe000 | dirtyAll << 9 & 0x1c00000, 100);
        } else {
            composerImpl.a0();
        }
        oe5 scope = composerImpl.w();
        if (scope != null) {
            // t85 gets color, trailingContent and clickHandler as they stand after the branch
            // above, with defaults applied when the body ran, plus the original changed and
            // defaults.
            scope.d = new t85(icon, label, color, trailingContent, clickHandler, changed, defaults);
        }
    }

    /**
     * A 60F-wide column holding a 56F circle with the icon, then a 6F spacer and a label at
     * nf4.o(12). Bits are computed for icon (16/32 via h) and onClick (128/256 via j) but not for
     * label, which keeps whatever changed carries. dirty >> 3 & 0xe moves the icon bits down to
     * 2/4 for g13.a.
     */
    public static final void LabeledIconRow(String label, j33 icon, oh2 onClick, hy0 composer, int changed) {
        ij2 composerImpl = (ij2) composer;
        composerImpl.i0(-535468667);
        int dirty = changed | (composerImpl.h(icon) ? 32 : 16) | (composerImpl.j(onClick) ? 256 : 128);
        if (composerImpl.X(dirty & 1, (dirty & 0x93) != 146)) {
            bz centerHorizontally = io5.x0;
            kc4 base = kc4.X;
            nc4 itemModifier = gp.q(b46.o(base, 60.0F), false, null, onClick, 15);
            ku0 columnPolicy = iu0.a(f14.d, centerHorizontally, composerImpl, 48);
            int columnKeyHash = Long.hashCode(composerImpl.U);
            lz4 columnLocals = composerImpl.n();
            nc4 columnNode = pz5.I(composerImpl, itemModifier);
            composerImpl.k0();
            boolean inserting = composerImpl.T;
            ig2 nodeFactory = hg3.a1;
            if (inserting) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.t0();
            }
            jx0 setMeasurePolicy = io5.G0;
            jl4.y(composerImpl, setMeasurePolicy, columnPolicy);
            jx0 setLocalMap = io5.F0;
            jl4.y(composerImpl, setLocalMap, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            jx0 setCompositeKeyHash = io5.H0;
            jl4.y(composerImpl, setCompositeKeyHash, columnKeyHashValue);
            jl4.u(composerImpl);
            jx0 setModifier = io5.E0;
            jl4.y(composerImpl, setModifier, columnNode);
            nc4 circleModifier = bo5.j(pz5.j(b46.k(base, 56.0F), vo5.a), -53689964533121024L, pb0.s0);
            y44 circlePolicy = l20.d(io5.o0, false);
            int circleKeyHash = Long.hashCode(composerImpl.U);
            lz4 circleLocals = composerImpl.n();
            nc4 circleNode = pz5.I(composerImpl, circleModifier);
            composerImpl.k0();
            if (composerImpl.T) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.t0();
            }
            jl4.y(composerImpl, setMeasurePolicy, circlePolicy);
            jl4.y(composerImpl, setLocalMap, circleLocals);
            ah0.s(circleKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            jl4.y(composerImpl, setModifier, circleNode);
            g13.a(icon, null, b46.k(base, 24.0F), -4294967296L, composerImpl, dirty >> 3 & 0xe | 0xdb0, 0);
            composerImpl.r(true);
            pc4.b(composerImpl, b46.h(base, 6.0F));
            tp6.b(label, null, -4294967296L, nf4.o(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0,
                    262122);
            composerImpl.r(true);
        } else {
            composerImpl.a0();
        }
        oe5 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new af(label, icon, onClick, changed, 15);
        }
    }

    // Mean position of the pressed pointers; 9205357640488583168L is the packed (NaN, NaN) "unspecified" value.
    public static final long sumOffsets(y35 event, boolean current) {
        List changes = event.a;
        int size = changes.size();
        long sum = 0L;
        int count = 0;
        for (int index = 0; index < size; index++) {
            g45 change = (g45) changes.get(index);
            // Only changes with both d and h set are counted; current selects field c, otherwise
            // g.
            if (change.d && change.h) {
                sum = gp4.f(sum, current ? change.c : change.g);
                count++;
            }
        }
        // With no counted change, the method returns the unspecified value named in its header
        // comment instead of dividing by zero.
        if (count == 0) {
            return 9205357640488583168L;
        }
        // gp4.b receives the count and the packed sum; for two counted changes it gets both
        // positions added together and 2.
        return gp4.b(count, sum);
    }

    /**
     * Mean of gp4.d applied to each counted change's position minus the centroid from sumOffsets;
     * returns 0 when sumOffsets returns the unspecified value.
     */
    public static final float averageOffset(y35 event, boolean current) {
        long centroid = sumOffsets(event, current);
        boolean unspecified = gp4.c(centroid, 9205357640488583168L);
        float total = 0.0F;
        if (unspecified) {
            return 0.0F;
        }
        List changes = event.a;
        int size = changes.size();
        int count = 0;
        // Uses the same d and h filter as sumOffsets, so count is at least 1 whenever this loop
        // runs over the same list.
        for (int index = 0; index < size; index++) {
            g45 change = (g45) changes.get(index);
            if (change.d && change.h) {
                total = gp4.d(gp4.e(current ? change.c : change.g, centroid)) + total;
                count++;
            }
        }
        return total / count;
    }

    /**
     * Current centroid minus previous centroid, or 0 when nothing is counted. The filter in
     * sumOffsets ignores current, so the previous centroid is unspecified only when the current
     * one is too, and the subtraction never receives the unspecified value.
     */
    public static final long offsetDifference(y35 event) {
        long currentCentroid = sumOffsets(event, true);
        if (gp4.c(currentCentroid, 9205357640488583168L)) {
            return 0L;
        }
        return gp4.e(currentCentroid, sumOffsets(event, false));
    }

    /**
     * Ratio of the current spread to the previous one, falling back to 1 when either is 0, which
     * includes the case with no counted pointers. Example: spreads 30 and 20 give 1.5; spreads 0
     * and 20 give 1.
     */
    public static final float axisRatio(y35 event) {
        float currentSpan = averageOffset(event, true);
        float previousSpan = averageOffset(event, false);
        if (currentSpan == 0.0F || previousSpan == 0.0F) {
            return 1.0F;
        }
        return currentSpan / previousSpan;
    }

    /**
     * Depth-first search that returns true at the first entry passing isVideoCaptureUseCase, or at
     * an ed6 whose w.X set holds such an entry at any depth. Null entries and other types are
     * skipped, and an empty collection returns false.
     */
    public static final boolean containsCaptureUseCase(AbstractCollection useCases) {
        if (!useCases.isEmpty()) {
            for (l27 useCase : (AbstractCollection<l27>) useCases) {
                if (useCase == null || !isVideoCaptureUseCase(useCase)) {
                    if (!(useCase instanceof ed6)) {
                        continue;
                    }
                    // Recurses into the ed6's w.X set; a true result from that call ends the whole
                    // search with true.
                    HashSet children = ((ed6) useCase).w.X;
                    if (!containsCaptureUseCase(children)) {
                        continue;
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Renders an 840 by 960 share card: a gradient background, dark modules from matrix,
     * optionally rounded modules with drawn finder rings, an optional circular logo, and a caption
     * with a small icon. Module (column, row) starts at (left + column·cellSize, top +
     * row·cellSize); qrSize is used only to place and size the logo. paint's shader, colour, text
     * size, typeface and alignment stay changed on return.
     */
    public static final Bitmap drawQrCode(Paint paint, int moduleCount, pp4 matrix, float left, float cellSize, float top, Bitmap logo, float qrSize,
            boolean rounded, float logoScale) {
        Bitmap image = Bitmap.createBitmap(840, 960, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        paint.setShader(new LinearGradient(0.0F, 0.0F, 840.0F, 960.0F, new int[]{-25600, -12544, -24576}, null,
                Shader.TileMode.CLAMP));
        canvas.drawRect(0.0F, 0.0F, 840.0F, 960.0F, paint);
        // The gradient shader is kept so that the finder gaps and the logo halo can be painted
        // with the background.
        Shader background = paint.getShader();
        paint.setShader(null);
        paint.setColor(-16777216);
        Integer zero = 0;
        for (int row = 0; row < moduleCount; row++) {
            for (int column = 0; column < moduleCount; column++) {
                // Only cells where matrix.w returns 1 are drawn; w takes the column first and the
                // row second.
                if (matrix.w(column, row) == 1) {
                    if (rounded) {
                        // Finder patterns are drawn separately below.
                        if (column < 7 && row < 7) {
                            continue;
                        }
                        // With 21 modules finderStart is 14, so columns 14 to 20 of rows 0 to 6,
                        // rows 14 to 20 of columns 0 to 6, and the top-left 7 by 7 block are all
                        // skipped.
                        int finderStart = moduleCount - 7;
                        if (column >= finderStart && row < 7 || column < 7 && row >= finderStart) {
                            continue;
                        }
                    }
                    float x = column * cellSize + left;
                    float y = row * cellSize + top;
                    // In rounded mode, modules on row or column 6 or 8 stay square, and all others
                    // become circles of radius 0.46·cellSize centred in the cell. Example:
                    // cellSize 20 at (100, 100) gives a circle centred at (110, 110) with radius
                    // 9.2.
                    if (rounded && column != 6 && row != 6 && column != 8 && row != 8) {
                        float half = cellSize / 2.0F;
                        canvas.drawCircle(x + half, y + half, 0.46F * cellSize, paint);
                    } else {
                        canvas.drawRect(x, y, x + cellSize, y + cellSize, paint);
                    }
                }
            }
        }
        if (rounded) {
            // The three finder origins in module units are (0, 0), (moduleCount−7, 0) and (0,
            // moduleCount−7).
            ww4[] finders = new ww4[3];
            finders[0] = new ww4(zero, zero);
            int finderStart = moduleCount - 7;
            Integer finderColumn = finderStart;
            finders[1] = new ww4(finderColumn, zero);
            Integer finderRow = finderStart;
            finders[2] = new ww4(zero, finderRow);
            for (ww4 finder : (List<ww4>) yk0.c0(finders)) {
                int finderX = ((Number) finder.X).intValue();
                int finderY = ((Number) finder.Y).intValue();
                float x = finderX * cellSize + left;
                float y = finderY * cellSize + top;
                paint.setColor(-16777216);
                // Each finder is three nested round rects: the outer one spans 7 cells with radius
                // 1.7 cells, a background-shaded gap runs from cell 1 to 6 with radius 1 cell, and
                // an inner block runs from cell 2 to 5 with radius 0.7 cells. Example: cellSize 20
                // at x 40 gives outer 40–180, gap 60–160 and inner 80–140.
                float outerSize = 7.0F * cellSize;
                RectF outer = new RectF(x, y, x + outerSize, outerSize + y);
                float outerRadius = 1.7F * cellSize;
                canvas.drawRoundRect(outer, outerRadius, outerRadius, paint);
                paint.setShader(background);
                float gapEnd = 6.0F * cellSize;
                canvas.drawRoundRect(new RectF(x + cellSize, y + cellSize, x + gapEnd, gapEnd + y), cellSize, cellSize, paint);
                paint.setShader(null);
                paint.setColor(-16777216);
                float innerStart = 2.0F * cellSize;
                float innerEnd = 5.0F * cellSize;
                RectF inner = new RectF(x + innerStart, innerStart + y, x + innerEnd, y + innerEnd);
                float innerRadius = 0.7F * cellSize;
                canvas.drawRoundRect(inner, innerRadius, innerRadius, paint);
            }
        }
        // The logo is drawn only when it is non-null and logoScale is positive. Its centre is
        // fixed at x 420, half the card width, while y is top + qrSize/2. Underneath it sits a
        // background-shaded halo 0.8 cells larger in radius. Example: qrSize 600 and logoScale 0.2
        // give logoRadius 60.
        if (logo != null && logoScale > 0.0F) {
            float centerY = qrSize / 2.0F + top;
            float logoRadius = qrSize * logoScale / 2.0F;
            paint.setShader(background);
            canvas.drawCircle(420.0F, centerY, 0.8F * cellSize + logoRadius, paint);
            Shader.TileMode mode = Shader.TileMode.CLAMP;
            Shader logoShader = new BitmapShader(logo, mode, mode);
            // Scales the logo's shorter side to the circle's diameter and centres it, cropping the
            // longer side. Example: a 200 by 100 logo with radius 60 gets scale 1.2 and becomes
            // 240 by 120 around the centre.
            float scale = logoRadius * 2.0F / Math.min(logo.getWidth(), logo.getHeight());
            Matrix transform = new Matrix();
            transform.setScale(scale, scale);
            transform.postTranslate(420.0F - logo.getWidth() * scale / 2.0F, centerY - logo.getHeight() * scale / 2.0F);
            logoShader.setLocalMatrix(transform);
            paint.setShader(logoShader);
            canvas.drawCircle(420.0F, centerY, logoRadius, paint);
            paint.setShader(null);
        }
        paint.setColor(-16777216);
        paint.setTextSize(45.0F);
        paint.setTypeface(Typeface.create("sans-serif-medium", 0));
        paint.setTextAlign(Paint.Align.LEFT);
        // Centres the caption: the total is the prefix width plus 52 for the icon plus the suffix
        // width, and textStart is half of 840 minus that total. Both text pieces use baseline 874.
        float prefixWidth = paint.measureText("Add me on ") + 52.0F;
        float textStart = (840.0F - (paint.measureText(" Framely") + prefixWidth)) / 2.0F;
        canvas.drawText("Add me on ", textStart, 874.0F, paint);
        float iconLeft = paint.measureText("Add me on ") + textStart;
        float iconRight;
        // The icon square runs 52 wide from iconLeft and from 831 to 883 vertically, with corner
        // radius 13. iconRight is assigned inline and becomes the suffix's x.
        canvas.drawRoundRect(new RectF(iconLeft, 831.0F, iconRight = 52.0F + iconLeft, 883.0F), 13.0F, 13.0F, paint);
        paint.setColor(-16384);
        // A heart-shaped path in colour -16384, drawn inside the square from (iconLeft+26, 871) up
        // to (iconLeft+26, 846) and back through two cubics.
        Path heart = new Path();
        float heartCenter = 26.0F + iconLeft;
        heart.moveTo(heartCenter, 871.0F);
        heart.cubicTo(iconLeft - 5.0F, 850.0F, 15.0F + iconLeft, 830.0F, heartCenter, 846.0F);
        heart.cubicTo(37.0F + iconLeft, 830.0F, iconLeft + 57.0F, 850.0F, heartCenter, 871.0F);
        heart.close();
        canvas.drawPath(heart, paint);
        paint.setColor(-16777216);
        canvas.drawText(" Framely", iconRight, 874.0F, paint);
        return image;
    }

    /**
     * Copies every pixel into an int array and wraps it in tx4, qz5 and p63. That is passed to
     * eu2.x, and the result's Y value is compared with expected by ba3.r. Any exception, including
     * one thrown while reading the pixels, yields false.
     */
    public static final boolean matchesQrCode(String expected, Bitmap bitmap) {
        try {
            int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
            bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
            return ba3.r((String) new eu2(26, (byte) 0)
                    .x(new p63(new qz5(new tx4(bitmap.getWidth(), bitmap.getHeight(), pixels)), 14)).Y, expected);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns request itself when capabilities is null or no list needed filtering. For each
     * non-empty list (c, d, e) whose required modes (1 and 2, 3, 4) are not all in capabilities,
     * filtered.a is called with 1, 2 or 4. If any call was made and all three of filtered's lists
     * are then empty, null is returned; otherwise a new bc2 built from filtered is returned.
     */
    public static bc2 filterBySupport(y90 capabilities, bc2 request) {
        if (capabilities != null) {
            boolean modified = false;
            bc2 filtered = new bc2(request, false);
            if (!request.c.isEmpty() && !containsAllModes(capabilities, 1, 2)) {
                filtered.a(1);
                modified = true;
            }
            if (!request.d.isEmpty() && !containsAllModes(capabilities, 3)) {
                filtered.a(2);
                modified = true;
            }
            if (!request.e.isEmpty() && !containsAllModes(capabilities, 4)) {
                filtered.a(4);
                modified = true;
            }
            if (modified) {
                List firstPoints = Collections.unmodifiableList((ArrayList) filtered.c);
                List secondPoints = Collections.unmodifiableList((ArrayList) filtered.d);
                List thirdPoints = Collections.unmodifiableList((ArrayList) filtered.e);
                if (firstPoints.isEmpty() && secondPoints.isEmpty() && thirdPoints.isEmpty()) {
                    return null;
                }
                return new bc2(filtered);
            }
        }
        return request;
    }

    /**
     * Returns the nested bundle stored under key. When there is none, a message built by h41.l is
     * passed to b27.d, and null is returned if that call comes back.
     */
    public static final Bundle getSavedBundle(String key, Bundle state) {
        Bundle saved = state.getBundle(key);
        if (saved != null) {
            return saved;
        }
        b27.d(h41.l("No valid saved state was found for the key '", key,
                "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
        return null;
    }

    /**
     * The string comes from the Resources read through ja.c with composerImpl.l, looked up by
     * resId.
     */
    public static final String stringResource(hy0 composer, int resId) {
        lz0 configurationLocal = ja.a;
        ij2 composerImpl = (ij2) composer;
        composerImpl.l(configurationLocal);
        return ((Resources) composerImpl.l(ja.c)).getString(resId);
    }

    /**
     * Two passes over useCases: the first takes each config's u() value, the second its q() value.
     * A non-zero value replaces the running one, logging under UseCaseUtil when it overwrites a
     * different non-zero value. Then 1 in either gives OFF; otherwise preview 2 gives PREVIEW,
     * video 2 gives ON, and anything else UNSPECIFIED. Example: preview values 0, 2, 2 and video
     * values 0, 1 give OFF; preview 0 with video 2 gives ON.
     */
    public static final j87 resolveStabilizationMode(ArrayList useCases, qh2 configOf) {
        int size = useCases.size();
        int videoMode = 0;
        int previewMode = 0;
        int index = 0;
        while (index < size) {
            Object useCase = useCases.get(index);
            index++;
            // configOf is called once per use case in each pass, so twice per entry in total.
            int mode = ((m37) configOf.invoke((l27) useCase)).u();
            if (mode != 0) {
                if (previewMode != mode && previewMode != 0) {
                    zf7.j1("UseCaseUtil",
                            h41.k("Unexpected configurations: Overwriting current previewStabilizationMode(", previewMode,
                            ") with useCasePreviewStabilization(", mode, ")!"));
                }
                previewMode = mode;
            }
        }
        int videoSize = useCases.size();
        int videoIndex = 0;
        while (videoIndex < videoSize) {
            Object useCase = useCases.get(videoIndex);
            videoIndex++;
            int mode = ((m37) configOf.invoke((l27) useCase)).q();
            if (mode != 0) {
                if (videoMode != mode && videoMode != 0) {
                    zf7.j1("UseCaseUtil",
                            h41.k("Unexpected configurations: Overwriting current videoStabilizationMode(", videoMode,
                            ") with useCaseVideoStabilization(", mode, ")!"));
                }
                videoMode = mode;
            }
        }
        if (previewMode != 1 && videoMode != 1) {
            if (previewMode == 2) {
                return j87.PREVIEW;
            }
            if (videoMode == 2) {
                return j87.ON;
            }
            return j87.UNSPECIFIED;
        }
        return j87.OFF;
    }

    /**
     * Returns true when capabilities is null; otherwise checks that capabilities.g contains every
     * requested mode. With no modes the list is empty and containsAll returns true.
     * containsAllModes(c, 1, 2) is false when g holds only 1.
     */
    public static boolean containsAllModes(y90 capabilities, int... modes) {
        if (capabilities == null) {
            return true;
        }
        ArrayList required = new ArrayList<>(modes.length);
        for (int mode : modes) {
            required.add(Integer.valueOf(mode));
        }
        return capabilities.g.containsAll(required);
    }

    /** An outline's bounds (Outline.bounds) as SwitchAction 23 reads the name; none is drawn here. */
    public PageBounds getReflectionFactory() {
        // This base version returns null; the method is not final, so a subclass may override it.
        return null;
    }

    /**
     * isSupported, getAccessor, create, getConstructor and getComponentNames have no body here and
     * must be implemented by any concrete subclass.
     */
    public abstract boolean isSupported(Class type);

    public abstract Method getAccessor(Class type, Field field);

    public abstract mf5 create();

    public abstract Constructor getConstructor(Class type);

    public abstract String[] getComponentNames(Class type);
}
