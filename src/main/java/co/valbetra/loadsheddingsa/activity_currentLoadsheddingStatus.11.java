package co.valbetra.loadsheddingsa;

import android.os.AsyncTask;
import android.support.v7.app.ActionBarActivity;

import net.sqlcipher.database.SQLiteDatabase;

public class activity_currentLoadsheddingStatus extends ActionBarActivity {
    /**
     * SQLCipher's SQLiteDatabase, from net.sqlcipher, used in place of the platform class.
     */
    SQLiteDatabase loadsheddingSQL;

    /**
     * Takes no input, reports Integer progress through publishProgress, and yields a String
     * result.
     */
    class databaseOperations extends AsyncTask<Void, Integer, String> {
        /**
         * This field hides the activity's field of the same name, so every insert in this task
         * goes through this handle. It must be assigned before any insert runs, or execSQL throws
         * a NullPointerException.
         */
        SQLiteDatabase loadsheddingSQL;

        /**
         * Adds 32 Umjindi suburbs under province 'MP'. Every row uses the same code for stages
         * one, two and three, from B1 to B11.
         */
        private void database_insertUmjindi() {
            // Each statement runs on its own, with no transaction in this method. If one throws,
            // the rest are skipped and rows already written stay. Nothing here checks for rows
            // that already exist, so a second call adds the same 32 rows again unless the table
            // rejects them. Values follow the listed column order: province, municipality, city,
            // suburb, then the three stage codes.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'Barberton Extension 9', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'Emjindini', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'Highway View', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'Kwhamola', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'New Village', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'Santa View', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'Tendela', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'Barberton Extension 7', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'Barberton Extension 8', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'Barberton Extension 10', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'Barberton Extension 12', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'Barberton Extension 13', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'Knoppiesdoorn', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'Paul Davies', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'Breda', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'Boshoff Street and Surrounding Area', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'Donga', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'Stein', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'Burgerville', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'Cathyville', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'Kamadakwa', 'B6', 'B6', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'Prison Farm', 'B6', 'B6', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'Brand', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'Lomas', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'Rimers Street and Surrounding Area', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'Small', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'Town Prison', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'Dikbas', 'B8', 'B8', 'B8');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'Monte Vista', 'B8', 'B8', 'B8');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'Emjindini Trust', 'B9', 'B9', 'B9');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'Verulam', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Umjindi', 'Umjindi', 'SAPPI Lomati', 'B11', 'B11', 'B11');");
        }

        //Insertion LoadShedding Suburb Data
        private void database_insertNorthWest() {
            // publishProgress only reaches onProgressUpdate when called during doInBackground, so
            // this method belongs on the task's background path.
            database_insertRustenburg();
            // Progress values are absolute, not increments. Sending 75 after Rustenburg and 78
            // after Madibeng keeps the reported figure rising, so changing the call order would
            // make it jump backwards.
            publishProgress(75);
            database_insertMadibeng();
            publishProgress(78);
        }
    }
}
