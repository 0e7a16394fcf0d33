/*
 * Common base for the unified order template sections: it supplies a LinearLayoutHelper and a
 * checkArgumentValid that returns true. Subclasses override the check when their section has
 * required input, as the brand adapter does.
 */
package com.melvetro.goods.manager.view.adapter;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.melvetro.goods.manager.view.interfaces.UnifiedOrderTemplateArgumentCheck;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;

import java.util.List;

import app.view3.BaseClickListener2;

public abstract class UnifiedOrderTemplateBaseAdapter<T> extends BindingDelegateAdapter<T> implements BaseClickListener2, UnifiedOrderTemplateArgumentCheck<T> {
    public UnifiedOrderTemplateBaseAdapter(int layoutRes, BaseClickListener2 listener, List<T> list) {
        super(layoutRes, listener, list);
    }

    @Override
    public boolean checkArgumentValid() {
        // Sections with nothing to check pass validation by default.
        return true;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }
}
