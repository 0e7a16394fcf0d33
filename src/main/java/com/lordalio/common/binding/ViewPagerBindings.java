/*
 * Wires a ViewPager2 to a fixed list of fragments through a FragmentStateAdapter that returns the
 * list entry at each position, either from a data-binding attribute or from direct calls. The tab
 * variants then attach a TabLayoutMediator so each tab takes its title from the string array at
 * the same position. The adapter reads the passed list on each call rather than a copy, so its
 * page count follows that list's size.
 */
package com.lordalio.common.binding;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ViewPagerBindings {


    /**
     * Runs for layouts that set the viewPagerFragment attribute; when the view's context is not a
     * FragmentActivity it does nothing and leaves any existing adapter in place.
     */
    @BindingAdapter("viewPagerFragment")
    public static void bindViewPagerFragments(final ViewPager2 view, final List<Fragment> fragments) {
        if (view.getContext() instanceof FragmentActivity) {
            FragmentStateAdapter adapter = new FragmentStateAdapter(((FragmentActivity) view.getContext())) {
                @NonNull
                @NotNull
                @Override
                public Fragment createFragment(int position) {
                    return fragments.get(position);
                }

                @Override
                public int getItemCount() {
                    return fragments.size();
                }
            };
            view.setAdapter(adapter);
            // An offscreen limit equal to the fragment count keeps every page alive once it is
            // created; for example, 4 fragments give a limit of 4.
            view.setOffscreenPageLimit(fragments.size());
        }
    }


    /**
     * stringList must hold at least fragments.size() titles, because onConfigureTab indexes it by
     * page position.
     */
    public static void bindFragmentsWithTabs(
            final FragmentActivity fragmentActivity,
            ViewPager2 viewPager,
            TabLayout tab,
            final String[] stringList,
            List<Fragment> fragments) {
        FragmentStateAdapter adapter = new FragmentStateAdapter(fragmentActivity) {
            @NonNull
            @NotNull
            @Override
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return fragments.size();
            }
        };
        viewPager.setAdapter(adapter);
        viewPager.setOffscreenPageLimit(fragments.size());
        // attach() comes after setAdapter because the mediator builds its tabs from the pager's
        // adapter; with 3 fragments it creates 3 tabs titled stringList[0] to stringList[2].
        new TabLayoutMediator(tab, viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull @NotNull TabLayout.Tab tab, int position) {
                tab.setText(stringList[position]);
            }
        }).attach();
    }

    /**
     * Same as bindFragmentsWithTabs but keeps ViewPager2's default offscreen limit, so pages away
     * from the current one may be dropped and later rebuilt through createFragment.
     */
    public static void bindFragmentsWithTabsNoLimit(
            final FragmentActivity fragmentActivity,
            ViewPager2 viewPager,
            TabLayout tab,
            final String[] stringList,
            List<Fragment> fragments) {
        FragmentStateAdapter adapter = new FragmentStateAdapter(fragmentActivity) {
            @NonNull
            @NotNull
            @Override
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return fragments.size();
            }
        };
        viewPager.setAdapter(adapter);
        new TabLayoutMediator(tab, viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull @NotNull TabLayout.Tab tab, int position) {
                tab.setText(stringList[position]);
            }
        }).attach();
    }
}
