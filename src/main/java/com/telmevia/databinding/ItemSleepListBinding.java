package com.telmevia.databinding;

import android.view.LayoutInflater;
import androidx.viewbinding.ViewBinding;

public final class ItemSleepListBinding implements ViewBinding {

    public static ItemSleepListBinding inflate(LayoutInflater inflater) {
        // State-driven dispatch: loops until the hashed state selects the delegating inflate call.
        String state = "\u06e1\u06da\u06dc\u06d8\u06e4\u06e7\u06e5\u06d8\u06e6\u06d6\u06d9\u06d8\u06da\u06eb\u06e6\u06d8\u06e0\u06db\u06df\u06e1\u06d8\u06db\u06db\u06db\u06e8\u06da\u06e6\u06d8\u06e1\u06dc\u06dc\u06d8\u06e8\u06e5\u06e6\u06e1\u06e5\u06e7\u06e8\u06d6\u06e2\u06df\u06ec\u06dc\u06d8\u06e8\u06ec\u06dc\u06e4\u06ec\u06e8\u06e7\u06d7\u06d8\u06e7\u06ec\u06d8\u06d7\u06e6\u06e2\u06e8\u06da\u06df\u06da\u06dc\u06eb\u06ec\u06e8\u06da\u06df\u06d6\u06d8\u06e2\u06d9\u06eb\u06d7\u06e1\u06e7\u06d8\u06ec\u06d8\u06e1\u06e8\u06d6\u06db\u06e1\u06e5\u06eb\u06d6\u06d7\u06ec\u06d9\u06d8\u06d6\u06d7\u06db\u06db\u06dc\u06e7\u06e8\u06e4\u06e8\u06d7\u06e1\u06eb\u06da\u06d9\u06e5\u06e1\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2d8 ^ 0x301 ^ 0x85 ^ 0x14e ^ 0x162 ^ 0x2cf ^ 0xf2 ^ 0x3e8 ^ 0x3c8 ^ 0x306 ^ 0xec
                    ^ 0x1 ^ 0x37b ^ 0x3ae ^ 0x290 ^ 0x2e4 ^ 0x284 ^ 0x76 ^ 0x2c7 ^ 0x331 ^ 0x2c7 ^ 0x3c0 ^ 0x393 ^ 0x31c
                    ^ 0x213 ^ 0xec ^ 0x31a ^ 0x235 ^ 0x10d ^ 0x372 ^ 0xad ^ 0xfe4f0f5d) {
                case -993759865:
                    return inflate(inflater, null, false);
                case 1756088695:
                    state = "\u06e4\u06d6\u06dc\u06e1\u06dc\u06d8\u06d8\u06da\u06d8\u06e5\u06e4\u06eb\u06dc\u06db\u06e1\u06e8\u06df\u06db\u06e1\u06e8\u06dc\u06df\u06e2\u06e7\u06da\u06d9\u06eb\u06dc\u06e0\u06e0\u06da\u06e7\u06d7\u06dc\u06d8\u06da\u06da\u06e5\u06d6\u06e5\u06e2\u06df\u06db\u06db\u06d7\u06d9\u06e2\u06e7\u06d9\u06d6\u06dc\u06e5\u06e6\u06db\u06e1\u06d8\u06d8\u06e0\u06d6\u06e0\u06e8\u06da\u06e6\u06d8\u06e4\u06e5\u06e7\u06d8\u06da\u06ec\u06e4\u06e6\u06eb\u06e1\u06d8\u06e2\u06d6\u06e1\u06eb\u06e2\u06db\u06da\u06e0\u06e7\u06da\u06e0\u06df\u06d9\u06d6\u06d8\u06db\u06df\u06eb\u06e7\u06e7\u06d8\u06d8";
                    continue;
            }
        }
    }
}
