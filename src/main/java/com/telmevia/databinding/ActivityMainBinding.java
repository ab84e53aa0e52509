/*
 * Holds direct references to the views of the activity_main layout: a LinearLayout root and, for
 * each of four tabs, its container, icon and label. inflate builds the view tree, and the private
 * constructor resolves each child once by id, so callers reach views through fields instead of
 * repeated lookups.
 */
package com.telmevia.databinding;

import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.telmevia.R;

public final class ActivityMainBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final LinearLayout llTabOne;
    public final ImageView ivTabOne;
    public final TextView tvTabOne;
    public final LinearLayout llTabTwo;
    public final ImageView ivTabTwo;
    public final TextView tvTabTwo;
    public final LinearLayout llTabThree;
    public final ImageView ivTabThree;
    public final TextView tvTabThree;
    public final LinearLayout llTabFour;
    public final ImageView ivTabFour;
    public final TextView tvTabFour;

    private ActivityMainBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // findViewById returns null for an id the layout lacks, so a field is non-null only if
        // activity_main holds that id under the root.
        llTabOne = rootView.findViewById(R.id.ll_tab_one);
        ivTabOne = rootView.findViewById(R.id.iv_tab_one);
        tvTabOne = rootView.findViewById(R.id.tv_tab_one);
        llTabTwo = rootView.findViewById(R.id.ll_tab_two);
        ivTabTwo = rootView.findViewById(R.id.iv_tab_two);
        tvTabTwo = rootView.findViewById(R.id.tv_tab_two);
        llTabThree = rootView.findViewById(R.id.ll_tab_three);
        ivTabThree = rootView.findViewById(R.id.iv_tab_three);
        tvTabThree = rootView.findViewById(R.id.tv_tab_three);
        llTabFour = rootView.findViewById(R.id.ll_tab_four);
        ivTabFour = rootView.findViewById(R.id.iv_tab_four);
        tvTabFour = rootView.findViewById(R.id.tv_tab_four);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent, so the root's layout_ attributes get no LayoutParams until
        // setContentView attaches it; the cast requires the layout's root element to be a
        // LinearLayout.
        return new ActivityMainBinding((LinearLayout) inflater.inflate(R.layout.activity_main, null, false));
    }
}
