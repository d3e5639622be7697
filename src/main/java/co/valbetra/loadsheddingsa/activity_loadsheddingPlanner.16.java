package co.valbetra.loadsheddingsa;
import android.support.v7.app.ActionBarActivity;

/**
 * This activity holds the Johannesburg schedule tables. Each lookup maps the current weekday plus
 * a given hour and minute to block codes, returned exactly as written in the table; nothing here
 * parses them. Both tables share one hour grid, so a caller can treat stage 2 and stage 3 results
 * alike.
 */
public class activity_loadsheddingPlanner extends ActionBarActivity {

    // Johannesburg region

    /**
     * Table lookup based on key items:
     * - Stage of block codes used (2 or 3)
     * - Weekday of calculation
     * - Hour of calculation
     * - Minute of calculation
     *
     * Before minute 30 of a changeover hour the outgoing and incoming blocks are returned
     * separated by ';'.
     */
    private String loadsheddingCode_JHB_Week_6_Stage_2(int jobHourCurrent, int jobMinuteCurrent) {

        // Sunday
        if (getCurrentDayName().equals("Sunday")) {
            // Hours outside 0 to 23 match no case, so control leaves the switch without returning
            // and goes on to the later day tests, ending at the final return of "" if none of them
            // matches. The weekday is not a parameter: getCurrentDayName() is called again for
            // every day test and compared case-sensitively with English day names, so any other
            // spelling of the day gives "".
            switch (jobHourCurrent) {
                case 0:
                    return "1A";
                case 1:
                    return "1A";
                // Changeover hours are 2, 6, 10, 14, 18 and 22, four hours apart. A slot runs from
                // minute 30 of one changeover hour to minute 30 of the next. For example, 02:30 to
                // 06:30 covers the last half of hour 2, all of hours 3 to 5 and the first half of
                // hour 6. Sunday 02:15 gives "1A;1B,2B", and Sunday 02:30 gives "1B,2B".
                case 2:
                    // The test is >= 30, so minute 30 itself already belongs to the incoming slot.
                    // Minutes are not range-checked and are read only in changeover hours: a
                    // negative minute takes the else branch, and a minute above 59 takes this one.
                    if (jobMinuteCurrent >= 30) {
                        return "1B,2B";
                    } else {
                        // Within one part, blocks are separated by commas with no spaces, and the
                        // two parts are separated by a single ';'. Splitting on ';' and then on
                        // ',' recovers the outgoing and incoming blocks.
                        return "1A;1B,2B";
                    }
                case 3:
                    return "1B,2B";
                case 4:
                    return "1B,2B";
                case 5:
                    return "1B,2B";
                case 6:
                    if (jobMinuteCurrent >= 30) {
                        return "3A,8B";
                    } else {
                        // The part before ';' repeats hours 3 to 5, and the part after repeats the
                        // >= 30 branch and hours 7 to 9. Changing one slot means editing its three
                        // plain hours, both branches of its opening changeover and the else branch
                        // of its closing changeover together.
                        return "1B,2B;3A,8B";
                    }
                case 7:
                    return "3A,8B";
                case 8:
                    return "3A,8B";
                case 9:
                    return "3A,8B";
                case 10:
                    if (jobMinuteCurrent >= 30) {
                        return "4A,5B,6A";
                    } else {
                        return "3A,8B;4A,5B,6A";
                    }
                case 11:
                    return "4A,5B,6A";
                case 12:
                    return "4A,5B,6A";
                case 13:
                    return "4A,5B,6A";
                case 14:
                    if (jobMinuteCurrent >= 30) {
                        return "1A,6B";
                    } else {
                        return "4A,5B,6A;1A,6B";
                    }
                case 15:
                    return "1A,6B";
                case 16:
                    return "1A,6B";
                case 17:
                    return "1A,6B";
                case 18:
                    if (jobMinuteCurrent >= 30) {
                        return "7B";
                    } else {
                        return "1A,6B;7B";
                    }
                case 19:
                    return "7B";
                case 20:
                    return "7B";
                case 21:
                    return "7B";
                case 22:
                    if (jobMinuteCurrent >= 30) {
                        return "1A";
                    } else {
                        return "7B;1A";
                    }
                case 23:
                    return "1A";
            }
        }
        // Monday
        if (getCurrentDayName().equals("Monday")) {
            switch (jobHourCurrent) {
                // Hours 0 and 1 fall inside the slot that began at 22:30 the previous day, so they
                // repeat that day's hour 22 incoming list. Sunday 22:30 gives "1A", and Monday
                // hours 0 and 1 give "1A". Editing a day's 22:30 slot means editing the next day's
                // hours 0 and 1 as well.
                case 0:
                    return "1A";
                case 1:
                    return "1A";
                case 2:
                    if (jobMinuteCurrent >= 30) {
                        return "1B,2B";
                    } else {
                        return "1A;1B,2B";
                    }
                case 3:
                    return "1B,2B";
                case 4:
                    return "1B,2B";
                case 5:
                    return "1B,2B";
                case 6:
                    if (jobMinuteCurrent >= 30) {
                        return "3A,7A";
                    } else {
                        return "1B,2B;3A,7A";
                    }
                case 7:
                    return "3A,7A";
                case 8:
                    return "3A,7A";
                case 9:
                    return "3A,7A";
                case 10:
                    if (jobMinuteCurrent >= 30) {
                        return "4A,8A";
                    } else {
                        return "3A,7A;4A,8A";
                    }
                case 11:
                    return "4A,8A";
                case 12:
                    return "4A,8A";
                case 13:
                    return "4A,8A";
                case 14:
                    if (jobMinuteCurrent >= 30) {
                        return "1A";
                    } else {
                        return "4A,8A;1A";
                    }
                case 15:
                    return "1A";
                case 16:
                    return "1A";
                case 17:
                    return "1A";
                case 18:
                    if (jobMinuteCurrent >= 30) {
                        // From Monday 18:30 until Tuesday 06:00, every lookup in this table
                        // returns "".
                        return "";
                    } else {
                        // The incoming slot is empty, so only the outgoing list is returned and no
                        // ';' appears. Splitting on ';' yields one part here, which a caller
                        // cannot tell apart from an incoming-only result.
                        return "1A";
                    }
                case 19:
                    return "";
                case 20:
                    return "";
                case 21:
                    return "";
                case 22:
                    // Both neighbouring slots are empty, so the minute makes no difference here.
                    if (jobMinuteCurrent >= 30) {
                        return "";
                    } else {
                        return "";
                    }
                case 23:
                    return "";
            }
        }
        // Tuesday
        if (getCurrentDayName().equals("Tuesday")) {
            switch (jobHourCurrent) {
                case 0:
                    return "";
                case 1:
                    return "";
                case 2:
                    if (jobMinuteCurrent >= 30) {
                        return "";
                    } else {
                        return "";
                    }
                case 3:
                    return "";
                case 4:
                    return "";
                case 5:
                    return "";
                case 6:
                    // The outgoing slot is empty, so both branches return the incoming list.
                    // Tuesday 06:00 already reports "3B,7A" with no ';', half an hour before the
                    // slot starts.
                    if (jobMinuteCurrent >= 30) {
                        return "3B,7A";
                    } else {
                        return "3B,7A";
                    }
                case 7:
                    return "3B,7A";
                case 8:
                    return "3B,7A";
                case 9:
                    return "3B,7A";
                case 10:
                    if (jobMinuteCurrent >= 30) {
                        return "8A,4B";
                    } else {
                        return "3B,7A;8A,4B";
                    }
                case 11:
                    return "8A,4B";
                case 12:
                    return "8A,4B";
                case 13:
                    return "8A,4B";
                case 14:
                    if (jobMinuteCurrent >= 30) {
                        return "1B";
                    } else {
                        return "8A,4B;1B";
                    }
                case 15:
                    return "1B";
                case 16:
                    return "1B";
                case 17:
                    return "1B";
                case 18:
                    if (jobMinuteCurrent >= 30) {
                        return "2B";
                    } else {
                        return "1B;2B";
                    }
                case 19:
                    return "2B";
                case 20:
                    return "2B";
                case 21:
                    return "2B";
                case 22:
                    if (jobMinuteCurrent >= 30) {
                        return "";
                    } else {
                        return "2B";
                    }
                case 23:
                    return "";
            }
        }
        // Wednesday
        if (getCurrentDayName().equals("Wednesday")) {
            switch (jobHourCurrent) {
                case 0:
                    return "";
                case 1:
                    return "";
                case 2:
                    if (jobMinuteCurrent >= 30) {
                        return "";
                    } else {
                        return "";
                    }
                case 3:
                    return "";
                case 4:
                    return "";
                case 5:
                    return "";
                case 6:
                    if (jobMinuteCurrent >= 30) {
                        return "3B,7B";
                    } else {
                        return "3B,7B";
                    }
                case 7:
                    return "3B,7B";
                case 8:
                    return "3B,7B";
                case 9:
                    return "3B,7B";
                case 10:
                    if (jobMinuteCurrent >= 30) {
                        return "8B,4B";
                    } else {
                        return "3B,7B;8B,4B";
                    }
                case 11:
                    return "8B,4B";
                case 12:
                    return "8B,4B";
                case 13:
                    return "8B,4B";
                case 14:
                    if (jobMinuteCurrent >= 30) {
                        return "1B,5B,6A";
                    } else {
                        return "8B,4B;1B,5B,6A";
                    }
                case 15:
                    return "1B,5B,6A";
                case 16:
                    return "1B,5B,6A";
                case 17:
                    return "1B,5B,6A";
                case 18:
                    if (jobMinuteCurrent >= 30) {
                        return "2B,6B";
                    } else {
                        return "1B,5B,6A;2B,6B";
                    }
                case 19:
                    return "2B,6B";
                case 20:
                    return "2B,6B";
                case 21:
                    return "2B,6B";
                case 22:
                    if (jobMinuteCurrent >= 30) {
                        return "";
                    } else {
                        return "2B,6B";
                    }
                case 23:
                    return "";
            }
        }
        // Thursday
        if (getCurrentDayName().equals("Thursday")) {
            switch (jobHourCurrent) {
                case 0:
                    return "";
                case 1:
                    return "";
                case 2:
                    if (jobMinuteCurrent >= 30) {
                        return "";
                    } else {
                        return "";
                    }
                case 3:
                    return "";
                case 4:
                    return "";
                case 5:
                    return "";
                case 6:
                    if (jobMinuteCurrent >= 30) {
                        return "7B";
                    } else {
                        return "7B";
                    }
                case 7:
                    return "7B";
                case 8:
                    return "7B";
                case 9:
                    return "7B";
                case 10:
                    if (jobMinuteCurrent >= 30) {
                        return "3A,8B";
                    } else {
                        return "7B;3A,8B";
                    }
                case 11:
                    return "3A,8B";
                case 12:
                    return "3A,8B";
                case 13:
                    return "3A,8B";
                case 14:
                    if (jobMinuteCurrent >= 30) {
                        return "4A,5B,6A";
                    } else {
                        return "3A,8B;4A,5B,6A";
                    }
                case 15:
                    return "4A,5B,6A";
                case 16:
                    return "4A,5B,6A";
                case 17:
                    return "4A,5B,6A";
                case 18:
                    if (jobMinuteCurrent >= 30) {
                        return "1A,6B";
                    } else {
                        return "4A,5B,6A;1A,6B";
                    }
                case 19:
                    return "1A,6B";
                case 20:
                    return "1A,6B";
                case 21:
                    return "1A,6B";
                case 22:
                    if (jobMinuteCurrent >= 30) {
                        return "";
                    } else {
                        return "1A,6B";
                    }
                case 23:
                    return "";
            }
        }
        // Friday
        if (getCurrentDayName().equals("Friday")) {
            switch (jobHourCurrent) {
                case 0:
                    return "";
                case 1:
                    return "";
                case 2:
                    if (jobMinuteCurrent >= 30) {
                        return "";
                    } else {
                        return "";
                    }
                case 3:
                    return "";
                case 4:
                    return "";
                case 5:
                    return "";
                case 6:
                    if (jobMinuteCurrent >= 30) {
                        return "";
                    } else {
                        return "";
                    }
                case 7:
                    return "";
                case 8:
                    return "";
                case 9:
                    return "";
                case 10:
                    if (jobMinuteCurrent >= 30) {
                        return "3A,7A";
                    } else {
                        return "3A,7A";
                    }
                case 11:
                    return "3A,7A";
                case 12:
                    return "3A,7A";
                case 13:
                    return "3A,7A";
                case 14:
                    if (jobMinuteCurrent >= 30) {
                        return "4A,8A";
                    } else {
                        return "3A,7A;4A,8A";
                    }
                case 15:
                    return "4A,8A";
                case 16:
                    return "4A,8A";
                case 17:
                    return "4A,8A";
                case 18:
                    if (jobMinuteCurrent >= 30) {
                        return "1A";
                    } else {
                        return "4A,8A;1A";
                    }
                case 19:
                    return "1A";
                case 20:
                    return "1A";
                case 21:
                    return "1A";
                case 22:
                    if (jobMinuteCurrent >= 30) {
                        return "";
                    } else {
                        return "1A";
                    }
                case 23:
                    return "";
            }
        }
        // Saturday
        if (getCurrentDayName().equals("Saturday")) {
            switch (jobHourCurrent) {
                case 0:
                    return "";
                case 1:
                    return "";
                case 2:
                    if (jobMinuteCurrent >= 30) {
                        return "";
                    } else {
                        return "";
                    }
                case 3:
                    return "";
                case 4:
                    return "";
                case 5:
                    return "";
                case 6:
                    if (jobMinuteCurrent >= 30) {
                        return "2B";
                    } else {
                        return "2B";
                    }
                case 7:
                    return "2B";
                case 8:
                    return "2B";
                case 9:
                    return "2B";
                case 10:
                    if (jobMinuteCurrent >= 30) {
                        return "3B,7A";
                    } else {
                        return "2B;3B,7A";
                    }
                case 11:
                    return "3B,7A";
                case 12:
                    return "3B,7A";
                case 13:
                    return "3B,7A";
                case 14:
                    if (jobMinuteCurrent >= 30) {
                        return "8A,4B";
                    } else {
                        return "3B,7A;8A,4B";
                    }
                case 15:
                    return "8A,4B";
                case 16:
                    return "8A,4B";
                case 17:
                    return "8A,4B";
                case 18:
                    if (jobMinuteCurrent >= 30) {
                        return "1B";
                    } else {
                        return "8A,4B;1B";
                    }
                case 19:
                    return "1B";
                case 20:
                    return "1B";
                case 21:
                    return "1B";
                case 22:
                    if (jobMinuteCurrent >= 30) {
                        return "2B";
                    } else {
                        return "1B;2B";
                    }
                case 23:
                    return "2B";
            }
        }
        // Reached for a day name other than the seven tested or an hour outside 0 to 23. Slots
        // with nothing scheduled also return "", so the result cannot tell an unmatched input from
        // a time with no block; a caller that needs that difference has to check the day and hour
        // itself.
        return "";
    }

