/*
 * Supplies the fixed view type 1000 through ViewTypeProvider.
 */
package app.view3;

public class ViewTypeItem implements ViewTypeProvider {
    @Override
    public int getViewType() {
        return 1000;
    }
}
