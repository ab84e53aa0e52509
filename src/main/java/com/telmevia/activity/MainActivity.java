/*
 * Hosts four tab fragments in one container and switches between them by hiding and showing, so
 * all four stay alive. initView adds every fragment hidden, shows the first and records it in
 * currentFrag; initData then wires the four tab views to switchTab by position, so fragmentList
 * order must match the tab, icon and label order. switchTab hides currentFrag, shows the chosen
 * fragment and repaints every tab. On launch a YinSiDialog appears until its flag is saved, and
 * declining finishes the activity.
 */
package com.telmevia.activity;

import android.app.FragmentTransaction;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.telmevia.R;
import com.telmevia.databinding.ActivityMainBinding;
import com.telmevia.fragment.HomeFragment;
import com.telmevia.fragment.MineFragment;
import com.telmevia.fragment.NewsFragment;
import com.telmevia.fragment.SleepFragment;

import java.util.ArrayList;
import java.util.List;

import ty.fuchuan.base.base.BaseActivity;
import ty.fuchuan.base.base.BaseFragment;
import ty.fuchuan.base.view.YinSiDialog;

public class MainActivity extends BaseActivity<ActivityMainBinding>{

    private HomeFragment homeFragment;
    private SleepFragment sleepFragment;
    private NewsFragment newsFragment;
    private MineFragment mineFragment;

    /**
     * Fragment now visible; switchTab hides it before showing the next, so initView must set it
     * before any tab click.
     */
    private BaseFragment currentFrag;
    private List<BaseFragment> fragmentList = new ArrayList<>();

    /**
     * Time of the last back press that showed the toast; starting at 0 makes the first press
     * always exceed 2000 ms.
     */
    private long firstTime = 0;

    /**
     * Indexed by tab position, parallel to TAB_ICONS_PRE and fragmentList; each must hold four
     * entries.
     */
    private static final int[] TAB_ICONS = {R.mipmap.ic_tab_one, R.mipmap.ic_tab_two, R.mipmap.ic_tab_three, R.mipmap.ic_tab_four};
    private static final int[] TAB_ICONS_PRE = {R.mipmap.ic_tab_one_pre, R.mipmap.ic_tab_two_pre, R.mipmap.ic_tab_three_pre, R.mipmap.ic_tab_four_pre};

    @Override
    protected void initView() {
        homeFragment = new HomeFragment();
        sleepFragment = new SleepFragment();
        newsFragment = new NewsFragment();
        mineFragment = new MineFragment();
        fragmentList.add(homeFragment);
        fragmentList.add(sleepFragment);
        fragmentList.add(newsFragment);
        fragmentList.add(mineFragment);
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        for (BaseFragment fragment : fragmentList) {
            // Adding each fragment once and only hiding it keeps its state across switches instead
            // of recreating it.
            transaction.add(R.id.fm_main, fragment).hide(fragment);
        }
        transaction.show(homeFragment).commit();
        currentFrag = homeFragment;
    }

    @Override
    protected void initData() {
        View[] tabs = {binding.llTabOne, binding.llTabTwo, binding.llTabThree, binding.llTabFour};
        for (int i = 0; i < tabs.length; i++) {
            // A final local copy gives each listener its own position rather than the loop
            // variable.
            final int index = i;
            tabs[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    switchTab(index);
                }
            });
        }
        final SharedPreferences sp = getSharedPreferences("config", MODE_PRIVATE);
        // The dialog shows only while the flag is not yet stored as true.
        if (!sp.getBoolean("agree_yinsi", false)) {
            new YinSiDialog(this, new YinSiDialog.onClickCallBack() {
                @Override
                public void onclick(boolean agree) {
                    if (agree) {
                        sp.edit().putBoolean("agree_yinsi", true).apply();
                    } else {
                        finish();
                    }
                }
            }).show();
        }
    }

    private void switchTab(int index) {
        BaseFragment fragment = fragmentList.get(index);
        // Selecting the current tab hides and shows the same fragment, leaving it visible.
        getFragmentManager().beginTransaction().hide(currentFrag).show(fragment).commit();
        currentFrag = fragment;
        ImageView[] icons = {binding.ivTabOne, binding.ivTabTwo, binding.ivTabThree, binding.ivTabFour};
        TextView[] labels = {binding.tvTabOne, binding.tvTabTwo, binding.tvTabThree, binding.tvTabFour};
        for (int i = 0; i < icons.length; i++) {
            // Example: index 2 gives the third tab its pressed icon and the other three their
            // normal icons.
            icons[i].setImageResource(i == index ? TAB_ICONS_PRE[i] : TAB_ICONS[i]);
            labels[i].setTextColor(getColor(i == index ? R.color.coloe_16A7E6 : R.color.coloe_9999));
        }
    }

    @Override
    public void onBackPressed() {
        long secondTime = System.currentTimeMillis();
        // Example: presses at 10000 and 11500 ms differ by 1500, so the second finishes; a press
        // at 12500 would toast again and reset firstTime.
        if (secondTime - firstTime > 2000) {
            toast("再按一次退出程序");
            firstTime = secondTime;
        } else {
            finish();
        }
    }
}
