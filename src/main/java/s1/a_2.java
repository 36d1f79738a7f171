package s1;

import android.app.Activity;

public class a_2 {

    public static void r0(Activity activity) {
        activity.overridePendingTransition(0, 0);
    }
}
