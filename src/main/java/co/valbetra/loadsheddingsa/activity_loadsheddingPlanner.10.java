package co.valbetra.loadsheddingsa;

import android.support.v7.app.ActionBarActivity;

/**
 * Screen that holds the Johannesburg load-shedding timetables as hard-coded lookups by day, hour
 * and minute. All lookups depend on getCurrentDayName() returning an English weekday name.
 */
public class activity_loadsheddingPlanner extends ActionBarActivity {

    /**
     * Returns the group codes for stage 2 in week 2, for the current day and the given hour (0-23)
     * and minute. Codes within a slot are comma-separated, and a semicolon splits the groups
     * before and after a half-hour changeover. An empty string means no group is listed. An hour
     * outside 0-23, or a day name not matched below, also gives "".
     */
    private String loadsheddingCode_JHB_Week_2_Stage_2 (int hr24, int hour_min) {
        //check day
        if (getCurrentDayName().equals("Sunday")) {
            // Each day's switch covers cases 0-23 and returns from every case. Only an hour
            // outside that range leaves the switch. It then falls through the remaining day checks
            // and reaches the final return "".
            switch (hr24) {
                // Hours 0 and 1 continue the slot that began at 22:30 in this same day's table.
                // That slot's groups are the ones this day's hour 22 switches to.
                case 0: return "1A";
                case 1: return "1A";
                // Hours 2, 6, 10, 14, 18 and 22 are changeover hours. Slots run from :30 past one
                // of these hours to :30 past the next, so hour_min is read only here. Before :30
                // the result is "outgoing;incoming": the groups before the semicolon are off until
                // half past, and those after it from half past on. For example, at 14:15 this
                // returns "7B;3A,8B", and at 14:45 it returns "3A,8B".
                case 2: return hour_min>=30?"1B,2B":"1A;1B,2B";
                case 3: return "1B,2B";
                case 4: return "1B,2B";
                case 5: return "1B,2B";
                case 6: return hour_min>=30?"1A,6B":"1B,2B;1A,6B";
                case 7: return "1A,6B";
                case 8: return "1A,6B";
                case 9: return "1A,6B";
                case 10: return hour_min>=30?"7B":"1A,6B;7B";
                case 11: return "7B";
                case 12: return "7B";
                case 13: return "7B";
                case 14: return hour_min>=30?"3A,8B":"7B;3A,8B";
                case 15: return "3A,8B";
                case 16: return "3A,8B";
                case 17: return "3A,8B";
                case 18: return hour_min>=30?"4A,5B,6A":"3A,8B;4A,5B,6A";
                case 19: return "4A,5B,6A";
                case 20: return "4A,5B,6A";
                case 21: return "4A,5B,6A";
                case 22: return hour_min>=30?"1A":"4A,5B,6A;1A";
                case 23: return "1A";
            }
        }
        // Each day block is independent. The first matching name returns before the later checks,
        // so the order of these blocks does not affect the result.
        if (getCurrentDayName().equals("Monday")) {
            switch (hr24) {
                case 0: return "1A";
                case 1: return "1A";
                // When the incoming side of a changeover is empty, a time before :30 still returns
                // the outgoing groups with no semicolon. At :30 or later the result is "", which
                // is the same as a time with no listed group.
                case 2: return hour_min>=30?"":"1A";
                case 3: return "";
                case 4: return "";
                case 5: return "";
                // Both branches give the same result here, so there is no changeover at this hour
                // and hour_min has no effect. A caller that splits on ';' gets a single part.
                case 6: return hour_min>=30?"1A":"1A";
                case 7: return "1A";
                case 8: return "1A";
                case 9: return "1A";
                case 10: return hour_min>=30?"":"1A";
                case 11: return "";
                case 12: return "";
                case 13: return "";
                case 14: return hour_min>=30?"3A,7A":"3A,7A";
                case 15: return "3A,7A";
                case 16: return "3A,7A";
                case 17: return "3A,7A";
                case 18: return hour_min>=30?"4A,8A":"3A,7A;4A,8A";
                case 19: return "4A,8A";
                case 20: return "4A,8A";
                case 21: return "4A,8A";
                case 22: return hour_min>=30?"":"4A,8A";
                case 23: return "";
            }
        }
        if (getCurrentDayName().equals("Tuesday")) {
            switch (hr24) {
                case 0: return "";
                case 1: return "";
                case 2: return hour_min>=30?"":"";
                case 3: return "";
                case 4: return "";
                case 5: return "";
                case 6: return hour_min>=30?"1B":"1B";
                case 7: return "1B";
                case 8: return "1B";
                case 9: return "1B";
                case 10: return hour_min>=30?"2B":"1B;2B";
                case 11: return "2B";
                case 12: return "2B";
                case 13: return "2B";
                case 14: return hour_min>=30?"3B,7A":"2B;3B,7A";
                case 15: return "3B,7A";
                case 16: return "3B,7A";
                case 17: return "3B,7A";
                case 18: return hour_min>=30?"8A,4B":"3B,7A;8A,4B";
                case 19: return "8A,4B";
                case 20: return "8A,4B";
                case 21: return "8A,4B";
                case 22: return hour_min>=30?"":"8A,4B";
                case 23: return "";
            }
        }
        if (getCurrentDayName().equals("Wednesday")) {
            switch (hr24) {
                case 0: return "";
                case 1: return "";
                case 2: return hour_min>=30?"":"";
                case 3: return "";
                case 4: return "";
                case 5: return "";
                case 6: return hour_min>=30?"1B,5B,6A":"1B,5B,6A";
                case 7: return "1B,5B,6A";
                case 8: return "1B,5B,6A";
                case 9: return "1B,5B,6A";
                case 10: return hour_min>=30?"2B,6B":"1B,5B,6A;2B,6B";
                case 11: return "2B,6B";
                case 12: return "2B,6B";
                case 13: return "2B,6B";
                case 14: return hour_min>=30?"3B,7B":"2B,6B;3B,7B";
                case 15: return "3B,7B";
                case 16: return "3B,7B";
                case 17: return "3B,7B";
                case 18: return hour_min>=30?"8B,4B":"3B,7B;8B,4B";
                case 19: return "8B,4B";
                case 20: return "8B,4B";
                case 21: return "8B,4B";
                case 22: return hour_min>=30?"":"8B,4B";
                case 23: return "";
            }
        }
        if (getCurrentDayName().equals("Thursday")) {
            switch (hr24) {
                case 0: return "";
                case 1: return "";
                case 2: return hour_min>=30?"":"";
                case 3: return "";
                case 4: return "";
                case 5: return "";
                case 6: return hour_min>=30?"4A,5B,6A":"4A,5B,6A";
                case 7: return "4A,5B,6A";
                case 8: return "4A,5B,6A";
                case 9: return "4A,5B,6A";
                case 10: return hour_min>=30?"1A,6B":"4A,5B,6A;1A,6B";
                case 11: return "1A,6B";
                case 12: return "1A,6B";
                case 13: return "1A,6B";
                case 14: return hour_min>=30?"7B":"1A,6B;7B";
                case 15: return "7B";
                case 16: return "7B";
                case 17: return "7B";
                case 18: return hour_min>=30?"3A,8B":"7B;3A,8B";
                case 19: return "3A,8B";
                case 20: return "3A,8B";
                case 21: return "3A,8B";
                case 22: return hour_min>=30?"":"3A,8B";
                case 23: return "";
            }
        }
        if (getCurrentDayName().equals("Friday")) {
            switch (hr24) {
                case 0: return "";
                case 1: return "";
                case 2: return hour_min>=30?"":"";
                case 3: return "";
                case 4: return "";
                case 5: return "";
                case 6: return hour_min>=30?"4A,8A":"4A,8A";
                case 7: return "4A,8A";
                case 8: return "4A,8A";
                case 9: return "4A,8A";
                case 10: return hour_min>=30?"1A":"4A,8A;1A";
                case 11: return "1A";
                case 12: return "1A";
                case 13: return "1A";
                case 14: return hour_min>=30?"":"1A";
                case 15: return "";
                case 16: return "";
                case 17: return "";
                case 18: return hour_min>=30?"3A,7A":"3A,7A";
                case 19: return "3A,7A";
                case 20: return "3A,7A";
                case 21: return "3A,7A";
                case 22: return hour_min>=30?"":"3A,7A";
                case 23: return "";
            }
        }
        if (getCurrentDayName().equals("Saturday")) {
            switch (hr24) {
                case 0: return "";
                case 1: return "";
                case 2: return hour_min>=30?"1A":"1A";
                case 3: return "1A";
                case 4: return "1A";
                case 5: return "1A";
                case 6: return hour_min>=30?"8A,4B":"1A;8A,4B";
                case 7: return "8A,4B";
                case 8: return "8A,4B";
                case 9: return "8A,4B";
                case 10: return hour_min>=30?"1B":"8A,4B;1B";
                case 11: return "1B";
                case 12: return "1B";
                case 13: return "1B";
                case 14: return hour_min>=30?"2B":"1B;2B";
                case 15: return "2B";
                case 16: return "2B";
                case 17: return "2B";
                case 18: return hour_min>=30?"3B,7A":"2B;3B,7A";
                case 19: return "3B,7A";
                case 20: return "3B,7A";
                case 21: return "3B,7A";
                case 22: return hour_min>=30?"1B,2B":"3B,7A;1B,2B";
                case 23: return "1B,2B";
            }
        }
        // Reached only when getCurrentDayName() matched none of the seven names, or hr24 was
        // outside 0-23.
        return "";
    }

