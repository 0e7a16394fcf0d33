package helper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.lordalio.im.business.recent.BeesRecentContactsFragment;

/**
 * Puts a list fragment into its container of the activity once: an instance already added under
 * the fragment's class name is kept and returned, otherwise the given one is added and returned.
 */
public class FragmentHelper {

    public static Fragment addFragment(FragmentActivity activity, BeesRecentContactsFragment fragment) {
        FragmentManager fm = activity.getSupportFragmentManager();
        String tag = fragment.getClass().getName();
        Fragment existing = fm.findFragmentByTag(tag);
        if (existing != null) {
            return existing;
        }
        fm.beginTransaction().add(fragment.getContainerId(), fragment, tag).commitAllowingStateLoss();
        return fragment;
    }
}
