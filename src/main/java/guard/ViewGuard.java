package guard;

/**
 * The tap guard of ScreenCaptureGuard under the name these callers use.
 */
public class ViewGuard extends ScreenCaptureGuard {
}
