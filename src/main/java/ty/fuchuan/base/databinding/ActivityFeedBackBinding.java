/*
 * View holder for the activity_feed_back layout: inflate creates the LinearLayout tree without a
 * parent, and the constructor resolves the feedback text field and the submit text once by id into
 * final fields.
 */
package ty.fuchuan.base.databinding;

import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import ty.fuchuan.base.R;

public final class ActivityFeedBackBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final EditText editFeedback;
    public final TextView tvSubmit;

    private ActivityFeedBackBinding(LinearLayout rootView) {
        this.rootView = rootView;
        editFeedback = rootView.findViewById(R.id.edit_feedback);
        tvSubmit = rootView.findViewById(R.id.tv_submit);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityFeedBackBinding inflate(LayoutInflater inflater) {
        return new ActivityFeedBackBinding((LinearLayout) inflater.inflate(R.layout.activity_feed_back, null, false));
    }
}
