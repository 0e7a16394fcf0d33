/*
 * Renders one auto-reply page as a flat RecyclerView list in which heading strings and
 * ItemAutoReplyVM rows share the rows list. showAutoReplyList rebuilds rows from the server groups
 * and, once the view exists, tells the adapter to redraw. RowAdapter picks a layout per row by the
 * row's class, then binds either the title or the model together with the presenter.
 */
package com.solravo.honeybeework.im.view.fragment;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bg.baseutillib.mvp.base.MvpBaseFragment;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.solravo.honeybeework.im.BR;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.databinding.ImFragmentAutoReplyListBinding;
import com.solravo.honeybeework.im.model.bean.AutoReplyItemEntity;
import com.solravo.honeybeework.im.model.bean.AutoReplySetListEntity;
import com.solravo.honeybeework.im.model.vm.ItemAutoReplyVM;
import com.solravo.honeybeework.im.presenter.AutoReplyItemPresenter;

import java.util.ArrayList;
import java.util.List;

import contract.AutoReplyListView;

/**
 * One page of the auto-reply screen (shop or personal): the groups of settings under their
 * headings; a tap on a group opens its rule list.
 */
@RequiresPresenter(AutoReplyItemPresenter.class)
public class AutoReplyListFragment extends MvpBaseFragment<AutoReplyItemPresenter> implements AutoReplyListView {
    /**
     * A row is TYPE_ITEM when it is an ItemAutoReplyVM; any other object counts as TYPE_TITLE.
     */
    public static final int TYPE_TITLE = 0;
    public static final int TYPE_ITEM = 1;

    public ImFragmentAutoReplyListBinding binding;
    /** The rows: a heading (String) or a group (ItemAutoReplyVM). */
    public List<Object> rows = new ArrayList<>();

    public static AutoReplyListFragment newInstance() {
        return new AutoReplyListFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.im_fragment_auto_reply_list;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        binding = (ImFragmentAutoReplyListBinding) viewDataBinding;
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(new RowAdapter());
    }

    /**
     * Fills the page from the groups the server returned; type is 1 on the shop page and 0 on
     * the personal page. May be called before the page is shown.
     */
    public void showAutoReplyList(List<AutoReplySetListEntity> sets, String configModel, int type) {
        // Clearing first makes each call replace the list; a null sets leaves the page empty.
        rows.clear();
        if (sets != null) {
            for (AutoReplySetListEntity set : sets) {
                // Each group adds its heading even when its list is null or empty, so a heading
                // can stand with no items under it.
                rows.add(set.title);
                if (set.list == null) {
                    continue;
                }
                for (AutoReplyItemEntity entity : set.list) {
                    ItemAutoReplyVM vm = new ItemAutoReplyVM();
                    vm.keyword = entity.getConfigName();
                    vm.replyStatus = entity.getSet() ? "已设置" : "未设置";
                    vm.replyExtra = entity.getConfigType();
                    vm.replyImage = entity.getConfigScope();
                    vm.replyText = entity.getConfigNameType();
                    // configModel fills in only where an item has no mode of its own. An item
                    // whose configMode is null or empty takes configModel, and one with a mode
                    // keeps it.
                    vm.replyContent = TextUtils.isEmpty(entity.getConfigMode()) ? configModel : entity.getConfigMode();
                    vm.replyType = type;
                    vm.updateTime = entity.getId();
                    rows.add(vm);
                }
            }
        }
        // binding stays null until initView runs, so an earlier call only fills rows. initView
        // then attaches an adapter that reads the already filled list.
        if (binding != null) {
            binding.recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    class RowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemViewType(int position) {
            return rows.get(position) instanceof ItemAutoReplyVM ? TYPE_ITEM : TYPE_TITLE;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            int layout = viewType == TYPE_ITEM ? R.layout.im_item_auto_reply : R.layout.im_item_auto_reply_title;
            // DataBindingUtil.inflate ties the new binding to the root view, which is how
            // onBindViewHolder finds it with getBinding. The empty subclass exists because
            // RecyclerView.ViewHolder is abstract.
            ViewDataBinding rowBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layout, parent, false);
            return new RecyclerView.ViewHolder(rowBinding.getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ViewDataBinding rowBinding = DataBindingUtil.getBinding(holder.itemView);
            Object row = rows.get(position);
            if (row instanceof ItemAutoReplyVM) {
                // setVariable returns false, without error, for a variable the row's layout does
                // not declare.
                rowBinding.setVariable(BR.viewModel, row);
                rowBinding.setVariable(BR.presenter, getPresenter());
            } else {
                rowBinding.setVariable(BR.title, row);
            }
            // Runs the bindings now, so a recycled row shows its new values before it is drawn
            // rather than a frame later.
            rowBinding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }
}
