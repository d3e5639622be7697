package co.valbetra.loadsheddingsa;

import android.support.v7.app.ActionBarActivity;

/**
 * Activity holding schedule tables kept per week and per stage. Each table turns the current day
 * name plus an hour and minute into a string of comma-separated group codes, such as "1B,4A,5B".
 */
public class activity_loadsheddingPlanner extends ActionBarActivity {


    /**
     * Picks the week 2 table by an exact, case-sensitive match on the stage label, so "stage 1" or
     * "Stage 1 " falls through every branch. A null stage throws NullPointerException, because
     * equals is called on it.
     */
    private String loadsheddingCode_JHB_Week_2(int offsetHour, int offsetMinute, String stage) {
        // Stays "" for any label not matched below. That is the same value the tables return for
        // an hour with no groups, so callers cannot tell an unknown stage from a quiet hour.
        String loadsheddingCode = "";
        if (stage.equals("Stage 1")) {
            loadsheddingCode = loadsheddingCode_JHB_Week_2_Stage_1(offsetHour, offsetMinute);
        } else if (stage.equals("Stage 2")){
            loadsheddingCode = loadsheddingCode_JHB_Week_2_Stage_2(offsetHour, offsetMinute);
        } else if (stage.equals("Stage 3")) {
            loadsheddingCode = loadsheddingcode_JHB_Week_2_Stage_3(offsetHour, offsetMinute);
        } else if (stage.equals("Stage 4")) {
            loadsheddingCode = loadsheddingcode_JHB_Week_2_Stage_3(offsetHour, offsetMinute);
        }

        return loadsheddingCode;
    }

