package callback;

public interface EventCallback {
}
