package co.valbetra.loadsheddingsa;

import android.support.v7.app.ActionBarActivity;

/**
 * Activity that maps a time of day to B block codes through fixed hourly tables. A ';' separates
 * entries that overlap at a changeover, and a ',' separates blocks listed together in one entry.
 */
public class activity_loadsheddingPlanner extends ActionBarActivity {

    /**
     * The entry moves on by one block every two hours and wraps from B16 to B1. It starts at B12
     * at midnight and reaches B7 from 22:30.
     */
    private String loadsheddingCode_CPT_Stage_1_Schedule_O(int hour, int minute){
        switch(hour)
        {
            // Hours 0 and 1 never check the minute, so just after midnight the hour-23 entry is
            // not listed alongside the new one.
            case 0: return "B12";
            case 1: return "B12";
            // In the first half of each even hour, both the entry ending and the entry starting
            // are returned, separated by ';'. From :30 only the new entry is returned. So 02:10
            // gives "B12;B13" and 02:40 gives "B13".
            case 2: return minute >= 30 ? "B13" : "B12;B13";
            case 3: return "B13";
            case 4: return minute >= 30 ? "B14" : "B13;B14";
            case 5: return "B14";
            case 6: return minute >= 30 ? "B15" : "B14;B15";
            case 7: return "B15";
            case 8: return minute >= 30 ? "B16" : "B15;B16";
            case 9: return "B16";
            case 10: return minute >= 30 ? "B1" : "B16;B1";
            case 11: return "B1";
            case 12: return minute >= 30 ? "B2" : "B1;B2";
            case 13: return "B2";
            case 14: return minute >= 30 ? "B3" : "B2;B3";
            case 15: return "B3";
            case 16: return minute >= 30 ? "B4" : "B3;B4";
            case 17: return "B4";
            case 18: return minute >= 30 ? "B5" : "B4;B5";
            case 19: return "B5";
            case 20: return minute >= 30 ? "B6" : "B5;B6";
            case 21: return "B6";
            case 22: return minute >= 30 ? "B7" : "B6;B7";
            case 23: return "B7";
        }

        // An hour outside 0 to 23 falls through to an empty string instead of throwing, so callers
        // must treat "" as no match.
        return "";
    }

    /**
     * Same two-hour stepping as schedule O, but it starts at B8 and ends on B3.
     */
    private String loadsheddingCode_CPT_Stage_1_Schedule_P(int hour, int minute){
        switch(hour)
        {
            case 0: return "B8";
            case 1: return "B8";
            case 2: return minute >= 30 ? "B9" : "B8;B9";
            case 3: return "B9";
            case 4: return minute >= 30 ? "B10" : "B9;B10";
            case 5: return "B10";
            case 6: return minute >= 30 ? "B11" : "B10;B11";
            case 7: return "B11";
            case 8: return minute >= 30 ? "B12" : "B11;B12";
            case 9: return "B12";
            case 10: return minute >= 30 ? "B13" : "B12;B13";
            case 11: return "B13";
            case 12: return minute >= 30 ? "B14" : "B13;B14";
            case 13: return "B14";
            case 14: return minute >= 30 ? "B15" : "B14;B15";
            case 15: return "B15";
            case 16: return minute >= 30 ? "B16" : "B15;B16";
            case 17: return "B16";
            case 18: return minute >= 30 ? "B1" : "B16;B1";
            case 19: return "B1";
            case 20: return minute >= 30 ? "B2" : "B1;B2";
            case 21: return "B2";
            case 22: return minute >= 30 ? "B3" : "B2;B3";
            case 23: return "B3";
        }

        return "";
    }

