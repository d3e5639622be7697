package co.valbetra.loadsheddingsa;

import android.support.v7.app.ActionBarActivity;
import java.util.Calendar;

/*
 * Builds loadshedding codes for an hour and minute: Ekurhuleni type B weeks 3 to 5 and stage 3
 * schedules chosen by day of the week, and CPT stage 1 schedules chosen by day of the month.
 */
public class activity_loadsheddingPlanner extends ActionBarActivity {



    /**
     * Ekurhuleni type B week 3. There is one code per hour, 0 to 23. Two blocks overlap for half
     * an hour every two and a half hours: at 2:30, 5:00, 7:30, 10:00, 12:30, 15:00, 17:30, 20:00
     * and 22:30. During an overlap both codes are returned, joined by ';', with the ending block
     * first. Weeks 4 and 5 use the same timing and start one code higher.
     */
    private String loadsheddingCode_Ekurhuleni_Type_B_Week_3(int hour_24h, int minute){
        // Stays empty when hour_24h is outside 0 to 23, because the switch has no default. Callers
        // get "" rather than an error. minute is not range-checked, so any value below 30 takes
        // the else branch and any value of 30 or more takes the other.
        String loadsheddingCode = "";
        switch (hour_24h){
            // There is no overlap at midnight. The block that ends the day (B2 at 23:00 here) is
            // not carried into 0:00, which starts directly on B4.
            case 0:
                loadsheddingCode = "B4";
                break;
            case 1:
                loadsheddingCode = "B4";
                break;
            case 2:
                // Overlaps that start at half past go in the minute>=30 branch: 2:30 to 2:59 gives
                // "B4;B3". Overlaps that start on the hour, as at 5:00, go in the else branch. So
                // the branch holding two codes alternates from case to case and cannot be copied
                // across.
                if(minute>=30)
                    loadsheddingCode = "B4;B3";
                else
                    loadsheddingCode = "B4";
                break;
            case 3:
                loadsheddingCode = "B3";
                break;
            case 4:
                loadsheddingCode = "B3";
                break;
            case 5:
                // Here the overlap is 5:00 to 5:29 ("B3;B2"). From 5:30 only B2 applies.
                if(minute>=30)
                    loadsheddingCode = "B2";
                else
                    loadsheddingCode = "B3;B2";
                break;
            case 6:
                loadsheddingCode = "B2";
                break;
            case 7:
                if(minute>=30)
                    loadsheddingCode = "B2;B1";
                else
                    loadsheddingCode = "B2";
                break;
            // B1 holds 8:00 to 10:29 and 18:00 to 20:29 in weeks 3, 4 and 5 alike, with overlaps
            // starting at 7:30, 10:00, 17:30 and 20:00. Every other block steps down through B6 to
            // B2 and wraps from B2 back to B6.
            case 8:
                loadsheddingCode = "B1";
                break;
            case 9:
                loadsheddingCode = "B1";
                break;
            // After B1 the descending run resumes. Across the day week 3 goes B4, B3, B2, B1, B6,
            // B5, B4, B1, B3, B2.
            case 10:
                if(minute>=30)
                    loadsheddingCode = "B6";
                else
                    loadsheddingCode = "B1;B6";
                break;
            case 11:
                loadsheddingCode = "B6";
                break;
            case 12:
                if(minute>=30)
                    loadsheddingCode = "B6;B5";
                else
                    loadsheddingCode = "B6";
                break;
            case 13:
                loadsheddingCode = "B5";
                break;
            case 14:
                loadsheddingCode = "B5";
                break;
            case 15:
                if(minute>=30)
                    loadsheddingCode = "B4";
                else
                    loadsheddingCode = "B5;B4";
                break;
            case 16:
                loadsheddingCode = "B4";
                break;
            case 17:
                if(minute>=30)
                    loadsheddingCode = "B4;B1";
                else
                    loadsheddingCode = "B4";
                break;
            case 18:
                loadsheddingCode = "B1";
                break;
            case 19:
                loadsheddingCode = "B1";
                break;
            case 20:
                if(minute>=30)
                    loadsheddingCode = "B3";
                else
                    loadsheddingCode = "B1;B3";
                break;
            case 21:
                loadsheddingCode = "B3";
                break;
            case 22:
                if(minute>=30)
                    loadsheddingCode = "B3;B2";
                else
                    loadsheddingCode = "B3";
                break;
            case 23:
                loadsheddingCode = "B2";
                break;
        }
        // Two codes share one string, separated by ';' with no spaces. Callers that split the
        // result must use that separator.
        return loadsheddingCode;
    }

