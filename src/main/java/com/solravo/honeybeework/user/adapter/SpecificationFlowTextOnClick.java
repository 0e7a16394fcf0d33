package com.solravo.honeybeework.user.adapter;

import android.view.View;

import com.solravo.honeybeework.user.viewmodel.SpecificationFlowTextVM;

/**
 * Told of a tap on one spec value chip of the goods detail.
 */
public interface SpecificationFlowTextOnClick {
    void onClick(View view, SpecificationFlowTextVM viewModel);
}
