/*
 * Screen where the user types several keywords, one per line. save joins them with commas and
 * routes to the search result screen, together with the store id this screen was opened with. The
 * layout binds this activity as its event handler. The binding field is captured in initStatusBar
 * so that save can read it.
 */
package com.k100.goods.activity;

import android.text.Editable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lordalio.core.arch.base.DataBindingConfig;
import com.lordalio.permission.BR;
import com.k100.common.mvvm.BaseMVVMActivity;
import com.k100.goods.R;
import com.k100.goods.databinding.K100BatchInputActivityBinding;

import router.ServiceManager;

@Route(path = "/k100goods/K00BatchInputActivity")
public class K00BatchInputActivity extends BaseMVVMActivity {

    private K100BatchInputActivityBinding binding;
    @Override
    public void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        dataBindingConfig.setContentLayoutId(R.layout.k100_batch_input_activity)
                .putContentVariable(BR.eventHandler, this);
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // save reads etContent through this field, so it must be set before save can run.
        binding = (K100BatchInputActivityBinding) getBinding();
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        titleViewModel.title.set("批量输入");
    }

    public void save() {
        Editable editable = binding.etContent.getText();
        if(editable != null){
            String text = editable.toString();
            // Example: "a\nb\nc" splits into three parts and is joined to "a,b,c"; a single line
            // passes through unchanged.
            String[] strs = text.split("\n");
            int length = strs.length;
            StringBuilder stringBuilder = new StringBuilder();
            if(length>1){
                for (int i = 0; i < strs.length; i++) {
                    String s = strs[i];
                    stringBuilder.append(s);
                    if(i!=length-1){
                        stringBuilder.append(",");
                    }
                }
            }else{
                // length is 0 only when the text is made of line breaks alone, such as "\n", and
                // then the raw text is sent.
                stringBuilder.append(length == 1 ? strs[0] : text);
            }

            // The store id is forwarded from this activity's own bundle.
            ServiceManager.getInstance().build("/k100goods/K100SearchResultActivity")
                    .withString("search_keyword_key", stringBuilder.toString())
                    .withString("stockStoreId", getBundle().getString("stockStoreId")).navigation();
        }
    }
}
