package co.valbetra.loadsheddingsa;

import android.support.v7.app.ActionBarActivity;

// Maps the current day and the hour and minute offsets to a loadshedding code string for one schedule.
// A value of the form "X;Y" covers the half hour where slot X hands over to slot Y.
public class activity_loadsheddingPlanner extends ActionBarActivity {

    /**
     * Stage 2 table. The result depends on the current day name, on hour, which should be 0 to 23,
     * and on whether minute is at least 30. The minute test is made only in hours 2, 6, 10, 14, 18
     * and 22. Any other minute, including a negative one, counts as the first half hour. Example:
     * on Sunday, hour 6 with minute 15 gives "1B,2B;4A,5B,6A", and hour 6 with minute 45 gives
     * "4A,5B,6A".
     */
    private String loadsheddingCode_JHB_Week_8_Stage_2(int hour, int minute) {

        // getCurrentDayName() is called again for each day block and compared with equals. The
        // name must therefore match these English spellings exactly, capital letter included. Any
        // other value skips all seven blocks and ends at the final return of "".
        if(getCurrentDayName().equals("Sunday"))
        {
            // Each window lasts four hours and starts at half past 2, 6, 10, 14, 18 or 22. Only
            // the hour a window starts in needs the minute test. The next three hours return the
            // window's codes directly. For example, "4A,5B,6A" alone covers 06:30 to 09:59. It
            // then appears before the ';' from 10:00 to 10:29.
            switch (hour) {
                case 0:
                    return "1A";

                case 1:
                    return "1A";

                case 2:
                    // Minute 30 belongs to the second half. So 02:29 gives "1A;1B,2B" and 02:30
                    // gives "1B,2B".
                    return (minute>=30)? "1B,2B" : "1A;1B,2B";


                case 3:
                    return "1B,2B";

                case 4:
                    return "1B,2B";

                case 5:
                    return "1B,2B";


                case 6:
                    return (minute>=30)? "4A,5B,6A" : "1B,2B;4A,5B,6A";


                case 7:
                    return "4A,5B,6A";

                case 8:
                    return "4A,5B,6A";

                case 9:
                    return "4A,5B,6A";



                case 10:
                    return (minute>=30)? "1A,6B" : "4A,5B,6A;1A,6B";


                case 11:
                    return "1A,6B";

                case 12:
                    return "1A,6B";

                case 13:
                    return "1A,6B";




                case 14:
                    return (minute>=30)? "7B" : "1A,6B;7B";


                case 15:
                    return "7B";

                case 16:
                    return "7B";

                case 17:
                    return "7B";



                case 18:
                    return (minute>=30)? "3A,8B" : "7B;3A,8B";


                case 19:
                    return "3A,8B";

                case 20:
                    return "3A,8B";

                case 21:
                    return "3A,8B";



                // The 22:30 window runs past midnight. Its codes are returned again for hours 0
                // and 1 of the next day's block, and they form the first half of that day's hour
                // 2, here Monday's "1A". Both methods hold this for every pair of days except
                // Saturday into Sunday. A change to a 22:30 window therefore needs the same change
                // at the top of the next day's block.
                case 22:
                    return (minute>=30)? "1A" : "3A,8B;1A";


                case 23:
                    return "1A";
            }
        }

        // The day blocks are separate ifs, not else-ifs. If a matched day's switch has no case for
        // hour, for example hour 24, execution moves on through the later checks. None of them can
        // match, so the method returns "".
        if(getCurrentDayName().equals("Monday"))
        {
            switch (hour) {
                case 0:
                    return "1A";

                case 1:
                    return "1A";

                case 2:
                    // When a window hands over to an empty one, the first half returns the old
                    // codes alone, with no ';' part, and the second half returns "".
                    return (minute>=30)? "" : "1A";


                case 3:
                    return "";

                case 4:
                    return "";

                case 5:
                    return "";


                case 6:
                    // Both halves return the same codes here because the window before is empty.
                    // So "4A,8A" is already reported from 06:00, with no 'X;Y' form for 06:00 to
                    // 06:29.
                    return (minute>=30)? "4A,8A" : "4A,8A";


                case 7:
                    return "4A,8A";

                case 8:
                    return "4A,8A";

                case 9:
                    return "4A,8A";



                case 10:
                    return (minute>=30)? "1A" : "4A,8A;1A";


                case 11:
                    return "1A";

                case 12:
                    return "1A";

                case 13:
                    return "1A";




                case 14:
                    return (minute>=30)? "" : "1A";


                case 15:
                    return "";

                case 16:
                    return "";

                case 17:
                    return "";



                case 18:
                    return (minute>=30)? "3A,7A" : "3A,7A";


                case 19:
                    return "3A,7A";

                case 20:
                    return "3A,7A";

                case 21:
                    return "3A,7A";



                case 22:
                    return (minute>=30)? "" : "3A,7A";


                case 23:
                    return "";
            }
        }

        if(getCurrentDayName().equals("Tuesday"))
        {
            switch (hour) {
                case 0:
                    // Monday's last window is empty, so Tuesday returns "" for every hour up to
                    // 06:29.
                    return "";

                case 1:
                    return "";

                case 2:
                    return (minute>=30)? "" : "";


                case 3:
                    return "";

                case 4:
                    return "";

                case 5:
                    return "";


                case 6:
                    return (minute>=30)? "8A,4B" : "8A,4B";


                case 7:
                    return "8A,4B";

                case 8:
                    return "8A,4B";

                case 9:
                    return "8A,4B";



                case 10:
                    return (minute>=30)? "1B" : "8A,4B;1B";


                case 11:
                    return "1B";

                case 12:
                    return "1B";

                case 13:
                    return "1B";




                case 14:
                    return (minute>=30)? "2B" : "1B;2B";


                case 15:
                    return "2B";

                case 16:
                    return "2B";

                case 17:
                    return "2B";



                case 18:
                    return (minute>=30)? "3B,7A" : "2B;3B,7A";


                case 19:
                    return "3B,7A";

                case 20:
                    return "3B,7A";

                case 21:
                    return "3B,7A";



                case 22:
                    return (minute>=30)? "" : "3B,7A";


                case 23:
                    return "";
            }
        }

        if(getCurrentDayName().equals("Wednesday"))
        {
            switch (hour) {
                case 0:
                    return "";

                case 1:
                    return "";

                case 2:
                    return (minute>=30)? "" : "";


                case 3:
                    return "";

                case 4:
                    return "";

                case 5:
                    return "";


                case 6:
                    return (minute>=30)? "8B,4B" : "8B,4B";


                case 7:
                    return "8B,4B";

                case 8:
                    return "8B,4B";

                case 9:
                    return "8B,4B";



                case 10:
                    return (minute>=30)? "1B,5B,6A" : "8B,4B;1B,5B,6A";


                case 11:
                    return "1B,5B,6A";

                case 12:
                    return "1B,5B,6A";

                case 13:
                    return "1B,5B,6A";




                case 14:
                    return (minute>=30)? "2B,6B" : "1B,5B,6A;2B,6B";


                case 15:
                    return "2B,6B";

                case 16:
                    return "2B,6B";

                case 17:
                    return "2B,6B";



                case 18:
                    return (minute>=30)? "3B,7B" : "2B,6B;3B,7B";


                case 19:
                    return "3B,7B";

                case 20:
                    return "3B,7B";

                case 21:
                    return "3B,7B";



                case 22:
                    return (minute>=30)? "" : "3B,7B";


                case 23:
                    return "";
            }
        }

        if(getCurrentDayName().equals("Thursday"))
        {
            switch (hour) {
                case 0:
                    return "";

                case 1:
                    return "";

                case 2:
                    return (minute>=30)? "" : "";


                case 3:
                    return "";

                case 4:
                    return "";

                case 5:
                    return "";


                case 6:
                    return (minute>=30)? "3A,8B" : "3A,8B";


                case 7:
                    return "3A,8B";

                case 8:
                    return "3A,8B";

                case 9:
                    return "3A,8B";



                case 10:
                    return (minute>=30)? "4A,5B,6A" : "3A,8B;4A,5B,6A";


                case 11:
                    return "4A,5B,6A";

                case 12:
                    return "4A,5B,6A";

                case 13:
                    return "4A,5B,6A";




                case 14:
                    return (minute>=30)? "1A,6B" : "4A,5B,6A;1A,6B";


                case 15:
                    return "1A,6B";

                case 16:
                    return "1A,6B";

                case 17:
                    return "1A,6B";



                case 18:
                    return (minute>=30)? "7B" : "1A,6B;7B";


                case 19:
                    return "7B";

                case 20:
                    return "7B";

                case 21:
                    return "7B";



                case 22:
                    return (minute>=30)? "" : "7B";


                case 23:
                    return "";
            }
        }

        if(getCurrentDayName().equals("Friday"))
        {
            switch (hour) {
                case 0:
                    return "";

                case 1:
                    return "";

                case 2:
                    return (minute>=30)? "" : "";


                case 3:
                    return "";

                case 4:
                    return "";

                case 5:
                    return "";


                case 6:
                    return (minute>=30)? "3A,7A" : "3A,7A";


                case 7:
                    return "3A,7A";

                case 8:
                    return "3A,7A";

                case 9:
                    return "3A,7A";



                case 10:
                    return (minute>=30)? "4A,8A" : "3A,7A;4A,8A";


                case 11:
                    return "4A,8A";

                case 12:
                    return "4A,8A";

                case 13:
                    return "4A,8A";




                case 14:
                    return (minute>=30)? "1A" : "4A,8A;1A";


                case 15:
                    return "1A";

                case 16:
                    return "1A";

                case 17:
                    return "1A";



                case 18:
                    return (minute>=30)? "" : "1A";


                case 19:
                    return "";

                case 20:
                    return "";

                case 21:
                    return "";



                case 22:
                    return (minute>=30)? "" : "";


                case 23:
                    return "";
            }
        }

        if(getCurrentDayName().equals("Saturday"))
        {
            switch (hour) {
                case 0:
                    return "";

                case 1:
                    return "";

                case 2:
                    return (minute>=30)? "1A" : "1A";


                case 3:
                    return "1A";

                case 4:
                    return "1A";

                case 5:
                    return "1A";


                case 6:
                    return (minute>=30)? "3B,7A" : "1A;3B,7A";


                case 7:
                    return "3B,7A";

                case 8:
                    return "3B,7A";

                case 9:
                    return "3B,7A";



                case 10:
                    return (minute>=30)? "8A,4B" : "3B,7A;8A,4B";


                case 11:
                    return "8A,4B";

                case 12:
                    return "8A,4B";

                case 13:
                    return "8A,4B";




                case 14:
                    return (minute>=30)? "1B" : "8A,4B;1B";


                case 15:
                    return "1B";

                case 16:
                    return "1B";

                case 17:
                    return "1B";



                case 18:
                    return (minute>=30)? "2B" : "1B;2B";


                case 19:
                    return "2B";

                case 20:
                    return "2B";

                case 21:
                    return "2B";



                case 22:
                    return (minute>=30)? "1A,2B" : "1A,2B";


                case 23:
                    return "1A,2B";
            }
        }

        // This is reached for an hour outside 0 to 23 or a day name no block matched. Empty
        // windows also return "", so a caller cannot tell these cases apart by the result.
        return "";
    }



