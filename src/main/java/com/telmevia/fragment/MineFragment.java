/*
 * Lists four rows, each an icon and a label, and maps a tap on each row to an action by its
 * position. Positions 0 and 1 open WebActivity with URLs that AppUtils reads from the app's
 * manifest meta-data, position 2 opens FeedBackActivity, and the last row shows the version name
 * in a toast. Only order ties the labels in names to the actions in the switch, so reordering one
 * means reordering the other.
 */
package com.telmevia.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import com.telmevia.BuildConfig;
import com.telmevia.R;
import com.telmevia.databinding.FragmentMineBinding;
import com.telmevia.databinding.ItemMineBinding;

import ty.fuchuan.base.base.BaseFragment;
import ty.fuchuan.base.util.AppUtils;
import ty.fuchuan.base.view.FeedBackActivity;
import ty.fuchuan.base.view.WebActivity;

public class MineFragment extends BaseFragment<FragmentMineBinding> {

    /**
     * icons is read at the same position as names, so both arrays must keep equal length and
     * order.
     */
    private final String[] names = {"用户协议", "隐私政策", "意见反馈", "当前版本"};
    private final int[] icons = {R.mipmap.ic_yonghu, R.mipmap.ic_yinsi, R.mipmap.ic_feedback, R.mipmap.ic_mine_version};

    @Override
    protected void initView() {
        binding.rvMine.setAdapter(new ArrayAdapter<String>(getActivity(), 0, names) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ItemMineBinding itemBinding = convertView == null
                        ? ItemMineBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
                        : ItemMineBinding.bind(convertView);
                itemBinding.ivMineIcon.setImageResource(icons[position]);
                itemBinding.tvMineName.setText(names[position]);
                return itemBinding.getRoot();
            }
        });
    }

    @Override
    protected void initData() {
        binding.rvMine.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position equals the index into names because the adapter was built from that
                // same array.
                switch (position) {
                    case 0:
                        WebActivity.start(getActivity(), AppUtils.getServerUrl(getActivity()));
                        break;
                    case 1:
                        WebActivity.start(getActivity(), AppUtils.getYinSiUrl(getActivity()));
                        break;
                    case 2:
                        FeedBackActivity.start(getActivity());
                        break;
                    // default catches position 3 and any later position, so an added row would
                    // also show the version toast unless it gets its own case.
                    default:
                        Toast.makeText(getActivity(), "当前版本：" + BuildConfig.VERSION_NAME, Toast.LENGTH_SHORT).show();
                        break;
                }
            }
        });
    }
}
