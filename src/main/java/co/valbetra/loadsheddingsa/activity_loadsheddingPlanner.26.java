package co.valbetra.loadsheddingsa;
import android.support.v7.app.ActionBarActivity;

public class activity_loadsheddingPlanner extends ActionBarActivity {

    // Per-hour block lookups for the CPT Stage 3 schedules F through N. Each returns the
    // comma-separated blocks for the given hour; before half past an even hour the outgoing
    // and incoming block lists both apply and are joined with ';'.
    private String loadsheddingCode_CPT_Stage_3_Schedule_F(int HOURS, int MINS) {
        // Starts empty so an hour outside 0 to 23 falls through to default, and the caller then
        // gets "" rather than null.
        String timeslots = "";
        // Hours are grouped in two-hour slots that begin at the even hours 0, 2, ..., 22. Each
        // slot raises all three block numbers by one, with 16 wrapping back to 1. Each number
        // keeps its position in the list, so the first entry here runs B14, B15, B16, B1, B2 and
        // so on.
        switch (HOURS) {
            // Hours 0 and 1 both return the hour-0 list without reading MINS. So there is never a
            // ';' join just after midnight, and the hour-22 list is not carried into the new day.
            case 0:
                timeslots = "B14,B6,B10";
                break;
            case 1:
                timeslots = "B14,B6,B10";
                break;
            case 2:
                // For example, 02:10 returns "B14,B6,B10;B15,B7,B11", the hour-0 list followed by
                // the hour-2 list. From 02:30 on only "B15,B7,B11" is returned. MINS is only
                // compared with 30 and never range-checked, so a negative value also gives the
                // joined form.
                if (MINS >= 30) timeslots = "B15,B7,B11";
                else timeslots = "B14,B6,B10;B15,B7,B11";
                break;
            case 3:
                timeslots = "B15,B7,B11";
                break;
            case 4:
                if (MINS >= 30) timeslots = "B16,B8,B12";
                else timeslots = "B15,B7,B11;B16,B8,B12";
                break;
            case 5:
                timeslots = "B16,B8,B12";
                break;
            case 6:
                if (MINS >= 30) timeslots = "B1,B9,B13";
                else timeslots = "B16,B8,B12;B1,B9,B13";
                break;
            case 7:
                timeslots = "B1,B9,B13";
                break;
            case 8:
                if (MINS >= 30) timeslots = "B2,B10,B14";
                else timeslots = "B1,B9,B13;B2,B10,B14";
                break;
            case 9:
                timeslots = "B2,B10,B14";
                break;
            case 10:
                if (MINS >= 30) timeslots = "B3,B11,B15";
                else timeslots = "B2,B10,B14;B3,B11,B15";
                break;
            case 11:
                timeslots = "B3,B11,B15";
                break;
            case 12:
                if (MINS >= 30) timeslots = "B4,B12,B16";
                else timeslots = "B3,B11,B15;B4,B12,B16";
                break;
            case 13:
                timeslots = "B4,B12,B16";
                break;
            case 14:
                if (MINS >= 30) timeslots = "B5,B13,B1";
                else timeslots = "B4,B12,B16;B5,B13,B1";
                break;
            case 15:
                timeslots = "B5,B13,B1";
                break;
            case 16:
                if (MINS >= 30) timeslots = "B6,B14,B2";
                else timeslots = "B5,B13,B1;B6,B14,B2";
                break;
            case 17:
                timeslots = "B6,B14,B2";
                break;
            case 18:
                if (MINS >= 30) timeslots = "B7,B15,B3";
                else timeslots = "B6,B14,B2;B7,B15,B3";
                break;
            case 19:
                timeslots = "B7,B15,B3";
                break;
            case 20:
                if (MINS >= 30) timeslots = "B8,B16,B4";
                else timeslots = "B7,B15,B3;B8,B16,B4";
                break;
            case 21:
                timeslots = "B8,B16,B4";
                break;
            case 22:
                // A day holds twelve slots, so the hour-22 list is the hour-0 list moved on eleven
                // times. For the first entry that is 14+11=25, and 25-16 gives B9.
                if (MINS >= 30) timeslots = "B9,B1,B5";
                else timeslots = "B8,B16,B4;B9,B1,B5";
                break;
            case 23:
                timeslots = "B9,B1,B5";
                break;
            // Any other hour, such as 24 or a negative value, leaves timeslots empty.
            default:
                break;
        }
        // The result is empty, a single list, or two lists with the older one first. Splitting on
        // ';' and then on ',' gives one or two groups of three block codes.
        return timeslots;
    }

