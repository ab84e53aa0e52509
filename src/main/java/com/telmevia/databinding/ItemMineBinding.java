/*
 * Row binding for item_mine with an icon and a name. MineFragment calls inflate when the ListView
 * offers no recycled row and bind on a recycled convertView; both routes resolve the two children
 * by id in the constructor.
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

public final class ItemMineBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView ivMineIcon;
    public final TextView tvMineName;

    private ItemMineBinding(LinearLayout rootView) {
        this.rootView = rootView;
        ivMineIcon = rootView.findViewById(R.id.iv_mine_icon);
        tvMineName = rootView.findViewById(R.id.tv_mine_name);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemMineBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return bind(inflater.inflate(R.layout.item_mine, parent, attachToParent));
    }

    /**
     * The lookups run again on every call because nothing is cached on the view; the view must
     * come from item_mine.
     */
    public static ItemMineBinding bind(View rootView) {
        return new ItemMineBinding((LinearLayout) rootView);
    }
}
