package co.valbetra.loadsheddingsa;

import android.support.v7.app.ActionBarActivity;
import java.util.ArrayList;
import java.util.StringTokenizer;

/**
 * Activity that builds the day's outage times for an area into list. Each entry is a start time
 * followed by a fixed end time.
 */
public class activity_loadsheddingPlanner extends ActionBarActivity {

    /**
     * Entries are only appended by the handler, and nothing shown clears the list. Calling the
     * handler twice therefore accumulates both results.
     */
    ArrayList<String> list = new ArrayList<String>();


    /**
     * Appends one line per matching window for the given stage to the list. Matching walks the day
     * in half-hour steps and looks up the scheduled code with loadsheddingCode_Tshwane(hour,
     * minute, stage). loadsheddingcode must be exactly "Stage 2", "Stage 3" or "Stage 4" for the
     * area code to be trimmed; any other value is used unchanged. Under Stage 2 to 4 the area code
     * must not be empty. Neither argument may be null, since equals and substring are called on
     * them.
     */
    private  void loadsheddingPlanner_Tshwane_Handler(String areaCode, String loadsheddingcode)
    {

        // Set by any match and checked only after the whole day is scanned. It decides whether the
        // "not affected" line is added.
        boolean loadsheddingSlot = false;

        // Higher stages strip trailing characters from the area code
        if (loadsheddingcode.equals("Stage 2")) areaCode = areaCode.replace(areaCode.substring(areaCode.length() - 1), "");
        // String.replace removes every occurrence of the two-character tail, not only the end. For
        // example, "1516" gives "15". Stage 3 and Stage 4 trim identically, and both need an area
        // code of at least two characters or substring throws StringIndexOutOfBoundsException.
        // Stage 2 likewise removes every occurrence of the last character: "125" gives "12", but
        // "121" gives "2".
        if (loadsheddingcode.equals("Stage 3")) areaCode = areaCode.replace(areaCode.substring(areaCode.length()-2),"");
        if (loadsheddingcode.equals("Stage 4")) areaCode = areaCode.replace(areaCode.substring(areaCode.length()-2),"");



        for(int x = 0; x<24;x++){
            // The loop variable y only ever takes 0 and 30. A match adds 30 to y, so the loop's
            // own step pushes y to 60 or 90 and the current hour ends at once. As a result, at
            // most one entry is added per hour.
            for (int y = 0; y < 59; y += 30) {


                // Only ten start hours are handled: 0, 5, 10, 15 and 20 on the hour, and 2, 7, 12,
                // 17 and 22 on the half hour. Every other hour falls through and adds nothing.
                // Each window ends at a fixed time three hours after its start, so consecutive
                // windows overlap by 30 minutes. For example, 00H00 to 03H00 overlaps 02H30 to
                // 05H30.
                switch (x){
                    case 0:
                        // This hour is not guarded by y, so the slot is looked up at both minute 0
                        // and minute 30. If 00 does not match, a match at 30 is still reported
                        // with the same fixed end time.
                        String areaCodeLoadshedding = loadsheddingCode_Tshwane(x,y,loadsheddingcode);
                        // The code returned for this slot is interpreted by its length. Lengths 1
                        // and 2 must equal the area code exactly. Length 3 may hold two codes
                        // separated by ';'. Lengths 5 to 7 are compared only on their second
                        // ';'-separated token. Any other length, such as 4, matches nothing.
                        switch (areaCodeLoadshedding.length()){
                            case 1:

                                // The x+=2 here, together with the outer x++, resumes the scan at
                                // hour 3. The 02H30 window is then never looked up after a 00H00
                                // match. The same happens for 05H00→07H30, 10H00→12H30,
                                // 15H00→17H30 and 20H00→22H30.
                                if(areaCodeLoadshedding.equals(areaCode))
                                {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 03H00"); x+=2;y+=30; loadsheddingSlot=true;}
                                break;

                            case 2:
                                if(areaCodeLoadshedding.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 03H00");y+=30;loadsheddingSlot=true;}

                                break;
                            case 3 :
                                // Both parts must be non-empty, for example "1;2". StringTokenizer
                                // skips empty tokens, so a value like "12;" yields one token and
                                // the second nextToken() throws NoSuchElementException.
                                if (areaCodeLoadshedding.contains(";")){

                                    StringTokenizer stPTA = new StringTokenizer(areaCodeLoadshedding,";");
                                    // The first part is tried before the second, and only one
                                    // entry is added even if both parts equal the area code.
                                    String partOne = stPTA.nextToken();
                                    String partTwo = stPTA.nextToken();
                                    if(partOne.equals(areaCode)) {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 03H00"); x+=2;y+=30;loadsheddingSlot=true;}
                                    else if (partTwo.equals(areaCode)) {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 03H00"); x+=2;y+=30;loadsheddingSlot=true;}

                                }

                                // This check still runs after a part match above. It compares the
                                // whole three-character string, so it can only match a
                                // three-character area code with no ';'.
                                if(areaCodeLoadshedding.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 03H00");y+=30;loadsheddingSlot=true;}
                                break;
                            case 5:
                                // The first token is discarded, and only the second is compared
                                // with the area code. The value must contain at least two
                                // non-empty tokens, or nextToken() throws NoSuchElementException.
                                StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding,";");
                                stArea.nextToken();
                                String areaTwo = stArea.nextToken();
                                if(areaTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 03H00");y+=30;loadsheddingSlot=true;}

                                break;
                            case 6:

                                 stArea = new StringTokenizer(areaCodeLoadshedding,";");
                                stArea.nextToken();
                                areaTwo = stArea.nextToken();
                                if(areaTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 03H00");y+=30;loadsheddingSlot=true;}
                                break;
                            case 7:
                                stArea = new StringTokenizer(areaCodeLoadshedding,";");
                                stArea.nextToken();
                                areaTwo = stArea.nextToken();
                                if(areaTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 03H00");y+=30;loadsheddingSlot=true;}

                                break;


                        }
                        break;

                    case 2:
                        // This window starts on the half hour, so the pass with y==0 is skipped
                        // and only minute 30 is looked up.
                        if(y==30) {
                            areaCodeLoadshedding = loadsheddingCode_Tshwane(x, y, loadsheddingcode);
                            switch (areaCodeLoadshedding.length()) {
                                case 1:

                                    if (areaCodeLoadshedding.equals(areaCode)) {
                                        list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 05H30");  x+=2; y += 30;loadsheddingSlot=true; }
                                    break;

                                case 2:
                                    if (areaCodeLoadshedding.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 05H30"); y += 30;loadsheddingSlot=true;}

                                    break;
                                case 3:
                                    if (areaCodeLoadshedding.contains(";")) {

                                        StringTokenizer stPTA = new StringTokenizer(areaCodeLoadshedding, ";");
                                        String partOne = stPTA.nextToken();
                                        String partTwo = stPTA.nextToken();
                                        // From a half-hour window, x+=2 skips nothing that is
                                        // handled: 2→4, then the loop moves to 5. The 05H00 window
                                        // is still looked up.
                                        if (partOne.equals(areaCode)) {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 05H30"); x+=2; y += 30;loadsheddingSlot=true;}
                                        else if (partTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 05H30"); x+=2; y += 30;loadsheddingSlot=true;}

                                    }

                                    if (areaCodeLoadshedding.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 05H30"); y += 30; loadsheddingSlot=true;}
                                    break;
                                // As in the other windows, only the second token of a five- to
                                // seven-character value is compared. A code in the first position
                                // never produces an entry.
                                case 5:
                                    StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    stArea.nextToken();
                                    String areaTwo = stArea.nextToken();
                                    if (areaTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 05H30"); y += 30; loadsheddingSlot=true;}

                                    break;
                                case 6:

                                    stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    stArea.nextToken();
                                    areaTwo = stArea.nextToken();
                                    if (areaTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 05H30"); y += 30; loadsheddingSlot=true;}
                                    break;
                                case 7:
                                    stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    stArea.nextToken();
                                    areaTwo = stArea.nextToken();

                                    if (areaTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 05H30"); y += 30; loadsheddingSlot=true;}
                                    break;

                            }
                        }break;

                    case 5:
                        areaCodeLoadshedding = loadsheddingCode_Tshwane(x,y,loadsheddingcode);
                        switch (areaCodeLoadshedding.length()){
                            case 1:

                                if(areaCodeLoadshedding.equals(areaCode))
                                {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 08H00"); x+=2;y+=30; loadsheddingSlot=true;}
                                break;

                            case 2:
                                if(areaCodeLoadshedding.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 08H00");y+=30;loadsheddingSlot=true;}

                                break;
                            case 3 :
                                if (areaCodeLoadshedding.contains(";")){

                                    StringTokenizer stPTA = new StringTokenizer(areaCodeLoadshedding,";");
                                    String partOne = stPTA.nextToken();
                                    String partTwo = stPTA.nextToken();
                                    if(partOne.equals(areaCode)) {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 08H00"); x+=2;y+=30; loadsheddingSlot=true;}
                                    else if (partTwo.equals(areaCode)) {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 08H00"); x+=2;y+=30; loadsheddingSlot=true;}

                                }

                                if(areaCodeLoadshedding.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 08H00");y+=30; loadsheddingSlot=true;}
                                break;
                            case 5:
                                StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding,";");
                                stArea.nextToken();
                                String areaTwo = stArea.nextToken();
                                if(areaTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 08H00");y+=30; loadsheddingSlot=true;}

                                break;
                            case 6:

                                stArea = new StringTokenizer(areaCodeLoadshedding,";");
                                stArea.nextToken();
                                areaTwo = stArea.nextToken();
                                if(areaTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 08H00");y+=30; loadsheddingSlot=true;}
                                break;
                            case 7:
                                stArea = new StringTokenizer(areaCodeLoadshedding,";");
                                stArea.nextToken();
                                areaTwo = stArea.nextToken();
                                if(areaTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 08H00");y+=30; loadsheddingSlot=true;}

                                break;



                        }
                        break;

                    case 7:

                        if(y==30) {
                            areaCodeLoadshedding = loadsheddingCode_Tshwane(x, y, loadsheddingcode);
                            switch (areaCodeLoadshedding.length()) {
                                case 1:

                                    // Here only y advances, and x is unchanged. Hours 8 and 9 are
                                    // not handled anyway, so the next lookup is 10H00 either way.
                                    if (areaCodeLoadshedding.equals(areaCode)) {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 10H30");  y += 30; loadsheddingSlot=true;}
                                    break;

                                case 2:
                                    if (areaCodeLoadshedding.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 10H30"); y += 30; loadsheddingSlot=true;}

                                    break;
                                case 3:
                                    if (areaCodeLoadshedding.contains(";")) {

                                        StringTokenizer stPTA = new StringTokenizer(areaCodeLoadshedding, ";");
                                        String partOne = stPTA.nextToken();
                                        String partTwo = stPTA.nextToken();
                                        if (partOne.equals(areaCode)) {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 10H30"); x+=2; y += 30; loadsheddingSlot=true;}
                                        else if (partTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 10H30"); x+=2; y += 30; loadsheddingSlot=true;}

                                    }

                                    if (areaCodeLoadshedding.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 10H30"); y += 30; loadsheddingSlot=true;}
                                    break;
                                case 5:
                                    StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    stArea.nextToken();
                                    String areaTwo = stArea.nextToken();
                                    if (areaTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 10H30"); y += 30; loadsheddingSlot=true;}

                                    break;
                                case 6:

                                    stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    stArea.nextToken();
                                    areaTwo = stArea.nextToken();
                                    if (areaTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 10H30"); y += 30; loadsheddingSlot=true;}
                                    break;
                                case 7:
                                    stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    stArea.nextToken();
                                    areaTwo = stArea.nextToken();
                                    if (areaTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 10H30"); y += 30; loadsheddingSlot=true;}



                            }
                        }break;

                    case 10:
                        areaCodeLoadshedding = loadsheddingCode_Tshwane(x,y,loadsheddingcode);
                        switch (areaCodeLoadshedding.length()){
                            case 1:

                                if(areaCodeLoadshedding.equals(areaCode))
                                {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 13H00"); x+=2;y+=30; loadsheddingSlot=true;}
                                break;

                            case 2:
                                if(areaCodeLoadshedding.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 13H00");y+=30; loadsheddingSlot=true;}

                                break;
                            case 3 :
                                if (areaCodeLoadshedding.contains(";")){

                                    StringTokenizer stPTA = new StringTokenizer(areaCodeLoadshedding,";");
                                    String partOne = stPTA.nextToken();
                                    String partTwo = stPTA.nextToken();
                                    // In the second branch x only advances by one (10→11, then the
                                    // loop moves to 12). Unlike a first-part match, the 12H30
                                    // window is therefore still looked up after this match.
                                    if(partOne.equals(areaCode)) {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 13H00"); x+=2;y+=30; loadsheddingSlot=true;}
                                    else if (partTwo.equals(areaCode)) {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 13H00"); x++;y+=30; loadsheddingSlot=true;}

                                }

                                if(areaCodeLoadshedding.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 13H00");y+=30; loadsheddingSlot=true;}
                                break;
                            case 5:
                                StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding,";");
                                stArea.nextToken();
                                String areaTwo = stArea.nextToken();
                                if(areaTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 13H00");y+=30; loadsheddingSlot=true;}

                                break;
                            case 6:

                                stArea = new StringTokenizer(areaCodeLoadshedding,";");
                                stArea.nextToken();
                                areaTwo = stArea.nextToken();
                                if(areaTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 13H00");y+=30; loadsheddingSlot=true;}
                                break;
                            case 7:
                                stArea = new StringTokenizer(areaCodeLoadshedding,";");
                                stArea.nextToken();
                                areaTwo = stArea.nextToken();
                                if(areaTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 13H00");y+=30; loadsheddingSlot=true;}

                                break;



                        }
                        break;


                    case 12:
                        if(y==30) {
                            areaCodeLoadshedding = loadsheddingCode_Tshwane(x, y, loadsheddingcode);
                            switch (areaCodeLoadshedding.length()) {
                                case 1:

                                    if (areaCodeLoadshedding.equals(areaCode)) {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 15H30"); x+=2;  y += 30; loadsheddingSlot=true;}
                                    break;

                                case 2:
                                    if (areaCodeLoadshedding.equals(areaCode)) {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 15H30"); y += 30; loadsheddingSlot=true; }

                                    break;
                                case 3:
                                    if (areaCodeLoadshedding.contains(";")) {

                                        StringTokenizer stPTA = new StringTokenizer(areaCodeLoadshedding, ";");
                                        String partOne = stPTA.nextToken();
                                        String partTwo = stPTA.nextToken();
                                        if (partOne.equals(areaCode)) {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 15H30"); x+=2; y += 30; loadsheddingSlot=true;}
                                        else if (partTwo.equals(areaCode)) {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 15H30"); x+=2; y += 30; loadsheddingSlot=true;}

                                    }

                                    if (areaCodeLoadshedding.equals(areaCode)) {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 15H30"); y += 30; loadsheddingSlot=true; }
                                    break;
                                case 5:
                                    StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    stArea.nextToken();
                                    String areaTwo = stArea.nextToken();
                                    if (areaTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 15H30"); y += 30; loadsheddingSlot=true;}

                                    break;
                                case 6:

                                    stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    stArea.nextToken();
                                    areaTwo = stArea.nextToken();
                                    if (areaTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 15H30"); y += 30; loadsheddingSlot=true; }
                                    break;
                                case 7:
                                    stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    stArea.nextToken();
                                    areaTwo = stArea.nextToken();
                                    if (areaTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 15H30"); y += 30; loadsheddingSlot=true;}



                            }
                        }break;

                    case 15:
                        areaCodeLoadshedding = loadsheddingCode_Tshwane(x,y,loadsheddingcode);
                        switch (areaCodeLoadshedding.length()){
                            case 1:

                                if(areaCodeLoadshedding.equals(areaCode))
                                {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 18H00"); x+=2;y+=30; loadsheddingSlot=true;}
                                break;

                            case 2:
                                if(areaCodeLoadshedding.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 18H00");y+=30; loadsheddingSlot=true; }

                                break;
                            case 3 :
                                if (areaCodeLoadshedding.contains(";")){

                                    StringTokenizer stPTA = new StringTokenizer(areaCodeLoadshedding,";");
                                    String partOne = stPTA.nextToken();
                                    String partTwo = stPTA.nextToken();
                                    // The second branch advances x by one (15→16, then 17), so the
                                    // 17H30 window is still looked up. A first-part match goes
                                    // 15→17→18 and skips it.
                                    if(partOne.equals(areaCode)) {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 18H00");  x+=2;y+=30; loadsheddingSlot=true;}
                                    else if (partTwo.equals(areaCode)) {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 18H00"); x++;y+=30; loadsheddingSlot=true;}

                                }

                                if(areaCodeLoadshedding.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 18H00");y+=30; loadsheddingSlot=true;}
                                break;
                            case 5:
                                StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding,";");
                                stArea.nextToken();
                                String areaTwo = stArea.nextToken();
                                if(areaTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 18H00");y+=30; loadsheddingSlot=true;}

                                break;
                            case 6:

                                stArea = new StringTokenizer(areaCodeLoadshedding,";");
                                stArea.nextToken();
                                areaTwo = stArea.nextToken();
                                if(areaTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 18H00");y+=30; loadsheddingSlot=true; }
                                break;
                            case 7:
                                stArea = new StringTokenizer(areaCodeLoadshedding,";");
                                stArea.nextToken();
                                areaTwo = stArea.nextToken();
                                if(areaTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 18H00");y+=30; loadsheddingSlot=true;}



                        }
                        break;

                    case 17:
                        if(y==30) {
                            areaCodeLoadshedding = loadsheddingCode_Tshwane(x, y, loadsheddingcode);
                            switch (areaCodeLoadshedding.length()) {
                                case 1:

                                    if (areaCodeLoadshedding.equals(areaCode)) {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 20H30"); x+=2;  y += 30; loadsheddingSlot=true;}
                                    break;

                                case 2:
                                    if (areaCodeLoadshedding.equals(areaCode)) {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 20H30"); y += 30; loadsheddingSlot=true; }

                                    break;
                                case 3:
                                    if (areaCodeLoadshedding.contains(";")) {

                                        StringTokenizer stPTA = new StringTokenizer(areaCodeLoadshedding, ";");
                                        String partOne = stPTA.nextToken();
                                        String partTwo = stPTA.nextToken();
                                        if (partOne.equals(areaCode)) {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 20H30"); x+=2; y += 30; loadsheddingSlot=true;}
                                        else if (partTwo.equals(areaCode)) {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 20H30"); x+=2; y += 30; loadsheddingSlot=true;}

                                    }

                                    if (areaCodeLoadshedding.equals(areaCode)) {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 20H30"); y += 30; loadsheddingSlot=true; }
                                    break;
                                case 5:
                                    StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    stArea.nextToken();
                                    String areaTwo = stArea.nextToken();
                                    if (areaTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 20H30"); y += 30; loadsheddingSlot=true;}

                                    break;
                                case 6:

                                    stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    stArea.nextToken();
                                    areaTwo = stArea.nextToken();
                                    if (areaTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 20H30"); y += 30; loadsheddingSlot=true; }
                                    break;
                                case 7:
                                    stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    stArea.nextToken();
                                    areaTwo = stArea.nextToken();
                                    if (areaTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 20H30"); y += 30; loadsheddingSlot=true;}



                            }
                        }break;

                    case 20:
                        areaCodeLoadshedding = loadsheddingCode_Tshwane(x,y,loadsheddingcode);
                        switch (areaCodeLoadshedding.length()){
                            case 1:

                                if(areaCodeLoadshedding.equals(areaCode))
                                {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 23H00"); x+=2;y+=30; loadsheddingSlot=true;}
                                break;

                            case 2:
                                if(areaCodeLoadshedding.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 23H00");y+=30; loadsheddingSlot=true;}

                                break;
                            case 3 :
                                if (areaCodeLoadshedding.contains(";")){

                                    StringTokenizer stPTA = new StringTokenizer(areaCodeLoadshedding,";");
                                    String partOne = stPTA.nextToken();
                                    String partTwo = stPTA.nextToken();
                                    if(partOne.equals(areaCode)) {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 23H00");  x+=2;y+=30; loadsheddingSlot=true;}
                                    else if (partTwo.equals(areaCode)) {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 23H00"); x+=2;y+=30; loadsheddingSlot=true;}

                                }

                                if(areaCodeLoadshedding.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 23H00");y+=30; loadsheddingSlot=true;}
                                break;
                            case 5:
                                StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding,";");
                                stArea.nextToken();
                                String areaTwo = stArea.nextToken();
                                if(areaTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 23H00"); y+=30; loadsheddingSlot=true;}

                                break;
                            case 6:

                                stArea = new StringTokenizer(areaCodeLoadshedding,";");
                                stArea.nextToken();
                                areaTwo = stArea.nextToken();
                                if(areaTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 23H00");y+=30; loadsheddingSlot=true;}
                                break;
                            case 7:
                                stArea = new StringTokenizer(areaCodeLoadshedding,";");
                                stArea.nextToken();
                                areaTwo = stArea.nextToken();
                                if(areaTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 23H00");y+=30; loadsheddingSlot=true;}



                        }
                        break;

                    case 22:
                        if(y==30) {
                            areaCodeLoadshedding = loadsheddingCode_Tshwane(x, y, loadsheddingcode);
                            switch (areaCodeLoadshedding.length()) {
                                case 1:

                                    // x+=2 makes x 24 after the loop step, which ends the outer
                                    // loop. This is the last window of the day in any case.
                                    if (areaCodeLoadshedding.equals(areaCode)) {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 00H30"); x+=2;  y += 30; loadsheddingSlot=true;}
                                    break;

                                case 2:
                                    if (areaCodeLoadshedding.equals(areaCode)) {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 00H30"); y += 30; loadsheddingSlot=true; }

                                    break;
                                case 3:
                                    if (areaCodeLoadshedding.contains(";")) {

                                        StringTokenizer stPTA = new StringTokenizer(areaCodeLoadshedding, ";");
                                        String partOne = stPTA.nextToken();
                                        String partTwo = stPTA.nextToken();
                                        if (partOne.equals(areaCode)) {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 00H30"); x+=2; y += 30; loadsheddingSlot=true;}
                                        else if (partTwo.equals(areaCode)) {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 00H30"); x+=2; y += 30; loadsheddingSlot=true;}

                                    }

                                    if (areaCodeLoadshedding.equals(areaCode)) {list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 00H30"); y += 30; loadsheddingSlot=true;}
                                    break;
                                case 5:
                                    StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    stArea.nextToken();
                                    String areaTwo = stArea.nextToken();
                                    if (areaTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 00H30"); y += 30; loadsheddingSlot=true;}

                                    break;
                                case 6:

                                    stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    stArea.nextToken();
                                    areaTwo = stArea.nextToken();
                                    if (areaTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 00H30");  y += 30; loadsheddingSlot=true;}
                                    break;
                                case 7:
                                    stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    stArea.nextToken();
                                    areaTwo = stArea.nextToken();
                                    if (areaTwo.equals(areaCode)){list.add(hour_Converter(x)+"H"+minute_Convertor(y)+" to 00H30"); y += 30; loadsheddingSlot=true;}



                            }
                        }break;
                }//switch

            }
        }

        // Added only when no window matched, so the list then holds this single message in place
        // of times. Earlier contents of the list are not considered.
        if(!loadsheddingSlot){ list.add("Your area is not affected by loadshedding during the course of today"); }

    }
}
