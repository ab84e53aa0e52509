package com.telmevia;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class attr {
    public static final int bgColor = 0x7f030059;
    public static final int fgColor = 0x7f030155;
    public static final int percent = 0x7f03028a;
    public static final int startAngle = 0x7f0302da;

    private attr() {}
  }
  public static final class color {
    public static final int black = 0x7f050022;
    public static final int coloe_16A7E6 = 0x7f050030;
    public static final int coloe_1818 = 0x7f050031;
    public static final int coloe_9999 = 0x7f050032;
    public static final int purple_200 = 0x7f0500c2;
    public static final int purple_500 = 0x7f0500c3;
    public static final int purple_700 = 0x7f0500c4;
    public static final int teal_200 = 0x7f0500d2;
    public static final int teal_700 = 0x7f0500d3;
    public static final int white = 0x7f0500d8;

    private color() {}
  }
  public static final class drawable {
    public static final int bg_mine_item = 0x7f070058;
    public static final int ic_launcher_background = 0x7f070071;
    public static final int ic_launcher_foreground = 0x7f070072;

    private drawable() {}
  }
  public static final class id {
    public static final int card_bg = 0x7f080060;
    public static final int card_img = 0x7f080061;
    public static final int cl_root = 0x7f080070;
    public static final int cl_rootView = 0x7f080071;
    public static final int fm_main = 0x7f0800b3;
    public static final int fm_title = 0x7f0800b4;
    public static final int iv_back = 0x7f0800d0;
    public static final int iv_bg = 0x7f0800d1;
    public static final int iv_control = 0x7f0800d2;
    public static final int iv_icon = 0x7f0800d3;
    public static final int iv_img = 0x7f0800d4;
    public static final int iv_mine_icon = 0x7f0800d5;
    public static final int iv_player_bg = 0x7f0800d6;
    public static final int iv_tab_four = 0x7f0800d7;
    public static final int iv_tab_one = 0x7f0800d8;
    public static final int iv_tab_three = 0x7f0800d9;
    public static final int iv_tab_two = 0x7f0800da;
    public static final int ll_bottom_tab = 0x7f0800e6;
    public static final int ll_tab_four = 0x7f0800e7;
    public static final int ll_tab_one = 0x7f0800e8;
    public static final int ll_tab_three = 0x7f0800e9;
    public static final int ll_tab_two = 0x7f0800ea;
    public static final int pro_sector = 0x7f080148;
    public static final int rv_list = 0x7f080155;
    public static final int rv_mine = 0x7f080156;
    public static final int tv_content = 0x7f0801c1;
    public static final int tv_mine_name = 0x7f0801c2;
    public static final int tv_name = 0x7f0801c3;
    public static final int tv_news_content = 0x7f0801c4;
    public static final int tv_news_name = 0x7f0801c5;
    public static final int tv_tab_four = 0x7f0801c9;
    public static final int tv_tab_one = 0x7f0801ca;
    public static final int tv_tab_three = 0x7f0801cb;
    public static final int tv_tab_two = 0x7f0801cc;
    public static final int tv_title = 0x7f0801cd;

    private id() {}
  }
  public static final class layout {
    public static final int activity_main = 0x7f0b001d;
    public static final int activity_news_detail = 0x7f0b001e;
    public static final int activity_player_detail = 0x7f0b001f;
    public static final int activity_splash = 0x7f0b0020;
    public static final int fragment_home = 0x7f0b0033;
    public static final int fragment_mine = 0x7f0b0034;
    public static final int fragment_news = 0x7f0b0035;
    public static final int fragment_sleep = 0x7f0b0036;
    public static final int item_home_list = 0x7f0b0037;
    public static final int item_mine = 0x7f0b0038;
    public static final int item_news = 0x7f0b0039;
    public static final int item_sleep_list = 0x7f0b003a;

    private layout() {}
  }
  public static final class mipmap {
    public static final int bg_chongming = 0x7f0c0000;
    public static final int bg_hailang = 0x7f0c0001;
    public static final int bg_home_bianfu = 0x7f0c0002;
    public static final int bg_home_chaoshengbo = 0x7f0c0003;
    public static final int bg_home_maque = 0x7f0c0004;
    public static final int bg_home_wenzi = 0x7f0c0005;
    public static final int bg_leisheng = 0x7f0c0006;
    public static final int bg_liushui = 0x7f0c0007;
    public static final int bg_player_detail_one = 0x7f0c0008;
    public static final int bg_shinei = 0x7f0c0009;
    public static final int bg_xiayu = 0x7f0c000a;
    public static final int ic_app_icon = 0x7f0c000b;
    public static final int ic_bianfu = 0x7f0c000d;
    public static final int ic_feedback = 0x7f0c000e;
    public static final int ic_launcher = 0x7f0c000f;
    public static final int ic_launcher_round = 0x7f0c0010;
    public static final int ic_maque = 0x7f0c0011;
    public static final int ic_mine_version = 0x7f0c0012;
    public static final int ic_player_back = 0x7f0c0013;
    public static final int ic_shengbo = 0x7f0c0014;
    public static final int ic_start = 0x7f0c0015;
    public static final int ic_stop = 0x7f0c0016;
    public static final int ic_tab_four = 0x7f0c0017;
    public static final int ic_tab_four_pre = 0x7f0c0018;
    public static final int ic_tab_one = 0x7f0c0019;
    public static final int ic_tab_one_pre = 0x7f0c001a;
    public static final int ic_tab_three = 0x7f0c001b;
    public static final int ic_tab_three_pre = 0x7f0c001c;
    public static final int ic_tab_two = 0x7f0c001d;
    public static final int ic_tab_two_pre = 0x7f0c001e;
    public static final int ic_wenzi = 0x7f0c001f;
    public static final int ic_yinsi = 0x7f0c0020;
    public static final int ic_yonghu = 0x7f0c0021;

    private mipmap() {}
  }
  public static final class raw {
    public static final int a1 = 0x7f0e0000;
    public static final int a1001 = 0x7f0e0001;
    public static final int a1002 = 0x7f0e0002;
    public static final int a1003 = 0x7f0e0003;
    public static final int a1004 = 0x7f0e0004;
    public static final int a1005 = 0x7f0e0005;
    public static final int a1006 = 0x7f0e0006;
    public static final int a2 = 0x7f0e0007;
    public static final int a3 = 0x7f0e0008;
    public static final int a4 = 0x7f0e0009;

    private raw() {}
  }
  public static final class string {
    public static final int app_name = 0x7f0f001b;

    private string() {}
  }
  public static final class style {
    public static final int Theme_WenZi = 0x7f1001d3;

    private style() {}
  }
  public static final class styleable {
    /** Attributes that can be used with a SectorProgressView.
       @see #SectorProgressView_bgColor
       @see #SectorProgressView_fgColor
       @see #SectorProgressView_percent
       @see #SectorProgressView_startAngle
     */
    public static final int[] SectorProgressView = {
      0x7f030059, 0x7f030155, 0x7f03028a, 0x7f0302da
    };
    /**
      <p>This symbol is the offset where the {@link com.telmevia.R.attr#bgColor}
      attribute's value can be found in the {@link #SectorProgressView} array.
      @attr name com.telmevia:bgColor
    */
    public static final int SectorProgressView_bgColor = 0;
    /**
      <p>This symbol is the offset where the {@link com.telmevia.R.attr#fgColor}
      attribute's value can be found in the {@link #SectorProgressView} array.
      @attr name com.telmevia:fgColor
    */
    public static final int SectorProgressView_fgColor = 1;
    /**
      <p>This symbol is the offset where the {@link com.telmevia.R.attr#percent}
      attribute's value can be found in the {@link #SectorProgressView} array.
      @attr name com.telmevia:percent
    */
    public static final int SectorProgressView_percent = 2;
    /**
      <p>This symbol is the offset where the {@link com.telmevia.R.attr#startAngle}
      attribute's value can be found in the {@link #SectorProgressView} array.
      @attr name com.telmevia:startAngle
    */
    public static final int SectorProgressView_startAngle = 3;

    private styleable() {}
  }
}