    /**
     * Same timing as week 3, one code higher. The day runs B5, B4, B3, B1, B2, B6, B5, B1, B4, B3,
     * with B1 at the same fixed times. Hours outside 0 to 23 give "".
     */
    private String loadsheddingCode_Ekurhuleni_Type_B_Week_4(int hour_24h, int minute){
        String loadsheddingCode = "";
        switch (hour_24h){
            case 0:
                loadsheddingCode = "B5";
                break;
            case 1:
                loadsheddingCode = "B5";
                break;
            case 2:
                if(minute>=30)
                    loadsheddingCode = "B5;B4";
                else
                    loadsheddingCode = "B5";
                break;
            case 3:
                loadsheddingCode = "B4";
                break;
            case 4:
                loadsheddingCode = "B4";
                break;
            case 5:
                if(minute>=30)
                    loadsheddingCode = "B3";
                else
                    loadsheddingCode = "B4;B3";
                break;
            case 6:
                loadsheddingCode = "B3";
                break;
            case 7:
                if(minute>=30)
                    loadsheddingCode = "B3;B1";
                else
                    loadsheddingCode = "B3";
                break;
            case 8:
                loadsheddingCode = "B1";
                break;
            case 9:
                loadsheddingCode = "B1";
                break;
            case 10:
                if(minute>=30)
                    loadsheddingCode = "B2";
                else
                    loadsheddingCode = "B1;B2";
                break;
            case 11:
                loadsheddingCode = "B2";
                break;
            case 12:
                if(minute>=30)
                    loadsheddingCode = "B2;B6";
                else
                    loadsheddingCode = "B2";
                break;
            case 13:
                loadsheddingCode = "B6";
                break;
            case 14:
                loadsheddingCode = "B6";
                break;
            case 15:
                if(minute>=30)
                    loadsheddingCode = "B5";
                else
                    loadsheddingCode = "B6;B5";
                break;
            case 16:
                loadsheddingCode = "B5";
                break;
            case 17:
                if(minute>=30)
                    loadsheddingCode = "B5;B1";
                else
                    loadsheddingCode = "B5";
                break;
            case 18:
                loadsheddingCode = "B1";
                break;
            case 19:
                loadsheddingCode = "B1";
                break;
            case 20:
                if(minute>=30)
                    loadsheddingCode = "B4";
                else
                    loadsheddingCode = "B1;B4";
                break;
            case 21:
                loadsheddingCode = "B4";
                break;
            case 22:
                if(minute>=30)
                    loadsheddingCode = "B4;B3";
                else
                    loadsheddingCode = "B4";
                break;
            case 23:
                loadsheddingCode = "B3";
                break;
        }
        return loadsheddingCode;
    }

