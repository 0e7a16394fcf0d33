package mvp;

/**
 * Marks a view whose lifecycle (start, stop, results, saved state) is forwarded to its presenter.
 */
public interface MvpLifecycleView {
}
