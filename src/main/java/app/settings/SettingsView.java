/*
 * Marker view contract for settings; adds nothing beyond BaseView.
 */
package app.settings;

import mvp.BaseView;

public interface SettingsView extends BaseView {

}
