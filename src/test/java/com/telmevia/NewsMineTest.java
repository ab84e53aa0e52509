/*
 * Robolectric tests of the news and mine tabs and the pages they open. Article rows open a detail
 * page, and a detail page started without data shows an error toast and closes. Mine rows open the
 * agreement and privacy pages, the feedback page and a version toast. The tests also cover the web
 * page's loading dialog when a load finishes while the page is stopped, and the delay and
 * blank-text check of feedback submission.
 */
package com.telmevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import com.telmevia.activity.MainActivity;
import com.telmevia.activity.NewsDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import ty.fuchuan.base.view.FeedBackActivity;
import ty.fuchuan.base.view.WebActivity;

@RunWith(RobolectricTestRunner.class)
public class NewsMineTest {

    @Test
    public void articleRowOpensItsPage() {
        MainActivity main = Screens.main();
        AdapterView<?> news = Screens.openTab(main, R.id.ll_tab_three);
        assertEquals(3, news.getCount());
        // Title and content are read from a freshly built row at position 1, so the detail page
        // can be compared with what the list shows.
        String title = Screens.text(news, 1, R.id.tv_news_name);
        String content = Screens.text(news, 1, R.id.tv_news_content);
        // The clicked view is null; position 1 and id 1 reach the list's item click listener.
        news.performItemClick(null, 1, 1);
        NewsDetailActivity page = Screens.next(main, NewsDetailActivity.class);
        assertEquals(title, ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        // The content view repeats the title, then a blank line, then the article text.
        assertEquals(title + "\n\n" + content, ((TextView) page.findViewById(R.id.tv_content)).getText().toString());
        page.findViewById(R.id.iv_back).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void articlePageWithoutArticleLeaves() {
        // Started with no intent extras, so no article is passed in.
        NewsDetailActivity page = Robolectric.buildActivity(NewsDetailActivity.class).setup().get();
        assertEquals("数据异常", ShadowToast.getTextOfLatestToast());
        assertTrue(page.isFinishing());
    }

    @Test
    public void mineRowsOpenTheirPages() {
        MainActivity main = Screens.main();
        AdapterView<?> mine = Screens.openTab(main, R.id.ll_tab_four);
        // Each click's started intent is taken by Screens.next before the next click, so every
        // check sees only its own row's intent.
        mine.performItemClick(null, 0, 0);
        assertEquals("file:///android_asset/xieyi.html", loadedUrl(Screens.next(main, WebActivity.class)));
        mine.performItemClick(null, 1, 1);
        assertEquals("file:///android_asset/yinsi.html", loadedUrl(Screens.next(main, WebActivity.class)));
        mine.performItemClick(null, 2, 2);
        Screens.next(main, FeedBackActivity.class);
        mine.performItemClick(null, 3, 3);
        // The last row starts no activity; it only shows the version toast.
        assertEquals("当前版本：1.0.0", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void webPageLoadedInBackgroundDropsItsDialog() {
        MainActivity main = Screens.main();
        Screens.openTab(main, R.id.ll_tab_four).performItemClick(null, 0, 0);
        // Unlike Screens.next, this keeps the controller so the lifecycle can be paused, stopped
        // and restarted around the page load.
        ActivityController<WebActivity> page = Robolectric.buildActivity(WebActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        WebView view = page.get().findViewById(ty.fuchuan.base.R.id.WV_weather);
        // The shadow WebView only records loads, so the client's callbacks are called by hand to
        // act out a page load.
        WebViewClient client = shadowOf(view).getWebViewClient();
        client.onPageStarted(view, "file:///android_asset/xieyi.html", null);
        // Idling runs the main-thread work posted so far, after which the loading dialog must be
        // showing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        page.pause().stop();
        // The load finishes while the activity is stopped; once it is back in the foreground and
        // the looper idles, the dialog must be gone.
        client.onPageFinished(view, "file:///android_asset/xieyi.html");
        page.restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    private static String loadedUrl(WebActivity web) {
        return shadowOf((WebView) web.findViewById(ty.fuchuan.base.R.id.WV_weather)).getLastLoadedUrl();
    }

    /**
     * Opens the feedback page through the third mine row, position 2.
     */
    private static FeedBackActivity openFeedback() {
        MainActivity main = Screens.main();
        Screens.openTab(main, R.id.ll_tab_four).performItemClick(null, 2, 2);
        return Screens.next(main, FeedBackActivity.class);
    }

    @Test
    public void feedbackIsSentAfterItsDelay() {
        FeedBackActivity feedback = openFeedback();
        ((EditText) feedback.findViewById(ty.fuchuan.base.R.id.edit_feedback)).setText("声音再多一些");
        feedback.findViewById(ty.fuchuan.base.R.id.tv_submit).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog && ShadowDialog.getLatestDialog().isShowing());
        // The looper clock is advanced instead of sleeping. At 1400 ms the page is still open, and
        // by 1500 ms the success toast has shown and the page finishes, so the submit delay lies
        // above 1400 ms and at most 1500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1400));
        assertFalse(feedback.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("提交成功，感谢您的反馈。", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void blankFeedbackIsRefusedAndBackLeaves() {
        FeedBackActivity feedback = openFeedback();
        ((EditText) feedback.findViewById(ty.fuchuan.base.R.id.edit_feedback)).setText("  ");
        feedback.findViewById(ty.fuchuan.base.R.id.tv_submit).performClick();
        assertEquals("提交内容不能为空", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());
        feedback.findViewById(R.id.iv_back).performClick();
        assertTrue(feedback.isFinishing());
    }
}
