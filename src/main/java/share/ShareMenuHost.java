package share;

/**
 * Marks a screen that hosts the share menu.
 */
public interface ShareMenuHost {
}