    /**
     * Same timing as week 3, starting on B6. The day runs B6, B5, B4, B1, B3, B2, B6, B1, B5, B4.
     */
    private String loadsheddingCode_Ekurhuleni_Type_B_Week_5(int hour_24h, int minute){
        String loadsheddingCode = "";
        switch (hour_24h){
            case 0:
                loadsheddingCode = "B6";
                break;
            case 1:
                loadsheddingCode = "B6";
                break;
            case 2:
                if(minute>=30)
                    loadsheddingCode = "B6;B5";
                else
                    loadsheddingCode = "B6";
                break;
            case 3:
                loadsheddingCode = "B5";
                break;
            case 4:
                loadsheddingCode = "B5";
                break;
            case 5:
                if(minute>=30)
                    loadsheddingCode = "B4";
                else
                    loadsheddingCode = "B5;B4";
                break;
            case 6:
                loadsheddingCode = "B4";
                break;
            case 7:
                if(minute>=30)
                    loadsheddingCode = "B4;B1";
                else
                    loadsheddingCode = "B4";
                break;
            case 8:
                loadsheddingCode = "B1";
                break;
            case 9:
                loadsheddingCode = "B1";
                break;
            case 10:
                if(minute>=30)
                    loadsheddingCode = "B3";
                else
                    loadsheddingCode = "B1;B3";
                break;
            case 11:
                loadsheddingCode = "B3";
                break;
            case 12:
                if(minute>=30)
                    loadsheddingCode = "B3;B2";
                else
                    loadsheddingCode = "B3";
                break;
            case 13:
                loadsheddingCode = "B2";
                break;
            case 14:
                loadsheddingCode = "B2";
                break;
            case 15:
                if(minute>=30)
                    loadsheddingCode = "B6";
                else
                    loadsheddingCode = "B2;B6";
                break;
            case 16:
                loadsheddingCode = "B6";
                break;
            case 17:
                if(minute>=30)
                    loadsheddingCode = "B6;B1";
                else
                    loadsheddingCode = "B6";
                break;
            case 18:
                loadsheddingCode = "B1";
                break;
            case 19:
                loadsheddingCode = "B1";
                break;
            case 20:
                if(minute>=30)
                    loadsheddingCode = "B5";
                else
                    loadsheddingCode = "B1;B5";
                break;
            case 21:
                loadsheddingCode = "B5";
                break;
            case 22:
                if(minute>=30)
                    loadsheddingCode = "B5;B4";
                else
                    loadsheddingCode = "B5";
                break;
            case 23:
                loadsheddingCode = "B4";
                break;
        }
        return loadsheddingCode;
    }



    /**
     * Picks one of four stage 3 schedules by the name from getCurrentDayName(), compared
     * case-sensitively against English day names. Monday and Friday use A, Tuesday and Saturday
     * use B, Sunday and Wednesday use C, and only Thursday uses D. Any other string leaves the
     * result "".
     */
    private String loadsheddingCode_Ekurhuleni_Stage_3(int hour_24h, int minute){
        String loadsheddingCode = "";
        // Each test calls getCurrentDayName() again, so the chain makes up to seven calls. A null
        // name throws NullPointerException from equals.
        if(getCurrentDayName().equals("Sunday"))
            loadsheddingCode = loadsheddingCode_Ekurhuleni_Stage_3_Schedule_C(hour_24h, minute);
        else if(getCurrentDayName().equals("Monday"))
            loadsheddingCode = loadsheddingCode_Ekurhuleni_Stage_3_Schedule_A(hour_24h, minute);
        else if(getCurrentDayName().equals("Tuesday"))
            loadsheddingCode = loadsheddingCode_Ekurhuleni_Stage_3_Schedule_B(hour_24h, minute);
        else if(getCurrentDayName().equals("Wednesday"))
            loadsheddingCode = loadsheddingCode_Ekurhuleni_Stage_3_Schedule_C(hour_24h, minute);
        else if(getCurrentDayName().equals("Thursday"))
            loadsheddingCode = loadsheddingCode_Ekurhuleni_Stage_3_Schedule_D(hour_24h, minute);
        else if(getCurrentDayName().equals("Friday"))
            loadsheddingCode = loadsheddingCode_Ekurhuleni_Stage_3_Schedule_A(hour_24h, minute);
        else if(getCurrentDayName().equals("Saturday"))
            loadsheddingCode = loadsheddingCode_Ekurhuleni_Stage_3_Schedule_B(hour_24h, minute);

        return loadsheddingCode;
    }

