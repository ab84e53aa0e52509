/*
 * Shows six entries in a grid, each an image with a name, and opens PlayerDetailActivity for the
 * tapped one with its name, image and sound, which that screen loops. names, images and sounds are
 * parallel arrays of length six, read at the same position by the adapter and the click listener.
 */
package com.telmevia.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.telmevia.R;
import com.telmevia.activity.PlayerDetailActivity;
import com.telmevia.databinding.FragmentSleepBinding;
import com.telmevia.databinding.ItemSleepListBinding;

import ty.fuchuan.base.base.BaseFragment;

public class SleepFragment extends BaseFragment<FragmentSleepBinding> {

    /**
     * Sets the grid's item count, so an added entry here needs matching entries in images and
     * sounds at the same index.
     */
    private final String[] names = {"虫鸣", "海浪", "雷声", "流水", "室内", "下雨"};
    private final int[] images = {R.mipmap.bg_chongming, R.mipmap.bg_hailang, R.mipmap.bg_leisheng,
            R.mipmap.bg_liushui, R.mipmap.bg_shinei, R.mipmap.bg_xiayu};
    private final int[] sounds = {R.raw.a1001, R.raw.a1002, R.raw.a1003, R.raw.a1004, R.raw.a1005, R.raw.a1006};

    @Override
    protected void initView() {
        binding.rvList.setAdapter(new ArrayAdapter<String>(getActivity(), 0, names) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ItemSleepListBinding itemBinding = convertView == null
                        ? ItemSleepListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
                        : ItemSleepListBinding.bind(convertView);
                itemBinding.ivBg.setImageResource(images[position]);
                itemBinding.tvName.setText(names[position]);
                return itemBinding.getRoot();
            }
        });
    }

    @Override
    protected void initData() {
        binding.rvList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Example: tapping position 1 passes names[1], images[1] and sounds[1], so the
                // player shows R.mipmap.bg_hailang and plays R.raw.a1002.
                PlayerDetailActivity.start(getActivity(), names[position], images[position], sounds[position]);
            }
        });
    }
}
