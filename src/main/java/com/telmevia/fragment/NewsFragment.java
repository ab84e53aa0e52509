/*
 * Shows a fixed list of three articles, each with its title and body text, and opens
 * NewsDetailActivity with the tapped article. newsList is the single source for both the adapter
 * and the click handler, which read it at the same position.
 */
package com.telmevia.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.telmevia.activity.NewsDetailActivity;
import com.telmevia.bean.NewsBean;
import com.telmevia.databinding.FragmentNewsBinding;
import com.telmevia.databinding.ItemNewsBinding;

import ty.fuchuan.base.base.BaseFragment;

public class NewsFragment extends BaseFragment<FragmentNewsBinding> {

    /**
     * Built once per fragment instance; each body is joined from two string literals, a constant
     * expression the compiler folds into one string.
     */
    private final NewsBean[] newsList = {
            new NewsBean("夏季如何有效驱蚊", "蚊子喜欢潮湿和有积水的地方，及时清理花盆托盘、水桶中的积水，可以减少蚊子繁殖。"
                    + "睡前关好纱窗，使用蚊帐，再配合驱蚊声音，能让夜晚安静许多。外出时穿浅色长袖衣物，也能减少被叮咬。"),
            new NewsBean("声音驱蚊的原理", "部分蚊子对特定频率的声音比较敏感，例如蜻蜓、蝙蝠等天敌发出的声音，会让蚊子本能地远离。"
                    + "使用时把手机放在身边，音量适中即可。声音驱蚊可以作为蚊帐、纱窗等物理防护的补充。"),
            new NewsBean("睡前放松，拥有好睡眠", "睡前一小时放下手机，调暗灯光，让身体慢慢进入休息状态。"
                    + "雨声、海浪声这类平稳的白噪音可以遮盖环境中的杂音，帮助更快入睡。保持规律的作息，比偶尔补觉更重要。")
    };

    @Override
    protected void initView() {
        // ArrayAdapter is given the array itself, so its count is newsList.length, 3 here;
        // resource 0 is never inflated because getView is overridden.
        binding.rvList.setAdapter(new ArrayAdapter<NewsBean>(getActivity(), 0, newsList) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ItemNewsBinding itemBinding = convertView == null
                        ? ItemNewsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
                        : ItemNewsBinding.bind(convertView);
                itemBinding.tvNewsName.setText(newsList[position].getTitle());
                itemBinding.tvNewsContent.setText(newsList[position].getContent());
                return itemBinding.getRoot();
            }
        });
    }

    @Override
    protected void initData() {
        binding.rvList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped NewsBean itself is passed, found at the click position in the same
                // array the adapter lists.
                NewsDetailActivity.start(getActivity(), newsList[position]);
            }
        });
    }
}
