/*
 * Binds the copy listener to the Litecoin address view of an activity.
 */
package T2;

import android.app.Activity;

import ir.selterex.darya.R;

public class CopyLitecoin extends CopyAddress {

    public CopyLitecoin(int coin, Activity activity) {
        super(activity, activity.findViewById(R.id.LitecoinAddress), coin);
    }
}
