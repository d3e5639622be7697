package co.valbetra.loadsheddingsa;
import android.support.v7.app.ActionBarActivity;

public class activity_loadsheddingPlanner extends ActionBarActivity {
	//=========================================
	//======== Cape Town Stage 3 Codes ========
	//=========================================
	// Returns the blocks for the given hour; before half past on a changeover hour
	// the outgoing and incoming blocks are both returned, separated by ';'.
	private String loadsheddingCode_CPT_Stage_3_Schedule_O(int currentHour, int currentMinute)
    {
		// Stays empty when currentHour is outside 0–23, because no case matches and there is no
		// default. The minute is never range-checked, so any value below 30, including a negative
		// one, takes the changeover branch.
		String userCommand = "";

        // Each set runs two hours, from half past an even hour to half past the next even hour.
        // Every new set adds one to each block number, with B16 wrapping to B1: "B8,B16,B12" at
        // 9:00 becomes "B9,B1,B13" from 10:30.
        switch(currentHour) {
	        // Hour 0 starts the day's rotation fresh rather than continuing from 23:00. Adding one
	        // to "B15,B7,B3" would give B16,B8,B4, but 0:00 gives "B4,B12,B8". No overlapping set
	        // is returned before 0:30.
	        case 0:
        		userCommand = "B4,B12,B8";
	            break;
	        case 1:
        		userCommand = "B4,B12,B8";
	            break;
	        case 2:
	        	// The outgoing set comes before the ';' and the incoming set after it. Splitting
	        	// on ';' gives two parts before :30 and one part from :30 onward.
	        	if(currentMinute < 30)
	        		userCommand = "B4,B12,B8;B5,B13,B9";
            	else
            		userCommand = "B5,B13,B9";
	            break;
	        case 3:
        		userCommand = "B5,B13,B9";
	            break;
	        case 4:
	        	if(currentMinute < 30)
	        		userCommand = "B5,B13,B9;B6,B14,B10";
	        	else
	        		userCommand = "B6,B14,B10";
	            break;
	        case 5:
	        	userCommand = "B6,B14,B10";
	            break;
	        case 6:
	        	if(currentMinute < 30)
	        		userCommand = "B6,B14,B10;B7,B15,B11";
            	else
            		userCommand = "B7,B15,B11";
	            break;
	        case 7:
        		userCommand = "B7,B15,B11";
	            break;
	        case 8:
	        	if(currentMinute < 30)
	        		userCommand = "B7,B15,B11;B8,B16,B12";
	        	else
	        		userCommand = "B8,B16,B12";
	            break;
	        case 9:
	        	userCommand = "B8,B16,B12";
	            break;
	        case 10:
	        	if(currentMinute < 30)
	        		userCommand = "B8,B16,B12;B9,B1,B13";
            	else
            		userCommand = "B9,B1,B13";
	            break;
	        case 11:
        		userCommand = "B9,B1,B13";
	            break;
	        case 12:
	        	if(currentMinute < 30)
	        		userCommand = "B9,B1,B13;B10,B2,B14";
	        	else
	        		userCommand = "B10,B2,B14";
	            break;
	        case 13:
	        	userCommand = "B10,B2,B14";
	            break;
	        case 14:
	        	if(currentMinute < 30)
	        		userCommand = "B10,B2,B14;B11,B3,B15";
            	else
            		userCommand = "B11,B3,B15";
	            break;
	        case 15:
        		userCommand = "B11,B3,B15";
	            break;
	        case 16:
	        	if(currentMinute < 30)
	        		userCommand = "B11,B3,B15;B12,B4,B16";
	        	else
	        		userCommand = "B12,B4,B16";
	            break;
	        case 17:
	        	userCommand = "B12,B4,B16";
	            break;
	        case 18:
	        	if(currentMinute < 30)
	        		userCommand = "B12,B4,B16;B13,B5,B1";
            	else
            		userCommand = "B13,B5,B1";
	            break;
	        case 19:
        		userCommand = "B13,B5,B1";
	            break;
	        case 20:
	        	if(currentMinute < 30)
	        		userCommand = "B13,B5,B1;B14,B6,B2";
	        	else
	        		userCommand = "B14,B6,B2";
	            break;
	        case 21:
	        	userCommand = "B14,B6,B2";
	            break;
	        case 22:
	        	if(currentMinute < 30)
	        		userCommand = "B14,B6,B2;B15,B7,B3";
            	else
            		userCommand = "B15,B7,B3";
	            break;
	        case 23:
        		userCommand = "B15,B7,B3";
	            break;
        }
        return userCommand;
    }

