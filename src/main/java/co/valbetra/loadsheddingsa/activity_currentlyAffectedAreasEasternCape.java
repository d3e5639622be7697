/*
 * Shows which load-shedding areas in two Eastern Cape municipalities are affected right now for a
 * chosen stage. Two spinners pick the municipality and the stage. Each choice clears the shared
 * list and calls a loader. For most choices the loader asks a chain of hard-coded timetables for a
 * code string such as "B1;B9", picked from the calendar and the clock. The loader splits that code
 * by its length into tokens, looks each token up in an encrypted SQLCipher database, appends the
 * matching rows under headings and rebinds the ListView. A plain settings database, read first,
 * decides whether an ad banner is loaded.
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
 * Activity whose fields hold three things: the settings read at start-up, the open schedule
 * database, and the rows on screen. Every screen change goes the same way: the rows in list are
 * changed, and then list_refreshList binds them to the ListView again.
 */
public class activity_currentlyAffectedAreasEasternCape extends ActionBarActivity {
    /**
     * Banner view. Only ad_loadAd assigns it, so it stays null when devMode is true. onDestroy
     * uses the same devMode test so that it does not touch it in that case.
     */
    private MoPubView moPubView;

    /**
     * Both are filled from the SETTINGS table by process_dbSettings and start as false. A missing
     * or unreadable settings database therefore leaves devMode off, and the ad is loaded.
     */
    boolean devMode, pushNotifications;
    /**
     * Parsed from the TWITTER FEED setting. It stays 0 unless that row holds text Integer.parseInt
     * accepts.
     */
    int twitterFeed;

    /**
     * Stage selector read by list_loadNMM and list_loadBuffaloCity, where 1 to 4 pick a branch and
     * any other value falls to a default that adds no rows. It holds 0 until the end of onCreate
     * sets it to 1. After that only the stage spinner's listener changes it.
     */
    int chosenloadsheddingCode;

    /**
     * SQLCipher handle. It is opened in onCreate by database_openDatabase, queried by
     * database_displayAffectedAreas_Stage_1 and closed in onDestroy, so a query before the open or
     * after the close cannot succeed.
     */
    SQLiteDatabase loadsheddingSQL;

    /**
     * Rows backing the ListView. The loaders only append headings and area names here. list_clear
     * empties it first, so a reload does not stack a second result under the first.
     */
    ArrayList<String> list = new ArrayList<String>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be in place before the findViewById calls made by ad_loadAd and
        // spinnerListeners, or those lookups find nothing.
        setContentView(R.layout.activity_activity_currently_affected_areas_eastern_cape);

        // Settings are read before anything else because devMode, set by this call, decides the
        // very next step.
        database_readSettingsDB();

        // With devMode true the banner is never looked up, so moPubView stays null for the life of
        // the activity.
        if (!devMode) {
            ad_loadAd();
        }


        // SQLCipher's native libraries have to be loaded before any net.sqlcipher database is
        // opened, which is why this precedes database_openDatabase.
        SQLiteDatabase.loadLibs(this);

        // Opens loadsheddingSQL, which every reload triggered by the spinners queries.
        database_openDatabase();

        // Spinner callbacks are delivered on the UI thread, which is busy running onCreate. None
        // can run until this method returns, and by then the stage below has been set to 1.
        spinnerListeners();

        // Starts on stage 1, the first branch of both loaders, until the stage spinner reports its
        // own choice.
        chosenloadsheddingCode = 1;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without inflating a menu resource, so no menu items are added.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // No item is handled here; every selection goes to the default handling of the superclass.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Same test as in onCreate. moPubView exists only when the ad was requested, and destroy
        // releases the banner.
        if (!devMode) {
            moPubView.destroy();
        }

        // Closes the encrypted database opened in onCreate. No reload may query loadsheddingSQL
        // after this point.
        loadsheddingSQL.close();

        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Finds the banner in the current layout, gives it the ad unit id string and starts a request.
     * It must run after setContentView, because findViewById returns null before a layout is set.
     */
    private void ad_loadAd() {
        moPubView = (MoPubView) findViewById(R.id.adCAAEC);
        moPubView.setAdUnitId("YOUR_MOPUB_AD_UNIT_ID");
        moPubView.loadAd();
    }

    /**
     * Applies one SETTINGS row whose name matches exactly, letter case included; unknown names are
     * ignored. Boolean.valueOf yields true only for "true" in any letter case, and gives false for
     * anything else, null included. Integer.parseInt throws on a non-numeric TWITTER FEED value.
     * The loop in database_readSettingsDB does not catch that exception, so it ends the loop there
     * and skips the rows after that one.
     */
    private void process_dbSettings(String settingName, String settingValue) {
        if (settingName.equals("DEVELOPER MODE")) {
            devMode = Boolean.valueOf(settingValue).booleanValue();
        }
        else if (settingName.equals("PUSH NOTIFICATIONS")) {
            pushNotifications = Boolean.valueOf(settingValue).booleanValue();
        }
        else if (settingName.equals("TWITTER FEED")) {
            twitterFeed = Integer.parseInt(settingValue);
        }
    }

    /**
     * Reads all rows of the SETTINGS table from a plain SQLite file in the LSSA folder of external
     * storage. For each row it passes column 1 as the name and column 2 as the value to
     * process_dbSettings. Any exception is printed and swallowed, so the fields keep their
     * defaults, or the values read before the failure.
     */
    private void database_readSettingsDB() {
        String settingName, settingValue;
        android.database.sqlite.SQLiteDatabase myDatabase = null;
        Cursor listNavigation = null;

        try {
            // openOrCreateDatabase makes an empty file when none exists. The SELECT below then
            // fails for lack of a SETTINGS table and lands in the catch block, leaving the
            // defaults.
            myDatabase = openOrCreateDatabase(Environment.getExternalStorageDirectory() + "/LSSA/lssaset.lss", MODE_PRIVATE, null);
            // Columns are read by position, so the table's second and third columns must hold the
            // setting name and value. Column 0 is not read.
            listNavigation = myDatabase.rawQuery("SELECT * FROM SETTINGS;", null);
            // On an empty table moveToFirst returns false, the do-while body is skipped, and no
            // setting changes.
            if (listNavigation.moveToFirst()) {
                do {
                    settingName = listNavigation.getString(1);
                    settingValue = listNavigation.getString(2);
                    process_dbSettings(settingName, settingValue);
                } while (listNavigation.moveToNext());
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (listNavigation != null) {
                listNavigation.close();
            }
            if (myDatabase != null) {
                myDatabase.close();
            }
        }
    }

    /**
     * Wires the two spinners to the loaders. Picking a municipality reloads the list for the
     * stored stage. Picking a stage stores it and then reloads for whatever municipality the other
     * spinner shows. Only the exact item texts compared below start a load, so rewording a spinner
     * entry without changing these strings leaves the list as it was.
     */
    private void spinnerListeners() {
        // Final so that the anonymous stage listener below can read this spinner's current
        // selection when the stage changes.
        final Spinner spCitySelected = (Spinner) findViewById(R.id.spECMunicipality);
        Spinner spLoadsheddingStage = (Spinner) findViewById(R.id.spECLoadSheddingStage);

        spCitySelected.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The item text decides the branch, not its position. Reordering the spinner's
                // entries keeps this working; changing their wording does not.
                String selectedCity = parent.getSelectedItem().toString();

                // Each known municipality clears the list and then appends its rows. For any other
                // text nothing is cleared, and the previous rows stay on screen.
                if (selectedCity.equals("Nelson Mandela Bay Metro (Port Elizabeth)")) {
                    list_clear();
                    list_loadNMM();
                }
                if (selectedCity.equals("Buffalo City Metro (Buffalo City)")) {
                    list_clear();
                    list_loadBuffaloCity();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // With no selection the list is emptied and rebound, which leaves the ListView
                // blank.
                list_clear();
            }
        });

        spLoadsheddingStage.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Final only because it is a local inside the callback; it is read right away in
                // the branches below.
                final String currentLoadsheddingStage = parent.getSelectedItem().toString();