    /**
     * Same layout and half-past rule as schedule F, starting from B2,B10,B6. Each entry still
     * steps by one per slot with 16 wrapping to 1. At hour 22 the list is B13,B5,B1; for example,
     * the third entry is 6+11=17, which wraps to 1.
     */
    private String loadsheddingCode_CPT_Stage_3_Schedule_G(int HOURS, int MINS) {
        String timeslots = "";
        switch (HOURS) {
            case 0:
                timeslots = "B2,B10,B6";
                break;
            case 1:
                timeslots = "B2,B10,B6";
                break;
            case 2:
                if (MINS >= 30) timeslots = "B3,B11,B7";
                else timeslots = "B2,B10,B6;B3,B11,B7";
                break;
            case 3:
                timeslots = "B3,B11,B7";
                break;
            case 4:
                if (MINS >= 30) timeslots = "B4,B12,B8";
                else timeslots = "B3,B11,B7;B4,B12,B8";
                break;
            case 5:
                timeslots = "B4,B12,B8";
                break;
            case 6:
                if (MINS >= 30) timeslots = "B5,B13,B9";
                else timeslots = "B4,B12,B8;B5,B13,B9";
                break;
            case 7:
                timeslots = "B5,B13,B9";
                break;
            case 8:
                if (MINS >= 30) timeslots = "B6,B14,B10";
                else timeslots = "B5,B13,B9;B6,B14,B10";
                break;
            case 9:
                timeslots = "B6,B14,B10";
                break;
            case 10:
                if (MINS >= 30) timeslots = "B7,B15,B11";
                else timeslots = "B6,B14,B10;B7,B15,B11";
                break;
            case 11:
                timeslots = "B7,B15,B11";
                break;
            case 12:
                if (MINS >= 30) timeslots = "B8,B16,B12";
                else timeslots = "B7,B15,B11;B8,B16,B12";
                break;
            case 13:
                timeslots = "B8,B16,B12";
                break;
            case 14:
                if (MINS >= 30) timeslots = "B9,B1,B13";
                else timeslots = "B8,B16,B12;B9,B1,B13";
                break;
            case 15:
                timeslots = "B9,B1,B13";
                break;
            case 16:
                if (MINS >= 30) timeslots = "B10,B2,B14";
                else timeslots = "B9,B1,B13;B10,B2,B14";
                break;
            case 17:
                timeslots = "B10,B2,B14";
                break;
            case 18:
                if (MINS >= 30) timeslots = "B11,B3,B15";
                else timeslots = "B10,B2,B14;B11,B3,B15";
                break;
            case 19:
                timeslots = "B11,B3,B15";
                break;
            case 20:
                if (MINS >= 30) timeslots = "B12,B4,B16";
                else timeslots = "B11,B3,B15;B12,B4,B16";
                break;
            case 21:
                timeslots = "B12,B4,B16";
                break;
            case 22:
                if (MINS >= 30) timeslots = "B13,B5,B1";
                else timeslots = "B12,B4,B16;B13,B5,B1";
                break;
            case 23:
                timeslots = "B13,B5,B1";
                break;
            default:
                break;
        }
        return timeslots;
    }