    /**
     * Same format, changeover rule and one-step rotation as Schedule_O, but eight hours behind it
     * from 8:00 on. P at 8:30 gives "B4,B12,B8", which O gives at 0:00, and P at 23:00 gives O's
     * 15:00 set "B11,B3,B15". Returns an empty string for an hour outside 0–23.
     */
    private String loadsheddingCode_CPT_Stage_3_Schedule_P(int currentHour, int currentMinute)
    {
    	String userCommand = "";

        switch(currentHour) {
	        // As in Schedule_O, hour 0 does not continue from 23:00. The successor of "B11,B3,B15"
	        // would be B12,B4,B16, but 0:00 gives "B16,B8,B4", with no overlap before 0:30.
	        case 0:
        		userCommand = "B16,B8,B4";
	            break;
	        case 1:
        		userCommand = "B16,B8,B4";
	            break;
	        case 2:
	        	if(currentMinute < 30)
	        		userCommand = "B16,B8,B4;B1,B9,B5";
            	else
            		userCommand = "B1,B9,B5";
	            break;
	        case 3:
        		userCommand = "B1,B9,B5";
	            break;
	        case 4:
	        	if(currentMinute < 30)
	        		userCommand = "B1,B9,B5;B2,B10,B6";
	        	else
	        		userCommand = "B2,B10,B6";
	            break;
	        case 5:
	        	userCommand = "B2,B10,B6";
	            break;
	        case 6:
	        	if(currentMinute < 30)
	        		userCommand = "B2,B10,B6;B3,B11,B7";
            	else
            		userCommand = "B3,B11,B7";
	            break;
	        case 7:
        		userCommand = "B3,B11,B7";
	            break;
	        case 8:
	        	if(currentMinute < 30)
	        		userCommand = "B3,B11,B7;B4,B12,B8";
	        	else
	        		userCommand = "B4,B12,B8";
	            break;
	        case 9:
	        	userCommand = "B4,B12,B8";
	            break;
	        case 10:
	        	if(currentMinute < 30)
	        		userCommand = "B4,B12,B8;B5,B13,B9";
            	else
            		userCommand = "B5,B13,B9";
	            break;
	        case 11:
        		userCommand = "B5,B13,B9";
	            break;
	        case 12:
	        	if(currentMinute < 30)
	        		userCommand = "B5,B13,B9;B6,B14,B10";
	        	else
	        		userCommand = "B6,B14,B10";
	            break;
	        case 13:
	        	userCommand = "B6,B14,B10";
	            break;
	        case 14:
	        	if(currentMinute < 30)
	        		userCommand = "B6,B14,B10;B7,B15,B11";
            	else
            		userCommand = "B7,B15,B11";
	            break;
	        case 15:
        		userCommand = "B7,B15,B11";
	            break;
	        case 16:
	        	if(currentMinute < 30)
	        		userCommand = "B7,B15,B11;B8,B16,B12";
	        	else
	        		userCommand = "B8,B16,B12";
	            break;
	        case 17:
	        	userCommand = "B8,B16,B12";
	            break;
	        case 18:
	        	if(currentMinute < 30)
	        		userCommand = "B8,B16,B12;B9,B1,B13";
            	else
            		userCommand = "B9,B1,B13";
	            break;
	        case 19:
        		userCommand = "B9,B1,B13";
	            break;
	        case 20:
	        	if(currentMinute < 30)
	        		userCommand = "B9,B1,B13;B10,B2,B14";
	        	else
	        		userCommand = "B10,B2,B14";
	            break;
	        case 21:
	        	userCommand = "B10,B2,B14";
	            break;
	        case 22:
	        	if(currentMinute < 30)
	        		userCommand = "B10,B2,B14;B11,B3,B15";
            	else
            		userCommand = "B11,B3,B15";
	            break;
	        case 23:
        		userCommand = "B11,B3,B15";
	            break;
        }
        return userCommand;
    }
	//=========================================
	//======== Cape Town Stage 4 Codes ========
	//=========================================
    // Picks the schedule by day of month: A, B, C, D in blocks of four days, repeating from day 17.
    private String loadsheddingCode_CPT_Stage_4(int currentHour, int currentMinute)
    {
		// Stays empty if the date falls outside 1–31, since no case matches.
		String userCommand = "";
		// The date is read here and not passed in, so callers supply only the hour and minute. The
		// A–D sequence restarts at A on day 1 whatever schedule the previous day used.
		int currentDate = getCurrentDate();

		// Day d uses schedule ((d - 1) % 16) / 4, counting A as 0. For example, day 31 gives 30 %
		// 16 = 14 and 14 / 4 = 3, so D, and day 17 gives 0, so A again.
		switch(currentDate) {
			case 1:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_A(currentHour, currentMinute);
		        break;
			case 2:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_A(currentHour, currentMinute);
		        break;
			case 3:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_A(currentHour, currentMinute);
		        break;
			case 4:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_A(currentHour, currentMinute);
		        break;
			case 5:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_B(currentHour, currentMinute);
		        break;
			case 6:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_B(currentHour, currentMinute);
		        break;
			case 7:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_B(currentHour, currentMinute);
		        break;
			case 8:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_B(currentHour, currentMinute);
		        break;
			case 9:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_C(currentHour, currentMinute);
		        break;
			case 10:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_C(currentHour, currentMinute);
		        break;
			case 11:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_C(currentHour, currentMinute);
		        break;
			case 12:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_C(currentHour, currentMinute);
		        break;
			case 13:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_D(currentHour, currentMinute);
		        break;
			case 14:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_D(currentHour, currentMinute);
		        break;
			case 15:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_D(currentHour, currentMinute);
		        break;
			case 16:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_D(currentHour, currentMinute);
		        break;
			case 17:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_A(currentHour, currentMinute);
		        break;
			case 18:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_A(currentHour, currentMinute);
		        break;
			case 19:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_A(currentHour, currentMinute);
		        break;
			case 20:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_A(currentHour, currentMinute);
		        break;
			case 21:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_B(currentHour, currentMinute);
		        break;
			case 22:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_B(currentHour, currentMinute);
		        break;
			case 23:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_B(currentHour, currentMinute);
		        break;
			case 24:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_B(currentHour, currentMinute);
		        break;
			case 25:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_C(currentHour, currentMinute);
		        break;
			case 26:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_C(currentHour, currentMinute);
		        break;
			case 27:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_C(currentHour, currentMinute);
		        break;
			case 28:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_C(currentHour, currentMinute);
		        break;
			case 29:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_D(currentHour, currentMinute);
		        break;
			case 30:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_D(currentHour, currentMinute);
		        break;
			case 31:
				userCommand = loadsheddingCode_CPT_Stage_4_Schedule_D(currentHour, currentMinute);
		        break;
		}

        return userCommand;
    }

