/*
 * Selection callbacks chosen by kind. Kind 0 stores a new selection in the holder and rebuilds
 * holder.textOutput as the selected text of each selectable in layout order, or an empty list when
 * nothing is active. Other kinds bind the holder to this container and return a SelectionEffect,
 * refusing a holder already bound elsewhere.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;
import kotlin.Unit;

public final class SelectionLambda implements Callback {
   public final int kind;
   public final SelectionHolder holder;
   public final SelectionContainerNode container;

   public SelectionLambda(SelectionHolder holder, SelectionContainerNode container, int kind) {
      this.kind = kind;
      this.holder = holder;
      this.container = container;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      SelectionContainerNode container = this.container;
      SelectionHolder holder = this.holder;
      switch (kind) {
         case 0 -> {
            SelectionSnapshot selection = (SelectionSnapshot) value;
            holder.selection.setValue(selection);
            SelectionManager manager = container.manager;
            Object texts;
            // Text is collected only with an active selection and a non-empty coordinates map.
            if (container.activeSelection() != null && manager.getCoordinates().size != 0) {
               ArrayList list = new ArrayList<>();
               texts = list;
               ArrayList sorted = manager.getSortedSelectables(container.containerLayout());
               // Walks backward from the end; after previous() the iterator's nextIndex is the
               // index of the element just returned.
               ListIterator iterator = sorted.listIterator(sorted.size());
               // index of the last selectable whose selection is not collapsed
               int lastSelectedIndex = -1;
               while (iterator.hasPrevious()) {
                  Selectable selectable = (Selectable) iterator.previous();
                  SelectionSnapshot snapshot = (SelectionSnapshot) manager.getCoordinates().get(selectable.selectableId);
                  // Equal start and end offsets mean a collapsed selection, which does not count.
                  if (snapshot != null && snapshot.start.offset != snapshot.end.offset) {
                     lastSelectedIndex = iterator.nextIndex();
                     break;
                  }
               }
               // If every snapshot is collapsed or missing, the list stays empty.
               if (lastSelectedIndex != -1) {
                  int size = sorted.size();
                  for (int index = 0; index < size; index++) {
                     Selectable selectable = (Selectable) sorted.get(index);
                     SelectionSnapshot snapshot = (SelectionSnapshot) manager.getCoordinates().get(selectable.selectableId);
                     // Selectables without a snapshot add nothing, so list entries need not line
                     // up with sorted indices.
                     if (snapshot != null) {
                        AnnotatedText text = selectable.getText();
                        long range = TextRanges.pack(snapshot.start.offset, snapshot.end.offset);
                        // Taking the min and max of the packed range slices forward even when the
                        // selection runs from end to start.
                        list.add(text.subSequence(RangeMath.min(range), RangeMath.max(range)));
                     }
                  }
               }
            } else {
               texts = EmptyItems.INSTANCE;
            }
            holder.textOutput.setValue(texts);
            return Unit.INSTANCE;
         }
         default -> {
            SelectionContainerNode binding = holder.binding;
            SelectionEffect effect = null;
            // A holder bound to another container logs the error and returns null instead of an
            // effect.
            if (binding != null && binding != container) {
               Logger3.error("A SelectionState can only be bound to one SelectionContainer. Please use rememberSelectionState() to create a unique state for each container.");
            } else if (binding != null && binding != container) {
               Logger3.error("A SelectionState can only be bound to one SelectionContainer. Please use rememberSelectionState() to create a unique state for each container.");
            } else {
               holder.binding = container;
               effect = new SelectionEffect(11, holder, container);
            }

            return effect;
         }
      }
   }
}
