package co.valbetra.loadsheddingsa;
import android.support.v7.app.ActionBarActivity;
import java.util.ArrayList;
import java.util.StringTokenizer;

/**
 * Activity that builds the day's load-shedding time ranges for one area code into list, one
 * display string per range.
 */
public class activity_loadsheddingPlanner extends ActionBarActivity {
    /**
     * Result lines for display. The planner only appends, so entries from an earlier call stay
     * here unless something else clears the list.
     */
    ArrayList<String> list = new ArrayList<String>();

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
                                    if (currentLoadsheddingCode.equals(areaCode)) {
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
                                    if (currentLoadsheddingCode.equals(areaCode)) {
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
                                    if (currentLoadsheddingCode.equals(areaCode)) {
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
                                    if (currentLoadsheddingCode.equals(areaCode)) {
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
                                    if (currentLoadsheddingCode.equals(areaCode)) {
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
                                    if (currentLoadsheddingCode.equals(areaCode)) {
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
                                    if (currentLoadsheddingCode.equals(areaCode)) {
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
                                    if (currentLoadsheddingCode.equals(areaCode)) {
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
}
