/*
 * Reduces a request's endpoint list to a fixed-size subset picked by hashing each endpoint's first
 * address, then forwards the request to a wrapped DelegateRouter. For each endpoint, route() runs
 * a seeded 128-bit block hash over the UTF-8 text of the address and keeps its low eight bytes as
 * a long. It sorts the endpoints with SortComparator and keeps the first state.index of them.
 * reset() and release() pass straight through to the delegate, which also receives every request
 * from route().
 */
package unnamed;

import java.net.SocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public final class AddressHashRouter extends RouterBase {
  /**
   * Router that does the real routing; every call on this router ends up here.
   */
  public final DelegateRouter delegate;

  public final SeededHashFunction hasher;

  /**
   * Draws a new random seed on each construction, so two routers built from the same config can
   * hash the same address to different values and pick different subsets.
   */
  public AddressHashRouter(RouterConfig config) {
    super();
    delegate = new DelegateRouter(config);
    int seed = new Random().nextInt();
    int defaultSeed = HashSeeds.DEFAULT_SEED;
    hasher = new SeededHashFunction(seed);
  }

  @Override
  public final void reset() {
    delegate.reset();
  }

  @Override
  public final RouteResult route(RouteRequest initialReq) {
    RouteState state = (RouteState) initialReq.state;
    RouteRequest req = initialReq;
    // When index is at least the endpoint count, the list is left as it is and only the token
    // changes.
    if (state.index < req.endpoints.size()) {
      List<HashedEndpoint> hashed = new ArrayList<>(req.endpoints.size());
      for (Object item : req.endpoints) {
        Endpoint e = (Endpoint) item;
        // Murmur3 128-bit hash of the first address, reduced to its low eight bytes
        String address = ((SocketAddress) e.addresses.get(0)).toString();
        Charset charset = StandardCharsets.UTF_8;
        BlockHasher blockHasher = new BlockHasher(hasher.seed);
        byte[] bytes = address.getBytes(charset);
        ByteBuffer input = ByteBuffer.wrap(bytes, 0, bytes.length).order(ByteOrder.LITTLE_ENDIAN);
        ByteBuffer buffer = blockHasher.buffer;
        // Short input fits in the block buffer in one put; if fewer than 8 bytes of room are left,
        // munch() is called before the final munch below.
        if (input.remaining() <= buffer.remaining()) {
          buffer.put(input);
          if (buffer.remaining() < 8) {
            blockHasher.munch();
          }
        } else {
          // Longer input first tops the buffer up to bufferSize and munches it, then process()
          // consumes whole chunks straight from the input, and the remainder (less than chunkSize)
          // is buffered.
          int bytesToCopy = blockHasher.bufferSize - buffer.position();
          for (int k = 0; k < bytesToCopy; k++) {
            buffer.put(input.get());
          }
          blockHasher.munch();
          while (input.remaining() >= blockHasher.chunkSize) {
            blockHasher.process(input);
          }
          buffer.put(input);
        }
        blockHasher.munch();
        buffer.flip();
        // Tail of up to 15 bytes. Bytes 8 and up go into k2, and the first eight are read into k1
        // as one little-endian long. With 10 bytes left, case 10 and case 9 set k2 from bytes 9
        // and 8, then case 8 reads bytes 0 to 7. With fewer than 8 bytes, k1 is built byte by byte
        // instead.
        if (buffer.remaining() > 0) {
          blockHasher.length += buffer.remaining();
          long k1 = 0L;
          long k2 = 0L;
          switch (buffer.remaining()) {
            case 7:
              k1 ^= (long) Byte.toUnsignedInt(buffer.get(6)) << 48;
            case 6:
              k1 ^= (long) Byte.toUnsignedInt(buffer.get(5)) << 40;
            case 5:
              k1 ^= (long) Byte.toUnsignedInt(buffer.get(4)) << 32;
            case 4:
              k1 ^= (long) Byte.toUnsignedInt(buffer.get(3)) << 24;
            case 3:
              k1 ^= (long) Byte.toUnsignedInt(buffer.get(2)) << 16;
            case 2:
              k1 ^= (long) Byte.toUnsignedInt(buffer.get(1)) << 8;
            case 1:
              k1 ^= Byte.toUnsignedInt(buffer.get(0));
              break;
            case 15:
              k2 ^= (long) Byte.toUnsignedInt(buffer.get(14)) << 48;
            case 14:
              k2 ^= (long) Byte.toUnsignedInt(buffer.get(13)) << 40;
            case 13:
              k2 ^= (long) Byte.toUnsignedInt(buffer.get(12)) << 32;
            case 12:
              k2 ^= (long) Byte.toUnsignedInt(buffer.get(11)) << 24;
            case 11:
              k2 ^= (long) Byte.toUnsignedInt(buffer.get(10)) << 16;
            case 10:
              k2 ^= (long) Byte.toUnsignedInt(buffer.get(9)) << 8;
            case 9:
              k2 ^= Byte.toUnsignedInt(buffer.get(8));
            case 8:
              k1 = buffer.getLong();
              break;
            default:
              Failures.fail("Should never get here.");
              return null;
          }
          blockHasher.h1 ^= Long.rotateLeft(k1 * -8663945395140668459L, 31) * 5545529020109919103L;
          blockHasher.h2 ^= Long.rotateLeft(k2 * 5545529020109919103L, 33) * -8663945395140668459L;
          buffer.position(buffer.limit());
        }
        long h1 = blockHasher.h1;
        long length = blockHasher.length;
        // Finalization: the total length is mixed into both halves, and each half passes through
        // two multiply-and-shift rounds. The halves are then added into each other, so h1 and h2
        // each depend on both.
        long h2 = blockHasher.h2 ^ length;
        long mixed1 = (h1 ^ length) + h2;
        long mixed2 = h2 + mixed1;
        long first1 = (mixed1 ^ mixed1 >>> 33) * -49064778989728563L;
        long first2 = (first1 ^ first1 >>> 33) * -4265267296055464877L;
        long second1 = (mixed2 ^ mixed2 >>> 33) * -49064778989728563L;
        long second2 = (second1 ^ second1 >>> 33) * -4265267296055464877L;
        long finalH2 = second2 ^ second2 >>> 33;
        blockHasher.h2 = finalH2 + (blockHasher.h1 = (first2 ^ first2 >>> 33) + finalH2);
        byte[] hashBytes = ByteBuffer.wrap(new byte[16]).order(ByteOrder.LITTLE_ENDIAN)
            .putLong(blockHasher.h1).putLong(blockHasher.h2).array();
        boolean longEnough = hashBytes.length >= 8;
        ArgChecks.checkArgument("HashCode#asLong() requires >= 8 bytes (it only has %s bytes).",
            hashBytes.length, longEnough);
        // Reads bytes 0 to 7 little-endian. Because h1 was written first in little-endian order,
        // the result equals the final h1.
        long hash = hashBytes[0] & 0xff;
        for (int b = 1; b < Math.min(hashBytes.length, 8); b++) {
          hash |= (hashBytes[b] & 0xffL) << b * 8;
        }
        hashed.add(new HashedEndpoint(e, hash));
      }
      Collections.sort(hashed, new SortComparator(24));

      // Keeps only the first state.index endpoints in sorted order. With 5 endpoints and index 2,
      // the two that sort first survive; an index of 0 gives an empty list.
      List<Endpoint> endpoints = new ArrayList<>(state.index);
      for (int i = 0; i < state.index; i++) {
        endpoints.add(hashed.get(i).endpoint);
      }
      RouteRequestBuilder builder = req.newBuilder();
      builder.endpoints = endpoints;
      req = builder.build();
    }

    // Runs whether or not the list was trimmed, so the delegate always sees the state's token.
    RouteRequestBuilder builder = req.newBuilder();
    builder.token = state.token;
    req = builder.build();
    return delegate.route(req);
  }

  @Override
  public final void release(RouteResult result) {
    delegate.release(result);
  }
}
