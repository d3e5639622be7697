/*
 * Robolectric tests for the province screens, checked against the SQLite area cache at
 * LSSA/lssa.lsed on external storage. The picker test clicks each of the nine buttons and checks
 * its label and the activity it starts. The other tests pick a municipality and stage by spinner
 * position and compare the shown list with rows read straight from the cache. checkScheduledScreen
 * reduces the list to area names and compares them with whole STAGEONECODE blocks of a city. The
 * Gauteng test compares blocks and cacheBlocks, which both build sorted "Block <code>" maps.
 * pinLocalTimeOfDay changes the JVM-wide default time zone, which restoreTimeZone resets after
 * each test.
 */
package co.valbetra.loadsheddingsa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.os.Looper;
import android.widget.Adapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Spinner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;

@RunWith(RobolectricTestRunner.class)
public class ProvinceScreensTest {
    /**
     * JUnit builds a new instance for each test, so this captures the zone in force before that
     * test's pinLocalTimeOfDay call.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreTimeZone() {
        // TimeZone.setDefault is JVM-wide, so without this the pinned GMT offset would carry into
        // every later test in the same JVM.
        TimeZone.setDefault(zone);
    }

    @Test
    public void eachPickerButtonOpensItsProvinceScreen() {
        // setup() takes the activity through create, start and resume, so its buttons exist with
        // their click listeners attached.
        activity_currentlyAffectedAreas picker = Robolectric.buildActivity(activity_currentlyAffectedAreas.class).setup().get();
        // The three arrays are parallel: index i pairs a button id with its expected label and the
        // activity class its click must start.
        int[] buttons = {R.id.btnGP, R.id.btnKZN, R.id.btnEasternCape, R.id.btnWesternCape, R.id.btnLimpop,
                R.id.btnMpumalanga, R.id.btnNorthWest, R.id.btnFreeState, R.id.btnNorthernCape};
        String[] labels = {"Gauteng", "KwaZulu-Natal", "Eastern Cape", "Western Cape", "Limpopo",
                "Mpumalanga", "North West", "Free State", "Northern Cape"};
        Class<?>[] screens = {activity_currentlyAffectedAreasGauteng.class, activity_currentlyAffectedAreasKwaZuluNatal.class,
                activity_currentlyAffectedAreasEasternCape.class, activity_currentlyAffectedAreasWesternCape.class,
                activity_currentlyAffectedAreasLimpopo.class, activity_currentlyAffectedAreasMpumalanga.class,
                activity_currentlyAffectedAreasNorthWest.class, activity_currentlyAffectedAreasFreeState.class,
                activity_currentlyAffectedAreasNorthernCape.class};

        for (int i = 0; i < buttons.length; i++) {
            Button button = (Button) picker.findViewById(buttons[i]);
            assertEquals(labels[i], button.getText().toString());
            button.performClick();
            // getNextStartedActivity takes the oldest intent not yet taken, so checking right
            // after each click pairs every click with the intent it produced.
            assertEquals(screens[i].getName(), shadowOf(picker).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /**
     * The schedules read the device clock, so the test cannot know the block; it pins the time of
     * day to 11:45 (a time inside a block on most days) and checks that the list is whole blocks of
     * the city's cached rows, or the "no areas" line.
     */
    @Test
    public void theScheduledScreensListWholeBlocksOfTheirCityOrNoAreas() throws Exception {
        Launcher.start();
        // Pinned before any scheduled screen is built, so each screen reads 11:45 as the local
        // time of day.
        pinLocalTimeOfDay(11, 45);

        // Spinner positions are 0-based, so this picks the second municipality and second stage;
        // the last argument is the CITY value the shown areas are looked up under.
        checkScheduledScreen(activity_currentlyAffectedAreasEasternCape.class, R.id.spECMunicipality, 1,
                R.id.spECLoadSheddingStage, 1, R.id.lsECLoadsheddingCurrentlyAffectedAreas, "Buffalo City Stage 2");
        checkScheduledScreen(activity_currentlyAffectedAreasFreeState.class, R.id.spFSMunicipality, 0,
                R.id.spFSLoadSheddingStage, 0, R.id.lsFSLoadsheddingCurrentlyAffectedAreas, "Manguang");
        List<String> madibengStageTwo = checkScheduledScreen(activity_currentlyAffectedAreasNorthWest.class, R.id.spNWMunicipality, 1,
                R.id.spNWLoadSheddingStage, 1, R.id.lsNWLoadsheddingCurrentlyAffectedAreas, "Madibeng");
        // At 11:45 a Madibeng stage 2 pair of blocks is off together, with none ending or starting.
        assertFalse(madibengStageTwo.contains("Areas Currently Completing:"));
    }

