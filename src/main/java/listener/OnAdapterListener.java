package listener;

/**
 * Marks an adapter that handles its rows' clicks itself.
 */
public interface OnAdapterListener {
}