    /**
     * Stage 2 picks one of several pair tables by day, then looks up the hour and minute in it.
     */
    private String loadsheddingCode_CPT_Stage_2(int hour, int minute){
        // The day comes from getCurrentDate() rather than from the hour and minute passed in, so a
        // time that belongs to another day is still looked up in today's table.
        int thisDate = getCurrentDate();

        // Days 1 to 16 cycle through A, B, A, B, E, F, E, F, I, J, I, J, M, N, M, N. Day 17 starts
        // the same cycle again, so day 20 uses B, and at 08:15 it returns "B16,B8;B1,B9".
        switch (thisDate)
        {
            case 1: return loadsheddingCode_CPT_Stage_2_Schedule_A(hour, minute);
            case 2: return loadsheddingCode_CPT_Stage_2_Schedule_B(hour, minute);
            case 3: return loadsheddingCode_CPT_Stage_2_Schedule_A(hour, minute);
            case 4: return loadsheddingCode_CPT_Stage_2_Schedule_B(hour, minute);
            case 5: return loadsheddingCode_CPT_Stage_2_Schedule_E(hour, minute);
            case 6: return loadsheddingCode_CPT_Stage_2_Schedule_F(hour, minute);
            case 7: return loadsheddingCode_CPT_Stage_2_Schedule_E(hour, minute);
            case 8: return loadsheddingCode_CPT_Stage_2_Schedule_F(hour, minute);
            case 9: return loadsheddingCode_CPT_Stage_2_Schedule_I(hour, minute);
            case 10: return loadsheddingCode_CPT_Stage_2_Schedule_J(hour, minute);
            case 11: return loadsheddingCode_CPT_Stage_2_Schedule_I(hour, minute);
            case 12: return loadsheddingCode_CPT_Stage_2_Schedule_J(hour, minute);
            case 13: return loadsheddingCode_CPT_Stage_2_Schedule_M(hour, minute);
            case 14: return loadsheddingCode_CPT_Stage_2_Schedule_N(hour, minute);
            case 15: return loadsheddingCode_CPT_Stage_2_Schedule_M(hour, minute);
            case 16: return loadsheddingCode_CPT_Stage_2_Schedule_N(hour, minute);
            case 17: return loadsheddingCode_CPT_Stage_2_Schedule_A(hour, minute);
            case 18: return loadsheddingCode_CPT_Stage_2_Schedule_B(hour, minute);
            case 19: return loadsheddingCode_CPT_Stage_2_Schedule_A(hour, minute);
            case 20: return loadsheddingCode_CPT_Stage_2_Schedule_B(hour, minute);
            case 21: return loadsheddingCode_CPT_Stage_2_Schedule_E(hour, minute);
            case 22: return loadsheddingCode_CPT_Stage_2_Schedule_F(hour, minute);
            case 23: return loadsheddingCode_CPT_Stage_2_Schedule_E(hour, minute);
            case 24: return loadsheddingCode_CPT_Stage_2_Schedule_F(hour, minute);
            case 25: return loadsheddingCode_CPT_Stage_2_Schedule_I(hour, minute);
            case 26: return loadsheddingCode_CPT_Stage_2_Schedule_J(hour, minute);
            case 27: return loadsheddingCode_CPT_Stage_2_Schedule_I(hour, minute);
            case 28: return loadsheddingCode_CPT_Stage_2_Schedule_J(hour, minute);
            case 29: return loadsheddingCode_CPT_Stage_2_Schedule_M(hour, minute);
            case 30: return loadsheddingCode_CPT_Stage_2_Schedule_N(hour, minute);
            case 31: return loadsheddingCode_CPT_Stage_2_Schedule_M(hour, minute);
        }

        // Any day outside 1 to 31 gives an empty string, the same value returned for an hour
        // outside 0 to 23.
        return "";
    }

    /**
     * Each entry pairs two blocks eight apart, for example B1 with B9. Both step forward together
     * every two hours and wrap past B16.
     */
    private String loadsheddingCode_CPT_Stage_2_Schedule_A(int hour, int minute){
        switch(hour)
        {
            // Hours 0 and 1 return the same pair and check no minute. Changeovers happen only on
            // even hours from 2 to 22.
            case 0: return "B1,B9";
            case 1: return "B1,B9";

            case 2: return minute >= 30 ? "B2,B10" : "B1,B9;B2,B10";
            case 3: return "B2,B10";

            case 4: return minute >= 30 ? "B3,B11" : "B2,B10;B3,B11";
            case 5: return "B3,B11";

            case 6: return minute >= 30 ? "B4,B12" : "B3,B11;B4,B12";
            case 7: return "B4,B12";

            case 8: return minute >= 30 ? "B5,B13" : "B4,B12;B5,B13";
            case 9: return "B5,B13";

            case 10: return minute >= 30 ? "B6,B14" : "B5,B13;B6,B14";
            case 11: return "B6,B14";

            case 12: return minute >= 30 ? "B7,B15" : "B6,B14;B7,B15";
            case 13: return "B7,B15";

            case 14: return minute >= 30 ? "B8,B16" : "B7,B15;B8,B16";
            case 15: return "B8,B16";

            // After the wrap the block that reached B1 is listed second ("B9,B1"), so code reading
            // these strings should not rely on the order inside a pair.
            case 16: return minute >= 30 ? "B9,B1" : "B8,B16;B9,B1";
            case 17: return "B9,B1";

            case 18: return minute >= 30 ? "B10,B2" : "B9,B1;B10,B2";
            case 19: return "B10,B2";

            case 20: return minute >= 30 ? "B11,B3" : "B10,B2;B11,B3";
            case 21: return "B11,B3";

            case 22: return minute >= 30 ? "B12,B4" : "B11,B3;B12,B4";
            case 23: return "B12,B4";
        }

        return "";
    }

