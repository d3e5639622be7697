package co.valbetra.loadsheddingsa;

import android.os.AsyncTask;
import android.support.v7.app.ActionBarActivity;

import net.sqlcipher.database.SQLiteDatabase;

public class activity_currentLoadsheddingStatus extends ActionBarActivity {

    SQLiteDatabase loadsheddingSQL;

    /**
     * Background task that fills the LOADSHEDDING table. It takes no input, reports Integer
     * progress through publishProgress and ends with a String result.
     */
    class databaseOperations extends AsyncTask<Void, Integer, String> {

        /**
         * This field hides the activity's loadsheddingSQL of the same name. Every insert in this
         * class uses this handle, not the activity's, so this one must be open before any insert
         * method runs.
         */
        SQLiteDatabase loadsheddingSQL;

        /**
         * Loads each KZN municipality in turn and reports progress after each one.
         */
        private void database_insertKZN(){
            database_insertDBN();
            // Progress values are fixed points, not increments: each municipality adds 3, going
            // from 18 to 30. Adding, removing or reordering a municipality means renumbering
            // these, or the reported progress jumps or goes backwards.
            publishProgress(18);
            database_insertUmhlathuze();
            publishProgress(21);
            database_insertKwadukuza();
            publishProgress(24);
            database_insertAbaqulusi();
            publishProgress(27);
            database_insertMsunduzi();
            publishProgress(30);
        }

        /**
         * Inserts one row per Heidelberg suburb. Each row repeats the same code in all three stage
         * columns, so in this data a suburb's code does not change with the stage. The column list
         * and the VALUES list must stay in the same order. If a statement fails, execSQL throws
         * and the rows after it are not inserted.
         */
        private void database_insertLesedi(){
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Lesedi', 'Heidelberg', 'Berg en Dal', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Lesedi', 'Heidelberg', 'Bergsig', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Lesedi', 'Heidelberg', 'Heidelberg CBD', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Lesedi', 'Heidelberg', 'Overkruin', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Lesedi', 'Heidelberg', 'Rensberg', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Lesedi', 'Heidelberg', 'Extension 7 Old Town', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Lesedi', 'Heidelberg', 'Extension 16 Shamilar Ridge', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Lesedi', 'Heidelberg', 'Jordaan Park', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Lesedi', 'Heidelberg', 'Sedaven', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Lesedi', 'Heidelberg', 'Vaaldam Plots', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Lesedi', 'Heidelberg', 'Vereeniging Plots', 'B10', 'B10', 'B10');");
            // From here to the end of the method every row uses B11; the rows above use B10.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Lesedi', 'Heidelberg', 'Ratanda', 'B11', 'B11', 'B11');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Lesedi', 'Heidelberg', 'Ratanda Extension 1', 'B11', 'B11', 'B11');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Lesedi', 'Heidelberg', 'Ratanda Extension 3', 'B11', 'B11', 'B11');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Lesedi', 'Heidelberg', 'Ratanda Extension 4', 'B11', 'B11', 'B11');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Lesedi', 'Heidelberg', 'Ratanda Extension 5', 'B11', 'B11', 'B11');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Lesedi', 'Heidelberg', 'Ratanda Extension 6', 'B11', 'B11', 'B11');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Lesedi', 'Heidelberg', 'Ratanda Extension 7', 'B11', 'B11', 'B11');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Lesedi', 'Heidelberg', 'Ratanda Extension 8', 'B11', 'B11', 'B11');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Lesedi', 'Heidelberg', 'Tokolohong', 'B11', 'B11', 'B11');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Lesedi', 'Heidelberg', 'Tokolohong Extension 23', 'B11', 'B11', 'B11');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Lesedi', 'Heidelberg', 'Tokolohong Extension 26', 'B11', 'B11', 'B11');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Lesedi', 'Heidelberg', 'Obed Nkosi Phase 1', 'B11', 'B11', 'B11');");
        }
    }
}
