// Stand-in for the support library's action bar.
package s1;

import android.app.Activity;

public interface a_2 {

    void d0(boolean showUp);

    static void r0(Activity activity) {
        activity.overridePendingTransition(0, 0);
    }
}