    /**
     * Stage 3 counterpart of the stage 2 lookup above, with the same hour/minute rules. The format
     * is the same: commas within a slot, and ';' between the groups before and after :30 at hours
     * 2, 6, 10, 14, 18 and 22. Slots here usually hold three or four groups. The outgoing list
     * before a semicolon is written out per hour and is not derived from the previous slot's
     * string, so both must be edited together.
     */
    private String loadsheddingcode_JHB_Week_2_Stage_3 (int hr24, int hour_min) {
        //check day
        if (getCurrentDayName().equals("Sunday")) {
            // Hours 0 and 1 repeat the groups this day's hour 22 switches to after :30. Stage 3
            // days chain onward in the same way, so Monday hour 0 lists the same groups as Sunday
            // hour 23.
            switch (hr24) {
                case 0: return "1A,3A,4A";
                case 1: return "1A,3A,4A";
                // At 02:00-02:29 the groups "1A,3A,4A" from the 22:30 slot are still listed before
                // the semicolon. From 02:30 only "1B,2B,3B,4B" is returned.
                case 2: return hour_min>=30?"1B,2B,3B,4B":"1A,3A,4A;1B,2B,3B,4B";
                case 3: return "1B,2B,3B,4B";
                case 4: return "1B,2B,3B,4B";
                case 5: return "1B,2B,3B,4B";
                case 6: return hour_min>=30?"1A,6B":"1B,2B,3B,4B;1A,6B";
                case 7: return "1A,6B";
                case 8: return "1A,6B";
                case 9: return "1A,6B";
                case 10: return hour_min>=30?"2B,6A,7B":"1A,6B;2B,6A,7B";
                case 11: return "2B,6A,7B";
                case 12: return "2B,6A,7B";
                case 13: return "2B,6A,7B";
                case 14: return hour_min>=30?"3A,3B,7A,8B":"2B,6A,7B;3A,3B,7A,8B";
                case 15: return "3A,3B,7A,8B";
                case 16: return "3A,3B,7A,8B";
                case 17: return "3A,3B,7A,8B";
                case 18: return hour_min>=30?"4A,4B,5B,8A":"3A,3B,7A,8B;4A,4B,5B,8A";
                case 19: return "4A,4B,5B,8A";
                case 20: return "4A,4B,5B,8A";
                case 21: return "4A,4B,5B,8A";
                case 22: return hour_min>=30?"1A,3A,4A":"4B,5B,8A;1A,3A,4A";
                case 23: return "1A,3A,4A";
            }
        }
        if (getCurrentDayName().equals("Monday")) {
            switch (hr24) {
                case 0: return "1A,3A,4A";
                case 1: return "1A,3A,4A";
                case 2: return hour_min>=30?"5B,6B,7B,8B":"1A,3A,4A;5B,6B,7B,8B";
                case 3: return "5B,6B,7B,8B";
                case 4: return "5B,6B,7B,8B";
                case 5: return "5B,6B,7B,8B";
                case 6: return hour_min>=30?"1A,1B,5B":"6B,7B,8B;1A,1B,5B";
                case 7: return "1A,1B,5B";
                case 8: return "1A,1B,5B";
                case 9: return "1A,1B,5B";
                case 10: return hour_min>=30?"2B,6A,6B":"1A,1B,5B;2B,6A,6B";
                case 11: return "2B,6A,6B";
                case 12: return "2B,6A,6B";
                case 13: return "2B,6A,6B";
                case 14: return hour_min>=30?"3A,3B,7A,7B":"2B,6A,6B;3A,3B,7A,7B";
                case 15: return "3A,3B,7A,7B";
                case 16: return "3A,3B,7A,7B";
                case 17: return "3A,3B,7A,7B";
                case 18: return hour_min>=30?"4A,4B,8A,8B":"3A,3B,7A,7B;4A,4B,8A,8B";
                case 19: return "4A,4B,8A,8B";
                case 20: return "4A,4B,8A,8B";
                case 21: return "4A,4B,8A,8B";
                case 22: return hour_min>=30?"6A,7A,8A":"4A,4B,8B;6A,7A,8A";
                case 23: return "6A,7A,8A";
            }
        }
        if (getCurrentDayName().equals("Tuesday")) {
            switch (hr24) {
                case 0: return "6A,7A,8A";
                case 1: return "6A,7A,8A";
                case 2: return hour_min>=30?"1A,3A,4A":"6A,7A,8A;1A,3A,4A";
                case 3: return "1A,3A,4A";
                case 4: return "1A,3A,4A";
                case 5: return "1A,3A,4A";
                case 6: return hour_min>=30?"1B,4A,5B":"1A,3A;1B,4A,5B";
                case 7: return "1B,4A,5B";
                case 8: return "1B,4A,5B";
                case 9: return "1B,4A,5B";
                case 10: return hour_min>=30?"1A,2B,6A,6B":"1B,4A,5B;1A,2B,6A,6B";
                case 11: return "1A,2B,6A,6B";
                case 12: return "1A,2B,6A,6B";
                case 13: return "1A,2B,6A,6B";
                case 14: return hour_min>=30?"3B,7A,7B":"1A,2B,6A,6B;3B,7A,7B";
                case 15: return "3B,7A,7B";
                case 16: return "3B,7A,7B";
                case 17: return "3B,7A,7B";
                case 18: return hour_min>=30?"3A,4B,8A,8B":"3B,7A,7B;3A,4B,8A,8B";
                case 19: return "3A,4B,8A,8B";
                case 20: return "3A,4B,8A,8B";
                case 21: return "3A,4B,8A,8B";
                case 22: return hour_min>=30?"1B,2B,3B,4B":"3A,8A,8B;1B,2B,3B,4B";
                case 23: return "1B,2B,3B,4B";
            }
        }
        if (getCurrentDayName().equals("Wednesday")) {
            switch (hr24) {
                case 0: return "1B,2B,3B,4B";
                case 1: return "1B,2B,3B,4B";
                case 2: return hour_min>=30?"6A,7A,8A":"1B,2B,3B,4B;6A,7A,8A";
                case 3: return "6A,7A,8A";
                case 4: return "6A,7A,8A";
                case 5: return "6A,7A,8A";
                case 6: return hour_min>=30?"1B,4A,5B,8A":"6A,7A;1B,4A,5B,8A";
                case 7: return "1B,4A,5B,8A";
                case 8: return "1B,4A,5B,8A";
                case 9: return "1B,4A,5B,8A";
                case 10: return hour_min>=30?"1A,2B,6B":"1B,4A,5B,8A;1A,2B,6B";
                case 11: return "1A,2B,6B";
                case 12: return "1A,2B,6B";
                case 13: return "1A,2B,6B";
                case 14: return hour_min>=30?"3B,6A,7B":"1A,2B,6B;3B,6A,7B";
                case 15: return "3B,6A,7B";
                case 16: return "3B,6A,7B";
                case 17: return "3B,6A,7B";
                case 18: return hour_min>=30?"3A,4B,7A,8B":"3B,6A,7B;3A,4B,7A,8B";
                case 19: return "3A,4B,7A,8B";
                case 20: return "3A,4B,7A,8B";
                case 21: return "3A,4B,7A,8B";
                case 22: return hour_min>=30?"5B,6B,7B,8B":"3A,4B,7A;5B,6B,7B,8B";
                case 23: return "5B,6B,7B,8B";
            }
        }
        if (getCurrentDayName().equals("Thursday")) {
            switch (hr24) {
                case 0: return "5B,6B,7B,8B";
                case 1: return "5B,6B,7B,8B";
                case 2: return hour_min>=30?"1B,2B,3B,4B":"5B,6B,7B,8B;1B,2B,3B,4B";
                case 3: return "1B,2B,3B,4B";
                case 4: return "1B,2B,3B,4B";
                case 5: return "1B,2B,3B,4B";
                case 6: return hour_min>=30?"4A,4B,5B,8A":"1B,2B,3B;4A,4B,5B,8A";
                case 7: return "4A,4B,5B,8A";
                case 8: return "4A,4B,5B,8A";
                case 9: return "4A,4B,5B,8A";
                case 10: return hour_min>=30?"1A,1B,6B":"4A,4B,5B,8A;1A,1B,6B";
                case 11: return "1A,1B,6B";
                case 12: return "1A,1B,6B";
                case 13: return "1A,1B,6B";
                case 14: return hour_min>=30?"2B,6A,7B":"1A,1B,6B;2B,6A,7B";
                case 15: return "2B,6A,7B";
                case 16: return "2B,6A,7B";
                case 17: return "2B,6A,7B";
                case 18: return hour_min>=30?"3A,3B,7A,8B":"2B,6A,7B;3A,3B,7A,8B";
                case 19: return "3A,3B,7A,8B";
                case 20: return "3A,3B,7A,8B";
                case 21: return "3A,3B,7A,8B";
                case 22: return hour_min>=30?"1A,3A,4A":"3A,7A,8B;1A,3A,4A";
                case 23: return "1A,3A,4A";
            }
        }
        if (getCurrentDayName().equals("Friday")) {
            switch (hr24) {
                case 0: return "1A,3A,4A";
                case 1: return "1A,3A,4A";
                case 2: return hour_min>=30?"5B,6B,7B,8B":"1A,3A,4A;5B,6B,7B,8B";
                case 3: return "5B,6B,7B,8B";
                case 4: return "5B,6B,7B,8B";
                case 5: return "5B,6B,7B,8B";
                case 6: return hour_min>=30?"4A,4B,8A,8B":"5B,6B,7B;4A,4B,8A,8B";
                case 7: return "4A,4B,8A,8B";
                case 8: return "4A,4B,8A,8B";
                case 9: return "4A,4B,8A,8B";
                case 10: return hour_min>=30?"1A,1B,5B":"4A,4B,8A,8B;1A,1B,5B";
                case 11: return "1A,1B,5B";
                case 12: return "1A,1B,5B";
                case 13: return "1A,1B,5B";
                case 14: return hour_min>=30?"2B,6A,6B":"1A,1B,5B;2B,6A,6B";
                case 15: return "2B,6A,6B";
                case 16: return "2B,6A,6B";
                case 17: return "2B,6A,6B";
                case 18: return hour_min>=30?"3A,3B,7A,7B":"2B,6A,6B;3A,3B,7A,7B";
                case 19: return "3A,3B,7A,7B";
                case 20: return "3A,3B,7A,7B";
                case 21: return "3A,3B,7A,7B";
                case 22: return hour_min>=30?"6A,7A,8A":"3A,3B,7B;6A,7A,8A";
                case 23: return "6A,7A,8A";
            }
        }
        if (getCurrentDayName().equals("Saturday")) {
            switch (hr24) {
                case 0: return "6A,7A,8A";
                case 1: return "6A,7A,8A";
                case 2: return hour_min>=30?"1A,3A,4A":"6A,7A,8A;1A,3A,4A";
                case 3: return "1A,3A,4A";
                case 4: return "1A,3A,4A";
                case 5: return "1A,3A,4A";
                case 6: return hour_min>=30?"3A,4B,8A,8B":"1A,4A;3A,4B,8A,8B";
                case 7: return "3A,4B,8A,8B";
                case 8: return "3A,4B,8A,8B";
                case 9: return "3A,4B,8A,8B";
                case 10: return hour_min>=30?"1B,4A,5B":"3A,4B,8A,8B;1B,4A,5B";
                case 11: return "1B,4A,5B";
                case 12: return "1B,4A,5B";
                case 13: return "1B,4A,5B";
                case 14: return hour_min>=30?"1A,2B,6A,6B":"1B,4A,5B;1A,2B,6A,6B";
                case 15: return "1A,2B,6A,6B";
                case 16: return "1A,2B,6A,6B";
                case 17: return "1A,2B,6A,6B";
                case 18: return hour_min>=30?"3B,7A,7B":"1A,2B,6A,6B;3B,7A,7B";
                case 19: return "3B,7A,7B";
                case 20: return "3B,7A,7B";
                case 21: return "3B,7A,7B";
                case 22: return hour_min>=30?"1B,2B,3B,4B":"7A,7B;1B,2B,3B,4B";
                case 23: return "1B,2B,3B,4B";
            }
        }
        // Reached only for an unmatched day name or an hour outside 0-23. The caller gets the same
        // "" as for a slot with no listed groups.
        return "";
    }

}
