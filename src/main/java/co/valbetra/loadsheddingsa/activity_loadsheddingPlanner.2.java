package co.valbetra.loadsheddingsa;
import android.support.v7.app.ActionBarActivity;
import java.util.ArrayList;
import java.util.StringTokenizer;

/**
 * Builds the day's load-shedding windows for one area as display strings in list. Neither handler
 * clears list, so lines from successive calls on the same instance accumulate in call order.
 */
public class activity_loadsheddingPlanner extends ActionBarActivity {

    //Arraylist
    ArrayList<String> list = new ArrayList<>();

    /**
     * Walks the day in half-hour steps and asks loadsheddingCode_Ekurhuleni_Type_A which area is
     * scheduled at each window start. It appends one text line to list for each window whose code
     * matches areaCode. A match stops the lookup for the rest of that hour, so there is at most
     * one line per hour and at most ten per call. If nothing matches all day, a single fallback
     * message is appended instead.
     */
    private void loadsheddingPlanner_Type_A_Handler(String areaCode, String loadsheddingCode){
        //Time
        int x, y;
        // Set by any match in any hour; after the loop it decides whether the fallback message is
        // appended.
        boolean loadsheddingSlot = false;

        //Determine when in the day is loadshedding going to occur
        //This switch statement determine what hour of the day is loadshedding
        for(x = 0; x < 24; x++){
            //This loop determines what minute of the hour would loadshedding occur
            for(y = 0; y < 59; y += 30){
                // Only these ten hours are looked up; every other hour does nothing. Windows
                // starting on the hour (0, 5, 10, 15, 20) are checked at minute 0 and again at
                // minute 30. Windows starting on the half hour (2, 7, 12, 17, 22) are checked at
                // minute 30 only. Neighbouring windows overlap by half an hour, for example 05H00
                // to 08H00 and 07H30 to 10H30.
                switch(x){
                    case 0: //Midnight
                        // Declared in case 0 but scoped to the whole switch block, so the later
                        // cases assign it without redeclaring it. The declaration has to stay in
                        // the first case that uses it, or those assignments will not compile.
                        String areaCodeLoadshedding = loadsheddingCode_Ekurhuleni_Type_A(x, y, loadsheddingCode);
                        // The lookup result is read by its length. Two characters are compared
                        // whole as one area code. Five characters are taken as two codes split by
                        // ';', for example 2 + 1 + 2 = 5. Any other length, including an empty
                        // string, adds nothing and does not set loadsheddingSlot.
                        switch(areaCodeLoadshedding.length()){
                            case 2:
                                if(areaCodeLoadshedding.equals(areaCode)) {
                                    // The start comes from x and y through the converters, while
                                    // the end is a fixed literal for each hour. A match at x = 0,
                                    // y = 30 therefore still ends at 03H00, giving a
                                    // two-and-a-half-hour window instead of three.
                                    list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "03H00");
                                    // Setting y to 60 lets the loop's own step take it to 90,
                                    // which ends the inner loop for this hour. Without it, a match
                                    // at minute 0 would be looked up again at minute 30, and the
                                    // same window could be listed twice.
                                    y += 30;
                                    loadsheddingSlot = true;
                                }
                                break;
                            case 5:
                                StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                // Only the second code is compared with areaCode; the first token
                                // is read and discarded. If the five characters contain no ';',
                                // the tokenizer yields a single token and the next nextToken call
                                // throws NoSuchElementException.
                                stArea.nextToken();  //Skip the first token
                                String areaTwo = stArea.nextToken();
                                if(areaTwo.equals(areaCode)) {
                                    list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "03H00");
                                    y += 30;
                                    loadsheddingSlot = true;
                                }
                                break;
                        }
                        break;
                    case 2: //Early hours
                        // Minute 0 of this hour is never looked up, so the window always starts at
                        // half past, 02H30 to 05H30.
                        if(y == 30) {
                            areaCodeLoadshedding = loadsheddingCode_Ekurhuleni_Type_A(x, y, loadsheddingCode);
                            switch(areaCodeLoadshedding.length()){
                                case 2:
                                    if(areaCodeLoadshedding.equals(areaCode)) {
                                        list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "05H30");
                                        // y is already 30 here, so the inner loop would end after
                                        // this pass anyway. The step changes nothing for half-hour
                                        // windows.
                                        y += 30;
                                        loadsheddingSlot = true;
                                    }
                                    break;
                                case 5:
                                    StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    stArea.nextToken();  //Skip the first token
                                    String areaTwo = stArea.nextToken();
                                    if(areaTwo.equals(areaCode)) {
                                        list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "05H30");
                                        y += 30;
                                        loadsheddingSlot = true;
                                    }
                                    break;
                            }
                        }
                        break;
                    case 5: //Morning
                        areaCodeLoadshedding = loadsheddingCode_Ekurhuleni_Type_A(x, y, loadsheddingCode);
                        switch(areaCodeLoadshedding.length()){
                            case 2:
                                if(areaCodeLoadshedding.equals(areaCode)) {
                                    list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "08H00");
                                    y += 30;
                                    loadsheddingSlot = true;
                                }
                                break;
                            case 5:
                                StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                stArea.nextToken();  //Skip the first token
                                String areaTwo = stArea.nextToken();
                                if(areaTwo.equals(areaCode)) {
                                    list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "08H00");
                                    y += 30;
                                    loadsheddingSlot = true;
                                }
                                break;
                        }
                        break;
                    case 7:
                        if(y == 30){
                            areaCodeLoadshedding = loadsheddingCode_Ekurhuleni_Type_A(x, y, loadsheddingCode);
                            switch(areaCodeLoadshedding.length()){
                                case 2:
                                    if(areaCodeLoadshedding.equals(areaCode)) {
                                        list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "10H30");
                                        y += 30;
                                        loadsheddingSlot = true;
                                    }
                                    break;
                                case 5:
                                    StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    stArea.nextToken();  //Skip the first token
                                    String areaTwo = stArea.nextToken();
                                    if(areaTwo.equals(areaCode)) {
                                        list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "10H30");
                                        y += 30;
                                        loadsheddingSlot = true;
                                    }
                                    break;
                            }
                        }
                        break;

                    case 10:
                        areaCodeLoadshedding = loadsheddingCode_Ekurhuleni_Type_A(x, y, loadsheddingCode);
                        switch(areaCodeLoadshedding.length()){
                            case 2:
                                if(areaCodeLoadshedding.equals(areaCode)) {
                                    list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "13H00");
                                    y += 30;
                                    loadsheddingSlot = true;
                                }
                                break;
                            case 5:
                                StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                stArea.nextToken();  //Skip the first token
                                String areaTwo = stArea.nextToken();
                                if(areaTwo.equals(areaCode)) {
                                    list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "13H00");
                                    y += 30;
                                    loadsheddingSlot = true;
                                }
                                break;
                        }
                        break;
                    case 12:
                        if(y == 30){
                            areaCodeLoadshedding = loadsheddingCode_Ekurhuleni_Type_A(x, y, loadsheddingCode);
                            switch(areaCodeLoadshedding.length()){
                                case 2:
                                    if(areaCodeLoadshedding.equals(areaCode)) {
                                        list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "15H30");
                                        y += 30;
                                        loadsheddingSlot = true;
                                    }
                                    break;
                                case 5:
                                    StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    stArea.nextToken();  //Skip the first token
                                    String areaTwo = stArea.nextToken();
                                    if(areaTwo.equals(areaCode)) {
                                        list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "15H30");
                                        y += 30;
                                        loadsheddingSlot = true;
                                    }
                                    break;
                            }
                        }
                        break;
                    case 15:
                        areaCodeLoadshedding = loadsheddingCode_Ekurhuleni_Type_A(x, y, loadsheddingCode);
                        switch(areaCodeLoadshedding.length()){
                            case 2:
                                if(areaCodeLoadshedding.equals(areaCode)) {
                                    list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "18H00");
                                    y += 30;
                                    loadsheddingSlot = true;
                                }
                                break;
                            case 5:
                                StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                stArea.nextToken();  //Skip the first token
                                String areaTwo = stArea.nextToken();
                                if(areaTwo.equals(areaCode)) {
                                    list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "18H00");
                                    y += 30;
                                    loadsheddingSlot = true;
                                }
                                break;
                        }
                        break;
                    case 17:  //Dinner time
                        if(y == 30){
                            areaCodeLoadshedding = loadsheddingCode_Ekurhuleni_Type_A(x, y, loadsheddingCode);
                            switch(areaCodeLoadshedding.length()){
                                case 2:
                                    if(areaCodeLoadshedding.equals(areaCode)) {
                                        list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "20H30");
                                        y += 30;
                                        loadsheddingSlot = true;
                                    }
                                    break;
                                case 5:
                                    StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    stArea.nextToken();  //Skip the first token
                                    String areaTwo = stArea.nextToken();
                                    if(areaTwo.equals(areaCode)) {
                                        list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "20H30");
                                        y += 30;
                                        loadsheddingSlot = true;
                                    }
                                    break;
                            }
                        }
                        break;
                    case 20:  //Night
                        areaCodeLoadshedding = loadsheddingCode_Ekurhuleni_Type_A(x, y, loadsheddingCode);
                        switch(areaCodeLoadshedding.length()){
                            case 2:
                                if(areaCodeLoadshedding.equals(areaCode)) {
                                    list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "23H00");
                                    y += 30;
                                    loadsheddingSlot = true;
                                }
                                break;
                            case 5:
                                StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                stArea.nextToken();  //Skip the first token
                                String areaTwo = stArea.nextToken();
                                if(areaTwo.equals(areaCode)) {
                                    list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "23H00");
                                    y += 30;
                                    loadsheddingSlot = true;
                                }
                                break;
                        }
                        break;
                    case 22:  //Night 2
                        if(y == 30){
                            areaCodeLoadshedding = loadsheddingCode_Ekurhuleni_Type_A(x, y, loadsheddingCode);
                            switch(areaCodeLoadshedding.length()){
                                case 2:
                                    if(areaCodeLoadshedding.equals(areaCode)) {
                                        // The day's last window ends at the literal 24H00, not
                                        // 00H00.
                                        list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "24H00");
                                        y += 30;
                                        loadsheddingSlot = true;
                                    }
                                    break;
                                case 5:
                                    StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    stArea.nextToken();  //Skip the first token
                                    String areaTwo = stArea.nextToken();
                                    if(areaTwo.equals(areaCode)) {
                                        list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "24H00");
                                        y += 30;
                                        loadsheddingSlot = true;
                                    }
                                    break;
                            }
                        }
                        break;
                }
            }
        }
        //Will this area experience loadshedding during the course of the day
        if(!loadsheddingSlot)
            list.add("Your area is not affected by loadshedding during the course of today");
    }

    /**
     * Same walk as the Type A handler; only the slot lookup differs, going through
     * loadsheddingCode_Ekurhuleni_Type_B. Window start hours, end times, the length rules and the
     * token parsing are duplicated line for line. A change to any of them has to be made in both
     * handlers, or the two types will report different windows for the same code.
     */
    private void loadsheddingPlanner_Type_B_Handler(String areaCode, String loadsheddingCode) {
        //Time
        int x, y;
        // Any match in any hour sets this; if it stays false the fallback message is added once
        // after the loop.
        boolean loadsheddingSlot = false;

        // x covers every hour 0 to 23, and y takes only 0 and 30 because the bound of 59 stops it
        // before 60.
        for(x = 0; x < 24; x++){
            //This loop determines what minute of the hour would loadshedding occur
            for(y = 0; y < 59; y += 30){
                // Same ten window starts as Type A. Hours 0, 5, 10, 15 and 20 are checked at both
                // half hours; hours 2, 7, 12, 17 and 22 only at minute 30.
                switch(x){
                    case 0:  //Midnight
                        // Declared here but visible to every later case of this switch, which only
                        // reassign it.
                        String areaCodeLoadshedding = loadsheddingCode_Ekurhuleni_Type_B(x, y, loadsheddingCode);
                        // Length 2 is one code compared whole, length 5 is two codes split by ';',
                        // and any other length is ignored.
                        switch(areaCodeLoadshedding.length()){
                            case 2:
                                if(areaCodeLoadshedding.equals(areaCode)) {
                                    // The end time is fixed per hour, so a match found at minute
                                    // 30 still ends at 03H00.
                                    list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "03H00");
                                    // Pushing y to 60 ends this hour's inner loop after the step,
                                    // so a match at minute 0 is not listed again at minute 30.
                                    y += 30;
                                    loadsheddingSlot = true;
                                }
                                break;
                            case 5:
                                StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                // Only the second code can match; a five-character value without
                                // ';' makes the next nextToken call throw.
                                stArea.nextToken();  //Skip the first token
                                String areaTwo = stArea.nextToken();
                                if(areaTwo.equals(areaCode)) {
                                    list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "03H00");
                                    y += 30;
                                    loadsheddingSlot = true;
                                }
                                break;
                        }
                        break;
                    case 2:  //Early hours
                        // Only minute 30 is looked up, so this window always reads from half past
                        // two.
                        if(y == 30) {
                            areaCodeLoadshedding = loadsheddingCode_Ekurhuleni_Type_B(x, y, loadsheddingCode);
                            switch(areaCodeLoadshedding.length()){
                                case 2:
                                    if(areaCodeLoadshedding.equals(areaCode)) {
                                        list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "05H30");
                                        y += 30;
                                        loadsheddingSlot = true;
                                    }
                                    break;
                                case 5:
                                    StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    stArea.nextToken();  //Skip the first token
                                    String areaTwo = stArea.nextToken();
                                    if(areaTwo.equals(areaCode)){
                                        list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "05H30");
                                        y += 30;
                                        loadsheddingSlot = true;
                                    }
                                    break;
                            }
                        }
                        break;
                    case 5:  //Morning
                        areaCodeLoadshedding = loadsheddingCode_Ekurhuleni_Type_B(x, y, loadsheddingCode);
                        switch(areaCodeLoadshedding.length()){
                            case 2:
                                if(areaCodeLoadshedding.equals(areaCode)) {
                                    list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "08H00");
                                    y += 30;
                                    loadsheddingSlot = true;
                                }
                                break;
                            case 5:
                                StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                stArea.nextToken();  //Skip the first token
                                String areaTwo = stArea.nextToken();
                                if(areaTwo.equals(areaCode)) {
                                    list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "08H00");
                                    y += 30;
                                    loadsheddingSlot = true;
                                }
                                break;
                        }
                        break;
                    case 7:
                        if(y == 30){
                            areaCodeLoadshedding = loadsheddingCode_Ekurhuleni_Type_B(x, y, loadsheddingCode);
                            switch(areaCodeLoadshedding.length()){
                                case 2:
                                    if(areaCodeLoadshedding.equals(areaCode)) {
                                        list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "10H30");
                                        y += 30;
                                        loadsheddingSlot = true;
                                    }
                                    break;
                                case 5:
                                    StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    stArea.nextToken();  //Skip the first token
                                    String areaTwo = stArea.nextToken();
                                    if(areaTwo.equals(areaCode)) {
                                        list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "10H30");
                                        y += 30;
                                        loadsheddingSlot = true;
                                    }
                                    break;
                            }
                        }
                        break;

                    case 10:
                        areaCodeLoadshedding = loadsheddingCode_Ekurhuleni_Type_B(x, y, loadsheddingCode);
                        switch(areaCodeLoadshedding.length()){
                            case 2:
                                if(areaCodeLoadshedding.equals(areaCode)) {
                                    list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "13H00");
                                    y += 30;
                                    loadsheddingSlot = true;
                                }
                                break;
                            case 5:
                                StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                stArea.nextToken();  //Skip the first token
                                String areaTwo = stArea.nextToken();
                                if(areaTwo.equals(areaCode)) {
                                    list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "13H00");
                                    y += 30;
                                    loadsheddingSlot = true;
                                }
                                break;
                        }
                        break;
                    case 12:
                        if(y == 30){
                            areaCodeLoadshedding = loadsheddingCode_Ekurhuleni_Type_B(x, y, loadsheddingCode);
                            switch(areaCodeLoadshedding.length()){
                                case 2:
                                    if(areaCodeLoadshedding.equals(areaCode)) {
                                        list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "15H30");
                                        y += 30;
                                        loadsheddingSlot = true;
                                    }
                                    break;
                                case 5:
                                    StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    stArea.nextToken();  //Skip the first token
                                    String areaTwo = stArea.nextToken();
                                    if(areaTwo.equals(areaCode)) {
                                        list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "15H30");
                                        y += 30;
                                        loadsheddingSlot = true;
                                    }
                                    break;
                            }
                        }
                        break;
                    case 15:
                        areaCodeLoadshedding = loadsheddingCode_Ekurhuleni_Type_B(x, y, loadsheddingCode);
                        switch(areaCodeLoadshedding.length()){
                            case 2:
                                if(areaCodeLoadshedding.equals(areaCode)) {
                                    list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "18H00");
                                    y += 30;
                                    loadsheddingSlot = true;
                                }
                                break;
                            case 5:
                                StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                stArea.nextToken();  //Skip the first token
                                String areaTwo = stArea.nextToken();
                                if(areaTwo.equals(areaCode)) {
                                    list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "18H00");
                                    y += 30;
                                    loadsheddingSlot = true;
                                }
                                break;
                        }
                        break;
                    case 17:  //Dinner time
                        if(y == 30){
                            areaCodeLoadshedding = loadsheddingCode_Ekurhuleni_Type_B(x, y, loadsheddingCode);
                            switch(areaCodeLoadshedding.length()){
                                case 2:
                                    if(areaCodeLoadshedding.equals(areaCode)) {
                                        list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "20H30");
                                        y += 30;
                                        loadsheddingSlot = true;
                                    }
                                    break;
                                case 5:
                                    StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    stArea.nextToken();  //Skip the first token
                                    String areaTwo = stArea.nextToken();
                                    if(areaTwo.equals(areaCode)) {
                                        list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "20H30");
                                        y += 30;
                                        loadsheddingSlot = true;
                                    }
                                    break;
                            }
                        }
                        break;
                    case 20:  //Night
                        areaCodeLoadshedding = loadsheddingCode_Ekurhuleni_Type_B(x, y, loadsheddingCode);
                        switch(areaCodeLoadshedding.length()){
                            case 2:
                                if(areaCodeLoadshedding.equals(areaCode)) {
                                    list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "23H00");
                                    y += 30;
                                    loadsheddingSlot = true;
                                }
                                break;
                            case 5:
                                StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                stArea.nextToken();  //Skip the first token
                                String areaTwo = stArea.nextToken();
                                if(areaTwo.equals(areaCode)) {
                                    list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "23H00");
                                    y += 30;
                                    loadsheddingSlot = true;
                                }
                                break;
                        }
                        break;
                    case 22:  //Night 2
                        if(y == 30){
                            areaCodeLoadshedding = loadsheddingCode_Ekurhuleni_Type_B(x, y, loadsheddingCode);
                            switch(areaCodeLoadshedding.length()){
                                case 2:
                                    if(areaCodeLoadshedding.equals(areaCode)) {
                                        // As in Type A, the final window ends at the literal
                                        // 24H00.
                                        list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "24H00");
                                        y += 30;
                                        loadsheddingSlot = true;
                                    }
                                    break;
                                case 5:
                                    StringTokenizer stArea = new StringTokenizer(areaCodeLoadshedding, ";");
                                    stArea.nextToken();  //Skip the first token
                                    String areaTwo = stArea.nextToken();
                                    if(areaTwo.equals(areaCode)) {
                                        list.add((hour_Converter(x)) + "H" + minute_Convertor(y) + " to " + "24H00");
                                        y += 30;
                                        loadsheddingSlot = true;
                                    }
                                    break;
                            }
                        }
                        break;
                }
            }
        }
        //Will this area experience loadshedding during the course of the day
        if(!loadsheddingSlot)
            list.add("Your area is not affected by loadshedding during the course of today");
    }
}
