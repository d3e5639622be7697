package co.valbetra.loadsheddingsa;
import android.os.AsyncTask;
import android.os.Environment;
import android.support.v7.app.ActionBarActivity;

import java.io.File;

import net.sqlcipher.database.SQLiteDatabase;

/**
 * Activity that owns the encrypted loadshedding database. The nested task fills that database off
 * the UI thread. ActionBarActivity comes from the v7 support library, so the build must keep that
 * dependency for this class to compile.
 */
public class activity_currentLoadsheddingStatus extends ActionBarActivity 
{
    /**
     * Handle held by the activity itself. The task below declares its own field with this same
     * name, and inside the task that field hides this one. Opening the database from the task
     * therefore leaves this field exactly as it was.
     */
    SQLiteDatabase loadsheddingSQL;

    /**
     * Background task that opens the encrypted local loadshedding database and fills its
     * table with province, municipality and suburb rows.
     */
    class databaseOperations extends AsyncTask <Void, Integer, String>
    {
        /**
         * The task's own handle, used by every method in the task. It stays null until
         * database_openDatabase has run, so any insert or database_close called before that throws
         * NullPointerException.
         */
        SQLiteDatabase loadsheddingSQL;
        
        /**
         * Must run first, on the task's worker thread, before any insert and before
         * database_close. Opening means disk I/O plus SQLCipher's key derivation from the
         * passphrase, and both block. That is why it belongs in the background task rather than on
         * the UI thread. Call it once per run: a second call replaces the handle held in the
         * field.
         */
        private void database_openDatabase()

        {
            // Builds the folder path by joining the external storage root and "/LSSA" as strings.
            // For a root of /storage/emulated/0 this gives /storage/emulated/0/LSSA. Writing under
            // that root needs the external-storage write permission to be granted on the device;
            // otherwise the folder and file cannot be created.
            File databaseDir=new File(Environment.getExternalStorageDirectory()+"/LSSA");
            // Creates LSSA and any missing parent folders, so the file open below has a folder to
            // create lssa.lsed in. mkdirs returns false both when the folder already exists and
            // when creation fails, so its result alone cannot tell these apart. A real failure
            // shows up as an exception from the open call that follows.
            databaseDir.mkdirs();

            // The file ends up as LSSA/lssa.lsed under the storage root, for example
            // /storage/emulated/0/LSSA/lssa.lsed. openOrCreateDatabase creates an empty encrypted
            // file when none exists. On a first run the LOADSHEDDING table must therefore exist
            // before any insert, or execSQL throws SQLException. The passphrase must be the same
            // one the file was created with; otherwise SQLCipher cannot read the file and the open
            // throws. SQLCipher also requires SQLiteDatabase.loadLibs(Context) to have run before
            // any open. The null argument selects the default cursor factory. getDatabasePath
            // resolves against the enclosing activity, because this is a non-static inner class.
            loadsheddingSQL=SQLiteDatabase.openOrCreateDatabase(getDatabasePath(databaseDir + "/" + "lssa.lsed").getPath(), "DATABASE_PASSWORD_PLACEHOLDER", null );
        }

        /**
         * Releases the handle opened by database_openDatabase. Call it only after the last insert,
         * because any execSQL on a closed database throws IllegalStateException. Calling it before
         * the open throws NullPointerException, since the field is still null.
         */
        private void database_close()
        {
            loadsheddingSQL.close();
        }
        
        /**
         * Loads the Gauteng municipalities in a fixed order and reports progress after each one.
         * The reported numbers are absolute, not increments: onProgressUpdate receives 3, 6, 9, 12
         * and 15, at 3 points per municipality. Reordering the calls without moving the numbers
         * would make the reported value disagree with what has been loaded. The database must
         * already be open.
         */
        private void database_insertGauteng()
        {
            //Johannesburg
            database_insertJohannesburg();
            
            // 3 means one municipality of five is done (1 × 3). Progress is the task's Integer
            // type, so the int literal is autoboxed. publishProgress only posts to
            // onProgressUpdate on the UI thread and returns at once, so loading continues while
            // the UI updates. Once the task has been cancelled, the post is dropped and the UI
            // sees no further values.
            publishProgress(3);
            
            //Tshwane
            database_insertTshwane();
            
            // 6 = 2 × 3, reported after the second municipality.
            publishProgress(6);
           
            //Ekurhuleni
            database_insertEkurhuleni();
            
            // 9 = 3 × 3, reported after the third municipality.
            publishProgress(9);
            
            //Vereeniging
            database_insertVereeniging();
            
            // 12 = 4 × 3, reported after the fourth municipality.
            publishProgress(12);
            
            //Lesedi
            database_insertLesedi();
            
            // 15 = 5 × 3 is the last Gauteng value. Any progress reported after this method must
            // start above 15, or the values the UI receives stop increasing.
            publishProgress(15);
            
        }
        
