package T2;

import android.app.Activity;

import ir.selterex.darya.R;

public class g_2 extends q_2 {

    public g_2(int coin, Activity activity) {
        super(activity, activity.findViewById(R.id.LitecoinAddress), coin);
    }
}
