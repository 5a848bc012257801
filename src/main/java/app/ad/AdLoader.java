/*
 * Keeps one shared cache slot per action id, scene and file id, holding a loaded ad, its load
 * time, a loading flag and a queue of waiting requests. Each loader builds its key in the
 * constructor. Enqueue adds a request and runs processQueue, which handles one request per call
 * and is called again from every load callback. An AdEvent listener only learns success or error
 * and leaves the cached ad in place. Any other listener receives the ad through its provider's
 * deliver, which empties the slot and starts a refill load. The static isCached and
 * getCachedResult read a slot without loading.
 */
package app.ad;

import androidx.core.location.AdCacheInfo;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.utils.AdInfo;

import app.ads2.AdValidator;

import app.event.AdEvent;
import model.AdHolder;

import app.log.Logger;

import app.route.StringDecoder;

/**
 * 广告加载队列
 * 设计目的：
 * 1. 同一个文件的广告同一时间只允许1个正在加载，其他加入队列
 * 2. 同一个文件以最后一次加载成功时间为准，50分钟内的已加载广告可直接使用
 *
 * @param <TAd>      广告类型
 * @param <TListener> 监听器类型
 */
public class AdLoader<TAd, TListener> {
  public static final String TAG = StringDecoder.decode(new byte[]{},new byte[]{});

  /**
   * One slot is shared by every loader built with the same key, so its queue and loading flag
   * coordinate all of them; null content means nothing usable is held.
   */
  public static class CacheEntry<TAd> {
    private TAd content;
    private long timestamp;
    /**
     * While true, a request that finds no content goes back to the head of the queue instead of
     * starting a second load.
     */
    private boolean loading;
    private final LinkedList<LoadRequest> pendingRequests;

    public CacheEntry(TAd content, long timestamp) {
      this.content = content;
      this.timestamp = timestamp;
      this.loading = false;
      this.pendingRequests = new LinkedList<>();
    }

    public void setLoading(boolean loading) {
      this.loading = loading;
    }
  }

  public static class LoadRequest {
    /**
     * Held as Object so processQueue can tell AdEvent listeners, which get onSuccess or onError,
     * from provider-typed listeners, which get deliver or fail.
     */
    private final Object listener;
    private final AdProvider provider;

    public LoadRequest(AdProvider provider, Object listener) {
      this.listener = listener;
      this.provider = provider;
    }
  }

  public interface LoadCallback<TAd> {
    void onLoaded(String key, TAd content);
    void error(int code, String msg);
  }

  public interface AdProvider<TAd, TListener> {
    void load(LoadCallback<TAd> callback);
    void deliver(TAd content, TListener listener);
    void fail(int code, String msg, TListener listener);
  }

  /**
   * Nothing in this class removes entries, so getFreshEntry relies on the constructor having
   * created the entry for its key.
   */
  private static Map<String, CacheEntry> CACHE = new ConcurrentHashMap<>();

  private final String key;
  /**
   * Checked only after a cached ad is delivered: when set, the refill load is skipped and the
   * queue just moves on.
   */
  private boolean cancelled;

  public AdLoader(String actionId, int scene, String fileId) {
    this.key = cacheKey(actionId, scene, fileId);
    this.cancelled = false;

    // Locking the map makes containsKey and put one step among constructors, so two loaders for
    // one key share one entry; it starts with null content and the current time.
    synchronized (CACHE) {
      if (!CACHE.containsKey(key)) {
        CACHE.put(key, new CacheEntry(null, System.currentTimeMillis()));
      }
    }
  }

  /**
   * The AdEvent form: the listener is only told whether an ad is available, and a cached ad stays
   * in the slot for the next caller.
   */
  public void enqueue(AdProvider<TAd, TListener> provider, AdEvent listener) {
    LoadRequest request = new LoadRequest(provider, (Object) listener);
    CacheEntry entry = getFreshEntry(key);
    entry.pendingRequests.addLast(request);
    processQueue();
  }

  @SuppressWarnings("unchecked")
  public void enqueueWithListener(AdProvider<TAd, TListener> provider, TListener listener) {
    LoadRequest request = new LoadRequest(provider, (Object) listener);
    CacheEntry entry = getFreshEntry(key);
    entry.pendingRequests.addLast(request);
    processQueue();
  }

  public void cancel() {
    this.cancelled = true;
  }

