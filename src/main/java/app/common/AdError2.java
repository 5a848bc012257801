/*
 * Holds LogSink, the interface that receives each log line.
 */
package app.common;

/**
 * Where the SDK's log lines go.
 */
public final class AdError2 {

    private AdError2() {
    }

    public interface LogSink {
        void write(String line);
    }
}
