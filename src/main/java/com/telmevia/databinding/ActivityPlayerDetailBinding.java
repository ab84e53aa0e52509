/*
 * View holder for activity_player_detail, whose root is a FrameLayout; PlayerDetailActivity
 * receives this binding, with the background image, back icon, title and play/pause control
 * resolved once by id.
 */
package com.telmevia.databinding;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.telmevia.R;

public final class ActivityPlayerDetailBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final ImageView ivPlayerBg;
    public final ImageView ivBack;
    public final TextView tvTitle;
    public final ImageView ivControl;

    private ActivityPlayerDetailBinding(FrameLayout rootView) {
        this.rootView = rootView;
        ivPlayerBg = rootView.findViewById(R.id.iv_player_bg);
        ivBack = rootView.findViewById(R.id.iv_back);
        tvTitle = rootView.findViewById(R.id.tv_title);
        ivControl = rootView.findViewById(R.id.iv_control);
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ActivityPlayerDetailBinding inflate(LayoutInflater inflater) {
        // This single-LayoutInflater signature is what BaseActivity.inflateBinding looks up
        // reflectively by name, so changing it breaks that lookup at runtime.
        return new ActivityPlayerDetailBinding((FrameLayout) inflater.inflate(R.layout.activity_player_detail, null, false));
    }
}
