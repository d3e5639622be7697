package co.valbetra.loadsheddingsa;
import android.support.v7.app.ActionBarActivity;

/**
 * Activity that maps a stage label and a time of day to the load shedding group codes listed for
 * that moment. Every lookup returns a String: "" means no group is listed, and several groups in
 * the same half hour are joined with ";", as in "4AB;1AC".
 */
public class activity_loadsheddingPlanner extends ActionBarActivity {

    /**
     * Tshwane lookup chosen by exact stage label. Matching is case-sensitive, so "stage 1" or a
     * label with extra spaces reaches the last branch and yields "". A null label throws
     * NullPointerException because equals is called on it.
     */
    private String loadsheddingCode_Tshwane(int offsetHour, int offsetMinute, String loadsheddingCode)
    {
            if (loadsheddingCode.equals("Stage 1")) {
                return loadsheddingCode_Tshwane_Stage_1(offsetHour, offsetMinute);
            } else if (loadsheddingCode.equals("Stage 2")) {
                return loadsheddingCode_Tshwane_Stage_2(offsetHour, offsetMinute);
            } else if (loadsheddingCode.equals("Stage 3")) {
                return loadsheddingCode_Tshwane_Stage_3(offsetHour, offsetMinute);
            } else if (loadsheddingCode.equals("Stage 4")) {
                return loadsheddingCode_Tshwane_Stage_3(offsetHour, offsetMinute);
            } else {
                return "";
            }
    }

    /**
     * Stage 1 alternates two tables by weekday: Sunday, Monday, Wednesday and Friday use Schedule
     * A; Tuesday, Thursday and Saturday use Schedule B. getCurrentDayName is called again for
     * every branch tested, and only these exact English day names match; anything else gives "".
     */
    private String loadsheddingCode_Tshwane_Stage_1(int offsetHour, int offsetMinute)
    {
        if (getCurrentDayName().equals("Sunday")) {
            return loadsheddingCode_Tshwane_Stage_1_Schedule_A(offsetHour, offsetMinute);
        } else if (getCurrentDayName().equals("Monday")) {
            return loadsheddingCode_Tshwane_Stage_1_Schedule_A(offsetHour, offsetMinute);
        } else if (getCurrentDayName().equals("Tuesday")) {
            return loadsheddingCode_Tshwane_Stage_1_Schedule_B(offsetHour, offsetMinute);
        } else if (getCurrentDayName().equals("Wednesday")) {
            return loadsheddingCode_Tshwane_Stage_1_Schedule_A(offsetHour, offsetMinute);
        } else if (getCurrentDayName().equals("Thursday")) {
            return loadsheddingCode_Tshwane_Stage_1_Schedule_B(offsetHour, offsetMinute);
        } else if (getCurrentDayName().equals("Friday")) {
            return loadsheddingCode_Tshwane_Stage_1_Schedule_A(offsetHour, offsetMinute);
        } else if (getCurrentDayName().equals("Saturday")) {
            return loadsheddingCode_Tshwane_Stage_1_Schedule_B(offsetHour, offsetMinute);
        } else {
            return "";
        }
    }

