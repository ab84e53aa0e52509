/*
 * Shows the page at the URL passed in the "url" extra in a WebView, with a loading dialog while
 * pages load. On every resource load it also runs a script that hides one element of the page. The
 * isStop flag is set in onStop and cleared in onResume, and the WebView callbacks read it so that
 * a stopped activity does not show the dialog again. initView must read the URL before calling
 * init, because init ends by loading it.
 */
package ty.fuchuan.base.view;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import ty.fuchuan.base.base.BaseActivity;
import ty.fuchuan.base.databinding.ActivityWebviewBinding;

public class WebActivity extends BaseActivity<ActivityWebviewBinding> {

    private ProgressDialog progressDialog;
    private String url;

    /**
     * The extra key "url" must match the key read in initView, or the activity receives null.
     */
    public static void start(Activity activity, String url) {
        Intent intent = new Intent(activity, WebActivity.class);
        intent.putExtra("url", url);
        activity.startActivity(intent);
    }

    @Override
    public void initView() {
        // This must be read before init runs, because init passes this field straight to loadUrl.
        url = getIntent().getStringExtra("url");
        progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("正在加载");
        init();
        Log.e("webview---->", url);
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }


    private void init() {
        // A text zoom of 180 draws text at 180 percent. The wide viewport together with overview
        // mode scales wide pages to fit the screen width.
        WebSettings settings = binding.WVWeather.getSettings();
        settings.setTextZoom(180);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setJavaScriptEnabled(true);
        settings.setSupportZoom(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        binding.WVWeather.setWebViewClient(new WebViewClient() {

            @Override
            public void onLoadResource(WebView view, String url) {
                Log.e("--onLoadResource-->", url);
                super.onLoadResource(view, url);
                // This runs once for every resource the page requests, so the script from setJS is
                // evaluated many times per page, not once.
                view.loadUrl("javascript:" + setJS());
            }


            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // After onStop the dialog is not shown, so no dialog is raised over an activity
                // that is no longer visible.
                if (isStop) {
                    return;
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressDialog.show();
                    }
                });

            }

            @Override
            public void onPageFinished(WebView view, String url) {
                Log.e("webview--finish-->", url);
                super.onPageFinished(view, url);
                // When the activity is stopped, the dialog is dismissed directly instead of being
                // posted, so a dialog left open before stopping still closes.
                if (isStop) {
                    progressDialog.dismiss();
                    return;
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressDialog.dismiss();
                    }
                });
            }
        });

        binding.WVWeather.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
            }
        });
        // The initial load is skipped if the activity was already stopped when init ran.
        if (isStop) {
            return;
        }
        binding.WVWeather.loadUrl(url);
    }

    /*js操作，隐藏页面中 id 为 mbl-marketing-dom 的元素*/
    private String setJS() {
        // Builds a single JavaScript string. It creates a script element with no content, hides
        // the element with that id, and then appends the empty script element to the body.
        StringBuilder sb = new StringBuilder();
        sb.append("var newscript = document.createElement(\"script\");");
        sb.append("document.getElementById('mbl-marketing-dom').style.display = 'none';");
        sb.append("document.body.appendChild(newscript);");
        return sb.toString();
    }

    /**
     * This flag is shared between the lifecycle methods and the WebViewClient callbacks above.
     */
    private boolean isStop = false;

    @Override
    protected void onResume() {
        super.onResume();
        isStop = false;
    }

    @Override
    protected void onStop() {
        super.onStop();
        isStop = true;
    }

    @Override
    protected void initData() {

    }
}
