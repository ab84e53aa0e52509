/*
 * Shows a consent dialog whose text contains two clickable links. One opens the privacy URL and
 * the other opens the service URL, each in WebActivity. The dialog reports the user's choice
 * through onClickCallBack, with true for agree and false for refuse. Touching outside the dialog
 * does not close it, and a null callback is allowed.
 */
package ty.fuchuan.base.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ty.fuchuan.base.R;
import ty.fuchuan.base.util.AppUtils;

public class YinSiDialog extends Dialog {

    /**
     * The inflater and both link handlers need this context. The handlers cast it to Activity, so
     * the dialog must be built with an Activity or tapping a link throws ClassCastException.
     */
    private Context mContext;

    private TextView tvYes, tvNo, tv_content;

    private onClickCallBack onClickCallBack;

    public YinSiDialog(Context context, YinSiDialog.onClickCallBack onClickCallBack) {
        super(context);
        this.mContext = context;
        this.onClickCallBack = onClickCallBack;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is inflated without a parent, so its root layout parameters are dropped. The
        // setLayout call below then sets full width and content height.
        View view = LayoutInflater.from(mContext).inflate(R.layout.pop_yinsi, null);
        tvYes = view.findViewById(R.id.tv_yes);
        tvNo = view.findViewById(R.id.tv_no);
        tv_content = view.findViewById(R.id.tv_yinsi);
        setContentView(view);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        initData();
        setCanceledOnTouchOutside(false);
    }

    private void initData() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append("请您在点击同意之前仔细阅读并充分理解相关条款。在使用我们产品之前，请您详情阅读");
        spannableStringBuilder.append("《隐私政策》");
        spannableStringBuilder.append("的相关内容，详细地了解我们对信息的收集、使用及管理方式，以便您更好的了解我们的服务。" +
                " 注意：当您点击“同意”后，即意味着您已充分的阅读、理解并接受按照本产品的");
        spannableStringBuilder.append("《用户协议》");
        spannableStringBuilder.append("收集、使用、存储、传输、共享、转让与保护您的个人信息");

        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                WebActivity.start((Activity) mContext, AppUtils.getYinSiUrl(mContext));
            }
        };
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                WebActivity.start((Activity) mContext, AppUtils.getServerUrl(mContext));
            }
        };

        // 可点击范围：《隐私政策》与《用户协议》在文本中的位置
        spannableStringBuilder.setSpan(clickableSpan1, 39, 45, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#F89D5C"));
        // These are fixed character indices into the built text, with the end index exclusive. For
        // example, the first appended piece is 39 characters long, so the first link covers 39 to
        // 45, which is the six characters of 《隐私政策》. Editing any wording before a link means
        // recomputing its pair of indices.
        spannableStringBuilder.setSpan(clickableSpan2, 124, 130, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the TextView does not deliver taps to the ClickableSpan
        // handlers.
        tv_content.setMovementMethod(LinkMovementMethod.getInstance());
        tv_content.setText(spannableStringBuilder);
        tvNo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The dialog is dismissed before the callback runs, for both buttons.
                dismiss();
                if (onClickCallBack != null) {
                    onClickCallBack.onclick(false);
                }
            }
        });
        tvYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                if (onClickCallBack != null) {
                    onClickCallBack.onclick(true);
                }
            }
        });
    }

    /**
     * Receives true from the yes button and false from the no button.
     */
    public interface onClickCallBack {
        void onclick(boolean agree);
    }
}
