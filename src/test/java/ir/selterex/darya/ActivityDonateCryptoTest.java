/*
 * Robolectric test checking that tapping the Litecoin donate button copies the shown Litecoin
 * address to the clipboard.
 */
package ir.selterex.darya;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityDonateCryptoTest {

    @Test
    public void litecoinTapCopiesItsAddress() {
        // setupActivity runs the activity through create, start and resume, so its views exist
        // before the click.
        ActivityDonateCrypto activity = Robolectric.setupActivity(ActivityDonateCrypto.class);
        activity.findViewById(R.id.donate_to_litecoin).performClick();
        // Compares the address text with what the clipboard holds after the click.
        assertEquals(activity.<TextView>findViewById(R.id.LitecoinAddress).getText(), activity.getSystemService(ClipboardManager.class).getText());
    }
}
