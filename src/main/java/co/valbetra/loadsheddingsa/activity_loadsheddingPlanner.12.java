package co.valbetra.loadsheddingsa;
import android.support.v7.app.ActionBarActivity;

/**
 * Activity holding hard-coded half-hourly schedules. Each lookup returns the codes listed for one
 * time slot of the current day as a comma-separated string.
 */
public class activity_loadsheddingPlanner extends ActionBarActivity {

    /**
     * Returns the codes for the given hour and minute on the day named by getCurrentDayName. That
     * name is read again at each day test instead of being passed in, so hour and minute must
     * belong to that same day. Hour must be 0 to 23. Any other hour falls through every switch to
     * the final return "", and so does any name other than the exact English names Sunday to
     * Saturday. That is the same value an empty slot would give, so callers cannot tell these
     * cases apart. Minute is only compared with 30, so any value below 30, negative included,
     * counts as the first half-hour.
     */
    private String loadsheddingcode_JHB_Week_3_Stage_3(int hour, int minute) {

// die funksie gooi kode uit 'n skedule vir JHB, week3 met 3de stage uit.
// Time Slots are 30 minutes
        if (getCurrentDayName().equals("Sunday")) {
            // Blocks change at 02:30, 06:30, 10:30, 14:30, 18:30 and 22:30, and each lasts four
            // hours, so only hours 2, 6, 10, 14, 18 and 22 test the minute. Each ternary gives the
            // :30 value first and the :00 value second.
            switch (hour) {
                // Always Data For Minute = :00 then data for Minute = :30
                case 0:
                    return "1B,2B,3B,4B";
                case 1:
                    return "1B,2B,3B,4B";
                case 2:
                    // In the first half of a change hour the string is the outgoing codes, a
                    // semicolon, then the incoming codes. For example 02:15 gives
                    // "1B,2B,3B,4B;1A,3A,4A" and 02:45 gives "1A,3A,4A", so splitting on ';'
                    // yields two groups only before the half hour.
                    return (minute >= 30) ? "1A,3A,4A" : "1B,2B,3B,4B;1A,3A,4A";
                case 3:
                    return "1A,3A,4A";
                case 4:
                    return "1A,3A,4A";
                case 5:
                    return "1A,3A,4A";
                case 6:
                    // A code that is in both the outgoing and the incoming block is listed only
                    // after the semicolon. 3A runs on from 1A,3A,4A into 3A,4B,8A,8B, so the first
                    // group is just "1A,4A". Editing either block means redoing this overlap
                    // removal for the change hour between them.
                    return (minute >= 30) ?
                            "3A,4B,8A,8B" :
                            "1A,4A;3A,4B,8A,8B";
                case 7:
                    return "3A,4B,8A,8B";
                case 8:
                    return "3A,4B,8A,8B";
                case 9:
                    return "3A,4B,8A,8B";
                case 10:
                    return (minute >= 30) ?
                            "1B,4A,5B" :
                            "3A,4B,8A,8B;1B,4A,5B";
                case 11:
                    return "1B,4A,5B";
                case 12:
                    return "1B,4A,5B";
                case 13:
                    return "1B,4A,5B";
                case 14:
                    return (minute >= 30) ?
                            "2B,6A,6B" :
                            "1B,4A,5B;2B,6A,6B";
                case 15:
                    return "2B,6A,6B";
                case 16:
                    return "2B,6A,6B";
                case 17:
                    return "2B,6A,6B";
                case 18:
                    return (minute >= 30) ?
                            "3B,7A,7B" :
                            "2B,6A,6B;3B,7A,7B";
                case 19:
                    return "3B,7A,7B";
                case 20:
                    return "3B,7A,7B";
                case 21:
                    return "3B,7A,7B";
                case 22:
                    // Same overlap rule as at 06:00: 3B belongs to both 3B,7A,7B and 1B,2B,3B,4B,
                    // so only 7A,7B appear before the semicolon.
                    return (minute >= 30) ?
                            "1B,2B,3B,4B" :
                            "7A,7B;1B,2B,3B,4B";
                case 23:
                    return "1B,2B,3B,4B";
                default:
                    break;
            }
        }
        // From Monday to Saturday, hours 0 and 1 repeat the previous day's 22:30 value, and the
        // first group at hour 2 repeats it too. The 22:30 block runs past midnight, so changing
        // one day's 22:30 codes means changing those places in the next day as well. Sunday's
        // hours 0 and 1 do not match Saturday's 22:30 value.
        if (getCurrentDayName().equals("Monday")) {
            switch (hour) {
                // Always Data For Minute = :00 then data for Minute = :30
                case 0:
                    return "1B,2B,3B,4B";
                case 1:
                    return "1B,2B,3B,4B";
                case 2:
                    return (minute >= 30) ?
                            "6A,7A,8A" :
                            "1B,2B,3B,4B;6A,7A,8A";
                case 3:
                    return "6A,7A,8A";
                case 4:
                    return "6A,7A,8A";
                case 5:
                    return "6A,7A,8A";
                case 6:
                    return (minute >= 30) ?
                            "3A,4B,7A,8B" :
                            "6A,8A;3A,4B,7A,8B";
                case 7:
                    return "3A,4B,7A,8B";
                case 8:
                    return "3A,4B,7A,8B";
                case 9:
                    return "3A,4B,7A,8B";
                case 10:
                    return (minute >= 30) ?
                            "1B,4A,5B,8A" :
                            "3A,4B,7A,8B;1B,4A,5B,8A";
                case 11:
                    return "1B,4A,5B,8A";
                case 12:
                    return "1B,4A,5B,8A";
                case 13:
                    return "1B,4A,5B,8A";
                case 14:
                    return (minute >= 30) ?
                            "1A,2B,6B" :
                            "1B,4A,5B,8A;1A,2B,6B";
                case 15:
                    return "1A,2B,6B";
                case 16:
                    return "1A,2B,6B";
                case 17:
                    return "1A,2B,6B";
                case 18:
                    return (minute >= 30) ?
                            "3B,6A,7B" :
                            "1A,2B,6B;3B,6A,7B";
                case 19:
                    return "3B,6A,7B";
                case 20:
                    return "3B,6A,7B";
                case 21:
                    return "3B,6A,7B";
                case 22:
                    return (minute >= 30) ?
                            "5B,6B,7B,8B" :
                            "3B,6A;5B,6B,7B,8B";
                case 23:
                    return "5B,6B,7B,8B";
                default:
                    break;
            }
        }
        if (getCurrentDayName().equals("Tuesday")) {
            switch (hour) {
                // Always Data For Minute = :00 then data for Minute = :30
                case 0:
                    return "5B,6B,7B,8B";
                case 1:
                    return "5B,6B,7B,8B";
                case 2:
                    return (minute >= 30) ?
                            "1B,2B,3B,4B" :
                            "5B,6B,7B,8B;1B,2B,3B,4B";
                case 3:
                    return "1B,2B,3B,4B";
                case 4:
                    return "1B,2B,3B,4B";
                case 5:
                    return "1B,2B,3B,4B";
                case 6:
                    return (minute >= 30) ?
                            "3A,3B,7A,8B" :
                            "1B,2B,4B;3A,3B,7A,8B";
                case 7:
                    return "3A,3B,7A,8B";
                case 8:
                    return "3A,3B,7A,8B";
                case 9:
                    return "3A,3B,7A,8B";
                case 10:
                    return (minute >= 30) ?
                            "4A,4B,5B,8A" :
                            "3A,3B,7A,8B;4A,4B,5B,8A";
                case 11:
                    return "4A,4B,5B,8A";
                case 12:
                    return "4A,4B,5B,8A";
                case 13:
                    return "4A,4B,5B,8A";
                case 14:
                    return (minute >= 30) ?
                            "1A,1B,6B" :
                            "4A,4B,5B,8A;1A,1B,6B";
                case 15:
                    return "1A,1B,6B";
                case 16:
                    return "1A,1B,6B";
                case 17:
                    return "1A,1B,6B";
                case 18:
                    return (minute >= 30) ?
                            "2B,6A,7B" :
                            "1A,1B,6B;2B,6A,7B";
                case 19:
                    return "2B,6A,7B";
                case 20:
                    return "2B,6A,7B";
                case 21:
                    return "2B,6A,7B";
                case 22:
                    return (minute >= 30) ?
                            "1A,3A,4A" :
                            "2B,6A,7B;1A,3A,4A";
                case 23:
                    return "1A,3A,4A";
                default:
                break;
            }
        }
        if (getCurrentDayName().equals("Wednesday")) {
            switch (hour) {
                // Always Data For Minute = :00 then data for Minute = :30
                case 0:
                    return "1A,3A,4A";
                case 1:
                    return "1A,3A,4A";
                case 2:
                    return (minute >= 30) ?
                            "5B,6B,7B,8B" :
                            "1A,3A,4A;5B,6B,7B,8B";
                case 3:
                    return "5B,6B,7B,8B";
                case 4:
                    return "5B,6B,7B,8B";
                case 5:
                    return "5B,6B,7B,8B";
                case 6:
                    return (minute >= 30) ?
                            "3A,3B,7A,7B" :
                            "5B,6B,8B;3A,3B,7A,7B";
                case 7:
                    return "3A,3B,7A,7B";
                case 8:
                    return "3A,3B,7A,7B";
                case 9:
                    return "3A,3B,7A,7B";
                case 10:
                    return (minute >= 30) ?
                            "4A,4B,8A,8B" :
                            "3A,3B,7A,7B;4A,4B,8A,8B";
                case 11:
                    return "4A,4B,8A,8B";
                case 12:
                    return "4A,4B,8A,8B";
                case 13:
                    return "4A,4B,8A,8B";
                case 14:
                    return (minute >= 30) ?
                            "1A,1B" :
                            "4A,4B,8A,8B;1A,1B";
                case 15:
                    return "1A,1B";
                case 16:
                    return "1A,1B";
                case 17:
                    return "1A,1B";
                case 18:
                    return (minute >= 30) ?
                            "2B,6A,6B" :
                            "1A,1B;2B,6A,6B";
                case 19:
                    return "2B,6A,6B";
                case 20:
                    return "2B,6A,6B";
                case 21:
                    return "2B,6A,6B";
                case 22:
                    return (minute >= 30) ?
                            "6A,7A,8A" :
                            "2B,6B;6A,7A,8A";
                case 23:
                    return "6A,7A,8A";
                default:
                break;
            }
        }
        if (getCurrentDayName().equals("Thursday")) {
            switch (hour) {
                // Always Data For Minute = :00 then data for Minute = :30
                case 0:
                    return "6A,7A,8A";
                case 1:
                    return "6A,7A,8A";
                case 2:
                    return (minute >= 30) ?
                            "1A,3A,4A" :
                            "6A,7A,8A;1A,3A,4A";
                case 3:
                    return "1A,3A,4A";
                case 4:
                    return "1A,3A,4A";
                case 5:
                    return "1A,3A,4A";
                case 6:
                    return (minute >= 30) ?
                            "3B,7A,7B" :
                            "1A,3A,4A;3B,7A,7B";
                case 7:
                    return "3B,7A,7B";
                case 8:
                    return "3B,7A,7B";
                case 9:
                    return "3B,7A,7B";
                case 10:
                    return (minute >= 30) ?
                            "3A,4B,8A,8B" :
                            "3B,7A,7B;3A,4B,8A,8B";
                case 11:
                    return "3A,4B,8A,8B";
                case 12:
                    return "3A,4B,8A,8B";
                case 13:
                    return "3A,4B,8A,8B";
                case 14:
                    return (minute >= 30) ?
                            "1B,4A,5B" :
                            "3A,4B,8A,8B;1B,4A,5B";
                case 15:
                    return "1B,4A,5B";
                case 16:
                    return "1B,4A,5B";
                case 17:
                    return "1B,4A,5B";
                case 18:
                    return (minute >= 30) ?
                            "1A,2B,6A,6B" :
                            "1B,4A,5B;1A,2B,6A,6B";
                case 19:
                    return "1A,2B,6A,6B";
                case 20:
                    return "1A,2B,6A,6B";
                case 21:
                    return "1A,2B,6A,6B";
                case 22:
                    return (minute >= 30) ?
                            "1B,2B,3B,4B" :
                            "1A,6A,6B;1B,2B,3B,4B";
                case 23:
                    return "1B,2B,3B,4B";
                default:
                break;
            }
        }
        if (getCurrentDayName().equals("Friday")) {
            switch (hour) {
                // Always Data For Minute = :00 then data for Minute = :30
                case 0:
                    return "1B,2B,3B,4B";
                case 1:
                    return "1B,2B,3B,4B";
                case 2:
                    return (minute >= 30) ?
                            "6A,7A,8A" :
                            "1B,2B,3B,4B;6A,7A,8A";
                case 3:
                    return "6A,7A,8A";
                case 4:
                    return "6A,7A,8A";
                case 5:
                    return "6A,7A,8A";
                case 6:
                    return (minute >= 30) ?
                            "3B,6A,7B" :
                            "7A,8A;3B,6A,7B";
                case 7:
                    return "3B,6A,7B";
                case 8:
                    return "3B,6A,7B";
                case 9:
                    return "3B,6A,7B";
                case 10:
                    return (minute >= 30) ?
                            "3A,4B,7A,8B" :
                            "3B,6A,7B;3A,4B,7A,8B";
                case 11:
                    return "3A,4B,7A,8B";
                case 12:
                    return "3A,4B,7A,8B";
                case 13:
                    return "3A,4B,7A,8B";
                case 14:
                    return (minute >= 30) ?
                            "1B,4A,5B,8A" :
                            "3A,4B,7A,8B;1B,4A,5B,8A";
                case 15:
                    return "1B,4A,5B,8A";
                case 16:
                    return "1B,4A,5B,8A";
                case 17:
                    return "1B,4A,5B,8A";
                case 18:
                    return (minute >= 30) ?
                            "1A,2B,6B" :
                            "1B,4A,5B,8A;1A,2B,6B";
                case 19:
                    return "1A,2B,6B";
                case 20:
                    return "1A,2B,6B";
                case 21:
                    return "1A,2B,6B";
                case 22:
                    return (minute >= 30) ?
                            "5B,6B,7B,8B" :
                            "1A,2B;5B,6B,7B,8B";
                case 23:
                    return "5B,6B,7B,8B";
                default:
                break;
            }
        }
        if (getCurrentDayName().equals("Saturday")) {
            switch (hour) {
                // Always Data For Minute = :00 then data for Minute = :30
                case 0:
                    return "5B,6B,7B,8B";
                case 1:
                    return "5B,6B,7B,8B";
                case 2:
                    return (minute >= 30) ?
                            "1B,2B,3B,4B" :
                            "5B,6B,7B,8B;1B,2B,3B,4B";
                case 3:
                    return "1B,2B,3B,4B";
                case 4:
                    return "1B,2B,3B,4B";
                case 5:
                    return "1B,2B,3B,4B";
                case 6:
                    return (minute >= 30) ?
                            "2B,6A,7B" :
                            "1B,3B,4B;2B,6A,7B";
                case 7:
                    return "2B,6A,7B";
                case 8:
                    return "2B,6A,7B";
                case 9:
                    return "2B,6A,7B";
                case 10:
                    return (minute >= 30) ?
                            "3A,3B,7A,8B" :
                            "2B,6A,7B;3A,3B,7A,8B";
                case 11:
                    return "3A,3B,7A,8B";
                case 12:
                    return "3A,3B,7A,8B";
                case 13:
                    return "3A,3B,7A,8B";
                case 14:
                    return (minute >= 30) ?
                            "4A,4B,5B,8A" :
                            "3A,3B,7A,8B;4A,4B,5B,8A";
                case 15:
                    return "4A,4B,5B,8A";
                case 16:
                    return "4A,4B,5B,8A";
                case 17:
                    return "4A,4B,5B,8A";
                case 18:
                    return (minute >= 30) ?
                            "1A,1B,6B" :
                            "4A,4B,5B,8A;1A,1B,6B";
                case 19:
                    return "1A,1B,6B";
                case 20:
                    return "1A,1B,6B";
                case 21:
                    return "1A,1B,6B";
                case 22:
                    return (minute >= 30) ?
                            "1A,3A,4A" :
                            "1B,6B;1A,3A,4A";
                case 23:
                    return "1A,3A,4A";
                default:
                break;
            }
        }
        // Reached only when the day name matched none of the seven blocks or the hour was outside
        // 0 to 23.
        return "";
    }

