/*
 * Builds one of two screens, chosen by kind. Kind 0 is a column with a title, an input bound to
 * inviteLinkState, a row holding a menu button and a toggle, and a weighted list area filled by
 * SpringAnimationLambda. Kind 1 is a column with a QR card above a row of six share actions. Each
 * constructor fixes kind and fills the shared fields, whose types differ per kind, and a() casts
 * them back for its branch. a() opens every layout node with k0, feeds it through the jl4.y
 * setters and closes it with r(true) in nested order. Callbacks are cached in composer slots and
 * rebuilt only when their inputs report a change.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import java.util.List;

/**
 * Composable content shared by two screens: the caption template panel (kind 0)
 * and the share-profile sheet with its QR code (kind 1).
 */
public final class ShareProfileLambda implements gi2 {
    /**
     * These four fields are typed Object because each constructor stores different types in them:
     * kind 0 keeps a List, a qh2 callback, SharedPreferences and a String key, while kind 1 keeps
     * a state, a BirthdayViewModel, a u41 scope and a Context; a() casts them back per kind, so a
     * mismatched pairing fails with ClassCastException.
     */
    public final Object items;
    public final Object onRetry;
    public final oj4 qrBitmapState;
    public final oj4 hasLinkState;
    public final oj4 inviteLinkState;
    public final Object prefsOrScope;
    public final Object context;
    public final oj4 linkState;
    public final oj4 showSaveState;

    // 0 = caption template panel, 1 = share-profile sheet
    public final int kind;

    /**
     * Kind 0 constructor: the key string is stored in context and prefs in prefsOrScope, matching
     * the casts that case 0 of a() performs.
     */
    public ShareProfileLambda(List items, oj4 qrBitmapState, qh2 onRetry,
                              oj4 hasLinkState, SharedPreferences prefs, String key,
                              oj4 inviteLinkState, oj4 linkState,
                              oj4 showSaveState) {
        this.kind = 0;
        this.items = items;
        this.qrBitmapState = qrBitmapState;
        this.onRetry = onRetry;
        this.hasLinkState = hasLinkState;
        this.prefsOrScope = prefs;
        this.context = key;
        this.inviteLinkState = inviteLinkState;
        this.linkState = linkState;
        this.showSaveState = showSaveState;
    }

    /**
     * Kind 1 constructor: copiedState is stored in items and read by a() as the loading flag,
     * savedState is stored in hasLinkState, and savingState is stored in inviteLinkState, which
     * case 1 reads as the failure flag.
     */
    public ShareProfileLambda(oj4 qrBitmapState, oj4 copiedState,
                              oj4 savedState, BirthdayViewModel viewModel,
                              oj4 savingState, u41 scope, Context ctx,
                              oj4 linkState, oj4 showSaveState) {
        this.kind = 1;
        this.qrBitmapState = qrBitmapState;
        this.items = copiedState;
        this.hasLinkState = savedState;
        this.onRetry = viewModel;
        this.inviteLinkState = savingState;
        this.prefsOrScope = scope;
        this.context = ctx;
        this.linkState = linkState;
        this.showSaveState = showSaveState;
    }

    /**
     * Receives the layout scope, the composer and the changed-bits integer; both branches return
     * k07.a whether they emit content or skip.
     */
    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        ig2 nodeFactory = hg3.a1;
        kc4 modifier = kc4.X;
        wa0 empty = gy0.a;
        oj4 showSaveState = this.showSaveState;
        // These MutableState3 casts run before the switch, so both constructors must receive
        // MutableState3 instances for linkState and inviteLinkState, not just oj4.
        MutableState3 linkState = (MutableState3) this.linkState;
        Object context = this.context;
        Object prefsOrScope = this.prefsOrScope;
        MutableState3 inviteLinkState = (MutableState3) this.inviteLinkState;
        Object onRetry = this.onRetry;
        Object items = this.items;

