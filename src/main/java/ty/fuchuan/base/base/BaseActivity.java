/*
 * Base for activities that build their view binding from the class's own generic type argument,
 * set its root as the content view, and then call initView and initData in that order.
 * inflateBinding, shared with BaseFragment, finds the binding's static inflate method by
 * reflection.
 */
package ty.fuchuan.base.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.Toast;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;

public abstract class BaseActivity<VB extends ViewBinding> extends Activity {

    protected VB binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = inflateBinding(this, new Class[]{LayoutInflater.class}, getLayoutInflater());
        setContentView(binding.getRoot());
        initView();
        initData();
    }

    protected abstract void initView();

    protected abstract void initData();

    protected void toast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @SuppressWarnings("unchecked")
    static <VB> VB inflateBinding(Object owner, Class<?>[] types, Object... args) {
        // The runtime class must extend BaseActivity or BaseFragment directly with a concrete
        // binding type, as PlayerDetailActivity does; a further subclass would make this cast
        // throw.
        Class<?> bindingClass = (Class<?>) ((ParameterizedType) owner.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            // The receiver is null because inflate is static; types must match its parameters
            // exactly.
            return (VB) bindingClass.getMethod("inflate", types).invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