    /**
     * Stage 4 sets hold four blocks instead of three. The changeover works as in stage 3: both
     * sets are listed before :30 on an even hour, and each new set adds one to every block number
     * with B16 wrapping to B1. For example, "B4,B12,B16,B8" at 7:00 becomes "B5,B13,B1,B9" from
     * 8:30. Returns an empty string for an hour outside 0–23.
     */
    private String loadsheddingCode_CPT_Stage_4_Schedule_A(int currentHour, int currentMinute)
    {
    	String userCommand = "";

    	// Block order within a set is not fixed. This table gives "B1,B9,B13,B5" while Schedule_B
    	// gives the same blocks as "B13,B5,B9,B1". Matching a single block therefore needs
    	// splitting on ',' rather than comparing whole strings.
    	switch(currentHour) {
	        // Hour 0 restarts the rotation rather than following 23:00. The successor of
	        // "B12,B4,B8,B16" would be B13,B5,B9,B1, but 0:00 gives "B1,B9,B13,B5".
	        case 0:
        		userCommand = "B1,B9,B13,B5";
	            break;
	        case 1:
        		userCommand = "B1,B9,B13,B5";
	            break;
	        case 2:
	        	if(currentMinute < 30)
	        		userCommand = "B1,B9,B13,B5;B2,B10,B14,B6";
            	else
            		userCommand = "B2,B10,B14,B6";
	            break;
	        case 3:
        		userCommand = "B2,B10,B14,B6";
	            break;
	        case 4:
	        	if(currentMinute < 30)
	        		userCommand = "B2,B10,B14,B6;B3,B11,B15,B7";
	        	else
	        		userCommand = "B3,B11,B15,B7";
	            break;
	        case 5:
	        	userCommand = "B3,B11,B15,B7";
	            break;
	        case 6:
	        	if(currentMinute < 30)
	        		userCommand = "B3,B11,B15,B7;B4,B12,B16,B8";
            	else
            		userCommand = "B4,B12,B16,B8";
	            break;
	        case 7:
        		userCommand = "B4,B12,B16,B8";
	            break;
	        case 8:
	        	if(currentMinute < 30)
	        		userCommand = "B4,B12,B16,B8;B5,B13,B1,B9";
	        	else
	        		userCommand = "B5,B13,B1,B9";
	            break;
	        case 9:
	        	userCommand = "B5,B13,B1,B9";
	            break;
	        case 10:
	        	if(currentMinute < 30)
	        		userCommand = "B5,B13,B1,B9;B6,B14,B2,B10";
            	else
            		userCommand = "B6,B14,B2,B10";
	            break;
	        case 11:
        		userCommand = "B6,B14,B2,B10";
	            break;
	        case 12:
	        	if(currentMinute < 30)
	        		userCommand = "B6,B14,B2,B10;B7,B15,B3,B11";
	        	else
	        		userCommand = "B7,B15,B3,B11";
	            break;
	        case 13:
	        	userCommand = "B7,B15,B3,B11";
	            break;
	        case 14:
	        	if(currentMinute < 30)
	        		userCommand = "B7,B15,B3,B11;B8,B16,B4,B12";
            	else
            		userCommand = "B8,B16,B4,B12";
	            break;
	        case 15:
        		userCommand = "B8,B16,B4,B12";
	            break;
	        case 16:
	        	if(currentMinute < 30)
	        		userCommand = "B8,B16,B4,B12;B9,B1,B5,B13";
	        	else
	        		userCommand = "B9,B1,B5,B13";
	            break;
	        case 17:
	        	userCommand = "B9,B1,B5,B13";
	            break;
	        case 18:
	        	if(currentMinute < 30)
	        		userCommand = "B9,B1,B5,B13;B10,B2,B6,B14";
            	else
            		userCommand = "B10,B2,B6,B14";
	            break;
	        case 19:
        		userCommand = "B10,B2,B6,B14";
	            break;
	        case 20:
	        	if(currentMinute < 30)
	        		userCommand = "B10,B2,B6,B14;B11,B3,B7,B15";
	        	else
	        		userCommand = "B11,B3,B7,B15";
	            break;
	        case 21:
	        	userCommand = "B11,B3,B7,B15";
	            break;
	        case 22:
	        	if(currentMinute < 30)
	        		userCommand = "B11,B3,B7,B15;B12,B4,B8,B16";
            	else
            		userCommand = "B12,B4,B8,B16";
	            break;
	        case 23:
        		userCommand = "B12,B4,B8,B16";
	            break;
    	}
        return userCommand;
    }