    /**
     * Midnight here continues one step after schedule A's last entry (B12,B4 then B13,B5), so A
     * followed by B covers 24 slots in a row.
     */
    private String loadsheddingCode_CPT_Stage_2_Schedule_B(int hour, int minute){
        switch(hour)
        {
            case 0: return "B13,B5";
            case 1: return "B13,B5";

            case 2: return minute >= 30 ? "B14,B6" : "B13,B5;B14,B6";
            case 3: return "B14,B6";

            case 4: return minute >= 30 ? "B15,B7" : "B14,B6;B15,B7";
            case 5: return "B15,B7";

            case 6: return minute >= 30 ? "B16,B8" : "B15,B7;B16,B8";
            case 7: return "B16,B8";

            case 8: return minute >= 30 ? "B1,B9" : "B16,B8;B1,B9";
            case 9: return "B1,B9";

            case 10: return minute >= 30 ? "B2,B10" : "B1,B9;B2,B10";
            case 11: return "B2,B10";

            case 12: return minute >= 30 ? "B3,B11" : "B2,B10;B3,B11";
            case 13: return "B3,B11";

            case 14: return minute >= 30 ? "B4,B12" : "B3,B11;B4,B12";
            case 15: return "B4,B12";

            case 16: return minute >= 30 ? "B5,B13" : "B4,B12;B5,B13";
            case 17: return "B5,B13";

            case 18: return minute >= 30 ? "B6,B14" : "B5,B13;B6,B14";
            case 19: return "B6,B14";

            case 20: return minute >= 30 ? "B7,B15" : "B6,B14;B7,B15";
            case 21: return "B7,B15";

            case 22: return minute >= 30 ? "B8,B16" : "B7,B15;B8,B16";
            case 23: return "B8,B16";
        }

        return "";
    }

    /**
     * Schedule E is schedule A shifted one slot later: it starts at B2,B10 where A starts at
     * B1,B9.
     */
    private String loadsheddingCode_CPT_Stage_2_Schedule_E(int hour, int minute){
        switch(hour)
        {
            case 0: return "B2,B10";
            case 1: return "B2,B10";

            case 2: return minute >= 30 ? "B3,B11" : "B2,B10;B3,B11";
            case 3: return "B3,B11";

            case 4: return minute >= 30 ? "B4,B12" : "B3,B11;B4,B12";
            case 5: return "B4,B12";

            case 6: return minute >= 30 ? "B5,B13" : "B4,B12;B5,B13";
            case 7: return "B5,B13";

            case 8: return minute >= 30 ? "B6,B14" : "B5,B13;B6,B14";
            case 9: return "B6,B14";

            case 10: return minute >= 30 ? "B7,B15" : "B6,B14;B7,B15";
            case 11: return "B7,B15";

            case 12: return minute >= 30 ? "B8,B16" : "B7,B15;B8,B16";
            case 13: return "B8,B16";

            case 14: return minute >= 30 ? "B9,B1" : "B8,B16;B9,B1";
            case 15: return "B9,B1";

            case 16: return minute >= 30 ? "B10,B2" : "B9,B1;B10,B2";
            case 17: return "B10,B2";

            case 18: return minute >= 30 ? "B11,B3" : "B10,B2;B11,B3";
            case 19: return "B11,B3";

            case 20: return minute >= 30 ? "B12,B4" : "B11,B3;B12,B4";
            case 21: return "B12,B4";

            case 22: return minute >= 30 ? "B13,B5" : "B12,B4;B13,B5";
            case 23: return "B13,B5";
        }

        return "";
    }

