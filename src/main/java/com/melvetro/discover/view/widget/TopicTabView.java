package com.melvetro.discover.view.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melvetro.discover.model.viewmodel.ItemTopicCategoryVM;
import com.solravo.honeybeework.discover.R;

/**
 * Tab of one topic group in the topic picker: the group name over an indicator (v_indicator) that
 * the screen shows on the selected tab.
 */
public class TopicTabView extends LinearLayout {

    private final TextView titleView;

    public TopicTabView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.discover_view_topic_tab, this, true);
        titleView = findViewById(R.id.tv_topic_category);
    }

    public void setViewModel(ItemTopicCategoryVM viewModel) {
        titleView.setText(viewModel.getTopicCategoryTitle());
    }
}
