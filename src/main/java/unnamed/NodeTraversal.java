/*
 * Handles modifier nodes of kind 16, walking a node and its delegates depth-first. Nodes of this
 * kind that delegate are expanded into their matching delegates. A single match is followed at
 * once, while several are set aside in a pending collection and taken out one by one.
 * traverseSubtree calls visit on each TraversableNode it reaches. visitLocalDescendants stops at
 * the first TraversableNode whose shouldStop is true and marks the last hit.
 */
package unnamed;

public final class NodeTraversal implements NodeTraversalStrategy {
    @Override
    public final boolean traverseSubtree(ModifierNode modifierNode) {
        rj4 pending = null;
        while (true) {
            // The count is reset on each pass, so only the delegates of the current node decide
            // whether to follow one directly.
            int count = 0;
            if (modifierNode == null) {
                return false;
            }
            if (modifierNode instanceof TraversableNode) {
                ((TraversableNode) modifierNode).visit();
            } else if ((modifierNode.kindSet & 16) != 0) {
                if (modifierNode instanceof DelegatingNodeMarker) {
                    // A single matching delegate is visited directly; further ones are queued.
                    for (ModifierNode delegateNode = ((DelegatingNodeMarker) modifierNode).delegate; delegateNode != null; delegateNode = delegateNode.child) {
                        if ((delegateNode.kindSet & 16) != 0) {
                            if (++count == 1) {
                                modifierNode = delegateNode;
                            } else {
                                if (pending == null) {
                                    pending = new rj4(new ModifierNode[16]);
                                }
                                // When a second match appears, the first one, held in
                                // modifierNode, is moved to pending so it is not lost.
                                if (modifierNode != null) {
                                    pending.b(modifierNode);
                                    modifierNode = null;
                                }
                                pending.b(delegateNode);
                            }
                        }
                    }
                    if (count == 1) {
                        continue;
                    }
                }
            }
            // Reached after a visit, after a node with no delegate path, or after two or more
            // matches; the next node comes from pending, and a null result ends the loop.
            modifierNode = ba3.o(pending);
        }
    }

    @Override
    public final int getNodeKind() {
        return 16;
    }

    @Override
    public final void hitTest(LayoutNode action, long position, HitTestResult hitTestResult, int type, boolean inLayer) {
        // Hit testing is passed straight to the layout node's child test with the same arguments.
        action.hitTestChild(position, hitTestResult, type, inLayer);
    }

    @Override
    public final boolean isHitTarget(LayoutNode action) {
        return true;
    }

    @Override
    public final boolean visitLocalDescendants(HitTestResult hitTestResult, LayoutNode action) {
        int count;
        // The search begins at the chain's first kind-16 node and then moves to its parent, so
        // that parent's own child chain is walked.
        NodeChain nodeChain = (NodeChain) action.nodeCoordinator.chain;
        ModifierNode headNode = nodeChain.findNode(NodeKind.mask(16));
        if (headNode != null && headNode.isAttached) {
            // An unattached parent is reported through Checks.fail before any walk.
            if (!headNode.parent.isAttached) {
                Checks.fail("visitLocalDescendants called on an unattached node");
            }
            ModifierNode self = headNode.parent;
            // The aggregate mask lets a child chain with no kind-16 node be skipped entirely.
            if ((self.aggregateMask & 16) != 0) {
                for (ModifierNode node = self; node != null; node = node.child) {
                    if ((node.kindSet & 16) != 0) {
                        ModifierNode current = node;
                        rj4 pending = null;
                        while (current != null) {
                            if (current instanceof TraversableNode) {
                                if (((TraversableNode) current).shouldStop()) {
                                    // The index is set to the last recorded hit, e.g. three hits
                                    // give index 2.
                                    hitTestResult.index = hitTestResult.hits.size - 1;
                                    return true;
                                }
                            } else if ((current.kindSet & 16) != 0) {
                                if (current instanceof DelegatingNodeMarker) {
                                    ModifierNode delegateNode = ((DelegatingNodeMarker) current).delegate;
                                    // next starts as the delegating node itself, so with no
                                    // matching delegate it is left for the pending step below.
                                    ModifierNode next = current;
                                    count = 0;
                                    while (delegateNode != null) {
                                        if ((delegateNode.kindSet & 16) != 0) {
                                            count++;
                                            if (count == 1) {
                                                next = delegateNode;
                                            } else {
                                                if (pending == null) {
                                                    pending = new rj4(new ModifierNode[16]);
                                                }
                                                if (next != null) {
                                                    pending.b(next);
                                                    next = null;
                                                }
                                                pending.b(delegateNode);
                                            }
                                        }
                                        delegateNode = delegateNode.child;
                                    }
                                    if (count == 1) {
                                        current = next;
                                        continue;
                                    }
                                }
                            }
                            // The expansion of one chain node ends when nothing is pending; the
                            // outer loop then moves to the next child.
                            current = ba3.o(pending);
                        }
                    }
                }
            }
        }
        // False means no TraversableNode asked to stop, or the chain had no attached kind-16 node.
        return false;
    }
}
