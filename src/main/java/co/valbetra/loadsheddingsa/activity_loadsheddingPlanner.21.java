package co.valbetra.loadsheddingsa;
import android.support.v7.app.ActionBarActivity;
import java.util.Calendar;

/**
 * Maps a time of day to the block codes being shed for each schedule type, week and stage. Every
 * lookup returns a code string, or "" when no table entry applies.
 */
public class activity_loadsheddingPlanner extends ActionBarActivity {

    /**
     * Week 3 table for type A. Result is one code, or two joined by ";" with the outgoing block
     * first and the incoming block second. Hours outside 0-23 give "". Minutes only matter against
     * 30, so any value of 30 or more counts as the second half of the hour.
     */
    private String loadsheddingCode_Ekurhuleni_Type_A_Week_3(int offsetHour, int offsetMinute){
        switch(offsetHour){
            case 0 : return "B3";
            case 1 : return "B3";
            // Hours 2, 7, 12, 17 and 22 overlap in their second half. At 2:45 both B3 and B2 are
            // returned; at 2:10 only B3.
            case 2 : if(offsetMinute >= 30){
                return "B3;B2";
            }else{
                return "B3";
            }
            case 3 : return "B2";
            case 4 : return "B2";
            // Hours 5, 10, 15 and 20 overlap in their first half instead. At 5:10 the result is
            // "B2;B1"; at 5:45 it is just "B1".
            case 5 : if(offsetMinute >= 30){
                return "B1";
            }else{
                return "B2;B1";
            }
            case 6 : return "B1";
            case 7 : if(offsetMinute >= 30){
                return "B1;B6";
            }else{
                return "B1";
            }
            case 8 : return "B6";
            case 9 : return "B6";
            case 10 : if(offsetMinute >= 30){
                return "B5";
            }else{
                return "B6;B5";
            }
            case 11 : return "B5";
            case 12 : if(offsetMinute >= 30){
                return "B5;B4";
            }else{
                return "B5";
            }
            case 13 : return "B4";
            case 14 : return "B4";
            case 15 : if(offsetMinute >= 30){
                return "B3";
            }else{
                return "B4;B3";
            }
            case 16 : return "B3";
            case 17 : if(offsetMinute >= 30){
                return "B3;B2";
            }else{
                return "B3";
            }
            case 18 : return "B2";
            case 19 : return "B2";
            case 20 : if(offsetMinute >= 30){
                return "B1";
            }else{
                return "B2;B1";
            }
            case 21 : return "B1";
            case 22 : if(offsetMinute >= 30){
                return "B1;B6";
            }else{
                return "B1";
            }
            case 23 : return "B6";
            // Reached for any hour outside 0-23. Callers get an empty string, not an exception.
            default : return "";
        }
    }

    /**
     * Same half-hour layout as week 3, but starting one block higher: midnight is B4 instead of
     * B3.
     */
    private String loadsheddingCode_Ekurhuleni_Type_A_Week_4(int offsetHour, int offsetMinute){
        switch(offsetHour){
            case 0 : return "B4";
            case 1 : return "B4";
            case 2 : if(offsetMinute >= 30){
                return "B4;B3";
            }else{
                return "B4";
            }
            case 3 : return "B3";
            case 4 : return "B3";
            case 5 : if(offsetMinute >= 30){
                return "B2";
            }else{
                return "B3;B2";
            }
            case 6 : return "B2";
            case 7 : if(offsetMinute >= 30){
                return "B2;B1";
            }else{
                return "B1";
            }
            case 8 : return "B1";
            case 9 : return "B1";
            case 10 : if(offsetMinute >= 30){
                return "B6";
            }else{
                return "B1;B6";
            }
            case 11 : return "B6";
            case 12 : if(offsetMinute >= 30){
                return "B6;B5";
            }else{
                return "B6";
            }
            case 13 : return "B5";
            case 14 : return "B5";
            case 15 : if(offsetMinute >= 30){
                return "B4";
            }else{
                return "B5;B4";
            }
            case 16 : return "B4";
            case 17 : if(offsetMinute >= 30){
                return "B4;B3";
            }else{
                return "B4";
            }
            case 18 : return "B3";
            case 19 : return "B3";
            case 20 : if(offsetMinute >= 30){
                return "B2";
            }else{
                return "B3;B2";
            }
            case 21 : return "B2";
            case 22 : if(offsetMinute >= 30){
                return "B2;B1";
            }else{
                return "B2";
            }
            case 23 : return "B1";
            default : return "";
        }
    }

