package co.valbetra.loadsheddingsa;
import android.os.AsyncTask;
import android.support.v7.app.ActionBarActivity;

import net.sqlcipher.database.SQLiteDatabase;

/**
 * Activity that owns an SQLCipher database handle. Its inner task fills the LOADSHEDDING table row
 * by row.
 */
public class activity_currentLoadsheddingStatus extends ActionBarActivity {
    /**
     * The activity's own database handle. Code inside databaseOperations does not reach it by the
     * bare name, because the inner field of the same name hides it.
     */
    SQLiteDatabase loadsheddingSQL;

    /**
     * Type arguments are Void for task input, Integer for progress updates and String for the
     * result.
     */
    class databaseOperations extends AsyncTask<Void, Integer, String>{
        /**
         * This field shadows the activity's loadsheddingSQL. Unqualified uses inside this class
         * read this one, not the outer one. It must be assigned before any insert method runs, or
         * execSQL is called on null and throws NullPointerException.
         */
        SQLiteDatabase loadsheddingSQL;

        /**
         * Inserts 52 Brakpan rows, grouped by stage one code: B1 has 8, B2 7, B3 10, B4 11, B5 11
         * and B6 5. Each call runs one separate statement, so if one throws, the rows before it
         * stay unless the caller wrapped the run in a transaction. Nothing here skips rows already
         * present, so running it twice repeats every INSERT. Values follow the column list by
         * position, so a new column must be added to the list and to every VALUES tuple in the
         * same place. Names are single-quoted SQL literals, so a suburb containing an apostrophe
         * must have it doubled ('') or the statement fails to parse.
         */
        private void database_insertEkurhuleni_brakpan(){
            //BRAKPAN
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Geluksdal', 'B1', 'B1', 'B20');");
            // In every row of this method the stage one and stage two codes are equal. Only the
            // stage three code takes another value, B18 or B20.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Geluksdal Extensions', 'B1', 'B1', 'B20');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Langaville', 'B1', 'B1', 'B20');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Langaville Extensions', 'B1', 'B1', 'B20');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Sallies Village', 'B1', 'B1', 'B20');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Vlakfontein Village', 'B1', 'B1', 'B20');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Withok Small holdings', 'B1', 'B1', 'B20');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Witpoort', 'B1', 'B1', 'B20');");

            // B2 group. Highland and Hostel Area take stage three B20, and the rest take B18.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Highland', 'B2', 'B2', 'B20');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Hostel Area', 'B2', 'B2', 'B20');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'KwaThema Extension 1', 'B2', 'B2', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Overline', 'B2', 'B2', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Phumulo', 'B2', 'B2', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Riverside', 'B2', 'B2', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Tornado', 'B2', 'B2', 'B18');");

            // B3 group. All ten rows share stage three code B18.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Anzac', 'B3', 'B3', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Brakpan Central', 'B3', 'B3', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Brakpan North', 'B3', 'B3', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Brenthurst', 'B3', 'B3', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Dalpark', 'B3', 'B3', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Dalpark Extensions', 'B3', 'B3', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Dalview', 'B3', 'B3', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Huntingdon', 'B3', 'B3', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Leachville', 'B3', 'B3', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Lorrendale', 'B3', 'B3', 'B18');");

            // Stage three codes are mixed in this group. Deep Levels, Geduld, Gugulethu and Mini
            // Selcourt use B20, and the other B4 rows use B18, so the stage three code cannot be
            // derived from the stage one code.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Deep Levels', 'B4', 'B4', 'B20');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Geduld', 'B4', 'B4', 'B20');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Gugulethu', 'B4', 'B4', 'B20');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'KwaThema Central', 'B4', 'B4', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'KwaThema Extension 6', 'B4', 'B4', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Masimini', 'B4', 'B4', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Mini Selcourt', 'B4', 'B4', 'B20');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Mthembu Village', 'B4', 'B4', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'New Payneville', 'B4', 'B4', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Vergenoeg', 'B4', 'B4', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'White City', 'B4', 'B4', 'B18');");

            // A suburb split between groups gets a "(Part 2)" label so its SUBURB value stays
            // distinct. Dalpark is B3/B3/B18 while Dalpark (Part 2) is B5/B5/B20, and Witpoort
            // likewise differs from Witpoort (Part 2). A lookup by exact name returns only one
            // part.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Dalpark (Part 2)', 'B5', 'B5', 'B20');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Denneoord', 'B5', 'B5', 'B20');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Helderwyk', 'B5', 'B5', 'B20');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Kenleaf', 'B5', 'B5', 'B20');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Minnebron', 'B5', 'B5', 'B20');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Rand Colleries', 'B5', 'B5', 'B20');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Sonneveld', 'B5', 'B5', 'B20');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Sunair Park', 'B5', 'B5', 'B20');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Van Eck', 'B5', 'B5', 'B20');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Vulcania', 'B5', 'B5', 'B20');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Witpoort (Part 2)', 'B5', 'B5', 'B20');");

            // B6 group. All five rows share stage three code B18.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Barcelona', 'B6', 'B6', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Interland', 'B6', 'B6', 'B18');");
            // This name is spelled "Kwa-Thema" with a hyphen, unlike the "KwaThema" rows in the B2
            // and B4 groups. An exact string match on one spelling will not return the other.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Kwa-Thema Extension 2, 3 and 5', 'B6', 'B6', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Rest in Peace', 'B6', 'B6', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) " +
                    "VALUES('GP', 'Ekurhuleni', 'Brakpan', 'Thembilisha', 'B6', 'B6', 'B18');");

        }
    }
}
