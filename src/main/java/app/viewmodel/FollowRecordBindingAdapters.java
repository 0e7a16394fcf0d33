/*
 * bindItems gives the RecyclerView a vertical list layout when it has none. It then either
 * refreshes the current RecordAdapter, when that adapter wraps the very same list object, or
 * installs a new adapter over the list.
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
import com.solravo.honeybeework.im.model.vm.ItemFollowRecordVM;
import com.solravo.honeybeework.im.view.activity.FollowRecordActivity;

import java.util.List;

/**
 * Binding adapter of the follow-up record list: one im_item_follow_record row per record, bound
 * to its view model with the screen as handler.
 */
public class FollowRecordBindingAdapters {

    public static void bindItems(RecyclerView recyclerView, List<ItemFollowRecordVM> items, FollowRecordActivity activity) {
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        }
        // Compared by reference: an equal but different list gets a new adapter, while the same
        // list changed in place only triggers a full rebind.
        if (recyclerView.getAdapter() instanceof RecordAdapter && ((RecordAdapter) recyclerView.getAdapter()).items == items) {
            recyclerView.getAdapter().notifyDataSetChanged();
            return;
        }
        recyclerView.setAdapter(new RecordAdapter(items, activity));
    }

    static class RecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        final List<ItemFollowRecordVM> items;
        final FollowRecordActivity activity;

        RecordAdapter(List<ItemFollowRecordVM> items, FollowRecordActivity activity) {
            this.items = items;
            this.activity = activity;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.im_item_follow_record, parent, false);
            // ViewHolder is abstract, hence the empty anonymous subclass; the binding stays
            // reachable from the root view through DataBindingUtil.getBinding.
            return new RecyclerView.ViewHolder(binding.getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
            binding.setVariable(BR.viewModel, items.get(position));
            binding.setVariable(BR.handler, activity);
            // Applies the new variables now rather than on the next frame, so a recycled row is
            // measured with its new record, not the old one.
            binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            // A null list shows no rows.
            return items == null ? 0 : items.size();
        }
    }
}
