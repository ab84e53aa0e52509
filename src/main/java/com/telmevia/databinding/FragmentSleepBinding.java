/*
 * Binding for fragment_sleep, whose root is a GridView exposed twice, as the root and as rvList,
 * which SleepFragment fills with its entries.
 */
package com.telmevia.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.viewbinding.ViewBinding;

import com.telmevia.R;

public final class FragmentSleepBinding implements ViewBinding {
    private final GridView rootView;
    public final GridView rvList;

    private FragmentSleepBinding(GridView rootView) {
        this.rootView = rootView;
        rvList = rootView;
    }

    @Override
    public GridView getRoot() {
        return rootView;
    }

    public static FragmentSleepBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The GridView cast holds only when attachToParent is false, since with true inflate
        // returns the parent.
        return new FragmentSleepBinding((GridView) inflater.inflate(R.layout.fragment_sleep, parent, attachToParent));
    }
}
