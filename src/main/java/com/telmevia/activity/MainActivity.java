package com.telmevia.activity;

import com.telmevia.databinding.ActivityMainBinding;
import com.telmevia.fragment.HomeFragment;
import com.telmevia.fragment.MineFragment;
import com.telmevia.fragment.NewsFragment;
import com.telmevia.fragment.SleepFragment;

import java.util.ArrayList;
import java.util.List;

import ty.fuchuan.base.base.BaseActivity;
import ty.fuchuan.base.base.BaseFragment;

public class MainActivity extends BaseActivity<ActivityMainBinding>{

    private HomeFragment homeFragment;
    private SleepFragment sleepFragment;
    private NewsFragment newsFragment;
    private MineFragment mineFragment;

    private BaseFragment currentFrag;
    private List<BaseFragment> fragmentList = new ArrayList<>();

    private long firstTime = 0;

}
