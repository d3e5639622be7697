/*
 * Shows an About Us screen with a text view that reports the installed app's version name. The
 * version is read from the package manager once, when the screen is created.
 */
package co.valbetra.loadsheddingsa;

import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.widget.TextView;

public class activity_aboutUs extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activity_about_us);

        getSupportActionBar().setTitle("About Us");

        version_updateVersionDisplay();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    /**
     * Looks up this app's own package info with no extra flags. If the lookup fails, the exception
     * is only printed and the text view keeps its layout text.
     */
    public void version_updateVersionDisplay(){
        TextView txtVersion = (TextView) findViewById(R.id.txtVersion);

        try {
            PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            String version = pInfo.versionName;
            txtVersion.setText("Current Version: "+version);
        } catch(Exception e) {
            e.printStackTrace();

        }

    }
}
