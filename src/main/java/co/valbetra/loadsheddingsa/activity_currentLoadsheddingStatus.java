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
        try {
            settingsDB = openOrCreateDatabase(Environment.getExternalStorageDirectory() + "/LSSA/lssaset.lss", Context.MODE_PRIVATE, null);
            String dbQuery = "SELECT * FROM SETTINGS;";
            Cursor listNavigation = settingsDB.rawQuery(dbQuery, null);
            // looping through all rows and processing each setting
            if (listNavigation.moveToFirst()) {
                do {
                    String settingName = listNavigation.getString(1);
                    String settingValue = listNavigation.getString(2);
                    process_dbSettings(settingName, settingValue);
                } while (listNavigation.moveToNext());
            }
            listNavigation.close();//Close cursor
            settingsDB.close();//Close database connection
        } catch (Exception e) {
            e.printStackTrace();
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
                    //Fetch the image required
                    ImageView ivCurrentStage = (ImageView) findViewById(R.id.ivCurrentStage);
                    //Now set the image according to loadshedding status
                    switch (Integer.parseInt(responseData)) {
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
                } else {
                    //Unable to reach loadshedding server #error
                    ImageView ivCurrentStage = (ImageView) findViewById(R.id.ivCurrentStage);
                    ivCurrentStage.setImageResource(R.drawable.bg_loadshedding_no_status);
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
