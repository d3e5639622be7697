package co.valbetra.loadsheddingsa;

import android.os.AsyncTask;
import android.support.v7.app.ActionBarActivity;

import net.sqlcipher.database.SQLiteDatabase;

/**
 * Activity that holds an SQLCipher handle for the load-shedding data. The nested task below fills
 * the LOADSHEDDING table off the UI thread.
 */
public class activity_currentLoadsheddingStatus extends ActionBarActivity {
	/**
	 * The activity's own handle. The task's insert methods do not use it, because the task
	 * declares a field of the same name.
	 */
	SQLiteDatabase loadsheddingSQL;

	/**
	 * Background task that inserts the fixed suburb rows and reports progress as Integer values.
	 * Inside this class the name loadsheddingSQL resolves to the task's field, so that field must
	 * be set before any insert method runs.
	 */
	class databaseOperations extends AsyncTask<Void, Integer, String> {
		/**
		 * This field hides the activity's loadsheddingSQL. All execSQL calls in this class go
		 * through this one.
		 */
		SQLiteDatabase loadsheddingSQL;

		/**
		 * Inserts one row per Lephalale suburb. Every row fills all seven columns, and each stage
		 * column gets the same code. A later row here changes from B1 to B2. Each statement runs
		 * on its own. If one throws, the rows already inserted stay unless a surrounding
		 * transaction rolls them back. Nothing here checks for existing rows, so calling this
		 * twice adds a second copy of each row unless the table rejects it.
		 */
		private void database_insertLephalale() {
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Lephalale', 'Lephalale', 'Lephalale Town', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Lephalale', 'Lephalale', 'Onverwacht', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Lephalale', 'Lephalale', 'Marapong', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Lephalale', 'Lephalale', 'Marapong Private Hospital', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Lephalale', 'Lephalale', 'Mogol Golf Club', 'B1', 'B1', 'B1');");
			// Values are literal SQL text. A suburb name containing an apostrophe must have it
			// doubled, or the statement fails to parse.
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Lephalale', 'Lephalale', 'Thaba Com', 'B2', 'B2', 'B2');");

		}
		
		/**
		 * Inserts the Tzaneen suburbs in the same column order as the other area methods. Rows are
		 * grouped by code: B1 rows first, then B2, then one B3 row.
		 */
		private void database_insertTzaneen() {
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Agatha', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Aquapark', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Arbor Park', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Broederstroom Drift', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'California', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Campsies Glen', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Deerpark', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Doornhoek', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Eiland Road', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Georges Valley', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Giyani Road', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Haenertsburg', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Hamawasha', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Ledzee', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Lenenye', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Letaba Estates', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Letsitele CBD and Surrounding Area', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Letsitele Valley', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Lushof North', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Lushof South', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Magoebaskloof', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Medipark', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Mieliekloof', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Nkowankowa', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Premier Park', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Politsi', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Rainbow', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Rubbervale', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Taganashoek', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Tzaneen CBD', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Tzangeni', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Yamorna', 'B1', 'B1', 'B1');");
			// From here the codes change to B2 for the rest of this group.
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Foskor', 'B2', 'B2', 'B2');");
			// Gravelotte is also inserted under Ba Phalaborwa with code B1, and Selati below
			// follows the same pattern. A lookup by SUBURB alone therefore returns two rows with
			// different codes. Queries need PROVINCE or MUNICIPALITY as well to pick one.
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Gravelotte', 'B2', 'B2', 'B2');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Selati', 'B2', 'B2', 'B2');");
			// The only B3 row in this method.
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Tzaneen', 'Tzaneen', 'Mooketsi', 'B3', 'B3', 'B3');");

		}
		
		/**
		 * Inserts the Bela Bela suburbs. It uses the same column layout as the other area methods
		 * and orders codes from B1 to B3.
		 */
		private void database_insertBelaBela() {
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Bela Bela', 'Bela Bela', 'Bela Bela CBD', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Bela Bela', 'Bela Bela', 'Bela Bela Municipality', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Bela Bela', 'Bela Bela', 'Warmbron', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Bela Bela', 'Bela Bela', 'Rust de Winter', 'B2', 'B2', 'B2');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('LP', 'Bela Bela', 'Bela Bela', 'Zwartkloof', 'B3', 'B3', 'B3');");

		}
		
		/**
		 * Inserts the Ba Phalaborwa rows with PROVINCE 'MP', while the other methods shown use
		 * 'LP'. Queries filtering by province will find these rows only under 'MP'. All codes in
		 * this group are B1.
		 */
		private void database_insertPhalaborwa() {
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Ba Phalaborwa', 'Ba Phalaborwa', 'Ba Nakome', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Ba Phalaborwa', 'Ba Phalaborwa', 'Bashai Ditlou', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Ba Phalaborwa', 'Ba Phalaborwa', 'Die Eiland', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Ba Phalaborwa', 'Ba Phalaborwa', 'Ga Mashishimale', 'B1', 'B1', 'B1');");
			// This duplicates a SUBURB value from the Tzaneen group, where the code is B2.
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Ba Phalaborwa', 'Ba Phalaborwa', 'Gravelotte', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Ba Phalaborwa', 'Ba Phalaborwa', 'Gravelotte Township', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Ba Phalaborwa', 'Ba Phalaborwa', 'Letaba Ranch', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Ba Phalaborwa', 'Ba Phalaborwa', 'Majeje', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Ba Phalaborwa', 'Ba Phalaborwa', 'Murchison', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Ba Phalaborwa', 'Ba Phalaborwa', 'Phalaborwa Part 1', 'B1', 'B1', 'B1');");
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Ba Phalaborwa', 'Ba Phalaborwa', 'Phalaborwa Part 2', 'B1', 'B1', 'B1');");
			// Same name as a Tzaneen suburb, stored there with code B2.
			loadsheddingSQL
					.execSQL("INSERT INTO LOADSHEDDING(PROVINCE, MUNICIPALITY, CITY, SUBURB, STAGEONECODE, STAGETWOCODE, STAGETHREECODE) VALUES('MP', 'Ba Phalaborwa', 'Ba Phalaborwa', 'Selati', 'B1', 'B1', 'B1');");

		}

		/**
		 * Runs four area inserts in a fixed order and reports progress after each one. The values
		 * climb from 63 to 72 in steps of 3. Adding an area here means giving it its own value
		 * between its neighbours so the reported numbers keep rising. If one insert throws, the
		 * later areas and their progress calls are skipped.
		 */
		private void database_insertMpumalanga() {
			database_insertMbombela();

			// publishProgress is meant to be called while doInBackground runs. The value is then
			// passed to onProgressUpdate on the UI thread.
			publishProgress(63);

			database_insertMiddelburg();

			publishProgress(66);

			database_inserteMalahleni();

			publishProgress(69);

			database_insertUmjindi();

			publishProgress(72);

		}
		
	}
}
