/*
 * Sets the given context's theme to AppCompat; the constructor does nothing.
 */
package D1;

import android.content.Context;

public class K1_2 {

    public K1_2(Context context, byte unused) {
    }

    public static void d(Context context) {
        context.setTheme(androidx.appcompat.R.style.Theme_AppCompat);
    }
}
