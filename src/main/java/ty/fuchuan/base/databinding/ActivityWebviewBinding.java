/*
 * View holder for activity_webview with a back icon and a WebView. The WebView is exposed as
 * WVWeather and found by R.id.WV_weather, and the root must be a LinearLayout for the cast in
 * inflate to hold.
 */
package ty.fuchuan.base.databinding;

import android.view.LayoutInflater;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import ty.fuchuan.base.R;

public final class ActivityWebviewBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView ivBack;
    public final WebView WVWeather;

    private ActivityWebviewBinding(LinearLayout rootView) {
        this.rootView = rootView;
        ivBack = rootView.findViewById(R.id.iv_back);
        WVWeather = rootView.findViewById(R.id.WV_weather);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityWebviewBinding inflate(LayoutInflater inflater) {
        return new ActivityWebviewBinding((LinearLayout) inflater.inflate(R.layout.activity_webview, null, false));
    }
}
