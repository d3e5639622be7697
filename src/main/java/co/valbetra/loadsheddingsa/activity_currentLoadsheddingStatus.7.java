package co.valbetra.loadsheddingsa;

import android.os.AsyncTask;
import android.support.v7.app.ActionBarActivity;

import net.sqlcipher.database.SQLiteDatabase;

/**
 * Activity that hosts the inner databaseOperations task. The task is a non-static inner class, so
 * a running task keeps this activity instance reachable until the task finishes.
 */
public class activity_currentLoadsheddingStatus extends ActionBarActivity {
    /**
     * Activity-level handle. It is a different variable from the task's own loadsheddingSQL field.
     * Inside databaseOperations an unqualified loadsheddingSQL reaches the task's field, not this
     * one; to use this one from there it has to be written as
     * activity_currentLoadsheddingStatus.this.loadsheddingSQL.
     */
    SQLiteDatabase loadsheddingSQL;

    // Background task that fills the LOADSHEDDING table and reports progress as it goes
    class databaseOperations extends AsyncTask<Void, Integer, String> {
        /**
         * Handle used by every insert in this task. It shadows the activity's field of the same
         * name, so it stays null unless assigned on the task itself. It must point at an open,
         * writable database before any insert method runs; otherwise the first execSQL throws (a
         * NullPointerException when null) and no rows are written.
         */
        SQLiteDatabase loadsheddingSQL;

