package co.valbetra.loadsheddingsa;
import android.support.v7.app.ActionBarActivity;

public class activity_loadsheddingPlanner extends ActionBarActivity {

   /**
    * Returns the codes for the given hour and minute on the day named by getCurrentDayName(), not
    * on a passed-in day. Expects hourIdent in 0..23 and minIdent in 0..59. An hour outside that
    * range, or a day name matching none of the seven English names, returns an empty string.
    */
   private String loadsheddingCode_JHB_Week_1_Stage_2(int hourIdent, int minIdent) {
	   String finalCode = "";
	   // Half-hour boundary: before it, the previous slot's code is still included
	   int minuteBoundary = 30;
	   
	   if ( getCurrentDayName().equals("Sunday") ) {
			// Hours fall into four-hour slots that change at 2, 6, 10 14, 18 and 22. At each
			// change hour, the first half-hour still lists the ending slot, so a slot in effect
			// runs, for example, from 06:00 to 10:30.
			switch ( hourIdent ) {
			case 0:
				finalCode = "1A,2B";
				break;
			case 1:
				finalCode = "1A,2B";
				break;
			case 2:
				// minIdent < 60 - minuteBoundary means minIdent < 30. For example, 02:15 gives
				// "1A,2B" and 02:45 gives "1A".
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "1A,2B" : "1A";
				break;
			case 3:
				finalCode = "1A";
				break;
			case 4:
				finalCode = "1A";
				break;
			case 5:
				finalCode = "1A";
				break;
			case 6:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "1A;3B,7A" : "3B,7A";
				break;
			case 7:
				finalCode = "3B,7A";
				break;
			case 8:
				finalCode = "3B,7A";
				break;
			case 9:
				finalCode = "3B,7A";
				break;
			case 10:
				// Codes before the ';' belong to the ending slot and codes after it to the
				// starting one. For example, 10:15 gives "3B,7A;8A,4B" and 10:45 gives "8A,4B".
				// Within a slot, codes are separated by ','.
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "3B,7A;8A,4B" : "8A,4B";
				break;
			case 11:
				finalCode = "8A,4B";
				break;
			case 12:
				finalCode = "8A,4B";
				break;
			case 13:
				finalCode = "8A,4B";
				break;
			case 14:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "8A,4B;1B" : "1B";
				break;
			case 15:
				finalCode = "1B";
				break;
			case 16:
				finalCode = "1B";
				break;
			case 17:
				finalCode = "1B";
				break;
			case 18:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "1B,2B" : "2B";
				break;
			case 19:
				finalCode = "2B";
				break;
			case 20:
				finalCode = "2B";
				break;
			case 21:
				finalCode = "2B";
				break;
			case 22:
				// This slot runs past midnight. Monday hours 0 and 1 return the same "2B,1B", so
				// changing it here means changing it there too.
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "2B,1B" : "2B,1B";
				break;
			case 23:
				finalCode = "2B,1B";
				break;
			}
		}
		// Each day block calls getCurrentDayName() again and compares the result case-sensitively
		// with the exact English name. A block only overwrites finalCode when its name matches.
		if ( getCurrentDayName().equals("Monday") ) {
			switch ( hourIdent ) {	
			case 0:
				finalCode = "2B,1B";
				break;
			case 1:
				finalCode = "2B,1B";
				break;
			case 2:
				// From 02:30 on Monday nothing is scheduled, so the result becomes the empty
				// string rather than a code.
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "1B" : "";
				break;
			case 3:
				finalCode = "";
				break;
			case 4:
				finalCode = "";
				break;
			case 5:
				finalCode = "";
				break;
			case 6:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "3B,7B" : "3B,7B";
				break;
			case 7:
				finalCode = "3B,7B";
				break;
			case 8:
				finalCode = "3B,7B";
				break;
			case 9:
				finalCode = "3B,7B";
				break;
			case 10:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "3B,7B;8B,4B" : "8B,4B";
				break;
			case 11:
				finalCode = "8B,4B";
				break;
			case 12:
				finalCode = "8B,4B";
				break;
			case 13:
				finalCode = "8B,4B";
				break;
			case 14:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "8B,4B;1B,5B,6A" : "1B,5B,6A";
				break;
			case 15:
				finalCode = "1B,5B,6A";
				break;
			case 16:
				finalCode = "1B,5B,6A";
				break;
			case 17:
				finalCode = "1B,5B,6A";
				break;
			case 18:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "1B,5B,6A;2B,6B" : "2B,6B";
				break;
			case 19:
				finalCode = "2B,6B";
				break;
			case 20:
				finalCode = "2B,6B";
				break;
			case 21:
				finalCode = "2B,6B";
				break;
			case 22:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "2B,6B" : "";
				break;
			case 23:
				finalCode = "";
				break;
			}
		}
		if ( getCurrentDayName().equals("Tuesday") ) {
			switch ( hourIdent ) {
			case 0:
				finalCode = "";
				break;
			case 1:
				finalCode = "";
				break;
			case 2:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "" : "";
				break;
			case 3:
				finalCode = "";
				break;
			case 4:
				finalCode = "";
				break;
			case 5:
				finalCode = "";
				break;
			case 6:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "7B" : "7B";
				break;
			case 7:
				finalCode = "7B";
				break;
			case 8:
				finalCode = "7B";
				break;
			case 9:
				finalCode = "7B";
				break;
			case 10:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "7B;3A,8B" : "3A,8B";
				break;
			case 11:
				finalCode = "3A,8B";
				break;
			case 12:
				finalCode = "3A,8B";
				break;
			case 13:
				finalCode = "3A,8B";
				break;
			case 14:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "3A,8B;4A,5B,6A" : "4A,5B,6A";
				break;
			case 15:
				finalCode = "4A,5B,6A";
				break;
			case 16:
				finalCode = "4A,5B,6A";
				break;
			case 17:
				finalCode = "4A,5B,6A";
				break;
			case 18:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "4A,5B,6A;1A,6B" : "1A,6B";
				break;
			case 19:
				finalCode = "1A,6B";
				break;
			case 20:
				finalCode = "1A,6B";
				break;
			case 21:
				finalCode = "1A,6B";
				break;
			case 22:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "1A,6B" : "";
				break;
			case 23:
				finalCode = "";
				break;
			}
		}
		if ( getCurrentDayName().equals("Wednesday") ) {
			switch ( hourIdent ) {	
			case 0:
				finalCode = "";
				break;
			case 1:
				finalCode = "";
				break;
			case 2:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "" : "";
				break;
			case 3:
				finalCode = "";
				break;
			case 4:
				finalCode = "";
				break;
			case 5:
				finalCode = "";
				break;
			case 6:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "" : "";
				break;
			case 7:
				finalCode = "";
				break;
			case 8:
				finalCode = "";
				break;
			case 9:
				finalCode = "";
				break;
			case 10:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "3A,7A" : "3A,7A";
				break;
			case 11:
				finalCode = "3A,7A";
				break;
			case 12:
				finalCode = "3A,7A";
				break;
			case 13:
				finalCode = "3A,7A";
				break;
			case 14:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "3A,7A;4A,8A" : "4A,8A";
				break;
			case 15:
				finalCode = "4A,8A";
				break;
			case 16:
				finalCode = "4A,8A";
				break;
			case 17:
				finalCode = "4A,8A";
				break;
			case 18:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "4A,8A;1A" : "1A";
				break;
			case 19:
				finalCode = "1A";
				break;
			case 20:
				finalCode = "1A";
				break;
			case 21:
				finalCode = "1A";
				break;
			case 22:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "1A" : "";
				break;
			case 23:
				finalCode = "";
				break;
			}
		}
		if ( getCurrentDayName().equals("Thursday") ) {
			switch ( hourIdent ) {
			case 0:
				finalCode = "";
				break;
			case 1:
				finalCode = "";
				break;
			case 2:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "" : "";
				break;
			case 3:
				finalCode = "";
				break;
			case 4:
				finalCode = "";
				break;
			case 5:
				finalCode = "";
				break;
			case 6:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "2B" : "2B";
				break;
			case 7:
				finalCode = "2B";
				break;
			case 8:
				finalCode = "2B";
				break;
			case 9:
				finalCode = "2B";
				break;
			case 10:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "2B;3B,7A" : "3B,7A";
				break;
			case 11:
				finalCode = "3B,7A";
				break;
			case 12:
				finalCode = "3B,7A";
				break;
			case 13:
				finalCode = "3B,7A";
				break;
			case 14:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "3B,7A;8A,4B" : "8A,4B";
				break;
			case 15:
				finalCode = "8A,4B";
				break;
			case 16:
				finalCode = "8A,4B";
				break;
			case 17:
				finalCode = "8A,4B";
				break;
			case 18:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "8A,4B;1B" : "1B";
				break;
			case 19:
				finalCode = "1B";
				break;
			case 20:
				finalCode = "1B";
				break;
			case 21:
				finalCode = "1B";
				break;
			case 22:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "1B" : "";
				break;
			case 23:
				finalCode = "";
				break;
			}
		}
		if ( getCurrentDayName().equals("Friday") ) {
			switch ( hourIdent ) {
			case 0:
				finalCode = "";
				break;
			case 1:
				finalCode = "";
				break;
			case 2:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "" : "";
				break;
			case 3:
				finalCode = "";
				break;
			case 4:
				finalCode = "";
				break;
			case 5:
				finalCode = "";
				break;
			case 6:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "2B,6B" : "2B,6B";
				break;
			case 7:
				finalCode = "2B,6B";
				break;
			case 8:
				finalCode = "2B,6B";
				break;
			case 9:
				finalCode = "2B,6B";
				break;
			case 10:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "2B,6B;3B,7B" : "3B,7B";
				break;
			case 11:
				finalCode = "3B,7B";
				break;
			case 12:
				finalCode = "3B,7B";
				break;
			case 13:
				finalCode = "3B,7B";
				break;
			case 14:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "3B,7B;8B,4B" : "8B,4B";
				break;
			case 15:
				finalCode = "8B,4B";
				break;
			case 16:
				finalCode = "8B,4B";
				break;
			case 17:
				finalCode = "8B,4B";
				break;
			case 18:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "8B,4B;1B,5B,6A" : "1B,5B,6A";
				break;
			case 19:
				finalCode = "1B,5B,6A";
				break;
			case 20:
				finalCode = "1B,5B,6A";
				break;
			case 21:
				finalCode = "1B,5B,6A";
				break;
			case 22:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "1B,5B,6A" : "";
				break;
			case 23:
				finalCode = "";
				break;
			}
		}
		if ( getCurrentDayName().equals("Saturday") ) {
			switch ( hourIdent ) {	
			case 0:
				finalCode = "";
				break;
			case 1:
				finalCode = "";
				break;
			case 2:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "1B,2B" : "1B,2B";
				break;
			case 3:
				finalCode = "1B,2B";
				break;
			case 4:
				finalCode = "1B,2B";
				break;
			case 5:
				finalCode = "1B,2B";
				break;
			case 6:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "1B,2B;1A,6B" : "1A,6B";
				break;
			case 7:
				finalCode = "1A,6B";
				break;
			case 8:
				finalCode = "1A,6B";
				break;
			case 9:
				finalCode = "1A,6B";
				break;
			case 10:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "1A,6B;7B" : "7B";
				break;
			case 11:
				finalCode = "7B";
				break;
			case 12:
				finalCode = "7B";
				break;
			case 13:
				finalCode = "7B";
				break;
			case 14:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "7B;3A,8B" : "3A,8B";
				break;
			case 15:
				finalCode = "3A,8B";
				break;
			case 16:
				finalCode = "3A,8B";
				break;
			case 17:
				finalCode = "3A,8B";
				break;
			case 18:
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "3A,8B;4A,5B,6A" : "4A,5B,6A";
				break;
			case 19:
				finalCode = "4A,5B,6A";
				break;
			case 20:
				finalCode = "4A,5B,6A";
				break;
			case 21:
				finalCode = "4A,5B,6A";
				break;
			case 22:
				// 1A starts here and continues through Sunday hours 0 to 2, where the Sunday block
				// lists it again alongside 2B.
				finalCode = ( minIdent < 60 - minuteBoundary ) ? "4A,5B,6A;1A" : "1A";
				break;
			case 23:
				finalCode = "1A";
				break;
			}
		}
		// An empty result means no scheduled code for this time. Callers must handle "" as a
		// normal value, not as an error.
		return finalCode;
	}
}
