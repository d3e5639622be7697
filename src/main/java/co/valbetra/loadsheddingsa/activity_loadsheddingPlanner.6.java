package co.valbetra.loadsheddingsa;
import android.support.v7.app.ActionBarActivity;
import java.util.ArrayList;
import java.util.StringTokenizer;

/**
 * Screen that builds the day's loadshedding times for one area; list holds the text lines the
 * handlers produce.
 */
public class activity_loadsheddingPlanner extends ActionBarActivity {
    /**
     * The handler only appends to this list and never clears it, so a second call adds its lines
     * after those of the first call.
     */
    ArrayList<String> list = new ArrayList<>();

    // Walks the day in half-hour steps and adds every Johannesburg loadshedding slot that
    // includes the given area code to the list. Codes are comma-separated area codes; when a
    // code holds a ";", only the part after it is checked.
    private void loadsheddingPlanner_JHB_Handler(String areaModified, String chosenLoadCode) {
        // Set on any match and never reset; it alone decides whether the "not affected" line is
        // added at the end.
        boolean isParticipant = false;
        // Hours run 0 to 23, and y takes only 0 and 30 because y < 59 with a step of 30. A match
        // moves x forward by 4 inside the loop, so the slots checked next depend on where the
        // match fell.
        for (int x = 0; x < 24; x++) {
            for (int y = 0; y < 59; y += 30) {
                // The switch below relies on the length of lsCode, so codes are read as
                // two-character area codes joined by commas: n codes take 3n - 1 characters (2, 5,
                // 8, 11). A ";" adds one more character plus the part after it. Any length that
                // matches no case gives no entry for this slot. lsCode must not be null, since
                // length() is called on it directly.
                String lsCode = loadsheddingCode_johannesburg(x, y, chosenLoadCode);

                // Each case picks a tokenizing layout by total length. Inside a case, at most one
                // entry is added per slot, because the area checks form an else-if chain. An area
                // listed twice in one code still gives one line.
                switch (lsCode.length()) {
                    case 2:
                        // A two-character code holding ";" is skipped, not split.
                        if (!lsCode.contains(";")) {
                            // equals is exact and case-sensitive. A null areaModified never
                            // matches, so every slot is passed over and only the fallback line is
                            // added.
                            if (lsCode.equals(areaModified)) {
                                // The end hour is always four hours after the start hour and can
                                // run past 23. For example, a start at x = 22 passes 26 to
                                // hour_Converter as is.
                                int EndingX = x + 4;
                                // The start uses the slot's own minute, but the end is always
                                // "H30". For a match at x = 6, y = 0, the line is
                                // hour_Converter(6) + "H" + minute_Convertor(0) + " to " +
                                // hour_Converter(10) + "H30". For y = 30 the start minute changes
                                // and the end stays the same.
                                list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                // This skips the slots covered by the entry just added. After a
                                // match at 6:00, the inner loop continues with y = 30 and x = 10,
                                // so 10:30 is checked next. After a match at 6:30, the outer x++
                                // moves on to 11:00. Near the end of the day, a match at x = 21, y
                                // = 0 makes the next lookup loadsheddingCode_johannesburg(25, 30,
                                // ...), so that lookup has to accept hours above 23.
                                x = x + 4;
                                isParticipant = true;
                            }
                        }
                        break;
                    case 5:
                        if (!lsCode.contains(";")) {
                            // At length 5 with no ";", two comma tokens are read. nextToken throws
                            // NoSuchElementException if fewer tokens exist; for example, five
                            // characters with no comma give only one token, so the second call
                            // throws.
                            StringTokenizer stJHB = new StringTokenizer(lsCode, ",");
                            String areaOne = stJHB.nextToken();
                            String areaTwo = stJHB.nextToken();

                            // The first token is checked before the second, and finding the area
                            // in either adds the same single line.
                            if (areaOne.equals(areaModified)) {
                                int EndingX = x + 4;
                                list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 4;
                                isParticipant = true;
                            } else if (areaTwo.equals(areaModified)) {
                                int EndingX = x + 4;
                                list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 4;
                                isParticipant = true;
                            }

                        } else if (lsCode.contains(";")) {
                            // partOne is read only to reach partTwo and is never compared. If a
                            // second ";" appears, partTwo stops there and the rest is ignored. A
                            // code that ends in ";" leaves no second token, and nextToken throws.
                            StringTokenizer stJHB = new StringTokenizer(lsCode, ";");
                            String partOne = stJHB.nextToken();
                            String partTwo = stJHB.nextToken();

                            // At total length 5, a part after ";" can only be two characters, as
                            // in "aa;bb". Any other split matches nothing.
                            switch (partTwo.length()) {
                                case 2:
                                    if (partTwo.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    }
                                    break;
                            }
                        }
                        break;

                    // Length 8 covers three codes without ";", or a ";" layout such as "aa;bb,cc"
                    // or "aa,bb;cc". Only the part after ";" counts.
                    case 8:
                        if (!lsCode.contains(";")) {
                            // Three comma tokens must be present, or nextToken throws
                            // NoSuchElementException.
                            StringTokenizer stJHB = new StringTokenizer(lsCode, ",");
                            String areaOne = stJHB.nextToken();
                            String areaTwo = stJHB.nextToken();
                            String areaThree = stJHB.nextToken();

                            if (areaOne.equals(areaModified)) {
                                int EndingX = x + 4;
                                list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 4;
                                isParticipant = true;
                            } else if (areaTwo.equals(areaModified)) {
                                int EndingX = x + 4;
                                list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 4;
                                isParticipant = true;
                            } else if (areaThree.equals(areaModified)) {
                                int EndingX = x + 4;
                                list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 4;
                                isParticipant = true;
                            }

                        } else if (lsCode.contains(";")) {
                            StringTokenizer stJHB = new StringTokenizer(lsCode, ";");
                            String partOne = stJHB.nextToken();
                            String partTwo = stJHB.nextToken();

                            // partTwo is two characters when the longer piece comes before ";",
                            // and five characters when it follows. Other lengths add nothing.
                            switch (partTwo.length()) {
                                case 2:
                                    if (partTwo.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    }
                                    break;

                                case 5:

                                    // partTwo of length 5 is read as two codes. It needs a comma
                                    // between them, or the second nextToken throws.
                                    StringTokenizer stfivePartTwo = new StringTokenizer(partTwo, ",");
                                    String areaOne = stfivePartTwo.nextToken();
                                    String areaTwo = stfivePartTwo.nextToken();

                                    if (areaOne.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    } else if (areaTwo.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    }
                                    break;
                            }

                        }
                        break;

                    // Length 11 is either four codes without ";" or a ";" layout whose part after
                    // it holds one to three codes.
                    case 11:
                        if (!lsCode.contains(";")) {
                            // Four comma tokens are read, so fewer than four throws
                            // NoSuchElementException.
                            StringTokenizer stJHB = new StringTokenizer(lsCode, ",");
                            String areaOne = stJHB.nextToken();
                            String areaTwo = stJHB.nextToken();
                            String areaThree = stJHB.nextToken();
                            String areaFour = stJHB.nextToken();

                            if (areaOne.equals(areaModified)) {
                                int EndingX = x + 4;
                                list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 4;
                                isParticipant = true;
                            } else if (areaTwo.equals(areaModified)) {
                                int EndingX = x + 4;
                                list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 4;
                                isParticipant = true;
                            } else if (areaThree.equals(areaModified)) {
                                int EndingX = x + 4;
                                list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 4;
                                isParticipant = true;
                            } else if (areaFour.equals(areaModified)) {
                                int EndingX = x + 4;
                                list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                x = x + 4;
                                isParticipant = true;
                            }

                        } else if (lsCode.contains(";")) {
                            StringTokenizer stJHB = new StringTokenizer(lsCode, ";");
                            String partOne = stJHB.nextToken();
                            String partTwo = stJHB.nextToken();

                            // At total length 11, partTwo can be at most 8 characters, so only up
                            // to three codes after ";" are checked here.
                            switch (partTwo.length()) {
                                case 2:
                                    if (partTwo.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    }
                                    break;

                                case 5:

                                    StringTokenizer stfivePartTwo = new StringTokenizer(partTwo, ",");
                                    String areaOne = stfivePartTwo.nextToken();
                                    String areaTwo = stfivePartTwo.nextToken();

                                    if (areaOne.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    } else if (areaTwo.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    }
                                    break;

                                case 8:

                                    // areaThree to areaFive here are just the first three tokens
                                    // of partTwo, named apart from the two-code branch above.
                                    StringTokenizer stfivePartThree = new StringTokenizer(partTwo, ",");
                                    String areaThree = stfivePartThree.nextToken();
                                    String areaFour = stfivePartThree.nextToken();
                                    String areaFive = stfivePartThree.nextToken();

                                    if (areaThree.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    } else if (areaFour.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    } else if (areaFive.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    }
                                    break;
                            }

                        }
                        break;

                    // At length 14, only codes holding ";" are checked. A string of five
                    // comma-joined codes without ";" adds nothing for this slot.
                    case 14:
                        if (lsCode.contains(";")) {
                            StringTokenizer stJHB = new StringTokenizer(lsCode, ";");
                            String partOne = stJHB.nextToken();
                            String partTwo = stJHB.nextToken();

                            // partTwo is matched only at 2, 5, 8 or 11 characters, so at most four
                            // codes after ";" can ever match. Anything else adds nothing.
                            switch (partTwo.length()) {
                                case 2:
                                    if (partTwo.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    }
                                    break;

                                case 5:

                                    StringTokenizer stfivePartTwo = new StringTokenizer(partTwo, ",");
                                    String areaOne = stfivePartTwo.nextToken();
                                    String areaTwo = stfivePartTwo.nextToken();

                                    if (areaOne.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    } else if (areaTwo.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    }
                                    break;

                                case 8:

                                    // Needs three comma tokens in partTwo, or nextToken throws.
                                    StringTokenizer stfivePartThree = new StringTokenizer(partTwo, ",");
                                    String areaThree = stfivePartThree.nextToken();
                                    String areaFour = stfivePartThree.nextToken();
                                    String areaFive = stfivePartThree.nextToken();

                                    if (areaThree.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    } else if (areaFour.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    } else if (areaFive.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    }
                                    break;

                                // Four codes after ";": areaSix to areaNine are the four tokens of
                                // partTwo, checked in order.
                                case 11:

                                    // Needs four comma tokens in partTwo, or nextToken throws.
                                    StringTokenizer stfivePartFour = new StringTokenizer(partTwo, ",");
                                    String areaSix = stfivePartFour.nextToken();
                                    String areaSeven = stfivePartFour.nextToken();
                                    String areaEight = stfivePartFour.nextToken();
                                    String areaNine = stfivePartFour.nextToken();

                                    if (areaSix.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    } else if (areaSeven.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    } else if (areaEight.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    } else if (areaNine.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    }
                                    break;
                            }
                        }
                        break;

                    // Length 17 follows the same rules as 14, with only the ";" form read. Since
                    // partTwo tops out at 11 characters, partOne must carry at least 5 characters
                    // here for any match to be possible.
                    case 17:
                        if (lsCode.contains(";")) {
                            StringTokenizer stJHB = new StringTokenizer(lsCode, ";");
                            String partOne = stJHB.nextToken();
                            String partTwo = stJHB.nextToken();

                            // A partTwo of 14 characters falls through this switch and adds
                            // nothing.
                            switch (partTwo.length()) {
                                case 2:
                                    if (partTwo.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    }
                                    break;

                                case 5:

                                    StringTokenizer stfivePartTwo = new StringTokenizer(partTwo, ",");
                                    String areaOne = stfivePartTwo.nextToken();
                                    String areaTwo = stfivePartTwo.nextToken();

                                    if (areaOne.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    } else if (areaTwo.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    }
                                    break;

                                case 8:

                                    StringTokenizer stfivePartThree = new StringTokenizer(partTwo, ",");
                                    String areaThree = stfivePartThree.nextToken();
                                    String areaFour = stfivePartThree.nextToken();
                                    String areaFive = stfivePartThree.nextToken();

                                    if (areaThree.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    } else if (areaFour.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    } else if (areaFive.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    }
                                    break;

                                case 11:

                                    StringTokenizer stfivePartFour = new StringTokenizer(partTwo, ",");
                                    String areaSix = stfivePartFour.nextToken();
                                    String areaSeven = stfivePartFour.nextToken();
                                    String areaEight = stfivePartFour.nextToken();
                                    String areaNine = stfivePartFour.nextToken();

                                    if (areaSix.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    } else if (areaSeven.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    } else if (areaEight.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    } else if (areaNine.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    }
                                    break;
                            }
                        }
                        break;

                    // Length 20 follows the same ";" rules. partOne must be at least 8 characters
                    // for partTwo to fit one of the handled lengths.
                    case 20:
                        if (lsCode.contains(";")) {
                            StringTokenizer stJHB = new StringTokenizer(lsCode, ";");
                            String partOne = stJHB.nextToken();
                            String partTwo = stJHB.nextToken();

                            switch (partTwo.length()) {
                                case 2:
                                    if (partTwo.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    }
                                    break;

                                case 5:

                                    StringTokenizer stfivePartTwo = new StringTokenizer(partTwo, ",");
                                    String areaOne = stfivePartTwo.nextToken();
                                    String areaTwo = stfivePartTwo.nextToken();

                                    if (areaOne.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    } else if (areaTwo.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    }
                                    break;

                                case 8:

                                    StringTokenizer stfivePartThree = new StringTokenizer(partTwo, ",");
                                    String areaThree = stfivePartThree.nextToken();
                                    String areaFour = stfivePartThree.nextToken();
                                    String areaFive = stfivePartThree.nextToken();

                                    if (areaThree.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    } else if (areaFour.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    } else if (areaFive.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    }
                                    break;

                                case 11:

                                    StringTokenizer stfivePartFour = new StringTokenizer(partTwo, ",");
                                    String areaSix = stfivePartFour.nextToken();
                                    String areaSeven = stfivePartFour.nextToken();
                                    String areaEight = stfivePartFour.nextToken();
                                    String areaNine = stfivePartFour.nextToken();

                                    if (areaSix.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    } else if (areaSeven.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    } else if (areaEight.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    } else if (areaNine.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    }
                                    break;
                            }
                        }
                        break;

                    // Length 23 follows the same ";" rules. partOne must be at least 11 characters
                    // for partTwo to fit one of the handled lengths. Longer codes match no case at
                    // all.
                    case 23:
                        if (lsCode.contains(";")) {
                            StringTokenizer stJHB = new StringTokenizer(lsCode, ";");
                            String partOne = stJHB.nextToken();
                            String partTwo = stJHB.nextToken();

                            switch (partTwo.length()) {
                                case 2:
                                    if (partTwo.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    }
                                    break;

                                case 5:

                                    StringTokenizer stfivePartTwo = new StringTokenizer(partTwo, ",");
                                    String areaOne = stfivePartTwo.nextToken();
                                    String areaTwo = stfivePartTwo.nextToken();

                                    if (areaOne.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    } else if (areaTwo.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    }
                                    break;

                                case 8:

                                    StringTokenizer stfivePartThree = new StringTokenizer(partTwo, ",");
                                    String areaThree = stfivePartThree.nextToken();
                                    String areaFour = stfivePartThree.nextToken();
                                    String areaFive = stfivePartThree.nextToken();

                                    if (areaThree.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    } else if (areaFour.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    } else if (areaFive.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    }
                                    break;

                                case 11:

                                    StringTokenizer stfivePartFour = new StringTokenizer(partTwo, ",");
                                    String areaSix = stfivePartFour.nextToken();
                                    String areaSeven = stfivePartFour.nextToken();
                                    String areaEight = stfivePartFour.nextToken();
                                    String areaNine = stfivePartFour.nextToken();

                                    if (areaSix.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    } else if (areaSeven.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    } else if (areaEight.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    } else if (areaNine.equals(areaModified)) {
                                        int EndingX = x + 4;
                                        list.add(hour_Converter(x) + "H" + minute_Convertor(y) + " to " + hour_Converter(EndingX) + "H30");
                                        x = x + 4;
                                        isParticipant = true;
                                    }
                                    break;
                            }
                        }
                        break;

                }
            }

        }
        // Added only when no slot matched during this call. A day with matches never gets this
        // line, and a day with none gets exactly one.
        if (!isParticipant) {
            list.add("Your area is not affected by loadshedding during the course of today");
        }
    }

}
