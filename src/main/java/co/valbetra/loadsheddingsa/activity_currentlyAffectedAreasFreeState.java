/*
 * Shows which Manguang areas are without power right now for a chosen load-shedding stage.
 * onCreate reads a plain settings database to decide whether an ad is shown, opens an encrypted
 * SQLCipher database, and wires two spinners whose selections clear the shared list field and
 * rebuild it. A rebuild picks a block code from the current weekday, hour and minute, through a
 * per-stage dispatcher and per-day hour tables. It then looks up the area names for each code in
 * the encrypted database and appends them to the list. After every change to the list a new
 * ArrayAdapter is set on the ListView so the screen shows the current contents.
 */
package co.valbetra.loadsheddingsa;

import android.database.Cursor;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Spinner;

import com.mopub.mobileads.MoPubView;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.StringTokenizer;

import net.sqlcipher.database.SQLiteDatabase;

/**
 * Activity for the Free State screen. Its fields are shared state between the lifecycle methods,
 * the spinner callbacks and the schedule lookups: settings flags, the open database, the rows on
 * screen and the selected stage.
 */
public class activity_currentlyAffectedAreasFreeState extends ActionBarActivity {

    /**
     * Encrypted database that holds the LOADSHEDDING table. It is opened once in onCreate and
     * closed in onDestroy, and every area lookup in between goes through it.
     */
    SQLiteDatabase loadsheddingSQL;
    /**
     * Set only by ad_loadAd, which runs only when devMode is false. onDestroy uses the same test
     * before calling destroy, so the view is never touched when it was not assigned.
     */
    private MoPubView moPubView;
    /**
     * Rows shown in the ListView, in display order. Each adapter built in list_refreshList wraps
     * this same instance, so adding to it or clearing it changes what the next refresh shows.
     */
    ArrayList<String> list=new ArrayList<String>();
    /**
     * Both flags start false and change only when the settings table has a matching row. If the
     * settings read fails or the row is missing, devMode stays false and the ad is loaded.
     */
    boolean devMode,pushNotifications;
    /**
     * Filled from the TWITTER FEED setting by Integer.parseInt. A value that is not a whole number
     * throws, and that ends the settings read early.
     */
    int twitterFeed;
    /**
     * Selected stage as 1, 2 or 3, set by the stage spinner. It is 0 until a stage is chosen, and
     * list_loadManguang has no case for 0, so a rebuild then adds no rows.
     */
    int chosenloadsheddingCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below, because the ad view, the
        // spinners and the ListView are all looked up in it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activity_currently_affected_areas_free_state);

        // Settings go first because devMode, read here, decides on the next line whether an ad is
        // requested.
        database_readSettingsDB();

        if(devMode == false){
            ad_loadAd();
        }

        // The database has to be open before the spinner listeners are attached, since their
        // callbacks run queries against loadsheddingSQL.
        database_openDatabase();

