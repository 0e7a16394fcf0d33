/*
 * Declares one method that reports an item's integer view type.
 */
package app.view3;

public interface ViewTypeProvider {
    int getViewType();
}