        switch (kind) {
            case 0:
                {
                    List list = (List) items;
                    qh2 callback = (qh2) onRetry;
                    SharedPreferences preferences = (SharedPreferences) prefsOrScope;
                    String key = (String) context;
                    lu0 layoutScope = (lu0) scopeArg;
                    hy0 composer = (hy0) composerArg;
                    int m = (Integer) changedArg;
                    // getClass() throws NullPointerException when the scope argument is null; the
                    // scope is not used for anything else.
                    layoutScope.getClass();
                    // shouldRender is false only when bits 0x11 of m equal 16, that is, bit 4 set
                    // and bit 0 clear: m = 16 gives false, m = 17 or m = 0 gives true; X receives
                    // it with bit 0, and when X returns false, a0 runs and nothing is emitted.
                    boolean shouldRender = (m & 0x11) != 16;
                    ij2 composerImpl = (ij2) composer;
                    if (composerImpl.X(m & 1, shouldRender)) {
                        nc4 columnModifier = f14.U(b46.f(modifier, 1.0F), 18.0F, 0.0F, 2);
                        ku0 columnPolicy = iu0.a(f14.d, io5.w0, composer, 0);
                        int hash = Long.hashCode(composerImpl.U);
                        lz4 locals = composerImpl.n();
                        nc4 materialized = pz5.I(composer, columnModifier);
                        ay0.n.getClass();
                        // k0 opens the column node and T decides whether nodeFactory builds it or
                        // t0 is called; this column, the row and the box below are each opened
                        // with k0 and must be closed in reverse order by the three r(true) calls
                        // of this branch.
                        composerImpl.k0();
                        if (composerImpl.T) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.t0();
                        }
                        // Node setup: measure policy, composition locals, key hash, modifier
                        jx0 setPolicy = io5.G0;
                        jl4.y(composer, setPolicy, columnPolicy);
                        jx0 setLocals = io5.F0;
                        jl4.y(composer, setLocals, locals);
                        Integer hashValue = hash;
                        jx0 setHash = io5.H0;
                        jl4.y(composer, setHash, hashValue);
                        jl4.u(composer);
                        jx0 setModifier = io5.E0;
                        jl4.y(composer, setModifier, materialized);
                        // The title takes its text style from the value composerImpl.l returns for
                        // j44.b.
                        tp6.b("Kho mẫu chú thích", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, ((g44) composerImpl.l(j44.b)).b.g, composer, 6, 0, 131070);
                        pc4.b(composer, b46.h(modifier, 8.0F));
                        String value = (String) inviteLinkState.getValue();
                        // U returns the value cached in the current slot; comparing it with the
                        // empty sentinel means the StateUpdateLambda is built once and stored with
                        // q0, and later passes reuse that instance, since it has no change keys.
                        Object onValueChange = composerImpl.U();
                        if (onValueChange == empty) {
                            onValueChange = new StateUpdateLambda(inviteLinkState, 9);
                            composerImpl.q0(onValueChange);
                        }
                        ln0.l(value, (qh2) onValueChange, null, false, false, d91.r0, null, null, null, null, null,
                                null, composer, 196656, 0, 4060);

                        cz rowAlignment = io5.u0;
                        jp5 rowPolicy = ip5.a(f14.b, rowAlignment, composer, 48);
                        int rowHash = Long.hashCode(composerImpl.U);
                        lz4 rowLocals = composerImpl.n();
                        nc4 rowMaterialized = pz5.I(composer, modifier);
                        composerImpl.k0();
                        if (composerImpl.T) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.t0();
                        }
                        jl4.y(composer, setPolicy, rowPolicy);
                        jl4.y(composer, setLocals, rowLocals);
                        h41.s(rowHash, composer, setHash, composer);
                        jl4.y(composer, setModifier, rowMaterialized);

                        // expandedState is cached the same way, starting at Boolean.FALSE; it
                        // lives only in this slot, and the button lambda, the closing lambda and
                        // the ClickLambda content all share this one instance.
                        Object expanded = composerImpl.U();
                        if (expanded == empty) {
                            expanded = al4.k(Boolean.FALSE);
                            composerImpl.q0(expanded);
                        }
                        oj4 expandedState = (oj4) expanded;

                        y44 boxPolicy = l20.d(io5.Z, false);
                        int boxHash = Long.hashCode(composerImpl.U);
                        lz4 boxLocals = composerImpl.n();
                        nc4 boxMaterialized = pz5.I(composer, modifier);
                        composerImpl.k0();
                        if (composerImpl.T) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.t0();
                        }
                        jl4.y(composer, setPolicy, boxPolicy);
                        jl4.y(composer, setLocals, boxLocals);
                        h41.s(boxHash, composer, setHash, composer);
                        jl4.y(composer, setModifier, boxMaterialized);

