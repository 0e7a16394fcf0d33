package contract;

import com.solravo.honeybeework.im.model.bean.AutoReplySetEntity;

import mvp.BaseView;

/**
 * The auto-reply screen: the shop (team) and personal rule groups.
 */
public interface AutoReplyView extends BaseView {

    void renderAutoReplySet(AutoReplySetEntity autoReplySetEntity);
}
