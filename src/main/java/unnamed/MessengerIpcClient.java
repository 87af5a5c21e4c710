/*
 * Each method casts the two shared fields to the types that one constructor stores, so an instance
 * serves only the methods that match how it was built. The binder constructor keeps one messenger.
 * The int constructor gives either a SparseIntArray cache with a resolver for resolveCachedValue,
 * or two synchronized weak maps for notifyListeners. The client-and-callback constructor serves
 * removeCallback, and the generic pair serves handleResponse and the text-boundary searches. A
 * method used on the wrong kind of instance fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseIntArray;

import com.google.android.gms.common.api.Status;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

/** Holds two values whose roles depend on the constructor used. */
public final class MessengerIpcClient implements TextNavigator, ResponseHandler, CallbackRegistry {

  /**
   * Exactly one target is set. An android.os.IMessenger binder becomes a Messenger in
   * primaryTarget, the compat descriptor becomes a MessengerCompat in secondaryTarget, and any
   * other descriptor is logged and rejected with RemoteException.
   */
  public MessengerIpcClient(IBinder binder) throws RemoteException {
    String interfaceDescriptor = binder.getInterfaceDescriptor();
    if (Objects.equals(interfaceDescriptor, "android.os.IMessenger")) {
      this.primaryTarget = new Messenger(binder);
      this.secondaryTarget = null;
    } else if (Objects.equals(interfaceDescriptor, "com.google.android.gms.iid.IMessengerCompat")) {
      this.secondaryTarget = new MessengerCompat(binder);
      this.primaryTarget = null;
    } else {
      Log.w("MessengerIpcClient", "Invalid interface descriptor: " + interfaceDescriptor);
      throw new RemoteException();
    }
  }

  public final Object primaryTarget;
  public final Object secondaryTarget;

  /**
   * Walks forward through the breaker's boundaries, skipping any whose character at the boundary
   * is whitespace. Returns -1 at the text end or when the breaker has no boundary. For "a  b" with
   * a boundary at every index, offset 0 visits 1 and 2 (spaces) and returns 3.
   */
  @Override
  public final int findNextNonSpace(int offset) {
    Object target = primaryTarget;
    CharSequence source = (CharSequence) target;
    CharBreaker breaker = (CharBreaker) secondaryTarget;
    int next;
    while (true) {
      next = breaker.nextBoundary(offset);
      if (next == -1 || next == source.length()) {
        return -1;
      }
      char c = source.charAt(next);
      if (!Character.isWhitespace(c)) {
        break;
      }
      offset = next;
    }
    return next;
  }

  /**
   * Mirror of findNextNonSpace that walks backward and tests the character just before each
   * boundary, returning -1 at index 0. For "a  b" from offset 4 it skips 3 and 2 and returns 1.
   */
  @Override
  public final int findPrevNonSpace(int offset) {
    Object target = primaryTarget;
    CharSequence source = (CharSequence) target;
    CharBreaker breaker = (CharBreaker) secondaryTarget;
    int prev;
    while (true) {
      prev = breaker.prevBoundary(offset);
      if (prev == -1 || prev == 0) {
        return -1;
      }
      char c = source.charAt(prev - 1);
      if (!Character.isWhitespace(c)) {
        break;
      }
      offset = prev;
    }
    return prev;
  }

  /**
   * Walks backward with prevBoundary but tests the character at the boundary itself; only a -1
   * from the breaker ends it with -1.
   */
  @Override
  public final int findNextNonSpaceFrom(int offset) {
    Object target = primaryTarget;
    CharSequence source = (CharSequence) target;
    CharBreaker breaker = (CharBreaker) secondaryTarget;
    int next;
    while (true) {
      next = breaker.prevBoundary(offset);
      if (next == -1) {
        return -1;
      }
      char c = source.charAt(next);
      if (Character.isWhitespace(c)) {
        offset = next;
      } else {
        return next;
      }
    }
  }

  /**
   * Walks forward with nextBoundary, testing the character before each boundary; again only a -1
   * from the breaker ends it with -1.
   */
  @Override
  public final int findPrevNonSpaceFrom(int offset) {
    Object target = primaryTarget;
    CharSequence source = (CharSequence) target;
    CharBreaker breaker = (CharBreaker) secondaryTarget;
    int prev;
    while (true) {
      prev = breaker.nextBoundary(offset);
      if (prev == -1) {
        return -1;
      }
      char c = source.charAt(prev - 1);
      if (Character.isWhitespace(c)) {
        offset = prev;
      } else {
        return prev;
      }
    }
  }

  /**
   * Type 3 builds the cache used by resolveCachedValue. Any other value builds two weak-keyed,
   * synchronized maps, which notifyListeners reads and from whose second map removeCallback
   * deletes.
   */
  public MessengerIpcClient(int type) {
    switch (type) {
      case 3:
        AvailabilityResolver resolver = AvailabilityResolver.DEFAULT;
        primaryTarget = new SparseIntArray();
        secondaryTarget = resolver;
        break;
      default:
        primaryTarget =
                Collections.synchronizedMap(new WeakHashMap<>());
        secondaryTarget =
                Collections.synchronizedMap(new WeakHashMap<>());
        break;
    }
  }

