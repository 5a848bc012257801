/*
 * Wraps ExecutorHelper: load runs work on its executor, and the two-argument load hands a
 * successful result to ExecutorHelper.postDelayed with zero delay, as post does.
 */
package util;

import java.util.concurrent.Callable;
import java.util.function.Consumer;

import executor.ExecutorHelper;

/**
 * Loads off the main thread and hands the result back to it; post queues work on the main thread
 * after what is running now.
 */
public class ListLoader {

    public static void load(Runnable task) {
        ExecutorHelper.execute(task);
    }

    /** A failed load delivers nothing. */
    public static <T> void load(Callable<T> loader, Consumer<T> onLoaded) {
        ExecutorHelper.execute(() -> {
            // result is assigned only on success, which lets the lambda below capture it as
            // effectively final.
            T result;
            try {
                result = loader.call();
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            ExecutorHelper.postDelayed(0, () -> onLoaded.accept(result));
        });
    }

    public static void post(Runnable task) {
        ExecutorHelper.postDelayed(0, task);
    }

    /**
     * The argument order differs: the task comes first here, the delay first in
     * ExecutorHelper.postDelayed.
     */
    public static void postDelayed(Runnable task, long delayMillis) {
        ExecutorHelper.postDelayed(delayMillis, task);
    }
}
