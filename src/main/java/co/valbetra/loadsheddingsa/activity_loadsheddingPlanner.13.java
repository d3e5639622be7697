package co.valbetra.loadsheddingsa;

import android.support.v7.app.ActionBarActivity;

public class activity_loadsheddingPlanner extends ActionBarActivity {

    // Maps the current weekday, the hour of the day and the minute within that hour
    // to the load-shedding block codes; "old;new" marks the half hour before a change.
    private String loadsheddingCode_JHB_Week_4_Stage_2(int Hour_Of_Day, int Offset){

        // Stays empty when no day name or hour case matches, so an hour outside 0 to 23 or an
        // unrecognised day name returns "", exactly like a slot with no blocks. Callers cannot
        // tell these cases apart.
        String lsOut = "";
        // The day is looked up here, not passed in, so the result always refers to the day
        // reported at call time, and Hour_Of_Day must belong to that same day. Names are compared
        // with equals, so only the exact English names below match, and a null name would throw.
        String CurrentDay = getCurrentDayName();

        // The seven day checks are separate ifs rather than else-ifs; only one name can match, so
        // at most one switch assigns lsOut.
        if(CurrentDay.equals("Sunday")){
            switch(Hour_Of_Day){
                case 0: lsOut = "1A"; break; // 00h00-01h00
                case 1: lsOut = "1A"; break; // 01h00-02h00
                // Slots change at half past 02, 06, 10, 14, 18 and 22, so only these six hours
                // test Offset; every other hour ignores it. Any Offset of 30 or more counts as the
                // second half, and no upper bound is checked. For example, Sunday at 02h15 gives
                // "1A;1B,2B" and at 02h45 gives "1B,2B", so each slot runs four hours, here 02h30
                // to 06h30.
                case 2: lsOut = (Offset >= 30)?"1B,2B":"1A;1B,2B"; break; // 02h00-03h00
                case 3: lsOut = "1B,2B"; break;
                case 4: lsOut = "1B,2B"; break;
                case 5: lsOut = "1B,2B"; break;
                // A slot's codes appear in three places: after the semicolon and in the 30-or-more
                // branch of the changeover hour, in the three whole hours that follow, and before
                // the semicolon at the next changeover. Editing a slot means changing all three.
                case 6: lsOut = (Offset >= 30)?"7B":"1B,2B;7B"; break;  // 06h00-07h00
                case 7: lsOut = "7B"; break;
                case 8: lsOut = "7B"; break;
                case 9: lsOut = "7B"; break;
                case 10: lsOut = (Offset >= 30)?"3A,8B":"7B;3A,8B"; break; // 10h00-11h00
                case 11: lsOut = "3A,8B"; break;
                case 12: lsOut = "3A,8B"; break;
                case 13: lsOut = "3A,8B"; break;
                case 14: lsOut = (Offset >= 30)?"4A,5B,6A":"3A,8B;4A,5B,6A"; break;
                case 15: lsOut = "4A,5B,6A"; break;
                case 16: lsOut = "4A,5B,6A"; break;
                case 17: lsOut = "4A,5B,6A"; break;
                case 18: lsOut = (Offset >= 30)?"1A,6B":"4A,5B,6A;1A,6B"; break;  // 18h00-19h00
                case 19: lsOut = "1A,6B"; break;
                case 20: lsOut = "1A,6B"; break;
                case 21: lsOut = "1A,6B"; break;
                case 22: lsOut = (Offset >= 30)?"1A":"1A,6B"; break;  // 22h00-23h00
                // This slot crosses midnight and carries on in the Monday table at 00h00, so both
                // day tables must be edited together.
                case 23: lsOut = "1A"; break; // 23h00-00h00
                default: ;
            }
        }
        if(CurrentDay.equals("Monday")){
            switch(Hour_Of_Day){
                case 0: lsOut = "1A"; break; // 00h00-01h00
                case 1: lsOut = "1A"; break; // 01h00-02h00
                // When no block follows, the first half returns the outgoing codes alone, with no
                // semicolon, and the second half returns "".
                case 2: lsOut = (Offset >= 30)?"":"1A"; break; // 02h00-03h00
                case 3: lsOut = ""; break;
                case 4: lsOut = ""; break;
                case 5: lsOut = ""; break;
                // Both branches are equal where nothing starts or ends at this boundary.
                case 6: lsOut = (Offset >= 30)?"":""; break;  // 06h00-07h00
                case 7: lsOut = ""; break;
                case 8: lsOut = ""; break;
                case 9: lsOut = ""; break;
                case 10: lsOut = (Offset >= 30)?"3A,7A":"3A,7A"; break; // 10h00-11h00
                case 11: lsOut = "3A,7A"; break;
                case 12: lsOut = "3A,7A"; break;
                case 13: lsOut = "3A,7A"; break;
                case 14: lsOut = (Offset >= 30)?"4A,8A":"3A,7A;4A,8A"; break;
                case 15: lsOut = "4A,8A"; break;
                case 16: lsOut = "4A,8A"; break;
                case 17: lsOut = "4A,8A"; break;
                case 18: lsOut = (Offset >= 30)?"1A":"4A,8A;1A"; break;  // 18h00-19h00
                case 19: lsOut = "1A"; break;
                case 20: lsOut = "1A"; break;
                case 21: lsOut = "1A"; break;
                case 22: lsOut = (Offset >= 30)?"":"1A"; break;  // 22h00-23h00
                case 23: lsOut = ""; break; // 23h00-00h00
                default: ;
            }
        }

        if(CurrentDay.equals("Tuesday")){
            switch(Hour_Of_Day){
                case 0: lsOut = ""; break; // 00h00-01h00
                case 1: lsOut = ""; break; // 01h00-02h00
                case 2: lsOut = (Offset >= 30)?"":""; break; // 02h00-03h00
                case 3: lsOut = ""; break;
                case 4: lsOut = ""; break;
                case 5: lsOut = ""; break;
                // When nothing was running before, the incoming codes are returned for the whole
                // hour from 06h00, not only from 06h30.
                case 6: lsOut = (Offset >= 30)?"2B":"2B"; break;  // 06h00-07h00
                case 7: lsOut = "2B"; break;
                case 8: lsOut = "2B"; break;
                case 9: lsOut = "2B"; break;
                case 10: lsOut = (Offset >= 30)?"3B,7A":"2B;3B,7A"; break; // 10h00-11h00
                case 11: lsOut = "3B,7A"; break;
                case 12: lsOut = "3B,7A"; break;
                case 13: lsOut = "3B,7A"; break;
                case 14: lsOut = (Offset >= 30)?"8A,4B":"3B,7A;8A,4B"; break;
                case 15: lsOut = "8A,4B"; break;
                case 16: lsOut = "8A,4B"; break;
                case 17: lsOut = "8A,4B"; break;
                case 18: lsOut = (Offset >= 30)?"1B":"8A,4B;1B"; break;  // 18h00-19h00
                case 19: lsOut = "1B"; break;
                case 20: lsOut = "1B"; break;
                case 21: lsOut = "1B"; break;
                case 22: lsOut = (Offset >= 30)?"":"1B"; break;  // 22h00-23h00
                case 23: lsOut = ""; break; // 23h00-00h00
                default: ;
            }
        }

        if(CurrentDay.equals("Wednesday")){
            switch(Hour_Of_Day){
                case 0: lsOut = ""; break; // 00h00-01h00
                case 1: lsOut = ""; break; // 01h00-02h00
                case 2: lsOut = (Offset >= 30)?"":""; break; // 02h00-03h00
                case 3: lsOut = ""; break;
                case 4: lsOut = ""; break;
                case 5: lsOut = ""; break;
                case 6: lsOut = (Offset >= 30)?"2B,6B":"2B,6B"; break;  // 06h00-07h00
                case 7: lsOut = "2B,6B"; break;
                case 8: lsOut = "2B,6B"; break;
                case 9: lsOut = "2B,6B"; break;
                case 10: lsOut = (Offset >= 30)?"3B,7B":"2B,6B;3B,7B"; break; // 10h00-11h00
                case 11: lsOut = "3B,7B"; break;
                case 12: lsOut = "3B,7B"; break;
                case 13: lsOut = "3B,7B"; break;
                case 14: lsOut = (Offset >= 30)?"8B,4B":"3B,7B;8B,4B"; break;
                case 15: lsOut = "8B,4B"; break;
                case 16: lsOut = "8B,4B"; break;
                case 17: lsOut = "8B,4B"; break;
                case 18: lsOut = (Offset >= 30)?"1B,5B,6A":"8B,4B;1B,5B,6A"; break;  // 18h00-19h00
                case 19: lsOut = "1B,5B,6A"; break;
                case 20: lsOut = "1B,5B,6A"; break;
                case 21: lsOut = "1B,5B,6A"; break;
                case 22: lsOut = (Offset >= 30)?"":"1B,5B,6A"; break;  // 22h00-23h00
                case 23: lsOut = ""; break; // 23h00-00h00
                default: ;
            }
        }

        if(CurrentDay.equals("Thursday")){
            switch(Hour_Of_Day){
                case 0: lsOut = ""; break; // 00h00-01h00
                case 1: lsOut = ""; break; // 01h00-02h00
                case 2: lsOut = (Offset >= 30)?"":""; break; // 02h00-03h00
                case 3: lsOut = ""; break;
                case 4: lsOut = ""; break;
                case 5: lsOut = ""; break;
                case 6: lsOut = (Offset >= 30)?"1A,6B":"1A,6B"; break;  // 06h00-07h00
                case 7: lsOut = "1A,6B"; break;
                case 8: lsOut = "1A,6B"; break;
                case 9: lsOut = "1A,6B"; break;
                case 10: lsOut = (Offset >= 30)?"7B":"1A,6B;7B"; break; // 10h00-11h00
                case 11: lsOut = "7B"; break;
                case 12: lsOut = "7B"; break;
                case 13: lsOut = "7B"; break;
                case 14: lsOut = (Offset >= 30)?"3A,8B":"7B;3A,8B"; break;
                case 15: lsOut = "3A,8B"; break;
                case 16: lsOut = "3A,8B"; break;
                case 17: lsOut = "3A,8B"; break;
                case 18: lsOut = (Offset >= 30)?"4A,5B,6A":"3A,8B;4A,5B,6A"; break;  // 18h00-19h00
                case 19: lsOut = "4A,5B,6A"; break;
                case 20: lsOut = "4A,5B,6A"; break;
                case 21: lsOut = "4A,5B,6A"; break;
                case 22: lsOut = (Offset >= 30)?"":"4A,5B,6A"; break;  // 22h00-23h00
                case 23: lsOut = ""; break; // 23h00-00h00
                default: ;
            }
        }

        if(CurrentDay.equals("Friday")){
            switch(Hour_Of_Day){
                case 0: lsOut = ""; break; // 00h00-01h00
                case 1: lsOut = ""; break; // 01h00-02h00
                case 2: lsOut = (Offset >= 30)?"":""; break; // 02h00-03h00
                case 3: lsOut = ""; break;
                case 4: lsOut = ""; break;
                case 5: lsOut = ""; break;
                case 6: lsOut = (Offset >= 30)?"1A":"1A"; break;  // 06h00-07h00
                case 7: lsOut = "1A"; break;
                case 8: lsOut = "1A"; break;
                case 9: lsOut = "1A"; break;
                case 10: lsOut = (Offset >= 30)?"":"1A"; break; // 10h00-11h00
                case 11: lsOut = ""; break;
                case 12: lsOut = ""; break;
                case 13: lsOut = ""; break;
                case 14: lsOut = (Offset >= 30)?"3A,7A":"3A,7A"; break;
                case 15: lsOut = "3A,7A"; break;
                case 16: lsOut = "3A,7A"; break;
                case 17: lsOut = "3A,7A"; break;
                case 18: lsOut = (Offset >= 30)?"4A,8A":"3A,7A;4A,8A"; break;  // 18h00-19h00
                case 19: lsOut = "4A,8A"; break;
                case 20: lsOut = "4A,8A"; break;
                case 21: lsOut = "4A,8A"; break;
                case 22: lsOut = (Offset >= 30)?"":"4A,8A"; break;  // 22h00-23h00
                case 23: lsOut = ""; break; // 23h00-00h00
                default: ;
            }
        }

        if(CurrentDay.equals("Saturday")){
            switch(Hour_Of_Day){
                case 0: lsOut = ""; break; // 00h00-01h00
                case 1: lsOut = ""; break; // 01h00-02h00
                case 2: lsOut = (Offset >= 30)?"1A":"1A"; break; // 02h00-03h00
                case 3: lsOut = "1A"; break;
                case 4: lsOut = "1A"; break;
                case 5: lsOut = "1A"; break;
                case 6: lsOut = (Offset >= 30)?"1B":"1A;1B"; break;  // 06h00-07h00
                case 7: lsOut = "1B"; break;
                case 8: lsOut = "1B"; break;
                case 9: lsOut = "1B"; break;
                case 10: lsOut = (Offset >= 30)?"2B":"1B;2B"; break; // 10h00-11h00
                case 11: lsOut = "2B"; break;
                case 12: lsOut = "2B"; break;
                case 13: lsOut = "2B"; break;
                case 14: lsOut = (Offset >= 30)?"3B,7A":"2B;3B,7A"; break;
                case 15: lsOut = "3B,7A"; break;
                case 16: lsOut = "3B,7A"; break;
                case 17: lsOut = "3B,7A"; break;
                case 18: lsOut = (Offset >= 30)?"8A,4B":"3B,7A;8A,4B"; break;  // 18h00-19h00
                case 19: lsOut = "8A,4B"; break;
                case 20: lsOut = "8A,4B"; break;
                case 21: lsOut = "8A,4B"; break;
                case 22: lsOut = (Offset >= 30)?"2B":"8A,4B;2B"; break;  // 22h00-23h00
                case 23: lsOut = "2B"; break; // 23h00-00h00
                default: ;
            }
        }
        return lsOut;
    }

