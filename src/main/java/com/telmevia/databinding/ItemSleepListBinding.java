/*
 * Builds typed handles for a list item's view hierarchy. The layout item_sleep_list is inflated,
 * its root is cast to ConstraintLayout, and an ImageView and a TextView are looked up once by id
 * and kept in final fields. Callers reach bind through either inflate overload, or call bind
 * directly; bind runs the private constructor. getRoot and getRootLayout hand back the stored
 * root, each after a loop that recomputes a key from a string until a case returns. All fields are
 * final, so nothing changes after construction.
 */
package com.telmevia.databinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telmevia.R;

/**
 * 列表项的视图绑定类
 */
public final class ItemSleepListBinding implements ViewBinding {
    /**
     * Root of the inflated item, set once in the constructor and returned by getRootLayout.
     */
    private final ConstraintLayout rootView;
    /**
     * Looked up under the root by id iv_bg; findViewById returns null when no descendant has that
     * id, so this can be null for a layout without it.
     */
    public final ImageView ivBg;
    /**
     * Same lookup as ivBg but by tv_name, with the same null case.
     */
    public final TextView tvName;

    /**
     * Private so instances come only from bind; both lookups run once here rather than on each
     * access.
     */
    private ItemSleepListBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
        ivBg = rootView.findViewById(R.id.iv_bg);
        tvName = rootView.findViewById(R.id.tv_name);
    }

    /**
     * Satisfies ViewBinding by returning what getRootLayout returns, typed as a plain View.
     */
    @Override
    public View getRoot() {
        // Flattened control flow: ends up returning getRootLayout()
        String state = "\u06e8\u06d8\u06e5\u06e4\u06d8\u06e6\u06d7\u06da\u06e8\u06da\u06e7\u06e8\u06df\u06e4\u06e8\u06d8\u06da\u06e2\u06db\u06da\u06da\u06e5\u06e5\u06e8\u06d6\u06d8\u06eb\u06df\u06e0\u06d6\u06e2\u06dc\u06d8\u06d9\u06ec\u06e5\u06d8\u06d9\u06d8\u06e1\u06eb\u06e4\u06e5\u06da\u06e4\u06e5\u06d8\u06e6\u06df\u06d9\u06e6\u06d7\u06e1\u06dc\u06df\u06e1\u06dc\u06e0\u06e5\u06e2\u06db\u06dc\u06dc\u06e7\u06d8\u06e2\u06d7\u06d6\u06d8\u06e8\u06ec\u06ec\u06eb\u06da\u06ec\u06da\u06df\u06eb\u06d7\u06ec\u06e2\u06d7\u06ec\u06e7\u06d7\u06dc\u06df\u06e5\u06dc\u06e1\u06d8\u06d7\u06e2\u06e4\u06e4\u06e4\u06e1\u06eb\u06e2\u06df\u06ec\u06e4\u06dc\u06e4\u06d8\u06d9\u06e8\u06df\u06e6\u06d8\u06e1\u06df\u06e6\u06d8\u06da\u06db\u06e1\u06d8\u06d7\u06e0\u06ec\u06ec\u06e7\u06d6\u06d8\u06e4\u06e1\u06e2\u06e2\u06db\u06e5";
        // Each pass hashes the current state string and XORs the hash with fixed constants.
        // Because the constants never change, the key depends only on the string, so the same
        // string always selects the same branch.
        while (true) {
            switch (state.hashCode() ^ 0x280 ^ 0x2c6 ^ 0x197 ^ 0x243 ^ 0x29b ^ 0x69 ^ 0x3a4 ^ 0x397 ^ 0x309 ^ 0x206 ^ 0xa4
                    ^ 0x2a6 ^ 0x62 ^ 0x319 ^ 0x55 ^ 0x124 ^ 0x3cc ^ 0x2ad ^ 0x322 ^ 0x395 ^ 0x36c ^ 0x24b ^ 0x235
                    ^ 0x1db ^ 0x354 ^ 0x2be ^ 0x345 ^ 0x72 ^ 0x2c1 ^ 0xaf ^ 0x2d1 ^ 0x3b8e8f9f) {
                case -1493266608:
                    return getRootLayout();
                // Swaps in a new state string and loops again, so the key is recomputed from that
                // string.
                case 1190130539:
                    state = "\u06e2\u06d7\u06e5\u06d8\u06e8\u06d9\u06eb\u06e5\u06e6\u06e7\u06d8\u06e8\u06e1\u06dc\u06df\u06df\u06d7\u06ec\u06d9\u06e5\u06eb\u06e2\u06dc\u06d8\u06db\u06df\u06e7\u06e8\u06e1\u06e7\u06e2\u06e1\u06e1\u06ec\u06ec\u06e8\u06d8\u06d8\u06e6\u06e1\u06ec\u06db\u06dc\u06d8\u06df\u06d6\u06d9\u06e7\u06e1\u06db\u06e0\u06e8\u06d8\u06df\u06df\u06e1\u06db\u06e6\u06e6\u06e6\u06e1\u06d7\u06eb\u06e5\u06dc\u06d8\u06d8\u06d9\u06e6\u06d6\u06d6\u06e5\u06e2\u06d6\u06dc\u06e5\u06ec\u06e7\u06e7\u06d6\u06e2\u06eb\u06e7\u06e5\u06d8\u06e5\u06e8\u06d7\u06e2\u06df\u06d8\u06e5\u06e7\u06eb\u06e6\u06d6\u06d6\u06d8\u06e1\u06dc\u06eb\u06e8\u06e5\u06dc\u06e2\u06e1\u06d8\u06d7\u06db\u06d8\u06d8\u06da\u06d7\u06dc\u06d8\u06e6\u06d7\u06e0\u06e0\u06d6\u06db\u06e0\u06e1\u06e1\u06d8\u06d7\u06e2\u06d9\u06e0\u06d6\u06dc\u06d8";
                    continue;
                // An unmatched key leaves state as it was and re-enters the loop with it.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root with its concrete ConstraintLayout type, using the same key-and-switch loop
     * as getRoot.
     */
    public ConstraintLayout getRootLayout() {
        // Flattened control flow: ends up returning rootView
        String state = "\u06e5\u06d9\u06d8\u06d8\u06d9\u06ec\u06ec\u06ec\u06eb\u06d7\u06da\u06e5\u06e4\u06db\u06db\u06df\u06d6\u06e4\u06d6\u06da\u06df\u06e8\u06d8\u06eb\u06ec\u06e6\u06d8\u06e4\u06dc\u06d8\u06e0\u06e8\u06dc\u06ec\u06e8\u06d6\u06d8\u06e1\u06e7\u06d8\u06da\u06df\u06e2\u06d7\u06e7\u06d8\u06d8\u06eb\u06dc\u06df\u06e8\u06da\u06d9\u06e1\u06db\u06e1\u06d8\u06e0\u06eb\u06dc\u06d8\u06da\u06e4\u06ec\u06df\u06df\u06d6\u06d8\u06df\u06ec\u06dc\u06e5\u06d7\u06e1\u06d8\u06ec\u06da\u06ec\u06d6\u06e5\u06e5\u06d8\u06e4\u06e2\u06dc\u06d8\u06ec\u06dc\u06d6\u06d8\u06dc\u06df\u06e8\u06d9\u06e5\u06d8\u06e0\u06e5\u06e1\u06d8\u06db\u06eb\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x1d2 ^ 0x35 ^ 0x115 ^ 0x1b9 ^ 0x27c ^ 0x142 ^ 0x37d ^ 0x1d6 ^ 2 ^ 0xf ^ 0x3d0
                    ^ 0x36b ^ 0x237 ^ 0x5e ^ 0x1c7 ^ 0x43 ^ 0x275 ^ 0x2b9 ^ 0x32 ^ 0xde ^ 0x246 ^ 0x1dd ^ 0x285 ^ 0x4e
                    ^ 0xbf ^ 0x29a ^ 0xd1 ^ 0x5e ^ 0x2fd ^ 0xf8 ^ 0x241 ^ 0x931a998c) {
                // The only return in this method; rootView is final, so every call that returns
                // yields the same instance.
                case 179945963:
                    return rootView;
                // Replaces the state, and the next pass recomputes the key from it.
                case 283252339:
                    state = "\u06e1\u06ec\u06d8\u06e6\u06d7\u06e7\u06ec\u06d8\u06e0\u06df\u06d6\u06d7\u06d9\u06e4\u06e0\u06e7\u06d6\u06e7\u06d8\u06d8\u06d7\u06dc\u06d8\u06e7\u06d6\u06e4\u06ec\u06e5\u06d6\u06d8\u06e1\u06d8\u06eb\u06dc\u06e5\u06d8\u06e1\u06e7\u06d6\u06eb\u06e6\u06e0\u06dc\u06e7\u06d8\u06d9\u06db\u06eb\u06e8\u06d9\u06eb\u06eb\u06e4\u06e0\u06d7\u06db\u06ec\u06e1\u06e2\u06e7\u06ec\u06ec\u06d8\u06d8\u06e1\u06d6\u06e4\u06ec\u06da\u06eb\u06e6\u06e2\u06ec\u06d7\u06e4\u06e8\u06e2\u06e6\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Single-argument form. It never supplies a parent, so the view it builds is not attached
     * anywhere.
     */
    public static ItemSleepListBinding inflate(LayoutInflater inflater) {
        // State-driven dispatch: loops until the hashed state selects the delegating inflate call.
        String state = "\u06e1\u06da\u06dc\u06d8\u06e4\u06e7\u06e5\u06d8\u06e6\u06d6\u06d9\u06d8\u06da\u06eb\u06e6\u06d8\u06e0\u06db\u06df\u06e1\u06d8\u06db\u06db\u06db\u06e8\u06da\u06e6\u06d8\u06e1\u06dc\u06dc\u06d8\u06e8\u06e5\u06e6\u06e1\u06e5\u06e7\u06e8\u06d6\u06e2\u06df\u06ec\u06dc\u06d8\u06e8\u06ec\u06dc\u06e4\u06ec\u06e8\u06e7\u06d7\u06d8\u06e7\u06ec\u06d8\u06d7\u06e6\u06e2\u06e8\u06da\u06df\u06da\u06dc\u06eb\u06ec\u06e8\u06da\u06df\u06d6\u06d8\u06e2\u06d9\u06eb\u06d7\u06e1\u06e7\u06d8\u06ec\u06d8\u06e1\u06e8\u06d6\u06db\u06e1\u06e5\u06eb\u06d6\u06d7\u06ec\u06d9\u06d8\u06d6\u06d7\u06db\u06db\u06dc\u06e7\u06e8\u06e4\u06e8\u06d7\u06e1\u06eb\u06da\u06d9\u06e5\u06e1\u06e7\u06d8";
        while (true) {
            // The key is derived as in getRoot, but from this method's own string and constants.
            switch (state.hashCode() ^ 0x2d8 ^ 0x301 ^ 0x85 ^ 0x14e ^ 0x162 ^ 0x2cf ^ 0xf2 ^ 0x3e8 ^ 0x3c8 ^ 0x306 ^ 0xec
                    ^ 0x1 ^ 0x37b ^ 0x3ae ^ 0x290 ^ 0x2e4 ^ 0x284 ^ 0x76 ^ 0x2c7 ^ 0x331 ^ 0x2c7 ^ 0x3c0 ^ 0x393 ^ 0x31c
                    ^ 0x213 ^ 0xec ^ 0x31a ^ 0x235 ^ 0x10d ^ 0x372 ^ 0xad ^ 0xfe4f0f5d) {
                // Passes a null parent with attachToParent false, so the inflated root comes back
                // detached, with no layout params taken from a parent.
                case -993759865:
                    return inflate(inflater, null, false);
                // This switch has no default. An unmatched key falls out of the switch, and the
                // loop runs again with the state unchanged.
                case 1756088695:
                    state = "\u06e4\u06d6\u06dc\u06e1\u06dc\u06d8\u06d8\u06da\u06d8\u06e5\u06e4\u06eb\u06dc\u06db\u06e1\u06e8\u06df\u06db\u06e1\u06e8\u06dc\u06df\u06e2\u06e7\u06da\u06d9\u06eb\u06dc\u06e0\u06e0\u06da\u06e7\u06d7\u06dc\u06d8\u06da\u06da\u06e5\u06d6\u06e5\u06e2\u06df\u06db\u06db\u06d7\u06d9\u06e2\u06e7\u06d9\u06d6\u06dc\u06e5\u06e6\u06db\u06e1\u06d8\u06d8\u06e0\u06d6\u06e0\u06e8\u06da\u06e6\u06d8\u06e4\u06e5\u06e7\u06d8\u06da\u06ec\u06e4\u06e6\u06eb\u06e1\u06d8\u06e2\u06d6\u06e1\u06eb\u06e2\u06db\u06da\u06e0\u06e7\u06da\u06e0\u06df\u06d9\u06d6\u06d8\u06db\u06df\u06eb\u06e7\u06e7\u06d8\u06d8";
                    continue;
            }
        }
    }

    /**
     * A parent lets LayoutInflater build layout params from it. With attachToParent false, the
     * inflated layout's own root is returned and passed to bind.
     */
    public static ItemSleepListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return bind(inflater.inflate(R.layout.item_sleep_list, parent, attachToParent));
    }

    /**
     * Wraps an already inflated view. The cast throws ClassCastException if rootView is not a
     * ConstraintLayout. A null rootView passes the cast but fails at findViewById in the
     * constructor.
     */
    public static ItemSleepListBinding bind(View rootView) {
        return new ItemSleepListBinding((ConstraintLayout) rootView);
    }
}