  /**
   * Drops content older than the limit but keeps the timestamp, so processQueue sees either a
   * fresh ad or null.
   */
  private CacheEntry getFreshEntry(String key) {
    CacheEntry entry = CACHE.get(key);

    synchronized (entry) {
      if (isExpired(entry.timestamp)) {
        entry.content = null;
      }
    }

    return entry;
  }

  // 距上次加载成功超过 (3000000 - extraSec) 毫秒即视为过期
  private static boolean isExpired(long timestamp, int extraSec) {
    // The margin is subtracted in milliseconds: with extraSec 3000 the limit is 2,997,000 ms, so
    // an ad loaded 2,998,000 ms ago is already not cached for isCached, while getFreshEntry, using
    // 0, still keeps it.
    return (System.currentTimeMillis() - timestamp) > 3000000 - extraSec;
  }

  private static boolean isExpired(long timestamp) {
    return isExpired(timestamp, 0);
  }

  private void processQueue() {
    CacheEntry entry = getFreshEntry(key);

    Logger.debug(TAG, String.format(StringDecoder.decode(new byte[]{},new byte[]{}), key,
        StringDecoder.decode(new byte[]{},new byte[]{})));

    // An empty queue ends the chain of recursive calls.
    if (entry.pendingRequests.size() == 0) {
      Logger.debug(TAG, String.format(StringDecoder.decode(new byte[]{},new byte[]{}), key,
          StringDecoder.decode(new byte[]{},new byte[]{})));
      return;
    }

    LoadRequest request = (LoadRequest) entry.pendingRequests.removeFirst();

    if (request == null) {
      return;
    }

    if (entry.content != null) {
      // Answered without taking the ad, so one cached ad can serve any number of AdEvent requests
      // in a row, each handled by the recursive call.
      if (request.listener instanceof AdEvent) {
        Logger.debug(TAG, String.format(StringDecoder.decode(new byte[]{},new byte[]{}), key,
            StringDecoder.decode(new byte[]{},new byte[]{})));

        ((AdEvent) request.listener).onSuccess();

        processQueue();
        return;
      }

      Logger.debug(TAG, String.format(StringDecoder.decode(new byte[]{},new byte[]{}), key,
              StringDecoder.decode(new byte[]{},new byte[]{})));

      TAd localContent = null;
      // Taking and clearing under the lock hands a cached ad to a single deliver call; if another
      // thread got it first, the request returns to the queue head.
      synchronized(entry) {
        localContent = (TAd) entry.content;
        entry.content = null;
      }

      if (localContent == null) {
        entry.pendingRequests.addFirst(request);
        return;
      }

      request.provider.deliver(localContent, (TListener) request.listener);

      Logger.debug(TAG, String.format(StringDecoder.decode(new byte[]{},new byte[]{}), key,
           StringDecoder.decode(new byte[]{},new byte[]{})));

      // After cancel(), the queue keeps going but no refill is loaded.
      if (cancelled) {
        processQueue();
        return;
      }

      // 缓存的广告已交付，预加载下一条
      entry.setLoading(true);
      // The refill uses the provider of the request just served; its result only goes to the
      // cache, not to that request's listener, and either outcome resumes the queue.
      request.provider.load(new LoadCallback<TAd>() {
        @Override
        public void error(int errCode, String errMsg) {
          entry.setLoading(false);

          Logger.debug(TAG, String.format(StringDecoder.decode(new byte[]{},new byte[]{}), key,
              StringDecoder.decode(new byte[]{},new byte[]{}), errMsg));

          AdLoader.this.processQueue();
        }

        @Override
        public void onLoaded(String fileName, TAd content) {
          entry.setLoading(false);

          // Content for which AdValidator.isValid returns true is not stored, and the slot stays
          // empty.
          if (AdValidator.isValid(content)) {
            Logger.debug(TAG, String.format(StringDecoder.decode(new byte[]{},new byte[]{}), key,
                StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{})));
            processQueue();
            return;
          }

          entry.content = content;
          entry.timestamp = System.currentTimeMillis();

          Logger.debug(TAG, String.format(StringDecoder.decode(new byte[]{},new byte[]{}), key,
              StringDecoder.decode(new byte[]{},new byte[]{})));
          processQueue();
        }
      });
      return;
    } else {
      synchronized(entry) {
        // Another load for this key is in flight; its callback calls processQueue, which picks
        // this request up again from the head.
        if (entry.loading) {
          entry.pendingRequests.addFirst(request);
          Logger.debug(TAG, String.format(StringDecoder.decode(new byte[]{},new byte[]{}), key,
             StringDecoder.decode(new byte[]{},new byte[]{})));
          return;
        }

        entry.setLoading(true);
      }
    }

