/*
 * Settings screen that keeps four preferences in a SQLite file on external storage: developer
 * mode, push notifications, screen dimming prevention and a Twitter feed choice. It shows them in
 * switches and a spinner and writes the whole set back whenever one changes. onCreate must run its
 * steps in order: defaults first, then stored values override them, then the widgets are filled,
 * then the keep-screen-on flag is applied. The fields are the shared state: process_dbSettings
 * fills them on load, the listeners update them, and database_writeSettingsDB saves them. A
 * separate button deletes an area cache file in the same folder.
 */
package co.valbetra.loadsheddingsa;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.Toast;

import com.pushbots.push.Pushbots;

import java.io.File;

public class activity_settings extends ActionBarActivity {

    /**
     * One handle reused by each read and write; every read or write opens lssaset.lss and closes
     * it again.
     */
    SQLiteDatabase settingsDB;
    boolean devMode, screenDimmingPrevention, pushNotifications;
    /**
     * A 1-based feed choice; the spinner position is this value minus one.
     */
    int twitterFeed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activity_settings);

        screenDimmingPrevention = true;                                                             //Default screen dimming prevention to true
        devMode = false; twitterFeed = 1; pushNotifications = true;                                 //Default the other settings

        // Overwrites the defaults only when the settings file exists. On first run the defaults
        // above stay, and nothing is saved until a control changes.
        database_settingsDBHandler();
        ui_settingsElements();                                                                      //Set up the screen elements
        // Must follow the load so the window flag matches the stored value, not just the default.
        display_dimmingSet();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Returns true without inflating a menu, so this screen adds no option items.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        return super.onOptionsItemSelected(item);
    }

    /**
     * Adds or clears FLAG_KEEP_SCREEN_ON on this activity's window only.
     */
    private void display_dimmingSet(){
        if(screenDimmingPrevention){
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        else
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    private void ui_settingsElements(){
        Switch swDeveloperMode = (Switch) findViewById(R.id.swDeveloperMode);
        Switch swPushNotifications = (Switch) findViewById(R.id.swPushNotifications);
        Switch swScreenDimmingPrevention = (Switch) findViewById(R.id.swScreenDim);
        Spinner spEskomTwitterFeed = (Spinner) findViewById(R.id.spTwitterFeed);

        // Developer mode is shown but cannot be toggled by the user, so its listener below runs
        // only if code changes the switch.
        swDeveloperMode.setEnabled(false);

        // Initial states are set before any listener is attached, so filling the widgets from the
        // loaded values triggers no toast or database write.
        swDeveloperMode.setChecked(devMode);
        swPushNotifications.setChecked(pushNotifications);
        swScreenDimmingPrevention.setChecked(screenDimmingPrevention);
        // Stored feed values start at 1 and spinner positions at 0; for example, a stored 2
        // selects position 1.
        spEskomTwitterFeed.setSelection(twitterFeed - 1);

        swDeveloperMode.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                devMode = isChecked;

                if(devMode)
                    notification_toastMessage("Developer mode enabled");
                else notification_toastMessage("Developer mode disabled");

                database_writeSettingsDB();
            }
        });

        swPushNotifications.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                pushNotifications = isChecked;

                // Enabling initialises the Pushbots shared instance with this activity before
                // turning push on. Disabling turns push off first and then unregisters.
                if(pushNotifications){
                    Pushbots.sharedInstance().init(activity_settings.this);
                    Pushbots.sharedInstance().setPushEnabled(true);
                    notification_toastMessage("Push notifications have been enabled");
                }
                if(!pushNotifications){
                    Pushbots.sharedInstance().setPushEnabled(false);
                    Pushbots.sharedInstance().unRegister();
                    notification_toastMessage("Push notifications have been disabled");
                }
                // Every change rewrites all four settings, not only the one that changed.
                database_writeSettingsDB();
            }
        });

        swScreenDimmingPrevention.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                screenDimmingPrevention = isChecked;
                // Applies the new window flag right away, then saves it.
                display_dimmingSet();
                database_writeSettingsDB();
            }
        });

        spEskomTwitterFeed.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // Converts the 0-based position back to the 1-based stored value; for example,
                // position 0 is saved as 1.
                twitterFeed = position + 1;
                database_writeSettingsDB();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        Button btnClearCache = (Button)findViewById(R.id.btnClearAreaCache);
        btnClearCache.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletes only the area cache file lssa.lsed; the settings file in the same folder
                // is left alone.
                File databaseFile = new File(Environment.getExternalStorageDirectory() + "/LSSA/lssa.lsed");
                // The toast appears only when the file existed; with no file, the tap has no
                // visible effect.
                if(databaseFile.exists()){
                    databaseFile.delete();
                    Toast.makeText(getApplicationContext(), "Area cache was cleared", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    private void database_writeSettingsDB(){                                                        //Saving the current settings values to the database
        File fDatabase = new File(Environment.getExternalStorageDirectory() + "/LSSA/lssaset.lss");
        File fDatabaseJournal = new File(Environment.getExternalStorageDirectory() + "/LSSA/lssaset.lss-journal");

        fDatabase.delete();                                                                         //Delete both the actual db file and associated journal file
        fDatabaseJournal.delete();

        // When the old file and journal were removed, the table is rebuilt from scratch. A
        // successful write then leaves one row per setting instead of appending duplicates.
        try{
            settingsDB = openOrCreateDatabase(Environment.getExternalStorageDirectory() + "/LSSA/lssaset.lss", Context.MODE_PRIVATE, null);

            settingsDB.execSQL("CREATE TABLE IF NOT EXISTS SETTINGS (ID INTEGER PRIMARY KEY, SETTINGNAME TEXT, SETTINGVALUE TEXT);");

            // Values are stored as text: booleans become 'true' or 'false' through string
            // concatenation, and the feed becomes its decimal number, which is what
            // process_dbSettings parses back.
            settingsDB.execSQL("INSERT INTO SETTINGS(SETTINGNAME, SETTINGVALUE) VALUES('DEVELOPER MODE','" + devMode + "');");
            settingsDB.execSQL("INSERT INTO SETTINGS(SETTINGNAME, SETTINGVALUE) VALUES('PUSH NOTIFICATIONS','" + pushNotifications + "');");
            settingsDB.execSQL("INSERT INTO SETTINGS(SETTINGNAME, SETTINGVALUE) VALUES('SCREEN DIMMING PREVENTION','" + screenDimmingPrevention + "');");
            settingsDB.execSQL("INSERT INTO SETTINGS(SETTINGNAME, SETTINGVALUE) VALUES('TWITTER FEED','" + twitterFeed + "');");

            settingsDB.close();
        }
        catch (Exception e){
            // A failure is only printed; the fields keep the new values even if nothing was saved.
            e.printStackTrace();
        }


    }

    /**
     * Reads only when the file already exists. Otherwise opening it would create an empty database
     * with no SETTINGS table, and the query would fail.
     */
    private void database_settingsDBHandler() {
        File fDatabase = new File(Environment.getExternalStorageDirectory() + "/LSSA/lssaset.lss");

        if (fDatabase.exists())
            database_readSettingsDB();
    }

    private void process_dbSettings(String settingName, String settingValue){                       //Process the settings that has been fetched from the database

        // Names must match the exact strings written in database_writeSettingsDB; an unknown name
        // is ignored and leaves every field unchanged.
        if(settingName.equals("DEVELOPER MODE")){
            // Boolean.valueOf yields true only for 'true', ignoring case; any other text,
            // including null, gives false.
            devMode = Boolean.valueOf(settingValue);
        }
        else if(settingName.equals("PUSH NOTIFICATIONS")){
            pushNotifications = Boolean.valueOf(settingValue);
        }
        else if(settingName.equals("TWITTER FEED")){
            // A non-numeric value throws NumberFormatException. The caller's catch then ends the
            // read, so later rows are not applied.
            twitterFeed = Integer.parseInt(settingValue);
        }
        else if(settingName.equals("SCREEN DIMMING PREVENTION")){
            screenDimmingPrevention = Boolean.valueOf(settingValue);
        }
    }

    /**
     * Walks each row of SETTINGS and hands every name/value pair to process_dbSettings. The
     * finally block closes the cursor and the database whether or not a row fails.
     */
    private void database_readSettingsDB(){
        Cursor listNavigation = null;

        try{
            settingsDB = openOrCreateDatabase(Environment.getExternalStorageDirectory() + "/LSSA/lssaset.lss", Context.MODE_PRIVATE, null);
            listNavigation = settingsDB.rawQuery("SELECT * FROM SETTINGS;", null);

            // An empty table skips the loop and leaves all defaults in place.
            if(listNavigation.moveToFirst()){
                do{
                    // Columns 1 and 2 are SETTINGNAME and SETTINGVALUE, in the order the table was
                    // created; column 0 is the ID.
                    String settingName = listNavigation.getString(1);
                    String settingValue = listNavigation.getString(2);

                    process_dbSettings(settingName, settingValue);

                }while(listNavigation.moveToNext());

            }
        }
        catch(Exception e){
            e.printStackTrace();
        }
        finally{
            if(listNavigation != null){
                listNavigation.close();
            }
            if(settingsDB != null){
                settingsDB.close();
            }
        }

    }

    private void notification_toastMessage(String msg){
        // Uses the long duration, unlike the short toast shown when the cache is cleared.
        Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_LONG).show();
    }

}
