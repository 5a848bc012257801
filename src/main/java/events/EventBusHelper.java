/*
 * One shared instance forwards to EventBus.getDefault, so every caller registers with and posts to
 * the same default bus.
 */
package events;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's event bus: screens register for the @Subscribe methods they declare, and any part
 * posts to them.
 */
public class EventBusHelper {

    private static final EventBusHelper INSTANCE = new EventBusHelper();

    public static EventBusHelper getInstance() {
        return INSTANCE;
    }

    /** Registering twice is ignored, so a screen may register in each created view. */
    public void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    /**
     * Guarded like register, so unregistering twice, or before registering, does nothing.
     */
    public void unregister(Object subscriber) {
        if (EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber);
        }
    }

    public void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
