/*
 * Checks QuizDbHelper against a real database file under Robolectric in four cases: a fresh
 * install, a version 4 file with an empty table, and version 2 files with and without the table.
 * openDatabaseFile writes the file before the helper first opens it, so the helper finds the
 * version it must create, keep or upgrade. The expected result is the 724-row seed, whose first
 * and last questions are checked.
 */
package com.calvivio.cssquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuizDbHelperTest {

    /** The table as QuizDbHelper.onCreate creates it. */
    private static final String CREATE_TABLE = "CREATE TABLE quiz_questins(_id INTEGER PRIMARY KEY AUTOINCREMENT, "
            + "questin TEXT, option1 TEXT, option2 TEXT, option3 TEXT, option4 TEXT, answer_nr INTEGER)";

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void freshInstallSeedsAllQuestionsOnce() {
        // No file is written beforehand, so the helper must create and seed the database itself.
        ArrayList<Question> questions = new QuizDbHelper(context).getAllQuestions();

        assertEquals(724, questions.size());
        Question first = questions.get(0);
        assertEquals(" The GSP Plus status to Pakistan has been granted till ", first.getQuestion());
        assertEquals("2015", first.getOption1());
        assertEquals("2017", first.getOption2());
        assertEquals("2019", first.getOption3());
        assertEquals("2021", first.getOption4());
        assertEquals(2, first.getAnswerNr());
        Question last = questions.get(723);
        assertEquals("The future form of Government would be federal to be joined by provinces and Indian states."
                + " This principle was settled in", last.getQuestion());
        assertEquals(2, last.getAnswerNr());

        // A second helper on the same file must still give 724, so seeding is not repeated once
        // the database exists.
        assertEquals(724, new QuizDbHelper(context).getAllQuestions().size());
    }

    @Test
    public void emptyTableGivesEmptyList() {
        // A file already at version 4 gets neither creation nor upgrade, so the empty table is
        // read as it is.
        SQLiteDatabase db = openDatabaseFile(4);
        db.execSQL(CREATE_TABLE);
        db.close();

        ArrayList<Question> questions = new QuizDbHelper(context).getAllQuestions();

        assertNotNull(questions);
        assertTrue(questions.isEmpty());
    }

    @Test
    public void upgradeFromVersion2ReplacesOldRowsWithTheSeed() {
        SQLiteDatabase db = openDatabaseFile(2);
        db.execSQL(CREATE_TABLE);
        ContentValues stray = new ContentValues();
        stray.put("questin", "stray");
        stray.put("answer_nr", 1);
        // The stray row has only these two columns set; if it survived, it would raise the count
        // above 724.
        db.insert("quiz_questins", null, stray);
        db.close();

        ArrayList<Question> questions = new QuizDbHelper(context).getAllQuestions();

        // 724 rows, the first being q1, so the stray row is gone.
        assertEquals(724, questions.size());
        assertEquals(" The GSP Plus status to Pakistan has been granted till ", questions.get(0).getQuestion());
    }

    @Test
    public void upgradeFromVersion2WithoutTheTableSeedsIt() {
        // This is an empty file at version 2 with no table, so the upgrade must create the table
        // as well as seed it.
        openDatabaseFile(2).close();

        assertEquals(724, new QuizDbHelper(context).getAllQuestions().size());
    }

    /** Creates the app's database file by hand, at the given version, as an older install left it. */
    private SQLiteDatabase openDatabaseFile(int version) {
        File file = context.getDatabasePath("MyAwesomeQuiz.db");
        file.getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        // Setting the version before the helper opens the file decides whether the helper runs
        // create, upgrade or neither.
        db.setVersion(version);
        return db;
    }
}