    /**
     * Runs one slot ahead of Schedule_A. Up to 21:59 it returns what A returns two hours later:
     * "B2,B10,B14,B6" at 0:00 is A's set from 2:30, and B at 21:00 matches A at 23:00. Returns an
     * empty string for an hour outside 0–23.
     */
    private String loadsheddingCode_CPT_Stage_4_Schedule_B(int currentHour, int currentMinute)
    {
    	String userCommand = "";

    	switch(currentHour) {
	        case 0:
        		userCommand = "B2,B10,B14,B6";
	            break;
	        case 1:
        		userCommand = "B2,B10,B14,B6";
	            break;
	        case 2:
	        	if(currentMinute < 30)
	        		userCommand = "B2,B10,B14,B6;B3,B11,B15,B7";
            	else
            		userCommand = "B3,B11,B15,B7";
	            break;
	        case 3:
        		userCommand = "B3,B11,B15,B7";
	            break;
	        case 4:
	        	if(currentMinute < 30)
	        		userCommand = "B3,B11,B15,B7;B4,B12,B16,B8";
	        	else
	        		userCommand = "B4,B12,B16,B8";
	            break;
	        case 5:
	        	userCommand = "B4,B12,B16,B8";
	            break;
	        case 6:
	        	if(currentMinute < 30)
	        		userCommand = "B4,B12,B16,B8;B5,B13,B1,B9";
            	else
            		userCommand = "B5,B13,B1,B9";
	            break;
	        case 7:
        		userCommand = "B5,B13,B1,B9";
	            break;
	        case 8:
	        	if(currentMinute < 30)
	        		userCommand = "B5,B13,B1,B9;B6,B14,B2,B10";
	        	else
	        		userCommand = "B6,B14,B2,B10";
	            break;
	        case 9:
	        	userCommand = "B6,B14,B2,B10";
	            break;
	        case 10:
	        	if(currentMinute < 30)
	        		userCommand = "B6,B14,B2,B10;B7,B15,B3,B11";
            	else
            		userCommand = "B7,B15,B3,B11";
	            break;
	        case 11:
        		userCommand = "B7,B15,B3,B11";
	            break;
	        case 12:
	        	if(currentMinute < 30)
	        		userCommand = "B7,B15,B3,B11;B8,B16,B4,B12";
	        	else
	        		userCommand = "B8,B16,B4,B12";
	            break;
	        case 13:
	        	userCommand = "B8,B16,B4,B12";
	            break;
	        case 14:
	        	if(currentMinute < 30)
	        		userCommand = "B8,B16,B4,B12;B9,B1,B5,B13";
            	else
            		userCommand = "B9,B1,B5,B13";
	            break;
	        case 15:
        		userCommand = "B9,B1,B5,B13";
	            break;
	        case 16:
	        	if(currentMinute < 30)
	        		userCommand = "B9,B1,B5,B13;B10,B2,B6,B14";
	        	else
	        		userCommand = "B10,B2,B6,B14";
	            break;
	        case 17:
	        	userCommand = "B10,B2,B6,B14";
	            break;
	        case 18:
	        	if(currentMinute < 30)
	        		userCommand = "B10,B2,B6,B14;B11,B3,B7,B15";
            	else
            		userCommand = "B11,B3,B7,B15";
	            break;
	        case 19:
        		userCommand = "B11,B3,B7,B15";
	            break;
	        case 20:
	        	if(currentMinute < 30)
	        		userCommand = "B11,B3,B7,B15;B12,B4,B8,B16";
	        	else
	        		userCommand = "B12,B4,B8,B16";
	            break;
	        case 21:
	        	userCommand = "B12,B4,B8,B16";
	            break;
	        case 22:
	        	if(currentMinute < 30)
	        		userCommand = "B12,B4,B8,B16;B13,B5,B9,B1";
            	else
            		userCommand = "B13,B5,B9,B1";
	            break;
	        case 23:
        		userCommand = "B13,B5,B9,B1";
	            break;
    	}
        return userCommand;
    }

