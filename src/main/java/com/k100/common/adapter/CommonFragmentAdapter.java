/*
 * Feeds a list of already-created fragments to a ViewPager2 through FragmentStateAdapter. Item ids
 * follow the fragment instances rather than their positions. After removeFragment or setData, the
 * pager can therefore tell which pages remain and which saved states to drop.
 */
package com.k100.common.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

public class CommonFragmentAdapter<T extends Fragment> extends FragmentStateAdapter {
    private List<T> mFragments;
    /**
     * This is the activity's support manager or the fragment's child manager, matching the host
     * passed to the superclass.
     */
    private FragmentManager mFragmentManager;

    public CommonFragmentAdapter(@NonNull FragmentActivity fragmentActivity, List<T> list) {
        super(fragmentActivity);
        mFragmentManager = fragmentActivity.getSupportFragmentManager();
        mFragments = list;

    }
    public CommonFragmentAdapter(@NonNull Fragment fragment, List<T> list) {
        super(fragment);
        mFragmentManager = fragment.getChildFragmentManager();
        mFragments = list;

    }
    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the stored instance rather than creating a new one.
        return mFragments.get(position);
    }

    @Override
    public int getItemCount() {
        return mFragments.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is tied to the fragment object; for example, after removing index 0, the fragment
        // moving from 1 to 0 keeps its id and so keeps its page state.
        return System.identityHashCode(mFragments.get(position));
    }

    @Override
    public boolean containsItem(long itemId) {
        // Scans the current fragments, so a removed fragment's id returns false and the superclass
        // can discard its state.
        for (T fragment : mFragments) {
            if (System.identityHashCode(fragment) == itemId) {
                return true;
            }
        }
        return false;
    }

    public void removeFragment(int index){
        FragmentTransaction fragmentTransaction = mFragmentManager.beginTransaction();
        // An index past the end leaves the list and the pager unchanged.
        if (mFragments.size()>index) {
            // Takes the fragment out of the list and queues its removal, then tells the pager
            // before committing.
            fragmentTransaction.remove(mFragments.remove(index));
            notifyItemRemoved(index);
            fragmentTransaction.commitAllowingStateLoss();
        }
    }

    /**
     * Refills the existing list in place, so the list given to the constructor changes too.
     */
    public void setData(List<T> fragments){
        mFragments.clear();
        mFragments.addAll(fragments);
        notifyDataSetChanged();
    }
}
