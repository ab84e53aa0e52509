/*
 * Plays one sound on a loop behind a full-screen image and title, all three chosen by the caller
 * through Intent extras. start packs the name and the two resource ids under the keys "name",
 * "image" and "sound", and initView reads them back under the same keys, so the keys must match in
 * both places. initData wires a back button and a play/pause toggle that act on the MediaPlayer
 * created in initView, and onDestroy releases that player.
 */
package com.telmevia.activity;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;

import com.telmevia.R;
import com.telmevia.databinding.ActivityPlayerDetailBinding;

import ty.fuchuan.base.base.BaseActivity;

public class PlayerDetailActivity extends BaseActivity<ActivityPlayerDetailBinding> {

    /**
     * BaseActivity calls initView before initData, so this player already exists when the click
     * listeners are attached.
     */
    private MediaPlayer mediaPlayer;

    public static void start(Context context, String name, int image, int sound) {
        Intent intent = new Intent(context, PlayerDetailActivity.class);
        intent.putExtra("name", name);
        intent.putExtra("image", image);
        intent.putExtra("sound", sound);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        binding.ivPlayerBg.setImageResource(getIntent().getIntExtra("image", 0));
        binding.tvTitle.setText(getIntent().getStringExtra("name"));
        mediaPlayer = MediaPlayer.create(this, getIntent().getIntExtra("sound", 0));
        mediaPlayer.setLooping(true);
        mediaPlayer.start();
    }

    @Override
    protected void initData() {
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.ivControl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    binding.ivControl.setImageResource(R.mipmap.ic_start);
                } else {
                    mediaPlayer.start();
                    binding.ivControl.setImageResource(R.mipmap.ic_stop);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mediaPlayer.release();
    }
}
