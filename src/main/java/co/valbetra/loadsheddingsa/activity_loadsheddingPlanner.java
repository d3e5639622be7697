package co.valbetra.loadsheddingsa;

import android.database.Cursor;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Toast;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.StringTokenizer;

import net.sqlcipher.database.SQLiteDatabase;

// Planner screen: looks up an area in the encrypted local database and routes the chosen
// city and stage to the matching schedule handler.
public class activity_loadsheddingPlanner extends ActionBarActivity {
    /**
     * Planner entries as display text, each in the form "<start> to <end>". Entries are added in
     * hour order and then minute order, so earlier slots come first. Nothing here clears the list,
     * so each call adds to whatever is already in it.
     */
    ArrayList<String> list = new ArrayList<String>();
    SQLiteDatabase loadsheddingSQL;
    int foundLoadsheddingMatch;
    int numberofLoadsheddingSlots;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activity_loadshedding_planner);

        foundLoadsheddingMatch = 0;
        numberofLoadsheddingSlots = 0;

        database_openDatabase();
        // Must run after database_openDatabase, whose mkdirs creates the LSSA directory the
        // database file lives in.
        database_getAllAreas();

        final AutoCompleteTextView etArea = (AutoCompleteTextView) findViewById(R.id.etArea);
        // Backed by the same list field that list_clear empties and the results ListView shows on
        // each click.
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, list);
        etArea.setAdapter(adapter);

        Button btnArea = (Button) findViewById(R.id.btnCheckLoadshedding);
        btnArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cleared first so rows from an earlier lookup never stay on screen, even when the
                // city or stage matches nothing below.
                list_clear();
                String area = etArea.getText().toString();
                StringTokenizer stAreaName = new StringTokenizer(area, ",");
                // Text without a comma leaves the city empty (an empty field the suburb too), and
                // that matches no city below. StringTokenizer does not trim, so "Suburb, City"
                // yields " City", which matches none either.
                String suburb = stAreaName.hasMoreTokens() ? stAreaName.nextToken() : "";
                String city = stAreaName.hasMoreTokens() ? stAreaName.nextToken() : "";

                Spinner spStage = (Spinner) findViewById(R.id.spStage);
                String chosenStage = spStage.getSelectedItem().toString();
                String areaCode = database_getAreaCode(suburb);

                InputMethodManager manager = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
                // This toggles rather than hides: a visible keyboard closes, while a hidden one
                // may open.
                manager.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
                loadsheddingPlanner_processArea(city, areaCode, chosenStage);
                list_refreshList();
            }
        });
    }

    protected void onDestroy() {
        // Closes whichever connection the field last held, since each query method reassigns it.
        loadsheddingSQL.close();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns column 5 of the first row whose SUBURB equals areaName. Returns "" when no row
     * matches or the query throws.
     */
    private String database_getAreaCode(String areaName) {
        try {
            File databaseDir = new File(Environment.getExternalStorageDirectory() + "/LSSA");
            loadsheddingSQL = SQLiteDatabase.openOrCreateDatabase(getDatabasePath(databaseDir+"/lssa.lsed").getPath(), "DATABASE_PASSWORD_PLACEHOLDER", null);
            Cursor listNavigation = loadsheddingSQL.rawQuery("SELECT * FROM "+"LOADSHEDDING"+" WHERE SUBURB=?;", new String[]{areaName});
            if (listNavigation.moveToFirst()) {
                return listNavigation.getString(5);
            }
            listNavigation.close();
            loadsheddingSQL.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Same lookup as database_getAreaCode but returns column 7 of the first matching row, or "".
     */
    private String database_getAreaCode_Ekhurhuleni_Stage_3(String areaName) {
        try {
            File databaseDir = new File(Environment.getExternalStorageDirectory() + "/LSSA");
            loadsheddingSQL = SQLiteDatabase.openOrCreateDatabase(getDatabasePath(databaseDir+"/lssa.lsed").getPath(), "DATABASE_PASSWORD_PLACEHOLDER", null);
            Cursor listNavigation = loadsheddingSQL.rawQuery("SELECT * FROM "+"LOADSHEDDING"+" WHERE SUBURB=?;", new String[]{areaName});
            if (listNavigation.moveToFirst()) {
                return listNavigation.getString(7);
            }
            listNavigation.close();
            loadsheddingSQL.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    private void notification_toastNotification(String messageToDisplay) {
        Toast.makeText(getApplicationContext(), messageToDisplay, Toast.LENGTH_SHORT).show();
    }

    /**
     * A new adapter is bound each time, so the view shows whatever list holds at that moment.
     */
    private void list_refreshList() {
        ListView lsLists = (ListView) findViewById(R.id.lsLoadsheddingPlanner);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                R.layout.list_new_normal, list);
        lsLists.setAdapter(adapter);
    }

    private void list_clear() {
        list.clear();
        list_refreshList();
    }

    private void database_getAllAreas() {
        try {
            File databaseDir = new File(Environment.getExternalStorageDirectory() + "/LSSA");
            loadsheddingSQL = SQLiteDatabase.openOrCreateDatabase(getDatabasePath(databaseDir+"/lssa.lsed").getPath(), "DATABASE_PASSWORD_PLACEHOLDER", null);
            Cursor listNavigation = loadsheddingSQL.rawQuery("SELECT * FROM "+"LOADSHEDDING"+";", null);
            if (listNavigation.moveToFirst()) {
                do {
                    // Each entry is "col4,col3,col1". The click handler takes the first token as
                    // the suburb for the SUBURB lookup and the second as the city, so this column
                    // order must stay in step with it.
                    list.add(listNavigation.getString(4)+","+listNavigation.getString(3)+","+listNavigation.getString(1));
                } while (listNavigation.moveToNext());
            }
            listNavigation.close();
            loadsheddingSQL.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void database_openDatabase() {
        File databaseDir = new File(Environment.getExternalStorageDirectory() + "/LSSA");
        databaseDir.mkdirs();
        loadsheddingSQL = SQLiteDatabase.openOrCreateDatabase(getDatabasePath(databaseDir+"/lssa.lsed").getPath(), "DATABASE_PASSWORD_PLACEHOLDER", null);
    }

    /**
     * "dd" is zero-padded, so day 5 gives "05". Default locale and time zone apply.
     */
    private String getCurrentDayOfTheMonth() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("dd");
        return sdf.format(calendar.getTime());
    }

    /**
     * 24-hour clock, "00" to "23", zero-padded.
     */
    private String getCurrentTimeOfTheDayHour() {
        Calendar calendarForTime = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("HH");
        return sdf.format(calendarForTime.getTime());
    }

    /**
     * Zero-padded minutes, "00" to "59".
     */
    private String getCurrentTimeOfTheDayMinutes() {
        Calendar calendarForTime = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("mm");
        return sdf.format(calendarForTime.getTime());
    }

    /**
     * Routes by exact, case-sensitive match on city and stage text. Any other city or stage does
     * nothing, so the list stays empty.
     */
    private void loadsheddingPlanner_processArea(String cityName, String areaCode, String loadsheddingCode) {
        if (cityName.equals("Alberton")) {
            // Stages 1 and 2 share a handler that receives the area code and stage. Stages 3 and 4
            // both go to the Stage 3 handler, which takes no area code.
            if (loadsheddingCode.equals("Stage 1")) {
                loadsheddingPlanner_Type_A_Handler(areaCode, loadsheddingCode);
            } else if (loadsheddingCode.equals("Stage 2")) {
                loadsheddingPlanner_Type_A_Handler(areaCode, loadsheddingCode);
            } else if (loadsheddingCode.equals("Stage 3")) {
                loadsheddingPlanner_Ekurhuleni_Stage_3_Handler();
            } else if (loadsheddingCode.equals("Stage 4")) {
                loadsheddingPlanner_Ekurhuleni_Stage_3_Handler();
            }
        } else if (cityName.equals("Boksburg")) {
            if (loadsheddingCode.equals("Stage 1")) {
                loadsheddingPlanner_Type_A_Handler(areaCode, loadsheddingCode);
            } else if (loadsheddingCode.equals("Stage 2")) {
                loadsheddingPlanner_Type_A_Handler(areaCode, loadsheddingCode);
            } else if (loadsheddingCode.equals("Stage 3")) {
                loadsheddingPlanner_Ekurhuleni_Stage_3_Handler();
            } else if (loadsheddingCode.equals("Stage 4")) {
                loadsheddingPlanner_Ekurhuleni_Stage_3_Handler();
            }
        } else if (cityName.equals("Brakpan")) {
            if (loadsheddingCode.equals("Stage 1")) {
                loadsheddingPlanner_Type_A_Handler(areaCode, loadsheddingCode);
            } else if (loadsheddingCode.equals("Stage 2")) {
                loadsheddingPlanner_Type_A_Handler(areaCode, loadsheddingCode);
            } else if (loadsheddingCode.equals("Stage 3")) {
                loadsheddingPlanner_Ekurhuleni_Stage_3_Handler();
            } else if (loadsheddingCode.equals("Stage 4")) {
                loadsheddingPlanner_Ekurhuleni_Stage_3_Handler();
            }
        } else if (cityName.equals("Germiston")) {
            if (loadsheddingCode.equals("Stage 1")) {
                loadsheddingPlanner_Type_A_Handler(areaCode, loadsheddingCode);
            } else if (loadsheddingCode.equals("Stage 2")) {
                loadsheddingPlanner_Type_A_Handler(areaCode, loadsheddingCode);
            } else if (loadsheddingCode.equals("Stage 3")) {
                loadsheddingPlanner_Ekurhuleni_Stage_3_Handler();
            } else if (loadsheddingCode.equals("Stage 4")) {
                loadsheddingPlanner_Ekurhuleni_Stage_3_Handler();
            }
        } else if (cityName.equals("Springs")) {
            if (loadsheddingCode.equals("Stage 1")) {
                loadsheddingPlanner_Type_A_Handler(areaCode, loadsheddingCode);
            } else if (loadsheddingCode.equals("Stage 2")) {
                loadsheddingPlanner_Type_A_Handler(areaCode, loadsheddingCode);
            } else if (loadsheddingCode.equals("Stage 3")) {
                loadsheddingPlanner_Ekurhuleni_Stage_3_Handler();
            } else if (loadsheddingCode.equals("Stage 4")) {
                loadsheddingPlanner_Ekurhuleni_Stage_3_Handler();
            }
        } else if (cityName.equals("Tembisa")) {
            if (loadsheddingCode.equals("Stage 1")) {
                loadsheddingPlanner_Type_A_Handler(areaCode, loadsheddingCode);
            } else if (loadsheddingCode.equals("Stage 2")) {
                loadsheddingPlanner_Type_A_Handler(areaCode, loadsheddingCode);
            } else if (loadsheddingCode.equals("Stage 3")) {
                loadsheddingPlanner_Ekurhuleni_Stage_3_Handler();
            } else if (loadsheddingCode.equals("Stage 4")) {
                loadsheddingPlanner_Ekurhuleni_Stage_3_Handler();
            }
        } else if (cityName.equals("Bedfordview")) {
            // These three cities use the Type B handler for stages 1 and 2 instead of Type A.
            if (loadsheddingCode.equals("Stage 1")) {
                loadsheddingPlanner_Type_B_Handler(areaCode, loadsheddingCode);
            } else if (loadsheddingCode.equals("Stage 2")) {
                loadsheddingPlanner_Type_B_Handler(areaCode, loadsheddingCode);
            } else if (loadsheddingCode.equals("Stage 3")) {
                loadsheddingPlanner_Ekurhuleni_Stage_3_Handler();
            } else if (loadsheddingCode.equals("Stage 4")) {
                loadsheddingPlanner_Ekurhuleni_Stage_3_Handler();
            }
        } else if (cityName.equals("Benoni")) {
            if (loadsheddingCode.equals("Stage 1")) {
                loadsheddingPlanner_Type_B_Handler(areaCode, loadsheddingCode);
            } else if (loadsheddingCode.equals("Stage 2")) {
                loadsheddingPlanner_Type_B_Handler(areaCode, loadsheddingCode);
            } else if (loadsheddingCode.equals("Stage 3")) {
                loadsheddingPlanner_Ekurhuleni_Stage_3_Handler();
            } else if (loadsheddingCode.equals("Stage 4")) {
                loadsheddingPlanner_Ekurhuleni_Stage_3_Handler();
            }
        } else if (cityName.equals("Kempton Park")) {
            if (loadsheddingCode.equals("Stage 1")) {
                loadsheddingPlanner_Type_B_Handler(areaCode, loadsheddingCode);
            } else if (loadsheddingCode.equals("Stage 2")) {
                loadsheddingPlanner_Type_B_Handler(areaCode, loadsheddingCode);
            } else if (loadsheddingCode.equals("Stage 3")) {
                loadsheddingPlanner_Ekurhuleni_Stage_3_Handler();
            } else if (loadsheddingCode.equals("Stage 4")) {
                loadsheddingPlanner_Ekurhuleni_Stage_3_Handler();
            }
        } else if (cityName.equals("Tshwane")) {
            loadsheddingPlanner_Tshwane_Handler(areaCode, loadsheddingCode);
        } else if (cityName.equals("Johannesburg")) {
            loadsheddingPlanner_JHB_Handler(areaCode, loadsheddingCode);
        } else if (cityName.equals("Cape Town") || cityName.equals("Greater Western Cape")) {
            loadsheddingPlanner_CPT_Handler(areaCode, loadsheddingCode);
        }
    }

    /**
     * Walks the day in half-hour steps and asks loadsheddingCode_Ekurhuleni_Type_A which area is
     * scheduled at each window start. It appends one text line to list for each window whose code
     * matches areaCode. A match stops the lookup for the rest of that hour, so there is at most
     * one line per hour and at most ten per call. If nothing matches all day, a single fallback
     * message is appended instead.
     */
    private void loadsheddingPlanner_Type_A_Handler(String areaCode, String loadsheddingCode){
        //Time
        int x, y;
        // Set by any match in any hour; after the loop it decides whether the fallback message is
        // appended.
        boolean loadsheddingSlot = false;

        //Determine when in the day is loadshedding going to occur
        //This switch statement determine what hour of the day is loadshedding
        for(x = 0; x < 24; x++){
            //This loop determines what minute of the hour would loadshedding occur
            for(y = 0; y < 59; y += 30){
                // Only these ten hours are looked up; every other hour does nothing. Windows
                // starting on the hour (0, 5, 10, 15, 20) are checked at minute 0 and again at
                // minute 30. Windows starting on the half hour (2, 7, 12, 17, 22) are checked at
                // minute 30 only. Neighbouring windows overlap by half an hour, for example 05H00
                // to 08H00 and 07H30 to 10H30.
                switch(x){
                    case 0: //Midnight
                        // Declared in case 0 but scoped to the whole switch block, so the later
                        // cases assign it without redeclaring it. The declaration has to stay in
                        // the first case that uses it, or those assignments will not compile.
                        String areaCodeLoadshedding = loadsheddingCode_Ekurhuleni_Type_A(x, y, loadsheddingCode);
                        // The lookup result is read by its length. Two characters are compared
                        // whole as one area code. Five characters are taken as two codes split by
                        // ';', for example 2 + 1 + 2 = 5. Any other length, including an empty
                        // string, adds nothing and does not set loadsheddingSlot.
                        switch(areaCodeLoadshedding.length()){
                            case 2:
                                if(areaCodeLoadshedding.equals(areaCode)) {
                                    // The start comes from x and y through the converters, while
                                    // the end is a fixed literal for each hour. A match at x = 0,
                                    // y = 30 therefore still ends at 03H00, giving a
                                    // two-and-a-half-hour window instead of three.
                                    list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "03H00");
                                    // Setting y to 60 lets the loop's own step take it to 90,
                                    // which ends the inner loop for this hour. Without it, a match
                                    // at minute 0 would be looked up again at minute 30, and the
                                    // same window could be listed twice.
                                    y += 30;
                                    loadsheddingSlot = true;
                                }
                                break;
                            case 5:
                                StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                // Only the second code is compared with areaCode; the first token
                                // is read and discarded. If the five characters contain no ';',
                                // the tokenizer yields a single token and the next nextToken call
                                // throws NoSuchElementException.
                                stArea.nextToken();  //Skip the first token
                                String areaTwo = stArea.nextToken();
                                if(areaTwo.equals(areaCode)) {
                                    list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "03H00");
                                    y += 30;
                                    loadsheddingSlot = true;
                                }
                                break;
                        }
                        break;
                    case 2: //Early hours
                        // Minute 0 of this hour is never looked up, so the window always starts at
                        // half past, 02H30 to 05H30.
                        if(y == 30) {
                            areaCodeLoadshedding = loadsheddingCode_Ekurhuleni_Type_A(x, y, loadsheddingCode);
                            switch(areaCodeLoadshedding.length()){
                                case 2:
                                    if(areaCodeLoadshedding.equals(areaCode)) {
                                        list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "05H30");
                                        // y is already 30 here, so the inner loop would end after
                                        // this pass anyway. The step changes nothing for half-hour
                                        // windows.
                                        y += 30;
                                        loadsheddingSlot = true;
                                    }
                                    break;
                                case 5:
                                    StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    stArea.nextToken();  //Skip the first token
                                    String areaTwo = stArea.nextToken();
                                    if(areaTwo.equals(areaCode)) {
                                        list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "05H30");
                                        y += 30;
                                        loadsheddingSlot = true;
                                    }
                                    break;
                            }
                        }
                        break;
                    case 5: //Morning
                        areaCodeLoadshedding = loadsheddingCode_Ekurhuleni_Type_A(x, y, loadsheddingCode);
                        switch(areaCodeLoadshedding.length()){
                            case 2:
                                if(areaCodeLoadshedding.equals(areaCode)) {
                                    list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "08H00");
                                    y += 30;
                                    loadsheddingSlot = true;
                                }
                                break;
                            case 5:
                                StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                stArea.nextToken();  //Skip the first token
                                String areaTwo = stArea.nextToken();
                                if(areaTwo.equals(areaCode)) {
                                    list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "08H00");
                                    y += 30;
                                    loadsheddingSlot = true;
                                }
                                break;
                        }
                        break;
                    case 7:
                        if(y == 30){
                            areaCodeLoadshedding = loadsheddingCode_Ekurhuleni_Type_A(x, y, loadsheddingCode);
                            switch(areaCodeLoadshedding.length()){
                                case 2:
                                    if(areaCodeLoadshedding.equals(areaCode)) {
                                        list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "10H30");
                                        y += 30;
                                        loadsheddingSlot = true;
                                    }
                                    break;
                                case 5:
                                    StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    stArea.nextToken();  //Skip the first token
                                    String areaTwo = stArea.nextToken();
                                    if(areaTwo.equals(areaCode)) {
                                        list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "10H30");
                                        y += 30;
                                        loadsheddingSlot = true;
                                    }
                                    break;
                            }
                        }
                        break;

                    case 10:
                        areaCodeLoadshedding = loadsheddingCode_Ekurhuleni_Type_A(x, y, loadsheddingCode);
                        switch(areaCodeLoadshedding.length()){
                            case 2:
                                if(areaCodeLoadshedding.equals(areaCode)) {
                                    list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "13H00");
                                    y += 30;
                                    loadsheddingSlot = true;
                                }
                                break;
                            case 5:
                                StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                stArea.nextToken();  //Skip the first token
                                String areaTwo = stArea.nextToken();
                                if(areaTwo.equals(areaCode)) {
                                    list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "13H00");
                                    y += 30;
                                    loadsheddingSlot = true;
                                }
                                break;
                        }
                        break;
                    case 12:
                        if(y == 30){
                            areaCodeLoadshedding = loadsheddingCode_Ekurhuleni_Type_A(x, y, loadsheddingCode);
                            switch(areaCodeLoadshedding.length()){
                                case 2:
                                    if(areaCodeLoadshedding.equals(areaCode)) {
                                        list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "15H30");
                                        y += 30;
                                        loadsheddingSlot = true;
                                    }
                                    break;
                                case 5:
                                    StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    stArea.nextToken();  //Skip the first token
                                    String areaTwo = stArea.nextToken();
                                    if(areaTwo.equals(areaCode)) {
                                        list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "15H30");
                                        y += 30;
                                        loadsheddingSlot = true;
                                    }
                                    break;
                            }
                        }
                        break;
                    case 15:
                        areaCodeLoadshedding = loadsheddingCode_Ekurhuleni_Type_A(x, y, loadsheddingCode);
                        switch(areaCodeLoadshedding.length()){
                            case 2:
                                if(areaCodeLoadshedding.equals(areaCode)) {
                                    list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "18H00");
                                    y += 30;
                                    loadsheddingSlot = true;
                                }
                                break;
                            case 5:
                                StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                stArea.nextToken();  //Skip the first token
                                String areaTwo = stArea.nextToken();
                                if(areaTwo.equals(areaCode)) {
                                    list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "18H00");
                                    y += 30;
                                    loadsheddingSlot = true;
                                }
                                break;
                        }
                        break;
                    case 17:  //Dinner time
                        if(y == 30){
                            areaCodeLoadshedding = loadsheddingCode_Ekurhuleni_Type_A(x, y, loadsheddingCode);
                            switch(areaCodeLoadshedding.length()){
                                case 2:
                                    if(areaCodeLoadshedding.equals(areaCode)) {
                                        list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "20H30");
                                        y += 30;
                                        loadsheddingSlot = true;
                                    }
                                    break;
                                case 5:
                                    StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    stArea.nextToken();  //Skip the first token
                                    String areaTwo = stArea.nextToken();
                                    if(areaTwo.equals(areaCode)) {
                                        list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "20H30");
                                        y += 30;
                                        loadsheddingSlot = true;
                                    }
                                    break;
                            }
                        }
                        break;
                    case 20:  //Night
                        areaCodeLoadshedding = loadsheddingCode_Ekurhuleni_Type_A(x, y, loadsheddingCode);
                        switch(areaCodeLoadshedding.length()){
                            case 2:
                                if(areaCodeLoadshedding.equals(areaCode)) {
                                    list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "23H00");
                                    y += 30;
                                    loadsheddingSlot = true;
                                }
                                break;
                            case 5:
                                StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                stArea.nextToken();  //Skip the first token
                                String areaTwo = stArea.nextToken();
                                if(areaTwo.equals(areaCode)) {
                                    list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "23H00");
                                    y += 30;
                                    loadsheddingSlot = true;
                                }
                                break;
                        }
                        break;
                    case 22:  //Night 2
                        if(y == 30){
                            areaCodeLoadshedding = loadsheddingCode_Ekurhuleni_Type_A(x, y, loadsheddingCode);
                            switch(areaCodeLoadshedding.length()){
                                case 2:
                                    if(areaCodeLoadshedding.equals(areaCode)) {
                                        // The day's last window ends at the literal 24H00, not
                                        // 00H00.
                                        list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "24H00");
                                        y += 30;
                                        loadsheddingSlot = true;
                                    }
                                    break;
                                case 5:
                                    StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    stArea.nextToken();  //Skip the first token
                                    String areaTwo = stArea.nextToken();
                                    if(areaTwo.equals(areaCode)) {
                                        list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "24H00");
                                        y += 30;
                                        loadsheddingSlot = true;
                                    }
                                    break;
                            }
                        }
                        break;
                }
            }
        }
        //Will this area experience loadshedding during the course of the day
        if(!loadsheddingSlot)
            list.add("Your area is not affected by loadshedding during the course of today");
    }

    /**
     * Same walk as the Type A handler; only the slot lookup differs, going through
     * loadsheddingCode_Ekurhuleni_Type_B. Window start hours, end times, the length rules and the
     * token parsing are duplicated line for line. A change to any of them has to be made in both
     * handlers, or the two types will report different windows for the same code.
     */
    private void loadsheddingPlanner_Type_B_Handler(String areaCode, String loadsheddingCode) {
        //Time
        int x, y;
        // Any match in any hour sets this; if it stays false the fallback message is added once
        // after the loop.
        boolean loadsheddingSlot = false;

        // x covers every hour 0 to 23, and y takes only 0 and 30 because the bound of 59 stops it
        // before 60.
        for(x = 0; x < 24; x++){
            //This loop determines what minute of the hour would loadshedding occur
            for(y = 0; y < 59; y += 30){
                // Same ten window starts as Type A. Hours 0, 5, 10, 15 and 20 are checked at both
                // half hours; hours 2, 7, 12, 17 and 22 only at minute 30.
                switch(x){
                    case 0:  //Midnight
                        // Declared here but visible to every later case of this switch, which only
                        // reassign it.
                        String areaCodeLoadshedding = loadsheddingCode_Ekurhuleni_Type_B(x, y, loadsheddingCode);
                        // Length 2 is one code compared whole, length 5 is two codes split by ';',
                        // and any other length is ignored.
                        switch(areaCodeLoadshedding.length()){
                            case 2:
                                if(areaCodeLoadshedding.equals(areaCode)) {
                                    // The end time is fixed per hour, so a match found at minute
                                    // 30 still ends at 03H00.
                                    list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "03H00");
                                    // Pushing y to 60 ends this hour's inner loop after the step,
                                    // so a match at minute 0 is not listed again at minute 30.
                                    y += 30;
                                    loadsheddingSlot = true;
                                }
                                break;
                            case 5:
                                StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                // Only the second code can match; a five-character value without
                                // ';' makes the next nextToken call throw.
                                stArea.nextToken();  //Skip the first token
                                String areaTwo = stArea.nextToken();
                                if(areaTwo.equals(areaCode)) {
                                    list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "03H00");
                                    y += 30;
                                    loadsheddingSlot = true;
                                }
                                break;
                        }
                        break;
                    case 2:  //Early hours
                        // Only minute 30 is looked up, so this window always reads from half past
                        // two.
                        if(y == 30) {
                            areaCodeLoadshedding = loadsheddingCode_Ekurhuleni_Type_B(x, y, loadsheddingCode);
                            switch(areaCodeLoadshedding.length()){
                                case 2:
                                    if(areaCodeLoadshedding.equals(areaCode)) {
                                        list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "05H30");
                                        y += 30;
                                        loadsheddingSlot = true;
                                    }
                                    break;
                                case 5:
                                    StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    stArea.nextToken();  //Skip the first token
                                    String areaTwo = stArea.nextToken();
                                    if(areaTwo.equals(areaCode)){
                                        list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "05H30");
                                        y += 30;
                                        loadsheddingSlot = true;
                                    }
                                    break;
                            }
                        }
                        break;
                    case 5:  //Morning
                        areaCodeLoadshedding = loadsheddingCode_Ekurhuleni_Type_B(x, y, loadsheddingCode);
                        switch(areaCodeLoadshedding.length()){
                            case 2:
                                if(areaCodeLoadshedding.equals(areaCode)) {
                                    list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "08H00");
                                    y += 30;
                                    loadsheddingSlot = true;
                                }
                                break;
                            case 5:
                                StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                stArea.nextToken();  //Skip the first token
                                String areaTwo = stArea.nextToken();
                                if(areaTwo.equals(areaCode)) {
                                    list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "08H00");
                                    y += 30;
                                    loadsheddingSlot = true;
                                }
                                break;
                        }
                        break;
                    case 7:
                        if(y == 30){
                            areaCodeLoadshedding = loadsheddingCode_Ekurhuleni_Type_B(x, y, loadsheddingCode);
                            switch(areaCodeLoadshedding.length()){
                                case 2:
                                    if(areaCodeLoadshedding.equals(areaCode)) {
                                        list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "10H30");
                                        y += 30;
                                        loadsheddingSlot = true;
                                    }
                                    break;
                                case 5:
                                    StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    stArea.nextToken();  //Skip the first token
                                    String areaTwo = stArea.nextToken();
                                    if(areaTwo.equals(areaCode)) {
                                        list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "10H30");
                                        y += 30;
                                        loadsheddingSlot = true;
                                    }
                                    break;
                            }
                        }
                        break;

                    case 10:
                        areaCodeLoadshedding = loadsheddingCode_Ekurhuleni_Type_B(x, y, loadsheddingCode);
                        switch(areaCodeLoadshedding.length()){
                            case 2:
                                if(areaCodeLoadshedding.equals(areaCode)) {
                                    list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "13H00");
                                    y += 30;
                                    loadsheddingSlot = true;
                                }
                                break;
                            case 5:
                                StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                stArea.nextToken();  //Skip the first token
                                String areaTwo = stArea.nextToken();
                                if(areaTwo.equals(areaCode)) {
                                    list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "13H00");
                                    y += 30;
                                    loadsheddingSlot = true;
                                }
                                break;
                        }
                        break;
                    case 12:
                        if(y == 30){
                            areaCodeLoadshedding = loadsheddingCode_Ekurhuleni_Type_B(x, y, loadsheddingCode);
                            switch(areaCodeLoadshedding.length()){
                                case 2:
                                    if(areaCodeLoadshedding.equals(areaCode)) {
                                        list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "15H30");
                                        y += 30;
                                        loadsheddingSlot = true;
                                    }
                                    break;
                                case 5:
                                    StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    stArea.nextToken();  //Skip the first token
                                    String areaTwo = stArea.nextToken();
                                    if(areaTwo.equals(areaCode)) {
                                        list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "15H30");
                                        y += 30;
                                        loadsheddingSlot = true;
                                    }
                                    break;
                            }
                        }
                        break;
                    case 15:
                        areaCodeLoadshedding = loadsheddingCode_Ekurhuleni_Type_B(x, y, loadsheddingCode);
                        switch(areaCodeLoadshedding.length()){
                            case 2:
                                if(areaCodeLoadshedding.equals(areaCode)) {
                                    list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "18H00");
                                    y += 30;
                                    loadsheddingSlot = true;
                                }
                                break;
                            case 5:
                                StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                stArea.nextToken();  //Skip the first token
                                String areaTwo = stArea.nextToken();
                                if(areaTwo.equals(areaCode)) {
                                    list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "18H00");
                                    y += 30;
                                    loadsheddingSlot = true;
                                }
                                break;
                        }
                        break;
                    case 17:  //Dinner time
                        if(y == 30){
                            areaCodeLoadshedding = loadsheddingCode_Ekurhuleni_Type_B(x, y, loadsheddingCode);
                            switch(areaCodeLoadshedding.length()){
                                case 2:
                                    if(areaCodeLoadshedding.equals(areaCode)) {
                                        list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "20H30");
                                        y += 30;
                                        loadsheddingSlot = true;
                                    }
                                    break;
                                case 5:
                                    StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    stArea.nextToken();  //Skip the first token
                                    String areaTwo = stArea.nextToken();
                                    if(areaTwo.equals(areaCode)) {
                                        list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "20H30");
                                        y += 30;
                                        loadsheddingSlot = true;
                                    }
                                    break;
                            }
                        }
                        break;
                    case 20:  //Night
                        areaCodeLoadshedding = loadsheddingCode_Ekurhuleni_Type_B(x, y, loadsheddingCode);
                        switch(areaCodeLoadshedding.length()){
                            case 2:
                                if(areaCodeLoadshedding.equals(areaCode)) {
                                    list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "23H00");
                                    y += 30;
                                    loadsheddingSlot = true;
                                }
                                break;
                            case 5:
                                StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                stArea.nextToken();  //Skip the first token
                                String areaTwo = stArea.nextToken();
                                if(areaTwo.equals(areaCode)) {
                                    list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "23H00");
                                    y += 30;
                                    loadsheddingSlot = true;
                                }
                                break;
                        }
                        break;
                    case 22:  //Night 2
                        if(y == 30){
                            areaCodeLoadshedding = loadsheddingCode_Ekurhuleni_Type_B(x, y, loadsheddingCode);
                            switch(areaCodeLoadshedding.length()){
                                case 2:
                                    if(areaCodeLoadshedding.equals(areaCode)) {
                                        // As in Type A, the final window ends at the literal
                                        // 24H00.
                                        list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "24H00");
                                        y += 30;
                                        loadsheddingSlot = true;
                                    }
                                    break;
                                case 5:
                                    StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    stArea.nextToken();  //Skip the first token
                                    String areaTwo = stArea.nextToken();
                                    if(areaTwo.equals(areaCode)) {
                                        list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "24H00");
                                        y += 30;
                                        loadsheddingSlot = true;
                                    }
                                    break;
                            }
                        }
                        break;
                }
            }
        }
        //Will this area experience loadshedding during the course of the day
        if(!loadsheddingSlot)
            list.add("Your area is not affected by loadshedding during the course of today");
    }

    /**
     * areaCode is compared with String.equals against area codes split out of each slot's code, so
     * a null areaCode never matches and the day ends with only the not-affected message.
     * loadsheddingCode is passed unchanged to loadsheddingCode_CPT for every slot. A slot code
     * whose separators leave fewer parts than its case reads makes StringTokenizer.nextToken throw
     * NoSuchElementException, and the whole call fails.
     */
    private void loadsheddingPlanner_CPT_Handler(String areaCode, String loadsheddingCode) {
        boolean loadsheddingSlot = false;
        // Walks the day in half-hour slots; the length of the slot's code string tells how its area codes are packed
        for (int x = 0; x < 24; x += 1) {
            // With a step of 30 and the bound 59, y only ever takes 0 and 30. The loop does not
            // recheck x < 24, so after a match at hour 22 or 23 the :30 slot is requested for hour
            // 24 or 25.
            for (int y = 0; y < 59; y += 30) {
                // These copies are refreshed on every slot and hold the start time for the entry.
                // A later x += 2 within the same slot moves the end hour but not these.
                int CPTHour = x;
                int CPTMin = y;
                // One lookup per half-hour slot. Every branch below goes only by this string's
                // length and separators.
                String currentLoadsheddingCode = loadsheddingCode_CPT(CPTHour, CPTMin, loadsheddingCode);
                // Lengths without a case here, such as 0, 1, 4, 16 or anything above 31, leave the
                // slot unmatched and add nothing.
                switch(currentLoadsheddingCode.length()) {
                    // A two-character code is compared whole, with no separators.
                    case 2:
                        if (currentLoadsheddingCode.equals(areaCode)) {
                            // The entry ends two hours after the slot's hour. A match at 10:00 or
                            // at 10:30 both give an end hour of 12. A match at 23 gives 25, which
                            // hour_Converter receives unchanged.
                            int EndingX = x + 2;
                            // The end minute is the literal "30" whatever CPTMin was, so a :00
                            // start is shown as a span of two and a half hours and a :30 start as
                            // two hours.
                            list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                            // Moving the outer counter skips the rest of the block. After a match
                            // at 10:00, the inner loop goes on to 12:30 and the outer loop then
                            // resumes at 13:00. After a match at 10:30, the next slot checked is
                            // 13:00.
                            x = x + 2;
                            // This flag is set by any match and never reset, so it only tells
                            // whether the whole day had at least one entry.
                            loadsheddingSlot = true;
                        }
                        break;
                    // A three-character code is compared whole, just like case 2.
                    case 3:
                        if (currentLoadsheddingCode.equals(areaCode)) {
                            int EndingX = x + 2;
                            list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                            x = x + 2;
                            loadsheddingSlot = true;
                        }
                        break;
                    // At five characters the code is either two parts around ';' or two area codes
                    // around ','. A code with both separators takes the ';' branch, and one with
                    // neither is skipped.
                    case 5:
                        if (currentLoadsheddingCode.contains(";")) {
                            StringTokenizer stCPT = new StringTokenizer(currentLoadsheddingCode, ";");
                            String partOne = stCPT.nextToken();
                            String partTwo = stCPT.nextToken();
                            switch(partTwo.length()) {
                                // Only a partTwo of 2 or 3 characters can produce a match. Any
                                // other length leaves the slot unmatched.
                                case 2: case 3:
                                    if (partTwo.equals(areaCode)) {
                                        int EndingX = x + 2;
                                        list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 2;
                                        loadsheddingSlot = true;
                                    }
                                    break;
                            }
                        } else if (currentLoadsheddingCode.contains(",")) {
                            // StringTokenizer folds consecutive commas into one, so empty parts
                            // are never returned as tokens. Only two tokens are read; a third
                            // would be ignored, and a single token makes the second nextToken
                            // throw.
                            StringTokenizer stCPT = new StringTokenizer(currentLoadsheddingCode, ",");
                            String areaOne = stCPT.nextToken();
                            String areaTwo = stCPT.nextToken();
                            // The else-if chain adds at most one entry per slot, even if both
                            // tokens equal areaCode.
                            if (areaOne.equals(areaCode)) {
                                int EndingX = x + 2;
                                list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            } else if (areaTwo.equals(areaCode)) {
                                int EndingX = x + 2;
                                list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            }
                        }
                        break;
                    // Same two forms as case 5. With two- or three-character codes, one comma
                    // joining a 2- and a 3-character code makes 6.
                    case 6:
                        if (currentLoadsheddingCode.contains(";")) {
                            StringTokenizer stCPT = new StringTokenizer(currentLoadsheddingCode, ";");
                            String partOne = stCPT.nextToken();
                            String partTwo = stCPT.nextToken();
                            switch(partTwo.length()) {
                                case 2: case 3:
                                    if (partTwo.equals(areaCode)) {
                                        int EndingX = x + 2;
                                        list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 2;
                                        loadsheddingSlot = true;
                                    }
                                    break;
                            }
                        } else if (currentLoadsheddingCode.contains(",")) {
                            StringTokenizer stCPT = new StringTokenizer(currentLoadsheddingCode, ",");
                            String areaOne = stCPT.nextToken();
                            String areaTwo = stCPT.nextToken();
                            if (areaOne.equals(areaCode)) {
                                int EndingX = x + 2;
                                list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            } else if (areaTwo.equals(areaCode)) {
                                int EndingX = x + 2;
                                list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            }
                        }
                        break;
                    // Same two forms as case 5. With three-character codes, 3 + 1 + 3 makes 7.
                    case 7:
                        if (currentLoadsheddingCode.contains(";")) {
                            StringTokenizer stCPT = new StringTokenizer(currentLoadsheddingCode, ";");
                            String partOne = stCPT.nextToken();
                            String partTwo = stCPT.nextToken();
                            switch(partTwo.length()) {
                                case 2: case 3:
                                    if (partTwo.equals(areaCode)) {
                                        int EndingX = x + 2;
                                        list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 2;
                                        loadsheddingSlot = true;
                                    }
                                    break;
                            }
                        } else if (currentLoadsheddingCode.contains(",")) {
                            StringTokenizer stCPT = new StringTokenizer(currentLoadsheddingCode, ",");
                            String areaOne = stCPT.nextToken();
                            String areaTwo = stCPT.nextToken();
                            if (areaOne.equals(areaCode)) {
                                int EndingX = x + 2;
                                list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            } else if (areaTwo.equals(areaCode)) {
                                int EndingX = x + 2;
                                list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            }
                        }
                        break;
                    // Only the comma form is handled at this length, and a ';' code of 8
                    // characters is skipped. Three two-character codes plus two commas make 8.
                    case 8:
                        if (currentLoadsheddingCode.contains(",")) {
                            StringTokenizer stCPT = new StringTokenizer(currentLoadsheddingCode, ",");
                            String areaOne = stCPT.nextToken();
                            String areaTwo = stCPT.nextToken();
                            // Exactly three tokens are read here. Fewer throws
                            // NoSuchElementException, and a fourth would be ignored.
                            String areaThree = stCPT.nextToken();
                            if (areaOne.equals(areaCode)) {
                                int EndingX = x + 2;
                                list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            } else if (areaTwo.equals(areaCode)) {
                                int EndingX = x + 2;
                                list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            } else if (areaThree.equals(areaCode)) {
                                int EndingX = x + 2;
                                list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            }
                        }
                        break;
                    // Comma form only, three codes. For example 2 + 2 + 3 plus two commas makes 9.
                    case 9:
                        if (currentLoadsheddingCode.contains(",")) {
                            StringTokenizer stCPT = new StringTokenizer(currentLoadsheddingCode, ",");
                            String areaOne = stCPT.nextToken();
                            String areaTwo = stCPT.nextToken();
                            String areaThree = stCPT.nextToken();
                            if (areaOne.equals(areaCode)) {
                                int EndingX = x + 2;
                                list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            } else if (areaTwo.equals(areaCode)) {
                                int EndingX = x + 2;
                                list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            } else if (areaThree.equals(areaCode)) {
                                int EndingX = x + 2;
                                list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            }
                        }
                        break;
                    // Comma form only, three codes. For example 2 + 3 + 3 plus two commas makes
                    // 10.
                    case 10:
                        if (currentLoadsheddingCode.contains(",")) {
                            StringTokenizer stCPT = new StringTokenizer(currentLoadsheddingCode, ",");
                            String areaOne = stCPT.nextToken();
                            String areaTwo = stCPT.nextToken();
                            String areaThree = stCPT.nextToken();
                            if (areaOne.equals(areaCode)) {
                                int EndingX = x + 2;
                                list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            } else if (areaTwo.equals(areaCode)) {
                                int EndingX = x + 2;
                                list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            } else if (areaThree.equals(areaCode)) {
                                int EndingX = x + 2;
                                list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            }
                        }
                        break;
                    // Eleven characters covers two shapes. One is a ';' code whose partTwo is
                    // either one code or two comma-separated codes. The other is a comma list of
                    // either three three-character codes (9 + 2 commas) or four two-character
                    // codes (8 + 3 commas), which is why the fourth token below is optional.
                    case 11:
                        if (currentLoadsheddingCode.contains(";")) {
                            StringTokenizer stCPT = new StringTokenizer(currentLoadsheddingCode, ";");
                            String partOne = stCPT.nextToken();
                            String partTwo = stCPT.nextToken();
                            switch (partTwo.length()) {
                                case 2: case 3:
                                    if (partTwo.equals(areaCode)) {
                                        int EndingX = x + 2;
                                        list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 2;
                                        loadsheddingSlot = true;
                                    }
                                    break;
                                // A partTwo of 5 to 7 characters is read as exactly two
                                // comma-separated codes. A partTwo of one code this long without a
                                // comma makes the second nextToken throw.
                                case 5: case 6: case 7:
                                    StringTokenizer stPartTwo = new StringTokenizer(partTwo, ",");
                                    String areaOne = stPartTwo.nextToken();
                                    String areaTwo = stPartTwo.nextToken();
                                    if (areaOne.equals(areaCode)) {
                                        int EndingX = x + 2;
                                        list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 2;
                                        loadsheddingSlot = true;
                                    } else if (areaTwo.equals(areaCode)) {
                                        int EndingX = x + 2;
                                        list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 2;
                                        loadsheddingSlot = true;
                                    }
                                    break;
                            }
                        } else if (currentLoadsheddingCode.contains(",")) {
                            StringTokenizer stCPT = new StringTokenizer(currentLoadsheddingCode, ",");
                            String areaOne = stCPT.nextToken();
                            String areaTwo = stCPT.nextToken();
                            String areaThree = stCPT.nextToken();
                            // An optional fourth area code is checked before the first three
                            if (stCPT.hasMoreTokens() == true) {
                                String areaFour = stCPT.nextToken();
                                if (areaFour.equals(areaCode)) {
                                    int EndingX = x + 2;
                                    list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                    x = x + 2;
                                    loadsheddingSlot = true;
                                }
                            }
                            // This chain is a separate if, not an else of the fourth-code check.
                            // If areaCode were both the fourth token and one of the first three,
                            // two entries would be added for the same slot. Both would start at
                            // the slot's hour, but the second would end two hours later, since x
                            // already moved, and x would advance by 4 in total.
                            if (areaOne.equals(areaCode)) {
                                int EndingX = x + 2;
                                list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            } else if (areaTwo.equals(areaCode)) {
                                int EndingX = x + 2;
                                list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            } else if (areaThree.equals(areaCode)) {
                                int EndingX = x + 2;
                                list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            }
                        }
                        break;
                    // Same ';' handling as case 11. The comma form here always reads four tokens:
                    // with two- or three-character codes, three tokens reach at most 11
                    // characters, while 2 + 2 + 2 + 3 plus three commas makes 12.
                    case 12:
                        if (currentLoadsheddingCode.contains(";")) {
                            StringTokenizer stCPT = new StringTokenizer(currentLoadsheddingCode, ";");
                            String partOne = stCPT.nextToken();
                            String partTwo = stCPT.nextToken();
                            switch (partTwo.length()) {
                                case 2: case 3:
                                    if (partTwo.equals(areaCode)) {
                                        int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 2;
                                        loadsheddingSlot = true;
                                    }
                                    break;
                            case 5: case 6: case 7:
                                StringTokenizer stPartTwo = new StringTokenizer(partTwo, ",");
                                String areaOne = stPartTwo.nextToken();
                                String areaTwo = stPartTwo.nextToken();
                                if (areaOne.equals(areaCode)) {
                                    int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                    x = x + 2;
                                    loadsheddingSlot = true;
                                } else if (areaTwo.equals(areaCode)) {
                                    int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                    x = x + 2;
                                    loadsheddingSlot = true;
                                }
                                break;
                            }
                        } else if (currentLoadsheddingCode.contains(",")) {
                            StringTokenizer stCPT = new StringTokenizer(currentLoadsheddingCode, ",");
                            String areaOne = stCPT.nextToken();
                            String areaTwo = stCPT.nextToken();
                            String areaThree = stCPT.nextToken();
                            // A fourth token is required at this length. A comma code of 12
                            // characters with only three parts throws here.
                            String areaFour = stCPT.nextToken();
                            if (areaOne.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            } else if (areaTwo.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            } else if (areaThree.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            } else if (areaFour.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            }
                        }
                        break;
                    // Same two shapes as case 12. The comma form is four codes, such as 2 + 2 + 3
                    // + 3 plus three commas, making 13.
                    case 13:
                        if (currentLoadsheddingCode.contains(";")) {
                            StringTokenizer stCPT = new StringTokenizer(currentLoadsheddingCode, ";");
                            String partOne = stCPT.nextToken();
                            String partTwo = stCPT.nextToken();
                            switch(partTwo.length()) {
                                case 2: case 3:
                                    if (partTwo.equals(areaCode)) {
                                        int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 2;
                                        loadsheddingSlot = true;
                                    }
                                    break;
                                case 5: case 6: case 7:
                                    StringTokenizer stPartTwo = new StringTokenizer(partTwo, ",");
                                    String areaOne = stPartTwo.nextToken();
                                    String areaTwo = stPartTwo.nextToken();
                                    if (areaOne.equals(areaCode)) {
                                        int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 2;
                                        loadsheddingSlot = true;
                                    } else if (areaTwo.equals(areaCode)) {
                                        int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 2;
                                        loadsheddingSlot = true;
                                    }
                                    break;
                            }
                        } else if (currentLoadsheddingCode.contains(",")) {
                            StringTokenizer stCPT = new StringTokenizer(currentLoadsheddingCode, ",");
                            String areaOne = stCPT.nextToken();
                            String areaTwo = stCPT.nextToken();
                            String areaThree = stCPT.nextToken();
                            String areaFour = stCPT.nextToken();
                            if (areaOne.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            } else if (areaTwo.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            } else if (areaThree.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            } else if (areaFour.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            }
                        }
                        break;
                    // Same two shapes as case 12. The comma form is four codes, such as 2 + 3 + 3
                    // + 3 plus three commas, making 14.
                    case 14:
                        if (currentLoadsheddingCode.contains(";")) {
                            StringTokenizer stCPT = new StringTokenizer(currentLoadsheddingCode, ";");
                            String partOne = stCPT.nextToken();
                            String partTwo = stCPT.nextToken();
                            switch(partTwo.length()) {
                                case 2: case 3:
                                    if (partTwo.equals(areaCode)) {
                                        int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 2;
                                        loadsheddingSlot = true;
                                    }
                                    break;
                                case 5: case 6: case 7:
                                    StringTokenizer stPartTwo = new StringTokenizer(partTwo, ",");
                                    String areaOne = stPartTwo.nextToken();
                                    String areaTwo = stPartTwo.nextToken();
                                    if (areaOne.equals(areaCode)) {
                                        int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 2;
                                        loadsheddingSlot = true;
                                    } else if (areaTwo.equals(areaCode)) {
                                        int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 2;
                                        loadsheddingSlot = true;
                                    }
                                    break;
                            }
                        } else if (currentLoadsheddingCode.contains(",")) {
                            StringTokenizer stCPT = new StringTokenizer(currentLoadsheddingCode, ",");
                            String areaOne = stCPT.nextToken();
                            String areaTwo = stCPT.nextToken();
                            String areaThree = stCPT.nextToken();
                            String areaFour = stCPT.nextToken();
                            if (areaOne.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            } else if (areaTwo.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            } else if (areaThree.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            } else if (areaFour.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            }
                        }
                        break;
                    // Same two shapes as case 12. The comma form is four three-character codes
                    // plus three commas, making 15.
                    case 15:
                        if (currentLoadsheddingCode.contains(";")) {
                            StringTokenizer stCPT = new StringTokenizer(currentLoadsheddingCode, ";");
                            String partOne = stCPT.nextToken();
                            String partTwo = stCPT.nextToken();
                            switch(partTwo.length()) {
                                case 2: case 3:
                                    if (partTwo.equals(areaCode)) {
                                        int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 2;
                                        loadsheddingSlot = true;
                                    }
                                    break;
                                case 5: case 6: case 7:
                                    StringTokenizer stPartTwo = new StringTokenizer(partTwo, ",");
                                    String areaOne = stPartTwo.nextToken();
                                    String areaTwo = stPartTwo.nextToken();
                                    if (areaOne.equals(areaCode)) {
                                        int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 2;
                                        loadsheddingSlot = true;
                                    } else if (areaTwo.equals(areaCode)) {
                                        int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 2;
                                        loadsheddingSlot = true;
                                    }
                                    break;
                            }
                        } else if (currentLoadsheddingCode.contains(",")) {
                            StringTokenizer stCPT = new StringTokenizer(currentLoadsheddingCode, ",");
                            String areaOne = stCPT.nextToken();
                            String areaTwo = stCPT.nextToken();
                            String areaThree = stCPT.nextToken();
                            String areaFour = stCPT.nextToken();
                            if (areaOne.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            } else if (areaTwo.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            } else if (areaThree.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            } else if (areaFour.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            }
                        }
                        break;
                    // From here on only the ';' form is handled, and comma-only codes of these
                    // lengths are skipped. partTwo must hold at least three comma-separated codes,
                    // of which the first three are compared.
                    case 17:
                        if (currentLoadsheddingCode.contains(";")) {
                            StringTokenizer stCPT = new StringTokenizer(currentLoadsheddingCode, ";");
                            String partOne = stCPT.nextToken();
                            String partTwo = stCPT.nextToken();
                            StringTokenizer stPartTwo = new StringTokenizer(partTwo, ",");
                            String areaOne = stPartTwo.nextToken();
                            String areaTwo = stPartTwo.nextToken();
                            String areaThree = stPartTwo.nextToken();
                            if (areaOne.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            } else if (areaTwo.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            } else if (areaThree.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            }
                        }
                        break;
                    // ';' form with three codes in partTwo, as in case 17.
                    case 18:
                        if (currentLoadsheddingCode.contains(";")) {
                            StringTokenizer stCPT = new StringTokenizer(currentLoadsheddingCode, ";");
                            String partOne = stCPT.nextToken();
                            String partTwo = stCPT.nextToken();
                            StringTokenizer stPartTwo = new StringTokenizer(partTwo, ",");
                            String areaOne = stPartTwo.nextToken();
                            String areaTwo = stPartTwo.nextToken();
                            String areaThree = stPartTwo.nextToken();
                            if (areaOne.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            } else if (areaTwo.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            } else if (areaThree.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            }
                        }
                        break;
                    // ';' form with three codes in partTwo, as in case 17.
                    case 19:
                        if (currentLoadsheddingCode.contains(";")) {
                            StringTokenizer stCPT = new StringTokenizer(currentLoadsheddingCode, ";");
                            String partOne = stCPT.nextToken();
                            String partTwo = stCPT.nextToken();
                            StringTokenizer stPartTwo = new StringTokenizer(partTwo, ",");
                            String areaOne = stPartTwo.nextToken();
                            String areaTwo = stPartTwo.nextToken();
                            String areaThree = stPartTwo.nextToken();
                            if (areaOne.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            } else if (areaTwo.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            } else if (areaThree.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            }
                        }
                        break;
                    // ';' form with three codes in partTwo, as in case 17.
                    case 20:
                        if (currentLoadsheddingCode.contains(";")) {
                            StringTokenizer stCPT = new StringTokenizer(currentLoadsheddingCode, ";");
                            String partOne = stCPT.nextToken();
                            String partTwo = stCPT.nextToken();
                            StringTokenizer stPartTwo = new StringTokenizer(partTwo, ",");
                            String areaOne = stPartTwo.nextToken();
                            String areaTwo = stPartTwo.nextToken();
                            String areaThree = stPartTwo.nextToken();
                            if (areaOne.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            } else if (areaTwo.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            } else if (areaThree.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            }
                        }
                        break;
                    // ';' form with three codes in partTwo, as in case 17.
                    case 21:
                        if (currentLoadsheddingCode.contains(";")) {
                            StringTokenizer stCPT = new StringTokenizer(currentLoadsheddingCode, ";");
                            String partOne = stCPT.nextToken();
                            String partTwo = stCPT.nextToken();
                            StringTokenizer stPartTwo = new StringTokenizer(partTwo, ",");
                            String areaOne = stPartTwo.nextToken();
                            String areaTwo = stPartTwo.nextToken();
                            String areaThree = stPartTwo.nextToken();
                            if (areaOne.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            } else if (areaTwo.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            } else if (areaThree.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            }
                        }
                        break;
                    // ';' form with three codes in partTwo, as in case 17.
                    case 22:
                        if (currentLoadsheddingCode.contains(";")) {
                            StringTokenizer stCPT = new StringTokenizer(currentLoadsheddingCode, ";");
                            String partOne = stCPT.nextToken();
                            String partTwo = stCPT.nextToken();
                            StringTokenizer stPartTwo = new StringTokenizer(partTwo, ",");
                            String areaOne = stPartTwo.nextToken();
                            String areaTwo = stPartTwo.nextToken();
                            String areaThree = stPartTwo.nextToken();
                            if (areaOne.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            } else if (areaTwo.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            } else if (areaThree.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            }
                        }
                        break;
                    // partTwo holds three codes or four. Three three-character codes (9 + 2
                    // commas) and four two-character codes (8 + 3 commas) are both 11 characters
                    // long.
                    case 23:
                        if (currentLoadsheddingCode.contains(";")) {
                            StringTokenizer stCPT = new StringTokenizer(currentLoadsheddingCode, ";");
                            String partOne = stCPT.nextToken();
                            String partTwo = stCPT.nextToken();
                            StringTokenizer stPartTwo = new StringTokenizer(partTwo, ",");
                            String areaOne = stPartTwo.nextToken();
                            String areaTwo = stPartTwo.nextToken();
                            String areaThree = stPartTwo.nextToken();
                            // An optional fourth area code is checked before the first three
                            if (stPartTwo.hasMoreTokens() == true) {
                                String areaFour = stPartTwo.nextToken();
                                if (areaFour.equals(areaCode)) {
                                    int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                    x = x + 2;
                                    loadsheddingSlot = true;
                                }
                            }
                            // As in case 11, this is a separate if. A code found both as the
                            // fourth token and among the first three yields two entries for one
                            // slot, and x advances by 4.
                            if (areaOne.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            } else if (areaTwo.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            } else if (areaThree.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            }
                        }
                        break;
                    // From this length on, partTwo must hold four comma-separated codes. With
                    // fewer, the fourth nextToken throws NoSuchElementException.
                    case 24:
                        if (currentLoadsheddingCode.contains(";")) {
                            StringTokenizer stCPT = new StringTokenizer(currentLoadsheddingCode, ";");
                            String partOne = stCPT.nextToken();
                            String partTwo = stCPT.nextToken();
                            StringTokenizer stPartTwo = new StringTokenizer(partTwo, ",");
                            String areaOne = stPartTwo.nextToken();
                            String areaTwo = stPartTwo.nextToken();
                            String areaThree = stPartTwo.nextToken();
                            String areaFour = stPartTwo.nextToken();
                            if (areaOne.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            } else if (areaTwo.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            } else if (areaThree.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            } else if (areaFour.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            }
                        }
                        break;
                    // ';' form with four codes in partTwo, as in case 24. The else-if chain keeps
                    // it to one entry per slot.
                    case 25:
                        if (currentLoadsheddingCode.contains(";")) {
                            StringTokenizer stCPT = new StringTokenizer(currentLoadsheddingCode, ";");
                            String partOne = stCPT.nextToken();
                            String partTwo = stCPT.nextToken();
                            StringTokenizer stPartTwo = new StringTokenizer(partTwo, ",");
                            String areaOne = stPartTwo.nextToken();
                            String areaTwo = stPartTwo.nextToken();
                            String areaThree = stPartTwo.nextToken();
                            String areaFour = stPartTwo.nextToken();
                            if (areaOne.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            } else if (areaTwo.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            } else if (areaThree.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            } else if (areaFour.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            }
                        }
                        break;
                    // ';' form with four codes in partTwo, as in case 24.
                    case 26:
                        if (currentLoadsheddingCode.contains(";")) {
                            StringTokenizer stCPT = new StringTokenizer(currentLoadsheddingCode, ";");
                            String partOne = stCPT.nextToken();
                            String partTwo = stCPT.nextToken();
                            StringTokenizer stPartTwo = new StringTokenizer(partTwo, ",");
                            String areaOne = stPartTwo.nextToken();
                            String areaTwo = stPartTwo.nextToken();
                            String areaThree = stPartTwo.nextToken();
                            String areaFour = stPartTwo.nextToken();
                            if (areaOne.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            } else if (areaTwo.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            } else if (areaThree.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            } else if (areaFour.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            }
                        }
                        break;
                    // ';' form with four codes in partTwo, as in case 24.
                    case 27:
                        if (currentLoadsheddingCode.contains(";")) {
                            StringTokenizer stCPT = new StringTokenizer(currentLoadsheddingCode, ";");
                            String partOne = stCPT.nextToken();
                            String partTwo = stCPT.nextToken();
                            StringTokenizer stPartTwo = new StringTokenizer(partTwo, ",");
                            String areaOne = stPartTwo.nextToken();
                            String areaTwo = stPartTwo.nextToken();
                            String areaThree = stPartTwo.nextToken();
                            String areaFour = stPartTwo.nextToken();
                            if (areaOne.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            } else if (areaTwo.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            } else if (areaThree.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            } else if (areaFour.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            }
                        }
                        break;
                    // ';' form with four codes in partTwo, as in case 24.
                    case 28:
                        if (currentLoadsheddingCode.contains(";")) {
                            StringTokenizer stCPT = new StringTokenizer(currentLoadsheddingCode, ";");
                            String partOne = stCPT.nextToken();
                            String partTwo = stCPT.nextToken();
                            StringTokenizer stPartTwo = new StringTokenizer(partTwo, ",");
                            String areaOne = stPartTwo.nextToken();
                            String areaTwo = stPartTwo.nextToken();
                            String areaThree = stPartTwo.nextToken();
                            String areaFour = stPartTwo.nextToken();
                            if (areaOne.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            } else if (areaTwo.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            } else if (areaThree.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            } else if (areaFour.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            }
                        }
                        break;
                    // ';' form with four codes in partTwo, as in case 24.
                    case 29:
                        if (currentLoadsheddingCode.contains(";")) {
                            StringTokenizer stCPT = new StringTokenizer(currentLoadsheddingCode, ";");
                            String partOne = stCPT.nextToken();
                            String partTwo = stCPT.nextToken();
                            StringTokenizer stPartTwo = new StringTokenizer(partTwo, ",");
                            String areaOne = stPartTwo.nextToken();
                            String areaTwo = stPartTwo.nextToken();
                            String areaThree = stPartTwo.nextToken();
                            String areaFour = stPartTwo.nextToken();
                            if (areaOne.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            } else if (areaTwo.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            } else if (areaThree.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            } else if (areaFour.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            }
                        }
                        break;
                    // ';' form with four codes in partTwo, as in case 24.
                    case 30:
                        if (currentLoadsheddingCode.contains(";")) {
                            StringTokenizer stCPT = new StringTokenizer(currentLoadsheddingCode, ";");
                            String partOne = stCPT.nextToken();
                            String partTwo = stCPT.nextToken();
                            StringTokenizer stPartTwo = new StringTokenizer(partTwo, ",");
                            String areaOne = stPartTwo.nextToken();
                            String areaTwo = stPartTwo.nextToken();
                            String areaThree = stPartTwo.nextToken();
                            String areaFour = stPartTwo.nextToken();
                            if (areaOne.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            } else if (areaTwo.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            } else if (areaThree.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            } else if (areaFour.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            }
                        }
                        break;
                    // ';' form with four codes in partTwo, as in case 24. This is the longest code
                    // length that is handled.
                    case 31:
                        if (currentLoadsheddingCode.contains(";")) {
                            StringTokenizer stCPT = new StringTokenizer(currentLoadsheddingCode, ";");
                            String partOne = stCPT.nextToken();
                            String partTwo = stCPT.nextToken();
                            StringTokenizer stPartTwo = new StringTokenizer(partTwo, ",");
                            String areaOne = stPartTwo.nextToken();
                            String areaTwo = stPartTwo.nextToken();
                            String areaThree = stPartTwo.nextToken();
                            String areaFour = stPartTwo.nextToken();
                            if (areaOne.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            } else if (areaTwo.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            } else if (areaThree.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            } else if (areaFour.equals(areaCode)) {
                                int EndingX = x + 2;list.add(hour_Converter(CPTHour) + "H" + minute_Convertor(CPTMin) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 2;
                                loadsheddingSlot = true;
                            }
                        }
                        break;
                }
            }
        }
        // The message is added only when no slot in the whole day matched. Any single entry
        // suppresses it.
        if (loadsheddingSlot == false) {
            list.add("Your area is not affected by loadshedding during the course of today");
        }
    }
    /**
     * Reads the chosen area and looks up its stage 3 code. It then scans every hour and half-hour
     * of the day against the schedule code for that slot, adds one line per matching slot, and
     * refreshes the list once at the end.
     */
    private void loadsheddingPlanner_Ekurhuleni_Stage_3_Handler() {
        //Create a Loadshedding planner for Ekurhuleni at stage 3

        AutoCompleteTextView etStageThreeArea = (AutoCompleteTextView) findViewById(R.id.etArea);

        // Only the text before the first comma counts as the suburb. StringTokenizer skips empty
        // tokens, so ",Name" yields "Name". Empty input, or input made only of commas, makes
        // nextToken throw NoSuchElementException.
        StringTokenizer stAreaName = new StringTokenizer(etStageThreeArea.getText().toString(), ",");

        String suburb = stAreaName.nextToken();

        // All later matching uses equals() on the schedule code, with this value as the argument.
        // If this returns null, nothing matches and no entries are added, but nothing throws.
        String newAreaCode = database_getAreaCode_Ekhurhuleni_Stage_3(suburb);

        // x is the hour of the day, from 0 to 23.
        for (int x = 0; x < 24; x++) {
            // y takes the values 0 and 30, because the bound of 59 allows exactly two passes. On a
            // match, the case adds 30 to y and the loop step adds 30 more, so y reaches 60 or 90
            // and the hour ends. An hour therefore gives at most one entry, and a hit at :00 means
            // :30 is never checked.
            for (int y = 0; y < 59; y = y + 30) {
                // Only the even hours start a window, as in the stage 3 schedules: 00H00, 02H00,
                // 04H00 and so on to 22H00. Every other hour falls through with no lookup. Starts
                // are two hours apart and each window runs two and a half hours, so each window
                // overlaps the next by half an hour. For example, 00H00 to 02H30 overlaps 02H00 to
                // 04H30.
                switch (x) {
                    // Whole-hour window: the :00 slot is looked up, and the :30 slot is looked up
                    // as well unless :00 already matched.
                    case 0: {
                        // The schedule code for this slot. A null result would throw on length()
                        // below.
                        String areaCodeLoadshedding = loadsheddingCode_Ekurhuleni_Stage_3(x, y);

                        // The length of the code picks its shape. Lengths 2 and 3 are one code
                        // compared whole. Lengths 5 to 7 fit two 2- or 3-character codes joined by
                        // ';' (2+1+2=5 up to 3+1+3=7). Any other length adds nothing.
                        switch (areaCodeLoadshedding.length()) {
                            case 2:
                                if (areaCodeLoadshedding.equals(newAreaCode)) {
                                    // The end time is two and a half hours after the hour and does
                                    // not follow y. A match at x=0 gives "to 02H30" whether it
                                    // came from the :00 or the :30 slot.
                                    list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(x + 2) + "H30"));
                                    // Pushes y past the loop bound together with the loop step:
                                    // 0+30+30=60 and 30+30+30=90.
                                    y = y + 30;
                                }

                                break;
                            case 3:
                                if (areaCodeLoadshedding.equals(newAreaCode)) {
                                    list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(x + 2) + "H30"));
                                    y = y + 30;
                                }

                                break;
                            // Paired code: the first token is read only to reach the second, and
                            // only the second token is compared with the area code.
                            case 5: {
                                // A code of this length without a ';' has a single token, so the
                                // second nextToken call throws NoSuchElementException.
                                StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                String areaOne = stArea.nextToken();
                                String areaTwo = stArea.nextToken();

                                if (areaTwo.equals(newAreaCode)) {
                                    list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(x + 2) + "H30"));
                                    y = y + 30;
                                }

                                break;
                            }
                            case 6: {
                                StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                String areaOne = stArea.nextToken();
                                String areaTwo = stArea.nextToken();

                                if (areaTwo.equals(newAreaCode)) {
                                    list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(x + 2) + "H30"));
                                    y = y + 30;
                                }

                                break;
                            }
                            case 7: {
                                StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                String areaOne = stArea.nextToken();
                                String areaTwo = stArea.nextToken();

                                if (areaTwo.equals(newAreaCode)) {
                                    list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(x + 2) + "H30"));
                                    y = y + 30;
                                }

                                break;
                            }
                        }
                        // Ends the hour case so control does not fall into the next one.
                        break;
                    }

                    // On-the-hour window: only the :00 slot is looked up, and the y=30 pass does
                    // nothing. The window runs 02H00 to 04H30.
                    case 2:
                        // Because of this check, a code stored for :30 of this hour is never
                        // consulted.
                        if (y == 0) {
                            String areaCodeLoadshedding = loadsheddingCode_Ekurhuleni_Stage_3(x, y);

                            switch (areaCodeLoadshedding.length()) {
                                case 2:
                                    if (areaCodeLoadshedding.equals(newAreaCode)) {
                                        list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(x + 2) + "H30"));
                                        y = y + 30;
                                    }

                                    break;
                                case 3:
                                    if (areaCodeLoadshedding.equals(newAreaCode)) {
                                        list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(x + 2) + "H30"));
                                        y = y + 30;
                                    }

                                    break;
                                case 5: {
                                    StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    String areaOne = stArea.nextToken();
                                    String areaTwo = stArea.nextToken();

                                    if (areaTwo.equals(newAreaCode)) {
                                        list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(x + 2) + "H30"));
                                        y = y + 30;
                                    }

                                    break;
                                }
                                case 6: {
                                    StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    String areaOne = stArea.nextToken();
                                    String areaTwo = stArea.nextToken();

                                    if (areaTwo.equals(newAreaCode)) {
                                        list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(x + 2) + "H30"));
                                        y = y + 30;
                                    }

                                    break;
                                }
                                case 7: {
                                    StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    String areaOne = stArea.nextToken();
                                    String areaTwo = stArea.nextToken();

                                    if (areaTwo.equals(newAreaCode)) {
                                        list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(x + 2) + "H30"));
                                        y = y + 30;
                                    }

                                    break;
                                }
                            }
                        }
                        // Reached on both passes. On the y=30 pass it is the only statement that
                        // runs.
                        break;

                    // Whole-hour window, same rules as hour 0: 04H00 to 06H30.
                    case 4: {
                        String areaCodeLoadshedding = loadsheddingCode_Ekurhuleni_Stage_3(x, y);

                        switch (areaCodeLoadshedding.length()) {
                            case 2:
                                if (areaCodeLoadshedding.equals(newAreaCode)) {
                                    list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(x + 2) + "H30"));
                                    y = y + 30;
                                }

                                break;
                            case 3:
                                if (areaCodeLoadshedding.equals(newAreaCode)) {
                                    list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(x + 2) + "H30"));
                                    y = y + 30;
                                }

                                break;
                            case 5: {
                                StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                String areaOne = stArea.nextToken();
                                String areaTwo = stArea.nextToken();

                                if (areaTwo.equals(newAreaCode)) {
                                    list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(x + 2) + "H30"));
                                    y = y + 30;
                                }

                                break;
                            }
                            case 6: {
                                StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                String areaOne = stArea.nextToken();
                                String areaTwo = stArea.nextToken();

                                if (areaTwo.equals(newAreaCode)) {
                                    list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(x + 2) + "H30"));
                                    y = y + 30;
                                }

                                break;
                            }
                            case 7: {
                                StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                String areaOne = stArea.nextToken();
                                String areaTwo = stArea.nextToken();

                                if (areaTwo.equals(newAreaCode)) {
                                    list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(x + 2) + "H30"));
                                    y = y + 30;
                                }

                                break;
                            }
                        }
                        break;
                    }

                    // On-the-hour window, same rules as hour 2: 06H00 to 08H30.
                    case 6:
                        if (y == 0) {
                            String areaCodeLoadshedding = loadsheddingCode_Ekurhuleni_Stage_3(x, y);

                            switch (areaCodeLoadshedding.length()) {
                                case 2:
                                    if (areaCodeLoadshedding.equals(newAreaCode)) {
                                        list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(x + 2) + "H30"));
                                        y = y + 30;
                                    }

                                    break;
                                case 3:
                                    if (areaCodeLoadshedding.equals(newAreaCode)) {
                                        list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(x + 2) + "H30"));
                                        y = y + 30;
                                    }

                                    break;
                                case 5: {
                                    StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    String areaOne = stArea.nextToken();
                                    String areaTwo = stArea.nextToken();

                                    if (areaTwo.equals(newAreaCode)) {
                                        list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(x + 2) + "H30"));
                                        y = y + 30;
                                    }

                                    break;
                                }
                                case 6: {
                                    StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    String areaOne = stArea.nextToken();
                                    String areaTwo = stArea.nextToken();

                                    if (areaTwo.equals(newAreaCode)) {
                                        list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(x + 2) + "H30"));
                                        y = y + 30;
                                    }

                                    break;
                                }
                                case 7: {
                                    StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    String areaOne = stArea.nextToken();
                                    String areaTwo = stArea.nextToken();

                                    if (areaTwo.equals(newAreaCode)) {
                                        list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(x + 2) + "H30"));
                                        y = y + 30;
                                    }

                                    break;
                                }
                            }
                        }
                        break;

                    // Whole-hour window, same rules as hour 0: 08H00 to 10H30.
                    case 8: {
                        String areaCodeLoadshedding = loadsheddingCode_Ekurhuleni_Stage_3(x, y);

                        switch (areaCodeLoadshedding.length()) {
                            case 2:
                                if (areaCodeLoadshedding.equals(newAreaCode)) {
                                    list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(x + 2) + "H30"));
                                    y = y + 30;
                                }

                                break;
                            case 3:
                                if (areaCodeLoadshedding.equals(newAreaCode)) {
                                    list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(x + 2) + "H30"));
                                    y = y + 30;
                                }

                                break;
                            case 5: {
                                StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                String areaOne = stArea.nextToken();
                                String areaTwo = stArea.nextToken();

                                if (areaTwo.equals(newAreaCode)) {
                                    list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(x + 2) + "H30"));
                                    y = y + 30;
                                }

                                break;
                            }
                            case 6: {
                                StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                String areaOne = stArea.nextToken();
                                String areaTwo = stArea.nextToken();

                                if (areaTwo.equals(newAreaCode)) {
                                    list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(x + 2) + "H30"));
                                    y = y + 30;
                                }

                                break;
                            }
                            case 7: {
                                StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                String areaOne = stArea.nextToken();
                                String areaTwo = stArea.nextToken();

                                if (areaTwo.equals(newAreaCode)) {
                                    list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(x + 2) + "H30"));
                                    y = y + 30;
                                }

                                break;
                            }
                        }
                        break;
                    }
                    // On-the-hour window, same rules as hour 2: 10H00 to 12H30.
                    case 10:
                        if (y == 0) {
                            String areaCodeLoadshedding = loadsheddingCode_Ekurhuleni_Stage_3(x, y);

                            switch (areaCodeLoadshedding.length()) {
                                case 2:
                                    if (areaCodeLoadshedding.equals(newAreaCode)) {
                                        list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(x + 2) + "H30"));
                                        y = y + 30;
                                    }

                                    break;
                                case 3:
                                    if (areaCodeLoadshedding.equals(newAreaCode)) {
                                        list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(x + 2) + "H30"));
                                        y = y + 30;
                                    }

                                    break;
                                case 5: {
                                    StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    String areaOne = stArea.nextToken();
                                    String areaTwo = stArea.nextToken();

                                    if (areaTwo.equals(newAreaCode)) {
                                        list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(x + 2) + "H30"));
                                        y = y + 30;
                                    }

                                    break;
                                }
                                case 6: {
                                    StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    String areaOne = stArea.nextToken();
                                    String areaTwo = stArea.nextToken();

                                    if (areaTwo.equals(newAreaCode)) {
                                        list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(x + 2) + "H30"));
                                        y = y + 30;
                                    }

                                    break;
                                }
                                case 7: {
                                    StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    String areaOne = stArea.nextToken();
                                    String areaTwo = stArea.nextToken();

                                    if (areaTwo.equals(newAreaCode)) {
                                        list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(x + 2) + "H30"));
                                        y = y + 30;
                                    }

                                    break;
                                }
                            }
                        }
                        break;

                    // Whole-hour window, same rules as hour 0: 12H00 to 14H30.
                    case 12: {
                        String areaCodeLoadshedding = loadsheddingCode_Ekurhuleni_Stage_3(x, y);

                        switch (areaCodeLoadshedding.length()) {
                            case 2:
                                if (areaCodeLoadshedding.equals(newAreaCode)) {
                                    list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(x + 2) + "H30"));
                                    y = y + 30;
                                }

                                break;
                            case 3:
                                if (areaCodeLoadshedding.equals(newAreaCode)) {
                                    list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(x + 2) + "H30"));
                                    y = y + 30;
                                }

                                break;
                            case 5: {
                                StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                String areaOne = stArea.nextToken();
                                String areaTwo = stArea.nextToken();

                                if (areaTwo.equals(newAreaCode)) {
                                    list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(x + 2) + "H30"));
                                    y = y + 30;
                                }

                                break;
                            }
                            case 6: {
                                StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                String areaOne = stArea.nextToken();
                                String areaTwo = stArea.nextToken();

                                if (areaTwo.equals(newAreaCode)) {
                                    list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(x + 2) + "H30"));
                                    y = y + 30;
                                }

                                break;
                            }
                            case 7: {
                                StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                String areaOne = stArea.nextToken();
                                String areaTwo = stArea.nextToken();

                                if (areaTwo.equals(newAreaCode)) {
                                    list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(x + 2) + "H30"));
                                    y = y + 30;
                                }

                                break;
                            }
                        }
                        break;
                    }

                    // On-the-hour window, same rules as hour 2: 14H00 to 16H30.
                    case 14:
                        if (y == 0) {
                            String areaCodeLoadshedding = loadsheddingCode_Ekurhuleni_Stage_3(x, y);

                            switch (areaCodeLoadshedding.length()) {
                                case 2:
                                    if (areaCodeLoadshedding.equals(newAreaCode)) {
                                        list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(x + 2) + "H30"));
                                        y = y + 30;
                                    }

                                    break;
                                case 3:
                                    if (areaCodeLoadshedding.equals(newAreaCode)) {
                                        list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(x + 2) + "H30"));
                                        y = y + 30;
                                    }

                                    break;
                                case 5: {
                                    StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    String areaOne = stArea.nextToken();
                                    String areaTwo = stArea.nextToken();

                                    if (areaTwo.equals(newAreaCode)) {
                                        list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(x + 2) + "H30"));
                                        y = y + 30;
                                    }

                                    break;
                                }
                                case 6: {
                                    StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    String areaOne = stArea.nextToken();
                                    String areaTwo = stArea.nextToken();

                                    if (areaTwo.equals(newAreaCode)) {
                                        list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(x + 2) + "H30"));
                                        y = y + 30;
                                    }

                                    break;
                                }
                                case 7: {
                                    StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    String areaOne = stArea.nextToken();
                                    String areaTwo = stArea.nextToken();

                                    if (areaTwo.equals(newAreaCode)) {
                                        list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(x + 2) + "H30"));
                                        y = y + 30;
                                    }

                                    break;
                                }
                            }
                        }
                        break;

                    // Whole-hour windows, same rules as hour 0: 16H00 to 18H30 and 18H00 to 20H30.
                    case 16: case 18: {
                        String areaCodeLoadshedding = loadsheddingCode_Ekurhuleni_Stage_3(x, y);

                        switch (areaCodeLoadshedding.length()) {
                            case 2:
                                if (areaCodeLoadshedding.equals(newAreaCode)) {
                                    list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(x + 2) + "H30"));
                                    y = y + 30;
                                }

                                break;
                            case 3:
                                if (areaCodeLoadshedding.equals(newAreaCode)) {
                                    list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(x + 2) + "H30"));
                                    y = y + 30;
                                }

                                break;
                            case 5: {
                                StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                String areaOne = stArea.nextToken();
                                String areaTwo = stArea.nextToken();

                                if (areaTwo.equals(newAreaCode)) {
                                    list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(x + 2) + "H30"));
                                    y = y + 30;
                                }

                                break;
                            }
                            case 6: {
                                StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                String areaOne = stArea.nextToken();
                                String areaTwo = stArea.nextToken();

                                if (areaTwo.equals(newAreaCode)) {
                                    list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(x + 2) + "H30"));
                                    y = y + 30;
                                }

                                break;
                            }
                            case 7: {
                                StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                String areaOne = stArea.nextToken();
                                String areaTwo = stArea.nextToken();

                                if (areaTwo.equals(newAreaCode)) {
                                    list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(x + 2) + "H30"));
                                    y = y + 30;
                                }

                                break;
                            }
                        }
                        break;
                    }

                    // Last windows of the day, 20H00 and 22H00. Only the :00 slot is checked, as
                    // for the other on-the-hour windows.
                    case 20: case 22:
                        if (y == 0) {
                            String areaCodeLoadshedding = loadsheddingCode_Ekurhuleni_Stage_3(x, y);

                            switch (areaCodeLoadshedding.length()) {
                                case 2:
                                    if (areaCodeLoadshedding.equals(newAreaCode)) {
                                        // The end label wraps past midnight, so the 22H00 window
                                        // reads 22H00 to 00H30. The text is only a label and no
                                        // date arithmetic is done.
                                        list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(x + 2) + "H30"));
                                        y = y + 30;
                                    }

                                    break;
                                case 3:
                                    if (areaCodeLoadshedding.equals(newAreaCode)) {
                                        list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(x + 2) + "H30"));
                                        y = y + 30;
                                    }

                                    break;
                                case 5: {
                                    StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    String areaOne = stArea.nextToken();
                                    String areaTwo = stArea.nextToken();

                                    if (areaTwo.equals(newAreaCode)) {
                                        list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(x + 2) + "H30"));
                                        y = y + 30;
                                    }

                                    break;
                                }
                                case 6: {
                                    StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    String areaOne = stArea.nextToken();
                                    String areaTwo = stArea.nextToken();

                                    if (areaTwo.equals(newAreaCode)) {
                                        list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(x + 2) + "H30"));
                                        y = y + 30;
                                    }

                                    break;
                                }
                                case 7: {
                                    StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    String areaOne = stArea.nextToken();
                                    String areaTwo = stArea.nextToken();

                                    if (areaTwo.equals(newAreaCode)) {
                                        list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(x + 2) + "H30"));
                                        y = y + 30;
                                    }

                                    break;
                                }
                            }
                        }
                        break;

                }
            }
        }
        // Runs once, after all 24 hours are scanned, so the display gets every entry from this
        // call at the same time. It also runs when no slot matched.
        list_refreshList();
    }


    /**
     * Appends one line per matching window for the given stage to the list. Matching walks the day
     * in half-hour steps and looks up the scheduled code with loadsheddingCode_Tshwane(hour,
     * minute, stage). loadsheddingcode must be exactly "Stage 2", "Stage 3" or "Stage 4" for the
     * area code to be trimmed; any other value is used unchanged. Under Stage 2 to 4 the area code
     * must not be empty. Neither argument may be null, since equals and substring are called on
     * them.
     */
    private  void loadsheddingPlanner_Tshwane_Handler(String areaCode, String loadsheddingcode)
    {

        // Set by any match and checked only after the whole day is scanned. It decides whether the
        // "not affected" line is added.
        boolean loadsheddingSlot = false;

        // Higher stages strip trailing characters from the area code
        if (loadsheddingcode.equals("Stage 2")) areaCode = areaCode.substring(0, areaCode.length() - 1);
        // Stage 3 and Stage 4 trim identically, and both need an area code of at least two
        // characters or substring throws StringIndexOutOfBoundsException.
        if (loadsheddingcode.equals("Stage 3")) areaCode = areaCode.substring(0, areaCode.length()-2);
        if (loadsheddingcode.equals("Stage 4")) areaCode = areaCode.substring(0, areaCode.length()-2);



        for(int x = 0; x<24;x++){
            // The loop variable y only ever takes 0 and 30. A match adds 30 to y, so the loop's
            // own step pushes y to 60 or 90 and the current hour ends at once. As a result, at
            // most one entry is added per hour.
            for (int y = 0; y < 59; y += 30) {


                // Only the even hours from 0 to 20 are handled, as blocks start in the schedules;
                // every other hour falls through and adds nothing. Each window ends two and a half
                // hours after its hour, so consecutive windows overlap by 30 minutes. For example,
                // 06H00 to 08H30 overlaps 08H00 to 10H30.
                switch (x){
                    case 0:
                        // This hour is not guarded by y, so the slot is looked up at both minute 0
                        // and minute 30. If 00 does not match, a match at 30 is still reported
                        // with the same end time.
                        String areaCodeLoadshedding = loadsheddingCode_Tshwane(x,y,loadsheddingcode);
                        // The code returned for this slot is interpreted by its length. Lengths 1
                        // and 2 must equal the area code exactly. Length 3 may hold two codes
                        // separated by ';'. Lengths 5 to 7 are compared only on their second
                        // ';'-separated token. Any other length, such as 4, matches nothing.
                        switch (areaCodeLoadshedding.length()){
                            case 1:

                                // The x+=2 here, together with the outer x++, resumes the scan at
                                // hour 3. The 02H00 window, where the block that just matched is
                                // still listed first, is then never looked up after a 00H00 match.
                                // The same happens after every match that moves x.
                                if(areaCodeLoadshedding.equals(areaCode))
                                {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30"); x+=2;y+=30; loadsheddingSlot=true;}
                                break;

                            case 2:
                                if(areaCodeLoadshedding.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30");y+=30;loadsheddingSlot=true;}

                                break;
                            case 3 :
                                // Both parts must be non-empty, for example "1;2". StringTokenizer
                                // skips empty tokens, so a value like "12;" yields one token and
                                // the second nextToken() throws NoSuchElementException.
                                if (areaCodeLoadshedding.contains(";")){

                                    StringTokenizer stPTA = new StringTokenizer(areaCodeLoadshedding,";");
                                    // The first part is tried before the second, and only one
                                    // entry is added even if both parts equal the area code.
                                    String partOne = stPTA.nextToken();
                                    String partTwo = stPTA.nextToken();
                                    if(partOne.equals(areaCode)) {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30"); x+=2;y+=30;loadsheddingSlot=true;}
                                    else if (partTwo.equals(areaCode)) {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30"); x+=2;y+=30;loadsheddingSlot=true;}

                                }

                                // This check still runs after a part match above. It compares the
                                // whole three-character string, so it can only match a
                                // three-character area code with no ';'.
                                if(areaCodeLoadshedding.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30");y+=30;loadsheddingSlot=true;}
                                break;
                            case 5:
                                // The first token is discarded, and only the second is compared
                                // with the area code. The value must contain at least two
                                // non-empty tokens, or nextToken() throws NoSuchElementException.
                                StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding,";");
                                stArea.nextToken();
                                String areaTwo = stArea.nextToken();
                                if(areaTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30");y+=30;loadsheddingSlot=true;}

                                break;
                            case 6:

                                 stArea = new StringTokenizer(areaCodeLoadshedding,";");
                                stArea.nextToken();
                                areaTwo = stArea.nextToken();
                                if(areaTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30");y+=30;loadsheddingSlot=true;}
                                break;
                            case 7:
                                stArea = new StringTokenizer(areaCodeLoadshedding,";");
                                stArea.nextToken();
                                areaTwo = stArea.nextToken();
                                if(areaTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30");y+=30;loadsheddingSlot=true;}

                                break;


                        }
                        break;

                    case 2:
                        // This window is looked up only at minute 0; the pass with y==30 is
                        // skipped.
                        if(y==0) {
                            areaCodeLoadshedding = loadsheddingCode_Tshwane(x, y, loadsheddingcode);
                            switch (areaCodeLoadshedding.length()) {
                                case 1:

                                    if (areaCodeLoadshedding.equals(areaCode)) {
                                        list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30");  x+=2; y += 30;loadsheddingSlot=true; }
                                    break;

                                case 2:
                                    if (areaCodeLoadshedding.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30"); y += 30;loadsheddingSlot=true;}

                                    break;
                                case 3:
                                    if (areaCodeLoadshedding.contains(";")) {

                                        StringTokenizer stPTA = new StringTokenizer(areaCodeLoadshedding, ";");
                                        String partOne = stPTA.nextToken();
                                        String partTwo = stPTA.nextToken();
                                        // x+=2 skips the next window, 2→4 and then 5, where this
                                        // block is still listed first.
                                        if (partOne.equals(areaCode)) {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30"); x+=2; y += 30;loadsheddingSlot=true;}
                                        else if (partTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30"); x+=2; y += 30;loadsheddingSlot=true;}

                                    }

                                    if (areaCodeLoadshedding.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30"); y += 30; loadsheddingSlot=true;}
                                    break;
                                // As in the other windows, only the second token of a five- to
                                // seven-character value is compared. A code in the first position
                                // never produces an entry.
                                case 5:
                                    StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    stArea.nextToken();
                                    String areaTwo = stArea.nextToken();
                                    if (areaTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30"); y += 30; loadsheddingSlot=true;}

                                    break;
                                case 6:

                                    stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    stArea.nextToken();
                                    areaTwo = stArea.nextToken();
                                    if (areaTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30"); y += 30; loadsheddingSlot=true;}
                                    break;
                                case 7:
                                    stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    stArea.nextToken();
                                    areaTwo = stArea.nextToken();

                                    if (areaTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30"); y += 30; loadsheddingSlot=true;}
                                    break;

                            }
                        }break;

                    case 6:
                        areaCodeLoadshedding = loadsheddingCode_Tshwane(x,y,loadsheddingcode);
                        switch (areaCodeLoadshedding.length()){
                            case 1:

                                if(areaCodeLoadshedding.equals(areaCode))
                                {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30"); x+=2;y+=30; loadsheddingSlot=true;}
                                break;

                            case 2:
                                if(areaCodeLoadshedding.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30");y+=30;loadsheddingSlot=true;}

                                break;
                            case 3 :
                                if (areaCodeLoadshedding.contains(";")){

                                    StringTokenizer stPTA = new StringTokenizer(areaCodeLoadshedding,";");
                                    String partOne = stPTA.nextToken();
                                    String partTwo = stPTA.nextToken();
                                    if(partOne.equals(areaCode)) {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30"); x+=2;y+=30; loadsheddingSlot=true;}
                                    else if (partTwo.equals(areaCode)) {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30"); x+=2;y+=30; loadsheddingSlot=true;}

                                }

                                if(areaCodeLoadshedding.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30");y+=30; loadsheddingSlot=true;}
                                break;
                            case 5:
                                StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding,";");
                                stArea.nextToken();
                                String areaTwo = stArea.nextToken();
                                if(areaTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30");y+=30; loadsheddingSlot=true;}

                                break;
                            case 6:

                                stArea = new StringTokenizer(areaCodeLoadshedding,";");
                                stArea.nextToken();
                                areaTwo = stArea.nextToken();
                                if(areaTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30");y+=30; loadsheddingSlot=true;}
                                break;
                            case 7:
                                stArea = new StringTokenizer(areaCodeLoadshedding,";");
                                stArea.nextToken();
                                areaTwo = stArea.nextToken();
                                if(areaTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30");y+=30; loadsheddingSlot=true;}

                                break;



                        }
                        break;

                    case 8:

                        if(y==0) {
                            areaCodeLoadshedding = loadsheddingCode_Tshwane(x, y, loadsheddingcode);
                            switch (areaCodeLoadshedding.length()) {
                                case 1:

                                    // Here only y advances, and x is unchanged. In the schedules
                                    // 08H00 holds two blocks, so no single code reaches this.
                                    if (areaCodeLoadshedding.equals(areaCode)) {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30");  y += 30; loadsheddingSlot=true;}
                                    break;

                                case 2:
                                    if (areaCodeLoadshedding.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30"); y += 30; loadsheddingSlot=true;}

                                    break;
                                case 3:
                                    if (areaCodeLoadshedding.contains(";")) {

                                        StringTokenizer stPTA = new StringTokenizer(areaCodeLoadshedding, ";");
                                        String partOne = stPTA.nextToken();
                                        String partTwo = stPTA.nextToken();
                                        if (partOne.equals(areaCode)) {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30"); x+=2; y += 30; loadsheddingSlot=true;}
                                        else if (partTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30"); x+=2; y += 30; loadsheddingSlot=true;}

                                    }

                                    if (areaCodeLoadshedding.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30"); y += 30; loadsheddingSlot=true;}
                                    break;
                                case 5:
                                    StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    stArea.nextToken();
                                    String areaTwo = stArea.nextToken();
                                    if (areaTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30"); y += 30; loadsheddingSlot=true;}

                                    break;
                                case 6:

                                    stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    stArea.nextToken();
                                    areaTwo = stArea.nextToken();
                                    if (areaTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30"); y += 30; loadsheddingSlot=true;}
                                    break;
                                case 7:
                                    stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    stArea.nextToken();
                                    areaTwo = stArea.nextToken();
                                    if (areaTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30"); y += 30; loadsheddingSlot=true;}



                            }
                        }break;

                    case 10:
                        areaCodeLoadshedding = loadsheddingCode_Tshwane(x,y,loadsheddingcode);
                        switch (areaCodeLoadshedding.length()){
                            case 1:

                                if(areaCodeLoadshedding.equals(areaCode))
                                {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30"); x+=2;y+=30; loadsheddingSlot=true;}
                                break;

                            case 2:
                                if(areaCodeLoadshedding.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30");y+=30; loadsheddingSlot=true;}

                                break;
                            case 3 :
                                if (areaCodeLoadshedding.contains(";")){

                                    StringTokenizer stPTA = new StringTokenizer(areaCodeLoadshedding,";");
                                    String partOne = stPTA.nextToken();
                                    String partTwo = stPTA.nextToken();
                                    // Both branches go 10→12→13, so the 12H00 window, where this
                                    // block is still listed first, is not looked up.
                                    if(partOne.equals(areaCode)) {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30"); x+=2;y+=30; loadsheddingSlot=true;}
                                    else if (partTwo.equals(areaCode)) {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30"); x+=2;y+=30; loadsheddingSlot=true;}

                                }

                                if(areaCodeLoadshedding.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30");y+=30; loadsheddingSlot=true;}
                                break;
                            case 5:
                                StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding,";");
                                stArea.nextToken();
                                String areaTwo = stArea.nextToken();
                                if(areaTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30");y+=30; loadsheddingSlot=true;}

                                break;
                            case 6:

                                stArea = new StringTokenizer(areaCodeLoadshedding,";");
                                stArea.nextToken();
                                areaTwo = stArea.nextToken();
                                if(areaTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30");y+=30; loadsheddingSlot=true;}
                                break;
                            case 7:
                                stArea = new StringTokenizer(areaCodeLoadshedding,";");
                                stArea.nextToken();
                                areaTwo = stArea.nextToken();
                                if(areaTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30");y+=30; loadsheddingSlot=true;}

                                break;



                        }
                        break;


                    case 12:
                        if(y==0) {
                            areaCodeLoadshedding = loadsheddingCode_Tshwane(x, y, loadsheddingcode);
                            switch (areaCodeLoadshedding.length()) {
                                case 1:

                                    if (areaCodeLoadshedding.equals(areaCode)) {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30"); x+=2;  y += 30; loadsheddingSlot=true;}
                                    break;

                                case 2:
                                    if (areaCodeLoadshedding.equals(areaCode)) {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30"); y += 30; loadsheddingSlot=true; }

                                    break;
                                case 3:
                                    if (areaCodeLoadshedding.contains(";")) {

                                        StringTokenizer stPTA = new StringTokenizer(areaCodeLoadshedding, ";");
                                        String partOne = stPTA.nextToken();
                                        String partTwo = stPTA.nextToken();
                                        if (partOne.equals(areaCode)) {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30"); x+=2; y += 30; loadsheddingSlot=true;}
                                        else if (partTwo.equals(areaCode)) {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30"); x+=2; y += 30; loadsheddingSlot=true;}

                                    }

                                    if (areaCodeLoadshedding.equals(areaCode)) {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30"); y += 30; loadsheddingSlot=true; }
                                    break;
                                case 5:
                                    StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    stArea.nextToken();
                                    String areaTwo = stArea.nextToken();
                                    if (areaTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30"); y += 30; loadsheddingSlot=true;}

                                    break;
                                case 6:

                                    stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    stArea.nextToken();
                                    areaTwo = stArea.nextToken();
                                    if (areaTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30"); y += 30; loadsheddingSlot=true; }
                                    break;
                                case 7:
                                    stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    stArea.nextToken();
                                    areaTwo = stArea.nextToken();
                                    if (areaTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30"); y += 30; loadsheddingSlot=true;}



                            }
                        }break;

                    case 14:
                        areaCodeLoadshedding = loadsheddingCode_Tshwane(x,y,loadsheddingcode);
                        switch (areaCodeLoadshedding.length()){
                            case 1:

                                if(areaCodeLoadshedding.equals(areaCode))
                                {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30"); x+=2;y+=30; loadsheddingSlot=true;}
                                break;

                            case 2:
                                if(areaCodeLoadshedding.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30");y+=30; loadsheddingSlot=true; }

                                break;
                            case 3 :
                                if (areaCodeLoadshedding.contains(";")){

                                    StringTokenizer stPTA = new StringTokenizer(areaCodeLoadshedding,";");
                                    String partOne = stPTA.nextToken();
                                    String partTwo = stPTA.nextToken();
                                    // Both branches go 14→16→17 and skip the 16H00 window, as in
                                    // the 10H00 window.
                                    if(partOne.equals(areaCode)) {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30");  x+=2;y+=30; loadsheddingSlot=true;}
                                    else if (partTwo.equals(areaCode)) {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30"); x+=2;y+=30; loadsheddingSlot=true;}

                                }

                                if(areaCodeLoadshedding.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30");y+=30; loadsheddingSlot=true;}
                                break;
                            case 5:
                                StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding,";");
                                stArea.nextToken();
                                String areaTwo = stArea.nextToken();
                                if(areaTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30");y+=30; loadsheddingSlot=true;}

                                break;
                            case 6:

                                stArea = new StringTokenizer(areaCodeLoadshedding,";");
                                stArea.nextToken();
                                areaTwo = stArea.nextToken();
                                if(areaTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30");y+=30; loadsheddingSlot=true; }
                                break;
                            case 7:
                                stArea = new StringTokenizer(areaCodeLoadshedding,";");
                                stArea.nextToken();
                                areaTwo = stArea.nextToken();
                                if(areaTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30");y+=30; loadsheddingSlot=true;}



                        }
                        break;

                    case 16:
                        if(y==0) {
                            areaCodeLoadshedding = loadsheddingCode_Tshwane(x, y, loadsheddingcode);
                            switch (areaCodeLoadshedding.length()) {
                                case 1:

                                    if (areaCodeLoadshedding.equals(areaCode)) {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30"); x+=2;  y += 30; loadsheddingSlot=true;}
                                    break;

                                case 2:
                                    if (areaCodeLoadshedding.equals(areaCode)) {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30"); y += 30; loadsheddingSlot=true; }

                                    break;
                                case 3:
                                    if (areaCodeLoadshedding.contains(";")) {

                                        StringTokenizer stPTA = new StringTokenizer(areaCodeLoadshedding, ";");
                                        String partOne = stPTA.nextToken();
                                        String partTwo = stPTA.nextToken();
                                        if (partOne.equals(areaCode)) {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30"); x+=2; y += 30; loadsheddingSlot=true;}
                                        else if (partTwo.equals(areaCode)) {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30"); x+=2; y += 30; loadsheddingSlot=true;}

                                    }

                                    if (areaCodeLoadshedding.equals(areaCode)) {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30"); y += 30; loadsheddingSlot=true; }
                                    break;
                                case 5:
                                    StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    stArea.nextToken();
                                    String areaTwo = stArea.nextToken();
                                    if (areaTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30"); y += 30; loadsheddingSlot=true;}

                                    break;
                                case 6:

                                    stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    stArea.nextToken();
                                    areaTwo = stArea.nextToken();
                                    if (areaTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30"); y += 30; loadsheddingSlot=true; }
                                    break;
                                case 7:
                                    stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    stArea.nextToken();
                                    areaTwo = stArea.nextToken();
                                    if (areaTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30"); y += 30; loadsheddingSlot=true;}



                            }
                        }break;

                    case 18:
                        areaCodeLoadshedding = loadsheddingCode_Tshwane(x,y,loadsheddingcode);
                        switch (areaCodeLoadshedding.length()){
                            case 1:

                                if(areaCodeLoadshedding.equals(areaCode))
                                {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30"); x+=2;y+=30; loadsheddingSlot=true;}
                                break;

                            case 2:
                                if(areaCodeLoadshedding.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30");y+=30; loadsheddingSlot=true;}

                                break;
                            case 3 :
                                if (areaCodeLoadshedding.contains(";")){

                                    StringTokenizer stPTA = new StringTokenizer(areaCodeLoadshedding,";");
                                    String partOne = stPTA.nextToken();
                                    String partTwo = stPTA.nextToken();
                                    if(partOne.equals(areaCode)) {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30");  x+=2;y+=30; loadsheddingSlot=true;}
                                    else if (partTwo.equals(areaCode)) {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30"); x+=2;y+=30; loadsheddingSlot=true;}

                                }

                                if(areaCodeLoadshedding.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30");y+=30; loadsheddingSlot=true;}
                                break;
                            case 5:
                                StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding,";");
                                stArea.nextToken();
                                String areaTwo = stArea.nextToken();
                                if(areaTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30"); y+=30; loadsheddingSlot=true;}

                                break;
                            case 6:

                                stArea = new StringTokenizer(areaCodeLoadshedding,";");
                                stArea.nextToken();
                                areaTwo = stArea.nextToken();
                                if(areaTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30");y+=30; loadsheddingSlot=true;}
                                break;
                            case 7:
                                stArea = new StringTokenizer(areaCodeLoadshedding,";");
                                stArea.nextToken();
                                areaTwo = stArea.nextToken();
                                if(areaTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30");y+=30; loadsheddingSlot=true;}



                        }
                        break;

                    case 20:
                        if(y==0) {
                            areaCodeLoadshedding = loadsheddingCode_Tshwane(x, y, loadsheddingcode);
                            switch (areaCodeLoadshedding.length()) {
                                case 1:

                                    // x+=2 makes x 23 after the loop step, which is not handled.
                                    // This is the last window of the day in any case.
                                    if (areaCodeLoadshedding.equals(areaCode)) {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30"); x+=2;  y += 30; loadsheddingSlot=true;}
                                    break;

                                case 2:
                                    if (areaCodeLoadshedding.equals(areaCode)) {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30"); y += 30; loadsheddingSlot=true; }

                                    break;
                                case 3:
                                    if (areaCodeLoadshedding.contains(";")) {

                                        StringTokenizer stPTA = new StringTokenizer(areaCodeLoadshedding, ";");
                                        String partOne = stPTA.nextToken();
                                        String partTwo = stPTA.nextToken();
                                        if (partOne.equals(areaCode)) {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30"); x+=2; y += 30; loadsheddingSlot=true;}
                                        else if (partTwo.equals(areaCode)) {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30"); x+=2; y += 30; loadsheddingSlot=true;}

                                    }

                                    if (areaCodeLoadshedding.equals(areaCode)) {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30"); y += 30; loadsheddingSlot=true;}
                                    break;
                                case 5:
                                    StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    stArea.nextToken();
                                    String areaTwo = stArea.nextToken();
                                    if (areaTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30"); y += 30; loadsheddingSlot=true;}

                                    break;
                                case 6:

                                    stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    stArea.nextToken();
                                    areaTwo = stArea.nextToken();
                                    if (areaTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30");  y += 30; loadsheddingSlot=true;}
                                    break;
                                case 7:
                                    stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    stArea.nextToken();
                                    areaTwo = stArea.nextToken();
                                    if (areaTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to "+hour_Converter(x+2)+"H30"); y += 30; loadsheddingSlot=true;}



                            }
                        }break;
                }//switch

            }
        }

        // Added only when no window matched, so the list then holds this single message in place
        // of times. Earlier contents of the list are not considered.
        if(!loadsheddingSlot){ list.add("Your area is not affected by loadshedding during the course of today"); }

    }

    // Walks the day in half-hour steps and adds every Johannesburg loadshedding slot that
    // includes the given area code to the list. Codes are comma-separated area codes; when a
    // code holds a ";", only the part after it is checked.
    private void loadsheddingPlanner_JHB_Handler(String areaModified, String chosenLoadCode) {
        // Set on any match and never reset; it alone decides whether the "not affected" line is
        // added at the end.
        boolean isParticipant = false;
        // Hours run 0 to 23, and y takes only 0 and 30 because y < 59 with a step of 30. A match
        // moves x forward by 4 inside the loop, so the slots checked next depend on where the
        // match fell.
        for (int x = 0; x < 24; x++) {
            for (int y = 0; y < 59; y += 30) {
                // The switch below relies on the length of lsCode, so codes are read as
                // two-character area codes joined by commas: n codes take 3n - 1 characters (2, 5,
                // 8, 11, 14, 17). A ";" adds one more character plus the part after it. Any
                // length that matches no case gives no entry for this slot. lsCode must not be
                // null, since length() is called on it directly.
                String lsCode = loadsheddingCode_johannesburg(x, y, chosenLoadCode);

                // Each case picks a tokenizing layout by total length. Inside a case, at most one
                // entry is added per slot, because the area checks form an else-if chain. An area
                // listed twice in one code still gives one line.
                switch (lsCode.length()) {
                    case 2:
                        // A two-character code holding ";" is skipped, not split.
                        if (!lsCode.contains(";")) {
                            // equals is exact and case-sensitive. A null areaModified never
                            // matches, so every slot is passed over and only the fallback line is
                            // added.
                            if (lsCode.equals(areaModified)) {
                                // The end hour is always four hours after the start hour and can
                                // run past 23. For example, a start at x = 22 passes 26 to
                                // hour_Converter as is.
                                int EndingX = x + 4;
                                // The start uses the slot's own minute, but the end is always
                                // "H30". For a match at x = 6, y = 0, the line is
                                // hour_Converter(6) + "H" + minute_Convertor(0) + " to " +
                                // hour_Converter(10) + "H30". For y = 30 the start minute changes
                                // and the end stays the same.
                                list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                // This skips the slots covered by the entry just added. After a
                                // match at 6:00, the inner loop continues with y = 30 and x = 10,
                                // so 10:30 is checked next. After a match at 6:30, the outer x++
                                // moves on to 11:00. Near the end of the day, a match at x = 21, y
                                // = 0 makes the next lookup loadsheddingCode_johannesburg(25, 30,
                                // ...), so that lookup has to accept hours above 23.
                                x = x + 4;
                                isParticipant = true;
                            }
                        }
                        break;
                    case 5:
                        if (!lsCode.contains(";")) {
                            // At length 5 with no ";", two comma tokens are read. nextToken throws
                            // NoSuchElementException if fewer tokens exist; for example, five
                            // characters with no comma give only one token, so the second call
                            // throws.
                            StringTokenizer stJHB = new StringTokenizer(lsCode, ",");
                            String areaOne = stJHB.nextToken();
                            String areaTwo = stJHB.nextToken();

                            // The first token is checked before the second, and finding the area
                            // in either adds the same single line.
                            if (areaOne.equals(areaModified)) {
                                int EndingX = x + 4;
                                list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 4;
                                isParticipant = true;
                            } else if (areaTwo.equals(areaModified)) {
                                int EndingX = x + 4;
                                list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 4;
                                isParticipant = true;
                            }

                        } else if (lsCode.contains(";")) {
                            // partOne is read only to reach partTwo and is never compared. If a
                            // second ";" appears, partTwo stops there and the rest is ignored. A
                            // code that ends in ";" leaves no second token, and nextToken throws.
                            StringTokenizer stJHB = new StringTokenizer(lsCode, ";");
                            String partOne = stJHB.nextToken();
                            String partTwo = stJHB.nextToken();

                            // At total length 5, a part after ";" can only be two characters, as
                            // in "aa;bb". Any other split matches nothing.
                            switch (partTwo.length()) {
                                case 2:
                                    if (partTwo.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    }
                                    break;
                            }
                        }
                        break;

                    // Length 8 covers three codes without ";", or a ";" layout such as "aa;bb,cc"
                    // or "aa,bb;cc". Only the part after ";" counts.
                    case 8:
                        if (!lsCode.contains(";")) {
                            // Three comma tokens must be present, or nextToken throws
                            // NoSuchElementException.
                            StringTokenizer stJHB = new StringTokenizer(lsCode, ",");
                            String areaOne = stJHB.nextToken();
                            String areaTwo = stJHB.nextToken();
                            String areaThree = stJHB.nextToken();

                            if (areaOne.equals(areaModified)) {
                                int EndingX = x + 4;
                                list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 4;
                                isParticipant = true;
                            } else if (areaTwo.equals(areaModified)) {
                                int EndingX = x + 4;
                                list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 4;
                                isParticipant = true;
                            } else if (areaThree.equals(areaModified)) {
                                int EndingX = x + 4;
                                list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 4;
                                isParticipant = true;
                            }

                        } else if (lsCode.contains(";")) {
                            StringTokenizer stJHB = new StringTokenizer(lsCode, ";");
                            String partOne = stJHB.nextToken();
                            String partTwo = stJHB.nextToken();

                            // partTwo is two characters when the longer piece comes before ";",
                            // and five characters when it follows. Other lengths add nothing.
                            switch (partTwo.length()) {
                                case 2:
                                    if (partTwo.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    }
                                    break;

                                case 5:

                                    // partTwo of length 5 is read as two codes. It needs a comma
                                    // between them, or the second nextToken throws.
                                    StringTokenizer stfivePartTwo = new StringTokenizer(partTwo, ",");
                                    String areaOne = stfivePartTwo.nextToken();
                                    String areaTwo = stfivePartTwo.nextToken();

                                    if (areaOne.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    } else if (areaTwo.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    }
                                    break;
                            }

                        }
                        break;

                    // Length 11 is either four codes without ";" or a ";" layout whose part after
                    // it holds one to three codes.
                    case 11:
                        if (!lsCode.contains(";")) {
                            // Four comma tokens are read, so fewer than four throws
                            // NoSuchElementException.
                            StringTokenizer stJHB = new StringTokenizer(lsCode, ",");
                            String areaOne = stJHB.nextToken();
                            String areaTwo = stJHB.nextToken();
                            String areaThree = stJHB.nextToken();
                            String areaFour = stJHB.nextToken();

                            if (areaOne.equals(areaModified)) {
                                int EndingX = x + 4;
                                list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 4;
                                isParticipant = true;
                            } else if (areaTwo.equals(areaModified)) {
                                int EndingX = x + 4;
                                list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 4;
                                isParticipant = true;
                            } else if (areaThree.equals(areaModified)) {
                                int EndingX = x + 4;
                                list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 4;
                                isParticipant = true;
                            } else if (areaFour.equals(areaModified)) {
                                int EndingX = x + 4;
                                list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 4;
                                isParticipant = true;
                            }

                        } else if (lsCode.contains(";")) {
                            StringTokenizer stJHB = new StringTokenizer(lsCode, ";");
                            String partOne = stJHB.nextToken();
                            String partTwo = stJHB.nextToken();

                            // At total length 11, partTwo can be at most 8 characters, so only up
                            // to three codes after ";" are checked here.
                            switch (partTwo.length()) {
                                case 2:
                                    if (partTwo.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    }
                                    break;

                                case 5:

                                    StringTokenizer stfivePartTwo = new StringTokenizer(partTwo, ",");
                                    String areaOne = stfivePartTwo.nextToken();
                                    String areaTwo = stfivePartTwo.nextToken();

                                    if (areaOne.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    } else if (areaTwo.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    }
                                    break;

                                case 8:

                                    // areaThree to areaFive here are just the first three tokens
                                    // of partTwo, named apart from the two-code branch above.
                                    StringTokenizer stfivePartThree = new StringTokenizer(partTwo, ",");
                                    String areaThree = stfivePartThree.nextToken();
                                    String areaFour = stfivePartThree.nextToken();
                                    String areaFive = stfivePartThree.nextToken();

                                    if (areaThree.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    } else if (areaFour.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    } else if (areaFive.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    }
                                    break;
                            }

                        }
                        break;

                    // Length 14 is either five codes without ";" or a ";" layout whose part after
                    // it holds one to four codes.
                    case 14:
                        if (!lsCode.contains(";")) {
                            // Five codes: each comma token is checked in order.
                            StringTokenizer stJHB = new StringTokenizer(lsCode, ",");
                            while (stJHB.hasMoreTokens()) {
                                if (stJHB.nextToken().equals(areaModified)) {
                                    int EndingX = x + 4;
                                    list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                    x = x + 4;
                                    isParticipant = true;
                                    break;
                                }
                            }
                        } else if (lsCode.contains(";")) {
                            StringTokenizer stJHB = new StringTokenizer(lsCode, ";");
                            String partOne = stJHB.nextToken();
                            String partTwo = stJHB.nextToken();

                            // partTwo is matched only at 2, 5, 8 or 11 characters, so at most four
                            // codes after ";" can ever match. Anything else adds nothing.
                            switch (partTwo.length()) {
                                case 2:
                                    if (partTwo.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    }
                                    break;

                                case 5:

                                    StringTokenizer stfivePartTwo = new StringTokenizer(partTwo, ",");
                                    String areaOne = stfivePartTwo.nextToken();
                                    String areaTwo = stfivePartTwo.nextToken();

                                    if (areaOne.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    } else if (areaTwo.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    }
                                    break;

                                case 8:

                                    // Needs three comma tokens in partTwo, or nextToken throws.
                                    StringTokenizer stfivePartThree = new StringTokenizer(partTwo, ",");
                                    String areaThree = stfivePartThree.nextToken();
                                    String areaFour = stfivePartThree.nextToken();
                                    String areaFive = stfivePartThree.nextToken();

                                    if (areaThree.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    } else if (areaFour.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    } else if (areaFive.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    }
                                    break;

                                // Four codes after ";": areaSix to areaNine are the four tokens of
                                // partTwo, checked in order.
                                case 11:

                                    // Needs four comma tokens in partTwo, or nextToken throws.
                                    StringTokenizer stfivePartFour = new StringTokenizer(partTwo, ",");
                                    String areaSix = stfivePartFour.nextToken();
                                    String areaSeven = stfivePartFour.nextToken();
                                    String areaEight = stfivePartFour.nextToken();
                                    String areaNine = stfivePartFour.nextToken();

                                    if (areaSix.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    } else if (areaSeven.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    } else if (areaEight.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    } else if (areaNine.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    }
                                    break;
                            }
                        }
                        break;

                    // Length 17 follows the same rules as 14, with six codes in the form without
                    // ";" and up to five codes after ";".
                    case 17:
                        if (!lsCode.contains(";")) {
                            // Six codes: each comma token is checked in order.
                            StringTokenizer stJHB = new StringTokenizer(lsCode, ",");
                            while (stJHB.hasMoreTokens()) {
                                if (stJHB.nextToken().equals(areaModified)) {
                                    int EndingX = x + 4;
                                    list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                    x = x + 4;
                                    isParticipant = true;
                                    break;
                                }
                            }
                        } else if (lsCode.contains(";")) {
                            StringTokenizer stJHB = new StringTokenizer(lsCode, ";");
                            String partOne = stJHB.nextToken();
                            String partTwo = stJHB.nextToken();

                            // A partTwo of 14 characters holds five codes, each checked in order.
                            switch (partTwo.length()) {
                                case 2:
                                    if (partTwo.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    }
                                    break;

                                case 5:

                                    StringTokenizer stfivePartTwo = new StringTokenizer(partTwo, ",");
                                    String areaOne = stfivePartTwo.nextToken();
                                    String areaTwo = stfivePartTwo.nextToken();

                                    if (areaOne.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    } else if (areaTwo.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    }
                                    break;

                                case 8:

                                    StringTokenizer stfivePartThree = new StringTokenizer(partTwo, ",");
                                    String areaThree = stfivePartThree.nextToken();
                                    String areaFour = stfivePartThree.nextToken();
                                    String areaFive = stfivePartThree.nextToken();

                                    if (areaThree.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    } else if (areaFour.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    } else if (areaFive.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    }
                                    break;

                                case 11:

                                    StringTokenizer stfivePartFour = new StringTokenizer(partTwo, ",");
                                    String areaSix = stfivePartFour.nextToken();
                                    String areaSeven = stfivePartFour.nextToken();
                                    String areaEight = stfivePartFour.nextToken();
                                    String areaNine = stfivePartFour.nextToken();

                                    if (areaSix.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    } else if (areaSeven.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    } else if (areaEight.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    } else if (areaNine.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    }
                                    break;

                                case 14:
                                    StringTokenizer stLongPartTwo = new StringTokenizer(partTwo, ",");
                                    while (stLongPartTwo.hasMoreTokens()) {
                                        if (stLongPartTwo.nextToken().equals(areaModified)) {
                                            int EndingX = x + 4;
                                            list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                            x = x + 4;
                                            isParticipant = true;
                                            break;
                                        }
                                    }
                                    break;
                            }
                        }
                        break;

                    // Length 20 follows the same ";" rules, and also reads five or six codes after
                    // ";". Comma-only codes of this length are skipped.
                    case 20:
                        if (lsCode.contains(";")) {
                            StringTokenizer stJHB = new StringTokenizer(lsCode, ";");
                            String partOne = stJHB.nextToken();
                            String partTwo = stJHB.nextToken();

                            switch (partTwo.length()) {
                                case 2:
                                    if (partTwo.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    }
                                    break;

                                case 5:

                                    StringTokenizer stfivePartTwo = new StringTokenizer(partTwo, ",");
                                    String areaOne = stfivePartTwo.nextToken();
                                    String areaTwo = stfivePartTwo.nextToken();

                                    if (areaOne.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    } else if (areaTwo.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    }
                                    break;

                                case 8:

                                    StringTokenizer stfivePartThree = new StringTokenizer(partTwo, ",");
                                    String areaThree = stfivePartThree.nextToken();
                                    String areaFour = stfivePartThree.nextToken();
                                    String areaFive = stfivePartThree.nextToken();

                                    if (areaThree.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    } else if (areaFour.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    } else if (areaFive.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    }
                                    break;

                                case 11:

                                    StringTokenizer stfivePartFour = new StringTokenizer(partTwo, ",");
                                    String areaSix = stfivePartFour.nextToken();
                                    String areaSeven = stfivePartFour.nextToken();
                                    String areaEight = stfivePartFour.nextToken();
                                    String areaNine = stfivePartFour.nextToken();

                                    if (areaSix.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    } else if (areaSeven.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    } else if (areaEight.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    } else if (areaNine.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    }
                                    break;

                                // Five or six codes after ";": each token of partTwo is checked in order.
                                case 14: case 17:
                                    StringTokenizer stLongPartTwo = new StringTokenizer(partTwo, ",");
                                    while (stLongPartTwo.hasMoreTokens()) {
                                        if (stLongPartTwo.nextToken().equals(areaModified)) {
                                            int EndingX = x + 4;
                                            list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                            x = x + 4;
                                            isParticipant = true;
                                            break;
                                        }
                                    }
                                    break;
                            }
                        }
                        break;

                    // Length 23 follows the same rules as 20. Longer codes match no case at all,
                    // except the ";" form at 26.
                    case 23:
                        if (lsCode.contains(";")) {
                            StringTokenizer stJHB = new StringTokenizer(lsCode, ";");
                            String partOne = stJHB.nextToken();
                            String partTwo = stJHB.nextToken();

                            switch (partTwo.length()) {
                                case 2:
                                    if (partTwo.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    }
                                    break;

                                case 5:

                                    StringTokenizer stfivePartTwo = new StringTokenizer(partTwo, ",");
                                    String areaOne = stfivePartTwo.nextToken();
                                    String areaTwo = stfivePartTwo.nextToken();

                                    if (areaOne.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    } else if (areaTwo.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    }
                                    break;

                                case 8:

                                    StringTokenizer stfivePartThree = new StringTokenizer(partTwo, ",");
                                    String areaThree = stfivePartThree.nextToken();
                                    String areaFour = stfivePartThree.nextToken();
                                    String areaFive = stfivePartThree.nextToken();

                                    if (areaThree.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    } else if (areaFour.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    } else if (areaFive.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    }
                                    break;

                                case 11:

                                    StringTokenizer stfivePartFour = new StringTokenizer(partTwo, ",");
                                    String areaSix = stfivePartFour.nextToken();
                                    String areaSeven = stfivePartFour.nextToken();
                                    String areaEight = stfivePartFour.nextToken();
                                    String areaNine = stfivePartFour.nextToken();

                                    if (areaSix.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    } else if (areaSeven.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    } else if (areaEight.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    } else if (areaNine.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    }
                                    break;

                                // Five or six codes after ";": each token of partTwo is checked in order.
                                case 14: case 17:
                                    StringTokenizer stLongPartTwo = new StringTokenizer(partTwo, ",");
                                    while (stLongPartTwo.hasMoreTokens()) {
                                        if (stLongPartTwo.nextToken().equals(areaModified)) {
                                            int EndingX = x + 4;
                                            list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                            x = x + 4;
                                            isParticipant = true;
                                            break;
                                        }
                                    }
                                    break;
                            }
                        }
                        break;

                    // Length 26 is read only in the ";" form, with six codes after ";".
                    case 26:
                        if (lsCode.contains(";")) {
                            StringTokenizer stJHB = new StringTokenizer(lsCode, ";");
                            String partOne = stJHB.nextToken();
                            String partTwo = stJHB.nextToken();

                            StringTokenizer stLongPartTwo = new StringTokenizer(partTwo, ",");
                            while (stLongPartTwo.hasMoreTokens()) {
                                if (stLongPartTwo.nextToken().equals(areaModified)) {
                                    int EndingX = x + 4;
                                    list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                    x = x + 4;
                                    isParticipant = true;
                                    break;
                                }
                            }
                        }
                        break;

                }
            }

        }
        // Added only when no slot matched during this call. A day with matches never gets this
        // line, and a day with none gets exactly one.
        if (!isParticipant) {
            list.add("Your area is not affected by loadshedding during the course of today");
        }
    }

    // converters used to add the leading "0" to the values
    private String hour_Converter(int hourToConvert)
    {
        // Hours 0 to 23 become two-digit text, e.g. 7 gives "07" and 15 gives "15". 24 wraps to
        // "00" so an end-of-day hour reads as midnight, and 26 to "02". Negative and most other
        // values give "", so callers must expect an empty result.
        String hourOfday;
        switch (hourToConvert) {
            case 0:
                hourOfday = "00";
                break;
            case 1:
                hourOfday = "01";
                break;
            case 2:
                hourOfday = "02";
                break;
            case 3:
                hourOfday = "03";
                break;
            case 4:
                hourOfday = "04";
                break;
            case 5:
                hourOfday = "05";
                break;
            case 6:
                hourOfday = "06";
                break;
            case 7:
                hourOfday = "07";
                break;
            case 8:
                hourOfday = "08";
                break;
            case 9:
                hourOfday = "09";
                break;
            case 10:
                hourOfday = "10";
                break;
            case 11:
                hourOfday = "11";
                break;
            case 12:
                hourOfday = "12";
                break;
            case 13:
                hourOfday = "13";
                break;
            case 14:
                hourOfday = "14";
                break;
            case 15:
                hourOfday = "15";
                break;
            case 16:
                hourOfday = "16";
                break;
            case 17:
                hourOfday = "17";
                break;
            case 18:
                hourOfday = "18";
                break;
            case 19:
                hourOfday = "19";
                break;
            case 20:
                hourOfday = "20";
                break;
            case 21:
                hourOfday = "21";
                break;
            case 22:
                hourOfday = "22";
                break;
            case 23:
                hourOfday = "23";
                break;
            case 24:
                hourOfday = "00";
                break;
            case 26:
                hourOfday = "02";
                break;
            default:
                hourOfday = "";

                break;
        }

        return hourOfday;
    }

    private String minute_Convertor(int minuteToConvert)
    {
        // Only the half-hour marks 0 and 30 are recognised. Any other minute, e.g. 15, gives "".
        String minuteOfHOur;
        switch (minuteToConvert) {
            case 0:
                minuteOfHOur= "00";
                break;
            case 30:
                minuteOfHOur= "30";
                break;
            default:
                minuteOfHOur= "";
                break;
        }

        return minuteOfHOur;
    }

    private int getWeekNumber() {
         // WEEK_OF_YEAR follows the default locale's first day of week and minimal days in the
         // first week. The same date can therefore get different numbers on different devices, and
         // the first days of January can report 52 or 53.
         Calendar cal = Calendar.getInstance();
         int week_number = cal.get(Calendar.WEEK_OF_YEAR);
        return week_number;

    }

    // returns a loadsheddingcodes for the week in Johannesburg according to the week & the stage of loadshedding for the current week
    // the schedule repeats every 8 weeks, counted from the previous week number
    private String loadsheddingCode_johannesburg (int hour, int minute,String stang){

        // After the subtraction, week n maps into the 8-week cycle as ((n - 1) % 8) + 1. For
        // example, calendar week 20 becomes 19 and uses Week 3. Calendar week 1 becomes 0, which
        // has no case and yields "".
        int thisWeek_number = getWeekNumber()-1;
        Calendar calendar = Calendar.getInstance();
        // YEAR is the calendar year, not the week-based year. In the first days of January the
        // week number can still belong to the previous year while the year already reads the new
        // one.
        int thisYear = calendar.get(Calendar.YEAR);

        // Only one year is mapped, and the week table below holds only for that year.
        if (thisYear == 2015) {

            // Week numbers with no case, such as 0, fall out of the switch and reach the empty
            // return below.
            switch (thisWeek_number) {
                case 1:
                    return loadsheddingCode_JHB_Week_1(hour,minute,stang);
                case 2:
                    return loadsheddingCode_JHB_Week_2(hour,minute,stang);
                case 3:
                    return loadsheddingCode_JHB_Week_3(hour,minute,stang);
                case 4:
                    return loadsheddingCode_JHB_Week_4(hour,minute,stang);
                case 5:
                    return loadsheddingCode_JHB_Week_5(hour, minute, stang);
                case 6:
                    return loadsheddingCode_JHB_Week_6(hour, minute, stang);
                case 7:
                    return loadsheddingCode_JHB_Week_7(hour, minute, stang);
                case 8:
                    return loadsheddingCode_JHB_Week_8(hour, minute, stang);
                case 9:
                    return loadsheddingCode_JHB_Week_1(hour,minute,stang);
                case 10:
                    return loadsheddingCode_JHB_Week_2(hour,minute,stang);
                case 11:
                    return loadsheddingCode_JHB_Week_3(hour,minute,stang);
                case 12:
                    return loadsheddingCode_JHB_Week_4(hour,minute,stang);
                case 13:
                    return loadsheddingCode_JHB_Week_5(hour, minute, stang);
                case 14:
                    return loadsheddingCode_JHB_Week_6(hour, minute, stang);
                case 15:
                    return loadsheddingCode_JHB_Week_7(hour, minute, stang);
                case 16:
                    return loadsheddingCode_JHB_Week_8(hour, minute, stang);
                case 17:
                    return loadsheddingCode_JHB_Week_1(hour,minute,stang);
                case 18:
                    return loadsheddingCode_JHB_Week_2(hour,minute,stang);
                case 19:
                    return loadsheddingCode_JHB_Week_3(hour,minute,stang);
                case 20:
                    return loadsheddingCode_JHB_Week_4(hour,minute,stang);
                case 21:
                    return loadsheddingCode_JHB_Week_5(hour, minute, stang);
                case 22:
                    return loadsheddingCode_JHB_Week_6(hour, minute, stang);
                case 23:
                    return loadsheddingCode_JHB_Week_7(hour, minute, stang);
                case 24:
                    return loadsheddingCode_JHB_Week_8(hour, minute, stang);
                case 25:
                    return loadsheddingCode_JHB_Week_1(hour,minute,stang);
                case 26:
                    return loadsheddingCode_JHB_Week_2(hour,minute,stang);
                case 27:
                    return loadsheddingCode_JHB_Week_3(hour,minute,stang);
                case 28:
                    return loadsheddingCode_JHB_Week_4(hour,minute,stang);
                case 29:
                    return loadsheddingCode_JHB_Week_5(hour, minute, stang);
                case 30:
                    return loadsheddingCode_JHB_Week_6(hour, minute, stang);
                case 31:
                    return loadsheddingCode_JHB_Week_7(hour, minute, stang);
                case 32:
                    return loadsheddingCode_JHB_Week_8(hour, minute, stang);
                case 33:
                    return loadsheddingCode_JHB_Week_1(hour,minute,stang);
                case 34:
                    return loadsheddingCode_JHB_Week_2(hour,minute,stang);
                case 35:
                    return loadsheddingCode_JHB_Week_3(hour,minute,stang);
                case 36:
                    return loadsheddingCode_JHB_Week_4(hour,minute,stang);
                case 37:
                    return loadsheddingCode_JHB_Week_5(hour, minute, stang);
                case 38:
                    return loadsheddingCode_JHB_Week_6(hour, minute, stang);
                case 39:
                    return loadsheddingCode_JHB_Week_7(hour, minute, stang);
                case 40:
                    return loadsheddingCode_JHB_Week_8(hour, minute, stang);
                case 41:
                    return loadsheddingCode_JHB_Week_1(hour,minute,stang);
                case 42:
                    return loadsheddingCode_JHB_Week_2(hour,minute,stang);
                case 43:
                    return loadsheddingCode_JHB_Week_3(hour,minute,stang);
                case 44:
                    return loadsheddingCode_JHB_Week_4(hour,minute,stang);
                case 45:
                    return loadsheddingCode_JHB_Week_5(hour, minute, stang);
                case 46:
                    return loadsheddingCode_JHB_Week_6(hour, minute, stang);
                case 47:
                    return loadsheddingCode_JHB_Week_7(hour, minute, stang);
                case 48:
                    return loadsheddingCode_JHB_Week_8(hour, minute, stang);
                case 49:
                    return loadsheddingCode_JHB_Week_1(hour,minute,stang);
                case 50:
                    return loadsheddingCode_JHB_Week_2(hour,minute,stang);
                case 51:
                    return loadsheddingCode_JHB_Week_3(hour,minute,stang);
                case 52:
                    return loadsheddingCode_JHB_Week_4(hour,minute,stang);
                case 53:
                    return loadsheddingCode_JHB_Week_5(hour, minute, stang);

            }


        } else { // schedules are only known for 2015, any other year asks the user to update
            // Shown on every call made outside the mapped year, and the method still returns "".
            notification_toastNotification("Please update the app to ensure that you are able to view the latest schedules");
        }
        // An empty result covers both "no block in this slot" and "no schedule for this week", so
        // callers cannot tell these apart.
        return "";

    }


    private String loadsheddingCode_JHB_Week_1(int hour, int minute,String stang) {

        // Stages are matched as exact, case-sensitive strings "Stage 1" to "Stage 4", and any
        // other text returns "". A null stang throws a NullPointerException at the first equals
        // call.
        if (stang.equals("Stage 1")) {
            return loadsheddingCode_JHB_Week_1_Stage_1(hour, minute);
        }

        if (stang.equals("Stage 2")) {
            return loadsheddingCode_JHB_Week_1_Stage_2(hour, minute);
        }
        if (stang.equals("Stage 3")) {
            return loadsheddingcode_JHB_Week_1_Stage_3(hour, minute);
        }
        if (stang.equals("Stage 4")) {
            return loadsheddingcode_JHB_Week_1_Stage_3(hour, minute);
        }

        return "";
    }

    /**
     * The result is one area code or a semicolon-separated list. Blocks hand over at 02, 06, 10,
     * 14, 18 and 22. During the first half of a hand-over hour both the outgoing and incoming
     * codes are listed. For example, Sunday 10:15 gives "7A;8A" and 10:45 gives "8A", so 7A covers
     * 06:00 to 10:29.
     */
    private String loadsheddingCode_JHB_Week_1_Stage_1 (int hour, int minute) {

        // start sunday

        if (getCurrentDayName().equals("Sunday")) {

            // Day names are matched as exact English strings. A name matching none of the seven
            // days, or an hour outside 0 to 23, drops through every check to the final empty
            // return.
            switch (hour) {
                case 0:
                    return "1B";

                case 1:
                    return "1B";

                case 2:
                    // minute is only compared against 30, so any value from 30 up, even one past
                    // 59, counts as the second half-hour.
                    if (minute >= 30) {
                        return "1A";
                    } else {
                        return "1A;1B";
                    }

                case 3:
                    return "1A";

                case 4:
                    return "1A";

                case 5:
                    return "1A";

                case 6:
                    if (minute >= 30) {
                        return "7A";
                    } else {
                        return "1A;7A";
                    }

                case 7:
                    return "7A";

                case 8:
                    return "7A";

                case 9:
                    return "7A";

                case 10:
                    if (minute >= 30) {
                        return "8A";
                    } else {
                        return "7A;8A";
                    }

                case 11:
                    return "8A";

                case 12:
                    return "8A";

                case 13:
                    return "8A";

                case 14:
                    if (minute >= 30) {
                        return "";
                    } else {
                        return "8A";
                    }

                // From 14:30 to 17:59 on Sunday no code is listed, so "" here marks a gap between
                // blocks.
                case 15:
                    return "";

                case 16:
                    return "";

                case 17:
                    return "";

                case 18:
                    return "6A";

                case 19:
                    return "6A";

                case 20:
                    return "6A";

                case 21:
                    return "6A";

                case 22:
                    if (minute >= 30) {
                        return "1A";
                    } else {
                        return "6A;1A";
                    }

                case 23:
                    return "1A";


            }


        }

        // start monday

        if (getCurrentDayName().equals("Monday")) {

            switch (hour) {
                case 0:
                    return "1A";

                case 1:
                    return "1A";

                case 2:
                    if (minute >= 30) {
                        return "";
                    } else {
                        return "1A";
                    }

                case 3:
                    return "";

                case 4:
                    return "";

                case 5:
                    return "";

                // Where both branches return the same code, no block ends at this hour, so there
                // is no overlap half-hour. Here 3B starts after the gap that began at 02:30.
                case 6:
                    if (minute >= 30) {
                        return "3B";
                    } else {
                        return "3B";
                    }

                case 7:
                    return "3B";

                case 8:
                    return "3B";

                case 9:
                    return "3B";

                case 10:
                    if (minute >= 30) {
                        return "4B";
                    } else {
                        return "3B;4B";
                    }

                case 11:
                    return "4B";

                case 12:
                    return "4B";

                case 13:
                    return "4B";

                case 14:
                    if (minute >= 30) {
                        return "1B";
                    } else {
                        return "4B;1B";
                    }

                case 15:
                    return "1B";

                case 16:
                    return "1B";

                case 17:
                    return "1B";

                case 18:
                    if (minute >= 30) {
                        return "2B";
                    } else {
                        return "1B;2B";
                    }

                case 19:
                    return "2B";

                case 20:
                    return "2B";

                case 21:
                    return "2B";

                case 22:
                    if (minute >= 30) {
                        return "";
                    } else {
                        return "2B";
                    }

                case 23:
                    return "";

                }


        }


        // start tuesday

        if  (getCurrentDayName().equals("Tuesday")) {

            switch (hour) {
                case 0:
                    return "";

                case 1:
                    return "";

                case 2:
                    if (minute >= 30) {
                        return "";
                    } else {
                        return "";
                    }

                case 3:
                    return "";

                case 4:
                    return "";

                case 5:
                    return "";

                case 6:
                    if (minute >= 30) {
                        return "7B";
                    } else {
                        return "7B";
                    }

                case 7:
                    return "7B";

                case 8:
                    return "7B";

                case 9:
                    return "7B";


                case 10:
                    if (minute >= 30) {
                        return "8B";
                    } else {
                        return "7B;8B";
                    }

                case 11:
                    return "8B";

                case 12:
                    return "8B";

                case 13:
                    return "8B";

                case 14:
                    if (minute >= 30) {
                        return "5B";
                    } else {
                        return "8B;5B";
                    }

                case 15:
                    return "5B";

                case 16:
                    return "5B";

                case 17:
                    return "5B";

                case 18:
                    if (minute >= 30) {
                        return "6B";
                    } else {
                        return "5B;6B";
                    }

                case 19:
                    return "6B";

                case 20:
                    return "6B";

                case 21:
                    return "6B";

                case 22:
                    if (minute >= 30) {
                        return "";
                    } else {
                        return "6B";
                    }

                case 23:
                    return "";

            }


        }

        // start wednesday

        if (getCurrentDayName().equals("Wednesday")) {

            switch (hour) {

                case 0:
                    return "";

                case 1:
                    return "";

                case 2:
                    if (minute >= 30) {
                        return "";
                    } else {
                        return "";
                    }

                case 3:
                    return "";

                case 4:
                    return "";

                case 5:
                    return "";

                case 6:
                    if (minute >= 30) {
                        return "";
                    } else {
                        return "";
                    }

                case 7:
                    return "";

                case 8:
                    return "";

                case 9:
                    return "";



                // Wednesday has no code before 10:00, so this is the first block of the day and
                // carries no overlap.
                case 10:
                    if (minute >= 30) {
                        return "3A";
                    } else {
                        return "3A";
                    }

                case 11:
                    return "3A";

                case 12:
                    return "3A";

                case 13:
                    return "3A";

                case 14:
                    if (minute >= 30) {
                        return "4A";
                    } else {
                        return "3A;4A";
                    }

                case 15:
                    return "4A";

                case 16:
                    return "4A";

                case 17:
                    return "4A";

                case 18:
                    if (minute >= 30) {
                        return "1A";
                    } else {
                        return "4A;1A";
                    }

                case 19:
                    return "1A";

                case 20:
                    return "1A";

                case 21:
                    return "1A";

                case 22:
                    if (minute >= 30) {
                        return "";
                    } else {
                        return "1A";
                    }

                case 23:
                    return "";

            }


        }

        // start thurday

        if (getCurrentDayName().equals("Thursday")) {

            switch (hour) {
                case 0:
                    return "";

                case 1:
                    return "";

                case 2:
                    if (minute >= 30) {
                        return "";
                    } else {
                        return "";
                    }

                case 3:
                    return "";

                case 4:
                    return "";

                case 5:
                    return "";

                case 6:
                    if (minute >= 30) {
                        return "6A";
                    } else {
                        return "6A";
                    }

                case 7:
                    return "6A";


                case 8:
                    return "6A";

                case 9:
                    return "6A";

                case 10:
                    if (minute >= 30) {
                        return "7A";
                    } else {
                        return "6A;7A";
                    }

                case 11:
                    return "7A";

                case 12:
                    return "7A";

                case 13:
                    return "7A";

                case 14:
                    if (minute >= 30) {
                        return "8A";
                    } else {
                        return "7A;8A";
                    }

                case 15:
                    return "8A";

                case 16:
                    return "8A";

                case 17:
                    return "8A";

                case 18:
                    if (minute >= 30) {
                        return "";
                    } else {
                        return "8A";
                    }

                case 19:
                    return "";

                case 20:
                    return "";

                case 21:
                    return "";

                case 22:
                    if (minute >= 30) {
                        return "";
                    } else {
                        return "";
                    }

                case 23:
                    return "";

            }



        }

        // start friday

        if (getCurrentDayName().equals("Friday")) {

            switch (hour) {
                case 0:
                    return "";

                case 1:
                    return "";

                case 2:
                    if (minute >= 30) {
                        return "";
                    } else {
                        return "";
                    }

                case 3:
                    return "";

                case 4:
                    return "";

                case 5:
                    return "";

                case 6:
                    if (minute >= 30) {
                        return "2B";
                    } else {
                        return "2B";
                    }

                case 7:
                    return "2B";

                case 8:
                    return "2B";

                case 9:
                    return "2B";

                case 10:
                    if (minute >= 30) {
                        return "3B";
                    } else {
                        return "2B;3B";
                    }

                case 11:
                    return "3B";

                case 12:
                    return "3B";

                case 13:
                    return "3B";

                case 14:
                    if (minute >= 30) {
                        return "4B";
                    } else {
                        return "3B;4B";
                    }

                case 15:
                    return "4B";

                case 16:
                    return "4B";

                case 17:
                    return "4B";

                case 18:
                    if (minute >= 30) {
                        return "1B";
                    } else {
                        return "4B;1B";
                    }

                case 19:
                    return "1B";

                case 20:
                    return "1B";

                case 21:
                    return "1B";

                case 22:
                    if (minute >= 30) {
                        return "";
                    } else {
                        return "1B";
                    }

                case 23:
                    return "";

            }



        }

        // start saturday

        if (getCurrentDayName().equals("Saturday")) {

            switch (hour) {
                case 0:
                    return "";

                case 1:
                    return "";

                case 2:
                    if (minute >= 30) {
                        return "1B";
                    } else {
                        return "1B";
                    }

                case 3:
                    return "1B";

                case 4:
                    return "1B";

                case 5:
                    return "1B";

                case 6:
                    if (minute >= 30) {
                        return "6B";
                    } else {
                        return "1B;6B";
                    }

                case 7:
                    return "6B";

                case 8:
                    return "6B";

                case 9:
                    return "6B";

                case 10:
                    if (minute >= 30) {
                        return "7B";
                    } else {
                        return "6B;7B";
                    }

                case 11:
                    return "7B";

                case 12:
                    return "7B";

                case 13:
                    return "7B";

                case 14:
                    if (minute >= 30) {
                        return "8B";
                    } else {
                        return "7B;8B";
                    }

                case 15:
                    return "8B";

                case 16:
                    return "8B";

                case 17:
                    return "8B";

                case 18:
                    if (minute >= 30) {
                        return "5B";
                    } else {
                        return "8B;5B";
                    }

                case 19:
                    return "5B";

                case 20:
                    return "5B";

                case 21:
                    return "5B";

                case 22:
                    if (minute >= 30) {
                        return "";
                    } else {
                        return "5B;1A";
                    }

                case 23:
                    return "1A";

            }



        }






        // Reached when no day check matched or the matched day's switch had no case for the hour.
        return "";
    }

   /**
    * Returns the codes for the given hour and minute on the day named by getCurrentDayName(), not
    * on a passed-in day. Expects hourIdent in 0..23 and minIdent in 0..59. An hour outside that
    * range, or a day name matching none of the seven English names, returns an empty string.
    */
   private String loadsheddingCode_JHB_Week_1_Stage_2(int hourIdent, int minIdent) {
	   String finalCode = "";
	   // Half-hour boundary: before it, the previous slot's code is still included
	   int minuteBoundary = 30;
	   
	   if ( getCurrentDayName().equals("Sunday") ) {
			// Hours fall into four-hour slots that change at 2, 6, 10 14, 18 and 22. At each
			// change hour, the first half-hour still lists the ending slot, so a slot in effect
			// runs, for example, from 06:00 to 10:30.
			switch ( hourIdent ) {
			case 0:
				finalCode = "1A,2B";
				break;
			case 1:
				finalCode = "1A,2B";
				break;
			case 2:
				// minIdent < 60 - minuteBoundary means minIdent < 30. For example, 02:15 gives
				// "1A,2B" and 02:45 gives "1A".
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "1A,2B" : "1A";
				break;
			case 3:
				finalCode = "1A";
				break;
			case 4:
				finalCode = "1A";
				break;
			case 5:
				finalCode = "1A";
				break;
			case 6:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "1A;3B,7A" : "3B,7A";
				break;
			case 7:
				finalCode = "3B,7A";
				break;
			case 8:
				finalCode = "3B,7A";
				break;
			case 9:
				finalCode = "3B,7A";
				break;
			case 10:
				// Codes before the ';' belong to the ending slot and codes after it to the
				// starting one. For example, 10:15 gives "3B,7A;8A,4B" and 10:45 gives "8A,4B".
				// Within a slot, codes are separated by ','.
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "3B,7A;8A,4B" : "8A,4B";
				break;
			case 11:
				finalCode = "8A,4B";
				break;
			case 12:
				finalCode = "8A,4B";
				break;
			case 13:
				finalCode = "8A,4B";
				break;
			case 14:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "8A,4B;1B" : "1B";
				break;
			case 15:
				finalCode = "1B";
				break;
			case 16:
				finalCode = "1B";
				break;
			case 17:
				finalCode = "1B";
				break;
			case 18:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "1B,2B" : "2B";
				break;
			case 19:
				finalCode = "2B";
				break;
			case 20:
				finalCode = "2B";
				break;
			case 21:
				finalCode = "2B";
				break;
			case 22:
				// This slot runs past midnight. Monday hours 0 and 1 return the same "2B,1B", so
				// changing it here means changing it there too.
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "2B,1B" : "2B,1B";
				break;
			case 23:
				finalCode = "2B,1B";
				break;
			}
		}
		// Each day block calls getCurrentDayName() again and compares the result case-sensitively
		// with the exact English name. A block only overwrites finalCode when its name matches.
		if ( getCurrentDayName().equals("Monday") ) {
			switch ( hourIdent ) {	
			case 0:
				finalCode = "2B,1B";
				break;
			case 1:
				finalCode = "2B,1B";
				break;
			case 2:
				// From 02:30 on Monday nothing is scheduled, so the result becomes the empty
				// string rather than a code.
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "1B" : "";
				break;
			case 3:
				finalCode = "";
				break;
			case 4:
				finalCode = "";
				break;
			case 5:
				finalCode = "";
				break;
			case 6:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "3B,7B" : "3B,7B";
				break;
			case 7:
				finalCode = "3B,7B";
				break;
			case 8:
				finalCode = "3B,7B";
				break;
			case 9:
				finalCode = "3B,7B";
				break;
			case 10:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "3B,7B;8B,4B" : "8B,4B";
				break;
			case 11:
				finalCode = "8B,4B";
				break;
			case 12:
				finalCode = "8B,4B";
				break;
			case 13:
				finalCode = "8B,4B";
				break;
			case 14:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "8B,4B;1B,5B,6A" : "1B,5B,6A";
				break;
			case 15:
				finalCode = "1B,5B,6A";
				break;
			case 16:
				finalCode = "1B,5B,6A";
				break;
			case 17:
				finalCode = "1B,5B,6A";
				break;
			case 18:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "1B,5B,6A;2B,6B" : "2B,6B";
				break;
			case 19:
				finalCode = "2B,6B";
				break;
			case 20:
				finalCode = "2B,6B";
				break;
			case 21:
				finalCode = "2B,6B";
				break;
			case 22:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "2B,6B" : "";
				break;
			case 23:
				finalCode = "";
				break;
			}
		}
		if ( getCurrentDayName().equals("Tuesday") ) {
			switch ( hourIdent ) {
			case 0:
				finalCode = "";
				break;
			case 1:
				finalCode = "";
				break;
			case 2:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "" : "";
				break;
			case 3:
				finalCode = "";
				break;
			case 4:
				finalCode = "";
				break;
			case 5:
				finalCode = "";
				break;
			case 6:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "7B" : "7B";
				break;
			case 7:
				finalCode = "7B";
				break;
			case 8:
				finalCode = "7B";
				break;
			case 9:
				finalCode = "7B";
				break;
			case 10:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "7B;3A,8B" : "3A,8B";
				break;
			case 11:
				finalCode = "3A,8B";
				break;
			case 12:
				finalCode = "3A,8B";
				break;
			case 13:
				finalCode = "3A,8B";
				break;
			case 14:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "3A,8B;4A,5B,6A" : "4A,5B,6A";
				break;
			case 15:
				finalCode = "4A,5B,6A";
				break;
			case 16:
				finalCode = "4A,5B,6A";
				break;
			case 17:
				finalCode = "4A,5B,6A";
				break;
			case 18:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "4A,5B,6A;1A,6B" : "1A,6B";
				break;
			case 19:
				finalCode = "1A,6B";
				break;
			case 20:
				finalCode = "1A,6B";
				break;
			case 21:
				finalCode = "1A,6B";
				break;
			case 22:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "1A,6B" : "";
				break;
			case 23:
				finalCode = "";
				break;
			}
		}
		if ( getCurrentDayName().equals("Wednesday") ) {
			switch ( hourIdent ) {	
			case 0:
				finalCode = "";
				break;
			case 1:
				finalCode = "";
				break;
			case 2:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "" : "";
				break;
			case 3:
				finalCode = "";
				break;
			case 4:
				finalCode = "";
				break;
			case 5:
				finalCode = "";
				break;
			case 6:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "" : "";
				break;
			case 7:
				finalCode = "";
				break;
			case 8:
				finalCode = "";
				break;
			case 9:
				finalCode = "";
				break;
			case 10:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "3A,7A" : "3A,7A";
				break;
			case 11:
				finalCode = "3A,7A";
				break;
			case 12:
				finalCode = "3A,7A";
				break;
			case 13:
				finalCode = "3A,7A";
				break;
			case 14:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "3A,7A;4A,8A" : "4A,8A";
				break;
			case 15:
				finalCode = "4A,8A";
				break;
			case 16:
				finalCode = "4A,8A";
				break;
			case 17:
				finalCode = "4A,8A";
				break;
			case 18:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "4A,8A;1A" : "1A";
				break;
			case 19:
				finalCode = "1A";
				break;
			case 20:
				finalCode = "1A";
				break;
			case 21:
				finalCode = "1A";
				break;
			case 22:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "1A" : "";
				break;
			case 23:
				finalCode = "";
				break;
			}
		}
		if ( getCurrentDayName().equals("Thursday") ) {
			switch ( hourIdent ) {
			case 0:
				finalCode = "";
				break;
			case 1:
				finalCode = "";
				break;
			case 2:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "" : "";
				break;
			case 3:
				finalCode = "";
				break;
			case 4:
				finalCode = "";
				break;
			case 5:
				finalCode = "";
				break;
			case 6:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "2B" : "2B";
				break;
			case 7:
				finalCode = "2B";
				break;
			case 8:
				finalCode = "2B";
				break;
			case 9:
				finalCode = "2B";
				break;
			case 10:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "2B;3B,7A" : "3B,7A";
				break;
			case 11:
				finalCode = "3B,7A";
				break;
			case 12:
				finalCode = "3B,7A";
				break;
			case 13:
				finalCode = "3B,7A";
				break;
			case 14:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "3B,7A;8A,4B" : "8A,4B";
				break;
			case 15:
				finalCode = "8A,4B";
				break;
			case 16:
				finalCode = "8A,4B";
				break;
			case 17:
				finalCode = "8A,4B";
				break;
			case 18:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "8A,4B;1B" : "1B";
				break;
			case 19:
				finalCode = "1B";
				break;
			case 20:
				finalCode = "1B";
				break;
			case 21:
				finalCode = "1B";
				break;
			case 22:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "1B" : "";
				break;
			case 23:
				finalCode = "";
				break;
			}
		}
		if ( getCurrentDayName().equals("Friday") ) {
			switch ( hourIdent ) {
			case 0:
				finalCode = "";
				break;
			case 1:
				finalCode = "";
				break;
			case 2:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "" : "";
				break;
			case 3:
				finalCode = "";
				break;
			case 4:
				finalCode = "";
				break;
			case 5:
				finalCode = "";
				break;
			case 6:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "2B,6B" : "2B,6B";
				break;
			case 7:
				finalCode = "2B,6B";
				break;
			case 8:
				finalCode = "2B,6B";
				break;
			case 9:
				finalCode = "2B,6B";
				break;
			case 10:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "2B,6B;3B,7B" : "3B,7B";
				break;
			case 11:
				finalCode = "3B,7B";
				break;
			case 12:
				finalCode = "3B,7B";
				break;
			case 13:
				finalCode = "3B,7B";
				break;
			case 14:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "3B,7B;8B,4B" : "8B,4B";
				break;
			case 15:
				finalCode = "8B,4B";
				break;
			case 16:
				finalCode = "8B,4B";
				break;
			case 17:
				finalCode = "8B,4B";
				break;
			case 18:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "8B,4B;1B,5B,6A" : "1B,5B,6A";
				break;
			case 19:
				finalCode = "1B,5B,6A";
				break;
			case 20:
				finalCode = "1B,5B,6A";
				break;
			case 21:
				finalCode = "1B,5B,6A";
				break;
			case 22:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "1B,5B,6A" : "";
				break;
			case 23:
				finalCode = "";
				break;
			}
		}
		if ( getCurrentDayName().equals("Saturday") ) {
			switch ( hourIdent ) {	
			case 0:
				finalCode = "";
				break;
			case 1:
				finalCode = "";
				break;
			case 2:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "1B,2B" : "1B,2B";
				break;
			case 3:
				finalCode = "1B,2B";
				break;
			case 4:
				finalCode = "1B,2B";
				break;
			case 5:
				finalCode = "1B,2B";
				break;
			case 6:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "1B,2B;1A,6B" : "1A,6B";
				break;
			case 7:
				finalCode = "1A,6B";
				break;
			case 8:
				finalCode = "1A,6B";
				break;
			case 9:
				finalCode = "1A,6B";
				break;
			case 10:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "1A,6B;7B" : "7B";
				break;
			case 11:
				finalCode = "7B";
				break;
			case 12:
				finalCode = "7B";
				break;
			case 13:
				finalCode = "7B";
				break;
			case 14:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "7B;3A,8B" : "3A,8B";
				break;
			case 15:
				finalCode = "3A,8B";
				break;
			case 16:
				finalCode = "3A,8B";
				break;
			case 17:
				finalCode = "3A,8B";
				break;
			case 18:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "3A,8B;4A,5B,6A" : "4A,5B,6A";
				break;
			case 19:
				finalCode = "4A,5B,6A";
				break;
			case 20:
				finalCode = "4A,5B,6A";
				break;
			case 21:
				finalCode = "4A,5B,6A";
				break;
			case 22:
				// 1A starts here and continues through Sunday hours 0 to 2, where the Sunday block
				// lists it again alongside 2B.
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "4A,5B,6A;1A" : "1A";
				break;
			case 23:
				finalCode = "1A";
				break;
			}
		}
		// An empty result means no scheduled code for this time. Callers must handle "" as a
		// normal value, not as an error.
		return finalCode;
	}


    /**
     * Picks the week 2 table by an exact, case-sensitive match on the stage label, so "stage 1" or
     * "Stage 1 " falls through every branch. A null stage throws NullPointerException, because
     * equals is called on it.
     */
    private String loadsheddingCode_JHB_Week_2(int offsetHour, int offsetMinute, String stage) {
        // Stays "" for any label not matched below. That is the same value the tables return for
        // an hour with no groups, so callers cannot tell an unknown stage from a quiet hour.
        String loadsheddingCode = "";
        if (stage.equals("Stage 1")) {
            loadsheddingCode = loadsheddingCode_JHB_Week_2_Stage_1(offsetHour, offsetMinute);
        } else if (stage.equals("Stage 2")){
            loadsheddingCode = loadsheddingCode_JHB_Week_2_Stage_2(offsetHour, offsetMinute);
        } else if (stage.equals("Stage 3")) {
            loadsheddingCode = loadsheddingcode_JHB_Week_2_Stage_3(offsetHour, offsetMinute);
        } else if (stage.equals("Stage 4")) {
            loadsheddingCode = loadsheddingcode_JHB_Week_2_Stage_3(offsetHour, offsetMinute);
        }

        return loadsheddingCode;
    }

    // Groups affected at the given hour of the current day. Before the half hour of a
    // changeover, the outgoing and incoming groups are both listed, separated by ';'.
    private String loadsheddingcode_JHB_Week_1_Stage_3(int offsetHour, int offsetMinute) {
        // The day comes from getCurrentDayName(), not from a parameter, so offsetHour and
        // offsetMinute are always read against that day. Only these seven English day names are
        // matched; any other name reaches the final return "".
        if (getCurrentDayName().equals("Sunday")) {
            // The schedule runs in four-hour blocks starting at 2, 6, 10, 14, 18 and 22. Only
            // those six hours look at offsetMinute, and every other hour returns one fixed value.
            // offsetHour must be 0..23; any other value hits default and ends in "".
            switch (offsetHour) {
                case 0:
                    return "1B,2B,3B,4B";
                case 1:
                    return "1B,2B,3B,4B";
                case 2:
                    // Worked example: at 02:10 this returns "1B,2B,3B,4B;1A,3A,4A", and from 02:30
                    // it returns only "1A,3A,4A". The part before ';' is the block ending at this
                    // hour and the part after is the one starting. Callers that split on ';' get
                    // one or two lists.
                    return offsetMinute >= 30 ? "1A,3A,4A" : "1B,2B,3B,4B;1A,3A,4A";
                case 3:
                    return "1A,3A,4A";
                case 4:
                    return "1A,3A,4A";
                case 5:
                    return "1A,3A,4A";
                case 6:
                    return offsetMinute >= 30 ? "3B,7A,7B" : "1A,3A,4A;3B,7A,7B";
                case 7:
                    return "3B,7A,7B";
                case 8:
                    return "3B,7A,7B";
                case 9:
                    return "3B,7A,7B";
                case 10:
                    return offsetMinute >= 30 ? "3A,4B,8A,8B" : "3B,7A,7B;3A,4B,8A,8B";
                case 11:
                    return "3A,4B,8A,8B";
                case 12:
                    return "3A,4B,8A,8B";
                case 13:
                    return "3A,4B,8A,8B";
                case 14:
                    return offsetMinute >= 30 ? "1B,4A,5B" : "3A,4B,8A,8B;1B,4A,5B";
                case 15:
                    return "1B,4A,5B";
                case 16:
                    return "1B,4A,5B";
                case 17:
                    return "1B,4A,5B";
                case 18:
                    return offsetMinute >= 30 ? "1A,2B,6A,6B" : "1B,4A,5B;1A,2B,6A,6B";
                case 19:
                    return "1A,2B,6A,6B";
                case 20:
                    return "1A,2B,6A,6B";
                case 21:
                    return "1A,2B,6A,6B";
                case 22:
                    return offsetMinute >= 30 ? "1B,2B,3B,4B" : "1A,6A,6B;1B,2B,3B,4B";
                case 23:
                    return "1B,2B,3B,4B";
                default:
                    break;
            }
        }
        // Hours 0 and 1 of each day repeat the previous day's 22:00 block, so Monday 00:00 gives
        // the same "1B,2B,3B,4B" as Sunday 23:00. The only exception is Sunday, whose early hours
        // do not match Saturday's 22:00 block. When changing a 22:00 entry, change the next day's
        // hours 0 and 1 to match.
        if (getCurrentDayName().equals("Monday")) {
            switch (offsetHour) {
                case 0:
                    return "1B,2B,3B,4B";
                case 1:
                    return "1B,2B,3B,4B";
                case 2:
                    return offsetMinute >= 30 ? "6A,7A,8A" : "1B,2B,3B,4B;6A,7A,8A";
                case 3:
                    return "6A,7A,8A";
                case 4:
                    return "6A,7A,8A";
                case 5:
                    return "6A,7A,8A";
                case 6:
                    return offsetMinute >= 30 ? "3B,6A,7B" : "7A,8A;3B,6A,7B";
                case 7:
                    return "3B,6A,7B";
                case 8:
                    return "3B,6A,7B";
                case 9:
                    return "3B,6A,7B";
                case 10:
                    return offsetMinute >= 30 ? "3A,4B,7A,8B" : "3B,6A,7B;3A,4B,7A,8B";
                case 11:
                    return "3A,4B,7A,8B";
                case 12:
                    return "3A,4B,7A,8B";
                case 13:
                    return "3A,4B,7A,8B";
                case 14:
                    return offsetMinute >= 30 ? "1B,4A,5B,8A" : "3A,4B,7A,8B;1B,4A,5B,8A";
                case 15:
                    return "1B,4A,5B,8A";
                case 16:
                    return "1B,4A,5B,8A";
                case 17:
                    return "1B,4A,5B,8A";
                case 18:
                    return offsetMinute >= 30 ? "1A,2B,6B" : "1B,4A,5B,8A;1A,2B,6B";
                case 19:
                    return "1A,2B,6B";
                case 20:
                    return "1A,2B,6B";
                case 21:
                    return "1A,2B,6B";
                case 22:
                    return offsetMinute >= 30 ? "5B,6B,7B,8B" : "1A,2B;5B,6B,7B,8B";
                case 23:
                    return "5B,6B,7B,8B";
                default:
                    break;
            }
        }
        if (getCurrentDayName().equals("Tuesday")) {
            switch (offsetHour) {
                case 0:
                    return "5B,6B,7B,8B";
                case 1:
                    return "5B,6B,7B,8B";
                case 2:
                    return offsetMinute >= 30 ? "1B,2B,3B,4B" : "5B,6B,7B,8B;1B,2B,3B,4B";
                case 3:
                    return "1B,2B,3B,4B";
                case 4:
                    return "1B,2B,3B,4B";
                case 5:
                    return "1B,2B,3B,4B";
                case 6:
                    return offsetMinute >= 30 ? "2B,6A,7B" : "1B,3B,4B;2B,6A,7B";
                case 7:
                    return "2B,6A,7B";
                case 8:
                    return "2B,6A,7B";
                case 9:
                    return "2B,6A,7B";
                case 10:
                    return offsetMinute >= 30 ? "3A,3B,7A,8B" : "2B,6A,7B;3A,3B,7A,8B";
                case 11:
                    return "3A,3B,7A,8B";
                case 12:
                    return "3A,3B,7A,8B";
                case 13:
                    return "3A,3B,7A,8B";
                case 14:
                    return offsetMinute >= 30 ? "4A,4B,5B,8A" : "3A,3B,7A,8B;4A,4B,5B,8A";
                case 15:
                    return "4A,4B,5B,8A";
                case 16:
                    return "4A,4B,5B,8A";
                case 17:
                    return "4A,4B,5B,8A";
                case 18:
                    return offsetMinute >= 30 ? "1A,1B,6B" : "4A,4B,5B,8A;1A,1B,6B";
                case 19:
                    return "1A,1B,6B";
                case 20:
                    return "1A,1B,6B";
                case 21:
                    return "1A,1B,6B";
                case 22:
                    return offsetMinute >= 30 ? "1A,3A,4A" : "1B,6B;1A,3A,4A";
                case 23:
                    return "1A,3A,4A";
                default:
                    break;
            }
        }
        if (getCurrentDayName().equals("Wednesday")) {
            switch (offsetHour) {
                case 0:
                    return "1A,3A,4A";
                case 1:
                    return "1A,3A,4A";
                case 2:
                    return offsetMinute >= 30 ? "5B,6B,7B,8B" : "1A,3A,4A;5B,6B,7B,8B";
                case 3:
                    return "5B,6B,7B,8B";
                case 4:
                    return "5B,6B,7B,8B";
                case 5:
                    return "5B,6B,7B,8B";
                case 6:
                    return offsetMinute >= 30 ? "2B,6A,6B" : "5B,7B,8B;2B,6A,6B";
                case 7:
                    return "2B,6A,6B";
                case 8:
                    return "2B,6A,6B";
                case 9:
                    return "2B,6A,6B";
                case 10:
                    return offsetMinute >= 30 ? "3A,3B,7A,7B" : "2B,6A,6B;3A,3B,7A,7B";
                case 11:
                    return "3A,3B,7A,7B";
                case 12:
                    return "3A,3B,7A,7B";
                case 13:
                    return "3A,3B,7A,7B";
                case 14:
                    return offsetMinute >= 30 ? "4A,4B,8A,8B" : "3A,3B,7A,7B;4A,4B,8A,8B";
                case 15:
                    return "4A,4B,8A,8B";
                case 16:
                    return "4A,4B,8A,8B";
                case 17:
                    return "4A,4B,8A,8B";
                case 18:
                    return offsetMinute >= 30 ? "1A,1B,5B" : "4A,4B,8A,8B;1A,1B,5B";
                case 19:
                    return "1A,1B,5B";
                case 20:
                    return "1A,1B,5B";
                case 21:
                    return "1A,1B,5B";
                case 22:
                    return offsetMinute >= 30 ? "6A,7A,8A" : "1A,1B,5B;6A,7A,8A";
                case 23:
                    return "6A,7A,8A";
                default:
                    break;
            }
        }
        if (getCurrentDayName().equals("Thursday")) {
            switch (offsetHour) {
                case 0:
                    return "6A,7A,8A";
                case 1:
                    return "6A,7A,8A";
                case 2:
                    return offsetMinute >= 30 ? "1A,3A,4A" : "6A,7A,8A;1A,3A,4A";
                case 3:
                    return "1A,3A,4A";
                case 4:
                    return "1A,3A,4A";
                case 5:
                    return "1A,3A,4A";
                case 6:
                    return offsetMinute >= 30 ? "1A,2B,6A,6B" : "3A,4A;1A,2B,6A,6B";
                case 7:
                    return "1A,2B,6A,6B";
                case 8:
                    return "1A,2B,6A,6B";
                case 9:
                    return "1A,2B,6A,6B";
                case 10:
                    return offsetMinute >= 30 ? "3B,7A,7B" : "1A,2B,6A,6B;3B,7A,7B";
                case 11:
                    return "3B,7A,7B";
                case 12:
                    return "3B,7A,7B";
                case 13:
                    return "3B,7A,7B";
                case 14:
                    return offsetMinute >= 30 ? "3A,4B,8A,8B" : "3B,7A,7B;3A,4B,8A,8B";
                case 15:
                    return "3A,4B,8A,8B";
                case 16:
                    return "3A,4B,8A,8B";
                case 17:
                    return "3A,4B,8A,8B";
                case 18:
                    return offsetMinute >= 30 ? "1B,4A,5B" : "3A,4B,8A,8B;1B,4A,5B";
                case 19:
                    return "1B,4A,5B";
                case 20:
                    return "1B,4A,5B";
                case 21:
                    return "1B,4A,5B";
                case 22:
                    return offsetMinute >= 30 ? "1B,2B,3B,4B" : "4A,5B;1B,2B,3B,4B";
                case 23:
                    return "1B,2B,3B,4B";
                default:
                    break;
            }
        }
        if (getCurrentDayName().equals("Friday")) {
            switch (offsetHour) {
                case 0:
                    return "1B,2B,3B,4B";
                case 1:
                    return "1B,2B,3B,4B";
                case 2:
                    return offsetMinute >= 30 ? "6A,7A,8A" : "1B,2B,3B,4B;6A,7A,8A";
                case 3:
                    return "6A,7A,8A";
                case 4:
                    return "6A,7A,8A";
                case 5:
                    return "6A,7A,8A";
                case 6:
                    return offsetMinute >= 30 ? "1A,2B,6B" : "6A,7A,8A;1A,2B,6B";
                case 7:
                    return "1A,2B,6B";
                case 8:
                    return "1A,2B,6B";
                case 9:
                    return "1A,2B,6B";
                case 10:
                    return offsetMinute >= 30 ? "3B,6A,7B" : "1A,2B,6B;3B,6A,7B";
                case 11:
                    return "3B,6A,7B";
                case 12:
                    return "3B,6A,7B";
                case 13:
                    return "3B,6A,7B";
                case 14:
                    return offsetMinute >= 30 ? "3A,4B,7A,8B" : "3B,6A,7B;3A,4B,7A,8B";
                case 15:
                    return "3A,4B,7A,8B";
                case 16:
                    return "3A,4B,7A,8B";
                case 17:
                    return "3A,4B,7A,8B";
                case 18:
                    return offsetMinute >= 30 ? "1B,4A,5B,8A" : "3A,4B,7A,8B;1B,4A,5B,8A";
                case 19:
                    return "1B,4A,5B,8A";
                case 20:
                    return "1B,4A,5B,8A";
                case 21:
                    return "1B,4A,5B,8A";
                case 22:
                    return offsetMinute >= 30 ? "5B,6B,7B,8B" : "1B,4A,8A;5B,6B,7B,8B";
                case 23:
                    return "5B,6B,7B,8B";
                default:
                    break;
            }
        }
        if (getCurrentDayName().equals("Saturday")) {
            switch (offsetHour) {
                case 0:
                    return "5B,6B,7B,8B";
                case 1:
                    return "5B,6B,7B,8B";
                case 2:
                    return offsetMinute >= 30 ? "1B,2B,3B,4B" : "5B,6B,7B,8B;1B,2B,3B,4B";
                case 3:
                    return "1B,2B,3B,4B";
                case 4:
                    return "1B,2B,3B,4B";
                case 5:
                    return "1B,2B,3B,4B";
                case 6:
                    return offsetMinute >= 30 ? "1A,1B,6B" : "2B,3B,4B;1A,1B,6B";
                case 7:
                    return "1A,1B,6B";
                case 8:
                    return "1A,1B,6B";
                case 9:
                    return "1A,1B,6B";
                case 10:
                    return offsetMinute >= 30 ? "2B,6A,7B" : "1A,1B,6B;2B,6A,7B";
                case 11:
                    return "2B,6A,7B";
                case 12:
                    return "2B,6A,7B";
                case 13:
                    return "2B,6A,7B";
                case 14:
                    return offsetMinute >= 30 ? "3A,3B,7A,8B" : "2B,6A,7B;3A,3B,7A,8B";
                case 15:
                    return "3A,3B,7A,8B";
                case 16:
                    return "3A,3B,7A,8B";
                case 17:
                    return "3A,3B,7A,8B";
                case 18:
                    return offsetMinute >= 30 ? "4A,4B,5B,8A" : "3A,3B,7A,8B;4A,4B,5B,8A";
                case 19:
                    return "4A,4B,5B,8A";
                case 20:
                    return "4A,4B,5B,8A";
                case 21:
                    return "4A,4B,5B,8A";
                case 22:
                    return offsetMinute >= 30 ? "1A,3A,4A" : "4B,5B,8A;1A,3A,4A";
                case 23:
                    return "1A,3A,4A";
                default:
                    break;
            }
        }

        // Reached only for a day name outside the seven above, or for an offsetHour outside 0..23.
        return "";
    }

    /**
     * Week 2, Stage 1 table. Each block holds at most one group, and a changeover is written
     * "outgoing;incoming", for example "1A;1B" before 02:30 on Sunday. An empty string means no
     * group for that time, and it is also what an unknown day or hour gets.
     */
    private String loadsheddingCode_JHB_Week_2_Stage_1(int offsetHour, int offsetMinute) {
        // Hours 0 and 1 of each day again continue the previous day's 22:00 block. Sunday's early
        // "1A" does not follow Saturday's late "1B".
        if (getCurrentDayName().equals("Sunday")) {
            switch (offsetHour) {
                case 0:
                    return "1A";
                case 1:
                    return "1A";
                case 2:
                    return offsetMinute >= 30 ? "1B" : "1A;1B";
                case 3:
                    return "1B";
                case 4:
                    return "1B";
                case 5:
                    return "1B";
                case 6:
                    return offsetMinute >= 30 ? "6B" : "1B;6B";
                case 7:
                    return "6B";
                case 8:
                    return "6B";
                case 9:
                    return "6B";
                case 10:
                    return offsetMinute >= 30 ? "7B" : "6B;7B";
                case 11:
                    return "7B";
                case 12:
                    return "7B";
                case 13:
                    return "7B";
                case 14:
                    return offsetMinute >= 30 ? "8B" : "7B;8B";
                case 15:
                    return "8B";
                case 16:
                    return "8B";
                case 17:
                    return "8B";
                case 18:
                    // When the next block has no group, the half hour before keeps only the
                    // outgoing group. Here that gives "8B" at 18:00 to 18:29 and "" from 18:30,
                    // with no trailing ';'.
                    return offsetMinute >= 30 ? "" : "8B";
                case 19:
                    return "";
                case 20:
                    return "";
                case 21:
                    return "";
                case 22:
                    // Both branches are the same because the block before had no group. So at this
                    // hour offsetMinute does not change the result, and the incoming group applies
                    // from 22:00.
                    return offsetMinute >= 30 ? "1A" : "1A";
                case 23:
                    return "1A";
                default:
                    break;
            }
        }
        if (getCurrentDayName().equals("Monday")) {
            switch (offsetHour) {
                case 0:
                    return "1A";
                case 1:
                    return "1A";
                case 2:
                    return offsetMinute >= 30 ? "" : "1A";
                case 3:
                    return "";
                case 4:
                    return "";
                case 5:
                    return "";
                case 6:
                    return offsetMinute >= 30 ? "1A" : "1A";
                case 7:
                    return "1A";
                case 8:
                    return "1A";
                case 9:
                    return "1A";
                case 10:
                    return offsetMinute >= 30 ? "" : "1A";
                case 11:
                    return "";
                case 12:
                    return "";
                case 13:
                    return "";
                case 14:
                    return offsetMinute >= 30 ? "3A" : "3A";
                case 15:
                    return "3A";
                case 16:
                    return "3A";
                case 17:
                    return "3A";
                case 18:
                    return offsetMinute >= 30 ? "4A" : "3A;4A";
                case 19:
                    return "4A";
                case 20:
                    return "4A";
                case 21:
                    return "4A";
                case 22:
                    return offsetMinute >= 30 ? "" : "4A";
                case 23:
                    return "";
                default:
                    break;
            }
        }
        if (getCurrentDayName().equals("Tuesday")) {
            switch (offsetHour) {
                case 0:
                    return "";
                case 1:
                    return "";
                case 2:
                    // All of Tuesday from 00:00 to 09:59 gives "" at any minute. These hours are
                    // kept as explicit cases so that every hour 0..23 has an entry.
                    return offsetMinute >= 30 ? "" : "";
                case 3:
                    return "";
                case 4:
                    return "";
                case 5:
                    return "";
                case 6:
                    return offsetMinute >= 30 ? "" : "";
                case 7:
                    return "";
                case 8:
                    return "";
                case 9:
                    return "";
                case 10:
                    return offsetMinute >= 30 ? "6A" : "6A";
                case 11:
                    return "6A";
                case 12:
                    return "6A";
                case 13:
                    return "6A";
                case 14:
                    return offsetMinute >= 30 ? "7A" : "6A;7A";
                case 15:
                    return "7A";
                case 16:
                    return "7A";
                case 17:
                    return "7A";
                case 18:
                    return offsetMinute >= 30 ? "8A" : "7A;8A";
                case 19:
                    return "8A";
                case 20:
                    return "8A";
                case 21:
                    return "8A";
                case 22:
                    return offsetMinute >= 30 ? "" : "8A";
                case 23:
                    return "";
                default:
                    break;
            }
        }
        if (getCurrentDayName().equals("Wednesday")) {
            switch (offsetHour) {
                case 0:
                    return "";
                case 1:
                    return "";
                case 2:
                    return offsetMinute >= 30 ? "" : "";
                case 3:
                    return "";
                case 4:
                    return "";
                case 5:
                    return "";
                case 6:
                    return offsetMinute >= 30 ? "1B" : "1B";
                case 7:
                    return "1B";
                case 8:
                    return "1B";
                case 9:
                    return "1B";
                case 10:
                    return offsetMinute >= 30 ? "2B" : "1B;2B";
                case 11:
                    return "2B";
                case 12:
                    return "2B";
                case 13:
                    return "2B";
                case 14:
                    return offsetMinute >= 30 ? "3B" : "2B;3B";
                case 15:
                    return "3B";
                case 16:
                    return "3B";
                case 17:
                    return "3B";
                case 18:
                    return offsetMinute >= 30 ? "4B" : "3B;4B";
                case 19:
                    return "4B";
                case 20:
                    return "4B";
                case 21:
                    return "4B";
                case 22:
                    return offsetMinute >= 30 ? "" : "4B";
                case 23:
                    return "";
                default:
                    break;
            }
        }
        if (getCurrentDayName().equals("Thursday")) {
            switch (offsetHour) {
                case 0:
                    return "";
                case 1:
                    return "";
                case 2:
                    return offsetMinute >= 30 ? "" : "";
                case 3:
                    return "";
                case 4:
                    return "";
                case 5:
                    return "";
                case 6:
                    return offsetMinute >= 30 ? "" : "";
                case 7:
                    return "";
                case 8:
                    return "";
                case 9:
                    return "";
                case 10:
                    return offsetMinute >= 30 ? "6B" : "6B";
                case 11:
                    return "6B";
                case 12:
                    return "6B";
                case 13:
                    return "6B";
                case 14:
                    return offsetMinute >= 30 ? "7B" : "6B;7B";
                case 15:
                    return "7B";
                case 16:
                    return "7B";
                case 17:
                    return "7B";
                case 18:
                    return offsetMinute >= 30 ? "8B" : "7B;8B";
                case 19:
                    return "8B";
                case 20:
                    return "8B";
                case 21:
                    return "8B";
                case 22:
                    return offsetMinute >= 30 ? "" : "8B";
                case 23:
                    return "";
                default:
                    break;
            }
        }
        if (getCurrentDayName().equals("Friday")) {
            switch (offsetHour) {
                case 0:
                    return "";
                case 1:
                    return "";
                case 2:
                    return offsetMinute >= 30 ? "" : "";
                case 3:
                    return "";
                case 4:
                    return "";
                case 5:
                    return "";
                case 6:
                    return offsetMinute >= 30 ? "4A" : "4A";
                case 7:
                    return "4A";
                case 8:
                    return "4A";
                case 9:
                    return "4A";
                case 10:
                    return offsetMinute >= 30 ? "1A" : "1A;4A";
                case 11:
                    return "1A";
                case 12:
                    return "1A";
                case 13:
                    return "1A";
                case 14:
                    return offsetMinute >= 30 ? "" : "1A";
                case 15:
                    return "";
                case 16:
                    return "";
                case 17:
                    return "";
                case 18:
                    return offsetMinute >= 30 ? "3A" : "3A";
                case 19:
                    return "3A";
                case 20:
                    return "3A";
                case 21:
                    return "3A";
                case 22:
                    return offsetMinute >= 30 ? "" : "3A";
                case 23:
                    return "";
                default:
                    break;
            }
        }
        if (getCurrentDayName().equals("Saturday")) {
            switch (offsetHour) {
                case 0:
                    return "";
                case 1:
                    return "";
                case 2:
                    return offsetMinute >= 30 ? "1A" : "1A";
                case 3:
                    return "1A";
                case 4:
                    return "1A";
                case 5:
                    return "1A";
                case 6:
                    return offsetMinute >= 30 ? "8A" : "1A;8A";
                case 7:
                    return "8A";
                case 8:
                    return "8A";
                case 9:
                    return "8A";
                case 10:
                    return offsetMinute >= 30 ? "" : "8A";
                case 11:
                    return "";
                case 12:
                    return "";
                case 13:
                    return "";
                case 14:
                    return offsetMinute >= 30 ? "6A" : "6A";
                case 15:
                    return "6A";
                case 16:
                    return "6A";
                case 17:
                    return "6A";
                case 18:
                    return offsetMinute >= 30 ? "7A" : "6A;7A";
                case 19:
                    return "7A";
                case 20:
                    return "7A";
                case 21:
                    return "7A";
                case 22:
                    return offsetMinute >= 30 ? "1B" : "7A;1B";
                case 23:
                    return "1B";
                default:
                    break;
            }
        }

        // Reached only for a day name outside the seven above, or for an offsetHour outside 0..23.
        return "";
    }

    /**
     * Returns the group codes for stage 2 in week 2, for the current day and the given hour (0-23)
     * and minute. Codes within a slot are comma-separated, and a semicolon splits the groups
     * before and after a half-hour changeover. An empty string means no group is listed. An hour
     * outside 0-23, or a day name not matched below, also gives "".
     */
    private String loadsheddingCode_JHB_Week_2_Stage_2 (int hr24, int hour_min) {
        //check day
        if (getCurrentDayName().equals("Sunday")) {
            // Each day's switch covers cases 0-23 and returns from every case. Only an hour
            // outside that range leaves the switch. It then falls through the remaining day checks
            // and reaches the final return "".
            switch (hr24) {
                // Hours 0 and 1 continue the slot that began at 22:30 in this same day's table.
                // That slot's groups are the ones this day's hour 22 switches to.
                case 0: return "1A";
                case 1: return "1A";
                // Hours 2, 6, 10, 14, 18 and 22 are changeover hours. Slots run from :30 past one
                // of these hours to :30 past the next, so hour_min is read only here. Before :30
                // the result is "outgoing;incoming": the groups before the semicolon are off until
                // half past, and those after it from half past on. For example, at 14:15 this
                // returns "7B;3A,8B", and at 14:45 it returns "3A,8B".
                case 2: return hour_min>=30?"1B,2B":"1A;1B,2B";
                case 3: return "1B,2B";
                case 4: return "1B,2B";
                case 5: return "1B,2B";
                case 6: return hour_min>=30?"1A,6B":"1B,2B;1A,6B";
                case 7: return "1A,6B";
                case 8: return "1A,6B";
                case 9: return "1A,6B";
                case 10: return hour_min>=30?"7B":"1A,6B;7B";
                case 11: return "7B";
                case 12: return "7B";
                case 13: return "7B";
                case 14: return hour_min>=30?"3A,8B":"7B;3A,8B";
                case 15: return "3A,8B";
                case 16: return "3A,8B";
                case 17: return "3A,8B";
                case 18: return hour_min>=30?"4A,5B,6A":"3A,8B;4A,5B,6A";
                case 19: return "4A,5B,6A";
                case 20: return "4A,5B,6A";
                case 21: return "4A,5B,6A";
                case 22: return hour_min>=30?"1A":"4A,5B,6A;1A";
                case 23: return "1A";
            }
        }
        // Each day block is independent. The first matching name returns before the later checks,
        // so the order of these blocks does not affect the result.
        if (getCurrentDayName().equals("Monday")) {
            switch (hr24) {
                case 0: return "1A";
                case 1: return "1A";
                // When the incoming side of a changeover is empty, a time before :30 still returns
                // the outgoing groups with no semicolon. At :30 or later the result is "", which
                // is the same as a time with no listed group.
                case 2: return hour_min>=30?"":"1A";
                case 3: return "";
                case 4: return "";
                case 5: return "";
                // Both branches give the same result here, so there is no changeover at this hour
                // and hour_min has no effect. A caller that splits on ';' gets a single part.
                case 6: return hour_min>=30?"1A":"1A";
                case 7: return "1A";
                case 8: return "1A";
                case 9: return "1A";
                case 10: return hour_min>=30?"":"1A";
                case 11: return "";
                case 12: return "";
                case 13: return "";
                case 14: return hour_min>=30?"3A,7A":"3A,7A";
                case 15: return "3A,7A";
                case 16: return "3A,7A";
                case 17: return "3A,7A";
                case 18: return hour_min>=30?"4A,8A":"3A,7A;4A,8A";
                case 19: return "4A,8A";
                case 20: return "4A,8A";
                case 21: return "4A,8A";
                case 22: return hour_min>=30?"":"4A,8A";
                case 23: return "";
            }
        }
        if (getCurrentDayName().equals("Tuesday")) {
            switch (hr24) {
                case 0: return "";
                case 1: return "";
                case 2: return hour_min>=30?"":"";
                case 3: return "";
                case 4: return "";
                case 5: return "";
                case 6: return hour_min>=30?"1B":"1B";
                case 7: return "1B";
                case 8: return "1B";
                case 9: return "1B";
                case 10: return hour_min>=30?"2B":"1B;2B";
                case 11: return "2B";
                case 12: return "2B";
                case 13: return "2B";
                case 14: return hour_min>=30?"3B,7A":"2B;3B,7A";
                case 15: return "3B,7A";
                case 16: return "3B,7A";
                case 17: return "3B,7A";
                case 18: return hour_min>=30?"8A,4B":"3B,7A;8A,4B";
                case 19: return "8A,4B";
                case 20: return "8A,4B";
                case 21: return "8A,4B";
                case 22: return hour_min>=30?"":"8A,4B";
                case 23: return "";
            }
        }
        if (getCurrentDayName().equals("Wednesday")) {
            switch (hr24) {
                case 0: return "";
                case 1: return "";
                case 2: return hour_min>=30?"":"";
                case 3: return "";
                case 4: return "";
                case 5: return "";
                case 6: return hour_min>=30?"1B,5B,6A":"1B,5B,6A";
                case 7: return "1B,5B,6A";
                case 8: return "1B,5B,6A";
                case 9: return "1B,5B,6A";
                case 10: return hour_min>=30?"2B,6B":"1B,5B,6A;2B,6B";
                case 11: return "2B,6B";
                case 12: return "2B,6B";
                case 13: return "2B,6B";
                case 14: return hour_min>=30?"3B,7B":"2B,6B;3B,7B";
                case 15: return "3B,7B";
                case 16: return "3B,7B";
                case 17: return "3B,7B";
                case 18: return hour_min>=30?"8B,4B":"3B,7B;8B,4B";
                case 19: return "8B,4B";
                case 20: return "8B,4B";
                case 21: return "8B,4B";
                case 22: return hour_min>=30?"":"8B,4B";
                case 23: return "";
            }
        }
        if (getCurrentDayName().equals("Thursday")) {
            switch (hr24) {
                case 0: return "";
                case 1: return "";
                case 2: return hour_min>=30?"":"";
                case 3: return "";
                case 4: return "";
                case 5: return "";
                case 6: return hour_min>=30?"4A,5B,6A":"4A,5B,6A";
                case 7: return "4A,5B,6A";
                case 8: return "4A,5B,6A";
                case 9: return "4A,5B,6A";
                case 10: return hour_min>=30?"1A,6B":"4A,5B,6A;1A,6B";
                case 11: return "1A,6B";
                case 12: return "1A,6B";
                case 13: return "1A,6B";
                case 14: return hour_min>=30?"7B":"1A,6B;7B";
                case 15: return "7B";
                case 16: return "7B";
                case 17: return "7B";
                case 18: return hour_min>=30?"3A,8B":"7B;3A,8B";
                case 19: return "3A,8B";
                case 20: return "3A,8B";
                case 21: return "3A,8B";
                case 22: return hour_min>=30?"":"3A,8B";
                case 23: return "";
            }
        }
        if (getCurrentDayName().equals("Friday")) {
            switch (hr24) {
                case 0: return "";
                case 1: return "";
                case 2: return hour_min>=30?"":"";
                case 3: return "";
                case 4: return "";
                case 5: return "";
                case 6: return hour_min>=30?"4A,8A":"4A,8A";
                case 7: return "4A,8A";
                case 8: return "4A,8A";
                case 9: return "4A,8A";
                case 10: return hour_min>=30?"1A":"4A,8A;1A";
                case 11: return "1A";
                case 12: return "1A";
                case 13: return "1A";
                case 14: return hour_min>=30?"":"1A";
                case 15: return "";
                case 16: return "";
                case 17: return "";
                case 18: return hour_min>=30?"3A,7A":"3A,7A";
                case 19: return "3A,7A";
                case 20: return "3A,7A";
                case 21: return "3A,7A";
                case 22: return hour_min>=30?"":"3A,7A";
                case 23: return "";
            }
        }
        if (getCurrentDayName().equals("Saturday")) {
            switch (hr24) {
                case 0: return "";
                case 1: return "";
                case 2: return hour_min>=30?"1A":"1A";
                case 3: return "1A";
                case 4: return "1A";
                case 5: return "1A";
                case 6: return hour_min>=30?"8A,4B":"1A;8A,4B";
                case 7: return "8A,4B";
                case 8: return "8A,4B";
                case 9: return "8A,4B";
                case 10: return hour_min>=30?"1B":"8A,4B;1B";
                case 11: return "1B";
                case 12: return "1B";
                case 13: return "1B";
                case 14: return hour_min>=30?"2B":"1B;2B";
                case 15: return "2B";
                case 16: return "2B";
                case 17: return "2B";
                case 18: return hour_min>=30?"3B,7A":"2B;3B,7A";
                case 19: return "3B,7A";
                case 20: return "3B,7A";
                case 21: return "3B,7A";
                case 22: return hour_min>=30?"1B,2B":"3B,7A;1B,2B";
                case 23: return "1B,2B";
            }
        }
        // Reached only when getCurrentDayName() matched none of the seven names, or hr24 was
        // outside 0-23.
        return "";
    }

    /**
     * Stage 3 counterpart of the stage 2 lookup above, with the same hour/minute rules. The format
     * is the same: commas within a slot, and ';' between the groups before and after :30 at hours
     * 2, 6, 10, 14, 18 and 22. Slots here usually hold three or four groups. The outgoing list
     * before a semicolon is written out per hour and is not derived from the previous slot's
     * string, so both must be edited together.
     */
    private String loadsheddingcode_JHB_Week_2_Stage_3 (int hr24, int hour_min) {
        //check day
        if (getCurrentDayName().equals("Sunday")) {
            // Hours 0 and 1 repeat the groups this day's hour 22 switches to after :30. Stage 3
            // days chain onward in the same way, so Monday hour 0 lists the same groups as Sunday
            // hour 23.
            switch (hr24) {
                case 0: return "1A,3A,4A";
                case 1: return "1A,3A,4A";
                // At 02:00-02:29 the groups "1A,3A,4A" from the 22:30 slot are still listed before
                // the semicolon. From 02:30 only "1B,2B,3B,4B" is returned.
                case 2: return hour_min>=30?"1B,2B,3B,4B":"1A,3A,4A;1B,2B,3B,4B";
                case 3: return "1B,2B,3B,4B";
                case 4: return "1B,2B,3B,4B";
                case 5: return "1B,2B,3B,4B";
                case 6: return hour_min>=30?"1A,6B":"1B,2B,3B,4B;1A,6B";
                case 7: return "1A,6B";
                case 8: return "1A,6B";
                case 9: return "1A,6B";
                case 10: return hour_min>=30?"2B,6A,7B":"1A,6B;2B,6A,7B";
                case 11: return "2B,6A,7B";
                case 12: return "2B,6A,7B";
                case 13: return "2B,6A,7B";
                case 14: return hour_min>=30?"3A,3B,7A,8B":"2B,6A,7B;3A,3B,7A,8B";
                case 15: return "3A,3B,7A,8B";
                case 16: return "3A,3B,7A,8B";
                case 17: return "3A,3B,7A,8B";
                case 18: return hour_min>=30?"4A,4B,5B,8A":"3A,3B,7A,8B;4A,4B,5B,8A";
                case 19: return "4A,4B,5B,8A";
                case 20: return "4A,4B,5B,8A";
                case 21: return "4A,4B,5B,8A";
                case 22: return hour_min>=30?"1A,3A,4A":"4B,5B,8A;1A,3A,4A";
                case 23: return "1A,3A,4A";
            }
        }
        if (getCurrentDayName().equals("Monday")) {
            switch (hr24) {
                case 0: return "1A,3A,4A";
                case 1: return "1A,3A,4A";
                case 2: return hour_min>=30?"5B,6B,7B,8B":"1A,3A,4A;5B,6B,7B,8B";
                case 3: return "5B,6B,7B,8B";
                case 4: return "5B,6B,7B,8B";
                case 5: return "5B,6B,7B,8B";
                case 6: return hour_min>=30?"1A,1B,5B":"6B,7B,8B;1A,1B,5B";
                case 7: return "1A,1B,5B";
                case 8: return "1A,1B,5B";
                case 9: return "1A,1B,5B";
                case 10: return hour_min>=30?"2B,6A,6B":"1A,1B,5B;2B,6A,6B";
                case 11: return "2B,6A,6B";
                case 12: return "2B,6A,6B";
                case 13: return "2B,6A,6B";
                case 14: return hour_min>=30?"3A,3B,7A,7B":"2B,6A,6B;3A,3B,7A,7B";
                case 15: return "3A,3B,7A,7B";
                case 16: return "3A,3B,7A,7B";
                case 17: return "3A,3B,7A,7B";
                case 18: return hour_min>=30?"4A,4B,8A,8B":"3A,3B,7A,7B;4A,4B,8A,8B";
                case 19: return "4A,4B,8A,8B";
                case 20: return "4A,4B,8A,8B";
                case 21: return "4A,4B,8A,8B";
                case 22: return hour_min>=30?"6A,7A,8A":"4A,4B,8B;6A,7A,8A";
                case 23: return "6A,7A,8A";
            }
        }
        if (getCurrentDayName().equals("Tuesday")) {
            switch (hr24) {
                case 0: return "6A,7A,8A";
                case 1: return "6A,7A,8A";
                case 2: return hour_min>=30?"1A,3A,4A":"6A,7A,8A;1A,3A,4A";
                case 3: return "1A,3A,4A";
                case 4: return "1A,3A,4A";
                case 5: return "1A,3A,4A";
                case 6: return hour_min>=30?"1B,4A,5B":"1A,3A;1B,4A,5B";
                case 7: return "1B,4A,5B";
                case 8: return "1B,4A,5B";
                case 9: return "1B,4A,5B";
                case 10: return hour_min>=30?"1A,2B,6A,6B":"1B,4A,5B;1A,2B,6A,6B";
                case 11: return "1A,2B,6A,6B";
                case 12: return "1A,2B,6A,6B";
                case 13: return "1A,2B,6A,6B";
                case 14: return hour_min>=30?"3B,7A,7B":"1A,2B,6A,6B;3B,7A,7B";
                case 15: return "3B,7A,7B";
                case 16: return "3B,7A,7B";
                case 17: return "3B,7A,7B";
                case 18: return hour_min>=30?"3A,4B,8A,8B":"3B,7A,7B;3A,4B,8A,8B";
                case 19: return "3A,4B,8A,8B";
                case 20: return "3A,4B,8A,8B";
                case 21: return "3A,4B,8A,8B";
                case 22: return hour_min>=30?"1B,2B,3B,4B":"3A,8A,8B;1B,2B,3B,4B";
                case 23: return "1B,2B,3B,4B";
            }
        }
        if (getCurrentDayName().equals("Wednesday")) {
            switch (hr24) {
                case 0: return "1B,2B,3B,4B";
                case 1: return "1B,2B,3B,4B";
                case 2: return hour_min>=30?"6A,7A,8A":"1B,2B,3B,4B;6A,7A,8A";
                case 3: return "6A,7A,8A";
                case 4: return "6A,7A,8A";
                case 5: return "6A,7A,8A";
                case 6: return hour_min>=30?"1B,4A,5B,8A":"6A,7A;1B,4A,5B,8A";
                case 7: return "1B,4A,5B,8A";
                case 8: return "1B,4A,5B,8A";
                case 9: return "1B,4A,5B,8A";
                case 10: return hour_min>=30?"1A,2B,6B":"1B,4A,5B,8A;1A,2B,6B";
                case 11: return "1A,2B,6B";
                case 12: return "1A,2B,6B";
                case 13: return "1A,2B,6B";
                case 14: return hour_min>=30?"3B,6A,7B":"1A,2B,6B;3B,6A,7B";
                case 15: return "3B,6A,7B";
                case 16: return "3B,6A,7B";
                case 17: return "3B,6A,7B";
                case 18: return hour_min>=30?"3A,4B,7A,8B":"3B,6A,7B;3A,4B,7A,8B";
                case 19: return "3A,4B,7A,8B";
                case 20: return "3A,4B,7A,8B";
                case 21: return "3A,4B,7A,8B";
                case 22: return hour_min>=30?"5B,6B,7B,8B":"3A,4B,7A;5B,6B,7B,8B";
                case 23: return "5B,6B,7B,8B";
            }
        }
        if (getCurrentDayName().equals("Thursday")) {
            switch (hr24) {
                case 0: return "5B,6B,7B,8B";
                case 1: return "5B,6B,7B,8B";
                case 2: return hour_min>=30?"1B,2B,3B,4B":"5B,6B,7B,8B;1B,2B,3B,4B";
                case 3: return "1B,2B,3B,4B";
                case 4: return "1B,2B,3B,4B";
                case 5: return "1B,2B,3B,4B";
                case 6: return hour_min>=30?"4A,4B,5B,8A":"1B,2B,3B;4A,4B,5B,8A";
                case 7: return "4A,4B,5B,8A";
                case 8: return "4A,4B,5B,8A";
                case 9: return "4A,4B,5B,8A";
                case 10: return hour_min>=30?"1A,1B,6B":"4A,4B,5B,8A;1A,1B,6B";
                case 11: return "1A,1B,6B";
                case 12: return "1A,1B,6B";
                case 13: return "1A,1B,6B";
                case 14: return hour_min>=30?"2B,6A,7B":"1A,1B,6B;2B,6A,7B";
                case 15: return "2B,6A,7B";
                case 16: return "2B,6A,7B";
                case 17: return "2B,6A,7B";
                case 18: return hour_min>=30?"3A,3B,7A,8B":"2B,6A,7B;3A,3B,7A,8B";
                case 19: return "3A,3B,7A,8B";
                case 20: return "3A,3B,7A,8B";
                case 21: return "3A,3B,7A,8B";
                case 22: return hour_min>=30?"1A,3A,4A":"3A,7A,8B;1A,3A,4A";
                case 23: return "1A,3A,4A";
            }
        }
        if (getCurrentDayName().equals("Friday")) {
            switch (hr24) {
                case 0: return "1A,3A,4A";
                case 1: return "1A,3A,4A";
                case 2: return hour_min>=30?"5B,6B,7B,8B":"1A,3A,4A;5B,6B,7B,8B";
                case 3: return "5B,6B,7B,8B";
                case 4: return "5B,6B,7B,8B";
                case 5: return "5B,6B,7B,8B";
                case 6: return hour_min>=30?"4A,4B,8A,8B":"5B,6B,7B;4A,4B,8A,8B";
                case 7: return "4A,4B,8A,8B";
                case 8: return "4A,4B,8A,8B";
                case 9: return "4A,4B,8A,8B";
                case 10: return hour_min>=30?"1A,1B,5B":"4A,4B,8A,8B;1A,1B,5B";
                case 11: return "1A,1B,5B";
                case 12: return "1A,1B,5B";
                case 13: return "1A,1B,5B";
                case 14: return hour_min>=30?"2B,6A,6B":"1A,1B,5B;2B,6A,6B";
                case 15: return "2B,6A,6B";
                case 16: return "2B,6A,6B";
                case 17: return "2B,6A,6B";
                case 18: return hour_min>=30?"3A,3B,7A,7B":"2B,6A,6B;3A,3B,7A,7B";
                case 19: return "3A,3B,7A,7B";
                case 20: return "3A,3B,7A,7B";
                case 21: return "3A,3B,7A,7B";
                case 22: return hour_min>=30?"6A,7A,8A":"3A,3B,7B;6A,7A,8A";
                case 23: return "6A,7A,8A";
            }
        }
        if (getCurrentDayName().equals("Saturday")) {
            switch (hr24) {
                case 0: return "6A,7A,8A";
                case 1: return "6A,7A,8A";
                case 2: return hour_min>=30?"1A,3A,4A":"6A,7A,8A;1A,3A,4A";
                case 3: return "1A,3A,4A";
                case 4: return "1A,3A,4A";
                case 5: return "1A,3A,4A";
                case 6: return hour_min>=30?"3A,4B,8A,8B":"1A,4A;3A,4B,8A,8B";
                case 7: return "3A,4B,8A,8B";
                case 8: return "3A,4B,8A,8B";
                case 9: return "3A,4B,8A,8B";
                case 10: return hour_min>=30?"1B,4A,5B":"3A,4B,8A,8B;1B,4A,5B";
                case 11: return "1B,4A,5B";
                case 12: return "1B,4A,5B";
                case 13: return "1B,4A,5B";
                case 14: return hour_min>=30?"1A,2B,6A,6B":"1B,4A,5B;1A,2B,6A,6B";
                case 15: return "1A,2B,6A,6B";
                case 16: return "1A,2B,6A,6B";
                case 17: return "1A,2B,6A,6B";
                case 18: return hour_min>=30?"3B,7A,7B":"1A,2B,6A,6B;3B,7A,7B";
                case 19: return "3B,7A,7B";
                case 20: return "3B,7A,7B";
                case 21: return "3B,7A,7B";
                case 22: return hour_min>=30?"1B,2B,3B,4B":"7A,7B;1B,2B,3B,4B";
                case 23: return "1B,2B,3B,4B";
            }
        }
        // Reached only for an unmatched day name or an hour outside 0-23. The caller gets the same
        // "" as for a slot with no listed groups.
        return "";
    }

    /**
     * Picks the Week 3 table for the given stage. Only the exact, case-sensitive strings "Stage 1"
     * to "Stage 4" select a table; any other stage yields "". A null stage throws
     * NullPointerException at the first equals call.
     */
    private String loadsheddingCode_JHB_Week_3(int time_hr, int time_min, String stage)
    {
        if(stage.equals("Stage 1"))
        {
            return loadsheddingCode_JHB_Week_3_Stage_1(time_hr, time_min);
        }else if(stage.equals("Stage 2"))
        {
            return loadsheddingCode_JHB_Week_3_Stage_2(time_hr, time_min);
        }else if(stage.equals("Stage 3"))
        {
            // This method name is spelled with a lowercase "c", unlike the Stage 1 and Stage 2
            // methods.
            return loadsheddingcode_JHB_Week_3_Stage_3(time_hr, time_min);
        }else if(stage.equals("Stage 4"))
        {
            //Stage 4 uses the Stage 3 schedule
            return  loadsheddingcode_JHB_Week_3_Stage_3(time_hr, time_min);
        }
        // Reached for any stage string not matched above. Callers get "" here, the same value a
        // table gives for "no slot right now", so the two cases can't be told apart.
        return "";
    }

    /**
     * Stage 1 table. The day is not a parameter: it is read from getCurrentDayName() afresh for
     * each day check, so time_hr and time_min are matched against whatever day that call reports.
     * Results are slot codes separated by commas. Before the half hour at a switch hour the result
     * is "current;next". "" means no slot.
     */
    private String loadsheddingCode_JHB_Week_3_Stage_1(int time_hr, int time_min)
    {
        //Slots change at half past the hour; before that, "current;next" is returned

        //Timings for Sunday
        if(getCurrentDayName().equals("Sunday")){
            // time_hr must be 0-23. Any other hour matches no case, leaves the switch, fails the
            // remaining day checks and ends at the final return "".
            switch (time_hr)
            {
                case 0:
                    return "1B";
                case 1:
                    return "1B";
                case 2:
                    // 2
                    return (time_min>=30)?"1A":"1B;1A";
                case 3:
                    return "1A";
                case 4:
                    return "1A";
                case 5:
                    return "1A";
                case 6:
                    // 6
                    return (time_min>=30)?"8A":"1A;8A";
                case 7:
                    return "8A";
                case 8:
                    return "8A";
                case 9:
                    return "8A";
                case 10:
                    // 10
                    return (time_min>=30)?"":"8A";
                case 11:
                    return "";
                case 12:
                    return "";
                case 13:
                    return "";
                case 14:
                    // 14
                    return (time_min>=30)?"6A":"6A";
                case 15:
                    return "6A";
                case 16:
                    return "6A";
                case 17:
                    return "6A";
                case 18:
                    // 18
                    return (time_min>=30)?"7A":"6A;7A";
                case 19:
                    return "7A";
                case 20:
                    return "7A";
                case 21:
                    return "7A";
                case 22:
                    // 22
                    return (time_min>=30)?"1B":"7A;1B";
                case 23:
                    return "1B";
            }//End of Sunday... :D
        }

        //Timings for Monday
        if(getCurrentDayName().equals("Monday")){
            switch (time_hr)
            {
                case 0:
                    // Hours 0 and 1 continue the block that began at 22:30 on the previous day.
                    return "1B";
                case 1:
                    return "1B";
                case 2:
                    // 2
                    return (time_min>=30)?"":"1B";
                case 3:
                    return "";
                case 4:
                    return "";
                case 5:
                    return "";
                case 6:
                    // 6
                    return (time_min>=30)?"4B":"4B";
                case 7:
                    return "4B";
                case 8:
                    return "4B";
                case 9:
                    return "4B";
                case 10:
                    // 10
                    return (time_min>=30)?"1B":"4B;1B";
                case 11:
                    return "1B";
                case 12:
                    return "1B";
                case 13:
                    return "1B";
                case 14:
                    // 14
                    return (time_min>=30)?"2B":"1B;2B";
                case 15:
                    return "2B";
                case 16:
                    return "2B";
                case 17:
                    return "2B";
                case 18:
                    // 18
                    return (time_min>=30)?"3B":"2B;3B";
                case 19:
                    return "3B";
                case 20:
                    return "3B";
                case 21:
                    return "3B";
                case 22:
                    // 22
                    return (time_min>=30)?"":"3B";
                case 23:
                    return "";
            }//End of Monday... :D
        }

        //Timings for Tuesday
        if(getCurrentDayName().equals("Tuesday")){
            switch (time_hr)
            {
                case 0:
                    return "";
                case 1:
                    return "";
                case 2:
                    // 2
                    return (time_min>=30)?"":"";
                case 3:
                    return "";
                case 4:
                    return "";
                case 5:
                    return "";
                case 6:
                    // 6
                    return (time_min>=30)?"8B":"8B";
                case 7:
                    return "8B";
                case 8:
                    return "8B";
                case 9:
                    return "8B";
                case 10:
                    // 10
                    return (time_min>=30)?"5B":"8B;5B";
                case 11:
                    return "5B";
                case 12:
                    return "5B";
                case 13:
                    return "5B";
                case 14:
                    // 14
                    return (time_min>=30)?"6B":"5B;6B";
                case 15:
                    return "6B";
                case 16:
                    return "6B";
                case 17:
                    return "6B";
                case 18:
                    // 18
                    return (time_min>=30)?"7B":"6B;7B";
                case 19:
                    return "7B";
                case 20:
                    return "7B";
                case 21:
                    return "7B";
                case 22:
                    // 22
                    return (time_min>=30)?"":"7B";
                case 23:
                    return "";
            }//End of Tuesday... :D
        }

        //Timings for Wednesday
        if(getCurrentDayName().equals("Wednesday")){
            switch (time_hr)
            {
                case 0:
                    return "";
                case 1:
                    return "";
                case 2:
                    // 2
                    return (time_min>=30)?"":"";
                case 3:
                    return "";
                case 4:
                    return "";
                case 5:
                    return "";
                case 6:
                    // 6
                    return (time_min>=30)?"3A":"3A";
                case 7:
                    return "3A";
                case 8:
                    return "3A";
                case 9:
                    return "3A";
                case 10:
                    // 10
                    return (time_min>=30)?"4A":"3A;4A";
                case 11:
                    return "4A";
                case 12:
                    return "4A";
                case 13:
                    return "4A";
                case 14:
                    // 14
                    return (time_min>=30)?"1A":"4A;1A";
                case 15:
                    return "1A";
                case 16:
                    return "1A";
                case 17:
                    return "1A";
                case 18:
                    // 18
                    return (time_min>=30)?"":"1A";
                case 19:
                    return "";
                case 20:
                    return "";
                case 21:
                    return "";
                case 22:
                    // 22
                    return (time_min>=30)?"":"";
                case 23:
                    return "";
            }//End of Wednesday... :D
        }

        //Timings for Thursday
        if(getCurrentDayName().equals("Thursday")){
            switch (time_hr)
            {
                case 0:
                    return "";
                case 1:
                    return "";
                case 2:
                    // 2
                    return (time_min>=30)?"":"";
                case 3:
                    return "";
                case 4:
                    return "";
                case 5:
                    return "";
                case 6:
                    // 6
                    return (time_min>=30)?"7A":"7A";
                case 7:
                    return "7A";
                case 8:
                    return "7A";
                case 9:
                    return "7A";
                case 10:
                    // 10
                    return (time_min>=30)?"8A":"7A;8A";
                case 11:
                    return "8A";
                case 12:
                    return "8A";
                case 13:
                    return "8A";
                case 14:
                    // 14
                    return (time_min>=30)?"":"8A";
                case 15:
                    return "";
                case 16:
                    return "";
                case 17:
                    return "";
                case 18:
                    // 18
                    return (time_min>=30)?"6A":"6A";
                case 19:
                    return "6A";
                case 20:
                    return "6A";
                case 21:
                    return "6A";
                case 22:
                    // 22
                    return (time_min>=30)?"":"6A";
                case 23:
                    return "";
            }//End of Thursday... :D
        }

        //Timings for Friday
        if(getCurrentDayName().equals("Friday")){
            switch (time_hr)
            {
                case 0:
                    return "";
                case 1:
                    return "";
                case 2:
                    // 2
                    return (time_min>=30)?"":"";
                case 3:
                    return "";
                case 4:
                    return "";
                case 5:
                    return "";
                case 6:
                    // 6
                    return (time_min>=30)?"3B":"3B";
                case 7:
                    return "3B";
                case 8:
                    return "3B";
                case 9:
                    return "3B";
                case 10:
                    // 10
                    return (time_min>=30)?"4B":"3B;4B";
                case 11:
                    return "4B";
                case 12:
                    return "4B";
                case 13:
                    return "4B";
                case 14:
                    // 14
                    return (time_min>=30)?"1B":"4B;1B";
                case 15:
                    return "1B";
                case 16:
                    return "1B";
                case 17:
                    return "1B";
                case 18:
                    // 18
                    return (time_min>=30)?"2B":"1B;2B";
                case 19:
                    return "2B";
                case 20:
                    return "2B";
                case 21:
                    return "2B";
                case 22:
                    // 22
                    return (time_min>=30)?"":"2B";
                case 23:
                    return "";
            }//End of Friday... :D
        }

        //Timings for Saturday
        if(getCurrentDayName().equals("Saturday")){
            switch (time_hr)
            {
                case 0:
                    return "";
                case 1:
                    return "";
                case 2:
                    // 2
                    return (time_min>=30)?"1A":"1A";
                case 3:
                    return "1A";
                case 4:
                    return "1A";
                case 5:
                    return "1A";
                case 6:
                    // 6
                    return (time_min>=30)?"7B":"1A;7B";
                case 7:
                    return "7B";
                case 8:
                    return "7B";
                case 9:
                    return "7B";
                case 10:
                    // 10
                    return (time_min>=30)?"8B":"7B;8B";
                case 11:
                    return "8B";
                case 12:
                    return "8B";
                case 13:
                    return "8B";
                case 14:
                    // 14
                    return (time_min>=30)?"5B":"8B;5B";
                case 15:
                    return "5B";
                case 16:
                    return "5B";
                case 17:
                    return "5B";
                case 18:
                    // 18
                    return (time_min>=30)?"6B":"5B;6B";
                case 19:
                    return "6B";
                case 20:
                    return "6B";
                case 21:
                    return "6B";
                case 22:
                    // 22
                    return (time_min>=30)?"1A":"6B;1A";
                case 23:
                    return "1A";
            }//End of Saturday... :D
        }

        // Reached when the day name matches none of the seven English names above, or when time_hr
        // is outside 0-23.
        return "";
    }

    /**
     * Stage 2 table, with the same day, hour and half-past rules as Stage 1. Each block can hold
     * several codes joined by ","; ";" still separates current from next. The two separators must
     * stay distinct for callers that split the result.
     */
    private String loadsheddingCode_JHB_Week_3_Stage_2(int time_hr, int time_min)
    {
        //Timings for Sunday
        if(getCurrentDayName().equals("Sunday")){
            switch (time_hr)
            {
                case 0:
                    return "1B";
                case 1:
                    return "1B";
                case 2:
                    // 2
                    return (time_min>=30)?"1A":"1B;1A";
                case 3:
                    return "1A";
                case 4:
                    return "1A";
                case 5:
                    return "1A";
                case 6:
                    // 6
                    return (time_min>=30)?"8A,4B":"1A;8A,4B";
                case 7:
                    return "8A,4B";
                case 8:
                    return "8A,4B";
                case 9:
                    return "8A,4B";
                case 10:
                    // 10
                    return (time_min>=30)?"1B":"8A,4B;1B";
                case 11:
                    return "1B";
                case 12:
                    return "1B";
                case 13:
                    return "1B";
                case 14:
                    // 14
                    return (time_min>=30)?"2B":"1B;2B";
                case 15:
                    return "2B";
                case 16:
                    return "2B";
                case 17:
                    return "2B";
                case 18:
                    // 18
                    return (time_min>=30)?"3B,7A":"2B;3B,7A";
                case 19:
                    return "3B,7A";
                case 20:
                    return "3B,7A";
                case 21:
                    return "3B,7A";
                case 22:
                    // 22
                    return (time_min>=30)?"1B,2B":"3B,7A;1B,2B";
                case 23:
                    return "1B,2B";
            }//End of Sunday... :D
        }

        //Timings for Monday
        if(getCurrentDayName().equals("Monday")){
            switch (time_hr)
            {
                case 0:
                    // Hours 0 and 1 continue the previous day's 22:30 block.
                    return "1B,2B";
                case 1:
                    return "1B,2B";
                case 2:
                    // 2
                    return (time_min>=30)?"":"1B,2B";
                case 3:
                    return "";
                case 4:
                    return "";
                case 5:
                    return "";
                case 6:
                    // 6
                    return (time_min>=30)?"8B,4B":"8B,4B";
                case 7:
                    return "8B,4B";
                case 8:
                    return "8B,4B";
                case 9:
                    return "8B,4B";
                case 10:
                    // 10
                    return (time_min>=30)?"1B,5B,6A":"8B,4B;1B,5B,6A";
                case 11:
                    return "1B,5B,6A";
                case 12:
                    return "1B,5B,6A";
                case 13:
                    return "1B,5B,6A";
                case 14:
                    // 14
                    return (time_min>=30)?"2B,6B":"1B,5B,6A;2B,6B";
                case 15:
                    return "2B,6B";
                case 16:
                    return "2B,6B";
                case 17:
                    return "2B,6B";
                case 18:
                    // 18
                    return (time_min>=30)?"3B,7B":"2B,6B;3B,7B";
                case 19:
                    return "3B,7B";
                case 20:
                    return "3B,7B";
                case 21:
                    return "3B,7B";
                case 22:
                    // 22
                    return (time_min>=30)?"":"3B,7B";
                case 23:
                    return "";
            }//End of Monday... :D
        }

        //Timings for Tuesday
        if(getCurrentDayName().equals("Tuesday")){
            switch (time_hr)
            {
                case 0:
                    return "";
                case 1:
                    return "";
                case 2:
                    // 2
                    return (time_min>=30)?"":"";
                case 3:
                    return "";
                case 4:
                    return "";
                case 5:
                    return "";
                case 6:
                    // 6
                    return (time_min>=30)?"3A,8B":"3A,8B";
                case 7:
                    return "3A,8B";
                case 8:
                    return "3A,8B";
                case 9:
                    return "3A,8B";
                case 10:
                    // 10
                    return (time_min>=30)?"4A,5B,6A":"3A,8B;4A,5B,6A";
                case 11:
                    return "4A,5B,6A";
                case 12:
                    return "4A,5B,6A";
                case 13:
                    return "4A,5B,6A";
                case 14:
                    // 14
                    return (time_min>=30)?"1A,6B":"4A,5B,6A;1A,6B";
                case 15:
                    return "1A,6B";
                case 16:
                    return "1A,6B";
                case 17:
                    return "1A,6B";
                case 18:
                    // 18
                    return (time_min>=30)?"7B":"1A,6B;7B";
                case 19:
                    return "7B";
                case 20:
                    return "7B";
                case 21:
                    return "7B";
                case 22:
                    // 22
                    return (time_min>=30)?"":"7B";
                case 23:
                    return "";
            }//End of Tuesday... :D
        }

        //Timings for Wednesday
        if(getCurrentDayName().equals("Wednesday")){
            switch (time_hr)
            {
                case 0:
                    return "";
                case 1:
                    return "";
                case 2:
                    // 2
                    return (time_min>=30)?"":"";
                case 3:
                    return "";
                case 4:
                    return "";
                case 5:
                    return "";
                case 6:
                    // 6
                    return (time_min>=30)?"3A,7A":"3A,7A";
                case 7:
                    return "3A,7A";
                case 8:
                    return "3A,7A";
                case 9:
                    return "3A,7A";
                case 10:
                    // 10
                    return (time_min>=30)?"4A,8A":"3A,7A;4A,8A";
                case 11:
                    return "4A,8A";
                case 12:
                    return "4A,8A";
                case 13:
                    return "4A,8A";
                case 14:
                    // 14
                    return (time_min>=30)?"1A":"4A,8A;1A";
                case 15:
                    return "1A";
                case 16:
                    return "1A";
                case 17:
                    return "1A";
                case 18:
                    // 18
                    return (time_min>=30)?"":"1A";
                case 19:
                    return "";
                case 20:
                    return "";
                case 21:
                    return "";
                case 22:
                    // 22
                    return (time_min>=30)?"":"";
                case 23:
                    return "";
            }//End of Wednesday... :D
        }

        //Timings for Thursday
        if(getCurrentDayName().equals("Thursday")){
            switch (time_hr)
            {
                case 0:
                    return "";
                case 1:
                    return "";
                case 2:
                    // 2
                    return (time_min>=30)?"":"";
                case 3:
                    return "";
                case 4:
                    return "";
                case 5:
                    return "";
                case 6:
                    // 6
                    return (time_min>=30)?"3B,7A":"3B,7A";
                case 7:
                    return "3B,7A";
                case 8:
                    return "3B,7A";
                case 9:
                    return "3B,7A";
                case 10:
                    // 10
                    return (time_min>=30)?"8A,4B":"3B,7A;8A,4B";
                case 11:
                    return "8A,4B";
                case 12:
                    return "8A,4B";
                case 13:
                    return "8A,4B";
                case 14:
                    // 14
                    return (time_min>=30)?"1B":"8A,4B;1B";
                case 15:
                    return "1B";
                case 16:
                    return "1B";
                case 17:
                    return "1B";
                case 18:
                    // 18
                    return (time_min>=30)?"2B":"1B;2B";
                case 19:
                    return "2B";
                case 20:
                    return "2B";
                case 21:
                    return "2B";
                case 22:
                    // 22
                    return (time_min>=30)?"":"2B";
                case 23:
                    return "";
            }//End of Thursday... :D
        }

        //Timings for Friday
        if(getCurrentDayName().equals("Friday")){
            switch (time_hr)
            {
                case 0:
                    return "";
                case 1:
                    return "";
                case 2:
                    // 2
                    return (time_min>=30)?"":"";
                case 3:
                    return "";
                case 4:
                    return "";
                case 5:
                    return "";
                case 6:
                    // 6
                    return (time_min>=30)?"3B,7B":"3B,7B";
                case 7:
                    return "3B,7B";
                case 8:
                    return "3B,7B";
                case 9:
                    return "3B,7B";
                case 10:
                    // 10
                    return (time_min>=30)?"8B,4B":"3B,7B;8B,4B";
                case 11:
                    return "8B,4B";
                case 12:
                    return "8B,4B";
                case 13:
                    return "8B,4B";
                case 14:
                    // 14
                    return (time_min>=30)?"1B,5B,6A":"8B,4B;1B,5B,6A";
                case 15:
                    return "1B,5B,6A";
                case 16:
                    return "1B,5B,6A";
                case 17:
                    return "1B,5B,6A";
                case 18:
                    // 18
                    return (time_min>=30)?"2B,6B":"1B,5B,6A;2B,6B";
                case 19:
                    return "2B,6B";
                case 20:
                    return "2B,6B";
                case 21:
                    return "2B,6B";
                case 22:
                    // 22
                    return (time_min>=30)?"":"2B,6B";
                case 23:
                    return "";
            }//End of Friday... :D
        }

        //Timings for Saturday
        if(getCurrentDayName().equals("Saturday")){
            switch (time_hr)
            {
                case 0:
                    return "";
                case 1:
                    return "";
                case 2:
                    // 2
                    return (time_min>=30)?"1B,2B":"1B,2B";
                case 3:
                    return "1B,2B";
                case 4:
                    return "1B,2B";
                case 5:
                    return "1B,2B";
                case 6:
                    // 6
                    return (time_min>=30)?"7B":"1B,2B;7B";
                case 7:
                    return "7B";
                case 8:
                    return "7B";
                case 9:
                    return "7B";
                case 10:
                    // 10
                    return (time_min>=30)?"3A,8B":"7B;3A,8B";
                case 11:
                    return "3A,8B";
                case 12:
                    return "3A,8B";
                case 13:
                    return "3A,8B";
                case 14:
                    // 14
                    return (time_min>=30)?"4A,5B,6A":"3A,8B;4A,5B,6A";
                case 15:
                    return "4A,5B,6A";
                case 16:
                    return "4A,5B,6A";
                case 17:
                    return "4A,5B,6A";
                case 18:
                    // 18
                    return (time_min>=30)?"1A,6B":"4A,5B,6A;1A,6B";
                case 19:
                    return "1A,6B";
                case 20:
                    return "1A,6B";
                case 21:
                    return "1A,6B";
                case 22:
                    // 22
                    return (time_min>=30)?"1A":"1A,6B";
                case 23:
                    return "1A";
            }//End of Saturday... :D
        }

        // Reached for an unrecognised day name or an hour outside 0-23, the same as the final
        // return in Stage 1.
        return "";
    }

    /**
     * Returns the codes for the given hour and minute on the day named by getCurrentDayName. That
     * name is read again at each day test instead of being passed in, so hour and minute must
     * belong to that same day. Hour must be 0 to 23. Any other hour falls through every switch to
     * the final return "", and so does any name other than the exact English names Sunday to
     * Saturday. That is the same value an empty slot would give, so callers cannot tell these
     * cases apart. Minute is only compared with 30, so any value below 30, negative included,
     * counts as the first half-hour.
     */
    private String loadsheddingcode_JHB_Week_3_Stage_3(int hour, int minute) {

// die funksie gooi kode uit 'n skedule vir JHB, week3 met 3de stage uit.
// Time Slots are 30 minutes
        if (getCurrentDayName().equals("Sunday")) {
            // Blocks change at 02:30, 06:30, 10:30, 14:30, 18:30 and 22:30, and each lasts four
            // hours, so only hours 2, 6, 10, 14, 18 and 22 test the minute. Each ternary gives the
            // :30 value first and the :00 value second.
            switch (hour) {
                // Always Data For Minute = :00 then data for Minute = :30
                case 0:
                    return "1B,2B,3B,4B";
                case 1:
                    return "1B,2B,3B,4B";
                case 2:
                    // In the first half of a change hour the string is the outgoing codes, a
                    // semicolon, then the incoming codes. For example 02:15 gives
                    // "1B,2B,3B,4B;1A,3A,4A" and 02:45 gives "1A,3A,4A", so splitting on ';'
                    // yields two groups only before the half hour.
                    return (minute >= 30) ? "1A,3A,4A" : "1B,2B,3B,4B;1A,3A,4A";
                case 3:
                    return "1A,3A,4A";
                case 4:
                    return "1A,3A,4A";
                case 5:
                    return "1A,3A,4A";
                case 6:
                    // A code that is in both the outgoing and the incoming block is listed only
                    // after the semicolon. 3A runs on from 1A,3A,4A into 3A,4B,8A,8B, so the first
                    // group is just "1A,4A". Editing either block means redoing this overlap
                    // removal for the change hour between them.
                    return (minute >= 30) ?
                            "3A,4B,8A,8B" :
                            "1A,4A;3A,4B,8A,8B";
                case 7:
                    return "3A,4B,8A,8B";
                case 8:
                    return "3A,4B,8A,8B";
                case 9:
                    return "3A,4B,8A,8B";
                case 10:
                    return (minute >= 30) ?
                            "1B,4A,5B" :
                            "3A,4B,8A,8B;1B,4A,5B";
                case 11:
                    return "1B,4A,5B";
                case 12:
                    return "1B,4A,5B";
                case 13:
                    return "1B,4A,5B";
                case 14:
                    return (minute >= 30) ?
                            "2B,6A,6B" :
                            "1B,4A,5B;2B,6A,6B";
                case 15:
                    return "2B,6A,6B";
                case 16:
                    return "2B,6A,6B";
                case 17:
                    return "2B,6A,6B";
                case 18:
                    return (minute >= 30) ?
                            "3B,7A,7B" :
                            "2B,6A,6B;3B,7A,7B";
                case 19:
                    return "3B,7A,7B";
                case 20:
                    return "3B,7A,7B";
                case 21:
                    return "3B,7A,7B";
                case 22:
                    // Same overlap rule as at 06:00: 3B belongs to both 3B,7A,7B and 1B,2B,3B,4B,
                    // so only 7A,7B appear before the semicolon.
                    return (minute >= 30) ?
                            "1B,2B,3B,4B" :
                            "7A,7B;1B,2B,3B,4B";
                case 23:
                    return "1B,2B,3B,4B";
                default:
                    break;
            }
        }
        // From Monday to Saturday, hours 0 and 1 repeat the previous day's 22:30 value, and the
        // first group at hour 2 repeats it too. The 22:30 block runs past midnight, so changing
        // one day's 22:30 codes means changing those places in the next day as well. Sunday's
        // hours 0 and 1 do not match Saturday's 22:30 value.
        if (getCurrentDayName().equals("Monday")) {
            switch (hour) {
                // Always Data For Minute = :00 then data for Minute = :30
                case 0:
                    return "1B,2B,3B,4B";
                case 1:
                    return "1B,2B,3B,4B";
                case 2:
                    return (minute >= 30) ?
                            "6A,7A,8A" :
                            "1B,2B,3B,4B;6A,7A,8A";
                case 3:
                    return "6A,7A,8A";
                case 4:
                    return "6A,7A,8A";
                case 5:
                    return "6A,7A,8A";
                case 6:
                    return (minute >= 30) ?
                            "3A,4B,7A,8B" :
                            "6A,8A;3A,4B,7A,8B";
                case 7:
                    return "3A,4B,7A,8B";
                case 8:
                    return "3A,4B,7A,8B";
                case 9:
                    return "3A,4B,7A,8B";
                case 10:
                    return (minute >= 30) ?
                            "1B,4A,5B,8A" :
                            "3A,4B,7A,8B;1B,4A,5B,8A";
                case 11:
                    return "1B,4A,5B,8A";
                case 12:
                    return "1B,4A,5B,8A";
                case 13:
                    return "1B,4A,5B,8A";
                case 14:
                    return (minute >= 30) ?
                            "1A,2B,6B" :
                            "1B,4A,5B,8A;1A,2B,6B";
                case 15:
                    return "1A,2B,6B";
                case 16:
                    return "1A,2B,6B";
                case 17:
                    return "1A,2B,6B";
                case 18:
                    return (minute >= 30) ?
                            "3B,6A,7B" :
                            "1A,2B,6B;3B,6A,7B";
                case 19:
                    return "3B,6A,7B";
                case 20:
                    return "3B,6A,7B";
                case 21:
                    return "3B,6A,7B";
                case 22:
                    return (minute >= 30) ?
                            "5B,6B,7B,8B" :
                            "3B,6A;5B,6B,7B,8B";
                case 23:
                    return "5B,6B,7B,8B";
                default:
                    break;
            }
        }
        if (getCurrentDayName().equals("Tuesday")) {
            switch (hour) {
                // Always Data For Minute = :00 then data for Minute = :30
                case 0:
                    return "5B,6B,7B,8B";
                case 1:
                    return "5B,6B,7B,8B";
                case 2:
                    return (minute >= 30) ?
                            "1B,2B,3B,4B" :
                            "5B,6B,7B,8B;1B,2B,3B,4B";
                case 3:
                    return "1B,2B,3B,4B";
                case 4:
                    return "1B,2B,3B,4B";
                case 5:
                    return "1B,2B,3B,4B";
                case 6:
                    return (minute >= 30) ?
                            "3A,3B,7A,8B" :
                            "1B,2B,4B;3A,3B,7A,8B";
                case 7:
                    return "3A,3B,7A,8B";
                case 8:
                    return "3A,3B,7A,8B";
                case 9:
                    return "3A,3B,7A,8B";
                case 10:
                    return (minute >= 30) ?
                            "4A,4B,5B,8A" :
                            "3A,3B,7A,8B;4A,4B,5B,8A";
                case 11:
                    return "4A,4B,5B,8A";
                case 12:
                    return "4A,4B,5B,8A";
                case 13:
                    return "4A,4B,5B,8A";
                case 14:
                    return (minute >= 30) ?
                            "1A,1B,6B" :
                            "4A,4B,5B,8A;1A,1B,6B";
                case 15:
                    return "1A,1B,6B";
                case 16:
                    return "1A,1B,6B";
                case 17:
                    return "1A,1B,6B";
                case 18:
                    return (minute >= 30) ?
                            "2B,6A,7B" :
                            "1A,1B,6B;2B,6A,7B";
                case 19:
                    return "2B,6A,7B";
                case 20:
                    return "2B,6A,7B";
                case 21:
                    return "2B,6A,7B";
                case 22:
                    return (minute >= 30) ?
                            "1A,3A,4A" :
                            "2B,6A,7B;1A,3A,4A";
                case 23:
                    return "1A,3A,4A";
                default:
                break;
            }
        }
        if (getCurrentDayName().equals("Wednesday")) {
            switch (hour) {
                // Always Data For Minute = :00 then data for Minute = :30
                case 0:
                    return "1A,3A,4A";
                case 1:
                    return "1A,3A,4A";
                case 2:
                    return (minute >= 30) ?
                            "5B,6B,7B,8B" :
                            "1A,3A,4A;5B,6B,7B,8B";
                case 3:
                    return "5B,6B,7B,8B";
                case 4:
                    return "5B,6B,7B,8B";
                case 5:
                    return "5B,6B,7B,8B";
                case 6:
                    return (minute >= 30) ?
                            "3A,3B,7A,7B" :
                            "5B,6B,8B;3A,3B,7A,7B";
                case 7:
                    return "3A,3B,7A,7B";
                case 8:
                    return "3A,3B,7A,7B";
                case 9:
                    return "3A,3B,7A,7B";
                case 10:
                    return (minute >= 30) ?
                            "4A,4B,8A,8B" :
                            "3A,3B,7A,7B;4A,4B,8A,8B";
                case 11:
                    return "4A,4B,8A,8B";
                case 12:
                    return "4A,4B,8A,8B";
                case 13:
                    return "4A,4B,8A,8B";
                case 14:
                    return (minute >= 30) ?
                            "1A,1B" :
                            "4A,4B,8A,8B;1A,1B";
                case 15:
                    return "1A,1B";
                case 16:
                    return "1A,1B";
                case 17:
                    return "1A,1B";
                case 18:
                    return (minute >= 30) ?
                            "2B,6A,6B" :
                            "1A,1B;2B,6A,6B";
                case 19:
                    return "2B,6A,6B";
                case 20:
                    return "2B,6A,6B";
                case 21:
                    return "2B,6A,6B";
                case 22:
                    return (minute >= 30) ?
                            "6A,7A,8A" :
                            "2B,6B;6A,7A,8A";
                case 23:
                    return "6A,7A,8A";
                default:
                break;
            }
        }
        if (getCurrentDayName().equals("Thursday")) {
            switch (hour) {
                // Always Data For Minute = :00 then data for Minute = :30
                case 0:
                    return "6A,7A,8A";
                case 1:
                    return "6A,7A,8A";
                case 2:
                    return (minute >= 30) ?
                            "1A,3A,4A" :
                            "6A,7A,8A;1A,3A,4A";
                case 3:
                    return "1A,3A,4A";
                case 4:
                    return "1A,3A,4A";
                case 5:
                    return "1A,3A,4A";
                case 6:
                    return (minute >= 30) ?
                            "3B,7A,7B" :
                            "1A,3A,4A;3B,7A,7B";
                case 7:
                    return "3B,7A,7B";
                case 8:
                    return "3B,7A,7B";
                case 9:
                    return "3B,7A,7B";
                case 10:
                    return (minute >= 30) ?
                            "3A,4B,8A,8B" :
                            "3B,7A,7B;3A,4B,8A,8B";
                case 11:
                    return "3A,4B,8A,8B";
                case 12:
                    return "3A,4B,8A,8B";
                case 13:
                    return "3A,4B,8A,8B";
                case 14:
                    return (minute >= 30) ?
                            "1B,4A,5B" :
                            "3A,4B,8A,8B;1B,4A,5B";
                case 15:
                    return "1B,4A,5B";
                case 16:
                    return "1B,4A,5B";
                case 17:
                    return "1B,4A,5B";
                case 18:
                    return (minute >= 30) ?
                            "1A,2B,6A,6B" :
                            "1B,4A,5B;1A,2B,6A,6B";
                case 19:
                    return "1A,2B,6A,6B";
                case 20:
                    return "1A,2B,6A,6B";
                case 21:
                    return "1A,2B,6A,6B";
                case 22:
                    return (minute >= 30) ?
                            "1B,2B,3B,4B" :
                            "1A,6A,6B;1B,2B,3B,4B";
                case 23:
                    return "1B,2B,3B,4B";
                default:
                break;
            }
        }
        if (getCurrentDayName().equals("Friday")) {
            switch (hour) {
                // Always Data For Minute = :00 then data for Minute = :30
                case 0:
                    return "1B,2B,3B,4B";
                case 1:
                    return "1B,2B,3B,4B";
                case 2:
                    return (minute >= 30) ?
                            "6A,7A,8A" :
                            "1B,2B,3B,4B;6A,7A,8A";
                case 3:
                    return "6A,7A,8A";
                case 4:
                    return "6A,7A,8A";
                case 5:
                    return "6A,7A,8A";
                case 6:
                    return (minute >= 30) ?
                            "3B,6A,7B" :
                            "7A,8A;3B,6A,7B";
                case 7:
                    return "3B,6A,7B";
                case 8:
                    return "3B,6A,7B";
                case 9:
                    return "3B,6A,7B";
                case 10:
                    return (minute >= 30) ?
                            "3A,4B,7A,8B" :
                            "3B,6A,7B;3A,4B,7A,8B";
                case 11:
                    return "3A,4B,7A,8B";
                case 12:
                    return "3A,4B,7A,8B";
                case 13:
                    return "3A,4B,7A,8B";
                case 14:
                    return (minute >= 30) ?
                            "1B,4A,5B,8A" :
                            "3A,4B,7A,8B;1B,4A,5B,8A";
                case 15:
                    return "1B,4A,5B,8A";
                case 16:
                    return "1B,4A,5B,8A";
                case 17:
                    return "1B,4A,5B,8A";
                case 18:
                    return (minute >= 30) ?
                            "1A,2B,6B" :
                            "1B,4A,5B,8A;1A,2B,6B";
                case 19:
                    return "1A,2B,6B";
                case 20:
                    return "1A,2B,6B";
                case 21:
                    return "1A,2B,6B";
                case 22:
                    return (minute >= 30) ?
                            "5B,6B,7B,8B" :
                            "1A,2B;5B,6B,7B,8B";
                case 23:
                    return "5B,6B,7B,8B";
                default:
                break;
            }
        }
        if (getCurrentDayName().equals("Saturday")) {
            switch (hour) {
                // Always Data For Minute = :00 then data for Minute = :30
                case 0:
                    return "5B,6B,7B,8B";
                case 1:
                    return "5B,6B,7B,8B";
                case 2:
                    return (minute >= 30) ?
                            "1B,2B,3B,4B" :
                            "5B,6B,7B,8B;1B,2B,3B,4B";
                case 3:
                    return "1B,2B,3B,4B";
                case 4:
                    return "1B,2B,3B,4B";
                case 5:
                    return "1B,2B,3B,4B";
                case 6:
                    return (minute >= 30) ?
                            "2B,6A,7B" :
                            "1B,3B,4B;2B,6A,7B";
                case 7:
                    return "2B,6A,7B";
                case 8:
                    return "2B,6A,7B";
                case 9:
                    return "2B,6A,7B";
                case 10:
                    return (minute >= 30) ?
                            "3A,3B,7A,8B" :
                            "2B,6A,7B;3A,3B,7A,8B";
                case 11:
                    return "3A,3B,7A,8B";
                case 12:
                    return "3A,3B,7A,8B";
                case 13:
                    return "3A,3B,7A,8B";
                case 14:
                    return (minute >= 30) ?
                            "4A,4B,5B,8A" :
                            "3A,3B,7A,8B;4A,4B,5B,8A";
                case 15:
                    return "4A,4B,5B,8A";
                case 16:
                    return "4A,4B,5B,8A";
                case 17:
                    return "4A,4B,5B,8A";
                case 18:
                    return (minute >= 30) ?
                            "1A,1B,6B" :
                            "4A,4B,5B,8A;1A,1B,6B";
                case 19:
                    return "1A,1B,6B";
                case 20:
                    return "1A,1B,6B";
                case 21:
                    return "1A,1B,6B";
                case 22:
                    return (minute >= 30) ?
                            "1A,3A,4A" :
                            "1B,6B;1A,3A,4A";
                case 23:
                    return "1A,3A,4A";
                default:
                break;
            }
        }
        // Reached only when the day name matched none of the seven blocks or the hour was outside
        // 0 to 23.
        return "";
    }

    /**
     * Picks a Week 4 method by exact, case-sensitive stage text, and hour and minute are passed
     * through unchanged. Any other text, such as "stage 1" or "Stage 5", leaves the result "". A
     * null stage throws NullPointerException from stage.equals.
     */
    private String loadsheddingCode_JHB_Week_4(int hour, int minute, String stage) {

        // Forwards the call to the method with content for the requested stage
        String loadsheddingCode = "";
        if(stage.equals("Stage 1")) {
            loadsheddingCode = loadsheddingCode_JHB_Week_4_Stage_1(hour, minute);
        } else if(stage.equals("Stage 2")) {
            loadsheddingCode = loadsheddingCode_JHB_Week_4_Stage_2(hour, minute);
        } else if(stage.equals("Stage 3")) {
            loadsheddingCode = loadsheddingcode_JHB_Week_4_Stage_3(hour, minute);
        } else if(stage.equals("Stage 4")) {
            loadsheddingCode = loadsheddingcode_JHB_Week_4_Stage_3(hour, minute); // stage 4 uses the stage 3 schedule
        }

        // This is "" both for an unmatched stage and for a slot whose method returned "".
        return loadsheddingCode;
    }

    /**
     * Same slot layout and change times as the Week 3 Stage 3 method, with at most one code per
     * block. Here "" marks a block with no code. When either side of a change is empty, the :00
     * value carries no semicolon. For example on Monday 14:10 gives "3A;4A" and 14:45 gives "4A",
     * while 02:10 gives just "1B" because the incoming block is empty.
     */
    private String loadsheddingCode_JHB_Week_4_Stage_1(int hour, int minute) {
        // Always Data For Minute = :00 then data for Minute = :30
        if (getCurrentDayName().equals("Sunday")) {
            switch (hour) {
                case 0:
                    return "1A";
                case 1:
                    return "1A";
                case 2:
                    return (minute >= 30) ? "1B" : "1A;1B";
                case 3:
                    return "1B";
                case 4:
                    return "1B";
                case 5:
                    return "1B";
                case 6:
                    return (minute >= 30) ? "7B" : "1B;7B";
                case 7:
                    return "7B";
                case 8:
                    return "7B";
                case 9:
                    return "7B";
                case 10:
                    return (minute >= 30) ? "8B" : "7B;8B";
                case 11:
                    return "8B";
                case 12:
                    return "8B";
                case 13:
                    return "8B";
                case 14:
                    return (minute >= 30) ? "5B" : "8B;5B";
                case 15:
                    return "5B";
                case 16:
                    return "5B";
                case 17:
                    return "5B";
                case 18:
                    return (minute >= 30) ? "6B" : "5B;6B";
                case 19:
                    return "6B";
                case 20:
                    return "6B";
                case 21:
                    return "6B";
                case 22:
                    return (minute >= 30) ? "1B" : "6B;1B";
                case 23:
                    return "1B";
                default:
                    break;
            }
        }
        // As in the Week 3 method, Monday to Saturday hours 0 and 1 repeat the previous day's
        // 22:30 value. Sunday's "1A" at hours 0 and 1 does not match Saturday's 22:30 value "1B".
        if (getCurrentDayName().equals("Monday")) {
            switch (hour) {
                // Always Data For Minute = :00 then data for Minute = :30
                case 0:
                    return "1B";
                case 1:
                    return "1B";
                case 2:
                    // Hours 3 to 9 list nothing, so the first half-hour holds only the outgoing 1B
                    // and the second half is "".
                    return (minute >= 30) ? "" : "1B";
                case 3:
                    return "";
                case 4:
                    return "";
                case 5:
                    return "";
                case 6:
                    // Both branches are "" because neither the outgoing nor the incoming block
                    // lists a code.
                    return (minute >= 30) ? "" : "";
                case 7:
                    return "";
                case 8:
                    return "";
                case 9:
                    return "";
                case 10:
                    // Both halves give "3A": the outgoing block is empty, so the :00 value is just
                    // the incoming code. In every change hour the incoming codes already appear in
                    // the :00 half.
                    return (minute >= 30) ? "3A" : "3A";
                case 11:
                    return "3A";
                case 12:
                    return "3A";
                case 13:
                    return "3A";
                case 14:
                    return (minute >= 30) ? "4A" : "3A;4A";
                case 15:
                    return "4A";
                case 16:
                    return "4A";
                case 17:
                    return "4A";
                case 18:
                    return (minute >= 30) ? "1A" : "4A;1A";
                case 19:
                    return "1A";
                case 20:
                    return "1A";
                case 21:
                    return "1A";
                case 22:
                    // The block after 1A is empty, so the :00 half keeps only the outgoing 1A.
                    // Hour 23 and Tuesday's hours 0 to 5 then stay "".
                    return (minute >= 30) ? "" : "1A";
                case 23:
                    return "";
                default:
                    break;
            }
        }
        if (getCurrentDayName().equals("Tuesday")) {
            switch (hour) {
                // Always Data For Minute = :00 then data for Minute = :30
                case 0:
                    return "";
                case 1:
                    return "";
                case 2:
                    return (minute >= 30) ? "" : "";
                case 3:
                    return "";
                case 4:
                    return "";
                case 5:
                    return "";
                case 6:
                    return (minute >= 30) ? "6A" : "6A";
                case 7:
                    return "6A";
                case 8:
                    return "6A";
                case 9:
                    return "6A";
                case 10:
                    return (minute >= 30) ? "7A" : "6A;7A";
                case 11:
                    return "7A";
                case 12:
                    return "7A";
                case 13:
                    return "7A";
                case 14:
                    return (minute >= 30) ? "8A" : "7A;8A";
                case 15:
                    return "8A";
                case 16:
                    return "8A";
                case 17:
                    return "8A";
                case 18:
                    return (minute >= 30) ? "" : "8A";
                case 19:
                    return "";
                case 20:
                    return "";
                case 21:
                    return "";
                case 22:
                    return (minute >= 30) ? "" : "";
                case 23:
                    return "";
                default:
                    break;
            }
        }
        if (getCurrentDayName().equals("Wednesday")) {
            switch (hour) {
                // Always Data For Minute = :00 then data for Minute = :30
                case 0:
                    return "";
                case 1:
                    return "";
                case 2:
                    return (minute >= 30) ? "" : "";
                case 3:
                    return "";
                case 4:
                    return "";
                case 5:
                    return "";
                case 6:
                    return (minute >= 30) ? "2B" : "2B";
                case 7:
                    return "2B";
                case 8:
                    return "2B";
                case 9:
                    return "2B";
                case 10:
                    return (minute >= 30) ? "3B" : "2B;3B";
                case 11:
                    return "3B";
                case 12:
                    return "3B";
                case 13:
                    return "3B";
                case 14:
                    return (minute >= 30) ? "4B" : "3B;4B";
                case 15:
                    return "4B";
                case 16:
                    return "4B";
                case 17:
                    return "4B";
                case 18:
                    return (minute >= 30) ? "1B" : "4B;1B";
                case 19:
                    return "1B";
                case 20:
                    return "1B";
                case 21:
                    return "1B";
                case 22:
                    return (minute >= 30) ? "" : "1B";
                case 23:
                    return "";
                default:
                    break;
            }
        }
        if (getCurrentDayName().equals("Thursday")) {
            switch (hour) {
                // Always Data For Minute = :00 then data for Minute = :30
                case 0:
                    return "";
                case 1:
                    return "";
                case 2:
                    return (minute >= 30) ? "" : "";
                case 3:
                    return "";
                case 4:
                    return "";
                case 5:
                    return "";
                case 6:
                    return (minute >= 30) ? "6B" : "6B";
                case 7:
                    return "6B";
                case 8:
                    return "6B";
                case 9:
                    return "6B";
                case 10:
                    return (minute >= 30) ? "7B" : "6B;7B";
                case 11:
                    return "7B";
                case 12:
                    return "7B";
                case 13:
                    return "7B";
                case 14:
                    return (minute >= 30) ? "8B" : "7B;8B";
                case 15:
                    return "8B";
                case 16:
                    return "8B";
                case 17:
                    return "8B";
                case 18:
                    return (minute >= 30) ? "5B" : "8B;5B";
                case 19:
                    return "5B";
                case 20:
                    return "5B";
                case 21:
                    return "5B";
                case 22:
                    return (minute >= 30) ? "" : "5B";
                case 23:
                    return "";
                default:
                    break;
            }
        }
        if (getCurrentDayName().equals("Friday")) {
            switch (hour) {
                // Always Data For Minute = :00 then data for Minute = :30
                case 0:
                    return "";
                case 1:
                    return "";
                case 2:
                    return (minute >= 30) ? "" : "";
                case 3:
                    return "";
                case 4:
                    return "";
                case 5:
                    return "";
                case 6:
                    return (minute >= 30) ? "1A" : "1A";
                case 7:
                    return "1A";
                case 8:
                    return "1A";
                case 9:
                    return "1A";
                case 10:
                    return (minute >= 30) ? "" : "1A";
                case 11:
                    return "";
                case 12:
                    return "";
                case 13:
                    return "";
                case 14:
                    return (minute >= 30) ? "3A" : "3A";
                case 15:
                    return "3A";
                case 16:
                    return "3A";
                case 17:
                    return "3A";
                case 18:
                    return (minute >= 30) ? "4A" : "3A;4A";
                case 19:
                    return "4A";
                case 20:
                    return "4A";
                case 21:
                    return "4A";
                case 22:
                    return (minute >= 30) ? "" : "4A";
                case 23:
                    return "";
                default:
                    break;
            }
        }
        if (getCurrentDayName().equals("Saturday")) {
            switch (hour) {
                // Always Data For Minute = :00 then data for Minute = :30
                case 0:
                    return "";
                case 1:
                    return "";
                case 2:
                    // Both halves give "1A" because Friday's 22:30 block is empty, leaving no
                    // outgoing group before a semicolon.
                    return (minute >= 30) ? "1A" : "1A";
                case 3:
                    return "1A";
                case 4:
                    return "1A";
                case 5:
                    return "1A";
                case 6:
                    return (minute >= 30) ? "" : "1A";
                case 7:
                    return "";
                case 8:
                    return "";
                case 9:
                    return "";
                case 10:
                    return (minute >= 30) ? "6A" : "6A";
                case 11:
                    return "6A";
                case 12:
                    return "6A";
                case 13:
                    return "6A";
                case 14:
                    return (minute >= 30) ? "7A" : "6A;7A";
                case 15:
                    return "7A";
                case 16:
                    return "7A";
                case 17:
                    return "7A";
                case 18:
                    return (minute >= 30) ? "8A" : "7A;8A";
                case 19:
                    return "8A";
                case 20:
                    return "8A";
                case 21:
                    return "8A";
                case 22:
                    return (minute >= 30) ? "1B" : "8A;1B";
                case 23:
                    return "1B";
                default:
                    break;
            }
        }
        // Same fall-through result as the Week 3 method: the day name matched none of the seven
        // blocks or the hour was outside 0 to 23.
        return "";
    }

    // Maps the current weekday, the hour of the day and the minute within that hour
    // to the load-shedding block codes; "old;new" marks the half hour before a change.
    private String loadsheddingCode_JHB_Week_4_Stage_2(int Hour_Of_Day, int Offset){

        // Stays empty when no day name or hour case matches, so an hour outside 0 to 23 or an
        // unrecognised day name returns "", exactly like a slot with no blocks. Callers cannot
        // tell these cases apart.
        String lsOut = "";
        // The day is looked up here, not passed in, so the result always refers to the day
        // reported at call time, and Hour_Of_Day must belong to that same day. Names are compared
        // with equals, so only the exact English names below match, and a null name would throw.
        String CurrentDay = getCurrentDayName();

        // The seven day checks are separate ifs rather than else-ifs; only one name can match, so
        // at most one switch assigns lsOut.
        if(CurrentDay.equals("Sunday")){
            switch(Hour_Of_Day){
                case 0: lsOut = "1A"; break; // 00h00-01h00
                case 1: lsOut = "1A"; break; // 01h00-02h00
                // Slots change at half past 02, 06, 10, 14, 18 and 22, so only these six hours
                // test Offset; every other hour ignores it. Any Offset of 30 or more counts as the
                // second half, and no upper bound is checked. For example, Sunday at 02h15 gives
                // "1A;1B,2B" and at 02h45 gives "1B,2B", so each slot runs four hours, here 02h30
                // to 06h30.
                case 2: lsOut = (Offset >= 30)?"1B,2B":"1A;1B,2B"; break; // 02h00-03h00
                case 3: lsOut = "1B,2B"; break;
                case 4: lsOut = "1B,2B"; break;
                case 5: lsOut = "1B,2B"; break;
                // A slot's codes appear in three places: after the semicolon and in the 30-or-more
                // branch of the changeover hour, in the three whole hours that follow, and before
                // the semicolon at the next changeover. Editing a slot means changing all three.
                case 6: lsOut = (Offset >= 30)?"7B":"1B,2B;7B"; break;  // 06h00-07h00
                case 7: lsOut = "7B"; break;
                case 8: lsOut = "7B"; break;
                case 9: lsOut = "7B"; break;
                case 10: lsOut = (Offset >= 30)?"3A,8B":"7B;3A,8B"; break; // 10h00-11h00
                case 11: lsOut = "3A,8B"; break;
                case 12: lsOut = "3A,8B"; break;
                case 13: lsOut = "3A,8B"; break;
                case 14: lsOut = (Offset >= 30)?"4A,5B,6A":"3A,8B;4A,5B,6A"; break;
                case 15: lsOut = "4A,5B,6A"; break;
                case 16: lsOut = "4A,5B,6A"; break;
                case 17: lsOut = "4A,5B,6A"; break;
                case 18: lsOut = (Offset >= 30)?"1A,6B":"4A,5B,6A;1A,6B"; break;  // 18h00-19h00
                case 19: lsOut = "1A,6B"; break;
                case 20: lsOut = "1A,6B"; break;
                case 21: lsOut = "1A,6B"; break;
                case 22: lsOut = (Offset >= 30)?"1A":"1A,6B"; break;  // 22h00-23h00
                // This slot crosses midnight and carries on in the Monday table at 00h00, so both
                // day tables must be edited together.
                case 23: lsOut = "1A"; break; // 23h00-00h00
                default: ;
            }
        }
        if(CurrentDay.equals("Monday")){
            switch(Hour_Of_Day){
                case 0: lsOut = "1A"; break; // 00h00-01h00
                case 1: lsOut = "1A"; break; // 01h00-02h00
                // When no block follows, the first half returns the outgoing codes alone, with no
                // semicolon, and the second half returns "".
                case 2: lsOut = (Offset >= 30)?"":"1A"; break; // 02h00-03h00
                case 3: lsOut = ""; break;
                case 4: lsOut = ""; break;
                case 5: lsOut = ""; break;
                // Both branches are equal where nothing starts or ends at this boundary.
                case 6: lsOut = (Offset >= 30)?"":""; break;  // 06h00-07h00
                case 7: lsOut = ""; break;
                case 8: lsOut = ""; break;
                case 9: lsOut = ""; break;
                case 10: lsOut = (Offset >= 30)?"3A,7A":"3A,7A"; break; // 10h00-11h00
                case 11: lsOut = "3A,7A"; break;
                case 12: lsOut = "3A,7A"; break;
                case 13: lsOut = "3A,7A"; break;
                case 14: lsOut = (Offset >= 30)?"4A,8A":"3A,7A;4A,8A"; break;
                case 15: lsOut = "4A,8A"; break;
                case 16: lsOut = "4A,8A"; break;
                case 17: lsOut = "4A,8A"; break;
                case 18: lsOut = (Offset >= 30)?"1A":"4A,8A;1A"; break;  // 18h00-19h00
                case 19: lsOut = "1A"; break;
                case 20: lsOut = "1A"; break;
                case 21: lsOut = "1A"; break;
                case 22: lsOut = (Offset >= 30)?"":"1A"; break;  // 22h00-23h00
                case 23: lsOut = ""; break; // 23h00-00h00
                default: ;
            }
        }

        if(CurrentDay.equals("Tuesday")){
            switch(Hour_Of_Day){
                case 0: lsOut = ""; break; // 00h00-01h00
                case 1: lsOut = ""; break; // 01h00-02h00
                case 2: lsOut = (Offset >= 30)?"":""; break; // 02h00-03h00
                case 3: lsOut = ""; break;
                case 4: lsOut = ""; break;
                case 5: lsOut = ""; break;
                // When nothing was running before, the incoming codes are returned for the whole
                // hour from 06h00, not only from 06h30.
                case 6: lsOut = (Offset >= 30)?"2B":"2B"; break;  // 06h00-07h00
                case 7: lsOut = "2B"; break;
                case 8: lsOut = "2B"; break;
                case 9: lsOut = "2B"; break;
                case 10: lsOut = (Offset >= 30)?"3B,7A":"2B;3B,7A"; break; // 10h00-11h00
                case 11: lsOut = "3B,7A"; break;
                case 12: lsOut = "3B,7A"; break;
                case 13: lsOut = "3B,7A"; break;
                case 14: lsOut = (Offset >= 30)?"8A,4B":"3B,7A;8A,4B"; break;
                case 15: lsOut = "8A,4B"; break;
                case 16: lsOut = "8A,4B"; break;
                case 17: lsOut = "8A,4B"; break;
                case 18: lsOut = (Offset >= 30)?"1B":"8A,4B;1B"; break;  // 18h00-19h00
                case 19: lsOut = "1B"; break;
                case 20: lsOut = "1B"; break;
                case 21: lsOut = "1B"; break;
                case 22: lsOut = (Offset >= 30)?"":"1B"; break;  // 22h00-23h00
                case 23: lsOut = ""; break; // 23h00-00h00
                default: ;
            }
        }

        if(CurrentDay.equals("Wednesday")){
            switch(Hour_Of_Day){
                case 0: lsOut = ""; break; // 00h00-01h00
                case 1: lsOut = ""; break; // 01h00-02h00
                case 2: lsOut = (Offset >= 30)?"":""; break; // 02h00-03h00
                case 3: lsOut = ""; break;
                case 4: lsOut = ""; break;
                case 5: lsOut = ""; break;
                case 6: lsOut = (Offset >= 30)?"2B,6B":"2B,6B"; break;  // 06h00-07h00
                case 7: lsOut = "2B,6B"; break;
                case 8: lsOut = "2B,6B"; break;
                case 9: lsOut = "2B,6B"; break;
                case 10: lsOut = (Offset >= 30)?"3B,7B":"2B,6B;3B,7B"; break; // 10h00-11h00
                case 11: lsOut = "3B,7B"; break;
                case 12: lsOut = "3B,7B"; break;
                case 13: lsOut = "3B,7B"; break;
                case 14: lsOut = (Offset >= 30)?"8B,4B":"3B,7B;8B,4B"; break;
                case 15: lsOut = "8B,4B"; break;
                case 16: lsOut = "8B,4B"; break;
                case 17: lsOut = "8B,4B"; break;
                case 18: lsOut = (Offset >= 30)?"1B,5B,6A":"8B,4B;1B,5B,6A"; break;  // 18h00-19h00
                case 19: lsOut = "1B,5B,6A"; break;
                case 20: lsOut = "1B,5B,6A"; break;
                case 21: lsOut = "1B,5B,6A"; break;
                case 22: lsOut = (Offset >= 30)?"":"1B,5B,6A"; break;  // 22h00-23h00
                case 23: lsOut = ""; break; // 23h00-00h00
                default: ;
            }
        }

        if(CurrentDay.equals("Thursday")){
            switch(Hour_Of_Day){
                case 0: lsOut = ""; break; // 00h00-01h00
                case 1: lsOut = ""; break; // 01h00-02h00
                case 2: lsOut = (Offset >= 30)?"":""; break; // 02h00-03h00
                case 3: lsOut = ""; break;
                case 4: lsOut = ""; break;
                case 5: lsOut = ""; break;
                case 6: lsOut = (Offset >= 30)?"1A,6B":"1A,6B"; break;  // 06h00-07h00
                case 7: lsOut = "1A,6B"; break;
                case 8: lsOut = "1A,6B"; break;
                case 9: lsOut = "1A,6B"; break;
                case 10: lsOut = (Offset >= 30)?"7B":"1A,6B;7B"; break; // 10h00-11h00
                case 11: lsOut = "7B"; break;
                case 12: lsOut = "7B"; break;
                case 13: lsOut = "7B"; break;
                case 14: lsOut = (Offset >= 30)?"3A,8B":"7B;3A,8B"; break;
                case 15: lsOut = "3A,8B"; break;
                case 16: lsOut = "3A,8B"; break;
                case 17: lsOut = "3A,8B"; break;
                case 18: lsOut = (Offset >= 30)?"4A,5B,6A":"3A,8B;4A,5B,6A"; break;  // 18h00-19h00
                case 19: lsOut = "4A,5B,6A"; break;
                case 20: lsOut = "4A,5B,6A"; break;
                case 21: lsOut = "4A,5B,6A"; break;
                case 22: lsOut = (Offset >= 30)?"":"4A,5B,6A"; break;  // 22h00-23h00
                case 23: lsOut = ""; break; // 23h00-00h00
                default: ;
            }
        }

        if(CurrentDay.equals("Friday")){
            switch(Hour_Of_Day){
                case 0: lsOut = ""; break; // 00h00-01h00
                case 1: lsOut = ""; break; // 01h00-02h00
                case 2: lsOut = (Offset >= 30)?"":""; break; // 02h00-03h00
                case 3: lsOut = ""; break;
                case 4: lsOut = ""; break;
                case 5: lsOut = ""; break;
                case 6: lsOut = (Offset >= 30)?"1A":"1A"; break;  // 06h00-07h00
                case 7: lsOut = "1A"; break;
                case 8: lsOut = "1A"; break;
                case 9: lsOut = "1A"; break;
                case 10: lsOut = (Offset >= 30)?"":"1A"; break; // 10h00-11h00
                case 11: lsOut = ""; break;
                case 12: lsOut = ""; break;
                case 13: lsOut = ""; break;
                case 14: lsOut = (Offset >= 30)?"3A,7A":"3A,7A"; break;
                case 15: lsOut = "3A,7A"; break;
                case 16: lsOut = "3A,7A"; break;
                case 17: lsOut = "3A,7A"; break;
                case 18: lsOut = (Offset >= 30)?"4A,8A":"3A,7A;4A,8A"; break;  // 18h00-19h00
                case 19: lsOut = "4A,8A"; break;
                case 20: lsOut = "4A,8A"; break;
                case 21: lsOut = "4A,8A"; break;
                case 22: lsOut = (Offset >= 30)?"":"4A,8A"; break;  // 22h00-23h00
                case 23: lsOut = ""; break; // 23h00-00h00
                default: ;
            }
        }

        if(CurrentDay.equals("Saturday")){
            switch(Hour_Of_Day){
                case 0: lsOut = ""; break; // 00h00-01h00
                case 1: lsOut = ""; break; // 01h00-02h00
                case 2: lsOut = (Offset >= 30)?"1A":"1A"; break; // 02h00-03h00
                case 3: lsOut = "1A"; break;
                case 4: lsOut = "1A"; break;
                case 5: lsOut = "1A"; break;
                case 6: lsOut = (Offset >= 30)?"1B":"1A;1B"; break;  // 06h00-07h00
                case 7: lsOut = "1B"; break;
                case 8: lsOut = "1B"; break;
                case 9: lsOut = "1B"; break;
                case 10: lsOut = (Offset >= 30)?"2B":"1B;2B"; break; // 10h00-11h00
                case 11: lsOut = "2B"; break;
                case 12: lsOut = "2B"; break;
                case 13: lsOut = "2B"; break;
                case 14: lsOut = (Offset >= 30)?"3B,7A":"2B;3B,7A"; break;
                case 15: lsOut = "3B,7A"; break;
                case 16: lsOut = "3B,7A"; break;
                case 17: lsOut = "3B,7A"; break;
                case 18: lsOut = (Offset >= 30)?"8A,4B":"3B,7A;8A,4B"; break;  // 18h00-19h00
                case 19: lsOut = "8A,4B"; break;
                case 20: lsOut = "8A,4B"; break;
                case 21: lsOut = "8A,4B"; break;
                case 22: lsOut = (Offset >= 30)?"2B":"8A,4B;2B"; break;  // 22h00-23h00
                case 23: lsOut = "2B"; break; // 23h00-00h00
                default: ;
            }
        }
        return lsOut;
    }

    // stage 3
    private String loadsheddingcode_JHB_Week_4_Stage_3(int Hour_Of_Day, int Offset){
        // Uses the same format and the same half-hour changeovers as the stage 2 table. Here a
        // block that is in both the outgoing and the incoming set is listed only after the
        // semicolon, so the two halves never share a code. For example, Sunday at 06h00 drops 2B
        // from "1B,2B,3B,4B" before the semicolon because 2B continues in "2B,6A,7B".
        String lsOut = "";
        // This is read on every call, as in the stage 2 table, and the same exact-name and
        // same-day rules for Hour_Of_Day apply.
        String CurrentDay = getCurrentDayName();

        if(CurrentDay.equals("Sunday")){
            switch(Hour_Of_Day){
                case 0: lsOut = "1A,3A,4A"; break;
                case 1: lsOut = "1A,3A,4A"; break;
                case 2: lsOut = (Offset >= 30)?"1B,2B,3B,4B":"1A,3A,4A;1B,2B,3B,4B"; break;
                case 3: lsOut = "1B,2B,3B,4B"; break;
                case 4: lsOut = "1B,2B,3B,4B"; break;
                case 5: lsOut = "1B,2B,3B,4B"; break;
                case 6: lsOut = (Offset >= 30)?"2B,6A,7B":"1B,3B,4B;2B,6A,7B"; break;
                case 7: lsOut = "2B,6A,7B"; break;
                case 8: lsOut = "2B,6A,7B"; break;
                case 9: lsOut = "2B,6A,7B"; break;
                case 10: lsOut = (Offset >= 30)?"3A,3B,7A,8B":"2B,6A,7B;3A,3B,7A,8B"; break;
                case 11: lsOut = "3A,3B,7A,8B"; break;
                case 12: lsOut = "3A,3B,7A,8B"; break;
                case 13: lsOut = "3A,3B,7A,8B"; break;
                case 14: lsOut = (Offset >= 30)?"4A,4B,5B,8A":"3A,3B,7A,8B;4A,4B,5B,8A"; break;
                case 15: lsOut = "4A,4B,5B,8A"; break;
                case 16: lsOut = "4A,4B,5B,8A"; break;
                case 17: lsOut = "4A,4B,5B,8A"; break;
                case 18: lsOut = (Offset >= 30)?"1A,1B,6B":"4A,4B,5B,8A;1A,1B,6B"; break;
                case 19: lsOut = "1A,1B,6B"; break;
                case 20: lsOut = "1A,1B,6B"; break;
                case 21: lsOut = "1A,1B,6B"; break;
                // 1A is left out before the semicolon because it continues into the next slot.
                case 22: lsOut = (Offset >= 30)?"1A,3A,4A":"1B,6B;1A,3A,4A"; break;
                case 23: lsOut = "1A,3A,4A"; break;
                default: ;
            }
        }

        if(CurrentDay.equals("Monday")){
            switch(Hour_Of_Day){
                case 0: lsOut = "1A,3A,4A"; break;
                case 1: lsOut = "1A,3A,4A"; break;
                case 2: lsOut = (Offset >= 30)?"5B,6B,7B,8B":"1A,3A,4A;5B,6B,7B,8B"; break;
                case 3: lsOut = "5B,6B,7B,8B"; break;
                case 4: lsOut = "5B,6B,7B,8B"; break;
                case 5: lsOut = "5B,6B,7B,8B"; break;
                // 6B continues into the incoming slot, so only 5B, 7B and 8B are listed as
                // outgoing.
                case 6: lsOut = (Offset >= 30)?"2B,6A,6B":"5B,7B,8B;2B,6A,6B"; break;
                case 7: lsOut = "2B,6A,6B"; break;
                case 8: lsOut = "2B,6A,6B"; break;
                case 9: lsOut = "2B,6A,6B"; break;
                case 10: lsOut = (Offset >= 30)?"3A,3B,7A,7B":"2B,6A,6B;3A,3B,7A,7B"; break;
                case 11: lsOut = "3A,3B,7A,7B"; break;
                case 12: lsOut = "3A,3B,7A,7B"; break;
                case 13: lsOut = "3A,3B,7A,7B"; break;
                case 14: lsOut = (Offset >= 30)?"4A,4B,8A,8B":"3A,3B,7A,7B;4A,4B,8A,8B"; break;
                case 15: lsOut = "4A,4B,8A,8B"; break;
                case 16: lsOut = "4A,4B,8A,8B"; break;
                case 17: lsOut = "4A,4B,8A,8B"; break;
                case 18: lsOut = (Offset >= 30)?"1A,1B,5B":"4A,4B,8A,8B;1A,1B,5B"; break;
                case 19: lsOut = "1A,1B,5B"; break;
                case 20: lsOut = "1A,1B,5B"; break;
                case 21: lsOut = "1A,1B,5B"; break;
                case 22: lsOut = (Offset >= 30)?"6A,7A,8A":"1A,1B,5B;6A,7A,8A"; break;
                // The 22h30 slot runs past midnight and continues as Tuesday hours 0 and 1, so
                // both day tables must be changed together.
                case 23: lsOut = "6A,7A,8A"; break;
                default: ;
            }
        }

        if(CurrentDay.equals("Tuesday")){
            switch(Hour_Of_Day){
                case 0: lsOut = "6A,7A,8A"; break;
                case 1: lsOut = "6A,7A,8A"; break;
                case 2: lsOut = (Offset >= 30)?"1A,3A,4A":"6A,7A,8A;1A,3A,4A"; break;
                case 3: lsOut = "1A,3A,4A"; break;
                case 4: lsOut = "1A,3A,4A"; break;
                case 5: lsOut = "1A,3A,4A"; break;
                // 1A carries on into the new slot, so only 3A and 4A end at 06h30.
                case 6: lsOut = (Offset >= 30)?"1A,2B,6A,6B":"3A,4A;1A,2B,6A,6B"; break;
                case 7: lsOut = "1A,2B,6A,6B"; break;
                case 8: lsOut = "1A,2B,6A,6B"; break;
                case 9: lsOut = "1A,2B,6A,6B"; break;
                case 10: lsOut = (Offset >= 30)?"3B,7A,7B":"1A,2B,6A,6B;3B,7A,7B"; break;
                case 11: lsOut = "3B,7A,7B"; break;
                case 12: lsOut = "3B,7A,7B"; break;
                case 13: lsOut = "3B,7A,7B"; break;
                case 14: lsOut = (Offset >= 30)?"3A,4B,8A,8B":"3B,7A,7B;3A,4B,8A,8B"; break;
                case 15: lsOut = "3A,4B,8A,8B"; break;
                case 16: lsOut = "3A,4B,8A,8B"; break;
                case 17: lsOut = "3A,4B,8A,8B"; break;
                case 18: lsOut = (Offset >= 30)?"1B,4A,5B":"3A,4B,8A,8B;1B,4A,5B"; break;
                case 19: lsOut = "1B,4A,5B"; break;
                case 20: lsOut = "1B,4A,5B"; break;
                case 21: lsOut = "1B,4A,5B"; break;
                case 22: lsOut = (Offset >= 30)?"1B,2B,3B,4B":"4A,5B;1B,2B,3B,4B"; break;
                case 23: lsOut = "1B,2B,3B,4B"; break;
                default: ;
            }
        }

        if(CurrentDay.equals("Wednesday")){
            switch(Hour_Of_Day){
                case 0: lsOut = "1B,2B,3B,4B"; break;
                case 1: lsOut = "1B,2B,3B,4B"; break;
                case 2: lsOut = (Offset >= 30)?"6A,7A,8A":"1B,2B,3B,4B;6A,7A,8A"; break;
                case 3: lsOut = "6A,7A,8A"; break;
                case 4: lsOut = "6A,7A,8A"; break;
                case 5: lsOut = "6A,7A,8A"; break;
                case 6: lsOut = (Offset >= 30)?"1A,2B,6B":"6A,7A,8A;1A,2B,6B"; break;
                case 7: lsOut = "1A,2B,6B"; break;
                case 8: lsOut = "1A,2B,6B"; break;
                case 9: lsOut = "1A,2B,6B"; break;
                case 10: lsOut = (Offset >= 30)?"3B,6A,7B":"1A,2B,6B;3B,6A,7B"; break;
                case 11: lsOut = "3B,6A,7B"; break;
                case 12: lsOut = "3B,6A,7B"; break;
                case 13: lsOut = "3B,6A,7B"; break;
                case 14: lsOut = (Offset >= 30)?"3A,4B,7A,8B":"3B,6A,7B;3A,4B,7A,8B"; break;
                case 15: lsOut = "3A,4B,7A,8B"; break;
                case 16: lsOut = "3A,4B,7A,8B"; break;
                case 17: lsOut = "3A,4B,7A,8B"; break;
                case 18: lsOut = (Offset >= 30)?"1B,4A,5B,8A":"3A,4B,7A,8B;1B,4A,5B,8A"; break;
                case 19: lsOut = "1B,4A,5B,8A"; break;
                case 20: lsOut = "1B,4A,5B,8A"; break;
                case 21: lsOut = "1B,4A,5B,8A"; break;
                // 5B carries on into the new slot, so it appears only after the semicolon.
                case 22: lsOut = (Offset >= 30)?"5B,6B,7B,8B":"1B,4A,8A;5B,6B,7B,8B"; break;
                case 23: lsOut = "5B,6B,7B,8B"; break;
                default: ;
            }
        }

        if(CurrentDay.equals("Thursday")){
            switch(Hour_Of_Day){
                case 0: lsOut = "5B,6B,7B,8B"; break;
                case 1: lsOut = "5B,6B,7B,8B"; break;
                case 2: lsOut = (Offset >= 30)?"1B,2B,3B,4B":"5B,6B,7B,8B;1B,2B,3B,4B"; break;
                case 3: lsOut = "1B,2B,3B,4B"; break;
                case 4: lsOut = "1B,2B,3B,4B"; break;
                case 5: lsOut = "1B,2B,3B,4B"; break;
                case 6: lsOut = (Offset >= 30)?"1A,1B,6B":"2B,3B,4B;1A,1B,6B"; break;
                case 7: lsOut = "1A,1B,6B"; break;
                case 8: lsOut = "1A,1B,6B"; break;
                case 9: lsOut = "1A,1B,6B"; break;
                case 10: lsOut = (Offset >= 30)?"2B,6A,7B":"1A,1B,6B;2B,6A,7B"; break;
                case 11: lsOut = "2B,6A,7B"; break;
                case 12: lsOut = "2B,6A,7B"; break;
                case 13: lsOut = "2B,6A,7B"; break;
                case 14: lsOut = (Offset >= 30)?"3A,3B,7A,8B":"2B,6A,7B;3A,3B,7A,8B"; break;
                case 15: lsOut = "3A,3B,7A,8B"; break;
                case 16: lsOut = "3A,3B,7A,8B"; break;
                case 17: lsOut = "3A,3B,7A,8B"; break;
                case 18: lsOut = (Offset >= 30)?"4A,4B,5B,8A":"3A,3B,7A,8B;4A,4B,5B,8A"; break;
                case 19: lsOut = "4A,4B,5B,8A"; break;
                case 20: lsOut = "4A,4B,5B,8A"; break;
                case 21: lsOut = "4A,4B,5B,8A"; break;
                case 22: lsOut = (Offset >= 30)?"1A,3A,4A":"4B,5B,8A;1A,3A,4A"; break;
                case 23: lsOut = "1A,3A,4A"; break;
                default: ;
            }
        }

        if(CurrentDay.equals("Friday")){
            switch(Hour_Of_Day){
                case 0: lsOut = "1A,3A,4A"; break;
                case 1: lsOut = "1A,3A,4A"; break;
                case 2: lsOut = (Offset >= 30)?"5B,6B,7B,8B":"1A,3A,4A;5B,6B,7B,8B"; break;
                case 3: lsOut = "5B,6B,7B,8B"; break;
                case 4: lsOut = "5B,6B,7B,8B"; break;
                case 5: lsOut = "5B,6B,7B,8B"; break;
                case 6: lsOut = (Offset >= 30)?"1A,1B,5B":"6B,7B,8B;1A,1B,5B"; break;
                case 7: lsOut = "1A,1B,5B"; break;
                case 8: lsOut = "1A,1B,5B"; break;
                case 9: lsOut = "1A,1B,5B"; break;
                case 10: lsOut = (Offset >= 30)?"2B,6A,6B":"1A,1B,5B;2B,6A,6B"; break;
                case 11: lsOut = "2B,6A,6B"; break;
                case 12: lsOut = "2B,6A,6B"; break;
                case 13: lsOut = "2B,6A,6B"; break;
                case 14: lsOut = (Offset >= 30)?"3A,3B,7A,7B":"2B,6A,6B;3A,3B,7A,7B"; break;
                case 15: lsOut = "3A,3B,7A,7B"; break;
                case 16: lsOut = "3A,3B,7A,7B"; break;
                case 17: lsOut = "3A,3B,7A,7B"; break;
                case 18: lsOut = (Offset >= 30)?"4A,4B,8A,8B":"3A,3B,7A,7B;4A,4B,8A,8B"; break;
                case 19: lsOut = "4A,4B,8A,8B"; break;
                case 20: lsOut = "4A,4B,8A,8B"; break;
                case 21: lsOut = "4A,4B,8A,8B"; break;
                // 8A carries on into the new slot, so only 4A, 4B and 8B end at 22h30.
                case 22: lsOut = (Offset >= 30)?"6A,7A,8A":"4A,4B,8B;6A,7A,8A"; break;
                case 23: lsOut = "6A,7A,8A"; break;
                default: ;
            }
        }

        if(CurrentDay.equals("Saturday")){
            switch(Hour_Of_Day){
                // This continues the Friday 22h30 slot across midnight until 02h30.
                case 0: lsOut = "6A,7A,8A"; break;
                case 1: lsOut = "6A,7A,8A"; break;
                case 2: lsOut = (Offset >= 30)?"1A,3A,4A":"6A,7A,8A;1A,3A,4A"; break;
                case 3: lsOut = "1A,3A,4A"; break;
                case 4: lsOut = "1A,3A,4A"; break;
                case 5: lsOut = "1A,3A,4A"; break;
                case 6: lsOut = (Offset >= 30)?"1B,4A,5B":"1A,3A;1B,4A,5B"; break;
                case 7: lsOut = "1B,4A,5B"; break;
                case 8: lsOut = "1B,4A,5B"; break;
                case 9: lsOut = "1B,4A,5B"; break;
                case 10: lsOut = (Offset >= 30)?"1A,2B,6A,6B":"1B,4A,5B;1A,2B,6A,6B"; break;
                case 11: lsOut = "1A,2B,6A,6B"; break;
                case 12: lsOut = "1A,2B,6A,6B"; break;
                case 13: lsOut = "1A,2B,6A,6B"; break;
                case 14: lsOut = (Offset >= 30)?"3B,7A,7B":"1A,2B,6A,6B;3B,7A,7B"; break;
                case 15: lsOut = "3B,7A,7B"; break;
                case 16: lsOut = "3B,7A,7B"; break;
                case 17: lsOut = "3B,7A,7B"; break;
                case 18: lsOut = (Offset >= 30)?"3A,4B,8A,8B":"3B,7A,7B;3A,4B,8A,8B"; break;
                case 19: lsOut = "3A,4B,8A,8B"; break;
                case 20: lsOut = "3A,4B,8A,8B"; break;
                case 21: lsOut = "3A,4B,8A,8B"; break;
                case 22: lsOut = (Offset >= 30)?"1B,2B,3B,4B":"3A,8A,8B;1B,2B,3B,4B"; break;
                case 23: lsOut = "1B,2B,3B,4B"; break;
                default: ;
            }
        }
        return lsOut;
    }

    /**
     * Picks the week 5 table for the given stage. h is the hour of day and m the minute, and both
     * are passed through unchanged.
     */
    private String loadsheddingCode_JHB_Week_5(int h, int m, String loadsheddingCode) {
        // Stays "" when the stage text matches none of the labels, so an unknown stage reads the
        // same as an hour with no shedding. The match is exact and case-sensitive, and a null
        // stage throws NullPointerException at the first equals call.
        String schedulingCode = "";

            //Logic for Week 5
            //Stage 1
            if (loadsheddingCode.equals("Stage 1")) {
                schedulingCode = loadsheddingCode_JHB_Week5_Stage_1(h, m);
            }
            //Stage 2
            if (loadsheddingCode.equals("Stage 2")) {

                schedulingCode = loadsheddingCode_JHB_Week_5_Stage_2(h, m);
            }
            //Stage 3
            if (loadsheddingCode.equals("Stage 3")) {
                // Stage 3 and Stage 4 both land in this method, so a change here alters both
                // stages.
                schedulingCode = loadsheddingcode_JHB_Week_5_Stage_3(h, m);
            }
            //Stage 4 uses the stage 3 schedule
            if (loadsheddingCode.equals("Stage 4")) {
                schedulingCode = loadsheddingcode_JHB_Week_5_Stage_3(h, m);
            }


        // "" here can mean no shedding, an unknown stage, an unknown day or an hour out of range,
        // and a caller cannot tell these apart.
        return schedulingCode;
    }


    /**
     * Stage 1 table for the current day. Slot boundaries fall at half past 2, 6, 10, 14, 18 and
     * 22, so the minute only matters in those hours and is ignored elsewhere. In a boundary hour,
     * minutes 0 to 29 give the handover code and 30 onward give the incoming code alone. For
     * example, Sunday 18:10 gives "7A;8A" and 18:40 gives "8A". Returns "" for no shedding.
     */
    private String loadsheddingCode_JHB_Week5_Stage_1(int h, int m) {
        // Left empty when no day block matches or when the hour has no case.
        String schedulingCode = "";
        int currentHour = h;
        int currentMinute = m;


            //sunday
            if (getCurrentDayName().equals("Sunday"))  {

                    // There is no default case, so an hour outside 0 to 23 falls through and the
                    // result stays "", the same as a slot with no shedding.
                    switch(currentHour) {
                        case 0: schedulingCode = "1B"; break;
                        case 1: schedulingCode = "1B"; break;
                        // Any minute of 30 or more counts as the second half, and any smaller
                        // value, including a negative one, counts as the first.
                        case 2: if (currentMinute >= 30)  {
                            schedulingCode = "1A";
                        } else {
                            schedulingCode = "1B;1A";
                        }; break;
                        case 3: schedulingCode = "1A"; break;
                        case 4: schedulingCode = "1A"; break;
                        case 5: schedulingCode = "1A"; break;
                        // When a block ends into an empty slot there is no "X;" marker. From 06:00
                        // to 06:29 the code is still "1A" alone, and from 06:30 it is "".
                        case 6: if (currentMinute >= 30)  {
                            schedulingCode = "";
                        } else {
                            schedulingCode = "1A";
                        }; break;
                        case 7: schedulingCode = ""; break;
                        case 8: schedulingCode = ""; break;
                        case 9: schedulingCode = ""; break;
                        // Both halves give "6A" because a block that follows an empty slot starts
                        // on the hour with no handover marker. So 6A runs from 10:00 to 14:29,
                        // half an hour longer than the four-hour blocks that start at half past.
                        case 10: if (currentMinute >= 30)  {
                            schedulingCode = "6A";
                        } else {
                            schedulingCode = "6A";
                        }; break;
                        case 11: schedulingCode = "6A"; break;
                        case 12: schedulingCode = "6A"; break;
                        case 13: schedulingCode = "6A"; break;
                        case 14: if (currentMinute >= 30)  {
                            schedulingCode = "7A";
                        } else {
                            schedulingCode = "6A;7A";
                        }; break;
                        case 15: schedulingCode = "7A"; break;
                        case 16: schedulingCode = "7A"; break;
                        case 17: schedulingCode = "7A"; break;
                        case 18: if (currentMinute >= 30)  {
                            schedulingCode = "8A";
                        } else {
                            schedulingCode = "7A;8A";
                        }; break;
                        case 19: schedulingCode = "8A"; break;
                        case 20: schedulingCode = "8A"; break;
                        case 21: schedulingCode = "8A"; break;
                        case 22: if (currentMinute >= 30)  {
                            schedulingCode = "1B";
                        } else {
                            schedulingCode = "8A;1B";
                        }; break;
                        // The 1B block opened at 22:30 runs past midnight. The Monday table
                        // repeats 1B for 00:00 to 02:29, so the two tables have to change
                        // together.
                        case 23: schedulingCode = "1B"; break;


                    }
                }


          // Each day is its own if rather than an else-if. Only the block whose name matches
          // assigns the code, and the name must match exactly, capitalised as written.
          if (getCurrentDayName().equals("Monday"))  {

                switch(currentHour) {
                    // This is the tail of Sunday's 22:30 block. 1B also returns from 06:00, so
                    // Monday has two separate 1B spans.
                    case 0: schedulingCode = "1B"; break;
                    case 1: schedulingCode = "1B"; break;
                    case 2: if (currentMinute >= 30)  {
                        schedulingCode = "";
                    } else {
                        schedulingCode = "1B";
                    }; break;
                    case 3: schedulingCode = ""; break;
                    case 4: schedulingCode = ""; break;
                    case 5: schedulingCode = ""; break;
                    case 6: if (currentMinute >= 30)  {
                        schedulingCode = "1B";
                    } else {
                        schedulingCode = "1B";
                    }; break;
                    case 7: schedulingCode = "1B"; break;
                    case 8: schedulingCode = "1B"; break;
                    case 9: schedulingCode = "1B"; break;
                    case 10: if (currentMinute >= 30)  {
                        schedulingCode = "2B";
                    } else {
                        schedulingCode = "1B;2B";
                    }; break;
                    case 11: schedulingCode = "2B"; break;
                    case 12: schedulingCode = "2B"; break;
                    case 13: schedulingCode = "2B"; break;
                    case 14: if (currentMinute >= 30)  {
                        schedulingCode = "3B";
                    } else {
                        schedulingCode = "2B;3B";
                    }; break;
                    case 15: schedulingCode = "3B"; break;
                    case 16: schedulingCode = "3B"; break;
                    case 17: schedulingCode = "3B"; break;
                    case 18: if (currentMinute >= 30)  {
                        schedulingCode = "4B";
                    } else {
                        schedulingCode = "3B;4B";
                    }; break;
                    case 19: schedulingCode = "4B"; break;
                    case 20: schedulingCode = "4B"; break;
                    case 21: schedulingCode = "4B"; break;
                    case 22: if (currentMinute >= 30)  {
                        schedulingCode = "";
                    } else {
                        schedulingCode = "4B";
                    }; break;
                    case 23: schedulingCode = ""; break;


                }
            }

          if (getCurrentDayName().equals("Tuesday"))  {

                switch(currentHour) {
                    // Tuesday has no shedding from 00:00 to 05:59. The split at hour 2 yields ""
                    // in both halves.
                    case 0: schedulingCode = ""; break;
                    case 1: schedulingCode = ""; break;
                    case 2: if (currentMinute >= 30)  {
                        schedulingCode = "";
                    } else {
                        schedulingCode = "";
                    }; break;
                    case 3: schedulingCode = ""; break;
                    case 4: schedulingCode = ""; break;
                    case 5: schedulingCode = ""; break;
                    case 6: if (currentMinute >= 30)  {
                        // 5B begins on the hour at 06:00 because the slot before it is empty, so
                        // both halves carry it with no handover marker.
                        schedulingCode = "5B";
                    } else {
                        schedulingCode = "5B";
                    }; break;
                    case 7: schedulingCode = "5B"; break;
                    case 8: schedulingCode = "5B"; break;
                    case 9: schedulingCode = "5B"; break;
                    case 10: if (currentMinute >= 30)  {
                        schedulingCode = "6B";
                    } else {
                        schedulingCode = "5B;6B";
                    }; break;
                    case 11: schedulingCode = "6B"; break;
                    case 12: schedulingCode = "6B"; break;
                    case 13: schedulingCode = "6B"; break;
                    case 14: if (currentMinute >= 30)  {
                        schedulingCode = "7B";
                    } else {
                        schedulingCode = "6B;7B";
                    }; break;
                    case 15: schedulingCode = "7B"; break;
                    case 16: schedulingCode = "7B"; break;
                    case 17: schedulingCode = "7B"; break;
                    case 18: if (currentMinute >= 30)  {
                        schedulingCode = "8B";
                    } else {
                        schedulingCode = "7B;8B";
                    }; break;
                    case 19: schedulingCode = "8B"; break;
                    case 20: schedulingCode = "8B"; break;
                    case 21: schedulingCode = "8B"; break;
                    case 22: if (currentMinute >= 30)  {
                        schedulingCode = "";
                    } else {
                        schedulingCode = "8B";
                    }; break;
                    case 23: schedulingCode = ""; break;

                }
            }


        if (getCurrentDayName().equals("Wednesday"))  {

              switch(currentHour) {
                  case 0: schedulingCode = ""; break;
                  case 1: schedulingCode = ""; break;
                  case 2: if (currentMinute >= 30)  {
                      schedulingCode = "";
                  } else {
                      schedulingCode = "";
                  }; break;
                  case 3: schedulingCode = ""; break;
                  case 4: schedulingCode = ""; break;
                  case 5: schedulingCode = ""; break;
                  case 6: if (currentMinute >= 30)  {
                      schedulingCode = "4A";
                  } else {
                      schedulingCode = "4A";
                  }; break;
                  case 7: schedulingCode = "4A"; break;
                  case 8: schedulingCode = "4A"; break;
                  case 9: schedulingCode = "4A"; break;
                  case 10: if (currentMinute >= 30)  {
                      schedulingCode = "1A";
                  } else {
                      schedulingCode = "4A;1A";
                  }; break;
                  case 11: schedulingCode = "1A"; break;
                  case 12: schedulingCode = "1A"; break;
                  case 13: schedulingCode = "1A"; break;
                  case 14: if (currentMinute >= 30)  {
                      schedulingCode = "";
                  } else {
                      schedulingCode = "1A";
                  }; break;
                  case 15: schedulingCode = ""; break;
                  case 16: schedulingCode = ""; break;
                  case 17: schedulingCode = ""; break;
                  case 18: if (currentMinute >= 30)  {
                      schedulingCode = "3A";
                  } else {
                      schedulingCode = "3A";
                  }; break;
                  case 19: schedulingCode = "3A"; break;
                  case 20: schedulingCode = "3A"; break;
                  case 21: schedulingCode = "3A"; break;
                  case 22: if (currentMinute >= 30)  {
                      schedulingCode = "";
                  } else {
                      schedulingCode = "3A";
                  }; break;
                  case 23: schedulingCode = ""; break;

              }
          }


        if (getCurrentDayName().equals("Thursday"))  {

              switch(currentHour) {

                  case 0: schedulingCode = ""; break;
                  case 1: schedulingCode = ""; break;
                  case 2: if (currentMinute >= 30)  {
                      schedulingCode = "";
                  } else {
                      schedulingCode = "";
                  }; break;
                  case 3: schedulingCode = ""; break;
                  case 4: schedulingCode = ""; break;
                  case 5: schedulingCode = ""; break;
                  case 6: if (currentMinute >= 30)  {
                      schedulingCode = "8A";
                  } else {
                      schedulingCode = "8A";
                  }; break;
                  case 7: schedulingCode = "8A"; break;
                  case 8: schedulingCode = "8A"; break;
                  case 9: schedulingCode = "8A"; break;
                  case 10: if (currentMinute >= 30)  {
                      schedulingCode = "";
                  } else {
                      schedulingCode = "8A";
                  }; break;
                  case 11: schedulingCode = ""; break;
                  case 12: schedulingCode = ""; break;
                  case 13: schedulingCode = ""; break;
                  case 14: if (currentMinute >= 30)  {
                      schedulingCode = "6A";
                  } else {
                      schedulingCode = "6A";
                  }; break;
                  case 15: schedulingCode = "6A"; break;
                  case 16: schedulingCode = "6A"; break;
                  case 17: schedulingCode = "6A"; break;
                  case 18: if (currentMinute >= 30)  {
                      schedulingCode = "7A";
                  } else {
                      schedulingCode = "6A;7A";
                  }; break;
                  case 19: schedulingCode = "7A"; break;
                  case 20: schedulingCode = "7A"; break;
                  case 21: schedulingCode = "7A"; break;
                  case 22: if (currentMinute >= 30)  {
                      schedulingCode = "";
                  } else {
                      schedulingCode = "7A";
                  }; break;
                  case 23: schedulingCode = ""; break;

              }
          }


        if (getCurrentDayName().equals("Friday"))  {

              switch(currentHour) {
                  case 0: schedulingCode = ""; break;
                  case 1: schedulingCode = ""; break;
                  case 2: if (currentMinute >= 30)  {
                      schedulingCode = "";
                  } else {
                      schedulingCode = "";
                  }; break;
                  case 3: schedulingCode = ""; break;
                  case 4: schedulingCode = ""; break;
                  case 5: schedulingCode = ""; break;
                  case 6: if (currentMinute >= 30)  {
                      schedulingCode = "4B";
                  } else {
                      schedulingCode = "4B";
                  }; break;
                  case 7: schedulingCode = "4B"; break;
                  case 8: schedulingCode = "4B"; break;
                  case 9: schedulingCode = "4B"; break;
                  case 10: if (currentMinute >= 30)  {
                      schedulingCode = "1B";
                  } else {
                      schedulingCode = "4B;1B";
                  }; break;
                  case 11: schedulingCode = "1B"; break;
                  case 12: schedulingCode = "1B"; break;
                  case 13: schedulingCode = "1B"; break;
                  case 14: if (currentMinute >= 30)  {
                      schedulingCode = "2B";
                  } else {
                      schedulingCode = "1B;2B";
                  }; break;
                  case 15: schedulingCode = "2B"; break;
                  case 16: schedulingCode = "2B"; break;
                  case 17: schedulingCode = "2B"; break;
                  case 18: if (currentMinute >= 30)  {
                      schedulingCode = "3B";
                  } else {
                      schedulingCode = "2B;3B";
                  }; break;
                  case 19: schedulingCode = "3B"; break;
                  case 20: schedulingCode = "3B"; break;
                  case 21: schedulingCode = "3B"; break;
                  case 22: if (currentMinute >= 30)  {
                      schedulingCode = "";
                  } else {
                      schedulingCode = "3B";
                  }; break;
                  case 23: schedulingCode = ""; break;

              }
          }


        if (getCurrentDayName().equals("Saturday"))  {

              switch(currentHour) {
                  case 0: schedulingCode = ""; break;
                  // Unlike the other days, Saturday splits hour 1, but both halves are "", so
                  // 01:00 to 01:59 yields nothing either way.
                  case 1: if (currentMinute >= 30)  {
                      schedulingCode = "";
                  } else {
                      schedulingCode = "";
                  }; break;
                  // Saturday's 1B starts at 02:00, half an hour before the 02:30 boundary used on
                  // the other days, and runs to 06:29.
                  case 2: if (currentMinute >= 30)  {
                      schedulingCode = "1B";
                  } else {
                      schedulingCode = "1B";
                  }; break;

                  case 3: schedulingCode = "1B"; break;
                  case 4: schedulingCode = "1B"; break;
                  case 5: schedulingCode = "1B"; break;
                  case 6: if (currentMinute >= 30)  {
                      schedulingCode = "";
                  } else {
                      schedulingCode = "1B";
                  }; break;
                  case 7: schedulingCode = ""; break;
                  case 8: schedulingCode = ""; break;
                  case 9: schedulingCode = ""; break;
                  case 10: if (currentMinute >= 30)  {
                      schedulingCode = "5B";
                  } else {
                      schedulingCode = "5B";
                  }; break;
                  case 11: schedulingCode = "5B"; break;
                  case 12: schedulingCode = "5B"; break;
                  case 13: schedulingCode = "5B"; break;
                  case 14: if (currentMinute >= 30)  {
                      schedulingCode = "6B";
                  } else {
                      schedulingCode = "5B;6B";
                  }; break;
                  case 15: schedulingCode = "6B"; break;
                  case 16: schedulingCode = "6B"; break;
                  case 17: schedulingCode = "6B"; break;
                  case 18: if (currentMinute >= 30)  {
                      schedulingCode = "7B";
                  } else {
                      schedulingCode = "6B;7B";
                  }; break;
                  case 19: schedulingCode = "7B"; break;
                  case 20: schedulingCode = "7B"; break;
                  case 21: schedulingCode = "7B"; break;
                  // From 22:30 to 23:59 the code is "1A". What follows midnight comes from the
                  // Sunday table, not from this one.
                  case 22: if (currentMinute >= 30)  {
                      schedulingCode = "1A";
                  } else {
                      schedulingCode = "7B;1A";
                  }; break;
                  case 23: schedulingCode = "1A"; break;

              }
          }

        return schedulingCode;
    }

    /**
     * Stage 2 table for the current day. It uses the same half-hour grid as stage 1, but a slot
     * may name several groups joined by commas. The semicolon still separates outgoing from
     * incoming, and each side can be a list. For example, "8B,4B;1B,5B,6A" at Friday 10:10 means
     * 8B and 4B hand over to 1B, 5B and 6A.
     */
    private String loadsheddingCode_JHB_Week_5_Stage_2(int h, int m) {

        // Left empty when no day block matches or when the hour has no case. As in stage 1, there
        // is no default case, so an out-of-range hour gives "".
        String schedulingCode = "";
        int currentHour = h;
        int currentMinute = m;

        //sunday
        if (getCurrentDayName().equals("Sunday"))  {

            switch(currentHour) {
                case 0: schedulingCode = "2B"; break;
                case 1: schedulingCode = "2B"; break;
                case 2: if (currentMinute >= 30)  {
                    schedulingCode = "1A";
                } else {
                    schedulingCode = "2B;1A";
                }; break;
                case 3: schedulingCode = "1A"; break;
                case 4: schedulingCode = "1A"; break;
                case 5: schedulingCode = "1A"; break;
                case 6: if (currentMinute >= 30)  {
                    schedulingCode = "1B";
                } else {
                    schedulingCode = "1A;1B";
                }; break;
                case 7: schedulingCode = "1B"; break;
                case 8: schedulingCode = "1B"; break;
                case 9: schedulingCode = "1B"; break;
                case 10: if (currentMinute >= 30)  {
                    schedulingCode = "2B";
                } else {
                    schedulingCode = "1B;2B";
                }; break;
                case 11: schedulingCode = "2B"; break;
                case 12: schedulingCode = "2B"; break;
                case 13: schedulingCode = "2B"; break;
                case 14: if (currentMinute >= 30)  {
                    // Two groups are off together from 14:30. The comma joins groups within one
                    // side of a slot, and the semicolon separates the sides.
                    schedulingCode = "3B,7A";
                } else {
                    schedulingCode = "2B;3B,7A";
                }; break;
                case 15: schedulingCode = "3B,7A"; break;
                case 16: schedulingCode = "3B,7A"; break;
                case 17: schedulingCode = "3B,7A"; break;
                case 18: if (currentMinute >= 30)  {
                    schedulingCode = "8A,4B";
                } else {
                    // Between 18:00 and 18:29 both pairs appear: 3B and 7A going off, and 8A and
                    // 4B coming on.
                    schedulingCode = "3B,7A;8A,4B";
                }; break;
                case 19: schedulingCode = "8A,4B"; break;
                case 20: schedulingCode = "8A,4B"; break;
                case 21: schedulingCode = "8A,4B"; break;
                case 22: if (currentMinute >= 30)  {
                    schedulingCode = "2B";
                } else {
                    // The handover at 22:00 narrows two groups down to one, 2B, which then runs
                    // past midnight into the Monday table.
                    schedulingCode = "8A,4B;2B";
                }; break;
                case 23: schedulingCode = "2B"; break;


            }
        }

        if (getCurrentDayName().equals("Monday"))  {

            switch(currentHour) {
                case 0: schedulingCode = "2B"; break;
                case 1: schedulingCode = "2B"; break;
                // Monday's 2B from midnight is the tail of Sunday's 22:30 block. It ends at 02:30
                // with no marker, because the next slot is empty.
                case 2: if (currentMinute >= 30)  {
                    schedulingCode = "";
                } else {
                    schedulingCode = "2B";
                }; break;
                case 3: schedulingCode = ""; break;
                case 4: schedulingCode = ""; break;
                case 5: schedulingCode = ""; break;
                case 6: if (currentMinute >= 30)  {
                    // Three groups start together at 06:00 after an empty slot, so both halves
                    // carry the full list.
                    schedulingCode = "1B,5B,6A";
                } else {
                    schedulingCode = "1B,5B,6A";
                }; break;
                case 7: schedulingCode = "1B,5B,6A"; break;
                case 8: schedulingCode = "1B,5B,6A"; break;
                case 9: schedulingCode = "1B,5B,6A"; break;
                case 10: if (currentMinute >= 30)  {
                    schedulingCode = "2B,6B";
                } else {
                    schedulingCode = "1B,5B,6A;2B,6B";
                }; break;
                case 11: schedulingCode = "2B,6B"; break;
                case 12: schedulingCode = "2B,6B"; break;
                case 13: schedulingCode = "2B,6B"; break;
                case 14: if (currentMinute >= 30)  {
                    schedulingCode = "7B";
                } else {
                    schedulingCode = "2B,6B;7B";
                }; break;
                case 15: schedulingCode = "7B"; break;
                case 16: schedulingCode = "7B"; break;
                case 17: schedulingCode = "7B"; break;
                case 18: if (currentMinute >= 30)  {
                    schedulingCode = "8B,4B";
                } else {
                    schedulingCode = "7B;8B,4B";
                }; break;
                case 19: schedulingCode = "8B,4B"; break;
                case 20: schedulingCode = "8B,4B"; break;
                case 21: schedulingCode = "8B,4B"; break;
                case 22: if (currentMinute >= 30)  {
                    schedulingCode = "";
                } else {
                    schedulingCode = "8B,4B";
                }; break;
                case 23: schedulingCode = ""; break;


            }
        }

        if (getCurrentDayName().equals("Tuesday"))  {

            switch(currentHour) {
                case 0: schedulingCode = ""; break;
                case 1: schedulingCode = ""; break;
                case 2: if (currentMinute >= 30)  {
                    schedulingCode = "";
                } else {
                    schedulingCode = "";
                }; break;
                case 3: schedulingCode = ""; break;
                case 4: schedulingCode = ""; break;
                case 5: schedulingCode = ""; break;
                case 6: if (currentMinute >= 30)  {
                    schedulingCode = "4A,5B,6A";
                } else {
                    schedulingCode = "4A,5B,6A";
                }; break;
                case 7: schedulingCode = "4A,5B,6A"; break;
                case 8: schedulingCode = "4A,5B,6A"; break;
                case 9: schedulingCode = "4A,5B,6A"; break;
                case 10: if (currentMinute >= 30)  {
                    schedulingCode = "1A,6B";
                } else {
                    schedulingCode = "4A,5B,6A;1A,6B";
                }; break;
                case 11: schedulingCode = "1A,6B"; break;
                case 12: schedulingCode = "1A,6B"; break;
                case 13: schedulingCode = "1A,6B"; break;
                case 14: if (currentMinute >= 30)  {
                    schedulingCode = "7B";
                } else {
                    schedulingCode = "1A,6B;7B";
                }; break;
                case 15: schedulingCode = "7B"; break;
                case 16: schedulingCode = "7B"; break;
                case 17: schedulingCode = "7B"; break;
                case 18: if (currentMinute >= 30)  {
                    schedulingCode = "3A,8B";
                } else {
                    schedulingCode = "7B;3A,8B";
                }; break;
                case 19: schedulingCode = "3A,8B"; break;
                case 20: schedulingCode = "3A,8B"; break;
                case 21: schedulingCode = "3A,8B"; break;
                case 22: if (currentMinute >= 30)  {
                    schedulingCode = "";
                } else {
                    schedulingCode = "3A,8B";
                }; break;
                case 23: schedulingCode = ""; break;

            }
        }


        if (getCurrentDayName().equals("Wednesday"))  {

            switch(currentHour) {
                case 0: schedulingCode = ""; break;
                case 1: schedulingCode = ""; break;
                case 2: if (currentMinute >= 30)  {
                    schedulingCode = "";
                } else {
                    schedulingCode = "";
                }; break;
                case 3: schedulingCode = ""; break;
                case 4: schedulingCode = ""; break;
                case 5: schedulingCode = ""; break;
                case 6: if (currentMinute >= 30)  {
                    schedulingCode = "4A,8A";
                } else {
                    schedulingCode = "4A,8A";
                }; break;
                case 7: schedulingCode = "4A,8A"; break;
                case 8: schedulingCode = "4A,8A"; break;
                case 9: schedulingCode = "4A,8A"; break;
                case 10: if (currentMinute >= 30)  {
                    schedulingCode = "1A";
                } else {
                    schedulingCode = "4A,8A;1A";
                }; break;
                case 11: schedulingCode = "1A"; break;
                case 12: schedulingCode = "1A"; break;
                case 13: schedulingCode = "1A"; break;
                case 14: if (currentMinute >= 30)  {
                    schedulingCode = "";
                } else {
                    schedulingCode = "1A";
                }; break;
                case 15: schedulingCode = ""; break;
                case 16: schedulingCode = ""; break;
                case 17: schedulingCode = ""; break;
                // 3A and 7A start on the hour at 18:00 because the slot from 14:30 to 17:59 is
                // empty.
                case 18: if (currentMinute >= 30)  {
                    schedulingCode = "3A,7A";
                } else {
                    schedulingCode = "3A,7A";
                }; break;
                case 19: schedulingCode = "3A,7A"; break;
                case 20: schedulingCode = "3A,7A"; break;
                case 21: schedulingCode = "3A,7A"; break;
                case 22: if (currentMinute >= 30)  {
                    schedulingCode = "";
                } else {
                    schedulingCode = "3A,7A";
                }; break;
                case 23: schedulingCode = ""; break;

            }
        }


        if (getCurrentDayName().equals("Thursday"))  {

            switch(currentHour) {
                case 0: schedulingCode = ""; break;
                case 1: schedulingCode = ""; break;
                case 2: if (currentMinute >= 30)  {
                    schedulingCode = "";
                } else {
                    schedulingCode = "";
                }; break;
                case 3: schedulingCode = ""; break;
                case 4: schedulingCode = ""; break;
                case 5: schedulingCode = ""; break;
                case 6: if (currentMinute >= 30)  {
                    schedulingCode = "8A,4B";
                } else {
                    schedulingCode = "8A,4B";
                }; break;
                case 7: schedulingCode = "8A,4B"; break;
                case 8: schedulingCode = "8A,4B"; break;
                case 9: schedulingCode = "8A,4B"; break;
                case 10: if (currentMinute >= 30)  {
                    schedulingCode = "1B";
                } else {
                    schedulingCode = "8A,4B;1B";
                }; break;
                case 11: schedulingCode = "1B"; break;
                case 12: schedulingCode = "1B"; break;
                case 13: schedulingCode = "1B"; break;
                case 14: if (currentMinute >= 30)  {
                    schedulingCode = "2B";
                } else {
                    schedulingCode = "1B;2B";
                }; break;
                case 15: schedulingCode = "2B"; break;
                case 16: schedulingCode = "2B"; break;
                case 17: schedulingCode = "2B"; break;
                case 18: if (currentMinute >= 30)  {
                    schedulingCode = "3B,7A";
                } else {
                    schedulingCode = "2B;3B,7A";
                }; break;
                case 19: schedulingCode = "3B,7A"; break;
                case 20: schedulingCode = "3B,7A"; break;
                case 21: schedulingCode = "3B,7A"; break;
                case 22: if (currentMinute >= 30)  {
                    schedulingCode = "";
                } else {
                    schedulingCode = "3B,7A";
                }; break;
                case 23: schedulingCode = ""; break;

            }
        }


        if (getCurrentDayName().equals("Friday"))  {

            switch(currentHour) {
                case 0: schedulingCode = ""; break;
                case 1: schedulingCode = ""; break;
                case 2: if (currentMinute >= 30)  {
                    schedulingCode = "";
                } else {
                    schedulingCode = "";
                }; break;
                case 3: schedulingCode = ""; break;
                case 4: schedulingCode = ""; break;
                case 5: schedulingCode = ""; break;
                case 6: if (currentMinute >= 30)  {
                    schedulingCode = "8B,4B";
                } else {
                    schedulingCode = "8B,4B";
                }; break;
                case 7: schedulingCode = "8B,4B"; break;
                case 8: schedulingCode = "8B,4B"; break;
                case 9: schedulingCode = "8B,4B"; break;
                case 10: if (currentMinute >= 30)  {
                    schedulingCode = "1B,5B,6A";
                } else {
                    schedulingCode = "8B,4B;1B,5B,6A";
                }; break;
                case 11: schedulingCode = "1B,5B,6A"; break;
                case 12: schedulingCode = "1B,5B,6A"; break;
                case 13: schedulingCode = "1B,5B,6A"; break;
                case 14: if (currentMinute >= 30)  {
                    schedulingCode = "2B,6B";
                } else {
                    schedulingCode = "1B,5B,6A;2B,6B";
                }; break;
                case 15: schedulingCode = "2B,6B"; break;
                case 16: schedulingCode = "2B,6B"; break;
                case 17: schedulingCode = "2B,6B"; break;
                case 18: if (currentMinute >= 30)  {
                    schedulingCode = "3B,7B";
                } else {
                    schedulingCode = "2B,6B;3B,7B";
                }; break;
                case 19: schedulingCode = "3B,7B"; break;
                case 20: schedulingCode = "3B,7B"; break;
                case 21: schedulingCode = "3B,7B"; break;
                case 22: if (currentMinute >= 30)  {
                    schedulingCode = "";
                } else {
                    schedulingCode = "3B,7B";
                }; break;
                case 23: schedulingCode = ""; break;
            }
        }


        if (getCurrentDayName().equals("Saturday"))  {

            switch(currentHour) {
                case 0: schedulingCode = ""; break;
                case 1: schedulingCode = ""; break;
                case 2: if (currentMinute >= 30)  {
                    schedulingCode = "2B";
                } else {
                    schedulingCode = "2B";
                }; break;
                case 3: schedulingCode = "2B"; break;
                case 4: schedulingCode = "2B"; break;
                case 5: schedulingCode = "2B"; break;
                // A handover can change the number of groups: here 2B alone hands over to 3A and
                // 8B.
                case 6: if (currentMinute >= 30)  {
                    schedulingCode = "3A,8B";
                } else {
                    schedulingCode = "2B;3A,8B";
                }; break;
                case 7: schedulingCode = "3A,8B"; break;
                case 8: schedulingCode = "3A,8B"; break;
                case 9: schedulingCode = "3A,8B"; break;
                case 10: if (currentMinute >= 30)  {
                    schedulingCode = "4A,5B,6A";
                } else {
                    schedulingCode = "3A,8B;4A,5B,6A";
                }; break;
                case 11: schedulingCode = "4A,5B,6A"; break;
                case 12: schedulingCode = "4A,5B,6A"; break;
                case 13: schedulingCode = "4A,5B,6A"; break;
                // The lists on the two sides may differ in length: here 4A, 5B and 6A hand over to
                // 1A and 6B.
                case 14: if (currentMinute >= 30)  {
                    schedulingCode = "1A,6B";
                } else {
                    schedulingCode = "4A,5B,6A;1A,6B";
                }; break;
                case 15: schedulingCode = "1A,6B"; break;
                case 16: schedulingCode = "1A,6B"; break;
                case 17: schedulingCode = "1A,6B"; break;
                case 18: if (currentMinute >= 30)  {
                    schedulingCode = "7B";
                } else {
                    schedulingCode = "1A,6B;7B";
                }; break;
                case 19: schedulingCode = "7B"; break;
                case 20: schedulingCode = "7B"; break;
                case 21: schedulingCode = "7B"; break;
                case 22: if (currentMinute >= 30)  {
                    schedulingCode = "1A";
                } else {
                    schedulingCode = "7B;1A";
                }; break;
                case 23: schedulingCode = "1A"; break;

            }
        }

        return schedulingCode;
    }

	/**
	 * Returns the Week 5, Stage 3 groups for the current day at currentHour:currentMin. The
	 * schedule runs in 4-hour slots that change at 02:30, 06:30, 10:30, 14:30, 18:30 and 22:30, so
	 * only hours 2, 6, 10, 14, 18 and 22 look at the minute. currentHour must be 0 to 23; any
	 * other value falls out of every switch and yields "". currentMin is only compared against 30
	 * and is never range-checked.
	 */
	private String loadsheddingcode_JHB_Week_5_Stage_3(int currentHour, int currentMin) {
		// getCurrentDayName() must return one of these exact English names, matched
		// case-sensitively. Any other value skips all seven blocks and yields "". The name is
		// fetched again for each day check rather than stored once.
		if (getCurrentDayName().equals("Sunday")){
			switch (currentHour) {
				case 0:
					return "1B,2B,3B,4B";
				case 1:
					return "1B,2B,3B,4B";
				case 2:
					// Before the half hour, the outgoing slot and the incoming slot are both
					// returned, outgoing first, joined by ';'. From :30 onward only the incoming
					// list is returned. Example: Tuesday 10:15 gives "4A,5B,8A;1A,1B,6B", and
					// Tuesday 10:45 gives "1A,1B,6B". Callers that split on ';' get one or two
					// lists.
					return (currentMin >= 30 ? "1A,3A,4A" : "1B,2B,3B,4B;1A,3A,4A");
				case 3:
					return "1A,3A,4A";
				case 4:
					return "1A,3A,4A";
				case 5:
					return "1A,3A,4A";
				case 6:
					return (currentMin >= 30 ? "1B,4A,5B" : "1A,3A,4A;1B,4A,5B");
				case 7:
					return "1B,4A,5B";
				case 8:
					return "1B,4A,5B";
				case 9:
					return "1B,4A,5B";
				case 10:
					return (currentMin >= 30 ? "1A,2B,6A,6B" : "1B,4A,5B;1A,2B,6A,6B");
				case 11:
					return "1A,2B,6A,6B";
				case 12:
					return "1A,2B,6A,6B";
				case 13:
					return "1A,2B,6A,6B";
				case 14:
					return (currentMin >= 30 ? "3B,7A,7B" : "1A,2B,6A,6B;3B,7A,7B");
				case 15:
					return "3B,7A,7B";
				case 16:
					return "3B,7A,7B";
				case 17:
					return "3B,7A,7B";
				case 18:
					return (currentMin >= 30 ? "3A,8A" : "3B,7A,7B;3A,8A,8B");
				case 19:
					return "3A,8A,8B";
				case 20:
					return "3A,8A,8B";
				case 21:
					return "3A,8A,8B";
				case 22:
					return (currentMin >= 30 ? "1B,2B,3B" : "3A,8A,8B;1B,2B,3B");
				case 23:
					return "1B,2B,3B";
			}
		}
		if (getCurrentDayName().equals("Monday")){
			switch (currentHour) {
				// Sunday's 22:30 slot runs past midnight, so hours 0 and 1 and the outgoing half
				// of hour 2 repeat it here ("1B,2B,3B"). A change to a 22:30 slot has to be
				// mirrored in the next day's first cases.
				case 0:
					return "1B,2B,3B";
				case 1:
					return "1B,2B,3B";
				case 2:
					return (currentMin >= 30 ? "8A" : "1B,2B,3B;8A");
				case 3:
					return "8A";
				case 4:
					return "8A";
				case 5:
					return "8A";
				case 6:
					return (currentMin >= 30 ? "1B,5B,4A,8A" : "1B,5B,4A,8A");
				case 7:
					return "1B,5B,4A,8A";
				case 8:
					return "1B,5B,4A,8A";
				case 9:
					return "1B,5B,4A,8A";
				case 10:
					return (currentMin >= 30 ? "1A,2B,6B" : "1B,5B,4A,8A;1A,2B,6B");
				case 11:
					return "1A,2B,6B";
				case 12:
					return "1A,2B,6B";
				case 13:
					return "1A,2B,6B";
				case 14:
					return (currentMin >= 30 ? "3B,7A,7B" : "1A,2B,6B;3B,7A,7B");
				case 15:
					return "3B,7A,7B";
				case 16:
					return "3B,7A,7B";
				case 17:
					return "3B,7A,7B";
				case 18:
					return (currentMin >= 30 ? "3A,8B" : "3B,7A,7B;3A,8B");
				case 19:
					return "3A,8B";
				case 20:
					return "3A,8B";
				case 21:
					return "3A,8B";
				case 22:
					return (currentMin >= 30 ? "5B,6B,7A,7B,8B" : "3A;5B,6B,7A,7B,8B");
				case 23:
					return "5B,6B,7A,7B,8B";
			}
		}
		if (getCurrentDayName().equals("Tuesday")){
			switch (currentHour) {
				case 0:
					return "5B,6B,7A,7B,8B";
				case 1:
					return "5B,6B,7A,7B,8B";
				case 2:
					return (currentMin >= 30 ? "1B,2B,3B" : "5B,6B,7A,7B,8B;1B,2B,3B");
				case 3:
					return "1B,2B,3B";
				case 4:
					return "1B,2B,3B";
				case 5:
					return "1B,2B,3B";
				case 6:
					return (currentMin >= 30 ? "4A,5B,8A" : "1B,2B,3B;4A,5B,8A");
				case 7:
					return "4A,5B,8A";
				case 8:
					return "4A,5B,8A";
				case 9:
					return "4A,5B,8A";
				case 10:
					return (currentMin >= 30 ? "1A,1B,6B" : "4A,5B,8A;1A,1B,6B");
				case 11:
					return "1A,1B,6B";
				case 12:
					return "1A,1B,6B";
				case 13:
					return "1A,1B,6B";
				case 14:
					return (currentMin >= 30 ? "2B,7A,7B" : "1A,1B,6B;2B,7A,7B");
				case 15:
					return "2B,7A,7B";
				case 16:
					return "2B,7A,7B";
				case 17:
					return "2B,7A,7B";
				case 18:
					return (currentMin >= 30 ? "3A,3B,8B" : "2B,7A,7B;3A,3B,8B");
				case 19:
					return "3A,3B,8B";
				case 20:
					return "3A,3B,8B";
				case 21:
					return "3A,3B,8B";
				case 22:
					return (currentMin >= 30 ? "1A,3A,4A" : "3B,8B;1A,3A,4A");
				case 23:
					return "1A,3A,4A";
			}
		}
		if (getCurrentDayName().equals("Wednesday")){
			switch (currentHour) {
				case 0:
					return "1A,3A,4A";
				case 1:
					return "1A,3A,4A";
				case 2:
					return (currentMin >= 30 ? "5B,6B,7A,7B,8B" : "1A,3A,4A;5B,6B,7A,7B,8B");
				case 3:
					return "5B,6B,7A,7B,8B";
				case 4:
					return "5B,6B,7A,7B,8B";
				case 5:
					return "5B,6B,7A,7B,8B";
				case 6:
					return (currentMin >= 30 ? "4A,8A,8B" : "5B,6B,7A,7B;4A,8A,8B");
				case 7:
					return "4A,8A,8B";
				case 8:
					return "4A,8A,8B";
				case 9:
					return "4A,8A,8B";
				case 10:
					return (currentMin >= 30 ? "1A,1B,5B" : "4A,8A,8B;1A,1B,5B");
				case 11:
					return "1A,1B,5B";
				case 12:
					return "1A,1B,5B";
				case 13:
					return "1A,1B,5B";
				case 14:
					return (currentMin >= 30 ? "2B,6B" : "1A,1B,5B;2B,6B");
				case 15:
					return "2B,6B";
				case 16:
					return "2B,6B";
				case 17:
					return "2B,6B";
				case 18:
					return (currentMin >= 30 ? "3A,3B,7A,7B" : "2B,6B;3A,3B,7A,7B");
				case 19:
					return "3A,3B,7A,7B";
				case 20:
					return "3A,3B,7A,7B";
				case 21:
					return "3A,3B,7A,7B";
				case 22:
					return (currentMin >= 30 ? "8A" : "3A,3B,7A,7B;8A");
				case 23:
					return "8A";
			}
		}
		if (getCurrentDayName().equals("Thursday")){
			switch (currentHour) {
				case 0:
					return "8A";
				case 1:
					return "8A";
				case 2:
					return (currentMin >= 30 ? "1A,3A,4A" : "8A;1A,3A,4A");
				case 3:
					return "1A,3A,4A";
				case 4:
					return "1A,3A,4A";
				case 5:
					return "1A,3A,4A";
				case 6:
					return (currentMin >= 30 ? "3A,8A,8B" : "1A,4A;3A,8A,8B");
				case 7:
					return "3A,8A,8B";
				case 8:
					return "3A,8A,8B";
				case 9:
					return "3A,8A,8B";
				case 10:
					return (currentMin >= 30 ? "1B,4A,5B" : "3A,8A,8B;1B,4A,5B");
				case 11:
					return "1B,4A,5B";
				case 12:
					return "1B,4A,5B";
				case 13:
					return "1B,4A,5B";
				case 14:
					return (currentMin >= 30 ? "1A,2B,6B" : "1B,4A,5B;1A,2B,6B");
				case 15:
					return "1A,2B,6B";
				case 16:
					return "1A,2B,6B";
				case 17:
					return "1A,2B,6B";
				case 18:
					return (currentMin >= 30 ? "3B,7A,7B" : "1A,2B,6B;3B,7A,7B");
				case 19:
					return "3B,7A,7B";
				case 20:
					return "3B,7A,7B";
				case 21:
					return "3B,7A,7B";
				case 22:
					return (currentMin >= 30 ? "1B,2B,3B" : "7A,7B;1B,2B,3B");
				case 23:
					return "1B,2B,3B";
			}
		}
		if (getCurrentDayName().equals("Friday")){
			switch (currentHour) {
				case 0:
					return "1B,2B,3B";
				case 1:
					return "1B,2B,3B";
				case 2:
					return (currentMin >= 30 ? "8A" : "1B,2B,3B;8A");
				case 3:
					return "8A";
				case 4:
					return "8A";
				case 5:
					return "8A";
				case 6:
					return (currentMin >= 30 ? "3A,8B" : "8A;3A,8B");
				case 7:
					return "3A,8B";
				case 8:
					return "3A,8B";
				case 9:
					return "3A,8B";
				case 10:
					return (currentMin >= 30 ? "1B,4A,5B,8A" : "3A,8B;1B,4A,5B,8A");
				case 11:
					return "1B,4A,5B,8A";
				case 12:
					return "1B,4A,5B,8A";
				case 13:
					return "1B,4A,5B,8A";
				case 14:
					return (currentMin >= 30 ? "1A,2B,6B" : "1B,4A,5B,8A;1A,2B,6B");
				case 15:
					return "1A,2B,6B";
				case 16:
					return "1A,2B,6B";
				case 17:
					return "1A,2B,6B";
				case 18:
					return (currentMin >= 30 ? "3B,7A,7B" : "1A,2B,6B;3B,7A,7B");
				case 19:
					return "3B,7A,7B";
				case 20:
					return "3B,7A,7B";
				case 21:
					return "3B,7A,7B";
				case 22:
					return (currentMin >= 30 ? "5B,6B,7A,7B,8B" : "3B;5B,6B,7A,7B,8B");
				case 23:
					return "5B,6B,7A,7B,8B";
			}
		}
		if (getCurrentDayName().equals("Saturday")){
			switch (currentHour) {
				case 0:
					return "5B,6B,7A,7B,8B";
				case 1:
					return "5B,6B,7A,7B,8B";
				case 2:
					return (currentMin >= 30 ? "1B,2B,3B" : "5B,6B,7A,7B,8B;1B,2B,3B");
				case 3:
					return "1B,2B,3B";
				case 4:
					return "1B,2B,3B";
				case 5:
					return "1B,2B,3B";
				case 6:
					return (currentMin >= 30 ? "3A,3B,8B" : "1B,2B;3A,3B,8B");
				case 7:
					return "3A,3B,8B";
				case 8:
					return "3A,3B,8B";
				case 9:
					return "3A,3B,8B";
				case 10:
					return (currentMin >= 30 ? "4A,5B,8A" : "3A,3B,8B;4A,5B,8A");
				case 11:
					return "4A,5B,8A";
				case 12:
					return "4A,5B,8A";
				case 13:
					return "4A,5B,8A";
				case 14:
					return (currentMin >= 30 ? "1A,1B,6B" : "4A,5B,8A;1A,1B,6B");
				case 15:
					return "1A,1B,6B";
				case 16:
					return "1A,1B,6B";
				case 17:
					return "1A,1B,6B";
				case 18:
					return (currentMin >= 30 ? "2B,7A,7B" : "1A,1B,6B;2B,7A,7B");
				case 19:
					return "2B,7A,7B";
				case 20:
					return "2B,7A,7B";
				case 21:
					return "2B,7A,7B";
				case 22:
					return (currentMin >= 30 ? "1A,3A,4A" : "2B,7A,7B;1A,3A,4A");
				case 23:
					return "1A,3A,4A";
			}
		}
		// Reached only for an unmatched day name or an hour outside 0 to 23. Callers can't tell
		// this apart from a slot with no groups.
		return "";

	}


	/**
	 * Dispatches on the stage text, which must match "Stage 1" to "Stage 4" exactly, including
	 * case and the single space. A null currentStage throws a NullPointerException at the first
	 * equals call, because the call is made on currentStage itself.
	 */
	private String loadsheddingCode_JHB_Week_6(int currentHour, int currentMin, String currentStage) {
		if(currentStage.equals("Stage 1")){
			return loadsheddingCode_JHB_Week_6_Stage_1(currentHour, currentMin);
		}
		if (currentStage.equals("Stage 2")){
			return loadsheddingCode_JHB_Week_6_Stage_2(currentHour, currentMin);

		}
		if (currentStage.equals("Stage 3")){
			return loadsheddingcode_JHB_Week_6_Stage_3(currentHour, currentMin);
		}
		// Stage 4 uses the Stage 3 schedule
		if(currentStage.equals("Stage 4")){
			return loadsheddingcode_JHB_Week_6_Stage_3(currentHour, currentMin);
		}
		// Any other stage, such as "Stage 5" or "stage 1", returns "" rather than failing.
		return "";
	}

	/**
	 * Same slot layout and ';' overlap rule as the Stage 3 planner, but usually only one group is
	 * listed per slot. Many slots have no group at all and return "".
	 */
	private String loadsheddingCode_JHB_Week_6_Stage_1(int currentHour, int currentMin) {
		if (getCurrentDayName().equals("Sunday")){
			switch (currentHour) {
				case 0:
					return "1A";
				case 1:
					return "1A";
				case 2:
					return (currentMin >= 30 ? "1B" : "1A;1B");
				case 3:
					return "1B";
				case 4:
					return "1B";
				case 5:
					return "1B";
				case 6:
					return (currentMin >= 30 ? "8B" : "1B;8B");
				case 7:
					return "8B";
				case 8:
					return "8B";
				case 9:
					return "8B";
				case 10:
					return (currentMin >= 30 ? "5B" : "8B;5B");
				case 11:
					return "5B";
				case 12:
					return "5B";
				case 13:
					return "5B";
				case 14:
					return (currentMin >= 30 ? "6B" : "5B;6B");
				case 15:
					return "6B";
				case 16:
					return "6B";
				case 17:
					return "6B";
				case 18:
					return (currentMin >= 30 ? "7B" : "6B;7B");
				case 19:
					return "7B";
				case 20:
					return "7B";
				case 21:
					return "7B";
				case 22:
					return (currentMin >= 30 ? "1A" : "7B;1A");
				case 23:
					return "1A";
			}
		}
		if (getCurrentDayName().equals("Monday")){
			switch (currentHour) {
				case 0:
					return "1A";
				case 1:
					return "1A";
				case 2:
					// When either side of an overlap is empty, no ';' is added, so the single list
					// may be outgoing or incoming. Here 02:10 gives "1A", which is the outgoing
					// slot, while 06:10 gives "3A", which is the incoming one. Callers therefore
					// can't tell which slot a ';'-free result belongs to from its position.
					return (currentMin >= 30 ? "" : "1A");
				// An empty result here is a scheduled gap with no group off, not an error.
				case 3:
					return "";
				case 4:
					return "";
				case 5:
					return "";
				case 6:
					return (currentMin >= 30 ? "3A" : "3A");
				case 7:
					return "3A";
				case 8:
					return "3A";
				case 9:
					return "3A";
				case 10:
					return (currentMin >= 30 ? "4A" : "3A;4A");
				case 11:
					return "4A";
				case 12:
					return "4A";
				case 13:
					return "4A";
				case 14:
					return (currentMin >= 30 ? "1A" : "4A;1A");
				case 15:
					return "1A";
				case 16:
					return "1A";
				case 17:
					return "1A";
				case 18:
					return (currentMin >= 30 ? "" : "1A");
				case 19:
					return "";
				case 20:
					return "";
				case 21:
					return "";
				case 22:
					return (currentMin >= 30 ? "" : "");
				case 23:
					return "";
			}
		}
		if (getCurrentDayName().equals("Tuesday")){
			switch (currentHour) {
				case 0:
					return "";
				case 1:
					return "";
				case 2:
					return (currentMin >= 30 ? "" : "");
				case 3:
					return "";
				case 4:
					return "";
				case 5:
					return "";
				case 6:
					return (currentMin >= 30 ? "7A" : "7A");
				case 7:
					return "7A";
				case 8:
					return "7A";
				case 9:
					return "7A";
				case 10:
					return (currentMin >= 30 ? "8A" : "7A;8A");
				case 11:
					return "8A";
				case 12:
					return "8A";
				case 13:
					return "8A";
				case 14:
					return (currentMin >= 30 ? "" : "8A");
				case 15:
					return "";
				case 16:
					return "";
				case 17:
					return "";
				case 18:
					return (currentMin >= 30 ? "6A" : "6A");
				case 19:
					return "6A";
				case 20:
					return "6A";
				case 21:
					return "6A";
				case 22:
					return (currentMin >= 30 ? "" : "6A");
				case 23:
					return "";
			}
		}
		if (getCurrentDayName().equals("Wednesday")){
			switch (currentHour) {
				case 0:
					return "";
				case 1:
					return "";
				case 2:
					return (currentMin >= 30 ? "" : "");
				case 3:
					return "";
				case 4:
					return "";
				case 5:
					return "";
				case 6:
					return (currentMin >= 30 ? "3B" : "3B");
				case 7:
					return "3B";
				case 8:
					return "3B";
				case 9:
					return "3B";
				case 10:
					return (currentMin >= 30 ? "" : "3B");
				case 11:
					return "";
				case 12:
					return "";
				case 13:
					return "";
				case 14:
					return (currentMin >= 30 ? "1B" : "1B");
				case 15:
					return "1B";
				case 16:
					return "1B";
				case 17:
					return "1B";
				case 18:
					return (currentMin >= 30 ? "2B" : "1B;2B");
				case 19:
					return "2B";
				case 20:
					return "2B";
				case 21:
					return "2B";
				case 22:
					return (currentMin >= 30 ? "" : "2B");
				case 23:
					return "";
			}
		}
		if (getCurrentDayName().equals("Thursday")){
			switch (currentHour) {
				case 0:
					return "";
				case 1:
					return "";
				case 2:
					return (currentMin >= 30 ? "" : "");
				case 3:
					return "";
				case 4:
					return "";
				case 5:
					return "";
				case 6:
					return (currentMin >= 30 ? "7B" : "7B");
				case 7:
					return "7B";
				case 8:
					return "7B";
				case 9:
					return "7B";
				case 10:
					return (currentMin >= 30 ? "8B" : "7B;8B");
				case 11:
					return "8B";
				case 12:
					return "8B";
				case 13:
					return "8B";
				case 14:
					return (currentMin >= 30 ? "5B" : "8B;5B");
				case 15:
					return "5B";
				case 16:
					return "5B";
				case 17:
					return "5B";
				case 18:
					return (currentMin >= 30 ? "6B" : "5B;6B");
				case 19:
					return "6B";
				case 20:
					return "6B";
				case 21:
					return "6B";
				case 22:
					return (currentMin >= 30 ? "" : "6B");
				case 23:
					return "";
			}
		}
		if (getCurrentDayName().equals("Friday")){
			switch (currentHour) {
				case 0:
					return "";
				case 1:
					return "";
				case 2:
					return (currentMin >= 30 ? "" : "");
				case 3:
					return "";
				case 4:
					return "";
				case 5:
					return "";
				case 6:
					return (currentMin >= 30 ? "" : "");
				case 7:
					return "";
				case 8:
					return "";
				case 9:
					return "";
				case 10:
					return (currentMin >= 30 ? "3A" : "3A");
				case 11:
					return "3A";
				case 12:
					return "3A";
				case 13:
					return "3A";
				case 14:
					return (currentMin >= 30 ? "4A" : "3A;4A");
				case 15:
					return "4A";
				case 16:
					return "4A";
				case 17:
					return "4A";
				case 18:
					return (currentMin >= 30 ? "1A" : "4A;1A");
				case 19:
					return "1A";
				case 20:
					return "1A";
				case 21:
					return "1A";
				case 22:
					return (currentMin >= 30 ? "" : "1A");
				case 23:
					return "";
			}
		}
		if (getCurrentDayName().equals("Saturday")){
			switch (currentHour) {
				case 0:
					return "";
				case 1:
					return "";
				case 2:
					return (currentMin >= 30 ? "1A" : "1A");
				case 3:
					return "1A";
				case 4:
					return "1A";
				case 5:
					return "1A";
				case 6:
					return (currentMin >= 30 ? "6A" : "1A;6A");
				case 7:
					return "6A";
				case 8:
					return "6A";
				case 9:
					return "6A";
				case 10:
					return (currentMin >= 30 ? "7A" : "6A;7A");
				case 11:
					return "7A";
				case 12:
					return "7A";
				case 13:
					return "7A";
				case 14:
					return (currentMin >= 30 ? "8A" : "7A;8A");
				case 15:
					return "8A";
				case 16:
					return "8A";
				case 17:
					return "8A";
				case 18:
					return (currentMin >= 30 ? "" : "8A");
				case 19:
					return "";
				case 20:
					return "";
				case 21:
					return "";
				case 22:
					return (currentMin >= 30 ? "1B" : "1B");
				case 23:
					return "1B";
			}
		}
		// Same fallback as the other planners: an unmatched day name or hour returns "".
		return "";

	}

    // Johannesburg region

    /**
     * Table lookup based on key items:
     * - Stage of block codes used (2 or 3)
     * - Weekday of calculation
     * - Hour of calculation
     * - Minute of calculation
     *
     * Before minute 30 of a changeover hour the outgoing and incoming blocks are returned
     * separated by ';'.
     */
    private String loadsheddingCode_JHB_Week_6_Stage_2(int jobHourCurrent, int jobMinuteCurrent) {

        // Sunday
        if (getCurrentDayName().equals("Sunday")) {
            // Hours outside 0 to 23 match no case, so control leaves the switch without returning
            // and goes on to the later day tests, ending at the final return of "" if none of them
            // matches. The weekday is not a parameter: getCurrentDayName() is called again for
            // every day test and compared case-sensitively with English day names, so any other
            // spelling of the day gives "".
            switch (jobHourCurrent) {
                case 0:
                    return "1A";
                case 1:
                    return "1A";
                // Changeover hours are 2, 6, 10, 14, 18 and 22, four hours apart. A slot runs from
                // minute 30 of one changeover hour to minute 30 of the next. For example, 02:30 to
                // 06:30 covers the last half of hour 2, all of hours 3 to 5 and the first half of
                // hour 6. Sunday 02:15 gives "1A;1B,2B", and Sunday 02:30 gives "1B,2B".
                case 2:
                    // The test is >= 30, so minute 30 itself already belongs to the incoming slot.
                    // Minutes are not range-checked and are read only in changeover hours: a
                    // negative minute takes the else branch, and a minute above 59 takes this one.
                    if (jobMinuteCurrent >= 30) {
                        return "1B,2B";
                    } else {
                        // Within one part, blocks are separated by commas with no spaces, and the
                        // two parts are separated by a single ';'. Splitting on ';' and then on
                        // ',' recovers the outgoing and incoming blocks.
                        return "1A;1B,2B";
                    }
                case 3:
                    return "1B,2B";
                case 4:
                    return "1B,2B";
                case 5:
                    return "1B,2B";
                case 6:
                    if (jobMinuteCurrent >= 30) {
                        return "3A,8B";
                    } else {
                        // The part before ';' repeats hours 3 to 5, and the part after repeats the
                        // >= 30 branch and hours 7 to 9. Changing one slot means editing its three
                        // plain hours, both branches of its opening changeover and the else branch
                        // of its closing changeover together.
                        return "1B,2B;3A,8B";
                    }
                case 7:
                    return "3A,8B";
                case 8:
                    return "3A,8B";
                case 9:
                    return "3A,8B";
                case 10:
                    if (jobMinuteCurrent >= 30) {
                        return "4A,5B,6A";
                    } else {
                        return "3A,8B;4A,5B,6A";
                    }
                case 11:
                    return "4A,5B,6A";
                case 12:
                    return "4A,5B,6A";
                case 13:
                    return "4A,5B,6A";
                case 14:
                    if (jobMinuteCurrent >= 30) {
                        return "1A,6B";
                    } else {
                        return "4A,5B,6A;1A,6B";
                    }
                case 15:
                    return "1A,6B";
                case 16:
                    return "1A,6B";
                case 17:
                    return "1A,6B";
                case 18:
                    if (jobMinuteCurrent >= 30) {
                        return "7B";
                    } else {
                        return "1A,6B;7B";
                    }
                case 19:
                    return "7B";
                case 20:
                    return "7B";
                case 21:
                    return "7B";
                case 22:
                    if (jobMinuteCurrent >= 30) {
                        return "1A";
                    } else {
                        return "7B;1A";
                    }
                case 23:
                    return "1A";
            }
        }
        // Monday
        if (getCurrentDayName().equals("Monday")) {
            switch (jobHourCurrent) {
                // Hours 0 and 1 fall inside the slot that began at 22:30 the previous day, so they
                // repeat that day's hour 22 incoming list. Sunday 22:30 gives "1A", and Monday
                // hours 0 and 1 give "1A". Editing a day's 22:30 slot means editing the next day's
                // hours 0 and 1 as well.
                case 0:
                    return "1A";
                case 1:
                    return "1A";
                case 2:
                    if (jobMinuteCurrent >= 30) {
                        return "1B,2B";
                    } else {
                        return "1A;1B,2B";
                    }
                case 3:
                    return "1B,2B";
                case 4:
                    return "1B,2B";
                case 5:
                    return "1B,2B";
                case 6:
                    if (jobMinuteCurrent >= 30) {
                        return "3A,7A";
                    } else {
                        return "1B,2B;3A,7A";
                    }
                case 7:
                    return "3A,7A";
                case 8:
                    return "3A,7A";
                case 9:
                    return "3A,7A";
                case 10:
                    if (jobMinuteCurrent >= 30) {
                        return "4A,8A";
                    } else {
                        return "3A,7A;4A,8A";
                    }
                case 11:
                    return "4A,8A";
                case 12:
                    return "4A,8A";
                case 13:
                    return "4A,8A";
                case 14:
                    if (jobMinuteCurrent >= 30) {
                        return "1A";
                    } else {
                        return "4A,8A;1A";
                    }
                case 15:
                    return "1A";
                case 16:
                    return "1A";
                case 17:
                    return "1A";
                case 18:
                    if (jobMinuteCurrent >= 30) {
                        // From Monday 18:30 until Tuesday 06:00, every lookup in this table
                        // returns "".
                        return "";
                    } else {
                        // The incoming slot is empty, so only the outgoing list is returned and no
                        // ';' appears. Splitting on ';' yields one part here, which a caller
                        // cannot tell apart from an incoming-only result.
                        return "1A";
                    }
                case 19:
                    return "";
                case 20:
                    return "";
                case 21:
                    return "";
                case 22:
                    // Both neighbouring slots are empty, so the minute makes no difference here.
                    if (jobMinuteCurrent >= 30) {
                        return "";
                    } else {
                        return "";
                    }
                case 23:
                    return "";
            }
        }
        // Tuesday
        if (getCurrentDayName().equals("Tuesday")) {
            switch (jobHourCurrent) {
                case 0:
                    return "";
                case 1:
                    return "";
                case 2:
                    if (jobMinuteCurrent >= 30) {
                        return "";
                    } else {
                        return "";
                    }
                case 3:
                    return "";
                case 4:
                    return "";
                case 5:
                    return "";
                case 6:
                    // The outgoing slot is empty, so both branches return the incoming list.
                    // Tuesday 06:00 already reports "3B,7A" with no ';', half an hour before the
                    // slot starts.
                    if (jobMinuteCurrent >= 30) {
                        return "3B,7A";
                    } else {
                        return "3B,7A";
                    }
                case 7:
                    return "3B,7A";
                case 8:
                    return "3B,7A";
                case 9:
                    return "3B,7A";
                case 10:
                    if (jobMinuteCurrent >= 30) {
                        return "8A,4B";
                    } else {
                        return "3B,7A;8A,4B";
                    }
                case 11:
                    return "8A,4B";
                case 12:
                    return "8A,4B";
                case 13:
                    return "8A,4B";
                case 14:
                    if (jobMinuteCurrent >= 30) {
                        return "1B";
                    } else {
                        return "8A,4B;1B";
                    }
                case 15:
                    return "1B";
                case 16:
                    return "1B";
                case 17:
                    return "1B";
                case 18:
                    if (jobMinuteCurrent >= 30) {
                        return "2B";
                    } else {
                        return "1B;2B";
                    }
                case 19:
                    return "2B";
                case 20:
                    return "2B";
                case 21:
                    return "2B";
                case 22:
                    if (jobMinuteCurrent >= 30) {
                        return "";
                    } else {
                        return "2B";
                    }
                case 23:
                    return "";
            }
        }
        // Wednesday
        if (getCurrentDayName().equals("Wednesday")) {
            switch (jobHourCurrent) {
                case 0:
                    return "";
                case 1:
                    return "";
                case 2:
                    if (jobMinuteCurrent >= 30) {
                        return "";
                    } else {
                        return "";
                    }
                case 3:
                    return "";
                case 4:
                    return "";
                case 5:
                    return "";
                case 6:
                    if (jobMinuteCurrent >= 30) {
                        return "3B,7B";
                    } else {
                        return "3B,7B";
                    }
                case 7:
                    return "3B,7B";
                case 8:
                    return "3B,7B";
                case 9:
                    return "3B,7B";
                case 10:
                    if (jobMinuteCurrent >= 30) {
                        return "8B,4B";
                    } else {
                        return "3B,7B;8B,4B";
                    }
                case 11:
                    return "8B,4B";
                case 12:
                    return "8B,4B";
                case 13:
                    return "8B,4B";
                case 14:
                    if (jobMinuteCurrent >= 30) {
                        return "1B,5B,6A";
                    } else {
                        return "8B,4B;1B,5B,6A";
                    }
                case 15:
                    return "1B,5B,6A";
                case 16:
                    return "1B,5B,6A";
                case 17:
                    return "1B,5B,6A";
                case 18:
                    if (jobMinuteCurrent >= 30) {
                        return "2B,6B";
                    } else {
                        return "1B,5B,6A;2B,6B";
                    }
                case 19:
                    return "2B,6B";
                case 20:
                    return "2B,6B";
                case 21:
                    return "2B,6B";
                case 22:
                    if (jobMinuteCurrent >= 30) {
                        return "";
                    } else {
                        return "2B,6B";
                    }
                case 23:
                    return "";
            }
        }
        // Thursday
        if (getCurrentDayName().equals("Thursday")) {
            switch (jobHourCurrent) {
                case 0:
                    return "";
                case 1:
                    return "";
                case 2:
                    if (jobMinuteCurrent >= 30) {
                        return "";
                    } else {
                        return "";
                    }
                case 3:
                    return "";
                case 4:
                    return "";
                case 5:
                    return "";
                case 6:
                    if (jobMinuteCurrent >= 30) {
                        return "7B";
                    } else {
                        return "7B";
                    }
                case 7:
                    return "7B";
                case 8:
                    return "7B";
                case 9:
                    return "7B";
                case 10:
                    if (jobMinuteCurrent >= 30) {
                        return "3A,8B";
                    } else {
                        return "7B;3A,8B";
                    }
                case 11:
                    return "3A,8B";
                case 12:
                    return "3A,8B";
                case 13:
                    return "3A,8B";
                case 14:
                    if (jobMinuteCurrent >= 30) {
                        return "4A,5B,6A";
                    } else {
                        return "3A,8B;4A,5B,6A";
                    }
                case 15:
                    return "4A,5B,6A";
                case 16:
                    return "4A,5B,6A";
                case 17:
                    return "4A,5B,6A";
                case 18:
                    if (jobMinuteCurrent >= 30) {
                        return "1A,6B";
                    } else {
                        return "4A,5B,6A;1A,6B";
                    }
                case 19:
                    return "1A,6B";
                case 20:
                    return "1A,6B";
                case 21:
                    return "1A,6B";
                case 22:
                    if (jobMinuteCurrent >= 30) {
                        return "";
                    } else {
                        return "1A,6B";
                    }
                case 23:
                    return "";
            }
        }
        // Friday
        if (getCurrentDayName().equals("Friday")) {
            switch (jobHourCurrent) {
                case 0:
                    return "";
                case 1:
                    return "";
                case 2:
                    if (jobMinuteCurrent >= 30) {
                        return "";
                    } else {
                        return "";
                    }
                case 3:
                    return "";
                case 4:
                    return "";
                case 5:
                    return "";
                case 6:
                    if (jobMinuteCurrent >= 30) {
                        return "";
                    } else {
                        return "";
                    }
                case 7:
                    return "";
                case 8:
                    return "";
                case 9:
                    return "";
                case 10:
                    if (jobMinuteCurrent >= 30) {
                        return "3A,7A";
                    } else {
                        return "3A,7A";
                    }
                case 11:
                    return "3A,7A";
                case 12:
                    return "3A,7A";
                case 13:
                    return "3A,7A";
                case 14:
                    if (jobMinuteCurrent >= 30) {
                        return "4A,8A";
                    } else {
                        return "3A,7A;4A,8A";
                    }
                case 15:
                    return "4A,8A";
                case 16:
                    return "4A,8A";
                case 17:
                    return "4A,8A";
                case 18:
                    if (jobMinuteCurrent >= 30) {
                        return "1A";
                    } else {
                        return "4A,8A;1A";
                    }
                case 19:
                    return "1A";
                case 20:
                    return "1A";
                case 21:
                    return "1A";
                case 22:
                    if (jobMinuteCurrent >= 30) {
                        return "";
                    } else {
                        return "1A";
                    }
                case 23:
                    return "";
            }
        }
        // Saturday
        if (getCurrentDayName().equals("Saturday")) {
            switch (jobHourCurrent) {
                case 0:
                    return "";
                case 1:
                    return "";
                case 2:
                    if (jobMinuteCurrent >= 30) {
                        return "";
                    } else {
                        return "";
                    }
                case 3:
                    return "";
                case 4:
                    return "";
                case 5:
                    return "";
                case 6:
                    if (jobMinuteCurrent >= 30) {
                        return "2B";
                    } else {
                        return "2B";
                    }
                case 7:
                    return "2B";
                case 8:
                    return "2B";
                case 9:
                    return "2B";
                case 10:
                    if (jobMinuteCurrent >= 30) {
                        return "3B,7A";
                    } else {
                        return "2B;3B,7A";
                    }
                case 11:
                    return "3B,7A";
                case 12:
                    return "3B,7A";
                case 13:
                    return "3B,7A";
                case 14:
                    if (jobMinuteCurrent >= 30) {
                        return "8A,4B";
                    } else {
                        return "3B,7A;8A,4B";
                    }
                case 15:
                    return "8A,4B";
                case 16:
                    return "8A,4B";
                case 17:
                    return "8A,4B";
                case 18:
                    if (jobMinuteCurrent >= 30) {
                        return "1B";
                    } else {
                        return "8A,4B;1B";
                    }
                case 19:
                    return "1B";
                case 20:
                    return "1B";
                case 21:
                    return "1B";
                case 22:
                    if (jobMinuteCurrent >= 30) {
                        return "2B";
                    } else {
                        return "1B;2B";
                    }
                case 23:
                    return "2B";
            }
        }
        // Reached for a day name other than the seven tested or an hour outside 0 to 23. Slots
        // with nothing scheduled also return "", so the result cannot tell an unmatched input from
        // a time with no block; a caller that needs that difference has to check the day and hour
        // itself.
        return "";
    }

    /**
     * Table lookup based on key items:
     * - Stage of block codes used (2 or 3)
     * - Weekday of calculation
     * - Hour of calculation
     * - Minute of calculation
     *
     * Before minute 30 of a changeover hour the outgoing and incoming blocks are returned
     * separated by ';'.
     */
    private String loadsheddingcode_JHB_Week_6_Stage_3(int jobHourCurrent, int jobMinuteCurrent) {
        // Sunday
        if (getCurrentDayName().equals("Sunday")) {
            // This uses the same grid as the stage 2 table: changeover hours 2, 6, 10, 14, 18 and
            // 22, the switch at minute 30, and "outgoing;incoming" before it. Hours outside 0 to
            // 23 fall out of the switch, and an unmatched day name reaches the final return.
            switch (jobHourCurrent) {
                case 0:
                    return "1A,3A,4A";
                case 1:
                    return "1A,3A,4A";
                case 2:
                    if (jobMinuteCurrent >= 30) {
                        return "1B,2B,3B,4B";
                    } else {
                        return "1A,3A,4A;1B,2B,3B,4B";
                    }
                case 3:
                    return "1B,2B,3B,4B";
                case 4:
                    return "1B,2B,3B,4B";
                case 5:
                    return "1B,2B,3B,4B";
                case 6:
                    if (jobMinuteCurrent >= 30) {
                        return "3A,3B,8B";
                    } else {
                        // 3B is in both the 02:30 slot and the 06:30 slot, so it is left out of
                        // the part before ';' and listed once, under the incoming part. Hours 3 to
                        // 5 give "1B,2B,3B,4B" for comparison. Several other changeovers in this
                        // table are trimmed the same way.
                        return "1B,2B,4B;3A,3B,8B";
                    }
                case 7:
                    return "3A,3B,8B";
                case 8:
                    return "3A,3B,8B";
                case 9:
                    return "3A,3B,8B";
                case 10:
                    if (jobMinuteCurrent >= 30) {
                        return "4A,5B,8A";
                    } else {
                        return "3A,3B,8B;4A,5B,8A";
                    }
                case 11:
                    return "4A,5B,8A";
                case 12:
                    return "4A,5B,8A";
                case 13:
                    return "4A,5B,8A";
                case 14:
                    if (jobMinuteCurrent >= 30) {
                        return "1A,1B,6B";
                    } else {
                        return "4A,5B,8A;1A,1B,6B";
                    }
                case 15:
                    return "1A,1B,6B";
                case 16:
                    return "1A,1B,6B";
                case 17:
                    return "1A,1B,6B";
                case 18:
                    if (jobMinuteCurrent >= 30) {
                        return "2B,6A,7A,7B";
                    } else {
                        return "1A,1B,6B;2B,6A,7A,7B";
                    }
                case 19:
                    return "2B,6A,7A,7B";
                case 20:
                    return "2B,6A,7A,7B";
                case 21:
                    return "2B,6A,7A,7B";
                case 22:
                    if (jobMinuteCurrent >= 30) {
                        return "1A,3A,4A";
                    } else {
                        return "2B,6A,7A,7B;1A,3A,4A";
                    }
                case 23:
                    return "1A,3A,4A";
            }
        }
        // Monday
        if (getCurrentDayName().equals("Monday")) {
            switch (jobHourCurrent) {
                case 0:
                    return "1A,3A,4A";
                case 1:
                    return "1A,3A,4A";
                case 2:
                    if (jobMinuteCurrent >= 30) {
                        return "5B,7A,7B,8B";
                    } else {
                        return "1A,3A,4A;5B,7A,7B,8B";
                    }
                case 3:
                    return "5B,7A,7B,8B";
                case 4:
                    return "5B,7A,7B,8B";
                case 5:
                    return "5B,7A,7B,8B";
                case 6:
                    if (jobMinuteCurrent >= 30) {
                        return "3A,3B,7A,7B";
                    } else {
                        // 7A and 7B carry over from the 02:30 slot into the 06:30 slot, so only 5B
                        // and 8B are listed as outgoing.
                        return "5B,8B;3A,3B,7A,7B";
                    }
                case 7:
                    return "3A,3B,7A,7B";
                case 8:
                    return "3A,3B,7A,7B";
                case 9:
                    return "3A,3B,7A,7B";
                case 10:
                    if (jobMinuteCurrent >= 30) {
                        return "4A,4B,8A,8B";
                    } else {
                        return "3A,3B,7A,7B;4A,4B,8A,8B";
                    }
                case 11:
                    return "4A,4B,8A,8B";
                case 12:
                    return "4A,4B,8A,8B";
                case 13:
                    return "4A,4B,8A,8B";
                case 14:
                    if (jobMinuteCurrent >= 30) {
                        return "1A,1B,5B";
                    } else {
                        return "4A,4B,8A,8B;1A,1B,5B";
                    }
                case 15:
                    return "1A,1B,5B";
                case 16:
                    return "1A,1B,5B";
                case 17:
                    return "1A,1B,5B";
                case 18:
                    if (jobMinuteCurrent >= 30) {
                        return "2B,6A,6B";
                    } else {
                        return "1A,1B,5B;2B,6A,6B";
                    }
                case 19:
                    return "2B,6A,6B";
                case 20:
                    return "2B,6A,6B";
                case 21:
                    return "2B,6A,6B";
                case 22:
                    if (jobMinuteCurrent >= 30) {
                        return "6A,8A";
                    } else {
                        return "2B,6B;6A,8A";
                    }
                case 23:
                    return "6A,8A";
            }
        }
        // Tuesday
        if (getCurrentDayName().equals("Tuesday")) {
            switch (jobHourCurrent) {
                case 0:
                    // These hours repeat Monday's 22:30 incoming list "6A,8A". From Sunday through
                    // Friday, each day's hour 22 incoming list carries into the next day's hours 0
                    // and 1, so those cases change together.
                    return "6A,8A";
                case 1:
                    return "6A,8A";
                case 2:
                    if (jobMinuteCurrent >= 30) {
                        return "1A,3A,4A";
                    } else {
                        return "6A,8A;1A,3A,4A";
                    }
                case 3:
                    return "1A,3A,4A";
                case 4:
                    return "1A,3A,4A";
                case 5:
                    return "1A,3A,4A";
                case 6:
                    if (jobMinuteCurrent >= 30) {
                        return "3B,7A,7B";
                    } else {
                        return "1A,3A,4A;3B,7A,7B";
                    }
                case 7:
                    return "3B,7A,7B";
                case 8:
                    return "3B,7A,7B";
                case 9:
                    return "3B,7A,7B";
                case 10:
                    if (jobMinuteCurrent >= 30) {
                        return "3A,4B,8A,8B";
                    } else {
                        return "3B,7A,7B;3A,4B,8A,8B";
                    }
                case 11:
                    return "3A,4B,8A,8B";
                case 12:
                    return "3A,4B,8A,8B";
                case 13:
                    return "3A,4B,8A,8B";
                case 14:
                    if (jobMinuteCurrent >= 30) {
                        return "1B,4A,5B";
                    } else {
                        return "3A,4B,8A,8B;1B,4A,5B";
                    }
                case 15:
                    return "1B,4A,5B";
                case 16:
                    return "1B,4A,5B";
                case 17:
                    return "1B,4A,5B";
                case 18:
                    if (jobMinuteCurrent >= 30) {
                        return "1A,2B,6A,6B";
                    } else {
                        return "1B,4A,5B;1A,2B,6A,6B";
                    }
                case 19:
                    return "1A,2B,6A,6B";
                case 20:
                    return "1A,2B,6A,6B";
                case 21:
                    return "1A,2B,6A,6B";
                case 22:
                    if (jobMinuteCurrent >= 30) {
                        return "1B,2B,3B";
                    } else {
                        // 2B is in both the 18:30 slot and the 22:30 slot, so it is dropped from
                        // the outgoing part.
                        return "1A,6A,6B;1B,2B,3B";
                    }
                case 23:
                    return "1B,2B,3B";
            }
        }
        // Wednesday
        if (getCurrentDayName().equals("Wednesday")) {
            switch (jobHourCurrent) {
                case 0:
                    return "1B,2B,3B";
                case 1:
                    return "1B,2B,3B";
                case 2:
                    if (jobMinuteCurrent >= 30) {
                        return "6A,8A";
                    } else {
                        return "1B,2B,3B;6A,8A";
                    }
                case 3:
                    return "6A,8A";
                case 4:
                    return "6A,8A";
                case 5:
                    return "6A,8A";
                case 6:
                    if (jobMinuteCurrent >= 30) {
                        return "3B,6A,7A,7B";
                    } else {
                        return "8A;3B,6A,7A,7B";
                    }
                case 7:
                    return "3B,6A,7A,7B";
                case 8:
                    return "3B,6A,7A,7B";
                case 9:
                    return "3B,6A,7A,7B";
                case 10:
                    if (jobMinuteCurrent >= 30) {
                        return "3A,4B,8B";
                    } else {
                        return "3B,6A,7A,7B;3A,4B,8B";
                    }
                case 11:
                    return "3A,4B,8B";
                case 12:
                    return "3A,4B,8B";
                case 13:
                    return "3A,4B,8B";
                case 14:
                    if (jobMinuteCurrent >= 30) {
                        return "1B,4A,5B,8A";
                    } else {
                        return "3A,4B,8B;1B,4A,5B,8A";
                    }
                case 15:
                    return "1B,4A,5B,8A";
                case 16:
                    return "1B,4A,5B,8A";
                case 17:
                    return "1B,4A,5B,8A";
                case 18:
                    if (jobMinuteCurrent >= 30) {
                        return "1A,2B,6B";
                    } else {
                        return "1B,4A,5B,8A;1A,2B,6B";
                    }
                case 19:
                    return "1A,2B,6B";
                case 20:
                    return "1A,2B,6B";
                case 21:
                    return "1A,2B,6B";
                case 22:
                    if (jobMinuteCurrent >= 30) {
                        return "5B,6B,7A,7B,8B";
                    } else {
                        return "1A,2B;5B,6B,7A,7B,8B";
                    }
                case 23:
                    return "5B,6B,7A,7B,8B";
            }
        }
        // Thursday
        if (getCurrentDayName().equals("Thursday")) {
            switch (jobHourCurrent) {
                case 0:
                    return "5B,6B,7A,7B,8B";
                case 1:
                    return "5B,6B,7A,7B,8B";
                case 2:
                    if (jobMinuteCurrent >= 30) {
                        return "1B,2B,4B";
                    } else {
                        return "5B,6B,7A,7B,8B;1B,2B,4B";
                    }
                case 3:
                    return "1B,2B,3B,4B";
                case 4:
                    return "1B,2B,3B,4B";
                case 5:
                    return "1B,2B,3B,4B";
                case 6:
                    if (jobMinuteCurrent >= 30) {
                        return "6A,7A,7B";
                    } else {
                        return "1B,2B,3B,4B;6A,7A,7B";
                    }
                case 7:
                    return "6A,7A,7B";
                case 8:
                    return "6A,7A,7B";
                case 9:
                    return "6A,7A,7B";
                case 10:
                    if (jobMinuteCurrent >= 30) {
                        return "3A,3B,8B";
                    } else {
                        return "6A,7A,7B;3A,3B,8B";
                    }
                case 11:
                    return "3A,3B,8B";
                case 12:
                    return "3A,3B,8B";
                case 13:
                    return "3A,3B,8B";
                case 14:
                    if (jobMinuteCurrent >= 30) {
                        return "4A,4B,5B,8A";
                    } else {
                        return "3A,3B,8B;4A,4B,5B,8A";
                    }
                case 15:
                    return "4A,4B,5B,8A";
                case 16:
                    return "4A,4B,5B,8A";
                case 17:
                    return "4A,4B,5B,8A";
                case 18:
                    if (jobMinuteCurrent >= 30) {
                        return "1A,1B,6B";
                    } else {
                        return "4A,4B,5B,8A;1A,1B,6B";
                    }
                case 19:
                    return "1A,1B,6B";
                case 20:
                    return "1A,1B,6B";
                case 21:
                    return "1A,1B,6B";
                case 22:
                    if (jobMinuteCurrent >= 30) {
                        return "1A,3A,4A";
                    } else {
                        return "1B,6B;1A,3A,4A";
                    }
                case 23:
                    return "1A,3A,4A";
            }
        }
        // Friday
        if (getCurrentDayName().equals("Friday")) {
            switch (jobHourCurrent) {
                case 0:
                    return "1A,3A,4A";
                case 1:
                    return "1A,3A,4A";
                case 2:
                    if (jobMinuteCurrent >= 30) {
                        return "5B,6B,7A,8B";
                    } else {
                        return "1A,3A,4A;5B,6B,7A,8B";
                    }
                case 3:
                    return "5B,6B,7A,8B";
                case 4:
                    return "5B,6B,7A,8B";
                case 5:
                    return "5B,6B,7A,8B";
                case 6:
                    if (jobMinuteCurrent >= 30) {
                        return "2B,6A,6B";
                    } else {
                        return "5B,7A,8B;2B,6A,6B";
                    }
                case 7:
                    return "2B,6A,6B";
                case 8:
                    return "2B,6A,6B";
                case 9:
                    return "2B,6A,6B";
                case 10:
                    if (jobMinuteCurrent >= 30) {
                        return "3A,3B,7A,7B";
                    } else {
                        return "2B,6A,6B;3A,3B,7A,7B";
                    }
                case 11:
                    return "3A,3B,7A,7B";
                case 12:
                    return "3A,3B,7A,7B";
                case 13:
                    return "3A,3B,7A,7B";
                case 14:
                    if (jobMinuteCurrent >= 30) {
                        return "4A,4B,8A,8B";
                    } else {
                        return "3A,3B,7A,7B,8B;4A,4B,8A";
                    }
                case 15:
                    return "4A,4B,8A,8B";
                case 16:
                    return "4A,4B,8A,8B";
                case 17:
                    return "4A,4B,8A,8B";
                case 18:
                    if (jobMinuteCurrent >= 30) {
                        return "1A,1B,5B";
                    } else {
                        return "4A,4B,8A,8B;1A,1B,5B";
                    }
                case 19:
                    return "1A,1B,5B";
                case 20:
                    return "1A,1B,5B";
                case 21:
                    return "1A,1B,5B";
                case 22:
                    if (jobMinuteCurrent >= 30) {
                        return "6A,8A";
                    } else {
                        return "1A,1B,5B;6A,8A";
                    }
                case 23:
                    return "6A,8A";
            }
        }
        // Saturday
        if (getCurrentDayName().equals("Saturday")) {
            switch (jobHourCurrent) {
                case 0:
                    return "6A,8A";
                case 1:
                    return "6A,8A";
                case 2:
                    if (jobMinuteCurrent >= 30) {
                        return "1A,3A,4A";
                    } else {
                        return "6A,8A;1A,3A,4A";
                    }
                case 3:
                    return "1A,3A,4A";
                case 4:
                    return "1A,3A,4A";
                case 5:
                    return "1A,3A,4A";
                case 6:
                    if (jobMinuteCurrent >= 30) {
                        return "1A,2B,6A,6B";
                    } else {
                        // 1A is in both slots, so only 3A and 4A are listed as outgoing.
                        return "3A,4A;1A,2B,6A,6B";
                    }
                case 7:
                    return "1A,2B,6A,6B";
                case 8:
                    return "1A,2B,6A,6B";
                case 9:
                    return "1A,2B,6A,6B";
                case 10:
                    if (jobMinuteCurrent >= 30) {
                        return "3B,7A,7B";
                    } else {
                        return "1A,2B,6A,6B;3B,7A,7B";
                    }
                case 11:
                    return "3B,7A,7B";
                case 12:
                    return "3B,7A,7B";
                case 13:
                    return "3B,7A,7B";
                case 14:
                    if (jobMinuteCurrent >= 30) {
                        return "3A,4B,8A,8B";
                    } else {
                        return "3B,7A,7B;3A,4B,8A,8B";
                    }
                case 15:
                    return "3A,4B,8A,8B";
                case 16:
                    return "3A,4B,8A,8B";
                case 17:
                    return "3A,4B,8A,8B";
                case 18:
                    if (jobMinuteCurrent >= 30) {
                        return "1B,4A,5B";
                    } else {
                        return "3A,4B,8A,8B;1B,4A,5B";
                    }
                case 19:
                    return "1B,4A,5B";
                case 20:
                    return "1B,4A,5B";
                case 21:
                    return "1B,4A,5B";
                case 22:
                    if (jobMinuteCurrent >= 30) {
                        return "1B,2B,3B,4B";
                    } else {
                        return "4A,5B;1B,2B,3B,4B";
                    }
                case 23:
                    return "1B,2B,3B,4B";
            }
        }
        // Reached for an unmatched day name or an hour outside 0 to 23. No case in this table
        // returns "", so here an empty result only means the input matched nothing.
        return "";
    }

    // Picks the JHB week 7 schedule for the given stage; Stage 4 uses the Stage 3 schedule.
    private String loadsheddingCode_JHB_Week_7(int offsetHour, int offsetMinute, String loadsheddingCode){
        // This empty default is what the caller receives for an unrecognised stage.
        String code = "";

        // Stage names must match exactly, including case and the single space. Any other string,
        // such as "stage 1", falls through to "".
        code = (loadsheddingCode.equals("Stage 1")) ? loadsheddingCode_JHB_Week_7_Stage_1(offsetHour, offsetMinute) :
                (loadsheddingCode.equals("Stage 2")) ? loadsheddingCode_JHB_Week_7_Stage_2(offsetHour, offsetMinute) :
                        (loadsheddingCode.equals("Stage 3")) ? loadsheddingcode_JHB_Week_7_Stage_3(offsetHour, offsetMinute) :
                                (loadsheddingCode.equals("Stage 4")) ? loadsheddingcode_JHB_Week_7_Stage_3(offsetHour, offsetMinute) : "";

        return code;
    }

    /**
     * Returns the Stage 1 areas for the current weekday at the given hour (0-23) and minute. Each
     * day splits into blocks that start and end at half past 2, 6, 10, 14, 18 and 22, so one block
     * covers 02:30 up to 06:29. Outside a changeover hour, the result is a single area code, or ""
     * when no area is scheduled.
     */
    private String loadsheddingCode_JHB_Week_7_Stage_1(int offsetHour, int offsetMinute) {
        // This stays "" when offsetHour is outside 0-23, because no switch case matches it.
        String code = "";
        // The weekday comes from getCurrentDayName(), while the hour and minute come from the
        // caller, so both have to describe the same day. A name that is not one of the seven
        // English day names matches no branch and returns "".
        if (getCurrentDayName().equals("Sunday")) {
            switch (offsetHour) {
                case 0:
                    code = "1B";
                    break;
                case 1:
                    code = "1B";
                    break;
                case 2:
                    // In a changeover hour, minutes 0-29 return the ending block and the next
                    // block joined by ";". From minute 30 only the new block is returned. For
                    // example, Sunday 02:10 gives "1B;1A" and Sunday 02:40 gives "1A".
                    code = (offsetMinute >= 30) ? "1A" : "1B;1A";
                    break;
                case 3:
                    code = "1A";
                    break;
                case 4:
                    code = "1A";
                    break;
                case 5:
                    code = "1A";
                    break;
                case 6:
                    code = (offsetMinute >= 30) ? "6A" : "1A;6A";
                    break;
                case 7:
                    code = "6A";
                    break;
                case 8:
                    code = "6A";
                    break;
                case 9:
                    code = "6A";
                    break;
                case 10:
                    code = (offsetMinute >= 30) ? "7A" : "6A;7A";
                    break;
                case 11:
                    code = "7A";
                    break;
                case 12:
                    code = "7A";
                    break;
                case 13:
                    code = "7A";
                    break;
                case 14:
                    code = (offsetMinute >= 30) ? "8A" : "7A;8A";
                    break;
                case 15:
                    code = "8A";
                    break;
                case 16:
                    code = "8A";
                    break;
                case 17:
                    code = "8A";
                    break;
                case 18:
                    code = (offsetMinute >= 30) ? "" : "8A";
                    break;
                case 19:
                    code = "";
                    break;
                case 20:
                    code = "";
                    break;
                case 21:
                    code = "";
                    break;
                case 22:
                    // Both branches are the same because the block before 22:30 is empty, so there
                    // is no ending block to list alongside 1B.
                    code = (offsetMinute >= 30) ? "1B" : "1B";
                    break;
                // The 22:30 block runs past midnight: the next day's table continues it at hours
                // 0, 1 and 02:00-02:29. Sunday's 1B here carries on as Monday's "1B" until 02:30.
                // A change to a 22:30 block therefore also needs the next day's opening rows
                // changed.
                case 23:
                    code = "1B";
                    break;
            }
        } else if (getCurrentDayName().equals("Monday")) {
            switch (offsetHour) {
                case 0:
                    code = "1B";
                    break;
                case 1:
                    code = "1B";
                    break;
                case 2:
                    // Before 02:30 this still shows the 1B block carried over from Sunday night.
                    // From 02:30 the Monday night slot is empty.
                    code = (offsetMinute >= 30) ? "" : "1B";
                    break;
                case 3:
                    code = "";
                    break;
                case 4:
                    code = "";
                    break;
                case 5:
                    code = "";
                    break;
                case 6:
                    code = (offsetMinute >= 30) ? "2B" : "2B";
                    break;
                case 7:
                    code = "2B";
                    break;
                case 8:
                    code = "2B";
                    break;
                case 9:
                    code = "2B";
                    break;
                case 10:
                    code = (offsetMinute >= 30) ? "3B" : "2B;3B";
                    break;
                case 11:
                    code = "3B";
                    break;
                case 12:
                    code = "3B";
                    break;
                case 13:
                    code = "3B";
                    break;
                case 14:
                    code = (offsetMinute >= 30) ? "4B" : "3B;4B";
                    break;
                case 15:
                    code = "4B";
                    break;
                case 16:
                    code = "4B";
                    break;
                case 17:
                    code = "4B";
                    break;
                case 18:
                    code = (offsetMinute >= 30) ? "1B" : "4B;1B";
                    break;
                case 19:
                    code = "1B";
                    break;
                case 20:
                    code = "1B";
                    break;
                case 21:
                    code = "1B";
                    break;
                case 22:
                    code = (offsetMinute >= 30) ? "" : "1B";
                    break;
                case 23:
                    code = "";
                    break;
            }
        } else if (getCurrentDayName().equals("Tuesday")) {
            switch (offsetHour) {
                case 0:
                    code = "";
                    break;
                case 1:
                    code = "";
                    break;
                case 2:
                    // When both the ending and the starting block are empty, both branches give
                    // "".
                    code = (offsetMinute >= 30) ? "" : "";
                    break;
                case 3:
                    code = "";
                    break;
                case 4:
                    code = "";
                    break;
                case 5:
                    code = "";
                    break;
                case 6:
                    // 6B starts after an empty block, so the first half hour has no
                    // "previous;next" pair to show.
                    code = (offsetMinute >= 30) ? "6B" : "6B";
                    break;
                case 7:
                    code = "6B";
                    break;
                case 8:
                    code = "6B";
                    break;
                case 9:
                    code = "6B";
                    break;
                case 10:
                    code = (offsetMinute >= 30) ? "7B" : "6B;7B";
                    break;
                case 11:
                    code = "7B";
                    break;
                case 12:
                    code = "7B";
                    break;
                case 13:
                    code = "7B";
                    break;
                case 14:
                    code = (offsetMinute >= 30) ? "8B" : "7B;8B";
                    break;
                case 15:
                    code = "8B";
                    break;
                case 16:
                    code = "8B";
                    break;
                case 17:
                    code = "8B";
                    break;
                case 18:
                    code = (offsetMinute >= 30) ? "5B" : "8B;5B";
                    break;
                case 19:
                    code = "5B";
                    break;
                case 20:
                    code = "5B";
                    break;
                case 21:
                    code = "5B";
                    break;
                case 22:
                    code = (offsetMinute >= 30) ? "" : "5B";
                    break;
                case 23:
                    code = "";
                    break;
            }
        } else if (getCurrentDayName().equals("Wednesday")) {
            switch (offsetHour) {
                case 0:
                    code = "";
                    break;
                case 1:
                    code = "";
                    break;
                case 2:
                    code = (offsetMinute >= 30) ? "" : "";
                    break;
                case 3:
                    code = "";
                    break;
                case 4:
                    code = "";
                    break;
                case 5:
                    code = "";
                    break;
                case 6:
                    code = (offsetMinute >= 30) ? "1A" : "1A";
                    break;
                case 7:
                    code = "1A";
                    break;
                case 8:
                    code = "1A";
                    break;
                case 9:
                    code = "1A";
                    break;
                case 10:
                    code = (offsetMinute >= 30) ? "" : "1A";
                    break;
                case 11:
                    code = "";
                    break;
                case 12:
                    code = "";
                    break;
                case 13:
                    code = "";
                    break;
                case 14:
                    code = (offsetMinute >= 30) ? "3A" : "3A";
                    break;
                case 15:
                    code = "3A";
                    break;
                case 16:
                    code = "3A";
                    break;
                case 17:
                    code = "3A";
                    break;
                case 18:
                    code = (offsetMinute >= 30) ? "4A" : "3A;4A";
                    break;
                case 19:
                    code = "4A";
                    break;
                case 20:
                    code = "4A";
                    break;
                case 21:
                    code = "4A";
                    break;
                case 22:
                    code = (offsetMinute >= 30) ? "" : "4A";
                    break;
                case 23:
                    code = "";
                    break;
            }
        } else if (getCurrentDayName().equals("Thursday")) {
            switch (offsetHour) {
                case 0:
                    code = "";
                    break;
                case 1:
                    code = "";
                    break;
                case 2:
                    code = (offsetMinute >= 30) ? "" : "";
                    break;
                case 3:
                    code = "";
                    break;
                case 4:
                    code = "";
                    break;
                case 5:
                    code = "";
                    break;
                case 6:
                    code = (offsetMinute >= 30) ? "" : "";
                    break;
                case 7:
                    code = "";
                    break;
                case 8:
                    code = "";
                    break;
                case 9:
                    code = "";
                    break;
                case 10:
                    code = (offsetMinute >= 30) ? "6A" : "6A";
                    break;
                case 11:
                    code = "6A";
                    break;
                case 12:
                    code = "6A";
                    break;
                case 13:
                    code = "6A";
                    break;
                case 14:
                    code = (offsetMinute >= 30) ? "7A" : "6A;7A";
                    break;
                case 15:
                    code = "7A";
                    break;
                case 16:
                    code = "7A";
                    break;
                case 17:
                    code = "7A";
                    break;
                case 18:
                    code = (offsetMinute >= 30) ? "8A" : "7A;8A";
                    break;
                case 19:
                    code = "8A";
                    break;
                case 20:
                    code = "8A";
                    break;
                case 21:
                    code = "8A";
                    break;
                case 22:
                    code = (offsetMinute >= 30) ? "" : "8A";
                    break;
                case 23:
                    code = "";
                    break;
            }
        } else if (getCurrentDayName().equals("Friday")) {
            switch (offsetHour) {
                case 0:
                    code = "";
                    break;
                case 1:
                    code = "";
                    break;
                case 2:
                    code = (offsetMinute >= 30) ? "" : "";
                    break;
                case 3:
                    code = "";
                    break;
                case 4:
                    code = "";
                    break;
                case 5:
                    code = "";
                    break;
                case 6:
                    code = (offsetMinute >= 30) ? "1B" : "1B";
                    break;
                case 7:
                    code = "1B";
                    break;
                case 8:
                    code = "1B";
                    break;
                case 9:
                    code = "1B";
                    break;
                case 10:
                    code = (offsetMinute >= 30) ? "2B" : "1B;2B";
                    break;
                case 11:
                    code = "2B";
                    break;
                case 12:
                    code = "2B";
                    break;
                case 13:
                    code = "2B";
                    break;
                case 14:
                    code = (offsetMinute >= 30) ? "3B" : "2B;3B";
                    break;
                case 15:
                    code = "3B";
                    break;
                case 16:
                    code = "3B";
                    break;
                case 17:
                    code = "3B";
                    break;
                case 18:
                    code = (offsetMinute >= 30) ? "4B" : "3B;4B";
                    break;
                case 19:
                    code = "4B";
                    break;
                case 20:
                    code = "4B";
                    break;
                case 21:
                    code = "4B";
                    break;
                case 22:
                    code = (offsetMinute >= 30) ? "" : "4B";
                    break;
                case 23:
                    code = "";
                    break;
            }
        } else if (getCurrentDayName().equals("Saturday")) {
            switch (offsetHour) {
                case 0:
                    code = "";
                    break;
                case 1:
                    code = "";
                    break;
                case 2:
                    code = (offsetMinute >= 30) ? "1B" : "1B";
                    break;
                case 3:
                    code = "1B";
                    break;
                case 4:
                    code = "1B";
                    break;
                case 5:
                    code = "1B";
                    break;
                case 6:
                    code = (offsetMinute >= 30) ? "5B" : "1B;5B";
                    break;
                case 7:
                    code = "5B";
                    break;
                case 8:
                    code = "5B";
                    break;
                case 9:
                    code = "5B";
                    break;
                case 10:
                    code = (offsetMinute >= 30) ? "6B" : "5B;6B";
                    break;
                case 11:
                    code = "6B";
                    break;
                case 12:
                    code = "6B";
                    break;
                case 13:
                    code = "6B";
                    break;
                case 14:
                    code = (offsetMinute >= 30) ? "7B" : "6B;7B";
                    break;
                case 15:
                    code = "7B";
                    break;
                case 16:
                    code = "7B";
                    break;
                case 17:
                    code = "7B";
                    break;
                case 18:
                    code = (offsetMinute >= 30) ? "8B" : "7B;8B";
                    break;
                case 19:
                    code = "8B";
                    break;
                case 20:
                    code = "8B";
                    break;
                case 21:
                    code = "8B";
                    break;
                case 22:
                    // At 22:00-22:29 this lists the ending 8B and the incoming 1A. From 22:30 the
                    // result is "1A" through hour 23.
                    code = (offsetMinute >= 30) ? "1A" : "8B;1A";
                    break;
                case 23:
                    code = "1A";
                    break;
            }
        }
        // The caller gets "" for an empty slot, an unmatched day or an hour outside 0-23, and
        // cannot tell these cases apart.
        return code;
    }

    /**
     * Works like the Stage 1 table, with the same half-past block boundaries and the same ";" rule
     * in changeover hours. Here one block can name several areas at once, separated by ",". A
     * changeover value can hold both separators: ";" splits the ending block from the next, and
     * "," splits areas within a block.
     */
    private String loadsheddingCode_JHB_Week_7_Stage_2(int offsetHour, int offsetMinute){
        String code = "";
        if(getCurrentDayName().equals("Sunday")){
            switch(offsetHour){
                case 0: code = "2B"; break;
                case 1: code = "2B"; break;
                case 2: code = (offsetMinute >= 30) ? "1A" : "2B;1A"; break;
                case 3: code = "1A"; break;
                case 4: code = "1A"; break;
                case 5: code = "1A"; break;
                case 6: code = (offsetMinute >= 30) ? "2B" : "1A;2B"; break;
                case 7: code = "2B"; break;
                case 8: code = "2B"; break;
                case 9: code = "2B"; break;
                // Before 10:30 this gives "2B;3B,7A", meaning 2B is ending while 3B and 7A start.
                // From 10:30 it gives "3B,7A".
                case 10: code = (offsetMinute >= 30) ? "3B,7A" : "2B;3B,7A"; break;
                case 11: code = "3B,7A"; break;
                case 12: code = "3B,7A"; break;
                case 13: code = "3B,7A"; break;
                // For example, Sunday 14:10 gives "3B,7A;8A,4B" and Sunday 14:45 gives "8A,4B".
                // Anything that splits the result has to split on ";" before ",".
                case 14: code = (offsetMinute >= 30) ? "8A,4B" : "3B,7A;8A,4B"; break;
                case 15: code = "8A,4B"; break;
                case 16: code = "8A,4B"; break;
                case 17: code = "8A,4B"; break;
                case 18: code = (offsetMinute >= 30) ? "1B" : "8A,4B;1B"; break;
                case 19: code = "1B"; break;
                case 20: code = "1B"; break;
                case 21: code = "1B"; break;
                case 22: code = (offsetMinute >= 30) ? "2B" : "1B;2B"; break;
                case 23: code = "2B"; break;
            }
        } else if(getCurrentDayName().equals("Monday")){
            switch(offsetHour){
                case 0: code = "2B"; break;
                case 1: code = "2B"; break;
                // Before 02:30 this shows the tail of Sunday's 22:30 2B block. After that,
                // Monday's early slot is empty until 06:30.
                case 2: code = (offsetMinute >= 30) ? "" : "2B"; break;
                case 3: code = ""; break;
                case 4: code = ""; break;
                case 5: code = ""; break;
                // The block before 06:30 is empty, so both branches give only the incoming
                // "2B,6B".
                case 6: code = (offsetMinute >= 30) ? "2B,6B" : "2B,6B"; break;
                case 7: code = "2B,6B"; break;
                case 8: code = "2B,6B"; break;
                case 9: code = "2B,6B"; break;
                case 10: code = (offsetMinute >= 30) ? "7B" : "2B,6B;7B"; break;
                case 11: code = "7B"; break;
                case 12: code = "7B"; break;
                case 13: code = "7B"; break;
                case 14: code = (offsetMinute >= 30) ? "8B,4B" : "7B;8B,4B"; break;
                case 15: code = "8B,4B"; break;
                case 16: code = "8B,4B"; break;
                case 17: code = "8B,4B"; break;
                // Three areas share the 18:30-22:29 block. Before 18:30 the two ending areas come
                // first, then ";", then the three incoming ones.
                case 18: code = (offsetMinute >= 30) ? "1B,5B,6A" : "8B,4B;1B,5B,6A"; break;
                case 19: code = "1B,5B,6A"; break;
                case 20: code = "1B,5B,6A"; break;
                case 21: code = "1B,5B,6A"; break;
                // Once the 22:30 boundary passes, nothing is scheduled until midnight. Tuesday's
                // hours 0-2 are also empty, so no block crosses from Monday into Tuesday.
                case 22: code = (offsetMinute >= 30) ? "" : "1B,5B,6A"; break;
                case 23: code = ""; break;
            }
        } else if(getCurrentDayName().equals("Tuesday")){
            switch(offsetHour){
                case 0: code = ""; break;
                case 1: code = ""; break;
                case 2: code = (offsetMinute >= 30) ? "" : ""; break;
                case 3: code = ""; break;
                case 4: code = ""; break;
                case 5: code = ""; break;
                case 6: code = (offsetMinute >= 30) ? "1A,6B" : "1A,6B"; break;
                case 7: code = "1A,6B"; break;
                case 8: code = "1A,6B"; break;
                case 9: code = "1A,6B"; break;
                case 10: code = (offsetMinute >= 30) ? "7B" : "1A,6B;7B"; break;
                case 11: code = "7B"; break;
                case 12: code = "7B"; break;
                case 13: code = "7B"; break;
                case 14: code = (offsetMinute >= 30) ? "3A,8B" : "7B;3A,8B"; break;
                case 15: code = "3A,8B"; break;
                case 16: code = "3A,8B"; break;
                case 17: code = "3A,8B"; break;
                case 18: code = (offsetMinute >= 30) ? "4A,5B,6A" : "3A,8B;4A,5B,6A"; break;
                case 19: code = "4A,5B,6A"; break;
                case 20: code = "4A,5B,6A"; break;
                case 21: code = "4A,5B,6A"; break;
                case 22: code = (offsetMinute >= 30) ? "" : "4A,5B,6A"; break;
                case 23: code = ""; break;
            }
        } else if(getCurrentDayName().equals("Wednesday")){
            switch(offsetHour){
                case 0: code = ""; break;
                case 1: code = ""; break;
                case 2: code = (offsetMinute >= 30) ? "" : ""; break;
                case 3: code = ""; break;
                case 4: code = ""; break;
                case 5: code = ""; break;
                case 6: code = (offsetMinute >= 30) ? "1A" : "1A"; break;
                case 7: code = "1A"; break;
                case 8: code = "1A"; break;
                case 9: code = "1A"; break;
                case 10: code = (offsetMinute >= 30) ? "" : "1A"; break;
                case 11: code = ""; break;
                case 12: code = ""; break;
                case 13: code = ""; break;
                case 14: code = (offsetMinute >= 30) ? "3A,7A" : "3A,7A"; break;
                case 15: code = "3A,7A"; break;
                case 16: code = "3A,7A"; break;
                case 17: code = "3A,7A"; break;
                case 18: code = (offsetMinute >= 30) ? "4A,8A" : "3A,7A;4A,8A"; break;
                case 19: code = "4A,8A"; break;
                case 20: code = "4A,8A"; break;
                case 21: code = "4A,8A"; break;
                case 22: code = (offsetMinute >= 30) ? "" : "4A,8A"; break;
                case 23: code = ""; break;
            }
        } else if(getCurrentDayName().equals("Thursday")){
            switch(offsetHour){
                case 0: code = ""; break;
                case 1: code = ""; break;
                case 2: code = (offsetMinute >= 30) ? "" : ""; break;
                case 3: code = ""; break;
                case 4: code = ""; break;
                case 5: code = ""; break;
                case 6: code = (offsetMinute >= 30) ? "1B" : "1B"; break;
                case 7: code = "1B"; break;
                case 8: code = "1B"; break;
                case 9: code = "1B"; break;
                case 10: code = (offsetMinute >= 30) ? "2B" : "1B;2B"; break;
                case 11: code = "2B"; break;
                case 12: code = "2B"; break;
                case 13: code = "2B"; break;
                case 14: code = (offsetMinute >= 30) ? "3B,7A" : "2B;3B,7A"; break;
                case 15: code = "3B,7A"; break;
                case 16: code = "3B,7A"; break;
                case 17: code = "3B,7A"; break;
                case 18: code = (offsetMinute >= 30) ? "8A,4B" : "3B,7A;8A,4B"; break;
                case 19: code = "8A,4B"; break;
                case 20: code = "8A,4B"; break;
                case 21: code = "8A,4B"; break;
                case 22: code = (offsetMinute >= 30) ? "" : "8A,4B"; break;
                case 23: code = ""; break;
            }
        } else if(getCurrentDayName().equals("Friday")){
            switch(offsetHour){
                case 0: code = ""; break;
                case 1: code = ""; break;
                case 2: code = (offsetMinute >= 30) ? "" : ""; break;
                case 3: code = ""; break;
                case 4: code = ""; break;
                case 5: code = ""; break;
                case 6: code = (offsetMinute >= 30) ? "1B,5B,6A" : "1B,5B,6A"; break;
                case 7: code = "1B,5B,6A"; break;
                case 8: code = "1B,5B,6A"; break;
                case 9: code = "1B,5B,6A"; break;
                case 10: code = (offsetMinute >= 30) ? "2B,6B" : "1B,5B,6A;2B,6B"; break;
                case 11: code = "2B,6B"; break;
                case 12: code = "2B,6B"; break;
                case 13: code = "2B,6B"; break;
                case 14: code = (offsetMinute >= 30) ? "3B,7B" : "2B,6B;3B,7B"; break;
                case 15: code = "3B,7B"; break;
                case 16: code = "3B,7B"; break;
                case 17: code = "3B,7B"; break;
                case 18: code = (offsetMinute >= 30) ? "8B,4B" : "3B,7B;8B,4B"; break;
                case 19: code = "8B,4B"; break;
                case 20: code = "8B,4B"; break;
                case 21: code = "8B,4B"; break;
                case 22: code = (offsetMinute >= 30) ? "" : "8B,4B"; break;
                case 23: code = ""; break;
            }
        } else if(getCurrentDayName().equals("Saturday")){
            switch(offsetHour){
                case 0: code = ""; break;
                case 1: code = ""; break;
                // Saturday's 02:30 block follows an empty slot, so both branches are "1B,2B".
                case 2: code = (offsetMinute >= 30) ? "1B,2B" : "1B,2B"; break;
                case 3: code = "1B,2B"; break;
                case 4: code = "1B,2B"; break;
                case 5: code = "1B,2B"; break;
                case 6: code = (offsetMinute >= 30) ? "4A,5B,6A" : "1B,2B;4A,5B,6A"; break;
                case 7: code = "4A,5B,6A"; break;
                case 8: code = "4A,5B,6A"; break;
                case 9: code = "4A,5B,6A"; break;
                case 10: code = (offsetMinute >= 30) ? "1A,6B" : "4A,5B,6A;1A,6B"; break;
                case 11: code = "1A,6B"; break;
                case 12: code = "1A,6B"; break;
                case 13: code = "1A,6B"; break;
                case 14: code = (offsetMinute >= 30) ? "7B" : "1A,6B;7B"; break;
                case 15: code = "7B"; break;
                case 16: code = "7B"; break;
                case 17: code = "7B"; break;
                case 18: code = (offsetMinute >= 30) ? "3A,8B" : "7B;3A,8B"; break;
                case 19: code = "3A,8B"; break;
                case 20: code = "3A,8B"; break;
                case 21: code = "3A,8B"; break;
                // The last Saturday changeover lists "3A,8B" ending and "1A" starting. "1A" is
                // then the value through hour 23.
                case 22: code = (offsetMinute >= 30) ? "1A" : "3A,8B;1A"; break;
                case 23: code = "1A"; break;
            }
        }
        // As with Stage 1, "" covers an empty slot, an unrecognised day name and an hour outside
        // 0-23.
        return code;
    }

    // Returns the affected areas for the current day and hour. In a changeover hour, before
    // half past, the outgoing and incoming areas are both returned, separated by ';'.
    private String loadsheddingcode_JHB_Week_7_Stage_3(int offsetHour, int offsetMinute) {
        // The day name must match one of these seven English names exactly. Any other value skips
        // every block, and the method returns "". getCurrentDayName() is called again for each day
        // test, so the blocks rely on it giving the same name on every call.
        if(getCurrentDayName().equals("Sunday")){
            switch(offsetHour){
                case 0:
                    // The entries for 00:00 to 02:29 continue the set that began at 22:30 the day
                    // before, because a slot runs across midnight. Editing hour 22 of one day
                    // therefore means checking hours 0 to 2 of the next day's block as well.
                    return "1B,2B,3B,4B";

                case 1:
                    return "1B,2B,3B,4B";

                case 2:
                    // Minute 30 belongs to the new slot. At 02:30 only the incoming areas are
                    // returned, while at 02:29 the outgoing set comes first, then ';', then the
                    // incoming set. Any minute under 30, negative values included, takes the
                    // combined branch. The same split happens at hours 2, 6, 10, 14, 18 and 22, so
                    // each set holds for four hours, for example from 02:30 to 06:29.
                    if(offsetMinute >= 30){
                        return "1A,3A,4A";
                    }else {
                        // The part before ';' is the outgoing set and the part after it is the
                        // incoming set. Splitting the result on ';' gives one part outside a
                        // changeover hour and two parts inside one. Example: Sunday 02:10 gives
                        // "1B,2B,3B,4B" and "1A,3A,4A", and Sunday 02:40 gives only "1A,3A,4A".
                        return "1B,2B,3B,4B;1A,3A,4A";
                    }

                case 3:
                    return "1A,3A,4A";

                case 4:
                    return "1A,3A,4A";

                case 5:
                    return "1A,3A,4A";

                case 6:
                    if(offsetMinute >= 30){
                        return "1A,2B,6A,6B";
                    }else {
                        return "3A,4A;1A,2B,6A,6B";
                    }

                case 7:
                    return "1A,2B,6A,6B";

                case 8:
                    return "1A,2B,6A,6B";

                case 9:
                    return "1A,2B,6A,6B";

                case 10:
                    if(offsetMinute >= 30){
                        return "3B,7A,7B";
                    }else {
                        return "1A,2B,6A,6B;3B,7A,7B";
                    }

                case 11:
                    return "3B,7A,7B";

                case 12:
                    return "3B,7A,7B";

                case 13:
                    return "3B,7A,7B";

                case 14:
                    if(offsetMinute >= 30){
                        return "3A,4B,8A,8B";
                    }else {
                        return "3B,7A,7B;3A,4B,8A,8B";
                    }

                case 15:
                    return "3A,4B,8A,8B";

                case 16:
                    return "3A,4B,8A,8B";

                case 17:
                    return "3A,4B,8A,8B";

                case 18:
                    if(offsetMinute >= 30){
                        return "1B,4A,5B";
                    }else {
                        return "3A,4B,8A,8B;1B,4A,5B";
                    }

                case 19:
                    return "1B,4A,5B";

                case 20:
                    return "1B,4A,5B";

                case 21:
                    return "1B,4A,5B";

                case 22:
                    if(offsetMinute >= 30){
                        return "1B,2B,3B,4B";
                    }else {
                        return "4A,5B;1B,2B,3B,4B";
                    }

                case 23:
                    return "1B,2B,3B,4B";

                // An hour outside 0 to 23 lands here and leaves the switch. It then fails every
                // later day test and ends at the final return "".
                default:
                    break;
            }
        }

        if(getCurrentDayName().equals("Monday")){
            switch(offsetHour){
                case 0:
                    // This repeats the set that Sunday's block starts at 22:30, so that slot runs
                    // on until Monday 02:29.
                    return "1B,2B,3B,4B";

                case 1:
                    return "1B,2B,3B,4B";

                case 2:
                    if(offsetMinute >= 30){
                        return "6A,8A";
                    }else {
                        return "1B,2B,3B,4B;6A,8A";
                    }

                case 3:
                    return "6A,8A";

                case 4:
                    return "6A,8A";

                case 5:
                    return "6A,8A";

                case 6:
                    if(offsetMinute >= 30){
                        return "1A,2B,6B";
                    }else {
                        return "6A,8A;1A,2B,6B";
                    }

                case 7:
                    return "1A,2B,6B";

                case 8:
                    return "1A,2B,6B";

                case 9:
                    return "1A,2B,6B";

                case 10:
                    if(offsetMinute >= 30){
                        return "3B,6A,7A,7B";
                    }else {
                        return "1A,2B,6B;3B,6A,7A,7B";
                    }

                case 11:
                    return "3B,6A,7A,7B";

                case 12:
                    return "3B,6A,7A,7B";

                case 13:
                    return "3B,6A,7A,7B";

                case 14:
                    if(offsetMinute >= 30){
                        return "3A,4B,8B";
                    }else {
                        return "3B,6A,7A,7B;3A,4B,8B";
                    }

                case 15:
                    return "3A,4B,8B";

                case 16:
                    return "3A,4B,8B";

                case 17:
                    return "3A,4B,8B";

                case 18:
                    if(offsetMinute >= 30){
                        return "1B,4A,5B,8A";
                    }else {
                        return "3A,4B,8B;1B,4A,5B,8A";
                    }

                case 19:
                    return "1B,4A,5B,8A";

                case 20:
                    return "1B,4A,5B,8A";

                case 21:
                    return "1B,4A,5B,8A";

                case 22:
                    if(offsetMinute >= 30){
                        return "5B,6B,7A,7B,8B";
                    }else {
                        return "1B,4A,8A;5B,6B,7A,7B,8B";
                    }

                case 23:
                    return "5B,6B,7A,7B,8B";

                default:
                    break;
            }
        }

        if(getCurrentDayName().equals("Tuesday")){
            switch(offsetHour){
                case 0:
                    return "5B,6B,7A,7B,8B";

                case 1:
                    return "5B,6B,7A,7B,8B";

                case 2:
                    if(offsetMinute >= 30){
                        return "1B,2B,3B,4B";
                    }else {
                        return "5B,6B,7A,7B,8B;1B,2B,3B,4B";
                    }

                case 3:
                    return "1B,2B,3B,4B";

                case 4:
                    return "1B,2B,3B,4B";

                case 5:
                    return "1B,2B,3B,4B";

                case 6:
                    if(offsetMinute >= 30){
                        return "1A,1B,6B";
                    }else {
                        return "2B,3B,4B;1A,1B,6B";
                    }

                case 7:
                    return "1A,1B,6B";

                case 8:
                    return "1A,1B,6B";

                case 9:
                    return "1A,1B,6B";

                case 10:
                    if(offsetMinute >= 30){
                        return "2B,6A,7A,7B";
                    }else {
                        return "1A,1B,6B;2B,6A,7A,7B";
                    }

                case 11:
                    return "2B,6A,7A,7B";

                case 12:
                    return "2B,6A,7A,7B";

                case 13:
                    return "2B,6A,7A,7B";

                case 14:
                    if(offsetMinute >= 30){
                        return "3A,3B,8B";
                    }else {
                        return "2B,6A,7A,7B;3A,3B,8B";
                    }

                case 15:
                    return "3A,3B,8B";

                case 16:
                    return "3A,3B,8B";

                case 17:
                    return "3A,3B,8B";

                case 18:
                    if(offsetMinute >= 30){
                        return "4A,4B,5B,8A";
                    }else {
                        return "3A,3B,8B;4A,4B,5B,8A";
                    }

                case 19:
                    return "4A,4B,5B,8A";

                case 20:
                    return "4A,4B,5B,8A";

                case 21:
                    return "4A,4B,5B,8A";

                case 22:
                    if(offsetMinute >= 30){
                        return "1A,3A,4A";
                    }else {
                        return "4B,5B;1A,3A,4A,8A";
                    }

                case 23:
                    return "1A,3A,4A";

                default:
                    break;
            }
        }

        if(getCurrentDayName().equals("Wednesday")){
            switch(offsetHour){
                case 0:
                    return "1A,3A,4A";

                case 1:
                    return "1A,3A,4A";

                case 2:
                    if(offsetMinute >= 30){
                        return "5B,6B,7A,7B,8B";
                    }else {
                        return "1A,3A,4A;5B,6B,7A,7B,8B";
                    }

                case 3:
                    return "5B,6B,7A,7B,8B";

                case 4:
                    return "5B,6B,7A,7B,8B";

                case 5:
                    return "5B,6B,7A,7B,8B";

                case 6:
                    if(offsetMinute >= 30){
                        return "1A,1B,5B";
                    }else {
                        return "6B,7A,7B,8B;1A,1B,5B";
                    }

                case 7:
                    return "1A,1B,5B";

                case 8:
                    return "1A,1B,5B";

                case 9:
                    return "1A,1B,5B";

                case 10:
                    if(offsetMinute >= 30){
                        return "2B,6A,6B";
                    }else {
                        return "1A,1B,5B;2B,6A,6B";
                    }

                case 11:
                    return "2B,6A,6B";

                case 12:
                    return "2B,6A,6B";

                case 13:
                    return "2B,6A,6B";

                case 14:
                    if(offsetMinute >= 30){
                        return "3A,3B,7A,7B";
                    }else {
                        return "2B,6A,6B;3A,3B,7A,7B";
                    }

                case 15:
                    return "3A,3B,7A,7B";

                case 16:
                    return "3A,3B,7A,7B";

                case 17:
                    return "3A,3B,7A,7B";

                case 18:
                    if(offsetMinute >= 30){
                        return "4A,4B,8A,8B";
                    }else {
                        return "3A,3B,7A,7B;4A,4B,8A,8B";
                    }

                case 19:
                    return "4A,4B,8A,8B";

                case 20:
                    return "4A,4B,8A,8B";

                case 21:
                    return "4A,4B,8A,8B";

                case 22:
                    if(offsetMinute >= 30){
                        return "6A,8A";
                    }else {
                        return "4A,4B,8B;6A,8A";
                    }

                case 23:
                    return "6A,8A";

                default:
                    break;
            }
        }

        if(getCurrentDayName().equals("Thursday")){
            switch(offsetHour){
                case 0:
                    return "6A,8A";

                case 1:
                    return "6A,8A";

                case 2:
                    if(offsetMinute >= 30){
                        return "1A,3A,4A";
                    }else {
                        return "6A,8A;1A,3A,4A";
                    }

                case 3:
                    return "1A,3A,4A";

                case 4:
                    return "1A,3A,4A";

                case 5:
                    return "1A,3A,4A";

                case 6:
                    if(offsetMinute >= 30){
                        return "1B,4A,5B";
                    }else {
                        return "1A,3A;1B,4A,5B";
                    }

                case 7:
                    return "1B,4A,5B";

                case 8:
                    return "1B,4A,5B";

                case 9:
                    return "1B,4A,5B";

                case 10:
                    if(offsetMinute >= 30){
                        return "1A,2B,6A,6B";
                    }else {
                        return "1B,4A,5B,8A;1A,2B,6A,6B";
                    }

                case 11:
                    return "1A,2B,6A,6B";

                case 12:
                    return "1A,2B,6A,6B";

                case 13:
                    return "1A,2B,6A,6B";

                case 14:
                    if(offsetMinute >= 30){
                        return "3B,7A,7B";
                    }else {
                        return "1A,2B,6A,6B;3B,7A,7B";
                    }

                case 15:
                    return "3B,7A,7B";

                case 16:
                    return "3B,7A,7B";

                case 17:
                    return "3B,7A,7B";

                case 18:
                    if(offsetMinute >= 30){
                        return "3A,4B,8A,8B";
                    }else {
                        return "3B,7A,7B;3A,4B,8A,8B";
                    }

                case 19:
                    return "3A,4B,8A,8B";

                case 20:
                    return "3A,4B,8A,8B";

                case 21:
                    return "3A,4B,8A,8B";

                case 22:
                    if(offsetMinute >= 30){
                        return "1B,2B,3B,4B,7A,7B";
                    }else {
                        return "3A,8A,8B;1B,2B,3B,4B,7A,7B";
                    }

                case 23:
                    return "1B,2B,3B,4B,7A,7B";

                default:
                    break;
            }
        }

        if(getCurrentDayName().equals("Friday")){
            switch(offsetHour){
                case 0:
                    return "1B,2B,3B,4B,7A,7B";

                case 1:
                    return "1B,2B,3B,4B,7A,7B";

                case 2:
                    if(offsetMinute >= 30){
                        return "6A,8A";
                    }else {
                        return "1B,2B,3B,4B,7A,7B;6A,8A";
                    }

                case 3:
                    return "6A,8A";

                case 4:
                    return "6A,8A";

                case 5:
                    return "6A,8A";

                case 6:
                    if(offsetMinute >= 30){
                        return "1B,4A,5B,8A";
                    }else {
                        return "6A;1B,4A,5B,8A";
                    }

                case 7:
                    return "1B,4A,5B,8A";

                case 8:
                    return "1B,4A,5B,8A";

                case 9:
                    return "1B,4A,5B,8A";

                case 10:
                    if(offsetMinute >= 30){
                        return "1A,2B,6B";
                    }else {
                        return "1B,4A,5B,8A;1A,2B,6B";
                    }

                case 11:
                    return "1A,2B,6B";

                case 12:
                    return "1A,2B,6B";

                case 13:
                    return "1A,2B,6B";

                case 14:
                    if(offsetMinute >= 30){
                        return "3B,6A,7A,7B";
                    }else {
                        return "1A,2B,6B;3B,6A,7A,7B";
                    }

                case 15:
                    return "3B,6A,7A,7B";

                case 16:
                    return "3B,6A,7A,7B";

                case 17:
                    return "3B,6A,7A,7B";

                case 18:
                    if(offsetMinute >= 30){
                        return "3A,4B,8B";
                    }else {
                        return "3B,6A,7A,7B;3A,4B,8B";
                    }

                case 19:
                    return "3A,4B,8B";

                case 20:
                    return "3A,4B,8B";

                case 21:
                    return "3A,4B,8B";

                case 22:
                    if(offsetMinute >= 30){
                        return "5B,6B,7A,7B,8B";
                    }else {
                        return "3A,4B;5B,6B,7A,7B,8B";
                    }

                case 23:
                    return "5B,6B,7A,7B,8B";

                default:
                    break;
            }
        }

        if(getCurrentDayName().equals("Saturday")){
            switch(offsetHour){
                case 0:
                    return "5B,6B,7A,7B,8B";

                case 1:
                    return "5B,6B,7A,7B,8B";

                case 2:
                    if(offsetMinute >= 30){
                        return "1B,2B,3B,4B";
                    }else {
                        return "5B,6B,7A,7B,8B;1B,2B,3B,4B";
                    }

                case 3:
                    return "1B,2B,3B,4B";

                case 4:
                    return "1B,2B,3B,4B";

                case 5:
                    return "1B,2B,3B,4B";

                case 6:
                    if(offsetMinute >= 30){
                        return "4A,4B,5B,8A";
                    }else {
                        return "1B,2B,3B;4A,4B,5B,8A";
                    }

                case 7:
                    return "4A,4B,5B,8A";

                case 8:
                    return "4A,4B,5B,8A";

                case 9:
                    return "4A,4B,5B,8A";

                case 10:
                    if(offsetMinute >= 30){
                        return "1A,1B,6B";
                    }else {
                        return "4A,4B,5B,8A;1A,1B,6B";
                    }

                case 11:
                    return "1A,1B,6B";

                case 12:
                    return "1A,1B,6B";

                case 13:
                    return "1A,1B,6B";

                case 14:
                    if(offsetMinute >= 30){
                        return "2B,6A,7A,7B";
                    }else {
                        return "1A,1B,6B;2B,6A,7A,7B";
                    }

                case 15:
                    return "2B,6A,7A,7B";

                case 16:
                    return "2B,6A,7A,7B";

                case 17:
                    return "2B,6A,7A,7B";

                case 18:
                    if(offsetMinute >= 30){
                        return "3A,3B,8B";
                    }else {
                        return "2B,6A,7A,7B;3A,3B,8B";
                    }

                case 19:
                    return "3A,3B,8B";

                case 20:
                    return "3A,3B,8B";

                case 21:
                    return "3A,3B,8B";

                case 22:
                    if(offsetMinute >= 30){
                        return "1A,3A,4A";
                    }else {
                        return "3B,8B;1A,3A,4A";
                    }

                case 23:
                    return "1A,3A,4A";

                default:
                    break;
            }
        }

        // This is reached only when no day block returns a value. The empty string carries no ';',
        // so splitting it yields a single empty part.
        return "";
    }

    // Stage 4 uses the Stage 3 table.
    private String loadsheddingCode_JHB_Week_8(int offsetHour, int offsetMinute, String loadsheddingCode){
        // Stage matching is exact and case-sensitive, so "stage 1" or "Stage 5" returns "". A null
        // code throws NullPointerException, because equals is called on it.
        if(loadsheddingCode.equals("Stage 1")){
            return loadsheddingCode_JHB_Week_8_Stage_1(offsetHour,offsetMinute);
        }

        if(loadsheddingCode.equals("Stage 2")){
            return loadsheddingCode_JHB_Week_8_Stage_2(offsetHour,offsetMinute);
        }

        if(loadsheddingCode.equals("Stage 3")){
            // This call uses the lowercase "loadsheddingcode" spelling. Java treats that as a
            // different identifier from "loadsheddingCode".
            return loadsheddingcode_JHB_Week_8_Stage_3(offsetHour,offsetMinute);
        }

        if(loadsheddingCode.equals("Stage 4")){
            return loadsheddingcode_JHB_Week_8_Stage_3(offsetHour,offsetMinute);
        }

        // An unknown stage gives the same "" that the stage tables return for an hour with no
        // areas. The result alone cannot tell the two cases apart.
        return "";
    }

    /**
     * This is the Stage 1 table for the current day. Each slot holds one area or "" for none, and
     * the same half-past changeover and ';' joining apply as in the Stage 3 table.
     */
    private String loadsheddingCode_JHB_Week_8_Stage_1(int offsetHour, int offsetMinute) {
        if(getCurrentDayName().equals("Sunday")){
            // This switch has no default. An hour outside 0 to 23 leaves the switch and falls
            // through to the later day tests, ending at the final "".
            switch(offsetHour){
                case 0:
                    return "1A";

                case 1:
                    return "1A";

                case 2:
                    if(offsetMinute >= 30){
                        return "1B";
                    }else {
                        return "1A;1B";
                    }

                case 3:
                    return "1B";

                case 4:
                    return "1B";

                case 5:
                    return "1B";

                case 6:
                    if(offsetMinute >= 30){
                        return "5B";
                    }else {
                        return "1B;5B";
                    }

                case 7:
                    return "5B";

                case 8:
                    return "5B";

                case 9:
                    return "5B";

                case 10:
                    if(offsetMinute >= 30){
                        return "6B";
                    }else {
                        return "5B;6B";
                    }

                case 11:
                    return "6B";

                case 12:
                    return "6B";

                case 13:
                    return "6B";

                case 14:
                    if(offsetMinute >= 30){
                        return "7B";
                    }else {
                        return "6B;7B";
                    }

                case 15:
                    return "7B";

                case 16:
                    return "7B";

                case 17:
                    return "7B";

                case 18:
                    if(offsetMinute >= 30){
                        return "8B";
                    }else {
                        return "7B;8B";
                    }

                case 19:
                    return "8B";

                case 20:
                    return "8B";

                case 21:
                    return "8B";

                case 22:
                    if(offsetMinute >= 30){
                        return "1A";
                    }else {
                        // Sunday's 22:00 hour hands over from "8B" to "1A". "1A" then runs to
                        // Monday 02:29, where the Monday block lists it alone before the empty
                        // slot.
                        return "8B;1A";
                    }

                case 23:
                    return "1A";
            }

        }

        if(getCurrentDayName().equals("Monday")){
            switch(offsetHour){
                case 0:
                    return "1A";

                case 1:
                    return "1A";

                case 2:
                    // When the incoming slot has no area, the early half lists only the outgoing
                    // area, with no ';' and no empty part. Example: Monday 02:15 gives "1A", and
                    // Monday 02:45 gives "".
                    if(offsetMinute >= 30){
                        return "";
                    }else {
                        return "1A";
                    }

                case 3:
                    return "";

                case 4:
                    return "";

                case 5:
                    return "";

                case 6:
                    // The outgoing slot here is empty, so both halves give the incoming area
                    // alone. As a result "4A" applies from 06:00 rather than from 06:30.
                    if(offsetMinute >= 30){
                        return "4A";
                    }else {
                        return "4A";
                    }

                case 7:
                    return "4A";

                case 8:
                    return "4A";

                case 9:
                    return "4A";

                case 10:
                    if(offsetMinute >= 30){
                        return "1A";
                    }else {
                        return "4A;1A";
                    }

                case 11:
                    return "1A";

                case 12:
                    return "1A";

                case 13:
                    return "1A";

                case 14:
                    if(offsetMinute >= 30){
                        return "";
                    }else {
                        return "1A";
                    }

                case 15:
                    return "";

                case 16:
                    return "";

                case 17:
                    return "";

                case 18:
                    if(offsetMinute >= 30){
                        return "3A";
                    }else {
                        return "3A";
                    }

                case 19:
                    return "3A";

                case 20:
                    return "3A";

                case 21:
                    return "3A";

                case 22:
                    if(offsetMinute >= 30){
                        return "";
                    }else {
                        return "3A";
                    }

                case 23:
                    return "";
            }

        }

        if(getCurrentDayName().equals("Tuesday")){
            switch(offsetHour){
                case 0:
                    return "";

                case 1:
                    return "";

                case 2:
                    if(offsetMinute >= 30){
                        return "";
                    }else {
                        return "";
                    }

                case 3:
                    return "";

                case 4:
                    return "";

                case 5:
                    return "";

                case 6:
                    if(offsetMinute >= 30){
                        return "8A";
                    }else {
                        return "8A";
                    }

                case 7:
                    return "8A";

                case 8:
                    return "8A";

                case 9:
                    return "8A";

                case 10:
                    // The incoming slot is empty, so only the early half names an area. Tuesday
                    // 10:20 gives "8A", and 10:30 gives "".
                    if(offsetMinute >= 30){
                        return "";
                    }else {
                        return "8A";
                    }

                case 11:
                    return "";

                case 12:
                    return "";

                case 13:
                    return "";

                case 14:
                    if(offsetMinute >= 30){
                        return "6A";
                    }else {
                        return "6A";
                    }

                case 15:
                    return "6A";

                case 16:
                    return "6A";

                case 17:
                    return "6A";

                case 18:
                    if(offsetMinute >= 30){
                        return "7A";
                    }else {
                        // "6A" is the outgoing area here and "7A" the incoming one. From 18:30
                        // only "7A" is returned, until 22:30.
                        return "6A;7A";
                    }

                case 19:
                    return "7A";

                case 20:
                    return "7A";

                case 21:
                    return "7A";

                case 22:
                    if(offsetMinute >= 30){
                        return "";
                    }else {
                        return "7A";
                    }

                case 23:
                    return "";
            }

        }

        if(getCurrentDayName().equals("Wednesday")){
            switch(offsetHour){
                case 0:
                    return "";

                case 1:
                    return "";

                case 2:
                    if(offsetMinute >= 30){
                        return "";
                    }else {
                        return "";
                    }

                case 3:
                    return "";

                case 4:
                    return "";

                case 5:
                    return "";

                case 6:
                    if(offsetMinute >= 30){
                        return "4B";
                    }else {
                        return "4B";
                    }

                case 7:
                    return "4B";

                case 8:
                    return "4B";

                case 9:
                    return "4B";

                case 10:
                    if(offsetMinute >= 30){
                        return "1B";
                    }else {
                        // Wednesday's first area "4B" starts at 06:00 because the slot before it
                        // is empty. It is the outgoing part of this 10:00 changeover to "1B".
                        return "4B;1B";
                    }

                case 11:
                    return "1B";

                case 12:
                    return "1B";

                case 13:
                    return "1B";

                case 14:
                    if(offsetMinute >= 30){
                        return "2B";
                    }else {
                        return "1B;2B";
                    }

                case 15:
                    return "2B";

                case 16:
                    return "2B";

                case 17:
                    return "2B";

                case 18:
                    if(offsetMinute >= 30){
                        return "3B";
                    }else {
                        return "2B;3B";
                    }

                case 19:
                    return "3B";

                case 20:
                    return "3B";

                case 21:
                    return "3B";

                case 22:
                    if(offsetMinute >= 30){
                        return "";
                    }else {
                        return "3B";
                    }

                case 23:
                    return "";
            }

        }

        if(getCurrentDayName().equals("Thursday")){
            switch(offsetHour){
                case 0:
                    return "";

                case 1:
                    return "";

                case 2:
                    if(offsetMinute >= 30){
                        return "";
                    }else {
                        return "";
                    }

                case 3:
                    return "";

                case 4:
                    return "";

                case 5:
                    return "";

                case 6:
                    if(offsetMinute >= 30){
                        return "8B";
                    }else {
                        return "8B";
                    }

                case 7:
                    return "8B";

                case 8:
                    return "8B";

                case 9:
                    return "8B";

                case 10:
                    if(offsetMinute >= 30){
                        return "5B";
                    }else {
                        return "8B;5B";
                    }

                case 11:
                    return "5B";

                case 12:
                    return "5B";

                case 13:
                    return "5B";

                case 14:
                    if(offsetMinute >= 30){
                        return "6B";
                    }else {
                        return "5B;6B";
                    }

                case 15:
                    return "6B";

                case 16:
                    return "6B";

                case 17:
                    return "6B";

                case 18:
                    if(offsetMinute >= 30){
                        return "7B";
                    }else {
                        return "6B;7B";
                    }

                case 19:
                    return "7B";

                case 20:
                    return "7B";

                case 21:
                    return "7B";

                case 22:
                    if(offsetMinute >= 30){
                        return "";
                    }else {
                        return "7B";
                    }

                case 23:
                    return "";
            }

        }

        if(getCurrentDayName().equals("Friday")){
            switch(offsetHour){
                case 0:
                    return "";

                case 1:
                    return "";

                case 2:
                    if(offsetMinute >= 30){
                        return "";
                    }else {
                        return "";
                    }

                case 3:
                    return "";

                case 4:
                    return "";

                case 5:
                    return "";

                case 6:
                    if(offsetMinute >= 30){
                        return "3A";
                    }else {
                        return "3A";
                    }

                case 7:
                    return "3A";

                case 8:
                    return "3A";

                case 9:
                    return "3A";

                case 10:
                    if(offsetMinute >= 30){
                        return "4A";
                    }else {
                        return "3A;4A";
                    }

                case 11:
                    return "4A";

                case 12:
                    return "4A";

                case 13:
                    return "4A";

                case 14:
                    if(offsetMinute >= 30){
                        return "1A";
                    }else {
                        return "4A;1A";
                    }

                case 15:
                    return "1A";

                case 16:
                    return "1A";

                case 17:
                    return "1A";

                case 18:
                    if(offsetMinute >= 30){
                        return "";
                    }else {
                        // After Friday 18:30 every entry returns "", so the Friday block lists no
                        // area for the rest of the day.
                        return "1A";
                    }

                case 19:
                    return "";

                case 20:
                    return "";

                case 21:
                    return "";

                case 22:
                    if(offsetMinute >= 30){
                        return "";
                    }else {
                        return "";
                    }

                case 23:
                    return "";
            }

        }

        if(getCurrentDayName().equals("Saturday")){
            switch(offsetHour){
                case 0:
                    return "";

                case 1:
                    return "";

                case 2:
                    // Friday's block ends with "", so no outgoing area is listed here. "1A" covers
                    // the whole of hour 2, from 02:00.
                    if(offsetMinute >= 30){
                        return "1A";
                    }else {
                        return "1A";
                    }

                case 3:
                    return "1A";

                case 4:
                    return "1A";

                case 5:
                    return "1A";

                case 6:
                    if(offsetMinute >= 30){
                        return "7A";
                    }else {
                        // "1A" began at Saturday 02:00 and hands over to "7A" at 06:30. Saturday
                        // 06:10 therefore returns both, joined by ';'.
                        return "1A;7A";
                    }

                case 7:
                    return "7A";

                case 8:
                    return "7A";

                case 9:
                    return "7A";

                case 10:
                    if(offsetMinute >= 30){
                        return "8A";
                    }else {
                        return "7A;8A";
                    }

                case 11:
                    return "8A";

                case 12:
                    return "8A";

                case 13:
                    return "8A";

                case 14:
                    if(offsetMinute >= 30){
                        return "";
                    }else {
                        return "8A";
                    }

                case 15:
                    return "";

                case 16:
                    return "";

                case 17:
                    return "";

                case 18:
                    if(offsetMinute >= 30){
                        return "6A";
                    }else {
                        return "6A";
                    }

                case 19:
                    return "6A";

                case 20:
                    return "6A";

                case 21:
                    return "6A";

                case 22:
                    if(offsetMinute >= 30){
                        return "1B";
                    }else {
                        // Saturday's last changeover leads into "1B", which Saturday 23:00 returns
                        // alone.
                        return "6A;1B";
                    }

                case 23:
                    return "1B";
            }

        }

        // This is reached when no day test matches, or when the hour is outside 0 to 23. It
        // returns the same empty string used for an hour in which no area is listed.
        return "";
    }

    /**
     * Stage 2 table. The result depends on the current day name, on hour, which should be 0 to 23,
     * and on whether minute is at least 30. The minute test is made only in hours 2, 6, 10, 14, 18
     * and 22. Any other minute, including a negative one, counts as the first half hour. Example:
     * on Sunday, hour 6 with minute 15 gives "1B,2B;4A,5B,6A", and hour 6 with minute 45 gives
     * "4A,5B,6A".
     */
    private String loadsheddingCode_JHB_Week_8_Stage_2(int hour, int minute) {

        // getCurrentDayName() is called again for each day block and compared with equals. The
        // name must therefore match these English spellings exactly, capital letter included. Any
        // other value skips all seven blocks and ends at the final return of "".
        if(getCurrentDayName().equals("Sunday"))
        {
            // Each window lasts four hours and starts at half past 2, 6, 10, 14, 18 or 22. Only
            // the hour a window starts in needs the minute test. The next three hours return the
            // window's codes directly. For example, "4A,5B,6A" alone covers 06:30 to 09:59. It
            // then appears before the ';' from 10:00 to 10:29.
            switch (hour) {
                case 0:
                    return "1A";

                case 1:
                    return "1A";

                case 2:
                    // Minute 30 belongs to the second half. So 02:29 gives "1A;1B,2B" and 02:30
                    // gives "1B,2B".
                    return (minute>=30)? "1B,2B" : "1A;1B,2B";


                case 3:
                    return "1B,2B";

                case 4:
                    return "1B,2B";

                case 5:
                    return "1B,2B";


                case 6:
                    return (minute>=30)? "4A,5B,6A" : "1B,2B;4A,5B,6A";


                case 7:
                    return "4A,5B,6A";

                case 8:
                    return "4A,5B,6A";

                case 9:
                    return "4A,5B,6A";



                case 10:
                    return (minute>=30)? "1A,6B" : "4A,5B,6A;1A,6B";


                case 11:
                    return "1A,6B";

                case 12:
                    return "1A,6B";

                case 13:
                    return "1A,6B";




                case 14:
                    return (minute>=30)? "7B" : "1A,6B;7B";


                case 15:
                    return "7B";

                case 16:
                    return "7B";

                case 17:
                    return "7B";



                case 18:
                    return (minute>=30)? "3A,8B" : "7B;3A,8B";


                case 19:
                    return "3A,8B";

                case 20:
                    return "3A,8B";

                case 21:
                    return "3A,8B";



                // The 22:30 window runs past midnight. Its codes are returned again for hours 0
                // and 1 of the next day's block, and they form the first half of that day's hour
                // 2, here Monday's "1A". Both methods hold this for every pair of days except
                // Saturday into Sunday. A change to a 22:30 window therefore needs the same change
                // at the top of the next day's block.
                case 22:
                    return (minute>=30)? "1A" : "3A,8B;1A";


                case 23:
                    return "1A";
            }
        }

        // The day blocks are separate ifs, not else-ifs. If a matched day's switch has no case for
        // hour, for example hour 24, execution moves on through the later checks. None of them can
        // match, so the method returns "".
        if(getCurrentDayName().equals("Monday"))
        {
            switch (hour) {
                case 0:
                    return "1A";

                case 1:
                    return "1A";

                case 2:
                    // When a window hands over to an empty one, the first half returns the old
                    // codes alone, with no ';' part, and the second half returns "".
                    return (minute>=30)? "" : "1A";


                case 3:
                    return "";

                case 4:
                    return "";

                case 5:
                    return "";


                case 6:
                    // Both halves return the same codes here because the window before is empty.
                    // So "4A,8A" is already reported from 06:00, with no 'X;Y' form for 06:00 to
                    // 06:29.
                    return (minute>=30)? "4A,8A" : "4A,8A";


                case 7:
                    return "4A,8A";

                case 8:
                    return "4A,8A";

                case 9:
                    return "4A,8A";



                case 10:
                    return (minute>=30)? "1A" : "4A,8A;1A";


                case 11:
                    return "1A";

                case 12:
                    return "1A";

                case 13:
                    return "1A";




                case 14:
                    return (minute>=30)? "" : "1A";


                case 15:
                    return "";

                case 16:
                    return "";

                case 17:
                    return "";



                case 18:
                    return (minute>=30)? "3A,7A" : "3A,7A";


                case 19:
                    return "3A,7A";

                case 20:
                    return "3A,7A";

                case 21:
                    return "3A,7A";



                case 22:
                    return (minute>=30)? "" : "3A,7A";


                case 23:
                    return "";
            }
        }

        if(getCurrentDayName().equals("Tuesday"))
        {
            switch (hour) {
                case 0:
                    // Monday's last window is empty, so Tuesday returns "" for every hour up to
                    // 06:29.
                    return "";

                case 1:
                    return "";

                case 2:
                    return (minute>=30)? "" : "";


                case 3:
                    return "";

                case 4:
                    return "";

                case 5:
                    return "";


                case 6:
                    return (minute>=30)? "8A,4B" : "8A,4B";


                case 7:
                    return "8A,4B";

                case 8:
                    return "8A,4B";

                case 9:
                    return "8A,4B";



                case 10:
                    return (minute>=30)? "1B" : "8A,4B;1B";


                case 11:
                    return "1B";

                case 12:
                    return "1B";

                case 13:
                    return "1B";




                case 14:
                    return (minute>=30)? "2B" : "1B;2B";


                case 15:
                    return "2B";

                case 16:
                    return "2B";

                case 17:
                    return "2B";



                case 18:
                    return (minute>=30)? "3B,7A" : "2B;3B,7A";


                case 19:
                    return "3B,7A";

                case 20:
                    return "3B,7A";

                case 21:
                    return "3B,7A";



                case 22:
                    return (minute>=30)? "" : "3B,7A";


                case 23:
                    return "";
            }
        }

        if(getCurrentDayName().equals("Wednesday"))
        {
            switch (hour) {
                case 0:
                    return "";

                case 1:
                    return "";

                case 2:
                    return (minute>=30)? "" : "";


                case 3:
                    return "";

                case 4:
                    return "";

                case 5:
                    return "";


                case 6:
                    return (minute>=30)? "8B,4B" : "8B,4B";


                case 7:
                    return "8B,4B";

                case 8:
                    return "8B,4B";

                case 9:
                    return "8B,4B";



                case 10:
                    return (minute>=30)? "1B,5B,6A" : "8B,4B;1B,5B,6A";


                case 11:
                    return "1B,5B,6A";

                case 12:
                    return "1B,5B,6A";

                case 13:
                    return "1B,5B,6A";




                case 14:
                    return (minute>=30)? "2B,6B" : "1B,5B,6A;2B,6B";


                case 15:
                    return "2B,6B";

                case 16:
                    return "2B,6B";

                case 17:
                    return "2B,6B";



                case 18:
                    return (minute>=30)? "3B,7B" : "2B,6B;3B,7B";


                case 19:
                    return "3B,7B";

                case 20:
                    return "3B,7B";

                case 21:
                    return "3B,7B";



                case 22:
                    return (minute>=30)? "" : "3B,7B";


                case 23:
                    return "";
            }
        }

        if(getCurrentDayName().equals("Thursday"))
        {
            switch (hour) {
                case 0:
                    return "";

                case 1:
                    return "";

                case 2:
                    return (minute>=30)? "" : "";


                case 3:
                    return "";

                case 4:
                    return "";

                case 5:
                    return "";


                case 6:
                    return (minute>=30)? "3A,8B" : "3A,8B";


                case 7:
                    return "3A,8B";

                case 8:
                    return "3A,8B";

                case 9:
                    return "3A,8B";



                case 10:
                    return (minute>=30)? "4A,5B,6A" : "3A,8B;4A,5B,6A";


                case 11:
                    return "4A,5B,6A";

                case 12:
                    return "4A,5B,6A";

                case 13:
                    return "4A,5B,6A";




                case 14:
                    return (minute>=30)? "1A,6B" : "4A,5B,6A;1A,6B";


                case 15:
                    return "1A,6B";

                case 16:
                    return "1A,6B";

                case 17:
                    return "1A,6B";



                case 18:
                    return (minute>=30)? "7B" : "1A,6B;7B";


                case 19:
                    return "7B";

                case 20:
                    return "7B";

                case 21:
                    return "7B";



                case 22:
                    return (minute>=30)? "" : "7B";


                case 23:
                    return "";
            }
        }

        if(getCurrentDayName().equals("Friday"))
        {
            switch (hour) {
                case 0:
                    return "";

                case 1:
                    return "";

                case 2:
                    return (minute>=30)? "" : "";


                case 3:
                    return "";

                case 4:
                    return "";

                case 5:
                    return "";


                case 6:
                    return (minute>=30)? "3A,7A" : "3A,7A";


                case 7:
                    return "3A,7A";

                case 8:
                    return "3A,7A";

                case 9:
                    return "3A,7A";



                case 10:
                    return (minute>=30)? "4A,8A" : "3A,7A;4A,8A";


                case 11:
                    return "4A,8A";

                case 12:
                    return "4A,8A";

                case 13:
                    return "4A,8A";




                case 14:
                    return (minute>=30)? "1A" : "4A,8A;1A";


                case 15:
                    return "1A";

                case 16:
                    return "1A";

                case 17:
                    return "1A";



                case 18:
                    return (minute>=30)? "" : "1A";


                case 19:
                    return "";

                case 20:
                    return "";

                case 21:
                    return "";



                case 22:
                    return (minute>=30)? "" : "";


                case 23:
                    return "";
            }
        }

        if(getCurrentDayName().equals("Saturday"))
        {
            switch (hour) {
                case 0:
                    return "";

                case 1:
                    return "";

                case 2:
                    return (minute>=30)? "1A" : "1A";


                case 3:
                    return "1A";

                case 4:
                    return "1A";

                case 5:
                    return "1A";


                case 6:
                    return (minute>=30)? "3B,7A" : "1A;3B,7A";


                case 7:
                    return "3B,7A";

                case 8:
                    return "3B,7A";

                case 9:
                    return "3B,7A";



                case 10:
                    return (minute>=30)? "8A,4B" : "3B,7A;8A,4B";


                case 11:
                    return "8A,4B";

                case 12:
                    return "8A,4B";

                case 13:
                    return "8A,4B";




                case 14:
                    return (minute>=30)? "1B" : "8A,4B;1B";


                case 15:
                    return "1B";

                case 16:
                    return "1B";

                case 17:
                    return "1B";



                case 18:
                    return (minute>=30)? "2B" : "1B;2B";


                case 19:
                    return "2B";

                case 20:
                    return "2B";

                case 21:
                    return "2B";



                case 22:
                    return (minute>=30)? "1A,2B" : "1A,2B";


                case 23:
                    return "1A,2B";
            }
        }

        // This is reached for an hour outside 0 to 23 or a day name no block matched. Empty
        // windows also return "", so a caller cannot tell these cases apart by the result.
        return "";
    }



    /**
     * Stage 3 table. It has the same window starts, the same minute test, and the same
     * fall-through to "" as the stage 2 table. Unlike stage 2, no window here is empty. Every hour
     * from 0 to 23 of each of the seven days returns a non-empty value.
     */
    private String loadsheddingcode_JHB_Week_8_Stage_3(int hour, int minute) {

        if(getCurrentDayName().equals("Sunday"))
        {
            switch (hour) {
                case 0:
                    return "1A,3A,4A";

                case 1:
                    return "1A,3A,4A";

                case 2:
                    return (minute>=30)? "1B,2B,3B,4B" : "1A,3A,4A;1B,2B,3B,4B";


                case 3:
                    return "1B,2B,3B,4B";

                case 4:
                    return "1B,2B,3B,4B";

                case 5:
                    return "1B,2B,3B,4B";


                case 6:
                    // Here the part before ';' is "1B,2B,3B", not the "1B,2B,3B,4B" returned for
                    // hours 3 to 5. In this table, the first part of a handover is not always a
                    // copy of the window before it. Other cases are Sunday at 22 ("3B,8B"),
                    // Tuesday at 6 ("1A,4A") and at 22 ("7A,7B"), Wednesday at 22 ("3B,6A"),
                    // Thursday at 6 ("1B,2B,4B"), Friday at 6 ("5B,6B,8B") and at 22 ("2B,6B"),
                    // and Saturday at 22 ("1A,6A,6B"). Edit each half on its own rather than
                    // rebuilding it from the neighbouring hours.
                    return (minute>=30)? "4A,4B,5B,8A" : "1B,2B,3B;4A,4B,5B,8A";


                case 7:
                    return "4A,4B,5B,8A";

                case 8:
                    return "4A,4B,5B,8A";

                case 9:
                    return "4A,4B,5B,8A";



                case 10:
                    return (minute>=30)? "1A,1B,6B" : "4A,4B,5B,8A;1A,1B,6B";


                case 11:
                    return "1A,1B,6B";

                case 12:
                    return "1A,1B,6B";

                case 13:
                    return "1A,1B,6B";




                case 14:
                    return (minute>=30)? "2B,6A,7A,7B" : "1A,1B,6B;2B,6A,7A,7B";


                case 15:
                    return "2B,6A,7A,7B";

                case 16:
                    return "2B,6A,7A,7B";

                case 17:
                    return "2B,6A,7A,7B";



                case 18:
                    return (minute>=30)? "3A,3B,8B" : "2B,6A,7A,7B;3A,3B,8B";


                case 19:
                    return "3A,3B,8B";

                case 20:
                    return "3A,3B,8B";

                case 21:
                    return "3A,3B,8B";



                case 22:
                    return (minute>=30)? "1A,3A,4A" : "3B,8B;1A,3A,4A";


                case 23:
                    return "1A,3A,4A";
            }
        }


        if(getCurrentDayName().equals("Monday"))
        {
            switch (hour) {
                case 0:
                    return "1A,3A,4A";

                case 1:
                    return "1A,3A,4A";

                case 2:
                    return (minute>=30)? "5B,6B,7A,7B,8B" : "1A,3A,4A;5B,6B,7A,7B,8B";


                case 3:
                    return "5B,6B,7A,7B,8B";

                case 4:
                    return "5B,6B,7A,7B,8B";

                case 5:
                    return "5B,6B,7A,7B,8B";


                case 6:
                    // The two parts of this handover differ from the windows on each side. The
                    // first part lacks 6B and 8B of hours 3 to 5. The second part adds 6B, which
                    // hours 7 to 9 do not return.
                    return (minute>=30)? "4A,4B,8A,8B" : "5B,7A,7B;4A,4B,6B,8A,8B";


                case 7:
                    return "4A,4B,8A,8B";

                case 8:
                    return "4A,4B,8A,8B";

                case 9:
                    return "4A,4B,8A,8B";



                case 10:
                    return (minute>=30)? "1A,1B,5B" : "4A,4B,8A,8B;1A,1B,5B";


                case 11:
                    return "1A,1B,5B";

                case 12:
                    return "1A,1B,5B";

                case 13:
                    return "1A,1B,5B";




                case 14:
                    return (minute>=30)? "2B,6A,6B" : "1A,1B,5B;2B,6A,6B";


                case 15:
                    return "2B,6A,6B";

                case 16:
                    return "2B,6A,6B";

                case 17:
                    return "2B,6A,6B";



                case 18:
                    return (minute>=30)? "3A,3B,7A,7B" : "2B,6A,6B;3A,3B,7A,7B";


                case 19:
                    return "3A,3B,7A,7B";

                case 20:
                    return "3A,3B,7A,7B";

                case 21:
                    return "3A,3B,7A,7B";



                case 22:
                    return (minute>=30)? "6A,8A" : "3A,3B,7A,7B;6A,8A";


                case 23:
                    return "6A,8A";
            }
        }



        if(getCurrentDayName().equals("Tuesday"))
        {
            switch (hour) {
                case 0:
                    return "6A,8A";

                case 1:
                    return "6A,8A";

                case 2:
                    return (minute>=30)? "1A,3A,4A" : "6A,8A;1A,3A,4A";


                case 3:
                    return "1A,3A,4A";

                case 4:
                    return "1A,3A,4A";

                case 5:
                    return "1A,3A,4A";


                case 6:
                    return (minute>=30)? "3A,4B,8A,8B" : "1A,4A;3A,4B,8A,8B";


                case 7:
                    return "3A,4B,8A,8B";

                case 8:
                    return "3A,4B,8A,8B";

                case 9:
                    return "3A,4B,8A,8B";



                case 10:
                    return (minute>=30)? "1B,4A,5B" : "3A,4B,8A,8B;1B,4A,5B";


                case 11:
                    return "1B,4A,5B";

                case 12:
                    return "1B,4A,5B";

                case 13:
                    return "1B,4A,5B";




                case 14:
                    return (minute>=30)? "1A,2B,6A,6B" : "1B,4A,5B;1A,2B,6A,6B";


                case 15:
                    return "1A,2B,6A,6B";

                case 16:
                    return "1A,2B,6A,6B";

                case 17:
                    return "1A,2B,6A,6B";



                case 18:
                    return (minute>=30)? "3B,7A,7B" : "1A,2B,6A,6B;3B,7A,7B";


                case 19:
                    return "3B,7A,7B";

                case 20:
                    return "3B,7A,7B";

                case 21:
                    return "3B,7A,7B";



                case 22:
                    return (minute>=30)? "1B,2B,3B,4B" : "7A,7B;1B,2B,3B,4B";


                case 23:
                    return "1B,2B,3B,4B";
            }
        }




        if(getCurrentDayName().equals("Wednesday"))
        {
            switch (hour) {
                case 0:
                    return "1B,2B,3B,4B";

                case 1:
                    return "1B,2B,3B,4B";

                case 2:
                    return (minute>=30)? "6A,8A" : "1B,2B,3B,4B;6A,8A";


                case 3:
                    return "6A,8A";

                case 4:
                    return "6A,8A";

                case 5:
                    return "6A,8A";


                case 6:
                    return (minute>=30)? "3A,4B,8B" : "6A,8A;3A,4B,8B";


                case 7:
                    return "3A,4B,8B";

                case 8:
                    return "3A,4B,8B";

                case 9:
                    return "3A,4B,8B";



                case 10:
                    return (minute>=30)? "1B,4A,5B,8A" : "3A,4B,8B;1B,4A,5B,8A";


                case 11:
                    return "1B,4A,5B,8A";

                case 12:
                    return "1B,4A,5B,8A";

                case 13:
                    return "1B,4A,5B,8A";




                case 14:
                    return (minute>=30)? "1A,2B,6B" : "1B,4A,5B,8A;1A,2B,6B";


                case 15:
                    return "1A,2B,6B";

                case 16:
                    return "1A,2B,6B";

                case 17:
                    return "1A,2B,6B";



                case 18:
                    return (minute>=30)? "3B,6A,7A,7B" : "1A,2B,6B;3B,6A,7A,7B";


                case 19:
                    return "3B,6A,7A,7B";

                case 20:
                    return "3B,6A,7A,7B";

                case 21:
                    return "3B,6A,7A,7B";



                case 22:
                    return (minute>=30)? "5B,6B,7A,7B,8B" : "3B,6A;5B,6B,7A,7B,8B";


                case 23:
                    return "5B,6B,7A,7B,8B";
            }
        }



        if(getCurrentDayName().equals("Thursday"))
        {
            switch (hour) {
                case 0:
                    return "5B,6B,7A,7B,8B";

                case 1:
                    return "5B,6B,7A,7B,8B";

                case 2:
                    return (minute>=30)? "1B,2B,3B,4B" : "5B,6B,7A,7B,8B;1B,2B,3B,4B";


                case 3:
                    return "1B,2B,3B,4B";

                case 4:
                    return "1B,2B,3B,4B";

                case 5:
                    return "1B,2B,3B,4B";


                case 6:
                    return (minute>=30)? "3A,3B,8B" : "1B,2B,4B;3A,3B,8B";


                case 7:
                    return "3A,3B,8B";

                case 8:
                    return "3A,3B,8B";

                case 9:
                    return "3A,3B,8B";



                case 10:
                    return (minute>=30)? "4A,4B,5B,8A" : "3A,3B,8B;4A,4B,5B,8A";


                case 11:
                    return "4A,4B,5B,8A";

                case 12:
                    return "4A,4B,5B,8A";

                case 13:
                    return "4A,4B,5B,8A";




                case 14:
                    return (minute>=30)? "1A,1B,6B" : "4A,4B,5B,8A;1A,1B,6B";


                case 15:
                    return "1A,1B,6B";

                case 16:
                    return "1A,1B,6B";

                case 17:
                    return "1A,1B,6B";



                case 18:
                    return (minute>=30)? "2B,6A,7A,7B" : "1A,1B,6B;2B,6A,7A,7B";


                case 19:
                    return "2B,6A,7A,7B";

                case 20:
                    return "2B,6A,7A,7B";

                case 21:
                    return "2B,6A,7A,7B";



                case 22:
                    return (minute>=30)? "1A,3A,4A" : "2B,6A,7A,7B;1A,3A,4A";


                case 23:
                    return "1A,3A,4A";
            }
        }


        if(getCurrentDayName().equals("Friday"))
        {
            switch (hour) {
                case 0:
                    return "1A,3A,4A";

                case 1:
                    return "1A,3A,4A";

                case 2:
                    return (minute>=30)? "5B,6B,7A,7B,8B" : "1A,3A,4A;5B,6B,7A,7B,8B";


                case 3:
                    return "5B,6B,7A,7B,8B";

                case 4:
                    return "5B,6B,7A,7B,8B";

                case 5:
                    return "5B,6B,7A,7B,8B";


                case 6:
                    return (minute>=30)? "3A,3B,7A,7B" : "5B,6B,8B;3A,3B,7A,7B";


                case 7:
                    return "3A,3B,7A,7B";

                case 8:
                    return "3A,3B,7A,7B";

                case 9:
                    return "3A,3B,7A,7B";



                case 10:
                    return (minute>=30)? "4A,4B,8A,8B" : "3A,3B,7A,7B;4A,4B,8A,8B";


                case 11:
                    return "4A,4B,8A,8B";

                case 12:
                    return "4A,4B,8A,8B";

                case 13:
                    return "4A,4B,8A,8B";




                case 14:
                    return (minute>=30)? "1A,1B,5B" : "4A,4B,8A,8B;1A,1B,5B";


                case 15:
                    return "1A,1B,5B";

                case 16:
                    return "1A,1B,5B";

                case 17:
                    return "1A,1B,5B";



                case 18:
                    return (minute>=30)? "2B,6A,6B" : "1A,1B,5B;2B,6A,6B";


                case 19:
                    return "2B,6A,6B";

                case 20:
                    return "2B,6A,6B";

                case 21:
                    return "2B,6A,6B";



                case 22:
                    return (minute>=30)? "6A,8A" : "2B,6B;6A,8A";


                case 23:
                    return "6A,8A";
            }
        }



        if(getCurrentDayName().equals("Saturday"))
        {
            switch (hour) {
                case 0:
                    return "6A,8A";

                case 1:
                    return "6A,8A";

                case 2:
                    return (minute>=30)? "1A,3A,4A" : "6A,8A;1A,3A,4A";


                case 3:
                    return "1A,3A,4A";

                case 4:
                    return "1A,3A,4A";

                case 5:
                    return "1A,3A,4A";


                case 6:
                    return (minute>=30)? "3B,7A,7B" : "1A,3A,4A;3B,7A,7B";


                case 7:
                    return "3B,7A,7B";

                case 8:
                    return "3B,7A,7B";

                case 9:
                    return "3B,7A,7B";



                case 10:
                    return (minute>=30)? "3A,4B,8A,8B" : "3B,7A,7B;3A,4B,8A,8B";


                case 11:
                    return "3A,4B,8A,8B";

                case 12:
                    return "3A,4B,8A,8B";

                case 13:
                    return "3A,4B,8A,8B";




                case 14:
                    return (minute>=30)? "1B,4A,5B" : "3A,4B,8A,8B;1B,4A,5B";


                case 15:
                    return "1B,4A,5B";

                case 16:
                    return "1B,4A,5B";

                case 17:
                    return "1B,4A,5B";



                case 18:
                    return (minute>=30)? "1A,2B,6A,6B" : "1B,4A,5B;1A,2B,6A,6B";


                case 19:
                    return "1A,2B,6A,6B";

                case 20:
                    return "1A,2B,6A,6B";

                case 21:
                    return "1A,2B,6A,6B";



                case 22:
                    return (minute>=30)? "1B,2B,3B,4B" : "1A,6A,6B;1B,2B,3B,4B";


                case 23:
                    return "1B,2B,3B,4B";
            }
        }

        // This is reached only for an hour outside 0 to 23 or an unmatched day name, because every
        // listed hour of every listed day returns a non-empty value.
        return "";
    }

    /**
     * Tshwane lookup chosen by exact stage label. Matching is case-sensitive, so "stage 1" or a
     * label with extra spaces reaches the last branch and yields "". A null label throws
     * NullPointerException because equals is called on it.
     */
    private String loadsheddingCode_Tshwane(int offsetHour, int offsetMinute, String loadsheddingCode)
    {
            if (loadsheddingCode.equals("Stage 1")) {
                return loadsheddingCode_Tshwane_Stage_1(offsetHour, offsetMinute);
            } else if (loadsheddingCode.equals("Stage 2")) {
                return loadsheddingCode_Tshwane_Stage_2(offsetHour, offsetMinute);
            } else if (loadsheddingCode.equals("Stage 3")) {
                return loadsheddingCode_Tshwane_Stage_3(offsetHour, offsetMinute);
            } else if (loadsheddingCode.equals("Stage 4")) {
                return loadsheddingCode_Tshwane_Stage_3(offsetHour, offsetMinute);
            } else {
                return "";
            }
    }

    /**
     * Stage 1 alternates two tables by weekday: Sunday, Monday, Wednesday and Friday use Schedule
     * A; Tuesday, Thursday and Saturday use Schedule B. getCurrentDayName is called again for
     * every branch tested, and only these exact English day names match; anything else gives "".
     */
    private String loadsheddingCode_Tshwane_Stage_1(int offsetHour, int offsetMinute)
    {
        if (getCurrentDayName().equals("Sunday")) {
            return loadsheddingCode_Tshwane_Stage_1_Schedule_A(offsetHour, offsetMinute);
        } else if (getCurrentDayName().equals("Monday")) {
            return loadsheddingCode_Tshwane_Stage_1_Schedule_A(offsetHour, offsetMinute);
        } else if (getCurrentDayName().equals("Tuesday")) {
            return loadsheddingCode_Tshwane_Stage_1_Schedule_B(offsetHour, offsetMinute);
        } else if (getCurrentDayName().equals("Wednesday")) {
            return loadsheddingCode_Tshwane_Stage_1_Schedule_A(offsetHour, offsetMinute);
        } else if (getCurrentDayName().equals("Thursday")) {
            return loadsheddingCode_Tshwane_Stage_1_Schedule_B(offsetHour, offsetMinute);
        } else if (getCurrentDayName().equals("Friday")) {
            return loadsheddingCode_Tshwane_Stage_1_Schedule_A(offsetHour, offsetMinute);
        } else if (getCurrentDayName().equals("Saturday")) {
            return loadsheddingCode_Tshwane_Stage_1_Schedule_B(offsetHour, offsetMinute);
        } else {
            return "";
        }
    }

    /**
     * Blocks start on the even hours from 06:00 and each stays listed until half past the
     * following even hour, so the first half of each even hour lists the outgoing and incoming
     * groups, outgoing first. Example: 14:15 gives "4AB;1AC", 14:30 gives "1AC". Hours 0–5 and 23
     * are empty, and an offsetHour outside 0–23 keeps the initial "".
     */
    private String loadsheddingCode_Tshwane_Stage_1_Schedule_A(int offsetHour, int offsetMinute)
    {
        String returnValue = "";

        switch (offsetHour) {

            case 0:
                returnValue = "";
                break;
            case 1:
                returnValue = "";
                break;
            case 2:
                returnValue = "";
                break;
            case 3:
                returnValue = "";
                break;
            case 4:
                returnValue = "";
                break;
            case 5:
                returnValue = "";
                break;
            case 6:
                returnValue = "1AB";
                break;
            case 7:
                returnValue = "1AB";
                break;
            case 8:
                // Before 08:30 the 06:00 block (1AB) is still listed while the 08:00 block (2AB)
                // has begun.
                returnValue = (offsetMinute >= 30 ? "2AB" : "1AB;2AB");
                break;
            case 9:
                returnValue = "2AB";
                break;
            case 10:
                returnValue = (offsetMinute >= 30 ? "3AB" : "2AB;3AB");
                break;
            case 11:
                returnValue = "3AB";
                break;
            case 12:
                returnValue = (offsetMinute >= 30 ? "4AB" : "3AB;4AB");
                break;
            case 13:
                returnValue = "4AB";
                break;
            case 14:
                returnValue = (offsetMinute >= 30 ? "1AC" : "4AB;1AC");
                break;
            case 15:
                returnValue = "1AC";
                break;
            case 16:
                returnValue = (offsetMinute >= 30 ? "2AC" : "1AC;2AC");
                break;
            case 17:
                returnValue = "2AC";
                break;
            case 18:
                returnValue = (offsetMinute >= 30 ? "3AC" : "2AC;3AC");
                break;
            case 19:
                returnValue = "3AC";
                break;
            case 20:
                returnValue = (offsetMinute >= 30 ? "4AC" : "3AC;4AC");
                break;
            case 21:
                returnValue = "4AC";
                break;
            case 22:
                // The last block of the day ends at 22:30; from then until 06:00 nothing is
                // listed.
                returnValue = (offsetMinute >= 30 ? "" : "4AC");
                break;
            case 23:
                returnValue = "";
                break;
        }

        return returnValue;
    }

    /**
     * Same hours and half-hour overlaps as Schedule A; only the middle letter of each code
     * differs, "1BB" here against "1AB" there.
     */
    private String loadsheddingCode_Tshwane_Stage_1_Schedule_B(int offsetHour, int offsetMinute)
    {
        String returnValue = "";

        switch (offsetHour) {

            case 0:
                returnValue = "";
                break;
            case 1:
                returnValue = "";
                break;
            case 2:
                returnValue = "";
                break;
            case 3:
                returnValue = "";
                break;
            case 4:
                returnValue = "";
                break;
            case 5:
                returnValue = "";
                break;
            case 6:
                returnValue = "1BB";
                break;
            case 7:
                returnValue = "1BB";
                break;
            case 8:
                returnValue = (offsetMinute >= 30 ? "2BB" : "1BB;2BB");
                break;
            case 9:
                returnValue = "2BB";
                break;
            case 10:
                returnValue = (offsetMinute >= 30 ? "3BB" : "2BB;3BB");
                break;
            case 11:
                returnValue = "3BB";
                break;
            case 12:
                returnValue = (offsetMinute >= 30 ? "4BB" : "3BB;4BB");
                break;
            case 13:
                returnValue = "4BB";
                break;
            case 14:
                returnValue = (offsetMinute >= 30 ? "1BC" : "4BB;1BC");
                break;
            case 15:
                returnValue = "1BC";
                break;
            case 16:
                returnValue = (offsetMinute >= 30 ? "2BC" : "1BC;2BC");
                break;
            case 17:
                returnValue = "2BC";
                break;
            case 18:
                returnValue = (offsetMinute >= 30 ? "3BC" : "2BC;3BC");
                break;
            case 19:
                returnValue = "3BC";
                break;
            case 20:
                returnValue = (offsetMinute >= 30 ? "4BC" : "3BC;4BC");
                break;
            case 21:
                returnValue = "4BC";
                break;
            case 22:
                returnValue = (offsetMinute >= 30 ? "" : "4BC");
                break;
            case 23:
                returnValue = "";
                break;
        }

        return returnValue;
    }

    /**
     * Stage 2 keeps the Stage 1 timing with two-character codes: 1A to 4A cover 06:00 to 14:30,
     * then 1B to 4B cover 14:00 to 22:30.
     */
    private String loadsheddingCode_Tshwane_Stage_2(int offsetHour, int offsetMinute)
    {
        String returnValue = "";

        switch (offsetHour) {

            case 0:
                returnValue = "";
                break;
            case 1:
                returnValue = "";
                break;
            case 2:
                returnValue = "";
                break;
            case 3:
                returnValue = "";
                break;
            case 4:
                returnValue = "";
                break;
            case 5:
                returnValue = "";
                break;
            case 6:
                returnValue = "1A";
                break;
            case 7:
                returnValue = "1A";
                break;
            case 8:
                returnValue = (offsetMinute >= 30 ? "2A" : "1A;2A");
                break;
            case 9:
                returnValue = "2A";
                break;
            case 10:
                returnValue = (offsetMinute >= 30 ? "3A" : "2A;3A");
                break;
            case 11:
                returnValue = "3A";
                break;
            case 12:
                returnValue = (offsetMinute >= 30 ? "4A" : "3A;4A");
                break;
            case 13:
                returnValue = "4A";
                break;
            case 14:
                returnValue = (offsetMinute >= 30 ? "1B" : "4A;1B");
                break;
            case 15:
                returnValue = "1B";
                break;
            case 16:
                returnValue = (offsetMinute >= 30 ? "2B" : "1B;2B");
                break;
            case 17:
                returnValue = "2B";
                break;
            case 18:
                returnValue = (offsetMinute >= 30 ? "3B" : "2B;3B");
                break;
            case 19:
                returnValue = "3B";
                break;
            case 20:
                returnValue = (offsetMinute >= 30 ? "4B" : "3B;4B");
                break;
            case 21:
                returnValue = "4B";
                break;
            case 22:
                returnValue = (offsetMinute >= 30 ? "" : "4B");
                break;
            case 23:
                returnValue = "";
                break;
        }

        return returnValue;
    }

    /**
     * Stage 3 uses plain group numbers 1–4 and runs the cycle twice a day, so "1" is listed from
     * 06:00 to 08:30 and again from 14:00 to 16:30. At 14:10 the result is "4;1", the same codes
     * that appear at 08:10 in reverse pairing.
     */
    private String loadsheddingCode_Tshwane_Stage_3(int offsetHour, int offsetMinute)
    {
        String returnValue = "";

        switch (offsetHour) {

            case 0:
                returnValue = "";
                break;
            case 1:
                returnValue = "";
                break;
            case 2:
                returnValue = "";
                break;
            case 3:
                returnValue = "";
                break;
            case 4:
                returnValue = "";
                break;
            case 5:
                returnValue = "";
                break;
            case 6:
                returnValue = "1";
                break;
            case 7:
                returnValue = "1";
                break;
            case 8:
                returnValue = (offsetMinute >= 30 ? "2" : "1;2");
                break;
            case 9:
                returnValue = "2";
                break;
            case 10:
                returnValue = (offsetMinute >= 30 ? "3" : "2;3");
                break;
            case 11:
                returnValue = "3";
                break;
            case 12:
                returnValue = (offsetMinute >= 30 ? "4" : "3;4");
                break;
            case 13:
                returnValue = "4";
                break;
            case 14:
                returnValue = (offsetMinute >= 30 ? "1" : "4;1");
                break;
            case 15:
                returnValue = "1";
                break;
            case 16:
                returnValue = (offsetMinute >= 30 ? "2" : "1;2");
                break;
            case 17:
                returnValue = "2";
                break;
            case 18:
                returnValue = (offsetMinute >= 30 ? "3" : "2;3");
                break;
            case 19:
                returnValue = "3";
                break;
            case 20:
                returnValue = (offsetMinute >= 30 ? "4" : "3;4");
                break;
            case 21:
                returnValue = "4";
                break;
            case 22:
                returnValue = (offsetMinute >= 30 ? "" : "4");
                break;
            case 23:
                returnValue = "";
                break;
        }

        return returnValue;
    }

    /**
     * Ekurhuleni lookup. Stages 1 and 2 choose a table by day of the month, stages 3 and 4 by
     * weekday, and any other label returns "". A null label throws NullPointerException.
     */
    private String loadsheddingCode_Ekurhuleni_Type_A(int offsetHour, int offsetMinute, String loadsheddingCode)
    {
        if (loadsheddingCode.equals("Stage 1")) {
            // Days of the month repeat on a six-day cycle, table = ((day - 1) % 6) + 1, so day 20
            // gives Week_2 and day 31 gives Week_1. Integer.parseInt throws NumberFormatException
            // if getCurrentDayOfTheMonth returns text that is not a whole number, and any number
            // outside 1–31 falls to the default "".
            switch (Integer.parseInt(getCurrentDayOfTheMonth()))
            {
                case 1:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_1(offsetHour, offsetMinute);
                case 2:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_2(offsetHour, offsetMinute);
                case 3:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_3(offsetHour, offsetMinute);
                case 4:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_4(offsetHour, offsetMinute);
                case 5:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_5(offsetHour, offsetMinute);
                case 6:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_6(offsetHour, offsetMinute);
                case 7:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_1(offsetHour, offsetMinute);
                case 8:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_2(offsetHour, offsetMinute);
                case 9:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_3(offsetHour, offsetMinute);
                case 10:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_4(offsetHour, offsetMinute);
                case 11:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_5(offsetHour, offsetMinute);
                case 12:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_6(offsetHour, offsetMinute);
                case 13:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_1(offsetHour, offsetMinute);
                case 14:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_2(offsetHour, offsetMinute);
                case 15:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_3(offsetHour, offsetMinute);
                case 16:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_4(offsetHour, offsetMinute);
                case 17:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_5(offsetHour, offsetMinute);
                case 18:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_6(offsetHour, offsetMinute);
                case 19:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_1(offsetHour, offsetMinute);
                case 20:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_2(offsetHour, offsetMinute);
                case 21:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_3(offsetHour, offsetMinute);
                case 22:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_4(offsetHour, offsetMinute);
                case 23:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_5(offsetHour, offsetMinute);
                case 24:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_6(offsetHour, offsetMinute);
                case 25:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_1(offsetHour, offsetMinute);
                case 26:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_2(offsetHour, offsetMinute);
                case 27:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_3(offsetHour, offsetMinute);
                case 28:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_4(offsetHour, offsetMinute);
                case 29:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_5(offsetHour, offsetMinute);
                case 30:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_6(offsetHour, offsetMinute);
                case 31:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_1(offsetHour, offsetMinute);
                default:
                    return "";
            }
        } else if (loadsheddingCode.equals("Stage 2")) {
            // Same six-day cycle and same week tables as Stage 1.
            switch (Integer.parseInt(getCurrentDayOfTheMonth()))
            {
                case 1:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_1(offsetHour, offsetMinute);
                case 2:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_2(offsetHour, offsetMinute);
                case 3:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_3(offsetHour, offsetMinute);
                case 4:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_4(offsetHour, offsetMinute);
                case 5:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_5(offsetHour, offsetMinute);
                case 6:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_6(offsetHour, offsetMinute);
                case 7:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_1(offsetHour, offsetMinute);
                case 8:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_2(offsetHour, offsetMinute);
                case 9:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_3(offsetHour, offsetMinute);
                case 10:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_4(offsetHour, offsetMinute);
                case 11:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_5(offsetHour, offsetMinute);
                case 12:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_6(offsetHour, offsetMinute);
                case 13:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_1(offsetHour, offsetMinute);
                case 14:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_2(offsetHour, offsetMinute);
                case 15:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_3(offsetHour, offsetMinute);
                case 16:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_4(offsetHour, offsetMinute);
                case 17:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_5(offsetHour, offsetMinute);
                case 18:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_6(offsetHour, offsetMinute);
                case 19:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_1(offsetHour, offsetMinute);
                case 20:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_2(offsetHour, offsetMinute);
                case 21:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_3(offsetHour, offsetMinute);
                case 22:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_4(offsetHour, offsetMinute);
                case 23:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_5(offsetHour, offsetMinute);
                case 24:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_6(offsetHour, offsetMinute);
                case 25:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_1(offsetHour, offsetMinute);
                case 26:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_2(offsetHour, offsetMinute);
                case 27:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_3(offsetHour, offsetMinute);
                case 28:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_4(offsetHour, offsetMinute);
                case 29:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_5(offsetHour, offsetMinute);
                case 30:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_6(offsetHour, offsetMinute);
                case 31:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_1(offsetHour, offsetMinute);
                default:
                    return "";
            }
        } else if (loadsheddingCode.equals("Stage 3")) {
            // Monday and Friday use Schedule A, Tuesday and Saturday B, Wednesday and Sunday C,
            // Thursday D. Only exact English day names match; anything else returns "".
            if (getCurrentDayName().equals("Sunday")) {
                return loadsheddingCode_Ekurhuleni_Stage_3_Schedule_C(offsetHour, offsetMinute);
            } else if (getCurrentDayName().equals("Monday")) {
                return loadsheddingCode_Ekurhuleni_Stage_3_Schedule_A(offsetHour, offsetMinute);
            } else if (getCurrentDayName().equals("Tuesday")) {
                return loadsheddingCode_Ekurhuleni_Stage_3_Schedule_B(offsetHour, offsetMinute);
            } else if (getCurrentDayName().equals("Wednesday")) {
                return loadsheddingCode_Ekurhuleni_Stage_3_Schedule_C(offsetHour, offsetMinute);
            } else if (getCurrentDayName().equals("Thursday")) {
                return loadsheddingCode_Ekurhuleni_Stage_3_Schedule_D(offsetHour, offsetMinute);
            } else if (getCurrentDayName().equals("Friday")) {
                return loadsheddingCode_Ekurhuleni_Stage_3_Schedule_A(offsetHour, offsetMinute);
            } else if (getCurrentDayName().equals("Saturday")) {
                return loadsheddingCode_Ekurhuleni_Stage_3_Schedule_B(offsetHour, offsetMinute);
            } else {
                return "";
            }
        }else if (loadsheddingCode.equals("Stage 4")) {
            // Same weekday-to-schedule mapping and the same Stage 3 schedules as the branch above.
            if (getCurrentDayName().equals("Sunday")) {
                return loadsheddingCode_Ekurhuleni_Stage_3_Schedule_C(offsetHour, offsetMinute);
            } else if (getCurrentDayName().equals("Monday")) {
                return loadsheddingCode_Ekurhuleni_Stage_3_Schedule_A(offsetHour, offsetMinute);
            } else if (getCurrentDayName().equals("Tuesday")) {
                return loadsheddingCode_Ekurhuleni_Stage_3_Schedule_B(offsetHour, offsetMinute);
            } else if (getCurrentDayName().equals("Wednesday")) {
                return loadsheddingCode_Ekurhuleni_Stage_3_Schedule_C(offsetHour, offsetMinute);
            } else if (getCurrentDayName().equals("Thursday")) {
                return loadsheddingCode_Ekurhuleni_Stage_3_Schedule_D(offsetHour, offsetMinute);
            } else if (getCurrentDayName().equals("Friday")) {
                return loadsheddingCode_Ekurhuleni_Stage_3_Schedule_A(offsetHour, offsetMinute);
            } else if (getCurrentDayName().equals("Saturday")) {
                return loadsheddingCode_Ekurhuleni_Stage_3_Schedule_B(offsetHour, offsetMinute);
            } else {
                return "";
            }
        } else {
            return "";
        }
    }

    /**
     * Unlike the Tshwane tables, every hour 0–23 lists at least one group, so the result is only
     * "" for an hour outside that range. Groups follow each other in the order B1, B6, B5, B4, B3,
     * B2 and back to B1. Where two groups are listed the one whose block is ending comes first,
     * and the shared half hour is sometimes the first half of the hour and sometimes the second,
     * so each case must be read on its own.
     */
    private String loadsheddingCode_Ekurhuleni_Type_A_Week_1(int offsetHour, int offsetMinute)
    {
        String returnValue = "";

        switch (offsetHour) {
            case 0:
                returnValue = "B1";
                break;
            case 1:
                returnValue = "B1";
                break;
            case 2:
                // B6 starts at 02:30 while B1 is still listed to the end of the hour, so only the
                // second half gives "B1;B6".
                returnValue = (offsetMinute >= 30 ? "B1;B6" : "B1");
                break;
            case 3:
                returnValue = "B6";
                break;
            case 4:
                returnValue = "B6";
                break;
            case 5:
                // Here the overlap sits in the first half instead: "B6;B5" until 05:29, then "B5"
                // alone.
                returnValue = (offsetMinute >= 30 ? "B5" : "B6;B5");
                break;
            case 6:
                returnValue = "B5";
                break;
            case 7:
                returnValue = (offsetMinute >= 30 ? "B4" : "B5;B4");
                break;
            case 8:
                returnValue = "B4";
                break;
            case 9:
                returnValue = "B4";
                break;
            case 10:
                returnValue = (offsetMinute >= 30 ? "B3" : "B4;B3");
                break;
            case 11:
                returnValue = "B3";
                break;
            case 12:
                // B2 is added from 12:30 while B3 stays listed until 13:00, so this overlap is in
                // the second half of the hour.
                returnValue = (offsetMinute >= 30 ? "B3;B2" : "B3");
                break;
            case 13:
                returnValue = "B2";
                break;
            case 14:
                returnValue = "B2";
                break;
            case 15:
                returnValue = (offsetMinute >= 30 ? "B1" : "B2;B1");
                break;
            case 16:
                returnValue = "B1";
                break;
            case 17:
                returnValue = (offsetMinute >= 30 ? "B1;B6" : "B1");
                break;
            case 18:
                returnValue = "B6";
                break;
            case 19:
                returnValue = "B6";
                break;
            case 20:
                returnValue = (offsetMinute >= 30 ? "B5" : "B6;B5");
                break;
            case 21:
                returnValue = "B5";
                break;
            case 22:
                returnValue = (offsetMinute >= 30 ? "B5;B4" : "B5");
                break;
            case 23:
                returnValue = "B4";
                break;
        }

        return returnValue;
    }

    /**
     * Week 2 lists the same group sequence as Week 1 with every group number one higher and B6
     * wrapping to B1, so Week 1 opens with B1 and Week 2 with B2. The overlap points do not all
     * match, e.g. at 07:10 Week 1 gives "B5;B4" while Week 2 gives "B6" and only adds "B5" from
     * 07:30.
     */
    private String loadsheddingCode_Ekurhuleni_Type_A_Week_2(int offsetHour, int offsetMinute)
    {
        String returnValue = "";

        switch (offsetHour) {
            case 0:
                returnValue = "B2";
                break;
            case 1:
                returnValue = "B2";
                break;
            case 2:
                returnValue = (offsetMinute >= 30 ? "B2;B1" : "B2");
                break;
            case 3:
                returnValue = "B1";
                break;
            case 4:
                returnValue = "B1";
                break;
            case 5:
                returnValue = (offsetMinute >= 30 ? "B6" : "B1;B6");
                break;
            case 6:
                returnValue = "B6";
                break;
            case 7:
                returnValue = (offsetMinute >= 30 ? "B6;B5" : "B6");
                break;
            case 8:
                returnValue = "B5";
                break;
            case 9:
                returnValue = "B5";
                break;
            case 10:
                returnValue = (offsetMinute >= 30 ? "B4" : "B5;B4");
                break;
            case 11:
                returnValue = "B4";
                break;
            case 12:
                returnValue = (offsetMinute >= 30 ? "B4;B3" : "B4");
                break;
            case 13:
                returnValue = "B3";
                break;
            case 14:
                returnValue = "B3";
                break;
            case 15:
                returnValue = (offsetMinute >= 30 ? "B2" : "B3;B2");
                break;
            case 16:
                returnValue = "B2";
                break;
            case 17:
                returnValue = (offsetMinute >= 30 ? "B2;B1" : "B2");
                break;
            case 18:
                returnValue = "B1";
                break;
            case 19:
                returnValue = "B1";
                break;
            case 20:
                returnValue = (offsetMinute >= 30 ? "B6" : "B1;B6");
                break;
            case 21:
                returnValue = "B6";
                break;
            case 22:
                returnValue = (offsetMinute >= 30 ? "B6;B5" : "B6");
                break;
            case 23:
                returnValue = "B5";
                break;
        }

        return returnValue;
    }

    /**
     * Week 3 table for type A. Result is one code, or two joined by ";" with the outgoing block
     * first and the incoming block second. Hours outside 0-23 give "". Minutes only matter against
     * 30, so any value of 30 or more counts as the second half of the hour.
     */
    private String loadsheddingCode_Ekurhuleni_Type_A_Week_3(int offsetHour, int offsetMinute){
        switch(offsetHour){
            case 0 : return "B3";
            case 1 : return "B3";
            // Hours 2, 7, 12, 17 and 22 overlap in their second half. At 2:45 both B3 and B2 are
            // returned; at 2:10 only B3.
            case 2 : if(offsetMinute >= 30){
                return "B3;B2";
            }else{
                return "B3";
            }
            case 3 : return "B2";
            case 4 : return "B2";
            // Hours 5, 10, 15 and 20 overlap in their first half instead. At 5:10 the result is
            // "B2;B1"; at 5:45 it is just "B1".
            case 5 : if(offsetMinute >= 30){
                return "B1";
            }else{
                return "B2;B1";
            }
            case 6 : return "B1";
            case 7 : if(offsetMinute >= 30){
                return "B1;B6";
            }else{
                return "B1";
            }
            case 8 : return "B6";
            case 9 : return "B6";
            case 10 : if(offsetMinute >= 30){
                return "B5";
            }else{
                return "B6;B5";
            }
            case 11 : return "B5";
            case 12 : if(offsetMinute >= 30){
                return "B5;B4";
            }else{
                return "B5";
            }
            case 13 : return "B4";
            case 14 : return "B4";
            case 15 : if(offsetMinute >= 30){
                return "B3";
            }else{
                return "B4;B3";
            }
            case 16 : return "B3";
            case 17 : if(offsetMinute >= 30){
                return "B3;B2";
            }else{
                return "B3";
            }
            case 18 : return "B2";
            case 19 : return "B2";
            case 20 : if(offsetMinute >= 30){
                return "B1";
            }else{
                return "B2;B1";
            }
            case 21 : return "B1";
            case 22 : if(offsetMinute >= 30){
                return "B1;B6";
            }else{
                return "B1";
            }
            case 23 : return "B6";
            // Reached for any hour outside 0-23. Callers get an empty string, not an exception.
            default : return "";
        }
    }

    /**
     * Same half-hour layout as week 3, but starting one block higher: midnight is B4 instead of
     * B3.
     */
    private String loadsheddingCode_Ekurhuleni_Type_A_Week_4(int offsetHour, int offsetMinute){
        switch(offsetHour){
            case 0 : return "B4";
            case 1 : return "B4";
            case 2 : if(offsetMinute >= 30){
                return "B4;B3";
            }else{
                return "B4";
            }
            case 3 : return "B3";
            case 4 : return "B3";
            case 5 : if(offsetMinute >= 30){
                return "B2";
            }else{
                return "B3;B2";
            }
            case 6 : return "B2";
            case 7 : if(offsetMinute >= 30){
                return "B2;B1";
            }else{
                return "B1";
            }
            case 8 : return "B1";
            case 9 : return "B1";
            case 10 : if(offsetMinute >= 30){
                return "B6";
            }else{
                return "B1;B6";
            }
            case 11 : return "B6";
            case 12 : if(offsetMinute >= 30){
                return "B6;B5";
            }else{
                return "B6";
            }
            case 13 : return "B5";
            case 14 : return "B5";
            case 15 : if(offsetMinute >= 30){
                return "B4";
            }else{
                return "B5;B4";
            }
            case 16 : return "B4";
            case 17 : if(offsetMinute >= 30){
                return "B4;B3";
            }else{
                return "B4";
            }
            case 18 : return "B3";
            case 19 : return "B3";
            case 20 : if(offsetMinute >= 30){
                return "B2";
            }else{
                return "B3;B2";
            }
            case 21 : return "B2";
            case 22 : if(offsetMinute >= 30){
                return "B2;B1";
            }else{
                return "B2";
            }
            case 23 : return "B1";
            default : return "";
        }
    }

    /**
     * Same layout again, starting at B5 at midnight.
     */
    private String loadsheddingCode_Ekurhuleni_Type_A_Week_5(int offsetHour, int offsetMinute){
        switch(offsetHour){
            case 0 : return "B5";
            case 1 : return "B5";
            case 2 : if(offsetMinute >= 30){
                return "B5;B4";
            }else{
                return "B5";
            }
            case 3 : return "B4";
            case 4 : return "B4";
            case 5 : if(offsetMinute >= 30){
                return "B3";
            }else{
                return "B4;B3";
            }
            case 6 : return "B3";
            case 7 : if(offsetMinute >= 30){
                return "B3;B2";
            }else{
                return "B3";
            }
            case 8 : return "B2";
            case 9 : return "B2";
            case 10 : if(offsetMinute >= 30){
                return "B1";
            }else{
                return "B2;B1";
            }
            case 11 : return "B1";
            case 12 : if(offsetMinute >= 30){
                return "B1;B6";
            }else{
                return "B1";
            }
            case 13 : return "B6";
            case 14 : return "B6";
            case 15 : if(offsetMinute >= 30){
                return "B5";
            }else{
                return "B6;B5";
            }
            case 16 : return "B5";
            case 17 : if(offsetMinute >= 30){
                return "B5;B4";
            }else{
                return "B5";
            }
            case 18 : return "B4";
            case 19 : return "B4";
            case 20 : if(offsetMinute >= 30){
                return "B3";
            }else{
                return "B4;B3";
            }
            case 21 : return "B3";
            case 22 : if(offsetMinute >= 30){
                return "B3;B2";
            }else{
                return "B3";
            }
            case 23 : return "B2";
            default : return "";
        }
    }

    /**
     * Same layout again, starting at B6 at midnight.
     */
    private String loadsheddingCode_Ekurhuleni_Type_A_Week_6(int offsetHour, int offsetMinute){
        switch(offsetHour){
            case 0 : return "B6";
            case 1 : return "B6";
            case 2 : if(offsetMinute >= 30){
                return "B6;B5";
            }else{
                return "B6";
            }
            case 3 : return "B5";
            case 4 : return "B5";
            case 5 : if(offsetMinute >= 30){
                return "B4";
            }else{
                return "B5;B4";
            }
            case 6 : return "B4";
            case 7 : if(offsetMinute >= 30){
                return "B4;B3";
            }else{
                return "B4";
            }
            case 8 : return "B3";
            case 9 : return "B3";
            case 10 : if(offsetMinute >= 30){
                return "B2";
            }else{
                return "B3;B2";
            }
            case 11 : return "B2";
            case 12 : if(offsetMinute >= 30){
                return "B2;B1";
            }else{
                return "B2";
            }
            case 13 : return "B1";
            case 14 : return "B1";
            case 15 : if(offsetMinute >= 30){
                return "B6";
            }else{
                return "B1;B6";
            }
            case 16 : return "B6";
            case 17 : if(offsetMinute >= 30){
                return "B6;B5";
            }else{
                return "B6";
            }
            case 18 : return "B5";
            case 19 : return "B5";
            case 20 : if(offsetMinute >= 30){
                return "B4";
            }else{
                return "B5;B4";
            }
            case 21 : return "B4";
            case 22 : if(offsetMinute >= 30){
                return "B4;B3";
            }else{
                return "B4";
            }
            case 23 : return "B3";
            default : return "";
        }
    }

    // Stages 1 and 2 cycle through five weekly tables by day of the month;
    // stages 3 and 4 pick a schedule by the day of the week.
    private String loadsheddingCode_Ekurhuleni_Type_B(int offsetHour, int offsetMinute, String loadsheddingStage){
        // The stage text must match exactly, including case and the space. Any other value falls
        // through to the final return of "". A null stage throws NullPointerException here.
        if(loadsheddingStage.equals("Stage 1")){
            // Days rotate through five weekly tables: week = (day - 1) % 5 + 1. Day 17 gives (16 %
            // 5) + 1 = 2, so Week_2. Day 31 lands on Week_1, as does day 1 of the next month, so
            // those two days in a row share a table. Integer.parseInt throws NumberFormatException
            // if the day text is not a plain integer. A number outside 1-31 matches no case and
            // ends in "".
            switch(Integer.parseInt(getCurrentDayOfTheMonth())){
                case 1 : return loadsheddingCode_Ekurhuleni_Type_B_Week_1(offsetHour, offsetMinute);
                case 2 : return loadsheddingCode_Ekurhuleni_Type_B_Week_2(offsetHour, offsetMinute);
                case 3 : return loadsheddingCode_Ekurhuleni_Type_B_Week_3(offsetHour, offsetMinute);
                case 4 : return loadsheddingCode_Ekurhuleni_Type_B_Week_4(offsetHour, offsetMinute);
                case 5 : return loadsheddingCode_Ekurhuleni_Type_B_Week_5(offsetHour, offsetMinute);
                case 6 : return loadsheddingCode_Ekurhuleni_Type_B_Week_1(offsetHour, offsetMinute);
                case 7 : return loadsheddingCode_Ekurhuleni_Type_B_Week_2(offsetHour, offsetMinute);
                case 8 : return loadsheddingCode_Ekurhuleni_Type_B_Week_3(offsetHour, offsetMinute);
                case 9 : return loadsheddingCode_Ekurhuleni_Type_B_Week_4(offsetHour, offsetMinute);
                case 10 : return loadsheddingCode_Ekurhuleni_Type_B_Week_5(offsetHour, offsetMinute);
                case 11 : return loadsheddingCode_Ekurhuleni_Type_B_Week_1(offsetHour, offsetMinute);
                case 12 : return loadsheddingCode_Ekurhuleni_Type_B_Week_2(offsetHour, offsetMinute);
                case 13 : return loadsheddingCode_Ekurhuleni_Type_B_Week_3(offsetHour, offsetMinute);
                case 14 : return loadsheddingCode_Ekurhuleni_Type_B_Week_4(offsetHour, offsetMinute);
                case 15 : return loadsheddingCode_Ekurhuleni_Type_B_Week_5(offsetHour, offsetMinute);
                case 16 : return loadsheddingCode_Ekurhuleni_Type_B_Week_1(offsetHour, offsetMinute);
                case 17 : return loadsheddingCode_Ekurhuleni_Type_B_Week_2(offsetHour, offsetMinute);
                case 18 : return loadsheddingCode_Ekurhuleni_Type_B_Week_3(offsetHour, offsetMinute);
                case 19 : return loadsheddingCode_Ekurhuleni_Type_B_Week_4(offsetHour, offsetMinute);
                case 20 : return loadsheddingCode_Ekurhuleni_Type_B_Week_5(offsetHour, offsetMinute);
                case 21 : return loadsheddingCode_Ekurhuleni_Type_B_Week_1(offsetHour, offsetMinute);
                case 22 : return loadsheddingCode_Ekurhuleni_Type_B_Week_2(offsetHour, offsetMinute);
                case 23 : return loadsheddingCode_Ekurhuleni_Type_B_Week_3(offsetHour, offsetMinute);
                case 24 : return loadsheddingCode_Ekurhuleni_Type_B_Week_4(offsetHour, offsetMinute);
                case 25 : return loadsheddingCode_Ekurhuleni_Type_B_Week_5(offsetHour, offsetMinute);
                case 26 : return loadsheddingCode_Ekurhuleni_Type_B_Week_1(offsetHour, offsetMinute);
                case 27 : return loadsheddingCode_Ekurhuleni_Type_B_Week_2(offsetHour, offsetMinute);
                case 28 : return loadsheddingCode_Ekurhuleni_Type_B_Week_3(offsetHour, offsetMinute);
                case 29 : return loadsheddingCode_Ekurhuleni_Type_B_Week_4(offsetHour, offsetMinute);
                case 30 : return loadsheddingCode_Ekurhuleni_Type_B_Week_5(offsetHour, offsetMinute);
                case 31 : return loadsheddingCode_Ekurhuleni_Type_B_Week_1(offsetHour, offsetMinute);
            }
        }else if(loadsheddingStage.equals("Stage 2")){
            // Stage 2 uses exactly the same day-of-month rotation and tables as stage 1. Changing
            // one without the other makes the two stages differ.
            switch(Integer.parseInt(getCurrentDayOfTheMonth())){
                case 1 : return loadsheddingCode_Ekurhuleni_Type_B_Week_1(offsetHour, offsetMinute);
                case 2 : return loadsheddingCode_Ekurhuleni_Type_B_Week_2(offsetHour, offsetMinute);
                case 3 : return loadsheddingCode_Ekurhuleni_Type_B_Week_3(offsetHour, offsetMinute);
                case 4 : return loadsheddingCode_Ekurhuleni_Type_B_Week_4(offsetHour, offsetMinute);
                case 5 : return loadsheddingCode_Ekurhuleni_Type_B_Week_5(offsetHour, offsetMinute);
                case 6 : return loadsheddingCode_Ekurhuleni_Type_B_Week_1(offsetHour, offsetMinute);
                case 7 : return loadsheddingCode_Ekurhuleni_Type_B_Week_2(offsetHour, offsetMinute);
                case 8 : return loadsheddingCode_Ekurhuleni_Type_B_Week_3(offsetHour, offsetMinute);
                case 9 : return loadsheddingCode_Ekurhuleni_Type_B_Week_4(offsetHour, offsetMinute);
                case 10 : return loadsheddingCode_Ekurhuleni_Type_B_Week_5(offsetHour, offsetMinute);
                case 11 : return loadsheddingCode_Ekurhuleni_Type_B_Week_1(offsetHour, offsetMinute);
                case 12 : return loadsheddingCode_Ekurhuleni_Type_B_Week_2(offsetHour, offsetMinute);
                case 13 : return loadsheddingCode_Ekurhuleni_Type_B_Week_3(offsetHour, offsetMinute);
                case 14 : return loadsheddingCode_Ekurhuleni_Type_B_Week_4(offsetHour, offsetMinute);
                case 15 : return loadsheddingCode_Ekurhuleni_Type_B_Week_5(offsetHour, offsetMinute);
                case 16 : return loadsheddingCode_Ekurhuleni_Type_B_Week_1(offsetHour, offsetMinute);
                case 17 : return loadsheddingCode_Ekurhuleni_Type_B_Week_2(offsetHour, offsetMinute);
                case 18 : return loadsheddingCode_Ekurhuleni_Type_B_Week_3(offsetHour, offsetMinute);
                case 19 : return loadsheddingCode_Ekurhuleni_Type_B_Week_4(offsetHour, offsetMinute);
                case 20 : return loadsheddingCode_Ekurhuleni_Type_B_Week_5(offsetHour, offsetMinute);
                case 21 : return loadsheddingCode_Ekurhuleni_Type_B_Week_1(offsetHour, offsetMinute);
                case 22 : return loadsheddingCode_Ekurhuleni_Type_B_Week_2(offsetHour, offsetMinute);
                case 23 : return loadsheddingCode_Ekurhuleni_Type_B_Week_3(offsetHour, offsetMinute);
                case 24 : return loadsheddingCode_Ekurhuleni_Type_B_Week_4(offsetHour, offsetMinute);
                case 25 : return loadsheddingCode_Ekurhuleni_Type_B_Week_5(offsetHour, offsetMinute);
                case 26 : return loadsheddingCode_Ekurhuleni_Type_B_Week_1(offsetHour, offsetMinute);
                case 27 : return loadsheddingCode_Ekurhuleni_Type_B_Week_2(offsetHour, offsetMinute);
                case 28 : return loadsheddingCode_Ekurhuleni_Type_B_Week_3(offsetHour, offsetMinute);
                case 29 : return loadsheddingCode_Ekurhuleni_Type_B_Week_4(offsetHour, offsetMinute);
                case 30 : return loadsheddingCode_Ekurhuleni_Type_B_Week_5(offsetHour, offsetMinute);
                case 31 : return loadsheddingCode_Ekurhuleni_Type_B_Week_1(offsetHour, offsetMinute);
            }
        }else if(loadsheddingStage.equals("Stage 3")){
            // Monday and Friday use A, Tuesday and Saturday use B, Wednesday and Sunday use C, and
            // Thursday uses D. Each test calls getCurrentDayName again, which reads a fresh
            // Calendar. A lookup that runs across midnight can therefore compare against two
            // different days, match none of them, and return "".
            if(getCurrentDayName().equals("Sunday")){
                return loadsheddingCode_Ekurhuleni_Stage_3_Schedule_C(offsetHour, offsetMinute);
            }else if(getCurrentDayName().equals("Monday")) {
                return loadsheddingCode_Ekurhuleni_Stage_3_Schedule_A(offsetHour, offsetMinute);
            }else if(getCurrentDayName().equals("Tuesday")) {
                return loadsheddingCode_Ekurhuleni_Stage_3_Schedule_B(offsetHour, offsetMinute);
            }else if(getCurrentDayName().equals("Wednesday")) {
                return loadsheddingCode_Ekurhuleni_Stage_3_Schedule_C(offsetHour, offsetMinute);
            }else if(getCurrentDayName().equals("Thursday")) {
                return loadsheddingCode_Ekurhuleni_Stage_3_Schedule_D(offsetHour, offsetMinute);
            }else if(getCurrentDayName().equals("Friday")) {
                return loadsheddingCode_Ekurhuleni_Stage_3_Schedule_A(offsetHour, offsetMinute);
            }else if(getCurrentDayName().equals("Saturday")) {
                return loadsheddingCode_Ekurhuleni_Stage_3_Schedule_B(offsetHour, offsetMinute);
            }
        }else if(loadsheddingStage.equals("Stage 4")){
            // Stage 4 reuses the Stage_3 schedule methods with the same weekday mapping as stage
            // 3. Both stages give the same result for the same day and time.
            if(getCurrentDayName().equals("Sunday")){
                return loadsheddingCode_Ekurhuleni_Stage_3_Schedule_C(offsetHour, offsetMinute);
            }else if(getCurrentDayName().equals("Monday")) {
                return loadsheddingCode_Ekurhuleni_Stage_3_Schedule_A(offsetHour, offsetMinute);
            }else if(getCurrentDayName().equals("Tuesday")) {
                return loadsheddingCode_Ekurhuleni_Stage_3_Schedule_B(offsetHour, offsetMinute);
            }else if(getCurrentDayName().equals("Wednesday")) {
                return loadsheddingCode_Ekurhuleni_Stage_3_Schedule_C(offsetHour, offsetMinute);
            }else if(getCurrentDayName().equals("Thursday")) {
                return loadsheddingCode_Ekurhuleni_Stage_3_Schedule_D(offsetHour, offsetMinute);
            }else if(getCurrentDayName().equals("Friday")) {
                return loadsheddingCode_Ekurhuleni_Stage_3_Schedule_A(offsetHour, offsetMinute);
            }else if(getCurrentDayName().equals("Saturday")) {
                return loadsheddingCode_Ekurhuleni_Stage_3_Schedule_B(offsetHour, offsetMinute);
            }
        }
        // Returned for an unrecognised stage, a day of the month outside 1-31, or no weekday
        // match.
        return "";
    }

    /**
     * Returns the English weekday name for the current day in the device's default time zone,
     * whatever the locale. The stage 3 and stage 4 branches compare against these exact spellings,
     * so renaming one here breaks that day's lookup.
     */
    private String getCurrentDayName() {
        // Stays empty only if DAY_OF_WEEK matches none of the seven constants. Callers then match
        // no weekday.
        String dayName = "";
        Calendar c = Calendar.getInstance();
        int day = c.get(Calendar.DAY_OF_WEEK);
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
     * Week 1 table for type B. It has the same half-hour overlap layout as the type A tables, with
     * B2 at midnight and blocks in the order B2, B6, B5, B1, B4, B3, then B2 again from 15:30.
     * Two-code results list the outgoing block first.
     */
    private String loadsheddingCode_Ekurhuleni_Type_B_Week_1(int offsetHour, int offsetMinute){
        switch(offsetHour){
            case 0 : return "B2";
            case 1 : return "B2";
            // At 2:30-2:59 the outgoing B2 and incoming B6 are both returned.
            case 2 : if(offsetMinute >= 30){
                return "B2;B6";
            }else{
                return "B2";
            }
            case 3 : return "B6";
            case 4 : return "B6";
            // In the first half of hours 5, 10, 15 and 20 the two blocks overlap. From minute 30
            // only the incoming block is returned.
            case 5 : if(offsetMinute >= 30){
                return "B5";
            }else{
                return "B6;B5";
            }
            case 6 : return "B5";
            case 7 : if(offsetMinute >= 30){
                return "B5;B1";
            }else{
                return "B5";
            }
            case 8 : return "B1";
            case 9 : return "B1";
            case 10 : if(offsetMinute >= 30){
                return "B4";
            }else{
                return "B1;B4";
            }
            case 11 : return "B4";
            case 12 : if(offsetMinute >= 30){
                return "B4;B3";
            }else{
                return "B4";
            }
            case 13 : return "B3";
            case 14 : return "B3";
            case 15 : if(offsetMinute >= 30){
                return "B2";
            }else{
                return "B3;B2";
            }
            case 16 : return "B2";
            case 17 : if(offsetMinute >= 30){
                return "B1";
            }else{
                return "B2;B1";
            }
            case 18 : return "B1";
            case 19 : return "B1";
            case 20 : if(offsetMinute >= 30){
                return "B6";
            }else{
                return "B1;B6";
            }
            case 21 : return "B6";
            case 22 : if(offsetMinute >= 30){
                return "B6;B5";
            }else{
                return "B6";
            }
            case 23 : return "B5";
            // Any hour outside 0-23 gives an empty string.
            default : return "";
        }
    }

    /**
     * Week 2 table for type B, starting with B3 at midnight. Weeks 1-5 are picked in turn from the
     * day of the month, so week 2 serves days 2, 7, 12, 17, 22 and 27.
     */
    private String loadsheddingCode_Ekurhuleni_Type_B_Week_2(int offsetHour, int offsetMinute){
        switch(offsetHour){
            case 0 : return "B3";
            case 1 : return "B3";
            case 2 : if(offsetMinute >= 30){
                return "B3;B2";
            }else{
                return "B3";
            }
            case 3 : return "B2";
            case 4 : return "B2";
            case 5 : if(offsetMinute >= 30){
                return "B6";
            }else{
                return "B2;B6";
            }
            case 6 : return "B6";
            case 7 : if(offsetMinute >= 30){
                return "B6;B1";
            }else{
                return "B6";
            }
            case 8 : return "B1";
            case 9 : return "B1";
            case 10 : if(offsetMinute >= 30){
                return "B5";
            }else{
                return "B1;B5";
            }
            case 11 : return "B5";
            case 12 : if(offsetMinute >= 30){
                return "B5;B4";
            }else{
                return "B5";
            }
            case 13 : return "B4";
            case 14 : return "B4";
            case 15 : if(offsetMinute >= 30){
                return "B3";
            }else{
                return "B4;B3";
            }
            case 16 : return "B3";
            case 17 : if(offsetMinute >= 30){
                // The overlap pairs the outgoing B3 with B1, the block that runs from 18:00.
                return "B3;B1";
            }else{
                return "B3";
            }
            case 18 : return "B1";
            case 19 : return "B1";
            case 20 : if(offsetMinute >= 30){
                return "B2";
            }else{
                // The first half of hour 20 overlaps B1 and B2; from 20:30 only B2 is returned.
                return "B1;B2";
            }
            case 21 : return "B2";
            case 22 : if(offsetMinute >= 30){
                return "B2;B6";
            }else{
                return "B2";
            }
            case 23 : return "B6";
            default : return "";
        }
    }



    /**
     * Ekurhuleni type B week 3. There is one code per hour, 0 to 23. Two blocks overlap for half
     * an hour every two and a half hours: at 2:30, 5:00, 7:30, 10:00, 12:30, 15:00, 17:30, 20:00
     * and 22:30. During an overlap both codes are returned, joined by ';', with the ending block
     * first. Weeks 4 and 5 use the same timing and start one code higher.
     */
    private String loadsheddingCode_Ekurhuleni_Type_B_Week_3(int hour_24h, int minute){
        // Stays empty when hour_24h is outside 0 to 23, because the switch has no default. Callers
        // get "" rather than an error. minute is not range-checked, so any value below 30 takes
        // the else branch and any value of 30 or more takes the other.
        String loadsheddingCode = "";
        switch (hour_24h){
            // There is no overlap at midnight. The block that ends the day (B2 at 23:00 here) is
            // not carried into 0:00, which starts directly on B4.
            case 0:
                loadsheddingCode = "B4";
                break;
            case 1:
                loadsheddingCode = "B4";
                break;
            case 2:
                // Overlaps that start at half past go in the minute>=30 branch: 2:30 to 2:59 gives
                // "B4;B3". Overlaps that start on the hour, as at 5:00, go in the else branch. So
                // the branch holding two codes alternates from case to case and cannot be copied
                // across.
                if(minute>=30)
                    loadsheddingCode = "B4;B3";
                else
                    loadsheddingCode = "B4";
                break;
            case 3:
                loadsheddingCode = "B3";
                break;
            case 4:
                loadsheddingCode = "B3";
                break;
            case 5:
                // Here the overlap is 5:00 to 5:29 ("B3;B2"). From 5:30 only B2 applies.
                if(minute>=30)
                    loadsheddingCode = "B2";
                else
                    loadsheddingCode = "B3;B2";
                break;
            case 6:
                loadsheddingCode = "B2";
                break;
            case 7:
                if(minute>=30)
                    loadsheddingCode = "B2;B1";
                else
                    loadsheddingCode = "B2";
                break;
            // B1 holds 8:00 to 10:29 and 18:00 to 20:29 in weeks 3, 4 and 5 alike, with overlaps
            // starting at 7:30, 10:00, 17:30 and 20:00. Every other block steps down through B6 to
            // B2 and wraps from B2 back to B6.
            case 8:
                loadsheddingCode = "B1";
                break;
            case 9:
                loadsheddingCode = "B1";
                break;
            // After B1 the descending run resumes. Across the day week 3 goes B4, B3, B2, B1, B6,
            // B5, B4, B1, B3, B2.
            case 10:
                if(minute>=30)
                    loadsheddingCode = "B6";
                else
                    loadsheddingCode = "B1;B6";
                break;
            case 11:
                loadsheddingCode = "B6";
                break;
            case 12:
                if(minute>=30)
                    loadsheddingCode = "B6;B5";
                else
                    loadsheddingCode = "B6";
                break;
            case 13:
                loadsheddingCode = "B5";
                break;
            case 14:
                loadsheddingCode = "B5";
                break;
            case 15:
                if(minute>=30)
                    loadsheddingCode = "B4";
                else
                    loadsheddingCode = "B5;B4";
                break;
            case 16:
                loadsheddingCode = "B4";
                break;
            case 17:
                if(minute>=30)
                    loadsheddingCode = "B4;B1";
                else
                    loadsheddingCode = "B4";
                break;
            case 18:
                loadsheddingCode = "B1";
                break;
            case 19:
                loadsheddingCode = "B1";
                break;
            case 20:
                if(minute>=30)
                    loadsheddingCode = "B3";
                else
                    loadsheddingCode = "B1;B3";
                break;
            case 21:
                loadsheddingCode = "B3";
                break;
            case 22:
                if(minute>=30)
                    loadsheddingCode = "B3;B2";
                else
                    loadsheddingCode = "B3";
                break;
            case 23:
                loadsheddingCode = "B2";
                break;
        }
        // Two codes share one string, separated by ';' with no spaces. Callers that split the
        // result must use that separator.
        return loadsheddingCode;
    }

    /**
     * Same timing as week 3, one code higher. The day runs B5, B4, B3, B1, B2, B6, B5, B1, B4, B3,
     * with B1 at the same fixed times. Hours outside 0 to 23 give "".
     */
    private String loadsheddingCode_Ekurhuleni_Type_B_Week_4(int hour_24h, int minute){
        String loadsheddingCode = "";
        switch (hour_24h){
            case 0:
                loadsheddingCode = "B5";
                break;
            case 1:
                loadsheddingCode = "B5";
                break;
            case 2:
                if(minute>=30)
                    loadsheddingCode = "B5;B4";
                else
                    loadsheddingCode = "B5";
                break;
            case 3:
                loadsheddingCode = "B4";
                break;
            case 4:
                loadsheddingCode = "B4";
                break;
            case 5:
                if(minute>=30)
                    loadsheddingCode = "B3";
                else
                    loadsheddingCode = "B4;B3";
                break;
            case 6:
                loadsheddingCode = "B3";
                break;
            case 7:
                if(minute>=30)
                    loadsheddingCode = "B3;B1";
                else
                    loadsheddingCode = "B3";
                break;
            case 8:
                loadsheddingCode = "B1";
                break;
            case 9:
                loadsheddingCode = "B1";
                break;
            case 10:
                if(minute>=30)
                    loadsheddingCode = "B2";
                else
                    loadsheddingCode = "B1;B2";
                break;
            case 11:
                loadsheddingCode = "B2";
                break;
            case 12:
                if(minute>=30)
                    loadsheddingCode = "B2;B6";
                else
                    loadsheddingCode = "B2";
                break;
            case 13:
                loadsheddingCode = "B6";
                break;
            case 14:
                loadsheddingCode = "B6";
                break;
            case 15:
                if(minute>=30)
                    loadsheddingCode = "B5";
                else
                    loadsheddingCode = "B6;B5";
                break;
            case 16:
                loadsheddingCode = "B5";
                break;
            case 17:
                if(minute>=30)
                    loadsheddingCode = "B5;B1";
                else
                    loadsheddingCode = "B5";
                break;
            case 18:
                loadsheddingCode = "B1";
                break;
            case 19:
                loadsheddingCode = "B1";
                break;
            case 20:
                if(minute>=30)
                    loadsheddingCode = "B4";
                else
                    loadsheddingCode = "B1;B4";
                break;
            case 21:
                loadsheddingCode = "B4";
                break;
            case 22:
                if(minute>=30)
                    loadsheddingCode = "B4;B3";
                else
                    loadsheddingCode = "B4";
                break;
            case 23:
                loadsheddingCode = "B3";
                break;
        }
        return loadsheddingCode;
    }

    /**
     * Same timing as week 3, starting on B6. The day runs B6, B5, B4, B1, B3, B2, B6, B1, B5, B4.
     */
    private String loadsheddingCode_Ekurhuleni_Type_B_Week_5(int hour_24h, int minute){
        String loadsheddingCode = "";
        switch (hour_24h){
            case 0:
                loadsheddingCode = "B6";
                break;
            case 1:
                loadsheddingCode = "B6";
                break;
            case 2:
                if(minute>=30)
                    loadsheddingCode = "B6;B5";
                else
                    loadsheddingCode = "B6";
                break;
            case 3:
                loadsheddingCode = "B5";
                break;
            case 4:
                loadsheddingCode = "B5";
                break;
            case 5:
                if(minute>=30)
                    loadsheddingCode = "B4";
                else
                    loadsheddingCode = "B5;B4";
                break;
            case 6:
                loadsheddingCode = "B4";
                break;
            case 7:
                if(minute>=30)
                    loadsheddingCode = "B4;B1";
                else
                    loadsheddingCode = "B4";
                break;
            case 8:
                loadsheddingCode = "B1";
                break;
            case 9:
                loadsheddingCode = "B1";
                break;
            case 10:
                if(minute>=30)
                    loadsheddingCode = "B3";
                else
                    loadsheddingCode = "B1;B3";
                break;
            case 11:
                loadsheddingCode = "B3";
                break;
            case 12:
                if(minute>=30)
                    loadsheddingCode = "B3;B2";
                else
                    loadsheddingCode = "B3";
                break;
            case 13:
                loadsheddingCode = "B2";
                break;
            case 14:
                loadsheddingCode = "B2";
                break;
            case 15:
                if(minute>=30)
                    loadsheddingCode = "B6";
                else
                    loadsheddingCode = "B2;B6";
                break;
            case 16:
                loadsheddingCode = "B6";
                break;
            case 17:
                if(minute>=30)
                    loadsheddingCode = "B6;B1";
                else
                    loadsheddingCode = "B6";
                break;
            case 18:
                loadsheddingCode = "B1";
                break;
            case 19:
                loadsheddingCode = "B1";
                break;
            case 20:
                if(minute>=30)
                    loadsheddingCode = "B5";
                else
                    loadsheddingCode = "B1;B5";
                break;
            case 21:
                loadsheddingCode = "B5";
                break;
            case 22:
                if(minute>=30)
                    loadsheddingCode = "B5;B4";
                else
                    loadsheddingCode = "B5";
                break;
            case 23:
                loadsheddingCode = "B4";
                break;
        }
        return loadsheddingCode;
    }



    /**
     * Picks one of four stage 3 schedules by the name from getCurrentDayName(), compared
     * case-sensitively against English day names. Monday and Friday use A, Tuesday and Saturday
     * use B, Sunday and Wednesday use C, and only Thursday uses D. Any other string leaves the
     * result "".
     */
    private String loadsheddingCode_Ekurhuleni_Stage_3(int hour_24h, int minute){
        String loadsheddingCode = "";
        // Each test calls getCurrentDayName() again, so the chain makes up to seven calls. A null
        // name throws NullPointerException from equals.
        if(getCurrentDayName().equals("Sunday"))
            loadsheddingCode = loadsheddingCode_Ekurhuleni_Stage_3_Schedule_C(hour_24h, minute);
        else if(getCurrentDayName().equals("Monday"))
            loadsheddingCode = loadsheddingCode_Ekurhuleni_Stage_3_Schedule_A(hour_24h, minute);
        else if(getCurrentDayName().equals("Tuesday"))
            loadsheddingCode = loadsheddingCode_Ekurhuleni_Stage_3_Schedule_B(hour_24h, minute);
        else if(getCurrentDayName().equals("Wednesday"))
            loadsheddingCode = loadsheddingCode_Ekurhuleni_Stage_3_Schedule_C(hour_24h, minute);
        else if(getCurrentDayName().equals("Thursday"))
            loadsheddingCode = loadsheddingCode_Ekurhuleni_Stage_3_Schedule_D(hour_24h, minute);
        else if(getCurrentDayName().equals("Friday"))
            loadsheddingCode = loadsheddingCode_Ekurhuleni_Stage_3_Schedule_A(hour_24h, minute);
        else if(getCurrentDayName().equals("Saturday"))
            loadsheddingCode = loadsheddingCode_Ekurhuleni_Stage_3_Schedule_B(hour_24h, minute);

        return loadsheddingCode;
    }

    /**
     * Stage 3 schedule A cycles through B17 to B20. Each block starts with a half-hour overlap on
     * every even hour from 2:00 to 22:00, so a code lasts two and a half hours. For example, B18
     * runs 2:00 to 4:29: it is shared with B17 until 2:29 and with B19 from 4:00. Midnight has no
     * overlap.
     */
    private String loadsheddingCode_Ekurhuleni_Stage_3_Schedule_A(int hour_24h, int minute){
        String loadsheddingCode = "";
        switch (hour_24h){
            case 0:
                loadsheddingCode = "B17";
                break;
            case 1:
                loadsheddingCode = "B17";
                break;
            case 2:
                // Before :30 the ending block is listed first. 2:10 gives "B17;B18" and 2:30 gives
                // "B18".
                if(minute>=30)
                    loadsheddingCode = "B18";
                else
                    loadsheddingCode = "B17;B18";
                break;
            case 3:
                loadsheddingCode = "B18";
                break;
            case 4:
                if(minute>=30)
                    loadsheddingCode = "B19";
                else
                    loadsheddingCode = "B18;B19";
                break;
            case 5:
                loadsheddingCode = "B19";
                break;
            case 6:
                if(minute>=30)
                    loadsheddingCode = "B20";
                else
                    loadsheddingCode = "B19;B20";
                break;
            case 7:
                loadsheddingCode = "B20";
                break;
            case 8:
                if(minute>=30)
                    loadsheddingCode = "B17";
                else
                    loadsheddingCode = "B20;B17";
                break;
            case 9:
                loadsheddingCode = "B17";
                break;
            case 10:
                if(minute>=30)
                    loadsheddingCode = "B18";
                else
                    loadsheddingCode = "B17;B18";
                break;
            case 11:
                loadsheddingCode = "B18";
                break;
            case 12:
                if(minute>=30)
                    loadsheddingCode = "B19";
                else
                    loadsheddingCode = "B18;B19";
                break;
            case 13:
                loadsheddingCode = "B19";
                break;
            case 14:
                if(minute>=30)
                    loadsheddingCode = "B20";
                else
                    loadsheddingCode = "B19;B20";
                break;
            case 15:
                loadsheddingCode = "B20";
                break;
            case 16:
                if(minute>=30)
                    loadsheddingCode = "B17";
                else
                    loadsheddingCode = "B20;B17";
                break;
            case 17:
                loadsheddingCode = "B17";
                break;
            case 18:
                if(minute>=30)
                    loadsheddingCode = "B18";
                else
                    loadsheddingCode = "B17;B18";
                break;
            case 19:
                loadsheddingCode = "B18";
                break;
            case 20:
                if(minute>=30)
                    loadsheddingCode = "B19";
                else
                    loadsheddingCode = "B18;B19";
                break;
            case 21:
                loadsheddingCode = "B19";
                break;
            case 22:
                if(minute>=30)
                    loadsheddingCode = "B20";
                else
                    loadsheddingCode = "B19;B20";
                break;
            case 23:
                loadsheddingCode = "B20";
                break;
        }
        return loadsheddingCode;
    }

    /**
     * Schedule A moved one step along the B17 to B20 cycle. Each hour gives the code schedule A
     * gives at the same hour, advanced by one, with B20 wrapping to B17. For example, 6:10 gives
     * "B20;B17" here and "B19;B20" in A.
     */
    private String loadsheddingCode_Ekurhuleni_Stage_3_Schedule_B(int hour_24h, int minute){
        String loadsheddingCode = "";
        switch (hour_24h){
            case 0:
                loadsheddingCode = "B18";
                break;
            case 1:
                loadsheddingCode = "B18";
                break;
            case 2:
                if(minute>=30)
                    loadsheddingCode = "B19";
                else
                    loadsheddingCode = "B18;B19";
                break;
            case 3:
                loadsheddingCode = "B19";
                break;
            case 4:
                if(minute>=30)
                    loadsheddingCode = "B20";
                else
                    loadsheddingCode = "B19;B20";
                break;
            case 5:
                loadsheddingCode = "B20";
                break;
            case 6:
                if(minute>=30)
                    loadsheddingCode = "B17";
                else
                    loadsheddingCode = "B20;B17";
                break;
            case 7:
                loadsheddingCode = "B17";
                break;
            case 8:
                if(minute>=30)
                    loadsheddingCode = "B18";
                else
                    loadsheddingCode = "B17;B18";
                break;
            case 9:
                loadsheddingCode = "B18";
                break;
            case 10:
                if(minute>=30)
                    loadsheddingCode = "B19";
                else
                    loadsheddingCode = "B18;B19";
                break;
            case 11:
                loadsheddingCode = "B19";
                break;
            case 12:
                if(minute>=30)
                    loadsheddingCode = "B20";
                else
                    loadsheddingCode = "B19;B20";
                break;
            case 13:
                loadsheddingCode = "B20";
                break;
            case 14:
                if(minute>=30)
                    loadsheddingCode = "B17";
                else
                    loadsheddingCode = "B20;B17";
                break;
            case 15:
                loadsheddingCode = "B17";
                break;
            case 16:
                if(minute>=30)
                    loadsheddingCode = "B18";
                else
                    loadsheddingCode = "B17;B18";
                break;
            case 17:
                loadsheddingCode = "B18";
                break;
            case 18:
                if(minute>=30)
                    loadsheddingCode = "B19";
                else
                    loadsheddingCode = "B18;B19";
                break;
            case 19:
                loadsheddingCode = "B19";
                break;
            case 20:
                if(minute>=30)
                    loadsheddingCode = "B20";
                else
                    loadsheddingCode = "B19;B20";
                break;
            case 21:
                loadsheddingCode = "B20";
                break;
            case 22:
                if(minute>=30)
                    loadsheddingCode = "B17";
                else
                    loadsheddingCode = "B20;B17";
                break;
            case 23:
                loadsheddingCode = "B17";
                break;
        }
        return loadsheddingCode;
    }

    /**
     * Schedule A advanced two steps along the B17 to B20 cycle, so the day opens on B19.
     */
    private String loadsheddingCode_Ekurhuleni_Stage_3_Schedule_C(int hour_24h, int minute){
        String loadsheddingCode = "";
        switch (hour_24h){
            case 0:
                loadsheddingCode = "B19";
                break;
            case 1:
                loadsheddingCode = "B19";
                break;
            case 2:
                if(minute>=30)
                    loadsheddingCode = "B20";
                else
                    loadsheddingCode = "B19;B20";
                break;
            case 3:
                loadsheddingCode = "B20";
                break;
            case 4:
                if(minute>=30)
                    loadsheddingCode = "B17";
                else
                    loadsheddingCode = "B20;B17";
                break;
            case 5:
                loadsheddingCode = "B17";
                break;
            case 6:
                if(minute>=30)
                    loadsheddingCode = "B18";
                else
                    loadsheddingCode = "B17;B18";
                break;
            case 7:
                loadsheddingCode = "B18";
                break;
            case 8:
                if(minute>=30)
                    loadsheddingCode = "B19";
                else
                    loadsheddingCode = "B18;B19";
                break;
            case 9:
                loadsheddingCode = "B19";
                break;
            case 10:
                if(minute>=30)
                    loadsheddingCode = "B20";
                else
                    loadsheddingCode = "B19;B20";
                break;
            case 11:
                loadsheddingCode = "B20";
                break;
            case 12:
                if(minute>=30)
                    loadsheddingCode = "B17";
                else
                    loadsheddingCode = "B20;B17";
                break;
            case 13:
                loadsheddingCode = "B17";
                break;
            case 14:
                if(minute>=30)
                    loadsheddingCode = "B18";
                else
                    loadsheddingCode = "B17;B18";
                break;
            case 15:
                loadsheddingCode = "B18";
                break;
            case 16:
                if(minute>=30)
                    loadsheddingCode = "B19";
                else
                    loadsheddingCode = "B18;B19";
                break;
            case 17:
                loadsheddingCode = "B19";
                break;
            case 18:
                if(minute>=30)
                    loadsheddingCode = "B20";
                else
                    loadsheddingCode = "B19;B20";
                break;
            case 19:
                loadsheddingCode = "B20";
                break;
            case 20:
                if(minute>=30)
                    loadsheddingCode = "B17";
                else
                    loadsheddingCode = "B20;B17";
                break;
            case 21:
                loadsheddingCode = "B17";
                break;
            case 22:
                if(minute>=30)
                    loadsheddingCode = "B18";
                else
                    loadsheddingCode = "B17;B18";
                break;
            case 23:
                loadsheddingCode = "B18";
                break;
        }
        return loadsheddingCode;
    }

    /**
     * Schedule A advanced three steps, so the day opens on B20. One more step would give schedule
     * A again.
     */
    private String loadsheddingCode_Ekurhuleni_Stage_3_Schedule_D(int hour_24h, int minute){
        String loadsheddingCode = "";
        switch (hour_24h){
            case 0:
                loadsheddingCode = "B20";
                break;
            case 1:
                loadsheddingCode = "B20";
                break;
            case 2:
                if(minute>=30)
                    loadsheddingCode = "B17";
                else
                    loadsheddingCode = "B20;B17";
                break;
            case 3:
                loadsheddingCode = "B17";
                break;
            case 4:
                if(minute>=30)
                    loadsheddingCode = "B18";
                else
                    loadsheddingCode = "B17;B18";
                break;
            case 5:
                loadsheddingCode = "B18";
                break;
            case 6:
                if(minute>=30)
                    loadsheddingCode = "B19";
                else
                    loadsheddingCode = "B18;B19";
                break;
            case 7:
                loadsheddingCode = "B19";
                break;
            case 8:
                if(minute>=30)
                    loadsheddingCode = "B20";
                else
                    loadsheddingCode = "B19;B20";
                break;
            case 9:
                loadsheddingCode = "B20";
                break;
            case 10:
                if(minute>=30)
                    loadsheddingCode = "B17";
                else
                    loadsheddingCode = "B20;B17";
                break;
            case 11:
                loadsheddingCode = "B17";
                break;
            case 12:
                if(minute>=30)
                    loadsheddingCode = "B18";
                else
                    loadsheddingCode = "B17;B18";
                break;
            case 13:
                loadsheddingCode = "B18";
                break;
            case 14:
                if(minute>=30)
                    loadsheddingCode = "B19";
                else
                    loadsheddingCode = "B18;B19";
                break;
            case 15:
                loadsheddingCode = "B19";
                break;
            case 16:
                if(minute>=30)
                    loadsheddingCode = "B20";
                else
                    loadsheddingCode = "B19;B20";
                break;
            case 17:
                loadsheddingCode = "B20";
                break;
            case 18:
                if(minute>=30)
                    loadsheddingCode = "B17";
                else
                    loadsheddingCode = "B20;B17";
                break;
            case 19:
                loadsheddingCode = "B17";
                break;
            case 20:
                if(minute>=30)
                    loadsheddingCode = "B18";
                else
                    loadsheddingCode = "B17;B18";
                break;
            case 21:
                loadsheddingCode = "B18";
                break;
            case 22:
                if(minute>=30)
                    loadsheddingCode = "B19";
                else
                    loadsheddingCode = "B18;B19";
                break;
            case 23:
                loadsheddingCode = "B19";
                break;
        }
        return loadsheddingCode;
    }



    /**
     * Day of the month, 1 to 31, taken from Calendar.getInstance(), so it uses the device's
     * default time zone at the moment of the call.
     */
    private int getCurrentDate(){
        Calendar calendar = Calendar.getInstance();
        return calendar.get(Calendar.DATE);
    }



    /**
     * Routes to the CPT schedule for the stage label. The label must match "Stage 1" to "Stage 4"
     * exactly, including case and the single space. Any other text returns "". A null label throws
     * NullPointerException from equals.
     */
    private String loadsheddingCode_CPT(int hour_24h, int minutes, String cpt_load_shedding_stage){
        String energyCode = "";
        if(cpt_load_shedding_stage.equals("Stage 1"))
            energyCode = loadsheddingCode_CPT_Stage_1(hour_24h, minutes);
        else if(cpt_load_shedding_stage.equals("Stage 2"))
            energyCode = loadsheddingCode_CPT_Stage_2(hour_24h, minutes);
        else if(cpt_load_shedding_stage.equals("Stage 3"))
            energyCode = loadsheddingCode_CPT_Stage_3(hour_24h, minutes);
        else if(cpt_load_shedding_stage.equals("Stage 4"))
            energyCode = loadsheddingCode_CPT_Stage_4(hour_24h, minutes);

        return energyCode;
    }

    /**
     * Chooses one of 16 schedules, A to P, by day of the month, repeating every 16 days. Days 1 to
     * 16 map to A to P, and days 17 to 31 map to A to O. P is used only on the 16th. The cycle
     * restarts on the 1st, so after a 31st (O) comes A, not P.
     */
    private String loadsheddingCode_CPT_Stage_1(int hour_24h, int minutes){
        String energyCode = "";
        // The schedule is chosen by today's device date, not by any date belonging to hour_24h. A
        // lookup for an hour after midnight still uses today's schedule.
        switch (getCurrentDate()){
            case 1:
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_A(hour_24h, minutes);
                break;
            case 2:
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_B(hour_24h, minutes);
                break;
            case 3:
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_C(hour_24h, minutes);
                break;
            case 4:
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_D(hour_24h, minutes);
                break;
            case 5:
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_E(hour_24h, minutes);
                break;
            case 6:
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_F(hour_24h, minutes);
                break;
            case 7:
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_G(hour_24h, minutes);
                break;
            case 8:
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_H(hour_24h, minutes);
                break;
            case 9:
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_I(hour_24h, minutes);
                break;
            case 10:
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_J(hour_24h, minutes);
                break;
            case 11:
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_K(hour_24h, minutes);
                break;
            case 12:
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_L(hour_24h, minutes);
                break;
            case 13:
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_M(hour_24h, minutes);
                break;
            case 14:
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_N(hour_24h, minutes);
                break;
            case 15:
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_O(hour_24h, minutes);
                break;
            case 16:
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_P(hour_24h, minutes);
                break;
            case 17:
                // Day 17 restarts the cycle at A, because 17 = 1 + 16.
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_A(hour_24h, minutes);
                break;
            case 18:
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_B(hour_24h, minutes);
                break;
            case 19:
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_C(hour_24h, minutes);
                break;
            case 20:
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_D(hour_24h, minutes);
                break;
            case 21:
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_E(hour_24h, minutes);
                break;
            case 22:
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_F(hour_24h, minutes);
                break;
            case 23:
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_G(hour_24h, minutes);
                break;
            case 24:
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_H(hour_24h, minutes);
                break;
            case 25:
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_I(hour_24h, minutes);
                break;
            case 26:
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_J(hour_24h, minutes);
                break;
            case 27:
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_K(hour_24h, minutes);
                break;
            case 28:
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_L(hour_24h, minutes);
                break;
            case 29:
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_M(hour_24h, minutes);
                break;
            case 30:
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_N(hour_24h, minutes);
                break;
            case 31:
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_O(hour_24h, minutes);
                break;
        }
        return energyCode;
    }

    /**
     * CPT stage 1 schedule A runs B1 to B12 in order, one block per two hours. A half-hour overlap
     * starts every even hour from 2:00 to 22:00. For example, 4:15 gives "B2;B3" and 4:30 gives
     * "B3". Hours outside 0 to 23 return "".
     */
    private String loadsheddingCode_CPT_Stage_1_Schedule_A(int hour_24h, int minutes){
        String energyCode = "";
        switch (hour_24h){
            case 0:
                energyCode = "B1";
                break;
            case 1:
                energyCode = "B1";
                break;
            case 2:
                if(minutes>=30)
                    energyCode = "B2";
                else
                    energyCode = "B1;B2";
                break;
            case 3:
                energyCode = "B2";
                break;
            case 4:
                if(minutes>=30)
                    energyCode = "B3";
                else
                    energyCode = "B2;B3";
                break;
            case 5:
                energyCode = "B3";
                break;
            case 6:
                if(minutes>=30)
                    energyCode = "B4";
                else
                    energyCode = "B3;B4";
                break;
            case 7:
                energyCode = "B4";
                break;
            case 8:
                if(minutes>=30)
                    energyCode = "B5";
                else
                    energyCode = "B4;B5";
                break;
            case 9:
                energyCode = "B5";
                break;
            case 10:
                if(minutes>=30)
                    energyCode = "B6";
                else
                    energyCode = "B5;B6";
                break;
            case 11:
                energyCode = "B6";
                break;
            case 12:
                if(minutes>=30)
                    energyCode = "B7";
                else
                    energyCode = "B6;B7";
                break;
            case 13:
                energyCode = "B7";
                break;
            case 14:
                if(minutes>=30)
                    energyCode = "B8";
                else
                    energyCode = "B7;B8";
                break;
            case 15:
                energyCode = "B8";
                break;
            case 16:
                if(minutes>=30)
                    energyCode = "B9";
                else
                    energyCode = "B8;B9";
                break;
            case 17:
                energyCode = "B9";
                break;
            case 18:
                if(minutes>=30)
                    energyCode = "B10";
                else
                    energyCode = "B9;B10";
                break;
            case 19:
                energyCode = "B10";
                break;
            case 20:
                if(minutes>=30)
                    energyCode = "B11";
                else
                    energyCode = "B10;B11";
                break;
            case 21:
                energyCode = "B11";
                break;
            case 22:
                if(minutes>=30)
                    energyCode = "B12";
                else
                    energyCode = "B11;B12";
                break;
            case 23:
                energyCode = "B12";
                break;
        }
        return energyCode;
    }

    /**
     * Schedule B continues the numbering where schedule A ends. A closes the day on B12, and B
     * opens on B13, runs to B16, wraps to B1 and reaches B8 by 23:00.
     */
    private String loadsheddingCode_CPT_Stage_1_Schedule_B(int hour_24h, int minutes){
        String energyCode = "";
        switch (hour_24h){
            case 0:
                energyCode = "B13";
                break;
            case 1:
                energyCode = "B13";
                break;
            case 2:
                if(minutes>=30)
                    energyCode = "B14";
                else
                    energyCode = "B13;B14";
                break;
            case 3:
                energyCode = "B14";
                break;
            case 4:
                if(minutes>=30)
                    energyCode = "B15";
                else
                    energyCode = "B14;B15";
                break;
            case 5:
                energyCode = "B15";
                break;
            case 6:
                if(minutes>=30)
                    energyCode = "B16";
                else
                    energyCode = "B15;B16";
                break;
            case 7:
                energyCode = "B16";
                break;
            case 8:
                // Wraps from B16 back to B1: 8:00 to 8:29 gives "B16;B1", and from 8:30 only B1
                // applies.
                if(minutes>=30)
                    energyCode = "B1";
                else
                    energyCode = "B16;B1";
                break;
            case 9:
                energyCode = "B1";
                break;
            case 10:
                if(minutes>=30)
                    energyCode = "B2";
                else
                    energyCode = "B1;B2";
                break;
            case 11:
                energyCode = "B2";
                break;
            case 12:
                if(minutes>=30)
                    energyCode = "B3";
                else
                    energyCode = "B2;B3";
                break;
            case 13:
                energyCode = "B3";
                break;
            case 14:
                if(minutes>=30)
                    energyCode = "B4";
                else
                    energyCode = "B3;B4";
                break;
            case 15:
                energyCode = "B4";
                break;
            case 16:
                if(minutes>=30)
                    energyCode = "B5";
                else
                    energyCode = "B4;B5";
                break;
            case 17:
                energyCode = "B5";
                break;
            case 18:
                if(minutes>=30)
                    energyCode = "B6";
                else
                    energyCode = "B5;B6";
                break;
            case 19:
                energyCode = "B6";
                break;
            case 20:
                if(minutes>=30)
                    energyCode = "B7";
                else
                    energyCode = "B6;B7";
                break;
            case 21:
                energyCode = "B7";
                break;
            case 22:
                if(minutes>=30)
                    energyCode = "B8";
                else
                    energyCode = "B7;B8";
                break;
            case 23:
                energyCode = "B8";
                break;
        }
        return energyCode;
    }

    // Returns the block code(s) for the given time; in the first half of an even hour the
    // outgoing and incoming blocks overlap and both are returned, separated by ';'.
    private String loadsheddingCode_CPT_Stage_1_Schedule_C(int hour, int minute){

        // The switch has no default, so an hour outside 0–23 leaves this empty string as the
        // result. Callers get "" rather than null. Splitting "" on ';' still yields one element,
        // an empty string, so callers must test for emptiness rather than count parts.
        String bc = "";


        // Twelve two-hour slots cover the day, so twelve consecutive blocks appear: B9 through
        // B16, then B1 through B4. B5–B8 never appear here. For example, (14, 15) gives "B15;B16"
        // and (14, 45) gives "B16".
        switch (hour) {
            // Hours 0 and 1 always give a single block with no overlap, because the paired form is
            // only produced at even hours from 2 upward.
            case 0:
                bc = "B9";
                break;
            case 1:
                bc = "B9";
                break;
            case 2:
                // Only even hours from 2 to 22 look at the minute. Below 30 the outgoing block is
                // listed first and the incoming one second. Minutes are not range-checked, so any
                // negative value also takes this branch and any value of 30 or more, even past 59,
                // takes the single-block branch.
                if (minute>=30)
                    bc = "B10";
                else
                    bc = "B9;B10";
                break;
            case 3:
                bc = "B10";
                break;
            case 4:
                if (minute>=30)
                    bc = "B11";
                else
                    bc = "B10;B11";
                break;
            case 5:
                bc = "B11";
                break;
            case 6:
                if (minute>=30)
                    bc = "B12";
                else
                    bc = "B11;B12";
                break;
            case 7:
                bc = "B12";
                break;
            case 8:
                if (minute>=30)
                    bc = "B13";
                else
                    bc = "B12;B13";
                break;
            case 9:
                bc = "B13";
                break;
            case 10:
                if (minute>=30)
                    bc = "B14";
                else
                    bc = "B13;B14";
                break;
            case 11:
                bc = "B14";
                break;
            case 12:
                if (minute>=30)
                    bc = "B15";
                else
                    bc = "B14;B15";
                break;
            case 13:
                bc = "B15";
                break;
            case 14:
                if (minute>=30)
                    bc = "B16";
                else
                    bc = "B15;B16";
                break;
            case 15:
                bc = "B16";
                break;
            case 16:
                // Block numbers run 1 to 16, so after B16 the sequence wraps to B1; this is where
                // it happens in this schedule. For example, 16:10 gives "B16;B1" and 16:40 gives
                // "B1".
                if (minute>=30)
                    bc = "B1";
                else
                    bc = "B16;B1";
                break;
            case 17:
                bc = "B1";
                break;
            case 18:
                if (minute>=30)
                    bc = "B2";
                else
                    bc = "B1;B2";
                break;
            case 19:
                bc = "B2";
                break;
            case 20:
                if (minute>=30)
                    bc = "B3";
                else
                    bc = "B2;B3";
                break;
            case 21:
                bc = "B3";
                break;
            case 22:
                if (minute>=30)
                    bc = "B4";
                else
                    bc = "B3;B4";
                break;
            case 23:
                bc = "B4";
                break;
        }

        // The result holds one code, two codes joined by ';', or "" for an unmatched hour.
        return bc;
    }


    /**
     * Runs from B5 at hours 0–1 up to B16 at 22–23 without wrapping, so B1–B4 never appear. For
     * example, (14, 10) gives "B11;B12".
     */
    private String loadsheddingCode_CPT_Stage_1_Schedule_D(int hour, int minute){

        String bc = "";


        switch (hour) {
            case 0:
                bc = "B5";
                break;
            case 1:
                bc = "B5";
                break;
            case 2:
                if (minute>=30)
                    bc = "B6";
                else
                    bc = "B5;B6";
                break;
            case 3:
                bc = "B6";
                break;
            case 4:
                if (minute>=30)
                    bc = "B7";
                else
                    bc = "B6;B7";
                break;
            case 5:
                bc = "B7";
                break;
            case 6:
                if (minute>=30)
                    bc = "B8";
                else
                    bc = "B7;B8";
                break;
            case 7:
                bc = "B8";
                break;
            case 8:
                if (minute>=30)
                    bc = "B9";
                else
                    bc = "B8;B9";
                break;
            case 9:
                bc = "B9";
                break;
            case 10:
                if (minute>=30)
                    bc = "B10";
                else
                    bc = "B9;B10";
                break;
            case 11:
                bc = "B10";
                break;
            case 12:
                if (minute>=30)
                    bc = "B11";
                else
                    bc = "B10;B11";
                break;
            case 13:
                bc = "B11";
                break;
            case 14:
                if (minute>=30)
                    bc = "B12";
                else
                    bc = "B11;B12";
                break;
            case 15:
                bc = "B12";
                break;
            case 16:
                if (minute>=30)
                    bc = "B13";
                else
                    bc = "B12;B13";
                break;
            case 17:
                bc = "B13";
                break;
            case 18:
                if (minute>=30)
                    bc = "B14";
                else
                    bc = "B13;B14";
                break;
            case 19:
                bc = "B14";
                break;
            case 20:
                if (minute>=30)
                    bc = "B15";
                else
                    bc = "B14;B15";
                break;
            case 21:
                bc = "B15";
                break;
            case 22:
                if (minute>=30)
                    bc = "B16";
                else
                    bc = "B15;B16";
                break;
            case 23:
                bc = "B16";
                break;
        }

        return bc;
    }


    /**
     * Runs from B2 at hours 0–1 up to B13 at 22–23 without wrapping, so B14, B15, B16 and B1 never
     * appear. For example, (20, 29) gives "B11;B12" and (20, 30) gives "B12".
     */
    private String loadsheddingCode_CPT_Stage_1_Schedule_E(int hour, int minute){

        String bc = "";


        switch (hour) {
            case 0:
                bc = "B2";
                break;
            case 1:
                bc = "B2";
                break;
            case 2:
                if (minute>=30)
                    bc = "B3";
                else
                    bc = "B2;B3";
                break;
            case 3:
                bc = "B3";
                break;
            case 4:
                if (minute>=30)
                    bc = "B4";
                else
                    bc = "B3;B4";
                break;
            case 5:
                bc = "B4";
                break;
            case 6:
                if (minute>=30)
                    bc = "B5";
                else
                    bc = "B4;B5";
                break;
            case 7:
                bc = "B5";
                break;
            case 8:
                if (minute>=30)
                    bc = "B6";
                else
                    bc = "B5;B6";
                break;
            case 9:
                bc = "B6";
                break;
            case 10:
                if (minute>=30)
                    bc = "B7";
                else
                    bc = "B6;B7";
                break;
            case 11:
                bc = "B7";
                break;
            case 12:
                if (minute>=30)
                    bc = "B8";
                else
                    bc = "B7;B8";
                break;
            case 13:
                bc = "B8";
                break;
            case 14:
                if (minute>=30)
                    bc = "B9";
                else
                    bc = "B8;B9";
                break;
            case 15:
                bc = "B9";
                break;
            case 16:
                if (minute>=30)
                    bc = "B10";
                else
                    bc = "B9;B10";
                break;
            case 17:
                bc = "B10";
                break;
            case 18:
                if (minute>=30)
                    bc = "B11";
                else
                    bc = "B10;B11";
                break;
            case 19:
                bc = "B11";
                break;
            case 20:
                if (minute>=30)
                    bc = "B12";
                else
                    bc = "B11;B12";
                break;
            case 21:
                bc = "B12";
                break;
            case 22:
                if (minute>=30)
                    bc = "B13";
                else
                    bc = "B12;B13";
                break;
            case 23:
                bc = "B13";
                break;
        }

        return bc;
    }


    /**
     * Starts at B14 at hours 0–1 and ends at B9 at 22–23, so B10–B13 never appear. For example,
     * (10, 45) gives "B3".
     */
    private String loadsheddingCode_CPT_Stage_1_Schedule_F(int hour, int minute){

        String bc = "";


        switch (hour) {
            case 0:
                bc = "B14";
                break;
            case 1:
                bc = "B14";
                break;
            case 2:
                if (minute>=30)
                    bc = "B15";
                else
                    bc = "B14;B15";
                break;
            case 3:
                bc = "B15";
                break;
            case 4:
                if (minute>=30)
                    bc = "B16";
                else
                    bc = "B15;B16";
                break;
            case 5:
                bc = "B16";
                break;
            case 6:
                // Here the sequence wraps from B16 to B1: before 06:30 both are returned, and from
                // 06:30 only B1.
                if (minute>=30)
                    bc = "B1";
                else
                    bc = "B16;B1";
                break;
            case 7:
                bc = "B1";
                break;
            case 8:
                if (minute>=30)
                    bc = "B2";
                else
                    bc = "B1;B2";
                break;
            case 9:
                bc = "B2";
                break;
            case 10:
                if (minute>=30)
                    bc = "B3";
                else
                    bc = "B2;B3";
                break;
            case 11:
                bc = "B3";
                break;
            case 12:
                if (minute>=30)
                    bc = "B4";
                else
                    bc = "B3;B4";
                break;
            case 13:
                bc = "B4";
                break;
            case 14:
                if (minute>=30)
                    bc = "B5";
                else
                    bc = "B4;B5";
                break;
            case 15:
                bc = "B5";
                break;
            case 16:
                if (minute>=30)
                    bc = "B6";
                else
                    bc = "B5;B6";
                break;
            case 17:
                bc = "B6";
                break;
            case 18:
                if (minute>=30)
                    bc = "B7";
                else
                    bc = "B6;B7";
                break;
            case 19:
                bc = "B7";
                break;
            case 20:
                if (minute>=30)
                    bc = "B8";
                else
                    bc = "B7;B8";
                break;
            case 21:
                bc = "B8";
                break;
            case 22:
                if (minute>=30)
                    bc = "B9";
                else
                    bc = "B8;B9";
                break;
            case 23:
                bc = "B9";
                break;
        }

        return bc;
    }


    /**
     * Starts at B10 at hours 0–1 and ends at B5 at 22–23, so B6–B9 never appear. For example, (8,
     * 5) gives "B13;B14".
     */
    private String loadsheddingCode_CPT_Stage_1_Schedule_G(int hour, int minute){

        String bc = "";


        switch (hour) {
            case 0:
                bc = "B10";
                break;
            case 1:
                bc = "B10";
                break;
            case 2:
                if (minute>=30)
                    bc = "B11";
                else
                    bc = "B10;B11";
                break;
            case 3:
                bc = "B11";
                break;
            case 4:
                if (minute>=30)
                    bc = "B12";
                else
                    bc = "B11;B12";
                break;
            case 5:
                bc = "B12";
                break;
            case 6:
                if (minute>=30)
                    bc = "B13";
                else
                    bc = "B12;B13";
                break;
            case 7:
                bc = "B13";
                break;
            case 8:
                if (minute>=30)
                    bc = "B14";
                else
                    bc = "B13;B14";
                break;
            case 9:
                bc = "B14";
                break;
            case 10:
                if (minute>=30)
                    bc = "B15";
                else
                    bc = "B14;B15";
                break;
            case 11:
                bc = "B15";
                break;
            case 12:
                if (minute>=30)
                    bc = "B16";
                else
                    bc = "B15;B16";
                break;
            case 13:
                bc = "B16";
                break;
            case 14:
                // The wrap from B16 to B1 falls at 14:00 in this schedule; from 14:30 only B1 is
                // returned.
                if (minute>=30)
                    bc = "B1";
                else
                    bc = "B16;B1";
                break;
            case 15:
                bc = "B1";
                break;
            case 16:
                if (minute>=30)
                    bc = "B2";
                else
                    bc = "B1;B2";
                break;
            case 17:
                bc = "B2";
                break;
            case 18:
                if (minute>=30)
                    bc = "B3";
                else
                    bc = "B2;B3";
                break;
            case 19:
                bc = "B3";
                break;
            case 20:
                if (minute>=30)
                    bc = "B4";
                else
                    bc = "B3;B4";
                break;
            case 21:
                bc = "B4";
                break;
            case 22:
                if (minute>=30)
                    bc = "B5";
                else
                    bc = "B4;B5";
                break;
            case 23:
                bc = "B5";
                break;
        }

        return bc;
    }


    /**
     * Starts at B6 at hours 0–1 and ends at B1 from 22:30, so B2–B5 never appear. For example,
     * (12, 30) gives "B12".
     */
    private String loadsheddingCode_CPT_Stage_1_Schedule_H(int hour, int minute){

        String bc = "";


        switch (hour) {
            case 0:
                bc = "B6";
                break;
            case 1:
                bc = "B6";
                break;
            case 2:
                if (minute>=30)
                    bc = "B7";
                else
                    bc = "B6;B7";
                break;
            case 3:
                bc = "B7";
                break;
            case 4:
                if (minute>=30)
                    bc = "B8";
                else
                    bc = "B7;B8";
                break;
            case 5:
                bc = "B8";
                break;
            case 6:
                if (minute>=30)
                    bc = "B9";
                else
                    bc = "B8;B9";
                break;
            case 7:
                bc = "B9";
                break;
            case 8:
                if (minute>=30)
                    bc = "B10";
                else
                    bc = "B9;B10";
                break;
            case 9:
                bc = "B10";
                break;
            case 10:
                if (minute>=30)
                    bc = "B11";
                else
                    bc = "B10;B11";
                break;
            case 11:
                bc = "B11";
                break;
            case 12:
                if (minute>=30)
                    bc = "B12";
                else
                    bc = "B11;B12";
                break;
            case 13:
                bc = "B12";
                break;
            case 14:
                if (minute>=30)
                    bc = "B13";
                else
                    bc = "B12;B13";
                break;
            case 15:
                bc = "B13";
                break;
            case 16:
                if (minute>=30)
                    bc = "B14";
                else
                    bc = "B13;B14";
                break;
            case 17:
                bc = "B14";
                break;
            case 18:
                if (minute>=30)
                    bc = "B15";
                else
                    bc = "B14;B15";
                break;
            case 19:
                bc = "B15";
                break;
            case 20:
                if (minute>=30)
                    bc = "B16";
                else
                    bc = "B15;B16";
                break;
            case 21:
                bc = "B16";
                break;
            case 22:
                // The last handover of the day is also the wrap: 22:00–22:29 gives "B16;B1", and
                // from 22:30 to the end of hour 23 it gives B1.
                if (minute>=30)
                    bc = "B1";
                else
                    bc = "B16;B1";
                break;
            case 23:
                bc = "B1";
                break;
        }

        return bc;
    }


    /**
     * Runs from B3 at hours 0–1 up to B14 at 22–23 without wrapping, so B15, B16, B1 and B2 never
     * appear. For example, (18, 0) gives "B11;B12".
     */
    private String loadsheddingCode_CPT_Stage_1_Schedule_I(int hour, int minute){

        String bc = "";


        switch (hour) {
            case 0:
                bc = "B3";
                break;
            case 1:
                bc = "B3";
                break;
            case 2:
                if (minute>=30)
                    bc = "B4";
                else
                    bc = "B3;B4";
                break;
            case 3:
                bc = "B4";
                break;
            case 4:
                if (minute>=30)
                    bc = "B5";
                else
                    bc = "B4;B5";
                break;
            case 5:
                bc = "B5";
                break;
            case 6:
                if (minute>=30)
                    bc = "B6";
                else
                    bc = "B5;B6";
                break;
            case 7:
                bc = "B6";
                break;
            case 8:
                if (minute>=30)
                    bc = "B7";
                else
                    bc = "B6;B7";
                break;
            case 9:
                bc = "B7";
                break;
            case 10:
                if (minute>=30)
                    bc = "B8";
                else
                    bc = "B7;B8";
                break;
            case 11:
                bc = "B8";
                break;
            case 12:
                if (minute>=30)
                    bc = "B9";
                else
                    bc = "B8;B9";
                break;
            case 13:
                bc = "B9";
                break;
            case 14:
                if (minute>=30)
                    bc = "B10";
                else
                    bc = "B9;B10";
                break;
            case 15:
                bc = "B10";
                break;
            case 16:
                if (minute>=30)
                    bc = "B11";
                else
                    bc = "B10;B11";
                break;
            case 17:
                bc = "B11";
                break;
            case 18:
                if (minute>=30)
                    bc = "B12";
                else
                    bc = "B11;B12";
                break;
            case 19:
                bc = "B12";
                break;
            case 20:
                if (minute>=30)
                    bc = "B13";
                else
                    bc = "B12;B13";
                break;
            case 21:
                bc = "B13";
                break;
            case 22:
                if (minute>=30)
                    bc = "B14";
                else
                    bc = "B13;B14";
                break;
            case 23:
                bc = "B14";
                break;
        }

        return bc;
    }


    /**
     * Starts at B15 at hours 0–1 and ends at B10 at 22–23, so B11–B14 never appear. For example,
     * (13, 59) gives "B5".
     */
    private String loadsheddingCode_CPT_Stage_1_Schedule_J(int hour, int minute){

        String bc = "";


        switch (hour) {
            case 0:
                bc = "B15";
                break;
            case 1:
                bc = "B15";
                break;
            case 2:
                if (minute>=30)
                    bc = "B16";
                else
                    bc = "B15;B16";
                break;
            case 3:
                bc = "B16";
                break;
            case 4:
                // The wrap from B16 to B1 falls at 04:00 in this schedule, two hours after B16
                // first appears at 02:00.
                if (minute>=30)
                    bc = "B1";
                else
                    bc = "B16;B1";
                break;
            case 5:
                bc = "B1";
                break;
            case 6:
                if (minute>=30)
                    bc = "B2";
                else
                    bc = "B1;B2";
                break;
            case 7:
                bc = "B2";
                break;
            case 8:
                if (minute>=30)
                    bc = "B3";
                else
                    bc = "B2;B3";
                break;
            case 9:
                bc = "B3";
                break;
            case 10:
                if (minute>=30)
                    bc = "B4";
                else
                    bc = "B3;B4";
                break;
            case 11:
                bc = "B4";
                break;
            case 12:
                if (minute>=30)
                    bc = "B5";
                else
                    bc = "B4;B5";
                break;
            case 13:
                bc = "B5";
                break;
            case 14:
                if (minute>=30)
                    bc = "B6";
                else
                    bc = "B5;B6";
                break;
            case 15:
                bc = "B6";
                break;
            case 16:
                if (minute>=30)
                    bc = "B7";
                else
                    bc = "B6;B7";
                break;
            case 17:
                bc = "B7";
                break;
            case 18:
                if (minute>=30)
                    bc = "B8";
                else
                    bc = "B7;B8";
                break;
            case 19:
                bc = "B8";
                break;
            case 20:
                if (minute>=30)
                    bc = "B9";
                else
                    bc = "B8;B9";
                break;
            case 21:
                bc = "B9";
                break;
            case 22:
                if (minute>=30)
                    bc = "B10";
                else
                    bc = "B9;B10";
                break;
            case 23:
                bc = "B10";
                break;
        }

        return bc;
    }


    /**
     * Starts at B11 at hours 0–1 and ends at B6 at 22–23, so B7–B10 never appear. For example, (6,
     * 20) gives "B13;B14".
     */
    private String loadsheddingCode_CPT_Stage_1_Schedule_K(int hour, int minute){

        String bc = "";


        switch (hour) {
            case 0:
                bc = "B11";
                break;
            case 1:
                bc = "B11";
                break;
            case 2:
                if (minute>=30)
                    bc = "B12";
                else
                    bc = "B11;B12";
                break;
            case 3:
                bc = "B12";
                break;
            case 4:
                if (minute>=30)
                    bc = "B13";
                else
                    bc = "B12;B13";
                break;
            case 5:
                bc = "B13";
                break;
            case 6:
                if (minute>=30)
                    bc = "B14";
                else
                    bc = "B13;B14";
                break;
            case 7:
                bc = "B14";
                break;
            case 8:
                if (minute>=30)
                    bc = "B15";
                else
                    bc = "B14;B15";
                break;
            case 9:
                bc = "B15";
                break;
            case 10:
                if (minute>=30)
                    bc = "B16";
                else
                    bc = "B15;B16";
                break;
            case 11:
                bc = "B16";
                break;
            case 12:
                // The wrap from B16 to B1 falls at 12:00 in this schedule; from 12:30 only B1 is
                // returned.
                if (minute>=30)
                    bc = "B1";
                else
                    bc = "B16;B1";
                break;
            case 13:
                bc = "B1";
                break;
            case 14:
                if (minute>=30)
                    bc = "B2";
                else
                    bc = "B1;B2";
                break;
            case 15:
                bc = "B2";
                break;
            case 16:
                if (minute>=30)
                    bc = "B3";
                else
                    bc = "B2;B3";
                break;
            case 17:
                bc = "B3";
                break;
            case 18:
                if (minute>=30)
                    bc = "B4";
                else
                    bc = "B3;B4";
                break;
            case 19:
                bc = "B4";
                break;
            case 20:
                if (minute>=30)
                    bc = "B5";
                else
                    bc = "B4;B5";
                break;
            case 21:
                bc = "B5";
                break;
            case 22:
                if (minute>=30)
                    bc = "B6";
                else
                    bc = "B5;B6";
                break;
            case 23:
                bc = "B6";
                break;
        }

        return bc;
    }


    /**
     * Starts at B7 at hours 0–1 and ends at B2 at 22–23, so B3–B6 never appear. For example, (4,
     * 40) gives "B9".
     */
    private String loadsheddingCode_CPT_Stage_1_Schedule_L(int hour, int minute){

        String bc = "";


        switch (hour) {
            case 0:
                bc = "B7";
                break;
            case 1:
                bc = "B7";
                break;
            case 2:
                if (minute>=30)
                    bc = "B8";
                else
                    bc = "B7;B8";
                break;
            case 3:
                bc = "B8";
                break;
            case 4:
                if (minute>=30)
                    bc = "B9";
                else
                    bc = "B8;B9";
                break;
            case 5:
                bc = "B9";
                break;
            case 6:
                if (minute>=30)
                    bc = "B10";
                else
                    bc = "B9;B10";
                break;
            case 7:
                bc = "B10";
                break;
            case 8:
                if (minute>=30)
                    bc = "B11";
                else
                    bc = "B10;B11";
                break;
            case 9:
                bc = "B11";
                break;
            case 10:
                if (minute>=30)
                    bc = "B12";
                else
                    bc = "B11;B12";
                break;
            case 11:
                bc = "B12";
                break;
            case 12:
                if (minute>=30)
                    bc = "B13";
                else
                    bc = "B12;B13";
                break;
            case 13:
                bc = "B13";
                break;
            case 14:
                if (minute>=30)
                    bc = "B14";
                else
                    bc = "B13;B14";
                break;
            case 15:
                bc = "B14";
                break;
            case 16:
                if (minute>=30)
                    bc = "B15";
                else
                    bc = "B14;B15";
                break;
            case 17:
                bc = "B15";
                break;
            case 18:
                if (minute>=30)
                    bc = "B16";
                else
                    bc = "B15;B16";
                break;
            case 19:
                bc = "B16";
                break;
            case 20:
                // The wrap from B16 to B1 falls at 20:00 in this schedule; the day then ends with
                // B1 handing over to B2 at 22:00.
                if (minute>=30)
                    bc = "B1";
                else
                    bc = "B16;B1";
                break;
            case 21:
                bc = "B1";
                break;
            case 22:
                if (minute>=30)
                    bc = "B2";
                else
                    bc = "B1;B2";
                break;
            case 23:
                bc = "B2";
                break;
        }

        return bc;
    }


    /**
     * Runs from B4 at hours 0–1 up to B15 at 22–23 without wrapping, so B16, B1, B2 and B3 never
     * appear. For example, (10, 10) gives "B8;B9".
     */
    private String loadsheddingCode_CPT_Stage_1_Schedule_M(int hour, int minute){

        String bc = "";


        switch (hour) {
            case 0:
                bc = "B4";
                break;
            case 1:
                bc = "B4";
                break;
            case 2:
                if (minute>=30)
                    bc = "B5";
                else
                    bc = "B4;B5";
                break;
            case 3:
                bc = "B5";
                break;
            case 4:
                if (minute>=30)
                    bc = "B6";
                else
                    bc = "B5;B6";
                break;
            case 5:
                bc = "B6";
                break;
            case 6:
                if (minute>=30)
                    bc = "B7";
                else
                    bc = "B6;B7";
                break;
            case 7:
                bc = "B7";
                break;
            case 8:
                if (minute>=30)
                    bc = "B8";
                else
                    bc = "B7;B8";
                break;
            case 9:
                bc = "B8";
                break;
            case 10:
                if (minute>=30)
                    bc = "B9";
                else
                    bc = "B8;B9";
                break;
            case 11:
                bc = "B9";
                break;
            case 12:
                if (minute>=30)
                    bc = "B10";
                else
                    bc = "B9;B10";
                break;
            case 13:
                bc = "B10";
                break;
            case 14:
                if (minute>=30)
                    bc = "B11";
                else
                    bc = "B10;B11";
                break;
            case 15:
                bc = "B11";
                break;
            case 16:
                if (minute>=30)
                    bc = "B12";
                else
                    bc = "B11;B12";
                break;
            case 17:
                bc = "B12";
                break;
            case 18:
                if (minute>=30)
                    bc = "B13";
                else
                    bc = "B12;B13";
                break;
            case 19:
                bc = "B13";
                break;
            case 20:
                if (minute>=30)
                    bc = "B14";
                else
                    bc = "B13;B14";
                break;
            case 21:
                bc = "B14";
                break;
            case 22:
                if (minute>=30)
                    bc = "B15";
                else
                    bc = "B14;B15";
                break;
            case 23:
                bc = "B15";
                break;
        }

        return bc;
    }


    /**
     * Starts at B16 at hours 0–1, so the wrap comes at the first handover, and ends at B11 at
     * 22–23; B12–B15 never appear. For example, (2, 15) gives "B16;B1" and (23, 0) gives "B11".
     */
    private String loadsheddingCode_CPT_Stage_1_Schedule_N(int hour, int minute){

        String bc = "";


        switch (hour) {
            case 0:
                bc = "B16";
                break;
            case 1:
                bc = "B16";
                break;
            case 2:
                // Because the starting block is B16, the very first overlap already wraps to B1.
                if (minute>=30)
                    bc = "B1";
                else
                    bc = "B16;B1";
                break;
            case 3:
                bc = "B1";
                break;
            case 4:
                if (minute>=30)
                    bc = "B2";
                else
                    bc = "B1;B2";
                break;
            case 5:
                bc = "B2";
                break;
            case 6:
                if (minute>=30)
                    bc = "B3";
                else
                    bc = "B2;B3";
                break;
            case 7:
                bc = "B3";
                break;
            case 8:
                if (minute>=30)
                    bc = "B4";
                else
                    bc = "B3;B4";
                break;
            case 9:
                bc = "B4";
                break;
            case 10:
                if (minute>=30)
                    bc = "B5";
                else
                    bc = "B4;B5";
                break;
            case 11:
                bc = "B5";
                break;
            case 12:
                if (minute>=30)
                    bc = "B6";
                else
                    bc = "B5;B6";
                break;
            case 13:
                bc = "B6";
                break;
            case 14:
                if (minute>=30)
                    bc = "B7";
                else
                    bc = "B6;B7";
                break;
            case 15:
                bc = "B7";
                break;
            case 16:
                if (minute>=30)
                    bc = "B8";
                else
                    bc = "B7;B8";
                break;
            case 17:
                bc = "B8";
                break;
            case 18:
                if (minute>=30)
                    bc = "B9";
                else
                    bc = "B8;B9";
                break;
            case 19:
                bc = "B9";
                break;
            case 20:
                if (minute>=30)
                    bc = "B10";
                else
                    bc = "B9;B10";
                break;
            case 21:
                bc = "B10";
                break;
            case 22:
                if (minute>=30)
                    bc = "B11";
                else
                    bc = "B10;B11";
                break;
            case 23:
                bc = "B11";
                break;
        }

        return bc;
    }

    /**
     * The entry moves on by one block every two hours and wraps from B16 to B1. It starts at B12
     * at midnight and reaches B7 from 22:30.
     */
    private String loadsheddingCode_CPT_Stage_1_Schedule_O(int hour, int minute){
        switch(hour)
        {
            // Hours 0 and 1 never check the minute, so just after midnight the hour-23 entry is
            // not listed alongside the new one.
            case 0: return "B12";
            case 1: return "B12";
            // In the first half of each even hour, both the entry ending and the entry starting
            // are returned, separated by ';'. From :30 only the new entry is returned. So 02:10
            // gives "B12;B13" and 02:40 gives "B13".
            case 2: return minute >= 30 ? "B13" : "B12;B13";
            case 3: return "B13";
            case 4: return minute >= 30 ? "B14" : "B13;B14";
            case 5: return "B14";
            case 6: return minute >= 30 ? "B15" : "B14;B15";
            case 7: return "B15";
            case 8: return minute >= 30 ? "B16" : "B15;B16";
            case 9: return "B16";
            case 10: return minute >= 30 ? "B1" : "B16;B1";
            case 11: return "B1";
            case 12: return minute >= 30 ? "B2" : "B1;B2";
            case 13: return "B2";
            case 14: return minute >= 30 ? "B3" : "B2;B3";
            case 15: return "B3";
            case 16: return minute >= 30 ? "B4" : "B3;B4";
            case 17: return "B4";
            case 18: return minute >= 30 ? "B5" : "B4;B5";
            case 19: return "B5";
            case 20: return minute >= 30 ? "B6" : "B5;B6";
            case 21: return "B6";
            case 22: return minute >= 30 ? "B7" : "B6;B7";
            case 23: return "B7";
        }

        // An hour outside 0 to 23 falls through to an empty string instead of throwing, so callers
        // must treat "" as no match.
        return "";
    }

    /**
     * Same two-hour stepping as schedule O, but it starts at B8 and ends on B3.
     */
    private String loadsheddingCode_CPT_Stage_1_Schedule_P(int hour, int minute){
        switch(hour)
        {
            case 0: return "B8";
            case 1: return "B8";
            case 2: return minute >= 30 ? "B9" : "B8;B9";
            case 3: return "B9";
            case 4: return minute >= 30 ? "B10" : "B9;B10";
            case 5: return "B10";
            case 6: return minute >= 30 ? "B11" : "B10;B11";
            case 7: return "B11";
            case 8: return minute >= 30 ? "B12" : "B11;B12";
            case 9: return "B12";
            case 10: return minute >= 30 ? "B13" : "B12;B13";
            case 11: return "B13";
            case 12: return minute >= 30 ? "B14" : "B13;B14";
            case 13: return "B14";
            case 14: return minute >= 30 ? "B15" : "B14;B15";
            case 15: return "B15";
            case 16: return minute >= 30 ? "B16" : "B15;B16";
            case 17: return "B16";
            case 18: return minute >= 30 ? "B1" : "B16;B1";
            case 19: return "B1";
            case 20: return minute >= 30 ? "B2" : "B1;B2";
            case 21: return "B2";
            case 22: return minute >= 30 ? "B3" : "B2;B3";
            case 23: return "B3";
        }

        return "";
    }

    /**
     * Stage 2 picks one of several pair tables by day, then looks up the hour and minute in it.
     */
    private String loadsheddingCode_CPT_Stage_2(int hour, int minute){
        // The day comes from getCurrentDate() rather than from the hour and minute passed in, so a
        // time that belongs to another day is still looked up in today's table.
        int thisDate = getCurrentDate();

        // Days 1 to 16 cycle through A, B, A, B, E, F, E, F, I, J, I, J, M, N, M, N. Day 17 starts
        // the same cycle again, so day 20 uses B, and at 08:15 it returns "B16,B8;B1,B9".
        switch (thisDate)
        {
            case 1: return loadsheddingCode_CPT_Stage_2_Schedule_A(hour, minute);
            case 2: return loadsheddingCode_CPT_Stage_2_Schedule_B(hour, minute);
            case 3: return loadsheddingCode_CPT_Stage_2_Schedule_A(hour, minute);
            case 4: return loadsheddingCode_CPT_Stage_2_Schedule_B(hour, minute);
            case 5: return loadsheddingCode_CPT_Stage_2_Schedule_E(hour, minute);
            case 6: return loadsheddingCode_CPT_Stage_2_Schedule_F(hour, minute);
            case 7: return loadsheddingCode_CPT_Stage_2_Schedule_E(hour, minute);
            case 8: return loadsheddingCode_CPT_Stage_2_Schedule_F(hour, minute);
            case 9: return loadsheddingCode_CPT_Stage_2_Schedule_I(hour, minute);
            case 10: return loadsheddingCode_CPT_Stage_2_Schedule_J(hour, minute);
            case 11: return loadsheddingCode_CPT_Stage_2_Schedule_I(hour, minute);
            case 12: return loadsheddingCode_CPT_Stage_2_Schedule_J(hour, minute);
            case 13: return loadsheddingCode_CPT_Stage_2_Schedule_M(hour, minute);
            case 14: return loadsheddingCode_CPT_Stage_2_Schedule_N(hour, minute);
            case 15: return loadsheddingCode_CPT_Stage_2_Schedule_M(hour, minute);
            case 16: return loadsheddingCode_CPT_Stage_2_Schedule_N(hour, minute);
            case 17: return loadsheddingCode_CPT_Stage_2_Schedule_A(hour, minute);
            case 18: return loadsheddingCode_CPT_Stage_2_Schedule_B(hour, minute);
            case 19: return loadsheddingCode_CPT_Stage_2_Schedule_A(hour, minute);
            case 20: return loadsheddingCode_CPT_Stage_2_Schedule_B(hour, minute);
            case 21: return loadsheddingCode_CPT_Stage_2_Schedule_E(hour, minute);
            case 22: return loadsheddingCode_CPT_Stage_2_Schedule_F(hour, minute);
            case 23: return loadsheddingCode_CPT_Stage_2_Schedule_E(hour, minute);
            case 24: return loadsheddingCode_CPT_Stage_2_Schedule_F(hour, minute);
            case 25: return loadsheddingCode_CPT_Stage_2_Schedule_I(hour, minute);
            case 26: return loadsheddingCode_CPT_Stage_2_Schedule_J(hour, minute);
            case 27: return loadsheddingCode_CPT_Stage_2_Schedule_I(hour, minute);
            case 28: return loadsheddingCode_CPT_Stage_2_Schedule_J(hour, minute);
            case 29: return loadsheddingCode_CPT_Stage_2_Schedule_M(hour, minute);
            case 30: return loadsheddingCode_CPT_Stage_2_Schedule_N(hour, minute);
            case 31: return loadsheddingCode_CPT_Stage_2_Schedule_M(hour, minute);
        }

        // Any day outside 1 to 31 gives an empty string, the same value returned for an hour
        // outside 0 to 23.
        return "";
    }

    /**
     * Each entry pairs two blocks eight apart, for example B1 with B9. Both step forward together
     * every two hours and wrap past B16.
     */
    private String loadsheddingCode_CPT_Stage_2_Schedule_A(int hour, int minute){
        switch(hour)
        {
            // Hours 0 and 1 return the same pair and check no minute. Changeovers happen only on
            // even hours from 2 to 22.
            case 0: return "B1,B9";
            case 1: return "B1,B9";

            case 2: return minute >= 30 ? "B2,B10" : "B1,B9;B2,B10";
            case 3: return "B2,B10";

            case 4: return minute >= 30 ? "B3,B11" : "B2,B10;B3,B11";
            case 5: return "B3,B11";

            case 6: return minute >= 30 ? "B4,B12" : "B3,B11;B4,B12";
            case 7: return "B4,B12";

            case 8: return minute >= 30 ? "B5,B13" : "B4,B12;B5,B13";
            case 9: return "B5,B13";

            case 10: return minute >= 30 ? "B6,B14" : "B5,B13;B6,B14";
            case 11: return "B6,B14";

            case 12: return minute >= 30 ? "B7,B15" : "B6,B14;B7,B15";
            case 13: return "B7,B15";

            case 14: return minute >= 30 ? "B8,B16" : "B7,B15;B8,B16";
            case 15: return "B8,B16";

            // After the wrap the block that reached B1 is listed second ("B9,B1"), so code reading
            // these strings should not rely on the order inside a pair.
            case 16: return minute >= 30 ? "B9,B1" : "B8,B16;B9,B1";
            case 17: return "B9,B1";

            case 18: return minute >= 30 ? "B10,B2" : "B9,B1;B10,B2";
            case 19: return "B10,B2";

            case 20: return minute >= 30 ? "B11,B3" : "B10,B2;B11,B3";
            case 21: return "B11,B3";

            case 22: return minute >= 30 ? "B12,B4" : "B11,B3;B12,B4";
            case 23: return "B12,B4";
        }

        return "";
    }

    /**
     * Midnight here continues one step after schedule A's last entry (B12,B4 then B13,B5), so A
     * followed by B covers 24 slots in a row.
     */
    private String loadsheddingCode_CPT_Stage_2_Schedule_B(int hour, int minute){
        switch(hour)
        {
            case 0: return "B13,B5";
            case 1: return "B13,B5";

            case 2: return minute >= 30 ? "B14,B6" : "B13,B5;B14,B6";
            case 3: return "B14,B6";

            case 4: return minute >= 30 ? "B15,B7" : "B14,B6;B15,B7";
            case 5: return "B15,B7";

            case 6: return minute >= 30 ? "B16,B8" : "B15,B7;B16,B8";
            case 7: return "B16,B8";

            case 8: return minute >= 30 ? "B1,B9" : "B16,B8;B1,B9";
            case 9: return "B1,B9";

            case 10: return minute >= 30 ? "B2,B10" : "B1,B9;B2,B10";
            case 11: return "B2,B10";

            case 12: return minute >= 30 ? "B3,B11" : "B2,B10;B3,B11";
            case 13: return "B3,B11";

            case 14: return minute >= 30 ? "B4,B12" : "B3,B11;B4,B12";
            case 15: return "B4,B12";

            case 16: return minute >= 30 ? "B5,B13" : "B4,B12;B5,B13";
            case 17: return "B5,B13";

            case 18: return minute >= 30 ? "B6,B14" : "B5,B13;B6,B14";
            case 19: return "B6,B14";

            case 20: return minute >= 30 ? "B7,B15" : "B6,B14;B7,B15";
            case 21: return "B7,B15";

            case 22: return minute >= 30 ? "B8,B16" : "B7,B15;B8,B16";
            case 23: return "B8,B16";
        }

        return "";
    }

    /**
     * Schedule E is schedule A shifted one slot later: it starts at B2,B10 where A starts at
     * B1,B9.
     */
    private String loadsheddingCode_CPT_Stage_2_Schedule_E(int hour, int minute){
        switch(hour)
        {
            case 0: return "B2,B10";
            case 1: return "B2,B10";

            case 2: return minute >= 30 ? "B3,B11" : "B2,B10;B3,B11";
            case 3: return "B3,B11";

            case 4: return minute >= 30 ? "B4,B12" : "B3,B11;B4,B12";
            case 5: return "B4,B12";

            case 6: return minute >= 30 ? "B5,B13" : "B4,B12;B5,B13";
            case 7: return "B5,B13";

            case 8: return minute >= 30 ? "B6,B14" : "B5,B13;B6,B14";
            case 9: return "B6,B14";

            case 10: return minute >= 30 ? "B7,B15" : "B6,B14;B7,B15";
            case 11: return "B7,B15";

            case 12: return minute >= 30 ? "B8,B16" : "B7,B15;B8,B16";
            case 13: return "B8,B16";

            case 14: return minute >= 30 ? "B9,B1" : "B8,B16;B9,B1";
            case 15: return "B9,B1";

            case 16: return minute >= 30 ? "B10,B2" : "B9,B1;B10,B2";
            case 17: return "B10,B2";

            case 18: return minute >= 30 ? "B11,B3" : "B10,B2;B11,B3";
            case 19: return "B11,B3";

            case 20: return minute >= 30 ? "B12,B4" : "B11,B3;B12,B4";
            case 21: return "B12,B4";

            case 22: return minute >= 30 ? "B13,B5" : "B12,B4;B13,B5";
            case 23: return "B13,B5";
        }

        return "";
    }

    /**
     * Schedule F is schedule B shifted one slot later, and it starts one step after E ends (B13,B5
     * then B14,B6).
     */
    private String loadsheddingCode_CPT_Stage_2_Schedule_F(int hour, int minute){
        switch(hour)
        {
            case 0: return "B14,B6";
            case 1: return "B14,B6";

            case 2: return minute >= 30 ? "B15,B7" : "B14,B6;B15,B7";
            case 3: return "B15,B7";

            case 4: return minute >= 30 ? "B16,B8" : "B15,B7;B16,B8";
            case 5: return "B16,B8";

            case 6: return minute >= 30 ? "B1,B9" : "B16,B8;B1,B9";
            case 7: return "B1,B9";

            case 8: return minute >= 30 ? "B2,B10" : "B1,B9;B2,B10";
            case 9: return "B2,B10";

            case 10: return minute >= 30 ? "B3,B11" : "B2,B10;B3,B11";
            case 11: return "B3,B11";

            case 12: return minute >= 30 ? "B4,B12" : "B3,B11;B4,B12";
            case 13: return "B4,B12";

            case 14: return minute >= 30 ? "B5,B13" : "B4,B12;B5,B13";
            case 15: return "B5,B13";

            case 16: return minute >= 30 ? "B6,B14" : "B5,B13;B6,B14";
            case 17: return "B6,B14";

            case 18: return minute >= 30 ? "B7,B15" : "B6,B14;B7,B15";
            case 19: return "B7,B15";

            case 20: return minute >= 30 ? "B8,B16" : "B7,B15;B8,B16";
            case 21: return "B8,B16";

            case 22: return minute >= 30 ? "B9,B1" : "B8,B16;B9,B1";
            case 23: return "B9,B1";
        }

        return "";
    }

    private String loadsheddingCode_CPT_Stage_2_Schedule_I(int hour, int minute){
        switch(hour)
        {
            case 0: return "B3,B11";
            case 1: return "B3,B11";

            case 2: return minute >= 30 ? "B4,B12" : "B3,B11;B4,B12";
            case 3: return "B4,B12";

            case 4: return minute >= 30 ? "B5,B13" : "B4,B12;B5,B13";
            case 5: return "B5,B13";

            case 6: return minute >= 30 ? "B6,B14" : "B5,B13;B6,B14";
            case 7: return "B6,B14";

            case 8: return minute >= 30 ? "B7,B15" : "B6,B14;B7,B15";
            case 9: return "B7,B15";

            case 10: return minute >= 30 ? "B8,B16" : "B7,B15;B8,B16";
            case 11: return "B8,B16";

            case 12: return minute >= 30 ? "B9,B1" : "B8,B16;B9,B1";
            case 13: return "B9,B1";

            case 14: return minute >= 30 ? "B10,B2" : "B9,B1;B10,B2";
            case 15: return "B10,B2";

            case 16: return minute >= 30 ? "B11,B3" : "B10,B2;B11,B3";
            case 17: return "B11,B3";

            case 18: return minute >= 30 ? "B12,B4" : "B11,B3;B12,B4";
            case 19: return "B12,B4";

            case 20: return minute >= 30 ? "B13,B5" : "B12,B4;B13,B5";
            case 21: return "B13,B5";

            case 22: return minute >= 30 ? "B14,B6" : "B13,B5;B14,B6";
            case 23: return "B14,B6";
        }

        return "";
    }

    /**
     * Schedule J is schedule F shifted one more slot and follows on from I's last entry (B14,B6
     * then B15,B7).
     */
    private String loadsheddingCode_CPT_Stage_2_Schedule_J(int hour, int minute){
        switch(hour)
        {
            case 0: return "B15,B7";
            case 1: return "B15,B7";

            case 2: return minute >= 30 ? "B16,B8" : "B15,B7;B16,B8";
            case 3: return "B16,B8";

            case 4: return minute >= 30 ? "B1,B9" : "B16,B8;B1,B9";
            case 5: return "B1,B9";

            case 6: return minute >= 30 ? "B2,B10" : "B1,B9;B2,B10";
            case 7: return "B2,B10";

            case 8: return minute >= 30 ? "B3,B11" : "B2,B10;B3,B11";
            case 9: return "B3,B11";

            case 10: return minute >= 30 ? "B4,B12" : "B3,B11;B4,B12";
            case 11: return "B4,B12";

            case 12: return minute >= 30 ? "B5,B13" : "B4,B12;B5,B13";
            case 13: return "B5,B13";

            case 14: return minute >= 30 ? "B6,B14" : "B5,B13;B6,B14";
            case 15: return "B6,B14";

            case 16: return minute >= 30 ? "B7,B15" : "B6,B14;B7,B15";
            case 17: return "B7,B15";

            case 18: return minute >= 30 ? "B8,B16" : "B7,B15;B8,B16";
            case 19: return "B8,B16";

            case 20: return minute >= 30 ? "B9,B1" : "B8,B16;B9,B1";
            case 21: return "B9,B1";

            case 22: return minute >= 30 ? "B10,B2" : "B9,B1;B10,B2";
            case 23: return "B10,B2";
        }

        return "";
    }

	/**
	 * Returns the Stage 3 block codes for the given time on the day that getCurrentDate() reports.
	 * The same hour and minute give a different result on a different day of the month.
	 */
	private String loadsheddingCode_CPT_Stage_3(int hour, int minute) {
		// The value is used directly as the day of the month, so only 1 to 31 picks a schedule.
		int currentDate = getCurrentDate();
		
		switch (currentDate) {
			// Schedules A-P repeat on a 16-day cycle through the month
			case 1: return loadsheddingCode_CPT_Stage_3_Schedule_A(hour, minute);
			case 2: return loadsheddingCode_CPT_Stage_3_Schedule_B(hour, minute);
			case 3: return loadsheddingCode_CPT_Stage_3_Schedule_C(hour, minute);
			case 4: return loadsheddingCode_CPT_Stage_3_Schedule_D(hour, minute);
			case 5: return loadsheddingCode_CPT_Stage_3_Schedule_E(hour, minute);
			case 6: return loadsheddingCode_CPT_Stage_3_Schedule_F(hour, minute);
			case 7: return loadsheddingCode_CPT_Stage_3_Schedule_G(hour, minute);
			case 8: return loadsheddingCode_CPT_Stage_3_Schedule_H(hour, minute);
			case 9: return loadsheddingCode_CPT_Stage_3_Schedule_I(hour, minute);
			case 10: return loadsheddingCode_CPT_Stage_3_Schedule_J(hour, minute);
			case 11: return loadsheddingCode_CPT_Stage_3_Schedule_K(hour, minute);
			case 12: return loadsheddingCode_CPT_Stage_3_Schedule_L(hour, minute);
			case 13: return loadsheddingCode_CPT_Stage_3_Schedule_M(hour, minute);
			case 14: return loadsheddingCode_CPT_Stage_3_Schedule_N(hour, minute);
			case 15: return loadsheddingCode_CPT_Stage_3_Schedule_O(hour, minute);
			case 16: return loadsheddingCode_CPT_Stage_3_Schedule_P(hour, minute);

			// Day 17 maps back to A, so days 1 and 17 share a schedule, as do 2 and 18, and so on.
			// Day 31 lands on O, and P is used only on day 16.
			case 17: return loadsheddingCode_CPT_Stage_3_Schedule_A(hour, minute);
			case 18: return loadsheddingCode_CPT_Stage_3_Schedule_B(hour, minute);
			case 19: return loadsheddingCode_CPT_Stage_3_Schedule_C(hour, minute);
			case 20: return loadsheddingCode_CPT_Stage_3_Schedule_D(hour, minute);
			case 21: return loadsheddingCode_CPT_Stage_3_Schedule_E(hour, minute);
			case 22: return loadsheddingCode_CPT_Stage_3_Schedule_F(hour, minute);
			case 23: return loadsheddingCode_CPT_Stage_3_Schedule_G(hour, minute);
			case 24: return loadsheddingCode_CPT_Stage_3_Schedule_H(hour, minute);
			case 25: return loadsheddingCode_CPT_Stage_3_Schedule_I(hour, minute);
			case 26: return loadsheddingCode_CPT_Stage_3_Schedule_J(hour, minute);
			case 27: return loadsheddingCode_CPT_Stage_3_Schedule_K(hour, minute);
			case 28: return loadsheddingCode_CPT_Stage_3_Schedule_L(hour, minute);
			case 29: return loadsheddingCode_CPT_Stage_3_Schedule_M(hour, minute);
			case 30: return loadsheddingCode_CPT_Stage_3_Schedule_N(hour, minute);
			case 31: return loadsheddingCode_CPT_Stage_3_Schedule_O(hour, minute);
			
			// Any day outside 1 to 31 gives an empty string rather than an error, so callers must
			// treat "" as "no schedule".
			default: return "";
		}
	}
	
	/**
	 * Stage 2 schedules list two block codes per group, where Stage 3 lists three. Within a group
	 * the second code is always eight steps after the first, wrapping past B16, e.g. B4,B12 or
	 * B13,B5.
	 */
	private String loadsheddingCode_CPT_Stage_2_Schedule_M(int hour, int minute) {
		switch (hour) {
    	case 0: return "B4,B12";
    	case 1: return "B4,B12";
    	
    	// In the first 30 minutes of each even hour from 2 to 22, both the outgoing and the
    	// incoming groups are returned, joined by ";". From minute 30 on, only the incoming group
    	// is returned. Hours 0 and 1 never overlap with the previous day's last group.
    	case 2:
    		// Minute is read only at these even hours and is not range-checked. Any value of 30 or
    		// more, including values above 59, counts as the second half. Negative values count as
    		// the first half.
    		if (minute >= 30) {
    			return "B5,B13";
    		} else {
    			return "B4,B12;B5,B13";
    		}
    	case 3: return "B5,B13";
    	
    	case 4:
    		if (minute >= 30) {
    			return "B6,B14";
    		} else {
    			return "B5,B13;B6,B14";
    		}
    	case 5: return "B6,B14";
    	
    	case 6:
    		if (minute >= 30) {
    			return "B7,B15";
    		} else {
    			return "B6,B14;B7,B15";
    		}
    	case 7: return "B7,B15";
    	
    	case 8:
    		if (minute>= 30) {
    			return "B8,B16";
    		} else {
    			return "B7,B15;B8,B16";
    		}
    	case 9: return "B8,B16";
    	
    	case 10:
    		if (minute >= 30) {
    			// Each code position advances by one every two hours and wraps from B16 back to
    			// B1. Here B16 became B1, which is why the codes are not in sorted order. Keep
    			// each position's order when editing, because callers get the string exactly as
    			// written.
    			return "B9,B1";
    		} else {
    			return "B8,B16;B9,B1";
    		}
    	case 11: return "B9,B1";
    	
    	case 12:
    		if (minute >= 30) {
    			return "B10,B2";
    		} else {
    			return "B9,B1;B10,B2";
    		}
    	case 13: return "B10,B2";
    	
    	case 14:
    		if (minute >= 30) {
    			return "B11,B3";
    		} else {
    			return "B10,B2;B11,B3";
    		}
    	case 15: return "B11,B3";
    	
    	case 16:
    		if (minute >= 30) {
    			return "B12,B4";
    		} else {
    			return "B11,B3;B12,B4";
    		}
    	case 17: return "B12,B4";
    	
    	case 18:
    		if (minute >= 30) {
    			return "B13,B5";
    		} else {
    			return "B12,B4;B13,B5";
    		}
    	case 19: return "B13,B5";
    	
    	case 20:
    		if (minute >= 30) {
    			return "B14,B6";
    		} else {
    			return "B13,B5;B14,B6";
    		}
    	case 21: return "B14,B6";
    	
    	case 22:
    		if (minute >= 30) {
    			return "B15,B7";
    		} else {
    			return "B14,B6;B15,B7";
    		}
    	case 23: return "B15,B7";
    	// An hour outside 0 to 23 yields an empty string, the same as the default of the day
    	// dispatcher.
    	default: return "";
		}
	}

	/**
	 * This picks up one step after M's hour 22 to 23 group (B15,B7 then B16,B8), so the two-code
	 * rotation runs on across midnight from M into N.
	 */
	private String loadsheddingCode_CPT_Stage_2_Schedule_N(int hour, int minute) {
		switch (hour) {
		case 0: return "B16,B8";
		case 1: return "B16,B8";
		
		case 2:
			if (minute >= 30) {
				return "B1,B9";
			} else {
				return "B16,B8;B1,B9";
			}
		case 3: return "B1,B9";
		
		case 4:
			if (minute >= 30) {
				return "B2,B10";
			} else {
				return "B1,B9;B2,B10";
			}
		case 5: return "B2,B10";
		
		case 6:
			if (minute >= 30) {
				return "B3,B11";
			} else {
				return "B2,B10;B3,B11";
			}
		case 7: return "B3,B11";
		
		case 8:
			if (minute >= 30) {
				return "B4,B12";
			} else {
				return "B3,B11;B4,B12";
			}
		case 9: return "B4,B12";
		
		case 10:
			if (minute >= 30) {
				return "B5,B13";
			} else {
				return "B4,B12;B5,B13";
			}
		case 11: return "B5,B13";
		
		case 12:
			if (minute >= 30) {
				return "B6,B14";
			} else {
				return "B5,B13;B6,B14";
			}
		case 13: return "B6,B14";
		
		case 14:
			if (minute >= 30) {
				return "B7,B15";
			} else {
				return "B6,B14;B7,B15";
			}
		case 15: return "B7,B15";
		
		case 16:
			if (minute >= 30) {
				return "B8,B16";
			} else {
				return "B7,B15;B8,B16";
			}
		case 17: return "B8,B16";
		
		case 18:
			if (minute >= 30) {
				return "B9,B1";
			} else {
				return "B8,B16;B9,B1";
			}
		case 19: return "B9,B1";
		
		case 20:
			if (minute >= 30) {
				return "B10,B2";
			} else {
				return "B9,B1;B10,B2";
			}
		case 21: return "B10,B2";
		
		case 22:
			if (minute >= 30) {
				return "B11,B3";
			} else {
				return "B10,B2;B11,B3";
			}
		case 23: return "B11,B3";
		default: return "";
		}
	}

	/**
	 * Worked example: hour 8, minute 15 gives "B4,B12,B16;B5,B13,B1", while hour 8, minute 45
	 * gives "B5,B13,B1". Hours 9 and 10 to 10:29 also include B5,B13,B1.
	 */
	private String loadsheddingCode_CPT_Stage_3_Schedule_A(int hour, int minute) {
		switch (hour) {
        // Hour 0: 00:00 - 01:59 (24-hr clock)
        case 0:
            return "B1,B9,B13";
        case 1:
            return "B1,B9,B13";

        // Hour 2: 02:00 - 03:59 (24-hr clock)
        case 2:
            if (minute >= 30) {
                return "B2,B10,B14";
            } else {
                return "B1,B9,B13;B2,B10,B14";
            }
        case 3:
            return "B2,B10,B14";

        // Hour 4: 04:00 - 05:59 (24-hr clock)
        case 4:
            if (minute >= 30) {
                return "B3,B11,B15";
            } else {
                return "B2,B10,B14;B3,B11,B15";
            }
        case 5:
            return "B3,B11,B15";

        // Hour 6: 06:00 - 07:59 (24-hr clock)
        case 6:
            if (minute >= 30) {
                return "B4,B12,B16";
            } else {
                return "B3,B11,B15;B4,B12,B16";
            }
        case 7:
            return "B4,B12,B16";

        // Hour 8: 08:00 - 09:59 (24-hr clock)
        case 8:
            if (minute >= 30) {
                // The third position wrapped from B16 to B1 here, while the first two continue
                // upward.
                return "B5,B13,B1";
            } else {
                return "B4,B12,B16;B5,B13,B1";
            }
        case 9:
            return "B5,B13,B1";

        // Hour 10: 10:00 - 11:59 (24-hr clock)
        case 10:
            if (minute >= 30) {
                return "B6,B14,B2";
            } else {
                return "B5,B13,B1;B6,B14,B2";
            }
        case 11:
            return "B6,B14,B2";

        // 12noon: 12:00 - 13:59(24-hr clock)
        case 12:
            if (minute >= 30) {
                return "B7,B15,B3";
            } else {
                return "B6,B14,B2;B7,B15,B3";
            }
        case 13:
            return "B7,B15,B3";

        // Hour 14: 14:00 - 15:59 (24-hr clock)
        case 14:
            if (minute >= 30) {
                return "B8,B16,B4";
            } else {
                return "B7,B15,B3;B8,B16,B4";
            }
        case 15:
            return "B8,B16,B4";

        // Hour 16: 16:00 - 17:59 (24-hr clock)
        case 16:
            if (minute >= 30) {
                return "B9,B1,B5";
            } else {
                return "B8,B16,B4;B9,B1,B5";
            }
        case 17:
            return "B9,B1,B5";

        // Hour 18: 18:00 - 19:59 (24-hr clock)
        case 18:
            if (minute >= 30) {
                return "B10,B2,B6";
            } else {
                return "B9,B1,B5;B10,B2,B6";
            }
        case 19:
            return "B10,B2,B6";

        // Hour 20: 20:00 - 21:59 (24-hr clock)
        case 20:
            if (minute >= 30) {
                return "B11,B3,B7";
            } else {
                return "B10,B2,B6;B11,B3,B7";
            }
        case 21:
            return "B11,B3,B7";

        // Hour 22: 22:00 - 23:59 (24-hr clock)
        case 22:
            if (minute >= 30) {
                return "B12,B4,B8";
            } else {
                return "B11,B3,B7;B12,B4,B8";
            }
        case 23:
            return "B12,B4,B8";
        default:
            return "";
        }
	}

	/**
	 * Hour 0 continues one step after A's last group (B12,B4,B8 then B13,B5,B9). Days that map to
	 * A and then B therefore get an unbroken rotation overnight.
	 */
	private String loadsheddingCode_CPT_Stage_3_Schedule_B(int hour, int minute) {
		switch (hour) {
        case 0: return "B13,B5,B9";
        case 1: return "B13,B5,B9";
        
        case 2:
        	if (minute >= 30) {
        		return "B14,B6,B10";
        	} else {
        		return "B13,B5,B9;B14,B6,B10";
        	}
        case 3: return "B14,B6,B10";
        
        case 4:
        	if (minute >= 30) {
        		return "B15,B7,B11";
        	} else {
        		return "B14,B6,B10;B15,B7,B11";
        	}
        case 5: return "B15,B7,B11";
        
        case 6:
        	if (minute >= 30) {
        		return "B16,B8,B12";
        	} else {
        		return "B15,B7,B11;B16,B8,B12";
        	}
        case 7: return "B16,B8,B12";
        
        case 8:
        	if (minute >= 30) {
        		return "B1,B9,B13";
        	} else {
        		return "B16,B8,B12;B1,B9,B13";
        	}
        case 9: return "B1,B9,B13";
        
        case 10:
        	if (minute >= 30) {
        		return "B2,B10,B14";
        	} else {
        		return "B1,B9,B13;B2,B10,B14";
        	}
        case 11: return "B2,B10,B14";
        
        case 12:
        	if (minute >= 30) {
        		return "B3,B11,B15";
        	} else {
        		return "B2,B10,B14;B3,B11,B15";
        	}
        case 13: return "B3,B11,B15";
        
        case 14:
        	if (minute >= 30) {
        		return "B4,B12,B16";
        	} else {
        		return "B3,B11,B15;B4,B12,B16";
        	}
        case 15: return "B4,B12,B16";
        
        case 16:
        	if (minute >= 30) {
        		return "B5,B13,B1";
        	} else {
        		return "B4,B12,B16;B5,B13,B1";
        	}
        case 17: return "B5,B13,B1";
        
        case 18:
        	if (minute >= 30) {
        		return "B6,B14,B2";
        	} else {
        		return "B5,B13,B1;B6,B14,B2";
        	}
        case 19: return "B6,B14,B2";
        
        case 20:
        	if (minute >= 30) {
        		return "B7,B15,B3";
        	} else {
        		return "B6,B14,B2;B7,B15,B3";
        	}
        case 21: return "B7,B15,B3";
        
        case 22:
        	if (minute >= 30) {
        		return "B8,B16,B4";
        	} else {
        		return "B7,B15,B3;B8,B16,B4";
        	}
        case 23: return "B8,B16,B4";
        default: return "";
		}
	}
	
	private String loadsheddingCode_CPT_Stage_3_Schedule_C(int hour, int minute) {
		switch (hour) {
		
			// Here the third code is four steps after the first (B1,B9,B5), not twelve as in A and
			// B, so C and D switch off a different third set of blocks alongside the same first
			// two.
			case 0: return "B1,B9,B5";
			case 1: return "B1,B9,B5";
			
			case 2:
				if (minute >= 30) {
					return "B2,B10,B6";
				} else {
					return "B1,B9,B5;B2,B10,B6";
				}			
			case 3: return "B2,B10,B6";
			
			case 4:
				if (minute >= 30) {
					return "B3,B11,B7";
				} else {
					return "B2,B10,B6;B3,B11,B7";
				}
			case 5: return "B3,B11,B7";
			
			case 6:
				if (minute >= 30) {
					return "B4,B12,B8";
				} else {
					return "B3,B11,B7;B4,B12,B8";
				}
			case 7: return "B4,B12,B8";
			
			case 8:
				if (minute >= 30) {
					return "B5,B13,B9";
				} else {
					return "B4,B12,B8;B5,B13,B9";
				}
			case 9: return "B5,B13,B9";
			
			case 10:
				if (minute >= 30) {
					return "B6,B14,B10";
				} else {
					return "B5,B13,B9;B6,B14,B10";
				}
				
			case 11: return "B6,B14,B10";
			
			case 12:
				if (minute>= 30) {
					return "B7,B15,B11";
				} else {
					return "B6,B14,B10;B7,B15,B11";
				}
			case 13: return "B7,B15,B11";
			
			case 14:
				if (minute >= 30) {
					return "B8,B16,B12";
				} else {
					return "B7,B15,B11;B8,B16,B12";
				}
			case 15: return "B8,B16,B12";
			
			case 16:
				if (minute >= 30) {
					return "B9,B1,B13";
				} else {
					return "B8,B16,B12;B9,B1,B13";
				}
			case 17: return "B9,B1,B13";
			
			case 18:
				if (minute >= 30) {
					return "B10,B2,B14";
				} else {
					return "B9,B1,B13;B10,B2,B14";
				}
			case 19: return "B10,B2,B14";
			
			case 20:
				if (minute >= 30) {
					return "B11,B3,B15";
				} else {
					return "B10,B2,B14;B11,B3,B15";
				}
			case 21: return "B11,B3,B15";
			
			case 22:
				if (minute >= 30) {
					return "B12,B4,B16";
				} else {
					return "B11,B3,B15;B12,B4,B16";
				}
			case 23: return "B12,B4,B16";
			
			default: return "";
		}
	}

	/**
	 * D's hour 0 group is one step after C's hour 22 to 23 group (B12,B4,B16 then B13,B5,B1),
	 * mirroring how B follows A.
	 */
	private String loadsheddingCode_CPT_Stage_3_Schedule_D(int hour, int minute) {
			
		switch (hour) {
		
			case 0: return "B13,B5,B1";
			case 1: return "B13,B5,B1";
			
			case 2:
				if (minute >= 30) {
					return "B14,B6,B2";
				} else {
					return "B13,B5,B1;B14,B6,B2";
				}			
			case 3: return "B14,B6,B2";
			
			case 4:
				if (minute >= 30) {
					return "B15,B7,B3";
				} else {
					return "B14,B6,B2;B15,B7,B3";
				}
			case 5: return "B15,B7,B3";
			
			case 6:
				if (minute >= 30) {
					return "B16,B8,B4";
				} else {
					return "B15,B7,B3;B16,B8,B4";
				}
			case 7: return "B16,B8,B4";
			
			case 8:
				if (minute >= 30) {
					return "B1,B9,B5";
				} else {
					return "B16,B8,B4;B1,B9,B5";
				}
			case 9: return "B1,B9,B5";
			
			case 10:
				if (minute >= 30) {
					return "B2,B10,B6";
				} else {
					return "B1,B9,B5;B2,B10,B6";
				}
				
			case 11: return "B2,B10,B6";
			
			case 12:
				if (minute>= 30) {
					return "B3,B11,B7";
				} else {
					return "B2,B10,B6;B3,B11,B7";
				}
			case 13: return "B3,B11,B7";
			
			case 14:
				if (minute >= 30) {
					return "B4,B12,B8";
				} else {
					return "B3,B11,B7;B4,B12,B8";
				}
			case 15: return "B4,B12,B8";
			
			case 16:
				if (minute >= 30) {
					return "B5,B13,B9";
				} else {
					return "B4,B12,B8;B5,B13,B9";
				}
			case 17: return "B5,B13,B9";
			
			case 18:
				if (minute >= 30) {
					return "B6,B14,B10";
				} else {
					return "B5,B13,B9;B6,B14,B10";
				}
			case 19: return "B6,B14,B10";
			
			case 20:
				if (minute >= 30) {
					return "B7,B15,B11";
				} else {
					return "B6,B14,B10;B7,B15,B11";
				}
			case 21: return "B7,B15,B11";
			
			case 22:
				if (minute >= 30) {
					return "B8,B16,B12";
				} else {
					return "B7,B15,B11;B8,B16,B12";
				}
			case 23: return "B8,B16,B12";
			
			default: return "";
		}
	}
	
	/**
	 * E is A moved on by one step. E at hours 0 to 1 equals A at hours 2 to 3 (B2,B10,B14), and
	 * every later E group equals the A group two hours later.
	 */
	private String loadsheddingCode_CPT_Stage_3_Schedule_E(int hour, int minute) {
			
		switch (hour) {
		
			case 0: return "B2,B10,B14";
			case 1: return "B2,B10,B14";
			
			case 2:
				if (minute >= 30) {
					return "B3,B11,B15";
				} else {
					return "B2,B10,B14;B3,B11,B15";
				}			
			case 3: return "B3,B11,B15";
			
			case 4:
				if (minute >= 30) {
					return "B4,B12,B16";
				} else {
					return "B3,B11,B15;B4,B12,B16";
				}
			case 5: return "B4,B12,B16";
			
			case 6:
				if (minute >= 30) {
					return "B5,B13,B1";
				} else {
					return "B4,B12,B16;B5,B13,B1";
				}
			case 7: return "B5,B13,B1";
			
			case 8:
				if (minute >= 30) {
					return "B6,B14,B2";
				} else {
					return "B5,B13,B1;B6,B14,B2";
				}
			case 9: return "B6,B14,B2";
			
			case 10:
				if (minute >= 30) {
					return "B7,B15,B3";
				} else {
					return "B6,B14,B2;B7,B15,B3";
				}
				
			case 11: return "B7,B15,B3";
			
			case 12:
				if (minute>= 30) {
					return "B8,B16,B4";
				} else {
					return "B7,B15,B3;B8,B16,B4";
				}
			case 13: return "B8,B16,B4";
			
			case 14:
				if (minute >= 30) {
					return "B9,B1,B5";
				} else {
					return "B8,B16,B4;B9,B1,B5";
				}
			case 15: return "B9,B1,B5";
			
			case 16:
				if (minute >= 30) {
					return "B10,B2,B6";
				} else {
					return "B9,B1,B5;B10,B2,B6";
				}
			case 17: return "B10,B2,B6";
			
			case 18:
				if (minute >= 30) {
					return "B11,B3,B7";
				} else {
					return "B10,B2,B6;B11,B3,B7";
				}
			case 19: return "B11,B3,B7";
			
			case 20:
				if (minute >= 30) {
					return "B12,B4,B8";
				} else {
					return "B11,B3,B7;B12,B4,B8";
				}
			case 21: return "B12,B4,B8";
			
			case 22:
				if (minute >= 30) {
					return "B13,B5,B9";
				} else {
					return "B12,B4,B8;B13,B5,B9";
				}
			case 23: return "B13,B5,B9";
			
			default: return "";
		}
	}

    // Per-hour block lookups for the CPT Stage 3 schedules F through N. Each returns the
    // comma-separated blocks for the given hour; before half past an even hour the outgoing
    // and incoming block lists both apply and are joined with ';'.
    private String loadsheddingCode_CPT_Stage_3_Schedule_F(int HOURS, int MINS) {
        // Starts empty so an hour outside 0 to 23 falls through to default, and the caller then
        // gets "" rather than null.
        String timeslots = "";
        // Hours are grouped in two-hour slots that begin at the even hours 0, 2, ..., 22. Each
        // slot raises all three block numbers by one, with 16 wrapping back to 1. Each number
        // keeps its position in the list, so the first entry here runs B14, B15, B16, B1, B2 and
        // so on.
        switch (HOURS) {
            // Hours 0 and 1 both return the hour-0 list without reading MINS. So there is never a
            // ';' join just after midnight, and the hour-22 list is not carried into the new day.
            case 0:
                timeslots = "B14,B6,B10";
                break;
            case 1:
                timeslots = "B14,B6,B10";
                break;
            case 2:
                // For example, 02:10 returns "B14,B6,B10;B15,B7,B11", the hour-0 list followed by
                // the hour-2 list. From 02:30 on only "B15,B7,B11" is returned. MINS is only
                // compared with 30 and never range-checked, so a negative value also gives the
                // joined form.
                if (MINS >= 30) timeslots = "B15,B7,B11";
                else timeslots = "B14,B6,B10;B15,B7,B11";
                break;
            case 3:
                timeslots = "B15,B7,B11";
                break;
            case 4:
                if (MINS >= 30) timeslots = "B16,B8,B12";
                else timeslots = "B15,B7,B11;B16,B8,B12";
                break;
            case 5:
                timeslots = "B16,B8,B12";
                break;
            case 6:
                if (MINS >= 30) timeslots = "B1,B9,B13";
                else timeslots = "B16,B8,B12;B1,B9,B13";
                break;
            case 7:
                timeslots = "B1,B9,B13";
                break;
            case 8:
                if (MINS >= 30) timeslots = "B2,B10,B14";
                else timeslots = "B1,B9,B13;B2,B10,B14";
                break;
            case 9:
                timeslots = "B2,B10,B14";
                break;
            case 10:
                if (MINS >= 30) timeslots = "B3,B11,B15";
                else timeslots = "B2,B10,B14;B3,B11,B15";
                break;
            case 11:
                timeslots = "B3,B11,B15";
                break;
            case 12:
                if (MINS >= 30) timeslots = "B4,B12,B16";
                else timeslots = "B3,B11,B15;B4,B12,B16";
                break;
            case 13:
                timeslots = "B4,B12,B16";
                break;
            case 14:
                if (MINS >= 30) timeslots = "B5,B13,B1";
                else timeslots = "B4,B12,B16;B5,B13,B1";
                break;
            case 15:
                timeslots = "B5,B13,B1";
                break;
            case 16:
                if (MINS >= 30) timeslots = "B6,B14,B2";
                else timeslots = "B5,B13,B1;B6,B14,B2";
                break;
            case 17:
                timeslots = "B6,B14,B2";
                break;
            case 18:
                if (MINS >= 30) timeslots = "B7,B15,B3";
                else timeslots = "B6,B14,B2;B7,B15,B3";
                break;
            case 19:
                timeslots = "B7,B15,B3";
                break;
            case 20:
                if (MINS >= 30) timeslots = "B8,B16,B4";
                else timeslots = "B7,B15,B3;B8,B16,B4";
                break;
            case 21:
                timeslots = "B8,B16,B4";
                break;
            case 22:
                // A day holds twelve slots, so the hour-22 list is the hour-0 list moved on eleven
                // times. For the first entry that is 14+11=25, and 25-16 gives B9.
                if (MINS >= 30) timeslots = "B9,B1,B5";
                else timeslots = "B8,B16,B4;B9,B1,B5";
                break;
            case 23:
                timeslots = "B9,B1,B5";
                break;
            // Any other hour, such as 24 or a negative value, leaves timeslots empty.
            default:
                break;
        }
        // The result is empty, a single list, or two lists with the older one first. Splitting on
        // ';' and then on ',' gives one or two groups of three block codes.
        return timeslots;
    }

    /**
     * Same layout and half-past rule as schedule F, starting from B2,B10,B6. Each entry still
     * steps by one per slot with 16 wrapping to 1. At hour 22 the list is B13,B5,B1; for example,
     * the third entry is 6+11=17, which wraps to 1.
     */
    private String loadsheddingCode_CPT_Stage_3_Schedule_G(int HOURS, int MINS) {
        String timeslots = "";
        switch (HOURS) {
            case 0:
                timeslots = "B2,B10,B6";
                break;
            case 1:
                timeslots = "B2,B10,B6";
                break;
            case 2:
                if (MINS >= 30) timeslots = "B3,B11,B7";
                else timeslots = "B2,B10,B6;B3,B11,B7";
                break;
            case 3:
                timeslots = "B3,B11,B7";
                break;
            case 4:
                if (MINS >= 30) timeslots = "B4,B12,B8";
                else timeslots = "B3,B11,B7;B4,B12,B8";
                break;
            case 5:
                timeslots = "B4,B12,B8";
                break;
            case 6:
                if (MINS >= 30) timeslots = "B5,B13,B9";
                else timeslots = "B4,B12,B8;B5,B13,B9";
                break;
            case 7:
                timeslots = "B5,B13,B9";
                break;
            case 8:
                if (MINS >= 30) timeslots = "B6,B14,B10";
                else timeslots = "B5,B13,B9;B6,B14,B10";
                break;
            case 9:
                timeslots = "B6,B14,B10";
                break;
            case 10:
                if (MINS >= 30) timeslots = "B7,B15,B11";
                else timeslots = "B6,B14,B10;B7,B15,B11";
                break;
            case 11:
                timeslots = "B7,B15,B11";
                break;
            case 12:
                if (MINS >= 30) timeslots = "B8,B16,B12";
                else timeslots = "B7,B15,B11;B8,B16,B12";
                break;
            case 13:
                timeslots = "B8,B16,B12";
                break;
            case 14:
                if (MINS >= 30) timeslots = "B9,B1,B13";
                else timeslots = "B8,B16,B12;B9,B1,B13";
                break;
            case 15:
                timeslots = "B9,B1,B13";
                break;
            case 16:
                if (MINS >= 30) timeslots = "B10,B2,B14";
                else timeslots = "B9,B1,B13;B10,B2,B14";
                break;
            case 17:
                timeslots = "B10,B2,B14";
                break;
            case 18:
                if (MINS >= 30) timeslots = "B11,B3,B15";
                else timeslots = "B10,B2,B14;B11,B3,B15";
                break;
            case 19:
                timeslots = "B11,B3,B15";
                break;
            case 20:
                if (MINS >= 30) timeslots = "B12,B4,B16";
                else timeslots = "B11,B3,B15;B12,B4,B16";
                break;
            case 21:
                timeslots = "B12,B4,B16";
                break;
            case 22:
                if (MINS >= 30) timeslots = "B13,B5,B1";
                else timeslots = "B12,B4,B16;B13,B5,B1";
                break;
            case 23:
                timeslots = "B13,B5,B1";
                break;
            default:
                break;
        }
        return timeslots;
    }

    /**
     * Starts from B14,B6,B2. Its first two entries match schedule F at every hour, and only the
     * third entry differs, B2 here where F has B10 at hour 0.
     */
    private String loadsheddingCode_CPT_Stage_3_Schedule_H(int HOURS, int MINS) {
        String timeslots = "";
        switch (HOURS) {
            case 0:
                timeslots = "B14,B6,B2";
                break;
            case 1:
                timeslots = "B14,B6,B2";
                break;
            case 2:
                if (MINS >= 30) timeslots = "B15,B7,B3";
                else timeslots = "B14,B6,B2;B15,B7,B3";
                break;
            case 3:
                timeslots = "B15,B7,B3";
                break;
            case 4:
                if (MINS >= 30) timeslots = "B16,B8,B4";
                else timeslots = "B15,B7,B3;B16,B8,B4";
                break;
            case 5:
                timeslots = "B16,B8,B4";
                break;
            case 6:
                if (MINS >= 30) timeslots = "B1,B9,B5";
                else timeslots = "B16,B8,B4;B1,B9,B5";
                break;
            case 7:
                timeslots = "B1,B9,B5";
                break;
            case 8:
                if (MINS >= 30) timeslots = "B2,B10,B6";
                else timeslots = "B1,B9,B5;B2,B10,B6";
                break;
            case 9:
                timeslots = "B2,B10,B6";
                break;
            case 10:
                if (MINS >= 30) timeslots = "B3,B11,B7";
                else timeslots = "B2,B10,B6;B3,B11,B7";
                break;
            case 11:
                timeslots = "B3,B11,B7";
                break;
            case 12:
                if (MINS >= 30) timeslots = "B4,B12,B8";
                else timeslots = "B3,B11,B7;B4,B12,B8";
                break;
            case 13:
                timeslots = "B4,B12,B8";
                break;
            case 14:
                if (MINS >= 30) timeslots = "B5,B13,B9";
                else timeslots = "B4,B12,B8;B5,B13,B9";
                break;
            case 15:
                timeslots = "B5,B13,B9";
                break;
            case 16:
                if (MINS >= 30) timeslots = "B6,B14,B10";
                else timeslots = "B5,B13,B9;B6,B14,B10";
                break;
            case 17:
                timeslots = "B6,B14,B10";
                break;
            case 18:
                if (MINS >= 30) timeslots = "B7,B15,B11";
                else timeslots = "B6,B14,B10;B7,B15,B11";
                break;
            case 19:
                timeslots = "B7,B15,B11";
                break;
            case 20:
                if (MINS >= 30) timeslots = "B8,B16,B12";
                else timeslots = "B7,B15,B11;B8,B16,B12";
                break;
            case 21:
                timeslots = "B8,B16,B12";
                break;
            case 22:
                if (MINS >= 30) timeslots = "B9,B1,B13";
                else timeslots = "B8,B16,B12;B9,B1,B13";
                break;
            case 23:
                timeslots = "B9,B1,B13";
                break;
            default:
                break;
        }
        return timeslots;
    }

    /**
     * Starts from B3,B11,B15 and ends at hour 22 with B14,B6,B10. That is the same list schedule F
     * returns at hours 0 and 1.
     */
    private String loadsheddingCode_CPT_Stage_3_Schedule_I(int HOURS, int MINS) {
        String timeslots = "";
        switch (HOURS) {
            case 0:
                timeslots = "B3,B11,B15";
                break;
            case 1:
                timeslots = "B3,B11,B15";
                break;
            case 2:
                if (MINS >= 30) timeslots = "B4,B12,B16";
                else timeslots = "B3,B11,B15;B4,B12,B16";
                break;
            case 3:
                timeslots = "B4,B12,B16";
                break;
            case 4:
                if (MINS >= 30) timeslots = "B5,B13,B1";
                else timeslots = "B4,B12,B16;B5,B13,B1";
                break;
            case 5:
                timeslots = "B5,B13,B1";
                break;
            case 6:
                if (MINS >= 30) timeslots = "B6,B14,B2";
                else timeslots = "B5,B13,B1;B6,B14,B2";
                break;
            case 7:
                timeslots = "B6,B14,B2";
                break;
            case 8:
                if (MINS >= 30) timeslots = "B7,B15,B3";
                else timeslots = "B6,B14,B2;B7,B15,B3";
                break;
            case 9:
                timeslots = "B7,B15,B3";
                break;
            case 10:
                if (MINS >= 30) timeslots = "B8,B16,B4";
                else timeslots = "B7,B15,B3;B8,B16,B4";
                break;
            case 11:
                timeslots = "B8,B16,B4";
                break;
            case 12:
                if (MINS >= 30) timeslots = "B9,B1,B5";
                else timeslots = "B8,B16,B4;B9,B1,B5";
                break;
            case 13:
                timeslots = "B9,B1,B5";
                break;
            case 14:
                if (MINS >= 30) timeslots = "B10,B2,B6";
                else timeslots = "B9,B1,B5;B10,B2,B6";
                break;
            case 15:
                timeslots = "B10,B2,B6";
                break;
            case 16:
                if (MINS >= 30) timeslots = "B11,B3,B7";
                else timeslots = "B10,B2,B6;B11,B3,B7";
                break;
            case 17:
                timeslots = "B11,B3,B7";
                break;
            case 18:
                if (MINS >= 30) timeslots = "B12,B4,B8";
                else timeslots = "B11,B3,B7;B12,B4,B8";
                break;
            case 19:
                timeslots = "B12,B4,B8";
                break;
            case 20:
                if (MINS >= 30) timeslots = "B13,B5,B9";
                else timeslots = "B12,B4,B8;B13,B5,B9";
                break;
            case 21:
                timeslots = "B13,B5,B9";
                break;
            case 22:
                if (MINS >= 30) timeslots = "B14,B6,B10";
                else timeslots = "B13,B5,B9;B14,B6,B10";
                break;
            case 23:
                timeslots = "B14,B6,B10";
                break;
            default:
                break;
        }
        return timeslots;
    }

    /**
     * Starts from B15,B7,B11, which is schedule F moved on by one slot. At any even hour this
     * returns what F returns two hours later; at hour 22 F would have reached 14+12=26, which
     * wraps to 10, giving B10,B2,B6 here.
     */
    private String loadsheddingCode_CPT_Stage_3_Schedule_J(int HOURS, int MINS) {
        String timeslots = "";
        switch (HOURS) {
            case 0:
                timeslots = "B15,B7,B11";
                break;
            case 1:
                timeslots = "B15,B7,B11";
                break;
            case 2:
                if (MINS >= 30) timeslots = "B16,B8,B12";
                else timeslots = "B15,B7,B11;B16,B8,B12";
                break;
            case 3:
                timeslots = "B16,B8,B12";
                break;
            case 4:
                if (MINS >= 30) timeslots = "B1,B9,B13";
                else timeslots = "B16,B8,B12;B1,B9,B13";
                break;
            case 5:
                timeslots = "B1,B9,B13";
                break;
            case 6:
                if (MINS >= 30) timeslots = "B2,B10,B14";
                else timeslots = "B1,B9,B13;B2,B10,B14";
                break;
            case 7:
                timeslots = "B2,B10,B14";
                break;
            case 8:
                if (MINS >= 30) timeslots = "B3,B11,B15";
                else timeslots = "B2,B10,B14;B3,B11,B15";
                break;
            case 9:
                timeslots = "B3,B11,B15";
                break;
            case 10:
                if (MINS >= 30) timeslots = "B4,B12,B16";
                else timeslots = "B3,B11,B15;B4,B12,B16";
                break;
            case 11:
                timeslots = "B4,B12,B16";
                break;
            case 12:
                if (MINS >= 30) timeslots = "B5,B13,B1";
                else timeslots = "B4,B12,B16;B5,B13,B1";
                break;
            case 13:
                timeslots = "B5,B13,B1";
                break;
            case 14:
                if (MINS >= 30) timeslots = "B6,B14,B2";
                else timeslots = "B5,B13,B1;B6,B14,B2";
                break;
            case 15:
                timeslots = "B6,B14,B2";
                break;
            case 16:
                if (MINS >= 30) timeslots = "B7,B15,B3";
                else timeslots = "B6,B14,B2;B7,B15,B3";
                break;
            case 17:
                timeslots = "B7,B15,B3";
                break;
            case 18:
                if (MINS >= 30) timeslots = "B8,B16,B4";
                else timeslots = "B7,B15,B3;B8,B16,B4";
                break;
            case 19:
                timeslots = "B8,B16,B4";
                break;
            case 20:
                if (MINS >= 30) timeslots = "B9,B1,B5";
                else timeslots = "B8,B16,B4;B9,B1,B5";
                break;
            case 21:
                timeslots = "B9,B1,B5";
                break;
            case 22:
                if (MINS >= 30) timeslots = "B10,B2,B6";
                else timeslots = "B9,B1,B5;B10,B2,B6";
                break;
            case 23:
                timeslots = "B10,B2,B6";
                break;
            default:
                break;
        }
        return timeslots;
    }

    /**
     * Starts from B3,B11,B7, which is schedule G moved on by one slot. At any even hour it returns
     * the list G returns two hours later, e.g. B4,B12,B8 at hour 2 here and at hour 4 in G.
     */
    private String loadsheddingCode_CPT_Stage_3_Schedule_K(int HOURS, int MINS) {
        String timeslots = "";
        switch (HOURS) {
            case 0:
                timeslots = "B3,B11,B7";
                break;
            case 1:
                timeslots = "B3,B11,B7";
                break;
            case 2:
                if (MINS >= 30) timeslots = "B4,B12,B8";
                else timeslots = "B3,B11,B7;B4,B12,B8";
                break;
            case 3:
                timeslots = "B4,B12,B8";
                break;
            case 4:
                if (MINS >= 30) timeslots = "B5,B13,B9";
                else timeslots = "B4,B12,B8;B5,B13,B9";
                break;
            case 5:
                timeslots = "B5,B13,B9";
                break;
            case 6:
                if (MINS >= 30) timeslots = "B6,B14,B10";
                else timeslots = "B5,B13,B9;B6,B14,B10";
                break;
            case 7:
                timeslots = "B6,B14,B10";
                break;
            case 8:
                if (MINS >= 30) timeslots = "B7,B15,B11";
                else timeslots = "B6,B14,B10;B7,B15,B11";
                break;
            case 9:
                timeslots = "B7,B15,B11";
                break;
            case 10:
                if (MINS >= 30) timeslots = "B8,B16,B12";
                else timeslots = "B7,B15,B11;B8,B16,B12";
                break;
            case 11:
                timeslots = "B8,B16,B12";
                break;
            case 12:
                if (MINS >= 30) timeslots = "B9,B1,B13";
                else timeslots = "B8,B16,B12;B9,B1,B13";
                break;
            case 13:
                timeslots = "B9,B1,B13";
                break;
            case 14:
                if (MINS >= 30) timeslots = "B10,B2,B14";
                else timeslots = "B9,B1,B13;B10,B2,B14";
                break;
            case 15:
                timeslots = "B10,B2,B14";
                break;
            case 16:
                if (MINS >= 30) timeslots = "B11,B3,B15";
                else timeslots = "B10,B2,B14;B11,B3,B15";
                break;
            case 17:
                timeslots = "B11,B3,B15";
                break;
            case 18:
                if (MINS >= 30) timeslots = "B12,B4,B16";
                else timeslots = "B11,B3,B15;B12,B4,B16";
                break;
            case 19:
                timeslots = "B12,B4,B16";
                break;
            case 20:
                if (MINS >= 30) timeslots = "B13,B5,B1";
                else timeslots = "B12,B4,B16;B13,B5,B1";
                break;
            case 21:
                timeslots = "B13,B5,B1";
                break;
            case 22:
                if (MINS >= 30) timeslots = "B14,B6,B2";
                else timeslots = "B13,B5,B1;B14,B6,B2";
                break;
            case 23:
                timeslots = "B14,B6,B2";
                break;
            default:
                break;
        }
        return timeslots;
    }

    /**
     * Starts from B15,B7,B3, which is schedule H moved on by one slot. At any even hour this
     * matches H two hours later.
     */
    private String loadsheddingCode_CPT_Stage_3_Schedule_L(int HOURS, int MINS) {
        String timeslots = "";
        switch (HOURS) {
            case 0:
                timeslots = "B15,B7,B3";
                break;
            case 1:
                timeslots = "B15,B7,B3";
                break;
            case 2:
                if (MINS >= 30) timeslots = "B16,B8,B4";
                else timeslots = "B15,B7,B3;B16,B8,B4";
                break;
            case 3:
                timeslots = "B16,B8,B4";
                break;
            case 4:
                if (MINS >= 30) timeslots = "B1,B9,B5";
                else timeslots = "B16,B8,B4;B1,B9,B5";
                break;
            case 5:
                timeslots = "B1,B9,B5";
                break;
            case 6:
                if (MINS >= 30) timeslots = "B2,B10,B6";
                else timeslots = "B1,B9,B5;B2,B10,B6";
                break;
            case 7:
                timeslots = "B2,B10,B6";
                break;
            case 8:
                if (MINS >= 30) timeslots = "B3,B11,B7";
                else timeslots = "B2,B10,B6;B3,B11,B7";
                break;
            case 9:
                timeslots = "B3,B11,B7";
                break;
            case 10:
                if (MINS >= 30) timeslots = "B4,B12,B8";
                else timeslots = "B3,B11,B7;B4,B12,B8";
                break;
            case 11:
                timeslots = "B4,B12,B8";
                break;
            case 12:
                if (MINS >= 30) timeslots = "B5,B13,B9";
                else timeslots = "B4,B12,B8;B5,B13,B9";
                break;
            case 13:
                timeslots = "B5,B13,B9";
                break;
            case 14:
                if (MINS >= 30) timeslots = "B6,B14,B10";
                else timeslots = "B5,B13,B9;B6,B14,B10";
                break;
            case 15:
                timeslots = "B6,B14,B10";
                break;
            case 16:
                if (MINS >= 30) timeslots = "B7,B15,B11";
                else timeslots = "B6,B14,B10;B7,B15,B11";
                break;
            case 17:
                timeslots = "B7,B15,B11";
                break;
            case 18:
                if (MINS >= 30) timeslots = "B8,B16,B12";
                else timeslots = "B7,B15,B11;B8,B16,B12";
                break;
            case 19:
                timeslots = "B8,B16,B12";
                break;
            case 20:
                if (MINS >= 30) timeslots = "B9,B1,B13";
                else timeslots = "B8,B16,B12;B9,B1,B13";
                break;
            case 21:
                timeslots = "B9,B1,B13";
                break;
            case 22:
                if (MINS >= 30) timeslots = "B10,B2,B14";
                else timeslots = "B9,B1,B13;B10,B2,B14";
                break;
            case 23:
                timeslots = "B10,B2,B14";
                break;
            default:
                break;
        }
        return timeslots;
    }

    private String loadsheddingCode_CPT_Stage_3_Schedule_M(int HOURS, int MINS) {
        String timeslots = "";
        switch (HOURS) {
            case 0:
                timeslots = "B4,B12,B16";
                break;
            case 1:
                timeslots = "B4,B12,B16";
                break;
            case 2:
                if (MINS >= 30) timeslots = "B5,B13,B1";
                else timeslots = "B4,B12,B16;B5,B13,B1";
                break;
            case 3:
                timeslots = "B5,B13,B1";
                break;
            case 4:
                if (MINS >= 30) timeslots = "B6,B14,B2";
                else timeslots = "B5,B13,B1;B6,B14,B2";
                break;
            case 5:
                timeslots = "B6,B14,B2";
                break;
            case 6:
                if (MINS >= 30) timeslots = "B7,B15,B3";
                else timeslots = "B6,B14,B2;B7,B15,B3";
                break;
            case 7:
                timeslots = "B7,B15,B3";
                break;
            case 8:
                if (MINS >= 30) timeslots = "B8,B16,B4";
                else timeslots = "B7,B15,B3;B8,B16,B4";
                break;
            case 9:
                timeslots = "B8,B16,B4";
                break;
            case 10:
                if (MINS >= 30) timeslots = "B9,B1,B5";
                else timeslots = "B8,B16,B4;B9,B1,B5";
                break;
            case 11:
                timeslots = "B9,B1,B5";
                break;
            case 12:
                if (MINS >= 30) timeslots = "B10,B2,B6";
                else timeslots = "B9,B1,B5;B10,B2,B6";
                break;
            case 13:
                timeslots = "B10,B2,B6";
                break;
            case 14:
                if (MINS >= 30) timeslots = "B11,B3,B7";
                else timeslots = "B10,B2,B6;B11,B3,B7";
                break;
            case 15:
                timeslots = "B11,B3,B7";
                break;
            case 16:
                if (MINS >= 30) timeslots = "B12,B4,B8";
                else timeslots = "B11,B3,B7;B12,B4,B8";
                break;
            case 17:
                timeslots = "B12,B4,B8";
                break;
            case 18:
                if (MINS >= 30) timeslots = "B13,B5,B9";
                else timeslots = "B12,B4,B8;B13,B5,B9";
                break;
            case 19:
                timeslots = "B13,B5,B9";
                break;
            case 20:
                if (MINS >= 30) timeslots = "B14,B6,B10";
                else timeslots = "B13,B5,B9;B14,B6,B10";
                break;
            case 21:
                timeslots = "B14,B6,B10";
                break;
            case 22:
                if (MINS >= 30) timeslots = "B15,B7,B11";
                else timeslots = "B14,B6,B10;B15,B7,B11";
                break;
            case 23:
                timeslots = "B15,B7,B11";
                break;
            default:
                break;
        }
        return timeslots;
    }

    /**
     * Starts from B16,B8,B12. That is schedule J moved on by one slot, and so schedule F moved on
     * by two: F returns B16,B8,B12 at hour 4.
     */
    private String loadsheddingCode_CPT_Stage_3_Schedule_N(int HOURS, int MINS) {
        String timeslots = "";
        switch (HOURS) {
            case 0:
                timeslots = "B16,B8,B12";
                break;
            case 1:
                timeslots = "B16,B8,B12";
                break;
            case 2:
                if (MINS >= 30) timeslots = "B1,B9,B13";
                else timeslots = "B16,B8,B12;B1,B9,B13";
                break;
            case 3:
                timeslots = "B1,B9,B13";
                break;
            case 4:
                if (MINS >= 30) timeslots = "B2,B10,B14";
                else timeslots = "B1,B9,B13;B2,B10,B14";
                break;
            case 5:
                timeslots = "B2,B10,B14";
                break;
            case 6:
                if (MINS >= 30) timeslots = "B3,B11,B15";
                else timeslots = "B2,B10,B14;B3,B11,B15";
                break;
            case 7:
                timeslots = "B3,B11,B15";
                break;
            case 8:
                if (MINS >= 30) timeslots = "B4,B12,B16";
                else timeslots = "B3,B11,B15;B4,B12,B16";
                break;
            case 9:
                timeslots = "B4,B12,B16";
                break;
            case 10:
                if (MINS >= 30) timeslots = "B5,B13,B1";
                else timeslots = "B4,B12,B16;B5,B13,B1";
                break;
            case 11:
                timeslots = "B5,B13,B1";
                break;
            case 12:
                if (MINS >= 30) timeslots = "B6,B14,B2";
                else timeslots = "B5,B13,B1;B6,B14,B2";
                break;
            case 13:
                timeslots = "B6,B14,B2";
                break;
            case 14:
                if (MINS >= 30) timeslots = "B7,B15,B3";
                else timeslots = "B6,B14,B2;B7,B15,B3";
                break;
            case 15:
                timeslots = "B7,B15,B3";
                break;
            case 16:
                if (MINS >= 30) timeslots = "B8,B16,B4";
                else timeslots = "B7,B15,B3;B8,B16,B4";
                break;
            case 17:
                timeslots = "B8,B16,B4";
                break;
            case 18:
                if (MINS >= 30) timeslots = "B9,B1,B5";
                else timeslots = "B8,B16,B4;B9,B1,B5";
                break;
            case 19:
                timeslots = "B9,B1,B5";
                break;
            case 20:
                if (MINS >= 30) timeslots = "B10,B2,B6";
                else timeslots = "B9,B1,B5;B10,B2,B6";
                break;
            case 21:
                timeslots = "B10,B2,B6";
                break;
            case 22:
                if (MINS >= 30) timeslots = "B11,B3,B7";
                else timeslots = "B10,B2,B6;B11,B3,B7";
                break;
            case 23:
                timeslots = "B11,B3,B7";
                break;
            default:
                break;
        }
        return timeslots;
    }
	//=========================================
	//======== Cape Town Stage 3 Codes ========
	//=========================================
	// Returns the blocks for the given hour; before half past on a changeover hour
	// the outgoing and incoming blocks are both returned, separated by ';'.
	private String loadsheddingCode_CPT_Stage_3_Schedule_O(int currentHour, int currentMinute)
    {
		// Stays empty when currentHour is outside 0–23, because no case matches and there is no
		// default. The minute is never range-checked, so any value below 30, including a negative
		// one, takes the changeover branch.
		String userCommand = "";

        // Each set runs two hours, from half past an even hour to half past the next even hour.
        // Every new set adds one to each block number, with B16 wrapping to B1: "B8,B16,B12" at
        // 9:00 becomes "B9,B1,B13" from 10:30.
        switch(currentHour) {
	        // Hour 0 starts the day's rotation fresh rather than continuing from 23:00. Adding one
	        // to "B15,B7,B3" would give B16,B8,B4, but 0:00 gives "B4,B12,B8". No overlapping set
	        // is returned before 0:30.
	        case 0:
        		userCommand = "B4,B12,B8";
	            break;
	        case 1:
        		userCommand = "B4,B12,B8";
	            break;
	        case 2:
	        	// The outgoing set comes before the ';' and the incoming set after it. Splitting
	        	// on ';' gives two parts before :30 and one part from :30 onward.
	        	if(currentMinute < 30)
	        		userCommand = "B4,B12,B8;B5,B13,B9";
            	else
            		userCommand = "B5,B13,B9";
	            break;
	        case 3:
        		userCommand = "B5,B13,B9";
	            break;
	        case 4:
	        	if(currentMinute < 30)
	        		userCommand = "B5,B13,B9;B6,B14,B10";
	        	else
	        		userCommand = "B6,B14,B10";
	            break;
	        case 5:
	        	userCommand = "B6,B14,B10";
	            break;
	        case 6:
	        	if(currentMinute < 30)
	        		userCommand = "B6,B14,B10;B7,B15,B11";
            	else
            		userCommand = "B7,B15,B11";
	            break;
	        case 7:
        		userCommand = "B7,B15,B11";
	            break;
	        case 8:
	        	if(currentMinute < 30)
	        		userCommand = "B7,B15,B11;B8,B16,B12";
	        	else
	        		userCommand = "B8,B16,B12";
	            break;
	        case 9:
	        	userCommand = "B8,B16,B12";
	            break;
	        case 10:
	        	if(currentMinute < 30)
	        		userCommand = "B8,B16,B12;B9,B1,B13";
            	else
            		userCommand = "B9,B1,B13";
	            break;
	        case 11:
        		userCommand = "B9,B1,B13";
	            break;
	        case 12:
	        	if(currentMinute < 30)
	        		userCommand = "B9,B1,B13;B10,B2,B14";
	        	else
	        		userCommand = "B10,B2,B14";
	            break;
	        case 13:
	        	userCommand = "B10,B2,B14";
	            break;
	        case 14:
	        	if(currentMinute < 30)
	        		userCommand = "B10,B2,B14;B11,B3,B15";
            	else
            		userCommand = "B11,B3,B15";
	            break;
	        case 15:
        		userCommand = "B11,B3,B15";
	            break;
	        case 16:
	        	if(currentMinute < 30)
	        		userCommand = "B11,B3,B15;B12,B4,B16";
	        	else
	        		userCommand = "B12,B4,B16";
	            break;
	        case 17:
	        	userCommand = "B12,B4,B16";
	            break;
	        case 18:
	        	if(currentMinute < 30)
	        		userCommand = "B12,B4,B16;B13,B5,B1";
            	else
            		userCommand = "B13,B5,B1";
	            break;
	        case 19:
        		userCommand = "B13,B5,B1";
	            break;
	        case 20:
	        	if(currentMinute < 30)
	        		userCommand = "B13,B5,B1;B14,B6,B2";
	        	else
	        		userCommand = "B14,B6,B2";
	            break;
	        case 21:
	        	userCommand = "B14,B6,B2";
	            break;
	        case 22:
	        	if(currentMinute < 30)
	        		userCommand = "B14,B6,B2;B15,B7,B3";
            	else
            		userCommand = "B15,B7,B3";
	            break;
	        case 23:
        		userCommand = "B15,B7,B3";
	            break;
        }
        return userCommand;
    }

    /**
     * Same format, changeover rule and one-step rotation as Schedule_O, but eight hours behind it
     * from 8:00 on. P at 8:30 gives "B4,B12,B8", which O gives at 0:00, and P at 23:00 gives O's
     * 15:00 set "B11,B3,B15". Returns an empty string for an hour outside 0–23.
     */
    private String loadsheddingCode_CPT_Stage_3_Schedule_P(int currentHour, int currentMinute)
    {
    	String userCommand = "";

        switch(currentHour) {
	        // As in Schedule_O, hour 0 does not continue from 23:00. The successor of "B11,B3,B15"
	        // would be B12,B4,B16, but 0:00 gives "B16,B8,B4", with no overlap before 0:30.
	        case 0:
        		userCommand = "B16,B8,B4";
	            break;
	        case 1:
        		userCommand = "B16,B8,B4";
	            break;
	        case 2:
	        	if(currentMinute < 30)
	        		userCommand = "B16,B8,B4;B1,B9,B5";
            	else
            		userCommand = "B1,B9,B5";
	            break;
	        case 3:
        		userCommand = "B1,B9,B5";
	            break;
	        case 4:
	        	if(currentMinute < 30)
	        		userCommand = "B1,B9,B5;B2,B10,B6";
	        	else
	        		userCommand = "B2,B10,B6";
	            break;
	        case 5:
	        	userCommand = "B2,B10,B6";
	            break;
	        case 6:
	        	if(currentMinute < 30)
	        		userCommand = "B2,B10,B6;B3,B11,B7";
            	else
            		userCommand = "B3,B11,B7";
	            break;
	        case 7:
        		userCommand = "B3,B11,B7";
	            break;
	        case 8:
	        	if(currentMinute < 30)
	        		userCommand = "B3,B11,B7;B4,B12,B8";
	        	else
	        		userCommand = "B4,B12,B8";
	            break;
	        case 9:
	        	userCommand = "B4,B12,B8";
	            break;
	        case 10:
	        	if(currentMinute < 30)
	        		userCommand = "B4,B12,B8;B5,B13,B9";
            	else
            		userCommand = "B5,B13,B9";
	            break;
	        case 11:
        		userCommand = "B5,B13,B9";
	            break;
	        case 12:
	        	if(currentMinute < 30)
	        		userCommand = "B5,B13,B9;B6,B14,B10";
	        	else
	        		userCommand = "B6,B14,B10";
	            break;
	        case 13:
	        	userCommand = "B6,B14,B10";
	            break;
	        case 14:
	        	if(currentMinute < 30)
	        		userCommand = "B6,B14,B10;B7,B15,B11";
            	else
            		userCommand = "B7,B15,B11";
	            break;
	        case 15:
        		userCommand = "B7,B15,B11";
	            break;
	        case 16:
	        	if(currentMinute < 30)
	        		userCommand = "B7,B15,B11;B8,B16,B12";
	        	else
	        		userCommand = "B8,B16,B12";
	            break;
	        case 17:
	        	userCommand = "B8,B16,B12";
	            break;
	        case 18:
	        	if(currentMinute < 30)
	        		userCommand = "B8,B16,B12;B9,B1,B13";
            	else
            		userCommand = "B9,B1,B13";
	            break;
	        case 19:
        		userCommand = "B9,B1,B13";
	            break;
	        case 20:
	        	if(currentMinute < 30)
	        		userCommand = "B9,B1,B13;B10,B2,B14";
	        	else
	        		userCommand = "B10,B2,B14";
	            break;
	        case 21:
	        	userCommand = "B10,B2,B14";
	            break;
	        case 22:
	        	if(currentMinute < 30)
	        		userCommand = "B10,B2,B14;B11,B3,B15";
            	else
            		userCommand = "B11,B3,B15";
	            break;
	        case 23:
        		userCommand = "B11,B3,B15";
	            break;
        }
        return userCommand;
    }
	//=========================================
	//======== Cape Town Stage 4 Codes ========
	//=========================================
    // Picks the schedule by day of month: A, B, C, D in blocks of four days, repeating from day 17.
    private String loadsheddingCode_CPT_Stage_4(int currentHour, int currentMinute)
    {
		// Stays empty if the date falls outside 1–31, since no case matches.
		String userCommand = "";
		// The date is read here and not passed in, so callers supply only the hour and minute. The
		// A–D sequence restarts at A on day 1 whatever schedule the previous day used.
		int currentDate = getCurrentDate();

		// Day d uses schedule ((d - 1) % 16) / 4, counting A as 0. For example, day 31 gives 30 %
		// 16 = 14 and 14 / 4 = 3, so D, and day 17 gives 0, so A again.
		switch(currentDate) {
			case 1:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_A(currentHour, currentMinute);
		        break;
			case 2:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_A(currentHour, currentMinute);
		        break;
			case 3:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_A(currentHour, currentMinute);
		        break;
			case 4:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_A(currentHour, currentMinute);
		        break;
			case 5:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_B(currentHour, currentMinute);
		        break;
			case 6:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_B(currentHour, currentMinute);
		        break;
			case 7:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_B(currentHour, currentMinute);
		        break;
			case 8:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_B(currentHour, currentMinute);
		        break;
			case 9:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_C(currentHour, currentMinute);
		        break;
			case 10:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_C(currentHour, currentMinute);
		        break;
			case 11:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_C(currentHour, currentMinute);
		        break;
			case 12:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_C(currentHour, currentMinute);
		        break;
			case 13:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_D(currentHour, currentMinute);
		        break;
			case 14:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_D(currentHour, currentMinute);
		        break;
			case 15:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_D(currentHour, currentMinute);
		        break;
			case 16:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_D(currentHour, currentMinute);
		        break;
			case 17:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_A(currentHour, currentMinute);
		        break;
			case 18:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_A(currentHour, currentMinute);
		        break;
			case 19:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_A(currentHour, currentMinute);
		        break;
			case 20:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_A(currentHour, currentMinute);
		        break;
			case 21:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_B(currentHour, currentMinute);
		        break;
			case 22:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_B(currentHour, currentMinute);
		        break;
			case 23:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_B(currentHour, currentMinute);
		        break;
			case 24:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_B(currentHour, currentMinute);
		        break;
			case 25:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_C(currentHour, currentMinute);
		        break;
			case 26:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_C(currentHour, currentMinute);
		        break;
			case 27:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_C(currentHour, currentMinute);
		        break;
			case 28:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_C(currentHour, currentMinute);
		        break;
			case 29:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_D(currentHour, currentMinute);
		        break;
			case 30:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_D(currentHour, currentMinute);
		        break;
			case 31:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_D(currentHour, currentMinute);
		        break;
		}

        return userCommand;
    }

    /**
     * Stage 4 sets hold four blocks instead of three. The changeover works as in stage 3: both
     * sets are listed before :30 on an even hour, and each new set adds one to every block number
     * with B16 wrapping to B1. For example, "B4,B12,B16,B8" at 7:00 becomes "B5,B13,B1,B9" from
     * 8:30. Returns an empty string for an hour outside 0–23.
     */
    private String loadsheddingCode_CPT_Stage_4_Schedule_A(int currentHour, int currentMinute)
    {
    	String userCommand = "";

    	// Block order within a set is not fixed. This table gives "B1,B9,B13,B5" while Schedule_B
    	// gives the same blocks as "B13,B5,B9,B1". Matching a single block therefore needs
    	// splitting on ',' rather than comparing whole strings.
    	switch(currentHour) {
	        // Hour 0 restarts the rotation rather than following 23:00. The successor of
	        // "B12,B4,B8,B16" would be B13,B5,B9,B1, but 0:00 gives "B1,B9,B13,B5".
	        case 0:
        		userCommand = "B1,B9,B13,B5";
	            break;
	        case 1:
        		userCommand = "B1,B9,B13,B5";
	            break;
	        case 2:
	        	if(currentMinute < 30)
	        		userCommand = "B1,B9,B13,B5;B2,B10,B14,B6";
            	else
            		userCommand = "B2,B10,B14,B6";
	            break;
	        case 3:
        		userCommand = "B2,B10,B14,B6";
	            break;
	        case 4:
	        	if(currentMinute < 30)
	        		userCommand = "B2,B10,B14,B6;B3,B11,B15,B7";
	        	else
	        		userCommand = "B3,B11,B15,B7";
	            break;
	        case 5:
	        	userCommand = "B3,B11,B15,B7";
	            break;
	        case 6:
	        	if(currentMinute < 30)
	        		userCommand = "B3,B11,B15,B7;B4,B12,B16,B8";
            	else
            		userCommand = "B4,B12,B16,B8";
	            break;
	        case 7:
        		userCommand = "B4,B12,B16,B8";
	            break;
	        case 8:
	        	if(currentMinute < 30)
	        		userCommand = "B4,B12,B16,B8;B5,B13,B1,B9";
	        	else
	        		userCommand = "B5,B13,B1,B9";
	            break;
	        case 9:
	        	userCommand = "B5,B13,B1,B9";
	            break;
	        case 10:
	        	if(currentMinute < 30)
	        		userCommand = "B5,B13,B1,B9;B6,B14,B2,B10";
            	else
            		userCommand = "B6,B14,B2,B10";
	            break;
	        case 11:
        		userCommand = "B6,B14,B2,B10";
	            break;
	        case 12:
	        	if(currentMinute < 30)
	        		userCommand = "B6,B14,B2,B10;B7,B15,B3,B11";
	        	else
	        		userCommand = "B7,B15,B3,B11";
	            break;
	        case 13:
	        	userCommand = "B7,B15,B3,B11";
	            break;
	        case 14:
	        	if(currentMinute < 30)
	        		userCommand = "B7,B15,B3,B11;B8,B16,B4,B12";
            	else
            		userCommand = "B8,B16,B4,B12";
	            break;
	        case 15:
        		userCommand = "B8,B16,B4,B12";
	            break;
	        case 16:
	        	if(currentMinute < 30)
	        		userCommand = "B8,B16,B4,B12;B9,B1,B5,B13";
	        	else
	        		userCommand = "B9,B1,B5,B13";
	            break;
	        case 17:
	        	userCommand = "B9,B1,B5,B13";
	            break;
	        case 18:
	        	if(currentMinute < 30)
	        		userCommand = "B9,B1,B5,B13;B10,B2,B6,B14";
            	else
            		userCommand = "B10,B2,B6,B14";
	            break;
	        case 19:
        		userCommand = "B10,B2,B6,B14";
	            break;
	        case 20:
	        	if(currentMinute < 30)
	        		userCommand = "B10,B2,B6,B14;B11,B3,B7,B15";
	        	else
	        		userCommand = "B11,B3,B7,B15";
	            break;
	        case 21:
	        	userCommand = "B11,B3,B7,B15";
	            break;
	        case 22:
	        	if(currentMinute < 30)
	        		userCommand = "B11,B3,B7,B15;B12,B4,B8,B16";
            	else
            		userCommand = "B12,B4,B8,B16";
	            break;
	        case 23:
        		userCommand = "B12,B4,B8,B16";
	            break;
    	}
        return userCommand;
    }

    /**
     * Runs one slot ahead of Schedule_A. Up to 21:59 it returns what A returns two hours later:
     * "B2,B10,B14,B6" at 0:00 is A's set from 2:30, and B at 21:00 matches A at 23:00. Returns an
     * empty string for an hour outside 0–23.
     */
    private String loadsheddingCode_CPT_Stage_4_Schedule_B(int currentHour, int currentMinute)
    {
    	String userCommand = "";

    	switch(currentHour) {
	        case 0:
        		userCommand = "B2,B10,B14,B6";
	            break;
	        case 1:
        		userCommand = "B2,B10,B14,B6";
	            break;
	        case 2:
	        	if(currentMinute < 30)
	        		userCommand = "B2,B10,B14,B6;B3,B11,B15,B7";
            	else
            		userCommand = "B3,B11,B15,B7";
	            break;
	        case 3:
        		userCommand = "B3,B11,B15,B7";
	            break;
	        case 4:
	        	if(currentMinute < 30)
	        		userCommand = "B3,B11,B15,B7;B4,B12,B16,B8";
	        	else
	        		userCommand = "B4,B12,B16,B8";
	            break;
	        case 5:
	        	userCommand = "B4,B12,B16,B8";
	            break;
	        case 6:
	        	if(currentMinute < 30)
	        		userCommand = "B4,B12,B16,B8;B5,B13,B1,B9";
            	else
            		userCommand = "B5,B13,B1,B9";
	            break;
	        case 7:
        		userCommand = "B5,B13,B1,B9";
	            break;
	        case 8:
	        	if(currentMinute < 30)
	        		userCommand = "B5,B13,B1,B9;B6,B14,B2,B10";
	        	else
	        		userCommand = "B6,B14,B2,B10";
	            break;
	        case 9:
	        	userCommand = "B6,B14,B2,B10";
	            break;
	        case 10:
	        	if(currentMinute < 30)
	        		userCommand = "B6,B14,B2,B10;B7,B15,B3,B11";
            	else
            		userCommand = "B7,B15,B3,B11";
	            break;
	        case 11:
        		userCommand = "B7,B15,B3,B11";
	            break;
	        case 12:
	        	if(currentMinute < 30)
	        		userCommand = "B7,B15,B3,B11;B8,B16,B4,B12";
	        	else
	        		userCommand = "B8,B16,B4,B12";
	            break;
	        case 13:
	        	userCommand = "B8,B16,B4,B12";
	            break;
	        case 14:
	        	if(currentMinute < 30)
	        		userCommand = "B8,B16,B4,B12;B9,B1,B5,B13";
            	else
            		userCommand = "B9,B1,B5,B13";
	            break;
	        case 15:
        		userCommand = "B9,B1,B5,B13";
	            break;
	        case 16:
	        	if(currentMinute < 30)
	        		userCommand = "B9,B1,B5,B13;B10,B2,B6,B14";
	        	else
	        		userCommand = "B10,B2,B6,B14";
	            break;
	        case 17:
	        	userCommand = "B10,B2,B6,B14";
	            break;
	        case 18:
	        	if(currentMinute < 30)
	        		userCommand = "B10,B2,B6,B14;B11,B3,B7,B15";
            	else
            		userCommand = "B11,B3,B7,B15";
	            break;
	        case 19:
        		userCommand = "B11,B3,B7,B15";
	            break;
	        case 20:
	        	if(currentMinute < 30)
	        		userCommand = "B11,B3,B7,B15;B12,B4,B8,B16";
	        	else
	        		userCommand = "B12,B4,B8,B16";
	            break;
	        case 21:
	        	userCommand = "B12,B4,B8,B16";
	            break;
	        case 22:
	        	if(currentMinute < 30)
	        		userCommand = "B12,B4,B8,B16;B13,B5,B9,B1";
            	else
            		userCommand = "B13,B5,B9,B1";
	            break;
	        case 23:
        		userCommand = "B13,B5,B9,B1";
	            break;
    	}
        return userCommand;
    }

    /**
     * Runs two slots ahead of Schedule_A. Up to 19:59 it returns what A returns four hours later:
     * "B3,B11,B15,B7" at 0:00 is A's set from 4:30. Returns an empty string for an hour outside
     * 0–23.
     */
    private String loadsheddingCode_CPT_Stage_4_Schedule_C(int currentHour, int currentMinute)
    {
    	String userCommand = "";

    	switch(currentHour) {
	        case 0:
        		userCommand = "B3,B11,B15,B7";
	            break;
	        case 1:
        		userCommand = "B3,B11,B15,B7";
	            break;
	        case 2:
	        	if(currentMinute < 30)
	        		userCommand = "B3,B11,B15,B7;B4,B12,B16,B8";
            	else
            		userCommand = "B4,B12,B16,B8";
	            break;
	        case 3:
        		userCommand = "B4,B12,B16,B8";
	            break;
	        case 4:
	        	if(currentMinute < 30)
	        		userCommand = "B4,B12,B16,B8;B5,B13,B1,B9";
	        	else
	        		userCommand = "B5,B13,B1,B9";
	            break;
	        case 5:
	        	userCommand = "B5,B13,B1,B9";
	            break;
	        case 6:
	        	if(currentMinute < 30)
	        		userCommand = "B5,B13,B1,B9;B6,B14,B2,B10";
            	else
            		userCommand = "B6,B14,B2,B10";
	            break;
	        case 7:
        		userCommand = "B6,B14,B2,B10";
	            break;
	        case 8:
	        	if(currentMinute < 30)
	        		userCommand = "B6,B14,B2,B10;B7,B15,B3,B11";
	        	else
	        		userCommand = "B7,B15,B3,B11";
	            break;
	        case 9:
	        	userCommand = "B7,B15,B3,B11";
	            break;
	        case 10:
	        	if(currentMinute < 30)
	        		userCommand = "B7,B15,B3,B11;B8,B16,B4,B12";
            	else
            		userCommand = "B8,B16,B4,B12";
	            break;
	        case 11:
        		userCommand = "B8,B16,B4,B12";
	            break;
	        case 12:
	        	if(currentMinute < 30)
	        		userCommand = "B8,B16,B4,B12;B9,B1,B5,B13";
	        	else
	        		userCommand = "B9,B1,B5,B13";
	            break;
	        case 13:
	        	userCommand = "B9,B1,B5,B13";
	            break;
	        case 14:
	        	if(currentMinute < 30)
	        		userCommand = "B9,B1,B5,B13;B10,B2,B6,B14";
            	else
            		userCommand = "B10,B2,B6,B14";
	            break;
	        case 15:
        		userCommand = "B10,B2,B6,B14";
	            break;
	        case 16:
	        	if(currentMinute < 30)
	        		userCommand = "B10,B2,B6,B14;B11,B3,B7,B15";
	        	else
	        		userCommand = "B11,B3,B7,B15";
	            break;
	        case 17:
	        	userCommand = "B11,B3,B7,B15";
	            break;
	        case 18:
	        	if(currentMinute < 30)
	        		userCommand = "B11,B3,B7,B15;B12,B4,B8,B16";
            	else
            		userCommand = "B12,B4,B8,B16";
	            break;
	        case 19:
        		userCommand = "B12,B4,B8,B16";
	            break;
	        case 20:
	        	if(currentMinute < 30)
	        		userCommand = "B12,B4,B8,B16;B13,B5,B9,B1";
	        	else
	        		userCommand = "B13,B5,B9,B1";
	            break;
	        case 21:
	        	userCommand = "B13,B5,B9,B1";
	            break;
	        case 22:
	        	if(currentMinute < 30)
	        		userCommand = "B13,B5,B9,B1;B14,B6,B10,B2";
            	else
            		userCommand = "B14,B6,B10,B2";
	            break;
	        case 23:
        		userCommand = "B14,B6,B10,B2";
	            break;
    	}
        return userCommand;
    }

    /**
     * Runs three slots ahead of Schedule_A. Up to 17:59 it returns what A returns six hours later:
     * "B4,B12,B16,B8" at 0:00 is A's set from 6:30. Returns an empty string for an hour outside
     * 0–23.
     */
    private String loadsheddingCode_CPT_Stage_4_Schedule_D(int currentHour, int currentMinute)
    {
    	String userCommand = "";

    	switch(currentHour) {
	        // As in the other tables, 0:00 starts fresh. The successor of the 23:00 set
	        // "B15,B7,B11,B3" would be B16,B8,B12,B4, but this hour gives "B4,B12,B16,B8".
	        case 0:
        		userCommand = "B4,B12,B16,B8";
	            break;
	        case 1:
        		userCommand = "B4,B12,B16,B8";
	            break;
	        case 2:
	        	if(currentMinute < 30)
	        		userCommand = "B4,B12,B16,B8;B5,B13,B1,B9";
            	else
            		userCommand = "B5,B13,B1,B9";
	            break;
	        case 3:
        		userCommand = "B5,B13,B1,B9";
	            break;
	        case 4:
	        	if(currentMinute < 30)
	        		userCommand = "B5,B13,B1,B9;B6,B14,B2,B10";
	        	else
	        		userCommand = "B6,B14,B2,B10";
	            break;
	        case 5:
	        	userCommand = "B6,B14,B2,B10";
	            break;
	        case 6:
	        	if(currentMinute < 30)
	        		userCommand = "B6,B14,B2,B10;B7,B15,B3,B11";
            	else
            		userCommand = "B7,B15,B3,B11";
	            break;
	        case 7:
        		userCommand = "B7,B15,B3,B11";
	            break;
	        case 8:
	        	if(currentMinute < 30)
	        		userCommand = "B7,B15,B3,B11;B8,B16,B4,B12";
	        	else
	        		userCommand = "B8,B16,B4,B12";
	            break;
	        case 9:
	        	userCommand = "B8,B16,B4,B12";
	            break;
	        case 10:
	        	if(currentMinute < 30)
	        		userCommand = "B8,B16,B4,B12;B9,B1,B5,B13";
            	else
            		userCommand = "B9,B1,B5,B13";
	            break;
	        case 11:
        		userCommand = "B9,B1,B5,B13";
	            break;
	        case 12:
	        	if(currentMinute < 30)
	        		userCommand = "B9,B1,B5,B13;B10,B2,B6,B14";
	        	else
	        		userCommand = "B10,B2,B6,B14";
	            break;
	        case 13:
	        	userCommand = "B10,B2,B6,B14";
	            break;
	        case 14:
	        	if(currentMinute < 30)
	        		userCommand = "B10,B2,B6,B14;B11,B3,B7,B15";
            	else
            		userCommand = "B11,B3,B7,B15";
	            break;
	        case 15:
        		userCommand = "B11,B3,B7,B15";
	            break;
	        case 16:
	        	if(currentMinute < 30)
	        		userCommand = "B11,B3,B7,B15;B12,B4,B8,B16";
	        	else
	        		userCommand = "B12,B4,B8,B16";
	            break;
	        case 17:
	        	userCommand = "B12,B4,B8,B16";
	            break;
	        case 18:
	        	if(currentMinute < 30)
	        		userCommand = "B12,B4,B8,B16;B13,B5,B9,B1";
            	else
            		userCommand = "B13,B5,B9,B1";
	            break;
	        case 19:
        		userCommand = "B13,B5,B9,B1";
	            break;
	        case 20:
	        	if(currentMinute < 30)
	        		userCommand = "B13,B5,B9,B1;B14,B6,B10,B2";
	        	else
	        		userCommand = "B14,B6,B10,B2";
	            break;
	        case 21:
	        	userCommand = "B14,B6,B10,B2";
	            break;
	        case 22:
	        	if(currentMinute < 30)
	        		userCommand = "B14,B6,B10,B2;B15,B7,B11,B3";
            	else
            		userCommand = "B15,B7,B11,B3";
	            break;
	        case 23:
        		userCommand = "B15,B7,B11,B3";
	            break;
    	}
        return userCommand;
    }

}