        /**
         * Inserts the Johannesburg rows, grouped by block code. Each row has PROVINCE 'GP',
         * MUNICIPALITY and CITY both 'Johannesburg', the suburb name, and block codes in the three
         * stage columns. The block comment above each group names the code its rows carry. No
         * transaction surrounds these statements, so each row commits on its own. If one statement
         * throws SQLException, the rows before it stay in the table and the rest of the method is
         * skipped. Running the method twice adds every row a second time unless the table has a
         * uniqueness constraint.
         */
        private void database_insertJohannesburg()
        {
            //Block 1A

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Alexandra', '1A', '1A', '1A');");

            // Values are positional: province, municipality, city, suburb, then stage one, two and
            // three, in the order of the column list. Swapping two values puts a code in the wrong
            // column without any error. Each value is a single-quoted SQL literal. A suburb name
            // containing an apostrophe must have it written twice ('') or the statement fails to
            // parse.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Hospital Hills', '1A', '1A', '1A');");

            // A suffix such as (Corobrick), (Part 1) or (Part 2) is stored as part of the name. It
            // keeps separate pieces of one area distinct when they carry different codes. Lenasia
            // is stored as Lenasia (Corobrick) in 1A, Lenasia South in 1B, Lenasia (Part 1) in 2B
            // and Lenasia (Part 2) in 7A. An exact match on 'Lenasia' finds none of these four
            // rows; LIKE 'Lenasia%' finds all four.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Lenasia (Corobrick)', '1A', '1A', '1A');");

            // SUBURB comparisons with = use SQLite's default BINARY collation, which is
            // case-sensitive: 'lehae' does not match 'Lehae'. LIKE ignores case for ASCII letters,
            // so user-typed names are easier to match with LIKE.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Lehae', '1A', '1A', '1A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Vlakfontein', '1A', '1A', '1A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Zakariya Park', '1A', '1A', '1A');");

            //Block 1B
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Abbotsford', '1B', '1B', '1B');");

            // Rows in the 1B group carry '1B' in all three stage columns. A stage lookup therefore
            // gives the same code whichever stage column is read.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Alexandra South', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Atholl', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Atholl Illovo', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Birdhaven', '1B', '1B', '1B');");

            // Only plain Bramley is stored here. Bramley (Part 2) goes in under 4A, and Bramley
            // Gardens, Bramley North, Bramley Park and Bramley View are separate names. LIKE
            // 'Bramley%' matches six rows in total: three from 1B and three from 4A.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Bramley', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Bramley Gardens', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Bramley North', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Chislehurston', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Dunkeld', '1B', '1B', '1B');");

            // Dunkeld West is inserted again under 8B. An exact SUBURB lookup for it returns two
            // rows with different codes, so a caller expecting a single row gets whichever one the
            // query yields first.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Dunkeld West', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'East Bank', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Elton Hill', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Ennerdale', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Ennerdale Extensions', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Ennerdale South', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Fairways', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Alexandra Far East Bank', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Finetown', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Founders Hill', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Glenson', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Grassmere', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Greenstone Hill', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Gresswold', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Hawkings Estate', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Hopefield', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Houghton Estate', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Houghton South', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Hyde Park East', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Illovo East', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Inanda', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Kent Park', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Kent View', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Kew', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Kiasha Park', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Killarney', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Lakeside', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Lawley', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Lenasia South', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Lombardy East (Part 1)', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Lone Hill', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Lone Hill Extensions', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Long Meadow', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Long Meadow Business Estate', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Melrose', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Melrose Estate', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Melrose North', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Mid Ennerdale', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Migson Triangle', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Mixin Manor', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Modderfontein', '1B', '1B', '1B');");

            // Norwood here has no suffix; Norwood (Part 2) is a separate row under 4A.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Norwood', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Oaklands', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Raumarais', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'River Park', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Riviera', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Rivonia', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Rosebank East', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Sandhurst', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Sebenza', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Thorn Hill', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Unaville', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Westfield', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Westlake View', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Wierda Valley', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Winston Ridge', '1B', '1B', '1B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Wynberg', '1B', '1B', '1B');");

            //Block 2B
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Berea (Part 1)', '2B', '2B', '2B');");

            // The row above stores Berea (Part 1) under 2B. Berea South is a separate row under
            // 5B.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Bloubosrand', '2B', '2B', '2B');");

            // Boundary Park is inserted again under 3B, so an exact lookup returns both a 2B row
            // and a 3B row.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Boundary Park', '2B', '2B', '2B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Braam Park', '2B', '2B', '2B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Bryanston East', '2B', '2B', '2B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Bryanston North', '2B', '2B', '2B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Bryanston North East', '2B', '2B', '2B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Craighall Park East', '2B', '2B', '2B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Cramerview', '2B', '2B', '2B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Constitution Hill', '2B', '2B', '2B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Country Life Park', '2B', '2B', '2B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Dainfern', '2B', '2B', '2B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Dainfern College', '2B', '2B', '2B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Dainfern Ridge', '2B', '2B', '2B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Forest Town', '2B', '2B', '2B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Gleniffer', '2B', '2B', '2B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Illovo West', '2B', '2B', '2B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Joubert Park North', '2B', '2B', '2B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Joubert Park South', '2B', '2B', '2B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Jukskei Park', '2B', '2B', '2');");

            // Kya Sands is inserted again under 3B, so a lookup returns two rows, one 2B and one
            // 3B.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Kya Sands', '2B', '2B', '2B');");

            // Lenasia (Part 1) pairs with Lenasia (Part 2) under 7A; the suffix is part of the
            // stored text.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Lenasia (Part 1)', '2B', '2B', '2B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Lyne Park', '2B', '2B', '2B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Mill Hill', '2B', '2B', '2B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Olivedale', '2B', '2B', '2B');");

            // Parkmore is inserted again under 4A, so an exact lookup returns both a 2B row and a
            // 4A row.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Parkmore', '2B', '2B', '2B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Parktown', '2B', '2B', '2B');");

            // Parktown North (Part 1) keeps its suffix. Parktown North with no suffix is a
            // separate row under 8B, so the two match different exact searches.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Parktown North (Part 1)', '2B', '2B', '2B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Parkwood East', '2B', '2B', '2B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Petervale', '2B', '2B', '2B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Riverbend', '2B', '2B', '2B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Rosebank West', '2B', '2B', '2B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Saxonworld North', '2B', '2B', '2B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Sol Ridge', '2B', '2B', '2B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Sonneglans', '2B', '2B', '2B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Weadhurst', '2B', '2B', '2B');");

            // Windsorway starts with 'Windsor'. A LIKE 'Windsor%' search returns this row together
            // with the five Windsor rows under 8B.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Windsorway', '2B', '2B', '2B');");
            
            //Block 3A
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Allendale', '3A', '3A', '3A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Austin View', '3A', '3A', '3A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Commercia', '3A', '3A', '3A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Country View', '3A', '3A', '3A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Erand Gardens', '3A', '3A', '3A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Glen Acres Extension 15', '3A', '3A', '3A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Glen Austin AH', '3A', '3A', '3A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Headway Hill', '3A', '3A', '3A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Halfway Gardens', '3A', '3A', '3A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Halfway House', '3A', '3A', '3A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Jukskei View', '3A', '3A', '3A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Kaalfontein', '3A', '3A', '3A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Klipfontein', '3A', '3A', '3A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Kyalami Park', '3A', '3A', '3A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Kyalami Estates', '3A', '3A', '3A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Mayebuye', '3A', '3A', '3A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Noordwyk', '3A', '3A', '3A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Phomelong', '3A', '3A', '3A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'President Park', '3A', '3A', '3A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Randjies Park', '3A', '3A', '3A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Sagewood', '3A', '3A', '3A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Vorna Valley', '3A', '3A', '3A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Willaway', '3A', '3A', '3A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Umthambo', '3A', '3A', '3A');");