    @Test
    public void aCacheOnlyProvinceListsAMunicipalitysAreasByBlockOfTheChosenStage() throws Exception {
        Launcher.start();
        // The controller is kept, not just the activity, so the activity can be destroyed at the
        // end.
        ActivityController<activity_currentlyAffectedAreasGauteng> controller = Robolectric.buildActivity(activity_currentlyAffectedAreasGauteng.class).setup();
        activity_currentlyAffectedAreasGauteng screen = controller.get();
        // Idling runs the work the screen posted while starting, so the spinners are filled before
        // they are read.
        shadowOf(Looper.getMainLooper()).idle();

        Spinner municipalities = (Spinner) screen.findViewById(R.id.spMunicipality);
        Set<String> cached = new HashSet<String>();
        for (String[] row : cacheRows("SELECT MUNICIPALITY FROM LOADSHEDDING WHERE PROVINCE='GP'")) {
            cached.add(row[0]);
        }
        // Compared as sets, so spinner order and repeated MUNICIPALITY rows in the cache don't
        // matter, but any extra or absent municipality fails.
        assertEquals(cached, new HashSet<String>(entries(municipalities.getAdapter())));

        // Spinners select by position, so the name's index in the adapter is looked up first.
        municipalities.setSelection(entries(municipalities.getAdapter()).indexOf("Ekurhuleni"));
        shadowOf(Looper.getMainLooper()).idle();
        Map<String, List<String>> stageOne = blocks(shown(screen, R.id.lsLoadsheddingCurrentlyAffectedAreas));
        // The stage spinner has not been touched yet, so the list must match the grouping by
        // STAGEONECODE.
        assertEquals(cacheBlocks("STAGEONECODE"), stageOne);

        ((Spinner) screen.findViewById(R.id.spLoadSheddingStage)).setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        Map<String, List<String>> stageThree = blocks(shown(screen, R.id.lsLoadsheddingCurrentlyAffectedAreas));
        // Position 2 is the third stage, so the list must now group by STAGETHREECODE.
        assertEquals(cacheBlocks("STAGETHREECODE"), stageThree);
        // Fails if both stages group Ekurhuleni the same way, since the two comparisons above
        // could then not tell the stages apart.
        assertNotEquals(stageOne, stageThree);

        controller.destroy();
    }

    /**
     * Opens a scheduled screen, picks municipality and stage by position and checks the shown
     * lines. Either the list is exactly a blank line followed by one "no areas in" line, or every
     * area line is a cached suburb of the city and every block such an area belongs to is shown in
     * full. It returns the shown lines for further checks.
     */
    private static List<String> checkScheduledScreen(Class<? extends Activity> screenClass, int municipalitySpinner, int municipality,
                                             int stageSpinner, int stage, int listView, String city) {
        Activity screen = Robolectric.buildActivity(screenClass).setup().get();
        ((Spinner) screen.findViewById(municipalitySpinner)).setSelection(municipality);
        ((Spinner) screen.findViewById(stageSpinner)).setSelection(stage);
        // Idling runs work posted by the two selections, so the list reflects them before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> shown = shown(screen, listView);
        // Android requeries the screen's managed cursors when the user comes back to it.
        for (Cursor cursor : shadowOf(screen).getManagedCursors()) {
            // requery returns false instead of throwing when the cursor is closed or its query
            // cannot run again, so each managed cursor must still be usable here.
            assertTrue(screen + " manages a cursor that cannot be requeried", cursor.requery());
        }

        for (String line : shown) {
            // Matched case-insensitively anywhere in the line.
            if (line.toLowerCase().contains("no areas in")) {
                // The no-areas line must be the whole list apart from a leading blank line, so no
                // areas may be shown beside it.
                assertEquals(Arrays.asList("", line), shown);
                return shown;
            }
        }

        // Headings are the blank lines and the lines ending in ':'; the rest are area names.
        List<String> areas = new ArrayList<String>();
        for (String line : shown) {
            if (!line.isEmpty() && !line.endsWith(":")) {
                areas.add(line);
            }
        }
        // A list that is empty or holds only headings fails here.
        assertFalse(city + ": neither areas nor the no-areas line", areas.isEmpty());

        // The city is bound through ?, so names with quotes need no escaping.
        List<String[]> rows = cacheRows("SELECT SUBURB, STAGEONECODE FROM LOADSHEDDING WHERE CITY=?", city);
        Map<String, String> codeOfSuburb = new TreeMap<String, String>();
        for (String[] row : rows) {
            // A suburb listed twice for the city keeps the code of its last row.
            codeOfSuburb.put(row[0], row[1]);
        }
        Set<String> codes = new HashSet<String>();
        for (String area : areas) {
            assertTrue(area + " is not a cached area of " + city, codeOfSuburb.containsKey(area));
            codes.add(codeOfSuburb.get(area));
        }
        // Collects every cached suburb of the blocks seen. If areas A and B of block 4 are shown
        // but the cache also has C in block 4, this holds A, B, C against A, B and the assertion
        // fails.
        List<String> wholeBlocks = new ArrayList<String>();
        for (String[] row : rows) {
            if (codes.contains(row[1])) {
                wholeBlocks.add(row[0]);
            }
        }
        Collections.sort(wholeBlocks);
        // Both lists are sorted because the screen's order need not follow the cache's.
        Collections.sort(areas);
        assertEquals(wholeBlocks, areas);
        return shown;
    }