    /**
     * Stage 3 schedule A cycles through B17 to B20. Each block starts with a half-hour overlap on
     * every even hour from 2:00 to 22:00, so a code lasts two and a half hours. For example, B18
     * runs 2:00 to 4:29: it is shared with B17 until 2:29 and with B19 from 4:00. Midnight has no
     * overlap.
     */
    private String loadsheddingCode_Ekurhuleni_Stage_3_Schedule_A(int hour_24h, int minute){
        String loadsheddingCode = "";
        switch (hour_24h){
            case 0:
                loadsheddingCode = "B17";
                break;
            case 1:
                loadsheddingCode = "B17";
                break;
            case 2:
                // Before :30 the ending block is listed first. 2:10 gives "B17;B18" and 2:30 gives
                // "B18".
                if(minute>=30)
                    loadsheddingCode = "B18";
                else
                    loadsheddingCode = "B17;B18";
                break;
            case 3:
                loadsheddingCode = "B18";
                break;
            case 4:
                if(minute>=30)
                    loadsheddingCode = "B19";
                else
                    loadsheddingCode = "B18;B19";
                break;
            case 5:
                loadsheddingCode = "B19";
                break;
            case 6:
                if(minute>=30)
                    loadsheddingCode = "B20";
                else
                    loadsheddingCode = "B19;B20";
                break;
            case 7:
                loadsheddingCode = "B20";
                break;
            case 8:
                if(minute>=30)
                    loadsheddingCode = "B17";
                else
                    loadsheddingCode = "B20;B17";
                break;
            case 9:
                loadsheddingCode = "B17";
                break;
            case 10:
                if(minute>=30)
                    loadsheddingCode = "B18";
                else
                    loadsheddingCode = "B17;B18";
                break;
            case 11:
                loadsheddingCode = "B18";
                break;
            case 12:
                if(minute>=30)
                    loadsheddingCode = "B19";
                else
                    loadsheddingCode = "B18;B19";
                break;
            case 13:
                loadsheddingCode = "B19";
                break;
            case 14:
                if(minute>=30)
                    loadsheddingCode = "B20";
                else
                    loadsheddingCode = "B19;B20";
                break;
            case 15:
                loadsheddingCode = "B20";
                break;
            case 16:
                if(minute>=30)
                    loadsheddingCode = "B17";
                else
                    loadsheddingCode = "B20;B17";
                break;
            case 17:
                loadsheddingCode = "B17";
                break;
            case 18:
                if(minute>=30)
                    loadsheddingCode = "B18";
                else
                    loadsheddingCode = "B17;B18";
                break;
            case 19:
                loadsheddingCode = "B18";
                break;
            case 20:
                if(minute>=30)
                    loadsheddingCode = "B19";
                else
                    loadsheddingCode = "B18;B19";
                break;
            case 21:
                loadsheddingCode = "B19";
                break;
            case 22:
                if(minute>=30)
                    loadsheddingCode = "B20";
                else
                    loadsheddingCode = "B19;B20";
                break;
            case 23:
                loadsheddingCode = "B20";
                break;
        }
        return loadsheddingCode;
    }

