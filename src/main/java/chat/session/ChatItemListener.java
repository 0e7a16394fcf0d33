/*
 * Adds to BaseClickListener2 a callback carrying the tapped item's list position.
 */
package chat.session;

import app.view3.BaseClickListener2;

public interface ChatItemListener extends BaseClickListener2 {
    void onClickItem(int position);
}
