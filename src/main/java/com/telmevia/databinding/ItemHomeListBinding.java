/*
 * Row binding for item_home_list, an image with a name. HomeFragment uses inflate for a new row
 * and bind for a recycled one; both paths end in the constructor, which resolves the two children
 * by id.
 */
package com.telmevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.telmevia.R;

public final class ItemHomeListBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView ivImg;
    public final TextView tvName;

    private ItemHomeListBinding(LinearLayout rootView) {
        this.rootView = rootView;
        ivImg = rootView.findViewById(R.id.iv_img);
        tvName = rootView.findViewById(R.id.tv_name);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemHomeListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return bind(inflater.inflate(R.layout.item_home_list, parent, attachToParent));
    }

    /**
     * Accepts any View, but it must be a LinearLayout built from this layout, or the cast or the
     * id lookups fail.
     */
    public static ItemHomeListBinding bind(View rootView) {
        return new ItemHomeListBinding((LinearLayout) rootView);
    }
}