    /**
     * Starts from B14,B6,B2. Its first two entries match schedule F at every hour, and only the
     * third entry differs, B2 here where F has B10 at hour 0.
     */
    private String loadsheddingCode_CPT_Stage_3_Schedule_H(int HOURS, int MINS) {
        String timeslots = "";
        switch (HOURS) {
            case 0:
                timeslots = "B14,B6,B2";
                break;
            case 1:
                timeslots = "B14,B6,B2";
                break;
            case 2:
                if (MINS >= 30) timeslots = "B15,B7,B3";
                else timeslots = "B14,B6,B2;B15,B7,B3";
                break;
            case 3:
                timeslots = "B15,B7,B3";
                break;
            case 4:
                if (MINS >= 30) timeslots = "B16,B8,B4";
                else timeslots = "B15,B7,B3;B16,B8,B4";
                break;
            case 5:
                timeslots = "B16,B8,B4";
                break;
            case 6:
                if (MINS >= 30) timeslots = "B1,B9,B5";
                else timeslots = "B16,B8,B4;B1,B9,B5";
                break;
            case 7:
                timeslots = "B1,B9,B5";
                break;
            case 8:
                if (MINS >= 30) timeslots = "B2,B10,B6";
                else timeslots = "B1,B9,B5;B2,B10,B6";
                break;
            case 9:
                timeslots = "B2,B10,B6";
                break;
            case 10:
                if (MINS >= 30) timeslots = "B3,B11,B7";
                else timeslots = "B2,B10,B6;B3,B11,B7";
                break;
            case 11:
                timeslots = "B3,B11,B7";
                break;
            case 12:
                if (MINS >= 30) timeslots = "B4,B12,B8";
                else timeslots = "B3,B11,B7;B4,B12,B8";
                break;
            case 13:
                timeslots = "B4,B12,B8";
                break;
            case 14:
                if (MINS >= 30) timeslots = "B5,B13,B9";
                else timeslots = "B4,B12,B8;B5,B13,B9";
                break;
            case 15:
                timeslots = "B5,B13,B9";
                break;
            case 16:
                if (MINS >= 30) timeslots = "B6,B14,B10";
                else timeslots = "B5,B13,B9;B6,B14,B10";
                break;
            case 17:
                timeslots = "B6,B14,B10";
                break;
            case 18:
                if (MINS >= 30) timeslots = "B7,B15,B11";
                else timeslots = "B6,B14,B10;B7,B15,B11";
                break;
            case 19:
                timeslots = "B7,B15,B11";
                break;
            case 20:
                if (MINS >= 30) timeslots = "B8,B16,B12";
                else timeslots = "B7,B15,B11;B8,B16,B12";
                break;
            case 21:
                timeslots = "B8,B16,B12";
                break;
            case 22:
                if (MINS >= 30) timeslots = "B9,B1,B13";
                else timeslots = "B8,B16,B12;B9,B1,B13";
                break;
            case 23:
                timeslots = "B9,B1,B13";
                break;
            default:
                break;
        }
        return timeslots;
    }

    /**
     * Starts from B3,B11,B15 and ends at hour 22 with B14,B6,B10. That is the same list schedule F
     * returns at hours 0 and 1.
     */
    private String loadsheddingCode_CPT_Stage_3_Schedule_I(int HOURS, int MINS) {
        String timeslots = "";
        switch (HOURS) {
            case 0:
                timeslots = "B3,B11,B15";
                break;
            case 1:
                timeslots = "B3,B11,B15";
                break;
            case 2:
                if (MINS >= 30) timeslots = "B4,B12,B16";
                else timeslots = "B3,B11,B15;B4,B12,B16";
                break;
            case 3:
                timeslots = "B4,B12,B16";
                break;
            case 4:
                if (MINS >= 30) timeslots = "B5,B13,B1";
                else timeslots = "B4,B12,B16;B5,B13,B1";
                break;
            case 5:
                timeslots = "B5,B13,B1";
                break;
            case 6:
                if (MINS >= 30) timeslots = "B6,B14,B2";
                else timeslots = "B5,B13,B1;B6,B14,B2";
                break;
            case 7:
                timeslots = "B6,B14,B2";
                break;
            case 8:
                if (MINS >= 30) timeslots = "B7,B15,B3";
                else timeslots = "B6,B14,B2;B7,B15,B3";
                break;
            case 9:
                timeslots = "B7,B15,B3";
                break;
            case 10:
                if (MINS >= 30) timeslots = "B8,B16,B4";
                else timeslots = "B7,B15,B3;B8,B16,B4";
                break;
            case 11:
                timeslots = "B8,B16,B4";
                break;
            case 12:
                if (MINS >= 30) timeslots = "B9,B1,B5";
                else timeslots = "B8,B16,B4;B9,B1,B5";
                break;
            case 13:
                timeslots = "B9,B1,B5";
                break;
            case 14:
                if (MINS >= 30) timeslots = "B10,B2,B6";
                else timeslots = "B9,B1,B5;B10,B2,B6";
                break;
            case 15:
                timeslots = "B10,B2,B6";
                break;
            case 16:
                if (MINS >= 30) timeslots = "B11,B3,B7";
                else timeslots = "B10,B2,B6;B11,B3,B7";
                break;
            case 17:
                timeslots = "B11,B3,B7";
                break;
            case 18:
                if (MINS >= 30) timeslots = "B12,B4,B8";
                else timeslots = "B11,B3,B7;B12,B4,B8";
                break;
            case 19:
                timeslots = "B12,B4,B8";
                break;
            case 20:
                if (MINS >= 30) timeslots = "B13,B5,B9";
                else timeslots = "B12,B4,B8;B13,B5,B9";
                break;
            case 21:
                timeslots = "B13,B5,B9";
                break;
            case 22:
                if (MINS >= 30) timeslots = "B14,B6,B10";
                else timeslots = "B13,B5,B9;B14,B6,B10";
                break;
            case 23:
                timeslots = "B14,B6,B10";
                break;
            default:
                break;
        }
        return timeslots;
    }