                        Object openMenu = composerImpl.U();
                        if (openMenu == empty) {
                            openMenu = new StateSetterLambda(expandedState, 9);
                            composerImpl.q0(openMenu);
                        }
                        // The button receives openMenu as its action and a content lambda over
                        // linkState, wrapped by f14.d0 under a fixed integer key.
                        zf7.Y((oh2) openMenu, null, false, null, null, null,
                                f14.d0(-601928040, new StateContentLambda(linkState, 2), composer), composer,
                                805306374, 510);

                        boolean expandedValue = (Boolean) expandedState.getValue();
                        Object closeMenu = composerImpl.U();
                        if (closeMenu == empty) {
                            closeMenu = new StateSetterLambda(expandedState, 10);
                            composerImpl.q0(closeMenu);
                        }
                        // tf7.g is given the current expanded value, so reading expandedState
                        // above ties this call to the state; ClickLambda captures both linkState
                        // and expandedState.
                        tf7.g(expandedValue, (oh2) closeMenu, null, 0L, null, null, null, 0L, 0.0F,
                                f14.d0(2871552, new ClickLambda(linkState, expandedState, 0), composer), composer, 48);
                        // Closes the box that holds the button and tf7.g.
                        composerImpl.r(true);

                        // The toggle's change lambda is cached once with no keys and captures
                        // showSaveState, the same state kind 1 hands to SaveQrAction.
                        boolean selected = (Boolean) showSaveState.getValue();
                        Object onSelectedChange = composerImpl.U();
                        if (onSelectedChange == empty) {
                            onSelectedChange = new StateSetterLambda(showSaveState, 11);
                            composerImpl.q0(onSelectedChange);
                        }
                        fq0.b(selected, (oh2) onSelectedChange, d91.s0, null, false, null, null, null, null, null,
                                null, composer, 432, 16376);
                        // Closes the row, after the box and the toggle.
                        composerImpl.r(true);

