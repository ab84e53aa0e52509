/*
 * Row binding for item_news with two text views, a title and a body. NewsFragment inflates fresh
 * rows with inflate and rewraps recycled ones with bind; both end in the constructor's id lookups.
 */
package com.telmevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.telmevia.R;

public final class ItemNewsBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvNewsName;
    public final TextView tvNewsContent;

    private ItemNewsBinding(LinearLayout rootView) {
        this.rootView = rootView;
        tvNewsName = rootView.findViewById(R.id.tv_news_name);
        tvNewsContent = rootView.findViewById(R.id.tv_news_content);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemNewsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, as NewsFragment calls it, parent only supplies LayoutParams,
        // and the row comes back unattached for the ListView to add.
        return bind(inflater.inflate(R.layout.item_news, parent, attachToParent));
    }

    public static ItemNewsBinding bind(View rootView) {
        return new ItemNewsBinding((LinearLayout) rootView);
    }
}
