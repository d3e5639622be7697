package co.valbetra.loadsheddingsa;
import android.support.v7.app.ActionBarActivity;

public class activity_loadsheddingPlanner extends ActionBarActivity {

    /**
     * Picks the Week 3 table for the given stage. Only the exact, case-sensitive strings "Stage 1"
     * to "Stage 4" select a table; any other stage yields "". A null stage throws
     * NullPointerException at the first equals call.
     */
    private String loadsheddingCode_JHB_Week_3(int time_hr, int time_min, String stage)
    {
        if(stage.equals("Stage 1"))
        {
            return loadsheddingCode_JHB_Week_3_Stage_1(time_hr, time_min);
        }else if(stage.equals("Stage 2"))
        {
            return loadsheddingCode_JHB_Week_3_Stage_2(time_hr, time_min);
        }else if(stage.equals("Stage 3"))
        {
            // This method name is spelled with a lowercase "c", unlike the Stage 1 and Stage 2
            // methods.
            return loadsheddingcode_JHB_Week_3_Stage_3(time_hr, time_min);
        }else if(stage.equals("Stage 4"))
        {
            //Stage 4 uses the Stage 3 schedule
            return  loadsheddingcode_JHB_Week_3_Stage_3(time_hr, time_min);
        }
        // Reached for any stage string not matched above. Callers get "" here, the same value a
        // table gives for "no slot right now", so the two cases can't be told apart.
        return "";
    }