            //Block 3B
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Allensnek', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Amarosa', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Boschkop', '3B', '3B', '3B');");

            // Second Boundary Park row. The first one is in 2B.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Boundary Park', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Breaunanda', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Bush Hill', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Constantia Kloof', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Davidsonville', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Douglasdale', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Epsom Downs', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Grobler Park', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Harveston', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Helderkruin', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Honey Hills', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Honeydew', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Horison', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Horison Park', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Horison View', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Hunters Hill', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Kevin Ridge', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Klevehill Park', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Kloofendal', '3B', '3B', '3B');");

            // Second Kya Sands row. The first one is in 2B.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Kya Sands', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Laser Park', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Lewisham', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Lindhaven', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Little Falls', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Matholesville', '3B', '3B', '3B');");

            // The words "and Surrounding Areas" are part of the stored name. An exact search for
            // 'Northgate' finds nothing; LIKE 'Northgate%' finds this row.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Northgate and Surrounding Areas', '3B', '3B', '3B');");
            
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Northriding', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Northriding Estates', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Northumberland', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Northwold', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Northwold Gardens', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Ontdekkers Park', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Poortview', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Princess', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Princess AH', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Radiokop', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Reefhaven', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Roodekrans', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Roodepoort', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Roodepoort CBD', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Roodepoort North', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Roodepoort West', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Ruimsig', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Selwyn', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Sharonlea', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Silverfields', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Spionekop', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Strubens Valley', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Sundowner', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Tshepisong', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Weltevreden Park', '3B', '3B', '3B');");