                // The four branches differ only in the number stored. The number has to be stored
                // before the reload, because both loaders read chosenloadsheddingCode instead of
                // taking the stage as an argument. A stage text other than these four changes
                // neither the stored stage nor the list. For example, picking "Stage 3" while
                // Buffalo City is shown stores 3 and appends the line saying no Stage 3 schedule
                // was provided.
                if (currentLoadsheddingStage.equals("Stage 1")) {
                    chosenloadsheddingCode = 1;
                    // Read at the moment the stage changes, so the reload follows the municipality
                    // chosen at that time.
                    String selectedNewCity = spCitySelected.getSelectedItem().toString();

                    if (selectedNewCity.equals("Nelson Mandela Bay Metro (Port Elizabeth)")) {
                        list_clear();
                        list_loadNMM();
                    }
                    if (selectedNewCity.equals("Buffalo City Metro (Buffalo City)")) {
                        list_clear();
                        list_loadBuffaloCity();
                    }
                } else if (currentLoadsheddingStage.equals("Stage 2")) {
                    // Stored before the reload for the same reason as the stage 1 branch.
                    // list_loadNMM then picks the comma-separated pair formats.
                    chosenloadsheddingCode = 2;
                    String selectedNewCity = spCitySelected.getSelectedItem().toString();

                    if (selectedNewCity.equals("Nelson Mandela Bay Metro (Port Elizabeth)")) {
                        list_clear();
                        list_loadNMM();
                    }
                    if (selectedNewCity.equals("Buffalo City Metro (Buffalo City)")) {
                        list_clear();
                        list_loadBuffaloCity();
                    }
                } else if (currentLoadsheddingStage.equals("Stage 3")) {
                    // Stage 3 switches list_loadNMM to its three-token formats, while
                    // list_loadBuffaloCity only adds a fixed notice for this stage.
                    chosenloadsheddingCode = 3;
                    String selectedNewCity = spCitySelected.getSelectedItem().toString();

                    if (selectedNewCity.equals("Nelson Mandela Bay Metro (Port Elizabeth)")) {
                        list_clear();
                        list_loadNMM();
                    }
                    if (selectedNewCity.equals("Buffalo City Metro (Buffalo City)")) {
                        list_clear();
                        list_loadBuffaloCity();
                    }
                } else if (currentLoadsheddingStage.equals("Stage 4")) {
                    // Stage 4 is the last value either loader handles. Buffalo City again gets
                    // only a fixed notice.
                    chosenloadsheddingCode = 4;
                    String selectedNewCity = spCitySelected.getSelectedItem().toString();

                    if (selectedNewCity.equals("Nelson Mandela Bay Metro (Port Elizabeth)")) {
                        list_clear();
                        list_loadNMM();
                    }
                    if (selectedNewCity.equals("Buffalo City Metro (Buffalo City)")) {
                        list_clear();
                        list_loadBuffaloCity();
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // Losing the stage selection resets the stored stage to 1 but does not reload. The
                // rows already shown stay until the next selection.
                chosenloadsheddingCode = 1;
            }
        });
    }

    /**
     * Builds a new ArrayAdapter over the shared list on each call and sets it on the ListView, so
     * the view shows the rows present now. The loaders call it once, after all their appends.
     */
    private void list_refreshList() {
        ListView lsLists = (ListView) findViewById(R.id.lsECLoadsheddingCurrentlyAffectedAreas);
        ArrayAdapter<String> adapter;

        // Rows appear in the order they were appended to list, each drawn with the list_new_normal
        // row layout.
        adapter = new ArrayAdapter<String>(this, R.layout.list_new_normal, list);
        lsLists.setAdapter(adapter);
    }

    /**
     * Empties the shared rows and rebinds at once, so the screen is blank before a loader appends.
     * The loaders only append, so leaving out this call would put the new result under the old
     * one.
     */
    private void list_clear() {
        list.clear();
        list_refreshList();
    }

    /**
     * Appends Nelson Mandela Bay rows for the current moment and the stored stage. The stage's
     * code method returns a code string, and the string's length selects how it is split. Each
     * token goes to database_displayAffectedAreas_Stage_1, which appends the matching area names.
     * An empty code adds the no-load-shedding line instead. A non-empty code whose length has no
     * case adds only the heading lines.
     */
    private void list_loadNMM() {
        StringTokenizer stPE;
        String areaCode, areaOne, areaTwo, areaThree, areaFour, areaFive, areaSix, areaSeven, areaEight, partOne, partTwo;

        // Each stage has its own code format. Stage 1 groups hold one token, stage 2 groups hold
        // two, stage 3 three and stage 4 four. Commas join tokens inside a group, and a semicolon
        // separates the group that is finishing from the group that has just begun.
        switch (chosenloadsheddingCode) {
            case 1:
                // The code depends on the week of year, weekday, hour and minute at the moment of
                // this call.
                areaCode = loadsheddingCode_NMM_Stage_1();

                // A non-empty code first gets a blank line, the municipality heading and another
                // blank line before any area rows.
                if (!areaCode.equals("")) {
                    list.add("");
                    list.add("Nelson Mandela Bay:");
                    list.add("");

                    // Stage 1 tokens from these timetables are two characters long. Length 2
                    // therefore means one token, and length 5 means two tokens around a semicolon,
                    // as in "B1;B9".
                    switch (areaCode.length()) {
                        case 2: //One Area Load Shedding
                            // The whole code is the single token and is passed on unchanged.
                            database_displayAffectedAreas_Stage_1("Nelson Mandela Bay", areaCode);
                            break;
                        case 5: //Two Areas Loading the Grid
                            // For "B1;B9" the tokenizer yields "B1", listed under Areas
                            // Completing, and then "B9", listed under Areas That Just Started.
                            stPE = new StringTokenizer(areaCode, ";");

                            areaOne = stPE.nextToken();
                            areaTwo = stPE.nextToken();

                            list.add("Areas Completing:");

                            database_displayAffectedAreas_Stage_1("Nelson Mandela Bay", areaOne);

                            list.add("");
                            list.add("Areas That Just Started:");

                            database_displayAffectedAreas_Stage_1("Nelson Mandela Bay", areaTwo);
                            break;
                        // Other lengths add nothing after the heading lines.
                        default:
                            break;
                    }
                } else {
                    // Only an empty code reaches this branch. That happens at night hours, for
                    // week numbers the stage 1 dispatcher has no case for, and for an empty day
                    // name.
                    if (areaCode.equals("")) {
                        list.add("");
                        list.add("At this point in time, no areas in Nelson Mandela Bay are load shedding");
                    }
                }
                break;
            case 2:
                // Stage 2 codes come from the four-week rotation in loadsheddingCode_NMM_Stage_2.
                areaCode = loadsheddingCode_NMM_Stage_2();

                if (!areaCode.equals("")) {
                    list.add("");
                    list.add("Nelson Mandela Bay:");
                    list.add("");

                    // Stage 2 groups hold two tokens joined by a comma. "B1,B2" has length 5, and
                    // a finishing pair plus a starting pair such as "B1,B2;B9,B3" has length 11.
                    switch (areaCode.length()) {
                        case 5: //Two Areas Running Load Shedding
                            // Here the comma splits the code, not the semicolon. "B9,B3" gives
                            // "B9" and then "B3", two areas off at the same time, joined by an As
                            // Well As line.
                            stPE = new StringTokenizer(areaCode, ",");

                            areaOne = stPE.nextToken();
                            areaTwo = stPE.nextToken();

                            // Stage 2 tokens are looked up through the same method and
                            // STAGEONECODE column as stage 1 tokens, so the stage 2 list is the
                            // areas of each token shown in turn.
                            database_displayAffectedAreas_Stage_1("Nelson Mandela Bay", areaOne);

                            list.add("");
                            list.add("As Well As:");

                            database_displayAffectedAreas_Stage_1("Nelson Mandela Bay", areaTwo);
                            break;
                        case 11: //Two + Two Areas Loading the Grid
                            // The semicolon first separates the finishing pair from the starting
                            // pair, and each part is then split on commas. For "B6,B7;B8,B1", B6
                            // and B7 go under Areas Completing and B8 and B1 under Areas That Just
                            // Started.
                            stPE = new StringTokenizer(areaCode, ";");

                            partOne = stPE.nextToken();
                            partTwo = stPE.nextToken();

                            StringTokenizer stPartOne = new StringTokenizer(partOne, ",");

                            areaOne = stPartOne.nextToken();
                            areaTwo = stPartOne.nextToken();

                            list.add("Areas Completing:");

                            database_displayAffectedAreas_Stage_1("Nelson Mandela Bay", areaOne);

                            list.add("");
                            list.add("As Well As:");

                            database_displayAffectedAreas_Stage_1("Nelson Mandela Bay", areaTwo);

                            StringTokenizer stPartTwo = new StringTokenizer(partTwo, ",");

                            areaThree = stPartTwo.nextToken();
                            areaFour = stPartTwo.nextToken();

                            list.add("");
                            list.add("Areas That Just Started:");

                            database_displayAffectedAreas_Stage_1("Nelson Mandela Bay", areaThree);

                            list.add("");
                            list.add("As Well As:");

                            database_displayAffectedAreas_Stage_1("Nelson Mandela Bay", areaFour);
                            break;
                        default:
                            break;
                    }
                } else {
                    if (areaCode.equals("")) {
                        list.add("");
                        list.add("At this point in time, no areas in Nelson Mandela Bay are load shedding");
                    }
                }
                break;
            case 3:
                // Stage 3 codes come from loadsheddingCode_NMM_Stage_3, whose blocks last longer
                // and carry three tokens.
                areaCode = loadsheddingCode_NMM_Stage_3();

                if (!areaCode.equals("")) {
                    list.add("");
                    list.add("Nelson Mandela Bay:");
                    list.add("");

                    // Three-token groups: "B9,B1,B2" is 8 characters long. A finishing trio plus a
                    // starting trio such as "B9,B1,B2;B3,B4,B5" is 17.
                    switch (areaCode.length()) {
                        case 8: //Three Areas Loading the Grid
                            // Splitting "B9,B1,B2" on commas yields the three tokens in order. An
                            // As Well As line goes between consecutive tokens.
                            stPE = new StringTokenizer(areaCode, ",");

                            areaOne = stPE.nextToken();
                            areaTwo = stPE.nextToken();
                            areaThree = stPE.nextToken();

                            database_displayAffectedAreas_Stage_1("Nelson Mandela Bay", areaOne);

                            list.add("");
                            list.add("As Well As:");

                            database_displayAffectedAreas_Stage_1("Nelson Mandela Bay", areaTwo);

                            list.add("");
                            list.add("As Well As:");

                            database_displayAffectedAreas_Stage_1("Nelson Mandela Bay", areaThree);
                            break;
                        case 17: //Three + Three Areas Loading the Grid
                            // The same two-level split as the stage 2 overlap case, with three
                            // tokens on each side of the semicolon.
                            stPE = new StringTokenizer(areaCode, ";");

                            partOne = stPE.nextToken();
                            partTwo = stPE.nextToken();

                            StringTokenizer stPartOne = new StringTokenizer(partOne, ",");

                            areaOne = stPartOne.nextToken();
                            areaTwo = stPartOne.nextToken();
                            areaThree = stPartOne.nextToken();

                            list.add("Areas Completing:");

                            database_displayAffectedAreas_Stage_1("Nelson Mandela Bay", areaOne);

                            list.add("");
                            list.add("As Well As:");

                            database_displayAffectedAreas_Stage_1("Nelson Mandela Bay", areaTwo);

                            list.add("");
                            list.add("As Well As:");

                            database_displayAffectedAreas_Stage_1("Nelson Mandela Bay", areaThree);

                            StringTokenizer stPartTwo = new StringTokenizer(partTwo, ",");

                            areaFour = stPartTwo.nextToken();
                            areaFive = stPartTwo.nextToken();
                            areaSix = stPartTwo.nextToken();

                            list.add("");
                            list.add("Areas That Just Started:");

                            database_displayAffectedAreas_Stage_1("Nelson Mandela Bay", areaFour);

                            list.add("");
                            list.add("As Well As:");

                            database_displayAffectedAreas_Stage_1("Nelson Mandela Bay", areaFive);

                            list.add("");
                            list.add("As Well As:");

                            database_displayAffectedAreas_Stage_1("Nelson Mandela Bay", areaSix);
                            break;
                        default:
                            break;
                    }
                } else {
                    if (areaCode.equals("")) {
                        list.add("");
                        list.add("At this point in time, no areas in Nelson Mandela Bay are load shedding");
                    }
                }
                break;
            case 4:
                // Stage 4 codes come from loadsheddingCode_NMM_Stage_4, whose groups carry four
                // tokens.
                areaCode = loadsheddingCode_NMM_Stage_4();

                if (!areaCode.equals("")) {
                    list.add("");
                    list.add("Nelson Mandela Bay:");
                    list.add("");

                    // Four-token groups: "B9,B7,B8,B1" is 11 characters, and two such groups
                    // around a semicolon make 23. Length 11 here does not clash with the stage 2
                    // overlap case, because each stage has its own inner switch.
                    switch (areaCode.length()) {
                        case 11: //Four Areas Running Load Shedding
                            // The four tokens are split on commas, looked up one by one, and
                            // separated by As Well As lines.
                            stPE = new StringTokenizer(areaCode, ",");

                            areaOne = stPE.nextToken();
                            areaTwo = stPE.nextToken();
                            areaThree = stPE.nextToken();
                            areaFour = stPE.nextToken();

                            database_displayAffectedAreas_Stage_1("Nelson Mandela Bay", areaOne);

                            list.add("");
                            list.add("As Well As:");

                            database_displayAffectedAreas_Stage_1("Nelson Mandela Bay", areaTwo);

                            list.add("");
                            list.add("As Well As:");

                            database_displayAffectedAreas_Stage_1("Nelson Mandela Bay", areaThree);

                            list.add("");
                            list.add("As Well As:");

                            database_displayAffectedAreas_Stage_1("Nelson Mandela Bay", areaFour);
                            break;
                        case 23: //Four + Four Areas Loading the Grid
                            // The semicolon gives the finishing and the starting quartet. The
                            // first four tokens go under Areas Completing and the next four under
                            // Areas That Just Started.
                            stPE = new StringTokenizer(areaCode, ";");

                            partOne = stPE.nextToken();
                            partTwo = stPE.nextToken();

                            StringTokenizer stPartOne = new StringTokenizer(partOne, ",");

                            areaOne = stPartOne.nextToken();
                            areaTwo = stPartOne.nextToken();
                            areaThree = stPartOne.nextToken();
                            areaFour = stPartOne.nextToken();

                            list.add("Areas Completing:");

                            database_displayAffectedAreas_Stage_1("Nelson Mandela Bay", areaOne);

                            list.add("");
                            list.add("As Well As:");

                            database_displayAffectedAreas_Stage_1("Nelson Mandela Bay", areaTwo);

                            list.add("");
                            list.add("As Well As:");

                            database_displayAffectedAreas_Stage_1("Nelson Mandela Bay", areaThree);

                            list.add("");
                            list.add("As Well As:");

                            database_displayAffectedAreas_Stage_1("Nelson Mandela Bay", areaFour);

                            StringTokenizer stPartTwo = new StringTokenizer(partTwo, ",");

                            areaFive = stPartTwo.nextToken();
                            areaSix = stPartTwo.nextToken();
                            areaSeven = stPartTwo.nextToken();
                            areaEight = stPartTwo.nextToken();

                            list.add("");
                            list.add("Areas That Just Started:");

                            database_displayAffectedAreas_Stage_1("Nelson Mandela Bay", areaFive);

                            list.add("");
                            list.add("As Well As:");

                            database_displayAffectedAreas_Stage_1("Nelson Mandela Bay", areaSix);

                            list.add("");
                            list.add("As Well As:");

                            database_displayAffectedAreas_Stage_1("Nelson Mandela Bay", areaSeven);

                            list.add("");
                            list.add("As Well As:");

                            database_displayAffectedAreas_Stage_1("Nelson Mandela Bay", areaEight);
                            break;
                        default:
                            break;
                    }
                } else {
                    if (areaCode.equals("")) {
                        list.add("");
                        list.add("At this point in time, no areas in Nelson Mandela Bay are load shedding");
                    }
                }
                break;
            // A stage outside 1 to 4 adds no rows, but the list is still rebound below.
            default:
                break;
        }

        // A single rebind after all appends puts the finished list on screen.
        list_refreshList();
    }

    /**
     * Appends Buffalo City rows for the stored stage. Stages 1 and 2 work like list_loadNMM, but
     * with one-token groups only. Stages 3 and 4 add a fixed notice without reading the clock or
     * the database.
     */
    private void list_loadBuffaloCity() {
        StringTokenizer stEL;
        String areaCode, areaOne, areaTwo;

        switch (chosenloadsheddingCode) {
            case 1:
                // The Buffalo City stage 1 code depends only on weekday, hour and minute, not on
                // the week of year.
                areaCode = loadsheddingCode_BuffaloCity_Stage_1();

                if (!areaCode.equals("")) {
                    list.add("");
                    list.add("Buffalo City Metro:");
                    list.add("");

                    // Stage 1 timetable B uses B10, a three-character token. Lengths 2 and 3 are
                    // therefore single tokens, and lengths 5 and 6 are two tokens around a
                    // semicolon, as in "B1;B2" and "B10;B9".
                    switch (areaCode.length()) {
                        case 2: //One Area Load Shedding
                            // Single tokens are queried under the city name "Buffalo City".
                            database_displayAffectedAreas_Stage_1("Buffalo City", areaCode);
                            break;
                        case 3:
                            database_displayAffectedAreas_Stage_1("Buffalo City", areaCode);
                            break;
                        case 5: //Two Areas Loading the Grid
                            // The two tokens are listed one after the other with an As Well As
                            // line. These lists do not use the Areas Completing and Areas That
                            // Just Started headings that the Nelson Mandela Bay lists use.
                            stEL = new StringTokenizer(areaCode, ";");

                            areaOne = stEL.nextToken();
                            areaTwo = stEL.nextToken();

                            database_displayAffectedAreas_Stage_1("Buffalo City", areaOne);

                            list.add("");
                            list.add("As Well As:");

                            database_displayAffectedAreas_Stage_1("Buffalo City", areaTwo);
                            break;
                        case 6: //Two Areas Loading the Grid
                            // For "B10;B9" the tokenizer yields "B10" and then "B9". Length 6
                            // arises only when B10 is one of the two tokens.
                            stEL = new StringTokenizer(areaCode, ";");

                            areaOne = stEL.nextToken();
                            areaTwo = stEL.nextToken();

                            database_displayAffectedAreas_Stage_1("Buffalo City", areaOne);

                            list.add("");
                            list.add("As Well As:");

                            database_displayAffectedAreas_Stage_1("Buffalo City", areaTwo);
                            break;
                        default:
                            break;
                    }
                } else {
                    if (areaCode.equals("")) {
                        list.add("");
                        list.add("At this point in time, no areas in Buffalo City are load shedding");
                    }
                }
                break;
            case 2:
                // Stage 2 uses its own weekday rotation and its own timetables, with tokens B1 to
                // B5.
                areaCode = loadsheddingCode_BuffaloCity_Stage_2();

                if (!areaCode.equals("")) {
                    list.add("");
                    list.add("Buffalo City Metro:");
                    list.add("");

                    // With tokens B1 to B5 only, lengths 2 and 5 are the only forms a stage 2 code
                    // takes.
                    switch (areaCode.length()) {
                        case 2: //One Area Load Shedding
                            // Stage 2 tokens are queried under the city name "Buffalo City Stage
                            // 2", so only rows stored under that CITY value appear, matched on the
                            // same STAGEONECODE column.
                            database_displayAffectedAreas_Stage_1("Buffalo City Stage 2", areaCode);
                            break;
                        case 5: //Two Areas Loading the Grid
                            stEL = new StringTokenizer(areaCode, ";");

                            areaOne = stEL.nextToken();
                            areaTwo = stEL.nextToken();

                            database_displayAffectedAreas_Stage_1("Buffalo City Stage 2", areaOne);

                            list.add("");
                            list.add("As Well As:");

                            database_displayAffectedAreas_Stage_1("Buffalo City Stage 2", areaTwo);
                            break;
                        default:
                            break;
                    }
                } else {
                    if (areaCode.equals("")) {
                        list.add("");
                        list.add("At this point in time, no areas in Buffalo City are load shedding");
                    }
                }
                break;
            case 3:
                // Stages 3 and 4 add a fixed notice and skip the timetables and the database
                // entirely.
                list.add("");
                list.add("Stage 3 loadshedding schedules have not been provided by Buffalo City Metropolitan Municipality");
                break;
            case 4:
                list.add("");
                list.add("Stage 4 loadshedding schedules have not been provided by Buffalo City Metropolitan Municipality");
                break;
            default:
                break;
        }

        // The rebind runs for every stage, including the fixed-notice and unknown ones.
        list_refreshList();
    }

    /**
     * Current hour from the device clock in the default time zone, as two digits from "00" to
     * "23". The callers parse it with Integer.parseInt, so "08" becomes 8.
     */
    private String getCurrentTimeOfTheDayHour() {
        Calendar calendarForTime = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("HH");
        return sdf.format(calendarForTime.getTime());
    }

    /**
     * Current minute as "00" to "59". The timetables compare its parsed value with 30 to tell the
     * first half of an hour from the second.
     */
    private String getCurrentTimeOfTheDayMinutes() {
        Calendar calendarForTime = Calendar.getInstance();
        SimpleDateFormat sdf = null;
        sdf = new SimpleDateFormat("mm");
        return sdf.format(calendarForTime.getTime());
    }

    /**
     * Maps Calendar.DAY_OF_WEEK to an English day name, where 1 is Sunday and 7 is Saturday. The
     * week methods and the Buffalo City dispatchers compare against these exact strings.
     */
    private String getCurrentDayName() {
        Calendar calendarForDay = Calendar.getInstance();
        String tempDayName = "";

        switch (calendarForDay.get(Calendar.DAY_OF_WEEK)) {
            case 1:
                tempDayName = "Sunday";
                break;
            case 2:
                tempDayName = "Monday";
                break;
            case 3:
                tempDayName = "Tuesday";
                break;
            case 4:
                tempDayName = "Wednesday";
                break;
            case 5:
                tempDayName = "Thursday";
                break;
            case 6:
                tempDayName = "Friday";
                break;
            case 7:
                tempDayName = "Saturday";
                break;
            // The default leaves the name empty. No dispatcher matches an empty name, so their
            // code would stay empty.
            default:
                break;
        }

        return tempDayName;
    }

    /**
     * Week of the year as Calendar computes it for the default locale. The locale's first day of
     * week and minimal days in the first week decide the numbering, and values run from 1 up to 52
     * or 53. A week number without a case in a stage dispatcher yields an empty code.
     */
    private int getWeekNumber() {
        Calendar calendarWeekNumber = Calendar.getInstance();
        return calendarWeekNumber.get(Calendar.WEEK_OF_YEAR);
    }

    /**
     * Makes sure the LSSA folder exists on external storage, then opens the encrypted database
     * file inside it with a fixed passphrase, creating the file if needed. The handle is kept in
     * loadsheddingSQL.
     */
    private void database_openDatabase() {
        File dir = new File(Environment.getExternalStorageDirectory() + "/LSSA");

        // mkdirs returns false when the folder already exists. The result is not checked, because
        // the open below is what must succeed.
        dir.mkdirs();

        // SQLCipher decrypts the file with the passphrase given here, so the file must have been
        // written with that same passphrase for the later queries to read it.
        loadsheddingSQL = SQLiteDatabase.openOrCreateDatabase(getDatabasePath(dir + "/lssa.lsed").getPath(), "DATABASE_PASSWORD_PLACEHOLDER", null);
    }

    /**
     * Appends the area names for one timetable token. It selects the LOADSHEDDING rows whose CITY
     * and STAGEONECODE equal the two arguments and adds column 4 of each row to list, in the order
     * SQLite returns them. No matching rows means nothing is added, leaving only the headings the
     * caller wrote. Errors are printed and swallowed, and the caller carries on with whatever was
     * appended.
     */
    private void database_displayAffectedAreas_Stage_1(String cityName, String stageOneCode) {
        try {
            // Both arguments are placed between single quotes in the SQL text. The callers pass
            // fixed city names and tokens cut from timetable strings, such as "Nelson Mandela Bay"
            // and "B9".
            net.sqlcipher.Cursor listNavigation = loadsheddingSQL.rawQuery("SELECT * FROM LOADSHEDDING WHERE CITY='" + cityName + "' AND STAGEONECODE='" + stageOneCode + "';", null);
            if (listNavigation.moveToFirst()) {
                do {
                    // Column 4 is read by position, so it must stay the column holding the text to
                    // list.
                    String area = listNavigation.getString(4);

                    list.add(area);
                } while (listNavigation.moveToNext());
            }

            // Closing the cursor releases it before the next token's query opens another one.
            listNavigation.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    //------------------------
    //--------STAGE 1---------
    //------------------------
    private String loadsheddingCode_NMM_Stage_1() {
        // Picks the Nelson Mandela Bay stage 1 code for now. The week of year minus 3 indexes a
        // nine-week rotation, Week_((n - 1) mod 9 + 1): cases 1, 10 and 19 use Week_1, cases 2, 11
        // and 20 use Week_2, and so on up to Week_9. For example, calendar week 20 gives 17, and
        // (16 mod 9) + 1 = 8 selects Week_8.
        String areaCode = "";
        // Calendar weeks 1 to 3 give 0 or less. These fall to the default case, return an empty
        // code and are shown as no load shedding.
        int currentWeekNumber = getWeekNumber() - 3;

        switch (currentWeekNumber) {
            case 1:
                areaCode = loadsheddingCode_NMM_Stage_1_Week_1();
                break;
            case 2:
                areaCode = loadsheddingCode_NMM_Stage_1_Week_2();
                break;
            case 3:
                areaCode = loadsheddingCode_NMM_Stage_1_Week_3();
                break;
            case 4:
                areaCode = loadsheddingCode_NMM_Stage_1_Week_4();
                break;
            case 5:
                areaCode = loadsheddingCode_NMM_Stage_1_Week_5();
                break;
            case 6:
                areaCode = loadsheddingCode_NMM_Stage_1_Week_6();
                break;
            case 7:
                areaCode = loadsheddingCode_NMM_Stage_1_Week_7();
                break;
            case 8:
                areaCode = loadsheddingCode_NMM_Stage_1_Week_8();
                break;
            case 9:
                areaCode = loadsheddingCode_NMM_Stage_1_Week_9();
                break;
            case 10:
                // From here the nine methods repeat, so case 10 reuses Week_1, just as case 1
                // does.
                areaCode = loadsheddingCode_NMM_Stage_1_Week_1();
                break;
            case 11:
                areaCode = loadsheddingCode_NMM_Stage_1_Week_2();
                break;
            case 12:
                areaCode = loadsheddingCode_NMM_Stage_1_Week_3();
                break;
            case 13:
                areaCode = loadsheddingCode_NMM_Stage_1_Week_4();
                break;
            case 14:
                areaCode = loadsheddingCode_NMM_Stage_1_Week_5();
                break;
            case 15:
                areaCode = loadsheddingCode_NMM_Stage_1_Week_6();
                break;
            case 16:
                areaCode = loadsheddingCode_NMM_Stage_1_Week_7();
                break;
            case 17:
                areaCode = loadsheddingCode_NMM_Stage_1_Week_8();
                break;
            case 18:
                areaCode = loadsheddingCode_NMM_Stage_1_Week_9();
                break;
            case 19:
                areaCode = loadsheddingCode_NMM_Stage_1_Week_1();
                break;
            case 20:
                areaCode = loadsheddingCode_NMM_Stage_1_Week_2();
                break;
            case 21:
                areaCode = loadsheddingCode_NMM_Stage_1_Week_3();
                break;
            case 22:
                areaCode = loadsheddingCode_NMM_Stage_1_Week_4();
                break;
            case 23:
                areaCode = loadsheddingCode_NMM_Stage_1_Week_5();
                break;
            case 24:
                areaCode = loadsheddingCode_NMM_Stage_1_Week_6();
                break;
            case 25:
                areaCode = loadsheddingCode_NMM_Stage_1_Week_7();
                break;
            case 26:
                areaCode = loadsheddingCode_NMM_Stage_1_Week_8();
                break;
            case 27:
                areaCode = loadsheddingCode_NMM_Stage_1_Week_9();
                break;
            case 28:
                areaCode = loadsheddingCode_NMM_Stage_1_Week_1();
                break;
            case 29:
                areaCode = loadsheddingCode_NMM_Stage_1_Week_2();
                break;
            case 30:
                areaCode = loadsheddingCode_NMM_Stage_1_Week_3();
                break;
            case 31:
                areaCode = loadsheddingCode_NMM_Stage_1_Week_4();
                break;
            case 32:
                areaCode = loadsheddingCode_NMM_Stage_1_Week_5();
                break;
            case 33:
                areaCode = loadsheddingCode_NMM_Stage_1_Week_6();
                break;
            case 34:
                areaCode = loadsheddingCode_NMM_Stage_1_Week_7();
                break;
            case 35:
                areaCode = loadsheddingCode_NMM_Stage_1_Week_8();
                break;
            case 36:
                areaCode = loadsheddingCode_NMM_Stage_1_Week_9();
                break;
            case 37:
                areaCode = loadsheddingCode_NMM_Stage_1_Week_1();
                break;
            case 38:
                areaCode = loadsheddingCode_NMM_Stage_1_Week_2();
                break;
            case 39:
                areaCode = loadsheddingCode_NMM_Stage_1_Week_3();
                break;
            case 40:
                areaCode = loadsheddingCode_NMM_Stage_1_Week_4();
                break;
            case 41:
                areaCode = loadsheddingCode_NMM_Stage_1_Week_5();
                break;
            case 42:
                areaCode = loadsheddingCode_NMM_Stage_1_Week_6();
                break;
            case 43:
                areaCode = loadsheddingCode_NMM_Stage_1_Week_7();
                break;
            case 44:
                areaCode = loadsheddingCode_NMM_Stage_1_Week_8();
                break;
            case 45:
                areaCode = loadsheddingCode_NMM_Stage_1_Week_9();
                break;
            case 46:
                areaCode = loadsheddingCode_NMM_Stage_1_Week_1();
                break;
            case 47:
                areaCode = loadsheddingCode_NMM_Stage_1_Week_2();
                break;
            case 48:
                areaCode = loadsheddingCode_NMM_Stage_1_Week_3();
                break;
            case 49:
                areaCode = loadsheddingCode_NMM_Stage_1_Week_4();
                break;
            case 50:
                areaCode = loadsheddingCode_NMM_Stage_1_Week_5();
                break;
            case 51:
                areaCode = loadsheddingCode_NMM_Stage_1_Week_6();
                break;
            case 52:
                areaCode = loadsheddingCode_NMM_Stage_1_Week_7();
                break;
            // Unmatched week numbers leave the empty code assigned above.
            default:
                break;
        }

        return areaCode;
    }

    private String loadsheddingCode_NMM_Stage_1_Week_1() {
        String currentDayOfTheWeek = getCurrentDayName();
        String areaCode = "";

        // Only an empty day name from getCurrentDayName misses every branch, leaving the code
        // empty.
        if (currentDayOfTheWeek.equals("Sunday")) { //SUNDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_I();
        } else if (currentDayOfTheWeek.equals("Monday")) { //MONDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_A();
        } else if (currentDayOfTheWeek.equals("Tuesday")) { //TUESDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_B();
        } else if (currentDayOfTheWeek.equals("Wednesday")) { //WEDNESDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_C();
        } else if (currentDayOfTheWeek.equals("Thursday")) { //THURSDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_D();
        } else if (currentDayOfTheWeek.equals("Friday")) { //FRIDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_E();
        } else if (currentDayOfTheWeek.equals("Saturday")) { //SATURDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_F();
        }

        return areaCode;
    }

    /**
     * Continues from Week_1's Saturday F: Sunday G, Monday H, Tuesday I, then A, B, C and D.
     */
    private String loadsheddingCode_NMM_Stage_1_Week_2() {
        String currentDayOfTheWeek = getCurrentDayName();
        String areaCode = "";

        if (currentDayOfTheWeek.equals("Sunday")) { //SUNDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_G();
        } else if (currentDayOfTheWeek.equals("Monday")) { //MONDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_H();
        } else if (currentDayOfTheWeek.equals("Tuesday")) { //TUESDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_I();
        } else if (currentDayOfTheWeek.equals("Wednesday")) { //WEDNESDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_A();
        } else if (currentDayOfTheWeek.equals("Thursday")) { //THURSDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_B();
        } else if (currentDayOfTheWeek.equals("Friday")) { //FRIDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_C();
        } else if (currentDayOfTheWeek.equals("Saturday")) { //SATURDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_D();
        }

        return areaCode;
    }

    /**
     * Picks up after Week_2's Saturday D: Sunday E through Saturday B.
     */
    private String loadsheddingCode_NMM_Stage_1_Week_3() {
        String currentDayOfTheWeek = getCurrentDayName();
        String areaCode = "";

        if (currentDayOfTheWeek.equals("Sunday")) { //SUNDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_E();
        } else if (currentDayOfTheWeek.equals("Monday")) { //MONDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_F();
        } else if (currentDayOfTheWeek.equals("Tuesday")) { //TUESDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_G();
        } else if (currentDayOfTheWeek.equals("Wednesday")) { //WEDNESDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_H();
        } else if (currentDayOfTheWeek.equals("Thursday")) { //THURSDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_I();
        } else if (currentDayOfTheWeek.equals("Friday")) { //FRIDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_A();
        } else if (currentDayOfTheWeek.equals("Saturday")) { //SATURDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_B();
        }

        return areaCode;
    }

    /**
     * Sunday C through Saturday I, following Week_3's Saturday B.
     */
    private String loadsheddingCode_NMM_Stage_1_Week_4() {
        String currentDayOfTheWeek = getCurrentDayName();
        String areaCode = "";

        if (currentDayOfTheWeek.equals("Sunday")) { //SUNDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_C();
        } else if (currentDayOfTheWeek.equals("Monday")) { //MONDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_D();
        } else if (currentDayOfTheWeek.equals("Tuesday")) { //TUESDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_E();
        } else if (currentDayOfTheWeek.equals("Wednesday")) { //WEDNESDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_F();
        } else if (currentDayOfTheWeek.equals("Thursday")) { //THURSDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_G();
        } else if (currentDayOfTheWeek.equals("Friday")) { //FRIDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_H();
        } else if (currentDayOfTheWeek.equals("Saturday")) { //SATURDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_I();
        }

        return areaCode;
    }

    /**
     * Sunday A through Saturday G, following Week_4's Saturday I.
     */
    private String loadsheddingCode_NMM_Stage_1_Week_5() {
        String currentDayOfTheWeek = getCurrentDayName();
        String areaCode = "";

        if (currentDayOfTheWeek.equals("Sunday")) { //SUNDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_A();
        } else if (currentDayOfTheWeek.equals("Monday")) { //MONDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_B();
        } else if (currentDayOfTheWeek.equals("Tuesday")) { //TUESDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_C();
        } else if (currentDayOfTheWeek.equals("Wednesday")) { //WEDNESDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_D();
        } else if (currentDayOfTheWeek.equals("Thursday")) { //THURSDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_E();
        } else if (currentDayOfTheWeek.equals("Friday")) { //FRIDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_F();
        } else if (currentDayOfTheWeek.equals("Saturday")) { //SATURDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_G();
        }

        return areaCode;
    }

    /**
     * Sunday H through Saturday E, following Week_5's Saturday G.
     */
    private String loadsheddingCode_NMM_Stage_1_Week_6() {
        String currentDayOfTheWeek = getCurrentDayName();
        String areaCode = "";

        if (currentDayOfTheWeek.equals("Sunday")) { //SUNDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_H();
        } else if (currentDayOfTheWeek.equals("Monday")) { //MONDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_I();
        } else if (currentDayOfTheWeek.equals("Tuesday")) { //TUESDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_A();
        } else if (currentDayOfTheWeek.equals("Wednesday")) { //WEDNESDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_B();
        } else if (currentDayOfTheWeek.equals("Thursday")) { //THURSDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_C();
        } else if (currentDayOfTheWeek.equals("Friday")) { //FRIDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_D();
        } else if (currentDayOfTheWeek.equals("Saturday")) { //SATURDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_E();
        }

        return areaCode;
    }

    /**
     * Sunday F through Saturday C, following Week_6's Saturday E.
     */
    private String loadsheddingCode_NMM_Stage_1_Week_7() {
        String currentDayOfTheWeek = getCurrentDayName();
        String areaCode = "";

        if (currentDayOfTheWeek.equals("Sunday")) { //SUNDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_F();
        } else if (currentDayOfTheWeek.equals("Monday")) { //MONDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_G();
        } else if (currentDayOfTheWeek.equals("Tuesday")) { //TUESDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_H();
        } else if (currentDayOfTheWeek.equals("Wednesday")) { //WEDNESDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_I();
        } else if (currentDayOfTheWeek.equals("Thursday")) { //THURSDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_A();
        } else if (currentDayOfTheWeek.equals("Friday")) { //FRIDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_B();
        } else if (currentDayOfTheWeek.equals("Saturday")) { //SATURDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_C();
        }

        return areaCode;
    }

    /**
     * Sunday D through Saturday A, following Week_7's Saturday C.
     */
    private String loadsheddingCode_NMM_Stage_1_Week_8() {
        String currentDayOfTheWeek = getCurrentDayName();
        String areaCode = "";

        if (currentDayOfTheWeek.equals("Sunday")) { //SUNDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_D();
        } else if (currentDayOfTheWeek.equals("Monday")) { //MONDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_E();
        } else if (currentDayOfTheWeek.equals("Tuesday")) { //TUESDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_F();
        } else if (currentDayOfTheWeek.equals("Wednesday")) { //WEDNESDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_G();
        } else if (currentDayOfTheWeek.equals("Thursday")) { //THURSDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_H();
        } else if (currentDayOfTheWeek.equals("Friday")) { //FRIDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_I();
        } else if (currentDayOfTheWeek.equals("Saturday")) { //SATURDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_A();
        }

        return areaCode;
    }

    private String loadsheddingCode_NMM_Stage_1_Week_9() {
        String currentDayOfTheWeek = getCurrentDayName();
        String areaCode = "";

        if (currentDayOfTheWeek.equals("Sunday")) { //SUNDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_B();
        } else if (currentDayOfTheWeek.equals("Monday")) { //MONDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_C();
        } else if (currentDayOfTheWeek.equals("Tuesday")) { //TUESDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_D();
        } else if (currentDayOfTheWeek.equals("Wednesday")) { //WEDNESDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_E();
        } else if (currentDayOfTheWeek.equals("Thursday")) { //THURSDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_F();
        } else if (currentDayOfTheWeek.equals("Friday")) { //FRIDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_G();
        } else if (currentDayOfTheWeek.equals("Saturday")) { //SATURDAY
            areaCode = loadsheddingCode_NMM_Stage_1_Schedule_H();
        }

        return areaCode;
    }

    /**
     * Stage 1 timetable A. From 06:00 one token is off per block, and a new block starts every
     * even hour up to 20:00, each overlapping the next by half an hour. In the first half of hours
     * 8, 10 and so on to 20, the code names both the finishing and the starting token; from :30
     * only the new one remains. The blocks in order are B1, B9, B2, B3, B4, B5, B9, B6. B9 fills
     * the 08:00 and 18:00 blocks in each of timetables A to I.
     */
    private String loadsheddingCode_NMM_Stage_1_Schedule_A() {
        String areaCode = "";

        // Integer.parseInt turns the two-digit hour into 0 to 23, and each value has its own case.
        // The default also returns an empty code.
        switch(Integer.parseInt(getCurrentTimeOfTheDayHour())) {
            // Hours 0 to 5 return an empty code in every timetable of this class, so before 06:00
            // the list shows the no-load-shedding line.
            case 0:
                areaCode = "";
                break;
            case 1:
                areaCode = "";
                break;
            case 2:
                areaCode = "";
                break;
            case 3:
                areaCode = "";
                break;
            case 4:
                areaCode = "";
                break;
            case 5:
                areaCode = "";
                break;
            // At 06:00 the first block starts. Nothing is finishing yet, so the code is a single
            // token.
            case 6:
                areaCode = "B1";
                break;
            case 7:
                areaCode = "B1";
                break;
            case 8:
                // The minute check splits hour 8: minutes 0 to 29 take the else branch, and
                // minutes 30 to 59 take this one.
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B9";
                }
                else {
                    // Before 08:30 the finishing token comes first. "B1;B9" has length 5, and
                    // list_loadNMM splits it into Areas Completing B1 and Areas That Just Started
                    // B9.
                    areaCode = "B1;B9";
                }
                break;
            case 9:
                areaCode = "B9";
                break;
            case 10:
                // At 10:45 only "B2" is returned. At 10:15 the code is "B9;B2", with B9 still
                // finishing.
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B2";
                }
                else {
                    areaCode = "B9;B2";
                }
                break;
            case 11:
                areaCode = "B2";
                break;
            case 12:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B3";
                }
                else {
                    areaCode = "B2;B3";
                }
                break;
            case 13:
                areaCode = "B3";
                break;
            case 14:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B4";
                }
                else {
                    areaCode = "B3;B4";
                }
                break;
            case 15:
                areaCode = "B4";
                break;
            case 16:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B5";
                }
                else {
                    areaCode = "B4;B5";
                }
                break;
            case 17:
                areaCode = "B5";
                break;
            case 18:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B9";
                }
                else {
                    areaCode = "B5;B9";
                }
                break;
            case 19:
                areaCode = "B9";
                break;
            case 20:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B6";
                }
                else {
                    areaCode = "B9;B6";
                }
                break;
            case 21:
                areaCode = "B6";
                break;
            // The last block runs until 22:29. From 22:30 the code is empty and list_loadNMM shows
            // the no-load-shedding line.
            case 22:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "";
                }
                else {
                    areaCode = "B6";
                }
                break;
            case 23:
                areaCode = "";
                break;
            default:
                areaCode = "";
                break;
        }

        return areaCode;
    }

    /**
     * Stage 1 timetable B uses the same hours and overlaps as timetable A. The blocks in order are
     * B7, B9, B8, B1, B2, B3, B9, B4.
     */
    private String loadsheddingCode_NMM_Stage_1_Schedule_B() {
        String areaCode = "";

        switch(Integer.parseInt(getCurrentTimeOfTheDayHour())) {
            case 0:
                areaCode = "";
                break;
            case 1:
                areaCode = "";
                break;
            case 2:
                areaCode = "";
                break;
            case 3:
                areaCode = "";
                break;
            case 4:
                areaCode = "";
                break;
            case 5:
                areaCode = "";
                break;
            case 6:
                // B7 alone covers 06:00 to 07:59, before the first overlap.
                areaCode = "B7";
                break;
            case 7:
                areaCode = "B7";
                break;
            case 8:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B9";
                }
                else {
                    areaCode = "B7;B9";
                }
                break;
            case 9:
                areaCode = "B9";
                break;
            case 10:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B8";
                }
                else {
                    areaCode = "B9;B8";
                }
                break;
            case 11:
                areaCode = "B8";
                break;
            case 12:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B1";
                }
                else {
                    // At 12:20 the code is "B8;B1", so B8 is listed as completing and B1 as just
                    // started. At 12:40 only "B1" remains.
                    areaCode = "B8;B1";
                }
                break;
            case 13:
                areaCode = "B1";
                break;
            case 14:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B2";
                }
                else {
                    areaCode = "B1;B2";
                }
                break;
            case 15:
                areaCode = "B2";
                break;
            case 16:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B3";
                }
                else {
                    areaCode = "B2;B3";
                }
                break;
            case 17:
                areaCode = "B3";
                break;
            case 18:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B9";
                }
                else {
                    areaCode = "B3;B9";
                }
                break;
            case 19:
                areaCode = "B9";
                break;
            case 20:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B4";
                }
                else {
                    areaCode = "B9;B4";
                }
                break;
            case 21:
                areaCode = "B4";
                break;
            case 22:
                // From 22:30 nothing is returned; up to 22:29 B4 is still off.
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "";
                }
                else {
                    areaCode = "B4";
                }
                break;
            case 23:
                areaCode = "";
                break;
            default:
                areaCode = "";
                break;
        }

        return areaCode;
    }

    /**
     * Stage 1 timetable C, with the same hour pattern. The blocks in order are B5, B9, B6, B7, B8,
     * B1, B9, B2.
     */
    private String loadsheddingCode_NMM_Stage_1_Schedule_C() {
        String areaCode = "";

        switch(Integer.parseInt(getCurrentTimeOfTheDayHour())) {
            case 0:
                areaCode = "";
                break;
            case 1:
                areaCode = "";
                break;
            case 2:
                areaCode = "";
                break;
            case 3:
                areaCode = "";
                break;
            case 4:
                areaCode = "";
                break;
            case 5:
                areaCode = "";
                break;
            case 6:
                areaCode = "B5";
                break;
            case 7:
                areaCode = "B5";
                break;
            case 8:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B9";
                }
                else {
                    areaCode = "B5;B9";
                }
                break;
            case 9:
                areaCode = "B9";
                break;
            case 10:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B6";
                }
                else {
                    // At 10:05 the code is "B9;B6". B9 is ending and B6 has just begun.
                    areaCode = "B9;B6";
                }
                break;
            case 11:
                areaCode = "B6";
                break;
            case 12:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B7";
                }
                else {
                    areaCode = "B6;B7";
                }
                break;
            case 13:
                areaCode = "B7";
                break;
            case 14:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B8";
                }
                else {
                    areaCode = "B7;B8";
                }
                break;
            case 15:
                areaCode = "B8";
                break;
            case 16:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B1";
                }
                else {
                    // At 16:10 "B8;B1" gives two lookups under two headings. At 16:30 the code
                    // drops to "B1" and only one lookup runs.
                    areaCode = "B8;B1";
                }
                break;
            case 17:
                areaCode = "B1";
                break;
            case 18:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B9";
                }
                else {
                    areaCode = "B1;B9";
                }
                break;
            case 19:
                areaCode = "B9";
                break;
            case 20:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B2";
                }
                else {
                    areaCode = "B9;B2";
                }
                break;
            case 21:
                areaCode = "B2";
                break;
            case 22:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "";
                }
                else {
                    areaCode = "B2";
                }
                break;
            case 23:
                areaCode = "";
                break;
            default:
                areaCode = "";
                break;
        }

        return areaCode;
    }

    /**
     * Stage 1 timetable D, with the same hour pattern. The blocks in order are B3, B9, B4, B5, B6,
     * B7, B9, B8.
     */
    private String loadsheddingCode_NMM_Stage_1_Schedule_D() {
        String areaCode = "";

        switch(Integer.parseInt(getCurrentTimeOfTheDayHour())) {
            case 0:
                areaCode = "";
                break;
            case 1:
                areaCode = "";
                break;
            case 2:
                areaCode = "";
                break;
            case 3:
                areaCode = "";
                break;
            case 4:
                areaCode = "";
                break;
            case 5:
                areaCode = "";
                break;
            case 6:
                areaCode = "B3";
                break;
            case 7:
                areaCode = "B3";
                break;
            case 8:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B9";
                }
                else {
                    areaCode = "B3;B9";
                }
                break;
            case 9:
                areaCode = "B9";
                break;
            case 10:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B4";
                }
                else {
                    // At 10:29 the code is still "B9;B4". One minute later it is "B4".
                    areaCode = "B9;B4";
                }
                break;
            case 11:
                areaCode = "B4";
                break;
            case 12:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B5";
                }
                else {
                    areaCode = "B4;B5";
                }
                break;
            case 13:
                areaCode = "B5";
                break;
            case 14:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B6";
                }
                else {
                    areaCode = "B5;B6";
                }
                break;
            case 15:
                areaCode = "B6";
                break;
            case 16:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B7";
                }
                else {
                    areaCode = "B6;B7";
                }
                break;
            case 17:
                areaCode = "B7";
                break;
            case 18:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B9";
                }
                else {
                    // Before 18:30 the evening B9 block overlaps the end of B7, giving "B7;B9".
                    areaCode = "B7;B9";
                }
                break;
            case 19:
                areaCode = "B9";
                break;
            case 20:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B8";
                }
                else {
                    areaCode = "B9;B8";
                }
                break;
            case 21:
                areaCode = "B8";
                break;
            case 22:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "";
                }
                else {
                    areaCode = "B8";
                }
                break;
            case 23:
                areaCode = "";
                break;
            default:
                areaCode = "";
                break;
        }

        return areaCode;
    }

    /**
     * Stage 1 timetable E, with the same hour pattern. The blocks in order are B2, B9, B3, B4, B5,
     * B6, B9, B7.
     */
    private String loadsheddingCode_NMM_Stage_1_Schedule_E() {
        String areaCode = "";

        switch(Integer.parseInt(getCurrentTimeOfTheDayHour())) {
            case 0:
                areaCode = "";
                break;
            case 1:
                areaCode = "";
                break;
            case 2:
                areaCode = "";
                break;
            case 3:
                areaCode = "";
                break;
            case 4:
                areaCode = "";
                break;
            case 5:
                areaCode = "";
                break;
            case 6:
                areaCode = "B2";
                break;
            case 7:
                areaCode = "B2";
                break;
            case 8:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B9";
                }
                else {
                    areaCode = "B2;B9";
                }
                break;
            case 9:
                areaCode = "B9";
                break;
            case 10:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B3";
                }
                else {
                    areaCode = "B9;B3";
                }
                break;
            case 11:
                areaCode = "B3";
                break;
            case 12:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B4";
                }
                else {
                    // At 12:00 to 12:29 the code "B3;B4" lists B3 as completing and B4 as just
                    // started.
                    areaCode = "B3;B4";
                }
                break;
            case 13:
                areaCode = "B4";
                break;
            case 14:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B5";
                }
                else {
                    areaCode = "B4;B5";
                }
                break;
            case 15:
                areaCode = "B5";
                break;
            case 16:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B6";
                }
                else {
                    areaCode = "B5;B6";
                }
                break;
            case 17:
                areaCode = "B6";
                break;
            case 18:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B9";
                }
                else {
                    // At 18:15 the code is "B6;B9". At 18:45 it is "B9" alone.
                    areaCode = "B6;B9";
                }
                break;
            case 19:
                areaCode = "B9";
                break;
            case 20:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B7";
                }
                else {
                    areaCode = "B9;B7";
                }
                break;
            case 21:
                areaCode = "B7";
                break;
            case 22:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "";
                }
                else {
                    areaCode = "B7";
                }
                break;
            case 23:
                areaCode = "";
                break;
            default:
                areaCode = "";
                break;
        }

        return areaCode;
    }

    /**
     * Stage 1 timetable F, with the same hour pattern. The blocks in order are B8, B9, B1, B2, B3,
     * B4, B9, B5.
     */
    private String loadsheddingCode_NMM_Stage_1_Schedule_F() {
        String areaCode = "";

        switch(Integer.parseInt(getCurrentTimeOfTheDayHour())) {
            case 0:
                areaCode = "";
                break;
            case 1:
                areaCode = "";
                break;
            case 2:
                areaCode = "";
                break;
            case 3:
                areaCode = "";
                break;
            case 4:
                areaCode = "";
                break;
            case 5:
                areaCode = "";
                break;
            case 6:
                areaCode = "B8";
                break;
            case 7:
                areaCode = "B8";
                break;
            case 8:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B9";
                }
                else {
                    areaCode = "B8;B9";
                }
                break;
            case 9:
                areaCode = "B9";
                break;
            case 10:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B1";
                }
                else {
                    // At 10:10 the code is "B9;B1". B9 is finishing its 08:00 block and B1 starts
                    // its 10:00 block.
                    areaCode = "B9;B1";
                }
                break;
            case 11:
                areaCode = "B1";
                break;
            case 12:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B2";
                }
                else {
                    areaCode = "B1;B2";
                }
                break;
            case 13:
                areaCode = "B2";
                break;
            case 14:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B3";
                }
                else {
                    areaCode = "B2;B3";
                }
                break;
            case 15:
                areaCode = "B3";
                break;
            case 16:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B4";
                }
                else {
                    areaCode = "B3;B4";
                }
                break;
            case 17:
                areaCode = "B4";
                break;
            case 18:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B9";
                }
                else {
                    areaCode = "B4;B9";
                }
                break;
            case 19:
                areaCode = "B9";
                break;
            case 20:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B5";
                }
                else {
                    // The last overlap of the day: "B9;B5" until 20:29, then "B5" until 22:29.
                    areaCode = "B9;B5";
                }
                break;
            case 21:
                areaCode = "B5";
                break;
            case 22:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "";
                }
                else {
                    areaCode = "B5";
                }
                break;
            case 23:
                areaCode = "";
                break;
            default:
                areaCode = "";
                break;
        }

        return areaCode;
    }

    /**
     * Stage 1 timetable G, with the same hour pattern. The blocks in order are B6, B9, B7, B8, B1,
     * B2, B9, B3.
     */
    private String loadsheddingCode_NMM_Stage_1_Schedule_G() {
        String areaCode = "";

        switch(Integer.parseInt(getCurrentTimeOfTheDayHour())) {
            case 0:
                areaCode = "";
                break;
            case 1:
                areaCode = "";
                break;
            case 2:
                areaCode = "";
                break;
            case 3:
                areaCode = "";
                break;
            case 4:
                areaCode = "";
                break;
            case 5:
                areaCode = "";
                break;
            case 6:
                areaCode = "B6";
                break;
            case 7:
                areaCode = "B6";
                break;
            case 8:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B9";
                }
                else {
                    areaCode = "B6;B9";
                }
                break;
            case 9:
                areaCode = "B9";
                break;
            case 10:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B7";
                }
                else {
                    areaCode = "B9;B7";
                }
                break;
            case 11:
                areaCode = "B7";
                break;
            case 12:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B8";
                }
                else {
                    areaCode = "B7;B8";
                }
                break;
            case 13:
                areaCode = "B8";
                break;
            case 14:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B1";
                }
                else {
                    // At 14:20 the code is "B8;B1". At 14:50 only "B1" is returned.
                    areaCode = "B8;B1";
                }
                break;
            case 15:
                areaCode = "B1";
                break;
            case 16:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B2";
                }
                else {
                    areaCode = "B1;B2";
                }
                break;
            case 17:
                areaCode = "B2";
                break;
            case 18:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B9";
                }
                else {
                    areaCode = "B2;B9";
                }
                break;
            case 19:
                areaCode = "B9";
                break;
            case 20:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B3";
                }
                else {
                    areaCode = "B9;B3";
                }
                break;
            case 21:
                areaCode = "B3";
                break;
            case 22:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "";
                }
                else {
                    // Up to 22:29 B3 is still off. From 22:30 the code is empty.
                    areaCode = "B3";
                }
                break;
            case 23:
                areaCode = "";
                break;
            default:
                areaCode = "";
                break;
        }

        return areaCode;
    }

    /**
     * Stage 1 timetable H, with the same hour pattern. The blocks in order are B4, B9, B5, B6, B7,
     * B8, B9, B1.
     */
    private String loadsheddingCode_NMM_Stage_1_Schedule_H() {
        String areaCode = "";

        switch(Integer.parseInt(getCurrentTimeOfTheDayHour())) {
            case 0:
                areaCode = "";
                break;
            case 1:
                areaCode = "";
                break;
            case 2:
                areaCode = "";
                break;
            case 3:
                areaCode = "";
                break;
            case 4:
                areaCode = "";
                break;
            case 5:
                areaCode = "";
                break;
            case 6:
                areaCode = "B4";
                break;
            case 7:
                areaCode = "B4";
                break;
            case 8:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B9";
                }
                else {
                    areaCode = "B4;B9";
                }
                break;
            case 9:
                areaCode = "B9";
                break;
            case 10:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B5";
                }
                else {
                    areaCode = "B9;B5";
                }
                break;
            case 11:
                areaCode = "B5";
                break;
            case 12:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B6";
                }
                else {
                    areaCode = "B5;B6";
                }
                break;
            case 13:
                areaCode = "B6";
                break;
            case 14:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B7";
                }
                else {
                    areaCode = "B6;B7";
                }
                break;
            case 15:
                areaCode = "B7";
                break;
            case 16:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B8";
                }
                else {
                    // At 16:00 to 16:29 the code "B7;B8" has length 5 and is split on the
                    // semicolon by list_loadNMM.
                    areaCode = "B7;B8";
                }
                break;
            case 17:
                areaCode = "B8";
                break;
            case 18:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B9";
                }
                else {
                    areaCode = "B8;B9";
                }
                break;
            case 19:
                areaCode = "B9";
                break;
            case 20:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B1";
                }
                else {
                    // At 20:10 the code is "B9;B1". At 20:30 it becomes "B1", which lasts until
                    // 22:29.
                    areaCode = "B9;B1";
                }
                break;
            case 21:
                areaCode = "B1";
                break;
            case 22:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "";
                }
                else {
                    areaCode = "B1";
                }
                break;
            case 23:
                areaCode = "";
                break;
            default:
                areaCode = "";
                break;
        }

        return areaCode;
    }

    /**
     * Stage 1 timetable I, with the same hour pattern. The blocks in order are B3, B9, B4, B5, B6,
     * B7, B9, B8.
     */
    private String loadsheddingCode_NMM_Stage_1_Schedule_I() {
        String areaCode = "";

        switch(Integer.parseInt(getCurrentTimeOfTheDayHour())) {
            case 0:
                areaCode = "";
                break;
            case 1:
                areaCode = "";
                break;
            case 2:
                areaCode = "";
                break;
            case 3:
                areaCode = "";
                break;
            case 4:
                areaCode = "";
                break;
            case 5:
                areaCode = "";
                break;
            case 6:
                areaCode = "B3";
                break;
            case 7:
                areaCode = "B3";
                break;
            case 8:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B9";
                }
                else {
                    areaCode = "B3;B9";
                }
                break;
            case 9:
                areaCode = "B9";
                break;
            case 10:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B4";
                }
                else {
                    areaCode = "B9;B4";
                }
                break;
            case 11:
                areaCode = "B4";
                break;
            case 12:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B5";
                }
                else {
                    // At 12:15 the code is "B4;B5". At 12:35 only "B5" remains.
                    areaCode = "B4;B5";
                }
                break;
            case 13:
                areaCode = "B5";
                break;
            case 14:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B6";
                }
                else {
                    areaCode = "B5;B6";
                }
                break;
            case 15:
                areaCode = "B6";
                break;
            case 16:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B7";
                }
                else {
                    areaCode = "B6;B7";
                }
                break;
            case 17:
                areaCode = "B7";
                break;
            case 18:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B9";
                }
                else {
                    areaCode = "B7;B9";
                }
                break;
            case 19:
                areaCode = "B9";
                break;
            case 20:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B8";
                }
                else {
                    // At 20:05 the code is "B9;B8". From 20:30 to 22:29 only B8 is returned.
                    areaCode = "B9;B8";
                }
                break;
            case 21:
                areaCode = "B8";
                break;
            case 22:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "";
                }
                else {
                    areaCode = "B8";
                }
                break;
            case 23:
                areaCode = "";
                break;
            default:
                areaCode = "";
                break;
        }

        return areaCode;
    }


    //------------------------
    //--------STAGE 2---------
    //------------------------
    private String loadsheddingCode_NMM_Stage_2() {
        // Picks the stage 2 code from a four-week rotation on the raw week of year, Week_((n + 2)
        // mod 4 + 1). Weeks 2, 6 and 10 use Week_1, weeks 3, 7 and 11 use Week_2, weeks 4, 8 and
        // 12 use Week_3, and weeks 1, 5 and 9 use Week_4. For week 10: (12 mod 4) + 1 = 1, so
        // Week_1.
        String areaCode = "";
        // Unlike stage 1, no offset is subtracted, so week 1 already has a case.
        int currentWeekNumber = getWeekNumber();

        switch (currentWeekNumber) {
            case 1:
                areaCode = loadsheddingCode_NMM_Stage_2_Week_4();
                break;
            case 2:
                areaCode = loadsheddingCode_NMM_Stage_2_Week_1();
                break;
            case 3:
                areaCode = loadsheddingCode_NMM_Stage_2_Week_2();
                break;
            case 4:
                areaCode = loadsheddingCode_NMM_Stage_2_Week_3();
                break;
            case 5:
                areaCode = loadsheddingCode_NMM_Stage_2_Week_4();
                break;
            case 6:
                areaCode = loadsheddingCode_NMM_Stage_2_Week_1();
                break;
            case 7:
                areaCode = loadsheddingCode_NMM_Stage_2_Week_2();
                break;
            case 8:
                areaCode = loadsheddingCode_NMM_Stage_2_Week_3();
                break;
            case 9:
                areaCode = loadsheddingCode_NMM_Stage_2_Week_4();
                break;
            case 10:
                areaCode = loadsheddingCode_NMM_Stage_2_Week_1();
                break;
            case 11:
                areaCode = loadsheddingCode_NMM_Stage_2_Week_2();
                break;
            case 12:
                areaCode = loadsheddingCode_NMM_Stage_2_Week_3();
                break;
            case 13:
                areaCode = loadsheddingCode_NMM_Stage_2_Week_4();
                break;
            case 14:
                areaCode = loadsheddingCode_NMM_Stage_2_Week_1();
                break;
            case 15:
                areaCode = loadsheddingCode_NMM_Stage_2_Week_2();
                break;
            case 16:
                areaCode = loadsheddingCode_NMM_Stage_2_Week_3();
                break;
            case 17:
                areaCode = loadsheddingCode_NMM_Stage_2_Week_4();
                break;
            case 18:
                areaCode = loadsheddingCode_NMM_Stage_2_Week_1();
                break;
            case 19:
                areaCode = loadsheddingCode_NMM_Stage_2_Week_2();
                break;
            case 20:
                areaCode = loadsheddingCode_NMM_Stage_2_Week_3();
                break;
            case 21:
                areaCode = loadsheddingCode_NMM_Stage_2_Week_4();
                break;
            case 22:
                areaCode = loadsheddingCode_NMM_Stage_2_Week_1();
                break;
            case 23:
                areaCode = loadsheddingCode_NMM_Stage_2_Week_2();
                break;
            case 24:
                areaCode = loadsheddingCode_NMM_Stage_2_Week_3();
                break;
            case 25:
                areaCode = loadsheddingCode_NMM_Stage_2_Week_4();
                break;
            case 26:
                areaCode = loadsheddingCode_NMM_Stage_2_Week_1();
                break;
            case 27:
                areaCode = loadsheddingCode_NMM_Stage_2_Week_2();
                break;
            case 28:
                areaCode = loadsheddingCode_NMM_Stage_2_Week_3();
                break;
            case 29:
                areaCode = loadsheddingCode_NMM_Stage_2_Week_4();
                break;
            case 30:
                areaCode = loadsheddingCode_NMM_Stage_2_Week_1();
                break;
            case 31:
                areaCode = loadsheddingCode_NMM_Stage_2_Week_2();
                break;
            case 32:
                areaCode = loadsheddingCode_NMM_Stage_2_Week_3();
                break;
            case 33:
                areaCode = loadsheddingCode_NMM_Stage_2_Week_4();
                break;
            case 34:
                areaCode = loadsheddingCode_NMM_Stage_2_Week_1();
                break;
            case 35:
                areaCode = loadsheddingCode_NMM_Stage_2_Week_2();
                break;
            case 36:
                areaCode = loadsheddingCode_NMM_Stage_2_Week_3();
                break;
            case 37:
                areaCode = loadsheddingCode_NMM_Stage_2_Week_4();
                break;
            case 38:
                areaCode = loadsheddingCode_NMM_Stage_2_Week_1();
                break;
            case 39:
                areaCode = loadsheddingCode_NMM_Stage_2_Week_2();
                break;
            case 40:
                areaCode = loadsheddingCode_NMM_Stage_2_Week_3();
                break;
            case 41:
                areaCode = loadsheddingCode_NMM_Stage_2_Week_4();
                break;
            case 42:
                areaCode = loadsheddingCode_NMM_Stage_2_Week_1();
                break;
            case 43:
                areaCode = loadsheddingCode_NMM_Stage_2_Week_2();
                break;
            case 44:
                areaCode = loadsheddingCode_NMM_Stage_2_Week_3();
                break;
            case 45:
                areaCode = loadsheddingCode_NMM_Stage_2_Week_4();
                break;
            case 46:
                areaCode = loadsheddingCode_NMM_Stage_2_Week_1();
                break;
            case 47:
                areaCode = loadsheddingCode_NMM_Stage_2_Week_2();
                break;
            case 48:
                areaCode = loadsheddingCode_NMM_Stage_2_Week_3();
                break;
            case 49:
                areaCode = loadsheddingCode_NMM_Stage_2_Week_4();
                break;
            case 50:
                areaCode = loadsheddingCode_NMM_Stage_2_Week_1();
                break;
            case 51:
                areaCode = loadsheddingCode_NMM_Stage_2_Week_2();
                break;
            case 52:
                areaCode = loadsheddingCode_NMM_Stage_2_Week_3();
                break;
            // Week 53, which some locales produce, has no case and returns the empty code, shown
            // as no load shedding.
            default:
                break;
        }

        return areaCode;
    }

    /**
     * Maps the weekday onto timetables A to D, one letter further each day from Sunday: D, A, B,
     * C, D, A, B. Saturday's B leads into Week_2's Sunday C, and the four weeks together cover 28
     * days, seven passes through A to D.
     */
    private String loadsheddingCode_NMM_Stage_2_Week_1() {
        String currentDayOfTheWeek = getCurrentDayName();
        String areaCode = "";

        if (currentDayOfTheWeek.equals("Sunday")) { //SUNDAY
            areaCode = loadsheddingCode_NMM_Stage_2_Schedule_D();
        } else if(currentDayOfTheWeek.equals("Monday")) { //MONDAY
            areaCode = loadsheddingCode_NMM_Stage_2_Schedule_A();
        } else if (currentDayOfTheWeek.equals("Tuesday")) { //TUESDAY
            areaCode = loadsheddingCode_NMM_Stage_2_Schedule_B();
        } else if (currentDayOfTheWeek.equals("Wednesday")) { //WEDNESDAY
            areaCode = loadsheddingCode_NMM_Stage_2_Schedule_C();
        } else if (currentDayOfTheWeek.equals("Thursday")) { //THURSDAY
            areaCode = loadsheddingCode_NMM_Stage_2_Schedule_D();
        } else if (currentDayOfTheWeek.equals("Friday")) { //FRIDAY
            areaCode = loadsheddingCode_NMM_Stage_2_Schedule_A();
        } else if (currentDayOfTheWeek.equals("Saturday")) { //SATURDAY
            areaCode = loadsheddingCode_NMM_Stage_2_Schedule_B();
        }

        return areaCode;
    }

    /**
     * Sunday to Saturday: C, D, A, B, C, D, A, continuing from Week_1's Saturday B.
     */
    private String loadsheddingCode_NMM_Stage_2_Week_2() {
        String currentDayOfTheWeek = getCurrentDayName();
        String areaCode = "";

        if (currentDayOfTheWeek.equals("Sunday")) { //SUNDAY
            areaCode = loadsheddingCode_NMM_Stage_2_Schedule_C();
        } else if(currentDayOfTheWeek.equals("Monday")) { //MONDAY
            areaCode = loadsheddingCode_NMM_Stage_2_Schedule_D();
        } else if (currentDayOfTheWeek.equals("Tuesday")) { //TUESDAY
            areaCode = loadsheddingCode_NMM_Stage_2_Schedule_A();
        } else if (currentDayOfTheWeek.equals("Wednesday")) { //WEDNESDAY
            areaCode = loadsheddingCode_NMM_Stage_2_Schedule_B();
        } else if (currentDayOfTheWeek.equals("Thursday")) { //THURSDAY
            areaCode = loadsheddingCode_NMM_Stage_2_Schedule_C();
        } else if (currentDayOfTheWeek.equals("Friday")) { //FRIDAY
            areaCode = loadsheddingCode_NMM_Stage_2_Schedule_D();
        } else if (currentDayOfTheWeek.equals("Saturday")) { //SATURDAY
            areaCode = loadsheddingCode_NMM_Stage_2_Schedule_A();
        }

        return areaCode;
    }

    /**
     * Sunday to Saturday: B, C, D, A, B, C, D, continuing from Week_2's Saturday A.
     */
    private String loadsheddingCode_NMM_Stage_2_Week_3() {
        String currentDayOfTheWeek = getCurrentDayName();
        String areaCode = "";

        if (currentDayOfTheWeek.equals("Sunday")) { //SUNDAY
            areaCode = loadsheddingCode_NMM_Stage_2_Schedule_B();
        } else if(currentDayOfTheWeek.equals("Monday")) { //MONDAY
            areaCode = loadsheddingCode_NMM_Stage_2_Schedule_C();
        } else if (currentDayOfTheWeek.equals("Tuesday")) { //TUESDAY
            areaCode = loadsheddingCode_NMM_Stage_2_Schedule_D();
        } else if (currentDayOfTheWeek.equals("Wednesday")) { //WEDNESDAY
            areaCode = loadsheddingCode_NMM_Stage_2_Schedule_A();
        } else if (currentDayOfTheWeek.equals("Thursday")) { //THURSDAY
            areaCode = loadsheddingCode_NMM_Stage_2_Schedule_B();
        } else if (currentDayOfTheWeek.equals("Friday")) { //FRIDAY
            areaCode = loadsheddingCode_NMM_Stage_2_Schedule_C();
        } else if (currentDayOfTheWeek.equals("Saturday")) { //SATURDAY
            areaCode = loadsheddingCode_NMM_Stage_2_Schedule_D();
        }

        return areaCode;
    }

    /**
     * Sunday to Saturday: A, B, C, D, A, B, C. Saturday's C leads back to Week_1's Sunday D.
     */
    private String loadsheddingCode_NMM_Stage_2_Week_4() {
        String currentDayOfTheWeek = getCurrentDayName();
        String areaCode = "";

        if (currentDayOfTheWeek.equals("Sunday")) { //SUNDAY
            areaCode = loadsheddingCode_NMM_Stage_2_Schedule_A();
        } else if(currentDayOfTheWeek.equals("Monday")) { //MONDAY
            areaCode = loadsheddingCode_NMM_Stage_2_Schedule_B();
        } else if (currentDayOfTheWeek.equals("Tuesday")) { //TUESDAY
            areaCode = loadsheddingCode_NMM_Stage_2_Schedule_C();
        } else if (currentDayOfTheWeek.equals("Wednesday")) { //WEDNESDAY
            areaCode = loadsheddingCode_NMM_Stage_2_Schedule_D();
        } else if (currentDayOfTheWeek.equals("Thursday")) { //THURSDAY
            areaCode = loadsheddingCode_NMM_Stage_2_Schedule_A();
        } else if (currentDayOfTheWeek.equals("Friday")) { //FRIDAY
            areaCode = loadsheddingCode_NMM_Stage_2_Schedule_B();
        } else if (currentDayOfTheWeek.equals("Saturday")) { //SATURDAY
            areaCode = loadsheddingCode_NMM_Stage_2_Schedule_C();
        }

        return areaCode;
    }

    /**
     * Stage 2 timetable A has the same half-hour overlaps at 08:00, 10:00 and so on to 20:00 as
     * stage 1, but each block names two tokens joined by a comma. The blocks in order are B1,B2;
     * B9,B3; B4,B5; B6,B7; B8,B1; B2,B3; B9,B4; B5,B6. During an overlap both pairs appear, with
     * the finishing pair before the semicolon.
     */
    private String loadsheddingCode_NMM_Stage_2_Schedule_A() {
        // Left unassigned here. Every case, the default included, assigns it, which the compiler
        // needs before the return.
        String areaCode;

        switch(Integer.parseInt(getCurrentTimeOfTheDayHour())) {
            case 0:
                areaCode = "";
                break;
            case 1:
                areaCode = "";
                break;
            case 2:
                areaCode = "";
                break;
            case 3:
                areaCode = "";
                break;
            case 4:
                areaCode = "";
                break;
            case 5:
                areaCode = "";
                break;
            // From 06:00 to 07:59 the pair B1,B2 is off. Length 5 selects the comma-split branch
            // of list_loadNMM.
            case 6:
                areaCode = "B1,B2";
                break;
            case 7:
                areaCode = "B1,B2";
                break;
            case 8:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B9,B3";
                }
                else {
                    // At 08:10 the code "B1,B2;B9,B3" is 11 characters long. list_loadNMM's stage
                    // 2 branch turns it into two finishing and two starting tokens.
                    areaCode = "B1,B2;B9,B3";
                }
                break;
            case 9:
                areaCode = "B9,B3";
                break;
            case 10:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B4,B5";
                }
                else {
                    areaCode = "B9,B3;B4,B5";
                }
                break;
            case 11:
                areaCode = "B4,B5";
                break;
            case 12:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B6,B7";
                }
                else {
                    areaCode = "B4,B5;B6,B7";
                }
                break;
            case 13:
                areaCode = "B6,B7";
                break;
            case 14:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B8,B1";
                }
                else {
                    areaCode = "B6,B7;B8,B1";
                }
                break;
            case 15:
                areaCode = "B8,B1";
                break;
            case 16:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B2,B3";
                }
                else {
                    areaCode = "B8,B1;B2,B3";
                }
                break;
            case 17:
                areaCode = "B2,B3";
                break;
            case 18:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B9,B4";
                }
                else {
                    areaCode = "B2,B3;B9,B4";
                }
                break;
            case 19:
                areaCode = "B9,B4";
                break;
            case 20:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B5,B6";
                }
                else {
                    areaCode = "B9,B4;B5,B6";
                }
                break;
            case 21:
                areaCode = "B5,B6";
                break;
            case 22:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    // From 22:30 the stage 2 timetables return an empty code, as the stage 1 ones
                    // do.
                    areaCode = "";
                }
                else {
                    areaCode = "B5,B6";
                }
                break;
            case 23:
                areaCode = "";
                break;
            default:
                areaCode = "";
                break;
        }

        return areaCode;
    }

    /**
     * Stage 2 timetable B, with the same hour pattern. The blocks in order are B7,B8; B9,B1;
     * B2,B3; B4,B5; B6,B7; B8,B1; B9,B2; B3,B4.
     */
    private String loadsheddingCode_NMM_Stage_2_Schedule_B() {
        String areaCode;

        switch(Integer.parseInt(getCurrentTimeOfTheDayHour())) {
            case 0:
                areaCode = "";
                break;
            case 1:
                areaCode = "";
                break;
            case 2:
                areaCode = "";
                break;
            case 3:
                areaCode = "";
                break;
            case 4:
                areaCode = "";
                break;
            case 5:
                areaCode = "";
                break;
            case 6:
                areaCode = "B7,B8";
                break;
            case 7:
                areaCode = "B7,B8";
                break;
            case 8:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B9,B1";
                }
                else {
                    areaCode = "B7,B8;B9,B1";
                }
                break;
            case 9:
                areaCode = "B9,B1";
                break;
            case 10:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B2,B3";
                }
                else {
                    // At 10:25 the code is "B9,B1;B2,B3": B9 and B1 are completing, and B2 and B3
                    // have just started.
                    areaCode = "B9,B1;B2,B3";
                }
                break;
            case 11:
                areaCode = "B2,B3";
                break;
            case 12:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B4,B5";
                }
                else {
                    areaCode = "B2,B3;B4,B5";
                }
                break;
            case 13:
                areaCode = "B4,B5";
                break;
            case 14:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B6,B7";
                }
                else {
                    areaCode = "B4,B5;B6,B7";
                }
                break;
            case 15:
                areaCode = "B6,B7";
                break;
            case 16:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B8,B1";
                }
                else {
                    areaCode = "B6,B7;B8,B1";
                }
                break;
            case 17:
                areaCode = "B8,B1";
                break;
            case 18:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B9,B2";
                }
                else {
                    // Before 18:30 the evening pair B9,B2 overlaps the end of B8,B1.
                    areaCode = "B8,B1;B9,B2";
                }
                break;
            case 19:
                areaCode = "B9,B2";
                break;
            case 20:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B3,B4";
                }
                else {
                    areaCode = "B9,B2;B3,B4";
                }
                break;
            case 21:
                areaCode = "B3,B4";
                break;
            case 22:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "";
                }
                else {
                    areaCode = "B3,B4";
                }
                break;
            case 23:
                areaCode = "";
                break;
            default:
                areaCode = "";
                break;
        }

        return areaCode;
    }

    /**
     * Stage 2 timetable C, with the same hour pattern. The blocks in order are B5,B6; B9,B7;
     * B8,B1; B2,B3; B4,B5; B6,B7; B9,B8; B1,B2.
     */
    private String loadsheddingCode_NMM_Stage_2_Schedule_C() {
        String areaCode;

        switch(Integer.parseInt(getCurrentTimeOfTheDayHour())) {
            case 0:
                areaCode = "";
                break;
            case 1:
                areaCode = "";
                break;
            case 2:
                areaCode = "";
                break;
            case 3:
                areaCode = "";
                break;
            case 4:
                areaCode = "";
                break;
            case 5:
                areaCode = "";
                break;
            case 6:
                areaCode = "B5,B6";
                break;
            case 7:
                areaCode = "B5,B6";
                break;
            case 8:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B9,B7";
                }
                else {
                    areaCode = "B5,B6;B9,B7";
                }
                break;
            case 9:
                areaCode = "B9,B7";
                break;
            case 10:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B8,B1";
                }
                else {
                    areaCode = "B9,B7;B8,B1";
                }
                break;
            case 11:
                areaCode = "B8,B1";
                break;
            case 12:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B2,B3";
                }
                else {
                    // At 12:10 the code is "B8,B1;B2,B3". At 12:40 only "B2,B3", length 5, is
                    // returned.
                    areaCode = "B8,B1;B2,B3";
                }
                break;
            case 13:
                areaCode = "B2,B3";
                break;
            case 14:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B4,B5";
                }
                else {
                    areaCode = "B2,B3;B4,B5";
                }
                break;
            case 15:
                areaCode = "B4,B5";
                break;
            case 16:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B6,B7";
                }
                else {
                    areaCode = "B4,B5;B6,B7";
                }
                break;
            case 17:
                areaCode = "B6,B7";
                break;
            case 18:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B9,B8";
                }
                else {
                    // At 18:00 to 18:29 the code is "B6,B7;B9,B8", so four lookups are made.
                    areaCode = "B6,B7;B9,B8";
                }
                break;
            case 19:
                areaCode = "B9,B8";
                break;
            case 20:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B1,B2";
                }
                else {
                    areaCode = "B9,B8;B1,B2";
                }
                break;
            case 21:
                areaCode = "B1,B2";
                break;
            case 22:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "";
                }
                else {
                    areaCode = "B1,B2";
                }
                break;
            case 23:
                areaCode = "";
                break;
            default:
                areaCode = "";
                break;
        }

        return areaCode;
    }

    /**
     * Stage 2 timetable D, with the same hour pattern. The blocks in order are B3,B4; B9,B5;
     * B6,B7; B8,B1; B2,B3; B4,B5; B9,B6; B7,B8.
     */
    private String loadsheddingCode_NMM_Stage_2_Schedule_D() {
        String areaCode;

        switch(Integer.parseInt(getCurrentTimeOfTheDayHour())) {
            case 0:
                areaCode = "";
                break;
            case 1:
                areaCode = "";
                break;
            case 2:
                areaCode = "";
                break;
            case 3:
                areaCode = "";
                break;
            case 4:
                areaCode = "";
                break;
            case 5:
                areaCode = "";
                break;
            case 6:
                areaCode = "B3,B4";
                break;
            case 7:
                areaCode = "B3,B4";
                break;
            case 8:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B9,B5";
                }
                else {
                    areaCode = "B3,B4;B9,B5";
                }
                break;
            case 9:
                areaCode = "B9,B5";
                break;
            case 10:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B6,B7";
                }
                else {
                    areaCode = "B9,B5;B6,B7";
                }
                break;
            case 11:
                areaCode = "B6,B7";
                break;
            case 12:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B8,B1";
                }
                else {
                    areaCode = "B6,B7;B8,B1";
                }
                break;
            case 13:
                areaCode = "B8,B1";
                break;
            case 14:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B2,B3";
                }
                else {
                    // At 14:15 the code is "B8,B1;B2,B3". From 14:30 to 16:29 it is "B2,B3", apart
                    // from the overlap at 16:00.
                    areaCode = "B8,B1;B2,B3";
                }
                break;
            case 15:
                areaCode = "B2,B3";
                break;
            case 16:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B4,B5";
                }
                else {
                    areaCode = "B2,B3;B4,B5";
                }
                break;
            case 17:
                areaCode = "B4,B5";
                break;
            case 18:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B9,B6";
                }
                else {
                    areaCode = "B4,B5;B9,B6";
                }
                break;
            case 19:
                areaCode = "B9,B6";
                break;
            case 20:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B7,B8";
                }
                else {
                    areaCode = "B9,B6;B7,B8";
                }
                break;
            case 21:
                areaCode = "B7,B8";
                break;
            case 22:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "";
                }
                else {
                    // Up to 22:29 the pair B7,B8 is off, and then the day's schedule ends.
                    areaCode = "B7,B8";
                }
                break;
            case 23:
                areaCode = "";
                break;
            default:
                areaCode = "";
                break;
        }

        return areaCode;
    }


    //------------------------
    //--------STAGE 3---------
    //------------------------
    private String loadsheddingCode_NMM_Stage_3() {
        // Picks the stage 3 code with the same four-week rotation as stage 2, Week_((n + 2) mod 4
        // + 1). For week 7: (9 mod 4) + 1 = 2, so Week_2.
        String areaCode = "";
        int currentWeekNumber = getWeekNumber();

        switch (currentWeekNumber) {
            case 1:
                areaCode = loadsheddingCode_NMM_Stage_3_Week_4();
                break;
            case 2:
                areaCode = loadsheddingCode_NMM_Stage_3_Week_1();
                break;
            case 3:
                areaCode = loadsheddingCode_NMM_Stage_3_Week_2();
                break;
            case 4:
                areaCode = loadsheddingCode_NMM_Stage_3_Week_3();
                break;
            case 5:
                areaCode = loadsheddingCode_NMM_Stage_3_Week_4();
                break;
            case 6:
                areaCode = loadsheddingCode_NMM_Stage_3_Week_1();
                break;
            case 7:
                areaCode = loadsheddingCode_NMM_Stage_3_Week_2();
                break;
            case 8:
                areaCode = loadsheddingCode_NMM_Stage_3_Week_3();
                break;
            case 9:
                areaCode = loadsheddingCode_NMM_Stage_3_Week_4();
                break;
            case 10:
                areaCode = loadsheddingCode_NMM_Stage_3_Week_1();
                break;
            case 11:
                areaCode = loadsheddingCode_NMM_Stage_3_Week_2();
                break;
            case 12:
                areaCode = loadsheddingCode_NMM_Stage_3_Week_3();
                break;
            case 13:
                areaCode = loadsheddingCode_NMM_Stage_3_Week_4();
                break;
            case 14:
                areaCode = loadsheddingCode_NMM_Stage_3_Week_1();
                break;
            case 15:
                areaCode = loadsheddingCode_NMM_Stage_3_Week_2();
                break;
            case 16:
                areaCode = loadsheddingCode_NMM_Stage_3_Week_3();
                break;
            case 17:
                areaCode = loadsheddingCode_NMM_Stage_3_Week_4();
                break;
            case 18:
                areaCode = loadsheddingCode_NMM_Stage_3_Week_1();
                break;
            case 19:
                areaCode = loadsheddingCode_NMM_Stage_3_Week_2();
                break;
            case 20:
                areaCode = loadsheddingCode_NMM_Stage_3_Week_3();
                break;
            case 21:
                areaCode = loadsheddingCode_NMM_Stage_3_Week_4();
                break;
            case 22:
                areaCode = loadsheddingCode_NMM_Stage_3_Week_1();
                break;
            case 23:
                areaCode = loadsheddingCode_NMM_Stage_3_Week_2();
                break;
            case 24:
                areaCode = loadsheddingCode_NMM_Stage_3_Week_3();
                break;
            case 25:
                areaCode = loadsheddingCode_NMM_Stage_3_Week_4();
                break;
            case 26:
                areaCode = loadsheddingCode_NMM_Stage_3_Week_1();
                break;
            case 27:
                areaCode = loadsheddingCode_NMM_Stage_3_Week_2();
                break;
            case 28:
                areaCode = loadsheddingCode_NMM_Stage_3_Week_3();
                break;
            case 29:
                areaCode = loadsheddingCode_NMM_Stage_3_Week_4();
                break;
            case 30:
                areaCode = loadsheddingCode_NMM_Stage_3_Week_1();
                break;
            case 31:
                areaCode = loadsheddingCode_NMM_Stage_3_Week_2();
                break;
            case 32:
                areaCode = loadsheddingCode_NMM_Stage_3_Week_3();
                break;
            case 33:
                areaCode = loadsheddingCode_NMM_Stage_3_Week_4();
                break;
            case 34:
                areaCode = loadsheddingCode_NMM_Stage_3_Week_1();
                break;
            case 35:
                areaCode = loadsheddingCode_NMM_Stage_3_Week_2();
                break;
            case 36:
                areaCode = loadsheddingCode_NMM_Stage_3_Week_3();
                break;
            case 37:
                areaCode = loadsheddingCode_NMM_Stage_3_Week_4();
                break;
            case 38:
                areaCode = loadsheddingCode_NMM_Stage_3_Week_1();
                break;
            case 39:
                areaCode = loadsheddingCode_NMM_Stage_3_Week_2();
                break;
            case 40:
                areaCode = loadsheddingCode_NMM_Stage_3_Week_3();
                break;
            case 41:
                areaCode = loadsheddingCode_NMM_Stage_3_Week_4();
                break;
            case 42:
                areaCode = loadsheddingCode_NMM_Stage_3_Week_1();
                break;
            case 43:
                areaCode = loadsheddingCode_NMM_Stage_3_Week_2();
                break;
            case 44:
                areaCode = loadsheddingCode_NMM_Stage_3_Week_3();
                break;
            case 45:
                areaCode = loadsheddingCode_NMM_Stage_3_Week_4();
                break;
            case 46:
                areaCode = loadsheddingCode_NMM_Stage_3_Week_1();
                break;
            case 47:
                areaCode = loadsheddingCode_NMM_Stage_3_Week_2();
                break;
            case 48:
                areaCode = loadsheddingCode_NMM_Stage_3_Week_3();
                break;
            case 49:
                areaCode = loadsheddingCode_NMM_Stage_3_Week_4();
                break;
            case 50:
                areaCode = loadsheddingCode_NMM_Stage_3_Week_1();
                break;
            case 51:
                areaCode = loadsheddingCode_NMM_Stage_3_Week_2();
                break;
            case 52:
                areaCode = loadsheddingCode_NMM_Stage_3_Week_3();
                break;
            // Unmatched week numbers, such as 53, leave the code empty.
            default:
                break;
        }

        return areaCode;
    }

    /**
     * The same weekday pattern as stage 2's Week_1, pointing at the stage 3 timetables: D, A, B,
     * C, D, A, B from Sunday.
     */
    private String loadsheddingCode_NMM_Stage_3_Week_1() {
        String currentDayOfTheWeek = getCurrentDayName();
        String areaCode = "";

        if (currentDayOfTheWeek.equals("Sunday")) { //SUNDAY
            areaCode = loadsheddingCode_NMM_Stage_3_Schedule_D();
        } else if(currentDayOfTheWeek.equals("Monday")) { //MONDAY
            areaCode = loadsheddingCode_NMM_Stage_3_Schedule_A();
        } else if (currentDayOfTheWeek.equals("Tuesday")) { //TUESDAY
            areaCode = loadsheddingCode_NMM_Stage_3_Schedule_B();
        } else if (currentDayOfTheWeek.equals("Wednesday")) { //WEDNESDAY
            areaCode = loadsheddingCode_NMM_Stage_3_Schedule_C();
        } else if (currentDayOfTheWeek.equals("Thursday")) { //THURSDAY
            areaCode = loadsheddingCode_NMM_Stage_3_Schedule_D();
        } else if (currentDayOfTheWeek.equals("Friday")) { //FRIDAY
            areaCode = loadsheddingCode_NMM_Stage_3_Schedule_A();
        } else if (currentDayOfTheWeek.equals("Saturday")) { //SATURDAY
            areaCode = loadsheddingCode_NMM_Stage_3_Schedule_B();
        }

        return areaCode;
    }

    /**
     * Sunday to Saturday: C, D, A, B, C, D, A.
     */
    private String loadsheddingCode_NMM_Stage_3_Week_2() {
        String currentDayOfTheWeek = getCurrentDayName();
        String areaCode = "";

        if (currentDayOfTheWeek.equals("Sunday")) { //SUNDAY
            areaCode = loadsheddingCode_NMM_Stage_3_Schedule_C();
        } else if(currentDayOfTheWeek.equals("Monday")) { //MONDAY
            areaCode = loadsheddingCode_NMM_Stage_3_Schedule_D();
        } else if (currentDayOfTheWeek.equals("Tuesday")) { //TUESDAY
            areaCode = loadsheddingCode_NMM_Stage_3_Schedule_A();
        } else if (currentDayOfTheWeek.equals("Wednesday")) { //WEDNESDAY
            areaCode = loadsheddingCode_NMM_Stage_3_Schedule_B();
        } else if (currentDayOfTheWeek.equals("Thursday")) { //THURSDAY
            areaCode = loadsheddingCode_NMM_Stage_3_Schedule_C();
        } else if (currentDayOfTheWeek.equals("Friday")) { //FRIDAY
            areaCode = loadsheddingCode_NMM_Stage_3_Schedule_D();
        } else if (currentDayOfTheWeek.equals("Saturday")) { //SATURDAY
            areaCode = loadsheddingCode_NMM_Stage_3_Schedule_A();
        }

        return areaCode;
    }

    /**
     * Sunday to Saturday: B, C, D, A, B, C, D.
     */
    private String loadsheddingCode_NMM_Stage_3_Week_3() {
        String currentDayOfTheWeek = getCurrentDayName();
        String areaCode = "";

        if (currentDayOfTheWeek.equals("Sunday")) { //SUNDAY
            areaCode = loadsheddingCode_NMM_Stage_3_Schedule_B();
        } else if(currentDayOfTheWeek.equals("Monday")) { //MONDAY
            areaCode = loadsheddingCode_NMM_Stage_3_Schedule_C();
        } else if (currentDayOfTheWeek.equals("Tuesday")) { //TUESDAY
            areaCode = loadsheddingCode_NMM_Stage_3_Schedule_D();
        } else if (currentDayOfTheWeek.equals("Wednesday")) { //WEDNESDAY
            areaCode = loadsheddingCode_NMM_Stage_3_Schedule_A();
        } else if (currentDayOfTheWeek.equals("Thursday")) { //THURSDAY
            areaCode = loadsheddingCode_NMM_Stage_3_Schedule_B();
        } else if (currentDayOfTheWeek.equals("Friday")) { //FRIDAY
            areaCode = loadsheddingCode_NMM_Stage_3_Schedule_C();
        } else if (currentDayOfTheWeek.equals("Saturday")) { //SATURDAY
            areaCode = loadsheddingCode_NMM_Stage_3_Schedule_D();
        }

        return areaCode;
    }

    /**
     * Sunday to Saturday: A, B, C, D, A, B, C, which leads back to Week_1's Sunday D.
     */
    private String loadsheddingCode_NMM_Stage_3_Week_4() {
        String currentDayOfTheWeek = getCurrentDayName();
        String areaCode = "";

        if (currentDayOfTheWeek.equals("Sunday")) { //SUNDAY
            areaCode = loadsheddingCode_NMM_Stage_3_Schedule_A();
        } else if(currentDayOfTheWeek.equals("Monday")) { //MONDAY
            areaCode = loadsheddingCode_NMM_Stage_3_Schedule_B();
        } else if (currentDayOfTheWeek.equals("Tuesday")) { //TUESDAY
            areaCode = loadsheddingCode_NMM_Stage_3_Schedule_C();
        } else if (currentDayOfTheWeek.equals("Wednesday")) { //WEDNESDAY
            areaCode = loadsheddingCode_NMM_Stage_3_Schedule_D();
        } else if (currentDayOfTheWeek.equals("Thursday")) { //THURSDAY
            areaCode = loadsheddingCode_NMM_Stage_3_Schedule_A();
        } else if (currentDayOfTheWeek.equals("Friday")) { //FRIDAY
            areaCode = loadsheddingCode_NMM_Stage_3_Schedule_B();
        } else if (currentDayOfTheWeek.equals("Saturday")) { //SATURDAY
            areaCode = loadsheddingCode_NMM_Stage_3_Schedule_C();
        }

        return areaCode;
    }

    /**
     * Stage 3 timetable A runs four blocks of three tokens each: 06:00 to 10:29, 10:00 to 14:29,
     * 14:00 to 18:29 and 18:00 to 22:29. Overlaps occur only in the first half of hours 10, 14 and
     * 18. The blocks in order are B9,B1,B2; B3,B4,B5; B6,B7,B8; B9,B1,B2, so the first and last
     * block name the same tokens.
     */
    private String loadsheddingCode_NMM_Stage_3_Schedule_A() {
        String areaCode;

        switch(Integer.parseInt(getCurrentTimeOfTheDayHour())) {
            case 0:
                areaCode = "";
                break;
            case 1:
                areaCode = "";
                break;
            case 2:
                areaCode = "";
                break;
            case 3:
                areaCode = "";
                break;
            case 4:
                areaCode = "";
                break;
            case 5:
                areaCode = "";
                break;
            case 6:
                areaCode = "B9,B1,B2";
                break;
            case 7:
                areaCode = "B9,B1,B2";
                break;
            case 8:
                // Hour 8 lies inside the first four-hour block, so it needs no minute check here,
                // unlike in stages 1 and 2.
                areaCode = "B9,B1,B2";
                break;
            case 9:
                areaCode = "B9,B1,B2";
                break;
            case 10:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B3,B4,B5";
                }
                else {
                    // At 10:20 the code "B9,B1,B2;B3,B4,B5" is 17 characters long. list_loadNMM
                    // splits it into three completing and three starting tokens.
                    areaCode = "B9,B1,B2;B3,B4,B5";
                }
                break;
            case 11:
                areaCode = "B3,B4,B5";
                break;
            case 12:
                areaCode = "B3,B4,B5";
                break;
            case 13:
                areaCode = "B3,B4,B5";
                break;
            case 14:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B6,B7,B8";
                }
                else {
                    // At 14:00 to 14:29 the middle blocks overlap. From 14:30 only "B6,B7,B8",
                    // length 8, is returned.
                    areaCode = "B3,B4,B5;B6,B7,B8";
                }
                break;
            case 15:
                areaCode = "B6,B7,B8";
                break;
            case 16:
                areaCode = "B6,B7,B8";
                break;
            case 17:
                areaCode = "B6,B7,B8";
                break;
            case 18:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B9,B1,B2";
                }
                else {
                    areaCode = "B6,B7,B8;B9,B1,B2";
                }
                break;
            case 19:
                areaCode = "B9,B1,B2";
                break;
            case 20:
                areaCode = "B9,B1,B2";
                break;
            case 21:
                areaCode = "B9,B1,B2";
                break;
            case 22:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    // From 22:30 the last block has ended and the code is empty.
                    areaCode = "";
                }
                else {
                    areaCode = "B9,B1,B2";
                }
                break;
            case 23:
                areaCode = "";
                break;
            default:
                areaCode = "";
                break;
        }

        return areaCode;
    }

    /**
     * Stage 3 timetable B, with the same four-hour blocks. The blocks in order are B9,B3,B4;
     * B5,B6,B7; B8,B1,B2; B9,B3,B4.
     */
    private String loadsheddingCode_NMM_Stage_3_Schedule_B() {
        String areaCode;

        switch(Integer.parseInt(getCurrentTimeOfTheDayHour())) {
            case 0:
                areaCode = "";
                break;
            case 1:
                areaCode = "";
                break;
            case 2:
                areaCode = "";
                break;
            case 3:
                areaCode = "";
                break;
            case 4:
                areaCode = "";
                break;
            case 5:
                areaCode = "";
                break;
            case 6:
                areaCode = "B9,B3,B4";
                break;
            case 7:
                areaCode = "B9,B3,B4";
                break;
            case 8:
                areaCode = "B9,B3,B4";
                break;
            case 9:
                areaCode = "B9,B3,B4";
                break;
            case 10:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B5,B6,B7";
                }
                else {
                    areaCode = "B9,B3,B4;B5,B6,B7";
                }
                break;
            case 11:
                areaCode = "B5,B6,B7";
                break;
            case 12:
                areaCode = "B5,B6,B7";
                break;
            case 13:
                areaCode = "B5,B6,B7";
                break;
            case 14:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B8,B1,B2";
                }
                else {
                    // At 14:10 the code is "B5,B6,B7;B8,B1,B2". At 14:30 it becomes "B8,B1,B2".
                    areaCode = "B5,B6,B7;B8,B1,B2";
                }
                break;
            case 15:
                areaCode = "B8,B1,B2";
                break;
            case 16:
                areaCode = "B8,B1,B2";
                break;
            case 17:
                areaCode = "B8,B1,B2";
                break;
            case 18:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B9,B3,B4";
                }
                else {
                    areaCode = "B8,B1,B2;B9,B3,B4";
                }
                break;
            case 19:
                areaCode = "B9,B3,B4";
                break;
            case 20:
                areaCode = "B9,B3,B4";
                break;
            case 21:
                areaCode = "B9,B3,B4";
                break;
            case 22:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "";
                }
                else {
                    areaCode = "B9,B3,B4";
                }
                break;
            case 23:
                areaCode = "";
                break;
            default:
                areaCode = "";
                break;
        }

        return areaCode;
    }

    /**
     * Stage 3 timetable C, with the same four-hour blocks. The blocks in order are B9,B5,B6;
     * B7,B8,B1; B2,B3,B4; B9,B5,B6.
     */
    private String loadsheddingCode_NMM_Stage_3_Schedule_C() {
        String areaCode;

        switch(Integer.parseInt(getCurrentTimeOfTheDayHour())) {
            case 0:
                areaCode = "";
                break;
            case 1:
                areaCode = "";
                break;
            case 2:
                areaCode = "";
                break;
            case 3:
                areaCode = "";
                break;
            case 4:
                areaCode = "";
                break;
            case 5:
                areaCode = "";
                break;
            case 6:
                areaCode = "B9,B5,B6";
                break;
            case 7:
                areaCode = "B9,B5,B6";
                break;
            case 8:
                areaCode = "B9,B5,B6";
                break;
            case 9:
                areaCode = "B9,B5,B6";
                break;
            case 10:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B7,B8,B1";
                }
                else {
                    areaCode = "B9,B5,B6;B7,B8,B1";
                }
                break;
            case 11:
                areaCode = "B7,B8,B1";
                break;
            case 12:
                areaCode = "B7,B8,B1";
                break;
            case 13:
                areaCode = "B7,B8,B1";
                break;
            case 14:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B2,B3,B4";
                }
                else {
                    areaCode = "B7,B8,B1;B2,B3,B4";
                }
                break;
            case 15:
                areaCode = "B2,B3,B4";
                break;
            case 16:
                areaCode = "B2,B3,B4";
                break;
            case 17:
                areaCode = "B2,B3,B4";
                break;
            case 18:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B9,B5,B6";
                }
                else {
                    // At 18:15 the code is "B2,B3,B4;B9,B5,B6". The evening block repeats the
                    // morning one.
                    areaCode = "B2,B3,B4;B9,B5,B6";
                }
                break;
            case 19:
                areaCode = "B9,B5,B6";
                break;
            case 20:
                areaCode = "B9,B5,B6";
                break;
            case 21:
                areaCode = "B9,B5,B6";
                break;
            case 22:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "";
                }
                else {
                    areaCode = "B9,B5,B6";
                }
                break;
            case 23:
                areaCode = "";
                break;
            default:
                areaCode = "";
                break;
        }

        return areaCode;
    }

    /**
     * Stage 3 timetable D, with the same four-hour blocks. The blocks in order are B9,B7,B8;
     * B1,B2,B3; B4,B5,B6; B9,B7,B8.
     */
    private String loadsheddingCode_NMM_Stage_3_Schedule_D() {
        String areaCode;

        switch(Integer.parseInt(getCurrentTimeOfTheDayHour())) {
            case 0:
                areaCode = "";
                break;
            case 1:
                areaCode = "";
                break;
            case 2:
                areaCode = "";
                break;
            case 3:
                areaCode = "";
                break;
            case 4:
                areaCode = "";
                break;
            case 5:
                areaCode = "";
                break;
            case 6:
                areaCode = "B9,B7,B8";
                break;
            case 7:
                areaCode = "B9,B7,B8";
                break;
            case 8:
                areaCode = "B9,B7,B8";
                break;
            case 9:
                areaCode = "B9,B7,B8";
                break;
            case 10:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B1,B2,B3";
                }
                else {
                    areaCode = "B9,B7,B8;B1,B2,B3";
                }
                break;
            case 11:
                areaCode = "B1,B2,B3";
                break;
            case 12:
                areaCode = "B1,B2,B3";
                break;
            case 13:
                areaCode = "B1,B2,B3";
                break;
            case 14:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B4,B5,B6";
                }
                else {
                    // At 14:00 to 14:29 the code is "B1,B2,B3;B4,B5,B6". At 15:00 it is
                    // "B4,B5,B6".
                    areaCode = "B1,B2,B3;B4,B5,B6";
                }
                break;
            case 15:
                areaCode = "B4,B5,B6";
                break;
            case 16:
                areaCode = "B4,B5,B6";
                break;
            case 17:
                areaCode = "B4,B5,B6";
                break;
            case 18:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B9,B7,B8";
                }
                else {
                    areaCode = "B4,B5,B6;B9,B7,B8";
                }
                break;
            case 19:
                areaCode = "B9,B7,B8";
                break;
            case 20:
                areaCode = "B9,B7,B8";
                break;
            case 21:
                areaCode = "B9,B7,B8";
                break;
            case 22:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "";
                }
                else {
                    areaCode = "B9,B7,B8";
                }
                break;
            case 23:
                areaCode = "";
                break;
            default:
                areaCode = "";
                break;
        }

        return areaCode;
    }


    //------------------------
    //--------STAGE 4---------
    //------------------------
    private String loadsheddingCode_NMM_Stage_4() {
        // Picks the stage 4 code with the same four-week rotation as stages 2 and 3. For week 1:
        // (3 mod 4) + 1 = 4, so Week_4.
        String areaCode = "";
        int currentWeekNumber = getWeekNumber();

        switch (currentWeekNumber) {
            case 1:
                areaCode = loadsheddingCode_NMM_Stage_4_Week_4();
                break;
            case 2:
                areaCode = loadsheddingCode_NMM_Stage_4_Week_1();
                break;
            case 3:
                areaCode = loadsheddingCode_NMM_Stage_4_Week_2();
                break;
            case 4:
                areaCode = loadsheddingCode_NMM_Stage_4_Week_3();
                break;
            case 5:
                areaCode = loadsheddingCode_NMM_Stage_4_Week_4();
                break;
            case 6:
                areaCode = loadsheddingCode_NMM_Stage_4_Week_1();
                break;
            case 7:
                areaCode = loadsheddingCode_NMM_Stage_4_Week_2();
                break;
            case 8:
                areaCode = loadsheddingCode_NMM_Stage_4_Week_3();
                break;
            case 9:
                areaCode = loadsheddingCode_NMM_Stage_4_Week_4();
                break;
            case 10:
                areaCode = loadsheddingCode_NMM_Stage_4_Week_1();
                break;
            case 11:
                areaCode = loadsheddingCode_NMM_Stage_4_Week_2();
                break;
            case 12:
                areaCode = loadsheddingCode_NMM_Stage_4_Week_3();
                break;
            case 13:
                areaCode = loadsheddingCode_NMM_Stage_4_Week_4();
                break;
            case 14:
                areaCode = loadsheddingCode_NMM_Stage_4_Week_1();
                break;
            case 15:
                areaCode = loadsheddingCode_NMM_Stage_4_Week_2();
                break;
            case 16:
                areaCode = loadsheddingCode_NMM_Stage_4_Week_3();
                break;
            case 17:
                areaCode = loadsheddingCode_NMM_Stage_4_Week_4();
                break;
            case 18:
                areaCode = loadsheddingCode_NMM_Stage_4_Week_1();
                break;
            case 19:
                areaCode = loadsheddingCode_NMM_Stage_4_Week_2();
                break;
            case 20:
                areaCode = loadsheddingCode_NMM_Stage_4_Week_3();
                break;
            case 21:
                areaCode = loadsheddingCode_NMM_Stage_4_Week_4();
                break;
            case 22:
                areaCode = loadsheddingCode_NMM_Stage_4_Week_1();
                break;
            case 23:
                areaCode = loadsheddingCode_NMM_Stage_4_Week_2();
                break;
            case 24:
                areaCode = loadsheddingCode_NMM_Stage_4_Week_3();
                break;
            case 25:
                areaCode = loadsheddingCode_NMM_Stage_4_Week_4();
                break;
            case 26:
                areaCode = loadsheddingCode_NMM_Stage_4_Week_1();
                break;
            case 27:
                areaCode = loadsheddingCode_NMM_Stage_4_Week_2();
                break;
            case 28:
                areaCode = loadsheddingCode_NMM_Stage_4_Week_3();
                break;
            case 29:
                areaCode = loadsheddingCode_NMM_Stage_4_Week_4();
                break;
            case 30:
                areaCode = loadsheddingCode_NMM_Stage_4_Week_1();
                break;
            case 31:
                areaCode = loadsheddingCode_NMM_Stage_4_Week_2();
                break;
            case 32:
                areaCode = loadsheddingCode_NMM_Stage_4_Week_3();
                break;
            case 33:
                areaCode = loadsheddingCode_NMM_Stage_4_Week_4();
                break;
            case 34:
                areaCode = loadsheddingCode_NMM_Stage_4_Week_1();
                break;
            case 35:
                areaCode = loadsheddingCode_NMM_Stage_4_Week_2();
                break;
            case 36:
                areaCode = loadsheddingCode_NMM_Stage_4_Week_3();
                break;
            case 37:
                areaCode = loadsheddingCode_NMM_Stage_4_Week_4();
                break;
            case 38:
                areaCode = loadsheddingCode_NMM_Stage_4_Week_1();
                break;
            case 39:
                areaCode = loadsheddingCode_NMM_Stage_4_Week_2();
                break;
            case 40:
                areaCode = loadsheddingCode_NMM_Stage_4_Week_3();
                break;
            case 41:
                areaCode = loadsheddingCode_NMM_Stage_4_Week_4();
                break;
            case 42:
                areaCode = loadsheddingCode_NMM_Stage_4_Week_1();
                break;
            case 43:
                areaCode = loadsheddingCode_NMM_Stage_4_Week_2();
                break;
            case 44:
                areaCode = loadsheddingCode_NMM_Stage_4_Week_3();
                break;
            case 45:
                areaCode = loadsheddingCode_NMM_Stage_4_Week_4();
                break;
            case 46:
                areaCode = loadsheddingCode_NMM_Stage_4_Week_1();
                break;
            case 47:
                areaCode = loadsheddingCode_NMM_Stage_4_Week_2();
                break;
            case 48:
                areaCode = loadsheddingCode_NMM_Stage_4_Week_3();
                break;
            case 49:
                areaCode = loadsheddingCode_NMM_Stage_4_Week_4();
                break;
            case 50:
                areaCode = loadsheddingCode_NMM_Stage_4_Week_1();
                break;
            case 51:
                areaCode = loadsheddingCode_NMM_Stage_4_Week_2();
                break;
            case 52:
                areaCode = loadsheddingCode_NMM_Stage_4_Week_3();
                break;
            // Week numbers without a case, such as 53, return the empty code.
            default:
                break;
        }

        return areaCode;
    }

    /**
     * The weekday pattern again, for the stage 4 timetables: D, A, B, C, D, A, B from Sunday.
     */
    private String loadsheddingCode_NMM_Stage_4_Week_1() {
        String currentDayOfTheWeek = getCurrentDayName();
        String areaCode = "";

        if (currentDayOfTheWeek.equals("Sunday")) { //SUNDAY
            areaCode = loadsheddingCode_NMM_Stage_4_Schedule_D();
        } else if(currentDayOfTheWeek.equals("Monday")) { //MONDAY
            areaCode = loadsheddingCode_NMM_Stage_4_Schedule_A();
        } else if (currentDayOfTheWeek.equals("Tuesday")) { //TUESDAY
            areaCode = loadsheddingCode_NMM_Stage_4_Schedule_B();
        } else if (currentDayOfTheWeek.equals("Wednesday")) { //WEDNESDAY
            areaCode = loadsheddingCode_NMM_Stage_4_Schedule_C();
        } else if (currentDayOfTheWeek.equals("Thursday")) { //THURSDAY
            areaCode = loadsheddingCode_NMM_Stage_4_Schedule_D();
        } else if (currentDayOfTheWeek.equals("Friday")) { //FRIDAY
            areaCode = loadsheddingCode_NMM_Stage_4_Schedule_A();
        } else if (currentDayOfTheWeek.equals("Saturday")) { //SATURDAY
            areaCode = loadsheddingCode_NMM_Stage_4_Schedule_B();
        }

        return areaCode;
    }

    /**
     * Sunday to Saturday: C, D, A, B, C, D, A.
     */
    private String loadsheddingCode_NMM_Stage_4_Week_2() {
        String currentDayOfTheWeek = getCurrentDayName();
        String areaCode = "";

        if (currentDayOfTheWeek.equals("Sunday")) { //SUNDAY
            areaCode = loadsheddingCode_NMM_Stage_4_Schedule_C();
        } else if(currentDayOfTheWeek.equals("Monday")) { //MONDAY
            areaCode = loadsheddingCode_NMM_Stage_4_Schedule_D();
        } else if (currentDayOfTheWeek.equals("Tuesday")) { //TUESDAY
            areaCode = loadsheddingCode_NMM_Stage_4_Schedule_A();
        } else if (currentDayOfTheWeek.equals("Wednesday")) { //WEDNESDAY
            areaCode = loadsheddingCode_NMM_Stage_4_Schedule_B();
        } else if (currentDayOfTheWeek.equals("Thursday")) { //THURSDAY
            areaCode = loadsheddingCode_NMM_Stage_4_Schedule_C();
        } else if (currentDayOfTheWeek.equals("Friday")) { //FRIDAY
            areaCode = loadsheddingCode_NMM_Stage_4_Schedule_D();
        } else if (currentDayOfTheWeek.equals("Saturday")) { //SATURDAY
            areaCode = loadsheddingCode_NMM_Stage_4_Schedule_A();
        }

        return areaCode;
    }

    /**
     * Sunday to Saturday: B, C, D, A, B, C, D.
     */
    private String loadsheddingCode_NMM_Stage_4_Week_3() {
        String currentDayOfTheWeek = getCurrentDayName();
        String areaCode = "";

        if (currentDayOfTheWeek.equals("Sunday")) { //SUNDAY
            areaCode = loadsheddingCode_NMM_Stage_4_Schedule_B();
        } else if(currentDayOfTheWeek.equals("Monday")) { //MONDAY
            areaCode = loadsheddingCode_NMM_Stage_4_Schedule_C();
        } else if (currentDayOfTheWeek.equals("Tuesday")) { //TUESDAY
            areaCode = loadsheddingCode_NMM_Stage_4_Schedule_D();
        } else if (currentDayOfTheWeek.equals("Wednesday")) { //WEDNESDAY
            areaCode = loadsheddingCode_NMM_Stage_4_Schedule_A();
        } else if (currentDayOfTheWeek.equals("Thursday")) { //THURSDAY
            areaCode = loadsheddingCode_NMM_Stage_4_Schedule_B();
        } else if (currentDayOfTheWeek.equals("Friday")) { //FRIDAY
            areaCode = loadsheddingCode_NMM_Stage_4_Schedule_C();
        } else if (currentDayOfTheWeek.equals("Saturday")) { //SATURDAY
            areaCode = loadsheddingCode_NMM_Stage_4_Schedule_D();
        }

        return areaCode;
    }

    /**
     * Sunday to Saturday: A, B, C, D, A, B, C, which leads back to Week_1's Sunday D.
     */
    private String loadsheddingCode_NMM_Stage_4_Week_4() {
        String currentDayOfTheWeek = getCurrentDayName();
        String areaCode = "";

        if (currentDayOfTheWeek.equals("Sunday")) { //SUNDAY
            areaCode = loadsheddingCode_NMM_Stage_4_Schedule_A();
        } else if(currentDayOfTheWeek.equals("Monday")) { //MONDAY
            areaCode = loadsheddingCode_NMM_Stage_4_Schedule_B();
        } else if (currentDayOfTheWeek.equals("Tuesday")) { //TUESDAY
            areaCode = loadsheddingCode_NMM_Stage_4_Schedule_C();
        } else if (currentDayOfTheWeek.equals("Wednesday")) { //WEDNESDAY
            areaCode = loadsheddingCode_NMM_Stage_4_Schedule_D();
        } else if (currentDayOfTheWeek.equals("Thursday")) { //THURSDAY
            areaCode = loadsheddingCode_NMM_Stage_4_Schedule_A();
        } else if (currentDayOfTheWeek.equals("Friday")) { //FRIDAY
            areaCode = loadsheddingCode_NMM_Stage_4_Schedule_B();
        } else if (currentDayOfTheWeek.equals("Saturday")) { //SATURDAY
            areaCode = loadsheddingCode_NMM_Stage_4_Schedule_C();
        }

        return areaCode;
    }

    /**
     * Stage 4 timetable A has the same four-hour blocks as stage 3, with four tokens per block.
     * The blocks in order are B9,B7,B8,B1; B2,B3,B4,B5; B6,B7,B8,B1; B9,B2,B3,B4. A single block
     * is 11 characters long, and an overlap is 23.
     */
    private String loadsheddingCode_NMM_Stage_4_Schedule_A() {
        String areaCode;

        switch(Integer.parseInt(getCurrentTimeOfTheDayHour())) {
            case 0:
                areaCode = "";
                break;
            case 1:
                areaCode = "";
                break;
            case 2:
                areaCode = "";
                break;
            case 3:
                areaCode = "";
                break;
            case 4:
                areaCode = "";
                break;
            case 5:
                areaCode = "";
                break;
            // The first block is 11 characters, the length list_loadNMM's stage 4 branch splits on
            // commas into four lookups.
            case 6:
                areaCode = "B9,B7,B8,B1";
                break;
            case 7:
                areaCode = "B9,B7,B8,B1";
                break;
            case 8:
                areaCode = "B9,B7,B8,B1";
                break;
            case 9:
                areaCode = "B9,B7,B8,B1";
                break;
            case 10:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B2,B3,B4,B5";
                }
                else {
                    // At 10:05 the code "B9,B7,B8,B1;B2,B3,B4,B5" is 23 characters long, and
                    // list_loadNMM turns it into four completing and four starting tokens.
                    areaCode = "B9,B7,B8,B1;B2,B3,B4,B5";
                }
                break;
            case 11:
                areaCode = "B2,B3,B4,B5";
                break;
            case 12:
                areaCode = "B2,B3,B4,B5";
                break;
            case 13:
                areaCode = "B2,B3,B4,B5";
                break;
            case 14:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B6,B7,B8,B1";
                }
                else {
                    areaCode = "B2,B3,B4,B5;B6,B7,B8,B1";
                }
                break;
            case 15:
                areaCode = "B6,B7,B8,B1";
                break;
            case 16:
                areaCode = "B6,B7,B8,B1";
                break;
            case 17:
                areaCode = "B6,B7,B8,B1";
                break;
            case 18:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B9,B2,B3,B4";
                }
                else {
                    areaCode = "B6,B7,B8,B1;B9,B2,B3,B4";
                }
                break;
            case 19:
                areaCode = "B9,B2,B3,B4";
                break;
            case 20:
                areaCode = "B9,B2,B3,B4";
                break;
            case 21:
                areaCode = "B9,B2,B3,B4";
                break;
            case 22:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    // From 22:30 the code is empty, ending the stage 4 day.
                    areaCode = "";
                }
                else {
                    areaCode = "B9,B2,B3,B4";
                }
                break;
            case 23:
                areaCode = "";
                break;
            default:
                areaCode = "";
                break;
        }

        return areaCode;
    }

    /**
     * Stage 4 timetable B, with the same four-hour blocks. The blocks in order are B9,B5,B6,B7;
     * B8,B1,B2,B3; B4,B5,B6,B7; B9,B8,B1,B2.
     */
    private String loadsheddingCode_NMM_Stage_4_Schedule_B() {
        String areaCode;

        switch(Integer.parseInt(getCurrentTimeOfTheDayHour())) {
            case 0:
                areaCode = "";
                break;
            case 1:
                areaCode = "";
                break;
            case 2:
                areaCode = "";
                break;
            case 3:
                areaCode = "";
                break;
            case 4:
                areaCode = "";
                break;
            case 5:
                areaCode = "";
                break;
            case 6:
                areaCode = "B9,B5,B6,B7";
                break;
            case 7:
                areaCode = "B9,B5,B6,B7";
                break;
            case 8:
                areaCode = "B9,B5,B6,B7";
                break;
            case 9:
                areaCode = "B9,B5,B6,B7";
                break;
            case 10:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B8,B1,B2,B3";
                }
                else {
                    areaCode = "B9,B5,B6,B7;B8,B1,B2,B3";
                }
                break;
            case 11:
                areaCode = "B8,B1,B2,B3";
                break;
            case 12:
                areaCode = "B8,B1,B2,B3";
                break;
            case 13:
                areaCode = "B8,B1,B2,B3";
                break;
            case 14:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B4,B5,B6,B7";
                }
                else {
                    areaCode = "B8,B1,B2,B3;B4,B5,B6,B7";
                }
                break;
            case 15:
                areaCode = "B4,B5,B6,B7";
                break;
            case 16:
                areaCode = "B4,B5,B6,B7";
                break;
            case 17:
                areaCode = "B4,B5,B6,B7";
                break;
            case 18:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B9,B8,B1,B2";
                }
                else {
                    // At 18:20 the code is "B4,B5,B6,B7;B9,B8,B1,B2". At 18:30 only the second
                    // quartet remains.
                    areaCode = "B4,B5,B6,B7;B9,B8,B1,B2";
                }
                break;
            case 19:
                areaCode = "B9,B8,B1,B2";
                break;
            case 20:
                areaCode = "B9,B8,B1,B2";
                break;
            case 21:
                areaCode = "B9,B8,B1,B2";
                break;
            case 22:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "";
                }
                else {
                    areaCode = "B9,B8,B1,B2";
                }
                break;
            case 23:
                areaCode = "";
                break;
            default:
                areaCode = "";
                break;
        }

        return areaCode;
    }

    /**
     * Stage 4 timetable C, with the same four-hour blocks. The blocks in order are B9,B3,B4,B5;
     * B6,B7,B8,B1; B2,B3,B4,B5; B9,B6,B7,B8.
     */
    private String loadsheddingCode_NMM_Stage_4_Schedule_C() {
        String areaCode;

        switch(Integer.parseInt(getCurrentTimeOfTheDayHour())) {
            case 0:
                areaCode = "";
                break;
            case 1:
                areaCode = "";
                break;
            case 2:
                areaCode = "";
                break;
            case 3:
                areaCode = "";
                break;
            case 4:
                areaCode = "";
                break;
            case 5:
                areaCode = "";
                break;
            case 6:
                areaCode = "B9,B3,B4,B5";
                break;
            case 7:
                areaCode = "B9,B3,B4,B5";
                break;
            case 8:
                areaCode = "B9,B3,B4,B5";
                break;
            case 9:
                areaCode = "B9,B3,B4,B5";
                break;
            case 10:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B6,B7,B8,B1";
                }
                else {
                    areaCode = "B9,B3,B4,B5;B6,B7,B8,B1";
                }
                break;
            case 11:
                areaCode = "B6,B7,B8,B1";
                break;
            case 12:
                areaCode = "B6,B7,B8,B1";
                break;
            case 13:
                areaCode = "B6,B7,B8,B1";
                break;
            case 14:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B2,B3,B4,B5";
                }
                else {
                    // At 14:00 to 14:29 the code is "B6,B7,B8,B1;B2,B3,B4,B5", which lists eight
                    // tokens under the two headings.
                    areaCode = "B6,B7,B8,B1;B2,B3,B4,B5";
                }
                break;
            case 15:
                areaCode = "B2,B3,B4,B5";
                break;
            case 16:
                areaCode = "B2,B3,B4,B5";
                break;
            case 17:
                areaCode = "B2,B3,B4,B5";
                break;
            case 18:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B9,B6,B7,B8";
                }
                else {
                    areaCode = "B2,B3,B4,B5;B9,B6,B7,B8";
                }
                break;
            case 19:
                areaCode = "B9,B6,B7,B8";
                break;
            case 20:
                areaCode = "B9,B6,B7,B8";
                break;
            case 21:
                areaCode = "B9,B6,B7,B8";
                break;
            case 22:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "";
                }
                else {
                    areaCode = "B9,B6,B7,B8";
                }
                break;
            case 23:
                areaCode = "";
                break;
            default:
                areaCode = "";
                break;
        }

        return areaCode;
    }

    /**
     * Stage 4 timetable D, with the same four-hour blocks. The blocks in order are B9,B1,B2,B3;
     * B4,B5,B6,B7; B8,B1,B2,B3; B9,B4,B5,B6.
     */
    private String loadsheddingCode_NMM_Stage_4_Schedule_D() {
        String areaCode;

        switch(Integer.parseInt(getCurrentTimeOfTheDayHour())) {
            case 0:
                areaCode = "";
                break;
            case 1:
                areaCode = "";
                break;
            case 2:
                areaCode = "";
                break;
            case 3:
                areaCode = "";
                break;
            case 4:
                areaCode = "";
                break;
            case 5:
                areaCode = "";
                break;
            case 6:
                areaCode = "B9,B1,B2,B3";
                break;
            case 7:
                areaCode = "B9,B1,B2,B3";
                break;
            case 8:
                areaCode = "B9,B1,B2,B3";
                break;
            case 9:
                areaCode = "B9,B1,B2,B3";
                break;
            case 10:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B4,B5,B6,B7";
                }
                else {
                    // At 10:15 the code is "B9,B1,B2,B3;B4,B5,B6,B7". At 10:45 it is
                    // "B4,B5,B6,B7".
                    areaCode = "B9,B1,B2,B3;B4,B5,B6,B7";
                }
                break;
            case 11:
                areaCode = "B4,B5,B6,B7";
                break;
            case 12:
                areaCode = "B4,B5,B6,B7";
                break;
            case 13:
                areaCode = "B4,B5,B6,B7";
                break;
            case 14:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B8,B1,B2,B3";
                }
                else {
                    areaCode = "B4,B5,B6,B7;B8,B1,B2,B3";
                }
                break;
            case 15:
                areaCode = "B8,B1,B2,B3";
                break;
            case 16:
                areaCode = "B8,B1,B2,B3";
                break;
            case 17:
                areaCode = "B8,B1,B2,B3";
                break;
            case 18:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B9,B4,B5,B6";
                }
                else {
                    areaCode = "B8,B1,B2,B3;B9,B4,B5,B6";
                }
                break;
            case 19:
                areaCode = "B9,B4,B5,B6";
                break;
            case 20:
                areaCode = "B9,B4,B5,B6";
                break;
            case 21:
                areaCode = "B9,B4,B5,B6";
                break;
            case 22:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "";
                }
                else {
                    areaCode = "B9,B4,B5,B6";
                }
                break;
            case 23:
                areaCode = "";
                break;
            default:
                areaCode = "";
                break;
        }

        return areaCode;
    }


    //----------------------------------------------------------
    //----------------------Buffalo City------------------------
    //----------------------------------------------------------

    private String loadsheddingCode_BuffaloCity_Stage_1() {
        // Buffalo City stage 1 ignores the week number. Monday, Wednesday, Friday and Sunday use
        // timetable A, and Tuesday, Thursday and Saturday use B, so Sunday and the following
        // Monday both use A.
        String currentDayOfTheWeek = getCurrentDayName();
        String areaCode = "";

        if (currentDayOfTheWeek.equals("Monday")) { //MONDAY
            areaCode = loadsheddingCode_BuffaloCity_Stage_1_Schedule_A();
        } else if(currentDayOfTheWeek.equals("Tuesday")) { //TUESDAY
            areaCode = loadsheddingCode_BuffaloCity_Stage_1_Schedule_B();
        } else if (currentDayOfTheWeek.equals("Wednesday")) { //WEDNESDAY
            areaCode = loadsheddingCode_BuffaloCity_Stage_1_Schedule_A();
        } else if (currentDayOfTheWeek.equals("Thursday")) { //THURSDAY
            areaCode = loadsheddingCode_BuffaloCity_Stage_1_Schedule_B();
        } else if (currentDayOfTheWeek.equals("Friday")) { //FRIDAY
            areaCode = loadsheddingCode_BuffaloCity_Stage_1_Schedule_A();
        } else if (currentDayOfTheWeek.equals("Saturday")) { //SATURDAY
            areaCode = loadsheddingCode_BuffaloCity_Stage_1_Schedule_B();
        } else if (currentDayOfTheWeek.equals("Sunday")) { //SUNDAY
            // An empty day name matches no branch and leaves the code empty.
            areaCode = loadsheddingCode_BuffaloCity_Stage_1_Schedule_A();
        }

        return areaCode;
    }

    /**
     * Buffalo City stage 1 timetable A has the same overlapping blocks as the Nelson Mandela Bay
     * stage 1 timetables. It runs B1 up to B8 in order from 06:00, and the last block ends at
     * 22:30.
     */
    private String loadsheddingCode_BuffaloCity_Stage_1_Schedule_A() {
        String areaCode;

        switch(Integer.parseInt(getCurrentTimeOfTheDayHour())) {
            case 0:
                areaCode = "";
                break;
            case 1:
                areaCode = "";
                break;
            case 2:
                areaCode = "";
                break;
            case 3:
                areaCode = "";
                break;
            case 4:
                areaCode = "";
                break;
            case 5:
                areaCode = "";
                break;
            // B1 alone is a 2-character code, the first single-token case in list_loadBuffaloCity.
            case 6:
                areaCode = "B1";
                break;
            case 7:
                areaCode = "B1";
                break;
            case 8:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B2";
                }
                else {
                    // At 08:10 the code "B1;B2" has length 5. list_loadBuffaloCity lists B1 and
                    // then B2, separated by an As Well As line.
                    areaCode = "B1;B2";
                }
                break;
            case 9:
                areaCode = "B2";
                break;
            case 10:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B3";
                }
                else {
                    areaCode = "B2;B3";
                }
                break;
            case 11:
                areaCode = "B3";
                break;
            case 12:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B4";
                }
                else {
                    areaCode = "B3;B4";
                }
                break;
            case 13:
                areaCode = "B4";
                break;
            case 14:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B5";
                }
                else {
                    areaCode = "B4;B5";
                }
                break;
            case 15:
                areaCode = "B5";
                break;
            case 16:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B6";
                }
                else {
                    areaCode = "B5;B6";
                }
                break;
            case 17:
                areaCode = "B6";
                break;
            case 18:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B7";
                }
                else {
                    areaCode = "B6;B7";
                }
                break;
            case 19:
                areaCode = "B7";
                break;
            case 20:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B8";
                }
                else {
                    areaCode = "B7;B8";
                }
                break;
            case 21:
                areaCode = "B8";
                break;
            case 22:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    // From 22:30 the code is empty, and the Buffalo City no-load-shedding line is
                    // shown.
                    areaCode = "";
                }
                else {
                    areaCode = "B8";
                }
                break;
            case 23:
                areaCode = "";
                break;
            default:
                areaCode = "";
                break;
        }

        return areaCode;
    }

    /**
     * Buffalo City stage 1 timetable B runs downward from B10 to B3 in the same overlapping
     * blocks: B10, B9, B8, B7, B6, B5, B4, B3.
     */
    private String loadsheddingCode_BuffaloCity_Stage_1_Schedule_B() {
        String areaCode;

        switch(Integer.parseInt(getCurrentTimeOfTheDayHour())) {
            case 0:
                areaCode = "";
                break;
            case 1:
                areaCode = "";
                break;
            case 2:
                areaCode = "";
                break;
            case 3:
                areaCode = "";
                break;
            case 4:
                areaCode = "";
                break;
            case 5:
                areaCode = "";
                break;
            case 6:
                // "B10" is 3 characters long, the reason list_loadBuffaloCity has a length 3 case.
                areaCode = "B10";
                break;
            case 7:
                areaCode = "B10";
                break;
            case 8:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B9";
                }
                else {
                    // At 08:00 to 08:29 the code "B10;B9" is 6 characters long, the only code that
                    // reaches the length 6 case.
                    areaCode = "B10;B9";
                }
                break;
            case 9:
                areaCode = "B9";
                break;
            case 10:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B8";
                }
                else {
                    // From 10:00 the codes are back to 2- and 5-character forms, such as "B9;B8".
                    areaCode = "B9;B8";
                }
                break;
            case 11:
                areaCode = "B8";
                break;
            case 12:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B7";
                }
                else {
                    areaCode = "B8;B7";
                }
                break;
            case 13:
                areaCode = "B7";
                break;
            case 14:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B6";
                }
                else {
                    areaCode = "B7;B6";
                }
                break;
            case 15:
                areaCode = "B6";
                break;
            case 16:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B5";
                }
                else {
                    areaCode = "B6;B5";
                }
                break;
            case 17:
                areaCode = "B5";
                break;
            case 18:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B4";
                }
                else {
                    areaCode = "B5;B4";
                }
                break;
            case 19:
                areaCode = "B4";
                break;
            case 20:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B3";
                }
                else {
                    areaCode = "B4;B3";
                }
                break;
            case 21:
                areaCode = "B3";
                break;
            case 22:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "";
                }
                else {
                    areaCode = "B3";
                }
                break;
            case 23:
                areaCode = "";
                break;
            default:
                areaCode = "";
                break;
        }

        return areaCode;
    }





    /**
     * Buffalo City stage 2 alternates its two timetables by weekday, as stage 1 does: A on Monday,
     * Wednesday, Friday and Sunday, and B on Tuesday, Thursday and Saturday.
     */
    private String loadsheddingCode_BuffaloCity_Stage_2() {
        String currentDayOfTheWeek = getCurrentDayName();
        String areaCode = "";

        if (currentDayOfTheWeek.equals("Monday")) { //MONDAY
            areaCode = loadsheddingCode_BuffaloCity_Stage_2_Schedule_A();
        } else if(currentDayOfTheWeek.equals("Tuesday")) { //TUESDAY
            areaCode = loadsheddingCode_BuffaloCity_Stage_2_Schedule_B();
        } else if (currentDayOfTheWeek.equals("Wednesday")) { //WEDNESDAY
            areaCode = loadsheddingCode_BuffaloCity_Stage_2_Schedule_A();
        } else if (currentDayOfTheWeek.equals("Thursday")) { //THURSDAY
            areaCode = loadsheddingCode_BuffaloCity_Stage_2_Schedule_B();
        } else if (currentDayOfTheWeek.equals("Friday")) { //FRIDAY
            areaCode = loadsheddingCode_BuffaloCity_Stage_2_Schedule_A();
        } else if (currentDayOfTheWeek.equals("Saturday")) { //SATURDAY
            areaCode = loadsheddingCode_BuffaloCity_Stage_2_Schedule_B();
        } else if (currentDayOfTheWeek.equals("Sunday")) { //SUNDAY
            areaCode = loadsheddingCode_BuffaloCity_Stage_2_Schedule_A();
        }

        return areaCode;
    }

    /**
     * Buffalo City stage 2 timetable A steps through B1 to B5 from 06:00, then starts again: B1,
     * B2, B3, B4, B5, B1, B2, B3. The blocks overlap as in the stage 1 timetables.
     */
    private String loadsheddingCode_BuffaloCity_Stage_2_Schedule_A() {
        String areaCode;

        switch(Integer.parseInt(getCurrentTimeOfTheDayHour())) {
            case 0:
                areaCode = "";
                break;
            case 1:
                areaCode = "";
                break;
            case 2:
                areaCode = "";
                break;
            case 3:
                areaCode = "";
                break;
            case 4:
                areaCode = "";
                break;
            case 5:
                areaCode = "";
                break;
            case 6:
                areaCode = "B1";
                break;
            case 7:
                areaCode = "B1";
                break;
            case 8:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B2";
                }
                else {
                    areaCode = "B1;B2";
                }
                break;
            case 9:
                areaCode = "B2";
                break;
            case 10:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B3";
                }
                else {
                    areaCode = "B2;B3";
                }
                break;
            case 11:
                areaCode = "B3";
                break;
            case 12:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B4";
                }
                else {
                    areaCode = "B3;B4";
                }
                break;
            case 13:
                areaCode = "B4";
                break;
            case 14:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B5";
                }
                else {
                    areaCode = "B4;B5";
                }
                break;
            case 15:
                areaCode = "B5";
                break;
            case 16:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B1";
                }
                else {
                    // At 16:10 the code "B5;B1" wraps from the last token back to the first. From
                    // 16:30 only "B1" is returned.
                    areaCode = "B5;B1";
                }
                break;
            case 17:
                areaCode = "B1";
                break;
            case 18:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B2";
                }
                else {
                    areaCode = "B1;B2";
                }
                break;
            case 19:
                areaCode = "B2";
                break;
            case 20:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B3";
                }
                else {
                    areaCode = "B2;B3";
                }
                break;
            case 21:
                areaCode = "B3";
                break;
            case 22:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "";
                }
                else {
                    areaCode = "B3";
                }
                break;
            case 23:
                areaCode = "";
                break;
            default:
                areaCode = "";
                break;
        }

        return areaCode;
    }

    /**
     * Buffalo City stage 2 timetable B steps downward instead: B5, B4, B3, B2, B1, B5, B4, B3.
     */
    private String loadsheddingCode_BuffaloCity_Stage_2_Schedule_B() {
        String areaCode;

        switch(Integer.parseInt(getCurrentTimeOfTheDayHour())) {
            case 0:
                areaCode = "";
                break;
            case 1:
                areaCode = "";
                break;
            case 2:
                areaCode = "";
                break;
            case 3:
                areaCode = "";
                break;
            case 4:
                areaCode = "";
                break;
            case 5:
                areaCode = "";
                break;
            case 6:
                areaCode = "B5";
                break;
            case 7:
                areaCode = "B5";
                break;
            case 8:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B4";
                }
                else {
                    areaCode = "B5;B4";
                }
                break;
            case 9:
                areaCode = "B4";
                break;
            case 10:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B3";
                }
                else {
                    areaCode = "B4;B3";
                }
                break;
            case 11:
                areaCode = "B3";
                break;
            case 12:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B2";
                }
                else {
                    areaCode = "B3;B2";
                }
                break;
            case 13:
                areaCode = "B2";
                break;
            case 14:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B1";
                }
                else {
                    areaCode = "B2;B1";
                }
                break;
            case 15:
                areaCode = "B1";
                break;
            case 16:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B5";
                }
                else {
                    // At 16:20 the code "B1;B5" wraps from B1 back to B5, and from 16:30 "B5"
                    // alone is returned.
                    areaCode = "B1;B5";
                }
                break;
            case 17:
                areaCode = "B5";
                break;
            case 18:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B4";
                }
                else {
                    areaCode = "B5;B4";
                }
                break;
            case 19:
                areaCode = "B4";
                break;
            case 20:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    areaCode = "B3";
                }
                else {
                    areaCode = "B4;B3";
                }
                break;
            case 21:
                areaCode = "B3";
                break;
            case 22:
                if(Integer.parseInt(getCurrentTimeOfTheDayMinutes()) >= 30) {
                    // From 22:30 the code is empty, matching the other timetables' end of day.
                    areaCode = "";
                }
                else {
                    areaCode = "B3";
                }
                break;
            case 23:
                areaCode = "";
                break;
            default:
                areaCode = "";
                break;
        }

        return areaCode;
    }
}
