package app.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.assistant.employee.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import kotlin.Unit;

/** B6: the deactivation confirmation runs the deactivation once per tap and closes. */
@RunWith(RobolectricTestRunner.class)
public class DeleteAccountDialogTest {

    public static class Screen extends AppCompatActivity {
        @Override
        protected void onCreate(android.os.Bundle savedInstanceState) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
        }
    }

    @Test
    public void confirmRunsTheDeactivationAndCloses() {
        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
        int[] deactivations = {0};
        DeleteAccountDialog dialog = new DeleteAccountDialog(screen, () -> {
            deactivations[0]++;
            return Unit.INSTANCE;
        });
        dialog.show();
        ShadowLooper.idleMainLooper();
        assertTrue(dialog.isShowing());

        TextView confirm = dialog.findViewById(R.id.confirm_text);
        assertEquals("确定注销", confirm.getText().toString());
        confirm.performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(1, deactivations[0]);
        assertFalse(dialog.isShowing());
    }
}