    /**
     * Starts from B15,B7,B11, which is schedule F moved on by one slot. At any even hour this
     * returns what F returns two hours later; at hour 22 F would have reached 14+12=26, which
     * wraps to 10, giving B10,B2,B6 here.
     */
    private String loadsheddingCode_CPT_Stage_3_Schedule_J(int HOURS, int MINS) {
        String timeslots = "";
        switch (HOURS) {
            case 0:
                timeslots = "B15,B7,B11";
                break;
            case 1:
                timeslots = "B15,B7,B11";
                break;
            case 2:
                if (MINS >= 30) timeslots = "B16,B8,B12";
                else timeslots = "B15,B7,B11;B16,B8,B12";
                break;
            case 3:
                timeslots = "B16,B8,B12";
                break;
            case 4:
                if (MINS >= 30) timeslots = "B1,B9,B13";
                else timeslots = "B16,B8,B12;B1,B9,B13";
                break;
            case 5:
                timeslots = "B1,B9,B13";
                break;
            case 6:
                if (MINS >= 30) timeslots = "B2,B10,B14";
                else timeslots = "B1,B9,B13;B2,B10,B14";
                break;
            case 7:
                timeslots = "B2,B10,B14";
                break;
            case 8:
                if (MINS >= 30) timeslots = "B3,B11,B15";
                else timeslots = "B2,B10,B14;B3,B11,B15";
                break;
            case 9:
                timeslots = "B3,B11,B15";
                break;
            case 10:
                if (MINS >= 30) timeslots = "B4,B12,B16";
                else timeslots = "B3,B11,B15;B4,B12,B16";
                break;
            case 11:
                timeslots = "B4,B12,B16";
                break;
            case 12:
                if (MINS >= 30) timeslots = "B5,B13,B1";
                else timeslots = "B4,B12,B16;B5,B13,B1";
                break;
            case 13:
                timeslots = "B5,B13,B1";
                break;
            case 14:
                if (MINS >= 30) timeslots = "B6,B14,B2";
                else timeslots = "B5,B13,B1;B6,B14,B2";
                break;
            case 15:
                timeslots = "B6,B14,B2";
                break;
            case 16:
                if (MINS >= 30) timeslots = "B7,B15,B3";
                else timeslots = "B6,B14,B2;B7,B15,B3";
                break;
            case 17:
                timeslots = "B7,B15,B3";
                break;
            case 18:
                if (MINS >= 30) timeslots = "B8,B16,B4";
                else timeslots = "B7,B15,B3;B8,B16,B4";
                break;
            case 19:
                timeslots = "B8,B16,B4";
                break;
            case 20:
                if (MINS >= 30) timeslots = "B9,B1,B5";
                else timeslots = "B8,B16,B4;B9,B1,B5";
                break;
            case 21:
                timeslots = "B9,B1,B5";
                break;
            case 22:
                if (MINS >= 30) timeslots = "B10,B2,B6";
                else timeslots = "B9,B1,B5;B10,B2,B6";
                break;
            case 23:
                timeslots = "B10,B2,B6";
                break;
            default:
                break;
        }
        return timeslots;
    }

