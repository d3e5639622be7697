/*
 * Shows which areas of two North West municipalities are under load shedding at this moment for a
 * chosen stage. onCreate reads flags from a settings database, wires a municipality spinner and a
 * stage spinner, opens an SQLCipher database and, unless developer mode is set, loads a banner ad.
 * When either spinner changes, the stage number is kept in chosenloadsheddingCode and the
 * municipality's loader asks a per-stage dispatcher for a block code; the dispatcher picks a table
 * by weekday, and the table maps the current hour and minute to blocks. The loader splits that
 * code on ';' and ',', appends the area names queried for each block to the shared list field, and
 * rebinds the ListView.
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
 * Screen state lives in fields: the open schedule database, settings flags read at start-up, the
 * chosen stage and the rows on screen. These methods are reached from lifecycle and spinner
 * callbacks, which Android runs on the main thread, so the fields are read and written without
 * locking.
 */
public class activity_currentlyAffectedAreasNorthWest extends ActionBarActivity {

    /**
     * Encrypted schedule database. database_openDatabase opens it and onDestroy closes it, and
     * database_getAffectedAreasStage1 reads its LOADSHEDDING table for each block code.
     */
    SQLiteDatabase loadsheddingSQL;

    /**
     * Banner view. Only ad_loadAd assigns it, so it stays null in developer mode, and onDestroy
     * applies the same devMode test before calling destroy on it.
     */
    private MoPubView moPubView;
    /**
     * Set from the DEVELOPER MODE setting. It stays false when that row is missing, when the
     * settings file cannot be read, or when the value is anything other than 'true' in some letter
     * case, and false means an ad is requested.
     */
    boolean devMode;
    boolean pushNotifications;
    int twitterFeed;
    /**
     * Stage picked in the stage spinner, 1 to 3. It is 0 until the stage spinner first reports
     * "Stage 1", "Stage 2" or "Stage 3"; with 0 the loaders' stage switch matches no case, so they
     * add nothing and only rebind the list.
     */
    int chosenloadsheddingCode;

    /**
     * Backing rows for the ListView, shared by both loaders. list_clear empties it, the loaders
     * append headings, blank spacer rows and area names, and list_refreshList hands it to a new
     * adapter.
     */
    ArrayList<String> list = new ArrayList<String>();

    /**
     * Order matters here. Settings are read first so devMode is known by the ad check at the end.
     * The listeners are attached before the database opens; that works because Spinner delivers
     * its first selection callbacks during layout, after onCreate has returned and loadsheddingSQL
     * has been set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before spinner_listeners and ad_loadAd call findViewById. Before
        // this call those lookups return null.
        setContentView(R.layout.activity_activity_currently_affected_areas_north_west);

        database_readSettingsDB();

        spinner_listeners();

        database_openDatabase();

        // moPubView is left null in developer mode, and onDestroy depends on the same flag to skip
        // destroying it.
        if(!devMode){
            ad_loadAd();
        }
    }

    /**
     * No menu resource is inflated, so the screen adds no menu items. Returning true still lets
     * the (empty) menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    /**
     * This screen adds no items of its own, so every selection goes to the base activity's
     * handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    /**
     * Frees the banner and the schedule database before the base class tears the activity down.
     * The devMode test matches onCreate, because moPubView is assigned only when an ad was loaded.
     */
    @Override
    protected void onDestroy() {

        if(!devMode){
            moPubView.destroy();
        }
        loadsheddingSQL.close();
        super.onDestroy();
    }