        /**
         * Adds the PROVINCE 'WC' rows: 459 INSERTs, one per suburb. MUNICIPALITY and CITY are
         * always 'Greater Western Cape', and the three stage columns always hold the same code as
         * each other. Rows are grouped by code from 'B1' up to 'B16', each group complete before
         * the next starts. No transaction is opened here, so each statement commits on its own; if
         * one throws SQLException, the rows before it stay in the table and the rows after it are
         * never sent. Nothing here checks for existing rows, so a second call adds another 459
         * rows unless the table's own constraints reject them. Columns not named in the INSERT get
         * whatever default the table declares.
         */
        private void database_insertWCAreas() {
            // Code 'B1': 19 suburbs, from here through 'Vlakte'. Each call carries exactly one
            // statement, since execSQL does not take several INSERTs joined with ';' in one
            // string. Each VALUES list has to keep the seven-column order of the column list,
            // because values are matched by position; a name placed in a code column is stored
            // there without complaint. Selecting code B1 needs STAGEONECODE = 'B1': the pattern
            // LIKE 'B1%' also matches B10 to B16 and returns 280 rows instead of 19.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Brentwood Park', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Crossroads', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Delft', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Forest Heights', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Hagley', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Hillcrest', 'B1', 'B1', 'B1');");
            // 'Khayelitsha Site C' is B1, while plain 'Khayelitsha' in the B5 group is B5. A
            // prefix search such as SUBURB LIKE 'Khayelitsha%' returns both rows with different
            // codes, so a lookup for one suburb has to compare the whole name with '='.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Khayelitsha Site C', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Malibu Village', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Mandalay', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Luzuku Park', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Mfuleni', 'B1', 'B1', 'B1');");
            // 'Mfuleni' and 'Mfuleni Municipality' are separate rows, both B1, so a prefix match
            // on 'Mfuleni' returns two rows with one code.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Mfuleni Municipality', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Nyanqa', 'B1', 'B1', 'B1');");
            // 'Philippi', 'Philippi East' and 'Philippi Industrial' are three rows, all B1. A
            // prefix match on 'Philippi' returns all three.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Philippi', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Philippi East', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Philippi Industrial', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Silversands', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Tuscany Glen', 'B1', 'B1', 'B1');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Vlakte', 'B1', 'B1', 'B1');");
            // Code 'B2': 18 suburbs, from here through 'Welgelegen'; 37 rows are written once this
            // group finishes (19 + 18).
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Beaufort West', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Betties Bay', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'De Grendal', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Eersterivier', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Klaarstroom', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Kleinmond', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Nelspoort', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Ongegund', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Panorama', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Penhill', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Plattekloof', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Pringle Bay', 'B2', 'B2', 'B2');");
            // 'Riebeek Wes' is B2, while 'Riebeek Kasteel' in the B11 group is B11. Names that
            // share their first word do not share a code, so neither row can stand in for the
            // other.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Riebeek Wes', 'B2', 'B2', 'B2');");
            // 'Rietbron' starts with the same letters as 'Riet' (B3), 'Rietfontein' (B10) and
            // 'Rietpoort' (B15). SUBURB LIKE 'Riet%' therefore returns four rows carrying B2, B3,
            // B10 and B15, while SUBURB = 'Riet' returns only the B3 row.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Rietbron', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Rooiels', 'B2', 'B2', 'B2');");
            // Three rows contain 'Stellenbosch'. This one and 'University of Stellenbosch' are B2;
            // 'Stellenbosch Farmers' in the B8 group is B8. SUBURB LIKE '%Stellenbosch%' returns
            // all three, with two different codes.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Stellenbosch Municipality', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'University of Stellenbosch', 'B2', 'B2', 'B2');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Welgelegen', 'B2', 'B2', 'B2');");
            // Code 'B3': 32 suburbs, from here through 'Withoogte'; running total 69.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Arabella', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Ashton', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Barandas', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Barrydale', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Bereaville', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Bonnievale', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Botrivier', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Caledon', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Calitzdorp', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'De Rust', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Dysselsdorp', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Elim', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Gansbaai', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Genadendal', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Greyton', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Hemel en Aarde', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Henkries', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Hermanus', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Houhoek', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Jagersbos', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Koringsberg', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Meiringspoort', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Montagu', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Moorreesburg', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Noree', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Oudtshoorn', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Outeniqua Farmers', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Pearly Beach', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Riet', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Stanford', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Teslaarsdal', 'B3', 'B3', 'B3');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Withoogte', 'B3', 'B3', 'B3');");
            // Code 'B4': 31 suburbs, from here through 'Zoar'; running total 100.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Botfontein', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Buffelspoort', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Buitensingel', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Chavonnes', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'De Doorns', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Fraserburg', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Goudini Spa', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Hammanshof', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Hex', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Hugo', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Kwadousberg', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Kwaggaskloof', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Ladismith', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Laingsburg', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Leeu Gamka', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Merweville', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Nuy', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Osplaas', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Prince Albert', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Rawsonville', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Roggeveld', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Rusticana', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Sandhills', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Scottsdene', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Sutherland', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Swartberg', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Touws River', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Van Wyksdorp', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Villiersdorp', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Wallacedene', 'B4', 'B4', 'B4');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Zoar', 'B4', 'B4', 'B4');");
            // Code 'B5': 31 suburbs, from here through 'Waterkloof'; running total 131.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Admirals Park', 'B5', 'B5', 'B5');");
            // 'AECI Site' is stored in capitals. Under SQLite's default BINARY collation, '='
            // compares case-sensitively, so 'Aeci Site' does not match this row. LIKE ignores case
            // for ASCII letters and does match it. The same holds for 'OCC', 'OTB' and 'SAPPI'
            // further down.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'AECI Site', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Broadlands', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Capex', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Esethu', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Firlands', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Fisherhaven', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Gordans Bay', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Grabouw', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Hawston', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Helderberg Industrial Park', 'B5', 'B5', 'B5');");
            // 'Khayelitsha' is B5 here, but 'Khayelitsha Site C' in the B1 group is B1; the note
            // on that row about prefix matching applies.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Khayelitsha', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Lourensford Estate', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Lwandile', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Mpilo', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Nabo', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Nomzano', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Onrusrivier', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Paardevlei', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Pinetown', 'B5', 'B5', 'B5');");
            // Names go into single-quoted SQL literals with no escaping. Any new name that
            // contains a single quote must have it written twice ('') inside the literal.
            // Otherwise the statement fails to parse and, with no transaction around this method,
            // every row after it is skipped while the rows before it remain.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Sir Lowrys Pass Village', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Sir Lowrys Pass Village Farms', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Somerset West Business Park', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Spine', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Starking', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Storage', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Sun City', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Vergelegen', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Vermont', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Viljoenshooppad', 'B5', 'B5', 'B5');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Waterkloof', 'B5', 'B5', 'B5');");
            // Code 'B6': 13 suburbs, from here through 'Wolwedans'; running total 144.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Belhar', 'B6', 'B6', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Belrail', 'B6', 'B6', 'B6');");
            // Both 'Bishop Lavis ...' rows here are B6, but the plain 'Bishop Lavis' row in the
            // B13 group is B13. LIKE 'Bishop Lavis%' returns three rows: two B6 and one B13.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Bishop Lavis Nooitgedacht', 'B6', 'B6', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Bishop Lavis Sydneyvale', 'B6', 'B6', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Heilbot', 'B6', 'B6', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Kuilsrivier', 'B6', 'B6', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Paternoster', 'B6', 'B6', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Sacks Circle', 'B6', 'B6', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Theewaterskloof', 'B6', 'B6', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Transnet Marshalling Yard', 'B6', 'B6', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Vredenburg', 'B6', 'B6', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Vyeboom', 'B6', 'B6', 'B6');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Wolwedans', 'B6', 'B6', 'B6');");
            // Code 'B7': 29 suburbs, from here through 'Wittedrift'; running total 173.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Albertina', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Boggomsbaai', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Danabaai', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Dias Strand', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Duinzicht', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Gouritsmond', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Groot Brak', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Heiderand', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Herbertsdale', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Houmoed', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Jongensfontein', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Keurboomstrand', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Klein Brak', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Knysna', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Krantshoek', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Kurland', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Kwanonqaba', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Mossdustria', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Mossel Bay', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Natures Valley', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Plettenberg Bay', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Proteus Farmers', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Riversdale', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Robberg', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Stilbaai', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'The Crags', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Vleesbaai', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Voorbaai', 'B7', 'B7', 'B7');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Wittedrift', 'B7', 'B7', 'B7');");
            // Code 'B8': 24 suburbs, from here through 'Wemmershoek'; running total 197.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Bellingham', 'B8', 'B8', 'B8');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Cloetesville', 'B8', 'B8', 'B8');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Croydon', 'B8', 'B8', 'B8');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'De Zalze', 'B8', 'B8', 'B8');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Faure', 'B8', 'B8', 'B8');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Firgrove', 'B8', 'B8', 'B8');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Franschhoek', 'B8', 'B8', 'B8');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Jamestown', 'B8', 'B8', 'B8');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Kliprug', 'B8', 'B8', 'B8');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Koelenhof', 'B8', 'B8', 'B8');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Kylemore', 'B8', 'B8', 'B8');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'La Motte', 'B8', 'B8', 'B8');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Lyndoch', 'B8', 'B8', 'B8');");
            // The three 'Macassar' rows are all B8. LIKE 'Macassar%' returns all three. LIKE
            // 'Macassar %' returns only 'Macassar Beach', because 'Macassart Village' has a 't'
            // before its space.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Macassar', 'B8', 'B8', 'B8');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Macassar Beach', 'B8', 'B8', 'B8');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Macassart Village', 'B8', 'B8', 'B8');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Languedoc', 'B8', 'B8', 'B8');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Perdekop', 'B8', 'B8', 'B8');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Pniel', 'B8', 'B8', 'B8');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Roberts Valley', 'B8', 'B8', 'B8');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Skuifraam', 'B8', 'B8', 'B8');");
            // 'Stellenbosch Farmers' is B8, unlike the two B2 rows that also contain
            // 'Stellenbosch'.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Stellenbosch Farmers', 'B8', 'B8', 'B8');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Victor Verster', 'B8', 'B8', 'B8');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Wemmershoek', 'B8', 'B8', 'B8');");
            // Code 'B9' has exactly one suburb, 'Paarl'; running total 198. 'Agter Paarl' on the
            // next line is B10, so SUBURB LIKE '%Paarl%' returns one B9 row and one B10 row.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Paarl', 'B9', 'B9', 'B9');");
            // Code 'B10': 82 suburbs, the largest group, from here through 'Windmeul'; running
            // total 280. The codes are text, so ORDER BY STAGEONECODE sorts 'B10' before 'B2',
            // because the second character '1' is less than '2'. The result is B1, B10, B11, ...,
            // B16, B2, ..., B9. Numeric order needs the digits after 'B' compared as a number:
            // CAST(SUBSTR(STAGEONECODE, 2) AS INTEGER) gives 10 for 'B10' and 2 for 'B2'.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Agter Paarl', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Agulhas', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Alexander Bay', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Alkantrant', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Arniston', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Askraal', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Atlantis Rural Areas', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Brandvlei', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Bredasdorp', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Buffelsjagrivier', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Bulletrap', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Burchell', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Calvina', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Carnavon', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Carolusberg', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Chatsworth', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Concordia', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Copperton', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Cuprum', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Dassenberg', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'De Dam', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Doringwater', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Fisantekraal', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Garies', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Goodhouse', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Green Valley Nuts', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Green Village', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Groenbank', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Heidelberg', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Helios', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Infanta', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Joostenbergvlakte', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Kalibaskraal', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Kamieskroon', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Karoo', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Kenhardt', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Klipdale', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Klipheuwel', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Komaggas', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Kotzehoop', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Leliefontein', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Loeriesfontein', 'B10', 'B10', 'B10');");
            // 'Loxton' is B10, while 'Loxtonvale' in the B16 group is B16. LIKE 'Loxton%' returns
            // both.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Loxton', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Malgas', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'McGregor', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Middelpos', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Mooidraai', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Moutonsdrift', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Muishoek', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Nababeep', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Napier', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Niekerkshoop', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Noord Oewer', 'B10', 'B10', 'B10');");
            // 'OCC', and 'OTB' two lines down, are stored in capitals; the case rules on the 'AECI
            // Site' row apply.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'OCC', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Okiep', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'OTB', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Perdeberg Farmers', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Philadelphia', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Port Beauford', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Prieska Municipality', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Protem', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Remhoogte', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Rietfontein', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Riverlands', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Riviersonderend', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Springbok', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Suid Oewer', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Steinkopf', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Stormsvlei', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Struisbaai', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Suurbraak', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Swellendam', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Tierfontein', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Trans Hex', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Uitdraai', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Van Wyksvlei', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Vioolsdrif', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Vosburg', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Vryheid Farmers', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Waenhuiskrans', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Williston', 'B10', 'B10', 'B10');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Windmeul', 'B10', 'B10', 'B10');");
            // Code 'B11': 9 suburbs, from here through 'Worcester'; running total 289.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Gouda', 'B11', 'B11', 'B11');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Hermon', 'B11', 'B11', 'B11');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Krantzkop', 'B11', 'B11', 'B11');");
            // 'Riebeek Kasteel' is B11, while 'Riebeek Wes' in the B2 group is B2.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Riebeek Kasteel', 'B11', 'B11', 'B11');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Saron', 'B11', 'B11', 'B11');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Slot', 'B11', 'B11', 'B11');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Soetendal', 'B11', 'B11', 'B11');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Wellington', 'B11', 'B11', 'B11');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Worcester', 'B11', 'B11', 'B11');");
            // Code 'B12': 16 suburbs, from here through 'Woodville'; running total 305.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Abbotsdale', 'B12', 'B12', 'B12');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Blanco', 'B12', 'B12', 'B12');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Elandskloof', 'B12', 'B12', 'B12');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Esterhof', 'B12', 'B12', 'B12');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'George', 'B12', 'B12', 'B12');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Jacobsbaai', 'B12', 'B12', 'B12');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Karatara', 'B12', 'B12', 'B12');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Malmesbury', 'B12', 'B12', 'B12');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Rheenendal', 'B12', 'B12', 'B12');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Saldanha Bay', 'B12', 'B12', 'B12');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Sedgefield', 'B12', 'B12', 'B12');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Tulbagh', 'B12', 'B12', 'B12');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Wilderness', 'B12', 'B12', 'B12');");
            // 'Wolseley' and 'Wolseley Farmers' are two rows, both B12. A prefix match on
            // 'Wolseley' returns both.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Wolseley', 'B12', 'B12', 'B12');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Wolseley Farmers', 'B12', 'B12', 'B12');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Woodville', 'B12', 'B12', 'B12');");
            // Code 'B13': 37 suburbs, from here through 'Yzerfontein'; running total 342.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Adriaanse', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Amcor', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Avonwood', 'B13', 'B13', 'B13');");
            // Plain 'Bishop Lavis' is B13, while the two longer 'Bishop Lavis ...' rows in the B6
            // group are B6. Only an exact match keeps them apart.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Bishop Lavis', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Bon Chretien', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Britannia Bay', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Ceres', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Clarkes', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Club Mykonos', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Connaught Estate', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Cravenby', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Darling', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Elsiesrivier', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Ganzekraal', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Grottobaai', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Gydo', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Hopefield', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Jakkelsfontein', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Langebaan', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Langefontein', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Leeurivier', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Matroosfontein', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Op Die Berg', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Porterville', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Prince Alfed Hamlet', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Ravensmead', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Riverton', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Ruyterwacht', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Salberau', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Slagboom', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'St Helena Bay', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Stompneus Bay', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Uitsig', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Valhalla', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Velddrift', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Witzenberg', 'B13', 'B13', 'B13');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Yzerfontein', 'B13', 'B13', 'B13');");
            // Code 'B14': 16 suburbs, from here through 'Visserhok'; running total 358. 'Airport
            // City' and 'Airport Industria' are separate rows with the same code.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Airport City', 'B14', 'B14', 'B14');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Airport Industria', 'B14', 'B14', 'B14');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Atlas Park', 'B14', 'B14', 'B14');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Blaauwberg', 'B14', 'B14', 'B14');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Bothasig', 'B14', 'B14', 'B14');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Breerivier', 'B14', 'B14', 'B14');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Contermanskloof', 'B14', 'B14', 'B14');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Du Noon', 'B14', 'B14', 'B14');");
            // 'Killarney Gardens' and 'Killarney Industria' are separate rows, both B14.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Killarney Gardens', 'B14', 'B14', 'B14');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Killarney Industria', 'B14', 'B14', 'B14');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Melkbos Pump Station', 'B14', 'B14', 'B14');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Montague Gardens', 'B14', 'B14', 'B14');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Parklands', 'B14', 'B14', 'B14');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Sunningdale', 'B14', 'B14', 'B14');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Tableview', 'B14', 'B14', 'B14');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Visserhok', 'B14', 'B14', 'B14');");
            // Code 'B15': 43 suburbs, from here through 'Zandberg'; running total 401.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Algeria', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Aurora', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Bitterfontein', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Blackheath Industrial', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Broodkraal', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Citrisdal', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Clanwilliam', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'County Fair', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'De Hoek', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Doringbaai', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Ebenhaeser', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Eendekuil', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Elandsbaai', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Goedverwagcht', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Graafwater', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Het Kruis', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Klawer', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Kliprand', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Koekenaap', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Lambertsbaai', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Leipoldtville', 'B15', 'B15', 'B15');");
            // 'Lutzville' and 'Lutzville Wes' are separate rows, both B15.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Lutzville', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Lutzville Wes', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Molsvlei', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Moravia', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Nieuwoudville', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Noordhoek', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Nuwerus', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Paleisheuwel', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Papendorp', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Piketberg', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Redelinghuys', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Rietpoort', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Rustdal', 'B15', 'B15', 'B15');");
            // 'SAPPI' is stored in capitals; the 'AECI Site' row explains how '=' and LIKE treat
            // case.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'SAPPI', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Stikland Farmers', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Stofkraal', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Strandfontein', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Van Rhynsdorp', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Vredendal', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Wittewater', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Wupperthal', 'B15', 'B15', 'B15');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Zandberg', 'B15', 'B15', 'B15');");
            // Code 'B16': 58 suburbs, the last group, from here through 'Witsand'. The running
            // total reaches 459, the number of rows one call of this method adds.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Alheit', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Augrabies', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Bloekombos', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Bloemsmond', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Blouputs', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Boegoeberg', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Boegoebergdam', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Boplaas', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Bynabo', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Duiwelsnek', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Fibre', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Friersdale', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Gamsberg', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Groblershoop', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Grootdrink', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Kakamas', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Kalkwerf', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Kanonoeiland', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Karos', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Keimoes Municipality', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Klapmuts', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Klein Pella', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Kleinbegin', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Koegas', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Koekoeb', 'B16', 'B16', 'B16');");
            // 'Loxtonvale' is B16, while 'Loxton' in the B10 group is B10.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Loxtonvale', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Marchand', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Marydale', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Midway', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Muldersvlei', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Neiliersdrift', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Neus', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Olyfenhout', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Omdraai', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Ontseepkans', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Padkloof', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Paulputs', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Pella Estates', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Pelladrift', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Pofadder', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Raap en Skraap', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Renosterkop', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Robertson', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Rooipad', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Schuitdrift', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Steyrkraal', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Strausburg', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Swartdraai', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Taaiput', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Troilapspan', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Truter', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Upingtop', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Vaalhoek', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Van Rooisvlei', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Volop', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Warmsand', 'B16', 'B16', 'B16');");
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Wegdraai', 'B16', 'B16', 'B16');");
            // Last 'WC' row. This method publishes no progress of its own, so any progress step
            // for these rows can only come after all 459 statements have returned.
            loadsheddingSQL.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('WC', 'Greater Western Cape', 'Greater Western Cape', 'Witsand', 'B16', 'B16', 'B16');");
        }


        /**
         * Writes the Eastern Cape blocks in a fixed order and publishes progress after each one.
         * Each value is sent only after its block has returned, so the receiving side sees 39,
         * then 42, then 45, three apart. If a block throws, no later value is published.
         * publishProgress is meant to be called while doInBackground is running, so this method
         * belongs on the task's worker thread, not the UI thread.
         */
        private void database_insertEasternCape() {
            //*******************************************NELSON MANDELA BAY************************************************
            database_insertNelsonMandelaBay();
            // 39 is published only after every insert in database_insertNelsonMandelaBay has
            // returned.
            publishProgress(39);

            //*********************************************BUFFALO CITY**************************************************
            database_insertBuffaloCity();
            // 42, three above the previous value, is published after the Buffalo City block.
            publishProgress(42);

            // Runs after database_insertBuffaloCity. Each progress value follows the call before
            // it, so reordering these calls also changes when 42 and 45 are reported.
            database_insertBuffaloCity_Stage_2();
            // Last value this method publishes, three above 42.
            publishProgress(45);
        }
    }

}