                        yg3 weight = new yg3(1.0F, false);
                        rv4 contentPadding = f14.l(0.0F, 0.0F, 0.0F, 16.0F, 7);
                        // The list content lambda is keyed on six inputs, j for list and
                        // preferences and h for the two states, callback and key, joined with |
                        // rather than || so every check runs on each pass; example: same list but
                        // a new key string makes changed2 true and a fresh SpringAnimationLambda
                        // replaces the cached one, while with nothing changed and a filled slot
                        // the cached lambda is reused.
                        boolean changed = composerImpl.j(list);
                        oj4 qrBitmapState = this.qrBitmapState;
                        boolean changed1 = changed | composerImpl.h(qrBitmapState) | composerImpl.h(callback);
                        oj4 hasLinkState = this.hasLinkState;
                        boolean changed2 = changed1 | composerImpl.h(hasLinkState) | composerImpl.j(preferences)
                                | composerImpl.h(key);
                        Object listContent = composerImpl.U();
                        if (changed2 || listContent == empty) {
                            SpringAnimationLambda content = new SpringAnimationLambda(list, qrBitmapState,
                                    hasLinkState, preferences, key, callback, 2);
                            composerImpl.q0(content);
                            listContent = content;
                        }
                        // The list area gets a 1.0F weight, a padding value built with 16.0F in
                        // one slot, and the cached content lambda; the r(true) that follows closes
                        // the outer column.
                        aa3.i(weight, null, contentPadding, false, null, null, null, false, null, null,
                                (qh2) listContent, composer, 384, 1018);
                        composerImpl.r(true);
                    } else {
                        // The skip path taken when X returns false.
                        composerImpl.a0();
                    }
                    return k07.a;
                }
            default:
                {
                    // Case 1 reads items as the loading flag, onRetry as the view model,
                    // prefsOrScope as the u41 scope and context as the Context.
                    wa6 loadingState = (wa6) items;
                    BirthdayViewModel viewModel = (BirthdayViewModel) onRetry;
                    u41 scope = (u41) prefsOrScope;
                    Context ctx = (Context) context;
                    lu0 layoutScope = (lu0) scopeArg;
                    hy0 composer = (hy0) composerArg;
                    int m = (Integer) changedArg;
                    layoutScope.getClass();
                    boolean shouldRender = (m & 0x11) != 16;
                    int skipFlag = m & 1;
                    ij2 composerImpl = (ij2) composer;
                    // Same gate as kind 0: m = 16 skips through a0, while every other value of the
                    // two bits emits content.
                    if (composerImpl.X(skipFlag, shouldRender)) {
                        nc4 columnModifier = f14.W(d91.b0(b46.f(modifier, 1.0F), d91.a0(composer), true),
                                0.0F, 22.0F, 0.0F, 20.0F, 5);
                        bz centerAlignment = io5.x0;
                        zk arrangement = f14.d;
                        // failedState is inviteLinkState seen as wa6; it chooses the message text
                        // and whether a retry button appears.
                        wa6 failedState = inviteLinkState;
                        ku0 columnPolicy = iu0.a(arrangement, centerAlignment, composer, 48);
                        int hash = Long.hashCode(composerImpl.U);
                        lz4 locals = composerImpl.n();
                        nc4 materialized = pz5.I(composer, columnModifier);
                        ay0.n.getClass();
                        composerImpl.k0();
                        if (composerImpl.T) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.t0();
                        }
                        // Node setup: measure policy, composition locals, key hash, modifier
                        jx0 setPolicy = io5.G0;
                        jl4.y(composer, setPolicy, columnPolicy);
                        jx0 setLocals = io5.F0;
                        jl4.y(composer, setLocals, locals);
                        Integer hashValue = hash;
                        jx0 setHash = io5.H0;
                        jl4.y(composer, setHash, hashValue);
                        jl4.u(composer);
                        jx0 setModifier = io5.E0;
                        jl4.y(composer, setModifier, materialized);

                        // The card size starts from b46.f with 0.75F, is bounded through b46.p
                        // with 340.0F and then g14.i with 0.875F; md4.C adds a 16.0F shadow on a
                        // 32.0F shape and pz5.j applies a second 32.0F shape before bo5.j adds the
                        // packed long and pb0.s0.
                        nc4 cardSize = g14.i(b46.p(b46.f(modifier, 0.75F), 340.0F, 1), 0.875F);
                        uo5 shadowShape = vo5.a(32.0F);
                        int defaultMode = vt0.d;
                        nc4 cardModifier = bo5.j(pz5.j(md4.C(cardSize, 16.0F, shadowShape, 4), vo5.a(32.0F)),
                                -80251463925760L, pb0.s0);
                        y44 boxPolicy = l20.d(io5.o0, false);
                        int boxHash = Long.hashCode(composerImpl.U);
                        lz4 boxLocals = composerImpl.n();
                        nc4 boxMaterialized = pz5.I(composer, cardModifier);
                        composerImpl.k0();
                        if (composerImpl.T) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.t0();
                        }
                        jl4.y(composer, setPolicy, boxPolicy);
                        jl4.y(composer, setLocals, boxLocals);
                        h41.s(boxHash, composer, setHash, composer);
                        jl4.y(composer, setModifier, boxMaterialized);

                        oj4 qrBitmapState = this.qrBitmapState;
                        // The card shows one of three children, each in its own g0 group with a
                        // distinct key and closed by r(false): the image when a bitmap exists, the
                        // message column when neither loading nor hasLink is true, and h95.a
                        // otherwise; example: bitmap null, loading false, hasLink true falls
                        // through to h95.a, because the middle branch needs both flags false.
                        Bitmap bitmap = (Bitmap) qrBitmapState.getValue();
                        if (bitmap != null) {
                            composerImpl.g0(-573419669);
                            ba3.c(new dc(bitmap), "Mã QR mời bạn bè", b46.d(modifier, 1.0F), a21.b, composer,
                                    25008, 232);
                            composerImpl.r(false);
                        } else if (!(Boolean) loadingState.getValue() && !(Boolean) hasLinkState.getValue()) {
                            composerImpl.g0(-573136515);
                            nc4 messageModifier = f14.S(modifier, 20.0F);
                            ku0 messagePolicy = iu0.a(arrangement, centerAlignment, composer, 48);
                            int messageHash = Long.hashCode(composerImpl.U);
                            lz4 messageLocals = composerImpl.n();
                            nc4 messageMaterialized = pz5.I(composer, messageModifier);
                            composerImpl.k0();
                            if (composerImpl.T) {
                                composerImpl.m(nodeFactory);
                            } else {
                                composerImpl.t0();
                            }
                            jl4.y(composer, setPolicy, messagePolicy);
                            jl4.y(composer, setLocals, messageLocals);
                            h41.s(messageHash, composer, setHash, composer);
                            jl4.y(composer, setModifier, messageMaterialized);
                            // Example: failed true shows the first message and, by the check
                            // below, no retry button; failed false shows the second message
                            // followed by a retry button.
                            tp6.b(((Boolean) failedState.getValue()).booleanValue()
                                    ? "Không tạo được mã QR"
                                    : "Chưa có link mời", null, -72057594037927936L, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                            if (!(Boolean) failedState.getValue()) {
                                // The retry lambda wraps viewModel with discriminator 3 and is
                                // rebuilt only when j reports a new view model; the else branch
                                // opens an empty group under another key, so the two cases stay
                                // distinct groups.
                                composerImpl.g0(-1191101906);
                                boolean viewModelChanged = composerImpl.j(viewModel);
                                Object retry = composerImpl.U();
                                if (viewModelChanged || retry == empty) {
                                    retry = new ReviewInfoRow(viewModel, 3);
                                    composerImpl.q0(retry);
                                }
                                zf7.Y((oh2) retry, null, false, null, null, null, zf7.z, composer, 805306368, 510);
                            } else {
                                composerImpl.g0(1730620577);
                            }
                            // Three closes in order: the inner retry group, the message column
                            // node opened with k0, then the branch group from g0; reordering them
                            // would mismatch the composer's open nodes and groups.
                            composerImpl.r(false);
                            composerImpl.r(true);
                            composerImpl.r(false);
                        } else {
                            composerImpl.g0(-573236955);
                            h95.a(null, -72057594037927936L, 0.0F, 0, 0.0F, composer, 48, 61);
                            composerImpl.r(false);
                        }
                        // Closes the card box, whichever of the three children was emitted.
                        composerImpl.r(true);

                        pc4.b(composer, b46.h(modifier, 22.0F));
                        tp6.b("Share your profile!", null, -4294967296L, nf4.o(20), be2.p0, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597830, 0, 262058);
                        pc4.b(composer, b46.h(modifier, 24.0F));

                        nc4 rowModifier = f14.U(d91.b0(b46.f(modifier, 1.0F), d91.a0(composer), false),
                                26.0F, 0.0F, 2);
                        // The action row spaces its children with bl(20.0F, true, new i60(11)) and
                        // aligns them by io5.t0.
                        jp5 rowPolicy = ip5.a(new bl(20.0F, true, new i60(11)), io5.t0, composer, 6);
                        int rowHash = Long.hashCode(composerImpl.U);
                        lz4 rowLocals = composerImpl.n();
                        nc4 rowMaterialized = pz5.I(composer, rowModifier);
                        composerImpl.k0();
                        if (composerImpl.T) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.t0();
                        }
                        jl4.y(composer, setPolicy, rowPolicy);
                        jl4.y(composer, setLocals, rowLocals);
                        h41.s(rowHash, composer, setHash, composer);
                        jl4.y(composer, setModifier, rowMaterialized);

                        j33 saveIcon = CoroutineLauncher.download();
                        // SaveQrAction is keyed on qrBitmapState, scope and ctx; it also captures
                        // showSaveState, but that state is not among the keys, so only a change in
                        // one of the other three rebuilds it.
                        boolean saveChanged = composerImpl.h(qrBitmapState) | composerImpl.j(scope)
                                | composerImpl.j(ctx);
                        Object onSave = composerImpl.U();
                        if (saveChanged || onSave == empty) {
                            onSave = new SaveQrAction(scope, qrBitmapState, showSaveState, ctx);
                            composerImpl.q0(onSave);
                        }
                        LabeledIconRow.show("Save QR", saveIcon, (oh2) onSave, composer, 6);

                        // The five remaining actions all use ActionHandler3 over ctx and linkState
                        // and differ only by the int 7 to 11 passed last; each sits in its own
                        // slot and is rebuilt when linkState or ctx changes.
                        j33 copyIcon = f14.E();
                        boolean copyChanged = composerImpl.h(linkState) | composerImpl.j(ctx);
                        Object onCopy = composerImpl.U();
                        if (copyChanged || onCopy == empty) {
                            onCopy = new ActionHandler3(ctx, linkState, 7);
                            composerImpl.q0(onCopy);
                        }
                        LabeledIconRow.show("Sao chép", copyIcon, (oh2) onCopy, composer, 6);

                        j33 messengerIcon = BitmapAllocator.messenger();
                        boolean messengerChanged = composerImpl.h(linkState) | composerImpl.j(ctx);
                        Object onMessenger = composerImpl.U();
                        if (messengerChanged || onMessenger == empty) {
                            onMessenger = new ActionHandler3(ctx, linkState, 8);
                            composerImpl.q0(onMessenger);
                        }
                        LabeledIconRow.show("Messenger", messengerIcon, (oh2) onMessenger, composer, 6);

                        // VectorUtils.share() supplies this icon and also the icon of the last
                        // action.
                        j33 zaloIcon = VectorUtils.share();
                        boolean zaloChanged = composerImpl.h(linkState) | composerImpl.j(ctx);
                        Object onZalo = composerImpl.U();
                        if (zaloChanged || onZalo == empty) {
                            onZalo = new ActionHandler3(ctx, linkState, 9);
                            composerImpl.q0(onZalo);
                        }
                        LabeledIconRow.show("Zalo", zaloIcon, (oh2) onZalo, composer, 6);

                        j33 instagramIcon = IconCatalog.instagram();
                        boolean instagramChanged = composerImpl.h(linkState) | composerImpl.j(ctx);
                        Object onInstagram = composerImpl.U();
                        if (instagramChanged || onInstagram == empty) {
                            onInstagram = new ActionHandler3(ctx, linkState, 10);
                            composerImpl.q0(onInstagram);
                        }
                        LabeledIconRow.show("Instagram", instagramIcon, (oh2) onInstagram, composer, 6);

                        j33 otherIcon = VectorUtils.share();
                        boolean otherChanged = composerImpl.h(linkState) | composerImpl.j(ctx);
                        Object onOther = composerImpl.U();
                        if (otherChanged || onOther == empty) {
                            onOther = new ActionHandler3(ctx, linkState, 11);
                            composerImpl.q0(onOther);
                        }
                        LabeledIconRow.show("Khác", otherIcon, (oh2) onOther, composer, 6);

                        // Closes the action row, then the outer column opened at the start of this
                        // branch.
                        composerImpl.r(true);
                        composerImpl.r(true);
                    } else {
                        composerImpl.a0();
                    }
                    // The same k07.a is returned whether the body was emitted or skipped.
                    return k07.a;
                }
        }
    }
}
