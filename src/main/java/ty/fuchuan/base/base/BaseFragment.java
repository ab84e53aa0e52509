/*
 * Fragment counterpart of BaseActivity: onCreateView builds the binding named by the type argument
 * through its three-argument inflate, runs initView and then initData, and returns the root for
 * the platform to attach.
 */
package ty.fuchuan.base.base;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

public abstract class BaseFragment<VB extends ViewBinding> extends Fragment {

    protected VB binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // false keeps the view unattached, since the fragment system adds the returned root
        // itself.
        binding = BaseActivity.inflateBinding(this, new Class[]{LayoutInflater.class, ViewGroup.class, boolean.class}, inflater, container, false);
        initView();
        initData();
        return binding.getRoot();
    }

    protected abstract void initView();

    protected abstract void initData();
}
