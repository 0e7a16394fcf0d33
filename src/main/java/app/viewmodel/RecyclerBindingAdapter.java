/*
 * Each item's getViewType result is used directly as the layout resource the adapter inflates, so
 * it must name a data-binding layout, and rows of equal type share recycled holders. The
 * two-argument setItems feeds the generic path with an ItemAutoReplyGridAdapter as the handler
 * object, then switches the view to a four-column grid.
 */
package app.viewmodel;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.im.BR;
import com.solravo.honeybeework.im.adapter.ItemAutoReplyGridAdapter;
import com.solravo.honeybeework.im.model.vm.ItemAutoReplyImgVideoVM;

import java.util.List;

import app.view3.ViewTypeProvider;

/**
 * Binding adapter of a list whose rows name their own layout (ViewTypeProvider.getViewType): one
 * row per item, bound to it as its view model and to the handler of its clicks. Image and video
 * tiles sit four to a line, handled by the grid's ItemAutoReplyGridAdapter.
 */
public class RecyclerBindingAdapter {

    public static void setItems(RecyclerView recyclerView, List<ItemAutoReplyImgVideoVM> items) {
        // With a null list the handler is null too; the generic setItems still runs and shows no
        // rows.
        setItems(recyclerView, items, items == null ? null : new ItemAutoReplyGridAdapter(items));
        // Checked after the generic call, which sets a LinearLayoutManager when none exists; that
        // one is replaced here, while an existing grid keeps its span count.
        if (!(recyclerView.getLayoutManager() instanceof GridLayoutManager)) {
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 4));
        }
    }

    public static void setItems(RecyclerView recyclerView, List<? extends ViewTypeProvider> items, Object handler) {
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        }
        // For the same list object, the current adapter is refreshed and keeps its handler, even
        // when a different handler was passed.
        if (recyclerView.getAdapter() instanceof ItemsAdapter && ((ItemsAdapter) recyclerView.getAdapter()).items == items) {
            recyclerView.getAdapter().notifyDataSetChanged();
            return;
        }
        recyclerView.setAdapter(new ItemsAdapter(items, handler));
    }

    static class ItemsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        final List<? extends ViewTypeProvider> items;
        final Object handler;

        ItemsAdapter(List<? extends ViewTypeProvider> items, Object handler) {
            this.items = items;
            this.handler = handler;
        }

        @Override
        public int getItemViewType(int position) {
            // The value doubles as the layout id read in onCreateViewHolder.
            return items.get(position).getViewType();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false);
            return new RecyclerView.ViewHolder(binding.getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
            binding.setVariable(BR.viewModel, items.get(position));
            binding.setVariable(BR.listener, handler);
            // The one handler object goes into both the listener and adapter variables, so a row
            // layout can use whichever of the two it declares; setVariable skips a variable the
            // layout lacks.
            binding.setVariable(BR.adapter, handler);
            binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            // A null list shows no rows.
            return items == null ? 0 : items.size();
        }
    }
}
