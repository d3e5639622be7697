package co.valbetra.loadsheddingsa;
import android.os.AsyncTask;
import android.support.v7.app.ActionBarActivity;

import net.sqlcipher.database.SQLiteDatabase;

/**
 * Activity holding a SQLCipher database handle and the background task that fills the LOADSHEDDING
 * table. The task runs its inserts off the UI thread and reports progress as integers back to it.
 */
public class activity_currentLoadsheddingStatus extends ActionBarActivity {

    /**
     * Handle to the SQLCipher database for this activity. The nested task keeps its own field with
     * the same name, so assigning this one does not give the task a database.
     */
    SQLiteDatabase loadsheddingSQL;


    /*
        This class loads the loadshedding schedule into a local SQLite Database,
        reporting its progress as it goes.

     */
    class databaseOperations extends AsyncTask<Void, Integer, String> {

        /**
         * This field hides the activity's loadsheddingSQL of the same name, and every insert in
         * this task uses this one. It must hold an open, writable database before any insert
         * method runs. If it is still null, the first execSQL throws NullPointerException and
         * nothing after it runs.
         */
        SQLiteDatabase loadsheddingSQL;

        /**
         * Adds 86 fixed rows for the Buffalo City Stage 2 list: 25 with code B1, 25 with B2, 19
         * with B3 and 17 with B4. Each row repeats its code in all three stage columns. Nothing
         * here checks for rows already present, so a second call adds every suburb again unless
         * the table itself rejects duplicates. No transaction is opened in this method. Unless the
         * caller opened one, each statement commits on its own, so a failure partway leaves the
         * earlier rows in place and skips the rest.
         */
        private void database_insertBuffaloCity_Stage_2() {
            // The column list fixes what each value means: province, municipality, city, suburb,
            // then the codes for stages one, two and three. Values are written straight into the
            // SQL text between single quotes. A name containing an apostrophe must have it
            // doubled, as in 'River''s End', or the statement fails to parse.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Bramleigh Road', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Cathcart Road', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Dawn Residential', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Dimbaza', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Dykes Farm', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Ginsberg Residential', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Golf Course Residential', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Gonubie Residential', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Hargreaves Road', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Haven Hills Residential Part 1', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Hill Farm', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Hope Farm', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Ilitha Residential', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'KWT CBD', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'KWT Residential', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Ratray Road', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Scenery Park Residential', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Schornville Industrial', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Suffolk Farm', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Sweetwaters Industrial', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Sweetwaters Residential', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Thonycraft Road', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Victoria Street Industrial', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Westbank Residential', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Wilsonia Industry', 'B1', 'B1', 'B1');");
            // B2 group, 25 rows, ending with Summerpride. Grouping by code affects only insertion
            // order, not what is stored.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Beacon Bay Residential', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Braelyn Industrial', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Lower Duncan Village', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Lower Nahoon', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Mdansane Zone 4', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Mdansane Zone 6', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Mdansane Zone 9', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Mdansane Zone 10', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Mdansane Zone 11', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Mdansane Zone 12', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Mdansane Zone 13', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Mdansane Zone 14', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Mdansane Zone 15', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Mdansane Zone 16', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Mdansane Zone 17', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Mdansane Zone 19', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Mdansane Zone 20', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Mdansane Zone 21', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Parkside Residential', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Parkridge Residential', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Potsdam East', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Potsdam North', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Potsdam South', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Stirling Residential', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Summerpride', 'B2', 'B2', 'B2');");
            // B3 group, 19 rows, ending with Winchester Gardens. The Mdantsane suburbs from here
            // on use that spelling, while the B2 group above uses "Mdansane".
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Amalinda', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Braelyn Residential', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Cambridge Residential', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'CC Loyd', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Buffalo City CBD', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Greenfields Residential', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Haven Hills Residential Part 2', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Highgate Residential', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Leaches Bay Residential', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Mdantsane Zone 5', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Mdantsane Zone 7', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Morningside Residential', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Orange Grove Residential', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Pefferville Residential', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Quigney', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Sunnyridge Residential', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Upper Duncan Village', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Willow Park Residential', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Winchester Gardens', 'B3', 'B3', 'B3');");
            // B4 group, 17 rows, ending with Zwelitsha.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Braelyn Extension 10 Residential', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Braelyn Industrial Part 2', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Braelyn Residential Part 2', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Buffalo Flats Residential', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Duncan Village Residential', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Frame Park Complex', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Gompo Residential', 'B4', 'B4', 'B4');");
            // This suburb text ends with a space, and the space is stored as part of the value. An
            // exact match on SUBURB must include it, and a lookup on the trimmed name will not
            // find this row.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Mdantsane City Shopping Centre ', 'B4', 'B4', 'B4');");
            // Zones 6 and 10 appear here under B4 spelled "Mdantsane" and in the B2 group spelled
            // "Mdansane". An exact-text search on SUBURB returns only the row for the spelling it
            // was given.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Mdantsane Zone 6', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Mdantsane Zone 8', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Mdantsane Zone 10', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'North End Industrial', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Phakamisa', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Southernwood Residential', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Vergenoeg Residential', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Wilsonia Industry Part 2', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('EC', 'Buffalo City', 'Buffalo City Stage 2', 'Zwelitsha', 'B4', 'B4', 'B4');");
        }


        /**
         * Loads the Limpopo towns one after another and reports progress after each. The numbers
         * are absolute positions on the overall scale, not increments: 48, 51, 54, 57, 60, three
         * points per town. They rise in call order. If a town is moved without its number moving
         * with it, the reported value drops back.
         */
        private void database_insertLimpopo() {

            // If any town's inserts throw, the exception leaves this method at once. Later towns
            // are not inserted and their progress values are never published.
            database_insertPolokwane();
            // publishProgress passes the value to onProgressUpdate on the UI thread. It is posted
            // only after Polokwane's inserts have returned, so the display follows the work rather
            // than running ahead of it. The value reaches the UI only while the task is running
            // and not cancelled, so this method is meant to be called from the task's background
            // work.
            publishProgress(48);

            database_insertLephalale();
            // 51 is reported only once Lephalale's rows are in, three above the previous step.
            publishProgress(51);

            database_insertTzaneen();
            // 54 follows Tzaneen on the same three-point spacing.
            publishProgress(54);

            database_insertBelaBela();
            // 57 follows Bela-Bela on the same three-point spacing.
            publishProgress(57);

            database_insertPhalaborwa();
            // 60 is the highest value this method reports and marks the end of the Limpopo part.
            publishProgress(60);
        }
    }
}
