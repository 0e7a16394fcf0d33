/*
 * bindChatList hands the RecyclerView a ChatAdapter over the view model's observable list and
 * subscribes to that list, so any change to it rebinds all rows. With a null view model it does
 * nothing and leaves the list as it was; a vertical layout is set only when the view has none.
 */
package app.viewmodel;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.im.BR;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.model.vm.QwChatItemVM;
import com.solravo.honeybeework.im.model.vm.QwChatVM;
import com.solravo.honeybeework.im.view.activity.QwChatListActivity;

import java.util.List;

/**
 * Binding adapter of the WeCom chat customer list: one im_item_qw_chat row per customer, bound to
 * its view model with the screen as handler; the rows follow the view model's list.
 */
public class QwChatBindingAdapter {

    public static void bindChatList(RecyclerView recyclerView, QwChatListActivity activity, QwChatVM viewModel) {
        if (viewModel == null) {
            return;
        }
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        }
        // A new adapter is made on every call, unlike the follow-up list, so each call replaces
        // the adapter even when the list object is unchanged.
        ChatAdapter adapter = new ChatAdapter(viewModel.getItems(), activity);
        recyclerView.setAdapter(adapter);
        // Every kind of change, whatever its positions, ends in notifyDataSetChanged, so all rows
        // rebind and no item animations run for inserts, moves or removals.
        viewModel.getItems().addOnListChangedCallback(new androidx.databinding.ObservableList.OnListChangedCallback<androidx.databinding.ObservableList<QwChatItemVM>>() {
            @Override
            public void onChanged(androidx.databinding.ObservableList<QwChatItemVM> sender) {
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(androidx.databinding.ObservableList<QwChatItemVM> sender, int positionStart, int itemCount) {
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onItemRangeInserted(androidx.databinding.ObservableList<QwChatItemVM> sender, int positionStart, int itemCount) {
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onItemRangeMoved(androidx.databinding.ObservableList<QwChatItemVM> sender, int fromPosition, int toPosition, int itemCount) {
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onItemRangeRemoved(androidx.databinding.ObservableList<QwChatItemVM> sender, int positionStart, int itemCount) {
                adapter.notifyDataSetChanged();
            }
        });
    }

    static class ChatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        final List<QwChatItemVM> items;
        final QwChatListActivity activity;

        ChatAdapter(List<QwChatItemVM> items, QwChatListActivity activity) {
            this.items = items;
            this.activity = activity;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The layout is inflated through data binding so onBindViewHolder can fetch its
            // binding from the row view.
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.im_item_qw_chat, parent, false);
            return new RecyclerView.ViewHolder(binding.getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
            binding.setVariable(BR.viewModel, items.get(position));
            // Every row shares the one activity as its handler variable.
            binding.setVariable(BR.handler, activity);
            // Forces the bound values onto the row at once, before RecyclerView measures or shows
            // it.
            binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            // There is no null check here: getItems() must not return null, which bindChatList
            // also relies on when subscribing.
            return items.size();
        }
    }
}