    /**
     * Picks a Week 4 method by exact, case-sensitive stage text, and hour and minute are passed
     * through unchanged. Any other text, such as "stage 1" or "Stage 5", leaves the result "". A
     * null stage throws NullPointerException from stage.equals.
     */
    private String loadsheddingCode_JHB_Week_4(int hour, int minute, String stage) {

        // Forwards the call to the method with content for the requested stage
        String loadsheddingCode = "";
        if(stage.equals("Stage 1")) {
            loadsheddingCode = loadsheddingCode_JHB_Week_4_Stage_1(hour, minute);
        } else if(stage.equals("Stage 2")) {
            loadsheddingCode = loadsheddingCode_JHB_Week_4_Stage_2(hour, minute);
        } else if(stage.equals("Stage 3")) {
            loadsheddingCode = loadsheddingcode_JHB_Week_4_Stage_3(hour, minute);
        } else if(stage.equals("Stage 4")) {
            loadsheddingCode = loadsheddingcode_JHB_Week_4_Stage_3(hour, minute); // stage 4 uses the stage 3 schedule
        }

        // This is "" both for an unmatched stage and for a slot whose method returned "".
        return loadsheddingCode;
    }

    /**
     * Same slot layout and change times as the Week 3 Stage 3 method, with at most one code per
     * block. Here "" marks a block with no code. When either side of a change is empty, the :00
     * value carries no semicolon. For example on Monday 14:10 gives "3A;4A" and 14:45 gives "4A",
     * while 02:10 gives just "1B" because the incoming block is empty.
     */
    private String loadsheddingCode_JHB_Week_4_Stage_1(int hour, int minute) {
        // Always Data For Minute = :00 then data for Minute = :30
        if (getCurrentDayName().equals("Sunday")) {
            switch (hour) {
                case 0:
                    return "1A";
                case 1:
                    return "1A";
                case 2:
                    return (minute >= 30) ? "1B" : "1A;1B";
                case 3:
                    return "1B";
                case 4:
                    return "1B";
                case 5:
                    return "1B";
                case 6:
                    return (minute >= 30) ? "7B" : "1B;7B";
                case 7:
                    return "7B";
                case 8:
                    return "7B";
                case 9:
                    return "7B";
                case 10:
                    return (minute >= 30) ? "8B" : "7B;8B";
                case 11:
                    return "8B";
                case 12:
                    return "8B";
                case 13:
                    return "8B";
                case 14:
                    return (minute >= 30) ? "5B" : "8B;5B";
                case 15:
                    return "5B";
                case 16:
                    return "5B";
                case 17:
                    return "5B";
                case 18:
                    return (minute >= 30) ? "6B" : "5B;6B";
                case 19:
                    return "6B";
                case 20:
                    return "6B";
                case 21:
                    return "6B";
                case 22:
                    return (minute >= 30) ? "1B" : "6B;1B";
                case 23:
                    return "1B";
                default:
                    break;
            }
        }
        // As in the Week 3 method, Monday to Saturday hours 0 and 1 repeat the previous day's
        // 22:30 value. Sunday's "1A" at hours 0 and 1 does not match Saturday's 22:30 value "1B".
        if (getCurrentDayName().equals("Monday")) {
            switch (hour) {
                // Always Data For Minute = :00 then data for Minute = :30
                case 0:
                    return "1B";
                case 1:
                    return "1B";
                case 2:
                    // Hours 3 to 9 list nothing, so the first half-hour holds only the outgoing 1B
                    // and the second half is "".
                    return (minute >= 30) ? "" : "1B";
                case 3:
                    return "";
                case 4:
                    return "";
                case 5:
                    return "";
                case 6:
                    // Both branches are "" because neither the outgoing nor the incoming block
                    // lists a code.
                    return (minute >= 30) ? "" : "";
                case 7:
                    return "";
                case 8:
                    return "";
                case 9:
                    return "";
                case 10:
                    // Both halves give "3A": the outgoing block is empty, so the :00 value is just
                    // the incoming code. In every change hour the incoming codes already appear in
                    // the :00 half.
                    return (minute >= 30) ? "3A" : "3A";
                case 11:
                    return "3A";
                case 12:
                    return "3A";
                case 13:
                    return "3A";
                case 14:
                    return (minute >= 30) ? "4A" : "3A;4A";
                case 15:
                    return "4A";
                case 16:
                    return "4A";
                case 17:
                    return "4A";
                case 18:
                    return (minute >= 30) ? "1A" : "4A;1A";
                case 19:
                    return "1A";
                case 20:
                    return "1A";
                case 21:
                    return "1A";
                case 22:
                    // The block after 1A is empty, so the :00 half keeps only the outgoing 1A.
                    // Hour 23 and Tuesday's hours 0 to 5 then stay "".
                    return (minute >= 30) ? "" : "1A";
                case 23:
                    return "";
                default:
                    break;
            }
        }
        if (getCurrentDayName().equals("Tuesday")) {
            switch (hour) {
                // Always Data For Minute = :00 then data for Minute = :30
                case 0:
                    return "";
                case 1:
                    return "";
                case 2:
                    return (minute >= 30) ? "" : "";
                case 3:
                    return "";
                case 4:
                    return "";
                case 5:
                    return "";
                case 6:
                    return (minute >= 30) ? "6A" : "6A";
                case 7:
                    return "6A";
                case 8:
                    return "6A";
                case 9:
                    return "6A";
                case 10:
                    return (minute >= 30) ? "7A" : "6A;7A";
                case 11:
                    return "7A";
                case 12:
                    return "7A";
                case 13:
                    return "7A";
                case 14:
                    return (minute >= 30) ? "8A" : "7A;8A";
                case 15:
                    return "8A";
                case 16:
                    return "8A";
                case 17:
                    return "8A";
                case 18:
                    return (minute >= 30) ? "" : "8A";
                case 19:
                    return "";
                case 20:
                    return "";
                case 21:
                    return "";
                case 22:
                    return (minute >= 30) ? "" : "";
                case 23:
                    return "";
                default:
                    break;
            }
        }
        if (getCurrentDayName().equals("Wednesday")) {
            switch (hour) {
                // Always Data For Minute = :00 then data for Minute = :30
                case 0:
                    return "";
                case 1:
                    return "";
                case 2:
                    return (minute >= 30) ? "" : "";
                case 3:
                    return "";
                case 4:
                    return "";
                case 5:
                    return "";
                case 6:
                    return (minute >= 30) ? "2B" : "2B";
                case 7:
                    return "2B";
                case 8:
                    return "2B";
                case 9:
                    return "2B";
                case 10:
                    return (minute >= 30) ? "3B" : "2B;3B";
                case 11:
                    return "3B";
                case 12:
                    return "3B";
                case 13:
                    return "3B";
                case 14:
                    return (minute >= 30) ? "4B" : "3B;4B";
                case 15:
                    return "4B";
                case 16:
                    return "4B";
                case 17:
                    return "4B";
                case 18:
                    return (minute >= 30) ? "1B" : "4B;1B";
                case 19:
                    return "1B";
                case 20:
                    return "1B";
                case 21:
                    return "1B";
                case 22:
                    return (minute >= 30) ? "" : "1B";
                case 23:
                    return "";
                default:
                    break;
            }
        }
        if (getCurrentDayName().equals("Thursday")) {
            switch (hour) {
                // Always Data For Minute = :00 then data for Minute = :30
                case 0:
                    return "";
                case 1:
                    return "";
                case 2:
                    return (minute >= 30) ? "" : "";
                case 3:
                    return "";
                case 4:
                    return "";
                case 5:
                    return "";
                case 6:
                    return (minute >= 30) ? "6B" : "6B";
                case 7:
                    return "6B";
                case 8:
                    return "6B";
                case 9:
                    return "6B";
                case 10:
                    return (minute >= 30) ? "7B" : "6B;7B";
                case 11:
                    return "7B";
                case 12:
                    return "7B";
                case 13:
                    return "7B";
                case 14:
                    return (minute >= 30) ? "8B" : "7B;8B";
                case 15:
                    return "8B";
                case 16:
                    return "8B";
                case 17:
                    return "8B";
                case 18:
                    return (minute >= 30) ? "5B" : "8B;5B";
                case 19:
                    return "5B";
                case 20:
                    return "5B";
                case 21:
                    return "5B";
                case 22:
                    return (minute >= 30) ? "" : "5B";
                case 23:
                    return "";
                default:
                    break;
            }
        }
        if (getCurrentDayName().equals("Friday")) {
            switch (hour) {
                // Always Data For Minute = :00 then data for Minute = :30
                case 0:
                    return "";
                case 1:
                    return "";
                case 2:
                    return (minute >= 30) ? "" : "";
                case 3:
                    return "";
                case 4:
                    return "";
                case 5:
                    return "";
                case 6:
                    return (minute >= 30) ? "1A" : "1A";
                case 7:
                    return "1A";
                case 8:
                    return "1A";
                case 9:
                    return "1A";
                case 10:
                    return (minute >= 30) ? "" : "1A";
                case 11:
                    return "";
                case 12:
                    return "";
                case 13:
                    return "";
                case 14:
                    return (minute >= 30) ? "3A" : "3A";
                case 15:
                    return "3A";
                case 16:
                    return "3A";
                case 17:
                    return "3A";
                case 18:
                    return (minute >= 30) ? "4A" : "3A;4A";
                case 19:
                    return "4A";
                case 20:
                    return "4A";
                case 21:
                    return "4A";
                case 22:
                    return (minute >= 30) ? "" : "4A";
                case 23:
                    return "";
                default:
                    break;
            }
        }
        if (getCurrentDayName().equals("Saturday")) {
            switch (hour) {
                // Always Data For Minute = :00 then data for Minute = :30
                case 0:
                    return "";
                case 1:
                    return "";
                case 2:
                    // Both halves give "1A" because Friday's 22:30 block is empty, leaving no
                    // outgoing group before a semicolon.
                    return (minute >= 30) ? "1A" : "1A";
                case 3:
                    return "1A";
                case 4:
                    return "1A";
                case 5:
                    return "1A";
                case 6:
                    return (minute >= 30) ? "" : "1A";
                case 7:
                    return "";
                case 8:
                    return "";
                case 9:
                    return "";
                case 10:
                    return (minute >= 30) ? "6A" : "6A";
                case 11:
                    return "6A";
                case 12:
                    return "6A";
                case 13:
                    return "6A";
                case 14:
                    return (minute >= 30) ? "7A" : "6A;7A";
                case 15:
                    return "7A";
                case 16:
                    return "7A";
                case 17:
                    return "7A";
                case 18:
                    return (minute >= 30) ? "8A" : "7A;8A";
                case 19:
                    return "8A";
                case 20:
                    return "8A";
                case 21:
                    return "8A";
                case 22:
                    return (minute >= 30) ? "1B" : "8A;1B";
                case 23:
                    return "1B";
                default:
                    break;
            }
        }
        // Same fall-through result as the Week 3 method: the day name matched none of the seven
        // blocks or the hour was outside 0 to 23.
        return "";
    }

}
