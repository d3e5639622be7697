package co.valbetra.loadsheddingsa;
import android.support.v7.app.ActionBarActivity;

/**
 * Each planner method returns the Johannesburg groups affected at a given hour and minute. Groups
 * are listed as comma-separated codes. An empty string means no group is listed, and it is also
 * what comes back for any day, hour or stage that isn't matched.
 */
public class activity_loadsheddingPlanner extends ActionBarActivity {

	/**
	 * Returns the Week 5, Stage 3 groups for the current day at currentHour:currentMin. The
	 * schedule runs in 4-hour slots that change at 02:30, 06:30, 10:30, 14:30, 18:30 and 22:30, so
	 * only hours 2, 6, 10, 14, 18 and 22 look at the minute. currentHour must be 0 to 23; any
	 * other value falls out of every switch and yields "". currentMin is only compared against 30
	 * and is never range-checked.
	 */
	private String loadsheddingcode_JHB_Week_5_Stage_3(int currentHour, int currentMin) {
		// getCurrentDayName() must return one of these exact English names, matched
		// case-sensitively. Any other value skips all seven blocks and yields "". The name is
		// fetched again for each day check rather than stored once.
		if (getCurrentDayName().equals("Sunday")){
			switch (currentHour) {
				case 0:
					return "1B,2B,3B,4B";
				case 1:
					return "1B,2B,3B,4B";
				case 2:
					// Before the half hour, the outgoing slot and the incoming slot are both
					// returned, outgoing first, joined by ';'. From :30 onward only the incoming
					// list is returned. Example: Tuesday 10:15 gives "4A,5B,8A;1A,1B,6B", and
					// Tuesday 10:45 gives "1A,1B,6B". Callers that split on ';' get one or two
					// lists.
					return (currentMin >= 30 ? "1A,3A,4A" : "1B,2B,3B,4B;1A,3A,4A");
				case 3:
					return "1A,3A,4A";
				case 4:
					return "1A,3A,4A";
				case 5:
					return "1A,3A,4A";
				case 6:
					return (currentMin >= 30 ? "1B,4A,5B" : "1A,3A,4A;1B,4A,5B");
				case 7:
					return "1B,4A,5B";
				case 8:
					return "1B,4A,5B";
				case 9:
					return "1B,4A,5B";
				case 10:
					return (currentMin >= 30 ? "1A,2B,6A,6B" : "1B,4A,5B;1A,2B,6A,6B");
				case 11:
					return "1A,2B,6A,6B";
				case 12:
					return "1A,2B,6A,6B";
				case 13:
					return "1A,2B,6A,6B";
				case 14:
					return (currentMin >= 30 ? "3B,7A,7B" : "1A,2B,6A,6B;3B,7A,7B");
				case 15:
					return "3B,7A,7B";
				case 16:
					return "3B,7A,7B";
				case 17:
					return "3B,7A,7B";
				case 18:
					return (currentMin >= 30 ? "3A,8A" : "3B,7A,7B;3A,8A,8B");
				case 19:
					return "3A,8A,8B";
				case 20:
					return "3A,8A,8B";
				case 21:
					return "3A,8A,8B";
				case 22:
					return (currentMin >= 30 ? "1B,2B,3B" : "3A,8A,8B;1B,2B,3B");
				case 23:
					return "1B,2B,3B";
			}
		}
		if (getCurrentDayName().equals("Monday")){
			switch (currentHour) {
				// Sunday's 22:30 slot runs past midnight, so hours 0 and 1 and the outgoing half
				// of hour 2 repeat it here ("1B,2B,3B"). A change to a 22:30 slot has to be
				// mirrored in the next day's first cases.
				case 0:
					return "1B,2B,3B";
				case 1:
					return "1B,2B,3B";
				case 2:
					return (currentMin >= 30 ? "8A" : "1B,2B,3B;8A");
				case 3:
					return "8A";
				case 4:
					return "8A";
				case 5:
					return "8A";
				case 6:
					return (currentMin >= 30 ? "1B,5B,4A,8A" : "1B,5B,4A,8A");
				case 7:
					return "1B,5B,4A,8A";
				case 8:
					return "1B,5B,4A,8A";
				case 9:
					return "1B,5B,4A,8A";
				case 10:
					return (currentMin >= 30 ? "1A,2B,6B" : "1B,5B,4A,8A;1A,2B,6B");
				case 11:
					return "1A,2B,6B";
				case 12:
					return "1A,2B,6B";
				case 13:
					return "1A,2B,6B";
				case 14:
					return (currentMin >= 30 ? "3B,7A,7B" : "1A,2B,6B;3B,7A,7B");
				case 15:
					return "3B,7A,7B";
				case 16:
					return "3B,7A,7B";
				case 17:
					return "3B,7A,7B";
				case 18:
					return (currentMin >= 30 ? "3A,8B" : "3B,7A,7B;3A,8B");
				case 19:
					return "3A,8B";
				case 20:
					return "3A,8B";
				case 21:
					return "3A,8B";
				case 22:
					return (currentMin >= 30 ? "5B,6B,7A,7B,8B" : "3A;5B,6B,7A,7B,8B");
				case 23:
					return "5B,6B,7A,7B,8B";
			}
		}
		if (getCurrentDayName().equals("Tuesday")){
			switch (currentHour) {
				case 0:
					return "5B,6B,7A,7B,8B";
				case 1:
					return "5B,6B,7A,7B,8B";
				case 2:
					return (currentMin >= 30 ? "1B,2B,3B" : "5B,6B,7A,7B,8B;1B,2B,3B");
				case 3:
					return "1B,2B,3B";
				case 4:
					return "1B,2B,3B";
				case 5:
					return "1B,2B,3B";
				case 6:
					return (currentMin >= 30 ? "4A,5B,8A" : "1B,2B,3B;4A,5B,8A");
				case 7:
					return "4A,5B,8A";
				case 8:
					return "4A,5B,8A";
				case 9:
					return "4A,5B,8A";
				case 10:
					return (currentMin >= 30 ? "1A,1B,6B" : "4A,5B,8A;1A,1B,6B");
				case 11:
					return "1A,1B,6B";
				case 12:
					return "1A,1B,6B";
				case 13:
					return "1A,1B,6B";
				case 14:
					return (currentMin >= 30 ? "2B,7A,7B" : "1A,1B,6B;2B,7A,7B");
				case 15:
					return "2B,7A,7B";
				case 16:
					return "2B,7A,7B";
				case 17:
					return "2B,7A,7B";
				case 18:
					return (currentMin >= 30 ? "3A,3B,8B" : "2B,7A,7B;3A,3B,8B");
				case 19:
					return "3A,3B,8B";
				case 20:
					return "3A,3B,8B";
				case 21:
					return "3A,3B,8B";
				case 22:
					return (currentMin >= 30 ? "1A,3A,4A" : "3B,8B;1A,3A,4A");
				case 23:
					return "1A,3A,4A";
			}
		}
		if (getCurrentDayName().equals("Wednesday")){
			switch (currentHour) {
				case 0:
					return "1A,3A,4A";
				case 1:
					return "1A,3A,4A";
				case 2:
					return (currentMin >= 30 ? "5B,6B,7A,7B,8B" : "1A,3A,4A;5B,6B,7A,7B,8B");
				case 3:
					return "5B,6B,7A,7B,8B";
				case 4:
					return "5B,6B,7A,7B,8B";
				case 5:
					return "5B,6B,7A,7B,8B";
				case 6:
					return (currentMin >= 30 ? "4A,8A,8B" : "5B,6B,7A,7B;4A,8A,8B");
				case 7:
					return "4A,8A,8B";
				case 8:
					return "4A,8A,8B";
				case 9:
					return "4A,8A,8B";
				case 10:
					return (currentMin >= 30 ? "1A,1B,5B" : "4A,8A,8B;1A,1B,5B");
				case 11:
					return "1A,1B,5B";
				case 12:
					return "1A,1B,5B";
				case 13:
					return "1A,1B,5B";
				case 14:
					return (currentMin >= 30 ? "2B,6B" : "1A,1B,5B;2B,6B");
				case 15:
					return "2B,6B";
				case 16:
					return "2B,6B";
				case 17:
					return "2B,6B";
				case 18:
					return (currentMin >= 30 ? "3A,3B,7A,7B" : "2B,6B;3A,3B,7A,7B");
				case 19:
					return "3A,3B,7A,7B";
				case 20:
					return "3A,3B,7A,7B";
				case 21:
					return "3A,3B,7A,7B";
				case 22:
					return (currentMin >= 30 ? "8A" : "3A,3B,7A,7B;8A");
				case 23:
					return "8A";
			}
		}
		if (getCurrentDayName().equals("Thursday")){
			switch (currentHour) {
				case 0:
					return "8A";
				case 1:
					return "8A";
				case 2:
					return (currentMin >= 30 ? "1A,3A,4A" : "8A;1A,3A,4A");
				case 3:
					return "1A,3A,4A";
				case 4:
					return "1A,3A,4A";
				case 5:
					return "1A,3A,4A";
				case 6:
					return (currentMin >= 30 ? "3A,8A,8B" : "1A,4A;3A,8A,8B");
				case 7:
					return "3A,8A,8B";
				case 8:
					return "3A,8A,8B";
				case 9:
					return "3A,8A,8B";
				case 10:
					return (currentMin >= 30 ? "1B,4A,5B" : "3A,8A,8B;1B,4A,5B");
				case 11:
					return "1B,4A,5B";
				case 12:
					return "1B,4A,5B";
				case 13:
					return "1B,4A,5B";
				case 14:
					return (currentMin >= 30 ? "1A,2B,6B" : "1B,4A,5B;1A,2B,6B");
				case 15:
					return "1A,2B,6B";
				case 16:
					return "1A,2B,6B";
				case 17:
					return "1A,2B,6B";
				case 18:
					return (currentMin >= 30 ? "3B,7A,7B" : "1A,2B,6B;3B,7A,7B");
				case 19:
					return "3B,7A,7B";
				case 20:
					return "3B,7A,7B";
				case 21:
					return "3B,7A,7B";
				case 22:
					return (currentMin >= 30 ? "1B,2B,3B" : "7A,7B;1B,2B,3B");
				case 23:
					return "1B,2B,3B";
			}
		}
		if (getCurrentDayName().equals("Friday")){
			switch (currentHour) {
				case 0:
					return "1B,2B,3B";
				case 1:
					return "1B,2B,3B";
				case 2:
					return (currentMin >= 30 ? "8A" : "1B,2B,3B;8A");
				case 3:
					return "8A";
				case 4:
					return "8A";
				case 5:
					return "8A";
				case 6:
					return (currentMin >= 30 ? "3A,8B" : "8A;3A,8B");
				case 7:
					return "3A,8B";
				case 8:
					return "3A,8B";
				case 9:
					return "3A,8B";
				case 10:
					return (currentMin >= 30 ? "1B,4A,5B,8A" : "3A,8B;1B,4A,5B,8A");
				case 11:
					return "1B,4A,5B,8A";
				case 12:
					return "1B,4A,5B,8A";
				case 13:
					return "1B,4A,5B,8A";
				case 14:
					return (currentMin >= 30 ? "1A,2B,6B" : "1B,4A,5B,8A;1A,2B,6B");
				case 15:
					return "1A,2B,6B";
				case 16:
					return "1A,2B,6B";
				case 17:
					return "1A,2B,6B";
				case 18:
					return (currentMin >= 30 ? "3B,7A,7B" : "1A,2B,6B;3B,7A,7B");
				case 19:
					return "3B,7A,7B";
				case 20:
					return "3B,7A,7B";
				case 21:
					return "3B,7A,7B";
				case 22:
					return (currentMin >= 30 ? "5B,6B,7A,7B,8B" : "3B;5B,6B,7A,7B,8B");
				case 23:
					return "5B,6B,7A,7B,8B";
			}
		}
		if (getCurrentDayName().equals("Saturday")){
			switch (currentHour) {
				case 0:
					return "5B,6B,7A,7B,8B";
				case 1:
					return "5B,6B,7A,7B,8B";
				case 2:
					return (currentMin >= 30 ? "1B,2B,3B" : "5B,6B,7A,7B,8B;1B,2B,3B");
				case 3:
					return "1B,2B,3B";
				case 4:
					return "1B,2B,3B";
				case 5:
					return "1B,2B,3B";
				case 6:
					return (currentMin >= 30 ? "3A,3B,8B" : "1B,2B;3A,3B,8B");
				case 7:
					return "3A,3B,8B";
				case 8:
					return "3A,3B,8B";
				case 9:
					return "3A,3B,8B";
				case 10:
					return (currentMin >= 30 ? "4A,5B,8A" : "3A,3B,8B;4A,5B,8A");
				case 11:
					return "4A,5B,8A";
				case 12:
					return "4A,5B,8A";
				case 13:
					return "4A,5B,8A";
				case 14:
					return (currentMin >= 30 ? "1A,1B,6B" : "4A,5B,8A;1A,1B,6B");
				case 15:
					return "1A,1B,6B";
				case 16:
					return "1A,1B,6B";
				case 17:
					return "1A,1B,6B";
				case 18:
					return (currentMin >= 30 ? "2B,7A,7B" : "1A,1B,6B;2B,7A,7B");
				case 19:
					return "2B,7A,7B";
				case 20:
					return "2B,7A,7B";
				case 21:
					return "2B,7A,7B";
				case 22:
					return (currentMin >= 30 ? "1A,3A,4A" : "2B,7A,7B;1A,3A,4A");
				case 23:
					return "1A,3A,4A";
			}
		}
		// Reached only for an unmatched day name or an hour outside 0 to 23. Callers can't tell
		// this apart from a slot with no groups.
		return "";

	}


