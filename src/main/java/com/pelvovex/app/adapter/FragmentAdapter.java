/*
 * Supplies a pager with fragments from a list given at construction: each page position maps to
 * the list element at the same index, and the page count is the list size. Each method first reads
 * $change and, when it is set, hands the call to it instead of using the list.
 */
package com.pelvovex.app.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.android.tools.fd.runtime.IncrementalChange;

import java.util.List;

public class FragmentAdapter extends FragmentPagerAdapter {
    // Instant Run hook: when set, calls are dispatched to the reloaded implementation
    public static transient volatile IncrementalChange $change;

    /**
     * Stored as passed in, so later changes to the caller's list change the pages; a null list
     * makes getItem and getCount throw.
     */
    private List<Fragment> list;

    public FragmentAdapter(FragmentManager fm, List<Fragment> list){
        super(fm);
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = fm;
            args[2] = list;
            change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/support/v4/app/FragmentManager;Ljava/util/List;)Ljava/lang/Object;", args);
            // The dispatched init step may replace the arguments in the array, so they are read
            // back before the body call uses them.
            fm = (FragmentManager)args[1];
            list = (List)args[2];
            change._access$dispatch("init$body.(Lcom/pelvovex/app/adapter/FragmentAdapter;Landroid/support/v4/app/FragmentManager;Ljava/util/List;)V", new Object[] { this, fm, list });
            return;
        }
        this.list = list;
    }

    @Override
    public Fragment getItem(int position) {
        IncrementalChange change = $change;
        if (change != null)
            return (Fragment)change._access$dispatch("getItem.(I)Landroid/support/v4/app/Fragment;", new Object[] { this, new Integer(position) });
        // Position is used directly as the list index, so a value outside 0 to size minus one
        // throws from List.get.
        return (Fragment)this.list.get(position);
    }

    @Override
    public int getCount() {
        IncrementalChange change = $change;
        if (change != null)
            return ((Number)change._access$dispatch("getCount.()I", new Object[] { this })).intValue();
        return this.list.size();
    }
}
