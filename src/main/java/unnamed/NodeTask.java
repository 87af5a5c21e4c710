/*
 * Runs one of three layout steps for a node's measure owner, chosen by kind. Kind 0 runs the
 * placement block on the outer coordinator, kind 1 places the children while tracking their order,
 * and any other kind places the outer coordinator at its last recorded position. Kind 1 depends on
 * order: child state is reset first, the inner coordinator's measure result then places the
 * children, and only afterwards are changed orders detected and unplaced children detached.
 */
package unnamed;

public final class NodeTask implements NoArgFunction {

    /**
     * Selects the branch in invoke; any value other than 0 or 1 falls to the default placement.
     */
    public final int kind;
    public final LayoutNodeOwner owner;

    public NodeTask(LayoutNodeOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        HitTestSet hitTestSet = null;
        UnitValue unit = UnitValue.INSTANCE;
        LayoutNodeOwner linkingContext = this.owner;

        switch (i) {
            case 0: {
                linkingContext.layoutState.outerCoordinator().runWithBlock(linkingContext.placementBlock);
                return unit;
            }
            case 1: {
                LayoutDelegate rendererInfo = linkingContext.layoutState;
                int j = 0;
                // Resets the counter for this pass; the child loops below rely on it starting from
                // zero.
                rendererInfo.nextChildPlaceOrder = 0;
                LayoutNode action = rendererInfo.node;

                // Remember the previous order and reset every child before placing again
                NodeVector rj = action.childVector();
                Object[] object = rj.content;
                int kt = rj.size;
                for (int k = 0; k < kt; k++) {
                    LayoutNodeOwner child = ((LayoutNode) object[k]).layoutState.measureDelegate;
                    // The previous order is saved and the current order set to Integer.MAX_VALUE;
                    // a child that is not placed during this pass keeps MAX_VALUE, which the check
                    // after placement uses to find it.
                    child.previousPlaceOrder = child.placeOrder;
                    child.placeOrder = Integer.MAX_VALUE;
                    child.placed = false;
                    if (child.usage == LayoutBlockUsage.InLayoutBlock) {
                        child.usage = LayoutBlockUsage.NotUsed;
                    }
                }

                // usedDuringPlacement is cleared on every child so that placement can set it again
                // and the final loop records a fresh value.
                NodeVector rj2 = action.childVector();
                Object[] object2 = rj2.content;
                int kt2 = rj2.size;
                for (int k = 0; k < kt2; k++) {
                    ((LayoutNode) object2[k]).layoutState.measureDelegate.alignmentState.usedDuringPlacement = false;
                }

                // While the inner coordinator has underMotionFrame set, children whose own flag
                // was already set are recorded in a lazily created set. During placement, every
                // child then takes the parent's flag.
                if (linkingContext.innerCoordinator().underMotionFrame) {
                    VectorListView list = (VectorListView) action.childList();
                    int count = ((NodeVector) list.vector).size;
                    for (int k = 0; k < count; k++) {
                        LayoutNode item = (LayoutNode) list.get(k);
                        if (((CoordinatorNode) item.nodeChain.inner).underMotionFrame) {
                            if (hitTestSet == null) {
                                hitTestSet = new HitTestSet();
                            }
                            hitTestSet.add(item);
                        }
                        ((CoordinatorNode) item.nodeChain.inner).underMotionFrame = linkingContext.innerCoordinator().underMotionFrame;
                    }
                }

                linkingContext.innerCoordinator().measureResult().placeChildren();

                // After placement each child's flag is restored: true only if it was recorded in
                // the set, and false for all children when no set was created.
                if (linkingContext.innerCoordinator().underMotionFrame) {
                    VectorListView list = (VectorListView) action.childList();
                    int count = ((NodeVector) list.vector).size;
                    for (int k = 0; k < count; k++) {
                        LayoutNode transferNode = (LayoutNode) list.get(k);
                        boolean tree;
                        if (hitTestSet != null) {
                            tree = hitTestSet.contains(transferNode);
                        } else {
                            tree = false;
                        }
                        ((CoordinatorNode) transferNode.nodeChain.inner).underMotionFrame = tree;
                    }
                }

                NodeVector rj5 = action.childVector();
                Object[] object5 = rj5.content;
                int kt5 = rj5.size;
                for (int k = 0; k < kt5; k++) {
                    LayoutNode dp = (LayoutNode) object5[k];
                    LayoutDelegate lg = dp.layoutState;
                    // Example: previousPlaceOrder 2 and placeOrder() 5 invalidate the z-order and
                    // layer; if placeOrder() is still MAX_VALUE, the child is also marked not
                    // placed.
                    if (lg.measureDelegate.previousPlaceOrder != dp.placeOrder()) {
                        action.invalidateZOrder();
                        action.invalidateLayer();
                        // A child that was not placed this time is detached from placement
                        if (dp.placeOrder() == Integer.MAX_VALUE) {
                            // Lookahead placement is cleared as well when the node has a pending
                            // lookahead or hasLookahead reports one.
                            if (lg.lookaheadPending || LayoutChecks.hasLookahead(dp)) {
                                LookaheadPass lookahead = lg.lookaheadDelegate;
                                lookahead.setPlaced(false);
                            }
                            lg.measureDelegate.markNotPlaced();
                        }
                    }
                }

                NodeVector rj6 = action.childVector();
                Object[] arr = rj6.content;
                int kt6 = rj6.size;
                // Saves this pass's usedDuringPlacement for comparison on the next pass; j was
                // declared as 0 at the start of the case and is not used before this loop.
                for (; j < kt6; j++) {
                    AlignmentState state = ((LayoutNode) arr[j]).layoutState.measureDelegate.alignmentState;
                    state.previousUsedDuringPlacement = state.usedDuringPlacement;
                }
                return unit;
            }
            default: {
                LayoutDelegate layoutState = linkingContext.layoutState;
                LookaheadHolder holder = layoutState.outerCoordinator().lookaheadHolder;
                PlaceScope placementScope;
                // The placement scope comes from the outer coordinator's lookahead holder when
                // that holder has one, otherwise from the owning view.
                if (holder == null || (placementScope = holder.placementScope) == null) {
                    placementScope = ((ComposeHostView) OwnerLookup.requireOwner(layoutState.node)).getPlacementScope();
                }
                Callback qh = linkingContext.layerBlock;
                if (qh == null) {
                    PlaceableItem placeable = layoutState.outerCoordinator();
                    long l2 = linkingContext.lastPosition;
                    float zIndex = linkingContext.lastZIndex;
                    PlaceScope.prepare(placementScope, placeable);
                    // The position is lastPosition plus the placeable's apparentOffset, at
                    // lastZIndex; layerBlock is passed through only in the branch where it is set.
                    placeable.placeAt(OffsetMath.plus(l2, placeable.apparentOffset), zIndex, null);
                } else {
                    PlaceableItem placeable = layoutState.outerCoordinator();
                    long l2 = linkingContext.lastPosition;
                    float zIndex = linkingContext.lastZIndex;
                    PlaceScope.prepare(placementScope, placeable);
                    placeable.placeAt(OffsetMath.plus(l2, placeable.apparentOffset), zIndex, qh);
                }
                return unit;
            }
        }
    }
}