    /**
     * Stage 1 table. The day is not a parameter: it is read from getCurrentDayName() afresh for
     * each day check, so time_hr and time_min are matched against whatever day that call reports.
     * Results are slot codes separated by commas. Before the half hour at a switch hour the result
     * is "current;next". "" means no slot.
     */
    private String loadsheddingCode_JHB_Week_3_Stage_1(int time_hr, int time_min)
    {
        //Slots change at half past the hour; before that, "current;next" is returned

        //Timings for Sunday
        if(getCurrentDayName().equals("Sunday")){
            // time_hr must be 0-23. Any other hour matches no case, leaves the switch, fails the
            // remaining day checks and ends at the final return "".
            switch (time_hr)
            {
                case 0:
                    return "1B";
                case 1:
                    return "1B";
                case 2:
                    // 2
                    return (time_min>=30)?"1A":"1B;1A";
                case 3:
                    return "1A";
                case 4:
                    return "1A";
                case 5:
                    return "1A";
                case 6:
                    // 6
                    return (time_min>=30)?"8A":"1A;8A";
                case 7:
                    return "8A";
                case 8:
                    return "8A";
                case 9:
                    return "8A";
                case 10:
                    // 10
                    return (time_min>=30)?"":"8A";
                case 11:
                    return "";
                case 12:
                    return "";
                case 13:
                    return "";
                case 14:
                    // 14
                    return (time_min>=30)?"6A":"6A";
                case 15:
                    return "6A";
                case 16:
                    return "6A";
                case 17:
                    return "6A";
                case 18:
                    // 18
                    return (time_min>=30)?"7A":"6A;7A";
                case 19:
                    return "7A";
                case 20:
                    return "7A";
                case 21:
                    return "7A";
                case 22:
                    // 22
                    return (time_min>=30)?"1B":"7A;1B";
                case 23:
                    return "1B";
            }//End of Sunday... :D
        }

        //Timings for Monday
        if(getCurrentDayName().equals("Monday")){
            switch (time_hr)
            {
                case 0:
                    // Hours 0 and 1 continue the block that began at 22:30 on the previous day.
                    return "1B";
                case 1:
                    return "1B";
                case 2:
                    // 2
                    return (time_min>=30)?"":"1B";
                case 3:
                    return "";
                case 4:
                    return "";
                case 5:
                    return "";
                case 6:
                    // 6
                    return (time_min>=30)?"4B":"4B";
                case 7:
                    return "4B";
                case 8:
                    return "4B";
                case 9:
                    return "4B";
                case 10:
                    // 10
                    return (time_min>=30)?"1B":"4B;1B";
                case 11:
                    return "1B";
                case 12:
                    return "1B";
                case 13:
                    return "1B";
                case 14:
                    // 14
                    return (time_min>=30)?"2B":"1B;2B";
                case 15:
                    return "2B";
                case 16:
                    return "2B";
                case 17:
                    return "2B";
                case 18:
                    // 18
                    return (time_min>=30)?"3B":"2B;3B";
                case 19:
                    return "3B";
                case 20:
                    return "3B";
                case 21:
                    return "3B";
                case 22:
                    // 22
                    return (time_min>=30)?"":"3B";
                case 23:
                    return "";
            }//End of Monday... :D
        }

        //Timings for Tuesday
        if(getCurrentDayName().equals("Tuesday")){
            switch (time_hr)
            {
                case 0:
                    return "";
                case 1:
                    return "";
                case 2:
                    // 2
                    return (time_min>=30)?"":"";
                case 3:
                    return "";
                case 4:
                    return "";
                case 5:
                    return "";
                case 6:
                    // 6
                    return (time_min>=30)?"8B":"8B";
                case 7:
                    return "8B";
                case 8:
                    return "8B";
                case 9:
                    return "8B";
                case 10:
                    // 10
                    return (time_min>=30)?"5B":"8B;5B";
                case 11:
                    return "5B";
                case 12:
                    return "5B";
                case 13:
                    return "5B";
                case 14:
                    // 14
                    return (time_min>=30)?"6B":"5B;6B";
                case 15:
                    return "6B";
                case 16:
                    return "6B";
                case 17:
                    return "6B";
                case 18:
                    // 18
                    return (time_min>=30)?"7B":"6B;7B";
                case 19:
                    return "7B";
                case 20:
                    return "7B";
                case 21:
                    return "7B";
                case 22:
                    // 22
                    return (time_min>=30)?"":"7B";
                case 23:
                    return "";
            }//End of Tuesday... :D
        }

        //Timings for Wednesday
        if(getCurrentDayName().equals("Wednesday")){
            switch (time_hr)
            {
                case 0:
                    return "";
                case 1:
                    return "";
                case 2:
                    // 2
                    return (time_min>=30)?"":"";
                case 3:
                    return "";
                case 4:
                    return "";
                case 5:
                    return "";
                case 6:
                    // 6
                    return (time_min>=30)?"3A":"3A";
                case 7:
                    return "3A";
                case 8:
                    return "3A";
                case 9:
                    return "3A";
                case 10:
                    // 10
                    return (time_min>=30)?"4A":"3A;4A";
                case 11:
                    return "4A";
                case 12:
                    return "4A";
                case 13:
                    return "4A";
                case 14:
                    // 14
                    return (time_min>=30)?"1A":"4A;1A";
                case 15:
                    return "1A";
                case 16:
                    return "1A";
                case 17:
                    return "1A";
                case 18:
                    // 18
                    return (time_min>=30)?"":"1A";
                case 19:
                    return "";
                case 20:
                    return "";
                case 21:
                    return "";
                case 22:
                    // 22
                    return (time_min>=30)?"":"";
                case 23:
                    return "";
            }//End of Wednesday... :D
        }

        //Timings for Thursday
        if(getCurrentDayName().equals("Thursday")){
            switch (time_hr)
            {
                case 0:
                    return "";
                case 1:
                    return "";
                case 2:
                    // 2
                    return (time_min>=30)?"":"";
                case 3:
                    return "";
                case 4:
                    return "";
                case 5:
                    return "";
                case 6:
                    // 6
                    return (time_min>=30)?"7A":"7A";
                case 7:
                    return "7A";
                case 8:
                    return "7A";
                case 9:
                    return "7A";
                case 10:
                    // 10
                    return (time_min>=30)?"8A":"7A;8A";
                case 11:
                    return "8A";
                case 12:
                    return "8A";
                case 13:
                    return "8A";
                case 14:
                    // 14
                    return (time_min>=30)?"":"8A";
                case 15:
                    return "";
                case 16:
                    return "";
                case 17:
                    return "";
                case 18:
                    // 18
                    return (time_min>=30)?"6A":"6A";
                case 19:
                    return "6A";
                case 20:
                    return "6A";
                case 21:
                    return "6A";
                case 22:
                    // 22
                    return (time_min>=30)?"":"6A";
                case 23:
                    return "";
            }//End of Thursday... :D
        }

        //Timings for Friday
        if(getCurrentDayName().equals("Friday")){
            switch (time_hr)
            {
                case 0:
                    return "";
                case 1:
                    return "";
                case 2:
                    // 2
                    return (time_min>=30)?"":"";
                case 3:
                    return "";
                case 4:
                    return "";
                case 5:
                    return "";
                case 6:
                    // 6
                    return (time_min>=30)?"3B":"3B";
                case 7:
                    return "3B";
                case 8:
                    return "3B";
                case 9:
                    return "3B";
                case 10:
                    // 10
                    return (time_min>=30)?"4B":"3B;4B";
                case 11:
                    return "4B";
                case 12:
                    return "4B";
                case 13:
                    return "4B";
                case 14:
                    // 14
                    return (time_min>=30)?"1B":"4B;1B";
                case 15:
                    return "1B";
                case 16:
                    return "1B";
                case 17:
                    return "1B";
                case 18:
                    // 18
                    return (time_min>=30)?"2B":"1B;2B";
                case 19:
                    return "2B";
                case 20:
                    return "2B";
                case 21:
                    return "2B";
                case 22:
                    // 22
                    return (time_min>=30)?"":"2B";
                case 23:
                    return "";
            }//End of Friday... :D
        }

        //Timings for Saturday
        if(getCurrentDayName().equals("Saturday")){
            switch (time_hr)
            {
                case 0:
                    return "";
                case 1:
                    return "";
                case 2:
                    // 2
                    return (time_min>=30)?"1A":"1A";
                case 3:
                    return "1A";
                case 4:
                    return "1A";
                case 5:
                    return "1A";
                case 6:
                    // 6
                    return (time_min>=30)?"7B":"1A;7B";
                case 7:
                    return "7B";
                case 8:
                    return "7B";
                case 9:
                    return "7B";
                case 10:
                    // 10
                    return (time_min>=30)?"8B":"7B;8B";
                case 11:
                    return "8B";
                case 12:
                    return "8B";
                case 13:
                    return "8B";
                case 14:
                    // 14
                    return (time_min>=30)?"5B":"8B;5B";
                case 15:
                    return "5B";
                case 16:
                    return "5B";
                case 17:
                    return "5B";
                case 18:
                    // 18
                    return (time_min>=30)?"6B":"5B;6B";
                case 19:
                    return "6B";
                case 20:
                    return "6B";
                case 21:
                    return "6B";
                case 22:
                    // 22
                    return (time_min>=30)?"1A":"6B;1A";
                case 23:
                    return "1A";
            }//End of Saturday... :D
        }

        // Reached when the day name matches none of the seven English names above, or when time_hr
        // is outside 0-23.
        return "";
    }

