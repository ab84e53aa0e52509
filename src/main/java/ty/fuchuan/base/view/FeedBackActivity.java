/*
 * Checks that the feedback text is not blank, then shows a progress dialog for 1.5 seconds before
 * thanking the user and closing the screen. Nothing in this code passes the typed text anywhere.
 */
package ty.fuchuan.base.view;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;

import ty.fuchuan.base.base.BaseActivity;
import ty.fuchuan.base.databinding.ActivityFeedBackBinding;

public class FeedBackActivity extends BaseActivity<ActivityFeedBackBinding> {
    public static void start(Context context) {
        context.startActivity(new Intent(context, FeedBackActivity.class));
    }

    /**
     * Takes a View so it matches the signature of a click handler, and simply closes the screen.
     */
    public void back(View v) {
        finish();
    }

    @Override
    protected void initView() {
        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because the text is trimmed, input made only of spaces or newlines counts as
                // empty and stops here with a toast.
                if (binding.editFeedback.getText().toString().trim().isEmpty()) {
                    toast("提交内容不能为空");
                    return;
                }
                ProgressDialog progressDialog = new ProgressDialog(FeedBackActivity.this);
                progressDialog.setTitle("提交中...");
                progressDialog.show();
                // The Handler is created on the click thread, so the delayed Runnable runs on the
                // main thread, where the dialog can be dismissed and the activity finished.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (progressDialog != null) {
                            progressDialog.dismiss();
                            progressDialog.cancel();
                        }
                        toast("提交成功，感谢您的反馈。");
                        finish();
                    }
                }, 1500);

            }
        });
    }

    @Override
    protected void initData() {

    }
}