    Logger.debug(TAG, String.format(StringDecoder.decode(new byte[]{},new byte[]{}), key,
        StringDecoder.decode(new byte[]{},new byte[]{})));

    // This load answers the request itself: an error reaches the listener through onError or
    // provider.fail, and then the next request is processed.
    request.provider.load((LoadCallback<TAd>) (new LoadCallback<TAd>() {
      @Override
      public void error(int errCode, String errMsg) {
        entry.setLoading(false);

        if (request.listener instanceof AdEvent) {
          ((AdEvent) request.listener).onError(errCode, errMsg);
        } else {
          request.provider.fail(errCode, errMsg, (TListener) request.listener);
        }

        Logger.debug(TAG, String.format(StringDecoder.decode(new byte[]{},new byte[]{}), key,
            StringDecoder.decode(new byte[]{},new byte[]{}), errMsg));

        AdLoader.this.processQueue();
      }

      @Override
      public void onLoaded(String fileName, TAd content) {
        entry.setLoading(false);

        // A true result from isValid becomes error code -1 with the formatted message, and nothing
        // is cached.
        if (AdValidator.isValid(content)) {
          String errMsg = String.format(StringDecoder.decode(new byte[]{},new byte[]{}), key,
              StringDecoder.decode(new byte[]{},new byte[]{}),
              StringDecoder.decode(new byte[]{},new byte[]{}));

          if (request.listener instanceof AdEvent) {
            ((AdEvent) request.listener).onError(-1, errMsg);
          } else {
            request.provider.fail(-1, errMsg, (TListener) request.listener);
          }

          Logger.debug(TAG, errMsg);
          processQueue();
        } else {
          entry.content = content;
          entry.timestamp = System.currentTimeMillis();

          if (request.listener instanceof AdEvent) {
            ((AdEvent) request.listener).onSuccess();
          } else {
            // Put back at the head, so the next processQueue call finds the new content and
            // delivers it through the cached branch, which then starts a refill. Example: one
            // request on an empty slot runs load, store, requeue, deliver, refill.
            entry.pendingRequests.addFirst(request);
          }

          Logger.debug(TAG, String.format(StringDecoder.decode(new byte[]{},new byte[]{}), key,
              StringDecoder.decode(new byte[]{},new byte[]{})));
          processQueue();
        }
      }
    }));
  }

  // the format stays hidden (""), so the parts are added to keep the slots' keys apart
  private static String cacheKey(String actionId, int scene, String fileId) {
    // Whatever the format yields, the key ends with the three parts joined by |; for example,
    // ("a", 1, "f") ends with "|a|1|f".
    return String.format(StringDecoder.decode(new byte[]{},new byte[]{}), actionId, scene, fileId)
        + "|" + actionId + "|" + scene + "|" + fileId;
  }

  public static boolean isCached(String actionId, int scene, String fileId) {
    String key = cacheKey(actionId, scene, fileId);

    if (!CACHE.containsKey(key)) {
      return false;
    }

    CacheEntry entry = CACHE.get(key);
    if (entry == null || entry.content == null) {
      return false;
    }

    // Uses the 3000 ms margin, so this turns false slightly before processQueue would drop the ad.
    return !isExpired(entry.timestamp, 3000);
  }

  public static AdCacheInfo getCachedResult(String actionId, int scene, String fileId) {
    String key = cacheKey(actionId, scene, fileId);

    AdCacheInfo result = null;

    if (CACHE.containsKey(key)) {
      CacheEntry entry = CACHE.get(key);

      if (entry != null && entry.content != null) {
        if (!isExpired(entry.timestamp, 3000)) {
          // Only an AdHolder gives a positive result with its description; other or missing
          // content falls through to a false result that still carries the scene.
          if (entry.content instanceof AdHolder) {
            String description = AdInfo.describe((AdHolder) entry.content);
            result = new AdCacheInfo(true, description, scene);
          }
        }
      }
    }

    if (result == null) {
      result = new AdCacheInfo(false, null, scene);
    }

    return result;
  }

  public static String getKey(AdLoader loader) {
    return loader.key;
  }

  /**
   * Runs one processQueue pass from outside; otherwise the queue advances only on enqueue and in
   * load callbacks.
   */
  public static void runQueue(AdLoader loader) {
    loader.processQueue();
  }
}
