/*
 * Robolectric tests of the main screen, each started through Screens. They cover tab switching and
 * the tab bar's selected state, the two-press exit on back, and the consent dialog shown at first
 * start. The consent test relies on an accepted choice outliving one MainActivity within the same
 * test, because a second start must show no dialog.
 */
package com.telmevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import com.telmevia.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ty.fuchuan.base.view.WebActivity;
import ty.fuchuan.base.view.YinSiDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tabsShowTheirFragmentAndMarkTheChosenTab() {
        MainActivity main = Screens.main();
        AdapterView<?> home = Screens.openTab(main, R.id.ll_tab_one);
        assertEquals("蝙蝠", Screens.text(home, 0, R.id.tv_name));
        AdapterView<?> sleep = Screens.openTab(main, R.id.ll_tab_two);
        assertEquals("虫鸣", Screens.text(sleep, 0, R.id.tv_name));
        // After switching to tab two, tab two carries the selected icon and colour while tab one
        // is back to its plain ones.
        assertEquals(R.mipmap.ic_tab_two_pre, iconOf(main, R.id.iv_tab_two));
        assertEquals(R.mipmap.ic_tab_one, iconOf(main, R.id.iv_tab_one));
        assertEquals(main.getColor(R.color.coloe_16A7E6), ((TextView) main.findViewById(R.id.tv_tab_two)).getCurrentTextColor());
        assertEquals(main.getColor(R.color.coloe_9999), ((TextView) main.findViewById(R.id.tv_tab_one)).getCurrentTextColor());
        assertEquals("我的", ((TextView) main.findViewById(R.id.tv_tab_four)).getText().toString());
    }

    /**
     * Returns the resource id the ImageView's drawable was loaded from, as recorded by its shadow,
     * so icons are compared by id rather than by pixels.
     */
    private static int iconOf(MainActivity main, int id) {
        return shadowOf(((ImageView) main.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void secondBackWithinTwoSecondsLeaves() throws InterruptedException {
        MainActivity main = Screens.main();
        main.onBackPressed();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        // The 2100 ms wait outlasts the two-second window, so the next press counts as a first
        // press again: a second toast and no finish.
        Thread.sleep(2100);
        main.onBackPressed();
        assertFalse(main.isFinishing());
        assertEquals(2, ShadowToast.shownToastCount());
        // Pressed again at once, inside the window, the activity finishes.
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void consentIsAskedOnceAndKept() {
        Screens.main();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof YinSiDialog && dialog.isShowing());
        dialog.findViewById(ty.fuchuan.base.R.id.tv_yes).performClick();
        assertFalse(dialog.isShowing());
        // Clearing the recorded dialogs means a null result below shows that the second start
        // opened none, rather than finding the first dialog again.
        ShadowDialog.reset();
        Screens.main();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void refusingConsentLeavesTheApp() {
        MainActivity main = Screens.main();
        // Tapping the refuse button finishes the main activity underneath the dialog.
        ShadowDialog.getLatestDialog().findViewById(ty.fuchuan.base.R.id.tv_no).performClick();
        assertTrue(main.isFinishing());
    }

    @Test
    public void privacyLinkOpensTheWebPage() {
        MainActivity main = Screens.main();
        TextView text = ShadowDialog.getLatestDialog().findViewById(ty.fuchuan.base.R.id.tv_yinsi);
        Spanned spanned = (Spanned) text.getText();
        // Characters 39 to 45 hold the bracketed policy title, and the first ClickableSpan over
        // that range is invoked directly, as a tap on the link would.
        assertEquals("《隐私政策》", spanned.subSequence(39, 45).toString());
        spanned.getSpans(39, 45, ClickableSpan.class)[0].onClick(text);
        WebActivity web = Screens.next(main, WebActivity.class);
        WebView page = web.findViewById(ty.fuchuan.base.R.id.WV_weather);
        assertEquals("file:///android_asset/yinsi.html", shadowOf(page).getLastLoadedUrl());
        web.findViewById(R.id.iv_back).performClick();
        assertTrue(web.isFinishing());
    }
}
