package co.valbetra.loadsheddingsa;
import android.support.v7.app.ActionBarActivity;

/**
 * Each method maps an hour and minute to the block code(s) of one schedule. They read no fields
 * and change no state. Every schedule follows the same shape: hours 0–1 hold a starting block, and
 * each later even hour hands over to the next block number. For an even hour h of 2 or more, with
 * minute 30 or more, the block is ((start - 1 + h/2) mod 16) + 1. For example, schedule D starts
 * at 5, so at 14:30 it gives (4 + 7) mod 16 + 1 = 12, which is "B12".
 */
public class activity_loadsheddingPlanner extends ActionBarActivity {

    // Returns the block code(s) for the given time; in the first half of an even hour the
    // outgoing and incoming blocks overlap and both are returned, separated by ';'.
    private String loadsheddingCode_CPT_Stage_1_Schedule_C(int hour, int minute){

        // The switch has no default, so an hour outside 0–23 leaves this empty string as the
        // result. Callers get "" rather than null. Splitting "" on ';' still yields one element,
        // an empty string, so callers must test for emptiness rather than count parts.
        String bc = "";


        // Twelve two-hour slots cover the day, so twelve consecutive blocks appear: B9 through
        // B16, then B1 through B4. B5–B8 never appear here. For example, (14, 15) gives "B15;B16"
        // and (14, 45) gives "B16".
        switch (hour) {
            // Hours 0 and 1 always give a single block with no overlap, because the paired form is
            // only produced at even hours from 2 upward.
            case 0:
                bc = "B9";
                break;
            case 1:
                bc = "B9";
                break;
            case 2:
                // Only even hours from 2 to 22 look at the minute. Below 30 the outgoing block is
                // listed first and the incoming one second. Minutes are not range-checked, so any
                // negative value also takes this branch and any value of 30 or more, even past 59,
                // takes the single-block branch.
                if (minute>=30)
                    bc = "B10";
                else
                    bc = "B9;B10";
                break;
            case 3:
                bc = "B10";
                break;
            case 4:
                if (minute>=30)
                    bc = "B11";
                else
                    bc = "B10;B11";
                break;
            case 5:
                bc = "B11";
                break;
            case 6:
                if (minute>=30)
                    bc = "B12";
                else
                    bc = "B11;B12";
                break;
            case 7:
                bc = "B12";
                break;
            case 8:
                if (minute>=30)
                    bc = "B13";
                else
                    bc = "B12;B13";
                break;
            case 9:
                bc = "B13";
                break;
            case 10:
                if (minute>=30)
                    bc = "B14";
                else
                    bc = "B13;B14";
                break;
            case 11:
                bc = "B14";
                break;
            case 12:
                if (minute>=30)
                    bc = "B15";
                else
                    bc = "B14;B15";
                break;
            case 13:
                bc = "B15";
                break;
            case 14:
                if (minute>=30)
                    bc = "B16";
                else
                    bc = "B15;B16";
                break;
            case 15:
                bc = "B16";
                break;
            case 16:
                // Block numbers run 1 to 16, so after B16 the sequence wraps to B1; this is where
                // it happens in this schedule. For example, 16:10 gives "B16;B1" and 16:40 gives
                // "B1".
                if (minute>=30)
                    bc = "B1";
                else
                    bc = "B16;B1";
                break;
            case 17:
                bc = "B1";
                break;
            case 18:
                if (minute>=30)
                    bc = "B2";
                else
                    bc = "B1;B2";
                break;
            case 19:
                bc = "B2";
                break;
            case 20:
                if (minute>=30)
                    bc = "B3";
                else
                    bc = "B2;B3";
                break;
            case 21:
                bc = "B3";
                break;
            case 22:
                if (minute>=30)
                    bc = "B4";
                else
                    bc = "B3;B4";
                break;
            case 23:
                bc = "B4";
                break;
        }

        // The result holds one code, two codes joined by ';', or "" for an unmatched hour.
        return bc;
    }