    /**
     * Runs two slots ahead of Schedule_A. Up to 19:59 it returns what A returns four hours later:
     * "B3,B11,B15,B7" at 0:00 is A's set from 4:30. Returns an empty string for an hour outside
     * 0–23.
     */
    private String loadsheddingCode_CPT_Stage_4_Schedule_C(int currentHour, int currentMinute)
    {
    	String userCommand = "";

    	switch(currentHour) {
	        case 0:
        		userCommand = "B3,B11,B15,B7";
	            break;
	        case 1:
        		userCommand = "B3,B11,B15,B7";
	            break;
	        case 2:
	        	if(currentMinute < 30)
	        		userCommand = "B3,B11,B15,B7;B4,B12,B16,B8";
            	else
            		userCommand = "B4,B12,B16,B8";
	            break;
	        case 3:
        		userCommand = "B4,B12,B16,B8";
	            break;
	        case 4:
	        	if(currentMinute < 30)
	        		userCommand = "B4,B12,B16,B8;B5,B13,B1,B9";
	        	else
	        		userCommand = "B5,B13,B1,B9";
	            break;
	        case 5:
	        	userCommand = "B5,B13,B1,B9";
	            break;
	        case 6:
	        	if(currentMinute < 30)
	        		userCommand = "B5,B13,B1,B9;B6,B14,B2,B10";
            	else
            		userCommand = "B6,B14,B2,B10";
	            break;
	        case 7:
        		userCommand = "B6,B14,B2,B10";
	            break;
	        case 8:
	        	if(currentMinute < 30)
	        		userCommand = "B6,B14,B2,B10;B7,B15,B3,B11";
	        	else
	        		userCommand = "B7,B15,B3,B11";
	            break;
	        case 9:
	        	userCommand = "B7,B15,B3,B11";
	            break;
	        case 10:
	        	if(currentMinute < 30)
	        		userCommand = "B7,B15,B3,B11;B8,B16,B4,B12";
            	else
            		userCommand = "B8,B16,B4,B12";
	            break;
	        case 11:
        		userCommand = "B8,B16,B4,B12";
	            break;
	        case 12:
	        	if(currentMinute < 30)
	        		userCommand = "B8,B16,B4,B12;B9,B1,B5,B13";
	        	else
	        		userCommand = "B9,B1,B5,B13";
	            break;
	        case 13:
	        	userCommand = "B9,B1,B5,B13";
	            break;
	        case 14:
	        	if(currentMinute < 30)
	        		userCommand = "B9,B1,B5,B13;B10,B2,B6,B14";
            	else
            		userCommand = "B10,B2,B6,B14";
	            break;
	        case 15:
        		userCommand = "B10,B2,B6,B14";
	            break;
	        case 16:
	        	if(currentMinute < 30)
	        		userCommand = "B10,B2,B6,B14;B11,B3,B7,B15";
	        	else
	        		userCommand = "B11,B3,B7,B15";
	            break;
	        case 17:
	        	userCommand = "B11,B3,B7,B15";
	            break;
	        case 18:
	        	if(currentMinute < 30)
	        		userCommand = "B11,B3,B7,B15;B12,B4,B8,B16";
            	else
            		userCommand = "B12,B4,B8,B16";
	            break;
	        case 19:
        		userCommand = "B12,B4,B8,B16";
	            break;
	        case 20:
	        	if(currentMinute < 30)
	        		userCommand = "B12,B4,B8,B16;B13,B5,B9,B1";
	        	else
	        		userCommand = "B13,B5,B9,B1";
	            break;
	        case 21:
	        	userCommand = "B13,B5,B9,B1";
	            break;
	        case 22:
	        	if(currentMinute < 30)
	        		userCommand = "B13,B5,B9,B1;B14,B6,B10,B2";
            	else
            		userCommand = "B14,B6,B10,B2";
	            break;
	        case 23:
        		userCommand = "B14,B6,B10,B2";
	            break;
    	}
        return userCommand;
    }