    /**
     * Same layout again, starting at B5 at midnight.
     */
    private String loadsheddingCode_Ekurhuleni_Type_A_Week_5(int offsetHour, int offsetMinute){
        switch(offsetHour){
            case 0 : return "B5";
            case 1 : return "B5";
            case 2 : if(offsetMinute >= 30){
                return "B5;B4";
            }else{
                return "B5";
            }
            case 3 : return "B4";
            case 4 : return "B4";
            case 5 : if(offsetMinute >= 30){
                return "B3";
            }else{
                return "B4;B3";
            }
            case 6 : return "B3";
            case 7 : if(offsetMinute >= 30){
                return "B3;B2";
            }else{
                return "B3";
            }
            case 8 : return "B2";
            case 9 : return "B2";
            case 10 : if(offsetMinute >= 30){
                return "B1";
            }else{
                return "B2;B1";
            }
            case 11 : return "B1";
            case 12 : if(offsetMinute >= 30){
                return "B1;B6";
            }else{
                return "B1";
            }
            case 13 : return "B6";
            case 14 : return "B6";
            case 15 : if(offsetMinute >= 30){
                return "B5";
            }else{
                return "B6;B5";
            }
            case 16 : return "B5";
            case 17 : if(offsetMinute >= 30){
                return "B5;B4";
            }else{
                return "B5";
            }
            case 18 : return "B4";
            case 19 : return "B4";
            case 20 : if(offsetMinute >= 30){
                return "B3";
            }else{
                return "B4;B3";
            }
            case 21 : return "B3";
            case 22 : if(offsetMinute >= 30){
                return "B3;B2";
            }else{
                return "B3";
            }
            case 23 : return "B2";
            default : return "";
        }
    }

    /**
     * Same layout again, starting at B6 at midnight.
     */
    private String loadsheddingCode_Ekurhuleni_Type_A_Week_6(int offsetHour, int offsetMinute){
        switch(offsetHour){
            case 0 : return "B6";
            case 1 : return "B6";
            case 2 : if(offsetMinute >= 30){
                return "B6;B5";
            }else{
                return "B6";
            }
            case 3 : return "B5";
            case 4 : return "B5";
            case 5 : if(offsetMinute >= 30){
                return "B4";
            }else{
                return "B5;B4";
            }
            case 6 : return "B4";
            case 7 : if(offsetMinute >= 30){
                return "B4;B3";
            }else{
                return "B4";
            }
            case 8 : return "B3";
            case 9 : return "B3";
            case 10 : if(offsetMinute >= 30){
                return "B2";
            }else{
                return "B3;B2";
            }
            case 11 : return "B2";
            case 12 : if(offsetMinute >= 30){
                return "B2;B1";
            }else{
                return "B2";
            }
            case 13 : return "B1";
            case 14 : return "B1";
            case 15 : if(offsetMinute >= 30){
                return "B6";
            }else{
                return "B1;B6";
            }
            case 16 : return "B6";
            case 17 : if(offsetMinute >= 30){
                return "B6;B5";
            }else{
                return "B6";
            }
            case 18 : return "B5";
            case 19 : return "B5";
            case 20 : if(offsetMinute >= 30){
                return "B4";
            }else{
                return "B5;B4";
            }
            case 21 : return "B4";
            case 22 : if(offsetMinute >= 30){
                return "B4;B3";
            }else{
                return "B4";
            }
            case 23 : return "B3";
            default : return "";
        }
    }