    /**
     * Blocks start on the even hours from 06:00 and each stays listed until half past the
     * following even hour, so the first half of each even hour lists the outgoing and incoming
     * groups, outgoing first. Example: 14:15 gives "4AB;1AC", 14:30 gives "1AC". Hours 0–5 and 23
     * are empty, and an offsetHour outside 0–23 keeps the initial "".
     */
    private String loadsheddingCode_Tshwane_Stage_1_Schedule_A(int offsetHour, int offsetMinute)
    {
        String returnValue = "";

        switch (offsetHour) {

            case 0:
                returnValue = "";
                break;
            case 1:
                returnValue = "";
                break;
            case 2:
                returnValue = "";
                break;
            case 3:
                returnValue = "";
                break;
            case 4:
                returnValue = "";
                break;
            case 5:
                returnValue = "";
                break;
            case 6:
                returnValue = "1AB";
                break;
            case 7:
                returnValue = "1AB";
                break;
            case 8:
                // Before 08:30 the 06:00 block (1AB) is still listed while the 08:00 block (2AB)
                // has begun.
                returnValue = (offsetMinute >= 30 ? "2AB" : "1AB;2AB");
                break;
            case 9:
                returnValue = "2AB";
                break;
            case 10:
                returnValue = (offsetMinute >= 30 ? "3AB" : "2AB;3AB");
                break;
            case 11:
                returnValue = "3AB";
                break;
            case 12:
                returnValue = (offsetMinute >= 30 ? "4AB" : "3AB;4AB");
                break;
            case 13:
                returnValue = "4AB";
                break;
            case 14:
                returnValue = (offsetMinute >= 30 ? "1AC" : "4AB;1AC");
                break;
            case 15:
                returnValue = "1AC";
                break;
            case 16:
                returnValue = (offsetMinute >= 30 ? "2AC" : "1AC;2AC");
                break;
            case 17:
                returnValue = "2AC";
                break;
            case 18:
                returnValue = (offsetMinute >= 30 ? "3AC" : "2AC;3AC");
                break;
            case 19:
                returnValue = "3AC";
                break;
            case 20:
                returnValue = (offsetMinute >= 30 ? "4AC" : "3AC;4AC");
                break;
            case 21:
                returnValue = "4AC";
                break;
            case 22:
                // The last block of the day ends at 22:30; from then until 06:00 nothing is
                // listed.
                returnValue = (offsetMinute >= 30 ? "" : "4AC");
                break;
            case 23:
                returnValue = "";
                break;
        }

        return returnValue;
    }

    /**
     * Same hours and half-hour overlaps as Schedule A; only the middle letter of each code
     * differs, "1BB" here against "1AB" there.
     */
    private String loadsheddingCode_Tshwane_Stage_1_Schedule_B(int offsetHour, int offsetMinute)
    {
        String returnValue = "";

        switch (offsetHour) {

            case 0:
                returnValue = "";
                break;
            case 1:
                returnValue = "";
                break;
            case 2:
                returnValue = "";
                break;
            case 3:
                returnValue = "";
                break;
            case 4:
                returnValue = "";
                break;
            case 5:
                returnValue = "";
                break;
            case 6:
                returnValue = "1BB";
                break;
            case 7:
                returnValue = "1BB";
                break;
            case 8:
                returnValue = (offsetMinute >= 30 ? "2BB" : "1BB;2BB");
                break;
            case 9:
                returnValue = "2BB";
                break;
            case 10:
                returnValue = (offsetMinute >= 30 ? "3BB" : "2BB;3BB");
                break;
            case 11:
                returnValue = "3BB";
                break;
            case 12:
                returnValue = (offsetMinute >= 30 ? "4BB" : "3BB;4BB");
                break;
            case 13:
                returnValue = "4BB";
                break;
            case 14:
                returnValue = (offsetMinute >= 30 ? "1BC" : "4BB;1BC");
                break;
            case 15:
                returnValue = "1BC";
                break;
            case 16:
                returnValue = (offsetMinute >= 30 ? "2BC" : "1BC;2BC");
                break;
            case 17:
                returnValue = "2BC";
                break;
            case 18:
                returnValue = (offsetMinute >= 30 ? "3BC" : "2BC;3BC");
                break;
            case 19:
                returnValue = "3BC";
                break;
            case 20:
                returnValue = (offsetMinute >= 30 ? "4BC" : "3BC;4BC");
                break;
            case 21:
                returnValue = "4BC";
                break;
            case 22:
                returnValue = (offsetMinute >= 30 ? "" : "4BC");
                break;
            case 23:
                returnValue = "";
                break;
        }

        return returnValue;
    }