    /**
     * Stage 3 table. It has the same window starts, the same minute test, and the same
     * fall-through to "" as the stage 2 table. Unlike stage 2, no window here is empty. Every hour
     * from 0 to 23 of each of the seven days returns a non-empty value.
     */
    private String loadsheddingcode_JHB_Week_8_Stage_3(int hour, int minute) {

        if(getCurrentDayName().equals("Sunday"))
        {
            switch (hour) {
                case 0:
                    return "1A,3A,4A";

                case 1:
                    return "1A,3A,4A";

                case 2:
                    return (minute>=30)? "1B,2B,3B,4B" : "1A,3A,4A;1B,2B,3B,4B";


                case 3:
                    return "1B,2B,3B,4B";

                case 4:
                    return "1B,2B,3B,4B";

                case 5:
                    return "1B,2B,3B,4B";


                case 6:
                    // Here the part before ';' is "1B,2B,3B", not the "1B,2B,3B,4B" returned for
                    // hours 3 to 5. In this table, the first part of a handover is not always a
                    // copy of the window before it. Other cases are Sunday at 22 ("3B,8B"),
                    // Tuesday at 6 ("1A,4A") and at 22 ("7A,7B"), Wednesday at 22 ("3B,6A"),
                    // Thursday at 6 ("1B,2B,4B"), Friday at 6 ("5B,6B,8B") and at 22 ("2B,6B"),
                    // and Saturday at 22 ("1A,6A,6B"). Edit each half on its own rather than
                    // rebuilding it from the neighbouring hours.
                    return (minute>=30)? "4A,4B,5B,8A" : "1B,2B,3B;4A,4B,5B,8A";


                case 7:
                    return "4A,4B,5B,8A";

                case 8:
                    return "4A,4B,5B,8A";

                case 9:
                    return "4A,4B,5B,8A";



                case 10:
                    return (minute>=30)? "1A,1B,6B" : "4A,4B,5B,8A;1A,1B,6B";


                case 11:
                    return "1A,1B,6B";

                case 12:
                    return "1A,1B,6B";

                case 13:
                    return "1A,1B,6B";




                case 14:
                    return (minute>=30)? "2B,6A,7A,7B" : "1A,1B,6B;2B,6A,7A,7B";


                case 15:
                    return "2B,6A,7A,7B";

                case 16:
                    return "2B,6A,7A,7B";

                case 17:
                    return "2B,6A,7A,7B";



                case 18:
                    return (minute>=30)? "3A,3B,8B" : "2B,6A,7A,7B;3A,3B,8B";


                case 19:
                    return "3A,3B,8B";

                case 20:
                    return "3A,3B,8B";

                case 21:
                    return "3A,3B,8B";



                case 22:
                    return (minute>=30)? "1A,3A,4A" : "3B,8B;1A,3A,4A";


                case 23:
                    return "1A,3A,4A";
            }
        }


        if(getCurrentDayName().equals("Monday"))
        {
            switch (hour) {
                case 0:
                    return "1A,3A,4A";

                case 1:
                    return "1A,3A,4A";

                case 2:
                    return (minute>=30)? "5B,6B,7A,7B,8B" : "1A,3A,4A;5B,6B,7A,7B,8B";


                case 3:
                    return "5B,6B,7A,7B,8B";

                case 4:
                    return "5B,6B,7A,7B,8B";

                case 5:
                    return "5B,6B,7A,7B,8B";


                case 6:
                    // The two parts of this handover differ from the windows on each side. The
                    // first part lacks 6B and 8B of hours 3 to 5. The second part adds 6B, which
                    // hours 7 to 9 do not return.
                    return (minute>=30)? "4A,4B,8A,8B" : "5B,7A,7B;4A,4B,6B,8A,8B";


                case 7:
                    return "4A,4B,8A,8B";

                case 8:
                    return "4A,4B,8A,8B";

                case 9:
                    return "4A,4B,8A,8B";



                case 10:
                    return (minute>=30)? "1A,1B,5B" : "4A,4B,8A,8B;1A,1B,5B";


                case 11:
                    return "1A,1B,5B";

                case 12:
                    return "1A,1B,5B";

                case 13:
                    return "1A,1B,5B";




                case 14:
                    return (minute>=30)? "2B,6A,6B" : "1A,1B,5B;2B,6A,6B";


                case 15:
                    return "2B,6A,6B";

                case 16:
                    return "2B,6A,6B";

                case 17:
                    return "2B,6A,6B";



                case 18:
                    return (minute>=30)? "3A,3B,7A,7B" : "2B,6A,6B;3A,3B,7A,7B";


                case 19:
                    return "3A,3B,7A,7B";

                case 20:
                    return "3A,3B,7A,7B";

                case 21:
                    return "3A,3B,7A,7B";



                case 22:
                    return (minute>=30)? "6A,8A" : "3A,3B,7A,7B;6A,8A";


                case 23:
                    return "6A,8A";
            }
        }



        if(getCurrentDayName().equals("Tuesday"))
        {
            switch (hour) {
                case 0:
                    return "6A,8A";

                case 1:
                    return "6A,8A";

                case 2:
                    return (minute>=30)? "1A,3A,4A" : "6A,8A;1A,3A,4A";


                case 3:
                    return "1A,3A,4A";

                case 4:
                    return "1A,3A,4A";

                case 5:
                    return "1A,3A,4A";


                case 6:
                    return (minute>=30)? "3A,4B,8A,8B" : "1A,4A;3A,4B,8A,8B";


                case 7:
                    return "3A,4B,8A,8B";

                case 8:
                    return "3A,4B,8A,8B";

                case 9:
                    return "3A,4B,8A,8B";



                case 10:
                    return (minute>=30)? "1B,4A,5B" : "3A,4B,8A,8B;1B,4A,5B";


                case 11:
                    return "1B,4A,5B";

                case 12:
                    return "1B,4A,5B";

                case 13:
                    return "1B,4A,5B";




                case 14:
                    return (minute>=30)? "1A,2B,6A,6B" : "1B,4A,5B;1A,2B,6A,6B";


                case 15:
                    return "1A,2B,6A,6B";

                case 16:
                    return "1A,2B,6A,6B";

                case 17:
                    return "1A,2B,6A,6B";



                case 18:
                    return (minute>=30)? "3B,7A,7B" : "1A,2B,6A,6B;3B,7A,7B";


                case 19:
                    return "3B,7A,7B";

                case 20:
                    return "3B,7A,7B";

                case 21:
                    return "3B,7A,7B";



                case 22:
                    return (minute>=30)? "1B,2B,3B,4B" : "7A,7B;1B,2B,3B,4B";


                case 23:
                    return "1B,2B,3B,4B";
            }
        }




        if(getCurrentDayName().equals("Wednesday"))
        {
            switch (hour) {
                case 0:
                    return "1B,2B,3B,4B";

                case 1:
                    return "1B,2B,3B,4B";

                case 2:
                    return (minute>=30)? "6A,8A" : "1B,2B,3B,4B;6A,8A";


                case 3:
                    return "6A,8A";

                case 4:
                    return "6A,8A";

                case 5:
                    return "6A,8A";


                case 6:
                    return (minute>=30)? "3A,4B,8B" : "6A,8A;3A,4B,8B";


                case 7:
                    return "3A,4B,8B";

                case 8:
                    return "3A,4B,8B";

                case 9:
                    return "3A,4B,8B";



                case 10:
                    return (minute>=30)? "1B,4A,5B,8A" : "3A,4B,8B;1B,4A,5B,8A";


                case 11:
                    return "1B,4A,5B,8A";

                case 12:
                    return "1B,4A,5B,8A";

                case 13:
                    return "1B,4A,5B,8A";




                case 14:
                    return (minute>=30)? "1A,2B,6B" : "1B,4A,5B,8A;1A,2B,6B";


                case 15:
                    return "1A,2B,6B";

                case 16:
                    return "1A,2B,6B";

                case 17:
                    return "1A,2B,6B";



                case 18:
                    return (minute>=30)? "3B,6A,7A,7B" : "1A,2B,6B;3B,6A,7A,7B";


                case 19:
                    return "3B,6A,7A,7B";

                case 20:
                    return "3B,6A,7A,7B";

                case 21:
                    return "3B,6A,7A,7B";



                case 22:
                    return (minute>=30)? "5B,6B,7A,7B,8B" : "3B,6A;5B,6B,7A,7B,8B";


                case 23:
                    return "5B,6B,7A,7B,8B";
            }
        }



        if(getCurrentDayName().equals("Thursday"))
        {
            switch (hour) {
                case 0:
                    return "5B,6B,7A,7B,8B";

                case 1:
                    return "5B,6B,7A,7B,8B";

                case 2:
                    return (minute>=30)? "1B,2B,3B,4B" : "5B,6B,7A,7B,8B;1B,2B,3B,4B";


                case 3:
                    return "1B,2B,3B,4B";

                case 4:
                    return "1B,2B,3B,4B";

                case 5:
                    return "1B,2B,3B,4B";


                case 6:
                    return (minute>=30)? "3A,3B,8B" : "1B,2B,4B;3A,3B,8B";


                case 7:
                    return "3A,3B,8B";

                case 8:
                    return "3A,3B,8B";

                case 9:
                    return "3A,3B,8B";



                case 10:
                    return (minute>=30)? "4A,4B,5B,8A" : "3A,3B,8B;4A,4B,5B,8A";


                case 11:
                    return "4A,4B,5B,8A";

                case 12:
                    return "4A,4B,5B,8A";

                case 13:
                    return "4A,4B,5B,8A";




                case 14:
                    return (minute>=30)? "1A,1B,6B" : "4A,4B,5B,8A;1A,1B,6B";


                case 15:
                    return "1A,1B,6B";

                case 16:
                    return "1A,1B,6B";

                case 17:
                    return "1A,1B,6B";



                case 18:
                    return (minute>=30)? "2B,6A,7A,7B" : "1A,1B,6B;2B,6A,7A,7B";


                case 19:
                    return "2B,6A,7A,7B";

                case 20:
                    return "2B,6A,7A,7B";

                case 21:
                    return "2B,6A,7A,7B";



                case 22:
                    return (minute>=30)? "1A,3A,4A" : "2B,6A,7A,7B;1A,3A,4A";


                case 23:
                    return "1A,3A,4A";
            }
        }


        if(getCurrentDayName().equals("Friday"))
        {
            switch (hour) {
                case 0:
                    return "1A,3A,4A";

                case 1:
                    return "1A,3A,4A";

                case 2:
                    return (minute>=30)? "5B,6B,7A,7B,8B" : "1A,3A,4A;5B,6B,7A,7B,8B";


                case 3:
                    return "5B,6B,7A,7B,8B";

                case 4:
                    return "5B,6B,7A,7B,8B";

                case 5:
                    return "5B,6B,7A,7B,8B";


                case 6:
                    return (minute>=30)? "3A,3B,7A,7B" : "5B,6B,8B;3A,3B,7A,7B";


                case 7:
                    return "3A,3B,7A,7B";

                case 8:
                    return "3A,3B,7A,7B";

                case 9:
                    return "3A,3B,7A,7B";



                case 10:
                    return (minute>=30)? "4A,4B,8A,8B" : "3A,3B,7A,7B;4A,4B,8A,8B";


                case 11:
                    return "4A,4B,8A,8B";

                case 12:
                    return "4A,4B,8A,8B";

                case 13:
                    return "4A,4B,8A,8B";




                case 14:
                    return (minute>=30)? "1A,1B,5B" : "4A,4B,8A,8B;1A,1B,5B";


                case 15:
                    return "1A,1B,5B";

                case 16:
                    return "1A,1B,5B";

                case 17:
                    return "1A,1B,5B";



                case 18:
                    return (minute>=30)? "2B,6A,6B" : "1A,1B,5B;2B,6A,6B";


                case 19:
                    return "2B,6A,6B";

                case 20:
                    return "2B,6A,6B";

                case 21:
                    return "2B,6A,6B";



                case 22:
                    return (minute>=30)? "6A,8A" : "2B,6B;6A,8A";


                case 23:
                    return "6A,8A";
            }
        }



        if(getCurrentDayName().equals("Saturday"))
        {
            switch (hour) {
                case 0:
                    return "6A,8A";

                case 1:
                    return "6A,8A";

                case 2:
                    return (minute>=30)? "1A,3A,4A" : "6A,8A;1A,3A,4A";


                case 3:
                    return "1A,3A,4A";

                case 4:
                    return "1A,3A,4A";

                case 5:
                    return "1A,3A,4A";


                case 6:
                    return (minute>=30)? "3B,7A,7B" : "1A,3A,4A;3B,7A,7B";


                case 7:
                    return "3B,7A,7B";

                case 8:
                    return "3B,7A,7B";

                case 9:
                    return "3B,7A,7B";



                case 10:
                    return (minute>=30)? "3A,4B,8A,8B" : "3B,7A,7B;3A,4B,8A,8B";


                case 11:
                    return "3A,4B,8A,8B";

                case 12:
                    return "3A,4B,8A,8B";

                case 13:
                    return "3A,4B,8A,8B";




                case 14:
                    return (minute>=30)? "1B,4A,5B" : "3A,4B,8A,8B;1B,4A,5B";


                case 15:
                    return "1B,4A,5B";

                case 16:
                    return "1B,4A,5B";

                case 17:
                    return "1B,4A,5B";



                case 18:
                    return (minute>=30)? "1A,2B,6A,6B" : "1B,4A,5B;1A,2B,6A,6B";


                case 19:
                    return "1A,2B,6A,6B";

                case 20:
                    return "1A,2B,6A,6B";

                case 21:
                    return "1A,2B,6A,6B";



                case 22:
                    return (minute>=30)? "1B,2B,3B,4B" : "1A,6A,6B;1B,2B,3B,4B";


                case 23:
                    return "1B,2B,3B,4B";
            }
        }

        // This is reached only for an hour outside 0 to 23 or an unmatched day name, because every
        // listed hour of every listed day returns a non-empty value.
        return "";
    }

}
