package com.melvetro.goods.manager.model.viewmodel;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The goods picker's shared state (activity scope): the keyword, the category and branches the
 * filter chose, whether the filter button shows, and which tabs must reload.
 */
public class GoodsSelectedActivityViewModel extends ViewModel {

    public final ObservableField<String> keyword = new ObservableField<>("");
    public final ObservableField<String> categoryId = new ObservableField<>("");
    public final ObservableField<List<String>> branchNoIn = new ObservableField<>(new ArrayList<>());
    public final ObservableField<Integer> filterVisible = new ObservableField<>(View.VISIBLE);
    public boolean[] tabDataChangeStatus = new boolean[]{true, true};

    /** The first chosen branch, or "" when none is chosen. */
    public String getBranchId() {
        List<String> branches = branchNoIn.get();
        return branches == null || branches.isEmpty() ? "" : branches.get(0);
    }
}