    /**
     * Stage 2 keeps the Stage 1 timing with two-character codes: 1A to 4A cover 06:00 to 14:30,
     * then 1B to 4B cover 14:00 to 22:30.
     */
    private String loadsheddingCode_Tshwane_Stage_2(int offsetHour, int offsetMinute)
    {
        String returnValue = "";

        switch (offsetHour) {

            case 0:
                returnValue = "";
                break;
            case 1:
                returnValue = "";
                break;
            case 2:
                returnValue = "";
                break;
            case 3:
                returnValue = "";
                break;
            case 4:
                returnValue = "";
                break;
            case 5:
                returnValue = "";
                break;
            case 6:
                returnValue = "1A";
                break;
            case 7:
                returnValue = "1A";
                break;
            case 8:
                returnValue = (offsetMinute >= 30 ? "2A" : "1A;2A");
                break;
            case 9:
                returnValue = "2A";
                break;
            case 10:
                returnValue = (offsetMinute >= 30 ? "3A" : "2A;3A");
                break;
            case 11:
                returnValue = "3A";
                break;
            case 12:
                returnValue = (offsetMinute >= 30 ? "4A" : "3A;4A");
                break;
            case 13:
                returnValue = "4A";
                break;
            case 14:
                returnValue = (offsetMinute >= 30 ? "1B" : "4A;1B");
                break;
            case 15:
                returnValue = "1B";
                break;
            case 16:
                returnValue = (offsetMinute >= 30 ? "2B" : "1B;2B");
                break;
            case 17:
                returnValue = "2B";
                break;
            case 18:
                returnValue = (offsetMinute >= 30 ? "3B" : "2B;3B");
                break;
            case 19:
                returnValue = "3B";
                break;
            case 20:
                returnValue = (offsetMinute >= 30 ? "4B" : "3B;4B");
                break;
            case 21:
                returnValue = "4B";
                break;
            case 22:
                returnValue = (offsetMinute >= 30 ? "" : "4B");
                break;
            case 23:
                returnValue = "";
                break;
        }

        return returnValue;
    }

    /**
     * Stage 3 uses plain group numbers 1–4 and runs the cycle twice a day, so "1" is listed from
     * 06:00 to 08:30 and again from 14:00 to 16:30. At 14:10 the result is "4;1", the same codes
     * that appear at 08:10 in reverse pairing.
     */
    private String loadsheddingCode_Tshwane_Stage_3(int offsetHour, int offsetMinute)
    {
        String returnValue = "";

        switch (offsetHour) {

            case 0:
                returnValue = "";
                break;
            case 1:
                returnValue = "";
                break;
            case 2:
                returnValue = "";
                break;
            case 3:
                returnValue = "";
                break;
            case 4:
                returnValue = "";
                break;
            case 5:
                returnValue = "";
                break;
            case 6:
                returnValue = "1";
                break;
            case 7:
                returnValue = "1";
                break;
            case 8:
                returnValue = (offsetMinute >= 30 ? "2" : "1;2");
                break;
            case 9:
                returnValue = "2";
                break;
            case 10:
                returnValue = (offsetMinute >= 30 ? "3" : "2;3");
                break;
            case 11:
                returnValue = "3";
                break;
            case 12:
                returnValue = (offsetMinute >= 30 ? "4" : "3;4");
                break;
            case 13:
                returnValue = "4";
                break;
            case 14:
                returnValue = (offsetMinute >= 30 ? "1" : "4;1");
                break;
            case 15:
                returnValue = "1";
                break;
            case 16:
                returnValue = (offsetMinute >= 30 ? "2" : "1;2");
                break;
            case 17:
                returnValue = "2";
                break;
            case 18:
                returnValue = (offsetMinute >= 30 ? "3" : "2;3");
                break;
            case 19:
                returnValue = "3";
                break;
            case 20:
                returnValue = (offsetMinute >= 30 ? "4" : "3;4");
                break;
            case 21:
                returnValue = "4";
                break;
            case 22:
                returnValue = (offsetMinute >= 30 ? "" : "4");
                break;
            case 23:
                returnValue = "";
                break;
        }

        return returnValue;
    }