    // Stages 1 and 2 cycle through five weekly tables by day of the month;
    // stages 3 and 4 pick a schedule by the day of the week.
    private String loadsheddingCode_Ekurhuleni_Type_B(int offsetHour, int offsetMinute, String loadsheddingStage){
        // The stage text must match exactly, including case and the space. Any other value falls
        // through to the final return of "". A null stage throws NullPointerException here.
        if(loadsheddingStage.equals("Stage 1")){
            // Days rotate through five weekly tables: week = (day - 1) % 5 + 1. Day 17 gives (16 %
            // 5) + 1 = 2, so Week_2. Day 31 lands on Week_1, as does day 1 of the next month, so
            // those two days in a row share a table. Integer.parseInt throws NumberFormatException
            // if the day text is not a plain integer. A number outside 1-31 matches no case and
            // ends in "".
            switch(Integer.parseInt(getCurrentDayOfTheMonth())){
                case 1 : return loadsheddingCode_Ekurhuleni_Type_B_Week_1(offsetHour, offsetMinute);
                case 2 : return loadsheddingCode_Ekurhuleni_Type_B_Week_2(offsetHour, offsetMinute);
                case 3 : return loadsheddingCode_Ekurhuleni_Type_B_Week_3(offsetHour, offsetMinute);
                case 4 : return loadsheddingCode_Ekurhuleni_Type_B_Week_4(offsetHour, offsetMinute);
                case 5 : return loadsheddingCode_Ekurhuleni_Type_B_Week_5(offsetHour, offsetMinute);
                case 6 : return loadsheddingCode_Ekurhuleni_Type_B_Week_1(offsetHour, offsetMinute);
                case 7 : return loadsheddingCode_Ekurhuleni_Type_B_Week_2(offsetHour, offsetMinute);
                case 8 : return loadsheddingCode_Ekurhuleni_Type_B_Week_3(offsetHour, offsetMinute);
                case 9 : return loadsheddingCode_Ekurhuleni_Type_B_Week_4(offsetHour, offsetMinute);
                case 10 : return loadsheddingCode_Ekurhuleni_Type_B_Week_5(offsetHour, offsetMinute);
                case 11 : return loadsheddingCode_Ekurhuleni_Type_B_Week_1(offsetHour, offsetMinute);
                case 12 : return loadsheddingCode_Ekurhuleni_Type_B_Week_2(offsetHour, offsetMinute);
                case 13 : return loadsheddingCode_Ekurhuleni_Type_B_Week_3(offsetHour, offsetMinute);
                case 14 : return loadsheddingCode_Ekurhuleni_Type_B_Week_4(offsetHour, offsetMinute);
                case 15 : return loadsheddingCode_Ekurhuleni_Type_B_Week_5(offsetHour, offsetMinute);
                case 16 : return loadsheddingCode_Ekurhuleni_Type_B_Week_1(offsetHour, offsetMinute);
                case 17 : return loadsheddingCode_Ekurhuleni_Type_B_Week_2(offsetHour, offsetMinute);
                case 18 : return loadsheddingCode_Ekurhuleni_Type_B_Week_3(offsetHour, offsetMinute);
                case 19 : return loadsheddingCode_Ekurhuleni_Type_B_Week_4(offsetHour, offsetMinute);
                case 20 : return loadsheddingCode_Ekurhuleni_Type_B_Week_5(offsetHour, offsetMinute);
                case 21 : return loadsheddingCode_Ekurhuleni_Type_B_Week_1(offsetHour, offsetMinute);
                case 22 : return loadsheddingCode_Ekurhuleni_Type_B_Week_2(offsetHour, offsetMinute);
                case 23 : return loadsheddingCode_Ekurhuleni_Type_B_Week_3(offsetHour, offsetMinute);
                case 24 : return loadsheddingCode_Ekurhuleni_Type_B_Week_4(offsetHour, offsetMinute);
                case 25 : return loadsheddingCode_Ekurhuleni_Type_B_Week_5(offsetHour, offsetMinute);
                case 26 : return loadsheddingCode_Ekurhuleni_Type_B_Week_1(offsetHour, offsetMinute);
                case 27 : return loadsheddingCode_Ekurhuleni_Type_B_Week_2(offsetHour, offsetMinute);
                case 28 : return loadsheddingCode_Ekurhuleni_Type_B_Week_3(offsetHour, offsetMinute);
                case 29 : return loadsheddingCode_Ekurhuleni_Type_B_Week_4(offsetHour, offsetMinute);
                case 30 : return loadsheddingCode_Ekurhuleni_Type_B_Week_5(offsetHour, offsetMinute);
                case 31 : return loadsheddingCode_Ekurhuleni_Type_B_Week_1(offsetHour, offsetMinute);
            }
        }else if(loadsheddingStage.equals("Stage 2")){
            // Stage 2 uses exactly the same day-of-month rotation and tables as stage 1. Changing
            // one without the other makes the two stages differ.
            switch(Integer.parseInt(getCurrentDayOfTheMonth())){
                case 1 : return loadsheddingCode_Ekurhuleni_Type_B_Week_1(offsetHour, offsetMinute);
                case 2 : return loadsheddingCode_Ekurhuleni_Type_B_Week_2(offsetHour, offsetMinute);
                case 3 : return loadsheddingCode_Ekurhuleni_Type_B_Week_3(offsetHour, offsetMinute);
                case 4 : return loadsheddingCode_Ekurhuleni_Type_B_Week_4(offsetHour, offsetMinute);
                case 5 : return loadsheddingCode_Ekurhuleni_Type_B_Week_5(offsetHour, offsetMinute);
                case 6 : return loadsheddingCode_Ekurhuleni_Type_B_Week_1(offsetHour, offsetMinute);
                case 7 : return loadsheddingCode_Ekurhuleni_Type_B_Week_2(offsetHour, offsetMinute);
                case 8 : return loadsheddingCode_Ekurhuleni_Type_B_Week_3(offsetHour, offsetMinute);
                case 9 : return loadsheddingCode_Ekurhuleni_Type_B_Week_4(offsetHour, offsetMinute);
                case 10 : return loadsheddingCode_Ekurhuleni_Type_B_Week_5(offsetHour, offsetMinute);
                case 11 : return loadsheddingCode_Ekurhuleni_Type_B_Week_1(offsetHour, offsetMinute);
                case 12 : return loadsheddingCode_Ekurhuleni_Type_B_Week_2(offsetHour, offsetMinute);
                case 13 : return loadsheddingCode_Ekurhuleni_Type_B_Week_3(offsetHour, offsetMinute);
                case 14 : return loadsheddingCode_Ekurhuleni_Type_B_Week_4(offsetHour, offsetMinute);
                case 15 : return loadsheddingCode_Ekurhuleni_Type_B_Week_5(offsetHour, offsetMinute);
                case 16 : return loadsheddingCode_Ekurhuleni_Type_B_Week_1(offsetHour, offsetMinute);
                case 17 : return loadsheddingCode_Ekurhuleni_Type_B_Week_2(offsetHour, offsetMinute);
                case 18 : return loadsheddingCode_Ekurhuleni_Type_B_Week_3(offsetHour, offsetMinute);
                case 19 : return loadsheddingCode_Ekurhuleni_Type_B_Week_4(offsetHour, offsetMinute);
                case 20 : return loadsheddingCode_Ekurhuleni_Type_B_Week_5(offsetHour, offsetMinute);
                case 21 : return loadsheddingCode_Ekurhuleni_Type_B_Week_1(offsetHour, offsetMinute);
                case 22 : return loadsheddingCode_Ekurhuleni_Type_B_Week_2(offsetHour, offsetMinute);
                case 23 : return loadsheddingCode_Ekurhuleni_Type_B_Week_3(offsetHour, offsetMinute);
                case 24 : return loadsheddingCode_Ekurhuleni_Type_B_Week_4(offsetHour, offsetMinute);
                case 25 : return loadsheddingCode_Ekurhuleni_Type_B_Week_5(offsetHour, offsetMinute);
                case 26 : return loadsheddingCode_Ekurhuleni_Type_B_Week_1(offsetHour, offsetMinute);
                case 27 : return loadsheddingCode_Ekurhuleni_Type_B_Week_2(offsetHour, offsetMinute);
                case 28 : return loadsheddingCode_Ekurhuleni_Type_B_Week_3(offsetHour, offsetMinute);
                case 29 : return loadsheddingCode_Ekurhuleni_Type_B_Week_4(offsetHour, offsetMinute);
                case 30 : return loadsheddingCode_Ekurhuleni_Type_B_Week_5(offsetHour, offsetMinute);
                case 31 : return loadsheddingCode_Ekurhuleni_Type_B_Week_1(offsetHour, offsetMinute);
            }
        }else if(loadsheddingStage.equals("Stage 3")){
            // Monday and Friday use A, Tuesday and Saturday use B, Wednesday and Sunday use C, and
            // Thursday uses D. Each test calls getCurrentDayName again, which reads a fresh
            // Calendar. A lookup that runs across midnight can therefore compare against two
            // different days, match none of them, and return "".
            if(getCurrentDayName().equals("Sunday")){
                return loadsheddingCode_Ekurhuleni_Stage_3_Schedule_C(offsetHour, offsetMinute);
            }else if(getCurrentDayName().equals("Monday")) {
                return loadsheddingCode_Ekurhuleni_Stage_3_Schedule_A(offsetHour, offsetMinute);
            }else if(getCurrentDayName().equals("Tuesday")) {
                return loadsheddingCode_Ekurhuleni_Stage_3_Schedule_B(offsetHour, offsetMinute);
            }else if(getCurrentDayName().equals("Wednesday")) {
                return loadsheddingCode_Ekurhuleni_Stage_3_Schedule_C(offsetHour, offsetMinute);
            }else if(getCurrentDayName().equals("Thursday")) {
                return loadsheddingCode_Ekurhuleni_Stage_3_Schedule_D(offsetHour, offsetMinute);
            }else if(getCurrentDayName().equals("Friday")) {
                return loadsheddingCode_Ekurhuleni_Stage_3_Schedule_A(offsetHour, offsetMinute);
            }else if(getCurrentDayName().equals("Saturday")) {
                return loadsheddingCode_Ekurhuleni_Stage_3_Schedule_B(offsetHour, offsetMinute);
            }
        }else if(loadsheddingStage.equals("Stage 4")){
            // Stage 4 reuses the Stage_3 schedule methods with the same weekday mapping as stage
            // 3. Both stages give the same result for the same day and time.
            if(getCurrentDayName().equals("Sunday")){
                return loadsheddingCode_Ekurhuleni_Stage_3_Schedule_C(offsetHour, offsetMinute);
            }else if(getCurrentDayName().equals("Monday")) {
                return loadsheddingCode_Ekurhuleni_Stage_3_Schedule_A(offsetHour, offsetMinute);
            }else if(getCurrentDayName().equals("Tuesday")) {
                return loadsheddingCode_Ekurhuleni_Stage_3_Schedule_B(offsetHour, offsetMinute);
            }else if(getCurrentDayName().equals("Wednesday")) {
                return loadsheddingCode_Ekurhuleni_Stage_3_Schedule_C(offsetHour, offsetMinute);
            }else if(getCurrentDayName().equals("Thursday")) {
                return loadsheddingCode_Ekurhuleni_Stage_3_Schedule_D(offsetHour, offsetMinute);
            }else if(getCurrentDayName().equals("Friday")) {
                return loadsheddingCode_Ekurhuleni_Stage_3_Schedule_A(offsetHour, offsetMinute);
            }else if(getCurrentDayName().equals("Saturday")) {
                return loadsheddingCode_Ekurhuleni_Stage_3_Schedule_B(offsetHour, offsetMinute);
            }
        }
        // Returned for an unrecognised stage, a day of the month outside 1-31, or no weekday
        // match.
        return "";
    }

