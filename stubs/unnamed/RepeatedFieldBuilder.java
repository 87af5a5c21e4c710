// Stand-in for com.google.protobuf.RepeatedFieldBuilder (named so): a repeated message field held as messages, each
// turned into its builder once asked for; a change tells the parent builder.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RepeatedFieldBuilder {
    private List<Object> items;
    private GeneratedMessage.BuilderParent parent;

    /**
     * Ignores isMessagesListMutable and isClean; the library tracks a clean flag.
     */
    public RepeatedFieldBuilder(List messages, boolean isMessagesListMutable, GeneratedMessage.BuilderParent parent, boolean isClean) {
        this.items = new ArrayList<>(messages);
        this.parent = parent;
    }

    /**
     * Marks the parent dirty on every change; the library does so only while clean, once until the
     * next build.
     */
    private void changed() {
        if (parent != null) {
            parent.markDirty();
        }
    }

    public int getCount() {
        return items.size();
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public GeneratedMessage getMessage(int index) {
        Object item = items.get(index);
        return item instanceof GeneratedMessage.Builder ? ((GeneratedMessage.Builder) item).build() : (GeneratedMessage) item;
    }

    public Object getMessageOrBuilder(int index) {
        return items.get(index);
    }

    /**
     * Unlike the library, the new builder is not tied to parent, so edits through it mark nothing
     * dirty.
     */
    public GeneratedMessage.Builder getBuilder(int index) {
        Object item = items.get(index);
        if (item instanceof GeneratedMessage) {
            item = ((GeneratedMessage) item).toBuilder();
            items.set(index, item);
        }
        return (GeneratedMessage.Builder) item;
    }

    public List getMessageList() {
        List<GeneratedMessage> messages = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            messages.add(getMessage(i));
        }
        return Collections.unmodifiableList(messages);
    }

    public List getMessageOrBuilderList() {
        return Collections.unmodifiableList(items);
    }

    /**
     * A snapshot copy, not the library's live view.
     */
    public List getBuilderList() {
        List<GeneratedMessage.Builder> builders = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            builders.add(getBuilder(i));
        }
        return Collections.unmodifiableList(builders);
    }

    public RepeatedFieldBuilder setMessage(int index, Object message) {
        items.set(index, java.util.Objects.requireNonNull(message));
        changed();
        return this;
    }

    public RepeatedFieldBuilder addMessage(Object message) {
        items.add(java.util.Objects.requireNonNull(message));
        changed();
        return this;
    }

    public RepeatedFieldBuilder addMessage(int index, Object message) {
        items.add(index, java.util.Objects.requireNonNull(message));
        changed();
        return this;
    }

    public RepeatedFieldBuilder addAllMessages(Iterable<?> messages) {
        AbstractMessageLite.Builder.addAll(messages, items);
        changed();
        return this;
    }

    public GeneratedMessage.Builder addBuilder(GeneratedMessage prototype) {
        GeneratedMessage.Builder builder = prototype.toBuilder();
        items.add(builder);
        changed();
        return builder;
    }

    public GeneratedMessage.Builder addBuilder(int index, GeneratedMessage prototype) {
        GeneratedMessage.Builder builder = prototype.toBuilder();
        items.add(index, builder);
        changed();
        return builder;
    }

    public void remove(int index) {
        items.remove(index);
        changed();
    }

    public void clear() {
        items = new ArrayList<>();
        changed();
    }

    public List build() {
        return getMessageList();
    }

    public void dispose() {
        parent = null;
    }
}