    /**
     * Ekurhuleni lookup. Stages 1 and 2 choose a table by day of the month, stages 3 and 4 by
     * weekday, and any other label returns "". A null label throws NullPointerException.
     */
    private String loadsheddingCode_Ekurhuleni_Type_A(int offsetHour, int offsetMinute, String loadsheddingCode)
    {
        if (loadsheddingCode.equals("Stage 1")) {
            // Days of the month repeat on a six-day cycle, table = ((day - 1) % 6) + 1, so day 20
            // gives Week_2 and day 31 gives Week_1. Integer.parseInt throws NumberFormatException
            // if getCurrentDayOfTheMonth returns text that is not a whole number, and any number
            // outside 1–31 falls to the default "".
            switch (Integer.parseInt(getCurrentDayOfTheMonth()))
            {
                case 1:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_1(offsetHour, offsetMinute);
                case 2:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_2(offsetHour, offsetMinute);
                case 3:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_3(offsetHour, offsetMinute);
                case 4:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_4(offsetHour, offsetMinute);
                case 5:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_5(offsetHour, offsetMinute);
                case 6:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_6(offsetHour, offsetMinute);
                case 7:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_1(offsetHour, offsetMinute);
                case 8:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_2(offsetHour, offsetMinute);
                case 9:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_3(offsetHour, offsetMinute);
                case 10:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_4(offsetHour, offsetMinute);
                case 11:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_5(offsetHour, offsetMinute);
                case 12:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_6(offsetHour, offsetMinute);
                case 13:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_1(offsetHour, offsetMinute);
                case 14:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_2(offsetHour, offsetMinute);
                case 15:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_3(offsetHour, offsetMinute);
                case 16:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_4(offsetHour, offsetMinute);
                case 17:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_5(offsetHour, offsetMinute);
                case 18:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_6(offsetHour, offsetMinute);
                case 19:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_1(offsetHour, offsetMinute);
                case 20:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_2(offsetHour, offsetMinute);
                case 21:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_3(offsetHour, offsetMinute);
                case 22:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_4(offsetHour, offsetMinute);
                case 23:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_5(offsetHour, offsetMinute);
                case 24:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_6(offsetHour, offsetMinute);
                case 25:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_1(offsetHour, offsetMinute);
                case 26:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_2(offsetHour, offsetMinute);
                case 27:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_3(offsetHour, offsetMinute);
                case 28:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_4(offsetHour, offsetMinute);
                case 29:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_5(offsetHour, offsetMinute);
                case 30:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_6(offsetHour, offsetMinute);
                case 31:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_1(offsetHour, offsetMinute);
                default:
                    return "";
            }
        } else if (loadsheddingCode.equals("Stage 2")) {
            // Same six-day cycle and same week tables as Stage 1.
            switch (Integer.parseInt(getCurrentDayOfTheMonth()))
            {
                case 1:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_1(offsetHour, offsetMinute);
                case 2:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_2(offsetHour, offsetMinute);
                case 3:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_3(offsetHour, offsetMinute);
                case 4:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_4(offsetHour, offsetMinute);
                case 5:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_5(offsetHour, offsetMinute);
                case 6:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_6(offsetHour, offsetMinute);
                case 7:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_1(offsetHour, offsetMinute);
                case 8:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_2(offsetHour, offsetMinute);
                case 9:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_3(offsetHour, offsetMinute);
                case 10:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_4(offsetHour, offsetMinute);
                case 11:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_5(offsetHour, offsetMinute);
                case 12:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_6(offsetHour, offsetMinute);
                case 13:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_1(offsetHour, offsetMinute);
                case 14:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_2(offsetHour, offsetMinute);
                case 15:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_3(offsetHour, offsetMinute);
                case 16:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_4(offsetHour, offsetMinute);
                case 17:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_5(offsetHour, offsetMinute);
                case 18:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_6(offsetHour, offsetMinute);
                case 19:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_1(offsetHour, offsetMinute);
                case 20:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_2(offsetHour, offsetMinute);
                case 21:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_3(offsetHour, offsetMinute);
                case 22:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_4(offsetHour, offsetMinute);
                case 23:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_5(offsetHour, offsetMinute);
                case 24:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_6(offsetHour, offsetMinute);
                case 25:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_1(offsetHour, offsetMinute);
                case 26:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_2(offsetHour, offsetMinute);
                case 27:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_3(offsetHour, offsetMinute);
                case 28:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_4(offsetHour, offsetMinute);
                case 29:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_5(offsetHour, offsetMinute);
                case 30:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_6(offsetHour, offsetMinute);
                case 31:
                    return loadsheddingCode_Ekurhuleni_Type_A_Week_1(offsetHour, offsetMinute);
                default:
                    return "";
            }
        } else if (loadsheddingCode.equals("Stage 3")) {
            // Monday and Friday use Schedule A, Tuesday and Saturday B, Wednesday and Sunday C,
            // Thursday D. Only exact English day names match; anything else returns "".
            if (getCurrentDayName().equals("Sunday")) {
                return loadsheddingCode_Ekurhuleni_Stage_3_Schedule_C(offsetHour, offsetMinute);
            } else if (getCurrentDayName().equals("Monday")) {
                return loadsheddingCode_Ekurhuleni_Stage_3_Schedule_A(offsetHour, offsetMinute);
            } else if (getCurrentDayName().equals("Tuesday")) {
                return loadsheddingCode_Ekurhuleni_Stage_3_Schedule_B(offsetHour, offsetMinute);
            } else if (getCurrentDayName().equals("Wednesday")) {
                return loadsheddingCode_Ekurhuleni_Stage_3_Schedule_C(offsetHour, offsetMinute);
            } else if (getCurrentDayName().equals("Thursday")) {
                return loadsheddingCode_Ekurhuleni_Stage_3_Schedule_D(offsetHour, offsetMinute);
            } else if (getCurrentDayName().equals("Friday")) {
                return loadsheddingCode_Ekurhuleni_Stage_3_Schedule_A(offsetHour, offsetMinute);
            } else if (getCurrentDayName().equals("Saturday")) {
                return loadsheddingCode_Ekurhuleni_Stage_3_Schedule_B(offsetHour, offsetMinute);
            } else {
                return "";
            }
        }else if (loadsheddingCode.equals("Stage 4")) {
            // Same weekday-to-schedule mapping and the same Stage 3 schedules as the branch above.
            if (getCurrentDayName().equals("Sunday")) {
                return loadsheddingCode_Ekurhuleni_Stage_3_Schedule_C(offsetHour, offsetMinute);
            } else if (getCurrentDayName().equals("Monday")) {
                return loadsheddingCode_Ekurhuleni_Stage_3_Schedule_A(offsetHour, offsetMinute);
            } else if (getCurrentDayName().equals("Tuesday")) {
                return loadsheddingCode_Ekurhuleni_Stage_3_Schedule_B(offsetHour, offsetMinute);
            } else if (getCurrentDayName().equals("Wednesday")) {
                return loadsheddingCode_Ekurhuleni_Stage_3_Schedule_C(offsetHour, offsetMinute);
            } else if (getCurrentDayName().equals("Thursday")) {
                return loadsheddingCode_Ekurhuleni_Stage_3_Schedule_D(offsetHour, offsetMinute);
            } else if (getCurrentDayName().equals("Friday")) {
                return loadsheddingCode_Ekurhuleni_Stage_3_Schedule_A(offsetHour, offsetMinute);
            } else if (getCurrentDayName().equals("Saturday")) {
                return loadsheddingCode_Ekurhuleni_Stage_3_Schedule_B(offsetHour, offsetMinute);
            } else {
                return "";
            }
        } else {
            return "";
        }
    }