    /**
     * Starts from B3,B11,B7, which is schedule G moved on by one slot. At any even hour it returns
     * the list G returns two hours later, e.g. B4,B12,B8 at hour 2 here and at hour 4 in G.
     */
    private String loadsheddingCode_CPT_Stage_3_Schedule_K(int HOURS, int MINS) {
        String timeslots = "";
        switch (HOURS) {
            case 0:
                timeslots = "B3,B11,B7";
                break;
            case 1:
                timeslots = "B3,B11,B7";
                break;
            case 2:
                if (MINS >= 30) timeslots = "B4,B12,B8";
                else timeslots = "B3,B11,B7;B4,B12,B8";
                break;
            case 3:
                timeslots = "B4,B12,B8";
                break;
            case 4:
                if (MINS >= 30) timeslots = "B5,B13,B9";
                else timeslots = "B4,B12,B8;B5,B13,B9";
                break;
            case 5:
                timeslots = "B5,B13,B9";
                break;
            case 6:
                if (MINS >= 30) timeslots = "B6,B14,B10";
                else timeslots = "B5,B13,B9;B6,B14,B10";
                break;
            case 7:
                timeslots = "B6,B14,B10";
                break;
            case 8:
                if (MINS >= 30) timeslots = "B7,B15,B11";
                else timeslots = "B6,B14,B10;B7,B15,B11";
                break;
            case 9:
                timeslots = "B7,B15,B11";
                break;
            case 10:
                if (MINS >= 30) timeslots = "B8,B16,B12";
                else timeslots = "B7,B15,B11;B8,B16,B12";
                break;
            case 11:
                timeslots = "B8,B16,B12";
                break;
            case 12:
                if (MINS >= 30) timeslots = "B9,B1,B13";
                else timeslots = "B8,B16,B12;B9,B1,B13";
                break;
            case 13:
                timeslots = "B9,B1,B13";
                break;
            case 14:
                if (MINS >= 30) timeslots = "B10,B2,B14";
                else timeslots = "B9,B1,B13;B10,B2,B14";
                break;
            case 15:
                timeslots = "B10,B2,B14";
                break;
            case 16:
                if (MINS >= 30) timeslots = "B11,B3,B15";
                else timeslots = "B10,B2,B14;B11,B3,B15";
                break;
            case 17:
                timeslots = "B11,B3,B15";
                break;
            case 18:
                if (MINS >= 30) timeslots = "B12,B4,B16";
                else timeslots = "B11,B3,B15;B12,B4,B16";
                break;
            case 19:
                timeslots = "B12,B4,B16";
                break;
            case 20:
                if (MINS >= 30) timeslots = "B13,B5,B1";
                else timeslots = "B12,B4,B16;B13,B5,B1";
                break;
            case 21:
                timeslots = "B13,B5,B1";
                break;
            case 22:
                if (MINS >= 30) timeslots = "B14,B6,B2";
                else timeslots = "B13,B5,B1;B14,B6,B2";
                break;
            case 23:
                timeslots = "B14,B6,B2";
                break;
            default:
                break;
        }
        return timeslots;
    }