    /**
     * Table lookup based on key items:
     * - Stage of block codes used (2 or 3)
     * - Weekday of calculation
     * - Hour of calculation
     * - Minute of calculation
     *
     * Before minute 30 of a changeover hour the outgoing and incoming blocks are returned
     * separated by ';'.
     */
    private String loadsheddingcode_JHB_Week_6_Stage_3(int jobHourCurrent, int jobMinuteCurrent) {
        // Sunday
        if (getCurrentDayName().equals("Sunday")) {
            // This uses the same grid as the stage 2 table: changeover hours 2, 6, 10, 14, 18 and
            // 22, the switch at minute 30, and "outgoing;incoming" before it. Hours outside 0 to
            // 23 fall out of the switch, and an unmatched day name reaches the final return.
            switch (jobHourCurrent) {
                case 0:
                    return "1A,3A,4A";
                case 1:
                    return "1A,3A,4A";
                case 2:
                    if (jobMinuteCurrent >= 30) {
                        return "1B,2B,3B,4B";
                    } else {
                        return "1A,3A,4A;1B,2B,3B,4B";
                    }
                case 3:
                    return "1B,2B,3B,4B";
                case 4:
                    return "1B,2B,3B,4B";
                case 5:
                    return "1B,2B,3B,4B";
                case 6:
                    if (jobMinuteCurrent >= 30) {
                        return "3A,3B,8B";
                    } else {
                        // 3B is in both the 02:30 slot and the 06:30 slot, so it is left out of
                        // the part before ';' and listed once, under the incoming part. Hours 3 to
                        // 5 give "1B,2B,3B,4B" for comparison. Several other changeovers in this
                        // table are trimmed the same way.
                        return "1B,2B,4B;3A,3B,8B";
                    }
                case 7:
                    return "3A,3B,8B";
                case 8:
                    return "3A,3B,8B";
                case 9:
                    return "3A,3B,8B";
                case 10:
                    if (jobMinuteCurrent >= 30) {
                        return "4A,5B,8A";
                    } else {
                        return "3A,3B,8B;4A,5B,8A";
                    }
                case 11:
                    return "4A,5B,8A";
                case 12:
                    return "4A,5B,8A";
                case 13:
                    return "4A,5B,8A";
                case 14:
                    if (jobMinuteCurrent >= 30) {
                        return "1A,1B,6B";
                    } else {
                        return "4A,5B,8A;1A,1B,6B";
                    }
                case 15:
                    return "1A,1B,6B";
                case 16:
                    return "1A,1B,6B";
                case 17:
                    return "1A,1B,6B";
                case 18:
                    if (jobMinuteCurrent >= 30) {
                        return "2B,6A,7A,7B";
                    } else {
                        return "1A,1B,6B;2B,6A,7A,7B";
                    }
                case 19:
                    return "2B,6A,7A,7B";
                case 20:
                    return "2B,6A,7A,7B";
                case 21:
                    return "2B,6A,7A,7B";
                case 22:
                    if (jobMinuteCurrent >= 30) {
                        return "1A,3A,4A";
                    } else {
                        return "2B,6A,7A,7B;1A,3A,4A";
                    }
                case 23:
                    return "1A,3A,4A";
            }
        }
        // Monday
        if (getCurrentDayName().equals("Monday")) {
            switch (jobHourCurrent) {
                case 0:
                    return "1A,3A,4A";
                case 1:
                    return "1A,3A,4A";
                case 2:
                    if (jobMinuteCurrent >= 30) {
                        return "5B,7A,7B,8B";
                    } else {
                        return "1A,3A,4A;5B,7A,7B,8B";
                    }
                case 3:
                    return "5B,7A,7B,8B";
                case 4:
                    return "5B,7A,7B,8B";
                case 5:
                    return "5B,7A,7B,8B";
                case 6:
                    if (jobMinuteCurrent >= 30) {
                        return "3A,3B,7A,7B";
                    } else {
                        // 7A and 7B carry over from the 02:30 slot into the 06:30 slot, so only 5B
                        // and 8B are listed as outgoing.
                        return "5B,8B;3A,3B,7A,7B";
                    }
                case 7:
                    return "3A,3B,7A,7B";
                case 8:
                    return "3A,3B,7A,7B";
                case 9:
                    return "3A,3B,7A,7B";
                case 10:
                    if (jobMinuteCurrent >= 30) {
                        return "4A,4B,8A,8B";
                    } else {
                        return "3A,3B,7A,7B;4A,4B,8A,8B";
                    }
                case 11:
                    return "4A,4B,8A,8B";
                case 12:
                    return "4A,4B,8A,8B";
                case 13:
                    return "4A,4B,8A,8B";
                case 14:
                    if (jobMinuteCurrent >= 30) {
                        return "1A,1B,5B";
                    } else {
                        return "4A,4B,8A,8B;1A,1B,5B";
                    }
                case 15:
                    return "1A,1B,5B";
                case 16:
                    return "1A,1B,5B";
                case 17:
                    return "1A,1B,5B";
                case 18:
                    if (jobMinuteCurrent >= 30) {
                        return "2B,6A,6B";
                    } else {
                        return "1A,1B,5B;2B,6A,6B";
                    }
                case 19:
                    return "2B,6A,6B";
                case 20:
                    return "2B,6A,6B";
                case 21:
                    return "2B,6A,6B";
                case 22:
                    if (jobMinuteCurrent >= 30) {
                        return "6A,8A";
                    } else {
                        return "2B,6B;6A,8A";
                    }
                case 23:
                    return "6A,8A";
            }
        }
        // Tuesday
        if (getCurrentDayName().equals("Tuesday")) {
            switch (jobHourCurrent) {
                case 0:
                    // These hours repeat Monday's 22:30 incoming list "6A,8A". From Sunday through
                    // Friday, each day's hour 22 incoming list carries into the next day's hours 0
                    // and 1, so those cases change together.
                    return "6A,8A";
                case 1:
                    return "6A,8A";
                case 2:
                    if (jobMinuteCurrent >= 30) {
                        return "1A,3A,4A";
                    } else {
                        return "6A,8A;1A,3A,4A";
                    }
                case 3:
                    return "1A,3A,4A";
                case 4:
                    return "1A,3A,4A";
                case 5:
                    return "1A,3A,4A";
                case 6:
                    if (jobMinuteCurrent >= 30) {
                        return "3B,7A,7B";
                    } else {
                        return "1A,3A,4A;3B,7A,7B";
                    }
                case 7:
                    return "3B,7A,7B";
                case 8:
                    return "3B,7A,7B";
                case 9:
                    return "3B,7A,7B";
                case 10:
                    if (jobMinuteCurrent >= 30) {
                        return "3A,4B,8A,8B";
                    } else {
                        return "3B,7A,7B;3A,4B,8A,8B";
                    }
                case 11:
                    return "3A,4B,8A,8B";
                case 12:
                    return "3A,4B,8A,8B";
                case 13:
                    return "3A,4B,8A,8B";
                case 14:
                    if (jobMinuteCurrent >= 30) {
                        return "1B,4A,5B";
                    } else {
                        return "3A,4B,8A,8B;1B,4A,5B";
                    }
                case 15:
                    return "1B,4A,5B";
                case 16:
                    return "1B,4A,5B";
                case 17:
                    return "1B,4A,5B";
                case 18:
                    if (jobMinuteCurrent >= 30) {
                        return "1A,2B,6A,6B";
                    } else {
                        return "1B,4A,5B;1A,2B,6A,6B";
                    }
                case 19:
                    return "1A,2B,6A,6B";
                case 20:
                    return "1A,2B,6A,6B";
                case 21:
                    return "1A,2B,6A,6B";
                case 22:
                    if (jobMinuteCurrent >= 30) {
                        return "1B,2B,3B";
                    } else {
                        // 2B is in both the 18:30 slot and the 22:30 slot, so it is dropped from
                        // the outgoing part.
                        return "1A,6A,6B;1B,2B,3B";
                    }
                case 23:
                    return "1B,2B,3B";
            }
        }
        // Wednesday
        if (getCurrentDayName().equals("Wednesday")) {
            switch (jobHourCurrent) {
                case 0:
                    return "1B,2B,3B";
                case 1:
                    return "1B,2B,3B";
                case 2:
                    if (jobMinuteCurrent >= 30) {
                        return "6A,8A";
                    } else {
                        return "1B,2B,3B;6A,8A";
                    }
                case 3:
                    return "6A,8A";
                case 4:
                    return "6A,8A";
                case 5:
                    return "6A,8A";
                case 6:
                    if (jobMinuteCurrent >= 30) {
                        return "3B,6A,7A,7B";
                    } else {
                        return "8A;3B,6A,7A,7B";
                    }
                case 7:
                    return "3B,6A,7A,7B";
                case 8:
                    return "3B,6A,7A,7B";
                case 9:
                    return "3B,6A,7A,7B";
                case 10:
                    if (jobMinuteCurrent >= 30) {
                        return "3A,4B,8B";
                    } else {
                        return "3B,6A,7A,7B;3A,4B,8B";
                    }
                case 11:
                    return "3A,4B,8B";
                case 12:
                    return "3A,4B,8B";
                case 13:
                    return "3A,4B,8B";
                case 14:
                    if (jobMinuteCurrent >= 30) {
                        return "1B,4A,5B,8A";
                    } else {
                        return "3A,4B,8B;1B,4A,5B,8A";
                    }
                case 15:
                    return "1B,4A,5B,8A";
                case 16:
                    return "1B,4A,5B,8A";
                case 17:
                    return "1B,4A,5B,8A";
                case 18:
                    if (jobMinuteCurrent >= 30) {
                        return "1A,2B,6B";
                    } else {
                        return "1B,4A,5B,8A;1A,2B,6B";
                    }
                case 19:
                    return "1A,2B,6B";
                case 20:
                    return "1A,2B,6B";
                case 21:
                    return "1A,2B,6B";
                case 22:
                    if (jobMinuteCurrent >= 30) {
                        return "5B,6B,7A,7B,8B";
                    } else {
                        return "1A,2B;5B,6B,7A,7B,8B";
                    }
                case 23:
                    return "5B,6B,7A,7B,8B";
            }
        }
        // Thursday
        if (getCurrentDayName().equals("Thursday")) {
            switch (jobHourCurrent) {
                case 0:
                    return "5B,6B,7A,7B,8B";
                case 1:
                    return "5B,6B,7A,7B,8B";
                case 2:
                    if (jobMinuteCurrent >= 30) {
                        return "1B,2B,4B";
                    } else {
                        return "5B,6B,7A,7B,8B;1B,2B,4B";
                    }
                case 3:
                    return "1B,2B,3B,4B";
                case 4:
                    return "1B,2B,3B,4B";
                case 5:
                    return "1B,2B,3B,4B";
                case 6:
                    if (jobMinuteCurrent >= 30) {
                        return "6A,7A,7B";
                    } else {
                        return "1B,2B,3B,4B;6A,7A,7B";
                    }
                case 7:
                    return "6A,7A,7B";
                case 8:
                    return "6A,7A,7B";
                case 9:
                    return "6A,7A,7B";
                case 10:
                    if (jobMinuteCurrent >= 30) {
                        return "3A,3B,8B";
                    } else {
                        return "6A,7A,7B;3A,3B,8B";
                    }
                case 11:
                    return "3A,3B,8B";
                case 12:
                    return "3A,3B,8B";
                case 13:
                    return "3A,3B,8B";
                case 14:
                    if (jobMinuteCurrent >= 30) {
                        return "4A,4B,5B,8A";
                    } else {
                        return "3A,3B,8B;4A,4B,5B,8A";
                    }
                case 15:
                    return "4A,4B,5B,8A";
                case 16:
                    return "4A,4B,5B,8A";
                case 17:
                    return "4A,4B,5B,8A";
                case 18:
                    if (jobMinuteCurrent >= 30) {
                        return "1A,1B,6B";
                    } else {
                        return "4A,4B,5B,8A;1A,1B,6B";
                    }
                case 19:
                    return "1A,1B,6B";
                case 20:
                    return "1A,1B,6B";
                case 21:
                    return "1A,1B,6B";
                case 22:
                    if (jobMinuteCurrent >= 30) {
                        return "1A,3A,4A";
                    } else {
                        return "1B,6B;1A,3A,4A";
                    }
                case 23:
                    return "1A,3A,4A";
            }
        }
        // Friday
        if (getCurrentDayName().equals("Friday")) {
            switch (jobHourCurrent) {
                case 0:
                    return "1A,3A,4A";
                case 1:
                    return "1A,3A,4A";
                case 2:
                    if (jobMinuteCurrent >= 30) {
                        return "5B,6B,7A,8B";
                    } else {
                        return "1A,3A,4A;5B,6B,7A,8B";
                    }
                case 3:
                    return "5B,6B,7A,8B";
                case 4:
                    return "5B,6B,7A,8B";
                case 5:
                    return "5B,6B,7A,8B";
                case 6:
                    if (jobMinuteCurrent >= 30) {
                        return "2B,6A,6B";
                    } else {
                        return "5B,7A,8B;2B,6A,6B";
                    }
                case 7:
                    return "2B,6A,6B";
                case 8:
                    return "2B,6A,6B";
                case 9:
                    return "2B,6A,6B";
                case 10:
                    if (jobMinuteCurrent >= 30) {
                        return "3A,3B,7A,7B";
                    } else {
                        return "2B,6A,6B;3A,3B,7A,7B";
                    }
                case 11:
                    return "3A,3B,7A,7B";
                case 12:
                    return "3A,3B,7A,7B";
                case 13:
                    return "3A,3B,7A,7B";
                case 14:
                    if (jobMinuteCurrent >= 30) {
                        return "4A,4B,8A,8B";
                    } else {
                        return "3A,3B,7A,7B,8B;4A,4B,8A";
                    }
                case 15:
                    return "4A,4B,8A,8B";
                case 16:
                    return "4A,4B,8A,8B";
                case 17:
                    return "4A,4B,8A,8B";
                case 18:
                    if (jobMinuteCurrent >= 30) {
                        return "1A,1B,5B";
                    } else {
                        return "4A,4B,8A,8B;1A,1B,5B";
                    }
                case 19:
                    return "1A,1B,5B";
                case 20:
                    return "1A,1B,5B";
                case 21:
                    return "1A,1B,5B";
                case 22:
                    if (jobMinuteCurrent >= 30) {
                        return "6A,8A";
                    } else {
                        return "1A,1B,5B;6A,8A";
                    }
                case 23:
                    return "6A,8A";
            }
        }
        // Saturday
        if (getCurrentDayName().equals("Saturday")) {
            switch (jobHourCurrent) {
                case 0:
                    return "6A,8A";
                case 1:
                    return "6A,8A";
                case 2:
                    if (jobMinuteCurrent >= 30) {
                        return "1A,3A,4A";
                    } else {
                        return "6A,8A;1A,3A,4A";
                    }
                case 3:
                    return "1A,3A,4A";
                case 4:
                    return "1A,3A,4A";
                case 5:
                    return "1A,3A,4A";
                case 6:
                    if (jobMinuteCurrent >= 30) {
                        return "1A,2B,6A,6B";
                    } else {
                        // 1A is in both slots, so only 3A and 4A are listed as outgoing.
                        return "3A,4A;1A,2B,6A,6B";
                    }
                case 7:
                    return "1A,2B,6A,6B";
                case 8:
                    return "1A,2B,6A,6B";
                case 9:
                    return "1A,2B,6A,6B";
                case 10:
                    if (jobMinuteCurrent >= 30) {
                        return "3B,7A,7B";
                    } else {
                        return "1A,2B,6A,6B;3B,7A,7B";
                    }
                case 11:
                    return "3B,7A,7B";
                case 12:
                    return "3B,7A,7B";
                case 13:
                    return "3B,7A,7B";
                case 14:
                    if (jobMinuteCurrent >= 30) {
                        return "3A,4B,8A,8B";
                    } else {
                        return "3B,7A,7B;3A,4B,8A,8B";
                    }
                case 15:
                    return "3A,4B,8A,8B";
                case 16:
                    return "3A,4B,8A,8B";
                case 17:
                    return "3A,4B,8A,8B";
                case 18:
                    if (jobMinuteCurrent >= 30) {
                        return "1B,4A,5B";
                    } else {
                        return "3A,4B,8A,8B;1B,4A,5B";
                    }
                case 19:
                    return "1B,4A,5B";
                case 20:
                    return "1B,4A,5B";
                case 21:
                    return "1B,4A,5B";
                case 22:
                    if (jobMinuteCurrent >= 30) {
                        return "1B,2B,3B,4B";
                    } else {
                        return "4A,5B;1B,2B,3B,4B";
                    }
                case 23:
                    return "1B,2B,3B,4B";
            }
        }
        // Reached for an unmatched day name or an hour outside 0 to 23. No case in this table
        // returns "", so here an empty result only means the input matched nothing.
        return "";
    }
}