    /**
     * Runs from B5 at hours 0–1 up to B16 at 22–23 without wrapping, so B1–B4 never appear. For
     * example, (14, 10) gives "B11;B12".
     */
    private String loadsheddingCode_CPT_Stage_1_Schedule_D(int hour, int minute){

        String bc = "";


        switch (hour) {
            case 0:
                bc = "B5";
                break;
            case 1:
                bc = "B5";
                break;
            case 2:
                if (minute>=30)
                    bc = "B6";
                else
                    bc = "B5;B6";
                break;
            case 3:
                bc = "B6";
                break;
            case 4:
                if (minute>=30)
                    bc = "B7";
                else
                    bc = "B6;B7";
                break;
            case 5:
                bc = "B7";
                break;
            case 6:
                if (minute>=30)
                    bc = "B8";
                else
                    bc = "B7;B8";
                break;
            case 7:
                bc = "B8";
                break;
            case 8:
                if (minute>=30)
                    bc = "B9";
                else
                    bc = "B8;B9";
                break;
            case 9:
                bc = "B9";
                break;
            case 10:
                if (minute>=30)
                    bc = "B10";
                else
                    bc = "B9;B10";
                break;
            case 11:
                bc = "B10";
                break;
            case 12:
                if (minute>=30)
                    bc = "B11";
                else
                    bc = "B10;B11";
                break;
            case 13:
                bc = "B11";
                break;
            case 14:
                if (minute>=30)
                    bc = "B12";
                else
                    bc = "B11;B12";
                break;
            case 15:
                bc = "B12";
                break;
            case 16:
                if (minute>=30)
                    bc = "B13";
                else
                    bc = "B12;B13";
                break;
            case 17:
                bc = "B13";
                break;
            case 18:
                if (minute>=30)
                    bc = "B14";
                else
                    bc = "B13;B14";
                break;
            case 19:
                bc = "B14";
                break;
            case 20:
                if (minute>=30)
                    bc = "B15";
                else
                    bc = "B14;B15";
                break;
            case 21:
                bc = "B15";
                break;
            case 22:
                if (minute>=30)
                    bc = "B16";
                else
                    bc = "B15;B16";
                break;
            case 23:
                bc = "B16";
                break;
        }

        return bc;
    }


    /**
     * Runs from B2 at hours 0–1 up to B13 at 22–23 without wrapping, so B14, B15, B16 and B1 never
     * appear. For example, (20, 29) gives "B11;B12" and (20, 30) gives "B12".
     */
    private String loadsheddingCode_CPT_Stage_1_Schedule_E(int hour, int minute){

        String bc = "";


        switch (hour) {
            case 0:
                bc = "B2";
                break;
            case 1:
                bc = "B2";
                break;
            case 2:
                if (minute>=30)
                    bc = "B3";
                else
                    bc = "B2;B3";
                break;
            case 3:
                bc = "B3";
                break;
            case 4:
                if (minute>=30)
                    bc = "B4";
                else
                    bc = "B3;B4";
                break;
            case 5:
                bc = "B4";
                break;
            case 6:
                if (minute>=30)
                    bc = "B5";
                else
                    bc = "B4;B5";
                break;
            case 7:
                bc = "B5";
                break;
            case 8:
                if (minute>=30)
                    bc = "B6";
                else
                    bc = "B5;B6";
                break;
            case 9:
                bc = "B6";
                break;
            case 10:
                if (minute>=30)
                    bc = "B7";
                else
                    bc = "B6;B7";
                break;
            case 11:
                bc = "B7";
                break;
            case 12:
                if (minute>=30)
                    bc = "B8";
                else
                    bc = "B7;B8";
                break;
            case 13:
                bc = "B8";
                break;
            case 14:
                if (minute>=30)
                    bc = "B9";
                else
                    bc = "B8;B9";
                break;
            case 15:
                bc = "B9";
                break;
            case 16:
                if (minute>=30)
                    bc = "B10";
                else
                    bc = "B9;B10";
                break;
            case 17:
                bc = "B10";
                break;
            case 18:
                if (minute>=30)
                    bc = "B11";
                else
                    bc = "B10;B11";
                break;
            case 19:
                bc = "B11";
                break;
            case 20:
                if (minute>=30)
                    bc = "B12";
                else
                    bc = "B11;B12";
                break;
            case 21:
                bc = "B12";
                break;
            case 22:
                if (minute>=30)
                    bc = "B13";
                else
                    bc = "B12;B13";
                break;
            case 23:
                bc = "B13";
                break;
        }

        return bc;
    }


