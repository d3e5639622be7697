package co.valbetra.loadsheddingsa;

import android.support.v7.app.ActionBarActivity;

public class activity_loadsheddingPlanner extends ActionBarActivity {

    // Picks the JHB week 7 schedule for the given stage; Stage 4 uses the Stage 3 schedule.
    private String loadsheddingCode_JHB_Week_7(int offsetHour, int offsetMinute, String loadsheddingCode){
        // This empty default is what the caller receives for an unrecognised stage.
        String code = "";

        // Stage names must match exactly, including case and the single space. Any other string,
        // such as "stage 1", falls through to "".
        code = (loadsheddingCode.equals("Stage 1")) ? loadsheddingCode_JHB_Week_7_Stage_1(offsetHour, offsetMinute) :
                (loadsheddingCode.equals("Stage 2")) ? loadsheddingCode_JHB_Week_7_Stage_2(offsetHour, offsetMinute) :
                        (loadsheddingCode.equals("Stage 3")) ? loadsheddingcode_JHB_Week_7_Stage_3(offsetHour, offsetMinute) :
                                (loadsheddingCode.equals("Stage 4")) ? loadsheddingcode_JHB_Week_7_Stage_3(offsetHour, offsetMinute) : "";

        return code;
    }

    /**
     * Returns the Stage 1 areas for the current weekday at the given hour (0-23) and minute. Each
     * day splits into blocks that start and end at half past 2, 6, 10, 14, 18 and 22, so one block
     * covers 02:30 up to 06:29. Outside a changeover hour, the result is a single area code, or ""
     * when no area is scheduled.
     */
    private String loadsheddingCode_JHB_Week_7_Stage_1(int offsetHour, int offsetMinute) {
        // This stays "" when offsetHour is outside 0-23, because no switch case matches it.
        String code = "";
        // The weekday comes from getCurrentDayName(), while the hour and minute come from the
        // caller, so both have to describe the same day. A name that is not one of the seven
        // English day names matches no branch and returns "".
        if (getCurrentDayName().equals("Sunday")) {
            switch (offsetHour) {
                case 0:
                    code = "1B";
                    break;
                case 1:
                    code = "1B";
                    break;
                case 2:
                    // In a changeover hour, minutes 0-29 return the ending block and the next
                    // block joined by ";". From minute 30 only the new block is returned. For
                    // example, Sunday 02:10 gives "1B;1A" and Sunday 02:40 gives "1A".
                    code = (offsetMinute >= 30) ? "1A" : "1B;1A";
                    break;
                case 3:
                    code = "1A";
                    break;
                case 4:
                    code = "1A";
                    break;
                case 5:
                    code = "1A";
                    break;
                case 6:
                    code = (offsetMinute >= 30) ? "6A" : "1A;6A";
                    break;
                case 7:
                    code = "6A";
                    break;
                case 8:
                    code = "6A";
                    break;
                case 9:
                    code = "6A";
                    break;
                case 10:
                    code = (offsetMinute >= 30) ? "7A" : "6A;7A";
                    break;
                case 11:
                    code = "7A";
                    break;
                case 12:
                    code = "7A";
                    break;
                case 13:
                    code = "7A";
                    break;
                case 14:
                    code = (offsetMinute >= 30) ? "8A" : "7A;8A";
                    break;
                case 15:
                    code = "8A";
                    break;
                case 16:
                    code = "8A";
                    break;
                case 17:
                    code = "8A";
                    break;
                case 18:
                    code = (offsetMinute >= 30) ? "" : "8A";
                    break;
                case 19:
                    code = "";
                    break;
                case 20:
                    code = "";
                    break;
                case 21:
                    code = "";
                    break;
                case 22:
                    // Both branches are the same because the block before 22:30 is empty, so there
                    // is no ending block to list alongside 1B.
                    code = (offsetMinute >= 30) ? "1B" : "1B";
                    break;
                // The 22:30 block runs past midnight: the next day's table continues it at hours
                // 0, 1 and 02:00-02:29. Sunday's 1B here carries on as Monday's "1B" until 02:30.
                // A change to a 22:30 block therefore also needs the next day's opening rows
                // changed.
                case 23:
                    code = "1B";
                    break;
            }
        } else if (getCurrentDayName().equals("Monday")) {
            switch (offsetHour) {
                case 0:
                    code = "1B";
                    break;
                case 1:
                    code = "1B";
                    break;
                case 2:
                    // Before 02:30 this still shows the 1B block carried over from Sunday night.
                    // From 02:30 the Monday night slot is empty.
                    code = (offsetMinute >= 30) ? "" : "1B";
                    break;
                case 3:
                    code = "";
                    break;
                case 4:
                    code = "";
                    break;
                case 5:
                    code = "";
                    break;
                case 6:
                    code = (offsetMinute >= 30) ? "2B" : "2B";
                    break;
                case 7:
                    code = "2B";
                    break;
                case 8:
                    code = "2B";
                    break;
                case 9:
                    code = "2B";
                    break;
                case 10:
                    code = (offsetMinute >= 30) ? "3B" : "2B;3B";
                    break;
                case 11:
                    code = "3B";
                    break;
                case 12:
                    code = "3B";
                    break;
                case 13:
                    code = "3B";
                    break;
                case 14:
                    code = (offsetMinute >= 30) ? "4B" : "3B;4B";
                    break;
                case 15:
                    code = "4B";
                    break;
                case 16:
                    code = "4B";
                    break;
                case 17:
                    code = "4B";
                    break;
                case 18:
                    code = (offsetMinute >= 30) ? "1B" : "4B;1B";
                    break;
                case 19:
                    code = "1B";
                    break;
                case 20:
                    code = "1B";
                    break;
                case 21:
                    code = "1B";
                    break;
                case 22:
                    code = (offsetMinute >= 30) ? "" : "1B";
                    break;
                case 23:
                    code = "";
                    break;
            }
        } else if (getCurrentDayName().equals("Tuesday")) {
            switch (offsetHour) {
                case 0:
                    code = "";
                    break;
                case 1:
                    code = "";
                    break;
                case 2:
                    // When both the ending and the starting block are empty, both branches give
                    // "".
                    code = (offsetMinute >= 30) ? "" : "";
                    break;
                case 3:
                    code = "";
                    break;
                case 4:
                    code = "";
                    break;
                case 5:
                    code = "";
                    break;
                case 6:
                    // 6B starts after an empty block, so the first half hour has no
                    // "previous;next" pair to show.
                    code = (offsetMinute >= 30) ? "6B" : "6B";
                    break;
                case 7:
                    code = "6B";
                    break;
                case 8:
                    code = "6B";
                    break;
                case 9:
                    code = "6B";
                    break;
                case 10:
                    code = (offsetMinute >= 30) ? "7B" : "6B;7B";
                    break;
                case 11:
                    code = "7B";
                    break;
                case 12:
                    code = "7B";
                    break;
                case 13:
                    code = "7B";
                    break;
                case 14:
                    code = (offsetMinute >= 30) ? "8B" : "7B;8B";
                    break;
                case 15:
                    code = "8B";
                    break;
                case 16:
                    code = "8B";
                    break;
                case 17:
                    code = "8B";
                    break;
                case 18:
                    code = (offsetMinute >= 30) ? "5B" : "8B;5B";
                    break;
                case 19:
                    code = "5B";
                    break;
                case 20:
                    code = "5B";
                    break;
                case 21:
                    code = "5B";
                    break;
                case 22:
                    code = (offsetMinute >= 30) ? "" : "5B";
                    break;
                case 23:
                    code = "";
                    break;
            }
        } else if (getCurrentDayName().equals("Wednesday")) {
            switch (offsetHour) {
                case 0:
                    code = "";
                    break;
                case 1:
                    code = "";
                    break;
                case 2:
                    code = (offsetMinute >= 30) ? "" : "";
                    break;
                case 3:
                    code = "";
                    break;
                case 4:
                    code = "";
                    break;
                case 5:
                    code = "";
                    break;
                case 6:
                    code = (offsetMinute >= 30) ? "1A" : "1A";
                    break;
                case 7:
                    code = "1A";
                    break;
                case 8:
                    code = "1A";
                    break;
                case 9:
                    code = "1A";
                    break;
                case 10:
                    code = (offsetMinute >= 30) ? "" : "1A";
                    break;
                case 11:
                    code = "";
                    break;
                case 12:
                    code = "";
                    break;
                case 13:
                    code = "";
                    break;
                case 14:
                    code = (offsetMinute >= 30) ? "3A" : "3A";
                    break;
                case 15:
                    code = "3A";
                    break;
                case 16:
                    code = "3A";
                    break;
                case 17:
                    code = "3A";
                    break;
                case 18:
                    code = (offsetMinute >= 30) ? "4A" : "3A;4A";
                    break;
                case 19:
                    code = "4A";
                    break;
                case 20:
                    code = "4A";
                    break;
                case 21:
                    code = "4A";
                    break;
                case 22:
                    code = (offsetMinute >= 30) ? "" : "4A";
                    break;
                case 23:
                    code = "";
                    break;
            }
        } else if (getCurrentDayName().equals("Thursday")) {
            switch (offsetHour) {
                case 0:
                    code = "";
                    break;
                case 1:
                    code = "";
                    break;
                case 2:
                    code = (offsetMinute >= 30) ? "" : "";
                    break;
                case 3:
                    code = "";
                    break;
                case 4:
                    code = "";
                    break;
                case 5:
                    code = "";
                    break;
                case 6:
                    code = (offsetMinute >= 30) ? "" : "";
                    break;
                case 7:
                    code = "";
                    break;
                case 8:
                    code = "";
                    break;
                case 9:
                    code = "";
                    break;
                case 10:
                    code = (offsetMinute >= 30) ? "6A" : "6A";
                    break;
                case 11:
                    code = "6A";
                    break;
                case 12:
                    code = "6A";
                    break;
                case 13:
                    code = "6A";
                    break;
                case 14:
                    code = (offsetMinute >= 30) ? "7A" : "6A;7A";
                    break;
                case 15:
                    code = "7A";
                    break;
                case 16:
                    code = "7A";
                    break;
                case 17:
                    code = "7A";
                    break;
                case 18:
                    code = (offsetMinute >= 30) ? "8A" : "7A;8A";
                    break;
                case 19:
                    code = "8A";
                    break;
                case 20:
                    code = "8A";
                    break;
                case 21:
                    code = "8A";
                    break;
                case 22:
                    code = (offsetMinute >= 30) ? "" : "8A";
                    break;
                case 23:
                    code = "";
                    break;
            }
        } else if (getCurrentDayName().equals("Friday")) {
            switch (offsetHour) {
                case 0:
                    code = "";
                    break;
                case 1:
                    code = "";
                    break;
                case 2:
                    code = (offsetMinute >= 30) ? "" : "";
                    break;
                case 3:
                    code = "";
                    break;
                case 4:
                    code = "";
                    break;
                case 5:
                    code = "";
                    break;
                case 6:
                    code = (offsetMinute >= 30) ? "1B" : "1B";
                    break;
                case 7:
                    code = "1B";
                    break;
                case 8:
                    code = "1B";
                    break;
                case 9:
                    code = "1B";
                    break;
                case 10:
                    code = (offsetMinute >= 30) ? "2B" : "1B;2B";
                    break;
                case 11:
                    code = "2B";
                    break;
                case 12:
                    code = "2B";
                    break;
                case 13:
                    code = "2B";
                    break;
                case 14:
                    code = (offsetMinute >= 30) ? "3B" : "2B;3B";
                    break;
                case 15:
                    code = "3B";
                    break;
                case 16:
                    code = "3B";
                    break;
                case 17:
                    code = "3B";
                    break;
                case 18:
                    code = (offsetMinute >= 30) ? "4B" : "3B;4B";
                    break;
                case 19:
                    code = "4B";
                    break;
                case 20:
                    code = "4B";
                    break;
                case 21:
                    code = "4B";
                    break;
                case 22:
                    code = (offsetMinute >= 30) ? "" : "4B";
                    break;
                case 23:
                    code = "";
                    break;
            }
        } else if (getCurrentDayName().equals("Saturday")) {
            switch (offsetHour) {
                case 0:
                    code = "";
                    break;
                case 1:
                    code = "";
                    break;
                case 2:
                    code = (offsetMinute >= 30) ? "1B" : "1B";
                    break;
                case 3:
                    code = "1B";
                    break;
                case 4:
                    code = "1B";
                    break;
                case 5:
                    code = "1B";
                    break;
                case 6:
                    code = (offsetMinute >= 30) ? "5B" : "1B;5B";
                    break;
                case 7:
                    code = "5B";
                    break;
                case 8:
                    code = "5B";
                    break;
                case 9:
                    code = "5B";
                    break;
                case 10:
                    code = (offsetMinute >= 30) ? "6B" : "5B;6B";
                    break;
                case 11:
                    code = "6B";
                    break;
                case 12:
                    code = "6B";
                    break;
                case 13:
                    code = "6B";
                    break;
                case 14:
                    code = (offsetMinute >= 30) ? "7B" : "6B;7B";
                    break;
                case 15:
                    code = "7B";
                    break;
                case 16:
                    code = "7B";
                    break;
                case 17:
                    code = "7B";
                    break;
                case 18:
                    code = (offsetMinute >= 30) ? "8B" : "7B;8B";
                    break;
                case 19:
                    code = "8B";
                    break;
                case 20:
                    code = "8B";
                    break;
                case 21:
                    code = "8B";
                    break;
                case 22:
                    // At 22:00-22:29 this lists the ending 8B and the incoming 1A. From 22:30 the
                    // result is "1A" through hour 23.
                    code = (offsetMinute >= 30) ? "1A" : "8B;1A";
                    break;
                case 23:
                    code = "1A";
                    break;
            }
        }
        // The caller gets "" for an empty slot, an unmatched day or an hour outside 0-23, and
        // cannot tell these cases apart.
        return code;
    }

