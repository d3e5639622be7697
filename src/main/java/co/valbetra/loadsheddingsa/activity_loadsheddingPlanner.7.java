package co.valbetra.loadsheddingsa;

import android.support.v7.app.ActionBarActivity;
import java.util.Calendar;

/**
 * Holds the planner's lookup helpers. Schedule lookups return area codes such as "7A" as strings,
 * and an empty string when nothing applies.
 */
public class activity_loadsheddingPlanner extends ActionBarActivity {

    // converters used to add the leading "0" to the values
    private String hour_Converter(int hourToConvert)
    {
        // Hours 0 to 23 become two-digit text, e.g. 7 gives "07" and 15 gives "15". 24 wraps to
        // "00" so an end-of-day hour reads as midnight. Negative and most other values give "", so
        // callers must expect an empty result.
        String hourOfday;
        switch (hourToConvert) {
            case 0:
                hourOfday = "00";
                break;
            case 1:
                hourOfday = "01";
                break;
            case 2:
                hourOfday = "02";
                break;
            case 3:
                hourOfday = "03";
                break;
            case 4:
                hourOfday = "04";
                break;
            case 5:
                hourOfday = "05";
                break;
            case 6:
                hourOfday = "06";
                break;
            case 7:
                hourOfday = "07";
                break;
            case 8:
                hourOfday = "08";
                break;
            case 9:
                hourOfday = "09";
                break;
            case 10:
                hourOfday = "10";
                break;
            case 11:
                hourOfday = "11";
                break;
            case 12:
                hourOfday = "12";
                break;
            case 13:
                hourOfday = "13";
                break;
            case 14:
                hourOfday = "14";
                break;
            case 15:
                hourOfday = "15";
                break;
            case 16:
                hourOfday = "16";
                break;
            case 17:
                hourOfday = "17";
                break;
            case 18:
                hourOfday = "18";
                break;
            case 19:
                hourOfday = "19";
                break;
            case 20:
                hourOfday = "20";
                break;
            case 21:
                hourOfday = "21";
                break;
            case 22:
                hourOfday = "22";
                break;
            case 23:
                hourOfday = "23";
                break;
            case 24:
                hourOfday = "00";
                break;
            case 26:
                hourOfday = "00";
                break;
            default:
                hourOfday = "";

                break;
        }

        return hourOfday;
    }

    private String minute_Convertor(int minuteToConvert)
    {
        // Only the half-hour marks 0 and 30 are recognised. Any other minute, e.g. 15, gives "".
        String minuteOfHOur;
        switch (minuteToConvert) {
            case 0:
                minuteOfHOur= "00";
                break;
            case 30:
                minuteOfHOur= "30";
                break;
            default:
                minuteOfHOur= "";
                break;
        }

        return minuteOfHOur;
    }

    private int getWeekNumber() {
         // WEEK_OF_YEAR follows the default locale's first day of week and minimal days in the
         // first week. The same date can therefore get different numbers on different devices, and
         // the first days of January can report 52 or 53.
         Calendar cal = Calendar.getInstance();
         int week_number = cal.get(Calendar.WEEK_OF_YEAR);
        return week_number;

    }

