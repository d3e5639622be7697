package co.valbetra.loadsheddingsa;

import android.os.AsyncTask;
import android.support.v7.app.ActionBarActivity;

import net.sqlcipher.database.SQLiteDatabase;

public class activity_currentLoadsheddingStatus extends ActionBarActivity {

    /**
     * The insert helpers below do not use this field; they read the inner class's own
     * loadsheddingSQL.
     */
    SQLiteDatabase loadsheddingSQL;

    /**
     * The type arguments mean no input parameters, Integer progress values and a String result. As
     * a non-static inner class, each instance holds a reference to its activity.
     */
    class databaseOperations extends AsyncTask<Void, Integer, String> {

        /**
         * Inside this class every use of loadsheddingSQL means this field, not the activity's
         * field of the same name, so it must point at an open database before any insert helper
         * runs; while it is null, the first execSQL throws a NullPointerException.
         */
        SQLiteDatabase loadsheddingSQL;

        // Inserts the suburbs of every Ekurhuleni town, one helper per town
        private void database_insertEkurhuleni() {
            // Towns are inserted one after another in this order. If one helper throws, the towns
            // after it are skipped, and rows already written stay unless the caller wrapped the
            // whole run in a transaction.
            database_insertEkurhuleni_alberton();

            database_insertEkurhuleni_bedfordview();

            database_insertEkurhuleni_benoni();

            database_insertEkurhuleni_boksburg();

            database_insertEkurhuleni_brakpan();

            database_insertEkurhuleni_germiston();

            database_insertEkurhuleni_kemptonPark();

            database_insertEkurhuleni_nigelSprings();

            database_insertEkurhuleni_tembisaOlifantsfontein();

        }//end of database_insertEkurhuleni

        /**
         * Rows are grouped by stage-one code, B1 through B6. Stage two repeats stage one on every
         * row, and every Alberton row has B17 for stage three. Nothing here checks for existing
         * rows, so a second call adds the same rows again unless the table's schema rejects them.
         */
        private void database_insertEkurhuleni_alberton() {
            //ALBERTON
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Randhart', 'B1', 'B1', 'B17');");
            // Each statement lists seven columns and seven values in the same order. Randhart
            // Extensions gives PROVINCE GP, MUNICIPALITY Ekurhuleni, CITY Alberton, SUBURB
            // Randhart Extensions, then B1, B1, B17.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Randhart Extensions', 'B1', 'B1', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'General Alberts Park', 'B1', 'B1', 'B17');");
            // Values are written as inline SQL string literals, so a name containing an apostrophe
            // must have it doubled, as in 'St Mary''s', or the statement fails to parse.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Raceview', 'B2', 'B2', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'South Crest', 'B2', 'B2', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'New Market', 'B2', 'B2', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'New Redruth', 'B2', 'B2', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Alberante', 'B2', 'B2', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Alberante Extensions', 'B2', 'B2', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Brackenhurst', 'B3', 'B3', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Brackenhurst Extensions', 'B3', 'B3', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Mayberry Park', 'B3', 'B3', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Mayberry Park Extensions', 'B3', 'B3', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Brackendowns', 'B3', 'B3', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Brackendowns Extensions', 'B3', 'B3', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Meyersdal', 'B4', 'B4', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Meyersdal Eco Estate', 'B4', 'B4', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Meyersdal Eco Nature Estate', 'B4', 'B4', 'B17');");
            // The commas sit inside one quoted literal, so this whole text is a single SUBURB
            // value and the row still has seven values.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Thokoza North Mpilisweni, Phenduka, Basotheng', 'B4', 'B4', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Alberton CBD', 'B5', 'B5', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Alberton North', 'B5', 'B5', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Alberton North Extensions', 'B5', 'B5', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Parklands', 'B5', 'B5', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Florentia', 'B5', 'B5', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Florentia Extensions', 'B5', 'B5', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Verwoerd Park', 'B5', 'B5', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Verwoerd Park Extensions', 'B5', 'B5', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Albertsdal', 'B6', 'B6', 'B17');");
            // This is a separate row from Brackendowns Extensions. It carries B6 rather than B3
            // because the suburb text differs.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Brackendowns Ext 5', 'B6', 'B6', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Everest', 'B6', 'B6', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Edenpark', 'B6', 'B6', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Edenpark Extensions', 'B6', 'B6', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Greenfields', 'B6', 'B6', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Phola Park', 'B6', 'B6', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Phola Park Extensions', 'B6', 'B6', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Thinasonke', 'B6', 'B6', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Thokoza Gardens', 'B6', 'B6', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Thokoza South', 'B6', 'B6', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Thokoza South Extensions', 'B6', 'B6', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Thokoza Unit F', 'B6', 'B6', 'B17');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('GP', 'Ekurhuleni', 'Alberton', 'Vergenoeg', 'B6', 'B6', 'B17');");
        }

    }
}