    /**
     * Starts at B14 at hours 0–1 and ends at B9 at 22–23, so B10–B13 never appear. For example,
     * (10, 45) gives "B3".
     */
    private String loadsheddingCode_CPT_Stage_1_Schedule_F(int hour, int minute){

        String bc = "";


        switch (hour) {
            case 0:
                bc = "B14";
                break;
            case 1:
                bc = "B14";
                break;
            case 2:
                if (minute>=30)
                    bc = "B15";
                else
                    bc = "B14;B15";
                break;
            case 3:
                bc = "B15";
                break;
            case 4:
                if (minute>=30)
                    bc = "B16";
                else
                    bc = "B15;B16";
                break;
            case 5:
                bc = "B16";
                break;
            case 6:
                // Here the sequence wraps from B16 to B1: before 06:30 both are returned, and from
                // 06:30 only B1.
                if (minute>=30)
                    bc = "B1";
                else
                    bc = "B16;B1";
                break;
            case 7:
                bc = "B1";
                break;
            case 8:
                if (minute>=30)
                    bc = "B2";
                else
                    bc = "B1;B2";
                break;
            case 9:
                bc = "B2";
                break;
            case 10:
                if (minute>=30)
                    bc = "B3";
                else
                    bc = "B2;B3";
                break;
            case 11:
                bc = "B3";
                break;
            case 12:
                if (minute>=30)
                    bc = "B4";
                else
                    bc = "B3;B4";
                break;
            case 13:
                bc = "B4";
                break;
            case 14:
                if (minute>=30)
                    bc = "B5";
                else
                    bc = "B4;B5";
                break;
            case 15:
                bc = "B5";
                break;
            case 16:
                if (minute>=30)
                    bc = "B6";
                else
                    bc = "B5;B6";
                break;
            case 17:
                bc = "B6";
                break;
            case 18:
                if (minute>=30)
                    bc = "B7";
                else
                    bc = "B6;B7";
                break;
            case 19:
                bc = "B7";
                break;
            case 20:
                if (minute>=30)
                    bc = "B8";
                else
                    bc = "B7;B8";
                break;
            case 21:
                bc = "B8";
                break;
            case 22:
                if (minute>=30)
                    bc = "B9";
                else
                    bc = "B8;B9";
                break;
            case 23:
                bc = "B9";
                break;
        }

        return bc;
    }


    /**
     * Starts at B10 at hours 0–1 and ends at B5 at 22–23, so B6–B9 never appear. For example, (8,
     * 5) gives "B13;B14".
     */
    private String loadsheddingCode_CPT_Stage_1_Schedule_G(int hour, int minute){

        String bc = "";


        switch (hour) {
            case 0:
                bc = "B10";
                break;
            case 1:
                bc = "B10";
                break;
            case 2:
                if (minute>=30)
                    bc = "B11";
                else
                    bc = "B10;B11";
                break;
            case 3:
                bc = "B11";
                break;
            case 4:
                if (minute>=30)
                    bc = "B12";
                else
                    bc = "B11;B12";
                break;
            case 5:
                bc = "B12";
                break;
            case 6:
                if (minute>=30)
                    bc = "B13";
                else
                    bc = "B12;B13";
                break;
            case 7:
                bc = "B13";
                break;
            case 8:
                if (minute>=30)
                    bc = "B14";
                else
                    bc = "B13;B14";
                break;
            case 9:
                bc = "B14";
                break;
            case 10:
                if (minute>=30)
                    bc = "B15";
                else
                    bc = "B14;B15";
                break;
            case 11:
                bc = "B15";
                break;
            case 12:
                if (minute>=30)
                    bc = "B16";
                else
                    bc = "B15;B16";
                break;
            case 13:
                bc = "B16";
                break;
            case 14:
                // The wrap from B16 to B1 falls at 14:00 in this schedule; from 14:30 only B1 is
                // returned.
                if (minute>=30)
                    bc = "B1";
                else
                    bc = "B16;B1";
                break;
            case 15:
                bc = "B1";
                break;
            case 16:
                if (minute>=30)
                    bc = "B2";
                else
                    bc = "B1;B2";
                break;
            case 17:
                bc = "B2";
                break;
            case 18:
                if (minute>=30)
                    bc = "B3";
                else
                    bc = "B2;B3";
                break;
            case 19:
                bc = "B3";
                break;
            case 20:
                if (minute>=30)
                    bc = "B4";
                else
                    bc = "B3;B4";
                break;
            case 21:
                bc = "B4";
                break;
            case 22:
                if (minute>=30)
                    bc = "B5";
                else
                    bc = "B4;B5";
                break;
            case 23:
                bc = "B5";
                break;
        }

        return bc;
    }