    /**
     * Returns the English weekday name for the current day in the device's default time zone,
     * whatever the locale. The stage 3 and stage 4 branches compare against these exact spellings,
     * so renaming one here breaks that day's lookup.
     */
    private String getCurrentDayName() {
        // Stays empty only if DAY_OF_WEEK matches none of the seven constants. Callers then match
        // no weekday.
        String dayName = "";
        Calendar c = Calendar.getInstance();
        int day = c.get(Calendar.DAY_OF_WEEK);
        switch (day) {
            case Calendar.SUNDAY:
                dayName = "Sunday";
                break;
            case Calendar.MONDAY:
                dayName = "Monday";
                break;
            case Calendar.TUESDAY:
                dayName = "Tuesday";
                break;
            case Calendar.WEDNESDAY:
                dayName = "Wednesday";
                break;
            case Calendar.THURSDAY:
                dayName = "Thursday";
                break;
            case Calendar.FRIDAY:
                dayName = "Friday";
                break;
            case Calendar.SATURDAY:
                dayName = "Saturday";
                break;
        }
        return dayName;
    }

    /**
     * Week 1 table for type B. It has the same half-hour overlap layout as the type A tables, with
     * B2 at midnight and blocks in the order B2, B6, B5, B1, B4, B3, then B2 again from 15:30.
     * Two-code results list the outgoing block first.
     */
    private String loadsheddingCode_Ekurhuleni_Type_B_Week_1(int offsetHour, int offsetMinute){
        switch(offsetHour){
            case 0 : return "B2";
            case 1 : return "B2";
            // At 2:30-2:59 the outgoing B2 and incoming B6 are both returned.
            case 2 : if(offsetMinute >= 30){
                return "B2;B6";
            }else{
                return "B2";
            }
            case 3 : return "B6";
            case 4 : return "B6";
            // In the first half of hours 5, 10, 15 and 20 the two blocks overlap. From minute 30
            // only the incoming block is returned.
            case 5 : if(offsetMinute >= 30){
                return "B5";
            }else{
                return "B6;B5";
            }
            case 6 : return "B5";
            case 7 : if(offsetMinute >= 30){
                return "B5;B1";
            }else{
                return "B5";
            }
            case 8 : return "B1";
            case 9 : return "B1";
            case 10 : if(offsetMinute >= 30){
                return "B4";
            }else{
                return "B1;B4";
            }
            case 11 : return "B4";
            case 12 : if(offsetMinute >= 30){
                return "B4;B3";
            }else{
                return "B4";
            }
            case 13 : return "B3";
            case 14 : return "B3";
            case 15 : if(offsetMinute >= 30){
                return "B2";
            }else{
                return "B3;B2";
            }
            case 16 : return "B2";
            case 17 : if(offsetMinute >= 30){
                return "B1";
            }else{
                return "B2;B1";
            }
            case 18 : return "B1";
            case 19 : return "B1";
            case 20 : if(offsetMinute >= 30){
                return "B6";
            }else{
                return "B1;B6";
            }
            case 21 : return "B6";
            case 22 : if(offsetMinute >= 30){
                return "B6;B5";
            }else{
                return "B6";
            }
            case 23 : return "B5";
            // Any hour outside 0-23 gives an empty string.
            default : return "";
        }
    }

