package co.valbetra.loadsheddingsa;

import android.support.v7.app.ActionBarActivity;
import android.widget.AutoCompleteTextView;
import java.util.ArrayList;
import java.util.StringTokenizer;

/**
 * Screen that builds a load-shedding planner list. Only the Ekurhuleni stage 3 handler is here,
 * and it fills the list from the area typed into etArea.
 */
public class activity_loadsheddingPlanner extends ActionBarActivity {

    /**
     * Planner entries as display text, each in the form "<start> to <end>". Entries are added in
     * hour order and then minute order, so earlier slots come first. Nothing here clears the list,
     * so each call adds to whatever is already in it.
     */
    ArrayList<String> list = new ArrayList<String>();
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
                // Only the listed hours start a window: 00H00, 02H30, 05H00, 07H30, 10H00, 12H30,
                // 15H00, 17H30, 20H00 and 22H30. Every other hour falls through with no lookup.
                // Starts are two and a half hours apart and most windows run three hours, so each
                // window overlaps the next by half an hour. For example, 00H00 to 03H00 overlaps
                // 02H30 to 05H30.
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
                                    // The end time is fixed by the hour case and does not follow
                                    // y. A match at x=0 gives "to 03H00" whether it came from the
                                    // :00 or the :30 slot.
                                    list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to 03H00"));
                                    // Pushes y past the loop bound together with the loop step:
                                    // 0+30+30=60 and 30+30+30=90.
                                    y = y + 30;
                                }

                                break;
                            case 3:
                                if (areaCodeLoadshedding.equals(newAreaCode)) {
                                    list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to 03H00"));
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
                                    list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to 03H00"));
                                    y = y + 30;
                                }

                                break;
                            }
                            case 6: {
                                StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                String areaOne = stArea.nextToken();
                                String areaTwo = stArea.nextToken();

                                if (areaTwo.equals(newAreaCode)) {
                                    list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to 03H00"));
                                    y = y + 30;
                                }

                                break;
                            }
                            case 7: {
                                StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                String areaOne = stArea.nextToken();
                                String areaTwo = stArea.nextToken();

                                if (areaTwo.equals(newAreaCode)) {
                                    list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to 03H00"));
                                    y = y + 30;
                                }

                                break;
                            }
                        }
                        // Ends the hour case so control does not fall into the next one.
                        break;
                    }

                    // Half-hour window: only the :30 slot is looked up, and the y=0 pass does
                    // nothing. The window runs 02H30 to 05H30, three hours.
                    case 2:
                        // Because of this check, a code stored for :00 of this hour is never
                        // consulted.
                        if (y == 30) {
                            String areaCodeLoadshedding = loadsheddingCode_Ekurhuleni_Stage_3(x, y);

                            switch (areaCodeLoadshedding.length()) {
                                case 2:
                                    if (areaCodeLoadshedding.equals(newAreaCode)) {
                                        list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to 05H30"));
                                        y = y + 30;
                                    }

                                    break;
                                case 3:
                                    if (areaCodeLoadshedding.equals(newAreaCode)) {
                                        list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to 05H30"));
                                        y = y + 30;
                                    }

                                    break;
                                case 5: {
                                    StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    String areaOne = stArea.nextToken();
                                    String areaTwo = stArea.nextToken();

                                    if (areaTwo.equals(newAreaCode)) {
                                        list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to 05H30"));
                                        y = y + 30;
                                    }

                                    break;
                                }
                                case 6: {
                                    StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    String areaOne = stArea.nextToken();
                                    String areaTwo = stArea.nextToken();

                                    if (areaTwo.equals(newAreaCode)) {
                                        list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to 05H30"));
                                        y = y + 30;
                                    }

                                    break;
                                }
                                case 7: {
                                    StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    String areaOne = stArea.nextToken();
                                    String areaTwo = stArea.nextToken();

                                    if (areaTwo.equals(newAreaCode)) {
                                        list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to 05H30"));
                                        y = y + 30;
                                    }

                                    break;
                                }
                            }
                        }
                        // Reached on both passes. On the y=0 pass it is the only statement that
                        // runs.
                        break;

                    // Whole-hour window, same rules as hour 0: 05H00 to 08H00.
                    case 5: {
                        String areaCodeLoadshedding = loadsheddingCode_Ekurhuleni_Stage_3(x, y);

                        switch (areaCodeLoadshedding.length()) {
                            case 2:
                                if (areaCodeLoadshedding.equals(newAreaCode)) {
                                    list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to 08H00"));
                                    y = y + 30;
                                }

                                break;
                            case 3:
                                if (areaCodeLoadshedding.equals(newAreaCode)) {
                                    list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to 08H00"));
                                    y = y + 30;
                                }

                                break;
                            case 5: {
                                StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                String areaOne = stArea.nextToken();
                                String areaTwo = stArea.nextToken();

                                if (areaTwo.equals(newAreaCode)) {
                                    list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to 08H00"));
                                    y = y + 30;
                                }

                                break;
                            }
                            case 6: {
                                StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                String areaOne = stArea.nextToken();
                                String areaTwo = stArea.nextToken();

                                if (areaTwo.equals(newAreaCode)) {
                                    list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to 08H00"));
                                    y = y + 30;
                                }

                                break;
                            }
                            case 7: {
                                StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                String areaOne = stArea.nextToken();
                                String areaTwo = stArea.nextToken();

                                if (areaTwo.equals(newAreaCode)) {
                                    list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to 08H00"));
                                    y = y + 30;
                                }

                                break;
                            }
                        }
                        break;
                    }

                    // Half-hour window, same rules as hour 2: 07H30 to 10H30.
                    case 7:
                        if (y == 30) {
                            String areaCodeLoadshedding = loadsheddingCode_Ekurhuleni_Stage_3(x, y);

                            switch (areaCodeLoadshedding.length()) {
                                case 2:
                                    if (areaCodeLoadshedding.equals(newAreaCode)) {
                                        list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to 10H30"));
                                        y = y + 30;
                                    }

                                    break;
                                case 3:
                                    if (areaCodeLoadshedding.equals(newAreaCode)) {
                                        list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to 10H30"));
                                        y = y + 30;
                                    }

                                    break;
                                case 5: {
                                    StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    String areaOne = stArea.nextToken();
                                    String areaTwo = stArea.nextToken();

                                    if (areaTwo.equals(newAreaCode)) {
                                        list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to 10H30"));
                                        y = y + 30;
                                    }

                                    break;
                                }
                                case 6: {
                                    StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    String areaOne = stArea.nextToken();
                                    String areaTwo = stArea.nextToken();

                                    if (areaTwo.equals(newAreaCode)) {
                                        list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to 10H30"));
                                        y = y + 30;
                                    }

                                    break;
                                }
                                case 7: {
                                    StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    String areaOne = stArea.nextToken();
                                    String areaTwo = stArea.nextToken();

                                    if (areaTwo.equals(newAreaCode)) {
                                        list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to 10H30"));
                                        y = y + 30;
                                    }

                                    break;
                                }
                            }
                        }
                        break;

                    // Whole-hour window, same rules as hour 0: 10H00 to 13H00.
                    case 10: {
                        String areaCodeLoadshedding = loadsheddingCode_Ekurhuleni_Stage_3(x, y);

                        switch (areaCodeLoadshedding.length()) {
                            case 2:
                                if (areaCodeLoadshedding.equals(newAreaCode)) {
                                    list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to 13H00"));
                                    y = y + 30;
                                }

                                break;
                            case 3:
                                if (areaCodeLoadshedding.equals(newAreaCode)) {
                                    list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to 13H00"));
                                    y = y + 30;
                                }

                                break;
                            case 5: {
                                StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                String areaOne = stArea.nextToken();
                                String areaTwo = stArea.nextToken();

                                if (areaTwo.equals(newAreaCode)) {
                                    list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to 13H00"));
                                    y = y + 30;
                                }

                                break;
                            }
                            case 6: {
                                StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                String areaOne = stArea.nextToken();
                                String areaTwo = stArea.nextToken();

                                if (areaTwo.equals(newAreaCode)) {
                                    list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to 13H00"));
                                    y = y + 30;
                                }

                                break;
                            }
                            case 7: {
                                StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                String areaOne = stArea.nextToken();
                                String areaTwo = stArea.nextToken();

                                if (areaTwo.equals(newAreaCode)) {
                                    list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to 13H00"));
                                    y = y + 30;
                                }

                                break;
                            }
                        }
                        break;
                    }
                    // Half-hour window, same rules as hour 2: 12H30 to 15H30.
                    case 12:
                        if (y == 30) {
                            String areaCodeLoadshedding = loadsheddingCode_Ekurhuleni_Stage_3(x, y);

                            switch (areaCodeLoadshedding.length()) {
                                case 2:
                                    if (areaCodeLoadshedding.equals(newAreaCode)) {
                                        list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to 15H30"));
                                        y = y + 30;
                                    }

                                    break;
                                case 3:
                                    if (areaCodeLoadshedding.equals(newAreaCode)) {
                                        list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to 15H30"));
                                        y = y + 30;
                                    }

                                    break;
                                case 5: {
                                    StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    String areaOne = stArea.nextToken();
                                    String areaTwo = stArea.nextToken();

                                    if (areaTwo.equals(newAreaCode)) {
                                        list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to 15H30"));
                                        y = y + 30;
                                    }

                                    break;
                                }
                                case 6: {
                                    StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    String areaOne = stArea.nextToken();
                                    String areaTwo = stArea.nextToken();

                                    if (areaTwo.equals(newAreaCode)) {
                                        list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to 15H30"));
                                        y = y + 30;
                                    }

                                    break;
                                }
                                case 7: {
                                    StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    String areaOne = stArea.nextToken();
                                    String areaTwo = stArea.nextToken();

                                    if (areaTwo.equals(newAreaCode)) {
                                        list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to 15H30"));
                                        y = y + 30;
                                    }

                                    break;
                                }
                            }
                        }
                        break;

                    // Whole-hour window, same rules as hour 0: 15H00 to 18H00.
                    case 15: {
                        String areaCodeLoadshedding = loadsheddingCode_Ekurhuleni_Stage_3(x, y);

                        switch (areaCodeLoadshedding.length()) {
                            case 2:
                                if (areaCodeLoadshedding.equals(newAreaCode)) {
                                    list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to 18H00"));
                                    y = y + 30;
                                }

                                break;
                            case 3:
                                if (areaCodeLoadshedding.equals(newAreaCode)) {
                                    list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to 18H00"));
                                    y = y + 30;
                                }

                                break;
                            case 5: {
                                StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                String areaOne = stArea.nextToken();
                                String areaTwo = stArea.nextToken();

                                if (areaTwo.equals(newAreaCode)) {
                                    list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to 18H00"));
                                    y = y + 30;
                                }

                                break;
                            }
                            case 6: {
                                StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                String areaOne = stArea.nextToken();
                                String areaTwo = stArea.nextToken();

                                if (areaTwo.equals(newAreaCode)) {
                                    list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to 18H00"));
                                    y = y + 30;
                                }

                                break;
                            }
                            case 7: {
                                StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                String areaOne = stArea.nextToken();
                                String areaTwo = stArea.nextToken();

                                if (areaTwo.equals(newAreaCode)) {
                                    list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to 18H00"));
                                    y = y + 30;
                                }

                                break;
                            }
                        }
                        break;
                    }

                    // Half-hour window, same rules as hour 2: 17H30 to 20H30.
                    case 17:
                        if (y == 30) {
                            String areaCodeLoadshedding = loadsheddingCode_Ekurhuleni_Stage_3(x, y);

                            switch (areaCodeLoadshedding.length()) {
                                case 2:
                                    if (areaCodeLoadshedding.equals(newAreaCode)) {
                                        list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to 20H30"));
                                        y = y + 30;
                                    }

                                    break;
                                case 3:
                                    if (areaCodeLoadshedding.equals(newAreaCode)) {
                                        list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to 20H30"));
                                        y = y + 30;
                                    }

                                    break;
                                case 5: {
                                    StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    String areaOne = stArea.nextToken();
                                    String areaTwo = stArea.nextToken();

                                    if (areaTwo.equals(newAreaCode)) {
                                        list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to 20H30"));
                                        y = y + 30;
                                    }

                                    break;
                                }
                                case 6: {
                                    StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    String areaOne = stArea.nextToken();
                                    String areaTwo = stArea.nextToken();

                                    if (areaTwo.equals(newAreaCode)) {
                                        list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to 20H30"));
                                        y = y + 30;
                                    }

                                    break;
                                }
                                case 7: {
                                    StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    String areaOne = stArea.nextToken();
                                    String areaTwo = stArea.nextToken();

                                    if (areaTwo.equals(newAreaCode)) {
                                        list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to 20H30"));
                                        y = y + 30;
                                    }

                                    break;
                                }
                            }
                        }
                        break;

                    // Whole-hour window, same rules as hour 0: 20H00 to 23H00.
                    case 20: {
                        String areaCodeLoadshedding = loadsheddingCode_Ekurhuleni_Stage_3(x, y);

                        switch (areaCodeLoadshedding.length()) {
                            case 2:
                                if (areaCodeLoadshedding.equals(newAreaCode)) {
                                    list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to 23H00"));
                                    y = y + 30;
                                }

                                break;
                            case 3:
                                if (areaCodeLoadshedding.equals(newAreaCode)) {
                                    list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to 23H00"));
                                    y = y + 30;
                                }

                                break;
                            case 5: {
                                StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                String areaOne = stArea.nextToken();
                                String areaTwo = stArea.nextToken();

                                if (areaTwo.equals(newAreaCode)) {
                                    list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to 23H00"));
                                    y = y + 30;
                                }

                                break;
                            }
                            case 6: {
                                StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                String areaOne = stArea.nextToken();
                                String areaTwo = stArea.nextToken();

                                if (areaTwo.equals(newAreaCode)) {
                                    list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to 23H00"));
                                    y = y + 30;
                                }

                                break;
                            }
                            case 7: {
                                StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                String areaOne = stArea.nextToken();
                                String areaTwo = stArea.nextToken();

                                if (areaTwo.equals(newAreaCode)) {
                                    list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to 23H00"));
                                    y = y + 30;
                                }

                                break;
                            }
                        }
                        break;
                    }

                    // Last window of the day. Only the :30 slot is checked, as for the other
                    // half-hour windows.
                    case 22:
                        if (y == 30) {
                            String areaCodeLoadshedding = loadsheddingCode_Ekurhuleni_Stage_3(x, y);

                            switch (areaCodeLoadshedding.length()) {
                                case 2:
                                    if (areaCodeLoadshedding.equals(newAreaCode)) {
                                        // The end label wraps past midnight, so this window reads
                                        // 22H30 to 00H30, two hours rather than three. The text is
                                        // only a label and no date arithmetic is done.
                                        list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to 00H30"));
                                        y = y + 30;
                                    }

                                    break;
                                case 3:
                                    if (areaCodeLoadshedding.equals(newAreaCode)) {
                                        list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to 00H30"));
                                        y = y + 30;
                                    }

                                    break;
                                case 5: {
                                    StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    String areaOne = stArea.nextToken();
                                    String areaTwo = stArea.nextToken();

                                    if (areaTwo.equals(newAreaCode)) {
                                        list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to 00H30"));
                                        y = y + 30;
                                    }

                                    break;
                                }
                                case 6: {
                                    StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    String areaOne = stArea.nextToken();
                                    String areaTwo = stArea.nextToken();

                                    if (areaTwo.equals(newAreaCode)) {
                                        list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to 00H30"));
                                        y = y + 30;
                                    }

                                    break;
                                }
                                case 7: {
                                    StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    String areaOne = stArea.nextToken();
                                    String areaTwo = stArea.nextToken();

                                    if (areaTwo.equals(newAreaCode)) {
                                        list.add((hour_Converter(x) + "H" + minute_Convertor(y) + " to 00H30"));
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


}
