package co.valbetra.loadsheddingsa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The planner from its screen, on the cache as the launcher builds it. The windows it lists are
 * checked against the first commit's schedule tables for today: each listed window starts in a slot
 * the schedule gives to the area, and each run of slots given to the area, once alone, meets a listed window.
 * Where the handler reads its schedule whole, each listed window is also a whole run of slots.
 */
@RunWith(RobolectricTestRunner.class)
public class PlannerTest {
    private static final String NONE = "Your area is not affected by loadshedding during the course of today";
    private activity_loadsheddingPlanner planner;
    /** What the autocomplete offers before the first check. */
    private List<String> offered;

    @Before
    public void startTheAppThenThePlanner() throws Exception {
        Launcher.start();
        planner = Robolectric.buildActivity(activity_loadsheddingPlanner.class).setup().get();
        ListAdapter adapter = ((AutoCompleteTextView) planner.findViewById(R.id.etArea)).getAdapter();
        offered = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            offered.add(adapter.getItem(i).toString());
        }
    }

    /** Types the area (which must be one the autocomplete offers), picks the stage and taps the button. */
    private List<String> plan(String area, String stage) {
        AutoCompleteTextView etArea = (AutoCompleteTextView) planner.findViewById(R.id.etArea);
        etArea.setText(area);
        Spinner spStage = (Spinner) planner.findViewById(R.id.spStage);
        spStage.setSelection(Integer.parseInt(stage.substring(6)) - 1);
        planner.findViewById(R.id.btnCheckLoadshedding).performClick();
        ListAdapter shown = ((ListView) planner.findViewById(R.id.lsLoadsheddingPlanner)).getAdapter();
        List<String> windows = new ArrayList<>();
        for (int i = 0; i < shown.getCount(); i++) {
            windows.add(shown.getItem(i).toString());
        }
        return windows;
    }

    /** The schedule's codes for a slot of today, from the planner's own table for that city. */
    private String schedule(String table, int hour, int minute, String stage) throws Exception {
        for (Method method : activity_loadsheddingPlanner.class.getDeclaredMethods()) {
            if (method.getName().equals(table)) {
                method.setAccessible(true);
                Object[] args = method.getParameterCount() == 3 ? new Object[]{hour, minute, stage} : new Object[]{hour, minute};
                return (String) method.invoke(planner, args);
            }
        }
        throw new AssertionError(table);
    }

    private boolean given(String codes, String area) {
        return Arrays.asList(codes.split("[,;]")).contains(area);
    }

    /** An area of the city whose code has a slot of its own today at this stage, if any. */
    private String[] areaWithAWindow(String city, String codeColumn, String table, String stage) throws Exception {
        SQLiteDatabase cache = LauncherTest.cache();
        try (Cursor rows = cache.rawQuery("SELECT SUBURB, CITY, PROVINCE, " + codeColumn
                + " FROM LOADSHEDDING WHERE CITY=? ORDER BY ID;", new String[]{city})) {
            String[] first = null;
            String[] sinceMidnight = null;
            while (rows.moveToNext()) {
                String[] area = {rows.getString(0) + "," + rows.getString(1) + "," + rows.getString(2), rows.getString(3)};
                if (first == null) first = area;
                for (int slot = 0; slot < 48; slot++) {
                    if (!schedule(table, slot / 2, slot % 2 * 30, stage).equals(area[1])) continue;
                    // Rather one whose block is taken over from another than one shed since midnight.
                    if (!given(schedule(table, 0, 0, stage), area[1])) return area;
                    if (sinceMidnight == null) sinceMidnight = area;
                }
            }
            return sinceMidnight != null ? sinceMidnight : first;
        } finally {
            cache.close();
        }
    }

    private void assertTodaysWindows(String city, String codeColumn, String table, String stage) throws Exception {
        assertTodaysWindows(city, codeColumn, table, stage, false);
    }

    /** With whole true, each listed window is also a whole run: from its first slot to half an hour after its last. */
    private void assertTodaysWindows(String city, String codeColumn, String table, String stage, boolean whole) throws Exception {
        String[] area = areaWithAWindow(city, codeColumn, table, stage);
        assertNotNull("no cached area for " + city, area);
        assertTodaysWindows(area, table, stage, whole);
    }

    private static String time(int minutes) {
        return String.format("%02dH%02d", minutes / 60 % 24, minutes % 60);
    }

    private void assertTodaysWindows(String[] area, String table, String stage, boolean whole) throws Exception {
        assertTrue(offered.contains(area[0]));
        List<String> windows = plan(area[0], stage);
        List<int[]> spans = new ArrayList<>();
        for (String window : windows) {
            if (window.equals(NONE)) continue;
            int start = Integer.parseInt(window.substring(0, 2)) * 60 + Integer.parseInt(window.substring(3, 5));
            String endHour = window.substring(9, window.indexOf('H', 9));
            int end = endHour.isEmpty() ? 48 * 60 : Integer.parseInt(endHour) * 60 + 30;
            spans.add(new int[]{start, end < start ? end + 24 * 60 : end});
            assertTrue(area[0] + " " + stage + ": " + window + " is not in the schedule",
                    given(schedule(table, start / 60, start % 60, stage), area[1]));
        }
        boolean any = false;
        // Each run of slots as a window; one that reaches midnight only by its start.
        List<String> runs = new ArrayList<>();
        for (int slot = 0; slot < 48; slot++) {
            if (!given(schedule(table, slot / 2, slot % 2 * 30, stage), area[1])) continue;
            int first = slot * 30;
            boolean alone = false;
            for (; slot < 48 && given(schedule(table, slot / 2, slot % 2 * 30, stage), area[1]); slot++) {
                alone |= schedule(table, slot / 2, slot % 2 * 30, stage).equals(area[1]);
            }
            int last = (slot - 1) * 30;
            runs.add(time(first) + " to " + (slot == 48 ? "" : time(last + 30)));
            if (!alone) continue;
            any = true;
            boolean listed = false;
            for (int[] span : spans) listed |= span[0] <= last && first <= span[1];
            assertTrue(area[0] + " " + stage + ": " + first / 60 + ":" + first % 60 + " to " + last / 60 + ":" + last % 60 + " missing from " + windows, listed);
        }
        if (whole) {
            for (String window : windows) {
                boolean isRun = false;
                for (String run : runs) isRun |= run.endsWith(" to ") ? window.startsWith(run) : window.equals(run);
                assertTrue(area[0] + " " + stage + ": " + window + " is not one of the runs " + runs, isRun || window.equals(NONE));
            }
        }
        if (spans.isEmpty()) {
            assertFalse(any);
            assertEquals(List.of(NONE), windows);
        }
    }

    @Test
    public void johannesburgAreasGetTodaysWindowsAtEachStage() throws Exception {
        assertTodaysWindows("Johannesburg", "STAGEONECODE", "loadsheddingCode_johannesburg", "Stage 1");
        assertTodaysWindows("Johannesburg", "STAGEONECODE", "loadsheddingCode_johannesburg", "Stage 2");
    }

    @Test
    public void anEkurhuleniTownGetsTodaysWindowsAtStageOneAndStageThree() throws Exception {
        assertTodaysWindows("Alberton", "STAGEONECODE", "loadsheddingCode_Ekurhuleni_Type_A", "Stage 1");
        assertTodaysWindows("Alberton", "STAGETHREECODE", "loadsheddingCode_Ekurhuleni_Stage_3", "Stage 3", true);
    }

    /** At stage 2 a Tshwane area goes by its code less the last letter (1BB is block 1B), at stage 3 by its number. */
    @Test
    public void aTshwaneAreaGoesByItsCodeLessItsLastLettersAtHigherStages() throws Exception {
        assertTrue(offered.contains("Tshwane Block 1BB,Tshwane,GP"));
        assertEquals(List.of("14H00 to 16H30"), plan("Tshwane Block 1BB,Tshwane,GP", "Stage 2"));
        assertEquals(List.of("06H00 to 08H30", "14H00 to 16H30"), plan("Tshwane Block 1BB,Tshwane,GP", "Stage 3"));
        assertTodaysWindows(new String[]{"Tshwane Block 1BB,Tshwane,GP", "1BB"}, "loadsheddingCode_Tshwane", "Stage 1", true);
    }

    @Test
    public void westernCapeAreasGetTodaysWindowsAtEachStage() throws Exception {
        assertTodaysWindows("Greater Western Cape", "STAGEONECODE", "loadsheddingCode_CPT", "Stage 1", true);
        assertTodaysWindows("Greater Western Cape", "STAGEONECODE", "loadsheddingCode_CPT", "Stage 2", true);
    }

    @Test
    public void anAreaWithNoWindowTodayGetsTheNotAffectedLine() {
        assertEquals(List.of(NONE), plan("Nowhere,Johannesburg,GP", "Stage 1"));
        assertEquals(List.of(NONE), plan("Nowhere,Boksburg,GP", "Stage 2"));
        assertEquals(List.of(NONE), plan("Nowhere,Benoni,GP", "Stage 1"));
        assertEquals(List.of(NONE), plan("Nowhere,Greater Western Cape,WC", "Stage 3"));
    }

    @Test
    public void aCityTheScheduleDoesNotKnowListsNothing() {
        assertEquals(List.of(), plan("Heidelberg CBD,Heidelberg,GP", "Stage 1"));
        // A suburb alone, or nothing, names no city either.
        assertEquals(List.of(), plan("Alberton North", "Stage 1"));
        assertEquals(List.of(), plan("", "Stage 1"));
    }
}