        // Attaches both spinner listeners and shows the current list, which is empty at this
        // point.
        spinner_listeners();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without inflating anything, so the options menu has no items of its own.
        return true;
    }

    @Override
    protected void onDestroy(){
        // Same test as in onCreate, so destroy runs exactly when ad_loadAd ran. devMode is not
        // changed anywhere after the settings are read.
        if(devMode == false){
            moPubView.destroy();
        }

        // Closes the database opened in onCreate. No query can run after this because the activity
        // is being torn down.
        loadsheddingSQL.close();

        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Hands every item, including the home button, straight to the base class.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Loads the SETTINGS table into the flags. Each row is expected to hold the setting name in
     * column index 1 and its value in index 2. If nothing is read, every setting keeps its Java
     * default.
     */
    private void database_readSettingsDB(){
        android.database.sqlite.SQLiteDatabase settingsDB = null;
        Cursor listNavigation = null;
        // Opens database and retrieves all values within it
        try{
            // openOrCreateDatabase creates an empty file when none exists. The query below then
            // fails because there is no SETTINGS table, the catch logs it, and the defaults stay
            // in force.
            settingsDB = this.openOrCreateDatabase(Environment.getExternalStorageDirectory() + "/LSSA/lssaset.lss", this.MODE_PRIVATE, null);
            listNavigation = settingsDB.rawQuery("SELECT * FROM SETTINGS;", null);

            //Starts loop to fill list with data
            if(listNavigation.moveToFirst()){
                do{
                    // Columns are read by position, so the SETTINGS table layout has to keep the
                    // name second and the value third.
                    String settingName = listNavigation.getString(1);
                    String settingValue = listNavigation.getString(2);
                    // Each row is applied as soon as it is read. A later row with the same name
                    // overwrites the earlier value.
                    process_dbSettings(settingName, settingValue);
                }while(listNavigation.moveToNext());
            }

        }catch(Exception ex){
            // Any failure, including a NumberFormatException from process_dbSettings, ends the
            // loop. Rows applied before it keep their values and rows after it are skipped.
            ex.printStackTrace();
        }finally{
            //Closes the cursor and the database, also after a failure
            if(listNavigation != null){
                listNavigation.close();
            }
            if(settingsDB != null){
                settingsDB.close();
            }
        }
    }

    /**
     * Maps one name and value pair onto a field. Names are matched exactly and case-sensitively,
     * and unknown names are ignored. A null name throws and stops the caller's loop.
     */
    private void process_dbSettings(String settingName, String settingValue){
        //Checks the setting name and places in correct setting value
        if(settingName.equals("DEVELOPER MODE")){
            // Boolean.valueOf gives true only for the text true in any letter case. For example
            // "TRUE" gives true, while "1", "yes" or null give false.
            devMode = Boolean.valueOf(settingValue);
        }else if(settingName.equals("PUSH NOTIFICATIONS")){
            pushNotifications = Boolean.valueOf(settingValue);
        }else if(settingName.equals("TWITTER FEED")){
            // parseInt accepts an optional sign and digits only. For example "5" becomes 5, but "5
            // " throws and propagates to the catch in database_readSettingsDB.
            twitterFeed = Integer.parseInt(settingValue);
        }
    }

    /**
     * Attaches the municipality and stage listeners, then shows the list as it stands. Both
     * spinners are final so the stage listener can read the municipality spinner's current choice.
     */
    private void spinner_listeners(){
        final Spinner spMunicipality=(Spinner)findViewById(R.id.spFSMunicipality);
        final Spinner spLoadsheddingStage=(Spinner)findViewById(R.id.spFSLoadSheddingStage);

        // When a municipality is picked, the list is rebuilt for the stage held in
        // chosenloadsheddingCode.
        spMunicipality.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The comparison below is against the item's toString text, so it depends on the
                // exact wording of the spinner entries.
                String chosenCity = parent.getSelectedItem().toString();

                // Only this exact entry triggers a rebuild. Any other entry leaves the previous
                // rows on screen, because the list is not cleared in that case.
                if(chosenCity.equals("Manguang (Bloemfontein)")){
                    // Clearing first keeps each rebuild from stacking on top of the previous one.
                    list_clear();
                    list_loadManguang();
                }
            }

            public void onNothingSelected(AdapterView<?> parent) {
                // With no municipality selected, the list is emptied and the ListView refreshed.
                list_clear();
            }
        });

        // Stores the chosen stage as 1 to 3 and rebuilds the list if Manguang is the current
        // municipality. Any other stage text leaves both the stored code and the list unchanged.
        spLoadsheddingStage.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String chosenStage =  parent.getSelectedItem().toString();

                // For example, picking "Stage 1" while the municipality spinner shows Manguang
                // sets the code to 1, clears the list and loads the stage 1 areas for the current
                // time.
                if(chosenStage.equals("Stage 1")){
                    chosenloadsheddingCode = 1;

                    // The municipality spinner is read live here, not from a saved field, so the
                    // rebuild always matches what it currently shows.
                    if(spMunicipality.getSelectedItem().toString().equals("Manguang (Bloemfontein)")){
                        list_clear();
                        list_loadManguang();
                    }
                }else if(chosenStage.equals("Stage 2")){
                    // Stage 2 is stored as 2. list_loadManguang takes its code from the same stage
                    // 1 method for this case.
                    chosenloadsheddingCode = 2;

                    if(spMunicipality.getSelectedItem().toString().equals("Manguang (Bloemfontein)")){
                        list_clear();
                        list_loadManguang();
                    }
                }else if(chosenStage.equals("Stage 3")){
                    // Stage 3 is stored as 3, which makes list_loadManguang list every block
                    // whenever the stage 3 tables return ALL.
                    chosenloadsheddingCode = 3;

                    if(spMunicipality.getSelectedItem().toString().equals("Manguang (Bloemfontein)")){
                        list_clear();
                        list_loadManguang();
                    }
                }
            }

            public void onNothingSelected(AdapterView<?> parent) {
                // Falls back to stage 1 but does not rebuild the list, so the rows on screen stay
                // until the next selection.
                chosenloadsheddingCode = 1;
            }
        });

        //Populates the list
        list_refreshList();
    }

    /**
     * Appends the area names whose CITY and STAGEONECODE match the arguments, one row per match.
     * It adds nothing when nothing matches, and it is also used for the stage 2 and stage 3
     * lookups.
     */
    private void database_getAffectedAreasStage1(String city, String loadshedding_code){
        // Opens database and retrieves all values within it
        try{
            // The values are placed between single quotes inside the SQL text. For example city
            // "Manguang" and code "B3" produce WHERE CITY='Manguang' AND STAGEONECODE='B3'.
            Cursor listNavigation = loadsheddingSQL.rawQuery("SELECT * FROM LOADSHEDDING WHERE CITY='" + city + "' AND STAGEONECODE='" + loadshedding_code + "';", null);
            // startManagingCursor ties the cursor to the activity lifecycle. It is handed back
            // and closed a few lines below, once the rows have been copied.
            startManagingCursor(listNavigation);

            //Starts loop to fill list with data
            if(listNavigation.moveToFirst()){
                do{
                    // The area name is read from column index 4, the fifth column of a SELECT *
                    // row, so the table's column order must keep it there.
                    String area = listNavigation.getString(4);
                    // Rows are appended in cursor order and are not de-duplicated, so a name
                    // stored twice appears twice.
                    list.add(area);
                }while(listNavigation.moveToNext());
            }
            //Closes the cursor
            stopManagingCursor(listNavigation);
            // Closing after stopManagingCursor releases the cursor at once instead of leaving it
            // to the activity.
            listNavigation.close();
        }catch(Exception ex){
            // A failed query is logged and any names already appended stay in the list, so the
            // caller goes on to add its next header regardless.
            ex.printStackTrace();
        }
    }

    /**
     * Looks up the ad view in the layout, sets its unit id and requests an ad. It is called only
     * from onCreate and only when devMode is false.
     */
    private void ad_loadAd(){
        //Loads the advertisement
        moPubView = (MoPubView)findViewById(R.id.adCAAFS);
        moPubView.setAdUnitId("YOUR_AD_UNIT_ID"); // Enter your desired ad unit id
        // loadAd starts the ad request. The view is later released in onDestroy under the same
        // devMode test.
        moPubView.loadAd();
    }

    /**
     * Ensures the LSSA folder exists on external storage and opens the encrypted area database
     * stored there under the given passphrase.
     */
    private void database_openDatabase(){
        // Database encrypted.
        File LSSAdir = new File(Environment.getExternalStorageDirectory() + "/LSSA");
        // mkdirs creates any missing parent folders and returns false when the folder already
        // exists. The result is not checked, so an existing folder is fine.
        LSSAdir.mkdirs();
        // There is no try/catch here, so any failure to open the database propagates out of
        // onCreate.
        loadsheddingSQL = SQLiteDatabase.openOrCreateDatabase(this.getDatabasePath(LSSAdir + "/lssa.lsed").getPath(), "DATABASE_PASSWORD_PLACEHOLDER", null);
    }

    /**
     * Turns today's weekday from the device's default calendar into an English name, which the
     * stage dispatchers compare against.
     */
    private String getCurrentDayName() {
        //Gets the current day
        Calendar c = Calendar.getInstance();
        // DAY_OF_WEEK is always one of the seven constants below, so the empty default is returned
        // only if that fails to hold. Callers treat it as a day with no matching schedule.
        int day = c.get(Calendar.DAY_OF_WEEK);
        String dayName = "";

        switch (day) {
            case Calendar.SUNDAY:
                dayName = "Sunday";
                break;
            case Calendar.MONDAY:
                dayName = "Monday";
                break;
            case Calendar.TUESDAY:
                dayName = "Tuesday";
                break;
            case Calendar.WEDNESDAY:
                dayName = "Wednesday";
                break;
            case Calendar.THURSDAY:
                dayName = "Thursday";
                break;
            case Calendar.FRIDAY:
                dayName = "Friday";
                break;
            case Calendar.SATURDAY:
                dayName = "Saturday";
                break;
        }

        return dayName;
    }

    /**
     * Appends the Manguang section for the stored stage and then refreshes the ListView. Callers
     * clear the list first, so the section replaces the previous rows. Stage 1 and stage 2 show
     * one or two groups of areas from the block code, and stage 3 shows all six blocks or a
     * no-shedding message.
     */
    private void list_loadManguang(){
        // A stored code of 0, or any value other than 1 to 3, matches no case, so only the refresh
        // at the end runs.
        switch(chosenloadsheddingCode){
            case 1:
                // For example, on a Monday at 00:15 this returns "B3;B4", and at 00:45 it returns
                // "B4".
                String LoadsheddingCode = loadsheddingCode_Mangaung_Stage_1();

                // An empty code means no block is scheduled at this moment. The else branch then
                // adds a blank row and a message instead of area rows.
                if(!LoadsheddingCode.equals("")){
                    // The blank strings are spacer rows in the ListView around the municipality
                    // heading.
                    list.add("");
                    list.add("Manguang Municipality:");
                    list.add("");

                    // The code's length picks the layout. A single code such as "B4" has length 2,
                    // and a pair such as "B3;B4" has length 5. Any other length adds only the
                    // heading.
                    switch(LoadsheddingCode.length()){
                        case 2:
                            //Only one area undergoing Loadshedding
                            database_getAffectedAreasStage1("Manguang", LoadsheddingCode);
                            break;

                        case 5:
                            //Two areas undergoing Loadshedding
                            StringTokenizer stRustenburg = new StringTokenizer(LoadsheddingCode,";");
                            String areaOne = stRustenburg.nextToken();
                            String areaTwo = stRustenburg.nextToken();

                            list.add("Areas Currently Completing:");
                            // The first token is listed under the ending heading. With "B6;B1",
                            // the B6 areas appear here.
                            database_getAffectedAreasStage1("Manguang", areaOne);

                            list.add("");
                            list.add("Areas That Just Started:");
                            // The second token is listed under the starting heading. With "B6;B1",
                            // the B1 areas appear here.
                            database_getAffectedAreasStage1("Manguang", areaTwo);
                            break;
                    }
                }else{
                    //No areas undergoing loadshedding
                    list.add("");
                    // Shown when the stage 1 code is empty. The shown hour tables always return a
                    // code for hours 0 to 23, so an empty code is reached only through an
                    // unmatched weekday.
                    list.add("No areas in Manguang are currently undergoing loadshedding");
                }
                break;

            case 2:
                // Stage 2 takes its code from the stage 1 method, so at any given moment stages 1
                // and 2 show the same blocks and areas.
                LoadsheddingCode = loadsheddingCode_Mangaung_Stage_1();

                if(!LoadsheddingCode.equals("")){
                    list.add("");
                    list.add("Manguang Municipality:");
                    list.add("");

                    // Same length rule as in stage 1: 2 characters means one block, 5 means an
                    // ending and a starting block, and any other length adds only the heading.
                    switch(LoadsheddingCode.length()){
                        case 2:
                            //Only one area undergoing Loadshedding
                            database_getAffectedAreasStage1("Manguang", LoadsheddingCode);
                            break;

                        case 5:
                            //Two areas undergoing Loadshedding
                            StringTokenizer stRustenburg = new StringTokenizer(LoadsheddingCode,";");
                            String areaOne = stRustenburg.nextToken();
                            String areaTwo = stRustenburg.nextToken();

                            list.add("Areas Currently Completing:");
                            database_getAffectedAreasStage1("Manguang", areaOne);

                            list.add("");
                            list.add("Areas That Just Started:");
                            database_getAffectedAreasStage1("Manguang", areaTwo);
                            break;
                    }
                }else{
                    //No areas undergoing loadshedding
                    list.add("");
                    // Reached only when the stage 1 lookup comes back empty.
                    list.add("No areas in Manguang are currently undergoing loadshedding");
                }

                break;

            case 3:
                // Returns "ALL" or an empty string. For example, on a Monday at 02:15 it returns
                // ALL, and at 02:45 it returns an empty string.
                LoadsheddingCode = loadsheddingCode_Manguang_Stage_3();

                // The exact text of a non-empty code is not used. Any non-empty code lists all six
                // blocks.
                if(!LoadsheddingCode.equals("")){
                    list.add("");
                    list.add("Manguang Municipality:");
                    list.add("");

                    // The blocks are queried in the fixed order B1 to B6, each against
                    // STAGEONECODE, with a separator heading between consecutive blocks.
                    database_getAffectedAreasStage1("Manguang", "B1");

                    list.add("");
                    list.add("As Well As:");

                    database_getAffectedAreasStage1("Manguang", "B2");

                    list.add("");
                    list.add("As Well As:");

                    database_getAffectedAreasStage1("Manguang", "B3");

                    list.add("");
                    list.add("As Well As:");

                    database_getAffectedAreasStage1("Manguang", "B4");

                    list.add("");
                    list.add("As Well As:");

                    database_getAffectedAreasStage1("Manguang", "B5");

                    list.add("");
                    list.add("As Well As:");

                    // B6 is last, so no separator follows it. The refresh after the switch then
                    // shows the whole section.
                    database_getAffectedAreasStage1("Manguang", "B6");
                }else{
                    //No areas undergoing loadshedding
                    list.add("");
                    // Stage 3 shows this message whenever the stage 3 tables return an empty
                    // string, which happens at most hours of each day.
                    list.add("No areas in Manguang are currently undergoing loadshedding");
                }

                break;
        }

        //Appends the list
        list_refreshList();
    }

    /**
     * Binds the shared list to the ListView through a new ArrayAdapter on each call. The ListView
     * only picks up changes to the list when this is called again.
     */
    private void list_refreshList(){
        ListView lsLists = (ListView)findViewById(R.id.lsFSLoadsheddingCurrentlyAffectedAreas);

        // Each row uses the list_new_normal layout, and the adapter wraps the list field itself
        // rather than a snapshot of it.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                this,
                R.layout.list_new_normal,
                list
        );

        // Replacing the adapter redraws every row, so calling this once after a batch of adds is
        // enough.
        lsLists.setAdapter(adapter);
    }

    /**
     * Empties the shared list and refreshes the ListView so the screen shows no rows.
     */
    private void list_clear(){
        list.clear();
        //Populates the list
        list_refreshList();
    }

    /**
     * Returns the current hour as two digits from 00 to 23 in the default time zone. The schedule
     * tables parse it with Integer.parseInt, so "07" becomes 7.
     */
    private String getCurrentTimeOfTheDayHour(){
        Calendar calendarForTime = Calendar.getInstance();
        // HH is the 24-hour field, so afternoon hours come back as 13 to 23 rather than restarting
        // at 1.
        SimpleDateFormat sdf = new SimpleDateFormat("HH");
        String formattedDate = sdf.format(calendarForTime.getTime());

        return formattedDate;
    }

    /**
     * Returns the current minute as two digits from 00 to 59. The tables compare the parsed value
     * against 30 to split each even hour into halves.
     */
    private String getCurrentTimeOfTheDayMinutes(){
        Calendar calendarForTime = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("mm");
        String formattedDate = sdf.format(calendarForTime.getTime());

        return formattedDate;
    }

    /**
     * Selects the stage 1 hour table for today's weekday and returns its code. It returns an empty
     * string only when the day name matches none of the seven.
     */
    private String loadsheddingCode_Mangaung_Stage_1(){
        String LoadsheddingCode = "";

        //Gets the current day of the week
        String day = getCurrentDayName();

        // Each weekday has its own table: Monday A, Tuesday B, Wednesday C, Thursday D, Friday E,
        // Saturday F and Sunday G.
        if(day.equals("Monday")){
            //Schedule A

            LoadsheddingCode = loadsheddingCode_Mangaung_Stage_1_Schedule_A();
        }else if(day.equals("Tuesday")){
            /**
             * Tuesday
             Block 5
             00:30 - 02:30
             00:00 - 02:00
             Block 6
             02:30 - 04:30
             02:00 - 04:00
             Block 1
             04:30 - 06:30
             04:00 - 06:00
             Block 2
             06:30 - 08:30
             06:00 - 08:00
             Block 3
             08:30 - 10:30
             08:00 - 10:00
             Block 4
             10:30 - 12:30
             10:00 - 12:00
             Block 5
             12:30 - 14:30
             12:00 - 14:00
             Block 6
             14:30 - 16:30
             14:00 - 16:00
             Block 1
             16:30 - 18:30
             16:00 - 18:00
             Block 2
             18:30 - 20:30
             18:00 - 20:00
             Block 3
             20:30 - 22:30
             20:00 - 22:00
             Block 4
             22:30 - 00:30
             22:00 - 00:00
             Block 5
             */

            LoadsheddingCode = loadsheddingCode_Mangaung_Stage_1_Schedule_B();
        }else if(day.equals("Wednesday")){
            /**
             * Wednesday
             Block 6
             00:30 - 02:30
             00:00 - 02:00
             Block 1
             02:30 - 04:30
             02:00 - 04:00
             Block 2
             04:30 - 06:30
             04:00 - 06:00
             Block 3
             06:30 - 08:30
             06:00 - 08:00
             Block 4
             08:30 - 10:30
             08:00 - 10:00
             Block 5
             10:30 - 12:30
             10:00 - 12:00
             Block 6
             12:30 - 14:30
             12:00 - 14:00
             Block 1
             14:30 - 16:30
             14:00 - 16:00
             Block 2
             16:30 - 18:30
             16:00 - 18:00
             Block 3
             18:30 - 20:30
             18:00 - 20:00
             Block 4
             20:30 - 22:30
             20:00 - 22:00
             Block 5
             22:30 - 00:30
             22:00 - 00:00
             Block 6
             */

            LoadsheddingCode = loadsheddingCode_Mangaung_Stage_1_Schedule_C();
        }else if(day.equals("Thursday")){
            /**
             * Thursday
             Block 1
             00:30 - 02:30
             00:00 - 02:00
             Block 2
             02:30 - 04:30
             02:00 - 04:00
             Block 3
             04:30 - 06:30
             04:00 - 06:00
             Block 4
             06:30 - 08:30
             06:00 - 08:00
             Block 5
             08:30 - 10:30
             08:00 - 10:00
             Block 6
             10:30 - 12:30
             10:00 - 12:00
             Block 1
             12:30 - 14:30
             12:00 - 14:00
             Block 2
             14:30 - 16:30
             14:00 - 16:00
             Block 3
             16:30 - 18:30
             16:00 - 18:00
             Block 4
             18:30 - 20:30
             18:00 - 20:00
             Block 5
             20:30 - 22:30
             20:00 - 22:00
             Block 6
             22:30 - 00:30
             22:00 - 00:00
             Block 1
             */

            LoadsheddingCode = loadsheddingCode_Mangaung_Stage_1_Schedule_D();
        }else if(day.equals("Friday")){
            /**
             * Friday
             Block 2
             00:30 - 02:30
             00:00 - 02:00
             Block 3
             02:30 - 04:30
             02:00 - 04:00
             Block 4
             04:30 - 06:30
             04:00 - 06:00
             Block 5
             06:30 - 08:30
             06:00 - 08:00
             Block 6
             08:30 - 10:30
             08:00 - 10:00
             Block 1
             10:30 - 12:30
             10:00 - 12:00
             Block 2
             12:30 - 14:30
             12:00 - 14:00
             Block 3
             14:30 - 16:30
             14:00 - 16:00
             Block 4
             16:30 - 18:30
             16:00 - 18:00
             Block 5
             18:30 - 20:30
             18:00 - 20:00
             Block 6
             20:30 - 22:30
             20:00 - 22:00
             Block 1
             22:30 - 00:30
             22:00 - 00:00
             Block 2
             */

            LoadsheddingCode = loadsheddingCode_Mangaung_Stage_1_Schedule_E();
        }else if(day.equals("Saturday")){
            /**
             * Saturday
             Block 3
             00:30 - 02:30
             00:00 - 02:00
             Block 4
             02:30 - 04:30
             02:00 - 04:00
             Block 5
             04:30 - 06:30
             04:00 - 06:00
             Block 6
             06:30 - 08:30
             06:00 - 08:00
             Block 1
             08:30 - 10:30
             08:00 - 10:00
             Block 2
             10:30 - 12:30
             10:00 - 12:00
             Block 3
             12:30 - 14:30
             12:00 - 14:00
             Block 4
             14:30 - 16:30
             14:00 - 16:00
             Block 5
             16:30 - 18:30
             16:00 - 18:00
             Block 6
             18:30 - 20:30
             18:00 - 20:00
             Block 1
             20:30 - 22:30
             20:00 - 22:00
             Block 2
             22:30 - 00:30
             22:00 - 00:00
             Block 3
             */

            LoadsheddingCode = loadsheddingCode_Mangaung_Stage_1_Schedule_F();
        }else if(day.equals("Sunday")){
            /**
             * Sunday
             Block 4
             00:30 - 02:30
             00:00 - 02:00
             Block 5
             02:30 - 04:30
             02:00 - 04:00
             Block 6
             04:30 - 06:30
             04:00 - 06:00
             Block 1
             06:30 - 08:30
             06:00 - 08:00
             Block 2
             08:30 - 10:30
             08:00 - 10:00
             Block 3
             10:30 - 12:30
             10:00 - 12:00
             Block 4
             12:30 - 14:30
             12:00 - 14:00
             Block 5
             14:30 - 16:30
             14:00 - 16:00
             Block 6
             16:30 - 18:30
             16:00 - 18:00
             Block 1
             18:30 - 20:30
             18:00 - 20:00
             Block 2
             20:30 - 22:30
             20:00 - 22:00
             Block 3
             22:30 - 00:30
             22:00 - 00:00
             Block 4
             */

            LoadsheddingCode = loadsheddingCode_Mangaung_Stage_1_Schedule_G();
        }

        // Callers rely on the code's length to tell a single block from a pair, so the tables must
        // keep the "Bn" and "Bn;Bm" forms.
        return LoadsheddingCode;
    }

    /**
     * Monday's stage 1 table. Each even hour reads the minute: before :30 it returns two codes,
     * the ending block then the starting block, and from :30 on only the starting one. Odd hours
     * return that starting block for the whole hour.
     */
    private String loadsheddingCode_Mangaung_Stage_1_Schedule_A(){
        String LoadsheddingCode = "";

        //Gets the current hour of the day
        String currentHour = getCurrentTimeOfTheDayHour();

        // The parsed hour is always 0 to 23, and each value has a case here, so the empty initial
        // value is always replaced.
        switch(Integer.parseInt(currentHour)){
            // At 00:10 this returns "B3;B4", so the list shows B3 as ending and B4 as starting. B3
            // is also the code Schedule G, Sunday's table, returns at hour 23.
            case 0:
                /*
                 00:00 - 02:00
                 Block 3 : B3
                 Block 4 : B4
                 */
                //Gets the current minutes of the hour
                String currentMinutes = getCurrentTimeOfTheDayMinutes();

                // The boundary is inclusive. At exactly 00:30 the code is already "B4" alone.
                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "B4";
                }else{
                    LoadsheddingCode = "B3;B4";
                }

                break;
            // At 01:00 to 01:59 only B4 is listed, the same block that came in at 00:30.
            case 1:
                LoadsheddingCode = "B4";
                break;
            case 2:
                /*
                 02:00 - 04:00
                 Block 4 : B4
                 Block 5 : B5
                 */
                //Gets the current minutes of the hour
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "B5";
                }else{
                    LoadsheddingCode = "B4;B5";
                }
                break;

            case 3:
                LoadsheddingCode = "B5";
                break;
            case 4:
                /*
                 04:00 - 06:00
                 Block 5 : B5
                 Block 6 : B6
                 */
                //Gets the current minutes of the hour
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "B6";
                }else{
                    LoadsheddingCode = "B5;B6";
                }
                break;

            case 5:
                LoadsheddingCode = "B6";
                break;
            // The block number wraps from 6 back to 1. At 06:20 the code is "B6;B1", and from
            // 06:30 to 07:59 it is "B1".
            case 6:
                /*
                 06:00 - 08:00
                 Block 6 : B6
                 Block 1 : B1
                 */
                //Gets the current minutes of the hour
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "B1";
                }else{
                    LoadsheddingCode = "B6;B1";
                }

                break;

            case 7:
                LoadsheddingCode = "B1";
                break;
            // From 08:00 to 08:29 the code is "B1;B2", which list_loadManguang splits into B1
            // ending and B2 starting.
            case 8:
                /*
                 08:00 - 10:00
                 Block 1 : B1
                 Block 2 : B2
                 */
                //Gets the current minutes of the hour
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "B2";
                }else{
                    LoadsheddingCode = "B1;B2";
                }
                break;

            case 9:
                LoadsheddingCode = "B2";
                break;
            case 10:
                /*
                 10:00 - 12:00
                 Block 2 : B2
                 Block 3 : B3
                 */
                //Gets the current minutes of the hour
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "B3";
                }else{
                    LoadsheddingCode = "B2;B3";
                }
                break;

            case 11:
                LoadsheddingCode = "B3";
                break;
            // The table repeats every twelve hours. Hours 12 to 23 give the same codes as hours 0
            // to 11, for example "B3;B4" at 12:10 as at 00:10.
            case 12:
                /*
                 12:00 - 14:00
                 Block 3 : B3
                 Block 4 : B4
                 */
                //Gets the current minutes of the hour
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "B4";
                }else{
                    LoadsheddingCode = "B3;B4";
                }
                break;

            case 13:
                LoadsheddingCode = "B4";
                break;
            case 14:
                /*
                 14:00 - 16:00
                 Block 4 : B4
                 Block 5 : B5
                 */
                //Gets the current minutes of the hour
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "B5";
                }else{
                    LoadsheddingCode = "B4;B5";
                }
                break;

            case 15:
                LoadsheddingCode = "B5";
                break;
            case 16:
                /*
                 16:00 - 18:00
                 Block 5 : B5
                 Block 6 : B6
                 */
                //Gets the current minutes of the hour
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "B6";
                }else{
                    LoadsheddingCode = "B5;B6";
                }
                break;

            case 17:
                LoadsheddingCode = "B6";
                break;
            case 18:
                /*
                 18:00 - 20:00
                 Block 6 : B6
                 Block 1 : B1
                 */
                //Gets the current minutes of the hour
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "B1";
                }else{
                    LoadsheddingCode = "B6;B1";
                }
                break;

            case 19:
                LoadsheddingCode = "B1";
                break;
            case 20:
                /*
                 20:00 - 22:00
                 Block 1 : B1
                 Block 2 : B2
                 */
                //Gets the current minutes of the hour
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "B2";
                }else{
                    LoadsheddingCode = "B1;B2";
                }
                break;

            case 21:
                LoadsheddingCode = "B2";
                break;
            // From 22:00 to 22:29 the code is "B2;B3", and from 22:30 on it is "B3".
            case 22:
                /*
                 22:00 - 00:00
                 Block 2 : B2
                 Block 3 : B3
                 */
                //Gets the current minutes of the hour
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "B3";
                }else{
                    LoadsheddingCode = "B2;B3";
                }
                break;

            // B3 at hour 23 is the first token of Tuesday's hour 0 code in Schedule B, so the
            // ending block carries across midnight.
            case 23:
                LoadsheddingCode = "B3";
                break;
        }

        return LoadsheddingCode;
    }

    /**
     * Tuesday's stage 1 table. It follows the same half-hour pattern as Schedule A, with the
     * starting block one step further on at each hour from 01:00.
     */
    private String loadsheddingCode_Mangaung_Stage_1_Schedule_B(){
        String LoadsheddingCode = "";

        //Gets the current hour of the day
        String currentHour = getCurrentTimeOfTheDayHour();

        switch(Integer.parseInt(currentHour)){
            // Before 00:30 the code is "B3;B5", which lists B3 as ending and B5 as starting. From
            // 00:30 it is "B5".
            case 0:
                /*
                 00:00 - 02:00
                 Block 3 : B3
                 Block 5 : B5
                 */
                String currentMinutes = getCurrentTimeOfTheDayMinutes();

                // From exactly 00:30 the single code is returned, which has length 2, so
                // list_loadManguang takes its one-block path.
                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "B5";
                }else{
                    LoadsheddingCode = "B3;B5";
                }
                break;
            case 1:
                LoadsheddingCode = "B5";
                break;
            case 2:
                /*
                 02:00 - 04:00
                 Block 5 : B5
                 Block 6 : B6
                 */
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "B6";
                }else{
                    LoadsheddingCode = "B5;B6";
                }
                break;
            // Between 03:00 and 03:59 only B6 is listed.
            case 3:
                LoadsheddingCode = "B6";
                break;
            case 4:
                /*
                 04:00 - 06:00
                 Block 6 : B6
                 Block 1 : B1
                 */
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "B1";
                }else{
                    LoadsheddingCode = "B6;B1";
                }
                break;
            case 5:
                LoadsheddingCode = "B1";
                break;
            // At 06:15 the code is "B1;B2", and at 06:45 it is "B2".
            case 6:
                /*
                 06:00 - 08:00
                 Block 1 : B1
                 Block 2 : B2
                 */
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "B2";
                }else{
                    LoadsheddingCode = "B1;B2";
                }
                break;
            case 7:
                LoadsheddingCode = "B2";
                break;
            case 8:
                /*
                 08:00 - 10:00
                 Block 2 : B2
                 Block 3 : B3
                 */
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "B3";
                }else{
                    LoadsheddingCode = "B2;B3";
                }
                break;
            case 9:
                LoadsheddingCode = "B3";
                break;
            case 10:
                /*
                 10:00 - 12:00
                 Block 3 : B3
                 Block 4 : B4
                 */
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "B4";
                }else{
                    LoadsheddingCode = "B3;B4";
                }
                break;
            case 11:
                LoadsheddingCode = "B4";
                break;
            case 12:
                /*
                 12:00 - 14:00
                 Block 4 : B4
                 Block 5 : B5
                 */
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "B5";
                }else{
                    LoadsheddingCode = "B4;B5";
                }
                break;
            case 13:
                LoadsheddingCode = "B5";
                break;
            case 14:
                /*
                 14:00 - 16:00
                 Block 5 : B5
                 Block 6 : B6
                 */
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "B6";
                }else{
                    LoadsheddingCode = "B5;B6";
                }
                break;
            case 15:
                LoadsheddingCode = "B6";
                break;
            // The wrap from B6 to B1 falls at 16:00 to 16:29 with "B6;B1". From 16:30 to 17:59 the
            // code is "B1".
            case 16:
                /*
                 16:00 - 18:00
                 Block 6 : B6
                 Block 1 : B1
                 */
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "B1";
                }else{
                    LoadsheddingCode = "B6;B1";
                }
                break;
            case 17:
                LoadsheddingCode = "B1";
                break;
            case 18:
                /*
                 18:00 - 20:00
                 Block 1 : B1
                 Block 2 : B2
                 */
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "B2";
                }else{
                    LoadsheddingCode = "B1;B2";
                }
                break;
            case 19:
                LoadsheddingCode = "B2";
                break;
            case 20:
                /*
                 20:00 - 22:00
                 Block 2 : B2
                 Block 3 : B3
                 */
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "B3";
                }else{
                    LoadsheddingCode = "B2;B3";
                }
                break;
            case 21:
                LoadsheddingCode = "B3";
                break;
            // At 22:10 the code is "B3;B4", and at 22:40 it is "B4".
            case 22:
                /*
                 22:00 - 00:00
                 Block 3 : B3
                 Block 4 : B4
                 */
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "B4";
                }else{
                    LoadsheddingCode = "B3;B4";
                }
                break;
            // B4 here matches the first token of Wednesday's hour 0 code in Schedule C.
            case 23:
                LoadsheddingCode = "B4";
                break;

        }

        return LoadsheddingCode;
    }

    /**
     * Wednesday's stage 1 table. Each even hour returns a pair before :30 and the starting block
     * from :30 on, and odd hours hold that starting block.
     */
    private String loadsheddingCode_Mangaung_Stage_1_Schedule_C(){
        String LoadsheddingCode = "";

        //Gets the current hour of the day
        String currentHour = getCurrentTimeOfTheDayHour();

        switch(Integer.parseInt(currentHour)){
            // Before 00:30 the code is "B4;B6", and from 00:30 it is "B6". B4 is the code
            // Tuesday's table gives at hour 23.
            case 0: /**
             Block 4
             00:30 - 02:30
             00:00 - 02:00
             Block 6
             */
                String currentMinute = getCurrentTimeOfTheDayMinutes();

                // The minute is read here only, in the even-hour cases. Odd-hour cases return a
                // fixed code without reading it.
                if(Integer.parseInt(currentMinute) >= 30){
                    LoadsheddingCode = "B6";
                }else{
                    LoadsheddingCode = "B4;B6";
                }
                break;
            case 1:
                LoadsheddingCode = "B6";
                break;
            // At 02:20 the code is "B6;B1", and at 02:40 it is "B1", the wrap from block 6 to
            // block 1.
            case 2: /**
             Block 6
             02:30 - 04:30
             02:00 - 04:00
             Block 1
             */
                currentMinute = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinute) >= 30){
                    LoadsheddingCode = "B1";
                }else{
                    LoadsheddingCode = "B6;B1";
                }
                break;
            case 3:
                LoadsheddingCode = "B1";
                break;
            case 4: /**
             Block 1
             04:30 - 06:30
             04:00 - 06:00
             Block 2
             */
                currentMinute = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinute) >= 30){
                    LoadsheddingCode = "B2";
                }else{
                    LoadsheddingCode = "B1;B2";
                }
                break;
            case 5:
                LoadsheddingCode = "B2";
                break;
            case 6: /**
             Block 2
             06:30 - 08:30
             06:00 - 08:00
             Block 3
             */
                currentMinute = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinute) >= 30){
                    LoadsheddingCode = "B3";
                }else{
                    LoadsheddingCode = "B2;B3";
                }
                break;
            case 7:
                LoadsheddingCode = "B3";
                break;
            case 8: /**
             Block 3
             08:30 - 10:30
             08:00 - 10:00
             Block 4
             */
                currentMinute = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinute) >= 30){
                    LoadsheddingCode = "B4";
                }else{
                    LoadsheddingCode = "B3;B4";
                }
                break;
            case 9:
                LoadsheddingCode = "B4";
                break;
            // From 10:00 to 10:29 the code is "B4;B5", and from 10:30 to 11:59 it is "B5".
            case 10: /**
             Block 4
             10:30 - 12:30
             10:00 - 12:00
             Block 5
             */
                currentMinute = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinute) >= 30){
                    LoadsheddingCode = "B5";
                }else{
                    LoadsheddingCode = "B4;B5";
                }
                break;
            case 11:
                LoadsheddingCode = "B5";
                break;
            case 12: /**
             Block 5
             12:30 - 14:30
             12:00 - 14:00
             Block 6
             */
                currentMinute = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinute) >= 30){
                    LoadsheddingCode = "B6";
                }else{
                    LoadsheddingCode = "B5;B6";
                }
                break;
            case 13:
                LoadsheddingCode = "B6";
                break;
            case 14: /**
             Block 6
             14:30 - 16:30
             14:00 - 16:00
             Block 1
             */
                currentMinute = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinute) >= 30){
                    LoadsheddingCode = "B1";
                }else{
                    LoadsheddingCode = "B6;B1";
                }
                break;
            case 15:
                LoadsheddingCode = "B1";
                break;
            case 16: /**
             Block 1
             16:30 - 18:30
             16:00 - 18:00
             Block 2
             */
                currentMinute = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinute) >= 30){
                    LoadsheddingCode = "B2";
                }else{
                    LoadsheddingCode = "B1;B2";
                }
                break;
            case 17:
                LoadsheddingCode = "B2";
                break;
            case 18: /**
             Block 2
             18:30 - 20:30
             18:00 - 20:00
             Block 3
             */
                currentMinute = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinute) >= 30){
                    LoadsheddingCode = "B3";
                }else{
                    LoadsheddingCode = "B2;B3";
                }
                break;
            case 19:
                LoadsheddingCode = "B3";
                break;
            case 20: /**
             Block 3
             20:30 - 22:30
             20:00 - 22:00
             Block 4
             */
                currentMinute = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinute) >= 30){
                    LoadsheddingCode = "B4";
                }else{
                    LoadsheddingCode = "B3;B4";
                }
                break;
            case 21:
                LoadsheddingCode = "B4";
                break;
            // At 22:10 the code is "B4;B5", and at 22:50 it is "B5".
            case 22: /**
             Block 4
             22:30 - 00:30
             22:00 - 00:00
             Block 5
             */
                currentMinute = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinute) >= 30){
                    LoadsheddingCode = "B5";
                }else{
                    LoadsheddingCode = "B4;B5";
                }
                break;
            // B5 is the first token of Thursday's hour 0 code in Schedule D.
            case 23:
                LoadsheddingCode = "B5";
                break;
        }

        return LoadsheddingCode;
    }

    /**
     * Thursday's stage 1 table, with the same even and odd hour pattern as the other stage 1
     * tables.
     */
    private String loadsheddingCode_Mangaung_Stage_1_Schedule_D(){
        String LoadsheddingCode = "";

        //Gets the current hour of the day
        String currentHour = getCurrentTimeOfTheDayHour();

        switch(Integer.parseInt(currentHour)){
            // Before 00:30 the code is "B5;B1", so B5 is listed as ending and B1 as starting. From
            // 00:30 to 01:59 the code is "B1".
            case 0: /**
             * Block 5
             00:30 - 02:30
             00:00 - 02:00
             Block 1
             */
                String currentMinute = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinute) >= 30){
                    LoadsheddingCode = "B1";
                }else{
                    // The pair is five characters long, which makes list_loadManguang split it on
                    // the semicolon.
                    LoadsheddingCode = "B5;B1";
                }
                break;
            case 1:
                LoadsheddingCode = "B1";
                break;
            case 2: /**
             * Block 1
             02:30 - 04:30
             02:00 - 04:00
             Block 2
             */
                currentMinute = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinute) >= 30){
                    LoadsheddingCode = "B2";
                }else{
                    LoadsheddingCode = "B1;B2";
                }
                break;
            case 3:
                LoadsheddingCode = "B2";
                break;
            case 4: /**
             * Block 2
             04:30 - 06:30
             04:00 - 06:00
             Block 3
             */
                currentMinute = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinute) >= 30){
                    LoadsheddingCode = "B3";
                }else{
                    LoadsheddingCode = "B2;B3";
                }
                break;
            case 5:
                LoadsheddingCode = "B3";
                break;
            case 6: /**
             * Block 3
             06:30 - 08:30
             06:00 - 08:00
             Block 4
             */
                currentMinute = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinute) >= 30){
                    LoadsheddingCode = "B4";
                }else{
                    LoadsheddingCode = "B3;B4";
                }
                break;
            case 7:
                LoadsheddingCode = "B4";
                break;
            case 8: /**
             * Block 4
             08:30 - 10:30
             08:00 - 10:00
             Block 5
             */
                currentMinute = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinute) >= 30){
                    LoadsheddingCode = "B5";
                }else{
                    LoadsheddingCode = "B4;B5";
                }
                break;
            case 9:
                LoadsheddingCode = "B5";
                break;
            case 10: /**
             * Block 5
             10:30 - 12:30
             10:00 - 12:00
             Block 6
             */
                currentMinute = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinute) >= 30){
                    LoadsheddingCode = "B6";
                }else{
                    LoadsheddingCode = "B5;B6";
                }
                break;
            case 11:
                LoadsheddingCode = "B6";
                break;
            // At 12:05 the code is "B6;B1", and at 12:35 it is "B1".
            case 12: /**
             * Block 6
             12:30 - 14:30
             12:00 - 14:00
             Block 1
             */
                currentMinute = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinute) >= 30){
                    LoadsheddingCode = "B1";
                }else{
                    LoadsheddingCode = "B6;B1";
                }
                break;
            case 13:
                LoadsheddingCode = "B1";
                break;
            case 14: /**
             * Block 1
             14:30 - 16:30
             14:00 - 16:00
             Block 2
             */
                currentMinute = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinute) >= 30){
                    LoadsheddingCode = "B2";
                }else{
                    LoadsheddingCode = "B1;B2";
                }
                break;
            case 15:
                LoadsheddingCode = "B2";
                break;
            case 16: /**
             * Block 2
             16:30 - 18:30
             16:00 - 18:00
             Block 3
             */
                currentMinute = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinute) >= 30){
                    LoadsheddingCode = "B3";
                }else{
                    LoadsheddingCode = "B2;B3";
                }
                break;
            case 17:
                LoadsheddingCode = "B3";
                break;
            case 18: /**
             * Block 3
             18:30 - 20:30
             18:00 - 20:00
             Block 4
             */
                currentMinute = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinute) >= 30){
                    LoadsheddingCode = "B4";
                }else{
                    LoadsheddingCode = "B3;B4";
                }
                break;
            case 19:
                LoadsheddingCode = "B4";
                break;
            case 20: /**
             * Block 4
             20:30 - 22:30
             20:00 - 22:00
             Block 5
             */
                currentMinute = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinute) >= 30){
                    LoadsheddingCode = "B5";
                }else{
                    LoadsheddingCode = "B4;B5";
                }
                break;
            case 21:
                LoadsheddingCode = "B5";
                break;
            // From 22:00 to 22:29 the code is "B5;B6", and from 22:30 to 23:59 it is "B6".
            case 22: /**
             * Block 5
             22:30 - 00:30
             22:00 - 00:00
             Block 6
             */
                currentMinute = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinute) >= 30){
                    LoadsheddingCode = "B6";
                }else{
                    LoadsheddingCode = "B5;B6";
                }
                break;
            // B6 here is the first token of Friday's hour 0 code in Schedule E.
            case 23:
                LoadsheddingCode = "B6";
                break;
        }

        return LoadsheddingCode;
    }

    /**
     * Friday's stage 1 table. Even hours split at :30 into a pair and a single code, and odd hours
     * return one code.
     */
    private String loadsheddingCode_Mangaung_Stage_1_Schedule_E(){
        String LoadsheddingCode = "";

        //Gets the current hour of the day
        String currentHour = getCurrentTimeOfTheDayHour();

        switch(Integer.parseInt(currentHour)){
            // Before 00:30 the code is "B6;B2", and from 00:30 to 01:59 it is "B2".
            case 0: /**
             * Block 6
             00:30 - 02:30
             00:00 - 02:00
             Block 2
             */
                String currentMinute = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinute) >= 30){
                    LoadsheddingCode = "B2";
                }else{
                    // The first token, B6, matches the code Thursday's table gives at hour 23.
                    LoadsheddingCode = "B6;B2";
                }
                break;
            case 1:
                LoadsheddingCode = "B2";
                break;
            case 2: /**
             * Block 2
             02:30 - 04:30
             02:00 - 04:00
             Block 3
             */
                currentMinute = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinute) >= 30){
                    LoadsheddingCode = "B3";
                }else{
                    LoadsheddingCode = "B2;B3";
                }
                break;
            case 3:
                LoadsheddingCode = "B3";
                break;
            case 4: /**
             * Block 3
             04:30 - 06:30
             04:00 - 06:00
             Block 4
             */
                currentMinute = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinute) >= 30){
                    LoadsheddingCode = "B4";
                }else{
                    LoadsheddingCode = "B3;B4";
                }
                break;
            case 5:
                LoadsheddingCode = "B4";
                break;
            case 6: /**
             * Block 4
             06:30 - 08:30
             06:00 - 08:00
             Block 5
             */
                currentMinute = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinute) >= 30){
                    LoadsheddingCode = "B5";
                }else{
                    LoadsheddingCode = "B4;B5";
                }
                break;
            case 7:
                LoadsheddingCode = "B5";
                break;
            case 8: /**
             * Block 5
             08:30 - 10:30
             08:00 - 10:00
             Block 6
             */
                currentMinute = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinute) >= 30){
                    LoadsheddingCode = "B6";
                }else{
                    LoadsheddingCode = "B5;B6";
                }
                break;
            case 9:
                LoadsheddingCode = "B6";
                break;
            // The block wraps at 10:00 to 10:29 with "B6;B1", and B1 holds from 10:30 to 11:59.
            case 10: /**
             * Block 6
             10:30 - 12:30
             10:00 - 12:00
             Block 1
             */
                currentMinute = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinute) >= 30){
                    LoadsheddingCode = "B1";
                }else{
                    LoadsheddingCode = "B6;B1";
                }
                break;
            case 11:
                LoadsheddingCode = "B1";
                break;
            case 12: /**
             * Block 1
             12:30 - 14:30
             12:00 - 14:00
             Block 2
             */
                currentMinute = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinute) >= 30){
                    LoadsheddingCode = "B2";
                }else{
                    LoadsheddingCode = "B1;B2";
                }
                break;
            case 13:
                LoadsheddingCode = "B2";
                break;
            case 14: /**
             * Block 2
             14:30 - 16:30
             14:00 - 16:00
             Block 3
             */
                currentMinute = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinute) >= 30){
                    LoadsheddingCode = "B3";
                }else{
                    LoadsheddingCode = "B2;B3";
                }
                break;
            case 15:
                LoadsheddingCode = "B3";
                break;
            case 16: /**
             * Block 3
             16:30 - 18:30
             16:00 - 18:00
             Block 4
             */
                currentMinute = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinute) >= 30){
                    LoadsheddingCode = "B4";
                }else{
                    LoadsheddingCode = "B3;B4";
                }
                break;
            case 17:
                LoadsheddingCode = "B4";
                break;
            case 18: /**
             * Block 4
             18:30 - 20:30
             18:00 - 20:00
             Block 5
             */
                currentMinute = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinute) >= 30){
                    LoadsheddingCode = "B5";
                }else{
                    LoadsheddingCode = "B4;B5";
                }
                break;
            case 19:
                LoadsheddingCode = "B5";
                break;
            case 20: /**
             * Block 5
             20:30 - 22:30
             20:00 - 22:00
             Block 6
             */
                currentMinute = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinute) >= 30){
                    LoadsheddingCode = "B6";
                }else{
                    LoadsheddingCode = "B5;B6";
                }
                break;
            case 21:
                LoadsheddingCode = "B6";
                break;
            // At 22:15 the code is "B6;B1", and at 22:45 it is "B1".
            case 22: /**
             * Block 6
             22:30 - 00:30
             22:00 - 00:00
             Block 1
             */
                currentMinute = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinute) >= 30){
                    LoadsheddingCode = "B1";
                }else{
                    LoadsheddingCode = "B6;B1";
                }
                break;
            // B1 at hour 23 is the first token of Saturday's hour 0 code in Schedule F.
            case 23:
                LoadsheddingCode = "B1";
                break;
        }

        return LoadsheddingCode;
    }

    /**
     * Saturday's stage 1 table. Even hours return a pair before :30 and one code after, and odd
     * hours repeat that one code.
     */
    private String loadsheddingCode_Mangaung_Stage_1_Schedule_F(){
        String LoadsheddingCode = "";

        //Gets the current hour of the day
        String currentHour = getCurrentTimeOfTheDayHour();

        switch(Integer.parseInt(currentHour)){
            // Before 00:30 the code is "B1;B3", and from 00:30 to 01:59 it is "B3".
            case 0: /**
             * Block 3
             00:30 - 02:30
             00:00 - 02:00
             Block 4
             */
                String currentMinute = getCurrentTimeOfTheDayMinutes();

                // At 00:30 and later the single code "B3" is returned. At 00:29 the pair is still
                // returned.
                if(Integer.parseInt(currentMinute) >= 30){
                    LoadsheddingCode = "B3";
                }else{
                    // B1 here is the code Friday's table gives at hour 23, so the ending block
                    // carries over from the previous day.
                    LoadsheddingCode = "B1;B3";
                }
                break;
            case 1:
                LoadsheddingCode = "B3";
                break;
            // From 02:00 to 02:29 the code is "B3;B4", and from 02:30 to 03:59 it is "B4".
            case 2: /**
             * Block 4
             02:30 - 04:30
             02:00 - 04:00
             Block 5
             */
                currentMinute = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinute) >= 30){
                    LoadsheddingCode = "B4";
                }else{
                    LoadsheddingCode = "B3;B4";
                }
                break;
            case 3:
                LoadsheddingCode = "B4";
                break;
            case 4: /**
             * Block 5
             04:30 - 06:30
             04:00 - 06:00
             Block 6
             */
                currentMinute = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinute) >= 30){
                    LoadsheddingCode = "B5";
                }else{
                    LoadsheddingCode = "B4;B5";
                }
                break;
            case 5:
                LoadsheddingCode = "B5";
                break;
            // At 06:20 the code is "B5;B6", and at 06:40 it is "B6".
            case 6: /**
             * Block 6
             06:30 - 08:30
             06:00 - 08:00
             Block 1
             */
                currentMinute = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinute) >= 30){
                    LoadsheddingCode = "B6";
                }else{
                    LoadsheddingCode = "B5;B6";
                }
                break;
            case 7:
                LoadsheddingCode = "B6";
                break;
            // The block wraps here. From 08:00 to 08:29 the code is "B6;B1", and from 08:30 to
            // 09:59 it is "B1".
            case 8: /**
             * Block 1
             08:30 - 10:30
             08:00 - 10:00
             Block 2
             */
                currentMinute = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinute) >= 30){
                    LoadsheddingCode = "B1";
                }else{
                    LoadsheddingCode = "B6;B1";
                }
                break;
            case 9:
                LoadsheddingCode = "B1";
                break;
            case 10: /**
             * Block 2
             10:30 - 12:30
             10:00 - 12:00
             Block 3
             */
                currentMinute = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinute) >= 30){
                    LoadsheddingCode = "B2";
                }else{
                    LoadsheddingCode = "B1;B2";
                }
                break;
            case 11:
                LoadsheddingCode = "B2";
                break;
            case 12: /**
             * Block 3
             12:30 - 14:30
             12:00 - 14:00
             Block 4
             */
                currentMinute = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinute) >= 30){
                    LoadsheddingCode = "B3";
                }else{
                    LoadsheddingCode = "B2;B3";
                }
                break;
            case 13:
                LoadsheddingCode = "B3";
                break;
            case 14: /**
             * Block 4
             14:30 - 16:30
             14:00 - 16:00
             Block 5
             */
                currentMinute = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinute) >= 30){
                    LoadsheddingCode = "B4";
                }else{
                    LoadsheddingCode = "B3;B4";
                }
                break;
            case 15:
                LoadsheddingCode = "B4";
                break;
            case 16: /**
             * Block 5
             16:30 - 18:30
             16:00 - 18:00
             Block 6
             */
                currentMinute = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinute) >= 30){
                    LoadsheddingCode = "B5";
                }else{
                    LoadsheddingCode = "B4;B5";
                }
                break;
            case 17:
                LoadsheddingCode = "B5";
                break;
            case 18: /**
             * Block 6
             18:30 - 20:30
             18:00 - 20:00
             Block 1
             */
                currentMinute = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinute) >= 30){
                    LoadsheddingCode = "B6";
                }else{
                    LoadsheddingCode = "B5;B6";
                }
                break;
            case 19:
                LoadsheddingCode = "B6";
                break;
            case 20: /**
             * Block 1
             20:30 - 22:30
             20:00 - 22:00
             Block 2
             */
                currentMinute = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinute) >= 30){
                    LoadsheddingCode = "B1";
                }else{
                    LoadsheddingCode = "B6;B1";
                }
                break;
            case 21:
                LoadsheddingCode = "B1";
                break;
            // At 22:10 the code is "B1;B2", and at 22:50 it is "B2".
            case 22: /**
             * Block 2
             22:30 - 00:30
             22:00 - 00:00
             Block 3
             */
                currentMinute = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinute) >= 30){
                    LoadsheddingCode = "B2";
                }else{
                    LoadsheddingCode = "B1;B2";
                }
                break;
            // B2 at hour 23 is the first token of Sunday's hour 0 code in Schedule G.
            case 23:
                LoadsheddingCode = "B2";
                break;
        }

        return LoadsheddingCode;
    }

    /**
     * Sunday's stage 1 table. It follows the same half-hour split as the other six tables.
     */
    private String loadsheddingCode_Mangaung_Stage_1_Schedule_G(){
        String LoadsheddingCode = "";

        //Gets the current hour of the day
        String currentHour = getCurrentTimeOfTheDayHour();

        switch(Integer.parseInt(currentHour)){
            // Before 00:30 the code is "B2;B4", and from 00:30 to 01:59 it is "B4".
            case 0: /**
             * Block 4
             00:30 - 02:30
             00:00 - 02:00
             Block 5
             */
                String currentMinute = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinute) >= 30){
                    LoadsheddingCode = "B4";
                }else{
                    // B2 matches the code Saturday's table gives at hour 23.
                    LoadsheddingCode = "B2;B4";
                }
                break;
            case 1:
                LoadsheddingCode = "B4";
                break;
            // At 02:15 the code is "B4;B5", and at 02:45 it is "B5".
            case 2: /**
             * Block 5
             02:30 - 04:30
             02:00 - 04:00
             Block 6
             */
                currentMinute = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinute) >= 30){
                    LoadsheddingCode = "B5";
                }else{
                    LoadsheddingCode = "B4;B5";
                }
                break;
            case 3:
                LoadsheddingCode = "B5";
                break;
            case 4: /**
             * Block 6
             04:30 - 06:30
             04:00 - 06:00
             Block 1
             */
                currentMinute = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinute) >= 30){
                    LoadsheddingCode = "B6";
                }else{
                    LoadsheddingCode = "B5;B6";
                }
                break;
            case 5:
                LoadsheddingCode = "B6";
                break;
            // The wrap from block 6 to block 1 falls at 06:00 to 06:29 with "B6;B1", and B1
            // follows until 07:59.
            case 6: /**
             * Block 1
             06:30 - 08:30
             06:00 - 08:00
             Block 2
             */
                currentMinute = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinute) >= 30){
                    LoadsheddingCode = "B1";
                }else{
                    LoadsheddingCode = "B6;B1";
                }
                break;
            case 7:
                LoadsheddingCode = "B1";
                break;
            case 8: /**
             * Block 2
             08:30 - 10:30
             08:00 - 10:00
             Block 3
             */
                currentMinute = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinute) >= 30){
                    LoadsheddingCode = "B2";
                }else{
                    LoadsheddingCode = "B1;B2";
                }
                break;
            case 9:
                LoadsheddingCode = "B2";
                break;
            case 10: /**
             * Block 3
             10:30 - 12:30
             10:00 - 12:00
             Block 4
             */
                currentMinute = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinute) >= 30){
                    LoadsheddingCode = "B3";
                }else{
                    LoadsheddingCode = "B2;B3";
                }
                break;
            case 11:
                LoadsheddingCode = "B3";
                break;
            case 12: /**
             * Block 4
             12:30 - 14:30
             12:00 - 14:00
             Block 5
             */
                currentMinute = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinute) >= 30){
                    LoadsheddingCode = "B4";
                }else{
                    LoadsheddingCode = "B3;B4";
                }
                break;
            case 13:
                LoadsheddingCode = "B4";
                break;
            case 14: /**
             * Block 5
             14:30 - 16:30
             14:00 - 16:00
             Block 6
             */
                currentMinute = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinute) >= 30){
                    LoadsheddingCode = "B5";
                }else{
                    LoadsheddingCode = "B4;B5";
                }
                break;
            case 15:
                LoadsheddingCode = "B5";
                break;
            case 16: /**
             * Block 6
             16:30 - 18:30
             16:00 - 18:00
             Block 1
             */
                currentMinute = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinute) >= 30){
                    LoadsheddingCode = "B6";
                }else{
                    LoadsheddingCode = "B5;B6";
                }
                break;
            case 17:
                LoadsheddingCode = "B6";
                break;
            case 18: /**
             * Block 1
             18:30 - 20:30
             18:00 - 20:00
             Block 2
             */
                currentMinute = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinute) >= 30){
                    LoadsheddingCode = "B1";
                }else{
                    LoadsheddingCode = "B6;B1";
                }
                break;
            case 19:
                LoadsheddingCode = "B1";
                break;
            case 20: /**
             * Block 2
             20:30 - 22:30
             20:00 - 22:00
             Block 3
             */
                currentMinute = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinute) >= 30){
                    LoadsheddingCode = "B2";
                }else{
                    LoadsheddingCode = "B1;B2";
                }
                break;
            case 21:
                LoadsheddingCode = "B2";
                break;
            // From 22:00 to 22:29 the code is "B2;B3", and from 22:30 on it is "B3".
            case 22: /**
             * Block 3
             22:30 - 00:30
             22:00 - 00:00
             Block 4
             */
                currentMinute = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinute) >= 30){
                    LoadsheddingCode = "B3";
                }else{
                    LoadsheddingCode = "B2;B3";
                }
                break;
            // B3 is the first token of Monday's hour 0 code in Schedule A, which closes the weekly
            // cycle of stage 1 tables.
            case 23:
                LoadsheddingCode = "B3";
                break;
        }

        return LoadsheddingCode;
    }

    /**
     * Selects the stage 3 hour table for today's weekday. The tables return either "ALL", meaning
     * every block, or an empty string, meaning none.
     */
    private String loadsheddingCode_Manguang_Stage_3(){
        /**
         * Block 1 : Monday / Friday
         Block 2 : Monday / Friday
         Block 3 : Monday / Friday
         Block 4 : Monday / Friday
         Block 5 : Monday / Friday
         Block 6 : Monday / Friday
         Block 1 : Tuesday / Saturday
         Block 2 : Tuesday / Saturday
         Block 3 : Tuesday / Saturday
         Block 4 : Tuesday / Saturday
         Block 5 : Tuesday / Saturday
         Block 6 : Tuesday / Saturday
         Block 1 : Wednesday / Sunday
         Block 2 : Wednesday / Sunday
         Block 3 : Wednesday / Sunday
         Block 4 : Wednesday / Sunday
         Block 5 : Wednesday / Sunday
         Block 6 : Wednesday / Sunday
         Block 1 : Thursday
         Block 2 : Thursday
         Block 3 : Thursday
         Block 4 : Thursday
         Block 5 : Thursday
         Block 6 : Thursday
         */

        String LoadsheddingCode = "";

        //Gets the current day of the week
        String day = getCurrentDayName();

        // Four tables cover the seven days: Monday and Friday use A, Tuesday and Saturday use B,
        // Wednesday and Sunday use C, and Thursday uses D.
        if(day.equals("Monday")){
            //Schedule A

            LoadsheddingCode = loadsheddingCode_Manguang_Stage_3_Schedule_A();
        }else if(day.equals("Tuesday")){
            /**
             * Schedule B
             */

            LoadsheddingCode = loadsheddingCode_Manguang_Stage_3_Schedule_B();
        }else if(day.equals("Wednesday")){
            /**
             * Schedule C
             */

            LoadsheddingCode = loadsheddingCode_Manguang_Stage_3_Schedule_C();
        }else if(day.equals("Thursday")){
            /**
             * Schedule D
             */

            LoadsheddingCode = loadsheddingCode_Manguang_Stage_3_Schedule_D();
        }else if(day.equals("Friday")){
            /**
             * Schedule A
             */

            LoadsheddingCode = loadsheddingCode_Manguang_Stage_3_Schedule_A();
        }else if(day.equals("Saturday")){
            /**
             * Schedule B
             */

            LoadsheddingCode = loadsheddingCode_Manguang_Stage_3_Schedule_B();
        }else if(day.equals("Sunday")){
            /**
             * Schedule C
             */

            LoadsheddingCode = loadsheddingCode_Manguang_Stage_3_Schedule_C();
        }

        // An unmatched day name leaves the empty string, which list_loadManguang shows as no
        // areas.
        return LoadsheddingCode;
    }

    /**
     * Stage 3 table for Monday and Friday. Every block is listed from 00:00 to 02:29, 08:00 to
     * 10:29 and 16:00 to 18:29, and no block at any other time.
     */
    private String loadsheddingCode_Manguang_Stage_3_Schedule_A(){
        String LoadsheddingCode = "";

        //Gets the current hour of the day
        String currentHour = getCurrentTimeOfTheDayHour();

        switch(Integer.parseInt(currentHour)){
            // Hours 0 and 1 return ALL for the whole hour. Both minute branches give the same
            // value.
            case 0:
                /*
                 00:00 - 02:00
                 Block 1 : Monday / Friday
                 Block 2 : Monday / Friday
                 Block 3 : Monday / Friday
                 Block 4 : Monday / Friday
                 Block 5 : Monday / Friday
                 Block 6 : Monday / Friday
                 */
                //Gets the current minutes of the hour
                String currentMinutes = getCurrentTimeOfTheDayMinutes();

                // Both outcomes are ALL, so the minute read has no effect on the result here.
                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "ALL";
                }else{
                    LoadsheddingCode = "ALL";
                }

                break;
            case 1:
                LoadsheddingCode = "ALL";
                break;
            // At 02:15 the code is ALL, and from 02:30 on it is an empty string, which ends the
            // first window.
            case 2:
                /*
                 02:00 - 04:00
                 No loadshedding area
                 */
                //Gets the current minutes of the hour
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                // This is one of the half-hour edges where the minute matters: 02:29 still lists
                // all blocks, while 02:30 shows the no-areas message.
                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "";
                }else{
                    LoadsheddingCode = "ALL";
                }
                break;

            case 3:
                LoadsheddingCode = "";
                break;
            // Hours 4 to 7 are empty in both halves, so nothing is listed from 02:30 until 08:00.
            case 4:
                /*
                 04:00 - 06:00
                 No loadshedding area
                 */
                //Gets the current minutes of the hour
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "";
                }else{
                    LoadsheddingCode = "";
                }
                break;

            case 5:
                LoadsheddingCode = "";
                break;
            case 6:
                /*
                 06:00 - 08:00
                 No loadshedding area
                 */
                //Gets the current minutes of the hour
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "";
                }else{
                    LoadsheddingCode = "";
                }

                break;

            case 7:
                LoadsheddingCode = "";
                break;
            // The second window starts at 08:00 and covers hours 8 and 9.
            case 8:
                /*
                 08:00 - 10:00
                 Block 1 : Monday / Friday
                 Block 2 : Monday / Friday
                 Block 3 : Monday / Friday
                 Block 4 : Monday / Friday
                 Block 5 : Monday / Friday
                 Block 6 : Monday / Friday
                 */
                //Gets the current minutes of the hour
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "ALL";
                }else{
                    LoadsheddingCode = "ALL";
                }
                break;

            case 9:
                LoadsheddingCode = "ALL";
                break;
            // At 10:10 the code is ALL, and at 10:40 it is empty.
            case 10:
                /*
                 10:00 - 12:00
                 No loadshedding area
                 */
                //Gets the current minutes of the hour
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "";
                }else{
                    LoadsheddingCode = "ALL";
                }
                break;

            case 11:
                LoadsheddingCode = "";
                break;
            case 12:
                /*
                 12:00 - 14:00
                 No loadshedding area
                 */
                //Gets the current minutes of the hour
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "";
                }else{
                    LoadsheddingCode = "";
                }
                break;

            case 13:
                LoadsheddingCode = "";
                break;
            case 14:
                /*
                 14:00 - 16:00
                 No loadshedding area
                 */
                //Gets the current minutes of the hour
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "";
                }else{
                    LoadsheddingCode = "";
                }
                break;

            case 15:
                LoadsheddingCode = "";
                break;
            // The third window starts at 16:00 and holds through hour 17.
            case 16:
                /*
                 16:00 - 18:00
                 Block 1 : Monday / Friday
                 Block 2 : Monday / Friday
                 Block 3 : Monday / Friday
                 Block 4 : Monday / Friday
                 Block 5 : Monday / Friday
                 Block 6 : Monday / Friday
                 */
                //Gets the current minutes of the hour
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "ALL";
                }else{
                    LoadsheddingCode = "ALL";
                }
                break;

            case 17:
                LoadsheddingCode = "ALL";
                break;
            // ALL until 18:29, then empty.
            case 18:
                /*
                 18:00 - 20:00
                 No loadshedding area
                 */
                //Gets the current minutes of the hour
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "";
                }else{
                    LoadsheddingCode = "ALL";
                }
                break;

            case 19:
                LoadsheddingCode = "";
                break;
            // Hours 20 to 23 are empty in both halves, so the day ends with no shedding.
            case 20:
                /*
                 20:00 - 22:00
                 No loadshedding area
                 */
                //Gets the current minutes of the hour
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "";
                }else{
                    LoadsheddingCode = "";
                }
                break;

            case 21:
                LoadsheddingCode = "";
                break;
            case 22:
                /*
                 22:00 - 00:00
                 No loadshedding area
                 */
                //Gets the current minutes of the hour
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "";
                }else{
                    LoadsheddingCode = "";
                }
                break;

            case 23:
                LoadsheddingCode = "";
                break;
        }

        // The result feeds only the empty-or-not test in list_loadManguang. The exact text "ALL"
        // is not compared anywhere.
        return LoadsheddingCode;
    }

    /**
     * Stage 3 table for Tuesday and Saturday. Every block is listed from 06:00 to 08:29, 14:00 to
     * 16:29 and 22:00 to 23:59, and no block at other times.
     */
    private String loadsheddingCode_Manguang_Stage_3_Schedule_B(){
        String LoadsheddingCode = "";

        //Gets the current hour of the day
        String currentHour = getCurrentTimeOfTheDayHour();

        switch(Integer.parseInt(currentHour)){
            // Hours 0 to 5 are empty in both halves, so the day starts with no areas listed.
            case 0:
                /*
                 00:00 - 02:00
                 No loadshedding area
                 */
                //Gets the current minutes of the hour
                String currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "";
                }else{
                    LoadsheddingCode = "";
                }

                break;
            case 1:
                LoadsheddingCode = "";
                break;
            case 2:
                /*
                 02:00 - 04:00
                 No loadshedding area
                 */
                //Gets the current minutes of the hour
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "";
                }else{
                    LoadsheddingCode = "";
                }
                break;

            case 3:
                LoadsheddingCode = "";
                break;
            case 4:
                /*
                 04:00 - 06:00
                 No loadshedding area
                 */
                //Gets the current minutes of the hour
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "";
                }else{
                    LoadsheddingCode = "";
                }
                break;

            case 5:
                LoadsheddingCode = "";
                break;
            // The first window opens at 06:00 and returns ALL through hour 7.
            case 6:
                /*
                 06:00 - 08:00
                 Block 1 : Tuesday / Saturday
                 Block 2 : Tuesday / Saturday
                 Block 3 : Tuesday / Saturday
                 Block 4 : Tuesday / Saturday
                 Block 5 : Tuesday / Saturday
                 Block 6 : Tuesday / Saturday
                 */
                //Gets the current minutes of the hour
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "ALL";
                }else{
                    LoadsheddingCode = "ALL";
                }

                break;

            case 7:
                LoadsheddingCode = "ALL";
                break;
            case 8:
                /*
                 08:00 - 10:00
                 No loadshedding area
                 */
                //Gets the current minutes of the hour
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                // At 08:20 the code is ALL, and from 08:30 it is empty.
                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "";
                }else{
                    LoadsheddingCode = "ALL";
                }
                break;

            case 9:
                LoadsheddingCode = "";
                break;
            case 10:
                /*
                 10:00 - 12:00
                 No loadshedding area
                 */
                //Gets the current minutes of the hour
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "";
                }else{
                    LoadsheddingCode = "";
                }
                break;

            case 11:
                LoadsheddingCode = "";
                break;
            case 12:
                /*
                 12:00 - 14:00
                 No loadshedding area
                 */
                //Gets the current minutes of the hour
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "";
                }else{
                    LoadsheddingCode = "";
                }
                break;

            case 13:
                LoadsheddingCode = "";
                break;
            // The second window runs from 14:00 through hour 15.
            case 14:
                /*
                 14:00 - 16:00
                 Block 1 : Tuesday / Saturday
                 Block 2 : Tuesday / Saturday
                 Block 3 : Tuesday / Saturday
                 Block 4 : Tuesday / Saturday
                 Block 5 : Tuesday / Saturday
                 Block 6 : Tuesday / Saturday
                 */
                //Gets the current minutes of the hour
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "ALL";
                }else{
                    LoadsheddingCode = "ALL";
                }
                break;

            case 15:
                LoadsheddingCode = "ALL";
                break;
            // ALL up to 16:29, then empty until 22:00.
            case 16:
                /*
                 16:00 - 18:00
                 No loadshedding area
                 */
                //Gets the current minutes of the hour
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "";
                }else{
                    LoadsheddingCode = "ALL";
                }
                break;

            case 17:
                LoadsheddingCode = "";
                break;
            case 18:
                /*
                 18:00 - 20:00
                 No loadshedding area
                 */
                //Gets the current minutes of the hour
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "";
                }else{
                    LoadsheddingCode = "";
                }
                break;

            case 19:
                LoadsheddingCode = "";
                break;
            case 20:
                /*
                 20:00 - 22:00
                 No loadshedding area
                 */
                //Gets the current minutes of the hour
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "";
                }else{
                    LoadsheddingCode = "";
                }
                break;

            case 21:
                LoadsheddingCode = "";
                break;
            // The last window runs to midnight. Wednesday and Sunday continue it through Schedule
            // C, which returns ALL from 00:00 to 00:29.
            case 22:
                /*
                 22:00 - 00:00
                 Block 1 : Tuesday / Saturday
                 Block 2 : Tuesday / Saturday
                 Block 3 : Tuesday / Saturday
                 Block 4 : Tuesday / Saturday
                 Block 5 : Tuesday / Saturday
                 Block 6 : Tuesday / Saturday
                 */
                //Gets the current minutes of the hour
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "ALL";
                }else{
                    LoadsheddingCode = "ALL";
                }
                break;

            case 23:
                LoadsheddingCode = "ALL";
                break;
        }

        // Like the other stage 3 tables, this returns only ALL or an empty string.
        return LoadsheddingCode;
    }

    /**
     * Stage 3 table for Wednesday and Sunday. Every block is listed from 00:00 to 00:29, 04:00 to
     * 06:29, 12:00 to 14:29 and 20:00 to 22:29, and no block at other times.
     */
    private String loadsheddingCode_Manguang_Stage_3_Schedule_C(){
        String LoadsheddingCode = "";

        //Gets the current hour of the day
        String currentHour = getCurrentTimeOfTheDayHour();

        switch(Integer.parseInt(currentHour)){
            // At 00:15 the code is ALL. From 00:30 to 03:59 it is empty.
            case 0:
                /*
                 00:00 - 02:00
                 Block 1 : Wednesday / Sunday
                 Block 2 : Wednesday / Sunday
                 Block 3 : Wednesday / Sunday
                 Block 4 : Wednesday / Sunday
                 Block 5 : Wednesday / Sunday
                 Block 6 : Wednesday / Sunday
                 */
                //Gets the current minutes of the hour
                String currentMinutes = getCurrentTimeOfTheDayMinutes();

                // From 00:30 on the result is empty, so at 00:45 the no-areas message appears.
                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "";
                }else{
                    LoadsheddingCode = "ALL";
                }

                break;
            case 1:
                LoadsheddingCode = "";
                break;
            case 2:
                /*
                 02:00 - 04:00
                 No loadshedding area
                 */
                //Gets the current minutes of the hour
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "";
                }else{
                    LoadsheddingCode = "";
                }
                break;

            case 3:
                LoadsheddingCode = "";
                break;
            // The second window opens at 04:00 and holds through hour 5.
            case 4:
                /*
                 04:00 - 06:00
                 Block 1 : Wednesday / Sunday
                 Block 2 : Wednesday / Sunday
                 Block 3 : Wednesday / Sunday
                 Block 4 : Wednesday / Sunday
                 Block 5 : Wednesday / Sunday
                 Block 6 : Wednesday / Sunday
                 */
                //Gets the current minutes of the hour
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "ALL";
                }else{
                    LoadsheddingCode = "ALL";
                }
                break;

            case 5:
                LoadsheddingCode = "ALL";
                break;
            // At 06:10 the code is ALL, and at 06:35 it is empty.
            case 6:
                /*
                 06:00 - 08:00
                 No loadshedding area
                 */
                //Gets the current minutes of the hour
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "";
                }else{
                    LoadsheddingCode = "ALL";
                }

                break;

            case 7:
                LoadsheddingCode = "";
                break;
            case 8:
                /*
                 08:00 - 10:00
                 No loadshedding area
                 */
                //Gets the current minutes of the hour
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "";
                }else{
                    LoadsheddingCode = "";
                }
                break;

            case 9:
                LoadsheddingCode = "";
                break;
            case 10:
                /*
                 10:00 - 12:00
                 No loadshedding area
                 */
                //Gets the current minutes of the hour
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "";
                }else{
                    LoadsheddingCode = "";
                }
                break;

            case 11:
                LoadsheddingCode = "";
                break;
            // Hours 12 and 13 return ALL in full.
            case 12:
                /*
                 12:00 - 14:00
                 Block 1 : Wednesday / Sunday
                 Block 2 : Wednesday / Sunday
                 Block 3 : Wednesday / Sunday
                 Block 4 : Wednesday / Sunday
                 Block 5 : Wednesday / Sunday
                 Block 6 : Wednesday / Sunday
                 */
                //Gets the current minutes of the hour
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "ALL";
                }else{
                    LoadsheddingCode = "ALL";
                }
                break;

            case 13:
                LoadsheddingCode = "ALL";
                break;
            // ALL until 14:29, then empty until 20:00.
            case 14:
                /*
                 14:00 - 16:00
                 No loadshedding area
                 */
                //Gets the current minutes of the hour
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "";
                }else{
                    LoadsheddingCode = "ALL";
                }
                break;

            case 15:
                LoadsheddingCode = "";
                break;
            case 16:
                /*
                 16:00 - 18:00
                 No loadshedding area
                 */
                //Gets the current minutes of the hour
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "";
                }else{
                    LoadsheddingCode = "";
                }
                break;

            case 17:
                LoadsheddingCode = "";
                break;
            case 18:
                /*
                 18:00 - 20:00
                 No loadshedding area
                 */
                //Gets the current minutes of the hour
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "";
                }else{
                    LoadsheddingCode = "";
                }
                break;

            case 19:
                LoadsheddingCode = "";
                break;
            // The evening window covers hours 20 and 21.
            case 20:
                /*
                 20:00 - 22:00
                 Block 1 : Wednesday / Sunday
                 Block 2 : Wednesday / Sunday
                 Block 3 : Wednesday / Sunday
                 Block 4 : Wednesday / Sunday
                 Block 5 : Wednesday / Sunday
                 Block 6 : Wednesday / Sunday
                 */
                //Gets the current minutes of the hour
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "ALL";
                }else{
                    LoadsheddingCode = "ALL";
                }
                break;

            case 21:
                LoadsheddingCode = "ALL";
                break;
            // At 22:15 the code is ALL, and at 22:45 it is empty through the end of the day.
            case 22:
                /*
                 22:00 - 00:00
                 No loadshedding area
                 */
                //Gets the current minutes of the hour
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "";
                }else{
                    LoadsheddingCode = "ALL";
                }
                break;

            case 23:
                LoadsheddingCode = "";
                break;
        }

        // Only the emptiness of this value matters to list_loadManguang.
        return LoadsheddingCode;
    }

    /**
     * Stage 3 table for Thursday. Every block is listed from 02:00 to 04:29, 10:00 to 12:29 and
     * 18:00 to 20:29, and no block at other times.
     */
    private String loadsheddingCode_Manguang_Stage_3_Schedule_D(){
        String LoadsheddingCode = "";

        //Gets the current hour of the day
        String currentHour = getCurrentTimeOfTheDayHour();

        switch(Integer.parseInt(currentHour)){
            // Hours 0 and 1 are empty, so the first stage 3 rows on a Thursday appear at 02:00.
            case 0:
                /*
                 00:00 - 02:00
                 No loadshedding area
                 */
                //Gets the current minutes of the hour
                String currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "";
                }else{
                    LoadsheddingCode = "";
                }

                break;
            case 1:
                LoadsheddingCode = "";
                break;
            // The first window holds ALL through hour 3.
            case 2:
                /*
                 02:00 - 04:00
                 Block 1 : Thursday
                 Block 2 : Thursday
                 Block 3 : Thursday
                 Block 4 : Thursday
                 Block 5 : Thursday
                 Block 6 : Thursday
                 */
                //Gets the current minutes of the hour
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "ALL";
                }else{
                    LoadsheddingCode = "ALL";
                }
                break;

            case 3:
                LoadsheddingCode = "ALL";
                break;
            // At 04:20 the code is ALL, and at 04:30 it is empty.
            case 4:
                /*
                 04:00 - 06:00
                 No loadshedding area
                 */
                //Gets the current minutes of the hour
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "";
                }else{
                    LoadsheddingCode = "ALL";
                }
                break;

            case 5:
                LoadsheddingCode = "";
                break;
            case 6:
                /*
                 06:00 - 08:00
                 No loadshedding area
                 */
                //Gets the current minutes of the hour
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "";
                }else{
                    LoadsheddingCode = "";
                }

                break;

            case 7:
                LoadsheddingCode = "";
                break;
            case 8:
                /*
                 08:00 - 10:00
                 No loadshedding area
                 */
                //Gets the current minutes of the hour
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "";
                }else{
                    LoadsheddingCode = "";
                }
                break;

            case 9:
                LoadsheddingCode = "";
                break;
            // The second window runs from 10:00 through hour 11.
            case 10:
                /*
                 10:00 - 12:00
                 Block 1 : Thursday
                 Block 2 : Thursday
                 Block 3 : Thursday
                 Block 4 : Thursday
                 Block 5 : Thursday
                 Block 6 : Thursday
                 */
                //Gets the current minutes of the hour
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "ALL";
                }else{
                    LoadsheddingCode = "ALL";
                }
                break;

            case 11:
                LoadsheddingCode = "ALL";
                break;
            // ALL until 12:29, then empty until 18:00.
            case 12:
                /*
                 12:00 - 14:00
                 No loadshedding area
                 */
                //Gets the current minutes of the hour
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "";
                }else{
                    LoadsheddingCode = "ALL";
                }
                break;

            case 13:
                LoadsheddingCode = "";
                break;
            case 14:
                /*
                 14:00 - 16:00
                 No loadshedding area
                 */
                //Gets the current minutes of the hour
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "";
                }else{
                    LoadsheddingCode = "";
                }
                break;

            case 15:
                LoadsheddingCode = "";
                break;
            case 16:
                /*
                 16:00 - 18:00
                 No loadshedding area
                 */
                //Gets the current minutes of the hour
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "";
                }else{
                    LoadsheddingCode = "";
                }
                break;

            case 17:
                LoadsheddingCode = "";
                break;
            // The last window covers hours 18 and 19.
            case 18:
                /*
                 18:00 - 20:00
                 Block 1 : Thursday
                 Block 2 : Thursday
                 Block 3 : Thursday
                 Block 4 : Thursday
                 Block 5 : Thursday
                 Block 6 : Thursday
                 */
                //Gets the current minutes of the hour
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "ALL";
                }else{
                    LoadsheddingCode = "ALL";
                }
                break;

            case 19:
                LoadsheddingCode = "ALL";
                break;
            // At 20:10 the code is ALL, and at 20:30 and later it is empty until midnight.
            case 20:
                /*
                 20:00 - 22:00
                 No loadshedding area
                 */
                //Gets the current minutes of the hour
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "";
                }else{
                    LoadsheddingCode = "ALL";
                }
                break;

            case 21:
                LoadsheddingCode = "";
                break;
            case 22:
                /*
                 22:00 - 00:00
                 No loadshedding area
                 */
                //Gets the current minutes of the hour
                currentMinutes = getCurrentTimeOfTheDayMinutes();

                if(Integer.parseInt(currentMinutes) >= 30){
                    LoadsheddingCode = "";
                }else{
                    LoadsheddingCode = "";
                }
                break;

            case 23:
                LoadsheddingCode = "";
                break;
        }

        // Returns ALL or an empty string, the same two values as the other stage 3 tables.
        return LoadsheddingCode;
    }

}