    // returns a loadsheddingcodes for the week in Johannesburg according to the week & the stage of loadshedding for the current week
    // the schedule repeats every 8 weeks, counted from the previous week number
    private String loadsheddingCode_johannesburg (int hour, int minute,String stang){

        // After the subtraction, week n maps into the 8-week cycle as ((n - 1) % 8) + 1. For
        // example, calendar week 20 becomes 19 and uses Week 3. Calendar week 1 becomes 0, which
        // has no case and yields "".
        int thisWeek_number = getWeekNumber()-1;
        Calendar calendar = Calendar.getInstance();
        // YEAR is the calendar year, not the week-based year. In the first days of January the
        // week number can still belong to the previous year while the year already reads the new
        // one.
        int thisYear = calendar.get(Calendar.YEAR);

        // Only one year is mapped, and the week table below holds only for that year.
        if (thisYear == 2015) {

            // Week numbers with no case, such as 0, fall out of the switch and reach the empty
            // return below.
            switch (thisWeek_number) {
                case 1:
                    return loadsheddingCode_JHB_Week_1(hour,minute,stang);
                case 2:
                    return loadsheddingCode_JHB_Week_2(hour,minute,stang);
                case 3:
                    return loadsheddingCode_JHB_Week_3(hour,minute,stang);
                case 4:
                    return loadsheddingCode_JHB_Week_4(hour,minute,stang);
                case 5:
                    return loadsheddingCode_JHB_Week_5(hour, minute, stang);
                case 6:
                    return loadsheddingCode_JHB_Week_6(hour, minute, stang);
                case 7:
                    return loadsheddingCode_JHB_Week_7(hour, minute, stang);
                case 8:
                    return loadsheddingCode_JHB_Week_8(hour, minute, stang);
                case 9:
                    return loadsheddingCode_JHB_Week_1(hour,minute,stang);
                case 10:
                    return loadsheddingCode_JHB_Week_2(hour,minute,stang);
                case 11:
                    return loadsheddingCode_JHB_Week_3(hour,minute,stang);
                case 12:
                    return loadsheddingCode_JHB_Week_4(hour,minute,stang);
                case 13:
                    return loadsheddingCode_JHB_Week_5(hour, minute, stang);
                case 14:
                    return loadsheddingCode_JHB_Week_6(hour, minute, stang);
                case 15:
                    return loadsheddingCode_JHB_Week_7(hour, minute, stang);
                case 16:
                    return loadsheddingCode_JHB_Week_8(hour, minute, stang);
                case 17:
                    return loadsheddingCode_JHB_Week_1(hour,minute,stang);
                case 18:
                    return loadsheddingCode_JHB_Week_2(hour,minute,stang);
                case 19:
                    return loadsheddingCode_JHB_Week_3(hour,minute,stang);
                case 20:
                    return loadsheddingCode_JHB_Week_4(hour,minute,stang);
                case 21:
                    return loadsheddingCode_JHB_Week_5(hour, minute, stang);
                case 22:
                    return loadsheddingCode_JHB_Week_6(hour, minute, stang);
                case 23:
                    return loadsheddingCode_JHB_Week_7(hour, minute, stang);
                case 24:
                    return loadsheddingCode_JHB_Week_8(hour, minute, stang);
                case 25:
                    return loadsheddingCode_JHB_Week_1(hour,minute,stang);
                case 26:
                    return loadsheddingCode_JHB_Week_2(hour,minute,stang);
                case 27:
                    return loadsheddingCode_JHB_Week_3(hour,minute,stang);
                case 28:
                    return loadsheddingCode_JHB_Week_4(hour,minute,stang);
                case 29:
                    return loadsheddingCode_JHB_Week_5(hour, minute, stang);
                case 30:
                    return loadsheddingCode_JHB_Week_6(hour, minute, stang);
                case 31:
                    return loadsheddingCode_JHB_Week_7(hour, minute, stang);
                case 32:
                    return loadsheddingCode_JHB_Week_8(hour, minute, stang);
                case 33:
                    return loadsheddingCode_JHB_Week_1(hour,minute,stang);
                case 34:
                    return loadsheddingCode_JHB_Week_2(hour,minute,stang);
                case 35:
                    return loadsheddingCode_JHB_Week_3(hour,minute,stang);
                case 36:
                    return loadsheddingCode_JHB_Week_4(hour,minute,stang);
                case 37:
                    return loadsheddingCode_JHB_Week_5(hour, minute, stang);
                case 38:
                    return loadsheddingCode_JHB_Week_6(hour, minute, stang);
                case 39:
                    return loadsheddingCode_JHB_Week_7(hour, minute, stang);
                case 40:
                    return loadsheddingCode_JHB_Week_8(hour, minute, stang);
                case 41:
                    return loadsheddingCode_JHB_Week_1(hour,minute,stang);
                case 42:
                    return loadsheddingCode_JHB_Week_2(hour,minute,stang);
                case 43:
                    return loadsheddingCode_JHB_Week_3(hour,minute,stang);
                case 44:
                    return loadsheddingCode_JHB_Week_4(hour,minute,stang);
                case 45:
                    return loadsheddingCode_JHB_Week_5(hour, minute, stang);
                case 46:
                    return loadsheddingCode_JHB_Week_6(hour, minute, stang);
                case 47:
                    return loadsheddingCode_JHB_Week_7(hour, minute, stang);
                case 48:
                    return loadsheddingCode_JHB_Week_8(hour, minute, stang);
                case 49:
                    return loadsheddingCode_JHB_Week_1(hour,minute,stang);
                case 50:
                    return loadsheddingCode_JHB_Week_2(hour,minute,stang);
                case 51:
                    return loadsheddingCode_JHB_Week_3(hour,minute,stang);
                case 52:
                    return loadsheddingCode_JHB_Week_4(hour,minute,stang);
                case 53:
                    return loadsheddingCode_JHB_Week_5(hour, minute, stang);

            }


        } else { // schedules are only known for 2015, any other year asks the user to update
            // Shown on every call made outside the mapped year, and the method still returns "".
            notification_toastNotification("Please update the app to ensure that you are able to view the latest schedules");
        }
        // An empty result covers both "no block in this slot" and "no schedule for this week", so
        // callers cannot tell these apart.
        return "";

    }


