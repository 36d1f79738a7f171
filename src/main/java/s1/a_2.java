/*
 * Turns off the activity's enter and exit transition animations.
 */
package s1;

import android.app.Activity;

public interface a_2 {

    static void r0(Activity activity) {
        activity.overridePendingTransition(0, 0);
    }
}
