// Stand-in for the support library's activity.
package h;

import android.app.ActionBar;
import android.app.Activity;

import s1.a_2;

public class o_2 extends Activity {

    public a_2 u() {
        ActionBar actionBar = getActionBar();
        return actionBar == null ? null : actionBar::setDisplayHomeAsUpEnabled;
    }
}
