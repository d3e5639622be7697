package co.valbetra.loadsheddingsa;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.database.Cursor;
import android.hardware.Camera;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.TaskStackBuilder;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.app.ActionBarDrawerToggle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import com.mopub.mobileads.MoPubView;
import com.pushbots.push.Pushbots;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;

import net.sqlcipher.database.SQLiteDatabase;

public class activity_currentLoadsheddingStatus extends ActionBarActivity {
    public static final String TAG = activity_currentLoadsheddingStatus.class.getSimpleName();
    private ActionBarDrawerToggle mDrawerToggle;
    String mActivityTitle;
    android.database.sqlite.SQLiteDatabase settingsDB;
    /**
     * Activity-level handle. It is a different variable from the task's own loadsheddingSQL field.
     * Inside databaseOperations an unqualified loadsheddingSQL reaches the task's field, not this
     * one; to use this one from there it has to be written as
     * activity_currentLoadsheddingStatus.this.loadsheddingSQL.
     */
    SQLiteDatabase loadsheddingSQL;
    boolean devMode;
    boolean pushNotifications;
    boolean preventScreenDimming;
    boolean isFlashOn;
    int twitterFeed;
    Camera lsCamera;
    //CONTEXT
    Context context;
    private com.mopub.mobileads.MoPubView moPubView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activity_current_loadshedding_status);
        drawer_Config();
        database_settingsDBHandler();

        if (preventScreenDimming) {
            display_dimmingSet();//Prevent automatic screen dimming
        }

        if (!devMode) { //Load ads only when App has been released
            ad_loadAd(); //Load ad
        }

        if (pushNotifications) {
            Pushbots.sharedInstance().init(this);//Push notifications service
            Pushbots.sharedInstance().setPushEnabled(true);
            //Loads the Pushbots notification service
        }

        //ACTIVATE LIBS FOR SQLCIPHER
        SQLiteDatabase.loadLibs(this);

        isFlashOn = false;
        context = this;

        flashlight_doesDeviceSupportFlash(); //Check if the device supports flashlight

        net_collateInformation(); //Collate all information from the internet

        database_databaseHandler();//Handles databases

        ImageView ivStageLoad = (ImageView) findViewById(R.id.ivCurrentStage);
        ivStageLoad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                notification_toastNotification("Refreshing loadshedding status...");

                if (net_isNetworkConnected()) {
                    new net_getLoadsheddingStatus().execute();//Get and display the current stage of loadshedding
                    net_getCurrentLoadsheddingLoad();//Get and display the current load shedding load in LCD
                    net_getCurrentLoadsheddingTweets();//Get tweets from twitter account
                } else {
                    notification_toastNotificationLong("Unable to access the internet! Perhaps there is no Data/Airtime available?");
                }
            }
        });
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        mDrawerToggle.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        mDrawerToggle.syncState();
    }

    @Override
    protected void onDestroy() {
        if (!devMode) {
            moPubView.destroy();
        }
        if (isFlashOn) {
            flashlight_disableFlashlight();//Release the camera for other apps
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        //Collate all information
        net_collateInformation(); //Collate all information from the internet
    }

    @Override
    protected void onResume() {
        super.onResume();

        database_settingsDBHandler();

        if (!devMode) { //Load ads only when App has been released
            ad_loadAd(); //Load ad
        }

        //Collate all information
        net_collateInformation(); //Collate all information from the internet
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_activity_current_loadshedding_status, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here; the drawer toggle gets a chance to handle the click too.
        switch (item.getItemId()) {
            case R.id.menu_flashlight:
                flashlight_flashHandler();
                break;
            case R.id.menu_quit:
                finish();
                break;
        }
        if (mDrawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void display_dimmingSet() {
        if (preventScreenDimming) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    private void drawer_Config() {
        final ListView mDrawerList = (ListView) findViewById(R.id.navList);
        final DrawerLayout mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        mActivityTitle = getTitle().toString();
        String[] osArray = {"Currently Affected Areas", "Loadshedding Planner", "Settings", "About Us"};
        ArrayAdapter<String> mAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, osArray);
        mDrawerList.setAdapter(mAdapter);
        mDrawerList.bringToFront();
        mDrawerLayout.requestLayout();
        mDrawerList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                switch (position) {
                    case 0:
                        Intent cafIntent = new Intent(activity_currentLoadsheddingStatus.this, activity_currentlyAffectedAreas.class);
                        startActivity(cafIntent);
                        break;
                    case 1:
                        Intent dayShedPlannerIntent = new Intent(activity_currentLoadsheddingStatus.this, activity_loadsheddingPlanner.class);
                        startActivity(dayShedPlannerIntent);
                        break;
                    case 2:
                        Intent settingsIntent = new Intent(activity_currentLoadsheddingStatus.this, activity_settings.class);
                        startActivity(settingsIntent);
                        break;
                    case 3:
                        Intent aboutIntent = new Intent(activity_currentLoadsheddingStatus.this, activity_aboutUs.class);
                        startActivity(aboutIntent);
                        break;
                }
            }
        });
        mDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.string.drawer_open, R.string.drawer_close) {
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                getSupportActionBar().setTitle(mActivityTitle);
                invalidateOptionsMenu();
            }

            public void onDrawerClosed(View view) {
                super.onDrawerClosed(view);
                getSupportActionBar().setTitle(mActivityTitle);
                invalidateOptionsMenu();
            }
        };
        mDrawerToggle.setDrawerIndicatorEnabled(true);
        mDrawerLayout.setDrawerListener(mDrawerToggle);
    }

    private void database_settingsDBHandler() {
        File fDatabase = new File(Environment.getExternalStorageDirectory() + "/LSSA/lssaset.lss");

        database_clearOld();

        //-------------------------------------------------------------------Settings Database
        if (fDatabase.exists()) {
            database_readSettingsDB();
        } else {
            database_createSettingsDB();
        }
    }

    private void database_clearOld() { //Clears old databases and journals
        File fDatabase = new File(Environment.getExternalStorageDirectory() + "/LSSA/l.lss");
        File fDatabaseJournal = new File(Environment.getExternalStorageDirectory() + "/LSSA/l.lss-journal");
        fDatabase.delete();
        fDatabaseJournal.delete();
    }

    private void process_dbSettings(String settingName, String settingValue) {
        //Process Loadshedding Tracker Preferences
        if (settingName.equals("DEVELOPER MODE")) {
            devMode = Boolean.valueOf(settingValue);
        } else if (settingName.equals("PUSH NOTIFICATIONS")) {
            pushNotifications = Boolean.valueOf(settingValue);
        } else if (settingName.equals("TWITTER FEED")) {
            twitterFeed = Integer.parseInt(settingValue);
        } else if (settingName.equals("SCREEN DIMMING PREVENTION")) {
            preventScreenDimming = Boolean.valueOf(settingValue);
        }
    }

    private void database_readSettingsDB() {
        Cursor listNavigation = null;
        try {
            settingsDB = openOrCreateDatabase(Environment.getExternalStorageDirectory() + "/LSSA/lssaset.lss", Context.MODE_PRIVATE, null);
            String dbQuery = "SELECT * FROM SETTINGS;";
            listNavigation = settingsDB.rawQuery(dbQuery, null);
            // looping through all rows and processing each setting
            if (listNavigation.moveToFirst()) {
                do {
                    String settingName = listNavigation.getString(1);
                    String settingValue = listNavigation.getString(2);
                    process_dbSettings(settingName, settingValue);
                } while (listNavigation.moveToNext());
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (listNavigation != null) {
                listNavigation.close();//Close cursor
            }
            if (settingsDB != null) {
                settingsDB.close();//Close database connection
            }
        }
    }

    private void database_createSettingsDB() {
        try {
            settingsDB = openOrCreateDatabase(Environment.getExternalStorageDirectory() + "/LSSA/lssaset.lss", Context.MODE_PRIVATE, null);

            settingsDB.execSQL("CREATE TABLE IF NOT EXISTS SETTINGS (ID INTEGER PRIMARY KEY, SETTINGNAME TEXT, SETTINGVALUE TEXT);");
            settingsDB.execSQL("INSERT INTO SETTINGS(SETTINGNAME, SETTINGVALUE) VALUES('DEVELOPER MODE','FALSE');");
            devMode = false;

            settingsDB.execSQL("INSERT INTO SETTINGS(SETTINGNAME, SETTINGVALUE) VALUES('PUSH NOTIFICATIONS','TRUE');");
            pushNotifications = true;

            settingsDB.execSQL("INSERT INTO SETTINGS(SETTINGNAME, SETTINGVALUE) VALUES('SCREEN DIMMING PREVENTION','TRUE');");
            preventScreenDimming = true;

            settingsDB.execSQL("INSERT INTO SETTINGS(SETTINGNAME, SETTINGVALUE) VALUES('TWITTER FEED','" + 1 + "');");
            twitterFeed = 1;

            settingsDB.close();//Close database connection
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void ad_loadAd() {
        moPubView = (MoPubView) findViewById(R.id.adLoadsheddingStatus);
        moPubView.setAdUnitId("YOUR_MOPUB_AD_UNIT_ID"); // MoPub ad unit ID
        moPubView.loadAd();
    }

    private void database_databaseHandler() {
        File databaseFile = new File(Environment.getExternalStorageDirectory() + "/LSSA/lssa.lsed");
        if (databaseFile.exists()) {
            String databaseVersion = database_getCurrentVersion();
            String appVersion = getCurrentAppVersion();
            if (!databaseVersion.equals(appVersion)) {
                databaseFile.delete();//First we need to remove original
                database_initialiseDatabase();//Then we need to reinitialise
                new databaseOperations().execute();//Then we need to reinsert data #version mismatch
            }
        } else {
            database_initialiseDatabase();//First we need to initialise
            new databaseOperations().execute();//Then we need to insert data #first run
        }
    }

    private void database_initialiseDatabase() {
        try {
            File databaseDir = new File(Environment.getExternalStorageDirectory() + "/LSSA");
            databaseDir.mkdirs(); //Create Directory
            loadsheddingSQL = SQLiteDatabase.openOrCreateDatabase(getDatabasePath(databaseDir + "/lssa.lsed").getPath(), "DATABASE_PASSWORD_PLACEHOLDER", null);

            loadsheddingSQL.execSQL("CREATE TABLE IF NOT EXISTS LOADSHEDDING (ID INTEGER PRIMARY KEY, PROVINCE TEXT, MUNICIPALITY TEXT, CITY TEXT, SUBURB TEXT, STAGEONECODE TEXT, STAGETWOCODE TEXT, STAGETHREECODE TEXT);"); //Create table

            loadsheddingSQL.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private String getCurrentAppVersion() {
        String version = "";
        try {
            PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            version = pInfo.versionName; // Version Name
        } catch (Exception e) {
            e.printStackTrace();
        }
        return version;
    }

    private String database_getCurrentVersion() {
        try {
            File databaseDir = new File(Environment.getExternalStorageDirectory() + "/LSSA");
            loadsheddingSQL = SQLiteDatabase.openOrCreateDatabase(getDatabasePath(databaseDir + "/lssa.lsed").getPath(), "DATABASE_PASSWORD_PLACEHOLDER", null);

            String dbQuery = "SELECT * FROM VERSION WHERE VERSION='" + getCurrentAppVersion() + "';";

            net.sqlcipher.Cursor listNavigation = loadsheddingSQL.rawQuery(dbQuery, null);
            //noinspection deprecation
            startManagingCursor(listNavigation);
            if (listNavigation.moveToFirst()) {
                return listNavigation.getString(1);
            }

            stopManagingCursor(listNavigation);
            listNavigation.deactivate();
            loadsheddingSQL.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public void net_collateInformation() {
        net_getCurrentLoadsheddingStatus();
        net_getCurrentLoadsheddingLoad();
        net_getCurrentLoadsheddingTweets();
    }

    private boolean net_isNetworkConnected() {
        ConnectivityManager connManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = connManager.getActiveNetworkInfo();
        return netInfo != null ? netInfo.isConnected() : false;//Network not found
    }

    private void net_getCurrentLoadsheddingStatus() {
        new net_getLoadsheddingStatus().execute();//Get and display the current stage of loadshedding
    }

    private void net_getCurrentLoadsheddingLoad() {
        WebView wvCurrentLoadsheddingLoad = (WebView) findViewById(R.id.wvCurrentLoadsheddingLoad);
        wvCurrentLoadsheddingLoad.clearCache(true);
        wvCurrentLoadsheddingLoad.getSettings().setJavaScriptEnabled(true);
        if (net_isNetworkConnected()) {
            wvCurrentLoadsheddingLoad.loadUrl("http://www.poweralert.co.za/poweralert5/slider_1.php");
        } else {
            //Show the offline image instead
            String data = "<body><img src=\"net_no_connectivity.png\"/></body>";
            wvCurrentLoadsheddingLoad.loadDataWithBaseURL("file:///android_asset/", data, "text/html", "utf-8", null);
        }
    }

    private void net_getCurrentLoadsheddingTweets() {
        WebView wvCurrentLoadsheddingTweets = (WebView) findViewById(R.id.wvCurrentLastestTweetsFromEskom);
        wvCurrentLoadsheddingTweets.clearCache(true);
        wvCurrentLoadsheddingTweets.getSettings().setJavaScriptEnabled(true);
        wvCurrentLoadsheddingTweets.getSettings().setDomStorageEnabled(true);
        //Keep links inside the WebView
        wvCurrentLoadsheddingTweets.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return super.shouldOverrideUrlLoading(view, url);
            }
        });
        //Choose the twitter feed selected in the settings
        switch (twitterFeed) {
            case 1:
                if (net_isNetworkConnected()) {
                    wvCurrentLoadsheddingTweets.loadUrl("https://twitter.com/eskom_sa");
                } else {
                    String data = "<body><img src=\"net_no_connectivity.png\"/></body>";
                    wvCurrentLoadsheddingTweets.loadDataWithBaseURL("file:///android_asset/", data, "text/html", "utf-8", null);
                }
                break;
            case 2:
                if (net_isNetworkConnected()) {
                    wvCurrentLoadsheddingTweets.loadUrl("https://twitter.com/eskom_mediadesk");
                } else {
                    String data = "<body><img src=\"net_no_connectivity.png\"/></body>";
                    wvCurrentLoadsheddingTweets.loadDataWithBaseURL("file:///android_asset/", data, "text/html", "utf-8", null);
                }
                break;
        }
    }

    class net_getLoadsheddingStatus extends AsyncTask<Void, Void, String> {
        @Override
        protected String doInBackground(Void... params) {
            try {
                URL loadsheddingURL = new URL("http://loadshedding.eskom.co.za/LoadShedding/GetStatus");
                HttpURLConnection loadsheddingConnection = (HttpURLConnection) loadsheddingURL.openConnection();
                //Connect to the server
                loadsheddingConnection.connect();
                //Check for response before processing data
                if (loadsheddingConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    InputStream inputStream = loadsheddingConnection.getInputStream();
                    //Read the input stream into a readable data format
                    Reader loadsheddingReader = new InputStreamReader(inputStream);
                    StringBuilder responseBuilder = new StringBuilder();
                    char[] charArray = new char[1024];
                    int charsRead;
                    while ((charsRead = loadsheddingReader.read(charArray)) != -1) {
                        responseBuilder.append(charArray, 0, charsRead);
                    }
                    String responseData = responseBuilder.toString();
                    final int loadsheddingStatus = Integer.parseInt(responseData);
                    //Views may only be changed on the UI thread
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            //Fetch the image required
                            ImageView ivCurrentStage = (ImageView) findViewById(R.id.ivCurrentStage);
                            //Now set the image according to loadshedding status
                            switch (loadsheddingStatus) {
                                case 1:
                                    ivCurrentStage.setImageResource(R.drawable.bg_not_loadshedding);
                                    break;
                                case 2:
                                    ivCurrentStage.setImageResource(R.drawable.bg_loadshedding_stage_one);
                                    break;
                                case 3:
                                    ivCurrentStage.setImageResource(R.drawable.bg_loadshedding_stage_two);
                                    break;
                                case 4:
                                    ivCurrentStage.setImageResource(R.drawable.bg_loadshedding_stage_three);
                                    break;
                            }
                        }
                    });
                } else {
                    //Unable to reach loadshedding server #error
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ImageView ivCurrentStage = (ImageView) findViewById(R.id.ivCurrentStage);
                            ivCurrentStage.setImageResource(R.drawable.bg_loadshedding_no_status);
                        }
                    });
                }
            } catch (Exception e) {
                e.printStackTrace();//Exception
            }

            return null;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
        }

        @Override
        protected void onProgressUpdate(Void... values) {
            super.onProgressUpdate(values);
        }
    }

    class databaseOperations extends AsyncTask<Void, Integer, String> {
        ProgressDialog pd;
        /**
         * Handle used by every insert in this task. It shadows the activity's field of the same
         * name, so it stays null unless assigned on the task itself. It must point at an open,
         * writable database before any insert method runs; otherwise the first execSQL throws (a
         * NullPointerException when null) and no rows are written.
         */
        SQLiteDatabase loadsheddingSQL;

        @Override
        protected void onPreExecute() {
            pd = new ProgressDialog(activity_currentLoadsheddingStatus.this);
            pd.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            pd.setCancelable(false);
            pd.setTitle("Updating Area Cache:");
            pd.setIcon(R.drawable.ls_app_icon);
            pd.setMax(100);
            pd.setMessage("Please be patient while your area cache is updated. This will allow you to see all of the affected areas offline. This will only occur once.");
            pd.show();
        }

        @Override
        protected String doInBackground(Void... params) {
            database_insertAreas();
            return "";
        }

        private void database_insertAreas() {
            try {
                database_openDatabase();
                database_insertGauteng();
                database_insertKZN();
                database_insertWC();
                database_insertEasternCape();
                database_insertLimpopo();
                database_insertMpumalanga();
                database_insertNorthWest();
                database_insertFreeState();
                database_insertNorthernCape();
                database_insertDatabaseVersion();

                database_close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        private void database_insertDatabaseVersion() {
            loadsheddingSQL.execSQL("CREATE TABLE IF NOT EXISTS VERSION (ID INTEGER PRIMARY KEY, VERSION TEXT);"); //Create the table
            loadsheddingSQL.execSQL("INSERT INTO VERSION(VERSION) VALUES('" + getCurrentAppVersion() + "');"); //Store the current version of app
        }

        @Override
        protected void onProgressUpdate(Integer... progress) {
            pd.setProgress(progress[0]);
        }

        @Override
        protected void onPostExecute(String result) {
            pd.dismiss();
        }
        
        /**
         * Must run first, on the task's worker thread, before any insert and before
         * database_close. Opening means disk I/O plus SQLCipher's key derivation from the
         * passphrase, and both block. That is why it belongs in the background task rather than on
         * the UI thread. Call it once per run: a second call replaces the handle held in the
         * field.
         */
        private void database_openDatabase()

        {
            // Builds the folder path by joining the external storage root and "/LSSA" as strings.
            // For a root of /storage/emulated/0 this gives /storage/emulated/0/LSSA. Writing under
            // that root needs the external-storage write permission to be granted on the device;
            // otherwise the folder and file cannot be created.
            File databaseDir=new File(Environment.getExternalStorageDirectory()+"/LSSA");
            // Creates LSSA and any missing parent folders, so the file open below has a folder to
            // create lssa.lsed in. mkdirs returns false both when the folder already exists and
            // when creation fails, so its result alone cannot tell these apart. A real failure
            // shows up as an exception from the open call that follows.
            databaseDir.mkdirs();

            // The file ends up as LSSA/lssa.lsed under the storage root, for example
            // /storage/emulated/0/LSSA/lssa.lsed. openOrCreateDatabase creates an empty encrypted
            // file when none exists. On a first run the LOADSHEDDING table must therefore exist
            // before any insert, or execSQL throws SQLException. The passphrase must be the same
            // one the file was created with; otherwise SQLCipher cannot read the file and the open
            // throws. SQLCipher also requires SQLiteDatabase.loadLibs(Context) to have run before
            // any open. The null argument selects the default cursor factory. getDatabasePath
            // resolves against the enclosing activity, because this is a non-static inner class.
            loadsheddingSQL=SQLiteDatabase.openOrCreateDatabase(getDatabasePath(databaseDir + "/" + "lssa.lsed").getPath(), "DATABASE_PASSWORD_PLACEHOLDER", null );
        }

        /**
         * Releases the handle opened by database_openDatabase. Call it only after the last insert,
         * because any execSQL on a closed database throws IllegalStateException. Calling it before
         * the open throws NullPointerException, since the field is still null.
         */
        private void database_close()
        {
            loadsheddingSQL.close();
        }
        
        /**
         * Loads the Gauteng municipalities in a fixed order and reports progress after each one.
         * The reported numbers are absolute, not increments: onProgressUpdate receives 3, 6, 9, 12
         * and 15, at 3 points per municipality. Reordering the calls without moving the numbers
         * would make the reported value disagree with what has been loaded. The database must
         * already be open.
         */
        private void database_insertGauteng()
        {
            //Johannesburg
            database_insertJohannesburg();
            
            // 3 means one municipality of five is done (1 × 3). Progress is the task's Integer
            // type, so the int literal is autoboxed. publishProgress only posts to
            // onProgressUpdate on the UI thread and returns at once, so loading continues while
            // the UI updates. Once the task has been cancelled, the post is dropped and the UI
            // sees no further values.
            publishProgress(3);
            
            //Tshwane
            database_insertTshwane();
            
            // 6 = 2 × 3, reported after the second municipality.
            publishProgress(6);
           
            //Ekurhuleni
            database_insertEkurhuleni();
            
            // 9 = 3 × 3, reported after the third municipality.
            publishProgress(9);
            
            //Vereeniging
            database_insertVereeniging();
            
            // 12 = 4 × 3, reported after the fourth municipality.
            publishProgress(12);
            
            //Lesedi
            database_insertLesedi();
            
            // 15 = 5 × 3 is the last Gauteng value. Any progress reported after this method must
            // start above 15, or the values the UI receives stop increasing.
            publishProgress(15);
            
        }
        
        /**
         * Inserts the Johannesburg rows, grouped by block code. Each row has PROVINCE 'GP',
         * MUNICIPALITY and CITY both 'Johannesburg', the suburb name, and block codes in the three
         * stage columns. The block comment above each group names the code its rows carry. No
         * transaction surrounds these statements, so each row commits on its own. If one statement
         * throws SQLException, the rows before it stay in the table and the rest of the method is
         * skipped. Running the method twice adds every row a second time unless the table has a
         * uniqueness constraint.
         */
        private void database_insertJohannesburg()
        {
            //Block 1A

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Alexandra', '1A', '1A', '1A');");

            // Values are positional: province, municipality, city, suburb, then stage one, two and
            // three, in the order of the column list. Swapping two values puts a code in the wrong
            // column without any error. Each value is a single-quoted SQL literal. A suburb name
            // containing an apostrophe must have it written twice ('') or the statement fails to
            // parse.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Hospital Hills', '1A', '1A', '1A');");

            // A suffix such as (Corobrick), (Part 1) or (Part 2) is stored as part of the name. It
            // keeps separate pieces of one area distinct when they carry different codes. Lenasia
            // is stored as Lenasia (Corobrick) in 1A, Lenasia South in 1B, Lenasia (Part 1) in 2B
            // and Lenasia (Part 2) in 7A. An exact match on 'Lenasia' finds none of these four
            // rows; LIKE 'Lenasia%' finds all four.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Lenasia (Corobrick)', '1A', '1A', '1A');");

            // SUBURB comparisons with = use SQLite's default BINARY collation, which is
            // case-sensitive: 'lehae' does not match 'Lehae'. LIKE ignores case for ASCII letters,
            // so user-typed names are easier to match with LIKE.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Lehae', '1A', '1A', '1A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Vlakfontein', '1A', '1A', '1A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Zakariya Park', '1A', '1A', '1A');");

            //Block 1B
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Abbotsford', '1B', '1B', '1B');");

            // Rows in the 1B group carry '1B' in all three stage columns. A stage lookup therefore
            // gives the same code whichever stage column is read.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Alexandra South', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Atholl', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Atholl Illovo', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Birdhaven', '1B', '1B', '1B');");

            // Only plain Bramley is stored here. Bramley (Part 2) goes in under 4A, and Bramley
            // Gardens, Bramley North, Bramley Park and Bramley View are separate names. LIKE
            // 'Bramley%' matches six rows in total: three from 1B and three from 4A.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Bramley', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Bramley Gardens', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Bramley North', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Chislehurston', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Dunkeld', '1B', '1B', '1B');");

            // Dunkeld West is inserted again under 8B. An exact SUBURB lookup for it returns two
            // rows with different codes, so a caller expecting a single row gets whichever one the
            // query yields first.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Dunkeld West', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'East Bank', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Elton Hill', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Ennerdale', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Ennerdale Extensions', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Ennerdale South', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Fairways', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Alexandra Far East Bank', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Finetown', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Founders Hill', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Glenson', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Grassmere', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Greenstone Hill', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Gresswold', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Hawkings Estate', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Hopefield', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Houghton Estate', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Houghton South', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Hyde Park East', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Illovo East', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Inanda', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Kent Park', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Kent View', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Kew', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Kiasha Park', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Killarney', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Lakeside', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Lawley', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Lenasia South', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Lombardy East (Part 1)', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Lone Hill', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Lone Hill Extensions', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Long Meadow', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Long Meadow Business Estate', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Melrose', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Melrose Estate', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Melrose North', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Mid Ennerdale', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Migson Triangle', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Mixin Manor', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Modderfontein', '1B', '1B', '1B');");

            // Norwood here has no suffix; Norwood (Part 2) is a separate row under 4A.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Norwood', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Oaklands', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Raumarais', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'River Park', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Riviera', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Rivonia', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Rosebank East', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Sandhurst', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Sebenza', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Thorn Hill', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Unaville', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Westfield', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Westlake View', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Wierda Valley', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Winston Ridge', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Wynberg', '1B', '1B', '1B');");

            //Block 2B
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Berea (Part 1)', '2B', '2B', '2B');");

            // The row above stores Berea (Part 1) under 2B. Berea South is a separate row under
            // 5B.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Bloubosrand', '2B', '2B', '2B');");

            // Boundary Park is inserted again under 3B, so an exact lookup returns both a 2B row
            // and a 3B row.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Boundary Park', '2B', '2B', '2B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Braam Park', '2B', '2B', '2B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Bryanston East', '2B', '2B', '2B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Bryanston North', '2B', '2B', '2B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Bryanston North East', '2B', '2B', '2B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Craighall Park East', '2B', '2B', '2B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Cramerview', '2B', '2B', '2B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Constitution Hill', '2B', '2B', '2B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Country Life Park', '2B', '2B', '2B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Dainfern', '2B', '2B', '2B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Dainfern College', '2B', '2B', '2B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Dainfern Ridge', '2B', '2B', '2B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Forest Town', '2B', '2B', '2B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Gleniffer', '2B', '2B', '2B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Illovo West', '2B', '2B', '2B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Joubert Park North', '2B', '2B', '2B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Joubert Park South', '2B', '2B', '2B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Jukskei Park', '2B', '2B', '2');");

            // Kya Sands is inserted again under 3B, so a lookup returns two rows, one 2B and one
            // 3B.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Kya Sands', '2B', '2B', '2B');");

            // Lenasia (Part 1) pairs with Lenasia (Part 2) under 7A; the suffix is part of the
            // stored text.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Lenasia (Part 1)', '2B', '2B', '2B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Lyne Park', '2B', '2B', '2B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Mill Hill', '2B', '2B', '2B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Olivedale', '2B', '2B', '2B');");

            // Parkmore is inserted again under 4A, so an exact lookup returns both a 2B row and a
            // 4A row.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Parkmore', '2B', '2B', '2B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Parktown', '2B', '2B', '2B');");

            // Parktown North (Part 1) keeps its suffix. Parktown North with no suffix is a
            // separate row under 8B, so the two match different exact searches.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Parktown North (Part 1)', '2B', '2B', '2B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Parkwood East', '2B', '2B', '2B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Petervale', '2B', '2B', '2B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Riverbend', '2B', '2B', '2B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Rosebank West', '2B', '2B', '2B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Saxonworld North', '2B', '2B', '2B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Sol Ridge', '2B', '2B', '2B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Sonneglans', '2B', '2B', '2B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Weadhurst', '2B', '2B', '2B');");

            // Windsorway starts with 'Windsor'. A LIKE 'Windsor%' search returns this row together
            // with the five Windsor rows under 8B.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Windsorway', '2B', '2B', '2B');");
            
            //Block 3A
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Allendale', '3A', '3A', '3A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Austin View', '3A', '3A', '3A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Commercia', '3A', '3A', '3A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Country View', '3A', '3A', '3A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Erand Gardens', '3A', '3A', '3A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Glen Acres Extension 15', '3A', '3A', '3A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Glen Austin AH', '3A', '3A', '3A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Headway Hill', '3A', '3A', '3A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Halfway Gardens', '3A', '3A', '3A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Halfway House', '3A', '3A', '3A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Jukskei View', '3A', '3A', '3A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Kaalfontein', '3A', '3A', '3A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Klipfontein', '3A', '3A', '3A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Kyalami Park', '3A', '3A', '3A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Kyalami Estates', '3A', '3A', '3A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Mayebuye', '3A', '3A', '3A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Noordwyk', '3A', '3A', '3A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Phomelong', '3A', '3A', '3A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'President Park', '3A', '3A', '3A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Randjies Park', '3A', '3A', '3A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Sagewood', '3A', '3A', '3A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Vorna Valley', '3A', '3A', '3A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Willaway', '3A', '3A', '3A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Umthambo', '3A', '3A', '3A');");

            //Block 3B
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Allensnek', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Amarosa', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Boschkop', '3B', '3B', '3B');");

            // Second Boundary Park row. The first one is in 2B.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Boundary Park', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Breaunanda', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Bush Hill', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Constantia Kloof', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Davidsonville', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Douglasdale', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Epsom Downs', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Grobler Park', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Harveston', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Helderkruin', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Honey Hills', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Honeydew', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Horison', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Horison Park', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Horison View', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Hunters Hill', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Kevin Ridge', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Klevehill Park', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Kloofendal', '3B', '3B', '3B');");

            // Second Kya Sands row. The first one is in 2B.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Kya Sands', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Laser Park', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Lewisham', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Lindhaven', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Little Falls', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Matholesville', '3B', '3B', '3B');");

            // The words "and Surrounding Areas" are part of the stored name. An exact search for
            // 'Northgate' finds nothing; LIKE 'Northgate%' finds this row.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Northgate and Surrounding Areas', '3B', '3B', '3B');");
            
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Northriding', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Northriding Estates', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Northumberland', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Northwold', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Northwold Gardens', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Ontdekkers Park', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Poortview', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Princess', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Princess AH', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Radiokop', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Reefhaven', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Roodekrans', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Roodepoort', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Roodepoort CBD', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Roodepoort North', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Roodepoort West', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Ruimsig', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Selwyn', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Sharonlea', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Silverfields', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Spionekop', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Strubens Valley', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Sundowner', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Tshepisong', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Weltevreden Park', '3B', '3B', '3B');");

            // Same pattern as the Northgate row: only a prefix search on 'West Gate' reaches it.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'West Gate and Surrounding Areas', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Wilgeheuwel', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Wilro Park', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Witpoortjie', '3B', '3B', '3B');");

            //Block 4A
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Atholl Gardens', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Athollhurst', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Atholl West', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Bagleyston', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Barrowdale', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Bellevue', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Bellevue East', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Birnam', '4A', '4A', '4A');");

            // Bramley (Part 2) keeps its suffix, so it is distinct from Bramley under 1B.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Bramley (Part 2)', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Bramley Park', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Bramley View', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Bruma', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Casey Park', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Cheltondale', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Corlett Gardens', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Crystal Gardens', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Cyrildene', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'De Wetshof', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Dunsevern', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Fairmont', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Fairvale', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Fairwood', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Fellside', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Forbesdale', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Glenhazel', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Glenkay', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Highlands North', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Houghton', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Kensington', '4A', '4A', '4A');");

            // Kensington South is inserted again under 4B, so an exact lookup returns two rows,
            // one 4A and one 4B.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Kensington South', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Linksfield', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Linksfield North', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Lorentzville', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Lyndhurst', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Malvern', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Maryvale', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Moodey Hill', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Morningside', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Mountain View', '4A', '4A', '4A');");

            // Norwood (Part 2) is distinct from plain Norwood under 1B.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Norwood (Part 2)', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Observatory', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Orange Grove', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Orchards', '4A', '4A', '4A');");

            // Second Parkmore row. The first one is in 2B.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Parkmore', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Percelia', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Percelia Estate', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Raedene', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Randview', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Rembrandt Park', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Reynolds View', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'River Club', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Rouxville', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Sandringham', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Savoy', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Savoy Estate', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Silvamont', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Sunningdale', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Sunningdale Ridge', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Sydenham', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Talbarton', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'The Gardens', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Victoria', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'View Crest', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Waverley', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Whitney Gardens', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Yeoville', '4A', '4A', '4A');");

            //Block 4B
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Aeroton', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Allen Lakes', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Allen Manor', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Aspen Hills', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Bassonia', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Bassonia Rock', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Belgravia', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Bellavista Estate', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Benrose', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'City Deep', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Cleveland', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Eastcliff', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Elcedes', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Electron', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Elladoane', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Forest Hill', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Framton East', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Glenanda East', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Gleneagles', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Glenesk', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Glenvista', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Haddon', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Heriotdale', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Kenilworth', '4B', '4B', '4B');");

            // Second Kensington South row. The first one is in 4A.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Kensington South', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Klipriviersberg', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Liefde en Vrede', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Lindberg Park', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Linmeyer', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Lufhering', '4B', '4B', '4B');");

            // Mayfield Park is inserted again under 6B, so an exact lookup returns two rows.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Mayfield Park', '4B', '4B', '4B');");

            // Meredale is inserted again under 6B, so an exact lookup returns two rows.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Meredale', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Moffatview', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Mondeor', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Mulbarton', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Oakdene', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Ormonde', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Pioneer', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Potlynn AH', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Regancy', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Regents Park', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Rowlatch', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Ridgeway South', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Risana', '4B', '4B', '4B');");
            
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Ris Park AH', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Roseacre', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Rosettenville', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Rosherville', '4B', '4B', '4B');");

            // As with the other "and Surrounding Areas" names, only a prefix search on 'South
            // Gate' reaches this row.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'South Gate and Surrounding Areas', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'South Hills', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Southcrest', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Spes Bona', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Springfield', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Stafford', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Steeldale', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Suideroord', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'The Gables', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'The Hill', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Towerby', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Townsview', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Trojan', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Tulisa Park', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Turf Club', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Turffontein', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Unigrey', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Wemmer', '4B', '4B', '4B');");

            //Block 5B
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Amalgam', '5B', '5B', '5B');");

            // Berea South is distinct from Berea (Part 1) under 2B. LIKE 'Berea%' matches both
            // rows.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Berea South', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Bertrans', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Bezuidenhout Valley', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Booysens', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Booysens Reserve', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Carlton Centre', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Chrisville', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Claremont', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Comptonville', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Coronationville', '5B', '5B', '5B');");

            // Crown is inserted again under 6B. Crown Gardens here, and Crown City, Crown City
            // North and Crown Mines under 6A and 6B, are separate names. LIKE 'Crown%' therefore
            // returns six rows: two plain Crown rows plus the four longer names.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Crown', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Crown Gardens', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Doornfontein', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Droste Park', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Ellis Park', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Evans Park', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Fairview', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Framton', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Garden City', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Gillview', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Glenanda West', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Gold Reef City', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Jeppe West', '5B', '5B', '5B');");

            // Johannesburg CBD and Johannesburg City, in the next row, are two separate SUBURB
            // values. A search must name one of them or use LIKE 'Johannesburg%', which matches
            // both.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Johannesburg CBD', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Johannesburg City', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Judith Paarl West', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Kazerne', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Lakeview', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Marshalls Town', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Mayfair North', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Mayfair West', '5B', '5B', '5B');");

            // Milpark (Part 1) pairs with Milpark (Part 2) under 6B.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Milpark (Part 1)', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Mondeor North', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Nasrec', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'New Doornfontein', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Noordgesig', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Ophirton', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Pennyville', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Production Park', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Prolecon', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Reuvan', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Ridgeway North', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Robertsham', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Selby South', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Siemert', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Southdale', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Theta', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Troyville', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Turffontein West', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Vredepark', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Winchester Hills', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Wolhunter', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Wynchwood', '5B', '5B', '5B');");

            //Block 6A
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Braamfontein', '6A', '6A', '6A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Burgersdorp', '6A', '6A', '6A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'City West', '6A', '6A', '6A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Crown City', '6A', '6A', '6A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Crown City North', '6A', '6A', '6A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Edgardale', '6A', '6A', '6A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Ferreirasdorp', '6A', '6A', '6A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Fordsburg', '6A', '6A', '6A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Marshalltown', '6A', '6A', '6A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Micor', '6A', '6A', '6A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'New Centre', '6A', '6A', '6A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Newtown', '6A', '6A', '6A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Park Central', '6A', '6A', '6A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Parktown West', '6A', '6A', '6A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Salibury Claims', '6A', '6A', '6A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Village Deep', '6A', '6A', '6A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Village Main', '6A', '6A', '6A');");

            // Vrededorp here has no suffix; Vrededorp (Part 2) is a separate row under 6B.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Vrededorp', '6A', '6A', '6A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Westgate', '6A', '6A', '6A');");

            //Block 6B
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Albertville', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Alvida', '6B', '6B', '6B');");

            // Amalgam is also the first row of the 5B group, so an exact lookup returns a 5B row
            // and this 6B row.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Amalgam', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Armadale', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Bosmont', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Braamfontein Werf', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Brixton East', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Creosus', '6B', '6B', '6B');");

            // Second plain Crown row. The first one is in 5B.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Crown', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Crown Mines', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Eagles Nest', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Greymont', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Grosvenor', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Homestead Park', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Industria', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Industria West', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Jan Hofmeyer', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Kibler Park', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Langdale', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Langlaagte', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Lenovan AH', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Martindale', '6B', '6B', '6B');");

            // Second Mayfield Park row. The first one is in 4B.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Mayfield Park', '6B', '6B', '6B');");

            // Second Meredale row. The first one is in 4B.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Meredale', '6B', '6B', '6B');");

            // Milpark (Part 2) pairs with Milpark (Part 1) under 5B.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Milpark (Part 2)', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Misgund', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Montclare', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Naturena', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'New Canada', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Newclare', '6B', '6B', '6B');");

            // Northcliff is split by suffix: Northcliff (Part 1) here, Northcliff (Part 2) under
            // 7A and 8B, Northcliff West here, and Northcliff Extension 19 under 7B. LIKE
            // 'Northcliff%' returns five rows.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Northcliff (Part 1)', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Northcliff West', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Olifantsvlei Farm', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Paarlshoop', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Pageview', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Patlynn', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Richmond', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Ris Park', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Riverlea', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Rossmore', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Eickenhof', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Sophiatown', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Southfork', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Westbury', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Westbury North', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Westbury South', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Willowdene', '6B', '6B', '6B');");

            // Vrededorp (Part 2) is distinct from plain Vrededorp under 6A.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Vrededorp (Part 2)', '6B', '6B', '6B');");

            //Block 7A
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Albertsville', '7A', '7A', '7A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Albertsville Extensions', '7A', '7A', '7A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Auckland Park', '7A', '7A', '7A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Brixton West', '7A', '7A', '7A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Bushkoppies', '7A', '7A', '7A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Crosby', '7A', '7A', '7A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Devland', '7A', '7A', '7A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Eldorado Estate', '7A', '7A', '7A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Eldorado Park', '7A', '7A', '7A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Eldorado Park South', '7A', '7A', '7A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Freedom Park', '7A', '7A', '7A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Goldev', '7A', '7A', '7A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Goudkoppies', '7A', '7A', '7A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Hursthill', '7A', '7A', '7A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Klipriviersoog', '7A', '7A', '7A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Klipriviersoog Estate', '7A', '7A', '7A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Klipspruit West', '7A', '7A', '7A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Kliptown', '7A', '7A', '7A');");

            // Lenasia (Part 2) pairs with Lenasia (Part 1) under 2B.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Lenasia (Part 2)', '7A', '7A', '7A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Melville', '7A', '7A', '7A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Nancefield', '7A', '7A', '7A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Nancefield Industria', '7A', '7A', '7A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Newlands', '7A', '7A', '7A');");

            // Northcliff (Part 2) is inserted again under 8B with the identical name, so an exact
            // lookup returns two rows, one 7A and one 8B.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Northcliff (Part 2)', '7A', '7A', '7A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Olifantsvlei', '7A', '7A', '7A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Race Course', '7A', '7A', '7A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Rietfontein AH', '7A', '7A', '7A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Rivasdale', '7A', '7A', '7A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Slovo Park', '7A', '7A', '7A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Triomf', '7A', '7A', '7A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'University of Johannesburg and Surrounding Areas', '7A', '7A', '7A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Westdene', '7A', '7A', '7A');");

            //Block 7B
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', '11 Shaft', '7B', '7B', '7B');");

            // The row above stores '11 Shaft' as text. Under the default BINARY collation, digits
            // sort before letters, so ORDER BY SUBURB puts it ahead of every letter-initial name.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Delaray', '7B', '7B', '7B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Discovery', '7B', '7B', '7B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Fleurhof', '7B', '7B', '7B');");

            // Florida, Florida CBD, Florida Cliffe, Florida Glen, Florida Hills, Florida Lake,
            // Florida North and Florida Park are eight separate rows, all 7B. LIKE 'Florida%'
            // returns all eight.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Florida', '7B', '7B', '7B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Florida CBD', '7B', '7B', '7B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Florida Cliffe', '7B', '7B', '7B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Florida Glen', '7B', '7B', '7B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Florida Hills', '7B', '7B', '7B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Florida Lake', '7B', '7B', '7B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Florida North', '7B', '7B', '7B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Florida Park', '7B', '7B', '7B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Georgina', '7B', '7B', '7B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Glen Lea', '7B', '7B', '7B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'High Gate', '7B', '7B', '7B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Industria North', '7B', '7B', '7B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Maraisburg', '7B', '7B', '7B');");

            // Northcliff Extension 19 keeps the extension number in the name; an exact search must
            // include it.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Northcliff Extension 19', '7B', '7B', '7B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Quellerina', '7B', '7B', '7B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Rand Leases', '7B', '7B', '7B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Robertville', '7B', '7B', '7B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Stormill', '7B', '7B', '7B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'White Ridge', '7B', '7B', '7B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'West Lake', '7B', '7B', '7B');");

            //Block 8A
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Hurlingham', '8A', '8A', '8A');");

            // The 8A group is only four rows: Hurlingham, Hurlingham Manor, Willowild and
            // Glenadrienne.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Hurlingham Manor', '8A', '8A', '8A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Willowild', '8A', '8A', '8A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Glenadrienne', '8A', '8A', '8A');");

            //Block 8B
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Andara Park', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Berario', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Ballindean AH', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Beverly Gardens', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Blackheath', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Blairgowrie', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Bordeaux', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Boskruin', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Bromhof', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Bryanbrink', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Bryanston Extension 5', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Bush Hill Estate', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Craighall', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Craighall Park West', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Cresta', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Daniel Brink Park', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Darrenwood', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Driefontein', '8B', '8B', '8B');");

            // Second Dunkeld West row. The first one is in 1B.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Dunkeld West', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'East Town', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Emmarentia', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Fairlands', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Ferndale', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Ferndale Extensions', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Fountainbleau', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Forestown', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Franklin Rooseveld Park', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Golden Harvest', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Greenside', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Greenside East', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Hydepark', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Hydepark West', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Jacanlee', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Kelland', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Kensington B', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Linden', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Malanshof', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Mongomery Park', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Montroux', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Maret', '8B', '8B', '8B');");

            // Second Northcliff (Part 2) row. The first one is in 7A.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Northcliff (Part 2)', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Oerder Park', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Parkhurst', '8B', '8B', '8B');");

            // Parktown North with no suffix is distinct from Parktown North (Part 1) under 2B.
            // LIKE 'Parktown North%' matches both rows.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Parktown North', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Parkwood West', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Pierneef Park', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Pine Park', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'President Ridge', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Rand Park Ridge', '8B', '8B', '8B');");

            // Rand Park and Rand Park Ridge are two rows. LIKE 'Rand Park%' returns both, while =
            // 'Rand Park' returns only this one.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Rand Park', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'President Ridge', '8A', '8A', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Risidale', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Robin Acres', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Robin Hills', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Robindale', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Roosevelt Park', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Ruiterhof', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Saxonworld South', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Strydom PArk', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Victory Park', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Waterval Estate', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Westcliff', '8B', '8B', '8B');");

            // Windsor East, Windsor West, Windsor Glen, Windsor Hill and Windsor Ridge are five 8B
            // rows. Windsorway under 2B also starts with 'Windsor', so LIKE 'Windsor%' returns six
            // rows.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Windsor East', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Windsor West', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Windsor Glen', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Windsor Hill', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Windsor Ridge', '8B', '8B', '8B');");

        }

        /**
         * Inserts the Tshwane rows. No area list has been entered for it yet, so these are
         * placeholder rows, one per stage one code that loadsheddingCode_Tshwane_Stage_1 can return
         * (1AB to 4AC from schedule A, 1BB to 4BC from schedule B), each suburb named after the
         * city and that code. The planner matches STAGEONECODE whole at stage 1, without its last
         * character at stage 2 and without its last two at stages 3 and 4, so STAGETWOCODE and
         * STAGETHREECODE hold those shorter forms (for example 1AB, 1A, 1).
         */
        private void database_insertTshwane() {
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Tshwane', 'Tshwane', 'Tshwane Block 1AB', '1AB', '1A', '1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Tshwane', 'Tshwane', 'Tshwane Block 1AC', '1AC', '1A', '1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Tshwane', 'Tshwane', 'Tshwane Block 2AB', '2AB', '2A', '2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Tshwane', 'Tshwane', 'Tshwane Block 2AC', '2AC', '2A', '2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Tshwane', 'Tshwane', 'Tshwane Block 3AB', '3AB', '3A', '3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Tshwane', 'Tshwane', 'Tshwane Block 3AC', '3AC', '3A', '3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Tshwane', 'Tshwane', 'Tshwane Block 4AB', '4AB', '4A', '4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Tshwane', 'Tshwane', 'Tshwane Block 4AC', '4AC', '4A', '4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Tshwane', 'Tshwane', 'Tshwane Block 1BB', '1BB', '1B', '1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Tshwane', 'Tshwane', 'Tshwane Block 1BC', '1BC', '1B', '1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Tshwane', 'Tshwane', 'Tshwane Block 2BB', '2BB', '2B', '2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Tshwane', 'Tshwane', 'Tshwane Block 2BC', '2BC', '2B', '2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Tshwane', 'Tshwane', 'Tshwane Block 3BB', '3BB', '3B', '3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Tshwane', 'Tshwane', 'Tshwane Block 3BC', '3BC', '3B', '3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Tshwane', 'Tshwane', 'Tshwane Block 4BB', '4BB', '4B', '4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Tshwane', 'Tshwane', 'Tshwane Block 4BC', '4BC', '4B', '4');");
        }

        // Inserts the suburbs of every Ekurhuleni town, one helper per town
        private void database_insertEkurhuleni() {
            // Towns are inserted one after another in this order. If one helper throws, the towns
            // after it are skipped, and rows already written stay unless the caller wrapped the
            // whole run in a transaction.
            database_insertEkurhuleni_alberton();

            database_insertEkurhuleni_bedfordview();

            database_insertEkurhuleni_benoni();

            database_insertEkurhuleni_boksburg();

            database_insertEkurhuleni_brakpan();

            database_insertEkurhuleni_germiston();

            database_insertEkurhuleni_kemptonPark();

            database_insertEkurhuleni_nigelSprings();

            database_insertEkurhuleni_tembisaOlifantsfontein();

        }//end of database_insertEkurhuleni

        /**
         * Rows are grouped by stage-one code, B1 through B6. Stage two repeats stage one on every
         * row, and every Alberton row has B17 for stage three. Nothing here checks for existing
         * rows, so a second call adds the same rows again unless the table's schema rejects them.
         */
        private void database_insertEkurhuleni_alberton() {
            //ALBERTON
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Randhart', 'B1', 'B1', 'B17');");
            // Each statement lists seven columns and seven values in the same order. Randhart
            // Extensions gives PROVINCE GP, MUNICIPALITY Ekurhuleni, CITY Alberton, SUBURB
            // Randhart Extensions, then B1, B1, B17.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Randhart Extensions', 'B1', 'B1', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'General Alberts Park', 'B1', 'B1', 'B17');");
            // Values are written as inline SQL string literals, so a name containing an apostrophe
            // must have it doubled, as in 'St Mary''s', or the statement fails to parse.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Raceview', 'B2', 'B2', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'South Crest', 'B2', 'B2', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'New Market', 'B2', 'B2', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'New Redruth', 'B2', 'B2', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Alberante', 'B2', 'B2', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Alberante Extensions', 'B2', 'B2', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Brackenhurst', 'B3', 'B3', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Brackenhurst Extensions', 'B3', 'B3', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Mayberry Park', 'B3', 'B3', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Mayberry Park Extensions', 'B3', 'B3', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Brackendowns', 'B3', 'B3', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Brackendowns Extensions', 'B3', 'B3', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Meyersdal', 'B4', 'B4', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Meyersdal Eco Estate', 'B4', 'B4', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Meyersdal Eco Nature Estate', 'B4', 'B4', 'B17');");
            // The commas sit inside one quoted literal, so this whole text is a single SUBURB
            // value and the row still has seven values.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Thokoza North Mpilisweni, Phenduka, Basotheng', 'B4', 'B4', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Alberton CBD', 'B5', 'B5', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Alberton North', 'B5', 'B5', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Alberton North Extensions', 'B5', 'B5', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Parklands', 'B5', 'B5', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Florentia', 'B5', 'B5', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Florentia Extensions', 'B5', 'B5', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Verwoerd Park', 'B5', 'B5', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Verwoerd Park Extensions', 'B5', 'B5', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Albertsdal', 'B6', 'B6', 'B17');");
            // This is a separate row from Brackendowns Extensions. It carries B6 rather than B3
            // because the suburb text differs.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Brackendowns Ext 5', 'B6', 'B6', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Everest', 'B6', 'B6', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Edenpark', 'B6', 'B6', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Edenpark Extensions', 'B6', 'B6', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Greenfields', 'B6', 'B6', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Phola Park', 'B6', 'B6', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Phola Park Extensions', 'B6', 'B6', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Thinasonke', 'B6', 'B6', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Thokoza Gardens', 'B6', 'B6', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Thokoza South', 'B6', 'B6', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Thokoza South Extensions', 'B6', 'B6', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Thokoza Unit F', 'B6', 'B6', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Vergenoeg', 'B6', 'B6', 'B17');");
        }

        /**
         * Seeds the Bedfordview rows for blocks B1 to B6, one INSERT per suburb. Every row is
         * stored with CITY 'Bedfordview', Edenvale and its neighbours included, so a query by city
         * returns all of them. Nothing here checks for existing rows, so calling this twice relies
         * on the table's own constraints to avoid duplicates. Columns are named in each statement,
         * so their order in the table does not matter. Each VALUES tuple must still follow
         * PROVINCE, MUNICIPALITY, CITY, SUBURB, then the stage one, two and three codes.
         */
        private void database_insertEkurhuleni_bedfordview()//B1-B6
        {

            /* Ripple Geyser Control */
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Ripple Geyser Control', 'B1', 'B1', 'B1');");
            /*Ann Road and Surrounding Areas, Bedfordview Chloorkop, Bedfordview Oriel, Bedfordview Terenure*/
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Ann Road and Surrounding Areas', 'B2', 'B2', 'B20');");
            // Stage three differs from stages one and two here. These B2 suburbs move to B20,
            // which they share with the B3 suburbs below.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Chloorkop', 'B2', 'B2', 'B20');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Oriel', 'B2', 'B2', 'B20');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Terenure', 'B2', 'B2', 'B20');");
            /*Bedfordview CBD, Harper Road and Surrounding Areas*/
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Bedfordview CBD', 'B3', 'B3', 'B20');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Harper Road and Surrounding Areas', 'B3', 'B3', 'B20');");
            /*Eastleigh Part 1, Eden Glen, Edenvale, Horwood, Hurleyvale, Illiondale Part 1, Isandovale and Sebenza*/
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Eastleigh Part 1', 'B4', 'B4', 'B18');");
            // The B4 group also takes a different stage three code, B18, while the B2 and B3
            // groups both use B20.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Eden Glen', 'B4', 'B4', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Edenvale', 'B4', 'B4', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Horwood', 'B4', 'B4', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Hurleyvale', 'B4', 'B4', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Illiondale Part 1', 'B4', 'B4', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Isandovale', 'B4', 'B4', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Sebenza', 'B4', 'B4', 'B18');");
            /*Bedford Centre, Bedford Gardens, Bedford Gardens Extensions, Bedford Square, Kirby Rd and Surrounding Areas,
            * Senderwood, St Andrews*/
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Bedford Centre', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Bedford Gardens', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Bedford Gardens Extensions', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Bedford Square', 'B5', 'B5', 'B5');");
            // Stored as 'Kirby Road and Surrounding Areas', not the 'Kirby Rd' spelling in the
            // group comment. The same applies to 'Chloorkop', 'Oriel' and 'Terenure', which have
            // no 'Bedfordview' prefix. Lookups must match the stored text exactly.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Kirby Road and Surrounding Areas', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Senderwood', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'St Andrews', 'B5', 'B5', 'B5');");
            /*De Klerkshof, Eastleigh Part 2, Eastleigh Ridge, Edendale, Edenvale CBD, Edenvale Extensions, Elma Park,
            * Dowerglen, Dunvegan, Glendower, Illiondale Part 2, Marais Steyn Park*/
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'De Klerkshof', 'B6', 'B6', 'B6');");
            // Like B1 and B5, the B6 group keeps the same code at all three stages.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Eastleigh Part 2', 'B6', 'B6', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Eastleigh Ridge', 'B6', 'B6', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Edendale', 'B6', 'B6', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Edenvale CBD', 'B6', 'B6', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Edenvale Extensions', 'B6', 'B6', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Elma Park', 'B6', 'B6', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Dowerglen', 'B6', 'B6', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Dunvegan', 'B6', 'B6', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Glendower', 'B6', 'B6', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Illiondale Part 2', 'B6', 'B6', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Marais Steyn Park', 'B6', 'B6', 'B6');");
        }

        /**
         * Inserts the Benoni rows. No area list has been entered for it yet, so these are
         * placeholder rows, one per block, each suburb named after the city and its block. CITY
         * 'Benoni' sends the planner to the Type B handler for stages 1 and 2, whose schedule
         * (loadsheddingCode_Ekurhuleni_Type_B) returns B1 to B6, so each row carries one of those
         * in STAGEONECODE and STAGETWOCODE. STAGETHREECODE holds a stage 3 block (B17 to B20, from
         * loadsheddingCode_Ekurhuleni_Stage_3), taken in turn so each of the four has a row.
         */
        private void database_insertEkurhuleni_benoni() {
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Benoni', 'Benoni Block B1', 'B1', 'B1', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Benoni', 'Benoni Block B2', 'B2', 'B2', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Benoni', 'Benoni Block B3', 'B3', 'B3', 'B19');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Benoni', 'Benoni Block B4', 'B4', 'B4', 'B20');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Benoni', 'Benoni Block B5', 'B5', 'B5', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Benoni', 'Benoni Block B6', 'B6', 'B6', 'B18');");
        }

        /**
         * Inserts the Boksburg rows. No area list has been entered for it yet, so these are
         * placeholder rows, one per block, each suburb named after the city and its block. CITY
         * 'Boksburg' sends the planner to the Type A handler for stages 1 and 2, whose schedule
         * (loadsheddingCode_Ekurhuleni_Type_A) returns B1 to B6, so each row carries one of those
         * in STAGEONECODE and STAGETWOCODE. STAGETHREECODE holds a stage 3 block (B17 to B20, from
         * loadsheddingCode_Ekurhuleni_Stage_3), taken in turn so each of the four has a row.
         */
        private void database_insertEkurhuleni_boksburg() {
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Boksburg', 'Boksburg Block B1', 'B1', 'B1', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Boksburg', 'Boksburg Block B2', 'B2', 'B2', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Boksburg', 'Boksburg Block B3', 'B3', 'B3', 'B19');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Boksburg', 'Boksburg Block B4', 'B4', 'B4', 'B20');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Boksburg', 'Boksburg Block B5', 'B5', 'B5', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Boksburg', 'Boksburg Block B6', 'B6', 'B6', 'B18');");
        }

        /**
         * Inserts 52 Brakpan rows, grouped by stage one code: B1 has 8, B2 7, B3 10, B4 11, B5 11
         * and B6 5. Each call runs one separate statement, so if one throws, the rows before it
         * stay unless the caller wrapped the run in a transaction. Nothing here skips rows already
         * present, so running it twice repeats every INSERT. Values follow the column list by
         * position, so a new column must be added to the list and to every VALUES tuple in the
         * same place. Names are single-quoted SQL literals, so a suburb containing an apostrophe
         * must have it doubled ('') or the statement fails to parse.
         */
        private void database_insertEkurhuleni_brakpan(){
            //BRAKPAN
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Geluksdal', 'B1', 'B1', 'B20');");
            // In every row of this method the stage one and stage two codes are equal. Only the
            // stage three code takes another value, B18 or B20.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Geluksdal Extensions', 'B1', 'B1', 'B20');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Langaville', 'B1', 'B1', 'B20');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Langaville Extensions', 'B1', 'B1', 'B20');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Sallies Village', 'B1', 'B1', 'B20');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Vlakfontein Village', 'B1', 'B1', 'B20');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Withok Small holdings', 'B1', 'B1', 'B20');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Witpoort', 'B1', 'B1', 'B20');");

            // B2 group. Highland and Hostel Area take stage three B20, and the rest take B18.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Highland', 'B2', 'B2', 'B20');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Hostel Area', 'B2', 'B2', 'B20');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'KwaThema Extension 1', 'B2', 'B2', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Overline', 'B2', 'B2', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Phumulo', 'B2', 'B2', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Riverside', 'B2', 'B2', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Tornado', 'B2', 'B2', 'B18');");

            // B3 group. All ten rows share stage three code B18.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Anzac', 'B3', 'B3', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Brakpan Central', 'B3', 'B3', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Brakpan North', 'B3', 'B3', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Brenthurst', 'B3', 'B3', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Dalpark', 'B3', 'B3', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Dalpark Extensions', 'B3', 'B3', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Dalview', 'B3', 'B3', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Huntingdon', 'B3', 'B3', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Leachville', 'B3', 'B3', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Lorrendale', 'B3', 'B3', 'B18');");

            // Stage three codes are mixed in this group. Deep Levels, Geduld, Gugulethu and Mini
            // Selcourt use B20, and the other B4 rows use B18, so the stage three code cannot be
            // derived from the stage one code.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Deep Levels', 'B4', 'B4', 'B20');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Geduld', 'B4', 'B4', 'B20');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Gugulethu', 'B4', 'B4', 'B20');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'KwaThema Central', 'B4', 'B4', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'KwaThema Extension 6', 'B4', 'B4', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Masimini', 'B4', 'B4', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Mini Selcourt', 'B4', 'B4', 'B20');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Mthembu Village', 'B4', 'B4', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'New Payneville', 'B4', 'B4', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Vergenoeg', 'B4', 'B4', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'White City', 'B4', 'B4', 'B18');");

            // A suburb split between groups gets a "(Part 2)" label so its SUBURB value stays
            // distinct. Dalpark is B3/B3/B18 while Dalpark (Part 2) is B5/B5/B20, and Witpoort
            // likewise differs from Witpoort (Part 2). A lookup by exact name returns only one
            // part.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Dalpark (Part 2)', 'B5', 'B5', 'B20');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Denneoord', 'B5', 'B5', 'B20');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Helderwyk', 'B5', 'B5', 'B20');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Kenleaf', 'B5', 'B5', 'B20');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Minnebron', 'B5', 'B5', 'B20');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Rand Colleries', 'B5', 'B5', 'B20');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Sonneveld', 'B5', 'B5', 'B20');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Sunair Park', 'B5', 'B5', 'B20');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Van Eck', 'B5', 'B5', 'B20');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Vulcania', 'B5', 'B5', 'B20');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Witpoort (Part 2)', 'B5', 'B5', 'B20');");

            // B6 group. All five rows share stage three code B18.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Barcelona', 'B6', 'B6', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Interland', 'B6', 'B6', 'B18');");
            // This name is spelled "Kwa-Thema" with a hyphen, unlike the "KwaThema" rows in the B2
            // and B4 groups. An exact string match on one spelling will not return the other.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Kwa-Thema Extension 2, 3 and 5', 'B6', 'B6', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Rest in Peace', 'B6', 'B6', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Thembilisha', 'B6', 'B6', 'B18');");

        }

        /**
         * Inserts the Germiston rows. No area list has been entered for it yet, so these are
         * placeholder rows, one per block, each suburb named after the city and its block. CITY
         * 'Germiston' sends the planner to the Type A handler for stages 1 and 2, whose schedule
         * (loadsheddingCode_Ekurhuleni_Type_A) returns B1 to B6, so each row carries one of those
         * in STAGEONECODE and STAGETWOCODE. STAGETHREECODE holds a stage 3 block (B17 to B20, from
         * loadsheddingCode_Ekurhuleni_Stage_3), taken in turn so each of the four has a row.
         */
        private void database_insertEkurhuleni_germiston() {
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Germiston', 'Germiston Block B1', 'B1', 'B1', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Germiston', 'Germiston Block B2', 'B2', 'B2', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Germiston', 'Germiston Block B3', 'B3', 'B3', 'B19');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Germiston', 'Germiston Block B4', 'B4', 'B4', 'B20');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Germiston', 'Germiston Block B5', 'B5', 'B5', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Germiston', 'Germiston Block B6', 'B6', 'B6', 'B18');");
        }

        /**
         * Inserts the Kempton Park rows. No area list has been entered for it yet, so these are
         * placeholder rows, one per block, each suburb named after the city and its block. CITY
         * 'Kempton Park' sends the planner to the Type B handler for stages 1 and 2, whose schedule
         * (loadsheddingCode_Ekurhuleni_Type_B) returns B1 to B6, so each row carries one of those
         * in STAGEONECODE and STAGETWOCODE. STAGETHREECODE holds a stage 3 block (B17 to B20, from
         * loadsheddingCode_Ekurhuleni_Stage_3), taken in turn so each of the four has a row.
         */
        private void database_insertEkurhuleni_kemptonPark() {
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Kempton Park', 'Kempton Park Block B1', 'B1', 'B1', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Kempton Park', 'Kempton Park Block B2', 'B2', 'B2', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Kempton Park', 'Kempton Park Block B3', 'B3', 'B3', 'B19');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Kempton Park', 'Kempton Park Block B4', 'B4', 'B4', 'B20');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Kempton Park', 'Kempton Park Block B5', 'B5', 'B5', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Kempton Park', 'Kempton Park Block B6', 'B6', 'B6', 'B18');");
        }

        /**
         * Inserts the Springs rows. No area list has been entered for it yet, so these are
         * placeholder rows, one per block, each suburb named after the city and its block. CITY
         * 'Springs' sends the planner to the Type A handler for stages 1 and 2, whose schedule
         * (loadsheddingCode_Ekurhuleni_Type_A) returns B1 to B6, so each row carries one of those
         * in STAGEONECODE and STAGETWOCODE. STAGETHREECODE holds a stage 3 block (B17 to B20, from
         * loadsheddingCode_Ekurhuleni_Stage_3), taken in turn so each of the four has a row.
         */
        private void database_insertEkurhuleni_nigelSprings() {
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Springs', 'Springs Block B1', 'B1', 'B1', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Springs', 'Springs Block B2', 'B2', 'B2', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Springs', 'Springs Block B3', 'B3', 'B3', 'B19');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Springs', 'Springs Block B4', 'B4', 'B4', 'B20');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Springs', 'Springs Block B5', 'B5', 'B5', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Springs', 'Springs Block B6', 'B6', 'B6', 'B18');");
        }

        /**
         * Inserts the Tembisa rows. No area list has been entered for it yet, so these are
         * placeholder rows, one per block, each suburb named after the city and its block. CITY
         * 'Tembisa' sends the planner to the Type A handler for stages 1 and 2, whose schedule
         * (loadsheddingCode_Ekurhuleni_Type_A) returns B1 to B6, so each row carries one of those
         * in STAGEONECODE and STAGETWOCODE. STAGETHREECODE holds a stage 3 block (B17 to B20, from
         * loadsheddingCode_Ekurhuleni_Stage_3), taken in turn so each of the four has a row.
         */
        private void database_insertEkurhuleni_tembisaOlifantsfontein() {
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Tembisa', 'Tembisa Block B1', 'B1', 'B1', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Tembisa', 'Tembisa Block B2', 'B2', 'B2', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Tembisa', 'Tembisa Block B3', 'B3', 'B3', 'B19');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Tembisa', 'Tembisa Block B4', 'B4', 'B4', 'B20');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Tembisa', 'Tembisa Block B5', 'B5', 'B5', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Tembisa', 'Tembisa Block B6', 'B6', 'B6', 'B18');");
        }

        /**
         * Inserts the Vereeniging rows under PROVINCE 'GP'. No area list has been entered for it
         * yet, so these are placeholder rows, one per block (B1 and B2), each suburb named after
         * the city and its block. Each row repeats its code in all three stage columns.
         */
        private void database_insertVereeniging() {
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Emfuleni', 'Vereeniging', 'Vereeniging Block B1', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Emfuleni', 'Vereeniging', 'Vereeniging Block B2', 'B2', 'B2', 'B2');");
        }

        /**
         * Loads each KZN municipality in turn and reports progress after each one.
         */
        private void database_insertKZN(){
            database_insertDBN();
            // Progress values are fixed points, not increments: each municipality adds 3, going
            // from 18 to 30. Adding, removing or reordering a municipality means renumbering
            // these, or the reported progress jumps or goes backwards.
            publishProgress(18);
            database_insertUmhlathuze();
            publishProgress(21);
            database_insertKwadukuza();
            publishProgress(24);
            database_insertAbaqulusi();
            publishProgress(27);
            database_insertMsunduzi();
            publishProgress(30);
        }

        /**
         * Inserts the Durban rows under PROVINCE 'KZN'. No area list has been entered for it yet,
         * so these are placeholder rows, one per block (B1 and B2), each suburb named after the
         * city and its block. Each row repeats its code in all three stage columns.
         */
        private void database_insertDBN() {
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('KZN', 'eThekwini', 'Durban', 'Durban Block B1', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('KZN', 'eThekwini', 'Durban', 'Durban Block B2', 'B2', 'B2', 'B2');");
        }

        /**
         * Inserts the Umhlathuze rows under PROVINCE 'KZN'. No area list has been entered for it
         * yet, so these are placeholder rows, one per block (B1 and B2), each suburb named after
         * the city and its block. Each row repeats its code in all three stage columns.
         */
        private void database_insertUmhlathuze() {
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('KZN', 'Umhlathuze', 'Umhlathuze', 'Umhlathuze Block B1', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('KZN', 'Umhlathuze', 'Umhlathuze', 'Umhlathuze Block B2', 'B2', 'B2', 'B2');");
        }

        /**
         * Inserts the KwaDukuza rows under PROVINCE 'KZN'. No area list has been entered for it
         * yet, so these are placeholder rows, one per block (B1 and B2), each suburb named after
         * the city and its block. Each row repeats its code in all three stage columns.
         */
        private void database_insertKwadukuza() {
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('KZN', 'KwaDukuza', 'KwaDukuza', 'KwaDukuza Block B1', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('KZN', 'KwaDukuza', 'KwaDukuza', 'KwaDukuza Block B2', 'B2', 'B2', 'B2');");
        }

        /**
         * Inserts the Abaqulusi rows under PROVINCE 'KZN'. No area list has been entered for it
         * yet, so these are placeholder rows, one per block (B1 and B2), each suburb named after
         * the city and its block. Each row repeats its code in all three stage columns.
         */
        private void database_insertAbaqulusi() {
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('KZN', 'Abaqulusi', 'Abaqulusi', 'Abaqulusi Block B1', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('KZN', 'Abaqulusi', 'Abaqulusi', 'Abaqulusi Block B2', 'B2', 'B2', 'B2');");
        }

        /**
         * Inserts the Msunduzi rows under PROVINCE 'KZN'. No area list has been entered for it yet,
         * so these are placeholder rows, one per block (B1 and B2), each suburb named after the
         * city and its block. Each row repeats its code in all three stage columns.
         */
        private void database_insertMsunduzi() {
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('KZN', 'Msunduzi', 'Msunduzi', 'Msunduzi Block B1', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('KZN', 'Msunduzi', 'Msunduzi', 'Msunduzi Block B2', 'B2', 'B2', 'B2');");
        }

        /**
         * Loads the Western Cape rows, then reports progress. 36 sits between the last KZN value
         * (30) and the first Eastern Cape value (39); with 459 rows, Western Cape takes two 3-point
         * steps. The value is sent only after every insert has returned, so a failed insert means
         * it is never sent.
         */
        private void database_insertWC() {
            database_insertWCAreas();

            publishProgress(36);
        }

        /**
         * Inserts one row per Heidelberg suburb. Each row repeats the same code in all three stage
         * columns, so in this data a suburb's code does not change with the stage. The column list
         * and the VALUES list must stay in the same order. If a statement fails, execSQL throws
         * and the rows after it are not inserted.
         */
        private void database_insertLesedi(){
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Lesedi', 'Heidelberg', 'Berg en Dal', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Lesedi', 'Heidelberg', 'Bergsig', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Lesedi', 'Heidelberg', 'Heidelberg CBD', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Lesedi', 'Heidelberg', 'Overkruin', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Lesedi', 'Heidelberg', 'Rensberg', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Lesedi', 'Heidelberg', 'Extension 7 Old Town', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Lesedi', 'Heidelberg', 'Extension 16 Shamilar Ridge', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Lesedi', 'Heidelberg', 'Jordaan Park', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Lesedi', 'Heidelberg', 'Sedaven', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Lesedi', 'Heidelberg', 'Vaaldam Plots', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Lesedi', 'Heidelberg', 'Vereeniging Plots', 'B10', 'B10', 'B10');");
            // From here to the end of the method every row uses B11; the rows above use B10.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Lesedi', 'Heidelberg', 'Ratanda', 'B11', 'B11', 'B11');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Lesedi', 'Heidelberg', 'Ratanda Extension 1', 'B11', 'B11', 'B11');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Lesedi', 'Heidelberg', 'Ratanda Extension 3', 'B11', 'B11', 'B11');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Lesedi', 'Heidelberg', 'Ratanda Extension 4', 'B11', 'B11', 'B11');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Lesedi', 'Heidelberg', 'Ratanda Extension 5', 'B11', 'B11', 'B11');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Lesedi', 'Heidelberg', 'Ratanda Extension 6', 'B11', 'B11', 'B11');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Lesedi', 'Heidelberg', 'Ratanda Extension 7', 'B11', 'B11', 'B11');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Lesedi', 'Heidelberg', 'Ratanda Extension 8', 'B11', 'B11', 'B11');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Lesedi', 'Heidelberg', 'Tokolohong', 'B11', 'B11', 'B11');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Lesedi', 'Heidelberg', 'Tokolohong Extension 23', 'B11', 'B11', 'B11');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Lesedi', 'Heidelberg', 'Tokolohong Extension 26', 'B11', 'B11', 'B11');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Lesedi', 'Heidelberg', 'Obed Nkosi Phase 1', 'B11', 'B11', 'B11');");
        }

        /**
         * Adds the PROVINCE 'WC' rows: 459 INSERTs, one per suburb. MUNICIPALITY and CITY are
         * always 'Greater Western Cape', and the three stage columns always hold the same code as
         * each other. Rows are grouped by code from 'B1' up to 'B16', each group complete before
         * the next starts. No transaction is opened here, so each statement commits on its own; if
         * one throws SQLException, the rows before it stay in the table and the rows after it are
         * never sent. Nothing here checks for existing rows, so a second call adds another 459
         * rows unless the table's own constraints reject them. Columns not named in the INSERT get
         * whatever default the table declares.
         */
        private void database_insertWCAreas() {
            // Code 'B1': 19 suburbs, from here through 'Vlakte'. Each call carries exactly one
            // statement, since execSQL does not take several INSERTs joined with ';' in one
            // string. Each VALUES list has to keep the seven-column order of the column list,
            // because values are matched by position; a name placed in a code column is stored
            // there without complaint. Selecting code B1 needs STAGEONECODE = 'B1': the pattern
            // LIKE 'B1%' also matches B10 to B16 and returns 280 rows instead of 19.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Brentwood Park', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Crossroads', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Delft', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Forest Heights', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Hagley', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Hillcrest', 'B1', 'B1', 'B1');");
            // 'Khayelitsha Site C' is B1, while plain 'Khayelitsha' in the B5 group is B5. A
            // prefix search such as SUBURB LIKE 'Khayelitsha%' returns both rows with different
            // codes, so a lookup for one suburb has to compare the whole name with '='.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Khayelitsha Site C', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Malibu Village', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Mandalay', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Luzuku Park', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Mfuleni', 'B1', 'B1', 'B1');");
            // 'Mfuleni' and 'Mfuleni Municipality' are separate rows, both B1, so a prefix match
            // on 'Mfuleni' returns two rows with one code.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Mfuleni Municipality', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Nyanqa', 'B1', 'B1', 'B1');");
            // 'Philippi', 'Philippi East' and 'Philippi Industrial' are three rows, all B1. A
            // prefix match on 'Philippi' returns all three.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Philippi', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Philippi East', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Philippi Industrial', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Silversands', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Tuscany Glen', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Vlakte', 'B1', 'B1', 'B1');");
            // Code 'B2': 18 suburbs, from here through 'Welgelegen'; 37 rows are written once this
            // group finishes (19 + 18).
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Beaufort West', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Betties Bay', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'De Grendal', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Eersterivier', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Klaarstroom', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Kleinmond', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Nelspoort', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Ongegund', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Panorama', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Penhill', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Plattekloof', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Pringle Bay', 'B2', 'B2', 'B2');");
            // 'Riebeek Wes' is B2, while 'Riebeek Kasteel' in the B11 group is B11. Names that
            // share their first word do not share a code, so neither row can stand in for the
            // other.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Riebeek Wes', 'B2', 'B2', 'B2');");
            // 'Rietbron' starts with the same letters as 'Riet' (B3), 'Rietfontein' (B10) and
            // 'Rietpoort' (B15). SUBURB LIKE 'Riet%' therefore returns four rows carrying B2, B3,
            // B10 and B15, while SUBURB = 'Riet' returns only the B3 row.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Rietbron', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Rooiels', 'B2', 'B2', 'B2');");
            // Three rows contain 'Stellenbosch'. This one and 'University of Stellenbosch' are B2;
            // 'Stellenbosch Farmers' in the B8 group is B8. SUBURB LIKE '%Stellenbosch%' returns
            // all three, with two different codes.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Stellenbosch Municipality', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'University of Stellenbosch', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Welgelegen', 'B2', 'B2', 'B2');");
            // Code 'B3': 32 suburbs, from here through 'Withoogte'; running total 69.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Arabella', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Ashton', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Barandas', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Barrydale', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Bereaville', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Bonnievale', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Botrivier', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Caledon', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Calitzdorp', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'De Rust', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Dysselsdorp', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Elim', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Gansbaai', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Genadendal', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Greyton', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Hemel en Aarde', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Henkries', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Hermanus', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Houhoek', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Jagersbos', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Koringsberg', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Meiringspoort', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Montagu', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Moorreesburg', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Noree', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Oudtshoorn', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Outeniqua Farmers', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Pearly Beach', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Riet', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Stanford', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Teslaarsdal', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Withoogte', 'B3', 'B3', 'B3');");
            // Code 'B4': 31 suburbs, from here through 'Zoar'; running total 100.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Botfontein', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Buffelspoort', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Buitensingel', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Chavonnes', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'De Doorns', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Fraserburg', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Goudini Spa', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Hammanshof', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Hex', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Hugo', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Kwadousberg', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Kwaggaskloof', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Ladismith', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Laingsburg', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Leeu Gamka', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Merweville', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Nuy', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Osplaas', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Prince Albert', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Rawsonville', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Roggeveld', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Rusticana', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Sandhills', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Scottsdene', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Sutherland', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Swartberg', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Touws River', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Van Wyksdorp', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Villiersdorp', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Wallacedene', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Zoar', 'B4', 'B4', 'B4');");
            // Code 'B5': 31 suburbs, from here through 'Waterkloof'; running total 131.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Admirals Park', 'B5', 'B5', 'B5');");
            // 'AECI Site' is stored in capitals. Under SQLite's default BINARY collation, '='
            // compares case-sensitively, so 'Aeci Site' does not match this row. LIKE ignores case
            // for ASCII letters and does match it. The same holds for 'OCC', 'OTB' and 'SAPPI'
            // further down.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'AECI Site', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Broadlands', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Capex', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Esethu', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Firlands', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Fisherhaven', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Gordans Bay', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Grabouw', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Hawston', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Helderberg Industrial Park', 'B5', 'B5', 'B5');");
            // 'Khayelitsha' is B5 here, but 'Khayelitsha Site C' in the B1 group is B1; the note
            // on that row about prefix matching applies.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Khayelitsha', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Lourensford Estate', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Lwandile', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Mpilo', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Nabo', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Nomzano', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Onrusrivier', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Paardevlei', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Pinetown', 'B5', 'B5', 'B5');");
            // Names go into single-quoted SQL literals with no escaping. Any new name that
            // contains a single quote must have it written twice ('') inside the literal.
            // Otherwise the statement fails to parse and, with no transaction around this method,
            // every row after it is skipped while the rows before it remain.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Sir Lowrys Pass Village', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Sir Lowrys Pass Village Farms', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Somerset West Business Park', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Spine', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Starking', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Storage', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Sun City', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Vergelegen', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Vermont', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Viljoenshooppad', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Waterkloof', 'B5', 'B5', 'B5');");
            // Code 'B6': 13 suburbs, from here through 'Wolwedans'; running total 144.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Belhar', 'B6', 'B6', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Belrail', 'B6', 'B6', 'B6');");
            // Both 'Bishop Lavis ...' rows here are B6, but the plain 'Bishop Lavis' row in the
            // B13 group is B13. LIKE 'Bishop Lavis%' returns three rows: two B6 and one B13.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Bishop Lavis Nooitgedacht', 'B6', 'B6', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Bishop Lavis Sydneyvale', 'B6', 'B6', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Heilbot', 'B6', 'B6', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Kuilsrivier', 'B6', 'B6', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Paternoster', 'B6', 'B6', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Sacks Circle', 'B6', 'B6', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Theewaterskloof', 'B6', 'B6', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Transnet Marshalling Yard', 'B6', 'B6', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Vredenburg', 'B6', 'B6', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Vyeboom', 'B6', 'B6', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Wolwedans', 'B6', 'B6', 'B6');");
            // Code 'B7': 29 suburbs, from here through 'Wittedrift'; running total 173.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Albertina', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Boggomsbaai', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Danabaai', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Dias Strand', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Duinzicht', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Gouritsmond', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Groot Brak', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Heiderand', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Herbertsdale', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Houmoed', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Jongensfontein', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Keurboomstrand', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Klein Brak', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Knysna', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Krantshoek', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Kurland', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Kwanonqaba', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Mossdustria', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Mossel Bay', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Natures Valley', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Plettenberg Bay', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Proteus Farmers', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Riversdale', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Robberg', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Stilbaai', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'The Crags', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Vleesbaai', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Voorbaai', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Wittedrift', 'B7', 'B7', 'B7');");
            // Code 'B8': 24 suburbs, from here through 'Wemmershoek'; running total 197.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Bellingham', 'B8', 'B8', 'B8');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Cloetesville', 'B8', 'B8', 'B8');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Croydon', 'B8', 'B8', 'B8');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'De Zalze', 'B8', 'B8', 'B8');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Faure', 'B8', 'B8', 'B8');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Firgrove', 'B8', 'B8', 'B8');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Franschhoek', 'B8', 'B8', 'B8');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Jamestown', 'B8', 'B8', 'B8');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Kliprug', 'B8', 'B8', 'B8');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Koelenhof', 'B8', 'B8', 'B8');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Kylemore', 'B8', 'B8', 'B8');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'La Motte', 'B8', 'B8', 'B8');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Lyndoch', 'B8', 'B8', 'B8');");
            // The three 'Macassar' rows are all B8. LIKE 'Macassar%' returns all three. LIKE
            // 'Macassar %' returns only 'Macassar Beach', because 'Macassart Village' has a 't'
            // before its space.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Macassar', 'B8', 'B8', 'B8');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Macassar Beach', 'B8', 'B8', 'B8');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Macassart Village', 'B8', 'B8', 'B8');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Languedoc', 'B8', 'B8', 'B8');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Perdekop', 'B8', 'B8', 'B8');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Pniel', 'B8', 'B8', 'B8');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Roberts Valley', 'B8', 'B8', 'B8');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Skuifraam', 'B8', 'B8', 'B8');");
            // 'Stellenbosch Farmers' is B8, unlike the two B2 rows that also contain
            // 'Stellenbosch'.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Stellenbosch Farmers', 'B8', 'B8', 'B8');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Victor Verster', 'B8', 'B8', 'B8');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Wemmershoek', 'B8', 'B8', 'B8');");
            // Code 'B9' has exactly one suburb, 'Paarl'; running total 198. 'Agter Paarl' on the
            // next line is B10, so SUBURB LIKE '%Paarl%' returns one B9 row and one B10 row.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Paarl', 'B9', 'B9', 'B9');");
            // Code 'B10': 82 suburbs, the largest group, from here through 'Windmeul'; running
            // total 280. The codes are text, so ORDER BY STAGEONECODE sorts 'B10' before 'B2',
            // because the second character '1' is less than '2'. The result is B1, B10, B11, ...,
            // B16, B2, ..., B9. Numeric order needs the digits after 'B' compared as a number:
            // CAST(SUBSTR(STAGEONECODE, 2) AS INTEGER) gives 10 for 'B10' and 2 for 'B2'.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Agter Paarl', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Agulhas', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Alexander Bay', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Alkantrant', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Arniston', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Askraal', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Atlantis Rural Areas', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Brandvlei', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Bredasdorp', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Buffelsjagrivier', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Bulletrap', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Burchell', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Calvina', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Carnavon', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Carolusberg', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Chatsworth', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Concordia', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Copperton', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Cuprum', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Dassenberg', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'De Dam', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Doringwater', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Fisantekraal', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Garies', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Goodhouse', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Green Valley Nuts', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Green Village', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Groenbank', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Heidelberg', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Helios', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Infanta', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Joostenbergvlakte', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Kalibaskraal', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Kamieskroon', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Karoo', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Kenhardt', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Klipdale', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Klipheuwel', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Komaggas', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Kotzehoop', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Leliefontein', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Loeriesfontein', 'B10', 'B10', 'B10');");
            // 'Loxton' is B10, while 'Loxtonvale' in the B16 group is B16. LIKE 'Loxton%' returns
            // both.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Loxton', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Malgas', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'McGregor', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Middelpos', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Mooidraai', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Moutonsdrift', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Muishoek', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Nababeep', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Napier', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Niekerkshoop', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Noord Oewer', 'B10', 'B10', 'B10');");
            // 'OCC', and 'OTB' two lines down, are stored in capitals; the case rules on the 'AECI
            // Site' row apply.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'OCC', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Okiep', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'OTB', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Perdeberg Farmers', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Philadelphia', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Port Beauford', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Prieska Municipality', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Protem', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Remhoogte', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Rietfontein', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Riverlands', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Riviersonderend', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Springbok', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Suid Oewer', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Steinkopf', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Stormsvlei', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Struisbaai', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Suurbraak', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Swellendam', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Tierfontein', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Trans Hex', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Uitdraai', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Van Wyksvlei', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Vioolsdrif', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Vosburg', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Vryheid Farmers', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Waenhuiskrans', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Williston', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Windmeul', 'B10', 'B10', 'B10');");
            // Code 'B11': 9 suburbs, from here through 'Worcester'; running total 289.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Gouda', 'B11', 'B11', 'B11');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Hermon', 'B11', 'B11', 'B11');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Krantzkop', 'B11', 'B11', 'B11');");
            // 'Riebeek Kasteel' is B11, while 'Riebeek Wes' in the B2 group is B2.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Riebeek Kasteel', 'B11', 'B11', 'B11');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Saron', 'B11', 'B11', 'B11');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Slot', 'B11', 'B11', 'B11');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Soetendal', 'B11', 'B11', 'B11');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Wellington', 'B11', 'B11', 'B11');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Worcester', 'B11', 'B11', 'B11');");
            // Code 'B12': 16 suburbs, from here through 'Woodville'; running total 305.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Abbotsdale', 'B12', 'B12', 'B12');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Blanco', 'B12', 'B12', 'B12');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Elandskloof', 'B12', 'B12', 'B12');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Esterhof', 'B12', 'B12', 'B12');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'George', 'B12', 'B12', 'B12');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Jacobsbaai', 'B12', 'B12', 'B12');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Karatara', 'B12', 'B12', 'B12');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Malmesbury', 'B12', 'B12', 'B12');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Rheenendal', 'B12', 'B12', 'B12');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Saldanha Bay', 'B12', 'B12', 'B12');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Sedgefield', 'B12', 'B12', 'B12');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Tulbagh', 'B12', 'B12', 'B12');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Wilderness', 'B12', 'B12', 'B12');");
            // 'Wolseley' and 'Wolseley Farmers' are two rows, both B12. A prefix match on
            // 'Wolseley' returns both.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Wolseley', 'B12', 'B12', 'B12');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Wolseley Farmers', 'B12', 'B12', 'B12');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Woodville', 'B12', 'B12', 'B12');");
            // Code 'B13': 37 suburbs, from here through 'Yzerfontein'; running total 342.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Adriaanse', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Amcor', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Avonwood', 'B13', 'B13', 'B13');");
            // Plain 'Bishop Lavis' is B13, while the two longer 'Bishop Lavis ...' rows in the B6
            // group are B6. Only an exact match keeps them apart.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Bishop Lavis', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Bon Chretien', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Britannia Bay', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Ceres', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Clarkes', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Club Mykonos', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Connaught Estate', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Cravenby', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Darling', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Elsiesrivier', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Ganzekraal', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Grottobaai', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Gydo', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Hopefield', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Jakkelsfontein', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Langebaan', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Langefontein', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Leeurivier', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Matroosfontein', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Op Die Berg', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Porterville', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Prince Alfed Hamlet', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Ravensmead', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Riverton', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Ruyterwacht', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Salberau', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Slagboom', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'St Helena Bay', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Stompneus Bay', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Uitsig', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Valhalla', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Velddrift', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Witzenberg', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Yzerfontein', 'B13', 'B13', 'B13');");
            // Code 'B14': 16 suburbs, from here through 'Visserhok'; running total 358. 'Airport
            // City' and 'Airport Industria' are separate rows with the same code.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Airport City', 'B14', 'B14', 'B14');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Airport Industria', 'B14', 'B14', 'B14');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Atlas Park', 'B14', 'B14', 'B14');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Blaauwberg', 'B14', 'B14', 'B14');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Bothasig', 'B14', 'B14', 'B14');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Breerivier', 'B14', 'B14', 'B14');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Contermanskloof', 'B14', 'B14', 'B14');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Du Noon', 'B14', 'B14', 'B14');");
            // 'Killarney Gardens' and 'Killarney Industria' are separate rows, both B14.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Killarney Gardens', 'B14', 'B14', 'B14');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Killarney Industria', 'B14', 'B14', 'B14');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Melkbos Pump Station', 'B14', 'B14', 'B14');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Montague Gardens', 'B14', 'B14', 'B14');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Parklands', 'B14', 'B14', 'B14');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Sunningdale', 'B14', 'B14', 'B14');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Tableview', 'B14', 'B14', 'B14');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Visserhok', 'B14', 'B14', 'B14');");
            // Code 'B15': 43 suburbs, from here through 'Zandberg'; running total 401.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Algeria', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Aurora', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Bitterfontein', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Blackheath Industrial', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Broodkraal', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Citrisdal', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Clanwilliam', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'County Fair', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'De Hoek', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Doringbaai', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Ebenhaeser', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Eendekuil', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Elandsbaai', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Goedverwagcht', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Graafwater', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Het Kruis', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Klawer', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Kliprand', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Koekenaap', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Lambertsbaai', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Leipoldtville', 'B15', 'B15', 'B15');");
            // 'Lutzville' and 'Lutzville Wes' are separate rows, both B15.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Lutzville', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Lutzville Wes', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Molsvlei', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Moravia', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Nieuwoudville', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Noordhoek', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Nuwerus', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Paleisheuwel', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Papendorp', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Piketberg', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Redelinghuys', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Rietpoort', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Rustdal', 'B15', 'B15', 'B15');");
            // 'SAPPI' is stored in capitals; the 'AECI Site' row explains how '=' and LIKE treat
            // case.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'SAPPI', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Stikland Farmers', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Stofkraal', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Strandfontein', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Van Rhynsdorp', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Vredendal', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Wittewater', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Wupperthal', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Zandberg', 'B15', 'B15', 'B15');");
            // Code 'B16': 58 suburbs, the last group, from here through 'Witsand'. The running
            // total reaches 459, the number of rows one call of this method adds.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Alheit', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Augrabies', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Bloekombos', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Bloemsmond', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Blouputs', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Boegoeberg', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Boegoebergdam', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Boplaas', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Bynabo', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Duiwelsnek', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Fibre', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Friersdale', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Gamsberg', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Groblershoop', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Grootdrink', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Kakamas', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Kalkwerf', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Kanonoeiland', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Karos', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Keimoes Municipality', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Klapmuts', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Klein Pella', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Kleinbegin', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Koegas', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Koekoeb', 'B16', 'B16', 'B16');");
            // 'Loxtonvale' is B16, while 'Loxton' in the B10 group is B10.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Loxtonvale', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Marchand', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Marydale', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Midway', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Muldersvlei', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Neiliersdrift', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Neus', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Olyfenhout', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Omdraai', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Ontseepkans', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Padkloof', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Paulputs', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Pella Estates', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Pelladrift', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Pofadder', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Raap en Skraap', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Renosterkop', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Robertson', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Rooipad', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Schuitdrift', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Steyrkraal', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Strausburg', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Swartdraai', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Taaiput', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Troilapspan', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Truter', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Upingtop', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Vaalhoek', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Van Rooisvlei', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Volop', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Warmsand', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Wegdraai', 'B16', 'B16', 'B16');");
            // Last 'WC' row. This method publishes no progress of its own, so any progress step
            // for these rows can only come after all 459 statements have returned.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Witsand', 'B16', 'B16', 'B16');");
        }


        /**
         * Writes the Eastern Cape blocks in a fixed order and publishes progress after each one.
         * Each value is sent only after its block has returned, so the receiving side sees 39,
         * then 42, then 45, three apart. If a block throws, no later value is published.
         * publishProgress is meant to be called while doInBackground is running, so this method
         * belongs on the task's worker thread, not the UI thread.
         */
        private void database_insertEasternCape() {
            //*******************************************NELSON MANDELA BAY************************************************
            database_insertNelsonMandelaBay();
            // 39 is published only after every insert in database_insertNelsonMandelaBay has
            // returned.
            publishProgress(39);

            //*********************************************BUFFALO CITY**************************************************
            database_insertBuffaloCity();
            // 42, three above the previous value, is published after the Buffalo City block.
            publishProgress(42);

            // Runs after database_insertBuffaloCity. Each progress value follows the call before
            // it, so reordering these calls also changes when 42 and 45 are reported.
            database_insertBuffaloCity_Stage_2();
            // Last value this method publishes, three above 42.
            publishProgress(45);
        }

        /**
         * Inserts the Nelson Mandela Bay rows. No area list has been entered for it yet, so these
         * are placeholder rows, one per block the Nelson Mandela Bay schedules can return (B1 to
         * B9, from the loadsheddingCode_NMM_Stage_1 to _Stage_4 tables). The Eastern Cape screen
         * looks these up by CITY 'Nelson Mandela Bay' and STAGEONECODE at every stage; each row
         * repeats its code in all three stage columns.
         */
        private void database_insertNelsonMandelaBay() {
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Nelson Mandela Bay', 'Nelson Mandela Bay', 'Nelson Mandela Bay Block B1', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Nelson Mandela Bay', 'Nelson Mandela Bay', 'Nelson Mandela Bay Block B2', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Nelson Mandela Bay', 'Nelson Mandela Bay', 'Nelson Mandela Bay Block B3', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Nelson Mandela Bay', 'Nelson Mandela Bay', 'Nelson Mandela Bay Block B4', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Nelson Mandela Bay', 'Nelson Mandela Bay', 'Nelson Mandela Bay Block B5', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Nelson Mandela Bay', 'Nelson Mandela Bay', 'Nelson Mandela Bay Block B6', 'B6', 'B6', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Nelson Mandela Bay', 'Nelson Mandela Bay', 'Nelson Mandela Bay Block B7', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Nelson Mandela Bay', 'Nelson Mandela Bay', 'Nelson Mandela Bay Block B8', 'B8', 'B8', 'B8');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Nelson Mandela Bay', 'Nelson Mandela Bay', 'Nelson Mandela Bay Block B9', 'B9', 'B9', 'B9');");
        }

        /**
         * Inserts the Buffalo City stage 1 rows. No area list has been entered for it yet, so these
         * are placeholder rows, one per block loadsheddingCode_BuffaloCity_Stage_1 can return (B1
         * to B10). The Eastern Cape screen looks these up by CITY 'Buffalo City' and STAGEONECODE;
         * stage 2 reads the separate 'Buffalo City Stage 2' rows. Each row repeats its code in all
         * three stage columns.
         */
        private void database_insertBuffaloCity() {
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City', 'Buffalo City Block B1', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City', 'Buffalo City Block B2', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City', 'Buffalo City Block B3', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City', 'Buffalo City Block B4', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City', 'Buffalo City Block B5', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City', 'Buffalo City Block B6', 'B6', 'B6', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City', 'Buffalo City Block B7', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City', 'Buffalo City Block B8', 'B8', 'B8', 'B8');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City', 'Buffalo City Block B9', 'B9', 'B9', 'B9');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City', 'Buffalo City Block B10', 'B10', 'B10', 'B10');");
        }

        /**
         * Adds 86 fixed rows for the Buffalo City Stage 2 list: 25 with code B1, 25 with B2, 19
         * with B3 and 17 with B4. Each row repeats its code in all three stage columns. Nothing
         * here checks for rows already present, so a second call adds every suburb again unless
         * the table itself rejects duplicates. No transaction is opened in this method. Unless the
         * caller opened one, each statement commits on its own, so a failure partway leaves the
         * earlier rows in place and skips the rest.
         */
        private void database_insertBuffaloCity_Stage_2() {
            // The column list fixes what each value means: province, municipality, city, suburb,
            // then the codes for stages one, two and three. Values are written straight into the
            // SQL text between single quotes. A name containing an apostrophe must have it
            // doubled, as in 'River''s End', or the statement fails to parse.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Bramleigh Road', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Cathcart Road', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Dawn Residential', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Dimbaza', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Dykes Farm', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Ginsberg Residential', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Golf Course Residential', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Gonubie Residential', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Hargreaves Road', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Haven Hills Residential Part 1', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Hill Farm', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Hope Farm', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Ilitha Residential', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'KWT CBD', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'KWT Residential', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Ratray Road', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Scenery Park Residential', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Schornville Industrial', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Suffolk Farm', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Sweetwaters Industrial', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Sweetwaters Residential', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Thonycraft Road', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Victoria Street Industrial', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Westbank Residential', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Wilsonia Industry', 'B1', 'B1', 'B1');");
            // B2 group, 25 rows, ending with Summerpride. Grouping by code affects only insertion
            // order, not what is stored.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Beacon Bay Residential', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Braelyn Industrial', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Lower Duncan Village', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Lower Nahoon', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Mdansane Zone 4', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Mdansane Zone 6', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Mdansane Zone 9', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Mdansane Zone 10', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Mdansane Zone 11', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Mdansane Zone 12', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Mdansane Zone 13', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Mdansane Zone 14', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Mdansane Zone 15', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Mdansane Zone 16', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Mdansane Zone 17', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Mdansane Zone 19', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Mdansane Zone 20', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Mdansane Zone 21', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Parkside Residential', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Parkridge Residential', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Potsdam East', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Potsdam North', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Potsdam South', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Stirling Residential', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Summerpride', 'B2', 'B2', 'B2');");
            // B3 group, 19 rows, ending with Winchester Gardens. The Mdantsane suburbs from here
            // on use that spelling, while the B2 group above uses "Mdansane".
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Amalinda', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Braelyn Residential', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Cambridge Residential', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'CC Loyd', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Buffalo City CBD', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Greenfields Residential', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Haven Hills Residential Part 2', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Highgate Residential', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Leaches Bay Residential', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Mdantsane Zone 5', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Mdantsane Zone 7', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Morningside Residential', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Orange Grove Residential', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Pefferville Residential', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Quigney', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Sunnyridge Residential', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Upper Duncan Village', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Willow Park Residential', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Winchester Gardens', 'B3', 'B3', 'B3');");
            // B4 group, 17 rows, ending with Zwelitsha.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Braelyn Extension 10 Residential', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Braelyn Industrial Part 2', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Braelyn Residential Part 2', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Buffalo Flats Residential', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Duncan Village Residential', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Frame Park Complex', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Gompo Residential', 'B4', 'B4', 'B4');");
            // This suburb text ends with a space, and the space is stored as part of the value. An
            // exact match on SUBURB must include it, and a lookup on the trimmed name will not
            // find this row.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Mdantsane City Shopping Centre ', 'B4', 'B4', 'B4');");
            // Zones 6 and 10 appear here under B4 spelled "Mdantsane" and in the B2 group spelled
            // "Mdansane". An exact-text search on SUBURB returns only the row for the spelling it
            // was given.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Mdantsane Zone 6', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Mdantsane Zone 8', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Mdantsane Zone 10', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'North End Industrial', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Phakamisa', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Southernwood Residential', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Vergenoeg Residential', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Wilsonia Industry Part 2', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Zwelitsha', 'B4', 'B4', 'B4');");
        }


        /**
         * Loads the Limpopo towns one after another and reports progress after each. The numbers
         * are absolute positions on the overall scale, not increments: 48, 51, 54, 57, 60, three
         * points per town. They rise in call order. If a town is moved without its number moving
         * with it, the reported value drops back.
         */
        private void database_insertLimpopo() {

            // If any town's inserts throw, the exception leaves this method at once. Later towns
            // are not inserted and their progress values are never published.
            database_insertPolokwane();
            // publishProgress passes the value to onProgressUpdate on the UI thread. It is posted
            // only after Polokwane's inserts have returned, so the display follows the work rather
            // than running ahead of it. The value reaches the UI only while the task is running
            // and not cancelled, so this method is meant to be called from the task's background
            // work.
            publishProgress(48);

            database_insertLephalale();
            // 51 is reported only once Lephalale's rows are in, three above the previous step.
            publishProgress(51);

            database_insertTzaneen();
            // 54 follows Tzaneen on the same three-point spacing.
            publishProgress(54);

            database_insertBelaBela();
            // 57 follows Bela-Bela on the same three-point spacing.
            publishProgress(57);

            database_insertPhalaborwa();
            // 60 is the highest value this method reports and marks the end of the Limpopo part.
            publishProgress(60);
        }

        /**
         * Seeds the LOADSHEDDING table with the Polokwane suburbs and their stage codes.
         */
        private void database_insertPolokwane() {

            // Each execSQL is a separate statement with no transaction in this method, so under
            // SQLite autocommit every row is committed as soon as it runs. If one insert throws,
            // the rows before it stay and the rest are never issued. Nothing here checks for rows
            // already present, so a second call issues all 93 inserts again. Values are written as
            // single-quoted literals, so a new suburb name containing an apostrophe must double it
            // or the statement will not parse. The VALUES list must keep the same order as the
            // column list.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Maroela Heights', " +
                    "'B1', 'B1', 'B1');");
            // Every row here has PROVINCE 'LP' and both MUNICIPALITY and CITY 'Polokwane', so
            // filtering on any of those returns all 93 rows and only SUBURB tells them apart. Rows
            // are grouped by ascending stage-one code, from B1 to B14. In every row the stage-two
            // code equals the stage-one code, so only the stage-three column differs.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Northview', " +
                    "'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Savannah Centre', " +
                    "'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Thornhill', " +
                    "'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Thornhill Centre', " +
                    "'B1', 'B1', 'B1');");
            // Stage-three codes are listed row by row, not computed from the stage-one code. Both
            // B1 (Maroela Heights) and B2 (Florapark) map to stage-three B1. Further down, B4 and
            // B5 both map to B2, B6 and B7 to B3, B8 and B9 to B4, and so on in pairs.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Florapark', " +
                    "'B2', 'B2', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Serelala View', " +
                    "'B2', 'B2', 'B1');");
            // The B3 group breaks that pairing: it takes stage-three B7, not B1 or B2, which is
            // the same stage-three code the B14 group uses at the end. Copying a neighbouring
            // group's stage-three code when adding a B3 row would place that row in a different
            // block.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Percy Fyfe Road', " +
                    "'B3', 'B3', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Place of Safety', " +
                    "'B3', 'B3', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Polokwane Extension 44', " +
                    "'B3', 'B3', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Polokwane Extension 65 African Jewel', " +
                    "'B3', 'B3', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Sterkloop Agriculture', " +
                    "'B3', 'B3', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Bendor', " +
                    "'B4', 'B4', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Bendor Centre', " +
                    "'B4', 'B4', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Celtic Lodge', " +
                    "'B4', 'B4', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Coke', " +
                    "'B4', 'B4', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Cycad', " +
                    "'B4', 'B4', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Cycad Centre', " +
                    "'B4', 'B4', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Eduanpark', " +
                    "'B4', 'B4', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Welgelegen', " +
                    "'B4', 'B4', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Woodhill', " +
                    "'B4', 'B4', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Woodlands', " +
                    "'B4', 'B4', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Bendor Village', " +
                    "'B5', 'B5', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Gazelle Street', " +
                    "'B5', 'B5', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Gemini Street', " +
                    "'B5', 'B5', 'B2');");
            // Names ending in Part 1 or Part 2 split one street across blocks. Grobler Street Part
            // 1 is B5 here, and Part 2 is B9 further down. An equality lookup on the plain name
            // 'Grobler Street' matches neither row.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Grobler Street Part 1', " +
                    "'B5', 'B5', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Koppiesfontein', " +
                    "'B5', 'B5', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Magnavia', " +
                    "'B5', 'B5', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Mall of the North', " +
                    "'B5', 'B5', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'McDonald Centre', " +
                    "'B5', 'B5', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'SAB', " +
                    "'B5', 'B5', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Sterpark', " +
                    "'B5', 'B5', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Silverkruin', " +
                    "'B5', 'B5', 'B2');");
            // Thabo Mbeki Street Part 1 is B5 with stage-three B2, while its Part 2 row later on
            // is B8 with stage-three B4. The two halves of the name therefore fall in different
            // blocks at every stage.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Thabo Mbeki Street Part 1', " +
                    "'B5', 'B5', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Annadale', " +
                    "'B6', 'B6', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'BB Auto', " +
                    "'B6', 'B6', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Blood Bank', " +
                    "'B6', 'B6', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Cancer Hospital', " +
                    "'B6', 'B6', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Correctional Services', " +
                    "'B6', 'B6', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Dr Annecke Street', " +
                    "'B6', 'B6', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Game Centre', " +
                    "'B6', 'B6', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Hospitalpark', " +
                    "'B6', 'B6', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'HTS Tom Naude', " +
                    "'B6', 'B6', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Industria', " +
                    "'B6', 'B6', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Noordeland High School', " +
                    "'B6', 'B6', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Polokwane College', " +
                    "'B6', 'B6', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Provincial Hospital', " +
                    "'B6', 'B6', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'SABC', " +
                    "'B6', 'B6', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Woltemade Street', " +
                    "'B6', 'B6', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Futura', " +
                    "'B7', 'B7', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Le Rouxville', " +
                    "'B7', 'B7', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Laboria', " +
                    "'B7', 'B7', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Polokwane Extension 16', " +
                    "'B7', 'B7', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Polokwane Extension 17', " +
                    "'B7', 'B7', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Polokwane Extension 29', " +
                    "'B7', 'B7', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Biccard Street', " +
                    "'B8', 'B8', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Dahl Street', " +
                    "'B8', 'B8', 'B4');");
            // Excelsior Street Part 1 is B8 here, and Part 2 opens the B9 group just below. Two
            // adjacent rows can share a street name yet differ in stage-one code.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Excelsior Street Part 1', " +
                    "'B8', 'B8', 'B4');");
            // Polokwane CBD Part 1 is B8 with stage-three B4, while Part 2 is B13 with stage-three
            // B6. The name prefix alone says nothing about the block.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Polokwane CBD Part 1', " +
                    "'B8', 'B8', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Thabo Mbeki Street Part 2', " +
                    "'B8', 'B8', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Excelsior Street Part 2', " +
                    "'B9', 'B9', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Grobler Street Part 2', " +
                    "'B9', 'B9', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Indian Centre', " +
                    "'B9', 'B9', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Mark Street', " +
                    "'B9', 'B9', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Nirvana', " +
                    "'B9', 'B9', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Onder Street', " +
                    "'B9', 'B9', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'PNP Centre', " +
                    "'B9', 'B9', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Superbia', " +
                    "'B9', 'B9', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Westernburg', " +
                    "'B9', 'B9', 'B4');");
            // This is the first two-digit code. The codes are stored as text, so sorting the
            // column ascending puts 'B10' to 'B14' between 'B1' and 'B2', not after 'B9'. Numeric
            // order requires comparing the digits after 'B' as a number, for example 'B9' as 9
            // against 'B10' as 10.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Hospital View', " +
                    "'B10', 'B10', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Madibapark', " +
                    "'B10', 'B10', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Seshego Zone 1', " +
                    "'B10', 'B10', 'B5');");
            // Seshego Zone 4 Part 1 is B10, and Part 2 is B11. Both map to stage-three B5, so the
            // two halves are apart at stages one and two but together at stage three.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Seshego Zone 4 Part 1', " +
                    "'B10', 'B10', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Seshego Zone 5', " +
                    "'B10', 'B10', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Seshego Zone 8', " +
                    "'B10', 'B10', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Bikopark', " +
                    "'B11', 'B11', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'College', " +
                    "'B11', 'B11', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Seshego Zone 3', " +
                    "'B11', 'B11', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Seshego Zone 4 Part 2', " +
                    "'B11', 'B11', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Seshego Zone 6', " +
                    "'B11', 'B11', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Ivypark Extension 34', " +
                    "'B12', 'B12', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Meropa Casino', " +
                    "'B12', 'B12', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Rissik Street', " +
                    "'B12', 'B12', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Suid Street', " +
                    "'B12', 'B12', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Voortrekkerpark', " +
                    "'B12', 'B12', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Voortrekker Street', " +
                    "'B12', 'B12', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Webster Street', " +
                    "'B12', 'B12', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Peninapark', " +
                    "'B13', 'B13', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Silicon Line', " +
                    "'B13', 'B13', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Polokwane CBD Part 2', " +
                    "'B13', 'B13', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Faunapark', " +
                    "'B14', 'B14', 'B7');");
            // 'Florapark Part 2' is a different SUBURB value from the earlier 'Florapark' row, and
            // it sits in a different block: B14, B14, B7 against B2, B2, B1. No row is named
            // 'Florapark Part 1', so a LIKE 'Florapark%' search returns both rows and an equality
            // match on 'Florapark' returns only the first.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Florapark Part 2', " +
                    "'B14', 'B14', 'B7');");
            // This is the last row. The data seeded here covers stage-one and stage-two codes B1
            // to B14 and stage-three codes B1 to B7. A code added outside those ranges is new to
            // this table's Polokwane rows.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Eersteling ESKOM Feeder', " +
                    "'B14', 'B14', 'B7');");
        }

		/**
		 * Inserts one row per Lephalale suburb. Every row fills all seven columns, and each stage
		 * column gets the same code. A later row here changes from B1 to B2. Each statement runs
		 * on its own. If one throws, the rows already inserted stay unless a surrounding
		 * transaction rolls them back. Nothing here checks for existing rows, so calling this
		 * twice adds a second copy of each row unless the table rejects it.
		 */
		private void database_insertLephalale() {
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Lephalale', 'Lephalale', 'Lephalale Town', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Lephalale', 'Lephalale', 'Onverwacht', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Lephalale', 'Lephalale', 'Marapong', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Lephalale', 'Lephalale', 'Marapong Private Hospital', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Lephalale', 'Lephalale', 'Mogol Golf Club', 'B1', 'B1', 'B1');");
			// Values are literal SQL text. A suburb name containing an apostrophe must have it
			// doubled, or the statement fails to parse.
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Lephalale', 'Lephalale', 'Thaba Com', 'B2', 'B2', 'B2');");

		}
		
		/**
		 * Inserts the Tzaneen suburbs in the same column order as the other area methods. Rows are
		 * grouped by code: B1 rows first, then B2, then one B3 row.
		 */
		private void database_insertTzaneen() {
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Agatha', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Aquapark', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Arbor Park', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Broederstroom Drift', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'California', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Campsies Glen', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Deerpark', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Doornhoek', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Eiland Road', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Georges Valley', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Giyani Road', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Haenertsburg', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Hamawasha', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Ledzee', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Lenenye', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Letaba Estates', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Letsitele CBD and Surrounding Area', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Letsitele Valley', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Lushof North', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Lushof South', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Magoebaskloof', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Medipark', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Mieliekloof', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Nkowankowa', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Premier Park', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Politsi', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Rainbow', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Rubbervale', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Taganashoek', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Tzaneen CBD', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Tzangeni', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Yamorna', 'B1', 'B1', 'B1');");
			// From here the codes change to B2 for the rest of this group.
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Foskor', 'B2', 'B2', 'B2');");
			// Gravelotte is also inserted under Ba Phalaborwa with code B1, and Selati below
			// follows the same pattern. A lookup by SUBURB alone therefore returns two rows with
			// different codes. Queries need PROVINCE or MUNICIPALITY as well to pick one.
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Gravelotte', 'B2', 'B2', 'B2');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Selati', 'B2', 'B2', 'B2');");
			// The only B3 row in this method.
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Mooketsi', 'B3', 'B3', 'B3');");

		}
		
		/**
		 * Inserts the Bela Bela suburbs. It uses the same column layout as the other area methods
		 * and orders codes from B1 to B3.
		 */
		private void database_insertBelaBela() {
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Bela Bela', 'Bela Bela', 'Bela Bela CBD', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Bela Bela', 'Bela Bela', 'Bela Bela Municipality', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Bela Bela', 'Bela Bela', 'Warmbron', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Bela Bela', 'Bela Bela', 'Rust de Winter', 'B2', 'B2', 'B2');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Bela Bela', 'Bela Bela', 'Zwartkloof', 'B3', 'B3', 'B3');");

		}
		
		/**
		 * Inserts the Ba Phalaborwa rows under PROVINCE 'LP', the Limpopo code used by the other
		 * towns in database_insertLimpopo. All codes in this group are B1.
		 */
		private void database_insertPhalaborwa() {
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Ba Phalaborwa', 'Ba Phalaborwa', 'Ba Nakome', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Ba Phalaborwa', 'Ba Phalaborwa', 'Bashai Ditlou', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Ba Phalaborwa', 'Ba Phalaborwa', 'Die Eiland', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Ba Phalaborwa', 'Ba Phalaborwa', 'Ga Mashishimale', 'B1', 'B1', 'B1');");
			// This duplicates a SUBURB value from the Tzaneen group, where the code is B2.
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Ba Phalaborwa', 'Ba Phalaborwa', 'Gravelotte', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Ba Phalaborwa', 'Ba Phalaborwa', 'Gravelotte Township', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Ba Phalaborwa', 'Ba Phalaborwa', 'Letaba Ranch', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Ba Phalaborwa', 'Ba Phalaborwa', 'Majeje', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Ba Phalaborwa', 'Ba Phalaborwa', 'Murchison', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Ba Phalaborwa', 'Ba Phalaborwa', 'Phalaborwa Part 1', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Ba Phalaborwa', 'Ba Phalaborwa', 'Phalaborwa Part 2', 'B1', 'B1', 'B1');");
			// Same name as a Tzaneen suburb, stored there with code B2.
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Ba Phalaborwa', 'Ba Phalaborwa', 'Selati', 'B1', 'B1', 'B1');");

		}

		/**
		 * Runs four area inserts in a fixed order and reports progress after each one. The values
		 * climb from 63 to 72 in steps of 3. Adding an area here means giving it its own value
		 * between its neighbours so the reported numbers keep rising. If one insert throws, the
		 * later areas and their progress calls are skipped.
		 */
		private void database_insertMpumalanga() {
			database_insertMbombela();

			// publishProgress is meant to be called while doInBackground runs. The value is then
			// passed to onProgressUpdate on the UI thread.
			publishProgress(63);

			database_insertMiddelburg();

			publishProgress(66);

			database_inserteMalahleni();

			publishProgress(69);

			database_insertUmjindi();

			publishProgress(72);

		}

        /**
         * Inserts the Mbombela rows under PROVINCE 'MP'. No area list has been entered for it yet,
         * so these are placeholder rows, one per block (B1 and B2), each suburb named after the
         * city and its block. Each row repeats its code in all three stage columns.
         */
        private void database_insertMbombela() {
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Mbombela', 'Mbombela', 'Mbombela Block B1', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Mbombela', 'Mbombela', 'Mbombela Block B2', 'B2', 'B2', 'B2');");
        }

        /**
         * Inserts the Middelburg rows under PROVINCE 'MP'. No area list has been entered for it
         * yet, so these are placeholder rows, one per block (B1 and B2), each suburb named after
         * the city and its block. Each row repeats its code in all three stage columns.
         */
        private void database_insertMiddelburg() {
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Steve Tshwete', 'Middelburg', 'Middelburg Block B1', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Steve Tshwete', 'Middelburg', 'Middelburg Block B2', 'B2', 'B2', 'B2');");
        }

        /**
         * Inserts the eMalahleni rows under PROVINCE 'MP'. No area list has been entered for it
         * yet, so these are placeholder rows, one per block (B1 and B2), each suburb named after
         * the city and its block. Each row repeats its code in all three stage columns.
         */
        private void database_inserteMalahleni() {
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'eMalahleni', 'eMalahleni', 'eMalahleni Block B1', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'eMalahleni', 'eMalahleni', 'eMalahleni Block B2', 'B2', 'B2', 'B2');");
        }

        /**
         * Adds 32 Umjindi suburbs under province 'MP'. Every row uses the same code for stages
         * one, two and three, from B1 to B11.
         */
        private void database_insertUmjindi() {
            // Each statement runs on its own, with no transaction in this method. If one throws,
            // the rest are skipped and rows already written stay. Nothing here checks for rows
            // that already exist, so a second call adds the same 32 rows again unless the table
            // rejects them. Values follow the listed column order: province, municipality, city,
            // suburb, then the three stage codes.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'Barberton Extension 9', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'Emjindini', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'Highway View', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'Kwhamola', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'New Village', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'Santa View', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'Tendela', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'Barberton Extension 7', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'Barberton Extension 8', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'Barberton Extension 10', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'Barberton Extension 12', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'Barberton Extension 13', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'Knoppiesdoorn', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'Paul Davies', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'Breda', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'Boshoff Street and Surrounding Area', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'Donga', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'Stein', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'Burgerville', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'Cathyville', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'Kamadakwa', 'B6', 'B6', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'Prison Farm', 'B6', 'B6', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'Brand', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'Lomas', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'Rimers Street and Surrounding Area', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'Small', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'Town Prison', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'Dikbas', 'B8', 'B8', 'B8');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'Monte Vista', 'B8', 'B8', 'B8');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'Emjindini Trust', 'B9', 'B9', 'B9');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'Verulam', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'SAPPI Lomati', 'B11', 'B11', 'B11');");
        }

        //Insertion LoadShedding Suburb Data
        private void database_insertNorthWest() {
            // publishProgress only reaches onProgressUpdate when called during doInBackground, so
            // this method belongs on the task's background path.
            database_insertRustenburg();
            // Progress values are absolute, not increments. Sending 75 after Rustenburg and 78
            // after Madibeng keeps the reported figure rising, so changing the call order would
            // make it jump backwards.
            publishProgress(75);
            database_insertMadibeng();
            publishProgress(78);
        }

        /**
         * Inserts the Rustenburg rows. No area list has been entered for it yet, so these are
         * placeholder rows, one per block the Rustenburg schedules can return (B1 to B6, stages 1
         * to 3). The North West screen looks these up by CITY 'Rustenburg' and STAGEONECODE; each
         * row repeats its code in all three stage columns.
         */
        private void database_insertRustenburg() {
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Rustenburg', 'Rustenburg', 'Rustenburg Block B1', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Rustenburg', 'Rustenburg', 'Rustenburg Block B2', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Rustenburg', 'Rustenburg', 'Rustenburg Block B3', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Rustenburg', 'Rustenburg', 'Rustenburg Block B4', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Rustenburg', 'Rustenburg', 'Rustenburg Block B5', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Rustenburg', 'Rustenburg', 'Rustenburg Block B6', 'B6', 'B6', 'B6');");
        }

        /**
         * Inserts the FreeState rows, then reports progress. The report comes only after all the
         * rows are in, so a failed insert means it is never sent.
         */
        private void database_insertFreeState()
        {
          // Any exception thrown here skips the progress report below.
          database_insertManguang();
          // publishProgress belongs on this task's background thread. AsyncTask passes the value
          // to onProgressUpdate on the UI thread, so the UI must not touch the database directly.
          publishProgress(81);
        }

        /**
         * Inserts the Manguang rows. No area list has been entered for it yet, so these are
         * placeholder rows, one per block the Free State screen can ask for (B1 to B6, from
         * loadsheddingCode_Mangaung_Stage_1 and its stage 3 listing). That screen looks these up by
         * CITY 'Manguang' and STAGEONECODE; each row repeats its code in all three stage columns.
         */
        private void database_insertManguang() {
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('FS', 'Manguang', 'Manguang', 'Manguang Block B1', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('FS', 'Manguang', 'Manguang', 'Manguang Block B2', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('FS', 'Manguang', 'Manguang', 'Manguang Block B3', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('FS', 'Manguang', 'Manguang', 'Manguang Block B4', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('FS', 'Manguang', 'Manguang', 'Manguang Block B5', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('FS', 'Manguang', 'Manguang', 'Manguang Block B6', 'B6', 'B6', 'B6');");
        }

        /**
         * Adds one row per Madibeng suburb in province NW. Each row has the same code in all three
         * stage columns. This method opens no transaction. If one statement throws, the rows
         * before it stay and the rows after it are never inserted, unless the caller wraps the
         * call. The statements are plain INSERTs with no conflict clause, so a second call adds
         * the same rows again unless the table rejects them.
         */
        private void database_insertMadibeng()
        {
            // Every value is a quoted SQL string literal. A suburb name with an apostrophe would
            // need it doubled, or the statement fails.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Letlhabile Block C', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Letlhabile Block D', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Letlhabile Block G', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Letlhabile Block I', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Letlhabile Block A', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Letlhabile Block B', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Letlhabile Block E', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Letlhabile Block F', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Brits CBD', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Primindia', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Brits Extension 1', 'B3', 'B3', 'B3');");
            // The rows are not grouped strictly by code. Part 1 sits among the B3 and B4 rows yet
            // carries B8, the same as Part 2 further down.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Brits Industrial Area Part 1', 'B8', 'B8', 'B8');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Brits Industrial Area Afrox', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Brits Industrial Area Firestone', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Brits Extension 10', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Brits Extension 11', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Brits Extension 20', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Brits Extension 22', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Brits Extension 30', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Brits Extension 51', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Brits Extension 4', 'B6', 'B6', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Brits Extension 8', 'B6', 'B6', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Brits Extension 9', 'B6', 'B6', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Brits Extension 18', 'B6', 'B6', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Brits Extension 19', 'B6', 'B6', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Brits Extension 72', 'B6', 'B6', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Damonsville', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Elandsrand', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Oukasie', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Brits Industrial Area Part 2', 'B8', 'B8', 'B8');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Brits Extension 14', 'B8', 'B8', 'B8');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Brits Extension 65', 'B8', 'B8', 'B8');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Brits Mall', 'B9', 'B9', 'B9');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Brits Extension 98', 'B9', 'B9', 'B9');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Brits Extension 99', 'B9', 'B9', 'B9');");
            // From here on the codes have two digits (B10 to B12). As strings they are compared
            // character by character, so B10 sorts before B2.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Brits Extension 13 Part 1', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Piet Rautebach Street', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Theuns Muller Street', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Brits Extension 13 Part 2', 'B11', 'B11', 'B11');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Piet Pretorius Street', 'B11', 'B11', 'B11');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Van Tonder Street', 'B11', 'B11', 'B11');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Brits Extension Part 3', 'B12', 'B12', 'B12');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Henrik Verwoerd Avenue', 'B12', 'B12', 'B12');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Prins Street', 'B12', 'B12', 'B12');");

        }

        /**
         * Inserts the Northern Cape rows under PROVINCE 'NC', then reports progress. No area list
         * has been entered for it yet, so these are placeholder rows, one per block (B1 and B2),
         * each suburb named after the province and its block; each row repeats its code in all
         * three stage columns. 84 continues the 3-point steps after the Free State's 81 and is sent
         * only once both rows are in.
         */
        private void database_insertNorthernCape() {
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NC', 'Northern Cape', 'Northern Cape', 'Northern Cape Block B1', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NC', 'Northern Cape', 'Northern Cape', 'Northern Cape Block B2', 'B2', 'B2', 'B2');");

            publishProgress(84);
        }
    }

    public void flashlight_flashHandler() {
        if (flashlight_doesDeviceSupportFlash()) {
            //Enable/Disable Flashlight
            if (isFlashOn) {
                flashlight_disableFlashlight();
            } else {
                flashlight_enableFlashlight();
            }
        } else {
            notification_toastNotification("The flashlight is not supported on your device because it does not have a camera flash function");
        }
    }

    private boolean flashlight_doesDeviceSupportFlash() {
        return getApplicationContext().getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
    }

    private void flashlight_enableFlashlight() {
        lsCamera = Camera.open();
        Camera.Parameters lsCameraParameters = lsCamera.getParameters();
        lsCameraParameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
        //enable the flash now
        lsCamera.setParameters(lsCameraParameters);
        lsCamera.startPreview();
        isFlashOn = true;
    }

    private void flashlight_disableFlashlight() {
        lsCamera.stopPreview();
        lsCamera.release();
        isFlashOn = false;
    }

    private void notification_toastNotification(String messageToDisplay) {
        Toast.makeText(getApplicationContext(), messageToDisplay, Toast.LENGTH_SHORT).show();
    }

    private void notification_toastNotificationLong(String messageToDisplay) {
        Toast.makeText(getApplicationContext(), messageToDisplay, Toast.LENGTH_LONG).show();
    }

    private void notification_popdownNotification(String messageTitle, String messageText) {
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(this);
        mBuilder.setContentTitle(messageTitle);
        mBuilder.setContentText(messageText);
        mBuilder.setSmallIcon(R.drawable.ls_app_icon);
        mBuilder.setNumber(0);
        Intent resultIntent = new Intent(this, activity_currentLoadsheddingStatus.class);
        resultIntent.putExtra("notificationId", 0);

        TaskStackBuilder stackBuilder = TaskStackBuilder.create(this);
        stackBuilder.addParentStack(activity_currentLoadsheddingStatus.class);
        stackBuilder.addNextIntent(resultIntent);
        PendingIntent resultPendingIntent =
                stackBuilder.getPendingIntent(
                        0,
                        PendingIntent.FLAG_ONE_SHOT
                );
        mBuilder.setContentIntent(resultPendingIntent);
        NotificationManager myNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        myNotificationManager.notify(0, mBuilder.build());
    }
}
