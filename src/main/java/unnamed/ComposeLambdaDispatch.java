/*
 * A two-argument function object whose behavior is fixed by the kind value chosen at construction;
 * invoke switches on kind and runs exactly one case. Cases 0 to 8 and 12 take a composer in p1 and
 * an Integer change mask in p2, and either emit one piece of UI content or call a0 when the X
 * check fails, while cases 9 to 11 pass both straight on. Other cases update an hg3 node from the
 * gz0 map in p2, fold a j41 into an l41, reshape a value into a list, or return a Moment id. The
 * one-argument constructor always yields case 26, while the two-argument one stores the given
 * kind.
 */
package unnamed;

import com.caltemex.app.model.Moment;
import com.caltemex.app.widget.ComposableSingletons$WidgetConfigActivityKt;

public final class ComposeLambdaDispatch implements fi2 {
    /**
     * Selects the branch of invoke; it is set once in a constructor and never changed afterwards.
     * Values outside 0 to 28 fall to the default branch.
     */
    public final int kind;

    // This overload always selects case 26.
    public ComposeLambdaDispatch(int i) {
        this.kind = 26;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Shared result returned by every case except 9 to 11, 17 to 21, 23, 27, 28 and the
        // default, which return values of their own.
        Object obj = k07.a;
        switch (kind) {
            case 0: {
                // p2 is the change mask: X receives its low bit and whether its two low bits
                // differ from binary 10. For changed = 2 that is X(0, false); for changed = 3 it
                // is X(1, true). When X returns false, a0 is called and no content is emitted.
                // Cases 0 to 8 and 12 repeat this same check.
                int changed = (Integer) p2;
                ij2 composerImpl = (ij2) ((hy0) p1);
                if (composerImpl.X(changed & 1, (changed & 3) != 2)) {
                    tp6.b("\u0110\u1ed5i t\u00ean nh\u00f3m", null, -4294967296L, 0L, be2.p0, null, 0L, null, 0L, 0, false, 0, 0, null, (hy0) p1, 1573254, 0, 262074);
                } else {
                    composerImpl.a0();
                }
                return obj;
            }
            case 1: {
                int changed = (Integer) p2;
                ij2 composerImpl = (ij2) ((hy0) p1);
                if (composerImpl.X(changed & 1, (changed & 3) != 2)) {
                    g13.a(gp.G(), "Th\u00eam bi\u1ec3u c\u1ea3m", b46.k(kc4.X, 22.0F), -31931385333678080L, (hy0) p1, 3504, 0);
                } else {
                    composerImpl.a0();
                }
                return obj;
            }
            case 2: {
                int changed = (Integer) p2;
                ij2 composerImpl = (ij2) ((hy0) p1);
                if (composerImpl.X(changed & 1, (changed & 3) != 2)) {
                    // The argument chain nests outward from kc4.X: f14.W(…, 0, 12, 0, 10, 5) is
                    // applied first, then b46.o(36), b46.h(4), pz5.j with vo5.a(2), and bo5.j
                    // last, so reordering the nesting changes what l20.a receives.
                    l20.a(bo5.j(pz5.j(b46.h(b46.o(f14.W(kc4.X, 0.0F, 12.0F, 0.0F, 10.0F, 5), 36.0F), 4.0F), vo5.a(2.0F)), -51711913049980928L, pb0.s0), (hy0) p1, 0);
                } else {
                    composerImpl.a0();
                }
                return obj;
            }
            case 3: {
                int changed = (Integer) p2;
                ij2 composerImpl = (ij2) ((hy0) p1);
                if (composerImpl.X(changed & 1, (changed & 3) != 2)) {
                    // Builds the outlined edit icon once and caches it.
                    j33 icon = ia.t;
                    // Later calls find ia.t already set and go straight to drawing, without
                    // running the path commands again.
                    if (icon == null) {
                        i33 iconBuilder = new i33("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        h86 fill = new h86(-72057594037927936L);
                        cu2 pathBuilder = new cu2(2, (byte) 0);
                        pathBuilder.p(14.06f, 9.02f);
                        pathBuilder.o(0.92f, 0.92f);
                        pathBuilder.n(5.92f, 19.0f);
                        pathBuilder.n(5.0f, 19.0f);
                        pathBuilder.u(-0.92f);
                        pathBuilder.o(9.06f, -9.06f);
                        pathBuilder.p(17.66f, 3.0f);
                        pathBuilder.j(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                        pathBuilder.o(-1.83f, 1.83f);
                        pathBuilder.o(3.75f, 3.75f);
                        pathBuilder.o(1.83f, -1.83f);
                        pathBuilder.j(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.o(-2.34f, -2.34f);
                        pathBuilder.j(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                        pathBuilder.h();
                        pathBuilder.p(14.06f, 6.19f);
                        pathBuilder.n(3.0f, 17.25f);
                        pathBuilder.n(3.0f, 21.0f);
                        pathBuilder.m(3.75f);
                        pathBuilder.n(17.81f, 9.94f);
                        pathBuilder.o(-3.75f, -3.75f);
                        pathBuilder.h();
                        // The finished path in pathBuilder.b is added with the fill before
                        // iconBuilder.b() produces the icon, so every path command above has to
                        // run first.
                        i33.a(iconBuilder, pathBuilder.b, fill);
                        icon = iconBuilder.b();
                        ia.t = icon;
                    }
                    // The icon is drawn with the same string that case 0 shows as text.
                    g13.a(icon, "\u0110\u1ed5i t\u00ean nh\u00f3m", b46.k(kc4.X, 20.0F), -4294967296L, (hy0) p1, 3504, 0);
                } else {
                    composerImpl.a0();
                }
                return obj;
            }
            case 4: {
                int changed = (Integer) p2;
                ij2 composerImpl2 = (ij2) ((hy0) p1);
                if (composerImpl2.X(changed & 1, (changed & 3) != 2)) {
                    tp6.b("T\u00ean nh\u00f3m", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (hy0) p1, 6, 0, 262142);
                } else {
                    composerImpl2.a0();
                }
                return obj;
            }
            case 5: {
                int changed = (Integer) p2;
                ij2 composerImpl3 = (ij2) ((hy0) p1);
                if (composerImpl3.X(changed & 1, (changed & 3) != 2)) {
                    tp6.b("Thu h\u1ed3i tin nh\u1eafn?", null, -4294967296L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (hy0) p1, 390, 0, 262138);
                } else {
                    composerImpl3.a0();
                }
                return obj;
            }
            case 6: {
                int changed = (Integer) p2;
                ij2 composerImpl = (ij2) ((hy0) p1);
                if (composerImpl.X(changed & 1, (changed & 3) != 2)) {
                    j33 icon = gp.M();
                    int value = vt0.d;
                    g13.a(icon, null, null, -80251463925760L, (hy0) p1, 48, 4);
                } else {
                    composerImpl.a0();
                }
                return obj;
            }
            case 7: {
                int changed = (Integer) p2;
                ij2 composerImpl = (ij2) ((hy0) p1);
                if (composerImpl.X(changed & 1, (changed & 3) != 2)) {
                    j33 icon = f14.D();
                    int value = vt0.d;
                    g13.a(icon, null, null, -27410146275622912L, (hy0) p1, 48, 4);
                } else {
                    composerImpl.a0();
                }
                return obj;
            }
            case 8: {
                int changed = (Integer) p2;
                ij2 composerImpl = (ij2) ((hy0) p1);
                // Cases 8 and 12 emit nothing: they only call a0 when X returns false.
                if (!composerImpl.X(changed & 1, (changed & 3) != 2)) {
                    composerImpl.a0();
                }
                return obj;
            }
            // Cases 9 to 11 hand the composer and mask straight to
            // ComposableSingletons$WidgetConfigActivityKt and return whatever it returns.
            case 9:
                return ComposableSingletons$WidgetConfigActivityKt.backContent((hy0) p1, (Integer) p2);
            case 10:
                return ComposableSingletons$WidgetConfigActivityKt.findFriendsContent((hy0) p1, (Integer) p2);
            case 11:
                return ComposableSingletons$WidgetConfigActivityKt.placeholderContent((hy0) p1, (Integer) p2);
            case 12: {
                int changed = (Integer) p2;
                ij2 composerImpl = (ij2) ((hy0) p1);
                if (!composerImpl.X(changed & 1, (changed & 3) != 2)) {
                    composerImpl.a0();
                }
                return obj;
            }
            // p1 is cast through ay0 to hg3 and p2 to nc4, then handed to e0; a wrong runtime type
            // throws ClassCastException.
            case 13:
                ((hg3) ((ay0) p1)).e0((nc4) p2);
                return obj;
            // Applies a new gz0 map to the node: it is stored in J0, and the values ia.M returns
            // for the keys iz0.e, iz0.j and iz0.o go to a0, H0 and f0.
            case 14: {
                hg3 node = (hg3) ((ay0) p1);
                gz0 localMap = (gz0) p2;
                node.J0 = localMap;
                c8 nodes = node.N0;
                lz4 locals = (lz4) localMap;
                locals.getClass();
                node.a0((xh1) ia.M(locals, iz0.e));
                pf3 layoutDirection = (pf3) ia.M(locals, iz0.j);
                // Only a changed H0 value triggers the follow-up calls: F on the node, then D on
                // the parent or invalidate on the owner when there is no parent, then E, and S on
                // every node in the chain starting at nodes.g. An unchanged value skips all of
                // them.
                if (node.H0 != layoutDirection) {
                    node.H0 = layoutDirection;
                    node.F();
                    hg3 parentNode = node.v();
                    if (parentNode != null) {
                        parentNode.D();
                    } else {
                        // A node without a parent falls back to its owner, and nothing is
                        // invalidated when v0 is null as well.
                        jv4 owner = node.v0;
                        if (owner != null) {
                            ((z9) owner).invalidate();
                        }
                    }
                    node.E();
                    for (mc4 child = (mc4) nodes.g; child != null; child = child.n0) {
                        child.S();
                    }
                }
                node.f0((a97) ia.M(locals, iz0.o));
                // Walk the node chain and update every node carrying the 0x8000 flag.
                mc4 head = (mc4) nodes.g;
                // The walk starts only when head.l0 has the 0x8000 bit, and each head is then
                // tested on its own Z bit.
                if ((head.l0 & 0x8000) != 0) {
                    for (; head != null; head = head.n0) {
                        if ((head.Z & 0x8000) != 0) {
                            mc4 current = head;
                            // stack is created lazily, with an initial array of 16, and only once
                            // an sg1 turns out to have two or more flagged children.
                            rj4 stack = null;
                            while (current != null) {
                                // For a dz0, the node in its X field gets gn4.c when its v0 is
                                // true; otherwise only its r0 is set to true.
                                if (current instanceof dz0) {
                                    mc4 target = current.X;
                                    if (target.v0) {
                                        gn4.c(target);
                                    } else {
                                        target.r0 = true;
                                    }
                                } else if ((current.Z & 0x8000) != 0 && current instanceof sg1) {
                                    // Flagged children of an sg1 are visited without recursion:
                                    // the first becomes current directly, and from the second on,
                                    // both the held current and each further child go to stack.b.
                                    // Example: children A (flagged), B (unflagged), C (flagged)
                                    // give count 2, with A and C handed to stack.b and current
                                    // left null.
                                    mc4 child = ((sg1) current).x0;
                                    int count = 0;
                                    for (; child != null; child = child.n0) {
                                        if ((child.Z & 0x8000) != 0) {
                                            if (++count == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new rj4(new mc4[16]);
                                                }
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                    }
                                    // With exactly one flagged child, the loop continues straight
                                    // on that child without touching the stack.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Reached for dz0 nodes, for nodes matching neither test, and for
                                // sg1 nodes with zero or several flagged children; the while loop
                                // ends once ba3.o returns null.
                                current = ba3.o(stack);
                            }
                        }
                        // Once head.l0 lacks the bit, no later node in the chain is visited and
                        // the case returns early.
                        if ((head.l0 & 0x8000) == 0) {
                            return obj;
                        }
                    }
                }
                return obj;
            }
            // Like case 13, a cast and one call: p2 goes to d0 on the hg3 node.
            case 15:
                ((hg3) ((ay0) p1)).d0((y44) p2);
                return obj;
            // Throws if p2 is null or either cast fails; otherwise it has no effect.
            case 16:
                ((Integer) p2).getClass();
                ((hg3) ((ay0) p1)).getClass();
                return obj;
            // Folds one element into an accumulated l41. The element's own key is removed first
            // via T, so an existing entry with that key is replaced rather than duplicated; if
            // nothing else remains (cv1.X), the element alone is the result. Otherwise any entry
            // under lu2.q0 is lifted out and placed as the first tu0 argument, wrapping the rest.
            case 17: {
                l41 accumulated = (l41) p1;
                j41 element = (j41) p2;
                l41 result = element;
                accumulated.getClass();
                result.getClass();
                l41 removed = accumulated.T(element.getKey());
                cv1 emptyContext = cv1.X;
                if (removed != emptyContext) {
                    lu2 interceptorKey = lu2.q0;
                    n41 interceptor = (n41) removed.n0(interceptorKey);
                    if (interceptor == null) {
                        result = new tu0(element, removed);
                    } else {
                        // Example: removed holds A and interceptor I, and the element is B: left
                        // is A, giving tu0(I, tu0(B, A)). If removed held only I, left is cv1.X
                        // and the result is tu0(I, B).
                        l41 left = removed.T(interceptorKey);
                        if (left == emptyContext) {
                            result = new tu0(interceptor, result);
                        } else {
                            result = new tu0(interceptor, new tu0(element, left));
                        }
                    }
                }
                return result;
            }
            // Returns p1 unchanged; unboxing throws first if it is null.
            case 18: {
                Boolean bool = (Boolean) p1;
                bool.booleanValue();
                return bool;
            }
            // Cases 19 and 20 are identical: both return d0 of p1 applied to p2.
            case 19:
                return ((l41) p1).d0((j41) p2);
            case 20:
                return ((l41) p1).d0((j41) p2);
            // Returns a three-element list made of k(), l() passed through pg4.i with -0.5F and
            // 0.5F, and n(); p1 is not read.
            case 21: {
                hd1 value = (hd1) p2;
                return yk0.c0(new Object[] {value.k(), pg4.i(value.l(), -0.5F, 0.5F), value.n()});
            }
            case 22:
                return obj;
            // Builds an n82 between g0 with a fixed key and r(false), and returns it instead of
            // k07.a.
            case 23: {
                ((Integer) p2).getClass();
                ij2 composerImpl = (ij2) ((hy0) p1);
                composerImpl.g0(-85619184);
                n82 result = new n82();
                composerImpl.r(false);
                return result;
            }
            // Checks only that p2 is a non-null Float and does nothing else.
            case 24:
                ((Float) p2).getClass();
                return obj;
            case 25: {
                // Unboxes p2, then calls a on the g45 target.
                g45 target = (g45) p1;
                ((Float) p2).floatValue();
                target.a();
                return obj;
            }
            // The case picked by the one-argument constructor: it passes the composer and kk4.p(1)
            // to ow.n.
            case 26:
                ((Integer) p2).getClass();
                ow.n((hy0) p1, kk4.p(1));
                return obj;
            // Unboxes the index in p1, then returns the Moment's id; a null moment throws at
            // getClass.
            case 27: {
                ((Number) p1).intValue();
                Moment moment = (Moment) p2;
                moment.getClass();
                return moment.getId();
            }
            // Returns an xr2 around fk4.d(3); p1 must be a non-null zh3 and p2 a non-null Number.
            case 28:
                ((Number) p2).intValue();
                ((zh3) p1).getClass();
                return new xr2(fk4.d(3));
            // Every kind not matched above, including negative ones, lands here and yields an xr2
            // around fk4.d(1).
            default:
                ((Number) p2).intValue();
                return new xr2(fk4.d(1));
        }
    }

    /**
     * b is not read; this is the constructor that keeps the caller's i as kind.
     */
    public ComposeLambdaDispatch(int i, byte b) {
        this.kind = i;
    }
}