    // Groups affected at the given hour of the current day. Before the half hour of a
    // changeover, the outgoing and incoming groups are both listed, separated by ';'.
    private String loadsheddingcode_JHB_Week_1_Stage_3(int offsetHour, int offsetMinute) {
        // The day comes from getCurrentDayName(), not from a parameter, so offsetHour and
        // offsetMinute are always read against that day. Only these seven English day names are
        // matched; any other name reaches the final return "".
        if (getCurrentDayName().equals("Sunday")) {
            // The schedule runs in four-hour blocks starting at 2, 6, 10, 14, 18 and 22. Only
            // those six hours look at offsetMinute, and every other hour returns one fixed value.
            // offsetHour must be 0..23; any other value hits default and ends in "".
            switch (offsetHour) {
                case 0:
                    return "1B,2B,3B,4B";
                case 1:
                    return "1B,2B,3B,4B";
                case 2:
                    // Worked example: at 02:10 this returns "1B,2B,3B,4B;1A,3A,4A", and from 02:30
                    // it returns only "1A,3A,4A". The part before ';' is the block ending at this
                    // hour and the part after is the one starting. Callers that split on ';' get
                    // one or two lists.
                    return offsetMinute >= 30 ? "1A,3A,4A" : "1B,2B,3B,4B;1A,3A,4A";
                case 3:
                    return "1A,3A,4A";
                case 4:
                    return "1A,3A,4A";
                case 5:
                    return "1A,3A,4A";
                case 6:
                    return offsetMinute >= 30 ? "3B,7A,7B" : "1A,3A,4A;3B,7A,7B";
                case 7:
                    return "3B,7A,7B";
                case 8:
                    return "3B,7A,7B";
                case 9:
                    return "3B,7A,7B";
                case 10:
                    return offsetMinute >= 30 ? "3A,4B,8A,8B" : "3B,7A,7B;3A,4B,8A,8B";
                case 11:
                    return "3A,4B,8A,8B";
                case 12:
                    return "3A,4B,8A,8B";
                case 13:
                    return "3A,4B,8A,8B";
                case 14:
                    return offsetMinute >= 30 ? "1B,4A,5B" : "3A,4B,8A,8B;1B,4A,5B";
                case 15:
                    return "1B,4A,5B";
                case 16:
                    return "1B,4A,5B";
                case 17:
                    return "1B,4A,5B";
                case 18:
                    return offsetMinute >= 30 ? "1A,2B,6A,6B" : "1B,4A,5B;1A,2B,6A,6B";
                case 19:
                    return "1A,2B,6A,6B";
                case 20:
                    return "1A,2B,6A,6B";
                case 21:
                    return "1A,2B,6A,6B";
                case 22:
                    return offsetMinute >= 30 ? "1B,2B,3B,4B" : "1A,6A,6B;1B,2B,3B,4B";
                case 23:
                    return "1B,2B,3B,4B";
                default:
                    break;
            }
        }
        // Hours 0 and 1 of each day repeat the previous day's 22:00 block, so Monday 00:00 gives
        // the same "1B,2B,3B,4B" as Sunday 23:00. The only exception is Sunday, whose early hours
        // do not match Saturday's 22:00 block. When changing a 22:00 entry, change the next day's
        // hours 0 and 1 to match.
        if (getCurrentDayName().equals("Monday")) {
            switch (offsetHour) {
                case 0:
                    return "1B,2B,3B,4B";
                case 1:
                    return "1B,2B,3B,4B";
                case 2:
                    return offsetMinute >= 30 ? "6A,7A,8A" : "1B,2B,3B,4B;6A,7A,8A";
                case 3:
                    return "6A,7A,8A";
                case 4:
                    return "6A,7A,8A";
                case 5:
                    return "6A,7A,8A";
                case 6:
                    return offsetMinute >= 30 ? "3B,6A,7B" : "7A,8A;3B,6A,7B";
                case 7:
                    return "3B,6A,7B";
                case 8:
                    return "3B,6A,7B";
                case 9:
                    return "3B,6A,7B";
                case 10:
                    return offsetMinute >= 30 ? "3A,4B,7A,8B" : "3B,6A,7B;3A,4B,7A,8B";
                case 11:
                    return "3A,4B,7A,8B";
                case 12:
                    return "3A,4B,7A,8B";
                case 13:
                    return "3A,4B,7A,8B";
                case 14:
                    return offsetMinute >= 30 ? "1B,4A,5B,8A" : "3A,4B,7A,8B;1B,4A,5B,8A";
                case 15:
                    return "1B,4A,5B,8A";
                case 16:
                    return "1B,4A,5B,8A";
                case 17:
                    return "1B,4A,5B,8A";
                case 18:
                    return offsetMinute >= 30 ? "1A,2B,6B" : "1B,4A,5B,8A;1A,2B,6B";
                case 19:
                    return "1A,2B,6B";
                case 20:
                    return "1A,2B,6B";
                case 21:
                    return "1A,2B,6B";
                case 22:
                    return offsetMinute >= 30 ? "5B,6B,7B,8B" : "1A,2B;5B,6B,7B,8B";
                case 23:
                    return "5B,6B,7B,8B";
                default:
                    break;
            }
        }
        if (getCurrentDayName().equals("Tuesday")) {
            switch (offsetHour) {
                case 0:
                    return "5B,6B,7B,8B";
                case 1:
                    return "5B,6B,7B,8B";
                case 2:
                    return offsetMinute >= 30 ? "1B,2B,3B,4B" : "5B,6B,7B,8B;1B,2B,3B,4B";
                case 3:
                    return "1B,2B,3B,4B";
                case 4:
                    return "1B,2B,3B,4B";
                case 5:
                    return "1B,2B,3B,4B";
                case 6:
                    return offsetMinute >= 30 ? "2B,6A,7B" : "1B,3B,4B;2B,6A,7B";
                case 7:
                    return "2B,6A,7B";
                case 8:
                    return "2B,6A,7B";
                case 9:
                    return "2B,6A,7B";
                case 10:
                    return offsetMinute >= 30 ? "3A,3B,7A,8B" : "2B,6A,7B;3A,3B,7A,8B";
                case 11:
                    return "3A,3B,7A,8B";
                case 12:
                    return "3A,3B,7A,8B";
                case 13:
                    return "3A,3B,7A,8B";
                case 14:
                    return offsetMinute >= 30 ? "4A,4B,5B,8A" : "3A,3B,7A,8B;4A,4B,5B,8A";
                case 15:
                    return "4A,4B,5B,8A";
                case 16:
                    return "4A,4B,5B,8A";
                case 17:
                    return "4A,4B,5B,8A";
                case 18:
                    return offsetMinute >= 30 ? "1A,1B,6B" : "4A,4B,5B,8A;1A,1B,6B";
                case 19:
                    return "1A,1B,6B";
                case 20:
                    return "1A,1B,6B";
                case 21:
                    return "1A,1B,6B";
                case 22:
                    return offsetMinute >= 30 ? "1A,3A,4A" : "1B,6B;1A,3A,4A";
                case 23:
                    return "1A,3A,4A";
                default:
                    break;
            }
        }
        if (getCurrentDayName().equals("Wednesday")) {
            switch (offsetHour) {
                case 0:
                    return "1A,3A,4A";
                case 1:
                    return "1A,3A,4A";
                case 2:
                    return offsetMinute >= 30 ? "5B,6B,7B,8B" : "1A,3A,4A;5B,6B,7B,8B";
                case 3:
                    return "5B,6B,7B,8B";
                case 4:
                    return "5B,6B,7B,8B";
                case 5:
                    return "5B,6B,7B,8B";
                case 6:
                    return offsetMinute >= 30 ? "2B,6A,6B" : "5B,7B,8B;2B,6A,6B";
                case 7:
                    return "2B,6A,6B";
                case 8:
                    return "2B,6A,6B";
                case 9:
                    return "2B,6A,6B";
                case 10:
                    return offsetMinute >= 30 ? "3A,3B,7A,7B" : "2B,6A,6B;3A,3B,7A,7B";
                case 11:
                    return "3A,3B,7A,7B";
                case 12:
                    return "3A,3B,7A,7B";
                case 13:
                    return "3A,3B,7A,7B";
                case 14:
                    return offsetMinute >= 30 ? "4A,4B,8A,8B" : "3A,3B,7A,7B;4A,4B,8A,8B";
                case 15:
                    return "4A,4B,8A,8B";
                case 16:
                    return "4A,4B,8A,8B";
                case 17:
                    return "4A,4B,8A,8B";
                case 18:
                    return offsetMinute >= 30 ? "1A,1B,5B" : "4A,4B,8A,8B;1A,1B,5B";
                case 19:
                    return "1A,1B,5B";
                case 20:
                    return "1A,1B,5B";
                case 21:
                    return "1A,1B,5B";
                case 22:
                    return offsetMinute >= 30 ? "6A,7A,8A" : "1A,1B,5B;6A,7A,8A";
                case 23:
                    return "6A,7A,8A";
                default:
                    break;
            }
        }
        if (getCurrentDayName().equals("Thursday")) {
            switch (offsetHour) {
                case 0:
                    return "6A,7A,8A";
                case 1:
                    return "6A,7A,8A";
                case 2:
                    return offsetMinute >= 30 ? "1A,3A,4A" : "6A,7A,8A;1A,3A,4A";
                case 3:
                    return "1A,3A,4A";
                case 4:
                    return "1A,3A,4A";
                case 5:
                    return "1A,3A,4A";
                case 6:
                    return offsetMinute >= 30 ? "1A,2B,6A,6B" : "3A,4A;1A,2B,6A,6B";
                case 7:
                    return "1A,2B,6A,6B";
                case 8:
                    return "1A,2B,6A,6B";
                case 9:
                    return "1A,2B,6A,6B";
                case 10:
                    return offsetMinute >= 30 ? "3B,7A,7B" : "1A,2B,6A,6B;3B,7A,7B";
                case 11:
                    return "3B,7A,7B";
                case 12:
                    return "3B,7A,7B";
                case 13:
                    return "3B,7A,7B";
                case 14:
                    return offsetMinute >= 30 ? "3A,4B,8A,8B" : "3B,7A,7B;3A,4B,8A,8B";
                case 15:
                    return "3A,4B,8A,8B";
                case 16:
                    return "3A,4B,8A,8B";
                case 17:
                    return "3A,4B,8A,8B";
                case 18:
                    return offsetMinute >= 30 ? "1B,4A,5B" : "3A,4B,8A,8B;1B,4A,5B";
                case 19:
                    return "1B,4A,5B";
                case 20:
                    return "1B,4A,5B";
                case 21:
                    return "1B,4A,5B";
                case 22:
                    return offsetMinute >= 30 ? "1B,2B,3B,4B" : "4A,5B;1B,2B,3B,4B";
                case 23:
                    return "1B,2B,3B,4B";
                default:
                    break;
            }
        }
        if (getCurrentDayName().equals("Friday")) {
            switch (offsetHour) {
                case 0:
                    return "1B,2B,3B,4B";
                case 1:
                    return "1B,2B,3B,4B";
                case 2:
                    return offsetMinute >= 30 ? "6A,7A,8A" : "1B,2B,3B,4B;6A,7A,8A";
                case 3:
                    return "6A,7A,8A";
                case 4:
                    return "6A,7A,8A";
                case 5:
                    return "6A,7A,8A";
                case 6:
                    return offsetMinute >= 30 ? "1A,2B,6B" : "6A,7A,8A;1A,2B,6B";
                case 7:
                    return "1A,2B,6B";
                case 8:
                    return "1A,2B,6B";
                case 9:
                    return "1A,2B,6B";
                case 10:
                    return offsetMinute >= 30 ? "3B,6A,7B" : "1A,2B,6B;3B,6A,7B";
                case 11:
                    return "3B,6A,7B";
                case 12:
                    return "3B,6A,7B";
                case 13:
                    return "3B,6A,7B";
                case 14:
                    return offsetMinute >= 30 ? "3A,4B,7A,8B" : "3B,6A,7B;3A,4B,7A,8B";
                case 15:
                    return "3A,4B,7A,8B";
                case 16:
                    return "3A,4B,7A,8B";
                case 17:
                    return "3A,4B,7A,8B";
                case 18:
                    return offsetMinute >= 30 ? "1B,4A,5B,8A" : "3A,4B,7A,8B;1B,4A,5B,8A";
                case 19:
                    return "1B,4A,5B,8A";
                case 20:
                    return "1B,4A,5B,8A";
                case 21:
                    return "1B,4A,5B,8A";
                case 22:
                    return offsetMinute >= 30 ? "5B,6B,7B,8B" : "1B,4A,8A;5B,6B,7B,8B";
                case 23:
                    return "5B,6B,7B,8B";
                default:
                    break;
            }
        }
        if (getCurrentDayName().equals("Saturday")) {
            switch (offsetHour) {
                case 0:
                    return "5B,6B,7B,8B";
                case 1:
                    return "5B,6B,7B,8B";
                case 2:
                    return offsetMinute >= 30 ? "1B,2B,3B,4B" : "5B,6B,7B,8B;1B,2B,3B,4B";
                case 3:
                    return "1B,2B,3B,4B";
                case 4:
                    return "1B,2B,3B,4B";
                case 5:
                    return "1B,2B,3B,4B";
                case 6:
                    return offsetMinute >= 30 ? "1A,1B,6B" : "2B,3B,4B;1A,1B,6B";
                case 7:
                    return "1A,1B,6B";
                case 8:
                    return "1A,1B,6B";
                case 9:
                    return "1A,1B,6B";
                case 10:
                    return offsetMinute >= 30 ? "2B,6A,7B" : "1A,1B,6B;2B,6A,7B";
                case 11:
                    return "2B,6A,7B";
                case 12:
                    return "2B,6A,7B";
                case 13:
                    return "2B,6A,7B";
                case 14:
                    return offsetMinute >= 30 ? "3A,3B,7A,8B" : "2B,6A,7B;3A,3B,7A,8B";
                case 15:
                    return "3A,3B,7A,8B";
                case 16:
                    return "3A,3B,7A,8B";
                case 17:
                    return "3A,3B,7A,8B";
                case 18:
                    return offsetMinute >= 30 ? "4A,4B,5B,8A" : "3A,3B,7A,8B;4A,4B,5B,8A";
                case 19:
                    return "4A,4B,5B,8A";
                case 20:
                    return "4A,4B,5B,8A";
                case 21:
                    return "4A,4B,5B,8A";
                case 22:
                    return offsetMinute >= 30 ? "1A,3A,4A" : "4B,5B,8A;1A,3A,4A";
                case 23:
                    return "1A,3A,4A";
                default:
                    break;
            }
        }

        // Reached only for a day name outside the seven above, or for an offsetHour outside 0..23.
        return "";
    }

