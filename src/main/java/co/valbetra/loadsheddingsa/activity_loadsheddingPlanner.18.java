package co.valbetra.loadsheddingsa;

import android.support.v7.app.ActionBarActivity;

/**
 * This is the planner screen. The methods shown map a stage, the current day and a time to the
 * affected areas as comma-separated codes.
 */
public class activity_loadsheddingPlanner extends ActionBarActivity {

    // Returns the affected areas for the current day and hour. In a changeover hour, before
    // half past, the outgoing and incoming areas are both returned, separated by ';'.
    private String loadsheddingcode_JHB_Week_7_Stage_3(int offsetHour, int offsetMinute) {
        // The day name must match one of these seven English names exactly. Any other value skips
        // every block, and the method returns "". getCurrentDayName() is called again for each day
        // test, so the blocks rely on it giving the same name on every call.
        if(getCurrentDayName().equals("Sunday")){
            switch(offsetHour){
                case 0:
                    // The entries for 00:00 to 02:29 continue the set that began at 22:30 the day
                    // before, because a slot runs across midnight. Editing hour 22 of one day
                    // therefore means checking hours 0 to 2 of the next day's block as well.
                    return "1B,2B,3B,4B";

                case 1:
                    return "1B,2B,3B,4B";

                case 2:
                    // Minute 30 belongs to the new slot. At 02:30 only the incoming areas are
                    // returned, while at 02:29 the outgoing set comes first, then ';', then the
                    // incoming set. Any minute under 30, negative values included, takes the
                    // combined branch. The same split happens at hours 2, 6, 10, 14, 18 and 22, so
                    // each set holds for four hours, for example from 02:30 to 06:29.
                    if(offsetMinute >= 30){
                        return "1A,3A,4A";
                    }else {
                        // The part before ';' is the outgoing set and the part after it is the
                        // incoming set. Splitting the result on ';' gives one part outside a
                        // changeover hour and two parts inside one. Example: Sunday 02:10 gives
                        // "1B,2B,3B,4B" and "1A,3A,4A", and Sunday 02:40 gives only "1A,3A,4A".
                        return "1B,2B,3B,4B;1A,3A,4A";
                    }

                case 3:
                    return "1A,3A,4A";

                case 4:
                    return "1A,3A,4A";

                case 5:
                    return "1A,3A,4A";

                case 6:
                    if(offsetMinute >= 30){
                        return "1A,2B,6A,6B";
                    }else {
                        return "3A,4A;1A,2B,6A,6B";
                    }

                case 7:
                    return "1A,2B,6A,6B";

                case 8:
                    return "1A,2B,6A,6B";

                case 9:
                    return "1A,2B,6A,6B";

                case 10:
                    if(offsetMinute >= 30){
                        return "3B,7A,7B";
                    }else {
                        return "1A,2B,6A,6B;3B,7A,7B";
                    }

                case 11:
                    return "3B,7A,7B";

                case 12:
                    return "3B,7A,7B";

                case 13:
                    return "3B,7A,7B";

                case 14:
                    if(offsetMinute >= 30){
                        return "3A,4B,8A,8B";
                    }else {
                        return "3B,7A,7B;3A,4B,8A,8B";
                    }

                case 15:
                    return "3A,4B,8A,8B";

                case 16:
                    return "3A,4B,8A,8B";

                case 17:
                    return "3A,4B,8A,8B";

                case 18:
                    if(offsetMinute >= 30){
                        return "1B,4A,5B";
                    }else {
                        return "3A,4B,8A,8B;1B,4A,5B";
                    }

                case 19:
                    return "1B,4A,5B";

                case 20:
                    return "1B,4A,5B";

                case 21:
                    return "1B,4A,5B";

                case 22:
                    if(offsetMinute >= 30){
                        return "1B,2B,3B,4B";
                    }else {
                        return "4A,5B;1B,2B,3B,4B";
                    }

                case 23:
                    return "1B,2B,3B,4B";

                // An hour outside 0 to 23 lands here and leaves the switch. It then fails every
                // later day test and ends at the final return "".
                default:
                    break;
            }
        }

        if(getCurrentDayName().equals("Monday")){
            switch(offsetHour){
                case 0:
                    // This repeats the set that Sunday's block starts at 22:30, so that slot runs
                    // on until Monday 02:29.
                    return "1B,2B,3B,4B";

                case 1:
                    return "1B,2B,3B,4B";

                case 2:
                    if(offsetMinute >= 30){
                        return "6A,8A";
                    }else {
                        return "1B,2B,3B,4B;6A,8A";
                    }

                case 3:
                    return "6A,8A";

                case 4:
                    return "6A,8A";

                case 5:
                    return "6A,8A";

                case 6:
                    if(offsetMinute >= 30){
                        return "1A,2B,6B";
                    }else {
                        return "6A,8A;1A,2B,6B";
                    }

                case 7:
                    return "1A,2B,6B";

                case 8:
                    return "1A,2B,6B";

                case 9:
                    return "1A,2B,6B";

                case 10:
                    if(offsetMinute >= 30){
                        return "3B,6A,7A,7B";
                    }else {
                        return "1A,2B,6B;3B,6A,7A,7B";
                    }

                case 11:
                    return "3B,6A,7A,7B";

                case 12:
                    return "3B,6A,7A,7B";

                case 13:
                    return "3B,6A,7A,7B";

                case 14:
                    if(offsetMinute >= 30){
                        return "3A,4B,8B";
                    }else {
                        return "3B,6A,7A,7B;3A,4B,8B";
                    }

                case 15:
                    return "3A,4B,8B";

                case 16:
                    return "3A,4B,8B";

                case 17:
                    return "3A,4B,8B";

                case 18:
                    if(offsetMinute >= 30){
                        return "1B,4A,5B,8A";
                    }else {
                        return "3A,4B,8B;1B,4A,5B,8A";
                    }

                case 19:
                    return "1B,4A,5B,8A";

                case 20:
                    return "1B,4A,5B,8A";

                case 21:
                    return "1B,4A,5B,8A";

                case 22:
                    if(offsetMinute >= 30){
                        return "5B,6B,7A,7B,8B";
                    }else {
                        return "1B,4A,8A;5B,6B,7A,7B,8B";
                    }

                case 23:
                    return "5B,6B,7A,7B,8B";

                default:
                    break;
            }
        }

        if(getCurrentDayName().equals("Tuesday")){
            switch(offsetHour){
                case 0:
                    return "5B,6B,7A,7B,8B";

                case 1:
                    return "5B,6B,7A,7B,8B";

                case 2:
                    if(offsetMinute >= 30){
                        return "1B,2B,3B,4B";
                    }else {
                        return "5B,6B,7A,7B,8B;1B,2B,3B,4B";
                    }

                case 3:
                    return "1B,2B,3B,4B";

                case 4:
                    return "1B,2B,3B,4B";

                case 5:
                    return "1B,2B,3B,4B";

                case 6:
                    if(offsetMinute >= 30){
                        return "1A,1B,6B";
                    }else {
                        return "2B,3B,4B;1A,1B,6B";
                    }

                case 7:
                    return "1A,1B,6B";

                case 8:
                    return "1A,1B,6B";

                case 9:
                    return "1A,1B,6B";

                case 10:
                    if(offsetMinute >= 30){
                        return "2B,6A,7A,7B";
                    }else {
                        return "1A,1B,6B;2B,6A,7A,7B";
                    }

                case 11:
                    return "2B,6A,7A,7B";

                case 12:
                    return "2B,6A,7A,7B";

                case 13:
                    return "2B,6A,7A,7B";

                case 14:
                    if(offsetMinute >= 30){
                        return "3A,3B,8B";
                    }else {
                        return "2B,6A,7A,7B;3A,3B,8B";
                    }

                case 15:
                    return "3A,3B,8B";

                case 16:
                    return "3A,3B,8B";

                case 17:
                    return "3A,3B,8B";

                case 18:
                    if(offsetMinute >= 30){
                        return "4A,4B,5B,8A";
                    }else {
                        return "3A,3B,8B;4A,4B,5B,8A";
                    }

                case 19:
                    return "4A,4B,5B,8A";

                case 20:
                    return "4A,4B,5B,8A";

                case 21:
                    return "4A,4B,5B,8A";

                case 22:
                    if(offsetMinute >= 30){
                        return "1A,3A,4A";
                    }else {
                        return "4B,5B;1A,3A,4A,8A";
                    }

                case 23:
                    return "1A,3A,4A";

                default:
                    break;
            }
        }

        if(getCurrentDayName().equals("Wednesday")){
            switch(offsetHour){
                case 0:
                    return "1A,3A,4A";

                case 1:
                    return "1A,3A,4A";

                case 2:
                    if(offsetMinute >= 30){
                        return "5B,6B,7A,7B,8B";
                    }else {
                        return "1A,3A,4A;5B,6B,7A,7B,8B";
                    }

                case 3:
                    return "5B,6B,7A,7B,8B";

                case 4:
                    return "5B,6B,7A,7B,8B";

                case 5:
                    return "5B,6B,7A,7B,8B";

                case 6:
                    if(offsetMinute >= 30){
                        return "1A,1B,5B";
                    }else {
                        return "6B,7A,7B,8B;1A,1B,5B";
                    }

                case 7:
                    return "1A,1B,5B";

                case 8:
                    return "1A,1B,5B";

                case 9:
                    return "1A,1B,5B";

                case 10:
                    if(offsetMinute >= 30){
                        return "2B,6A,6B";
                    }else {
                        return "1A,1B,5B;2B,6A,6B";
                    }

                case 11:
                    return "2B,6A,6B";

                case 12:
                    return "2B,6A,6B";

                case 13:
                    return "2B,6A,6B";

                case 14:
                    if(offsetMinute >= 30){
                        return "3A,3B,7A,7B";
                    }else {
                        return "2B,6A,6B;3A,3B,7A,7B";
                    }

                case 15:
                    return "3A,3B,7A,7B";

                case 16:
                    return "3A,3B,7A,7B";

                case 17:
                    return "3A,3B,7A,7B";

                case 18:
                    if(offsetMinute >= 30){
                        return "4A,4B,8A,8B";
                    }else {
                        return "3A,3B,7A,7B;4A,4B,8A,8B";
                    }

                case 19:
                    return "4A,4B,8A,8B";

                case 20:
                    return "4A,4B,8A,8B";

                case 21:
                    return "4A,4B,8A,8B";

                case 22:
                    if(offsetMinute >= 30){
                        return "6A,8A";
                    }else {
                        return "4A,4B,8B;6A,8A";
                    }

                case 23:
                    return "6A,8A";

                default:
                    break;
            }
        }

        if(getCurrentDayName().equals("Thursday")){
            switch(offsetHour){
                case 0:
                    return "6A,8A";

                case 1:
                    return "6A,8A";

                case 2:
                    if(offsetMinute >= 30){
                        return "1A,3A,4A";
                    }else {
                        return "6A,8A;1A,3A,4A";
                    }

                case 3:
                    return "1A,3A,4A";

                case 4:
                    return "1A,3A,4A";

                case 5:
                    return "1A,3A,4A";

                case 6:
                    if(offsetMinute >= 30){
                        return "1B,4A,5B";
                    }else {
                        return "1A,3A;1B,4A,5B";
                    }

                case 7:
                    return "1B,4A,5B";

                case 8:
                    return "1B,4A,5B";

                case 9:
                    return "1B,4A,5B";

                case 10:
                    if(offsetMinute >= 30){
                        return "1A,2B,6A,6B";
                    }else {
                        return "1B,4A,5B,8A;1A,2B,6A,6B";
                    }

                case 11:
                    return "1A,2B,6A,6B";

                case 12:
                    return "1A,2B,6A,6B";

                case 13:
                    return "1A,2B,6A,6B";

                case 14:
                    if(offsetMinute >= 30){
                        return "3B,7A,7B";
                    }else {
                        return "1A,2B,6A,6B;3B,7A,7B";
                    }

                case 15:
                    return "3B,7A,7B";

                case 16:
                    return "3B,7A,7B";

                case 17:
                    return "3B,7A,7B";

                case 18:
                    if(offsetMinute >= 30){
                        return "3A,4B,8A,8B";
                    }else {
                        return "3B,7A,7B;3A,4B,8A,8B";
                    }

                case 19:
                    return "3A,4B,8A,8B";

                case 20:
                    return "3A,4B,8A,8B";

                case 21:
                    return "3A,4B,8A,8B";

                case 22:
                    if(offsetMinute >= 30){
                        return "1B,2B,3B,4B,7A,7B";
                    }else {
                        return "3A,8A,8B;1B,2B,3B,4B,7A,7B";
                    }

                case 23:
                    return "1B,2B,3B,4B,7A,7B";

                default:
                    break;
            }
        }

        if(getCurrentDayName().equals("Friday")){
            switch(offsetHour){
                case 0:
                    return "1B,2B,3B,4B,7A,7B";

                case 1:
                    return "1B,2B,3B,4B,7A,7B";

                case 2:
                    if(offsetMinute >= 30){
                        return "6A,8A";
                    }else {
                        return "1B,2B,3B,4B,7A,7B;6A,8A";
                    }

                case 3:
                    return "6A,8A";

                case 4:
                    return "6A,8A";

                case 5:
                    return "6A,8A";

                case 6:
                    if(offsetMinute >= 30){
                        return "1B,4A,5B,8A";
                    }else {
                        return "6A;1B,4A,5B,8A";
                    }

                case 7:
                    return "1B,4A,5B,8A";

                case 8:
                    return "1B,4A,5B,8A";

                case 9:
                    return "1B,4A,5B,8A";

                case 10:
                    if(offsetMinute >= 30){
                        return "1A,2B,6B";
                    }else {
                        return "1B,4A,5B,8A;1A,2B,6B";
                    }

                case 11:
                    return "1A,2B,6B";

                case 12:
                    return "1A,2B,6B";

                case 13:
                    return "1A,2B,6B";

                case 14:
                    if(offsetMinute >= 30){
                        return "3B,6A,7A,7B";
                    }else {
                        return "1A,2B,6B;3B,6A,7A,7B";
                    }

                case 15:
                    return "3B,6A,7A,7B";

                case 16:
                    return "3B,6A,7A,7B";

                case 17:
                    return "3B,6A,7A,7B";

                case 18:
                    if(offsetMinute >= 30){
                        return "3A,4B,8B";
                    }else {
                        return "3B,6A,7A,7B;3A,4B,8B";
                    }

                case 19:
                    return "3A,4B,8B";

                case 20:
                    return "3A,4B,8B";

                case 21:
                    return "3A,4B,8B";

                case 22:
                    if(offsetMinute >= 30){
                        return "5B,6B,7A,7B,8B";
                    }else {
                        return "3A,4B;5B,6B,7A,7B,8B";
                    }

                case 23:
                    return "5B,6B,7A,7B,8B";

                default:
                    break;
            }
        }

        if(getCurrentDayName().equals("Saturday")){
            switch(offsetHour){
                case 0:
                    return "5B,6B,7A,7B,8B";

                case 1:
                    return "5B,6B,7A,7B,8B";

                case 2:
                    if(offsetMinute >= 30){
                        return "1B,2B,3B,4B";
                    }else {
                        return "5B,6B,7A,7B,8B;1B,2B,3B,4B";
                    }

                case 3:
                    return "1B,2B,3B,4B";

                case 4:
                    return "1B,2B,3B,4B";

                case 5:
                    return "1B,2B,3B,4B";

                case 6:
                    if(offsetMinute >= 30){
                        return "4A,4B,5B,8A";
                    }else {
                        return "1B,2B,3B;4A,4B,5B,8A";
                    }

                case 7:
                    return "4A,4B,5B,8A";

                case 8:
                    return "4A,4B,5B,8A";

                case 9:
                    return "4A,4B,5B,8A";

                case 10:
                    if(offsetMinute >= 30){
                        return "1A,1B,6B";
                    }else {
                        return "4A,4B,5B,8A;1A,1B,6B";
                    }

                case 11:
                    return "1A,1B,6B";

                case 12:
                    return "1A,1B,6B";

                case 13:
                    return "1A,1B,6B";

                case 14:
                    if(offsetMinute >= 30){
                        return "2B,6A,7A,7B";
                    }else {
                        return "1A,1B,6B;2B,6A,7A,7B";
                    }

                case 15:
                    return "2B,6A,7A,7B";

                case 16:
                    return "2B,6A,7A,7B";

                case 17:
                    return "2B,6A,7A,7B";

                case 18:
                    if(offsetMinute >= 30){
                        return "3A,3B,8B";
                    }else {
                        return "2B,6A,7A,7B;3A,3B,8B";
                    }

                case 19:
                    return "3A,3B,8B";

                case 20:
                    return "3A,3B,8B";

                case 21:
                    return "3A,3B,8B";

                case 22:
                    if(offsetMinute >= 30){
                        return "1A,3A,4A";
                    }else {
                        return "3B,8B;1A,3A,4A";
                    }

                case 23:
                    return "1A,3A,4A";

                default:
                    break;
            }
        }

        // This is reached only when no day block returns a value. The empty string carries no ';',
        // so splitting it yields a single empty part.
        return "";
    }

