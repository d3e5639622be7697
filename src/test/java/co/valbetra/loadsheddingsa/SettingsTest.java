/*
 * Robolectric tests for the settings and about screens. writeSettings first creates the settings
 * database LSSA/lssaset.lss on external storage with one text row per setting. open then builds
 * the settings screen and idles the main looper. The tests check the stored values shown on the
 * switches, the spinner and the keep-screen-on flag, and that changes reach a second screen. They
 * also check that the push switch changes the Pushbots client's fields, read by reflection in
 * pushState, and that clearing the area cache deletes its file.
 */
package co.valbetra.loadsheddingsa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.os.Looper;
import android.view.WindowManager;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import com.pushbots.push.Pushbots;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Stores booleans as "true" or "false" and the feed as its number, all as text. CREATE TABLE
     * has no IF NOT EXISTS, so a second call against the same file fails.
     */
    static void writeSettings(boolean devMode, boolean push, boolean dimming, int feed) {
        File dir = new File(Environment.getExternalStorageDirectory(), "LSSA");
        // openOrCreateDatabase does not create missing parent folders, so the LSSA folder is made
        // first.
        dir.mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(new File(dir, "lssaset.lss"), null);
        db.execSQL("CREATE TABLE SETTINGS (ID INTEGER PRIMARY KEY, SETTINGNAME TEXT, SETTINGVALUE TEXT);");
        String insert = "INSERT INTO SETTINGS(SETTINGNAME, SETTINGVALUE) VALUES(?, ?);";
        db.execSQL(insert, new Object[]{"DEVELOPER MODE", String.valueOf(devMode)});
        db.execSQL(insert, new Object[]{"PUSH NOTIFICATIONS", String.valueOf(push)});
        db.execSQL(insert, new Object[]{"SCREEN DIMMING PREVENTION", String.valueOf(dimming)});
        db.execSQL(insert, new Object[]{"TWITTER FEED", String.valueOf(feed)});
        db.close();
    }

    private static activity_settings open() {
        activity_settings activity = Robolectric.buildActivity(activity_settings.class).setup().get();
        // Idling runs work the screen posted while starting, so its views show the stored values
        // before they are checked.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static boolean keepsScreenOn(activity_settings activity) {
        // FLAG_KEEP_SCREEN_ON lives in the window's layout parameters, which the dimming switch
        // sets and clears.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    @Test
    public void showsTheStoredValues() {
        writeSettings(true, false, false, 2);
        activity_settings activity = open();

        assertTrue(((Switch) activity.findViewById(R.id.swDeveloperMode)).isChecked());
        assertFalse(((Switch) activity.findViewById(R.id.swPushNotifications)).isChecked());
        assertFalse(((Switch) activity.findViewById(R.id.swScreenDim)).isChecked());
        // A stored feed of 2 must show at spinner position 1.
        assertEquals(1, ((Spinner) activity.findViewById(R.id.spTwitterFeed)).getSelectedItemPosition());
        assertFalse(keepsScreenOn(activity));
    }

    @Test
    public void aChangeIsStoredAndReadBackByTheNextScreen() {
        writeSettings(false, true, true, 1);
        activity_settings activity = open();
        ((Spinner) activity.findViewById(R.id.spTwitterFeed)).setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        ((Switch) activity.findViewById(R.id.swScreenDim)).setChecked(false);

        // The second screen reads the database again, so it can only show what the first screen
        // wrote back.
        activity_settings reopened = open();
        assertEquals(1, ((Spinner) reopened.findViewById(R.id.spTwitterFeed)).getSelectedItemPosition());
        assertFalse(((Switch) reopened.findViewById(R.id.swScreenDim)).isChecked());
        // Push was not touched, so it must keep its stored true while the other rows change.
        assertTrue(((Switch) reopened.findViewById(R.id.swPushNotifications)).isChecked());
    }

    @Test
    public void thePushSwitchDrivesThePushClient() throws Exception {
        writeSettings(false, true, true, 1);
        Switch push = (Switch) open().findViewById(R.id.swPushNotifications);

        // setChecked calls the switch's listener at once when the state changes, so the client
        // fields can be read without idling.
        push.setChecked(false);
        assertFalse(pushState("pushEnabled"));
        assertFalse(pushState("registered"));
        assertEquals("Push notifications have been disabled", ShadowToast.getTextOfLatestToast());

        push.setChecked(true);
        assertTrue(pushState("pushEnabled"));
        assertTrue(pushState("registered"));
    }

    @Test
    public void theDimmingSwitchSetsAndClearsKeepScreenOn() {
        writeSettings(false, true, true, 1);
        activity_settings activity = open();
        // Stored screen dimming prevention true means the window keeps the screen on as soon as
        // the screen opens.
        assertTrue(keepsScreenOn(activity));

        ((Switch) activity.findViewById(R.id.swScreenDim)).setChecked(false);
        assertFalse(keepsScreenOn(activity));
        ((Switch) activity.findViewById(R.id.swScreenDim)).setChecked(true);
        assertTrue(keepsScreenOn(activity));
    }

    @Test
    public void clearCacheDeletesTheCacheAndToastsOnlyWhenThereWasOne() throws Exception {
        writeSettings(false, true, true, 1);
        File cache = new File(Environment.getExternalStorageDirectory(), "LSSA/lssa.lsed");
        // createNewFile returns false if the file already exists, so this also proves the cache
        // was absent before; an empty file is enough.
        assertTrue(cache.createNewFile());
        activity_settings activity = open();

        activity.findViewById(R.id.btnClearAreaCache).performClick();
        assertFalse(cache.exists());
        assertEquals("Area cache was cleared", ShadowToast.getTextOfLatestToast());

        // reset clears the recorded toasts, so the second click's lack of a toast can be seen.
        ShadowToast.reset();
        activity.findViewById(R.id.btnClearAreaCache).performClick();
        // With the file already gone, a second click must show no toast at all.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void aboutShowsTheManifestVersion() {
        activity_aboutUs about = Robolectric.buildActivity(activity_aboutUs.class).setup().get();
        assertEquals("Current Version: 1.0", ((TextView) about.findViewById(R.id.txtVersion)).getText().toString());
    }

    /**
     * Reads a package-private boolean field of the shared Pushbots instance by reflection, since
     * the client offers setters but no getters for it.
     */
    static boolean pushState(String field) throws Exception {
        java.lang.reflect.Field f = Pushbots.class.getDeclaredField(field);
        f.setAccessible(true);
        return f.getBoolean(Pushbots.sharedInstance());
    }
}