    /**
     * Schedule A moved one step along the B17 to B20 cycle. Each hour gives the code schedule A
     * gives at the same hour, advanced by one, with B20 wrapping to B17. For example, 6:10 gives
     * "B20;B17" here and "B19;B20" in A.
     */
    private String loadsheddingCode_Ekurhuleni_Stage_3_Schedule_B(int hour_24h, int minute){
        String loadsheddingCode = "";
        switch (hour_24h){
            case 0:
                loadsheddingCode = "B18";
                break;
            case 1:
                loadsheddingCode = "B18";
                break;
            case 2:
                if(minute>=30)
                    loadsheddingCode = "B19";
                else
                    loadsheddingCode = "B18;B19";
                break;
            case 3:
                loadsheddingCode = "B19";
                break;
            case 4:
                if(minute>=30)
                    loadsheddingCode = "B20";
                else
                    loadsheddingCode = "B19;B20";
                break;
            case 5:
                loadsheddingCode = "B20";
                break;
            case 6:
                if(minute>=30)
                    loadsheddingCode = "B17";
                else
                    loadsheddingCode = "B20;B17";
                break;
            case 7:
                loadsheddingCode = "B17";
                break;
            case 8:
                if(minute>=30)
                    loadsheddingCode = "B18";
                else
                    loadsheddingCode = "B17;B18";
                break;
            case 9:
                loadsheddingCode = "B18";
                break;
            case 10:
                if(minute>=30)
                    loadsheddingCode = "B19";
                else
                    loadsheddingCode = "B18;B19";
                break;
            case 11:
                loadsheddingCode = "B19";
                break;
            case 12:
                if(minute>=30)
                    loadsheddingCode = "B20";
                else
                    loadsheddingCode = "B19;B20";
                break;
            case 13:
                loadsheddingCode = "B20";
                break;
            case 14:
                if(minute>=30)
                    loadsheddingCode = "B17";
                else
                    loadsheddingCode = "B20;B17";
                break;
            case 15:
                loadsheddingCode = "B17";
                break;
            case 16:
                if(minute>=30)
                    loadsheddingCode = "B18";
                else
                    loadsheddingCode = "B17;B18";
                break;
            case 17:
                loadsheddingCode = "B18";
                break;
            case 18:
                if(minute>=30)
                    loadsheddingCode = "B19";
                else
                    loadsheddingCode = "B18;B19";
                break;
            case 19:
                loadsheddingCode = "B19";
                break;
            case 20:
                if(minute>=30)
                    loadsheddingCode = "B20";
                else
                    loadsheddingCode = "B19;B20";
                break;
            case 21:
                loadsheddingCode = "B20";
                break;
            case 22:
                if(minute>=30)
                    loadsheddingCode = "B17";
                else
                    loadsheddingCode = "B20;B17";
                break;
            case 23:
                loadsheddingCode = "B17";
                break;
        }
        return loadsheddingCode;
    }

    /**
     * Schedule A advanced two steps along the B17 to B20 cycle, so the day opens on B19.
     */
    private String loadsheddingCode_Ekurhuleni_Stage_3_Schedule_C(int hour_24h, int minute){
        String loadsheddingCode = "";
        switch (hour_24h){
            case 0:
                loadsheddingCode = "B19";
                break;
            case 1:
                loadsheddingCode = "B19";
                break;
            case 2:
                if(minute>=30)
                    loadsheddingCode = "B20";
                else
                    loadsheddingCode = "B19;B20";
                break;
            case 3:
                loadsheddingCode = "B20";
                break;
            case 4:
                if(minute>=30)
                    loadsheddingCode = "B17";
                else
                    loadsheddingCode = "B20;B17";
                break;
            case 5:
                loadsheddingCode = "B17";
                break;
            case 6:
                if(minute>=30)
                    loadsheddingCode = "B18";
                else
                    loadsheddingCode = "B17;B18";
                break;
            case 7:
                loadsheddingCode = "B18";
                break;
            case 8:
                if(minute>=30)
                    loadsheddingCode = "B19";
                else
                    loadsheddingCode = "B18;B19";
                break;
            case 9:
                loadsheddingCode = "B19";
                break;
            case 10:
                if(minute>=30)
                    loadsheddingCode = "B20";
                else
                    loadsheddingCode = "B19;B20";
                break;
            case 11:
                loadsheddingCode = "B20";
                break;
            case 12:
                if(minute>=30)
                    loadsheddingCode = "B17";
                else
                    loadsheddingCode = "B20;B17";
                break;
            case 13:
                loadsheddingCode = "B17";
                break;
            case 14:
                if(minute>=30)
                    loadsheddingCode = "B18";
                else
                    loadsheddingCode = "B17;B18";
                break;
            case 15:
                loadsheddingCode = "B18";
                break;
            case 16:
                if(minute>=30)
                    loadsheddingCode = "B19";
                else
                    loadsheddingCode = "B18;B19";
                break;
            case 17:
                loadsheddingCode = "B19";
                break;
            case 18:
                if(minute>=30)
                    loadsheddingCode = "B20";
                else
                    loadsheddingCode = "B19;B20";
                break;
            case 19:
                loadsheddingCode = "B20";
                break;
            case 20:
                if(minute>=30)
                    loadsheddingCode = "B17";
                else
                    loadsheddingCode = "B20;B17";
                break;
            case 21:
                loadsheddingCode = "B17";
                break;
            case 22:
                if(minute>=30)
                    loadsheddingCode = "B18";
                else
                    loadsheddingCode = "B17;B18";
                break;
            case 23:
                loadsheddingCode = "B18";
                break;
        }
        return loadsheddingCode;
    }

