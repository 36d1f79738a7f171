/*
 * Click listener that puts the current text of one TextView onto the system clipboard.
 */
package T2;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class CopyAddress implements View.OnClickListener {

    private final TextView address;

    public CopyAddress(Context context, TextView address, int coin) {
        this.address = address;
    }

    @Override
    public void onClick(View view) {
        // Reads the view's text at click time, so whatever it shows then is copied.
        view.getContext().getSystemService(ClipboardManager.class).setText(address.getText());
    }
}