    /**
     * Week 2 table for type B, starting with B3 at midnight. Weeks 1-5 are picked in turn from the
     * day of the month, so week 2 serves days 2, 7, 12, 17, 22 and 27.
     */
    private String loadsheddingCode_Ekurhuleni_Type_B_Week_2(int offsetHour, int offsetMinute){
        switch(offsetHour){
            case 0 : return "B3";
            case 1 : return "B3";
            case 2 : if(offsetMinute >= 30){
                return "B3;B2";
            }else{
                return "B3";
            }
            case 3 : return "B2";
            case 4 : return "B2";
            case 5 : if(offsetMinute >= 30){
                return "B6";
            }else{
                return "B2;B6";
            }
            case 6 : return "B6";
            case 7 : if(offsetMinute >= 30){
                return "B6;B1";
            }else{
                return "B6";
            }
            case 8 : return "B1";
            case 9 : return "B1";
            case 10 : if(offsetMinute >= 30){
                return "B5";
            }else{
                return "B1;B5";
            }
            case 11 : return "B5";
            case 12 : if(offsetMinute >= 30){
                return "B5;B4";
            }else{
                return "B5";
            }
            case 13 : return "B4";
            case 14 : return "B4";
            case 15 : if(offsetMinute >= 30){
                return "B3";
            }else{
                return "B4;B3";
            }
            case 16 : return "B3";
            case 17 : if(offsetMinute >= 30){
                // The overlap pairs the outgoing B3 with B1, the block that runs from 18:00.
                return "B3;B1";
            }else{
                return "B3";
            }
            case 18 : return "B1";
            case 19 : return "B1";
            case 20 : if(offsetMinute >= 30){
                return "B2";
            }else{
                // The first half of hour 20 overlaps B1 and B2; from 20:30 only B2 is returned.
                return "B1;B2";
            }
            case 21 : return "B2";
            case 22 : if(offsetMinute >= 30){
                return "B2;B6";
            }else{
                return "B2";
            }
            case 23 : return "B6";
            default : return "";
        }
    }
}
