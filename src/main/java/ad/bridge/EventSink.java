/*
 * Declares a one-method receiver for event strings, plus static helpers whose results ignore their
 * arguments.
 */
package ad.bridge;

public interface EventSink {
  void onEvent(String event);

  static void logEvent(String event) {
  }

  static int measure(final float offset, final long value, final String domain, final int version) {
    return 406891548;
  }

  static long encodeId(final String seed) {
    return -563111554377022769L;
  }

}