    /**
     * Schedule A advanced three steps, so the day opens on B20. One more step would give schedule
     * A again.
     */
    private String loadsheddingCode_Ekurhuleni_Stage_3_Schedule_D(int hour_24h, int minute){
        String loadsheddingCode = "";
        switch (hour_24h){
            case 0:
                loadsheddingCode = "B20";
                break;
            case 1:
                loadsheddingCode = "B20";
                break;
            case 2:
                if(minute>=30)
                    loadsheddingCode = "B17";
                else
                    loadsheddingCode = "B20;B17";
                break;
            case 3:
                loadsheddingCode = "B17";
                break;
            case 4:
                if(minute>=30)
                    loadsheddingCode = "B18";
                else
                    loadsheddingCode = "B17;B18";
                break;
            case 5:
                loadsheddingCode = "B18";
                break;
            case 6:
                if(minute>=30)
                    loadsheddingCode = "B19";
                else
                    loadsheddingCode = "B18;B19";
                break;
            case 7:
                loadsheddingCode = "B19";
                break;
            case 8:
                if(minute>=30)
                    loadsheddingCode = "B20";
                else
                    loadsheddingCode = "B19;B20";
                break;
            case 9:
                loadsheddingCode = "B20";
                break;
            case 10:
                if(minute>=30)
                    loadsheddingCode = "B17";
                else
                    loadsheddingCode = "B20;B17";
                break;
            case 11:
                loadsheddingCode = "B17";
                break;
            case 12:
                if(minute>=30)
                    loadsheddingCode = "B18";
                else
                    loadsheddingCode = "B17;B18";
                break;
            case 13:
                loadsheddingCode = "B18";
                break;
            case 14:
                if(minute>=30)
                    loadsheddingCode = "B19";
                else
                    loadsheddingCode = "B18;B19";
                break;
            case 15:
                loadsheddingCode = "B19";
                break;
            case 16:
                if(minute>=30)
                    loadsheddingCode = "B20";
                else
                    loadsheddingCode = "B19;B20";
                break;
            case 17:
                loadsheddingCode = "B20";
                break;
            case 18:
                if(minute>=30)
                    loadsheddingCode = "B17";
                else
                    loadsheddingCode = "B20;B17";
                break;
            case 19:
                loadsheddingCode = "B17";
                break;
            case 20:
                if(minute>=30)
                    loadsheddingCode = "B18";
                else
                    loadsheddingCode = "B17;B18";
                break;
            case 21:
                loadsheddingCode = "B18";
                break;
            case 22:
                if(minute>=30)
                    loadsheddingCode = "B19";
                else
                    loadsheddingCode = "B18;B19";
                break;
            case 23:
                loadsheddingCode = "B19";
                break;
        }
        return loadsheddingCode;
    }



    /**
     * Day of the month, 1 to 31, taken from Calendar.getInstance(), so it uses the device's
     * default time zone at the moment of the call.
     */
    private int getCurrentDate(){
        Calendar calendar = Calendar.getInstance();
        return calendar.get(Calendar.DATE);
    }



    /**
     * Routes to the CPT schedule for the stage label. The label must match "Stage 1" to "Stage 4"
     * exactly, including case and the single space. Any other text returns "". A null label throws
     * NullPointerException from equals.
     */
    private String loadsheddingCode_CPT(int hour_24h, int minutes, String cpt_load_shedding_stage){
        String energyCode = "";
        if(cpt_load_shedding_stage.equals("Stage 1"))
            energyCode = loadsheddingCode_CPT_Stage_1(hour_24h, minutes);
        else if(cpt_load_shedding_stage.equals("Stage 2"))
            energyCode = loadsheddingCode_CPT_Stage_2(hour_24h, minutes);
        else if(cpt_load_shedding_stage.equals("Stage 3"))
            energyCode = loadsheddingCode_CPT_Stage_3(hour_24h, minutes);
        else if(cpt_load_shedding_stage.equals("Stage 4"))
            energyCode = loadsheddingCode_CPT_Stage_4(hour_24h, minutes);

        return energyCode;
    }

