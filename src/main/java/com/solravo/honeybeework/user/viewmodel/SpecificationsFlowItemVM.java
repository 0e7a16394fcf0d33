/*
 * One specification group: its name and the option chip view models listed under it, starting as
 * an empty list.
 */
package com.solravo.honeybeework.user.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

public class SpecificationsFlowItemVM extends ViewModel {

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<List<SpecificationFlowTextVM>> flowTextVMList = new ObservableField<>(new ArrayList<>());
}