    /**
     * Starts at B6 at hours 0–1 and ends at B1 from 22:30, so B2–B5 never appear. For example,
     * (12, 30) gives "B12".
     */
    private String loadsheddingCode_CPT_Stage_1_Schedule_H(int hour, int minute){

        String bc = "";


        switch (hour) {
            case 0:
                bc = "B6";
                break;
            case 1:
                bc = "B6";
                break;
            case 2:
                if (minute>=30)
                    bc = "B7";
                else
                    bc = "B6;B7";
                break;
            case 3:
                bc = "B7";
                break;
            case 4:
                if (minute>=30)
                    bc = "B8";
                else
                    bc = "B7;B8";
                break;
            case 5:
                bc = "B8";
                break;
            case 6:
                if (minute>=30)
                    bc = "B9";
                else
                    bc = "B8;B9";
                break;
            case 7:
                bc = "B9";
                break;
            case 8:
                if (minute>=30)
                    bc = "B10";
                else
                    bc = "B9;B10";
                break;
            case 9:
                bc = "B10";
                break;
            case 10:
                if (minute>=30)
                    bc = "B11";
                else
                    bc = "B10;B11";
                break;
            case 11:
                bc = "B11";
                break;
            case 12:
                if (minute>=30)
                    bc = "B12";
                else
                    bc = "B11;B12";
                break;
            case 13:
                bc = "B12";
                break;
            case 14:
                if (minute>=30)
                    bc = "B13";
                else
                    bc = "B12;B13";
                break;
            case 15:
                bc = "B13";
                break;
            case 16:
                if (minute>=30)
                    bc = "B14";
                else
                    bc = "B13;B14";
                break;
            case 17:
                bc = "B14";
                break;
            case 18:
                if (minute>=30)
                    bc = "B15";
                else
                    bc = "B14;B15";
                break;
            case 19:
                bc = "B15";
                break;
            case 20:
                if (minute>=30)
                    bc = "B16";
                else
                    bc = "B15;B16";
                break;
            case 21:
                bc = "B16";
                break;
            case 22:
                // The last handover of the day is also the wrap: 22:00–22:29 gives "B16;B1", and
                // from 22:30 to the end of hour 23 it gives B1.
                if (minute>=30)
                    bc = "B1";
                else
                    bc = "B16;B1";
                break;
            case 23:
                bc = "B1";
                break;
        }

        return bc;
    }


    /**
     * Runs from B3 at hours 0–1 up to B14 at 22–23 without wrapping, so B15, B16, B1 and B2 never
     * appear. For example, (18, 0) gives "B11;B12".
     */
    private String loadsheddingCode_CPT_Stage_1_Schedule_I(int hour, int minute){

        String bc = "";


        switch (hour) {
            case 0:
                bc = "B3";
                break;
            case 1:
                bc = "B3";
                break;
            case 2:
                if (minute>=30)
                    bc = "B4";
                else
                    bc = "B3;B4";
                break;
            case 3:
                bc = "B4";
                break;
            case 4:
                if (minute>=30)
                    bc = "B5";
                else
                    bc = "B4;B5";
                break;
            case 5:
                bc = "B5";
                break;
            case 6:
                if (minute>=30)
                    bc = "B6";
                else
                    bc = "B5;B6";
                break;
            case 7:
                bc = "B6";
                break;
            case 8:
                if (minute>=30)
                    bc = "B7";
                else
                    bc = "B6;B7";
                break;
            case 9:
                bc = "B7";
                break;
            case 10:
                if (minute>=30)
                    bc = "B8";
                else
                    bc = "B7;B8";
                break;
            case 11:
                bc = "B8";
                break;
            case 12:
                if (minute>=30)
                    bc = "B9";
                else
                    bc = "B8;B9";
                break;
            case 13:
                bc = "B9";
                break;
            case 14:
                if (minute>=30)
                    bc = "B10";
                else
                    bc = "B9;B10";
                break;
            case 15:
                bc = "B10";
                break;
            case 16:
                if (minute>=30)
                    bc = "B11";
                else
                    bc = "B10;B11";
                break;
            case 17:
                bc = "B11";
                break;
            case 18:
                if (minute>=30)
                    bc = "B12";
                else
                    bc = "B11;B12";
                break;
            case 19:
                bc = "B12";
                break;
            case 20:
                if (minute>=30)
                    bc = "B13";
                else
                    bc = "B12;B13";
                break;
            case 21:
                bc = "B13";
                break;
            case 22:
                if (minute>=30)
                    bc = "B14";
                else
                    bc = "B13;B14";
                break;
            case 23:
                bc = "B14";
                break;
        }

        return bc;
    }


