/*
 * Shows four entries, each an image and a name, and opens PlayerDetailActivity with the chosen
 * entry's name, image and sound. names, images and sounds are parallel arrays indexed by list
 * position, so the adapter in initView and the click listener in initData read the same index from
 * all three.
 */
package com.telmevia.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.telmevia.R;
import com.telmevia.activity.PlayerDetailActivity;
import com.telmevia.databinding.FragmentHomeBinding;
import com.telmevia.databinding.ItemHomeListBinding;

import ty.fuchuan.base.base.BaseFragment;

public class HomeFragment extends BaseFragment<FragmentHomeBinding> {

    /**
     * The adapter's item count comes from this array's length, so images and sounds need at least
     * as many entries, or getView and the click throw ArrayIndexOutOfBoundsException.
     */
    private final String[] names = {"蝙蝠", "超声波", "麻雀", "蚊子"};
    private final int[] images = {R.mipmap.bg_home_bianfu, R.mipmap.bg_home_chaoshengbo, R.mipmap.bg_home_maque, R.mipmap.bg_home_wenzi};
    private final int[] sounds = {R.raw.a1, R.raw.a2, R.raw.a3, R.raw.a4};

    @Override
    protected void initView() {
        // Resource id 0 is passed because getView is overridden and never falls back to
        // ArrayAdapter's own inflation.
        binding.rvList.setAdapter(new ArrayAdapter<String>(getActivity(), 0, names) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ItemHomeListBinding itemBinding = convertView == null
                        ? ItemHomeListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
                        : ItemHomeListBinding.bind(convertView);
                itemBinding.ivImg.setImageResource(images[position]);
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
                PlayerDetailActivity.start(getActivity(), names[position], images[position], sounds[position]);
            }
        });
    }
}