    // stage 3
    private String loadsheddingcode_JHB_Week_4_Stage_3(int Hour_Of_Day, int Offset){
        // Uses the same format and the same half-hour changeovers as the stage 2 table. Here a
        // block that is in both the outgoing and the incoming set is listed only after the
        // semicolon, so the two halves never share a code. For example, Sunday at 06h00 drops 2B
        // from "1B,2B,3B,4B" before the semicolon because 2B continues in "2B,6A,7B".
        String lsOut = "";
        // This is read on every call, as in the stage 2 table, and the same exact-name and
        // same-day rules for Hour_Of_Day apply.
        String CurrentDay = getCurrentDayName();

        if(CurrentDay.equals("Sunday")){
            switch(Hour_Of_Day){
                case 0: lsOut = "1A,3A,4A"; break;
                case 1: lsOut = "1A,3A,4A"; break;
                case 2: lsOut = (Offset >= 30)?"1B,2B,3B,4B":"1A,3A,4A;1B,2B,3B,4B"; break;
                case 3: lsOut = "1B,2B,3B,4B"; break;
                case 4: lsOut = "1B,2B,3B,4B"; break;
                case 5: lsOut = "1B,2B,3B,4B"; break;
                case 6: lsOut = (Offset >= 30)?"2B,6A,7B":"1B,3B,4B;2B,6A,7B"; break;
                case 7: lsOut = "2B,6A,7B"; break;
                case 8: lsOut = "2B,6A,7B"; break;
                case 9: lsOut = "2B,6A,7B"; break;
                case 10: lsOut = (Offset >= 30)?"3A,3B,7A,8B":"2B,6A,7B;3A,3B,7A,8B"; break;
                case 11: lsOut = "3A,3B,7A,8B"; break;
                case 12: lsOut = "3A,3B,7A,8B"; break;
                case 13: lsOut = "3A,3B,7A,8B"; break;
                case 14: lsOut = (Offset >= 30)?"4A,4B,5B,8A":"3A,3B,7A,8B;4A,4B,5B,8A"; break;
                case 15: lsOut = "4A,4B,5B,8A"; break;
                case 16: lsOut = "4A,4B,5B,8A"; break;
                case 17: lsOut = "4A,4B,5B,8A"; break;
                case 18: lsOut = (Offset >= 30)?"1A,1B,6B":"4A,4B,5B,8A;1A,1B,6B"; break;
                case 19: lsOut = "1A,1B,6B"; break;
                case 20: lsOut = "1A,1B,6B"; break;
                case 21: lsOut = "1A,1B,6B"; break;
                // 1A is left out before the semicolon because it continues into the next slot.
                case 22: lsOut = (Offset >= 30)?"1A,3A,4A":"1B,6B;1A,3A,4A"; break;
                case 23: lsOut = "1A,3A,4A"; break;
                default: ;
            }
        }

        if(CurrentDay.equals("Monday")){
            switch(Hour_Of_Day){
                case 0: lsOut = "1A,3A,4A"; break;
                case 1: lsOut = "1A,3A,4A"; break;
                case 2: lsOut = (Offset >= 30)?"5B,6B,7B,8B":"1A,3A,4A;5B,6B,7B,8B"; break;
                case 3: lsOut = "5B,6B,7B,8B"; break;
                case 4: lsOut = "5B,6B,7B,8B"; break;
                case 5: lsOut = "5B,6B,7B,8B"; break;
                // 6B continues into the incoming slot, so only 5B, 7B and 8B are listed as
                // outgoing.
                case 6: lsOut = (Offset >= 30)?"2B,6A,6B":"5B,7B,8B;2B,6A,6B"; break;
                case 7: lsOut = "2B,6A,6B"; break;
                case 8: lsOut = "2B,6A,6B"; break;
                case 9: lsOut = "2B,6A,6B"; break;
                case 10: lsOut = (Offset >= 30)?"3A,3B,7A,7B":"2B,6A,6B;3A,3B,7A,7B"; break;
                case 11: lsOut = "3A,3B,7A,7B"; break;
                case 12: lsOut = "3A,3B,7A,7B"; break;
                case 13: lsOut = "3A,3B,7A,7B"; break;
                case 14: lsOut = (Offset >= 30)?"4A,4B,8A,8B":"3A,3B,7A,7B;4A,4B,8A,8B"; break;
                case 15: lsOut = "4A,4B,8A,8B"; break;
                case 16: lsOut = "4A,4B,8A,8B"; break;
                case 17: lsOut = "4A,4B,8A,8B"; break;
                case 18: lsOut = (Offset >= 30)?"1A,1B,5B":"4A,4B,8A,8B;1A,1B,5B"; break;
                case 19: lsOut = "1A,1B,5B"; break;
                case 20: lsOut = "1A,1B,5B"; break;
                case 21: lsOut = "1A,1B,5B"; break;
                case 22: lsOut = (Offset >= 30)?"6A,7A,8A":"1A,1B,5B;6A,7A,8A"; break;
                // The 22h30 slot runs past midnight and continues as Tuesday hours 0 and 1, so
                // both day tables must be changed together.
                case 23: lsOut = "6A,7A,8A"; break;
                default: ;
            }
        }

        if(CurrentDay.equals("Tuesday")){
            switch(Hour_Of_Day){
                case 0: lsOut = "6A,7A,8A"; break;
                case 1: lsOut = "6A,7A,8A"; break;
                case 2: lsOut = (Offset >= 30)?"1A,3A,4A":"6A,7A,8A;1A,3A,4A"; break;
                case 3: lsOut = "1A,3A,4A"; break;
                case 4: lsOut = "1A,3A,4A"; break;
                case 5: lsOut = "1A,3A,4A"; break;
                // 1A carries on into the new slot, so only 3A and 4A end at 06h30.
                case 6: lsOut = (Offset >= 30)?"1A,2B,6A,6B":"3A,4A;1A,2B,6A,6B"; break;
                case 7: lsOut = "1A,2B,6A,6B"; break;
                case 8: lsOut = "1A,2B,6A,6B"; break;
                case 9: lsOut = "1A,2B,6A,6B"; break;
                case 10: lsOut = (Offset >= 30)?"3B,7A,7B":"1A,2B,6A,6B;3B,7A,7B"; break;
                case 11: lsOut = "3B,7A,7B"; break;
                case 12: lsOut = "3B,7A,7B"; break;
                case 13: lsOut = "3B,7A,7B"; break;
                case 14: lsOut = (Offset >= 30)?"3A,4B,8A,8B":"3B,7A,7B;3A,4B,8A,8B"; break;
                case 15: lsOut = "3A,4B,8A,8B"; break;
                case 16: lsOut = "3A,4B,8A,8B"; break;
                case 17: lsOut = "3A,4B,8A,8B"; break;
                case 18: lsOut = (Offset >= 30)?"1B,4A,5B":"3A,4B,8A,8B;1B,4A,5B"; break;
                case 19: lsOut = "1B,4A,5B"; break;
                case 20: lsOut = "1B,4A,5B"; break;
                case 21: lsOut = "1B,4A,5B"; break;
                case 22: lsOut = (Offset >= 30)?"1B,2B,3B,4B":"4A,5B;1B,2B,3B,4B"; break;
                case 23: lsOut = "1B,2B,3B,4B"; break;
                default: ;
            }
        }

        if(CurrentDay.equals("Wednesday")){
            switch(Hour_Of_Day){
                case 0: lsOut = "1B,2B,3B,4B"; break;
                case 1: lsOut = "1B,2B,3B,4B"; break;
                case 2: lsOut = (Offset >= 30)?"6A,7A,8A":"1B,2B,3B,4B;6A,7A,8A"; break;
                case 3: lsOut = "6A,7A,8A"; break;
                case 4: lsOut = "6A,7A,8A"; break;
                case 5: lsOut = "6A,7A,8A"; break;
                case 6: lsOut = (Offset >= 30)?"1A,2B,6B":"6A,7A,8A;1A,2B,6B"; break;
                case 7: lsOut = "1A,2B,6B"; break;
                case 8: lsOut = "1A,2B,6B"; break;
                case 9: lsOut = "1A,2B,6B"; break;
                case 10: lsOut = (Offset >= 30)?"3B,6A,7B":"1A,2B,6B;3B,6A,7B"; break;
                case 11: lsOut = "3B,6A,7B"; break;
                case 12: lsOut = "3B,6A,7B"; break;
                case 13: lsOut = "3B,6A,7B"; break;
                case 14: lsOut = (Offset >= 30)?"3A,4B,7A,8B":"3B,6A,7B;3A,4B,7A,8B"; break;
                case 15: lsOut = "3A,4B,7A,8B"; break;
                case 16: lsOut = "3A,4B,7A,8B"; break;
                case 17: lsOut = "3A,4B,7A,8B"; break;
                case 18: lsOut = (Offset >= 30)?"1B,4A,5B,8A":"3A,4B,7A,8B;1B,4A,5B,8A"; break;
                case 19: lsOut = "1B,4A,5B,8A"; break;
                case 20: lsOut = "1B,4A,5B,8A"; break;
                case 21: lsOut = "1B,4A,5B,8A"; break;
                // 5B carries on into the new slot, so it appears only after the semicolon.
                case 22: lsOut = (Offset >= 30)?"5B,6B,7B,8B":"1B,4A,8A;5B,6B,7B,8B"; break;
                case 23: lsOut = "5B,6B,7B,8B"; break;
                default: ;
            }
        }

        if(CurrentDay.equals("Thursday")){
            switch(Hour_Of_Day){
                case 0: lsOut = "5B,6B,7B,8B"; break;
                case 1: lsOut = "5B,6B,7B,8B"; break;
                case 2: lsOut = (Offset >= 30)?"1B,2B,3B,4B":"5B,6B,7B,8B;1B,2B,3B,4B"; break;
                case 3: lsOut = "1B,2B,3B,4B"; break;
                case 4: lsOut = "1B,2B,3B,4B"; break;
                case 5: lsOut = "1B,2B,3B,4B"; break;
                case 6: lsOut = (Offset >= 30)?"1A,1B,6B":"2B,3B,4B;1A,1B,6B"; break;
                case 7: lsOut = "1A,1B,6B"; break;
                case 8: lsOut = "1A,1B,6B"; break;
                case 9: lsOut = "1A,1B,6B"; break;
                case 10: lsOut = (Offset >= 30)?"2B,6A,7B":"1A,1B,6B;2B,6A,7B"; break;
                case 11: lsOut = "2B,6A,7B"; break;
                case 12: lsOut = "2B,6A,7B"; break;
                case 13: lsOut = "2B,6A,7B"; break;
                case 14: lsOut = (Offset >= 30)?"3A,3B,7A,8B":"2B,6A,7B;3A,3B,7A,8B"; break;
                case 15: lsOut = "3A,3B,7A,8B"; break;
                case 16: lsOut = "3A,3B,7A,8B"; break;
                case 17: lsOut = "3A,3B,7A,8B"; break;
                case 18: lsOut = (Offset >= 30)?"4A,4B,5B,8A":"3A,3B,7A,8B;4A,4B,5B,8A"; break;
                case 19: lsOut = "4A,4B,5B,8A"; break;
                case 20: lsOut = "4A,4B,5B,8A"; break;
                case 21: lsOut = "4A,4B,5B,8A"; break;
                case 22: lsOut = (Offset >= 30)?"1A,3A,4A":"4B,5B,8A;1A,3A,4A"; break;
                case 23: lsOut = "1A,3A,4A"; break;
                default: ;
            }
        }

        if(CurrentDay.equals("Friday")){
            switch(Hour_Of_Day){
                case 0: lsOut = "1A,3A,4A"; break;
                case 1: lsOut = "1A,3A,4A"; break;
                case 2: lsOut = (Offset >= 30)?"5B,6B,7B,8B":"1A,3A,4A;5B,6B,7B,8B"; break;
                case 3: lsOut = "5B,6B,7B,8B"; break;
                case 4: lsOut = "5B,6B,7B,8B"; break;
                case 5: lsOut = "5B,6B,7B,8B"; break;
                case 6: lsOut = (Offset >= 30)?"1A,1B,5B":"6B,7B,8B;1A,1B,5B"; break;
                case 7: lsOut = "1A,1B,5B"; break;
                case 8: lsOut = "1A,1B,5B"; break;
                case 9: lsOut = "1A,1B,5B"; break;
                case 10: lsOut = (Offset >= 30)?"2B,6A,6B":"1A,1B,5B;2B,6A,6B"; break;
                case 11: lsOut = "2B,6A,6B"; break;
                case 12: lsOut = "2B,6A,6B"; break;
                case 13: lsOut = "2B,6A,6B"; break;
                case 14: lsOut = (Offset >= 30)?"3A,3B,7A,7B":"2B,6A,6B;3A,3B,7A,7B"; break;
                case 15: lsOut = "3A,3B,7A,7B"; break;
                case 16: lsOut = "3A,3B,7A,7B"; break;
                case 17: lsOut = "3A,3B,7A,7B"; break;
                case 18: lsOut = (Offset >= 30)?"4A,4B,8A,8B":"3A,3B,7A,7B;4A,4B,8A,8B"; break;
                case 19: lsOut = "4A,4B,8A,8B"; break;
                case 20: lsOut = "4A,4B,8A,8B"; break;
                case 21: lsOut = "4A,4B,8A,8B"; break;
                // 8A carries on into the new slot, so only 4A, 4B and 8B end at 22h30.
                case 22: lsOut = (Offset >= 30)?"6A,7A,8A":"4A,4B,8B;6A,7A,8A"; break;
                case 23: lsOut = "6A,7A,8A"; break;
                default: ;
            }
        }

        if(CurrentDay.equals("Saturday")){
            switch(Hour_Of_Day){
                // This continues the Friday 22h30 slot across midnight until 02h30.
                case 0: lsOut = "6A,7A,8A"; break;
                case 1: lsOut = "6A,7A,8A"; break;
                case 2: lsOut = (Offset >= 30)?"1A,3A,4A":"6A,7A,8A;1A,3A,4A"; break;
                case 3: lsOut = "1A,3A,4A"; break;
                case 4: lsOut = "1A,3A,4A"; break;
                case 5: lsOut = "1A,3A,4A"; break;
                case 6: lsOut = (Offset >= 30)?"1B,4A,5B":"1A,3A;1B,4A,5B"; break;
                case 7: lsOut = "1B,4A,5B"; break;
                case 8: lsOut = "1B,4A,5B"; break;
                case 9: lsOut = "1B,4A,5B"; break;
                case 10: lsOut = (Offset >= 30)?"1A,2B,6A,6B":"1B,4A,5B;1A,2B,6A,6B"; break;
                case 11: lsOut = "1A,2B,6A,6B"; break;
                case 12: lsOut = "1A,2B,6A,6B"; break;
                case 13: lsOut = "1A,2B,6A,6B"; break;
                case 14: lsOut = (Offset >= 30)?"3B,7A,7B":"1A,2B,6A,6B;3B,7A,7B"; break;
                case 15: lsOut = "3B,7A,7B"; break;
                case 16: lsOut = "3B,7A,7B"; break;
                case 17: lsOut = "3B,7A,7B"; break;
                case 18: lsOut = (Offset >= 30)?"3A,4B,8A,8B":"3B,7A,7B;3A,4B,8A,8B"; break;
                case 19: lsOut = "3A,4B,8A,8B"; break;
                case 20: lsOut = "3A,4B,8A,8B"; break;
                case 21: lsOut = "3A,4B,8A,8B"; break;
                case 22: lsOut = (Offset >= 30)?"1B,2B,3B,4B":"3A,8A,8B;1B,2B,3B,4B"; break;
                case 23: lsOut = "1B,2B,3B,4B"; break;
                default: ;
            }
        }
        return lsOut;
    }
}