	/**
	 * Dispatches on the stage text, which must match "Stage 1" to "Stage 4" exactly, including
	 * case and the single space. A null currentStage throws a NullPointerException at the first
	 * equals call, because the call is made on currentStage itself.
	 */
	private String loadsheddingCode_JHB_Week_6(int currentHour, int currentMin, String currentStage) {
		if(currentStage.equals("Stage 1")){
			return loadsheddingCode_JHB_Week_6_Stage_1(currentHour, currentMin);
		}
		if (currentStage.equals("Stage 2")){
			return loadsheddingCode_JHB_Week_6_Stage_2(currentHour, currentMin);

		}
		if (currentStage.equals("Stage 3")){
			return loadsheddingcode_JHB_Week_6_Stage_3(currentHour, currentMin);
		}
		// Stage 4 uses the Stage 3 schedule
		if(currentStage.equals("Stage 4")){
			return loadsheddingcode_JHB_Week_6_Stage_3(currentHour, currentMin);
		}
		// Any other stage, such as "Stage 5" or "stage 1", returns "" rather than failing.
		return "";
	}

	/**
	 * Same slot layout and ';' overlap rule as the Stage 3 planner, but usually only one group is
	 * listed per slot. Many slots have no group at all and return "".
	 */
	private String loadsheddingCode_JHB_Week_6_Stage_1(int currentHour, int currentMin) {
		if (getCurrentDayName().equals("Sunday")){
			switch (currentHour) {
				case 0:
					return "1A";
				case 1:
					return "1A";
				case 2:
					return (currentMin >= 30 ? "1B" : "1A;1B");
				case 3:
					return "1B";
				case 4:
					return "1B";
				case 5:
					return "1B";
				case 6:
					return (currentMin >= 30 ? "8B" : "1B;8B");
				case 7:
					return "8B";
				case 8:
					return "8B";
				case 9:
					return "8B";
				case 10:
					return (currentMin >= 30 ? "5B" : "8B;5B");
				case 11:
					return "5B";
				case 12:
					return "5B";
				case 13:
					return "5B";
				case 14:
					return (currentMin >= 30 ? "6B" : "5B;6B");
				case 15:
					return "6B";
				case 16:
					return "6B";
				case 17:
					return "6B";
				case 18:
					return (currentMin >= 30 ? "7B" : "6B;7B");
				case 19:
					return "7B";
				case 20:
					return "7B";
				case 21:
					return "7B";
				case 22:
					return (currentMin >= 30 ? "1A" : "7B;1A");
				case 23:
					return "1A";
			}
		}
		if (getCurrentDayName().equals("Monday")){
			switch (currentHour) {
				case 0:
					return "1A";
				case 1:
					return "1A";
				case 2:
					// When either side of an overlap is empty, no ';' is added, so the single list
					// may be outgoing or incoming. Here 02:10 gives "1A", which is the outgoing
					// slot, while 06:10 gives "3A", which is the incoming one. Callers therefore
					// can't tell which slot a ';'-free result belongs to from its position.
					return (currentMin >= 30 ? "" : "1A");
				// An empty result here is a scheduled gap with no group off, not an error.
				case 3:
					return "";
				case 4:
					return "";
				case 5:
					return "";
				case 6:
					return (currentMin >= 30 ? "3A" : "3A");
				case 7:
					return "3A";
				case 8:
					return "3A";
				case 9:
					return "3A";
				case 10:
					return (currentMin >= 30 ? "4A" : "3A;4A");
				case 11:
					return "4A";
				case 12:
					return "4A";
				case 13:
					return "4A";
				case 14:
					return (currentMin >= 30 ? "1A" : "4A;1A");
				case 15:
					return "1A";
				case 16:
					return "1A";
				case 17:
					return "1A";
				case 18:
					return (currentMin >= 30 ? "" : "1A");
				case 19:
					return "";
				case 20:
					return "";
				case 21:
					return "";
				case 22:
					return (currentMin >= 30 ? "" : "");
				case 23:
					return "";
			}
		}
		if (getCurrentDayName().equals("Tuesday")){
			switch (currentHour) {
				case 0:
					return "";
				case 1:
					return "";
				case 2:
					return (currentMin >= 30 ? "" : "");
				case 3:
					return "";
				case 4:
					return "";
				case 5:
					return "";
				case 6:
					return (currentMin >= 30 ? "7A" : "7A");
				case 7:
					return "7A";
				case 8:
					return "7A";
				case 9:
					return "7A";
				case 10:
					return (currentMin >= 30 ? "8A" : "7A;8A");
				case 11:
					return "8A";
				case 12:
					return "8A";
				case 13:
					return "8A";
				case 14:
					return (currentMin >= 30 ? "" : "8A");
				case 15:
					return "";
				case 16:
					return "";
				case 17:
					return "";
				case 18:
					return (currentMin >= 30 ? "6A" : "6A");
				case 19:
					return "6A";
				case 20:
					return "6A";
				case 21:
					return "6A";
				case 22:
					return (currentMin >= 30 ? "" : "6A");
				case 23:
					return "";
			}
		}
		if (getCurrentDayName().equals("Wednesday")){
			switch (currentHour) {
				case 0:
					return "";
				case 1:
					return "";
				case 2:
					return (currentMin >= 30 ? "" : "");
				case 3:
					return "";
				case 4:
					return "";
				case 5:
					return "";
				case 6:
					return (currentMin >= 30 ? "3B" : "3B");
				case 7:
					return "3B";
				case 8:
					return "3B";
				case 9:
					return "3B";
				case 10:
					return (currentMin >= 30 ? "" : "3B");
				case 11:
					return "";
				case 12:
					return "";
				case 13:
					return "";
				case 14:
					return (currentMin >= 30 ? "1B" : "1B");
				case 15:
					return "1B";
				case 16:
					return "1B";
				case 17:
					return "1B";
				case 18:
					return (currentMin >= 30 ? "2B" : "1B;2B");
				case 19:
					return "2B";
				case 20:
					return "2B";
				case 21:
					return "2B";
				case 22:
					return (currentMin >= 30 ? "" : "2B");
				case 23:
					return "";
			}
		}
		if (getCurrentDayName().equals("Thursday")){
			switch (currentHour) {
				case 0:
					return "";
				case 1:
					return "";
				case 2:
					return (currentMin >= 30 ? "" : "");
				case 3:
					return "";
				case 4:
					return "";
				case 5:
					return "";
				case 6:
					return (currentMin >= 30 ? "7B" : "7B");
				case 7:
					return "7B";
				case 8:
					return "7B";
				case 9:
					return "7B";
				case 10:
					return (currentMin >= 30 ? "8B" : "7B;8B");
				case 11:
					return "8B";
				case 12:
					return "8B";
				case 13:
					return "8B";
				case 14:
					return (currentMin >= 30 ? "5B" : "8B;5B");
				case 15:
					return "5B";
				case 16:
					return "5B";
				case 17:
					return "5B";
				case 18:
					return (currentMin >= 30 ? "6B" : "5B;6B");
				case 19:
					return "6B";
				case 20:
					return "6B";
				case 21:
					return "6B";
				case 22:
					return (currentMin >= 30 ? "" : "6B");
				case 23:
					return "";
			}
		}
		if (getCurrentDayName().equals("Friday")){
			switch (currentHour) {
				case 0:
					return "";
				case 1:
					return "";
				case 2:
					return (currentMin >= 30 ? "" : "");
				case 3:
					return "";
				case 4:
					return "";
				case 5:
					return "";
				case 6:
					return (currentMin >= 30 ? "" : "");
				case 7:
					return "";
				case 8:
					return "";
				case 9:
					return "";
				case 10:
					return (currentMin >= 30 ? "3A" : "3A");
				case 11:
					return "3A";
				case 12:
					return "3A";
				case 13:
					return "3A";
				case 14:
					return (currentMin >= 30 ? "4A" : "3A;4A");
				case 15:
					return "4A";
				case 16:
					return "4A";
				case 17:
					return "4A";
				case 18:
					return (currentMin >= 30 ? "1A" : "4A;1A");
				case 19:
					return "1A";
				case 20:
					return "1A";
				case 21:
					return "1A";
				case 22:
					return (currentMin >= 30 ? "" : "1A");
				case 23:
					return "";
			}
		}
		if (getCurrentDayName().equals("Saturday")){
			switch (currentHour) {
				case 0:
					return "";
				case 1:
					return "";
				case 2:
					return (currentMin >= 30 ? "1A" : "1A");
				case 3:
					return "1A";
				case 4:
					return "1A";
				case 5:
					return "1A";
				case 6:
					return (currentMin >= 30 ? "6A" : "1A;6A");
				case 7:
					return "6A";
				case 8:
					return "6A";
				case 9:
					return "6A";
				case 10:
					return (currentMin >= 30 ? "7A" : "6A;7A");
				case 11:
					return "7A";
				case 12:
					return "7A";
				case 13:
					return "7A";
				case 14:
					return (currentMin >= 30 ? "8A" : "7A;8A");
				case 15:
					return "8A";
				case 16:
					return "8A";
				case 17:
					return "8A";
				case 18:
					return (currentMin >= 30 ? "" : "8A");
				case 19:
					return "";
				case 20:
					return "";
				case 21:
					return "";
				case 22:
					return (currentMin >= 30 ? "1B" : "1B");
				case 23:
					return "1B";
			}
		}
		// Same fallback as the other planners: an unmatched day name or hour returns "".
		return "";

	}
}
