/*
 * Binds a kind and a long value at construction. On invoke, it passes that value and the incoming
 * FeedWireDecoder.WireReader to one of two decoders and returns the decoder's result unchanged.
 */
package com.caltemex.app.rust;

import unnamed.qh2;

public final class WireReaderFunction implements qh2 {
    public final int kind;
    public final long value;

    public WireReaderFunction(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    // kind 0 decodes a feed delta, any other kind a history page
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return FeedWireDecoder.decodeFeedDelta(this.value, (FeedWireDecoder.WireReader) obj);
            default:
                return FeedWireDecoder.decodeHistoryPage(this.value, (FeedWireDecoder.WireReader) obj);
        }
    }
}
