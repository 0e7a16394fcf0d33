/*
 * Inflates the AI reply popup layout through DataBindingUtil under Robolectric and binds a view
 * model and a click listener to it. The test then checks three things: the content text follows
 * ObservableField changes, a true exceptionStatus recolours the error row's second child, and the
 * error, copy and send rows report positions 1, 2 and 3 to the listener.
 */
package com.netease.nim.uikit.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Color;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.netease.nim.uikit.BR;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.common.ui.popupmenu.AIReplyPopupWindowVM;
import com.netease.nim.uikit.common.ui.popupmenu.OnPopupWindowClickListener;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The AI reply popup's layout inflated by DataBindingUtil through the app's merged mapper. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AiReplyBindingTest {
    @Test
    public void bindsTheReplyFollowsItsChangesAndRoutesClicks() {
        // Wrapping the application in AppTheme gives the inflater a theme to resolve the layout's
        // theme attributes against.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        ImLayoutAiReplyBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.im_layout_ai_reply, null, false);
        // Getting the generated Impl class back shows the layout was resolved to its own binding
        // class.
        assertTrue(binding instanceof ImLayoutAiReplyBindingImpl);

        AIReplyPopupWindowVM viewModel = new AIReplyPopupWindowVM();
        viewModel.aiReplyContent.set("您好，请问是哪笔订单？");
        List<String> clicks = new ArrayList<>();
        // setVariable returns true only when the binding declares that variable, so these asserts
        // fail if a variable id is not part of the layout.
        assertTrue(binding.setVariable(BR.viewModel, viewModel));
        assertTrue(binding.setVariable(BR.eventHandler, new OnPopupWindowClickListener() {
            @Override public void onClickItem(int pos) { clicks.add("item " + pos); }
            @Override public void onClickClose() { clicks.add("close"); }
        }));
        // Bindings apply lazily, so they are flushed here before the text is read.
        binding.executePendingBindings();
        assertEquals("您好，请问是哪笔订单？", binding.tvContent.getText().toString());

        // ObservableField notifies with BR._all; the binding must take that as a change.
        viewModel.aiReplyContent.set("已为您查到订单");
        viewModel.exceptionStatus.set(true);
        // Both field changes above are applied in this single flush.
        binding.executePendingBindings();
        assertEquals("已为您查到订单", binding.tvContent.getText().toString());
        assertEquals(Color.parseColor("#51FFFFFF"),
                ((android.widget.TextView) binding.llError.getChildAt(1)).getCurrentTextColor());

        // Clicking error, copy, then send must record item 1, item 2 and item 3 in that order.
        binding.llError.performClick();
        binding.llCopy.performClick();
        binding.llSend.performClick();
        assertEquals(List.of("item 1", "item 2", "item 3"), clicks);
    }
}