    private String loadsheddingCode_JHB_Week_1(int hour, int minute,String stang) {

        // Stages are matched as exact, case-sensitive strings "Stage 1" to "Stage 4", and any
        // other text returns "". A null stang throws a NullPointerException at the first equals
        // call.
        if (stang.equals("Stage 1")) {
            return loadsheddingCode_JHB_Week_1_Stage_1(hour, minute);
        }

        if (stang.equals("Stage 2")) {
            return loadsheddingCode_JHB_Week_1_Stage_2(hour, minute);
        }
        if (stang.equals("Stage 3")) {
            return loadsheddingcode_JHB_Week_1_Stage_3(hour, minute);
        }
        if (stang.equals("Stage 4")) {
            return loadsheddingcode_JHB_Week_1_Stage_3(hour, minute);
        }

        return "";
    }

    /**
     * The result is one area code or a semicolon-separated list. Blocks hand over at 02, 06, 10,
     * 14, 18 and 22. During the first half of a hand-over hour both the outgoing and incoming
     * codes are listed. For example, Sunday 10:15 gives "7A;8A" and 10:45 gives "8A", so 7A covers
     * 06:00 to 10:29.
     */
    private String loadsheddingCode_JHB_Week_1_Stage_1 (int hour, int minute) {

        // start sunday

        if (getCurrentDayName().equals("Sunday")) {

            // Day names are matched as exact English strings. A name matching none of the seven
            // days, or an hour outside 0 to 23, drops through every check to the final empty
            // return.
            switch (hour) {
                case 0:
                    return "1B";

                case 1:
                    return "1B";

                case 2:
                    // minute is only compared against 30, so any value from 30 up, even one past
                    // 59, counts as the second half-hour.
                    if (minute >= 30) {
                        return "1A";
                    } else {
                        return "1A;1B";
                    }

                case 3:
                    return "1A";

                case 4:
                    return "1A";

                case 5:
                    return "1A";

                case 6:
                    if (minute >= 30) {
                        return "7A";
                    } else {
                        return "1A;7A";
                    }

                case 7:
                    return "7A";

                case 8:
                    return "7A";

                case 9:
                    return "7A";

                case 10:
                    if (minute >= 30) {
                        return "8A";
                    } else {
                        return "7A;8A";
                    }

                case 11:
                    return "8A";

                case 12:
                    return "8A";

                case 13:
                    return "8A";

                case 14:
                    if (minute >= 30) {
                        return "";
                    } else {
                        return "8A";
                    }

                // From 14:30 to 17:59 on Sunday no code is listed, so "" here marks a gap between
                // blocks.
                case 15:
                    return "";

                case 16:
                    return "";

                case 17:
                    return "";

                case 18:
                    return "6A";

                case 19:
                    return "6A";

                case 20:
                    return "6A";

                case 21:
                    return "6A";

                case 22:
                    if (minute >= 30) {
                        return "1A";
                    } else {
                        return "6A;1A";
                    }

                case 23:
                    return "1A";


            }


        }

        // start monday

        if (getCurrentDayName().equals("Monday")) {

            switch (hour) {
                case 0:
                    return "1A";

                case 1:
                    return "1A";

                case 2:
                    if (minute >= 30) {
                        return "";
                    } else {
                        return "1A";
                    }

                case 3:
                    return "";

                case 4:
                    return "";

                case 5:
                    return "";

                // Where both branches return the same code, no block ends at this hour, so there
                // is no overlap half-hour. Here 3B starts after the gap that began at 02:30.
                case 6:
                    if (minute >= 30) {
                        return "3B";
                    } else {
                        return "3B";
                    }

                case 7:
                    return "3B";

                case 8:
                    return "3B";

                case 9:
                    return "3B";

                case 10:
                    if (minute >= 30) {
                        return "4B";
                    } else {
                        return "3B;4B";
                    }

                case 11:
                    return "4B";

                case 12:
                    return "4B";

                case 13:
                    return "4B";

                case 14:
                    if (minute >= 30) {
                        return "1B";
                    } else {
                        return "4B;1B";
                    }

                case 15:
                    return "1B";

                case 16:
                    return "1B";

                case 17:
                    return "1B";

                case 18:
                    if (minute >= 30) {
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
                    if (minute >= 30) {
                        return "";
                    } else {
                        return "2B";
                    }

                case 23:
                    return "";

                }


        }


        // start tuesday

        if  (getCurrentDayName().equals("Tuesday")) {

            switch (hour) {
                case 0:
                    return "";

                case 1:
                    return "";

                case 2:
                    if (minute >= 30) {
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
                    if (minute >= 30) {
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
                    if (minute >= 30) {
                        return "8B";
                    } else {
                        return "7B;8B";
                    }

                case 11:
                    return "8B";

                case 12:
                    return "8B";

                case 13:
                    return "8B";

                case 14:
                    if (minute >= 30) {
                        return "5B";
                    } else {
                        return "8B;5B";
                    }

                case 15:
                    return "5B";

                case 16:
                    return "5B";

                case 17:
                    return "5B";

                case 18:
                    if (minute >= 30) {
                        return "6B";
                    } else {
                        return "5B;6B";
                    }

                case 19:
                    return "6B";

                case 20:
                    return "6B";

                case 21:
                    return "6B";

                case 22:
                    if (minute >= 30) {
                        return "";
                    } else {
                        return "6B";
                    }

                case 23:
                    return "";

            }


        }

        // start wednesday

        if (getCurrentDayName().equals("Wednesday")) {

            switch (hour) {

                case 0:
                    return "";

                case 1:
                    return "";

                case 2:
                    if (minute >= 30) {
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
                    if (minute >= 30) {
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



                // Wednesday has no code before 10:00, so this is the first block of the day and
                // carries no overlap.
                case 10:
                    if (minute >= 30) {
                        return "3A";
                    } else {
                        return "3A";
                    }

                case 11:
                    return "3A";

                case 12:
                    return "3A";

                case 13:
                    return "3A";

                case 14:
                    if (minute >= 30) {
                        return "4A";
                    } else {
                        return "3A;4A";
                    }

                case 15:
                    return "4A";

                case 16:
                    return "4A";

                case 17:
                    return "4A";

                case 18:
                    if (minute >= 30) {
                        return "1A";
                    } else {
                        return "4A;1A";
                    }

                case 19:
                    return "1A";

                case 20:
                    return "1A";

                case 21:
                    return "1A";

                case 22:
                    if (minute >= 30) {
                        return "";
                    } else {
                        return "1A";
                    }

                case 23:
                    return "";

            }


        }

        // start thurday

        if (getCurrentDayName().equals("Thursday")) {

            switch (hour) {
                case 0:
                    return "";

                case 1:
                    return "";

                case 2:
                    if (minute >= 30) {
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
                    if (minute >= 30) {
                        return "6A";
                    } else {
                        return "6A";
                    }

                case 7:
                    return "6A";


                case 8:
                    return "6A";

                case 9:
                    return "6A";

                case 10:
                    if (minute >= 30) {
                        return "7A";
                    } else {
                        return "6A;7A";
                    }

                case 11:
                    return "7A";

                case 12:
                    return "7A";

                case 13:
                    return "7A";

                case 14:
                    if (minute >= 30) {
                        return "8A";
                    } else {
                        return "7A;8A";
                    }

                case 15:
                    return "8A";

                case 16:
                    return "8A";

                case 17:
                    return "8A";

                case 18:
                    if (minute >= 30) {
                        return "";
                    } else {
                        return "8A";
                    }

                case 19:
                    return "";

                case 20:
                    return "";

                case 21:
                    return "";

                case 22:
                    if (minute >= 30) {
                        return "";
                    } else {
                        return "";
                    }

                case 23:
                    return "";

            }



        }

        // start friday

        if (getCurrentDayName().equals("Friday")) {

            switch (hour) {
                case 0:
                    return "";

                case 1:
                    return "";

                case 2:
                    if (minute >= 30) {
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
                    if (minute >= 30) {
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
                    if (minute >= 30) {
                        return "3B";
                    } else {
                        return "2B;3B";
                    }

                case 11:
                    return "3B";

                case 12:
                    return "3B";

                case 13:
                    return "3B";

                case 14:
                    if (minute >= 30) {
                        return "4B";
                    } else {
                        return "3B;4B";
                    }

                case 15:
                    return "4B";

                case 16:
                    return "4B";

                case 17:
                    return "4B";

                case 18:
                    if (minute >= 30) {
                        return "1B";
                    } else {
                        return "4B;1B";
                    }

                case 19:
                    return "1B";

                case 20:
                    return "1B";

                case 21:
                    return "1B";

                case 22:
                    if (minute >= 30) {
                        return "";
                    } else {
                        return "1B";
                    }

                case 23:
                    return "";

            }



        }

        // start saturday

        if (getCurrentDayName().equals("Saturday")) {

            switch (hour) {
                case 0:
                    return "";

                case 1:
                    return "";

                case 2:
                    if (minute >= 30) {
                        return "1B";
                    } else {
                        return "1B";
                    }

                case 3:
                    return "1B";

                case 4:
                    return "1B";

                case 5:
                    return "1B";

                case 6:
                    if (minute >= 30) {
                        return "6B";
                    } else {
                        return "1B;6B";
                    }

                case 7:
                    return "6B";

                case 8:
                    return "6B";

                case 9:
                    return "6B";

                case 10:
                    if (minute >= 30) {
                        return "7B";
                    } else {
                        return "6B;7B";
                    }

                case 11:
                    return "7B";

                case 12:
                    return "7B";

                case 13:
                    return "7B";

                case 14:
                    if (minute >= 30) {
                        return "8B";
                    } else {
                        return "7B;8B";
                    }

                case 15:
                    return "8B";

                case 16:
                    return "8B";

                case 17:
                    return "8B";

                case 18:
                    if (minute >= 30) {
                        return "5B";
                    } else {
                        return "8B;5B";
                    }

                case 19:
                    return "5B";

                case 20:
                    return "5B";

                case 21:
                    return "5B";

                case 22:
                    if (minute >= 30) {
                        return "";
                    } else {
                        return "5B;1A";
                    }

                case 23:
                    return "1A";

            }



        }






        // Reached when no day check matched or the matched day's switch had no case for the hour.
        return "";
    }


}
