/*
 * Shows a province selection screen with nine buttons, one per South African province, and opens
 * that province's affected-areas activity when a button is tapped. onCreate sets the layout and
 * title, then calls buttonListener; that call must come after setContentView because the buttons
 * are looked up by id in that layout. Each listener builds an explicit intent for its own activity
 * class and starts it on top of this screen, so going back returns here. The listeners share no
 * state, and the lifecycle overrides only delegate to the superclass.
 */
package co.valbetra.loadsheddingsa;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class activity_currentlyAffectedAreas extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activity_currently_affected_areas);

        // The title is set in code, replacing the label the action bar would otherwise show.
        getSupportActionBar().setTitle("Province Selection");

        buttonListener();
    }

    @Override
    protected void onDestroy(){
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume(){
        super.onResume();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Returns true without inflating any menu resource, so this screen adds no option items to
        // the action bar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        return super.onOptionsItemSelected(item);
    }

    /**
     * Looks up all nine buttons and attaches one anonymous click listener to each. If an id is
     * absent from the layout, findViewById returns null and the setOnClickListener call on it
     * fails.
     */
    private void buttonListener(){
        Button btnGauteng = (Button)findViewById(R.id.btnGP);
        Button btnKwaZuluNatal = (Button)findViewById(R.id.btnKZN);
        Button btnEasternCape = (Button)findViewById(R.id.btnEasternCape);
        Button btnWesternCape = (Button)findViewById(R.id.btnWesternCape);
        Button btnLimpopo = (Button)findViewById(R.id.btnLimpop);
        Button btnMpumalanga = (Button)findViewById(R.id.btnMpumalanga);
        Button btnNorthWest = (Button)findViewById(R.id.btnNorthWest);
        Button btnFreeState = (Button)findViewById(R.id.btnFreeState);
        Button btnNorthernCape = (Button)findViewById(R.id.btnNorthernCape);

        btnGauteng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each intent names its target class directly and is built from the application
                // context, so no intent filter is involved and each button maps to exactly one
                // activity.
                Intent gautengIntent = new Intent(getApplicationContext(), activity_currentlyAffectedAreasGauteng.class);
                startActivity(gautengIntent);
            }
        });

        btnKwaZuluNatal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent kznIntent = new Intent(getApplicationContext(), activity_currentlyAffectedAreasKwaZuluNatal.class);
                startActivity(kznIntent);
            }
        });

        btnEasternCape.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent easternCapeIntent = new Intent(getApplicationContext(), activity_currentlyAffectedAreasEasternCape.class);
                startActivity(easternCapeIntent);
            }
        });

        btnWesternCape.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent westernCapeIntent = new Intent(getApplicationContext(), activity_currentlyAffectedAreasWesternCape.class);
                startActivity(westernCapeIntent);
            }
        });

        btnLimpopo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent limpopoIntent = new Intent(getApplicationContext(), activity_currentlyAffectedAreasLimpopo.class);
                startActivity(limpopoIntent);
            }
        });

        btnMpumalanga.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mpumalangaIntent = new Intent(getApplicationContext(), activity_currentlyAffectedAreasMpumalanga.class);
                startActivity(mpumalangaIntent);
            }
        });

        btnNorthWest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nwIntent = new Intent(getApplicationContext(), activity_currentlyAffectedAreasNorthWest.class);
                startActivity(nwIntent);
            }
        });

        btnFreeState.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent fsIntent = new Intent(getApplicationContext(), activity_currentlyAffectedAreasFreeState.class);
                startActivity(fsIntent);
            }
        });

        btnNorthernCape.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ncIntent = new Intent(getApplicationContext(), activity_currentlyAffectedAreasNorthernCape.class);
                startActivity(ncIntent);
            }
        });
    }

    /**
     * Shows the given text as a short toast tied to the application context rather than to this
     * activity.
     */
    private void notification_ToastNotification(String messageToDisplay){
        Toast.makeText(getApplicationContext(), messageToDisplay, Toast.LENGTH_SHORT).show();
    }

}
