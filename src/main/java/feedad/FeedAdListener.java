package feedad;

public class FeedAdListener {
}