    /**
     * Week 2, Stage 1 table. Each block holds at most one group, and a changeover is written
     * "outgoing;incoming", for example "1A;1B" before 02:30 on Sunday. An empty string means no
     * group for that time, and it is also what an unknown day or hour gets.
     */
    private String loadsheddingCode_JHB_Week_2_Stage_1(int offsetHour, int offsetMinute) {
        // Hours 0 and 1 of each day again continue the previous day's 22:00 block. Sunday's early
        // "1A" does not follow Saturday's late "1B".
        if (getCurrentDayName().equals("Sunday")) {
            switch (offsetHour) {
                case 0:
                    return "1A";
                case 1:
                    return "1A";
                case 2:
                    return offsetMinute >= 30 ? "1B" : "1A;1B";
                case 3:
                    return "1B";
                case 4:
                    return "1B";
                case 5:
                    return "1B";
                case 6:
                    return offsetMinute >= 30 ? "6B" : "1B;6B";
                case 7:
                    return "6B";
                case 8:
                    return "6B";
                case 9:
                    return "6B";
                case 10:
                    return offsetMinute >= 30 ? "7B" : "6B;7B";
                case 11:
                    return "7B";
                case 12:
                    return "7B";
                case 13:
                    return "7B";
                case 14:
                    return offsetMinute >= 30 ? "8B" : "7B;8B";
                case 15:
                    return "8B";
                case 16:
                    return "8B";
                case 17:
                    return "8B";
                case 18:
                    // When the next block has no group, the half hour before keeps only the
                    // outgoing group. Here that gives "8B" at 18:00 to 18:29 and "" from 18:30,
                    // with no trailing ';'.
                    return offsetMinute >= 30 ? "" : "8B";
                case 19:
                    return "";
                case 20:
                    return "";
                case 21:
                    return "";
                case 22:
                    // Both branches are the same because the block before had no group. So at this
                    // hour offsetMinute does not change the result, and the incoming group applies
                    // from 22:00.
                    return offsetMinute >= 30 ? "1A" : "1A";
                case 23:
                    return "1A";
                default:
                    break;
            }
        }
        if (getCurrentDayName().equals("Monday")) {
            switch (offsetHour) {
                case 0:
                    return "1A";
                case 1:
                    return "1A";
                case 2:
                    return offsetMinute >= 30 ? "" : "1A";
                case 3:
                    return "";
                case 4:
                    return "";
                case 5:
                    return "";
                case 6:
                    return offsetMinute >= 30 ? "1A" : "1A";
                case 7:
                    return "1A";
                case 8:
                    return "1A";
                case 9:
                    return "1A";
                case 10:
                    return offsetMinute >= 30 ? "" : "1A";
                case 11:
                    return "";
                case 12:
                    return "";
                case 13:
                    return "";
                case 14:
                    return offsetMinute >= 30 ? "3A" : "3A";
                case 15:
                    return "3A";
                case 16:
                    return "3A";
                case 17:
                    return "3A";
                case 18:
                    return offsetMinute >= 30 ? "4A" : "3A;4A";
                case 19:
                    return "4A";
                case 20:
                    return "4A";
                case 21:
                    return "4A";
                case 22:
                    return offsetMinute >= 30 ? "" : "4A";
                case 23:
                    return "";
                default:
                    break;
            }
        }
        if (getCurrentDayName().equals("Tuesday")) {
            switch (offsetHour) {
                case 0:
                    return "";
                case 1:
                    return "";
                case 2:
                    // All of Tuesday from 00:00 to 09:59 gives "" at any minute. These hours are
                    // kept as explicit cases so that every hour 0..23 has an entry.
                    return offsetMinute >= 30 ? "" : "";
                case 3:
                    return "";
                case 4:
                    return "";
                case 5:
                    return "";
                case 6:
                    return offsetMinute >= 30 ? "" : "";
                case 7:
                    return "";
                case 8:
                    return "";
                case 9:
                    return "";
                case 10:
                    return offsetMinute >= 30 ? "6A" : "6A";
                case 11:
                    return "6A";
                case 12:
                    return "6A";
                case 13:
                    return "6A";
                case 14:
                    return offsetMinute >= 30 ? "7A" : "6A;7A";
                case 15:
                    return "7A";
                case 16:
                    return "7A";
                case 17:
                    return "7A";
                case 18:
                    return offsetMinute >= 30 ? "8A" : "7A;8A";
                case 19:
                    return "8A";
                case 20:
                    return "8A";
                case 21:
                    return "8A";
                case 22:
                    return offsetMinute >= 30 ? "" : "8A";
                case 23:
                    return "";
                default:
                    break;
            }
        }
        if (getCurrentDayName().equals("Wednesday")) {
            switch (offsetHour) {
                case 0:
                    return "";
                case 1:
                    return "";
                case 2:
                    return offsetMinute >= 30 ? "" : "";
                case 3:
                    return "";
                case 4:
                    return "";
                case 5:
                    return "";
                case 6:
                    return offsetMinute >= 30 ? "1B" : "1B";
                case 7:
                    return "1B";
                case 8:
                    return "1B";
                case 9:
                    return "1B";
                case 10:
                    return offsetMinute >= 30 ? "2B" : "1B;2B";
                case 11:
                    return "2B";
                case 12:
                    return "2B";
                case 13:
                    return "2B";
                case 14:
                    return offsetMinute >= 30 ? "3B" : "2B;3B";
                case 15:
                    return "3B";
                case 16:
                    return "3B";
                case 17:
                    return "3B";
                case 18:
                    return offsetMinute >= 30 ? "4B" : "3B;4B";
                case 19:
                    return "4B";
                case 20:
                    return "4B";
                case 21:
                    return "4B";
                case 22:
                    return offsetMinute >= 30 ? "" : "4B";
                case 23:
                    return "";
                default:
                    break;
            }
        }
        if (getCurrentDayName().equals("Thursday")) {
            switch (offsetHour) {
                case 0:
                    return "";
                case 1:
                    return "";
                case 2:
                    return offsetMinute >= 30 ? "" : "";
                case 3:
                    return "";
                case 4:
                    return "";
                case 5:
                    return "";
                case 6:
                    return offsetMinute >= 30 ? "" : "";
                case 7:
                    return "";
                case 8:
                    return "";
                case 9:
                    return "";
                case 10:
                    return offsetMinute >= 30 ? "6B" : "6B";
                case 11:
                    return "6B";
                case 12:
                    return "6B";
                case 13:
                    return "6B";
                case 14:
                    return offsetMinute >= 30 ? "7B" : "6B;7B";
                case 15:
                    return "7B";
                case 16:
                    return "7B";
                case 17:
                    return "7B";
                case 18:
                    return offsetMinute >= 30 ? "8B" : "7B;8B";
                case 19:
                    return "8B";
                case 20:
                    return "8B";
                case 21:
                    return "8B";
                case 22:
                    return offsetMinute >= 30 ? "" : "8B";
                case 23:
                    return "";
                default:
                    break;
            }
        }
        if (getCurrentDayName().equals("Friday")) {
            switch (offsetHour) {
                case 0:
                    return "";
                case 1:
                    return "";
                case 2:
                    return offsetMinute >= 30 ? "" : "";
                case 3:
                    return "";
                case 4:
                    return "";
                case 5:
                    return "";
                case 6:
                    return offsetMinute >= 30 ? "4A" : "4A";
                case 7:
                    return "4A";
                case 8:
                    return "4A";
                case 9:
                    return "4A";
                case 10:
                    return offsetMinute >= 30 ? "1A" : "1A;4A";
                case 11:
                    return "1A";
                case 12:
                    return "1A";
                case 13:
                    return "1A";
                case 14:
                    return offsetMinute >= 30 ? "" : "1A";
                case 15:
                    return "";
                case 16:
                    return "";
                case 17:
                    return "";
                case 18:
                    return offsetMinute >= 30 ? "3A" : "3A";
                case 19:
                    return "3A";
                case 20:
                    return "3A";
                case 21:
                    return "3A";
                case 22:
                    return offsetMinute >= 30 ? "" : "3A";
                case 23:
                    return "";
                default:
                    break;
            }
        }
        if (getCurrentDayName().equals("Saturday")) {
            switch (offsetHour) {
                case 0:
                    return "";
                case 1:
                    return "";
                case 2:
                    return offsetMinute >= 30 ? "1A" : "1A";
                case 3:
                    return "1A";
                case 4:
                    return "1A";
                case 5:
                    return "1A";
                case 6:
                    return offsetMinute >= 30 ? "8A" : "1A;8A";
                case 7:
                    return "8A";
                case 8:
                    return "8A";
                case 9:
                    return "8A";
                case 10:
                    return offsetMinute >= 30 ? "" : "8A";
                case 11:
                    return "";
                case 12:
                    return "";
                case 13:
                    return "";
                case 14:
                    return offsetMinute >= 30 ? "6A" : "6A";
                case 15:
                    return "6A";
                case 16:
                    return "6A";
                case 17:
                    return "6A";
                case 18:
                    return offsetMinute >= 30 ? "7A" : "6A;7A";
                case 19:
                    return "7A";
                case 20:
                    return "7A";
                case 21:
                    return "7A";
                case 22:
                    return offsetMinute >= 30 ? "1B" : "7A;1B";
                case 23:
                    return "1B";
                default:
                    break;
            }
        }

        // Reached only for a day name outside the seven above, or for an offsetHour outside 0..23.
        return "";
    }

}
