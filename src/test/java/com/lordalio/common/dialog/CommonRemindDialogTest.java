package com.lordalio.common.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.lordalio.common.R;
import com.lordalio.common.databinding.PopwindowChangeOrderBinding;
import com.lordalio.common.webview.ChangeOrderPopupWindow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import start.AppDriver;

/**
 * The confirmation most screens ask through: it shows the message and the two buttons it was
 * given (no title), and confirm runs the action once and closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonRemindDialogTest {

    public static class Screen extends AppCompatActivity {
        @Override
        protected void onCreate(android.os.Bundle savedInstanceState) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
        }
    }

    @Test
    public void showsMessageAndButtonsAndConfirms() {
        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
        int[] confirmed = {0};
        CommonRemindDialog dialog = new CommonRemindDialog.Builder(screen)
                .setContentText("确认删除该商品吗？")
                .setCancelText("取消")
                .setConfirmButton("确定", () -> confirmed[0]++)
                .show();
        ShadowLooper.idleMainLooper();

        // it draws a sheet of its own: the screen does not show through it
        assertTrue(AppDriver.opaque(AppDriver.sheet(dialog)));
        assertEquals(View.GONE, dialog.findViewById(R.id.common_dialog_remind_v1).getVisibility());
        assertEquals("确认删除该商品吗？", ((TextView) dialog.findViewById(R.id.common_dialog_remind_v2)).getText().toString());
        TextView cancel = dialog.findViewById(R.id.common_dialog_remind_v5);
        TextView confirm = dialog.findViewById(R.id.common_dialog_remind_v7);
        assertTrue(confirm.getHeight() > 0 && confirm.getBottom() <= ((View) confirm.getParent()).getHeight()); // on the sheet, not pushed below it
        assertEquals("取消", cancel.getText().toString());
        assertEquals(View.VISIBLE, cancel.getVisibility());
        assertEquals("确定", confirm.getText().toString());
        assertEquals(View.VISIBLE, confirm.getVisibility());

        confirm.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, confirmed[0]);
        assertFalse(dialog.isShowing());
    }

    /** Find 59: the change-order popup's second tab icon, set alone, becomes the middle button's background. */
    @Test
    public void changeOrderSecondTabIconRedrawsTheMiddleButton() {
        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
        ChangeOrderPopupWindow popup = new ChangeOrderPopupWindow(screen);
        PopwindowChangeOrderBinding binding = DataBindingUtil.getBinding(popup.getContentView());
        binding.executePendingBindings();
        Drawable yellow = new ColorDrawable(Color.YELLOW);
        popup.viewModel.setSecondTabIcon(yellow);
        binding.executePendingBindings();
        assertSame(yellow, binding.mySelfOrderButton.getBackground());
    }

    /** Find 73: the change-order popup's first tab text colour, set alone, colours the first button. */
    @Test
    public void changeOrderFirstTabTextColorRecoloursTheFirstButton() {
        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
        ChangeOrderPopupWindow popup = new ChangeOrderPopupWindow(screen);
        PopwindowChangeOrderBinding binding = DataBindingUtil.getBinding(popup.getContentView());
        binding.executePendingBindings();
        popup.viewModel.setFirstTabTextColor(Color.RED);
        binding.executePendingBindings();
        assertEquals(Color.RED, binding.allOrderButton.getCurrentTextColor());
    }

    /** Find 100: a text the two-button dialog's view model takes after the dialog shows reaches its view. */
    @Test
    public void twoButtonDialogShowsAContentSetAfterItShows() {
        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
        CommonTwoBtnDialog dialog = CommonTwoBtnDialog.createDefault("提示", "确认删除该商品吗？");
        dialog.show(screen.getSupportFragmentManager(), "two");
        ShadowLooper.idleMainLooper();
        TextView content = (TextView) ((ViewGroup) dialog.getBinding().getRoot()).getChildAt(1);
        assertEquals("确认删除该商品吗？", content.getText().toString());
        dialog.viewModel.setContent("确认下架该商品吗？");
        ShadowLooper.idleMainLooper();
        assertEquals("确认下架该商品吗？", content.getText().toString());
    }
}