    /** Sets the default time zone so that the local time of day is hour:minute now. */
    private static void pinLocalTimeOfDay(int hour, int minute) {
        // Minutes since UTC midnight, from 0 to 1439.
        long utcMinute = System.currentTimeMillis() / 60000 % 1440;
        // Java's % keeps the sign of a negative left side, so 1440 is added and taken off again to
        // land in 0..1439. Example: target 11:45 is 705, UTC minute 1000 gives -295 % 1440 = -295,
        // then 1145.
        long offset = ((hour * 60 + minute - utcMinute) % 1440 + 1440) % 1440;
        // Offsets past 12 hours go the other way, keeping them within -12:00..+12:00; 1145 becomes
        // -295, which is GMT-04:55, and 1000 - 295 = 705 is 11:45.
        if (offset > 720) {
            offset -= 1440;
        }
        // The sign is written separately and hours and minutes come from the absolute offset,
        // giving custom IDs such as GMT-04:55.
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%s%02d:%02d", offset < 0 ? "-" : "+", Math.abs(offset) / 60, Math.abs(offset) % 60)));
    }

    private static List<String> shown(Activity screen, int listView) {
        return entries(((ListView) screen.findViewById(listView)).getAdapter());
    }

    private static List<String> entries(Adapter adapter) {
        List<String> entries = new ArrayList<String>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Each item is read through toString, so any adapter whose items print as their text
            // works here.
            entries.add(adapter.getItem(i).toString());
        }
        return entries;
    }

    /** "Block <code>" headings, each with the sorted areas listed under it. */
    private static Map<String, List<String>> blocks(List<String> shown) {
        Map<String, List<String>> blocks = new TreeMap<String, List<String>>();
        List<String> current = null;
        for (String line : shown) {
            // Any line starting "Block " opens a new group; a repeated heading replaces the
            // earlier group in the map.
            if (line.startsWith("Block ")) {
                current = new ArrayList<String>();
                blocks.put(line, current);
            } else {
                // Every other line must follow a heading, so a list that begins with an area
                // fails.
                assertNotNull("area before any heading: " + line, current);
                current.add(line);
            }
        }
        for (List<String> areas : blocks.values()) {
            // Sorting each group makes the comparison ignore area order within a block.
            Collections.sort(areas);
        }
        return blocks;
    }

    /**
     * Builds the same shape as blocks from the cache: each distinct codeColumn value of Ekurhuleni
     * in GP becomes a "Block <code>" key holding its sorted suburbs. codeColumn is joined into the
     * SQL, so it must be a bare column name.
     */
    private static Map<String, List<String>> cacheBlocks(String codeColumn) {
        Map<String, List<String>> blocks = new TreeMap<String, List<String>>();
        for (String[] row : cacheRows("SELECT " + codeColumn + ", SUBURB FROM LOADSHEDDING WHERE PROVINCE='GP' AND MUNICIPALITY='Ekurhuleni'")) {
            if (!blocks.containsKey("Block " + row[0])) {
                blocks.put("Block " + row[0], new ArrayList<String>());
            }
            blocks.get("Block " + row[0]).add(row[1]);
        }
        for (List<String> areas : blocks.values()) {
            Collections.sort(areas);
        }
        return blocks;
    }

    /**
     * Returns every row of the query as strings, one array per row with one entry per column; the
     * cache is opened and closed on each call.
     */
    private static List<String[]> cacheRows(String query, String... args) {
        File cache = new File(Environment.getExternalStorageDirectory(), "LSSA/lssa.lsed");
        // OPEN_READONLY does not create the file, so the cache must already exist when this runs.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(cache.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        List<String[]> rows = new ArrayList<String[]>();
        Cursor cursor = db.rawQuery(query, args);
        while (cursor.moveToNext()) {
            String[] row = new String[cursor.getColumnCount()];
            for (int i = 0; i < row.length; i++) {
                // getString turns each column's value into text, and a SQL NULL comes back as
                // null.
                row[i] = cursor.getString(i);
            }
            rows.add(row);
        }
        cursor.close();
        db.close();
        return rows;
    }
}
