package co.valbetra.loadsheddingsa;
import android.os.AsyncTask;
import android.support.v7.app.ActionBarActivity;

import net.sqlcipher.database.SQLiteDatabase;

/**
 * Activity holding the SQLCipher database handle for the LOADSHEDDING table.
 */
public class activity_currentLoadsheddingStatus extends ActionBarActivity {

    /**
     * Activity-level handle. databaseOperations declares its own field with the same name, so code
     * inside that task sees the task's field, not this one.
     */
    SQLiteDatabase loadsheddingSQL;

    /**
     * Background task for database work. It takes no input, reports Integer progress and yields a
     * String result.
     */
    class databaseOperations extends AsyncTask<Void, Integer, String>
    {
        /**
         * This field hides the activity's loadsheddingSQL. The insert methods use only this field,
         * so it must hold an open database before they run, or the first execSQL throws a
         * NullPointerException.
         */
        SQLiteDatabase loadsheddingSQL;

        /**
         * Seeds the Bedfordview rows for blocks B1 to B6, one INSERT per suburb. Every row is
         * stored with CITY 'Bedfordview', Edenvale and its neighbours included, so a query by city
         * returns all of them. Nothing here checks for existing rows, so calling this twice relies
         * on the table's own constraints to avoid duplicates. Columns are named in each statement,
         * so their order in the table does not matter. Each VALUES tuple must still follow
         * PROVINCE, MUNICIPALITY, CITY, SUBURB, then the stage one, two and three codes.
         */
        private void database_insertEkurhuleni_bedfordview()//B1-B6
        {

            /* Ripple Geyser Control */
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Ripple Geyser Control', 'B1', 'B1', 'B1');");
            /*Ann Road and Surrounding Areas, Bedfordview Chloorkop, Bedfordview Oriel, Bedfordview Terenure*/
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Ann Road and Surrounding Areas', 'B2', 'B2', 'B20');");
            // Stage three differs from stages one and two here. These B2 suburbs move to B20,
            // which they share with the B3 suburbs below.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Chloorkop', 'B2', 'B2', 'B20');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Oriel', 'B2', 'B2', 'B20');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Terenure', 'B2', 'B2', 'B20');");
            /*Bedfordview CBD, Harper Road and Surrounding Areas*/
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Bedfordview CBD', 'B3', 'B3', 'B20');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Harper Road and Surrounding Areas', 'B3', 'B3', 'B20');");
            /*Eastleigh Part 1, Eden Glen, Edenvale, Horwood, Hurleyvale, Illiondale Part 1, Isandovale and Sebenza*/
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Eastleigh Part 1', 'B4', 'B4', 'B18');");
            // The B4 group also takes a different stage three code, B18, while the B2 and B3
            // groups both use B20.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Eden Glen', 'B4', 'B4', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Edenvale', 'B4', 'B4', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Horwood', 'B4', 'B4', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Hurleyvale', 'B4', 'B4', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Illiondale Part 1', 'B4', 'B4', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Isandovale', 'B4', 'B4', 'B18');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Sebenza', 'B4', 'B4', 'B18');");
            /*Bedford Centre, Bedford Gardens, Bedford Gardens Extensions, Bedford Square, Kirby Rd and Surrounding Areas,
            * Senderwood, St Andrews*/
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Bedford Centre', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Bedford Gardens', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Bedford Gardens Extensions', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Bedford Square', 'B5', 'B5', 'B5');");
            // Stored as 'Kirby Road and Surrounding Areas', not the 'Kirby Rd' spelling in the
            // group comment. The same applies to 'Chloorkop', 'Oriel' and 'Terenure', which have
            // no 'Bedfordview' prefix. Lookups must match the stored text exactly.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Kirby Road and Surrounding Areas', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Senderwood', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'St Andrews', 'B5', 'B5', 'B5');");
            /*De Klerkshof, Eastleigh Part 2, Eastleigh Ridge, Edendale, Edenvale CBD, Edenvale Extensions, Elma Park,
            * Dowerglen, Dunvegan, Glendower, Illiondale Part 2, Marais Steyn Park*/
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'De Klerkshof', 'B6', 'B6', 'B6');");
            // Like B1 and B5, the B6 group keeps the same code at all three stages.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Eastleigh Part 2', 'B6', 'B6', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Eastleigh Ridge', 'B6', 'B6', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Edendale', 'B6', 'B6', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Edenvale CBD', 'B6', 'B6', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Edenvale Extensions', 'B6', 'B6', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Elma Park', 'B6', 'B6', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Dowerglen', 'B6', 'B6', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Dunvegan', 'B6', 'B6', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Glendower', 'B6', 'B6', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Illiondale Part 2', 'B6', 'B6', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, " +
                    "STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Ekurhuleni', 'Bedfordview', 'Marais Steyn Park', 'B6', 'B6', 'B6');");
        }
    }

}