            // Same pattern as the Northgate row: only a prefix search on 'West Gate' reaches it.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'West Gate and Surrounding Areas', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Wilgeheuwel', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Wilro Park', '3B', '3B', '3B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Witpoortjie', '3B', '3B', '3B');");

            //Block 4A
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Atholl Gardens', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Athollhurst', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Atholl West', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Bagleyston', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Barrowdale', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Bellevue', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Bellevue East', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Birnam', '4A', '4A', '4A');");

            // Bramley (Part 2) keeps its suffix, so it is distinct from Bramley under 1B.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Bramley (Part 2)', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Bramley Park', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Bramley View', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Bruma', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Casey Park', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Cheltondale', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Corlett Gardens', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Crystal Gardens', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Cyrildene', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'De Wetshof', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Dunsevern', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Fairmont', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Fairvale', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Fairwood', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Fellside', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Forbesdale', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Glenhazel', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Glenkay', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Highlands North', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Houghton', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Kensington', '4A', '4A', '4A');");

            // Kensington South is inserted again under 4B, so an exact lookup returns two rows,
            // one 4A and one 4B.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Kensington South', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Linksfield', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Linksfield North', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Lorentzville', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Lyndhurst', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Malvern', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Maryvale', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Moodey Hill', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Morningside', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Mountain View', '4A', '4A', '4A');");

            // Norwood (Part 2) is distinct from plain Norwood under 1B.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Norwood (Part 2)', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Observatory', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Orange Grove', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Orchards', '4A', '4A', '4A');");

            // Second Parkmore row. The first one is in 2B.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Parkmore', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Percelia', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Percelia Estate', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Raedene', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Randview', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Rembrandt Park', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Reynolds View', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'River Club', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Rouxville', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Sandringham', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Savoy', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Savoy Estate', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Silvamont', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Sunningdale', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Sunningdale Ridge', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Sydenham', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Talbarton', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'The Gardens', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Victoria', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'View Crest', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Waverley', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Whitney Gardens', '4A', '4A', '4A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Yeoville', '4A', '4A', '4A');");

            //Block 4B
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Aeroton', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Allen Lakes', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Allen Manor', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Aspen Hills', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Bassonia', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Bassonia Rock', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Belgravia', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Bellavista Estate', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Benrose', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'City Deep', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Cleveland', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Eastcliff', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Elcedes', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Electron', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Elladoane', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Forest Hill', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Framton East', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Glenanda East', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Gleneagles', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Glenesk', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Glenvista', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Haddon', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Heriotdale', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Kenilworth', '4B', '4B', '4B');");