    /**
     * Works like the Stage 1 table, with the same half-past block boundaries and the same ";" rule
     * in changeover hours. Here one block can name several areas at once, separated by ",". A
     * changeover value can hold both separators: ";" splits the ending block from the next, and
     * "," splits areas within a block.
     */
    private String loadsheddingCode_JHB_Week_7_Stage_2(int offsetHour, int offsetMinute){
        String code = "";
        if(getCurrentDayName().equals("Sunday")){
            switch(offsetHour){
                case 0: code = "2B"; break;
                case 1: code = "2B"; break;
                case 2: code = (offsetMinute >= 30) ? "1A" : "2B;1A"; break;
                case 3: code = "1A"; break;
                case 4: code = "1A"; break;
                case 5: code = "1A"; break;
                case 6: code = (offsetMinute >= 30) ? "2B" : "1A;2B"; break;
                case 7: code = "2B"; break;
                case 8: code = "2B"; break;
                case 9: code = "2B"; break;
                // Before 10:30 this gives "2B;3B,7A", meaning 2B is ending while 3B and 7A start.
                // From 10:30 it gives "3B,7A".
                case 10: code = (offsetMinute >= 30) ? "3B,7A" : "2B;3B,7A"; break;
                case 11: code = "3B,7A"; break;
                case 12: code = "3B,7A"; break;
                case 13: code = "3B,7A"; break;
                // For example, Sunday 14:10 gives "3B,7A;8A,4B" and Sunday 14:45 gives "8A,4B".
                // Anything that splits the result has to split on ";" before ",".
                case 14: code = (offsetMinute >= 30) ? "8A,4B" : "3B,7A;8A,4B"; break;
                case 15: code = "8A,4B"; break;
                case 16: code = "8A,4B"; break;
                case 17: code = "8A,4B"; break;
                case 18: code = (offsetMinute >= 30) ? "1B" : "8A,4B;1B"; break;
                case 19: code = "1B"; break;
                case 20: code = "1B"; break;
                case 21: code = "1B"; break;
                case 22: code = (offsetMinute >= 30) ? "2B" : "1B;2B"; break;
                case 23: code = "2B"; break;
            }
        } else if(getCurrentDayName().equals("Monday")){
            switch(offsetHour){
                case 0: code = "2B"; break;
                case 1: code = "2B"; break;
                // Before 02:30 this shows the tail of Sunday's 22:30 2B block. After that,
                // Monday's early slot is empty until 06:30.
                case 2: code = (offsetMinute >= 30) ? "" : "2B"; break;
                case 3: code = ""; break;
                case 4: code = ""; break;
                case 5: code = ""; break;
                // The block before 06:30 is empty, so both branches give only the incoming
                // "2B,6B".
                case 6: code = (offsetMinute >= 30) ? "2B,6B" : "2B,6B"; break;
                case 7: code = "2B,6B"; break;
                case 8: code = "2B,6B"; break;
                case 9: code = "2B,6B"; break;
                case 10: code = (offsetMinute >= 30) ? "7B" : "2B,6B;7B"; break;
                case 11: code = "7B"; break;
                case 12: code = "7B"; break;
                case 13: code = "7B"; break;
                case 14: code = (offsetMinute >= 30) ? "8B,4B" : "7B;8B,4B"; break;
                case 15: code = "8B,4B"; break;
                case 16: code = "8B,4B"; break;
                case 17: code = "8B,4B"; break;
                // Three areas share the 18:30-22:29 block. Before 18:30 the two ending areas come
                // first, then ";", then the three incoming ones.
                case 18: code = (offsetMinute >= 30) ? "1B,5B,6A" : "8B,4B;1B,5B,6A"; break;
                case 19: code = "1B,5B,6A"; break;
                case 20: code = "1B,5B,6A"; break;
                case 21: code = "1B,5B,6A"; break;
                // Once the 22:30 boundary passes, nothing is scheduled until midnight. Tuesday's
                // hours 0-2 are also empty, so no block crosses from Monday into Tuesday.
                case 22: code = (offsetMinute >= 30) ? "" : "1B,5B,6A"; break;
                case 23: code = ""; break;
            }
        } else if(getCurrentDayName().equals("Tuesday")){
            switch(offsetHour){
                case 0: code = ""; break;
                case 1: code = ""; break;
                case 2: code = (offsetMinute >= 30) ? "" : ""; break;
                case 3: code = ""; break;
                case 4: code = ""; break;
                case 5: code = ""; break;
                case 6: code = (offsetMinute >= 30) ? "1A,6B" : "1A,6B"; break;
                case 7: code = "1A,6B"; break;
                case 8: code = "1A,6B"; break;
                case 9: code = "1A,6B"; break;
                case 10: code = (offsetMinute >= 30) ? "7B" : "1A,6B;7B"; break;
                case 11: code = "7B"; break;
                case 12: code = "7B"; break;
                case 13: code = "7B"; break;
                case 14: code = (offsetMinute >= 30) ? "3A,8B" : "7B;3A,8B"; break;
                case 15: code = "3A,8B"; break;
                case 16: code = "3A,8B"; break;
                case 17: code = "3A,8B"; break;
                case 18: code = (offsetMinute >= 30) ? "4A,5B,6A" : "3A,8B;4A,5B,6A"; break;
                case 19: code = "4A,5B,6A"; break;
                case 20: code = "4A,5B,6A"; break;
                case 21: code = "4A,5B,6A"; break;
                case 22: code = (offsetMinute >= 30) ? "" : "4A,5B,6A"; break;
                case 23: code = ""; break;
            }
        } else if(getCurrentDayName().equals("Wednesday")){
            switch(offsetHour){
                case 0: code = ""; break;
                case 1: code = ""; break;
                case 2: code = (offsetMinute >= 30) ? "" : ""; break;
                case 3: code = ""; break;
                case 4: code = ""; break;
                case 5: code = ""; break;
                case 6: code = (offsetMinute >= 30) ? "1A" : "1A"; break;
                case 7: code = "1A"; break;
                case 8: code = "1A"; break;
                case 9: code = "1A"; break;
                case 10: code = (offsetMinute >= 30) ? "" : "1A"; break;
                case 11: code = ""; break;
                case 12: code = ""; break;
                case 13: code = ""; break;
                case 14: code = (offsetMinute >= 30) ? "3A,7A" : "3A,7A"; break;
                case 15: code = "3A,7A"; break;
                case 16: code = "3A,7A"; break;
                case 17: code = "3A,7A"; break;
                case 18: code = (offsetMinute >= 30) ? "4A,8A" : "3A,7A;4A,8A"; break;
                case 19: code = "4A,8A"; break;
                case 20: code = "4A,8A"; break;
                case 21: code = "4A,8A"; break;
                case 22: code = (offsetMinute >= 30) ? "" : "4A,8A"; break;
                case 23: code = ""; break;
            }
        } else if(getCurrentDayName().equals("Thursday")){
            switch(offsetHour){
                case 0: code = ""; break;
                case 1: code = ""; break;
                case 2: code = (offsetMinute >= 30) ? "" : ""; break;
                case 3: code = ""; break;
                case 4: code = ""; break;
                case 5: code = ""; break;
                case 6: code = (offsetMinute >= 30) ? "1B" : "1B"; break;
                case 7: code = "1B"; break;
                case 8: code = "1B"; break;
                case 9: code = "1B"; break;
                case 10: code = (offsetMinute >= 30) ? "2B" : "1B;2B"; break;
                case 11: code = "2B"; break;
                case 12: code = "2B"; break;
                case 13: code = "2B"; break;
                case 14: code = (offsetMinute >= 30) ? "3B,7A" : "2B;3B,7A"; break;
                case 15: code = "3B,7A"; break;
                case 16: code = "3B,7A"; break;
                case 17: code = "3B,7A"; break;
                case 18: code = (offsetMinute >= 30) ? "8A,4B" : "3B,7A;8A,4B"; break;
                case 19: code = "8A,4B"; break;
                case 20: code = "8A,4B"; break;
                case 21: code = "8A,4B"; break;
                case 22: code = (offsetMinute >= 30) ? "" : "8A,4B"; break;
                case 23: code = ""; break;
            }
        } else if(getCurrentDayName().equals("Friday")){
            switch(offsetHour){
                case 0: code = ""; break;
                case 1: code = ""; break;
                case 2: code = (offsetMinute >= 30) ? "" : ""; break;
                case 3: code = ""; break;
                case 4: code = ""; break;
                case 5: code = ""; break;
                case 6: code = (offsetMinute >= 30) ? "1B,5B,6A" : "1B,5B,6A"; break;
                case 7: code = "1B,5B,6A"; break;
                case 8: code = "1B,5B,6A"; break;
                case 9: code = "1B,5B,6A"; break;
                case 10: code = (offsetMinute >= 30) ? "2B,6B" : "1B,5B,6A;2B,6B"; break;
                case 11: code = "2B,6B"; break;
                case 12: code = "2B,6B"; break;
                case 13: code = "2B,6B"; break;
                case 14: code = (offsetMinute >= 30) ? "3B,7B" : "2B,6B;3B,7B"; break;
                case 15: code = "3B,7B"; break;
                case 16: code = "3B,7B"; break;
                case 17: code = "3B,7B"; break;
                case 18: code = (offsetMinute >= 30) ? "8B,4B" : "3B,7B;8B,4B"; break;
                case 19: code = "8B,4B"; break;
                case 20: code = "8B,4B"; break;
                case 21: code = "8B,4B"; break;
                case 22: code = (offsetMinute >= 30) ? "" : "8B,4B"; break;
                case 23: code = ""; break;
            }
        } else if(getCurrentDayName().equals("Saturday")){
            switch(offsetHour){
                case 0: code = ""; break;
                case 1: code = ""; break;
                // Saturday's 02:30 block follows an empty slot, so both branches are "1B,2B".
                case 2: code = (offsetMinute >= 30) ? "1B,2B" : "1B,2B"; break;
                case 3: code = "1B,2B"; break;
                case 4: code = "1B,2B"; break;
                case 5: code = "1B,2B"; break;
                case 6: code = (offsetMinute >= 30) ? "4A,5B,6A" : "1B,2B;4A,5B,6A"; break;
                case 7: code = "4A,5B,6A"; break;
                case 8: code = "4A,5B,6A"; break;
                case 9: code = "4A,5B,6A"; break;
                case 10: code = (offsetMinute >= 30) ? "1A,6B" : "4A,5B,6A;1A,6B"; break;
                case 11: code = "1A,6B"; break;
                case 12: code = "1A,6B"; break;
                case 13: code = "1A,6B"; break;
                case 14: code = (offsetMinute >= 30) ? "7B" : "1A,6B;7B"; break;
                case 15: code = "7B"; break;
                case 16: code = "7B"; break;
                case 17: code = "7B"; break;
                case 18: code = (offsetMinute >= 30) ? "3A,8B" : "7B;3A,8B"; break;
                case 19: code = "3A,8B"; break;
                case 20: code = "3A,8B"; break;
                case 21: code = "3A,8B"; break;
                // The last Saturday changeover lists "3A,8B" ending and "1A" starting. "1A" is
                // then the value through hour 23.
                case 22: code = (offsetMinute >= 30) ? "1A" : "3A,8B;1A"; break;
                case 23: code = "1A"; break;
            }
        }
        // As with Stage 1, "" covers an empty slot, an unrecognised day name and an hour outside
        // 0-23.
        return code;
    }

}