    /**
     * Unlike the Tshwane tables, every hour 0–23 lists at least one group, so the result is only
     * "" for an hour outside that range. Groups follow each other in the order B1, B6, B5, B4, B3,
     * B2 and back to B1. Where two groups are listed the one whose block is ending comes first,
     * and the shared half hour is sometimes the first half of the hour and sometimes the second,
     * so each case must be read on its own.
     */
    private String loadsheddingCode_Ekurhuleni_Type_A_Week_1(int offsetHour, int offsetMinute)
    {
        String returnValue = "";

        switch (offsetHour) {
            case 0:
                returnValue = "B1";
                break;
            case 1:
                returnValue = "B1";
                break;
            case 2:
                // B6 starts at 02:30 while B1 is still listed to the end of the hour, so only the
                // second half gives "B1;B6".
                returnValue = (offsetMinute >= 30 ? "B1;B6" : "B1");
                break;
            case 3:
                returnValue = "B6";
                break;
            case 4:
                returnValue = "B6";
                break;
            case 5:
                // Here the overlap sits in the first half instead: "B6;B5" until 05:29, then "B5"
                // alone.
                returnValue = (offsetMinute >= 30 ? "B5" : "B6;B5");
                break;
            case 6:
                returnValue = "B5";
                break;
            case 7:
                returnValue = (offsetMinute >= 30 ? "B4" : "B5;B4");
                break;
            case 8:
                returnValue = "B4";
                break;
            case 9:
                returnValue = "B4";
                break;
            case 10:
                returnValue = (offsetMinute >= 30 ? "B3" : "B4;B3");
                break;
            case 11:
                returnValue = "B3";
                break;
            case 12:
                // B2 is added from 12:30 while B3 stays listed until 13:00, so this overlap is in
                // the second half of the hour.
                returnValue = (offsetMinute >= 30 ? "B3;B2" : "B3");
                break;
            case 13:
                returnValue = "B2";
                break;
            case 14:
                returnValue = "B2";
                break;
            case 15:
                returnValue = (offsetMinute >= 30 ? "B1" : "B2;B1");
                break;
            case 16:
                returnValue = "B1";
                break;
            case 17:
                returnValue = (offsetMinute >= 30 ? "B1;B6" : "B1");
                break;
            case 18:
                returnValue = "B6";
                break;
            case 19:
                returnValue = "B6";
                break;
            case 20:
                returnValue = (offsetMinute >= 30 ? "B5" : "B6;B5");
                break;
            case 21:
                returnValue = "B5";
                break;
            case 22:
                returnValue = (offsetMinute >= 30 ? "B5;B4" : "B5");
                break;
            case 23:
                returnValue = "B4";
                break;
        }

        return returnValue;
    }

