// Stand-in for transport-runtime's TransportContext.Builder (renamed ContextBuilder): build() makes the real context.
package unnamed;

import com.google.android.datatransport.Priority;

public final class ContextBuilder {
    private String backendName;
    public Priority priority;
    public byte[] extras;

    public ContextBuilder setBackendName(String backendName) {
        this.backendName = backendName;
        return this;
    }

    public com.google.android.datatransport.runtime.TransportContext build() {
        return com.google.android.datatransport.runtime.TransportContext.builder().setBackendName(backendName)
                .setPriority(priority).setExtras(extras).build();
    }
}
