/*
 * Shows a screen titled as the list of customers awaiting follow-up; its content comes from its
 * layout alone, since initView adds nothing. launch copies the caller's bundle into the intent
 * extras and starts the screen from the given context.
 */
package com.solravo.honeybeework.im.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.solravo.honeybeework.im.R;

public class ConversationFollowListActivity extends BeeBaseActivity {
    public static void launch(Context context, Bundle bundle) {
        Intent intent = new Intent();
        intent.setClass(context, ConversationFollowListActivity.class);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public void initView(ViewDataBinding bindingView) {

    }

    @Override
    public void setNormalToolbar(NormalToolBarViewModel toolbarViewModel) {
        toolbarViewModel.setTitle("待跟进客户列表");
    }

    @Override
    public int getLayoutId() {
        return R.layout.im_activity_conversation_follow_list;
    }
}