    /**
     * Runs three slots ahead of Schedule_A. Up to 17:59 it returns what A returns six hours later:
     * "B4,B12,B16,B8" at 0:00 is A's set from 6:30. Returns an empty string for an hour outside
     * 0–23.
     */
    private String loadsheddingCode_CPT_Stage_4_Schedule_D(int currentHour, int currentMinute)
    {
    	String userCommand = "";

    	switch(currentHour) {
	        // As in the other tables, 0:00 starts fresh. The successor of the 23:00 set
	        // "B15,B7,B11,B3" would be B16,B8,B12,B4, but this hour gives "B4,B12,B16,B8".
	        case 0:
        		userCommand = "B4,B12,B16,B8";
	            break;
	        case 1:
        		userCommand = "B4,B12,B16,B8";
	            break;
	        case 2:
	        	if(currentMinute < 30)
	        		userCommand = "B4,B12,B16,B8;B5,B13,B1,B9";
            	else
            		userCommand = "B5,B13,B1,B9";
	            break;
	        case 3:
        		userCommand = "B5,B13,B1,B9";
	            break;
	        case 4:
	        	if(currentMinute < 30)
	        		userCommand = "B5,B13,B1,B9;B6,B14,B2,B10";
	        	else
	        		userCommand = "B6,B14,B2,B10";
	            break;
	        case 5:
	        	userCommand = "B6,B14,B2,B10";
	            break;
	        case 6:
	        	if(currentMinute < 30)
	        		userCommand = "B6,B14,B2,B10;B7,B15,B3,B11";
            	else
            		userCommand = "B7,B15,B3,B11";
	            break;
	        case 7:
        		userCommand = "B7,B15,B3,B11";
	            break;
	        case 8:
	        	if(currentMinute < 30)
	        		userCommand = "B7,B15,B3,B11;B8,B16,B4,B12";
	        	else
	        		userCommand = "B8,B16,B4,B12";
	            break;
	        case 9:
	        	userCommand = "B8,B16,B4,B12";
	            break;
	        case 10:
	        	if(currentMinute < 30)
	        		userCommand = "B8,B16,B4,B12;B9,B1,B5,B13";
            	else
            		userCommand = "B9,B1,B5,B13";
	            break;
	        case 11:
        		userCommand = "B9,B1,B5,B13";
	            break;
	        case 12:
	        	if(currentMinute < 30)
	        		userCommand = "B9,B1,B5,B13;B10,B2,B6,B14";
	        	else
	        		userCommand = "B10,B2,B6,B14";
	            break;
	        case 13:
	        	userCommand = "B10,B2,B6,B14";
	            break;
	        case 14:
	        	if(currentMinute < 30)
	        		userCommand = "B10,B2,B6,B14;B11,B3,B7,B15";
            	else
            		userCommand = "B11,B3,B7,B15";
	            break;
	        case 15:
        		userCommand = "B11,B3,B7,B15";
	            break;
	        case 16:
	        	if(currentMinute < 30)
	        		userCommand = "B11,B3,B7,B15;B12,B4,B8,B16";
	        	else
	        		userCommand = "B12,B4,B8,B16";
	            break;
	        case 17:
	        	userCommand = "B12,B4,B8,B16";
	            break;
	        case 18:
	        	if(currentMinute < 30)
	        		userCommand = "B12,B4,B8,B16;B13,B5,B9,B1";
            	else
            		userCommand = "B13,B5,B9,B1";
	            break;
	        case 19:
        		userCommand = "B13,B5,B9,B1";
	            break;
	        case 20:
	        	if(currentMinute < 30)
	        		userCommand = "B13,B5,B9,B1;B14,B6,B10,B2";
	        	else
	        		userCommand = "B14,B6,B10,B2";
	            break;
	        case 21:
	        	userCommand = "B14,B6,B10,B2";
	            break;
	        case 22:
	        	if(currentMinute < 30)
	        		userCommand = "B14,B6,B10,B2;B15,B7,B11,B3";
            	else
            		userCommand = "B15,B7,B11,B3";
	            break;
	        case 23:
        		userCommand = "B15,B7,B11,B3";
	            break;
    	}
        return userCommand;
    }
}
