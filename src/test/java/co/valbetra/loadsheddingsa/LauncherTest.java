/*
 * Drives the launcher screen under Robolectric through Launcher, which opens it with its
 * background tasks held back until finishTasks, so a test can look at the screen before and after
 * the area cache build. The helpers read the cache and settings files straight from external
 * storage, read the stage picture's resource id and cut the network. The tests cover the settings
 * defaults, keeping or rebuilding the cache by its VERSION row, the stage picture and its refresh,
 * the offline pages, the drawer rows, the flashlight, quit, and the ad, push and feed settings.
 */
package co.valbetra.loadsheddingsa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.Camera;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.pushbots.push.Pushbots;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    /**
     * Opens the area cache file read-write; each caller closes it itself once its checks are done.
     */
    static SQLiteDatabase cache() {
        return SQLiteDatabase.openDatabase(new File(Environment.getExternalStorageDirectory(), "LSSA/lssa.lsed").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
    }

    /**
     * Returns the first column of every row as a string, in query order, or an empty list when no
     * row matches; the cursor is closed here, and the database stays open for the caller.
     */
    private static List<String> column(SQLiteDatabase db, String sql) {
        List<String> values = new ArrayList<>();
        try (Cursor cursor = db.rawQuery(sql, null)) {
            while (cursor.moveToNext()) {
                values.add(cursor.getString(0));
            }
        }
        return values;
    }

    /**
     * Gives the resource id the stage picture's drawable was made from, so tests compare it with
     * R.drawable constants.
     */
    private static int stagePicture(Activity activity) {
        return shadowOf(((ImageView) activity.findViewById(R.id.ivCurrentStage)).getDrawable()).getCreatedFromResId();
    }

    /**
     * Clears the active network in the shadow ConnectivityManager, so any later connectivity check
     * finds no network.
     */
    private static void goOffline() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
    }

    @Test
    public void firstStartWritesDefaultSettingsAndBuildsTheCacheBehindTheProgressDialog() throws Exception {
        // Only opened: the cache build still waits in the background, so the dialog is up while
        // the settings are already written.
        Launcher.open();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        SQLiteDatabase settings = SQLiteDatabase.openDatabase(new File(Environment.getExternalStorageDirectory(), "LSSA/lssaset.lss").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        // Joining each row as NAME=VALUE in ID order lets a single comparison check the names, the
        // values and their order.
        assertEquals(List.of("DEVELOPER MODE=FALSE", "PUSH NOTIFICATIONS=TRUE", "SCREEN DIMMING PREVENTION=TRUE", "TWITTER FEED=1"),
                column(settings, "SELECT SETTINGNAME || '=' || SETTINGVALUE FROM SETTINGS ORDER BY ID;"));
        settings.close();

        // Running the held tasks and idling the main looper lets the build finish and the dialog
        // close.
        Launcher.finishTasks();
        assertFalse(dialog.isShowing());
        SQLiteDatabase cache = cache();
        assertEquals(List.of("EC", "FS", "GP", "KZN", "LP", "MP", "NC", "NW", "WC"),
                column(cache, "SELECT DISTINCT PROVINCE FROM LOADSHEDDING ORDER BY PROVINCE;"));
        // A single row holding 1.0; the next test changes it to force a rebuild.
        assertEquals(List.of("1.0"), column(cache, "SELECT VERSION FROM VERSION;"));
        cache.close();
    }

    @Test
    public void aLaterStartKeepsTheCacheOfTheSameVersionAndRebuildsAnOtherOne() throws Exception {
        Launcher.start();
        SQLiteDatabase cache = cache();
        // Counted before the delete, so the rebuilt cache can be compared with a complete one.
        long rows = DatabaseUtils.queryNumEntries(cache, "LOADSHEDDING");
        // Removing the NC rows marks the cache: a kept cache still lacks them, while a rebuilt one
        // has them back.
        cache.execSQL("DELETE FROM LOADSHEDDING WHERE PROVINCE='NC';");
        cache.close();

        Launcher.start();
        cache = cache();
        assertEquals(List.of(), column(cache, "SELECT SUBURB FROM LOADSHEDDING WHERE PROVINCE='NC';"));
        // Any version other than 1.0 makes the next start rebuild the cache.
        cache.execSQL("UPDATE VERSION SET VERSION='0.9';");
        cache.close();

        Activity rebuilt = Launcher.start();
        // Android requeries the screen's managed cursors when the user comes back to it.
        for (Cursor cursor : shadowOf(rebuilt).getManagedCursors()) {
            assertTrue(cursor.requery());
        }
        cache = cache();
        // The rebuild brings back the full row count, NC included, and writes version 1.0 again.
        assertEquals(rows, DatabaseUtils.queryNumEntries(cache, "LOADSHEDDING"));
        assertEquals(List.of("1.0"), column(cache, "SELECT VERSION FROM VERSION;"));
        cache.close();
    }

    @Test
    public void theStagePictureFollowsTheStatusServer() throws Exception {
        // An answer of "2" shows the stage one picture and "4" shows stage three, as the asserts
        // below check.
        Launcher.status().answer("2");
        Activity activity = Launcher.start();
        assertEquals(R.drawable.bg_loadshedding_stage_one, stagePicture(activity));

        Launcher.status().answer("4");
        activity.findViewById(R.id.ivCurrentStage).performClick();
        // The toast comes at once on the click, before any background work runs.
        assertEquals("Refreshing loadshedding status...", ShadowToast.getTextOfLatestToast());
        // Only the worker runs here; the main looper is not idled, so the picture still shows the
        // old stage until finishTasks.
        Launcher.background.runAll();
        // A view may be changed only on the main thread: on a device the worker's change throws.
        assertEquals(R.drawable.bg_loadshedding_stage_one, stagePicture(activity));
        Launcher.finishTasks();
        assertEquals(R.drawable.bg_loadshedding_stage_three, stagePicture(activity));

        // An HTTP 503 from the status server makes the screen show the no-status picture.
        Launcher.status().fail(503);
        activity.findViewById(R.id.ivCurrentStage).performClick();
        Launcher.finishTasks();
        assertEquals(R.drawable.bg_loadshedding_no_status, stagePicture(activity));
    }

    @Test
    public void offlineTheRefreshToastsAndBothWebViewsShowTheOfflinePicture() throws Exception {
        Activity activity = Launcher.start();
        ShadowWebView tweets = shadowOf((WebView) activity.findViewById(R.id.wvCurrentLastestTweetsFromEskom));
        // With the default TWITTER FEED of 1 the feed is eskom_sa; with feed 2 further down it is
        // eskom_mediadesk.
        assertEquals("https://twitter.com/eskom_sa", tweets.getLastLoadedUrl());

        goOffline();
        activity.findViewById(R.id.ivCurrentStage).performClick();
        // Offline, the click only shows this toast.
        assertEquals("Unable to access the internet! Perhaps there is no Data/Airtime available?", ShadowToast.getTextOfLatestToast());

        ((activity_currentLoadsheddingStatus) activity).net_collateInformation();
        // Both pages are built from local HTML whose base URL is the asset folder, so the relative
        // picture name resolves to the bundled asset.
        for (int id : new int[]{R.id.wvCurrentLoadsheddingLoad, R.id.wvCurrentLastestTweetsFromEskom}) {
            ShadowWebView.LoadDataWithBaseURL page = shadowOf((WebView) activity.findViewById(id)).getLastLoadDataWithBaseURL();
            assertEquals("file:///android_asset/", page.baseUrl);
            assertTrue(page.data.contains("net_no_connectivity.png"));
        }
    }

    @Test
    public void eachDrawerRowOpensItsScreen() throws Exception {
        Activity activity = Launcher.start();
        ListView drawer = (ListView) activity.findViewById(R.id.navList);
        Class<?>[] screens = {activity_currentlyAffectedAreas.class, activity_loadsheddingPlanner.class, activity_settings.class, activity_aboutUs.class};
        for (int row = 0; row < screens.length; row++) {
            // Row i must start screens[i]; getNextStartedActivity takes each started intent off
            // the queue, so each step sees only its own click.
            drawer.performItemClick(null, row, row);
            assertEquals(screens[row].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void theFlashlightTurnsOnAndOffWhereThereIsAFlashAndToastsWhereNot() throws Exception {
        // The controller is kept, rather than using start, so that the screen can later be paused,
        // stopped and destroyed.
        ActivityController<activity_currentLoadsheddingStatus> screen = Launcher.open();
        Launcher.finishTasks();
        activity_currentLoadsheddingStatus activity = screen.get();
        // Without the camera flash feature, the click shows the toast and the flash stays off.
        shadowOf(activity).clickMenuItem(R.id.menu_flashlight);
        assertEquals("The flashlight is not supported on your device because it does not have a camera flash function", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFlashOn);

        // Declaring the flash feature lets the next click switch the torch on.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);
        shadowOf(activity).clickMenuItem(R.id.menu_flashlight);
        assertTrue(activity.isFlashOn);
        assertEquals("torch", activity.lsCamera.getParameters().getFlashMode());
        shadowOf(activity).clickMenuItem(R.id.menu_flashlight);
        assertFalse(activity.isFlashOn);

        // Closing the screen with the torch on hands the camera back to other apps.
        shadowOf(activity).clickMenuItem(R.id.menu_flashlight);
        // Taken before destroy so that the release is checked on the camera the torch used.
        Camera camera = activity.lsCamera;
        screen.pause().stop().destroy();
        assertTrue(shadowOf(camera).isReleased());
    }

    @Test
    public void quitFinishes() throws Exception {
        Activity activity = Launcher.start();
        shadowOf(activity).clickMenuItem(R.id.menu_quit);
        // isFinishing turns true once the menu item has called finish.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theAdLoadsAndPushIsSetUpUnlessTurnedOff() throws Exception {
        Activity activity = Launcher.start();
        // With the default DEVELOPER MODE=FALSE the ad loads, and its view shows its unit id as
        // text.
        assertEquals("Ad: YOUR_MOPUB_AD_UNIT_ID", ((TextView) activity.findViewById(R.id.adLoadsheddingStatus)).getText().toString());
        assertTrue(SettingsTest.pushState("pushEnabled"));

        // Deleting the file lets writeSettings create it afresh; the asserts below show these
        // settings turn the ad and push off and choose feed 2.
        new File(Environment.getExternalStorageDirectory(), "LSSA/lssaset.lss").delete();
        SettingsTest.writeSettings(true, false, true, 2);
        // Push is switched off beforehand, so the false below shows that this start did not turn
        // it back on.
        Pushbots.sharedInstance().setPushEnabled(false);
        activity = Launcher.start();
        assertEquals("", ((TextView) activity.findViewById(R.id.adLoadsheddingStatus)).getText().toString());
        assertFalse(SettingsTest.pushState("pushEnabled"));
        assertEquals("https://twitter.com/eskom_mediadesk", shadowOf((WebView) activity.findViewById(R.id.wvCurrentLastestTweetsFromEskom)).getLastLoadedUrl());
    }
}