    /**
     * Starts at B15 at hours 0–1 and ends at B10 at 22–23, so B11–B14 never appear. For example,
     * (13, 59) gives "B5".
     */
    private String loadsheddingCode_CPT_Stage_1_Schedule_J(int hour, int minute){

        String bc = "";


        switch (hour) {
            case 0:
                bc = "B15";
                break;
            case 1:
                bc = "B15";
                break;
            case 2:
                if (minute>=30)
                    bc = "B16";
                else
                    bc = "B15;B16";
                break;
            case 3:
                bc = "B16";
                break;
            case 4:
                // The wrap from B16 to B1 falls at 04:00 in this schedule, two hours after B16
                // first appears at 02:00.
                if (minute>=30)
                    bc = "B1";
                else
                    bc = "B16;B1";
                break;
            case 5:
                bc = "B1";
                break;
            case 6:
                if (minute>=30)
                    bc = "B2";
                else
                    bc = "B1;B2";
                break;
            case 7:
                bc = "B2";
                break;
            case 8:
                if (minute>=30)
                    bc = "B3";
                else
                    bc = "B2;B3";
                break;
            case 9:
                bc = "B3";
                break;
            case 10:
                if (minute>=30)
                    bc = "B4";
                else
                    bc = "B3;B4";
                break;
            case 11:
                bc = "B4";
                break;
            case 12:
                if (minute>=30)
                    bc = "B5";
                else
                    bc = "B4;B5";
                break;
            case 13:
                bc = "B5";
                break;
            case 14:
                if (minute>=30)
                    bc = "B6";
                else
                    bc = "B5;B6";
                break;
            case 15:
                bc = "B6";
                break;
            case 16:
                if (minute>=30)
                    bc = "B7";
                else
                    bc = "B6;B7";
                break;
            case 17:
                bc = "B7";
                break;
            case 18:
                if (minute>=30)
                    bc = "B8";
                else
                    bc = "B7;B8";
                break;
            case 19:
                bc = "B8";
                break;
            case 20:
                if (minute>=30)
                    bc = "B9";
                else
                    bc = "B8;B9";
                break;
            case 21:
                bc = "B9";
                break;
            case 22:
                if (minute>=30)
                    bc = "B10";
                else
                    bc = "B9;B10";
                break;
            case 23:
                bc = "B10";
                break;
        }

        return bc;
    }


