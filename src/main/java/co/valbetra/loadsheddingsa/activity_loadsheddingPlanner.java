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
                // The text must hold at least one comma, or this second nextToken throws
                // NoSuchElementException. StringTokenizer does not trim, so "Suburb, City" yields
                // " City" and matches no city below.
                String suburb = stAreaName.nextToken();
                String city = stAreaName.nextToken();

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
            loadsheddingSQL = SQLiteDatabase.openOrCreateDatabase(getDatabasePath(databaseDir+"/lssa.lsed").getPath(), "DATABASE_KEY_PLACEHOLDER", null);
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
            loadsheddingSQL = SQLiteDatabase.openOrCreateDatabase(getDatabasePath(databaseDir+"/lssa.lsed").getPath(), "DATABASE_KEY_PLACEHOLDER", null);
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
            loadsheddingSQL = SQLiteDatabase.openOrCreateDatabase(getDatabasePath(databaseDir+"/lssa.lsed").getPath(), "DATABASE_KEY_PLACEHOLDER", null);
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
        loadsheddingSQL = SQLiteDatabase.openOrCreateDatabase(getDatabasePath(databaseDir+"/lssa.lsed").getPath(), "DATABASE_KEY_PLACEHOLDER", null);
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
        } else if (cityName.equals("Cape Town")) {
            loadsheddingPlanner_CPT_Handler(areaCode, loadsheddingCode);
        }
    }

}
