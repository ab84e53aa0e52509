/*
 * View holder for the activity_news_detail layout: inflate builds the tree with no parent, and the
 * constructor resolves a back icon, a title and a content text by id into final fields.
 */
package com.telmevia.databinding;

import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.telmevia.R;

public final class ActivityNewsDetailBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView ivBack;
    public final TextView tvTitle;
    public final TextView tvContent;

    private ActivityNewsDetailBinding(LinearLayout rootView) {
        this.rootView = rootView;
        ivBack = rootView.findViewById(R.id.iv_back);
        tvTitle = rootView.findViewById(R.id.tv_title);
        tvContent = rootView.findViewById(R.id.tv_content);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityNewsDetailBinding inflate(LayoutInflater inflater) {
        // The cast throws ClassCastException unless the layout's root element is a LinearLayout.
        return new ActivityNewsDetailBinding((LinearLayout) inflater.inflate(R.layout.activity_news_detail, null, false));
    }
}
