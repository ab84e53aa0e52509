/*
 * An Application subclass that adds no behaviour of its own to the platform class.
 */
package ty.fuchuan.base.base;

import android.app.Application;

public class BaseApplication extends Application {
}