    // Stage 4 uses the Stage 3 table.
    private String loadsheddingCode_JHB_Week_8(int offsetHour, int offsetMinute, String loadsheddingCode){
        // Stage matching is exact and case-sensitive, so "stage 1" or "Stage 5" returns "". A null
        // code throws NullPointerException, because equals is called on it.
        if(loadsheddingCode.equals("Stage 1")){
            return loadsheddingCode_JHB_Week_8_Stage_1(offsetHour,offsetMinute);
        }

        if(loadsheddingCode.equals("Stage 2")){
            return loadsheddingCode_JHB_Week_8_Stage_2(offsetHour,offsetMinute);
        }

        if(loadsheddingCode.equals("Stage 3")){
            // This call uses the lowercase "loadsheddingcode" spelling. Java treats that as a
            // different identifier from "loadsheddingCode".
            return loadsheddingcode_JHB_Week_8_Stage_3(offsetHour,offsetMinute);
        }

        if(loadsheddingCode.equals("Stage 4")){
            return loadsheddingcode_JHB_Week_8_Stage_3(offsetHour,offsetMinute);
        }

        // An unknown stage gives the same "" that the stage tables return for an hour with no
        // areas. The result alone cannot tell the two cases apart.
        return "";
    }

    /**
     * This is the Stage 1 table for the current day. Each slot holds one area or "" for none, and
     * the same half-past changeover and ';' joining apply as in the Stage 3 table.
     */
    private String loadsheddingCode_JHB_Week_8_Stage_1(int offsetHour, int offsetMinute) {
        if(getCurrentDayName().equals("Sunday")){
            // This switch has no default. An hour outside 0 to 23 leaves the switch and falls
            // through to the later day tests, ending at the final "".
            switch(offsetHour){
                case 0:
                    return "1A";

                case 1:
                    return "1A";

                case 2:
                    if(offsetMinute >= 30){
                        return "1B";
                    }else {
                        return "1A;1B";
                    }

                case 3:
                    return "1B";

                case 4:
                    return "1B";

                case 5:
                    return "1B";

                case 6:
                    if(offsetMinute >= 30){
                        return "5B";
                    }else {
                        return "1B;5B";
                    }

                case 7:
                    return "5B";

                case 8:
                    return "5B";

                case 9:
                    return "5B";

                case 10:
                    if(offsetMinute >= 30){
                        return "6B";
                    }else {
                        return "5B;6B";
                    }

                case 11:
                    return "6B";

                case 12:
                    return "6B";

                case 13:
                    return "6B";

                case 14:
                    if(offsetMinute >= 30){
                        return "7B";
                    }else {
                        return "6B;7B";
                    }

                case 15:
                    return "7B";

                case 16:
                    return "7B";

                case 17:
                    return "7B";

                case 18:
                    if(offsetMinute >= 30){
                        return "8B";
                    }else {
                        return "7B;8B";
                    }

                case 19:
                    return "8B";

                case 20:
                    return "8B";

                case 21:
                    return "8B";

                case 22:
                    if(offsetMinute >= 30){
                        return "1A";
                    }else {
                        // Sunday's 22:00 hour hands over from "8B" to "1A". "1A" then runs to
                        // Monday 02:29, where the Monday block lists it alone before the empty
                        // slot.
                        return "8B;1A";
                    }

                case 23:
                    return "1A";
            }

        }

        if(getCurrentDayName().equals("Monday")){
            switch(offsetHour){
                case 0:
                    return "1A";

                case 1:
                    return "1A";

                case 2:
                    // When the incoming slot has no area, the early half lists only the outgoing
                    // area, with no ';' and no empty part. Example: Monday 02:15 gives "1A", and
                    // Monday 02:45 gives "".
                    if(offsetMinute >= 30){
                        return "";
                    }else {
                        return "1A";
                    }

                case 3:
                    return "";

                case 4:
                    return "";

                case 5:
                    return "";

                case 6:
                    // The outgoing slot here is empty, so both halves give the incoming area
                    // alone. As a result "4A" applies from 06:00 rather than from 06:30.
                    if(offsetMinute >= 30){
                        return "4A";
                    }else {
                        return "4A";
                    }

                case 7:
                    return "4A";

                case 8:
                    return "4A";

                case 9:
                    return "4A";

                case 10:
                    if(offsetMinute >= 30){
                        return "1A";
                    }else {
                        return "4A;1A";
                    }

                case 11:
                    return "1A";

                case 12:
                    return "1A";

                case 13:
                    return "1A";

                case 14:
                    if(offsetMinute >= 30){
                        return "";
                    }else {
                        return "1A";
                    }

                case 15:
                    return "";

                case 16:
                    return "";

                case 17:
                    return "";

                case 18:
                    if(offsetMinute >= 30){
                        return "3A";
                    }else {
                        return "3A";
                    }

                case 19:
                    return "3A";

                case 20:
                    return "3A";

                case 21:
                    return "3A";

                case 22:
                    if(offsetMinute >= 30){
                        return "";
                    }else {
                        return "3A";
                    }

                case 23:
                    return "";
            }

        }

        if(getCurrentDayName().equals("Tuesday")){
            switch(offsetHour){
                case 0:
                    return "";

                case 1:
                    return "";

                case 2:
                    if(offsetMinute >= 30){
                        return "";
                    }else {
                        return "";
                    }

                case 3:
                    return "";

                case 4:
                    return "";

                case 5:
                    return "";

                case 6:
                    if(offsetMinute >= 30){
                        return "8A";
                    }else {
                        return "8A";
                    }

                case 7:
                    return "8A";

                case 8:
                    return "8A";

                case 9:
                    return "8A";

                case 10:
                    // The incoming slot is empty, so only the early half names an area. Tuesday
                    // 10:20 gives "8A", and 10:30 gives "".
                    if(offsetMinute >= 30){
                        return "";
                    }else {
                        return "8A";
                    }

                case 11:
                    return "";

                case 12:
                    return "";

                case 13:
                    return "";

                case 14:
                    if(offsetMinute >= 30){
                        return "6A";
                    }else {
                        return "6A";
                    }

                case 15:
                    return "6A";

                case 16:
                    return "6A";

                case 17:
                    return "6A";

                case 18:
                    if(offsetMinute >= 30){
                        return "7A";
                    }else {
                        // "6A" is the outgoing area here and "7A" the incoming one. From 18:30
                        // only "7A" is returned, until 22:30.
                        return "6A;7A";
                    }

                case 19:
                    return "7A";

                case 20:
                    return "7A";

                case 21:
                    return "7A";

                case 22:
                    if(offsetMinute >= 30){
                        return "";
                    }else {
                        return "7A";
                    }

                case 23:
                    return "";
            }

        }

        if(getCurrentDayName().equals("Wednesday")){
            switch(offsetHour){
                case 0:
                    return "";

                case 1:
                    return "";

                case 2:
                    if(offsetMinute >= 30){
                        return "";
                    }else {
                        return "";
                    }

                case 3:
                    return "";

                case 4:
                    return "";

                case 5:
                    return "";

                case 6:
                    if(offsetMinute >= 30){
                        return "4B";
                    }else {
                        return "4B";
                    }

                case 7:
                    return "4B";

                case 8:
                    return "4B";

                case 9:
                    return "4B";

                case 10:
                    if(offsetMinute >= 30){
                        return "1B";
                    }else {
                        // Wednesday's first area "4B" starts at 06:00 because the slot before it
                        // is empty. It is the outgoing part of this 10:00 changeover to "1B".
                        return "4B;1B";
                    }

                case 11:
                    return "1B";

                case 12:
                    return "1B";

                case 13:
                    return "1B";

                case 14:
                    if(offsetMinute >= 30){
                        return "2B";
                    }else {
                        return "1B;2B";
                    }

                case 15:
                    return "2B";

                case 16:
                    return "2B";

                case 17:
                    return "2B";

                case 18:
                    if(offsetMinute >= 30){
                        return "3B";
                    }else {
                        return "2B;3B";
                    }

                case 19:
                    return "3B";

                case 20:
                    return "3B";

                case 21:
                    return "3B";

                case 22:
                    if(offsetMinute >= 30){
                        return "";
                    }else {
                        return "3B";
                    }

                case 23:
                    return "";
            }

        }

        if(getCurrentDayName().equals("Thursday")){
            switch(offsetHour){
                case 0:
                    return "";

                case 1:
                    return "";

                case 2:
                    if(offsetMinute >= 30){
                        return "";
                    }else {
                        return "";
                    }

                case 3:
                    return "";

                case 4:
                    return "";

                case 5:
                    return "";

                case 6:
                    if(offsetMinute >= 30){
                        return "8B";
                    }else {
                        return "8B";
                    }

                case 7:
                    return "8B";

                case 8:
                    return "8B";

                case 9:
                    return "8B";

                case 10:
                    if(offsetMinute >= 30){
                        return "5B";
                    }else {
                        return "8B;5B";
                    }

                case 11:
                    return "5B";

                case 12:
                    return "5B";

                case 13:
                    return "5B";

                case 14:
                    if(offsetMinute >= 30){
                        return "6B";
                    }else {
                        return "5B;6B";
                    }

                case 15:
                    return "6B";

                case 16:
                    return "6B";

                case 17:
                    return "6B";

                case 18:
                    if(offsetMinute >= 30){
                        return "7B";
                    }else {
                        return "6B;7B";
                    }

                case 19:
                    return "7B";

                case 20:
                    return "7B";

                case 21:
                    return "7B";

                case 22:
                    if(offsetMinute >= 30){
                        return "";
                    }else {
                        return "7B";
                    }

                case 23:
                    return "";
            }

        }

        if(getCurrentDayName().equals("Friday")){
            switch(offsetHour){
                case 0:
                    return "";

                case 1:
                    return "";

                case 2:
                    if(offsetMinute >= 30){
                        return "";
                    }else {
                        return "";
                    }

                case 3:
                    return "";

                case 4:
                    return "";

                case 5:
                    return "";

                case 6:
                    if(offsetMinute >= 30){
                        return "3A";
                    }else {
                        return "3A";
                    }

                case 7:
                    return "3A";

                case 8:
                    return "3A";

                case 9:
                    return "3A";

                case 10:
                    if(offsetMinute >= 30){
                        return "4A";
                    }else {
                        return "3A;4A";
                    }

                case 11:
                    return "4A";

                case 12:
                    return "4A";

                case 13:
                    return "4A";

                case 14:
                    if(offsetMinute >= 30){
                        return "1A";
                    }else {
                        return "4A;1A";
                    }

                case 15:
                    return "1A";

                case 16:
                    return "1A";

                case 17:
                    return "1A";

                case 18:
                    if(offsetMinute >= 30){
                        return "";
                    }else {
                        // After Friday 18:30 every entry returns "", so the Friday block lists no
                        // area for the rest of the day.
                        return "1A";
                    }

                case 19:
                    return "";

                case 20:
                    return "";

                case 21:
                    return "";

                case 22:
                    if(offsetMinute >= 30){
                        return "";
                    }else {
                        return "";
                    }

                case 23:
                    return "";
            }

        }

        if(getCurrentDayName().equals("Saturday")){
            switch(offsetHour){
                case 0:
                    return "";

                case 1:
                    return "";

                case 2:
                    // Friday's block ends with "", so no outgoing area is listed here. "1A" covers
                    // the whole of hour 2, from 02:00.
                    if(offsetMinute >= 30){
                        return "1A";
                    }else {
                        return "1A";
                    }

                case 3:
                    return "1A";

                case 4:
                    return "1A";

                case 5:
                    return "1A";

                case 6:
                    if(offsetMinute >= 30){
                        return "7A";
                    }else {
                        // "1A" began at Saturday 02:00 and hands over to "7A" at 06:30. Saturday
                        // 06:10 therefore returns both, joined by ';'.
                        return "1A;7A";
                    }

                case 7:
                    return "7A";

                case 8:
                    return "7A";

                case 9:
                    return "7A";

                case 10:
                    if(offsetMinute >= 30){
                        return "8A";
                    }else {
                        return "7A;8A";
                    }

                case 11:
                    return "8A";

                case 12:
                    return "8A";

                case 13:
                    return "8A";

                case 14:
                    if(offsetMinute >= 30){
                        return "";
                    }else {
                        return "8A";
                    }

                case 15:
                    return "";

                case 16:
                    return "";

                case 17:
                    return "";

                case 18:
                    if(offsetMinute >= 30){
                        return "6A";
                    }else {
                        return "6A";
                    }

                case 19:
                    return "6A";

                case 20:
                    return "6A";

                case 21:
                    return "6A";

                case 22:
                    if(offsetMinute >= 30){
                        return "1B";
                    }else {
                        // Saturday's last changeover leads into "1B", which Saturday 23:00 returns
                        // alone.
                        return "6A;1B";
                    }

                case 23:
                    return "1B";
            }

        }

        // This is reached when no day test matches, or when the hour is outside 0 to 23. It
        // returns the same empty string used for an hour in which no area is listed.
        return "";
    }


}
