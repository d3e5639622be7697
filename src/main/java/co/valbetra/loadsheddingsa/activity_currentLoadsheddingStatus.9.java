package co.valbetra.loadsheddingsa;

import android.os.AsyncTask;
import android.support.v7.app.ActionBarActivity;

import net.sqlcipher.database.SQLiteDatabase;

/**
 * Holds the activity's database handle. The nested task below declares its own field with the same
 * name, so the two are separate references, and setting one does not set the other.
 */
public class activity_currentLoadsheddingStatus extends ActionBarActivity {
    /**
     * This field uses the SQLCipher database class rather than the platform
     * android.database.sqlite one, so any handle assigned here must come from the SQLCipher
     * library.
     */
    SQLiteDatabase loadsheddingSQL;

    /**
     * The type arguments mean the task takes no parameters, reports progress as Integer and
     * returns a String. An AsyncTask instance can be executed only once; calling execute again on
     * the same instance throws IllegalStateException, so each run needs a new task object.
     */
    class databaseOperations extends AsyncTask<Void,Integer,String> {
        /**
         * This field shadows the activity's field of the same name, so every unqualified
         * loadsheddingSQL in this class, including all the inserts below, uses this field. It must
         * point to an open, writable database before database_insertPolokwane runs, or the first
         * execSQL throws NullPointerException.
         */
        SQLiteDatabase loadsheddingSQL;