    /**
     * Scans the SETTINGS table of the settings file on external storage and passes column 1 (name)
     * and column 2 (value) of each row to process_dbSettings. Any exception ends the scan and is
     * printed. Examples are a missing table in a newly created file or a number that will not
     * parse. Flags not reached by then keep their defaults, so devMode stays false and ads load.
     * The finally block closes the cursor and the database however the try ends.
     */
    private void database_readSettingsDB(){
        // Both handles are declared outside the try and start as null so the finally block can
        // tell what was actually opened.
        Cursor listNavigation = null;
        android.database.sqlite.SQLiteDatabase settingsSQL = null;
        try {
            // If the file does not exist an empty database is created, and the SETTINGS query
            // then throws into the catch below.
            settingsSQL = openOrCreateDatabase(Environment.getExternalStorageDirectory() + "/LSSA/lssaset.lss", MODE_PRIVATE, null);
            listNavigation = settingsSQL.rawQuery("SELECT * FROM SETTINGS;", null);
            // moveToFirst returns false for an empty table, so the do-while body runs only when at
            // least one row exists.
            if (listNavigation.moveToFirst()) {
                do {
                    // Columns are read by position: index 0 is skipped, 1 is taken as the name and
                    // 2 as the value. A table with another column order would feed the wrong
                    // pairs.
                    String settingName = listNavigation.getString(1);
                    String settingValue = listNavigation.getString(2);
                    // Rows are applied as they are read, so if a name appears twice, the later
                    // row's value replaces the earlier one.
                    process_dbSettings(settingName, settingValue);
                } while (listNavigation.moveToNext());
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The null checks cover failures that happen before the open or the query assigned
            // these variables.
            if (listNavigation != null) {
                listNavigation.close();
            }
            if (settingsSQL != null) {
                settingsSQL.close();
            }
        }
    }

    /**
     * Compares the name exactly, case and spaces included, and ignores names it does not know. A
     * null name, from a NULL column, throws NullPointerException into the caller's catch.
     * Boolean.valueOf gives true only for "true" in any case, so "TRUE" sets true while "1", "yes"
     * or null give false.
     */
    private void process_dbSettings(String settingName, String settingValue){
        if(settingName.equals("DEVELOPER MODE")){
            devMode = Boolean.valueOf(settingValue);
        }else if(settingName.equals("PUSH NOTIFICATIONS")){
            pushNotifications = Boolean.valueOf(settingValue);
        }else if(settingName.equals("TWITTER FEED")){
            // For a value such as "" or "5x", Integer.parseInt throws NumberFormatException. It
            // propagates to database_readSettingsDB's catch, and any SETTINGS rows after this one
            // are not applied.
            twitterFeed = Integer.parseInt(settingValue);
        }
    }

    /**
     * Binds the banner view declared in the layout to an ad unit id and starts an ad request. It
     * must run after setContentView, or findViewById returns null and the cast view cannot be
     * used.
     */
    private void ad_loadAd() {
        moPubView = (MoPubView)findViewById(R.id.adCAANW);
        // The ad unit id has to be set before loadAd, since the request is made for that id.
        moPubView.setAdUnitId("YOUR_MOPUB_AD_UNIT_ID");
        moPubView.loadAd();
    }

    /**
     * Ensures the LSSA folder exists on external storage, then opens or creates the encrypted
     * schedule file inside it with a passphrase. SQLCipher derives the key from that passphrase,
     * so every open of this file has to pass the same string.
     */
    private void database_openDatabase() {
        File lssaDir = new File(Environment.getExternalStorageDirectory() + "/LSSA");
        // mkdirs returns false when the folder already exists; the result is ignored, so later
        // launches go straight on to the open. Without the folder, the file could not be created.
        lssaDir.mkdirs();
        loadsheddingSQL = SQLiteDatabase.openOrCreateDatabase(getDatabasePath(lssaDir + "/lssa.lsed").getPath(), "DATABASE_PASSWORD_PLACEHOLDER", null);
    }

    /**
     * Gives the ListView a fresh ArrayAdapter over the same list each time, using the
     * list_new_normal row layout. Rows appended to list show up once this runs again, which is why
     * each loader ends with a call here.
     */
    private void list_refreshList(){
        ListView lsLists = (ListView) findViewById(R.id.lsNWLoadsheddingCurrentlyAffectedAreas);
        // This ArrayAdapter constructor treats the row layout as a single TextView and puts each
        // string's text into it.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.list_new_normal, list);
        lsLists.setAdapter(adapter);
    }

    /**
     * Empties the rows and rebinds at once, so the screen goes blank even when the loader that
     * follows adds nothing, for example while chosenloadsheddingCode is still 0.
     */
    private void list_clear(){
        list.clear();
        list_refreshList();
    }

    /**
     * Attaches listeners to both spinners and binds the empty list once. The spinners are final
     * locals so the stage listener can read the municipality spinner's current item. A
     * municipality change reloads that city for the stored stage. A stage change first stores the
     * new stage number and then reloads whichever city is shown, so the list follows either
     * spinner at once.
     */
    private void spinner_listeners(){
        final Spinner spMunicipality = (Spinner)findViewById(R.id.spNWMunicipality);
        final Spinner spLoadsheddingStage = (Spinner)findViewById(R.id.spNWLoadSheddingStage);

        // Fires on the first selection after layout and on each later change of municipality.
        spMunicipality.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String selectedCity;
                // Items are matched by their displayed text. These strings must equal the
                // spinner's entries character for character; any other entry leaves the list as it
                // was.
                selectedCity = parent.getSelectedItem().toString();
                // The two tests are separate ifs rather than if-else. The names differ, so at most
                // one loader runs, and the list_clear before it stops rows from earlier selections
                // from piling up.
                if (selectedCity.equals("Rustenburg")) {
                    list_clear();
                    list_loadRustenburg();
                } if (selectedCity.equals("Madibeng (Brits)")) {
                    list_clear();
                    list_loadMadibeng();
                }
            }

            // Called when the spinner loses its selection; the area list is left empty.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                list_clear();
            }
        });

        // Changing the stage changes chosenloadsheddingCode, which both loaders read, so this
        // listener also has to rebuild the list for the city on screen.
        spLoadsheddingStage.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String currentLoadsheddingStage, selectedNewCity;

                // The text is mapped to chosenloadsheddingCode before any reload, because the
                // loaders read the field, not this spinner. Text other than "Stage 1", "Stage 2"
                // or "Stage 3" changes neither the number nor the list.
                currentLoadsheddingStage = parent.getSelectedItem().toString();

                if(currentLoadsheddingStage.equals("Stage 1")){
                    // Example: choosing "Stage 1" while "Rustenburg" is shown stores 1. list_clear
                    // and list_loadRustenburg then rebuild the rows from
                    // loadsheddingCode_Rustenburg_Stage_1.
                    chosenloadsheddingCode = 1;

                    // The city is read from the other spinner at this moment, so the reload
                    // follows whatever municipality is on screen now.
                    selectedNewCity = spMunicipality.getSelectedItem().toString();
                    if (selectedNewCity.equals("Rustenburg")) {
                        list_clear();
                        list_loadRustenburg();
                    } if (selectedNewCity.equals("Madibeng (Brits)")) {
                        list_clear();
                        list_loadMadibeng();
                    }

                }else if (currentLoadsheddingStage.equals("Stage 2")) {
                    // This is the stage 1 reload sequence with 2 stored instead, which sends the
                    // loader into its case 2 branch and the pair-of-blocks codes.
                    chosenloadsheddingCode = 2;

                    selectedNewCity = spMunicipality.getSelectedItem().toString();
                    if (selectedNewCity.equals("Rustenburg")) {
                        list_clear();
                        list_loadRustenburg();
                    } if (selectedNewCity.equals("Madibeng (Brits)")) {
                        list_clear();
                        list_loadMadibeng();
                    }

                }else if (currentLoadsheddingStage.equals("Stage 3")) {
                    // Same sequence with 3, which leads the loaders to their triple (Rustenburg)
                    // or four-block (Madibeng) layouts.
                    chosenloadsheddingCode = 3;

                    selectedNewCity = spMunicipality.getSelectedItem().toString();
                    if (selectedNewCity.equals("Rustenburg")) {
                        list_clear();
                        list_loadRustenburg();
                    } if (selectedNewCity.equals("Madibeng (Brits)")) {
                        list_clear();
                        list_loadMadibeng();
                    }

                }

            }

            // Falls back to stage 1 without rebuilding the list. The next municipality selection
            // uses the stored 1.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                chosenloadsheddingCode = 1;
            }
        });

        // Binds the still-empty list so the ListView has an adapter before any selection callback
        // adds rows.
        list_refreshList();
    }

    /**
     * Turns Calendar.DAY_OF_WEEK for the default time zone into the English day name that the six
     * stage dispatchers compare against. If the value matched no case, the empty string would be
     * returned; that matches no dispatcher test, which then gives an empty code and the no-areas
     * message.
     */
    private String getCurrentDayName(){
        int dayNumber;
        Calendar cal;
        String dayName = "";
        cal = Calendar.getInstance();
        dayNumber = cal.get(Calendar.DAY_OF_WEEK);
        // Calendar numbers days from 1 = Sunday to 7 = Saturday, which is why case 1 is Sunday
        // rather than Monday.
        switch(dayNumber){
            case 1:
                dayName = "Sunday";
                break;
            case 2:
                dayName = "Monday";
                break;
            case 3:
                dayName = "Tuesday";
                break;
            case 4:
                dayName = "Wednesday";
                break;
            case 5:
                dayName = "Thursday";
                break;
            case 6:
                dayName = "Friday";
                break;
            case 7:
                dayName = "Saturday";
                break;
        }
        return dayName;
    }

    /**
     * Returns the current hour as two digits, "00" to "23", on the 24-hour clock in the default
     * time zone. Callers parse it, so "07" becomes 7.
     */
    private String getCurrentTimeOfTheDayHour() {
        Calendar calendarForTime;
        SimpleDateFormat sdf;
        String hours;

        calendarForTime = Calendar.getInstance();
        // "HH" is the 0–23 hour field. A pattern such as "hh" would give 1–12 and push the evening
        // slots into the morning cases.
        sdf = new SimpleDateFormat("HH");
        hours = sdf.format(calendarForTime.getTime());

        return hours;
    }

    /**
     * Returns the current minute as "00" to "59"; callers test it against 30 to split a
     * slot-change hour into halves. It takes a new Calendar.getInstance(), so the minute reflects
     * the clock when it is called, not when the hour was read.
     */
    private String getCurrentTimeOfTheDayMinutes() {
        Calendar calendarForTime;
        SimpleDateFormat sdf;
        String minutes;

        calendarForTime = Calendar.getInstance();
        // "mm" is the minute field; "MM" would be the month.
        sdf = new SimpleDateFormat("mm");
        minutes = sdf.format(calendarForTime.getTime());

        return minutes;
    }

    /**
     * Appends the area text in column index 4 of each LOADSHEDDING row whose CITY and STAGEONECODE
     * equal the given strings, in cursor order. No matching rows adds nothing. The loaders call it
     * for stages 1, 2 and 3 alike, passing one block such as "B3" at a time. Exceptions are
     * printed and swallowed, so a failed query leaves that block's section with just its heading.
     */
    private void database_getAffectedAreasStage1(String city, String areaCode) {
        Cursor listNavigation;
        String area;
        try {
            // Both values are matched as quoted text, so the city must be stored exactly as
            // "Rustenburg" or "Madibeng" and the code exactly as "B1", "B10" and so on.
            listNavigation = loadsheddingSQL.rawQuery("SELECT * FROM LOADSHEDDING WHERE CITY='" + city + "' AND STAGEONECODE='" + areaCode + "';" , null);
            // The cursor is tied to the activity lifecycle while it is read, then handed back with
            // stopManagingCursor before it is closed, so the activity does not later manage a
            // closed cursor.
            startManagingCursor(listNavigation);
            if (listNavigation.moveToFirst()) {
                do {
                    // Index 4 is taken as the area name; the earlier columns are not shown.
                    area = listNavigation.getString(4);
                    list.add(area);
                } while (listNavigation.moveToNext());
            }
            // Management is stopped before close so the activity drops its reference first.
            stopManagingCursor(listNavigation);
            listNavigation.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // The length of a schedule code tells how many blocks it holds and whether it spans two time slots
    private void list_loadRustenburg() {
        // Adds the Rustenburg section for the stored stage, then rebinds. An empty code gives a
        // "No areas" message. Otherwise a heading is added and the code's length picks how it is
        // split. A length no case lists would leave just the heading.
        String areaCode;

        // The stored stage chooses which code method runs. 0 or any other number skips every case,
        // and only the final refresh happens.
        switch(chosenloadsheddingCode){
            case 1:
                areaCode = loadsheddingCode_Rustenburg_Stage_1();
                // The schedule tables return "" outside load-shedding hours, for example at 04:00
                // or 23:15, and that is what this test catches.
                if (areaCode.equals("")) {
                    list.add("");
                    list.add("No areas in Rustenburg are currently undergoing loadshedding");
                } else {
                    // Blank rows around the heading are the list's only visual spacing; the
                    // ListView has no other separators.
                    list.add("");
                    list.add("Rustenburg Municipality:");
                    list.add("");
                    StringTokenizer st;
                    // Rustenburg blocks are single-digit, B1 to B6, so a stage 1 code is either
                    // one block such as "B4" (2 characters) or a slot change such as "B3;B4" (5
                    // characters).
                    switch(areaCode.length()){
                        case 2:
                            database_getAffectedAreasStage1("Rustenburg", areaCode);
                            break;
                        case 5:
                            // Splitting "B3;B4" on ';' gives "B3" then "B4". The first is listed
                            // as completing and the second as just started, each under its own
                            // heading.
                            st = new StringTokenizer(areaCode, ";");
                            String areaOne = st.nextToken();
                            String areaTwo = st.nextToken();
                            // The heading is added before the query so that block's area rows fall
                            // beneath it.
                            list.add("Areas Currently Completing:");
                            database_getAffectedAreasStage1("Rustenburg", areaOne);
                            list.add("");
                            list.add("Areas That Just Started:");
                            database_getAffectedAreasStage1("Rustenburg", areaTwo);
                            break;
                    }
                }
                break;

            case 2:
                // At stage 2 a Rustenburg slot names two blocks, which the ',' split below
                // separates.
                areaCode = loadsheddingCode_Rustenburg_Stage_2();
                if (areaCode.equals("")) {
                    list.add("");
                    list.add("No areas in Rustenburg are currently undergoing loadshedding");
                } else {
                    list.add("");
                    list.add("Rustenburg Municipality:");
                    list.add("");
                    StringTokenizer st;
                    StringTokenizer stPartOne;
                    StringTokenizer stPartTwo;
                    // A stage 2 code is one pair such as "B1,B2" (5 characters) or, in the first
                    // half hour of a slot, two pairs such as "B1,B2;B3,B4" (11 characters).
                    switch(areaCode.length()) {
                        case 5:
                            // The ',' split gives two blocks. Each is queried on its own, with an
                            // "As Well As:" row between their areas.
                            st = new StringTokenizer(areaCode, ",");
                            String areaOne = st.nextToken();
                            String areaTwo = st.nextToken();
                            database_getAffectedAreasStage1("Rustenburg", areaOne);
                            list.add("");
                            list.add("As Well As:");
                            database_getAffectedAreasStage1("Rustenburg", areaTwo);
                            break;
                        case 11:
                            // Example at 08:10 on a Monday (Schedule A): "B1,B2;B3,B4" splits on
                            // ';' into "B1,B2" and "B3,B4", and each part splits on ',' into two
                            // blocks. That gives four queries, listed as completing then just
                            // started.
                            st = new StringTokenizer(areaCode, ";");
                            String partOne = st.nextToken();
                            String partTwo = st.nextToken();
                            list.add("Areas Currently Completing:");
                            // A new tokenizer is needed per part, because the outer one splits
                            // only on ';'.
                            stPartOne = new StringTokenizer(partOne, ",");
                            String areaOneA = stPartOne.nextToken();
                            String areaOneB = stPartOne.nextToken();
                            database_getAffectedAreasStage1("Rustenburg", areaOneA);
                            list.add("");
                            list.add("As Well As:");
                            database_getAffectedAreasStage1("Rustenburg", areaOneB);
                            list.add("");
                            list.add("Areas That Just Started:");
                            stPartTwo = new StringTokenizer(partTwo, ",");
                            String areaTwoA = stPartTwo.nextToken();
                            String areaTwoB = stPartTwo.nextToken();
                            database_getAffectedAreasStage1("Rustenburg", areaTwoA);
                            list.add("");
                            list.add("As Well As:");
                            database_getAffectedAreasStage1("Rustenburg", areaTwoB);
                            break;
                    }
                }
                break;

            case 3:
                // Stage 3 Rustenburg slots name three blocks, so each part yields three tokens.
                areaCode = loadsheddingCode_Rustenburg_Stage_3();
                if (areaCode.equals("")) {
                    list.add("");
                    list.add("No areas in Rustenburg are currently undergoing loadshedding");
                } else {
                    list.add("");
                    list.add("Rustenburg Municipality:");
                    list.add("");
                    StringTokenizer stRustenburg;
                    StringTokenizer stPartOne;
                    StringTokenizer stPartTwo;
                    // A stage 3 code is three blocks, such as "B1,B2,B3" (8 characters), or two
                    // triples joined by ';' (17 characters).
                    switch(areaCode.length()) {
                        case 8:
                            // Three nextToken calls match the three blocks in an 8-character code.
                            // A code with fewer parts would throw NoSuchElementException, which
                            // nothing here catches.
                            stRustenburg = new StringTokenizer(areaCode, ",");
                            String areaOne = stRustenburg.nextToken();
                            String areaTwo = stRustenburg.nextToken();
                            String areaThree = stRustenburg.nextToken();
                            database_getAffectedAreasStage1("Rustenburg", areaOne);
                            list.add("");
                            list.add("As Well As:");
                            database_getAffectedAreasStage1("Rustenburg", areaTwo);
                            list.add("");
                            list.add("As Well As:");
                            database_getAffectedAreasStage1("Rustenburg", areaThree);
                            break;
                        case 17:
                            // Example at 11:20 on a Monday (Schedule A): "B4,B5,B6;B1,B2,B3" lists
                            // B4, B5 and B6 as completing and B1, B2 and B3 as just started.
                            stRustenburg = new StringTokenizer(areaCode, ";");
                            String partOne = stRustenburg.nextToken();
                            String partTwo = stRustenburg.nextToken();
                            list.add("Areas Currently Completing:");
                            stPartOne = new StringTokenizer(partOne, ",");
                            String areaOneA = stPartOne.nextToken();
                            String areaOneB = stPartOne.nextToken();
                            String areaOneC = stPartOne.nextToken();
                            database_getAffectedAreasStage1("Rustenburg", areaOneA);
                            list.add("");
                            list.add("As Well As:");
                            database_getAffectedAreasStage1("Rustenburg", areaOneB);
                            list.add("");
                            list.add("As Well As:");
                            database_getAffectedAreasStage1("Rustenburg", areaOneC);
                            list.add("");
                            list.add("Areas That Just Started:");
                            stPartTwo = new StringTokenizer(partTwo, ",");
                            String areaTwoA = stPartTwo.nextToken();
                            String areaTwoB = stPartTwo.nextToken();
                            String areaTwoC = stPartTwo.nextToken();
                            database_getAffectedAreasStage1("Rustenburg", areaTwoA);
                            list.add("");
                            list.add("As Well As:");
                            database_getAffectedAreasStage1("Rustenburg", areaTwoB);
                            list.add("");
                            list.add("As Well As:");
                            database_getAffectedAreasStage1("Rustenburg", areaTwoC);
                            break;
                    }
                }
                break;
        }

        // Runs after every branch, including those that match no length, so the ListView shows
        // whatever was appended.
        list_refreshList();

    }

    /**
     * Madibeng version of list_loadRustenburg with the same headings, spacers and "As Well As:"
     * rows. Its blocks go up to B12, and two-digit numbers add code lengths that Rustenburg never
     * produces, hence the extra cases.
     */
    private void list_loadMadibeng() {
        String areaCode;

        // As in the Rustenburg loader, a stage of 0 adds no rows and leads straight to the refresh
        // below.
        switch(chosenloadsheddingCode){
            case 1:
                areaCode = loadsheddingCode_Madibeng_Stage_1();
                // Madibeng tables return "" overnight from 00:00 and again from 22:30, which
                // produces this message.
                if (areaCode.equals("")) {
                    list.add("");
                    list.add("No areas in Madibeng are currently undergoing loadshedding");
                } else {
                    list.add("");
                    list.add("Madibeng Municipality:");
                    list.add("");
                    StringTokenizer st;

                    // Stage 1 blocks are B1 to B7, all single-digit, so codes are 2 or 5
                    // characters. An example is "B7;B1" at 20:10 on a Monday.
                    switch(areaCode.length()) {
                        case 2:
                            database_getAffectedAreasStage1("Madibeng", areaCode);
                            break;
                        case 5:
                            // The first block is the one completing and the second the one just
                            // started, as in the Rustenburg layout.
                            st = new StringTokenizer(areaCode, ";");
                            String areaOne = st.nextToken();
                            String areaTwo = st.nextToken();
                            list.add("Areas Currently Completing:");
                            database_getAffectedAreasStage1("Madibeng", areaOne);
                            list.add("");
                            list.add("Areas That Just Started:");
                            database_getAffectedAreasStage1("Madibeng", areaTwo);
                            break;
                    }
                }
                break;

            case 2:
                // Madibeng stage 2 slots name a pair of blocks, and some pairs include a two-digit
                // block.
                areaCode = loadsheddingCode_Madibeng_Stage_2();
                if (areaCode.equals("")) {
                    list.add("");
                    list.add("No areas in Madibeng are currently undergoing loadshedding");
                } else {
                    list.add("");
                    list.add("Madibeng Municipality:");
                    list.add("");
                    StringTokenizer st;
                    StringTokenizer stMadibeng;
                    StringTokenizer stPartOne;
                    StringTokenizer stPartTwo;
                    // One pair is 5 characters ("B1,B7", "B8,B9") or 6 ("B4,B10"). Two pairs
                    // joined by ';' are 11, 12 or 13 characters, depending on how many two-digit
                    // blocks they hold.
                    switch(areaCode.length()) {
                        case 5:
                            st = new StringTokenizer(areaCode, ",");
                            String areaOne = st.nextToken();
                            String areaTwo = st.nextToken();
                            database_getAffectedAreasStage1("Madibeng", areaOne);
                            list.add("");
                            list.add("As Well As:");
                            database_getAffectedAreasStage1("Madibeng", areaTwo);
                            break;
                        // Case 6 parses exactly like case 5; only the length differs, as in
                        // "B5,B11".
                        case 6:
                            st = new StringTokenizer(areaCode, ",");
                            String areaOneA = st.nextToken();
                            String areaOneB = st.nextToken();
                            database_getAffectedAreasStage1("Madibeng", areaOneA);
                            list.add("");
                            list.add("As Well As:");
                            database_getAffectedAreasStage1("Madibeng", areaOneB);
                            break;
                        // 11 covers two single-digit pairs, such as "B2,B8;B3,B9" at 10:10 on a
                        // Monday.
                        case 11:
                            stMadibeng = new StringTokenizer(areaCode, ";");
                            String partOne = stMadibeng.nextToken();
                            String partTwo = stMadibeng.nextToken();
                            list.add("Areas Currently Completing:");
                            stPartOne = new StringTokenizer(partOne, ",");
                            String areaTwoA = stPartOne.nextToken();
                            String areaTwoB = stPartOne.nextToken();
                            database_getAffectedAreasStage1("Madibeng", areaTwoA);
                            list.add("");
                            list.add("As Well As:");
                            database_getAffectedAreasStage1("Madibeng", areaTwoB);
                            list.add("");
                            list.add("Areas That Just Started:");
                            stPartTwo = new StringTokenizer(partTwo, ",");
                            String areaTwoC = stPartTwo.nextToken();
                            String areaTwoD = stPartTwo.nextToken();
                            database_getAffectedAreasStage1("Madibeng", areaTwoC);
                            list.add("");
                            list.add("As Well As:");
                            database_getAffectedAreasStage1("Madibeng", areaTwoD);
                            break;
                        // 12 holds one two-digit block among the four, as in "B3,B9;B4,B10" or
                        // "B6,B12;B8,B9". It parses the same way as case 11.
                        case 12:
                            stMadibeng = new StringTokenizer(areaCode, ";");
                            String partOneTwo = stMadibeng.nextToken();
                            String partTwoTwo = stMadibeng.nextToken();
                            list.add("Areas Currently Completing:");
                            stPartOne = new StringTokenizer(partOneTwo, ",");
                            String areaThreeA = stPartOne.nextToken();
                            String areaThreeB = stPartOne.nextToken();
                            database_getAffectedAreasStage1("Madibeng", areaThreeA);
                            list.add("");
                            list.add("As Well As:");
                            database_getAffectedAreasStage1("Madibeng", areaThreeB);
                            list.add("");
                            list.add("Areas That Just Started:");
                            stPartTwo = new StringTokenizer(partTwoTwo, ",");
                            String areaThreeC = stPartTwo.nextToken();
                            String areaThreeD = stPartTwo.nextToken();
                            database_getAffectedAreasStage1("Madibeng", areaThreeC);
                            list.add("");
                            list.add("As Well As:");
                            database_getAffectedAreasStage1("Madibeng", areaThreeD);
                            break;
                        // 13 holds two two-digit blocks, as in "B4,B10;B5,B11" at 08:10 on a
                        // Thursday (Schedule D).
                        case 13:
                            stMadibeng = new StringTokenizer(areaCode, ";");
                            String partOneThree = stMadibeng.nextToken();
                            String partTwoThree = stMadibeng.nextToken();
                            list.add("Areas Currently Completing:");
                            stPartOne = new StringTokenizer(partOneThree, ",");
                            String areaTwoMoreA = stPartOne.nextToken();
                            String areaTwoMoreB = stPartOne.nextToken();
                            database_getAffectedAreasStage1("Madibeng", areaTwoMoreA);
                            list.add("");
                            list.add("As Well As:");
                            database_getAffectedAreasStage1("Madibeng", areaTwoMoreB);
                            list.add("");
                            list.add("Areas That Just Started:");
                            stPartTwo = new StringTokenizer(partTwoThree, ",");
                            String areaTwoMoreC = stPartTwo.nextToken();
                            String areaTwoMoreD = stPartTwo.nextToken();
                            database_getAffectedAreasStage1("Madibeng", areaTwoMoreC);
                            list.add("");
                            list.add("As Well As:");
                            database_getAffectedAreasStage1("Madibeng", areaTwoMoreD);
                            break;
                    }
                }
                break;

            case 3:
                // At stage 3 a Madibeng slot names four blocks, so each part yields four tokens.
                areaCode = loadsheddingCode_Madibeng_Stage_3();
                if (areaCode.equals("")) {
                    list.add("");
                    list.add("No areas in Madibeng are currently undergoing loadshedding");
                } else {
                    list.add("");
                    list.add("Madibeng Municipality:");
                    list.add("");

                    StringTokenizer stMadibeng;
                    StringTokenizer stPartOne;
                    StringTokenizer stPartTwo;

                    // A group of four is 11 characters ("B1,B2,B3,B4", "B5,B6,B7,B8") or 14
                    // ("B9,B10,B11,B12"). Two groups joined by ';' are 23 characters, or 26 when
                    // one of them is B9 to B12.
                    switch(areaCode.length()) {
                        case 11:
                            stMadibeng = new StringTokenizer(areaCode, ",");
                            String areaOne = stMadibeng.nextToken();
                            String areaTwo = stMadibeng.nextToken();
                            String areaThree = stMadibeng.nextToken();
                            String areaFour = stMadibeng.nextToken();
                            database_getAffectedAreasStage1("Madibeng", areaOne);
                            list.add("");
                            list.add("As Well As:");
                            database_getAffectedAreasStage1("Madibeng", areaTwo);
                            list.add("");
                            list.add("As Well As:");
                            database_getAffectedAreasStage1("Madibeng", areaThree);
                            list.add("");
                            list.add("As Well As:");
                            database_getAffectedAreasStage1("Madibeng", areaFour);
                            break;
                        case 14:
                            // 14 is the B9–B12 group on its own, parsed the same way as case 11.
                            stMadibeng = new StringTokenizer(areaCode, ",");
                            String areaOneA = stMadibeng.nextToken();
                            String areaOneB = stMadibeng.nextToken();
                            String areaOneC = stMadibeng.nextToken();
                            String areaOneD = stMadibeng.nextToken();
                            database_getAffectedAreasStage1("Madibeng", areaOneA);
                            list.add("");
                            list.add("As Well As:");
                            database_getAffectedAreasStage1("Madibeng", areaOneB);
                            list.add("");
                            list.add("As Well As:");
                            database_getAffectedAreasStage1("Madibeng", areaOneC);
                            list.add("");
                            list.add("As Well As:");
                            database_getAffectedAreasStage1("Madibeng", areaOneD);
                            break;
                        // Example at 08:05 on a Monday (Schedule A): "B1,B2,B3,B4;B5,B6,B7,B8" is
                        // 23 characters. The first group is listed as completing and the second as
                        // just started.
                        case 23:
                            stMadibeng = new StringTokenizer(areaCode, ";");
                            String partOne = stMadibeng.nextToken();
                            String partTwo = stMadibeng.nextToken();

                            // All four tokens are read before the heading is added. Only the
                            // list's order matters, and the heading still comes before the first
                            // query.
                            stPartOne = new StringTokenizer(partOne, ",");
                            String areaTwoA = stPartOne.nextToken();
                            String areaTwoB = stPartOne.nextToken();
                            String areaTwoC = stPartOne.nextToken();
                            String areaTwoD = stPartOne.nextToken();
                            list.add("Areas Currently Completing:");
                            database_getAffectedAreasStage1("Madibeng", areaTwoA);
                            list.add("");
                            list.add("As Well As:");
                            database_getAffectedAreasStage1("Madibeng", areaTwoB);
                            list.add("");
                            list.add("As Well As:");
                            database_getAffectedAreasStage1("Madibeng", areaTwoC);
                            list.add("");
                            list.add("As Well As:");
                            database_getAffectedAreasStage1("Madibeng", areaTwoD);

                            stPartTwo = new StringTokenizer(partTwo, ",");
                            String areaTwoE = stPartTwo.nextToken();
                            String areaTwoF = stPartTwo.nextToken();
                            String areaTwoG = stPartTwo.nextToken();
                            String areaTwoH = stPartTwo.nextToken();
                            list.add("");
                            list.add("Areas That Just Started:");
                            database_getAffectedAreasStage1("Madibeng", areaTwoE);
                            list.add("");
                            list.add("As Well As:");
                            database_getAffectedAreasStage1("Madibeng", areaTwoF);
                            list.add("");
                            list.add("As Well As:");
                            database_getAffectedAreasStage1("Madibeng", areaTwoG);
                            list.add("");
                            list.add("As Well As:");
                            database_getAffectedAreasStage1("Madibeng", areaTwoH);
                            break;
                        // 26 comes up when either group is B9–B12, as in
                        // "B5,B6,B7,B8;B9,B10,B11,B12" at 10:15 on a Monday.
                        case 26:
                            stMadibeng = new StringTokenizer(areaCode, ";");
                            String partOneTwo = stMadibeng.nextToken();
                            String partTwoThree = stMadibeng.nextToken();

                            stPartOne = new StringTokenizer(partOneTwo, ",");
                            String areaThreeA = stPartOne.nextToken();
                            String areaThreeB = stPartOne.nextToken();
                            String areaThreeC = stPartOne.nextToken();
                            String areaThreeD = stPartOne.nextToken();
                            list.add("Areas Currently Completing:");
                            database_getAffectedAreasStage1("Madibeng", areaThreeA);
                            list.add("");
                            list.add("As Well As:");
                            database_getAffectedAreasStage1("Madibeng", areaThreeB);
                            list.add("");
                            list.add("As Well As:");
                            database_getAffectedAreasStage1("Madibeng", areaThreeC);
                            list.add("");
                            list.add("As Well As:");
                            database_getAffectedAreasStage1("Madibeng", areaThreeD);

                            stPartTwo = new StringTokenizer(partTwoThree, ",");
                            String areaThreeE = stPartTwo.nextToken();
                            String areaThreeF = stPartTwo.nextToken();
                            String areaThreeG = stPartTwo.nextToken();
                            String areaThreeH = stPartTwo.nextToken();
                            list.add("");
                            list.add("Areas That Just Started:");
                            database_getAffectedAreasStage1("Madibeng", areaThreeE);
                            list.add("");
                            list.add("As Well As:");
                            database_getAffectedAreasStage1("Madibeng", areaThreeF);
                            list.add("");
                            list.add("As Well As:");
                            database_getAffectedAreasStage1("Madibeng", areaThreeG);
                            list.add("");
                            list.add("As Well As:");
                            database_getAffectedAreasStage1("Madibeng", areaThreeH);
                            break;
                    }
                }
                break;
        }

        // Rebinding after the switch makes the rows from any stage branch visible.
        list_refreshList();

    }

    /**
     * Picks one of six daily tables. Monday and Sunday both use Schedule_A, and Tuesday to
     * Saturday use B to F. The tables are shifted copies of each other, so the 06:00 block moves
     * on by one each day: B1 on Monday, B2 on Tuesday, up to B6 on Saturday.
     */
    private String loadsheddingCode_Rustenburg_Stage_1(){
        String todayDayName = getCurrentDayName();
        String currentCode = "";

        // Day names are compared as the English strings produced by getCurrentDayName.
        if (todayDayName.equals("Monday")) {
            currentCode = loadsheddingCode_Rustenburg_Stage_1_Schedule_A();
        } else if (todayDayName.equals("Tuesday")) {
            currentCode = loadsheddingCode_Rustenburg_Stage_1_Schedule_B();
        } else if (todayDayName.equals("Wednesday")) {
            currentCode = loadsheddingCode_Rustenburg_Stage_1_Schedule_C();
        } else if (todayDayName.equals("Thursday")) {
            currentCode = loadsheddingCode_Rustenburg_Stage_1_Schedule_D();
        } else if (todayDayName.equals("Friday")) {
            currentCode = loadsheddingCode_Rustenburg_Stage_1_Schedule_E();
        } else if (todayDayName.equals("Saturday")) {
            currentCode = loadsheddingCode_Rustenburg_Stage_1_Schedule_F();
        } else if (todayDayName.equals("Sunday")) {
            // Sunday reuses Monday's table, so those two days list the same blocks at the same
            // times.
            currentCode = loadsheddingCode_Rustenburg_Stage_1_Schedule_A();
        }

        return currentCode;
    }

    /**
     * Maps the current hour, and in slot-change hours the minute, to the blocks switched off at
     * that moment. B1 to B6 open slots at 06:00, 08:00, 11:00, 14:00, 17:00 and 20:00. Each block
     * stays listed until half past the next slot's opening hour, so for 30 minutes the code names
     * both: 11:10 gives "B2;B3" and 11:40 gives "B3".
     */
    private String loadsheddingCode_Rustenburg_Stage_1_Schedule_A(){
        // Starts empty, so any hour without a case returns no blocks.
        String currentCode = "";
        int currentTime;

        // Integer.parseInt accepts the leading zero from the "HH" format, so "08" parses to 8.
        currentTime = Integer.parseInt(getCurrentTimeOfTheDayHour());

        switch(currentTime){
            // Hours 0 to 5 share one result: no block is listed overnight.
            case 0: case 1: case 2: case 3: case 4: case 5: currentCode = "";  break;
            // Both branches give "B1", so the minute makes no difference at 06:xx.
            case 6: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B1";} else{currentCode = "B1";}   break;
            case 7: currentCode = "B1"; break;
            // 08:00–08:29 gives "B1;B2": B1 finishing and B2 just started. From 08:30 only B2 is
            // listed.
            case 8: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B2";} else{currentCode = "B1;B2";}   break;
            case 9: currentCode = "B2"; break;
            case 10: currentCode = "B2"; break;
            case 11: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B3";} else{currentCode = "B2;B3";}   break;
            case 12: currentCode = "B3"; break;
            case 13: currentCode = "B3"; break;
            case 14: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B4";} else{currentCode = "B3;B4";}   break;
            case 15: currentCode = "B4"; break;
            case 16: currentCode = "B4"; break;
            case 17: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B5";} else{currentCode = "B4;B5";}   break;
            case 18: currentCode = "B5"; break;
            case 19: currentCode = "B5"; break;
            case 20: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B6";} else{currentCode = "B5;B6";}   break;
            case 21: currentCode = "B6"; break;
            // 22:00–22:29 still lists B6. From 22:30 the code is empty, which closes the day's
            // last slot.
            case 22: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "B6";}   break;
            // As the last case, hour 23 needs no break; it returns "".
            case 23: currentCode = "";
        }

        // The caller treats "" as no load shedding, and any other value as a code to split.
        return currentCode;
    }

    /**
     * Same slot times as Schedule_A with every block one higher and B6 wrapping to B1. So 20:10
     * gives "B6;B1" and 21:00 gives "B1", and B1 stays listed until 22:29.
     */
    private String loadsheddingCode_Rustenburg_Stage_1_Schedule_B(){
        String currentCode = "";
        int currentTime;

        currentTime = Integer.parseInt(getCurrentTimeOfTheDayHour());

        switch(currentTime){
            case 0: case 1: case 2: case 3: case 4: case 5: currentCode = "";  break;
            case 6: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B2";} else{currentCode = "B2";}   break;
            case 7: currentCode = "B2"; break;
            case 8: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B3";} else{currentCode = "B2;B3";}   break;
            case 9: currentCode = "B3"; break;
            case 10: currentCode = "B3"; break;
            case 11: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B4";} else{currentCode = "B3;B4";}   break;
            case 12: currentCode = "B4"; break;
            case 13: currentCode = "B4"; break;
            case 14: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B5";} else{currentCode = "B4;B5";}   break;
            case 15: currentCode = "B5"; break;
            case 16: currentCode = "B5"; break;
            case 17: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B6";} else{currentCode = "B5;B6";}   break;
            case 18: currentCode = "B6"; break;
            case 19: currentCode = "B6"; break;
            // The change from B6 back to B1 happens at this evening slot.
            case 20: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B1";} else{currentCode = "B6;B1";}   break;
            case 21: currentCode = "B1"; break;
            case 22: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "B1";}   break;
            case 23: currentCode = "";
        }

        return currentCode;
    }

    /**
     * Shifted two blocks from Schedule_A: B3 opens at 06:00 and the order wraps after B6. So 17:15
     * gives "B6;B1", 20:15 gives "B1;B2", and B2 ends the day at 22:30.
     */
    private String loadsheddingCode_Rustenburg_Stage_1_Schedule_C(){
        String currentCode = "";
        int currentTime;

        currentTime = Integer.parseInt(getCurrentTimeOfTheDayHour());

        switch(currentTime){
            case 0: case 1: case 2: case 3: case 4: case 5: currentCode = "";  break;
            case 6: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B3";} else{currentCode = "B3";}   break;
            case 7: currentCode = "B3"; break;
            case 8: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B4";} else{currentCode = "B3;B4";}   break;
            case 9: currentCode = "B4"; break;
            case 10: currentCode = "B4"; break;
            case 11: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B5";} else{currentCode = "B4;B5";}   break;
            case 12: currentCode = "B5"; break;
            case 13: currentCode = "B5"; break;
            case 14: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B6";} else{currentCode = "B5;B6";}   break;
            case 15: currentCode = "B6"; break;
            case 16: currentCode = "B6"; break;
            // The B6-to-B1 handover falls in the 17:00 hour in this table.
            case 17: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B1";} else{currentCode = "B6;B1";}   break;
            case 18: currentCode = "B1"; break;
            case 19: currentCode = "B1"; break;
            case 20: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B2";} else{currentCode = "B1;B2";}   break;
            case 21: currentCode = "B2"; break;
            case 22: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "B2";}   break;
            case 23: currentCode = "";
        }

        return currentCode;
    }

    /**
     * Shifted three blocks from Schedule_A: B4 opens at 06:00 and hands over to B5 at 08:00. The
     * wrap from B6 to B1 comes at 14:00, and B3 ends the day.
     */
    private String loadsheddingCode_Rustenburg_Stage_1_Schedule_D(){
        String currentCode = "";
        int currentTime;

        currentTime = Integer.parseInt(getCurrentTimeOfTheDayHour());

        switch(currentTime){
            case 0: case 1: case 2: case 3: case 4: case 5: currentCode = "";  break;
            case 6: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B4";} else{currentCode = "B4";}   break;
            case 7: currentCode = "B4"; break;
            case 8: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B5";} else{currentCode = "B4;B5";}   break;
            case 9: currentCode = "B5"; break;
            case 10: currentCode = "B5"; break;
            case 11: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B6";} else{currentCode = "B5;B6";}   break;
            case 12: currentCode = "B6"; break;
            case 13: currentCode = "B6"; break;
            // 14:20 gives "B6;B1" and 14:45 gives "B1".
            case 14: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B1";} else{currentCode = "B6;B1";}   break;
            case 15: currentCode = "B1"; break;
            case 16: currentCode = "B1"; break;
            case 17: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B2";} else{currentCode = "B1;B2";}   break;
            case 18: currentCode = "B2"; break;
            case 19: currentCode = "B2"; break;
            case 20: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B3";} else{currentCode = "B2;B3";}   break;
            case 21: currentCode = "B3"; break;
            case 22: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "B3";}   break;
            case 23: currentCode = "";
        }

        return currentCode;
    }

    /**
     * Shifted four blocks from Schedule_A: B5 opens at 06:00 and the wrap to B1 comes at 11:00. B1
     * to B4 then cover the afternoon and evening, and B4 is listed until 22:29.
     */
    private String loadsheddingCode_Rustenburg_Stage_1_Schedule_E(){
        String currentCode = "";
        int currentTime;

        currentTime = Integer.parseInt(getCurrentTimeOfTheDayHour());

        switch(currentTime){
            case 0: case 1: case 2: case 3: case 4: case 5: currentCode = "";  break;
            case 6: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B5";} else{currentCode = "B5";}   break;
            case 7: currentCode = "B5"; break;
            case 8: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B6";} else{currentCode = "B5;B6";}   break;
            case 9: currentCode = "B6"; break;
            case 10: currentCode = "B6"; break;
            // 11:00–11:29 lists "B6;B1"; from 11:30 only B1.
            case 11: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B1";} else{currentCode = "B6;B1";}   break;
            case 12: currentCode = "B1"; break;
            case 13: currentCode = "B1"; break;
            case 14: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B2";} else{currentCode = "B1;B2";}   break;
            case 15: currentCode = "B2"; break;
            case 16: currentCode = "B2"; break;
            case 17: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B3";} else{currentCode = "B2;B3";}   break;
            case 18: currentCode = "B3"; break;
            case 19: currentCode = "B3"; break;
            case 20: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B4";} else{currentCode = "B3;B4";}   break;
            case 21: currentCode = "B4"; break;
            case 22: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "B4";}   break;
            case 23: currentCode = "";
        }

        return currentCode;
    }

    /**
     * Shifted five blocks from Schedule_A: B6 opens at 06:00 and wraps at once to B1 at 08:00. B5
     * is the day's last block, listed until 22:29.
     */
    private String loadsheddingCode_Rustenburg_Stage_1_Schedule_F(){
        String currentCode = "";
        int currentTime;

        currentTime = Integer.parseInt(getCurrentTimeOfTheDayHour());

        switch(currentTime){
            case 0: case 1: case 2: case 3: case 4: case 5: currentCode = "";  break;
            case 6: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B6";} else{currentCode = "B6";}   break;
            case 7: currentCode = "B6"; break;
            // 08:10 gives "B6;B1", which makes this the earliest wrap of the six tables.
            case 8: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B1";} else{currentCode = "B6;B1";}   break;
            case 9: currentCode = "B1"; break;
            case 10: currentCode = "B1"; break;
            case 11: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B2";} else{currentCode = "B1;B2";}   break;
            case 12: currentCode = "B2"; break;
            case 13: currentCode = "B2"; break;
            case 14: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B3";} else{currentCode = "B2;B3";}   break;
            case 15: currentCode = "B3"; break;
            case 16: currentCode = "B3"; break;
            case 17: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B4";} else{currentCode = "B3;B4";}   break;
            case 18: currentCode = "B4"; break;
            case 19: currentCode = "B4"; break;
            case 20: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B5";} else{currentCode = "B4;B5";}   break;
            case 21: currentCode = "B5"; break;
            case 22: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "B5";}   break;
            case 23: currentCode = "";
        }

        return currentCode;
    }

    /**
     * Rotates three pair tables over the week: A on Monday, Thursday and Sunday, B on Tuesday and
     * Friday, C on Wednesday and Saturday.
     */
    private String loadsheddingCode_Rustenburg_Stage_2(){
        String todayDayName = getCurrentDayName();
        String currentCode = "";

        if (todayDayName.equals("Monday")) {
            currentCode = loadsheddingCode_Rustenburg_Stage_2_Schedule_A();
        } else if (todayDayName.equals("Tuesday")) {
            currentCode = loadsheddingCode_Rustenburg_Stage_2_Schedule_B();
        } else if (todayDayName.equals("Wednesday")) {
            currentCode = loadsheddingCode_Rustenburg_Stage_2_Schedule_C();
        } else if (todayDayName.equals("Thursday")) {
            // Thursday repeats Monday's table, so the three-table cycle restarts mid-week.
            currentCode = loadsheddingCode_Rustenburg_Stage_2_Schedule_A();
        } else if (todayDayName.equals("Friday")) {
            currentCode = loadsheddingCode_Rustenburg_Stage_2_Schedule_B();
        } else if (todayDayName.equals("Saturday")) {
            currentCode = loadsheddingCode_Rustenburg_Stage_2_Schedule_C();
        } else if (todayDayName.equals("Sunday")) {
            currentCode = loadsheddingCode_Rustenburg_Stage_2_Schedule_A();
        }

        return currentCode;
    }

    /**
     * Same slot times as stage 1, but each slot names two blocks, cycling through B1,B2, B3,B4 and
     * B5,B6 twice a day. In a slot's first half hour both pairs appear: 14:10 gives "B5,B6;B1,B2"
     * (11 characters) and 14:40 gives "B1,B2" (5).
     */
    private String loadsheddingCode_Rustenburg_Stage_2_Schedule_A(){
        String currentCode = "";
        int currentTime;

        currentTime = Integer.parseInt(getCurrentTimeOfTheDayHour());

        switch(currentTime){
            case 0: case 1: case 2: case 3: case 4: case 5: currentCode = "";  break;
            // Both branches give "B1,B2", so the first slot has no handover to show.
            case 6: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B1,B2";} else{currentCode = "B1,B2";}   break;
            case 7: currentCode = "B1,B2"; break;
            // A code such as "B1,B2;B3,B4" is split first on ';' and then on ',' by
            // list_loadRustenburg.
            case 8: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B3,B4";} else{currentCode = "B1,B2;B3,B4";}   break;
            case 9: currentCode = "B3,B4"; break;
            case 10: currentCode = "B3,B4"; break;
            case 11: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B5,B6";} else{currentCode = "B3,B4;B5,B6";}   break;
            case 12: currentCode = "B5,B6"; break;
            case 13: currentCode = "B5,B6"; break;
            case 14: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B1,B2";} else{currentCode = "B5,B6;B1,B2";}   break;
            case 15: currentCode = "B1,B2"; break;
            case 16: currentCode = "B1,B2"; break;
            case 17: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B3,B4";} else{currentCode = "B1,B2;B3,B4";}   break;
            case 18: currentCode = "B3,B4"; break;
            case 19: currentCode = "B3,B4"; break;
            case 20: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B5,B6";} else{currentCode = "B3,B4;B5,B6";}   break;
            case 21: currentCode = "B5,B6"; break;
            case 22: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "B5,B6";}   break;
            case 23: currentCode = "";
        }

        return currentCode;
    }

    /**
     * Begins one pair later than A, with B3,B4 at 06:00, then B5,B6 and B1,B2. The 20:00 slot
     * opens with "B5,B6;B1,B2", and B1,B2 runs until 22:29.
     */
    private String loadsheddingCode_Rustenburg_Stage_2_Schedule_B(){
        String currentCode = "";
        int currentTime;

        currentTime = Integer.parseInt(getCurrentTimeOfTheDayHour());

        switch(currentTime){
            case 0: case 1: case 2: case 3: case 4: case 5: currentCode = "";  break;
            case 6: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B3,B4";} else{currentCode = "B3,B4";}   break;
            case 7: currentCode = "B3,B4"; break;
            case 8: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B5,B6";} else{currentCode = "B3,B4;B5,B6";}   break;
            case 9: currentCode = "B5,B6"; break;
            case 10: currentCode = "B5,B6"; break;
            case 11: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B1,B2";} else{currentCode = "B5,B6;B1,B2";}   break;
            case 12: currentCode = "B1,B2"; break;
            case 13: currentCode = "B1,B2"; break;
            case 14: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B3,B4";} else{currentCode = "B1,B2;B3,B4";}   break;
            case 15: currentCode = "B3,B4"; break;
            case 16: currentCode = "B3,B4"; break;
            case 17: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B5,B6";} else{currentCode = "B3,B4;B5,B6";}   break;
            case 18: currentCode = "B5,B6"; break;
            case 19: currentCode = "B5,B6"; break;
            case 20: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B1,B2";} else{currentCode = "B5,B6;B1,B2";}   break;
            case 21: currentCode = "B1,B2"; break;
            case 22: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "B1,B2";}   break;
            case 23: currentCode = "";
        }

        return currentCode;
    }

    /**
     * Begins two pairs later than A, with B5,B6 at 06:00. Across A, B and C the same slot covers
     * each pair once: at 09:00, A gives "B3,B4", B gives "B5,B6" and C gives "B1,B2".
     */
    private String loadsheddingCode_Rustenburg_Stage_2_Schedule_C(){
        String currentCode = "";
        int currentTime;

        currentTime = Integer.parseInt(getCurrentTimeOfTheDayHour());

        switch(currentTime){
            case 0: case 1: case 2: case 3: case 4: case 5: currentCode = "";  break;
            case 6: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B5,B6";} else{currentCode = "B5,B6";}   break;
            case 7: currentCode = "B5,B6"; break;
            case 8: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B1,B2";} else{currentCode = "B5,B6;B1,B2";}   break;
            case 9: currentCode = "B1,B2"; break;
            case 10: currentCode = "B1,B2"; break;
            case 11: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B3,B4";} else{currentCode = "B1,B2;B3,B4";}   break;
            case 12: currentCode = "B3,B4"; break;
            case 13: currentCode = "B3,B4"; break;
            case 14: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B5,B6";} else{currentCode = "B3,B4;B5,B6";}   break;
            case 15: currentCode = "B5,B6"; break;
            case 16: currentCode = "B5,B6"; break;
            case 17: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B1,B2";} else{currentCode = "B5,B6;B1,B2";}   break;
            case 18: currentCode = "B1,B2"; break;
            case 19: currentCode = "B1,B2"; break;
            case 20: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B3,B4";} else{currentCode = "B1,B2;B3,B4";}   break;
            case 21: currentCode = "B3,B4"; break;
            case 22: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "B3,B4";}   break;
            case 23: currentCode = "";
        }

        return currentCode;
    }

    /**
     * Alternates two triple tables. A runs on Monday, Wednesday, Friday and Sunday and B on
     * Tuesday, Thursday and Saturday, so Sunday and Monday both use A.
     */
    private String loadsheddingCode_Rustenburg_Stage_3(){
        String todayDayName = getCurrentDayName();
        String currentCode = "";

        if (todayDayName.equals("Monday")) {
            currentCode = loadsheddingCode_Rustenburg_Stage_3_Schedule_A();
        } else if (todayDayName.equals("Tuesday")) {
            currentCode = loadsheddingCode_Rustenburg_Stage_3_Schedule_B();
        } else if (todayDayName.equals("Wednesday")) {
            currentCode = loadsheddingCode_Rustenburg_Stage_3_Schedule_A();
        } else if (todayDayName.equals("Thursday")) {
            currentCode = loadsheddingCode_Rustenburg_Stage_3_Schedule_B();
        } else if (todayDayName.equals("Friday")) {
            currentCode = loadsheddingCode_Rustenburg_Stage_3_Schedule_A();
        } else if (todayDayName.equals("Saturday")) {
            currentCode = loadsheddingCode_Rustenburg_Stage_3_Schedule_B();
        } else if (todayDayName.equals("Sunday")) {
            currentCode = loadsheddingCode_Rustenburg_Stage_3_Schedule_A();
        }

        return currentCode;
    }

    /**
     * Two groups of three, B1–B3 and B4–B6, take turns slot by slot, starting with B1–B3 at 06:00.
     * One group gives an 8-character code and a handover gives 17: for example, 17:05 yields
     * "B4,B5,B6;B1,B2,B3".
     */
    private String loadsheddingCode_Rustenburg_Stage_3_Schedule_A(){
        String currentCode = "";
        int currentTime;

        currentTime = Integer.parseInt(getCurrentTimeOfTheDayHour());

        switch(currentTime){
            case 0: case 1: case 2: case 3: case 4: case 5: currentCode = "";  break;
            case 6: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B1,B2,B3";} else{currentCode = "B1,B2,B3";}   break;
            case 7: currentCode = "B1,B2,B3"; break;
            // 08:00–08:29 lists both groups. The first is shown as completing and the second as
            // just started.
            case 8: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B4,B5,B6";} else{currentCode = "B1,B2,B3;B4,B5,B6";}   break;
            case 9: currentCode = "B4,B5,B6"; break;
            case 10: currentCode = "B4,B5,B6"; break;
            case 11: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B1,B2,B3";} else{currentCode = "B4,B5,B6;B1,B2,B3";}   break;
            case 12: currentCode = "B1,B2,B3"; break;
            case 13: currentCode = "B1,B2,B3"; break;
            case 14: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B4,B5,B6";} else{currentCode = "B1,B2,B3;B4,B5,B6";}   break;
            case 15: currentCode = "B4,B5,B6"; break;
            case 16: currentCode = "B4,B5,B6"; break;
            case 17: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B1,B2,B3";} else{currentCode = "B4,B5,B6;B1,B2,B3";}   break;
            case 18: currentCode = "B1,B2,B3"; break;
            case 19: currentCode = "B1,B2,B3"; break;
            case 20: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B4,B5,B6";} else{currentCode = "B1,B2,B3;B4,B5,B6";}   break;
            case 21: currentCode = "B4,B5,B6"; break;
            case 22: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "B4,B5,B6";}   break;
            case 23: currentCode = "";
        }

        return currentCode;
    }

    /**
     * The groups are swapped relative to A, so in any slot B lists the group A leaves out. At
     * 12:00 this gives "B4,B5,B6" and A gives "B1,B2,B3".
     */
    private String loadsheddingCode_Rustenburg_Stage_3_Schedule_B(){
        String currentCode = "";
        int currentTime;

        currentTime = Integer.parseInt(getCurrentTimeOfTheDayHour());

        switch(currentTime){
            case 0: case 1: case 2: case 3: case 4: case 5: currentCode = "";  break;
            case 6: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B4,B5,B6";} else{currentCode = "B4,B5,B6";}   break;
            case 7: currentCode = "B4,B5,B6"; break;
            case 8: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B1,B2,B3";} else{currentCode = "B4,B5,B6;B1,B2,B3";}   break;
            case 9: currentCode = "B1,B2,B3"; break;
            case 10: currentCode = "B1,B2,B3"; break;
            case 11: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B4,B5,B6";} else{currentCode = "B1,B2,B3;B4,B5,B6";}   break;
            case 12: currentCode = "B4,B5,B6"; break;
            case 13: currentCode = "B4,B5,B6"; break;
            case 14: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B1,B2,B3";} else{currentCode = "B4,B5,B6;B1,B2,B3";}   break;
            case 15: currentCode = "B1,B2,B3"; break;
            case 16: currentCode = "B1,B2,B3"; break;
            case 17: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B4,B5,B6";} else{currentCode = "B1,B2,B3;B4,B5,B6";}   break;
            case 18: currentCode = "B4,B5,B6"; break;
            case 19: currentCode = "B4,B5,B6"; break;
            case 20: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B1,B2,B3";} else{currentCode = "B4,B5,B6;B1,B2,B3";}   break;
            case 21: currentCode = "B1,B2,B3"; break;
            case 22: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "B1,B2,B3";}   break;
            case 23: currentCode = "";
        }

        return currentCode;
    }


    /*These Codes Below Are Stored/Coded In The Following Convention: B1,B2;B3 = Block1,Block2 Are currently Underging While Block3 Just Started*/
    private String loadsheddingCode_Madibeng_Stage_1(){
        // Gives each day its own table, Monday = A through Sunday = G. With seven blocks and seven
        // days, the 06:00 block moves on by one a day, from B1 on Monday to B7 on Sunday.
        String todayDayName = getCurrentDayName();
        String currentCode = "";

        if (todayDayName.equals("Monday")) {
            currentCode = loadsheddingCode_Madibeng_Stage_1_Schedule_A();
        } else if (todayDayName.equals("Tuesday")) {
            currentCode = loadsheddingCode_Madibeng_Stage_1_Schedule_B();
        } else if (todayDayName.equals("Wednesday")) {
            currentCode = loadsheddingCode_Madibeng_Stage_1_Schedule_C();
        } else if (todayDayName.equals("Thursday")) {
            currentCode = loadsheddingCode_Madibeng_Stage_1_Schedule_D();
        } else if (todayDayName.equals("Friday")) {
            currentCode = loadsheddingCode_Madibeng_Stage_1_Schedule_E();
        } else if (todayDayName.equals("Saturday")) {
            currentCode = loadsheddingCode_Madibeng_Stage_1_Schedule_F();
        } else if (todayDayName.equals("Sunday")) {
            // Unlike Rustenburg stage 1, Sunday has a table of its own here.
            currentCode = loadsheddingCode_Madibeng_Stage_1_Schedule_G();
        }

        return currentCode;
    }

    /**
     * Two-hour slots open at 06:00, 08:00 and so on up to 20:00. A block stays listed until half
     * past the next slot's opening hour. The day runs B1 to B7 and reaches B1 again at 20:00, so
     * 20:10 gives "B7;B1", and the code is empty from 22:30.
     */
    private String loadsheddingCode_Madibeng_Stage_1_Schedule_A(){
        String currentCode = "";
        int currentTime;

        currentTime = Integer.parseInt(getCurrentTimeOfTheDayHour());

        switch(currentTime){
            // Even hours test the minute even overnight, but both branches give "", so nothing is
            // listed before 06:00.
            case 0: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "";}   break;
            case 1: currentCode = ""; break;
            case 2: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "";}   break;
            case 3: currentCode = ""; break;
            case 4: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "";}   break;
            case 5: currentCode = "";  break;
            case 6: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B1";} else{currentCode = "B1";}   break;
            case 7: currentCode = "B1"; break;
            // 08:00–08:29 returns "B1;B2", with B1 completing and B2 just started; from 08:30 only
            // "B2".
            case 8: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B2";} else{currentCode = "B1;B2";}   break;
            case 9: currentCode = "B2"; break;
            case 10: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B3";} else{currentCode = "B2;B3";}   break;
            case 11: currentCode = "B3"; break;
            case 12: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B4";} else{currentCode = "B3;B4";}   break;
            case 13: currentCode = "B4"; break;
            case 14: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B5";} else{currentCode = "B4;B5";}   break;
            case 15: currentCode = "B5"; break;
            case 16: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B6";} else{currentCode = "B5;B6";}   break;
            case 17: currentCode = "B6"; break;
            case 18: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B7";} else{currentCode = "B6;B7";}   break;
            case 19: currentCode = "B7"; break;
            case 20: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B1";} else{currentCode = "B7;B1";}   break;
            case 21: currentCode = "B1"; break;
            // 22:00–22:29 still lists B1 from the 20:00 slot. After that the code is empty.
            case 22: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "B1";}   break;
            case 23: currentCode = "";
        }

        return currentCode;
    }

    /**
     * Each slot is one block later than in A: B2 opens at 06:00, the B7-to-B1 handover falls at
     * 18:00, and B2 comes back for the 20:00 slot until 22:29.
     */
    private String loadsheddingCode_Madibeng_Stage_1_Schedule_B(){
        String currentCode = "";
        int currentTime;

        currentTime = Integer.parseInt(getCurrentTimeOfTheDayHour());

        switch(currentTime){
            case 0: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "";}   break;
            case 1: currentCode = ""; break;
            case 2: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "";}   break;
            case 3: currentCode = ""; break;
            case 4: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "";}   break;
            case 5: currentCode = "";  break;
            case 6: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B2";} else{currentCode = "B2";}   break;
            case 7: currentCode = "B2"; break;
            case 8: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B3";} else{currentCode = "B2;B3";}   break;
            case 9: currentCode = "B3"; break;
            case 10: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B4";} else{currentCode = "B3;B4";}   break;
            case 11: currentCode = "B4"; break;
            case 12: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B5";} else{currentCode = "B4;B5";}   break;
            case 13: currentCode = "B5"; break;
            case 14: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B6";} else{currentCode = "B5;B6";}   break;
            case 15: currentCode = "B6"; break;
            case 16: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B7";} else{currentCode = "B6;B7";}   break;
            case 17: currentCode = "B7"; break;
            // 18:10 gives "B7;B1" and 18:40 gives "B1".
            case 18: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B1";} else{currentCode = "B7;B1";}   break;
            case 19: currentCode = "B1"; break;
            case 20: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B2";} else{currentCode = "B1;B2";}   break;
            case 21: currentCode = "B2"; break;
            case 22: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "B2";}   break;
            case 23: currentCode = "";
        }

        return currentCode;
    }

    /**
     * Two blocks later than A: B3 opens at 06:00, the B7-to-B1 handover comes at 16:00 ("B7;B1"
     * until 16:29), and B3 returns in the last slot.
     */
    private String loadsheddingCode_Madibeng_Stage_1_Schedule_C(){
        String currentCode = "";
        int currentTime;

        currentTime = Integer.parseInt(getCurrentTimeOfTheDayHour());

        switch(currentTime){
            case 0: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "";}   break;
            case 1: currentCode = ""; break;
            case 2: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "";}   break;
            case 3: currentCode = ""; break;
            case 4: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "";}   break;
            case 5: currentCode = "";  break;
            case 6: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B3";} else{currentCode = "B3";}   break;
            case 7: currentCode = "B3"; break;
            case 8: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B4";} else{currentCode = "B3;B4";}   break;
            case 9: currentCode = "B4"; break;
            case 10: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B5";} else{currentCode = "B4;B5";}   break;
            case 11: currentCode = "B5"; break;
            case 12: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B6";} else{currentCode = "B5;B6";}   break;
            case 13: currentCode = "B6"; break;
            case 14: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B7";} else{currentCode = "B6;B7";}   break;
            case 15: currentCode = "B7"; break;
            case 16: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B1";} else{currentCode = "B7;B1";}   break;
            case 17: currentCode = "B1"; break;
            case 18: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B2";} else{currentCode = "B1;B2";}   break;
            case 19: currentCode = "B2"; break;
            case 20: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B3";} else{currentCode = "B2;B3";}   break;
            case 21: currentCode = "B3"; break;
            case 22: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "B3";}   break;
            case 23: currentCode = "";
        }

        return currentCode;
    }

    /**
     * Three blocks later than A: B4 opens at 06:00, 14:15 gives "B7;B1", and B4 recurs from 20:00
     * until 22:29.
     */
    private String loadsheddingCode_Madibeng_Stage_1_Schedule_D(){
        String currentCode = "";
        int currentTime;

        currentTime = Integer.parseInt(getCurrentTimeOfTheDayHour());

        switch(currentTime){
            case 0: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "";}   break;
            case 1: currentCode = ""; break;
            case 2: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "";}   break;
            case 3: currentCode = ""; break;
            case 4: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "";}   break;
            case 5: currentCode = "";  break;
            case 6: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B4";} else{currentCode = "B4";}   break;
            case 7: currentCode = "B4"; break;
            case 8: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B5";} else{currentCode = "B4;B5";}   break;
            case 9: currentCode = "B5"; break;
            case 10: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B6";} else{currentCode = "B5;B6";}   break;
            case 11: currentCode = "B6"; break;
            case 12: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B7";} else{currentCode = "B6;B7";}   break;
            case 13: currentCode = "B7"; break;
            case 14: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B1";} else{currentCode = "B7;B1";}   break;
            case 15: currentCode = "B1"; break;
            case 16: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B2";} else{currentCode = "B1;B2";}   break;
            case 17: currentCode = "B2"; break;
            case 18: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B3";} else{currentCode = "B2;B3";}   break;
            case 19: currentCode = "B3"; break;
            case 20: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B4";} else{currentCode = "B3;B4";}   break;
            case 21: currentCode = "B4"; break;
            case 22: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "B4";}   break;
            case 23: currentCode = "";
        }

        return currentCode;
    }

    /**
     * Four blocks later than A: B5 opens at 06:00, the handover from B7 to B1 is at 12:00, and B5
     * closes the day at 20:00–22:29.
     */
    private String loadsheddingCode_Madibeng_Stage_1_Schedule_E(){
        String currentCode = "";
        int currentTime;

        currentTime = Integer.parseInt(getCurrentTimeOfTheDayHour());

        switch(currentTime){
            case 0: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "";}   break;
            case 1: currentCode = ""; break;
            case 2: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "";}   break;
            case 3: currentCode = ""; break;
            case 4: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "";}   break;
            case 5: currentCode = "";  break;
            case 6: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B5";} else{currentCode = "B5";}   break;
            case 7: currentCode = "B5"; break;
            case 8: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B6";} else{currentCode = "B5;B6";}   break;
            case 9: currentCode = "B6"; break;
            case 10: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B7";} else{currentCode = "B6;B7";}   break;
            case 11: currentCode = "B7"; break;
            case 12: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B1";} else{currentCode = "B7;B1";}   break;
            case 13: currentCode = "B1"; break;
            case 14: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B2";} else{currentCode = "B1;B2";}   break;
            case 15: currentCode = "B2"; break;
            case 16: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B3";} else{currentCode = "B2;B3";}   break;
            case 17: currentCode = "B3"; break;
            case 18: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B4";} else{currentCode = "B3;B4";}   break;
            case 19: currentCode = "B4"; break;
            case 20: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B5";} else{currentCode = "B4;B5";}   break;
            case 21: currentCode = "B5"; break;
            case 22: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "B5";}   break;
            case 23: currentCode = "";
        }

        return currentCode;
    }

    /**
     * Five blocks later than A: B6 opens at 06:00, 10:10 gives "B7;B1", and B6 is the last block,
     * listed until 22:29.
     */
    private String loadsheddingCode_Madibeng_Stage_1_Schedule_F(){
        String currentCode = "";
        int currentTime;

        currentTime = Integer.parseInt(getCurrentTimeOfTheDayHour());

        switch(currentTime){
            case 0: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "";}   break;
            case 1: currentCode = ""; break;
            case 2: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "";}   break;
            case 3: currentCode = ""; break;
            case 4: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "";}   break;
            case 5: currentCode = "";  break;
            case 6: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B6";} else{currentCode = "B6";}   break;
            case 7: currentCode = "B6"; break;
            case 8: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B7";} else{currentCode = "B6;B7";}   break;
            case 9: currentCode = "B7"; break;
            case 10: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B1";} else{currentCode = "B7;B1";}   break;
            case 11: currentCode = "B1"; break;
            case 12: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B2";} else{currentCode = "B1;B2";}   break;
            case 13: currentCode = "B2"; break;
            case 14: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B3";} else{currentCode = "B2;B3";}   break;
            case 15: currentCode = "B3"; break;
            case 16: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B4";} else{currentCode = "B3;B4";}   break;
            case 17: currentCode = "B4"; break;
            case 18: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B5";} else{currentCode = "B4;B5";}   break;
            case 19: currentCode = "B5"; break;
            case 20: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B6";} else{currentCode = "B5;B6";}   break;
            case 21: currentCode = "B6"; break;
            case 22: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "B6";}   break;
            case 23: currentCode = "";
        }

        return currentCode;
    }

    /**
     * Six blocks later than A: B7 opens at 06:00 and wraps at 08:00. The 20:00 slot returns to B7
     * through "B6;B7", and B7 stays listed until 22:29.
     */
    private String loadsheddingCode_Madibeng_Stage_1_Schedule_G(){
        String currentCode = "";
        int currentTime;

        currentTime = Integer.parseInt(getCurrentTimeOfTheDayHour());

        switch(currentTime){
            case 0: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "";}   break;
            case 1: currentCode = ""; break;
            case 2: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "";}   break;
            case 3: currentCode = ""; break;
            case 4: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "";}   break;
            case 5: currentCode = "";  break;
            case 6: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B7";} else{currentCode = "B7";}   break;
            case 7: currentCode = "B7"; break;
            // 08:20 gives "B7;B1", the earliest wrap among the seven tables.
            case 8: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B1";} else{currentCode = "B7;B1";}   break;
            case 9: currentCode = "B1"; break;
            case 10: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B2";} else{currentCode = "B1;B2";}   break;
            case 11: currentCode = "B2"; break;
            case 12: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B3";} else{currentCode = "B2;B3";}   break;
            case 13: currentCode = "B3"; break;
            case 14: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B4";} else{currentCode = "B3;B4";}   break;
            case 15: currentCode = "B4"; break;
            case 16: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B5";} else{currentCode = "B4;B5";}   break;
            case 17: currentCode = "B5"; break;
            case 18: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B6";} else{currentCode = "B5;B6";}   break;
            case 19: currentCode = "B6"; break;
            case 20: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B7";} else{currentCode = "B6;B7";}   break;
            case 21: currentCode = "B7"; break;
            case 22: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "B7";}   break;
            case 23: currentCode = "";
        }

        return currentCode;
    }

    /**
     * As at stage 1, each weekday has its own pair table, A on Monday through G on Sunday.
     */
    private String loadsheddingCode_Madibeng_Stage_2(){
        String todayDayName = getCurrentDayName();
        String currentCode = "";

        if (todayDayName.equals("Monday")) {
            currentCode = loadsheddingCode_Madibeng_Stage_2_Schedule_A();
        } else if (todayDayName.equals("Tuesday")) {
            currentCode = loadsheddingCode_Madibeng_Stage_2_Schedule_B();
        } else if (todayDayName.equals("Wednesday")) {
            currentCode = loadsheddingCode_Madibeng_Stage_2_Schedule_C();
        } else if (todayDayName.equals("Thursday")) {
            currentCode = loadsheddingCode_Madibeng_Stage_2_Schedule_D();
        } else if (todayDayName.equals("Friday")) {
            currentCode = loadsheddingCode_Madibeng_Stage_2_Schedule_E();
        } else if (todayDayName.equals("Saturday")) {
            currentCode = loadsheddingCode_Madibeng_Stage_2_Schedule_F();
        } else if (todayDayName.equals("Sunday")) {
            currentCode = loadsheddingCode_Madibeng_Stage_2_Schedule_G();
        }

        return currentCode;
    }

    /**
     * Two-hour slots from 06:00, each naming a pair. The pairs run B1,B7, B2,B8, B3,B9, B4,B10,
     * B5,B11, B6,B12, B8,B9 and back to B1,B7 at 20:00. Lengths depend on digit counts: 12:10
     * gives "B3,B9;B4,B10" (12 characters) and 14:10 gives "B4,B10;B5,B11" (13).
     */
    private String loadsheddingCode_Madibeng_Stage_2_Schedule_A(){
        String currentCode = "";
        int currentTime;

        currentTime = Integer.parseInt(getCurrentTimeOfTheDayHour());

        switch(currentTime){
            case 0: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "";}   break;
            case 1: currentCode = ""; break;
            case 2: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "";}   break;
            case 3: currentCode = ""; break;
            case 4: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "";}   break;
            case 5: currentCode = "";  break;
            case 6: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B1,B7";} else{currentCode = "B1,B7";}   break;
            case 7: currentCode = "B1,B7"; break;
            case 8: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B2,B8";} else{currentCode = "B1,B7;B2,B8";}   break;
            case 9: currentCode = "B2,B8"; break;
            case 10: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B3,B9";} else{currentCode = "B2,B8;B3,B9";}   break;
            case 11: currentCode = "B3,B9"; break;
            // 12 characters in the first half hour, then 6 for "B4,B10". list_loadMadibeng has a
            // case for each length.
            case 12: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B4,B10";} else{currentCode = "B3,B9;B4,B10";}   break;
            case 13: currentCode = "B4,B10"; break;
            case 14: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B5,B11";} else{currentCode = "B4,B10;B5,B11";}   break;
            case 15: currentCode = "B5,B11"; break;
            case 16: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B6,B12";} else{currentCode = "B5,B11;B6,B12";}   break;
            case 17: currentCode = "B6,B12"; break;
            // 18:10 gives "B6,B12;B8,B9". B8 and B9 also appear elsewhere in the cycle, in the
            // pairs B2,B8 and B3,B9.
            case 18: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B8,B9";} else{currentCode = "B6,B12;B8,B9";}   break;
            case 19: currentCode = "B8,B9"; break;
            case 20: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B1,B7";} else{currentCode = "B8,B9;B1,B7";}   break;
            case 21: currentCode = "B1,B7"; break;
            case 22: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "B1,B7";}   break;
            case 23: currentCode = "";
        }

        return currentCode;
    }

    /**
     * Starts one pair later than A, with B2,B8 at 06:00. The seven-pair cycle returns to B1,B7 at
     * 18:00 and ends with B2,B8 until 22:29.
     */
    private String loadsheddingCode_Madibeng_Stage_2_Schedule_B(){
        String currentCode = "";
        int currentTime;

        currentTime = Integer.parseInt(getCurrentTimeOfTheDayHour());

        switch(currentTime){
            case 0: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "";}   break;
            case 1: currentCode = ""; break;
            case 2: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "";}   break;
            case 3: currentCode = ""; break;
            case 4: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "";}   break;
            case 5: currentCode = "";  break;
            case 6: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B2,B8";} else{currentCode = "B2,B8";}   break;
            case 7: currentCode = "B2,B8"; break;
            case 8: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B3,B9";} else{currentCode = "B2,B8;B3,B9";}   break;
            case 9: currentCode = "B3,B9"; break;
            case 10: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B4,B10";} else{currentCode = "B3,B9;B4,B10";}   break;
            case 11: currentCode = "B4,B10"; break;
            case 12: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B5,B11";} else{currentCode = "B4,B10;B5,B11";}   break;
            case 13: currentCode = "B5,B11"; break;
            case 14: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B6,B12";} else{currentCode = "B5,B11;B6,B12";}   break;
            case 15: currentCode = "B6,B12"; break;
            case 16: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B8,B9";} else{currentCode = "B6,B12;B8,B9";}   break;
            case 17: currentCode = "B8,B9"; break;
            case 18: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B1,B7";} else{currentCode = "B8,B9;B1,B7";}   break;
            case 19: currentCode = "B1,B7"; break;
            case 20: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B2,B8";} else{currentCode = "B1,B7;B2,B8";}   break;
            case 21: currentCode = "B2,B8"; break;
            case 22: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "B2,B8";}   break;
            case 23: currentCode = "";
        }

        return currentCode;
    }

    /**
     * Starts two pairs later, with B3,B9 at 06:00. B8,B9 takes over from 14:00, B1,B7 from 16:00,
     * and B3,B9 again from 20:00.
     */
    private String loadsheddingCode_Madibeng_Stage_2_Schedule_C(){
        String currentCode = "";
        int currentTime;

        currentTime = Integer.parseInt(getCurrentTimeOfTheDayHour());

        switch(currentTime){
            case 0: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "";}   break;
            case 1: currentCode = ""; break;
            case 2: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "";}   break;
            case 3: currentCode = ""; break;
            case 4: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "";}   break;
            case 5: currentCode = "";  break;
            case 6: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B3,B9";} else{currentCode = "B3,B9";}   break;
            case 7: currentCode = "B3,B9"; break;
            case 8: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B4,B10";} else{currentCode = "B3,B9;B4,B10";}   break;
            case 9: currentCode = "B4,B10"; break;
            case 10: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B5,B11";} else{currentCode = "B4,B10;B5,B11";}   break;
            case 11: currentCode = "B5,B11"; break;
            case 12: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B6,B12";} else{currentCode = "B5,B11;B6,B12";}   break;
            case 13: currentCode = "B6,B12"; break;
            case 14: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B8,B9";} else{currentCode = "B6,B12;B8,B9";}   break;
            case 15: currentCode = "B8,B9"; break;
            case 16: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B1,B7";} else{currentCode = "B8,B9;B1,B7";}   break;
            case 17: currentCode = "B1,B7"; break;
            case 18: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B2,B8";} else{currentCode = "B1,B7;B2,B8";}   break;
            case 19: currentCode = "B2,B8"; break;
            case 20: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B3,B9";} else{currentCode = "B2,B8;B3,B9";}   break;
            case 21: currentCode = "B3,B9"; break;
            case 22: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "B3,B9";}   break;
            case 23: currentCode = "";
        }

        return currentCode;
    }

    /**
     * Starts with B4,B10 at 06:00. 14:10 gives "B8,B9;B1,B7", and B4,B10 closes the day at
     * 20:00–22:29.
     */
    private String loadsheddingCode_Madibeng_Stage_2_Schedule_D(){
        String currentCode = "";
        int currentTime;

        currentTime = Integer.parseInt(getCurrentTimeOfTheDayHour());

        switch(currentTime){
            case 0: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "";}   break;
            case 1: currentCode = ""; break;
            case 2: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "";}   break;
            case 3: currentCode = ""; break;
            case 4: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "";}   break;
            case 5: currentCode = "";  break;
            case 6: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B4,B10";} else{currentCode = "B4,B10";}   break;
            case 7: currentCode = "B4,B10"; break;
            case 8: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B5,B11";} else{currentCode = "B4,B10;B5,B11";}   break;
            case 9: currentCode = "B5,B11"; break;
            case 10: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B6,B12";} else{currentCode = "B5,B11;B6,B12";}   break;
            case 11: currentCode = "B6,B12"; break;
            case 12: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B8,B9";} else{currentCode = "B6,B12;B8,B9";}   break;
            case 13: currentCode = "B8,B9"; break;
            case 14: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B1,B7";} else{currentCode = "B8,B9;B1,B7";}   break;
            case 15: currentCode = "B1,B7"; break;
            case 16: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B2,B8";} else{currentCode = "B1,B7;B2,B8";}   break;
            case 17: currentCode = "B2,B8"; break;
            case 18: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B3,B9";} else{currentCode = "B2,B8;B3,B9";}   break;
            case 19: currentCode = "B3,B9"; break;
            case 20: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B4,B10";} else{currentCode = "B3,B9;B4,B10";}   break;
            case 21: currentCode = "B4,B10"; break;
            case 22: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "B4,B10";}   break;
            case 23: currentCode = "";
        }

        return currentCode;
    }

    /**
     * Starts with B5,B11. The pair B1,B7 returns at 12:00, and B5,B11 closes the day, listed until
     * 22:29.
     */
    private String loadsheddingCode_Madibeng_Stage_2_Schedule_E(){
        String currentCode = "";
        int currentTime;

        currentTime = Integer.parseInt(getCurrentTimeOfTheDayHour());

        switch(currentTime){
            case 0: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "";}   break;
            case 1: currentCode = ""; break;
            case 2: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "";}   break;
            case 3: currentCode = ""; break;
            case 4: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "";}   break;
            case 5: currentCode = "";  break;
            case 6: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B5,B11";} else{currentCode = "B5,B11";}   break;
            case 7: currentCode = "B5,B11"; break;
            case 8: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B6,B12";} else{currentCode = "B5,B11;B6,B12";}   break;
            case 9: currentCode = "B6,B12"; break;
            case 10: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B8,B9";} else{currentCode = "B6,B12;B8,B9";}   break;
            case 11: currentCode = "B8,B9"; break;
            case 12: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B1,B7";} else{currentCode = "B8,B9;B1,B7";}   break;
            case 13: currentCode = "B1,B7"; break;
            case 14: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B2,B8";} else{currentCode = "B1,B7;B2,B8";}   break;
            case 15: currentCode = "B2,B8"; break;
            case 16: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B3,B9";} else{currentCode = "B2,B8;B3,B9";}   break;
            case 17: currentCode = "B3,B9"; break;
            case 18: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B4,B10";} else{currentCode = "B3,B9;B4,B10";}   break;
            case 19: currentCode = "B4,B10"; break;
            case 20: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B5,B11";} else{currentCode = "B4,B10;B5,B11";}   break;
            case 21: currentCode = "B5,B11"; break;
            case 22: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "B5,B11";}   break;
            case 23: currentCode = "";
        }

        return currentCode;
    }

    /**
     * Starts with B8,B9 and reaches B1,B7 at 08:00, so 08:10 gives "B8,B9;B1,B7". B8,B9 closes the
     * day.
     */
    private String loadsheddingCode_Madibeng_Stage_2_Schedule_F(){
        String currentCode = "";
        int currentTime;

        currentTime = Integer.parseInt(getCurrentTimeOfTheDayHour());

        switch(currentTime){
            case 0: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "";}   break;
            case 1: currentCode = ""; break;
            case 2: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "";}   break;
            case 3: currentCode = ""; break;
            case 4: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "";}   break;
            case 5: currentCode = "";  break;
            case 6: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B8,B9";} else{currentCode = "B8,B9";}   break;
            case 7: currentCode = "B8,B9"; break;
            case 8: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B1,B7";} else{currentCode = "B8,B9;B1,B7";}   break;
            case 9: currentCode = "B1,B7"; break;
            case 10: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B2,B8";} else{currentCode = "B1,B7;B2,B8";}   break;
            case 11: currentCode = "B2,B8"; break;
            case 12: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B3,B9";} else{currentCode = "B2,B8;B3,B9";}   break;
            case 13: currentCode = "B3,B9"; break;
            case 14: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B4,B10";} else{currentCode = "B3,B9;B4,B10";}   break;
            case 15: currentCode = "B4,B10"; break;
            case 16: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B5,B11";} else{currentCode = "B4,B10;B5,B11";}   break;
            case 17: currentCode = "B5,B11"; break;
            case 18: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B6,B12";} else{currentCode = "B5,B11;B6,B12";}   break;
            case 19: currentCode = "B6,B12"; break;
            case 20: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B8,B9";} else{currentCode = "B6,B12;B8,B9";}   break;
            case 21: currentCode = "B8,B9"; break;
            case 22: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "B8,B9";}   break;
            case 23: currentCode = "";
        }

        return currentCode;
    }

    /**
     * Lists only even hours, and every one of them gives "". Odd hours match no case and keep the
     * initial "". So the result is empty at any time, and on a Sunday at stage 2 Madibeng shows
     * its no-areas message.
     */
    private String loadsheddingCode_Madibeng_Stage_2_Schedule_G(){
        String currentCode = "";
        int currentTime;

        currentTime = Integer.parseInt(getCurrentTimeOfTheDayHour());

        switch(currentTime){
            // Both minute branches assign the same empty code.
            case 0: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "";}   break;
            case 2: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "";}   break;
            case 4: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "";}   break;
            case 6: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "";}   break;
            case 8: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "";}   break;
            case 10: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "";}   break;
            case 12: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "";}   break;
            case 14: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "";}   break;
            case 16: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "";}   break;
            case 18: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "";}   break;
            case 20: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "";}   break;
            case 22: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "";}   break;
        }

        // No case assigns anything but "", so the initial value is what comes back.
        return currentCode;
    }

    /**
     * Rotates three group tables: A on Monday, Thursday and Sunday, B on Tuesday and Friday, C on
     * Wednesday and Saturday.
     */
    private String loadsheddingCode_Madibeng_Stage_3(){
        String todayDayName = getCurrentDayName();
        String currentCode = "";

        if (todayDayName.equals("Monday")) {
            currentCode = loadsheddingCode_Madibeng_Stage_3_Schedule_A();
        } else if (todayDayName.equals("Tuesday")) {
            currentCode = loadsheddingCode_Madibeng_Stage_3_Schedule_B();
        } else if (todayDayName.equals("Wednesday")) {
            currentCode = loadsheddingCode_Madibeng_Stage_3_Schedule_C();
        } else if (todayDayName.equals("Thursday")) {
            currentCode = loadsheddingCode_Madibeng_Stage_3_Schedule_A();
        } else if (todayDayName.equals("Friday")) {
            currentCode = loadsheddingCode_Madibeng_Stage_3_Schedule_B();
        } else if (todayDayName.equals("Saturday")) {
            currentCode = loadsheddingCode_Madibeng_Stage_3_Schedule_C();
        } else if (todayDayName.equals("Sunday")) {
            currentCode = loadsheddingCode_Madibeng_Stage_3_Schedule_A();
        }

        return currentCode;
    }

    /**
     * Twelve blocks in three groups of four, B1–B4, B5–B8 and B9–B12, take turns in two-hour slots
     * from 06:00, starting with B1–B4. A single group is 11 or 14 characters and a handover is 23
     * or 26, the lengths list_loadMadibeng's stage 3 cases test. The last slot, 20:00–22:29, lists
     * B5–B8.
     */
    private String loadsheddingCode_Madibeng_Stage_3_Schedule_A(){
        String currentCode = "";
        int currentTime;

        currentTime = Integer.parseInt(getCurrentTimeOfTheDayHour());

        switch(currentTime){
            case 0: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "";}   break;
            case 1: currentCode = ""; break;
            case 2: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "";}   break;
            case 3: currentCode = ""; break;
            case 4: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "";}   break;
            case 5: currentCode = "";  break;
            // Both branches give B1–B4, so 06:xx shows no handover.
            case 6: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B1,B2,B3,B4";} else{currentCode = "B1,B2,B3,B4";}   break;
            case 7: currentCode = "B1,B2,B3,B4";  break;
            case 8: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B5,B6,B7,B8";} else{currentCode = "B1,B2,B3,B4;B5,B6,B7,B8";}   break;
            case 9: currentCode = "B5,B6,B7,B8";  break;
            // 10:15 gives "B5,B6,B7,B8;B9,B10,B11,B12", 26 characters, and 10:45 gives the
            // 14-character "B9,B10,B11,B12".
            case 10: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B9,B10,B11,B12";} else{currentCode = "B5,B6,B7,B8;B9,B10,B11,B12";}   break;
            case 11: currentCode = "B9,B10,B11,B12";  break;
            case 12: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B1,B2,B3,B4";} else{currentCode = "B9,B10,B11,B12;B1,B2,B3,B4";}   break;
            case 13: currentCode = "B1,B2,B3,B4";  break;
            case 14: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B5,B6,B7,B8";} else{currentCode = "B1,B2,B3,B4;B5,B6,B7,B8";}   break;
            case 15: currentCode = "B5,B6,B7,B8";  break;
            case 16: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B9,B10,B11,B12";} else{currentCode = "B5,B6,B7,B8;B9,B10,B11,B12";}   break;
            case 17: currentCode = "B9,B10,B11,B12";  break;
            case 18: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B1,B2,B3,B4";} else{currentCode = "B9,B10,B11,B12;B1,B2,B3,B4";}   break;
            case 19: currentCode = "B1,B2,B3,B4";  break;
            case 20: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B5,B6,B7,B8";} else{currentCode = "B1,B2,B3,B4;B5,B6,B7,B8";}   break;
            case 21: currentCode = "B5,B6,B7,B8";  break;
            case 22: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "B5,B6,B7,B8";}   break;
            case 23: currentCode = "";
        }
        return currentCode;
    }

    /**
     * Starts with B5–B8, one group later than A, and ends with B9–B12. 10:15 gives
     * "B9,B10,B11,B12;B1,B2,B3,B4" (26 characters).
     */
    private String loadsheddingCode_Madibeng_Stage_3_Schedule_B(){
        String currentCode = "";
        int currentTime;

        currentTime = Integer.parseInt(getCurrentTimeOfTheDayHour());

        switch(currentTime){
            case 0: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "";}   break;
            case 1: currentCode = ""; break;
            case 2: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "";}   break;
            case 3: currentCode = ""; break;
            case 4: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "";}   break;
            case 5: currentCode = "";  break;
            case 6: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B5,B6,B7,B8";} else{currentCode = "B5,B6,B7,B8";}   break;
            case 7: currentCode = "B5,B6,B7,B8";  break;
            case 8: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B9,B10,B11,B12";} else{currentCode = "B5,B6,B7,B8;B9,B10,B11,B12";}   break;
            case 9: currentCode = "B9,B10,B11,B12";  break;
            case 10: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B1,B2,B3,B4";} else{currentCode = "B9,B10,B11,B12;B1,B2,B3,B4";}   break;
            case 11: currentCode = "B1,B2,B3,B4";  break;
            case 12: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B5,B6,B7,B8";} else{currentCode = "B1,B2,B3,B4;B5,B6,B7,B8";}   break;
            case 13: currentCode = "B5,B6,B7,B8";  break;
            case 14: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B9,B10,B11,B12";} else{currentCode = "B5,B6,B7,B8;B9,B10,B11,B12";}   break;
            case 15: currentCode = "B9,B10,B11,B12";  break;
            case 16: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B1,B2,B3,B4";} else{currentCode = "B9,B10,B11,B12;B1,B2,B3,B4";}   break;
            case 17: currentCode = "B1,B2,B3,B4";  break;
            case 18: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B5,B6,B7,B8";} else{currentCode = "B1,B2,B3,B4;B5,B6,B7,B8";}   break;
            case 19: currentCode = "B5,B6,B7,B8";  break;
            case 20: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B9,B10,B11,B12";} else{currentCode = "B5,B6,B7,B8;B9,B10,B11,B12";}   break;
            case 21: currentCode = "B9,B10,B11,B12";  break;
            case 22: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "B9,B10,B11,B12";}   break;
            case 23: currentCode = "";
        }
        return currentCode;
    }

    /**
     * Starts with B9–B12 and ends with B1–B4. In any slot A, B and C each list a different group:
     * at 07:00 they give B1–B4, B5–B8 and B9–B12 respectively.
     */
    private String loadsheddingCode_Madibeng_Stage_3_Schedule_C(){
        String currentCode = "";
        int currentTime;

        currentTime = Integer.parseInt(getCurrentTimeOfTheDayHour());

        switch(currentTime){
            case 0: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "";}   break;
            case 1: currentCode = ""; break;
            case 2: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "";}   break;
            case 3: currentCode = ""; break;
            case 4: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "";}   break;
            case 5: currentCode = "";  break;
            case 6: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B9,B10,B11,B12";} else{currentCode = "B9,B10,B11,B12";}   break;
            case 7: currentCode = "B9,B10,B11,B12";  break;
            case 8: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B1,B2,B3,B4";} else{currentCode = "B9,B10,B11,B12;B1,B2,B3,B4";}   break;
            case 9: currentCode = "B1,B2,B3,B4";  break;
            case 10: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B5,B6,B7,B8";} else{currentCode = "B1,B2,B3,B4;B5,B6,B7,B8";}   break;
            case 11: currentCode = "B5,B6,B7,B8";  break;
            case 12: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B9,B10,B11,B12";} else{currentCode = "B5,B6,B7,B8;B9,B10,B11,B12";}   break;
            case 13: currentCode = "B9,B10,B11,B12";  break;
            case 14: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B1,B2,B3,B4";} else{currentCode = "B9,B10,B11,B12;B1,B2,B3,B4";}   break;
            case 15: currentCode = "B1,B2,B3,B4";  break;
            case 16: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B5,B6,B7,B8";} else{currentCode = "B1,B2,B3,B4;B5,B6,B7,B8";}   break;
            case 17: currentCode = "B5,B6,B7,B8";  break;
            case 18: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B9,B10,B11,B12";} else{currentCode = "B5,B6,B7,B8;B9,B10,B11,B12";}   break;
            case 19: currentCode = "B9,B10,B11,B12";  break;
            case 20: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "B1,B2,B3,B4";} else{currentCode = "B9,B10,B11,B12;B1,B2,B3,B4";}   break;
            case 21: currentCode = "B1,B2,B3,B4";  break;
            case 22: if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30){currentCode = "";} else{currentCode = "B1,B2,B3,B4";}   break;
            case 23: currentCode = "";
        }
        // Returns "" outside 06:00–22:29, which list_loadMadibeng shows as the no-areas message.
        return currentCode;
    }

}
