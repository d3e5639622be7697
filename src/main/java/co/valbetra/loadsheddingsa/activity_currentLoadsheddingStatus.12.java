package co.valbetra.loadsheddingsa;
import android.os.AsyncTask;
import android.support.v7.app.ActionBarActivity;

import net.sqlcipher.database.SQLiteDatabase;

/**
 * Screen that shows the current load-shedding status; it keeps an SQLCipher database handle for
 * its LOADSHEDDING table.
 */
public class activity_currentLoadsheddingStatus extends ActionBarActivity {

    /**
     * Handle on the Activity itself. The inserts in databaseOperations never use it; they use the
     * task's own field of the same name.
     */
    SQLiteDatabase loadsheddingSQL;

    /**
     * Background task that fills LOADSHEDDING. By the AsyncTask type arguments it takes no input,
     * reports progress as Integer and yields a String. Only one run of an AsyncTask instance is
     * allowed, so each load needs a new instance.
     */
    class databaseOperations extends AsyncTask<Void, Integer, String> {

        /**
         * This field hides the Activity's loadsheddingSQL, and every execSQL in this class goes
         * through it. It must point to an open, writable database before any insert method runs,
         * or the first call fails.
         */
        SQLiteDatabase loadsheddingSQL;

        /**
         * Inserts the FreeState rows, then reports progress. The report comes only after all the
         * rows are in, so a failed insert means it is never sent.
         */
        private void database_insertFreeState()
        {
          // Any exception thrown here skips the progress report below.
          database_insertManguang();
          // publishProgress belongs on this task's background thread. AsyncTask passes the value
          // to onProgressUpdate on the UI thread, so the UI must not touch the database directly.
          publishProgress(81);
        }
        /**
         * Adds one row per Madibeng suburb in province NW. Each row has the same code in all three
         * stage columns. This method opens no transaction. If one statement throws, the rows
         * before it stay and the rows after it are never inserted, unless the caller wraps the
         * call. The statements are plain INSERTs with no conflict clause, so a second call adds
         * the same rows again unless the table rejects them.
         */
        private void database_insertMadibeng()
        {
            // Every value is a quoted SQL string literal. A suburb name with an apostrophe would
            // need it doubled, or the statement fails.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Letlhabile Block C', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Letlhabile Block D', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Letlhabile Block G', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Letlhabile Block I', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Letlhabile Block A', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Letlhabile Block B', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Letlhabile Block E', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Letlhabile Block F', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Brits CBD', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Primindia', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Brits Extension 1', 'B3', 'B3', 'B3');");
            // The rows are not grouped strictly by code. Part 1 sits among the B3 and B4 rows yet
            // carries B8, the same as Part 2 further down.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Brits Industrial Area Part 1', 'B8', 'B8', 'B8');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Brits Industrial Area Afrox', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Brits Industrial Area Firestone', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Brits Extension 10', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Brits Extension 11', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Brits Extension 20', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Brits Extension 22', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Brits Extension 30', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Brits Extension 51', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Brits Extension 4', 'B6', 'B6', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Brits Extension 8', 'B6', 'B6', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Brits Extension 9', 'B6', 'B6', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Brits Extension 18', 'B6', 'B6', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Brits Extension 19', 'B6', 'B6', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Brits Extension 72', 'B6', 'B6', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Damonsville', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Elandsrand', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Oukasie', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Brits Industrial Area Part 2', 'B8', 'B8', 'B8');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Brits Extension 14', 'B8', 'B8', 'B8');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Brits Extension 65', 'B8', 'B8', 'B8');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Brits Mall', 'B9', 'B9', 'B9');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Brits Extension 98', 'B9', 'B9', 'B9');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Brits Extension 99', 'B9', 'B9', 'B9');");
            // From here on the codes have two digits (B10 to B12). As strings they are compared
            // character by character, so B10 sorts before B2.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Brits Extension 13 Part 1', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Piet Rautebach Street', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Theuns Muller Street', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Brits Extension 13 Part 2', 'B11', 'B11', 'B11');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Piet Pretorius Street', 'B11', 'B11', 'B11');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Van Tonder Street', 'B11', 'B11', 'B11');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Brits Extension Part 3', 'B12', 'B12', 'B12');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Henrik Verwoerd Avenue', 'B12', 'B12', 'B12');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('NW', 'Madibeng', 'Madibeng', 'Prins Street', 'B12', 'B12', 'B12');");

        }
    }
}