    /**
     * Starts at B11 at hours 0–1 and ends at B6 at 22–23, so B7–B10 never appear. For example, (6,
     * 20) gives "B13;B14".
     */
    private String loadsheddingCode_CPT_Stage_1_Schedule_K(int hour, int minute){

        String bc = "";


        switch (hour) {
            case 0:
                bc = "B11";
                break;
            case 1:
                bc = "B11";
                break;
            case 2:
                if (minute>=30)
                    bc = "B12";
                else
                    bc = "B11;B12";
                break;
            case 3:
                bc = "B12";
                break;
            case 4:
                if (minute>=30)
                    bc = "B13";
                else
                    bc = "B12;B13";
                break;
            case 5:
                bc = "B13";
                break;
            case 6:
                if (minute>=30)
                    bc = "B14";
                else
                    bc = "B13;B14";
                break;
            case 7:
                bc = "B14";
                break;
            case 8:
                if (minute>=30)
                    bc = "B15";
                else
                    bc = "B14;B15";
                break;
            case 9:
                bc = "B15";
                break;
            case 10:
                if (minute>=30)
                    bc = "B16";
                else
                    bc = "B15;B16";
                break;
            case 11:
                bc = "B16";
                break;
            case 12:
                // The wrap from B16 to B1 falls at 12:00 in this schedule; from 12:30 only B1 is
                // returned.
                if (minute>=30)
                    bc = "B1";
                else
                    bc = "B16;B1";
                break;
            case 13:
                bc = "B1";
                break;
            case 14:
                if (minute>=30)
                    bc = "B2";
                else
                    bc = "B1;B2";
                break;
            case 15:
                bc = "B2";
                break;
            case 16:
                if (minute>=30)
                    bc = "B3";
                else
                    bc = "B2;B3";
                break;
            case 17:
                bc = "B3";
                break;
            case 18:
                if (minute>=30)
                    bc = "B4";
                else
                    bc = "B3;B4";
                break;
            case 19:
                bc = "B4";
                break;
            case 20:
                if (minute>=30)
                    bc = "B5";
                else
                    bc = "B4;B5";
                break;
            case 21:
                bc = "B5";
                break;
            case 22:
                if (minute>=30)
                    bc = "B6";
                else
                    bc = "B5;B6";
                break;
            case 23:
                bc = "B6";
                break;
        }

        return bc;
    }


    /**
     * Starts at B7 at hours 0–1 and ends at B2 at 22–23, so B3–B6 never appear. For example, (4,
     * 40) gives "B9".
     */
    private String loadsheddingCode_CPT_Stage_1_Schedule_L(int hour, int minute){

        String bc = "";


        switch (hour) {
            case 0:
                bc = "B7";
                break;
            case 1:
                bc = "B7";
                break;
            case 2:
                if (minute>=30)
                    bc = "B8";
                else
                    bc = "B7;B8";
                break;
            case 3:
                bc = "B8";
                break;
            case 4:
                if (minute>=30)
                    bc = "B9";
                else
                    bc = "B8;B9";
                break;
            case 5:
                bc = "B9";
                break;
            case 6:
                if (minute>=30)
                    bc = "B10";
                else
                    bc = "B9;B10";
                break;
            case 7:
                bc = "B10";
                break;
            case 8:
                if (minute>=30)
                    bc = "B11";
                else
                    bc = "B10;B11";
                break;
            case 9:
                bc = "B11";
                break;
            case 10:
                if (minute>=30)
                    bc = "B12";
                else
                    bc = "B11;B12";
                break;
            case 11:
                bc = "B12";
                break;
            case 12:
                if (minute>=30)
                    bc = "B13";
                else
                    bc = "B12;B13";
                break;
            case 13:
                bc = "B13";
                break;
            case 14:
                if (minute>=30)
                    bc = "B14";
                else
                    bc = "B13;B14";
                break;
            case 15:
                bc = "B14";
                break;
            case 16:
                if (minute>=30)
                    bc = "B15";
                else
                    bc = "B14;B15";
                break;
            case 17:
                bc = "B15";
                break;
            case 18:
                if (minute>=30)
                    bc = "B16";
                else
                    bc = "B15;B16";
                break;
            case 19:
                bc = "B16";
                break;
            case 20:
                // The wrap from B16 to B1 falls at 20:00 in this schedule; the day then ends with
                // B1 handing over to B2 at 22:00.
                if (minute>=30)
                    bc = "B1";
                else
                    bc = "B16;B1";
                break;
            case 21:
                bc = "B1";
                break;
            case 22:
                if (minute>=30)
                    bc = "B2";
                else
                    bc = "B1;B2";
                break;
            case 23:
                bc = "B2";
                break;
        }

        return bc;
    }