            // Second Kensington South row. The first one is in 4A.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Kensington South', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Klipriviersberg', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Liefde en Vrede', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Lindberg Park', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Linmeyer', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Lufhering', '4B', '4B', '4B');");

            // Mayfield Park is inserted again under 6B, so an exact lookup returns two rows.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Mayfield Park', '4B', '4B', '4B');");

            // Meredale is inserted again under 6B, so an exact lookup returns two rows.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Meredale', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Moffatview', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Mondeor', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Mulbarton', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Oakdene', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Ormonde', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Pioneer', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Potlynn AH', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Regancy', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Regents Park', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Rowlatch', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Ridgeway South', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Risana', '4B', '4B', '4B');");
            
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Ris Park AH', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Roseacre', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Rosettenville', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Rosherville', '4B', '4B', '4B');");

            // As with the other "and Surrounding Areas" names, only a prefix search on 'South
            // Gate' reaches this row.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'South Gate and Surrounding Areas', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'South Hills', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Southcrest', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Spes Bona', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Springfield', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Stafford', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Steeldale', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Suideroord', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'The Gables', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'The Hill', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Towerby', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Townsview', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Trojan', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Tulisa Park', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Turf Club', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Turffontein', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Unigrey', '4B', '4B', '4B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Wemmer', '4B', '4B', '4B');");

            //Block 5B
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Amalgam', '5B', '5B', '5B');");

            // Berea South is distinct from Berea (Part 1) under 2B. LIKE 'Berea%' matches both
            // rows.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Berea South', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Bertrans', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Bezuidenhout Valley', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Booysens', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Booysens Reserve', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Carlton Centre', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Chrisville', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Claremont', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Comptonville', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Coronationville', '5B', '5B', '5B');");

            // Crown is inserted again under 6B. Crown Gardens here, and Crown City, Crown City
            // North and Crown Mines under 6A and 6B, are separate names. LIKE 'Crown%' therefore
            // returns six rows: two plain Crown rows plus the four longer names.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Crown', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Crown Gardens', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Doornfontein', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Droste Park', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Ellis Park', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Evans Park', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Fairview', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Framton', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Garden City', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Gillview', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Glenanda West', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Gold Reef City', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Jeppe West', '5B', '5B', '5B');");

            // Johannesburg CBD and Johannesburg City, in the next row, are two separate SUBURB
            // values. A search must name one of them or use LIKE 'Johannesburg%', which matches
            // both.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Johannesburg CBD', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Johannesburg City', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Judith Paarl West', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Kazerne', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Lakeview', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Marshalls Town', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Mayfair North', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Mayfair West', '5B', '5B', '5B');");

            // Milpark (Part 1) pairs with Milpark (Part 2) under 6B.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Milpark (Part 1)', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Mondeor North', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Nasrec', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'New Doornfontein', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Noordgesig', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Ophirton', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Pennyville', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Production Park', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Prolecon', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Reuvan', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Ridgeway North', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Robertsham', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Selby South', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Siemert', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Southdale', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Theta', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Troyville', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Turffontein West', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Vredepark', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Winchester Hills', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Wolhunter', '5B', '5B', '5B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Wynchwood', '5B', '5B', '5B');");

            //Block 6A
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Braamfontein', '6A', '6A', '6A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Burgersdorp', '6A', '6A', '6A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'City West', '6A', '6A', '6A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Crown City', '6A', '6A', '6A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Crown City North', '6A', '6A', '6A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Edgardale', '6A', '6A', '6A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Ferreirasdorp', '6A', '6A', '6A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Fordsburg', '6A', '6A', '6A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Marshalltown', '6A', '6A', '6A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Micor', '6A', '6A', '6A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'New Centre', '6A', '6A', '6A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Newtown', '6A', '6A', '6A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Park Central', '6A', '6A', '6A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Parktown West', '6A', '6A', '6A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Salibury Claims', '6A', '6A', '6A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Village Deep', '6A', '6A', '6A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Village Main', '6A', '6A', '6A');");

            // Vrededorp here has no suffix; Vrededorp (Part 2) is a separate row under 6B.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Vrededorp', '6A', '6A', '6A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Westgate', '6A', '6A', '6A');");

            //Block 6B
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Albertville', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Alvida', '6B', '6B', '6B');");

            // Amalgam is also the first row of the 5B group, so an exact lookup returns a 5B row
            // and this 6B row.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Amalgam', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Armadale', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Bosmont', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Braamfontein Werf', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Brixton East', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Creosus', '6B', '6B', '6B');");

            // Second plain Crown row. The first one is in 5B.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Crown', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Crown Mines', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Eagles Nest', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Greymont', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Grosvenor', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Homestead Park', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Industria', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Industria West', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Jan Hofmeyer', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Kibler Park', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Langdale', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Langlaagte', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Lenovan AH', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Martindale', '6B', '6B', '6B');");

            // Second Mayfield Park row. The first one is in 4B.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Mayfield Park', '6B', '6B', '6B');");

            // Second Meredale row. The first one is in 4B.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Meredale', '6B', '6B', '6B');");

            // Milpark (Part 2) pairs with Milpark (Part 1) under 5B.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Milpark (Part 2)', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Misgund', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Montclare', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Naturena', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'New Canada', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Newclare', '6B', '6B', '6B');");

            // Northcliff is split by suffix: Northcliff (Part 1) here, Northcliff (Part 2) under
            // 7A and 8B, Northcliff West here, and Northcliff Extension 19 under 7B. LIKE
            // 'Northcliff%' returns five rows.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Northcliff (Part 1)', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Northcliff West', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Olifantsvlei Farm', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Paarlshoop', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Pageview', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Patlynn', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Richmond', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Ris Park', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Riverlea', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Rossmore', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Eickenhof', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Sophiatown', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Southfork', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Westbury', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Westbury North', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Westbury South', '6B', '6B', '6B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Willowdene', '6B', '6B', '6B');");

            // Vrededorp (Part 2) is distinct from plain Vrededorp under 6A.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Vrededorp (Part 2)', '6B', '6B', '6B');");

            //Block 7A
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Albertsville', '7A', '7A', '7A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Albertsville Extensions', '7A', '7A', '7A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Auckland Park', '7A', '7A', '7A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Brixton West', '7A', '7A', '7A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Bushkoppies', '7A', '7A', '7A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Crosby', '7A', '7A', '7A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Devland', '7A', '7A', '7A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Eldorado Estate', '7A', '7A', '7A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Eldorado Park', '7A', '7A', '7A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Eldorado Park South', '7A', '7A', '7A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Freedom Park', '7A', '7A', '7A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Goldev', '7A', '7A', '7A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Goudkoppies', '7A', '7A', '7A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Hursthill', '7A', '7A', '7A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Klipriviersoog', '7A', '7A', '7A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Klipriviersoog Estate', '7A', '7A', '7A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Klipspruit West', '7A', '7A', '7A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Kliptown', '7A', '7A', '7A');");

            // Lenasia (Part 2) pairs with Lenasia (Part 1) under 2B.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Lenasia (Part 2)', '7A', '7A', '7A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Melville', '7A', '7A', '7A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Nancefield', '7A', '7A', '7A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Nancefield Industria', '7A', '7A', '7A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Newlands', '7A', '7A', '7A');");

            // Northcliff (Part 2) is inserted again under 8B with the identical name, so an exact
            // lookup returns two rows, one 7A and one 8B.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Northcliff (Part 2)', '7A', '7A', '7A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Olifantsvlei', '7A', '7A', '7A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Race Course', '7A', '7A', '7A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Rietfontein AH', '7A', '7A', '7A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Rivasdale', '7A', '7A', '7A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Slovo Park', '7A', '7A', '7A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Triomf', '7A', '7A', '7A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'University of Johannesburg and Surrounding Areas', '7A', '7A', '7A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Westdene', '7A', '7A', '7A');");

            //Block 7B
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', '11 Shaft', '7B', '7B', '7B');");

            // The row above stores '11 Shaft' as text. Under the default BINARY collation, digits
            // sort before letters, so ORDER BY SUBURB puts it ahead of every letter-initial name.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Delaray', '7B', '7B', '7B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Discovery', '7B', '7B', '7B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Fleurhof', '7B', '7B', '7B');");

            // Florida, Florida CBD, Florida Cliffe, Florida Glen, Florida Hills, Florida Lake,
            // Florida North and Florida Park are eight separate rows, all 7B. LIKE 'Florida%'
            // returns all eight.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Florida', '7B', '7B', '7B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Florida CBD', '7B', '7B', '7B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Florida Cliffe', '7B', '7B', '7B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Florida Glen', '7B', '7B', '7B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Florida Hills', '7B', '7B', '7B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Florida Lake', '7B', '7B', '7B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Florida North', '7B', '7B', '7B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Florida Park', '7B', '7B', '7B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Georgina', '7B', '7B', '7B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Glen Lea', '7B', '7B', '7B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'High Gate', '7B', '7B', '7B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Industria North', '7B', '7B', '7B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Maraisburg', '7B', '7B', '7B');");

            // Northcliff Extension 19 keeps the extension number in the name; an exact search must
            // include it.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Northcliff Extension 19', '7B', '7B', '7B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Quellerina', '7B', '7B', '7B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Rand Leases', '7B', '7B', '7B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Robertville', '7B', '7B', '7B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Stormill', '7B', '7B', '7B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'White Ridge', '7B', '7B', '7B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'West Lake', '7B', '7B', '7B');");

            //Block 8A
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Hurlingham', '8A', '8A', '8A');");

            // The 8A group is only four rows: Hurlingham, Hurlingham Manor, Willowild and
            // Glenadrienne.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Hurlingham Manor', '8A', '8A', '8A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Willowild', '8A', '8A', '8A');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Glenadrienne', '8A', '8A', '8A');");

            //Block 8B
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Andara Park', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Berario', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Ballindean AH', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Beverly Gardens', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Blackheath', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Blairgowrie', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Bordeaux', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Boskruin', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Bromhof', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Bryanbrink', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Bryanston Extension 5', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Bush Hill Estate', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Craighall', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Craighall Park West', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Cresta', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Daniel Brink Park', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Darrenwood', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Driefontein', '8B', '8B', '8B');");

            // Second Dunkeld West row. The first one is in 1B.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Dunkeld West', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'East Town', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Emmarentia', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Fairlands', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Ferndale', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Ferndale Extensions', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Fountainbleau', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Forestown', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Franklin Rooseveld Park', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Golden Harvest', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Greenside', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Greenside East', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Hydepark', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Hydepark West', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Jacanlee', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Kelland', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Kensington B', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Linden', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Malanshof', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Mongomery Park', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Montroux', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Maret', '8B', '8B', '8B');");

            // Second Northcliff (Part 2) row. The first one is in 7A.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Northcliff (Part 2)', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Oerder Park', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Parkhurst', '8B', '8B', '8B');");

            // Parktown North with no suffix is distinct from Parktown North (Part 1) under 2B.
            // LIKE 'Parktown North%' matches both rows.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Parktown North', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Parkwood West', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Pierneef Park', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Pine Park', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'President Ridge', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Rand Park Ridge', '8B', '8B', '8B');");

            // Rand Park and Rand Park Ridge are two rows. LIKE 'Rand Park%' returns both, while =
            // 'Rand Park' returns only this one.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Rand Park', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'President Ridge', '8A', '8A', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Risidale', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Robin Acres', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Robin Hills', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Robindale', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Roosevelt Park', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Ruiterhof', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Saxonworld South', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Strydom PArk', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Victory Park', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Waterval Estate', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Westcliff', '8B', '8B', '8B');");

            // Windsor East, Windsor West, Windsor Glen, Windsor Hill and Windsor Ridge are five 8B
            // rows. Windsorway under 2B also starts with 'Windsor', so LIKE 'Windsor%' returns six
            // rows.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Windsor East', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Windsor West', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Windsor Glen', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Windsor Hill', '8B', '8B', '8B');");

            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES" +
                    "('GP', 'Johannesburg', 'Johannesburg', 'Windsor Ridge', '8B', '8B', '8B');");

        }

    }
    
}
