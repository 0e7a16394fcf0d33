/*
 * Receives the chat status entity list once a status query completes.
 */
package chat.session;

import com.solravo.honeybeework.im.model.bean.ChatStatusItemEntity;

import java.util.List;

public interface ChatStatusCallback {
    void onStatusLoaded(List<ChatStatusItemEntity> entityList);
}