    /**
     * Runs from B4 at hours 0–1 up to B15 at 22–23 without wrapping, so B16, B1, B2 and B3 never
     * appear. For example, (10, 10) gives "B8;B9".
     */
    private String loadsheddingCode_CPT_Stage_1_Schedule_M(int hour, int minute){

        String bc = "";


        switch (hour) {
            case 0:
                bc = "B4";
                break;
            case 1:
                bc = "B4";
                break;
            case 2:
                if (minute>=30)
                    bc = "B5";
                else
                    bc = "B4;B5";
                break;
            case 3:
                bc = "B5";
                break;
            case 4:
                if (minute>=30)
                    bc = "B6";
                else
                    bc = "B5;B6";
                break;
            case 5:
                bc = "B6";
                break;
            case 6:
                if (minute>=30)
                    bc = "B7";
                else
                    bc = "B6;B7";
                break;
            case 7:
                bc = "B7";
                break;
            case 8:
                if (minute>=30)
                    bc = "B8";
                else
                    bc = "B7;B8";
                break;
            case 9:
                bc = "B8";
                break;
            case 10:
                if (minute>=30)
                    bc = "B9";
                else
                    bc = "B8;B9";
                break;
            case 11:
                bc = "B9";
                break;
            case 12:
                if (minute>=30)
                    bc = "B10";
                else
                    bc = "B9;B10";
                break;
            case 13:
                bc = "B10";
                break;
            case 14:
                if (minute>=30)
                    bc = "B11";
                else
                    bc = "B10;B11";
                break;
            case 15:
                bc = "B11";
                break;
            case 16:
                if (minute>=30)
                    bc = "B12";
                else
                    bc = "B11;B12";
                break;
            case 17:
                bc = "B12";
                break;
            case 18:
                if (minute>=30)
                    bc = "B13";
                else
                    bc = "B12;B13";
                break;
            case 19:
                bc = "B13";
                break;
            case 20:
                if (minute>=30)
                    bc = "B14";
                else
                    bc = "B13;B14";
                break;
            case 21:
                bc = "B14";
                break;
            case 22:
                if (minute>=30)
                    bc = "B15";
                else
                    bc = "B14;B15";
                break;
            case 23:
                bc = "B15";
                break;
        }

        return bc;
    }


    /**
     * Starts at B16 at hours 0–1, so the wrap comes at the first handover, and ends at B11 at
     * 22–23; B12–B15 never appear. For example, (2, 15) gives "B16;B1" and (23, 0) gives "B11".
     */
    private String loadsheddingCode_CPT_Stage_1_Schedule_N(int hour, int minute){

        String bc = "";


        switch (hour) {
            case 0:
                bc = "B16";
                break;
            case 1:
                bc = "B16";
                break;
            case 2:
                // Because the starting block is B16, the very first overlap already wraps to B1.
                if (minute>=30)
                    bc = "B1";
                else
                    bc = "B16;B1";
                break;
            case 3:
                bc = "B1";
                break;
            case 4:
                if (minute>=30)
                    bc = "B2";
                else
                    bc = "B1;B2";
                break;
            case 5:
                bc = "B2";
                break;
            case 6:
                if (minute>=30)
                    bc = "B3";
                else
                    bc = "B2;B3";
                break;
            case 7:
                bc = "B3";
                break;
            case 8:
                if (minute>=30)
                    bc = "B4";
                else
                    bc = "B3;B4";
                break;
            case 9:
                bc = "B4";
                break;
            case 10:
                if (minute>=30)
                    bc = "B5";
                else
                    bc = "B4;B5";
                break;
            case 11:
                bc = "B5";
                break;
            case 12:
                if (minute>=30)
                    bc = "B6";
                else
                    bc = "B5;B6";
                break;
            case 13:
                bc = "B6";
                break;
            case 14:
                if (minute>=30)
                    bc = "B7";
                else
                    bc = "B6;B7";
                break;
            case 15:
                bc = "B7";
                break;
            case 16:
                if (minute>=30)
                    bc = "B8";
                else
                    bc = "B7;B8";
                break;
            case 17:
                bc = "B8";
                break;
            case 18:
                if (minute>=30)
                    bc = "B9";
                else
                    bc = "B8;B9";
                break;
            case 19:
                bc = "B9";
                break;
            case 20:
                if (minute>=30)
                    bc = "B10";
                else
                    bc = "B9;B10";
                break;
            case 21:
                bc = "B10";
                break;
            case 22:
                if (minute>=30)
                    bc = "B11";
                else
                    bc = "B10;B11";
                break;
            case 23:
                bc = "B11";
                break;
        }

        return bc;
    }



}