    /**
     * Week 2 lists the same group sequence as Week 1 with every group number one higher and B6
     * wrapping to B1, so Week 1 opens with B1 and Week 2 with B2. The overlap points do not all
     * match, e.g. at 07:10 Week 1 gives "B5;B4" while Week 2 gives "B6" and only adds "B5" from
     * 07:30.
     */
    private String loadsheddingCode_Ekurhuleni_Type_A_Week_2(int offsetHour, int offsetMinute)
    {
        String returnValue = "";

        switch (offsetHour) {
            case 0:
                returnValue = "B2";
                break;
            case 1:
                returnValue = "B2";
                break;
            case 2:
                returnValue = (offsetMinute >= 30 ? "B2;B1" : "B2");
                break;
            case 3:
                returnValue = "B1";
                break;
            case 4:
                returnValue = "B1";
                break;
            case 5:
                returnValue = (offsetMinute >= 30 ? "B6" : "B1;B6");
                break;
            case 6:
                returnValue = "B6";
                break;
            case 7:
                returnValue = (offsetMinute >= 30 ? "B6;B5" : "B6");
                break;
            case 8:
                returnValue = "B5";
                break;
            case 9:
                returnValue = "B5";
                break;
            case 10:
                returnValue = (offsetMinute >= 30 ? "B4" : "B5;B4");
                break;
            case 11:
                returnValue = "B4";
                break;
            case 12:
                returnValue = (offsetMinute >= 30 ? "B4;B3" : "B4");
                break;
            case 13:
                returnValue = "B3";
                break;
            case 14:
                returnValue = "B3";
                break;
            case 15:
                returnValue = (offsetMinute >= 30 ? "B2" : "B3;B2");
                break;
            case 16:
                returnValue = "B2";
                break;
            case 17:
                returnValue = (offsetMinute >= 30 ? "B2;B1" : "B2");
                break;
            case 18:
                returnValue = "B1";
                break;
            case 19:
                returnValue = "B1";
                break;
            case 20:
                returnValue = (offsetMinute >= 30 ? "B6" : "B1;B6");
                break;
            case 21:
                returnValue = "B6";
                break;
            case 22:
                returnValue = (offsetMinute >= 30 ? "B6;B5" : "B6");
                break;
            case 23:
                returnValue = "B5";
                break;
        }

        return returnValue;
    }
    
}