    /**
     * Chooses one of 16 schedules, A to P, by day of the month, repeating every 16 days. Days 1 to
     * 16 map to A to P, and days 17 to 31 map to A to O. P is used only on the 16th. The cycle
     * restarts on the 1st, so after a 31st (O) comes A, not P.
     */
    private String loadsheddingCode_CPT_Stage_1(int hour_24h, int minutes){
        String energyCode = "";
        // The schedule is chosen by today's device date, not by any date belonging to hour_24h. A
        // lookup for an hour after midnight still uses today's schedule.
        switch (getCurrentDate()){
            case 1:
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_A(hour_24h, minutes);
                break;
            case 2:
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_B(hour_24h, minutes);
                break;
            case 3:
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_C(hour_24h, minutes);
                break;
            case 4:
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_D(hour_24h, minutes);
                break;
            case 5:
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_E(hour_24h, minutes);
                break;
            case 6:
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_F(hour_24h, minutes);
                break;
            case 7:
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_G(hour_24h, minutes);
                break;
            case 8:
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_H(hour_24h, minutes);
                break;
            case 9:
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_I(hour_24h, minutes);
                break;
            case 10:
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_J(hour_24h, minutes);
                break;
            case 11:
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_K(hour_24h, minutes);
                break;
            case 12:
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_L(hour_24h, minutes);
                break;
            case 13:
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_M(hour_24h, minutes);
                break;
            case 14:
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_N(hour_24h, minutes);
                break;
            case 15:
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_O(hour_24h, minutes);
                break;
            case 16:
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_P(hour_24h, minutes);
                break;
            case 17:
                // Day 17 restarts the cycle at A, because 17 = 1 + 16.
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_A(hour_24h, minutes);
                break;
            case 18:
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_B(hour_24h, minutes);
                break;
            case 19:
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_C(hour_24h, minutes);
                break;
            case 20:
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_D(hour_24h, minutes);
                break;
            case 21:
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_E(hour_24h, minutes);
                break;
            case 22:
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_F(hour_24h, minutes);
                break;
            case 23:
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_G(hour_24h, minutes);
                break;
            case 24:
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_H(hour_24h, minutes);
                break;
            case 25:
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_I(hour_24h, minutes);
                break;
            case 26:
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_J(hour_24h, minutes);
                break;
            case 27:
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_K(hour_24h, minutes);
                break;
            case 28:
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_L(hour_24h, minutes);
                break;
            case 29:
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_M(hour_24h, minutes);
                break;
            case 30:
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_N(hour_24h, minutes);
                break;
            case 31:
                energyCode = loadsheddingCode_CPT_Stage_1_Schedule_O(hour_24h, minutes);
                break;
        }
        return energyCode;
    }

