// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated ba3), with a stack pop R8 merged in.
package unnamed;

public final class ba3 {
    /** MediaType.get (okhttp's companion, merged here by R8). */
    public static okhttp3.MediaType R(String type) { return okhttp3.MediaType.get(type); }

    /** compare(int, int). */
    public static int F(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    /** FocusTargetNode.requireLayoutNode (merged here by R8). */
    public static Action q0(FocusNode node) {
        return node.layoutNode;
    }

    /** areEqual. */
    public static boolean r(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** MutableVector.removeLast, or null for a missing or empty stack (the node-chain walk's pop). */
    @SuppressWarnings("unchecked")
    public static <T> T o(rj4 stack) {
        if (stack == null || stack.Z == 0) return null;
        Object last = stack.X[--stack.Z];
        stack.X[stack.Z] = null;
        return (T) last;
    }

    /** Image(painter, contentDescription, modifier, contentScale, ...): an image node, as je4.b. */
    public static void c(dc painter, String contentDescription, nc4 modifier, Object contentScale, hy0 composer, int changed,
            int defaults) {
        je4.b(painter, contentDescription, modifier, contentScale, null, null, null, false, composer, changed, defaults);
    }

    /** A library composable R8 merged here: only DispatchFunction2's restart block calls it, which the engine never runs; it composes nothing. */
    public static void a(HostState state, ax0 content, HostLayout layout, nc4 modifier, ax0 content2, hy0 composer, int changed) {
    }
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, ...): an image node, as je4.b. */
    public static void b(i00 painter, String contentDescription, nc4 modifier, Object alignment, Object contentScale,
            float alpha, hy0 composer, int changed, int defaults) {
        je4.b(painter, contentDescription, modifier, contentScale, null, null, null, false, composer, changed, defaults);
    }

    /** The photo preview's retry button's label (a composable singleton R8 merged here). */
    public static final ax0 m0 = StaticBlocks.label(-18, "Th\u1eed l\u1ea1i");
    /** The photo preview's corner button's icon (which icon is lost): the caption options. */
    public static final ax0 n0 = zf7.icon(-19, "T\u00f9y ch\u1ecdn ch\u00fa th\u00edch");
    /** callbackFlow (kotlinx's FlowKt, merged here by R8): block is a suspend (ProducerScope) -> Unit. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow z(Object block) {
        return kotlinx.coroutines.flow.FlowKt.callbackFlow((kotlin.jvm.functions.Function2) block);
    }

    /** buffer(flow, capacity) (kotlinx's FlowKt, merged here by R8). */
    public static y92 y(kotlinx.coroutines.flow.Flow flow, int capacity) {
        kotlinx.coroutines.flow.Flow buffered = kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
        return buffered::collect;
    }

    /** DelegatableNode.requireLayoutNode (merged here by R8): the node's density and direction. */
    public static NodeLayoutInfo q0(ModifierNode node) {
        return new NodeLayoutInfo();
    }

    /** DelegatableNode.requireCoordinator(kind) (merged here by R8): its size. */
    public static NodeLayoutInfo o0(ModifierNode node, int kind) {
        return new NodeLayoutInfo();
    }

    /** FlowKt.first(flow, predicate) with the continuation passed. */
    public static Object P(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 predicate,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, predicate, continuation);
    }
}
