package contract;

import mvp.BaseView;

/**
 * The screen that edits one auto-reply text.
 */
public interface AutoReplyTextEditView extends BaseView {

    void setText(String text);
}