  /**
   * Both arguments must be non-null. A cache hit found under the lock is returned as is; a miss is
   * computed in a second locked block and stored, so later calls for that id skip the resolver.
   */
  public final int resolveCachedValue(Context context, com.google.android.gms.common.internal.a apiClient) {
    Assertions.checkNotNull(context);
    Assertions.checkNotNull(apiClient);
    int clientId = apiClient.f();
    SparseIntArray cache = (SparseIntArray) primaryTarget;
    int existing = -1;
    synchronized (cache) {
      existing = cache.get(clientId, -1);
    }
    if (existing != -1) {
      return existing;
    }
    synchronized (cache) {
      // 0 when a higher cached key already maps to 0, otherwise ask the resolver
      int emptySlot = -1;
      for (int i = 0; i < cache.size(); i++) {
        int key = cache.keyAt(i);
        // With a cache of {20→0, 30→5}, a miss for id 15 stores and returns 0 without calling
        // findBestVersion. A miss for id 25 finds no larger key mapped to 0, so it asks the
        // resolver.
        if (key > clientId && cache.get(key) == 0) {
          emptySlot = 0;
          break;
        }
      }
      int computed =
              emptySlot != -1 ? emptySlot : ((AvailabilityResolver) secondaryTarget).findBestVersion(context, clientId);
      cache.put(clientId, computed);
      return computed;
    }
  }

  /**
   * Copies both maps under their own locks and then walks the copies unlocked, so callbacks may
   * change the maps during delivery. Each value is a Boolean selector, and allowAll selects every
   * entry regardless.
   */
  public final void notifyListeners(boolean allowAll, Status status) {
    Map preTasks = (Map) primaryTarget;
    HashMap preCopy;
    synchronized (preTasks) {
      preCopy = new HashMap(preTasks);
    }
    Map ackTasks = (Map) secondaryTarget;
    HashMap ackCopy;
    synchronized (ackTasks) {
      ackCopy = new HashMap(ackTasks);
    }
    for (Map.Entry entry : (Set<Map.Entry>) preCopy.entrySet()) {
      if (allowAll || (Boolean) entry.getValue()) {
        entry.getKey().getClass();
        UnreachableErrors.fail();
        return;
      }
    }
    // Each selected callback in the second map receives a StatusResult wrapping the same status.
    for (Map.Entry entry : (Set<Map.Entry>) ackCopy.entrySet()) {
      if (allowAll || (Boolean) entry.getValue()) {
        ((StatusCallback) entry.getKey()).onResult(new StatusResult(status));
      }
    }
  }

  /**
   * For an instance built from a client and a callback, this removes that callback from the
   * client's second map, so later notifyListeners calls on that client no longer reach it.
   */
  @Override
  public final void removeCallback(Pending pending) {
    MessengerIpcClient dispatcher = (MessengerIpcClient) secondaryTarget;
    Map trackedJobIds = (Map) dispatcher.secondaryTarget;
    StatusCallback target = (StatusCallback) primaryTarget;
    trackedJobIds.remove(target);
  }

  /**
   * A pending response that is not done, or whose result lacks the "google.messenger" key, is
   * returned unchanged. Otherwise the client parses the stored request bundle and continues it on
   * TaskExecutors.DIRECT with RequestStatus.SUCCESS.
   */
  @Override
  public final Object handleResponse(Pending response) {
    RpcClient client = (RpcClient) primaryTarget;
    Bundle bundle = (Bundle) secondaryTarget;
    client.getClass();
    if (!response.isDone()) {
      return response;
    }
    BaseBundle result = (Bundle) response.getResult();
    boolean handled = result != null && result.containsKey("google.messenger");
    if (!handled) {
      return response;
    }
    TaskExecutionPipeline dispatcher = client.parse(bundle);
    return dispatcher.continueWith(TaskExecutors.DIRECT, RequestStatus.SUCCESS);
  }

  public MessengerIpcClient(Object responseParser, Object request) {
    this.primaryTarget = responseParser;
    this.secondaryTarget = request;
  }

  /**
   * The callback is stored before the client is null-checked, so a null client throws
   * NullPointerException from this constructor.
   */
  public MessengerIpcClient(MessengerIpcClient client, StatusCallback callback) {
    primaryTarget = callback;
    Objects.requireNonNull(client);
    secondaryTarget = client;
  }

  /**
   * Storage order is the reverse of argument order: the dialog goes to primaryTarget and the
   * holder to secondaryTarget.
   */
  public MessengerIpcClient(DialogHolder holder, android.app.AlertDialog dialog) {
    this.primaryTarget = dialog;
    this.secondaryTarget = holder;
  }
}
