/*
 * Binding for fragment_news; the layout's root is the ListView itself, so rvList is simply the
 * root that NewsFragment fills through its adapter.
 */
package com.telmevia.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.viewbinding.ViewBinding;

import com.telmevia.R;

public final class FragmentNewsBinding implements ViewBinding {
    private final ListView rootView;
    public final ListView rvList;

    private FragmentNewsBinding(ListView rootView) {
        this.rootView = rootView;
        rvList = rootView;
    }

    @Override
    public ListView getRoot() {
        return rootView;
    }

    public static FragmentNewsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // BaseFragment looks up this three-argument signature reflectively and passes false for
        // attachToParent, so the returned view is the ListView.
        return new FragmentNewsBinding((ListView) inflater.inflate(R.layout.fragment_news, parent, attachToParent));
    }
}
