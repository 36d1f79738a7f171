/*
 * Shows a donation screen with four buttons, one each for Bitcoin, Litecoin, Cardano ADA and
 * Solana. Each button gets a click listener from T2. Bitcoin, Cardano and Solana use CopyAddress,
 * which is given the activity, the matching address TextView and an index. Litecoin uses
 * CopyLitecoin instead. Leaving the screen by back or by the up arrow ends with a call to a_2.r0.
 */
package ir.selterex.darya;

import D1.K1_2;

import T2.CopyAddress;
import T2.CopyLitecoin;

import android.content.Context;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import c3.k_2;

import s1.a_2;

public class ActivityDonateCrypto extends AppCompatActivity {

    public K1_2 crypto;

    @Override
    public void attachBaseContext(Context newBase) {
        // The context returned by k_2.a replaces newBase as the activity's base context.
        super.attachBaseContext(k_2.a(newBase));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Back and the up arrow in onOptionsItemSelected both call a_2.r0 with this activity, so
        // either exit runs it.
        a_2.r0(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // K1_2.d runs after super.onCreate but before the layout is set.
        K1_2.d(this);

        setContentView(R.layout.activity_donate_crypto);

        crypto = new K1_2(this, (byte) 0);

        ActionBar supportActionBar = getSupportActionBar();

        // The action bar can be absent, so setDisplayHomeAsUpEnabled is only called when there is one.
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        setTitle(R.string.crypto_donate);

        ImageButton donateToBitcoin = findViewById(R.id.donate_to_bitcoin);
        TextView bitcoinAddress = findViewById(R.id.BitcoinAddress);
        ImageButton donateToLitecoin = findViewById(R.id.donate_to_litecoin);
        TextView litecoinAddress = findViewById(R.id.LitecoinAddress);
        ImageButton donateToCardanoAda = findViewById(R.id.donate_to_cardanoada);
        TextView cardanoAdaAddress = findViewById(R.id.CardanoAdaAddress);
        ImageButton donateToSolana = findViewById(R.id.donate_to_solana);
        TextView solanaAddress = findViewById(R.id.SolanaAddress);

        // The trailing 0, 1 and 2 are the only difference between the CopyAddress listeners.
        donateToBitcoin.setOnClickListener(new CopyAddress(this, bitcoinAddress, 0));
        // Unlike the other three, this listener gets the constant 5 and the activity, and no
        // address view.
        donateToLitecoin.setOnClickListener(new CopyLitecoin(5, this));
        donateToCardanoAda.setOnClickListener(new CopyAddress(this, cardanoAdaAddress, 1));
        donateToSolana.setOnClickListener(new CopyAddress(this, solanaAddress, 2));
    }

    // toolbar
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.top_menu_finish, menu);
        // Returning true makes the inflated menu display.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // This ID matches the up arrow enabled in onCreate.
        if (menuItem.getItemId() == android.R.id.home) {
            finish();
            a_2.r0(this);
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