    /**
     * Schedule F is schedule B shifted one slot later, and it starts one step after E ends (B13,B5
     * then B14,B6).
     */
    private String loadsheddingCode_CPT_Stage_2_Schedule_F(int hour, int minute){
        switch(hour)
        {
            case 0: return "B14,B6";
            case 1: return "B14,B6";

            case 2: return minute >= 30 ? "B15,B7" : "B14,B6;B15,B7";
            case 3: return "B15,B7";

            case 4: return minute >= 30 ? "B16,B8" : "B15,B7;B16,B8";
            case 5: return "B16,B8";

            case 6: return minute >= 30 ? "B1,B9" : "B16,B8;B1,B9";
            case 7: return "B1,B9";

            case 8: return minute >= 30 ? "B2,B10" : "B1,B9;B2,B10";
            case 9: return "B2,B10";

            case 10: return minute >= 30 ? "B3,B11" : "B2,B10;B3,B11";
            case 11: return "B3,B11";

            case 12: return minute >= 30 ? "B4,B12" : "B3,B11;B4,B12";
            case 13: return "B4,B12";

            case 14: return minute >= 30 ? "B5,B13" : "B4,B12;B5,B13";
            case 15: return "B5,B13";

            case 16: return minute >= 30 ? "B6,B14" : "B5,B13;B6,B14";
            case 17: return "B6,B14";

            case 18: return minute >= 30 ? "B7,B15" : "B6,B14;B7,B15";
            case 19: return "B7,B15";

            case 20: return minute >= 30 ? "B8,B16" : "B7,B15;B8,B16";
            case 21: return "B8,B16";

            case 22: return minute >= 30 ? "B9,B1" : "B8,B16;B9,B1";
            case 23: return "B9,B1";
        }

        return "";
    }

    private String loadsheddingCode_CPT_Stage_2_Schedule_I(int hour, int minute){
        switch(hour)
        {
            case 0: return "B3,B11";
            case 1: return "B3,B11";

            case 2: return minute >= 30 ? "B4,B12" : "B3,B11;B4,B12";
            case 3: return "B4,B12";

            case 4: return minute >= 30 ? "B5,B13" : "B4,B12;B5,B13";
            case 5: return "B5,B13";

            case 6: return minute >= 30 ? "B6,B14" : "B5,B13;B6,B14";
            case 7: return "B6,B14";

            case 8: return minute >= 30 ? "B7,B15" : "B6,B14;B7,B15";
            case 9: return "B7,B15";

            case 10: return minute >= 30 ? "B8,B16" : "B7,B15;B8,B16";
            case 11: return "B8,B16";

            case 12: return minute >= 30 ? "B9,B1" : "B8,B16;B9,B1";
            case 13: return "B9,B1";

            case 14: return minute >= 30 ? "B10,B2" : "B9,B1;B10,B2";
            case 15: return "B10,B2";

            case 16: return minute >= 30 ? "B11,B3" : "B10,B2;B11,B3";
            case 17: return "B11,B3";

            case 18: return minute >= 30 ? "B12,B4" : "B11,B3;B12,B4";
            case 19: return "B12,B4";

            case 20: return minute >= 30 ? "B13,B5" : "B12,B4;B13,B5";
            case 21: return "B13,B5";

            case 22: return minute >= 30 ? "B14,B6" : "B13,B5;B14,B6";
            case 23: return "B14,B6";
        }

        return "";
    }

    /**
     * Schedule J is schedule F shifted one more slot and follows on from I's last entry (B14,B6
     * then B15,B7).
     */
    private String loadsheddingCode_CPT_Stage_2_Schedule_J(int hour, int minute){
        switch(hour)
        {
            case 0: return "B15,B7";
            case 1: return "B15,B7";

            case 2: return minute >= 30 ? "B16,B8" : "B15,B7;B16,B8";
            case 3: return "B16,B8";

            case 4: return minute >= 30 ? "B1,B9" : "B16,B8;B1,B9";
            case 5: return "B1,B9";

            case 6: return minute >= 30 ? "B2,B10" : "B1,B9;B2,B10";
            case 7: return "B2,B10";

            case 8: return minute >= 30 ? "B3,B11" : "B2,B10;B3,B11";
            case 9: return "B3,B11";

            case 10: return minute >= 30 ? "B4,B12" : "B3,B11;B4,B12";
            case 11: return "B4,B12";

            case 12: return minute >= 30 ? "B5,B13" : "B4,B12;B5,B13";
            case 13: return "B5,B13";

            case 14: return minute >= 30 ? "B6,B14" : "B5,B13;B6,B14";
            case 15: return "B6,B14";

            case 16: return minute >= 30 ? "B7,B15" : "B6,B14;B7,B15";
            case 17: return "B7,B15";

            case 18: return minute >= 30 ? "B8,B16" : "B7,B15;B8,B16";
            case 19: return "B8,B16";

            case 20: return minute >= 30 ? "B9,B1" : "B8,B16;B9,B1";
            case 21: return "B9,B1";

            case 22: return minute >= 30 ? "B10,B2" : "B9,B1;B10,B2";
            case 23: return "B10,B2";
        }

        return "";
    }
}
