package app.listener;

import com.solravo.honeybeework.ui.model.viewmodel.ItemSelectBeeAccountVM;

/**
 * Gets the account chosen in the account dialog.
 */
public interface AccountSelectCallback {
    void onSelected(ItemSelectBeeAccountVM account);
}
