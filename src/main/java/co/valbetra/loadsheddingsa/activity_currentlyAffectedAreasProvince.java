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
import java.util.ArrayList;

import net.sqlcipher.database.SQLiteDatabase;

/**
 * Shared screen of the provinces that have no time schedule in the app, only their rows in the
 * area cache. It lists the chosen municipality's areas under a heading per block code of the
 * chosen stage. Each province's activity only names its PROVINCE code and its title.
 */
public abstract class activity_currentlyAffectedAreasProvince extends ActionBarActivity {
    private MoPubView moPubView;

    boolean devMode;

    SQLiteDatabase loadsheddingSQL;

    ArrayList<String> list = new ArrayList<String>();

    /** The cache's code column per stage; only these names are ever put into the SQL text. */
    private static final String[] STAGE_CODE_COLUMNS = {"STAGEONECODE", "STAGETWOCODE", "STAGETHREECODE"};

    /** The PROVINCE value the launcher stores for this province's rows, e.g. "GP". */
    protected abstract String getProvinceCode();

    protected abstract String getProvinceName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activity_currently_affected_areas_province);

        getSupportActionBar().setTitle(getProvinceName());

        // Settings first: devMode decides the ad here and in onDestroy.
        database_readSettingsDB();

        if (!devMode) {
            ad_loadAd();
        }

        SQLiteDatabase.loadLibs(this);

        database_openDatabase();

        spinner_fillMunicipalities();

        spinner_listeners();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        if (!devMode) {
            moPubView.destroy();
        }

        loadsheddingSQL.close();

        super.onDestroy();
    }

    private void ad_loadAd() {
        moPubView = (MoPubView) findViewById(R.id.adCAAProvince);
        moPubView.setAdUnitId("YOUR_MOPUB_AD_UNIT_ID");
        moPubView.loadAd();
    }

    /**
     * Same settings file and SETTINGS table as the other screens; only DEVELOPER MODE is used
     * here. Any failure is printed and leaves devMode false.
     */
    private void database_readSettingsDB() {
        android.database.sqlite.SQLiteDatabase settingsSQL = null;
        Cursor listNavigation = null;
        try {
            settingsSQL = openOrCreateDatabase(Environment.getExternalStorageDirectory() + "/LSSA/lssaset.lss", MODE_PRIVATE, null);
            listNavigation = settingsSQL.rawQuery("SELECT * FROM SETTINGS;", null);
            if (listNavigation.moveToFirst()) {
                do {
                    process_dbSettings(listNavigation.getString(1), listNavigation.getString(2));
                } while (listNavigation.moveToNext());
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (listNavigation != null) {
                listNavigation.close();
            }
            if (settingsSQL != null) {
                settingsSQL.close();
            }
        }
    }

    private void process_dbSettings(String settingName, String settingValue) {
        if (settingName.equals("DEVELOPER MODE")) {
            devMode = Boolean.valueOf(settingValue);
        }
    }

    private void database_openDatabase() {
        File lssaDir = new File(Environment.getExternalStorageDirectory() + "/LSSA");
        lssaDir.mkdirs();
        loadsheddingSQL = SQLiteDatabase.openOrCreateDatabase(getDatabasePath(lssaDir + "/lssa.lsed").getPath(), "DATABASE_PASSWORD_PLACEHOLDER", null);
    }

    /**
     * Fills the municipality spinner with this province's municipalities in the cache.
     */
    private void spinner_fillMunicipalities() {
        ArrayList<String> municipalities = new ArrayList<String>();
        try {
            net.sqlcipher.Cursor listNavigation = loadsheddingSQL.rawQuery("SELECT DISTINCT MUNICIPALITY FROM LOADSHEDDING WHERE PROVINCE=? ORDER BY MUNICIPALITY;", new String[]{getProvinceCode()});
            if (listNavigation.moveToFirst()) {
                do {
                    municipalities.add(listNavigation.getString(0));
                } while (listNavigation.moveToNext());
            }
            listNavigation.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, municipalities);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ((Spinner) findViewById(R.id.spMunicipality)).setAdapter(adapter);
        list_refreshList();
    }

    /**
     * Either spinner rebuilds the list from both spinners' current selections.
     */
    private void spinner_listeners() {
        AdapterView.OnItemSelectedListener reloadListener = new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                list_loadAreas();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                list_clear();
            }
        };

        ((Spinner) findViewById(R.id.spMunicipality)).setOnItemSelectedListener(reloadListener);
        ((Spinner) findViewById(R.id.spLoadSheddingStage)).setOnItemSelectedListener(reloadListener);
    }

    /**
     * Lists "Block <code>" and then that block's areas, for every block code the chosen stage
     * gives the chosen municipality's rows. Codes come in block order (B2 before B10). Without a
     * municipality the list keeps what it shows.
     */
    private void list_loadAreas() {
        Object municipality = ((Spinner) findViewById(R.id.spMunicipality)).getSelectedItem();
        int stage = ((Spinner) findViewById(R.id.spLoadSheddingStage)).getSelectedItemPosition();

        if (municipality == null || stage < 0) {
            return;
        }

        list.clear();
        String codeColumn = STAGE_CODE_COLUMNS[stage];
        String lastCode = null;
        try {
            net.sqlcipher.Cursor listNavigation = loadsheddingSQL.rawQuery("SELECT " + codeColumn + ", SUBURB FROM LOADSHEDDING WHERE PROVINCE=? AND MUNICIPALITY=? ORDER BY LENGTH(" + codeColumn + "), " + codeColumn + ", ID;", new String[]{getProvinceCode(), municipality.toString()});
            if (listNavigation.moveToFirst()) {
                do {
                    String code = listNavigation.getString(0);
                    if (!code.equals(lastCode)) {
                        list.add("Block " + code);
                        lastCode = code;
                    }
                    list.add(listNavigation.getString(1));
                } while (listNavigation.moveToNext());
            }
            listNavigation.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        list_refreshList();
    }

    private void list_refreshList() {
        ListView lsLists = (ListView) findViewById(R.id.lsLoadsheddingCurrentlyAffectedAreas);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.list_new_normal, list);
        lsLists.setAdapter(adapter);
    }

    private void list_clear() {
        list.clear();
        list_refreshList();
    }
}