    /**
     * Starts from B15,B7,B3, which is schedule H moved on by one slot. At any even hour this
     * matches H two hours later.
     */
    private String loadsheddingCode_CPT_Stage_3_Schedule_L(int HOURS, int MINS) {
        String timeslots = "";
        switch (HOURS) {
            case 0:
                timeslots = "B15,B7,B3";
                break;
            case 1:
                timeslots = "B15,B7,B3";
                break;
            case 2:
                if (MINS >= 30) timeslots = "B16,B8,B4";
                else timeslots = "B15,B7,B3;B16,B8,B4";
                break;
            case 3:
                timeslots = "B16,B8,B4";
                break;
            case 4:
                if (MINS >= 30) timeslots = "B1,B9,B5";
                else timeslots = "B16,B8,B4;B1,B9,B5";
                break;
            case 5:
                timeslots = "B1,B9,B5";
                break;
            case 6:
                if (MINS >= 30) timeslots = "B2,B10,B6";
                else timeslots = "B1,B9,B5;B2,B10,B6";
                break;
            case 7:
                timeslots = "B2,B10,B6";
                break;
            case 8:
                if (MINS >= 30) timeslots = "B3,B11,B7";
                else timeslots = "B2,B10,B6;B3,B11,B7";
                break;
            case 9:
                timeslots = "B3,B11,B7";
                break;
            case 10:
                if (MINS >= 30) timeslots = "B4,B12,B8";
                else timeslots = "B3,B11,B7;B4,B12,B8";
                break;
            case 11:
                timeslots = "B4,B12,B8";
                break;
            case 12:
                if (MINS >= 30) timeslots = "B5,B13,B9";
                else timeslots = "B4,B12,B8;B5,B13,B9";
                break;
            case 13:
                timeslots = "B5,B13,B9";
                break;
            case 14:
                if (MINS >= 30) timeslots = "B6,B14,B10";
                else timeslots = "B5,B13,B9;B6,B14,B10";
                break;
            case 15:
                timeslots = "B6,B14,B10";
                break;
            case 16:
                if (MINS >= 30) timeslots = "B7,B15,B11";
                else timeslots = "B6,B14,B10;B7,B15,B11";
                break;
            case 17:
                timeslots = "B7,B15,B11";
                break;
            case 18:
                if (MINS >= 30) timeslots = "B8,B16,B12";
                else timeslots = "B7,B15,B11;B8,B16,B12";
                break;
            case 19:
                timeslots = "B8,B16,B12";
                break;
            case 20:
                if (MINS >= 30) timeslots = "B9,B1,B13";
                else timeslots = "B8,B16,B12;B9,B1,B13";
                break;
            case 21:
                timeslots = "B9,B1,B13";
                break;
            case 22:
                if (MINS >= 30) timeslots = "B10,B2,B14";
                else timeslots = "B9,B1,B13;B10,B2,B14";
                break;
            case 23:
                timeslots = "B10,B2,B14";
                break;
            default:
                break;
        }
        return timeslots;
    }

    private String loadsheddingCode_CPT_Stage_3_Schedule_M(int HOURS, int MINS) {
        String timeslots = "";
        switch (HOURS) {
            case 0:
                timeslots = "B4,B12,B16";
                break;
            case 1:
                timeslots = "B4,B12,B16";
                break;
            case 2:
                if (MINS >= 30) timeslots = "B5,B13,B1";
                else timeslots = "B4,B12,B16;B5,B13,B1";
                break;
            case 3:
                timeslots = "B5,B13,B1";
                break;
            case 4:
                if (MINS >= 30) timeslots = "B6,B14,B2";
                else timeslots = "B5,B13,B1;B6,B14,B2";
                break;
            case 5:
                timeslots = "B6,B14,B2";
                break;
            case 6:
                if (MINS >= 30) timeslots = "B7,B15,B3";
                else timeslots = "B6,B14,B2;B7,B15,B3";
                break;
            case 7:
                timeslots = "B7,B15,B3";
                break;
            case 8:
                if (MINS >= 30) timeslots = "B8,B16,B4";
                else timeslots = "B7,B15,B3;B8,B16,B4";
                break;
            case 9:
                timeslots = "B8,B16,B4";
                break;
            case 10:
                if (MINS >= 30) timeslots = "B9,B1,B5";
                else timeslots = "B8,B16,B4;B9,B1,B5";
                break;
            case 11:
                timeslots = "B9,B1,B5";
                break;
            case 12:
                if (MINS >= 30) timeslots = "B10,B2,B6";
                else timeslots = "B9,B1,B5;B10,B2,B6";
                break;
            case 13:
                timeslots = "B10,B2,B6";
                break;
            case 14:
                if (MINS >= 30) timeslots = "B11,B3,B7";
                else timeslots = "B10,B2,B6;B11,B3,B7";
                break;
            case 15:
                timeslots = "B11,B3,B7";
                break;
            case 16:
                if (MINS >= 30) timeslots = "B12,B4,B8";
                else timeslots = "B11,B3,B7;B12,B4,B8";
                break;
            case 17:
                timeslots = "B12,B4,B8";
                break;
            case 18:
                if (MINS >= 30) timeslots = "B13,B5,B9";
                else timeslots = "B12,B4,B8;B13,B5,B9";
                break;
            case 19:
                timeslots = "B13,B5,B9";
                break;
            case 20:
                if (MINS >= 30) timeslots = "B14,B6,B10";
                else timeslots = "B13,B5,B9;B14,B6,B10";
                break;
            case 21:
                timeslots = "B14,B6,B10";
                break;
            case 22:
                if (MINS >= 30) timeslots = "B15,B7,B11";
                else timeslots = "B14,B6,B10;B15,B7,B11";
                break;
            case 23:
                timeslots = "B15,B7,B11";
                break;
            default:
                break;
        }
        return timeslots;
    }

