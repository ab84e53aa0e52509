/*
 * Binding for fragment_mine, whose root element is itself the ListView, so rvMine and the root are
 * the same object and no lookup by id is needed.
 */
package com.telmevia.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.viewbinding.ViewBinding;

import com.telmevia.R;

public final class FragmentMineBinding implements ViewBinding {
    private final ListView rootView;
    public final ListView rvMine;

    private FragmentMineBinding(ListView rootView) {
        this.rootView = rootView;
        rvMine = rootView;
    }

    @Override
    public ListView getRoot() {
        return rootView;
    }

    public static FragmentMineBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToParent must be false: with true, inflate returns the parent instead, and the
        // ListView cast fails.
        return new FragmentMineBinding((ListView) inflater.inflate(R.layout.fragment_mine, parent, attachToParent));
    }
}
