/*
 * Wraps a track output so that each item finished in a looping sequence adds its duration to a
 * running total before the call is forwarded. The shared jv6 state carries a pending-item count
 * and a maximum total duration, guarded by two locks.
 */
package unnamed;

import java.util.ArrayList;

public final class LoopingTrackOutput implements gr4 {
    public final is1 sequenceState;
    public final int windowIndex;
    public final qq2 trackOutput;

    public LoopingTrackOutput(is1 sequenceState, int windowIndex, qq2 trackOutput) {
        this.sequenceState = sequenceState;
        this.windowIndex = windowIndex;
        this.trackOutput = trackOutput;
    }

    @Override // unnamed.gr4
    public final void b(us1 source, long durationUs, ke2 metadata, boolean isFinal) {
        is1 state = this.sequenceState;
        int index = this.windowIndex;
        gr4 output = this.trackOutput;
        jv6 sequence = (jv6) state.k;
        accounting: {
            // Accounting runs only when the sequence's c flag is set. Forwarding at the end always
            // happens.
            if (sequence.c) {
                synchronized (sequence.l) {
                    qz5 items = ((jv6) state.k).m;
                    int size = ((hv6) ((ArrayList) items.Y).get(state.a)).a.size();
                    // When the current sequence entry holds more than one item, window index 2
                    // skips the accounting.
                    if (size > 1 && index == 2) {
                        break accounting;
                    }
                }
                ((vs1) ((uy0) state.d).a.get(state.a)).getClass();
                // A duration equal to the unset sentinel fails this check, because the loop total
                // cannot be computed without it.
                je4.u("MediaItem duration required for sequence looping could not be extracted.", durationUs != -9223372036854775807L);
                state.b += durationUs;
                synchronized (((jv6) state.k).q) {
                    // isFinal decrements the pending count. When it reaches zero the update below
                    // runs even if the total did not grow.
                    if (isFinal) {
                        ((jv6) state.k).z--;
                    }
                    jv6 current = (jv6) state.k;
                    boolean drained = current.z == 0;
                    long total = state.b;
                    long maximum = current.y;
                    // y keeps the largest total seen. For example, b of 2,000,000 plus a duration
                    // of 3,000,000 gives 5,000,000, which replaces a y of 4,000,000.
                    if (total > maximum || drained) {
                        current.y = Math.max(total, maximum);
                        for (int i = 0; i < ((jv6) state.k).k.size(); i++) {
                            ((az5) ((jv6) state.k).k.get(i)).getClass();
                        }
                    }
                }
            }
        }
        output.b(source, durationUs, metadata, isFinal);
    }
}