    /**
     * Starts from B16,B8,B12. That is schedule J moved on by one slot, and so schedule F moved on
     * by two: F returns B16,B8,B12 at hour 4.
     */
    private String loadsheddingCode_CPT_Stage_3_Schedule_N(int HOURS, int MINS) {
        String timeslots = "";
        switch (HOURS) {
            case 0:
                timeslots = "B16,B8,B12";
                break;
            case 1:
                timeslots = "B16,B8,B12";
                break;
            case 2:
                if (MINS >= 30) timeslots = "B1,B9,B13";
                else timeslots = "B16,B8,B12;B1,B9,B13";
                break;
            case 3:
                timeslots = "B1,B9,B13";
                break;
            case 4:
                if (MINS >= 30) timeslots = "B2,B10,B14";
                else timeslots = "B1,B9,B13;B2,B10,B14";
                break;
            case 5:
                timeslots = "B2,B10,B14";
                break;
            case 6:
                if (MINS >= 30) timeslots = "B3,B11,B15";
                else timeslots = "B2,B10,B14;B3,B11,B15";
                break;
            case 7:
                timeslots = "B3,B11,B15";
                break;
            case 8:
                if (MINS >= 30) timeslots = "B4,B12,B16";
                else timeslots = "B3,B11,B15;B4,B12,B16";
                break;
            case 9:
                timeslots = "B4,B12,B16";
                break;
            case 10:
                if (MINS >= 30) timeslots = "B5,B13,B1";
                else timeslots = "B4,B12,B16;B5,B13,B1";
                break;
            case 11:
                timeslots = "B5,B13,B1";
                break;
            case 12:
                if (MINS >= 30) timeslots = "B6,B14,B2";
                else timeslots = "B5,B13,B1;B6,B14,B2";
                break;
            case 13:
                timeslots = "B6,B14,B2";
                break;
            case 14:
                if (MINS >= 30) timeslots = "B7,B15,B3";
                else timeslots = "B6,B14,B2;B7,B15,B3";
                break;
            case 15:
                timeslots = "B7,B15,B3";
                break;
            case 16:
                if (MINS >= 30) timeslots = "B8,B16,B4";
                else timeslots = "B7,B15,B3;B8,B16,B4";
                break;
            case 17:
                timeslots = "B8,B16,B4";
                break;
            case 18:
                if (MINS >= 30) timeslots = "B9,B1,B5";
                else timeslots = "B8,B16,B4;B9,B1,B5";
                break;
            case 19:
                timeslots = "B9,B1,B5";
                break;
            case 20:
                if (MINS >= 30) timeslots = "B10,B2,B6";
                else timeslots = "B9,B1,B5;B10,B2,B6";
                break;
            case 21:
                timeslots = "B10,B2,B6";
                break;
            case 22:
                if (MINS >= 30) timeslots = "B11,B3,B7";
                else timeslots = "B10,B2,B6;B11,B3,B7";
                break;
            case 23:
                timeslots = "B11,B3,B7";
                break;
            default:
                break;
        }
        return timeslots;
    }
}
