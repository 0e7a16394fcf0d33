/*
 * Marker interface that adds nothing to BaseView.
 */
package app.view2;

import mvp.BaseView;

public interface ViewContract extends BaseView {
}
