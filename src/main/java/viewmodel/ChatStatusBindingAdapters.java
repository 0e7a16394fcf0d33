/*
 * Fills a data-bound RecyclerView with one code-built TextView row per status item, each rebinding
 * of itemList or listener replacing the whole adapter. A row shows the item's text with its icon
 * on the left, is orange when the item is selected and dark grey otherwise, and a tap passes the
 * item's status to the listener.
 */
package viewmodel;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.im.model.vm.ItemConversationStatusVM;

import java.util.List;

import chat.session.ChatItemListener;

/**
 * Binding adapter of the chat status popup (popup_chat_status): one row per status choice, its
 * icon and text, the current one highlighted; a tap hands the row's status to the listener.
 */
public class ChatStatusBindingAdapters {

    @BindingAdapter({"itemList", "listener"})
    public static void setItemList(RecyclerView recyclerView, List<ItemConversationStatusVM> items, ChatItemListener listener) {
        // A layout manager already set, such as one from the layout, is kept; a RecyclerView with
        // none lays out no rows.
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        }
        // The list is held as given, so a null list shows zero rows rather than failing.
        recyclerView.setAdapter(new StatusAdapter(items, listener));
    }

    static class StatusAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        final List<ItemConversationStatusVM> items;
        final ChatItemListener listener;

        StatusAdapter(List<ItemConversationStatusVM> items, ChatItemListener listener) {
            this.items = items;
            this.listener = listener;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView row = new TextView(parent.getContext());
            // 14 dp in pixels: at density 2.0 this is 28 px of padding and 14 px between icon and
            // text.
            int pad = (int) (14 * parent.getResources().getDisplayMetrics().density);
            row.setPadding(pad, pad, pad, pad);
            row.setCompoundDrawablePadding(pad / 2);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setTextSize(15);
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // An empty anonymous subclass, as RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ItemConversationStatusVM item = items.get(position);
            TextView row = (TextView) holder.itemView;
            row.setText(item.getText().get());
            row.setCompoundDrawablesWithIntrinsicBounds(item.getIcon().get(), null, null, null);
            // A null selected value counts as not selected.
            row.setTextColor(Boolean.TRUE.equals(item.getSelected().get()) ? Color.parseColor("#FF9323") : Color.parseColor("#333333"));
            row.setOnClickListener(v -> {
                // With no listener bound, a tap does nothing.
                if (listener != null) {
                    listener.onClickItem(item.getStatus());
                }
            });
        }

        @Override
        public int getItemCount() {
            // A null list counts as empty.
            return items == null ? 0 : items.size();
        }
    }
}
