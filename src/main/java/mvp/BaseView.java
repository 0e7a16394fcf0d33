package mvp;

/**
 * The view side of a presenter: a screen, fragment or dialog. A presenter may ask it to show or
 * hide its loading indicator; a view without one ignores that.
 */
public interface BaseView {
    default void loading(boolean show) {
    }
}