    /**
     * CPT stage 1 schedule A runs B1 to B12 in order, one block per two hours. A half-hour overlap
     * starts every even hour from 2:00 to 22:00. For example, 4:15 gives "B2;B3" and 4:30 gives
     * "B3". Hours outside 0 to 23 return "".
     */
    private String loadsheddingCode_CPT_Stage_1_Schedule_A(int hour_24h, int minutes){
        String energyCode = "";
        switch (hour_24h){
            case 0:
                energyCode = "B1";
                break;
            case 1:
                energyCode = "B1";
                break;
            case 2:
                if(minutes>=30)
                    energyCode = "B2";
                else
                    energyCode = "B1;B2";
                break;
            case 3:
                energyCode = "B2";
                break;
            case 4:
                if(minutes>=30)
                    energyCode = "B3";
                else
                    energyCode = "B2;B3";
                break;
            case 5:
                energyCode = "B3";
                break;
            case 6:
                if(minutes>=30)
                    energyCode = "B4";
                else
                    energyCode = "B3;B4";
                break;
            case 7:
                energyCode = "B4";
                break;
            case 8:
                if(minutes>=30)
                    energyCode = "B5";
                else
                    energyCode = "B4;B5";
                break;
            case 9:
                energyCode = "B5";
                break;
            case 10:
                if(minutes>=30)
                    energyCode = "B6";
                else
                    energyCode = "B5;B6";
                break;
            case 11:
                energyCode = "B6";
                break;
            case 12:
                if(minutes>=30)
                    energyCode = "B7";
                else
                    energyCode = "B6;B7";
                break;
            case 13:
                energyCode = "B7";
                break;
            case 14:
                if(minutes>=30)
                    energyCode = "B8";
                else
                    energyCode = "B7;B8";
                break;
            case 15:
                energyCode = "B8";
                break;
            case 16:
                if(minutes>=30)
                    energyCode = "B9";
                else
                    energyCode = "B8;B9";
                break;
            case 17:
                energyCode = "B9";
                break;
            case 18:
                if(minutes>=30)
                    energyCode = "B10";
                else
                    energyCode = "B9;B10";
                break;
            case 19:
                energyCode = "B10";
                break;
            case 20:
                if(minutes>=30)
                    energyCode = "B11";
                else
                    energyCode = "B10;B11";
                break;
            case 21:
                energyCode = "B11";
                break;
            case 22:
                if(minutes>=30)
                    energyCode = "B12";
                else
                    energyCode = "B11;B12";
                break;
            case 23:
                energyCode = "B12";
                break;
        }
        return energyCode;
    }

    /**
     * Schedule B continues the numbering where schedule A ends. A closes the day on B12, and B
     * opens on B13, runs to B16, wraps to B1 and reaches B8 by 23:00.
     */
    private String loadsheddingCode_CPT_Stage_1_Schedule_B(int hour_24h, int minutes){
        String energyCode = "";
        switch (hour_24h){
            case 0:
                energyCode = "B13";
                break;
            case 1:
                energyCode = "B13";
                break;
            case 2:
                if(minutes>=30)
                    energyCode = "B14";
                else
                    energyCode = "B13;B14";
                break;
            case 3:
                energyCode = "B14";
                break;
            case 4:
                if(minutes>=30)
                    energyCode = "B15";
                else
                    energyCode = "B14;B15";
                break;
            case 5:
                energyCode = "B15";
                break;
            case 6:
                if(minutes>=30)
                    energyCode = "B16";
                else
                    energyCode = "B15;B16";
                break;
            case 7:
                energyCode = "B16";
                break;
            case 8:
                // Wraps from B16 back to B1: 8:00 to 8:29 gives "B16;B1", and from 8:30 only B1
                // applies.
                if(minutes>=30)
                    energyCode = "B1";
                else
                    energyCode = "B16;B1";
                break;
            case 9:
                energyCode = "B1";
                break;
            case 10:
                if(minutes>=30)
                    energyCode = "B2";
                else
                    energyCode = "B1;B2";
                break;
            case 11:
                energyCode = "B2";
                break;
            case 12:
                if(minutes>=30)
                    energyCode = "B3";
                else
                    energyCode = "B2;B3";
                break;
            case 13:
                energyCode = "B3";
                break;
            case 14:
                if(minutes>=30)
                    energyCode = "B4";
                else
                    energyCode = "B3;B4";
                break;
            case 15:
                energyCode = "B4";
                break;
            case 16:
                if(minutes>=30)
                    energyCode = "B5";
                else
                    energyCode = "B4;B5";
                break;
            case 17:
                energyCode = "B5";
                break;
            case 18:
                if(minutes>=30)
                    energyCode = "B6";
                else
                    energyCode = "B5;B6";
                break;
            case 19:
                energyCode = "B6";
                break;
            case 20:
                if(minutes>=30)
                    energyCode = "B7";
                else
                    energyCode = "B6;B7";
                break;
            case 21:
                energyCode = "B7";
                break;
            case 22:
                if(minutes>=30)
                    energyCode = "B8";
                else
                    energyCode = "B7;B8";
                break;
            case 23:
                energyCode = "B8";
                break;
        }
        return energyCode;
    }

}