    /**
     * Stage 2 table, with the same day, hour and half-past rules as Stage 1. Each block can hold
     * several codes joined by ","; ";" still separates current from next. The two separators must
     * stay distinct for callers that split the result.
     */
    private String loadsheddingCode_JHB_Week_3_Stage_2(int time_hr, int time_min)
    {
        //Timings for Sunday
        if(getCurrentDayName().equals("Sunday")){
            switch (time_hr)
            {
                case 0:
                    return "1B";
                case 1:
                    return "1B";
                case 2:
                    // 2
                    return (time_min>=30)?"1A":"1B;1A";
                case 3:
                    return "1A";
                case 4:
                    return "1A";
                case 5:
                    return "1A";
                case 6:
                    // 6
                    return (time_min>=30)?"8A,4B":"1A;8A,4B";
                case 7:
                    return "8A,4B";
                case 8:
                    return "8A,4B";
                case 9:
                    return "8A,4B";
                case 10:
                    // 10
                    return (time_min>=30)?"1B":"8A,4B;1B";
                case 11:
                    return "1B";
                case 12:
                    return "1B";
                case 13:
                    return "1B";
                case 14:
                    // 14
                    return (time_min>=30)?"2B":"1B;2B";
                case 15:
                    return "2B";
                case 16:
                    return "2B";
                case 17:
                    return "2B";
                case 18:
                    // 18
                    return (time_min>=30)?"3B,7A":"2B;3B,7A";
                case 19:
                    return "3B,7A";
                case 20:
                    return "3B,7A";
                case 21:
                    return "3B,7A";
                case 22:
                    // 22
                    return (time_min>=30)?"1B,2B":"3B,7A;1B,2B";
                case 23:
                    return "1B,2B";
            }//End of Sunday... :D
        }

        //Timings for Monday
        if(getCurrentDayName().equals("Monday")){
            switch (time_hr)
            {
                case 0:
                    // Hours 0 and 1 continue the previous day's 22:30 block.
                    return "1B,2B";
                case 1:
                    return "1B,2B";
                case 2:
                    // 2
                    return (time_min>=30)?"":"1B,2B";
                case 3:
                    return "";
                case 4:
                    return "";
                case 5:
                    return "";
                case 6:
                    // 6
                    return (time_min>=30)?"8B,4B":"8B,4B";
                case 7:
                    return "8B,4B";
                case 8:
                    return "8B,4B";
                case 9:
                    return "8B,4B";
                case 10:
                    // 10
                    return (time_min>=30)?"1B,5B,6A":"8B,4B;1B,5B,6A";
                case 11:
                    return "1B,5B,6A";
                case 12:
                    return "1B,5B,6A";
                case 13:
                    return "1B,5B,6A";
                case 14:
                    // 14
                    return (time_min>=30)?"2B,6B":"1B,5B,6A;2B,6B";
                case 15:
                    return "2B,6B";
                case 16:
                    return "2B,6B";
                case 17:
                    return "2B,6B";
                case 18:
                    // 18
                    return (time_min>=30)?"3B,7B":"2B,6B;3B,7B";
                case 19:
                    return "3B,7B";
                case 20:
                    return "3B,7B";
                case 21:
                    return "3B,7B";
                case 22:
                    // 22
                    return (time_min>=30)?"":"3B,7B";
                case 23:
                    return "";
            }//End of Monday... :D
        }

        //Timings for Tuesday
        if(getCurrentDayName().equals("Tuesday")){
            switch (time_hr)
            {
                case 0:
                    return "";
                case 1:
                    return "";
                case 2:
                    // 2
                    return (time_min>=30)?"":"";
                case 3:
                    return "";
                case 4:
                    return "";
                case 5:
                    return "";
                case 6:
                    // 6
                    return (time_min>=30)?"3A,8B":"3A,8B";
                case 7:
                    return "3A,8B";
                case 8:
                    return "3A,8B";
                case 9:
                    return "3A,8B";
                case 10:
                    // 10
                    return (time_min>=30)?"4A,5B,6A":"3A,8B;4A,5B,6A";
                case 11:
                    return "4A,5B,6A";
                case 12:
                    return "4A,5B,6A";
                case 13:
                    return "4A,5B,6A";
                case 14:
                    // 14
                    return (time_min>=30)?"1A,6B":"4A,5B,6A;1A,6B";
                case 15:
                    return "1A,6B";
                case 16:
                    return "1A,6B";
                case 17:
                    return "1A,6B";
                case 18:
                    // 18
                    return (time_min>=30)?"7B":"1A,6B;7B";
                case 19:
                    return "7B";
                case 20:
                    return "7B";
                case 21:
                    return "7B";
                case 22:
                    // 22
                    return (time_min>=30)?"":"7B";
                case 23:
                    return "";
            }//End of Tuesday... :D
        }

        //Timings for Wednesday
        if(getCurrentDayName().equals("Wednesday")){
            switch (time_hr)
            {
                case 0:
                    return "";
                case 1:
                    return "";
                case 2:
                    // 2
                    return (time_min>=30)?"":"";
                case 3:
                    return "";
                case 4:
                    return "";
                case 5:
                    return "";
                case 6:
                    // 6
                    return (time_min>=30)?"3A,7A":"3A,7A";
                case 7:
                    return "3A,7A";
                case 8:
                    return "3A,7A";
                case 9:
                    return "3A,7A";
                case 10:
                    // 10
                    return (time_min>=30)?"4A,8A":"3A,7A;4A,8A";
                case 11:
                    return "4A,8A";
                case 12:
                    return "4A,8A";
                case 13:
                    return "4A,8A";
                case 14:
                    // 14
                    return (time_min>=30)?"1A":"4A,8A;1A";
                case 15:
                    return "1A";
                case 16:
                    return "1A";
                case 17:
                    return "1A";
                case 18:
                    // 18
                    return (time_min>=30)?"":"1A";
                case 19:
                    return "";
                case 20:
                    return "";
                case 21:
                    return "";
                case 22:
                    // 22
                    return (time_min>=30)?"":"";
                case 23:
                    return "";
            }//End of Wednesday... :D
        }

        //Timings for Thursday
        if(getCurrentDayName().equals("Thursday")){
            switch (time_hr)
            {
                case 0:
                    return "";
                case 1:
                    return "";
                case 2:
                    // 2
                    return (time_min>=30)?"":"";
                case 3:
                    return "";
                case 4:
                    return "";
                case 5:
                    return "";
                case 6:
                    // 6
                    return (time_min>=30)?"3B,7A":"3B,7A";
                case 7:
                    return "3B,7A";
                case 8:
                    return "3B,7A";
                case 9:
                    return "3B,7A";
                case 10:
                    // 10
                    return (time_min>=30)?"8A,4B":"3B,7A;8A,4B";
                case 11:
                    return "8A,4B";
                case 12:
                    return "8A,4B";
                case 13:
                    return "8A,4B";
                case 14:
                    // 14
                    return (time_min>=30)?"1B":"8A,4B;1B";
                case 15:
                    return "1B";
                case 16:
                    return "1B";
                case 17:
                    return "1B";
                case 18:
                    // 18
                    return (time_min>=30)?"2B":"1B;2B";
                case 19:
                    return "2B";
                case 20:
                    return "2B";
                case 21:
                    return "2B";
                case 22:
                    // 22
                    return (time_min>=30)?"":"2B";
                case 23:
                    return "";
            }//End of Thursday... :D
        }

        //Timings for Friday
        if(getCurrentDayName().equals("Friday")){
            switch (time_hr)
            {
                case 0:
                    return "";
                case 1:
                    return "";
                case 2:
                    // 2
                    return (time_min>=30)?"":"";
                case 3:
                    return "";
                case 4:
                    return "";
                case 5:
                    return "";
                case 6:
                    // 6
                    return (time_min>=30)?"3B,7B":"3B,7B";
                case 7:
                    return "3B,7B";
                case 8:
                    return "3B,7B";
                case 9:
                    return "3B,7B";
                case 10:
                    // 10
                    return (time_min>=30)?"8B,4B":"3B,7B;8B,4B";
                case 11:
                    return "8B,4B";
                case 12:
                    return "8B,4B";
                case 13:
                    return "8B,4B";
                case 14:
                    // 14
                    return (time_min>=30)?"1B,5B,6A":"8B,4B;1B,5B,6A";
                case 15:
                    return "1B,5B,6A";
                case 16:
                    return "1B,5B,6A";
                case 17:
                    return "1B,5B,6A";
                case 18:
                    // 18
                    return (time_min>=30)?"2B,6B":"1B,5B,6A;2B,6B";
                case 19:
                    return "2B,6B";
                case 20:
                    return "2B,6B";
                case 21:
                    return "2B,6B";
                case 22:
                    // 22
                    return (time_min>=30)?"":"2B,6B";
                case 23:
                    return "";
            }//End of Friday... :D
        }

        //Timings for Saturday
        if(getCurrentDayName().equals("Saturday")){
            switch (time_hr)
            {
                case 0:
                    return "";
                case 1:
                    return "";
                case 2:
                    // 2
                    return (time_min>=30)?"1B,2B":"1B,2B";
                case 3:
                    return "1B,2B";
                case 4:
                    return "1B,2B";
                case 5:
                    return "1B,2B";
                case 6:
                    // 6
                    return (time_min>=30)?"7B":"1B,2B;7B";
                case 7:
                    return "7B";
                case 8:
                    return "7B";
                case 9:
                    return "7B";
                case 10:
                    // 10
                    return (time_min>=30)?"3A,8B":"7B;3A,8B";
                case 11:
                    return "3A,8B";
                case 12:
                    return "3A,8B";
                case 13:
                    return "3A,8B";
                case 14:
                    // 14
                    return (time_min>=30)?"4A,5B,6A":"3A,8B;4A,5B,6A";
                case 15:
                    return "4A,5B,6A";
                case 16:
                    return "4A,5B,6A";
                case 17:
                    return "4A,5B,6A";
                case 18:
                    // 18
                    return (time_min>=30)?"1A,6B":"4A,5B,6A;1A,6B";
                case 19:
                    return "1A,6B";
                case 20:
                    return "1A,6B";
                case 21:
                    return "1A,6B";
                case 22:
                    // 22
                    return (time_min>=30)?"1A":"1A,6B";
                case 23:
                    return "1A";
            }//End of Saturday... :D
        }

        // Reached for an unrecognised day name or an hour outside 0-23, the same as the final
        // return in Stage 1.
        return "";
    }

}