        /**
         * Seeds the LOADSHEDDING table with the Polokwane suburbs and their stage codes.
         */
        private void database_insertPolokwane() {

            // Each execSQL is a separate statement with no transaction in this method, so under
            // SQLite autocommit every row is committed as soon as it runs. If one insert throws,
            // the rows before it stay and the rest are never issued. Nothing here checks for rows
            // already present, so a second call issues all 93 inserts again. Values are written as
            // single-quoted literals, so a new suburb name containing an apostrophe must double it
            // or the statement will not parse. The VALUES list must keep the same order as the
            // column list.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Maroela Heights', " +
                    "'B1', 'B1', 'B1');");
            // Every row here has PROVINCE 'LP' and both MUNICIPALITY and CITY 'Polokwane', so
            // filtering on any of those returns all 93 rows and only SUBURB tells them apart. Rows
            // are grouped by ascending stage-one code, from B1 to B14. In every row the stage-two
            // code equals the stage-one code, so only the stage-three column differs.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Northview', " +
                    "'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Savannah Centre', " +
                    "'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Thornhill', " +
                    "'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Thornhill Centre', " +
                    "'B1', 'B1', 'B1');");
            // Stage-three codes are listed row by row, not computed from the stage-one code. Both
            // B1 (Maroela Heights) and B2 (Florapark) map to stage-three B1. Further down, B4 and
            // B5 both map to B2, B6 and B7 to B3, B8 and B9 to B4, and so on in pairs.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Florapark', " +
                    "'B2', 'B2', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Serelala View', " +
                    "'B2', 'B2', 'B1');");
            // The B3 group breaks that pairing: it takes stage-three B7, not B1 or B2, which is
            // the same stage-three code the B14 group uses at the end. Copying a neighbouring
            // group's stage-three code when adding a B3 row would place that row in a different
            // block.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Percy Fyfe Road', " +
                    "'B3', 'B3', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Place of Safety', " +
                    "'B3', 'B3', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Polokwane Extension 44', " +
                    "'B3', 'B3', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Polokwane Extension 65 African Jewel', " +
                    "'B3', 'B3', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Sterkloop Agriculture', " +
                    "'B3', 'B3', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Bendor', " +
                    "'B4', 'B4', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Bendor Centre', " +
                    "'B4', 'B4', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Celtic Lodge', " +
                    "'B4', 'B4', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Coke', " +
                    "'B4', 'B4', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Cycad', " +
                    "'B4', 'B4', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Cycad Centre', " +
                    "'B4', 'B4', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Eduanpark', " +
                    "'B4', 'B4', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Welgelegen', " +
                    "'B4', 'B4', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Woodhill', " +
                    "'B4', 'B4', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Woodlands', " +
                    "'B4', 'B4', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Bendor Village', " +
                    "'B5', 'B5', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Gazelle Street', " +
                    "'B5', 'B5', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Gemini Street', " +
                    "'B5', 'B5', 'B2');");
            // Names ending in Part 1 or Part 2 split one street across blocks. Grobler Street Part
            // 1 is B5 here, and Part 2 is B9 further down. An equality lookup on the plain name
            // 'Grobler Street' matches neither row.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Grobler Street Part 1', " +
                    "'B5', 'B5', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Koppiesfontein', " +
                    "'B5', 'B5', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Magnavia', " +
                    "'B5', 'B5', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Mall of the North', " +
                    "'B5', 'B5', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'McDonald Centre', " +
                    "'B5', 'B5', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'SAB', " +
                    "'B5', 'B5', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Sterpark', " +
                    "'B5', 'B5', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Silverkruin', " +
                    "'B5', 'B5', 'B2');");
            // Thabo Mbeki Street Part 1 is B5 with stage-three B2, while its Part 2 row later on
            // is B8 with stage-three B4. The two halves of the name therefore fall in different
            // blocks at every stage.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Thabo Mbeki Street Part 1', " +
                    "'B5', 'B5', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Annadale', " +
                    "'B6', 'B6', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'BB Auto', " +
                    "'B6', 'B6', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Blood Bank', " +
                    "'B6', 'B6', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Cancer Hospital', " +
                    "'B6', 'B6', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Correctional Services', " +
                    "'B6', 'B6', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Dr Annecke Street', " +
                    "'B6', 'B6', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Game Centre', " +
                    "'B6', 'B6', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Hospitalpark', " +
                    "'B6', 'B6', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'HTS Tom Naude', " +
                    "'B6', 'B6', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Industria', " +
                    "'B6', 'B6', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Noordeland High School', " +
                    "'B6', 'B6', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Polokwane College', " +
                    "'B6', 'B6', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Provincial Hospital', " +
                    "'B6', 'B6', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'SABC', " +
                    "'B6', 'B6', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Woltemade Street', " +
                    "'B6', 'B6', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Futura', " +
                    "'B7', 'B7', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Le Rouxville', " +
                    "'B7', 'B7', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Laboria', " +
                    "'B7', 'B7', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Polokwane Extension 16', " +
                    "'B7', 'B7', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Polokwane Extension 17', " +
                    "'B7', 'B7', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Polokwane Extension 29', " +
                    "'B7', 'B7', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Biccard Street', " +
                    "'B8', 'B8', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Dahl Street', " +
                    "'B8', 'B8', 'B4');");
            // Excelsior Street Part 1 is B8 here, and Part 2 opens the B9 group just below. Two
            // adjacent rows can share a street name yet differ in stage-one code.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Excelsior Street Part 1', " +
                    "'B8', 'B8', 'B4');");
            // Polokwane CBD Part 1 is B8 with stage-three B4, while Part 2 is B13 with stage-three
            // B6. The name prefix alone says nothing about the block.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Polokwane CBD Part 1', " +
                    "'B8', 'B8', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Thabo Mbeki Street Part 2', " +
                    "'B8', 'B8', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Excelsior Street Part 2', " +
                    "'B9', 'B9', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Grobler Street Part 2', " +
                    "'B9', 'B9', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Indian Centre', " +
                    "'B9', 'B9', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Mark Street', " +
                    "'B9', 'B9', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Nirvana', " +
                    "'B9', 'B9', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Onder Street', " +
                    "'B9', 'B9', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'PNP Centre', " +
                    "'B9', 'B9', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Superbia', " +
                    "'B9', 'B9', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Westernburg', " +
                    "'B9', 'B9', 'B4');");
            // This is the first two-digit code. The codes are stored as text, so sorting the
            // column ascending puts 'B10' to 'B14' between 'B1' and 'B2', not after 'B9'. Numeric
            // order requires comparing the digits after 'B' as a number, for example 'B9' as 9
            // against 'B10' as 10.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Hospital View', " +
                    "'B10', 'B10', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Madibapark', " +
                    "'B10', 'B10', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Seshego Zone 1', " +
                    "'B10', 'B10', 'B5');");
            // Seshego Zone 4 Part 1 is B10, and Part 2 is B11. Both map to stage-three B5, so the
            // two halves are apart at stages one and two but together at stage three.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Seshego Zone 4 Part 1', " +
                    "'B10', 'B10', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Seshego Zone 5', " +
                    "'B10', 'B10', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Seshego Zone 8', " +
                    "'B10', 'B10', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Bikopark', " +
                    "'B11', 'B11', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'College', " +
                    "'B11', 'B11', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Seshego Zone 3', " +
                    "'B11', 'B11', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Seshego Zone 4 Part 2', " +
                    "'B11', 'B11', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Seshego Zone 6', " +
                    "'B11', 'B11', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Ivypark Extension 34', " +
                    "'B12', 'B12', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Meropa Casino', " +
                    "'B12', 'B12', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Rissik Street', " +
                    "'B12', 'B12', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Suid Street', " +
                    "'B12', 'B12', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Voortrekkerpark', " +
                    "'B12', 'B12', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Voortrekker Street', " +
                    "'B12', 'B12', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Webster Street', " +
                    "'B12', 'B12', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Peninapark', " +
                    "'B13', 'B13', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Silicon Line', " +
                    "'B13', 'B13', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Polokwane CBD Part 2', " +
                    "'B13', 'B13', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Faunapark', " +
                    "'B14', 'B14', 'B7');");
            // 'Florapark Part 2' is a different SUBURB value from the earlier 'Florapark' row, and
            // it sits in a different block: B14, B14, B7 against B2, B2, B1. No row is named
            // 'Florapark Part 1', so a LIKE 'Florapark%' search returns both rows and an equality
            // match on 'Florapark' returns only the first.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Florapark Part 2', " +
                    "'B14', 'B14', 'B7');");
            // This is the last row. The data seeded here covers stage-one and stage-two codes B1
            // to B14 and stage-three codes B1 to B7. A code added outside those ranges is new to
            // this table's Polokwane rows.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, " +
                    "STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Polokwane', 'Polokwane', 'Eersteling ESKOM Feeder', " +
                    "'B14', 'B14', 'B7');");
        }

    }
}
