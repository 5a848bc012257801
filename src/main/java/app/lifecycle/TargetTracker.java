/*
 * Keeps a weakly held set of targets and forwards each start, stop and destroy event to every
 * target in it. Each loop runs over a Util.getSnapshot copy, so a target's callback can add or
 * remove targets without breaking the iteration. Callers add and remove targets; clear drops them
 * all without sending any event.
 */
package app.lifecycle;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.util.Util;

import com.bumptech.glide.request.target.Target;

/**
 * 用于跟踪、管理 {@link Target} 的实例的不同生命周期事件的类。
 */
public final class TargetTracker implements LifecycleListener {
    /**
     * Backed by a WeakHashMap, so a target that is no longer strongly reachable elsewhere drops
     * out on its own even if removeTarget is never called. Adding the same target twice keeps one
     * entry.
     */
    private final Set<Target<?>> targets = Collections.newSetFromMap(new WeakHashMap<Target<?>, Boolean>());

    @Override
    public void onDestroy() {
        for (Target<?> target : Util.getSnapshot(targets)) {
            target.onDestroy();
        }
    }

    @Override
    public void onStart() {
        for (Target<?> target : Util.getSnapshot(targets)) {
            target.onStart();
        }
    }

    @Override
    public void onStop() {
        for (Target<?> target : Util.getSnapshot(targets)) {
            target.onStop();
        }
    }

    /**
     * 清除所有{@code targets}
     */
    public void clear() {
        targets.clear();
    }

    /**
     * 从 {@link TargetTracker} 的实例中移除一个 {@link Target}。
     */
    public void removeTarget(@NonNull Target<?> target) {
        targets.remove(target);
    }

    /**
     * 向 {@link TargetTracker} 的实例添加一个{@link Target}。
     */
    public void addTarget(@NonNull Target<?> target) {
        targets.add(target);
    }

    /**
     * 返回所有{@link Target}组成的 {@link List}。
     */
    @NonNull
    public List<Target<?>> getTargets() {
        // Returns a snapshot copy, so changing the list does not change the tracker.
        return Util.getSnapshot(targets);
    }
}
