/*
 * Binds a ViewPager2 to a fixed list of fragment instances and labels the linked TabLayout tabs
 * from a parallel titles array.
 */
package app.util;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ViewPagerTabs {
    /**
     * 设置viewpager的多个tab
     */
    public static void setupViewPagerWithTabs(FragmentActivity activity, ViewPager2 viewPager, TabLayout tabs, String[] titles, List<? extends Fragment> fragmentList) {
        // Returns the caller's existing fragment at each index instead of creating new ones, so
        // page order is list order.
        viewPager.setAdapter(new FragmentStateAdapter(activity) {
            @NonNull
            @NotNull
            @Override
            public Fragment createFragment(int position) {
                return fragmentList.get(position);
            }

            @Override
            public int getItemCount() {
                return fragmentList.size();
            }
        });
        // Keeps every page alive offscreen; fragmentList must be non-empty, because ViewPager2
        // rejects a limit of 0.
        viewPager.setOffscreenPageLimit(fragmentList.size());
        //关联
        new TabLayoutMediator(tabs, viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull @NotNull TabLayout.Tab tab, int position) {
                // titles must have at least as many entries as fragmentList, or this index throws.
                tab.setText(titles[position]);
            }
        }).attach();
    }
}
