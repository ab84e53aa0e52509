/*
 * Shows one news item handed over in an intent extra: the static launcher stores the bean under
 * "data", and initView reads it back to fill the title and body views.
 */
package com.telmevia.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.telmevia.bean.NewsBean;
import com.telmevia.databinding.ActivityNewsDetailBinding;

import ty.fuchuan.base.base.BaseActivity;

public class NewsDetailActivity extends BaseActivity<ActivityNewsDetailBinding> {

    private NewsBean newsBean;

    /**
     * The "data" key must match the one read in initView, or the screen closes at once.
     */
    public static void start(Context context, NewsBean newsBean) {
        Intent intent = new Intent(context, NewsDetailActivity.class);
        intent.putExtra("data", newsBean);
        context.startActivity(intent);
    }

    @Override
    protected void initData() {
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void initView() {
        newsBean = (NewsBean) getIntent().getSerializableExtra("data");
        // An absent extra gives null, so the activity shows a toast and finishes without touching
        // the views.
        if (newsBean == null) {
            toast("数据异常");
            finish();
            return;
        }
        binding.tvTitle.setText(newsBean.getTitle());
        // The body repeats the title, then a blank line, then the content.
        StringBuilder builder = new StringBuilder();
        builder.append(newsBean.getTitle());
        builder.append("\n\n");
        builder.append(newsBean.getContent());
        binding.tvContent.setText(builder.toString());
    }
}
