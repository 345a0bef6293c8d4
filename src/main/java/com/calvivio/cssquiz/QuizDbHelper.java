/*
 * Builds and serves a local SQLite table of four-choice quiz entries. On the first open it creates
 * the table and inserts a fixed list of entries; later reads return the stored rows as Question
 * objects. A caller normally constructs the helper and calls getAllQuestions. Its
 * getReadableDatabase call makes SQLiteOpenHelper run onConfigure, then onCreate when the file has
 * no recorded version, or onUpgrade when that version is below DATABASE_VERSION. onCreate stores
 * its handle in the db field before seeding, because addQuestion writes through that field instead
 * of taking a database argument. Raising DATABASE_VERSION is how edited entries reach existing
 * installs: onUpgrade drops the table and reruns all seeding.
 */
package com.calvivio.cssquiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * Owns the schema, the seed data and the read path for the single table quiz_questins. The column
 * names spelled here (questin, option1 to option4, answer_nr) must match exactly across onCreate,
 * addQuestion and getAllQuestions. Nothing else ties those three places together, so renaming a
 * column in one of them and not the others breaks inserts or reads at run time, not at compile
 * time.
 */
public class QuizDbHelper extends SQLiteOpenHelper {

    /**
     * Name of the database file in the app's database directory. Changing it makes the helper open
     * a different, empty file, so onCreate would create and seed it from scratch while the file
     * under the old name stayed on disk untouched.
     */
    private static final String DATABASE_NAME = "MyAwesomeQuiz.db";
    /**
     * SQLiteOpenHelper compares this with the version recorded in the file. A lower stored value
     * triggers onUpgrade, which here rebuilds the table; a higher stored value goes to
     * onDowngrade, whose default implementation throws. So edited seed entries reach devices that
     * already recorded 4 only after this is raised, for example to 5. Lowering it would make
     * opening fail on those devices.
     */
    private static final int DATABASE_VERSION = 4;
    /**
     * Handle shared between methods. onCreate assigns it so the seeding calls to addQuestion can
     * insert without a parameter, and getAllQuestions overwrites it with the handle it opens on
     * each call. addQuestion therefore depends on onCreate having assigned it first; on a helper
     * that has never opened a database this field is still null.
     */
    private SQLiteDatabase db;

    /**
     * Only records the name, the version and a null cursor factory, which means the default cursor
     * type is used. No file is opened or created until getReadableDatabase or getWritableDatabase
     * is first called, so constructing the helper does no disk work.
     */
    public QuizDbHelper(Context context){
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * SQLiteOpenHelper calls this when the database file has no recorded version, that is on first
     * open; onUpgrade also calls it directly. The helper wraps the call in a transaction and
     * records the version only after it returns. Either the table and all seed rows are committed
     * together, or, if an exception escapes, nothing is kept and the next open runs onCreate again
     * from the start.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Must come before fillQuestionsTable. addQuestion inserts through this field, and without
        // this assignment the first insert during a first-time open would find the field null. On
        // an upgrade it also replaces any older handle with the one SQLiteOpenHelper is using for
        // this transaction.
        this.db = db;

        // _id is INTEGER PRIMARY KEY AUTOINCREMENT, so each insert gets the next increasing id and
        // ids are not reused. No column is NOT NULL, UNIQUE or CHECK-constrained. Two entries with
        // identical text therefore become two rows differing only in _id, and a null option would
        // be stored as NULL. answer_nr is the only INTEGER data column; the option columns are
        // TEXT, so choices written as digits remain strings.
        final String SQL_CREATE_QUESTINS_TABLE = "CREATE TABLE quiz_questins( " +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "questin TEXT, " +
                "option1 TEXT, " +
                "option2 TEXT, " +
                "option3 TEXT, " +
                "option4 TEXT, " +
                "answer_nr INTEGER" +
                ")";

        // The CREATE TABLE has no IF NOT EXISTS. This works because onCreate runs only when the
        // file is new, or after onUpgrade has dropped the table. A leftover table would make
        // execSQL throw, which rolls back the whole open.
        db.execSQL(SQL_CREATE_QUESTINS_TABLE);
        // Seeding runs inside the same transaction as the CREATE TABLE, so the many inserts commit
        // once at the end rather than once per row. An exception part-way through leaves no
        // partial table behind.
        fillQuestionsTable();
    }

    /**
     * Runs whenever the stored version is lower than DATABASE_VERSION, for any pair of versions: 2
     * to 4 and 3 to 4 take the same path. No rows are migrated. Afterwards the table holds exactly
     * the current seed list, and anything written under earlier versions is gone.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // IF EXISTS lets this succeed even when an earlier version never created the table, so the
        // onCreate that follows always starts with no table of this name.
        db.execSQL("DROP TABLE IF EXISTS quiz_questins");
        // Reusing onCreate keeps the schema and the seed list in one place. It also points the db
        // field at this upgrade handle before any insert, which addQuestion requires.
        onCreate(db);
    }

    /**
     * SQLiteOpenHelper calls this each time it opens a connection, before onCreate, onUpgrade or
     * onOpen. Settings made here therefore hold for every later statement on that connection,
     * including the seeding inserts.
     */
    @Override
    public void onConfigure(SQLiteDatabase db) {
        // Keeps whatever configuration the base class applies before adding this class's own
        // setting.
        super.onConfigure(db);
        // Foreign key enforcement in SQLite is a per-connection switch that is off by default and
        // is not saved in the file. That is why it is set here on every open rather than once in
        // onCreate.
        db.setForeignKeyConstraintsEnabled(true);
    }

    /**
     * Inserts the fixed entries one by one through addQuestion, in source order. On a freshly
     * created table the first entry gets _id 1, the second _id 2, and so on. It is private and
     * called only from onCreate, so it runs with the db field already set and inside onCreate's
     * transaction. Each entry builds a Question from a prompt, four choice strings and an integer,
     * and addQuestion copies what the getters return into one row.
     */
    private void fillQuestionsTable(){

        // addQuestion stores whatever getQuestion, getOption1 to getOption4 and getAnswerNr return
        // for this object, so answer_nr for this row comes from the final integer here, 2. Leading
        // and trailing spaces inside the string literals are kept, because neither ContentValues
        // nor the insert trims text.
        Question q1 = new Question(" The GSP Plus status to Pakistan has been granted till ",
                "2015", "2017", "2019", "2021", 2);
        // On a new table this is the first row inserted, so it receives _id 1. Nothing else is
        // written to quiz_questins before it in onCreate.
        addQuestion(q1);

        // Spacing differs within this entry: the first choice has no leading space, while the
        // other three start with one. Strings go into the row exactly as written, so stored
        // option1 and option2 differ in their first character as well as in wording.
        // getAllQuestions hands both back unchanged through getString.
        Question q2 = new Question(" The first session of All India Muslim League was presided over by ",
                "Sir Saleemullah", " Nawab Waqar-ul-Mulk", " Sir Aga Khan", " Sir Adamjee Pir Bhai", 4);
        addQuestion(q2);

        // This entry uses the previous entry's four choices, padded with a space on both sides,
        // and a different final integer, 3 instead of 4. Rows are independent because nothing in
        // the schema links entries. Editing one entry's choices never affects another row, and
        // each row keeps its own answer_nr.
        Question q3 = new Question("The first president of All India Muslim League were ",
                " Sir Saleemullah ", " Nawab Waqar-ul-Mulk ", " Sir Aga Khan ", " Sir Adamjee Pir Bhai ", 3);
        addQuestion(q3);

        // Choices written as digits, such as "25" and "28", are Java strings that land in TEXT
        // columns, so they are stored and compared as text. The trailing 4 is the only numeric
        // value in the call, and it goes to the INTEGER column answer_nr.
        Question q4 = new Question("The GSP Plus status will allow Pakistan to export products without duties to ---------- European States. ",
                "25", "26", "27", "28", 4);
        addQuestion(q4);

        Question q5 = new Question("The largest source of electricity generation in Pakistan is ---------- ",
                " Hydel ", " Thermal ", " Wind ", " Solar ", 2);
        addQuestion(q5);

        // "1046" is kept as the four characters 1, 0, 4 and 6. A TEXT column leaves text values as
        // text, so no conversion happens on insert, and getString returns the same four
        // characters. The final 1 becomes this row's answer_nr.
        Question q6 = new Question("Pakistan has a coastline of about ---------- kilometres. ",
                "1046", "1100", "1146", "1184", 1);
        addQuestion(q6);

        Question q7 = new Question("The Jhimpir Wind Power Plant is located in ---------- district. ",
                "Karachi", "Badin", "Thatta", "Khuzdar", 3);
        addQuestion(q7);

        // The apostrophe in the prompt needs no doubling. insert passes values as bound
        // parameters, unlike the CREATE TABLE in onCreate, which is literal SQL where a quote
        // inside a value would have to be escaped.
        Question q8 = new Question("Pakistan's national tree is ---------- ",
                " Neem ", " Peepul ", " Sheesham ", " Deodar ", 4);
        addQuestion(q8);

        Question q9 = new Question("Dar-ul-Uloom Deoband was founded by ---------- . ",
                " Maulana Mehmood-ul-Hassan ", " Maulana Hussain Ahmed Madni ", " Maulana Muhammad Qasim Nanautawi ", " Maulana Rasheed Ahmed ", 3);
        addQuestion(q9);

        Question q10 = new Question("Sindh Madrasah-tul-Islam, Karachi was founded by ---------- . ",
                " Aga Hassan Ali Afandi ", " Sir Aga Khan ", " Khalifa Hameeduddin ", " Sir Syed Ahmed Khan ", 1);
        addQuestion(q10);

        // Of these four choices, the first ends with a space and the others do not. Their stored
        // lengths therefore differ by one character even where the visible text lines up, and
        // nothing in this class trims them on the way in or out.
        Question q11 = new Question("The Iran-Pakistan gas pipeline was officially inaugurated on? ",
                " March 11, 2013 ", " March 13, 2013", " March 15, 2013", " March 17, 2013", 1);
        addQuestion(q11);

        // The dash joining the two names in the prompt is a non-ASCII character. The Java literal
        // holds it as an ordinary char, the bound insert stores it as text, and getString returns
        // the same character. Non-ASCII punctuation needs no special handling anywhere in this
        // list.
        Question q12 = new Question("The Iran–Pakistan gas pipeline is also called? ",
                " friendship pipeline ", " future pipeline ", " peace pipeline ", " unity pipeline ", 3);
        addQuestion(q12);

        Question q13 = new Question("Foreign Secretary of Pakistan is? ",
                " Jalil Abbas Jilani ", " Tariq Fatimi ", " Salman Bashir ", " Aizaz Chaudhry ", 4);
        addQuestion(q13);

        // Whatever Question returns from getOption1 to getOption4 fills option1 to option4 in that
        // order, and getAnswerNr fills answer_nr. How the constructor's arguments map onto those
        // getters is decided inside Question, not by this helper.
        Question q14 = new Question("Number of Districts in Sindh province are? ",
                "21", "22", "25", "29", 4);
        addQuestion(q14);

        Question q15 = new Question("Who chose the name of Pakistan? ",
                " Quaid-e-Azam ", " Allama Iqbal ", " Hafiz Jalandhri ", " Chaudry Rehmat Ali ", 4);
        addQuestion(q15);

        Question q16 = new Question("The national anthem of Pakistan is written by? ",
                " Quaid-e-Azam ", " Allama Iqbal ", " Hafiz Jalandhri ", " Chaudry Rehmat Ali ", 3);
        addQuestion(q16);

        Question q17 = new Question("Who was convicted in Rawalpindi Conspiray Case? ",
                " Faiz Ahmed Faiz ", " Habib Jalib ", " Shorash Kashmiri ", " Hafiz Jalandhri ", 1);
        addQuestion(q17);

        Question q18 = new Question("Pakistan purchased Gawader from? ",
                " Oman ", " Iran ", "Kuwait", "None of these", 1);
        addQuestion(q18);

        Question q19 = new Question("Natural Gas was discovered in Sui, Baluchistan in? ",
                "1948", "1950", "1952 ", "1954", 3);
        addQuestion(q19);

        Question q20 = new Question("The foundation stone of Diamer-Bhasha Dam was laid by? ",
                " Pervaiz Musharraf ", " Yousuf Raza Gilani ", " Shaukat Aziz ", " Asif Zardari ", 2);
        addQuestion(q20);

        Question q21 = new Question("Which is the modern city of Pakistan? ",
                " Islamabad ", " Lahore ", " Karachi ", " Peshwar ", 1);
        addQuestion(q21);

        Question q22 = new Question("The smallest Province of the Pakistan? ",
                " KPK ", " Punjab ", " Balochistan ", " Balochistan ", 1);
        addQuestion(q22);

        // This entry is written on one line instead of two but behaves the same as the wrapped
        // entries. Layout inside the call has no effect on what is stored; only the argument
        // values do.
        Question q23 = new Question("The Most Populous Province of the Pakistan? ", " Punjab ", " KPK ", " SIndh ", " Balochistan ", 1);
        addQuestion(q23);

        Question q24 = new Question("The Least Populous Province of the Pakistan? ", " Balochistan ", " Punjab ",  "Sindh", "KPK", 1);
        addQuestion(q24);

        Question q25 = new Question("The Hottest Place In Pakistan? ", " Jacobabad ", " Karachi ", " Rahim Yar Khan ", " Mohenjo-daro ", 1);
        addQuestion(q25);

        Question q26 = new Question("The coldest place in Pakistan? ", " Islamabad ", " Skardu ", " Ziarat ", " Muree ", 2);
        addQuestion(q26);

        Question q27 = new Question("The most bountiful lake of Pakistan? ", " Saiful Maluk ", " Manchar Lake ", " Hanna Lake ", " None Of These ", 1);
        addQuestion(q27);

        Question q28 = new Question("The shortest river of the Pakistan? ", ". Ravi Rever ", " Indus River ", " Sindh River ", " None of These ", 1);
        addQuestion(q28);

        Question q29 = new Question("The Longest river of the paksitan? ", " Indus River ", " Sindh River ", " Chenab River ", " None Of These ", 1);
        addQuestion(q29);

        Question q30 = new Question("The Largest Seaport Of the Pakistan? ", " Karachi ", "Gilgit", " Peshaware ", " D.I.Khan ", 1);
        addQuestion(q30);

        // The prompt ends with a run of dashes and a trailing space. Such placeholders are plain
        // characters in the questin column, and nothing in this class fills or parses them.
        Question q31 = new Question("The national animal of Pakistan is ---------- ",
                " Tiger ", " Lamb ", " Markhor ", " Horse ", 3);
        addQuestion(q31);

        // Ordinal choices such as "5th " carry a trailing space and stay text. The integer 2 is
        // stored on its own in answer_nr, so rewording a choice here leaves the integer as it is.
        Question q32 = new Question("By population, Pakistan is world's --------- largest country ",
                "5th ", "6th ", "7th ", "8th ", 2);
        addQuestion(q32);

        Question q33 = new Question("Faiz Mahal is located in --------- district ",
                " Khairpur ", " Bahawalpur ", " Rajanpur ", " Shikarpur ", 1);
        addQuestion(q33);

        Question q34 = new Question("Noor Mahal is located in --------- district",
                " Khairpur ", " Bahawalpur ", " Rajanpur ", " Shikarpur ", 2);
        addQuestion(q34);

        Question q35 = new Question("Chairman senate is ",
                " Farooq H. Naiq ", " Rana Bhagwan Das ", " Sardar Ayaz Sadiq ", "None of these", 4);
        addQuestion(q35);

        // Spacing varies per choice here: one choice starts with a space, one ends with one, and
        // two have none. SQLite compares text byte by byte by default, so " 27651" and "27651"
        // would be two different stored values.
        Question q36 = new Question("The height of K2, the second highest mountain, is ---------- feet.",
                " 27651","28000", "28251 ", "28651", 3);
        addQuestion(q36);

        Question q37 = new Question("Shalamar Garden, in Lahore, was built by ",
                " Jahangir ", " Shah Jahan ", " Akbar ", " Aurangzaib ", 2);
        addQuestion(q37);

        Question q38 = new Question("Anjuman Himayat-e-Islam was founded in ",
                " Punjab ", " Sindh ", " Bengal  ", " Kashmir ", 1);
        addQuestion(q38);

        Question q39 = new Question("The first constitution of Pakistan was enforced in ",
                "1948", "1952", "1954", "1956 ", 4);
        addQuestion(q39);

        Question q40 = new Question("The constitution of ---------- named Pakistan as Islamic Republic of Pakistan. ",
                "1948", "1956 ", "1962", "1973", 2);
        addQuestion(q40);

        Question q41 = new Question("Coal-based power project is approved at ",
                " Khairpur ", " Thatta ", " Karachi ", " Jamshoro ", 4);
        addQuestion(q41);

        Question q42 = new Question("Contract to operate Gwadar Port was given to ",
                " United States ", " China ", " Saudi Arabia ", "Dubai", 2);
        addQuestion(q42);

        Question q43 = new Question(". Iran to set up oil refinary in ?",
                " Gwadar ", " DI Khan ", " DG Khan ", " Quetta ", 1);
        addQuestion(q43);

        Question q44 = new Question("Before General Elections 2013, who was the caretaker Prime Minister of Pakistan? ",
                " Mir Hazara ", " Najam Sethi ", " Fakharuddin G. Ibrahim ", " Rana Bhagwan Das ", 1);
        addQuestion(q44);

        Question q45 = new Question("Who serves as the acting Prime Minister in the absence of Prime Minister? ",
                " Federal Senior Minister ", " Speaker National Assembly ", " Chairman Senate ", " Foreign Minister ", 2);
        addQuestion(q45);

        Question q46 = new Question("General Elections 2013 were held on ?",
                " 10 May 2013", "11 May 2013 ", "12 May 2013", "13 May 2013", 2);
        addQuestion(q46);

        Question q47 = new Question(". Pakistani film ---------- won best film award in United States? ",
                " War ", " Sargam ", " Lamha ", " None of these ", 3);
        addQuestion(q47);

        Question q48 = new Question("Nawaz Sharif sworned in as Prime Minister of Pakistan on ?",
                " 02 June 2013","05 June 2013 ", "07 June 2013", "09 June 2013", 2);
        addQuestion(q48);

        Question q49 = new Question("President Mamnoon Hussain took oath on ?",
                " 05 September 2013","07 September 2013", "09 September 2013 ", "11 September 2013", 3);
        addQuestion(q49);

        Question q50 = new Question("The newest district of Balochistan is ?",
                " Sheerani ", " Jhal Magsi ", " Washuk ", " Lehri ", 4);
        addQuestion(q50);

        Question q51 = new Question("Which is the driest Province of the Pakistan? ",
                " KPK ", " Panjab ", " Sinds ", " Balochistan ", 4);
        addQuestion(q51);

        // The prompt and choices mix letters and digits. Whatever format a choice is written in is
        // exactly what the row holds, because nothing here parses values into date or number
        // types.
        Question q52 = new Question("When broadcast Pakistan national anthem in first time? ",
                "13 Aug 1948", "14 Aug 1967", "13 Aug 1954 ", "16 Aug 1972", 3);
        addQuestion(q52);

        Question q53 = new Question("Where is the largest museum of the Pakistan? ",
                " National Museum Karachi ", " Lahore Museum ", " Peshawar Museum ", " None of theme ", 1);
        addQuestion(q53);

        Question q54 = new Question("Where is the world largest irrigation system?",
                " Pakistan ", " China ", " Japan ", " Australia ", 1);
        addQuestion(q54);

        Question q55 = new Question("Where is the world largest irrigation system?",
                " Pakistan ", " China ", " Japan ",  "Australia", 1);
        addQuestion(q55);

        Question q56 = new Question("Who was the first chief scout of Pakistan? ",
                " Jahngir Khan ", " Quide-e -Azem ", " Nusart Khan ", " None of theme ", 2);
        addQuestion(q56);

        Question q57 = new Question("Which is the highest Dam of the Pakistan? ",
                " Tarbela Dam ", " Mangla Dam ", " Namal Dam ", " None of theme ", 2);
        addQuestion(q57);

        Question q58 = new Question("Which cithy of Pakistan held the OIC conference in 1997? ",
                " Lahore ", " Islamabad ", " Karachi ", " Peshawar ", 2);
        addQuestion(q58);

        Question q59 = new Question("Mirpur is a famous city of? ",
                " KPK ", " Panjab ", " Azad Kashmir ", " None of theme ", 3);
        addQuestion(q59);

        Question q60 = new Question("Where is Warsak dam of Pakistan situated? ",
                " KPK ", " Punjab ", " Snidh ", " Balochistan ", 1);
        addQuestion(q60);

        Question q61 = new Question("Who inaugurated the State bank of Pakistan? ",
                " Quaid-e-Azam ", " Malik ghulam Muhammad ", " Allama Muhmmad Iqbal ", " Liaquat ali khan ", 1);
        addQuestion(q61);

        // Short digit choices such as "7" and "11" would sort as text if a query ever ordered by
        // an option column, putting "11" before "7". getAllQuestions does not sort, so this only
        // affects a query that orders by these columns.
        Question q62 = new Question("According to the Government of India Act. 1935, India had been divided into-------provinces? ",
                "7", "11", "15", "18", 2);
        addQuestion(q62);

        Question q63 = new Question("To encourage British investment in India, Lord Dalhousei? ",
                " Introduced railway and telegraphs ", " Patronised Agriculture ", " Patronised Agriculture ", " Encouraged Industries ", 1);
        addQuestion(q63);

        Question q64 = new Question("The strategy of divide and rule was adopted by? ",
                " Lord Curzon ", " Lord Canning ", " Lord Minto ", " Lord Wellesley ", 3);
        addQuestion(q64);

        Question q65 = new Question("Who first voiced the idea of a separate Muslim state in India? ",
                " MA Jinnah ", " Muhammad Iqbal ", " Syed Ahmad Khan ", " None Of Theme ", 2);
        addQuestion(q65);

        Question q66 = new Question("The Cripps Mission visited India in? ",
                "1927", "1942", "1928", "None of Theme", 2);
        addQuestion(q66);

        Question q67 = new Question("The most important feature of Government of India Act 1919 was the introduction of? ",
                " Provincial Autonomy ", " Adult Franchise ", " Dyarchy ", " Separate Electorate ", 4);
        addQuestion(q67);

        Question q68 = new Question("Dehli became the capital of India in? ",
                "1910", "1916", "1911", "None Of Theme", 3);
        addQuestion(q68);

        Question q69 = new Question("The Vernacular Press Act was passed by? ",
                " Lord Curzon ", " Lord Lytton ", " Achariya Kirplani ", " None of Theme ", 2);
        addQuestion(q69);

        Question q70 = new Question("The Ilburt Bill Controversy during Lord Lytton time related to the concept of ? ",
                " Political Representation ", " Economic Justice ", " Judicial Equaliyt ", " None of Them ", 3);
        addQuestion(q70);

        Question q71 = new Question("Sawraaj Party was founded in? ",
                "1929", "1930", "1923", "None of Theme", 3);
        addQuestion(q71);

        Question q72 = new Question("Who was the first Army Chief of Pakistan? ",
                " Gen. Sir Gracey ", " Gen. Sir Frank Messery ", ". Gen. M.Musaa ", " None of Them ", 2);
        addQuestion(q72);

        Question q73 = new Question("Who was the first air chief of Pakistan? ",
                " Air Marshal Sir Richard ", " Air Marshal sir arthar ", " Air Marshal Allan Pery Keene ", " None of them ", 3);
        addQuestion(q73);

        Question q74 = new Question("Who was the first Navel Chief of Pakistan ",
                " Rear Admiral James Jafford ", " Admiral M.Zakullah ", " Admiral M.Zakullah ", " None of Them ", 1);
        addQuestion(q74);

        Question q75 = new Question("Who was the First Chief Mininster of Panjab? ",
                " Feroz Khan ", " Ifftakhar Husain ", " Abdul Hameed ", " None of Them ", 2);
        addQuestion(q75);

        Question q76 = new Question("Who was the first Chief Minister of KPK? ",
                " Abdul Qayyum Khan ", " M. Ibraheem ", " S. Abdur Rashid ", " None of Them ", 1);
        addQuestion(q76);

        Question q77 = new Question("Who was the first Chief Minister of Sindh? ",
                " Muhammd Ayoub Khab Khoro ", " Gullam Hussain ", " Qaime Ali Shah ", " None of Them ", 1);
        addQuestion(q77);

        Question q78 = new Question("Who was the first Chief Minister of Balochistan? ",
                " Mir Zafrullah Jamali ", " Nawab Akbar Khan Bugti ", " Nawab Attaullah Mengal ", " None of Them ", 3);
        addQuestion(q78);

        Question q79 = new Question("Who was the current Air Chief of Pakistan? ",
                " Air Marshal Sohail Aman ", " Air Marshal Tahir Rafiq ", " Air Marshal Asif Sindal ", " None of Them ", 4);
        addQuestion(q79);

        Question q80 = new Question("Who was the current Navel Chief of Pakistan? ",
                " Admiral M. Zakaullah ", " Admiral Asif Sindal ", " Admiral Basit ", " None of Them ", 1);
        addQuestion(q80);

        Question q81 = new Question("Who was the current Chief Minister of Balochistan? ",
                " Khan Akbar Bugti ", " Abdul Malik Baloch ", " Fazal Khan ", " None of them ", 2);
        addQuestion(q81);

        Question q82 = new Question("The last viceroy of united India was? ",
                " Lord Mount Batten ", " Lord Curzon ", " Lord Ranazia ", " None of These ", 1);
        addQuestion(q82);

        Question q83 = new Question("Which one is known as Bab-ul-Islam? ",
                " KPK ", " Punjab ", " Sindh ", " None of These ", 3);
        addQuestion(q83);

        Question q84 = new Question("The first O.I.C summit was held in? ",
                " Rabat, Morocco ", "Kabul  Afghanistan", "Islamabad Pakistan", "None of Theme", 1);
        addQuestion(q84);

        Question q85 = new Question("The second O.I.C summit 1974 was held in ",
                " Kabul , Afghanistan ", " Lahore, Pakistan ", " Dhaka, Bangladesh ", " None of these ", 2);
        addQuestion(q85);

        Question q86 = new Question("The Third O.I.C summit 1981 was held in? ",
                " Lahore, Pakistan ", " Sharja, Dubai ", " Makkah & Taif, Saudia Arabia ", " None of These ", 3);
        addQuestion(q86);

        Question q87 = new Question("The Fourth O.I.C summit 1984 was held in? ",
                " Casablanca, Morocco ", " Sharja, Dubai ", " Makkah, Saudi Aribia ", " None of These ", 1);
        addQuestion(q87);

        Question q88 = new Question("The Fifth O.I.C summit 1987 was held in? ",
                " Makkah, Saudi Aribia ", " Islamabad, Pakistan ", " Kuwait ", " None of These ", 3);
        addQuestion(q88);

        Question q89 = new Question("The highway linking China and Pakistan is called? ",
                " Shahrah-e-Karakoram ", " Torkham ", " Gawadar ", " None of These ", 1);
        addQuestion(q89);

        Question q90 = new Question("The Sixth O.I.C summit 1991 was held in? A ",
                " Dakar, Senegal ", " Makkah, Saudi Aribia ", " Lahore, Pakistan ", " None of these ", 1);
        addQuestion(q90);

        Question q91 = new Question("The Seventh O.I.C summit 1994 was held in? ",
                " Makkah ", " Casablanca ", " Dhaka ", " None of These ", 2);
        addQuestion(q91);

        Question q92 = new Question("The Eight O.I.C summit 1997 was held in? ",
                " Iraq ", " Casablnca ", " Tehran, Iran ", " None of these ", 3);
        addQuestion(q92);

        // The apostrophe in this prompt is a typographic one rather than the ASCII ' character. It
        // is stored as a non-ASCII character and, like any other text value, passes through insert
        // and getString unchanged.
        Question q93 = new Question("Which was the Pakistan’s second Governor General?",
                " M. Ali Jinah ", " Khawaja Nazimuddin ", " Ayobe khan ", " None of These ", 2);
        addQuestion(q93);

        Question q94 = new Question("Pakistan became the member of UNO on? ",
                "30th Sep 1947 ", "14th Aug 1947", "15th Jun 1952", " None of These ", 1);
        addQuestion(q94);

        Question q95 = new Question("The Objective Resolution was put forwarded by ----------- in 1949? ",
                " Quaid-e-Azam ", " Nazeer Khan ", " Liaquat Ali Khan ", " None of These ", 3);
        addQuestion(q95);

        Question q96 = new Question("Which one is the famous Pushto poets? ",
                " Baba Bully Shah ", " Asfand Yar ", " Khushal Khan Khatak ", " None of These ", 3);
        addQuestion(q96);

        Question q97 = new Question(". The State Bank was inaugurated by --------- in 1948? ",
                " Quaid-e-Azam ", " Liaqat Ali Khan ", " Nazeer Bhuto ", " None Of These ", 1);
        addQuestion(q97);

        Question q98 = new Question("two most important food crops of Pakistan? ",
                " Mango and Banana ", " Leady Finger and Wheat ", " Wheat and Rice ", " None of These ", 3);
        addQuestion(q98);

        Question q99 = new Question("The third constitution of Pakistan was promulgated on? ",
                "15th Feb 1975", "16th Mar 1983", "14th Aug 1973 ", " None of These ", 3);
        addQuestion(q99);

        Question q100 = new Question("The first constitution of Pakistan came into force on? ",
                "23rd March 1956 ", "14th Aug 1947", "15th Oct 1960", " None of These ", 1);
        // On a new table, with every earlier insert succeeding, this call's row gets _id 100. Each
        // addQuestion call above inserts exactly one row, and ids start at 1.
        addQuestion(q100);

        Question q101 = new Question("The second constitution of Pakistan was promulgated on? ",
                "2nd Jan 1970", "1st March 1962 ", "3rd App 1980", " None of These ", 2);
        addQuestion(q101);

        Question q102 = new Question("The main occupation of the Indus Valley civilization was?",
                " Agriculture ", " Cattle rearing ", " Hunting ", " None of these ", 1);
        addQuestion(q102);

        Question q103 = new Question("Mohenjo-Daro means? ",
                " Civilized City ", " Beautiful Gardens ", " Mound of the Dead ", " Civilization ", 3);
        addQuestion(q103);

        Question q104 = new Question("Indus Civilization is also known As? ",
                " Kot Diji Civilization ", " Mohenodarao Civilization ", " Taxila Civilization ", " Harrapan Civilization ", 4);
        addQuestion(q104);

        // Every choice in this entry ends with a space, so each stored value is one character
        // longer than its visible text. For example, "2500 BC " is eight characters, not seven.
        Question q105 = new Question("The Indus civilization flourished at Harappa and other sites as early as? ",
                "2500 BC ", "2200 BC ", "2400 BC ", "2600 BC ", 1);
        addQuestion(q105);

        Question q106 = new Question("Ale sander the great arrived in Taxila in? ",
                "316 BC ", "326 BC ", "306 BC ", "226 BC ", 2);
        addQuestion(q106);

        Question q107 = new Question("In which year Muhammad Bin Qasim attacked on sindh? ",
                "712", "713", "714", "715", 1);
        addQuestion(q107);

        Question q108 = new Question("Muhammad Bin Qasim was called back by? ",
                " Walid bin Abdul malik ", " Salaiman bin Abdul malik ", " Khalid bin Abdul Malik ", " None of these ", 2);
        addQuestion(q108);

        Question q109 = new Question("Al Beruni came to India along with? ",
                " Mahmud Ghazi ", " Muhammad Bin Qasim ", " Muhammad Ghuri ", " None of these ", 1);
        addQuestion(q109);

        Question q110 = new Question("Name the last hindu ruler of the Sub-continet? ",
                " Raja Pirthavi Raj ", " Raja Dahir ", " Raja Jay Pal ", " None of these ", 1);
        addQuestion(q110);

        Question q111 = new Question("Who destroyed the temple of Somnat? ",
                " Mamood Ghaznvi ", " Ghauri ", " Baba ", " Shah Jehan ", 1);
        addQuestion(q111);

        Question q112 = new Question("Which city Ghaznavids developed as their centre of Islamic culture? ",
                " Delhi ", " Amiitsar ", " Lahore ", " Peshawar ", 3);
        addQuestion(q112);

        Question q113 = new Question("Which of the following battles was fought in 1192 A.D? ",
                " First battle of Tarain ", " Second Battle of Tarain ", " Battle of Talikota ", " None of thse ", 2);
        addQuestion(q113);

        Question q114 = new Question("First invasion of Sultan Muhammod of Ghazni in subcontinent was took place in? ",
                "998", "1000", "999", "1001", 2);
        addQuestion(q114);

        Question q115 = new Question("17th attack of Sultan Muhmmood Ghazni on india was took place in? ",
                "1023", "1227", "1024", "1025", 2);
        addQuestion(q115);

        // The curly quotation marks are written directly in the literal, so the Java string needs
        // no backslash escapes. The bound insert stores them as ordinary characters.
        Question q116 = new Question("Who was known as the “Abductor of Scholars”?",
                " Qutb-ud-Din ", " Gais-ud-Din ", " Mahmood Ghaznvi ", " Shahab-ud-Din Ghori ", 3);
        addQuestion(q116);

        Question q117 = new Question("First Islamic state was established in india in? ",
                "1206", "1226", "1198", "1209", 1);
        addQuestion(q117);

        Question q118 = new Question("The Sultanate period which lasted for over? ",
                "350 Year", "370 Year", "200 Year", "1209 Year", 4);
        addQuestion(q118);

        Question q119 = new Question("The first dynasty of Sultanate period was? ",
                " Mughal Dynasty ", " Lodhi Dynasty ", " Tughlaq Dyasty ", " Slave Dynasty ", 4);
        addQuestion(q119);

        Question q120 = new Question("The last dynasty of sultanate period was? ",
                " Mughal Dynasty ", " Lodhi Dynasty ", " Tughlaq Dyasty ", " Slave Dynasty ", 4);
        addQuestion(q120);

        Question q121 = new Question("The Harappa is located near the? ",
                " Pakpattan ", " Sahiwal ", " Ikara ", " Pattoki ", 2);
        addQuestion(q121);

        Question q122 = new Question("The first constituent assembly of Pakistan was dissolved in the year 1954 and ------- was its speaker? ",
                " Molvi Fazal Haq ", " Rehmat Ali ", " Mir Maulvi Tamizuddin ", " None of These ", 4);
        addQuestion(q122);

        // A single choice may hold several numbers, as "207 and 87" does. The row keeps it as one
        // TEXT value, because each option column holds exactly one string per row.
        Question q123 = new Question("Under the constitution of 1973 the National Assembly consists of ------ Muslim members and the Senate consist of -members?",
                "207 and 87", "240 and 60", "340 and 111", " None of these ", 1);
        addQuestion(q123);

        Question q124 = new Question("The five principles passed by the Non-Aligned countries are called? ",
                " Bandra Nika ", " Punj Shilla ", " Nelos Chor ", " None of These ", 2);
        addQuestion(q124);

        Question q125 = new Question("Sir Syed founded scientific society in? ",
                "1870", "1890", "1862", "1902", 3);
        addQuestion(q125);

        Question q126 = new Question("The Khilafat conference meeting held at Karachi in? ",
                "1921", "1930", "1945", "1950", 1);
        addQuestion(q126);

        Question q127 = new Question("The fundamental principle of our foreign policy is? ",
                " We Want Peace ", " friendship with the nations of the world ", " World is global village ", " None of These ", 2);
        addQuestion(q127);

        Question q128 = new Question("Sir Syed brought out the digest “Tehzib-ul-Akhlaq” in?",
                "1870", "1880", "1890", "1900", 1);
        addQuestion(q128);

        Question q129 = new Question("The first central office of Muslim League was established at? ",
                " Khuzestan ", " Indonesia ", " Iran ", " Aligarh ", 4);
        addQuestion(q129);

        Question q130 = new Question("The word Pakistan was proposed by -------------- in a pamphlet named No and Never? ",
                " Sir Syed Ahmad ", " Molvi Fazal Haq ", " Choudri Rehmat ", " None of These ", 3);
        addQuestion(q130);

        Question q131 = new Question("The members of R.C.D are? ",
                " Pakistan, India and Bangladesh ", " Saudi Aribia, Afghan and Dubai ", " Pakistan, Iran and Turkey ", " None of these ", 3);
        addQuestion(q131);

        Question q132 = new Question("Slave dynasty ruled for how many years? ",
                "120 years ", "80 years ", "84 years ", " 70 years ", 3);
        addQuestion(q132);

        Question q133 = new Question("Who was the first Muslim Governor of Delhi? ",
                " Behlal Lodhi ", " Ghyyas-ud-Din ", " Jalaluddin Khaji ", " Qutb-ud-Din Aibak ", 4);
        addQuestion(q133);

        Question q134 = new Question("The official language of the delhi sultanate was? ",
                " Urdu ", " Arabic ", " Persian ", " Hindi ", 3);
        addQuestion(q134);

        Question q135 = new Question("Slave dynasty of indo-pak was founded by? ",
                " Sbuktagin ", " Babar ", " Qutab-ud-Din ", " Jalal-ud-Din ", 3);
        addQuestion(q135);

        Question q136 = new Question("The slave dynasty lasted from 1206 to?  ",
                "1207", "1208", "1250", "1290", 4);
        addQuestion(q136);

        Question q137 = new Question("The first Muslim ruler of India was?  ",
                " Muhammad bin tughlaq ", " Mahmood of Ghaznvi ", " Qutub-ud-Din Aibak ", " Muhammad Ghauri ", 4);
        addQuestion(q137);

        Question q138 = new Question("Who Was The First Woman Ruler Of Delhi? ",
                " Chand Bibi ", " Nor Jehan ", " Razia Sultana ", " Mumtaz Mehal ", 3);
        addQuestion(q138);

        Question q139 = new Question("Qutab-u-Din died while playing?  ",
                " Cricket ", " Polo ", " Football ", " Hockey ", 2);
        addQuestion(q139);

        Question q140 = new Question("Who constructed Masjid “Quwat-i-Islam” in Delhi. ",
                " Shah Jehan ", " Akbar ", " Babar ", " Qutab-ud-Din ", 4);
        addQuestion(q140);

        Question q141 = new Question("Who was the founder of khaliji Dynasty?  ",
                " Muhammad Ghori ", " Alauddin Khilji ", " Qutub-ud-Din Aibak ", " Jalal-ud-Din ", 4);
        addQuestion(q141);

        Question q142 = new Question("Is Considered As First Poet Of Pashto?  ",
                " Rehman Baba ", " Ameer Karoro ", " Shah Wali ", " None Of Above ", 2);
        addQuestion(q142);

        Question q143 = new Question("Cripps Mission Was Presented In?  ",
                "1930", "1937", "1942", "1950", 3);
        addQuestion(q143);

        Question q144 = new Question("Lord Wavell Proposed The Formation Of A Temporary Government Consisting Of The Political Parties Of UnitedIndia In?  ",
                "1930", "1940", "1945", "1947", 3);
        addQuestion(q144);

        Question q145 = new Question("According To 3rd June 1947 Plan Plebiscite Was Held In N.W.F.P And?  ",
                " Punjab ", " Sindh ", " Baluchistan ", " Silhoute ", 4);
        addQuestion(q145);

        // answer_nr 1 sits beside a first choice of "53". The integer and the strings are stored
        // in separate columns and never checked against each other, so the table accepts any
        // integer passed as the last argument.
        Question q146 = new Question("In The North Of Kabul River Khyber Pass Is Situated Which Is ----- Km Long? ",
                "53", "55", "57", "59", 1);
        addQuestion(q146);

        Question q147 = new Question("In Which Constitution Islam Was Recognized As State Religion?  ",
                "1956", "1960", "1970", "1973", 4);
        addQuestion(q147);

        Question q148 = new Question("The First Saint To Came South Asia -------------- Is Most Important Of All? ",
                " Hazrat Ali Hajveri ", " Per Syed Shah ", " Hazrat Usman Marvandi ", " None Of Above ", 1);
        addQuestion(q148);

        Question q149 = new Question("Hazrat Usman Marvandi Is Known As?  ",
                " Lal Shahbaz Qalandar ", " Baba Bhule Shah ", " Hazrat Ali Jajveri ", " None Of Above ", 1);
        addQuestion(q149);

        Question q150 = new Question("How Many Languages Are Spoken In Pakistan?  ",
                "4", "10", "12", "27", 4);
        addQuestion(q150);

        Question q151 = new Question("Which One Is The Pushto Sufi Poet?  ",
                " Rehman Baba ", " Bhule Shah ", " Shah Wali ", " None Of Above ", 1);
        addQuestion(q151);

        Question q152 = new Question("The founder of the first Afghan dynasty in India was?  ",
                " Ibrahim Lodhi ", " Bahlol Lodhi ", " Sikandar Lodhi ", " None of above ", 2);
        addQuestion(q152);

        Question q153 = new Question("Mughal Dynasty was to Bahadur Shah Zafar at Lodhi dynasty was to?  ",
                " Bahlol Lodhi ", " Dauladt Khan Lodhi ", " Ibrahim Lodhi ", " None of above ", 3);
        addQuestion(q153);

        Question q154 = new Question("Who was the founder of the Lodhi Dynasty? ",
                " Skindar Lodhi ", " Bahlol Lodhi ", " Akbar ", " None of above ", 2);
        addQuestion(q154);

        Question q155 = new Question("With whose forces Babur met in the field of Panpat on April 21, 1526 and while defeating it captured Delhi and agara? ",
                " Ibrahim Lodhi ", " Akbar Lodhi ", " Behlol Lodhi ", " None of above ", 1);
        addQuestion(q155);

        Question q156 = new Question("Who was the last ruler of Lodhi Dynasty?  ",
                " Daulat Khan Lodhi ", " Bahlol Lodhi ", " Ibrahim Lodhi ", " None of above ", 3);
        addQuestion(q156);

        Question q157 = new Question("Which battle makred an and end to the Dehli Sutanate in Sub-contnent in 1526?  ",
                " Battle of Panipa ", " Battle of Gogra ", " Battle of Khanwa ", " None of above ", 1);
        addQuestion(q157);

        Question q158 = new Question("First voyage fo Vasco da Gama to India (discovery of seas route to india viat cape of good hope) was in? ",
                "1456", "1476", "1598", " None of above ", 3);
        addQuestion(q158);

        Question q159 = new Question("The Mughal Empire was founded by Babar in?  ",
                "1525", "1526", "1234", " None of above ", 2);
        addQuestion(q159);

        Question q160 = new Question("Slave dynasty of Indo-Pak was founded by?  ",
                " Sbuktagin ", " Babar ", " Qutab-ud-Din ", " Jalal-ud-Din ", 3);
        addQuestion(q160);

        Question q161 = new Question("The slave dynasty lasted from 1206 to?  ",
                "1207", "1208", "1250", "1290", 4);
        addQuestion(q161);

        Question q162 = new Question("Mohenjo-Daro is in which Province of ?  ",
                " Sindh ", " KPK ", " Punjab ", " None of above ", 1);
        addQuestion(q162);

        Question q163 = new Question("The desert land of Sindh is called?  ",
                " Sindho ", " Thar ", " Cholistan ", " None of Above ", 2);
        addQuestion(q163);

        Question q164 = new Question("Cholistan Desert in which city? ",
                " Lahore ", " Bahawalpur ", " Karachi ", " HaiderAbad ", 2);
        addQuestion(q164);

        Question q165 = new Question("The period of first five year plan was?  ",
                "1955-1960 ", "1947-1957", "1965-1975", " None of above ", 1);
        addQuestion(q165);

        Question q166 = new Question("The first conferences of NAM was held at?  ",
                " Cairo ", " Egypt ", " Belgrade ", " None of above ", 3);
        addQuestion(q166);

        Question q167 = new Question("The second conferences of NAM was held at?  ",
                " Cairo ", " Belgrade ", " Egypt ", " None of above ", 1);
        addQuestion(q167);

        Question q168 = new Question("The fort of Lahore (Shahi Qila) was built by? ",
                " Babar ", " Jamal-ud-Din ", " Jehangir ", " None of above ", 3);
        addQuestion(q168);

        Question q169 = new Question("Sindh was conquered by Mohammad bin Qasim in the year?  ",
                "712", "713", "714", " None of above ", 1);
        addQuestion(q169);

        Question q170 = new Question("The Secretariat of O.I.C is at?  ",
                " Turkey ", " Pakistan ", " Saudi Arabia ", " None of Theme ", 3);
        addQuestion(q170);

        Question q171 = new Question("Pakistan joined the non -Aligned Movement in in the year?  ",
                "1945", "1965", "1979", " None of above ", 3);
        addQuestion(q171);

        // Percent signs in choices such as "50%" are plain characters here. % has special meaning
        // in SQL only inside LIKE patterns, and neither the insert nor the SELECT in
        // getAllQuestions uses one.
        Question q172 = new Question("Pakistan’s ----- population live in rural areas?  ",
                "50%", "60%", "70% ", " None of above ", 3);
        addQuestion(q172);

        Question q173 = new Question("The first Muslim League Government was formed in Sindh in?  ",
                "1943", "1945", "1946", " None of above ", 1);
        addQuestion(q173);

        Question q174 = new Question("Masjid Mahabat Khan is situated at?  ",
                " Karachi ", " Lahore ", " Peshawar ", " Quetta ", 3);
        addQuestion(q174);

        Question q175 = new Question("Masjid Wazir Khan is situated at?  ",
                " Multan ", " Sakhar ", " Abot Abad ", " Lahore ", 4);
        addQuestion(q175);

        Question q176 = new Question("Simla Delegation met ------- in 1945? ",
                " Bakhsa Moni ", " Lord Wevell ", " Lord Baten ", " None of above ", 2);
        addQuestion(q176);

        Question q177 = new Question("In year ---- the Simla delegation headed by Sir Agha Khan met ------ In 1906 ",
                " Lord Baten ", " Lord Bega ", " Lord Minto ", " None of above ", 3);
        addQuestion(q177);

        Question q178 = new Question("In year ---- the Simla delegation headed by Sir Agha Khan met ------ In 1906?  ",
                " Lord Baten ", " Lord Bega ", " Lord Minto ", " None of above ", 3);
        addQuestion(q178);

        Question q179 = new Question("Liaqat Ali Khan born in ------ and become the secretary general of Muslim in? ",
                "1850, 1901", "1870, 1920", "1895, 1936 ", " None of above ", 3);
        addQuestion(q179);

        Question q180 = new Question("Waris Shah wrote?  ",
                " Lela Majno ", " Heer Ranjha ", " Sasi Puno ", " None of above ", 2);
        addQuestion(q180);

        Question q181 = new Question("Nizam-e-Mustafa movement was carried in the year?  ",
                "1970", "1972", "1977", "None of Above", 3);
        addQuestion(q181);

        Question q182 = new Question("The Hindu Society is divided in ------ casts?  ",
                "3", "4", "5", "8", 2);
        addQuestion(q182);

        Question q183 = new Question("A deep sea port being built in Baluchistan Province is? ",
                " Gwadar ", " Ormara ", " Jiwani ", " None of above ", 1);
        addQuestion(q183);

        Question q184 = new Question("Hanna lake is located in? ",
                "Panjab", "Giltal baldistan", "Kpk", "Balochistan", 4);
        addQuestion(q184);

        Question q185 = new Question("The murdar mountain is titrated near? ",
                " Murri ", " Zhob ", "Zairat ", " Quetta", 2);
        addQuestion(q185);

        Question q186 = new Question("East balochistan is divided from the rest of sindh and Punjab by? ",
                " Chaghi ranges ", " Sulaiman ranges ", " Kirthar & sulaiman ", " Kirthar ranges ", 3);
        addQuestion(q186);

        Question q187 = new Question("The oldest inhabitants of Baluchistan are? ",
                " Bloch ", " Planktons ", " Sindhi ", " Brahivis ", 4);
        addQuestion(q187);

        Question q188 = new Question("How man divisions are in Baluchistan province? ",
                "6", "7", "8", "9", 1);
        addQuestion(q188);

        Question q189 = new Question("The largest ethnic group in Baluchistan? ",
                " Baloch ", " Brahvis ", " Kalat ", " None of above ", 1);
        addQuestion(q189);

        Question q190 = new Question("Quetta was almost completely destroyed because of the great earthquake on? ",
                "31st may, 1935 ", "1st april, 1940", "2nd may, 1950", " None of above ", 1);
        addQuestion(q190);

        // The thousands separator in "10,000" stays part of the text. The value is bound as a
        // string into a TEXT column, so it is never turned into a number and keeps its comma.
        Question q191 = new Question("How many people were killed in Quetta in the 1935 earth quake? ",
                "10,000", "20,000", "30,000 ", "35,000", 3);
        addQuestion(q191);

        Question q192 = new Question("The earliest evidence of silver in India is found in? ",
                " Vedic Text ", " Marked Coins ", " Harappan Culture ", " None of these ", 3);
        addQuestion(q192);

        Question q193 = new Question("The period when man used both stones and copper tools is known as? ",
                " Metal Age ", " Monolithic Age ", " Chalcolithic Age ", " Neolithic Age ", 1);
        addQuestion(q193);

        Question q194 = new Question("Which one of the following archeologist initially discovered the Mohenjodaro site of the Indus Valley Civilization? ",
                " Sir Martimer Wheeler ", " Sir John Marshal ", " Daya Ramshani ", " RakhalDas Banerjee ", 4);
        addQuestion(q194);

        Question q195 = new Question("Which one of the following element of Hinduism was practiced in the Indus Valley Civilization? ",
                " Idol Worshiping ", " Wearing of sacred threads ", " Cult of Shiva ", " All of these ", 3);
        addQuestion(q195);

        Question q196 = new Question("The main characteristic of the Indus valley civilization is? ",
                " Drainage System ", " Paved Houses ", " Town Planning ", " Well laid out roads ", 3);
        addQuestion(q196);

        Question q197 = new Question("The main occupation of the people of Indus Valley was? ",
                " Trade ", " Cattle rearing ", " Hunting ", " Agriculture ", 4);
        addQuestion(q197);

        Question q198 = new Question("The great bath of Indus Valley Civilization was discovered in? ",
                " Lothal ", " Mohenjodaro ", " Bopar ", " Harappa ", 2);
        addQuestion(q198);

        Question q199 = new Question("Which of the following is not a characteristic of religion practice of Harappan people? ",
                " Nature worship ", " Worship of Mother ", " Faith in Magic, Charm and Sacrifices ", " Belief in life after death ", 1);
        addQuestion(q199);

        Question q200 = new Question("Which of the following metal was not known to Indus Valley Civilazation? ",
                " Iron ", " Bronze ", " Copper ", " None of these ", 1);
        addQuestion(q200);

        Question q201 = new Question("The number of districts in Baluchistan? ",
                "26", "30", "32", "28", 3);
        addQuestion(q201);

        Question q202 = new Question("Nomad Man started settling in? ",
                " Neolithic Age ", " Palaeolithic AgeC ", " Mesolithic AgeD ", " None of these ", 1);
        addQuestion(q202);

        Question q203 = new Question("How many districts in Sindh? ",
                "26", "29", "30", "38", 2);
        addQuestion(q203);

        Question q204 = new Question("How many districts in KPK? ",
                "26", "29", "30", "38", 1);
        addQuestion(q204);

        Question q205 = new Question("How many districts in Punjab? ",
                "26", "30", "35", "36", 4);
        addQuestion(q205);

        Question q206 = new Question("Who was the previous cm of Punjab? ",
                " Chudary sarve ", " Mia nawaz shareef ", " Shahbaz sharif ", " None of above ", 3);
        addQuestion(q206);

        Question q207 = new Question("Who is the richest business man in Pakistan? ",
                " Mian nawaz shareef ", " Jhangir tareen ", " Chudary ria ", " Mian muhammad manshah ", 4);
        addQuestion(q207);

        Question q208 = new Question("On which place Pakistan detonated nuclear test? ",
                " Abbotabad kpk ", " Kot mithan sindh ", " Chagai Baluchistan ", " None of above ", 3);
        addQuestion(q208);

        Question q209 = new Question("Who is the current speaker of kpk assembly ? ",
                " Parvez khatak ", " Muhmmad ali ", " Shakir khan ", " Asad qiasar ", 4);
        addQuestion(q209);

        Question q210 = new Question("What is the name of Pakistan's national flower ? ",
                " Rose ", " Red ", " Jasmine ", " None of above ", 3);
        addQuestion(q210);

        Question q211 = new Question("Name of Pakistan’s national game?",
                " Cricket ", " Hockey ", " Football ", " Kabadi ", 2);
        addQuestion(q211);

        Question q212 = new Question("General Election of 2013 in Pakistan was held on? ",
                "11th may 2013 ", "12th may 2013", "13th may 2013", "14th may 2013", 1);
        addQuestion(q212);

        Question q213 = new Question("General Election of 2013 in Pakistan was held to elect the? ",
                "12th National Assembly ", "13th National assembly ", "14th national Assembly ", "15th National Assembly ", 3);
        addQuestion(q213);

        Question q214 = new Question("General Election of 2013 in Pakistan held was the? ",
                "10th General Election ", "11th General Election ", "12th General Election ", "13th General Election ", 2);
        addQuestion(q214);

        Question q215 = new Question("Who is the first woman of Pakistan to contest the election from FATA? ",
                " Badam Zari ", " Begum Akhtar ", " Bibi Moinuddin ", " Asifa rehman ", 1);
        addQuestion(q215);

        Question q216 = new Question("Badam Zari Contested the election 2013 from which agency of FATA? ",
                " Bajaur NA-44 ", " Kuram NA-44", " Khyber NA-44", " None of Above ", 1);
        addQuestion(q216);

        Question q217 = new Question("On which date National voters day is being celebrated in Pakistan every year? ",
                "14th August ", "23rd March ", "7th December ", " None of Above ", 3);
        addQuestion(q217);

        Question q218 = new Question("Who is nominates as caretaker chief minister of Punjab in march 2013? ",
                " Najam Sethi ", " Ghous Bux Barozai ", " Mir Hazar Khan Kose ", " None of These ", 1);
        addQuestion(q218);

        Question q219 = new Question("Who is nominates as caretaker chief minister of Baluchistan in march 2013? ",
                " Najam Sethi ", " Ghous Bux Barozai ", " Mir Hazar Khan Kose ", " None of These ", 2);
        addQuestion(q219);

        Question q220 = new Question("Who is nominates as caretaker chief minister of Sindh in march 2013? ",
                " Najam Sethi ", " Ghous Bux Barozai ", " Mir Hazar Khan Kose ", " Justice Zahid Qurban Alvi ", 4);
        addQuestion(q220);

        Question q221 = new Question("Who is nominates as caretaker chief minister of Khyber Pakhtun Khawa in march 2013? ",
                " Najam Sethi ", " Ghous Bux Barozaa ", " Justice (Retd) tariq Parvez ", " None of These ", 3);
        addQuestion(q221);

        Question q222 = new Question("When the constitution of Pakistan was enforced? ",
                "23rd March, 1956 ", "24th March, 1956", "25th March, 1956", "26th March, 1956", 1);
        addQuestion(q222);

        Question q223 = new Question("Who was the first president of the constituent Assembly? ",
                " Khawaja Nasim-ud-Din ", " Liaquat Ali Khan ", " Quaid-e-Azam ", " Abdul Rab Nishter ", 3);
        addQuestion(q223);

        Question q224 = new Question("According to partition plan the decision of accession of which province was left the provincial assemblies? ",
                " Punjab ", " Bengal ", " Sindh ", " All of these ", 3);
        addQuestion(q224);

        Question q225 = new Question("How the future states of NWFP was to be decided under June 3rd plan? ",
                " By majority vote of assembly ", " By the commission ", " By piebisite ", " None of these ", 3);
        addQuestion(q225);

        Question q226 = new Question("Who amongst the following was not the member of the cabinet Mission which visited India in 1946?",
                " Sir Stafford ", " Lord Mountbatten ", " A.V. Alexander ", " None of these ", 2);
        addQuestion(q226);

        Question q227 = new Question("Under the Mountbatten plan of 1947 the people of were given the right to decide through a plebiscite whether they wish to join Pakistan or India. ",
                " Assam ", " Punjab ", " Bengal ", " N.W.F.P & Sylhet of Assam ", 4);
        addQuestion(q227);

        Question q228 = new Question("First meeting of constituent assembly of Pakistan. ",
                "10th August 1947", "11th August 1947 ", "12th August 1947", "13th August 1947", 2);
        addQuestion(q228);

        Question q229 = new Question("India and Pakistan form separate independent-dominions on. ",
                "10th August 1947", "11th August 1947", "12th August 1947", "14th August 1947 ", 4);
        addQuestion(q229);

        Question q230 = new Question("Quaid-e-Azam was swom in as the first Governor-General of Pakistan on.",
                " 14th August 1947", "15th August 1947 ", "16th August 1947", "17th August 1947", 2);
        addQuestion(q230);

        Question q231 = new Question("When the Lord Mountbatten was sent as the last viceroy and Governor General of India? ",
                " March, 1947 ", " April, 1947", " May, 1947", " June, 1947", 1);
        addQuestion(q231);

        Question q232 = new Question("Name the first female speaker of National Assembly of Pakistan. ",
                " Banazir Bhutto ", " Shaheen Mizari ", " Fehmida Mirza ", " None of Them ", 3);
        addQuestion(q232);

        Question q233 = new Question("When first general elections were held during Pervaiz Musharaf reign? ",
                "10 Oct 2002 ", "11 Oct 2003", "12 Oct 2002", "13 Oct 2003", 1);
        addQuestion(q233);

        Question q234 = new Question("Pervaiz Musharaf took over the responsibility of government after removing Nawaz Sharif's Government ",
                "11 Oct 1999", "12 Oct 1999", "13 Oct 1999", "14 Oct 1999", 2);
        addQuestion(q234);

        Question q235 = new Question("Where the plane C-130 of Zia Ul Haq crashed on 17 August, 1988? ",
                " Near Lahore ", " Near Islamabad ", " Near Multan ", " Near Bahawalpur ", 4);
        addQuestion(q235);

        Question q236 = new Question("During Zia era who had the authority to ban the political party? ",
                " Commissioner ", " President ", " Governor ", " None of These ", 4);
        addQuestion(q236);

        Question q237 = new Question("When East Pakistan was separated from Pakistan? ",
                "17th Dec. 1971", "10th Dec. 1971", "15th Dec. 1971", "16th Dec. 1971 ", 4);
        addQuestion(q237);

        Question q238 = new Question("Bhutto replaced Yahya khan and became the president of Pakistan on:",
                " 18 Dec. 1971", "19 Dec. 1971", "20 Dec. 1971 ", "21 Dec. 1971", 3);
        addQuestion(q238);

        Question q239 = new Question("When the 1973 constitution was enforced? ",
                "15 August, 1973", "14 August, 1973 ", "13 August, 1973", "12 August, 1973", 2);
        addQuestion(q239);

        Question q240 = new Question("Who became Martial Law Administrator of Pakista after Ayub Khan? ",
                " Gen; Yahya Khan ", " Gen; Tikka Khan ", " Gen Ahsan ", " Gen; Rehan ", 1);
        addQuestion(q240);

        Question q241 = new Question("Who appointed General Muhammad Ayub Khan as the chief Martial Law Administrator? ",
                " Aziz Ahmad ", " Yahaya Khan ", " Iskandar Mirza ", " None of These ", 3);
        addQuestion(q241);

        Question q242 = new Question("The Secretary of States of United States is? ",
                " Joe Biden ", " Hillary Clinton ", " Rex W. Tillerson ", " James F. Dobbins ", 3);
        addQuestion(q242);

        Question q243 = new Question("The Book Long Walk to Freedomis written by? ",
                " Henry S. Commager ", " Bill Clinton ", " Mother Terasa ", " Nelson Mandela ", 4);
        addQuestion(q243);

        Question q244 = new Question("The Vice President of United States is? ",
                " Joe Biden ", " John Kerry ", " Hillary Clinton ", " Hillary Clinton ", 1);
        addQuestion(q244);

        Question q245 = new Question("Channel Tunnel is an Under Sea Rail Tunnel that linked? ",
                " America and Mexico ", " France and Germany ", " England and Germany ", " England and France ", 4);
        addQuestion(q245);

        Question q246 = new Question("MI-5 is the secret agency of? ",
                " United Kingdom ", " United States ", " Israel ", " France ", 1);
        addQuestion(q246);

        // All of this seeding runs on whichever thread first calls getReadableDatabase or
        // getWritableDatabase, because onCreate is invoked synchronously from that call. Every
        // insert in this method therefore adds to the time that first call takes.
        Question q247 = new Question("The largest producer of Uranium is? ",
                " Canada ", " Kazakhstan ", " Russia ", " China ", 2);
        addQuestion(q247);

        Question q248 = new Question("The largest emitter of Carbon dioxide in the atmosphere is? ",
                " Canada ", " China ", " Russia ", " Kazakhstan ", 2);
        addQuestion(q248);

        Question q249 = new Question("The Treaty on Accession of the Republic of Crimea to Russia was signed on? ",
                "18 February 2014", "18 March 2014", "24 February 2014", "24 March 2014", 2);
        addQuestion(q249);

        Question q250 = new Question("The Book Higher than Hopes is a biography of? ",
                " Henry S. Commager ", " Bill Clinton ", " Nelson Mandela ", " Mother Terasa ", 3);
        addQuestion(q250);

        Question q251 = new Question("Saudi Arabia began carrying out air strikes in Yemen against Iran-backed rebels on? ",
                "19 March 2015", "21 March 2015", "23 March 2015", "25 March 2015 ", 4);
        addQuestion(q251);

        Question q252 = new Question("In London Olympics 2012, the most medals were won by? ",
                " Russia ", " China ", " America ", " United Kingdom ", 3);
        addQuestion(q252);

        Question q253 = new Question("The capital of Ukraine is?",
                " Kiev ", " Kazan ", " Aden ", " Crimea ", 1);
        addQuestion(q253);

        Question q254 = new Question("The Sino-Indian War between China and India was occurred in? ",
                "1956", "1959", "1962", "1965", 3);
        addQuestion(q254);

        Question q255 = new Question("The River Thames is located in? ",
                " Scotland ", " Ireland ", " Finland ", " England ", 4);
        addQuestion(q255);

        Question q256 = new Question("The Most populous city in the world is? ",
                " Shanghai ", " Beijing ", " Buenos Aires ", " Tokyo ", 4);
        addQuestion(q256);

        Question q257 = new Question("The 2013 Summer Universidad was held in? ",
                " Moscow ", " Astana ", " Beijing ", " Kazan ", 4);
        addQuestion(q257);

        Question q258 = new Question("US special representative for Afghanistan and Pakistan is? ",
                " Seth Jones ", " Dan Feldman ", " John Kerry ", " Richard Olsen ", 4);
        addQuestion(q258);

        Question q259 = new Question("The head of state of the United Kingdom is? ",
                " Queen Elizabeth I ", " Queen Elizabeth II ", " Queen Elizabeth III ", " Queen Elizabeth IV ", 2);
        addQuestion(q259);

        Question q260 = new Question("The Taj Mahal in India, was built by Mughal emperor ? ",
                " Aurangzaib ", " Akbar ", " Humayun ", " Shah Jahan ", 4);
        addQuestion(q260);

        Question q261 = new Question("In London Olympics 2012, the gold medal, in Men's Field Hockey was won by? ",
                " Holland ", " Australia ", " Germany ", " India ", 3);
        addQuestion(q261);

        Question q262 = new Question("---------- has the world's largest natural gas reserves? ",
                " Russia ", " Saudi Arabia ", " Iran ", " Canada ", 1);
        addQuestion(q262);

        Question q263 = new Question("North Atlantic Treaty, that formed NATO, was signed in? ",
                "1949", "1955", "1961", "1967", 1);
        addQuestion(q263);

        Question q264 = new Question("The first human who traveled into space was? ",
                " Neil Armstrong ", " Sergei Korolev ", " John Glenn ", " Yuri Gagarin ", 4);
        addQuestion(q264);

        Question q265 = new Question("Which country is the world's top supplier of weapons? ",
                " America ", " Israel ", " Germany ", " Russia ", 4);
        addQuestion(q265);

        Question q266 = new Question("Which from the following countries is NOT the member of BRIC? ",
                " Russia ", " China ", " India ", " America ", 4);
        addQuestion(q266);

        Question q267 = new Question("The headquarter of Human Rights Watch is located in? ",
                " Washington ", " Berlin ", " Brussels ", " New York ", 4);
        addQuestion(q267);

        Question q268 = new Question("In which country It is mandatory for all male citizens aged 18–27 to serve 1 year in Armed Forces? ",
                " Russia ", " America ", " Canada ", " Israel ", 1);
        addQuestion(q268);

        Question q269 = new Question("World War II began by German invasion on?",
                " Russia ", " Poland ", " France ", " United Kingdom ", 2);
        addQuestion(q269);

        Question q270 = new Question("World's oldest operational space launch facility is located in? ",
                " Kazakhstan ", " America ", " Russia ", " India ", 1);
        addQuestion(q270);

        Question q271 = new Question("The President of India is? ",
                " Sonia Gandhi ", " Pranab Mukherjee ", " Ram Nath Kovind ", " Chidambaram ", 3);
        addQuestion(q271);

        Question q272 = new Question("The Nobel Prize for Literature 2013 was awarded to? ",
                " Margaret Thatcher ", " Sir David Frost ", " Peter O'Toole ", " Alice Munro ", 4);
        addQuestion(q272);

        Question q273 = new Question("The lowest temperature was recorded in? ",
                " Russia ", " Canada ", " Germany ", " Antarctica ", 4);
        addQuestion(q273);

        // The degree sign in these choices is a non-ASCII character stored as text, and the
        // trailing space after each unit is kept too. "56.7 °C " is stored as eight characters,
        // counting the final space.
        Question q274 = new Question("The highest temperatures ever recorded on the Earth is? ",
                "56.7 °C ", "57.7 °C ", "58.7 °C ", "59.7 °C ", 1);
        addQuestion(q274);

        // An accented letter in the prompt is carried as one Java char and stored as text, like
        // every other string passed to addQuestion. It reads back unchanged.
        Question q275 = new Question("Who is François Hollande? ",
                " President of France ", " President of Germany ", " Prime Minister of France ", " Prime Minister of Germany ", 1);
        addQuestion(q275);

        Question q276 = new Question("The current director of the Central Intelligence Agency (CIA) is? ",
                " John O. Brennan ", " James Clapper ", " Thomas Donilon ", " Denis McDonough ", 1);
        addQuestion(q276);

        Question q277 = new Question("On 27 February 2013 Iraq's state airline, after 20 years, begins flights to? ",
                " America ", " Kuwait ", " Israel ", " Iran ", 2);
        addQuestion(q277);

        Question q278 = new Question("The Nobel Prize for Peace 2013 was awarded to?",
                " Organisation for the Prohibition of Chemical Weapons (OPCW) ", " Barak Obama ", " Malala Yousafzai ", " United Nations Security Council ", 1);
        addQuestion(q278);

        Question q279 = new Question("The highest temperature was recorded in? ",
                " Los Angeles ", " Tripoli ", " Libya ", " Doha ", 3);
        addQuestion(q279);

        // The leading hyphen in "-86.2 °" is just a character within text. Because the option
        // columns are TEXT, the value is never read as a negative number, and getString returns it
        // with its sign and degree mark intact.
        Question q280 = new Question("The lowest temperature ever recorded on the Earth is? ",
                "-86.2 °", "-89.2 °C ", "-92.2 °C ", "-83.2 °C ", 2);
        addQuestion(q280);

        Question q281 = new Question("Who is Angela Merkel?",
                " Prime Minister of Germany ", " Prime Minister of France ", " Chancellor of France ", " Chancellor of Germany ", 4);
        addQuestion(q281);

        Question q282 = new Question("Which from the following countries has no armed forces? ",
                " Niger ", " Nigeria ", " Iceland ", " Latvia ", 3);
        addQuestion(q282);

        Question q283 = new Question("Who is Secretary General of NATO? ",
                " Anders Fogh Rasmussen ", " Jens Stoltenberg ", " Willy Claes ", " Hillary Clinton ", 2);
        addQuestion(q283);

        Question q284 = new Question("2016 Olympics will held in? ",
                " London ", " Rio de Janeiro ", " Doha ", " Beijing ", 2);
        addQuestion(q284);

        Question q285 = new Question("2022 FIFA world cup will held in? ",
                " Qatar ", " Russia ", " UK ", " not decided yet ", 1);
        addQuestion(q285);

        // Every insert here shares the single transaction SQLiteOpenHelper opened for onCreate. An
        // exception thrown at this point would roll back every row inserted above it, and the
        // table itself, so the next open would start from scratch.
        Question q286 = new Question("European Union has ---------- member states? ",
                "27", "28", "39", "30", 3);
        addQuestion(q286);

        Question q287 = new Question("The Euro currency is used by ---------- countries? ",
                "17", "18", "19", "20", 3);
        addQuestion(q287);

        Question q288 = new Question("Kashmir is a disputed area between? ",
                " India and Sri Lanka ", " India and Bangladesh ", " India and Pakistan ", " Bangladesh and Pakistan ", 3);
        addQuestion(q288);

        Question q289 = new Question("Northern Cyprus is a disputed area between? ",
                " Cyprus and Czech Republic ", " Cyprus and United Kingdom ", " Cyprus and Greece ", " Cyprus and Turkey ", 4);
        addQuestion(q289);

        Question q290 = new Question("The secretary general of OIC is? ",
                " Ahmed Saleem ", " Ekmeleddin Ihsanoglu ", " Prince Salman ", " Iyad bin Amin Madani ", 4);
        addQuestion(q290);

        Question q291 = new Question("The official languages of NATO are? ",
                " English and French ", " English and German ", " English and Spanish ", " English, French and German ", 1);
        addQuestion(q291);

        Question q292 = new Question("US special representative for Afghanistan and Pakistan is? ",
                " John Kerry ", " Joe Biden ", " John Mccain ", " James Dobbins ", 4);
        addQuestion(q292);

        Question q293 = new Question("India has constructed Baglihar Dam on --------- River? ",
                " Sindh ", " Ravi ", " Chenab ", " Sutluj ", 3);
        addQuestion(q293);

        Question q294 = new Question("The first Muslim Nobel Laureate was ? ",
                " Anwar Sadat ", " Dr. Abdul Salam ", " Dr. Muhammad Younus ", " Yasir Arafat ", 2);
        addQuestion(q294);

        Question q295 = new Question("Qantas is an airline of ? ",
                " Australia ", " Sudan ", " Malaysia ", " France ", 1);
        addQuestion(q295);

        Question q296 = new Question("AFP is a news agency of? ",
                " Switzerland ", " France ", " Germany ", " Sweden ", 2);
        addQuestion(q296);

        Question q297 = new Question("The oldest news agency in the world is? ",
                " AFP ", " WAFA ", " BBC ", " CNN ", 1);
        addQuestion(q297);

        Question q298 = new Question("The headquarter of Transparency International is located in? ",
                " New York ", " Washigton ", " Paris ", " Berlin ", 4);
        addQuestion(q298);

        Question q299 = new Question("NATO is a/an ---------- alliance. ",
                " Economic ", " Regional ", " Cultural ", " Military ", 4);
        addQuestion(q299);

        Question q300 = new Question("The Suez Canal is in? ",
                " Nigeria ", " Egypt ", " Palistine ", " Libya ", 2);
        addQuestion(q300);

        Question q301 = new Question("The Suez Canal connects the? ",
                " Red Sea and the Arabian Sea ", " Red Sea and the Arabian Sea ", " Mediterranean Sea and the Arabian Sea ", " Mediterranean Sea and the Red Sea ", 4);
        addQuestion(q301);

        Question q302 = new Question("There are ---------- members of SAARC. ",
                "5", "6", "7", "8", 4);
        addQuestion(q302);

        Question q303 = new Question("Secretary General SAARC Arjun Bahadur Thapa belongs to ----------. ",
                " Pakistan ", " India ", " Maldives ", " Nepal ", 4);
        addQuestion(q303);

        Question q304 = new Question("Which from the following countries does NOT yeild veto-power? ",
                " United States ", " United Kingdom ", " Canada ", " France ", 3);
        addQuestion(q304);

        Question q305 = new Question("Secretary General UNO Ban-Ki-Mon belongs to ----------. ",
                " South Korea ", " North Korea ", " China ", " Japan ", 1);
        addQuestion(q305);

        Question q306 = new Question("Currently, there are ---------- member states of the United Nations. ",
                "190", "193", "196", "197", 2);
        addQuestion(q306);

        // The choices "2" to "5" and the trailing 1 are of different kinds. The 1 goes to
        // answer_nr as an integer, while "2" is stored in option1 as a one-character string.
        Question q307 = new Question("Currently, ---------- countries hold the status of Observer States in the United Nations.",
                "2", "3", "4", "5", 1);
        addQuestion(q307);

        Question q308 = new Question("Which from the following countries is NOT a non-permanent member of Security Council. ",
                " Angola ", " Chad ", " Lithuania ", " Sweden ", 4);
        addQuestion(q308);

        Question q309 = new Question("The newest member of the Eurozone is -------. ",
                " Lithuania ", " Croatia ", " Bulgaria ", " Cyprus ", 1);
        addQuestion(q309);

        Question q310 = new Question("Al-Jazeera TV Channel belongs to -----------. ",
                " Qatar ", " Kuwait ", " Egypt ", " Bahrain ", 1);
        addQuestion(q310);

        Question q311 = new Question("The Iran–Pakistan gas pipeline is also called ----------. ",
                " Friendship pipeline ", " Future pipeline ", " Peace pipeline ", " Unity pipeline ", 3);
        addQuestion(q311);

        Question q312 = new Question("Which is the heart of Europe ",
                " Germany ", " America ", " Australia ", " Spain ", 1);
        addQuestion(q312);

        Question q313 = new Question("The study of maps is called.",
                " Biology ", " Kart logy ", " Homology ", " None of theme ", 2);
        addQuestion(q313);

        Question q314 = new Question("The largest electric city house in which country ",
                " Canada ", " Pakistan ", " India ", " Japan ", 1);
        addQuestion(q314);

        Question q315 = new Question("In which country the world largest university ",
                " Canada ", " Pakistan ", " Spain ", " America ", 4);
        addQuestion(q315);

        Question q316 = new Question("In which country the most mines ",
                " South afriqa ", " Pakistan ", " China ", " Japan ", 1);
        addQuestion(q316);

        Question q317 = new Question("The most populist country of the world",
                " Pakistan ", " Japan ", " China ", " India ", 3);
        addQuestion(q317);

        Question q318 = new Question("Where is the most expensive shoes. ",
                " England ", " America ", " Chile ", " UAE ", 1);
        addQuestion(q318);

        Question q319 = new Question("Which is the smallest Islamic country by area",
                " Saudi Arabia ", " Afghanistan ", " Maldives ", " Turkey ", 3);
        addQuestion(q319);

        Question q320 = new Question("Which is the hardest stone in the world. ",
                " Gray Fiat ", " Amatrix ", " Russian Jade ", " None of theme ", 1);
        addQuestion(q320);

        Question q321 = new Question("Where is the world tallest tree. ",
                " Pakistan ", " India ", " California ", " China ", 3);
        addQuestion(q321);

        Question q322 = new Question("How many years the south african president Nelson Mandela was n prison-----? ",
                "18", "27", "12", "17", 2);
        addQuestion(q322);

        Question q323 = new Question("19th SAARC Summit 2016 will be held in ------? ",
                " India ", " Pakistan ", " Maldieves ", " Bangladash ", 2);
        addQuestion(q323);

        Question q324 = new Question("In which of the following cities indian national congress was found------? ",
                " Delhi ", " Bombay ", " Kanpur ", " Allahabad ", 2);
        addQuestion(q324);

        Question q325 = new Question("The highest peak of the salt range is-----? ",
                " Nanga parbat ", " Skaser ", " Malka parat ", " Everest ", 2);
        addQuestion(q325);

        Question q326 = new Question("First Census was held in pakistan in the Year ------? ",
                "1950", "1951", "1952", "1953", 2);
        addQuestion(q326);

        Question q327 = new Question("Who was the founder of Dialy Dawn English------? ",
                " Liaquat Ali Khan ", " Z.A Sulehri ", " Quad e Aam ", " None of them ", 3);
        addQuestion(q327);

        Question q328 = new Question("The muslims came to Sindh in 712 A.D under the leardership of-------? ",
                " Mahmood Ghaznavi ", " Zaheer-ud-Din Baber ", " Muhammad Bin Qasim ", " None of them ", 3);
        addQuestion(q328);

        Question q329 = new Question("Identify the largest Cantoment of Pakistan--------? ",
                " Kharian Cant ", " Quetta Cant ", " Okara Cantt ", " Karcahi Cantt ", 1);
        addQuestion(q329);

        Question q330 = new Question("Identify the offical news agency of Pakistan-------? ",
                " IPP ", " APP ", " PPI ", " PPA ", 2);
        addQuestion(q330);

        Question q331 = new Question("Which one is the longest river of the World------? ",
                " Congo ", " Nile ", " Amazon ", " Don ", 2);
        addQuestion(q331);

        Question q332 = new Question("Which one largest Islamic country by Area? ",
                " Pakistan ", " indonesia ", " Kazakistan ", " Afghanistan ", 3);
        addQuestion(q332);

        Question q333 = new Question("Which one is the largest Islamic country by population? ",
                " Pakistan ", " Indonesia ", " Turqi ", " Bangladesh ", 2);
        addQuestion(q333);

        Question q334 = new Question("Which one is the current President of USA? ",
                " Barak Obama ", " Jarg Bush ", " Marko Pulas ", " None of theme ", 1);
        addQuestion(q334);

        Question q335 = new Question("Who was the current president of UNO? ",
                " Imran Khan ", " Modi ", " Tijjani Muhammad-Bande ", "None of Them", 3);
        addQuestion(q335);

        Question q336 = new Question("Who was the current secretary general of UNO? ",
                " António Guterres", " Barak Obama ", " Ferak Onei ", " None Of Them ", 1);
        addQuestion(q336);

        Question q337 = new Question("Who Is the current deputy secretary general of UNO? ",
                " Ferak Odeck ", "Amina Jane Mohammed ", " Mr. Eliasson ", " None of Them ", 2);
        addQuestion(q337);

        Question q338 = new Question("Who is the current secretary general of OIC? ",
                " Yousef bin Ahmad ", " Hafiz Dr. Tahir ", " Ilyad Bin Mandani ", " None of Them ", 1);
        addQuestion(q338);

        Question q339 = new Question("Who was the first secretary general of OIC? ",
                " Tunku Abdul Rahman ", " Amadou Karim Gaye ", " Azeddine Laraki ", " None of Them ", 1);
        addQuestion(q339);

        Question q340 = new Question("Who was the first secretary general of UNO? ",
                " Kurt Waldheim ", " Kofi Annan ", " Trygve Lie ", " None of Them ", 3);
        addQuestion(q340);

        Question q341 = new Question("19th SAARC Summit in 2016 will be held in? ",
                " Sri Lanka ", " Saudi Aribia ", " Shargah ", " Pakistan ", 4);
        addQuestion(q341);

        Question q342 = new Question("The process of European integration is scheduled to be completed by? ",
                "1990", "1992", "1994", "1997", 2);
        addQuestion(q342);

        Question q343 = new Question("The Bofors Scandal occurred in? ",
                " Italy ", " India ", " Japan ", " China ", 2);
        addQuestion(q343);

        Question q344 = new Question("Robert Mugabe is?",
                " President of Zimbabwe ", " President of Kenya ", " Prime Minister of Angola ", " None of These ", 1);
        addQuestion(q344);

        Question q345 = new Question("Sakharov is?",
                " Anti-Soviet Polish Leader ", " Secretary General of the Hungarian Communist Party ", " Soviet Nuclear Scientist ", " None of These ", 3);
        addQuestion(q345);

        Question q346 = new Question("Gen. Augusto Pinochet is?",
                " Leader of Contrast in Nicaragua ", " Military Dictator of el-Salvador ", " President of Chile ", " None of These ", 3);
        addQuestion(q346);

        Question q347 = new Question("The last day of the Quaid-e-Azam was written by? ",
                " M. A. H. Isphani ", " Fatima Jinnah ", " Col. Illahi Bukhsh ", " None of These ", 3);
        addQuestion(q347);

        Question q348 = new Question("The new Olympic Champion in Hockey is? ",
                " Australia ", " West Germany ", " England (during the year 1988) ", " None of These ", 3);
        addQuestion(q348);

        Question q349 = new Question("What is the actual name of F-16? ",
                " Fighting Falcon ", " Atomic Bomber ", " Concord ", " JumboJet ", 1);
        addQuestion(q349);

        Question q350 = new Question("1988 noble peace prize has been awarded to? ",
                " Diego Cordovez ", " Anwar Sadat ", " United Nations ", " None of These ", 3);
        addQuestion(q350);

        Question q351 = new Question("DanQuayle is?",
                " Mexican footballer ", " American Politician ", " Austrialan Cricketer ", " Prime Minister of Brazil ", 2);
        addQuestion(q351);

        Question q352 = new Question("After United States, the largest contributor in the United Nations Budget is? ",
                " Germany ", " France ", " U.K ", " None of these ", 4);
        addQuestion(q352);

        Question q353 = new Question("Gorbachev’s Peredyshka is?",
                " Free Trade ", " Breathing space ", " Terrorist Movement ", " Non-Alignment ", 2);
        addQuestion(q353);

        // The schema puts no CHECK on answer_nr, so the table would accept any integer for it,
        // including 0 or 5. Only the literals written in these entries decide which values end up
        // in that column.
        Question q354 = new Question("Premadasa is? ",
                " President of Chile ", " European Comedian ", " Terrorist Movement ", " President Sri Lanka ", 4);
        addQuestion(q354);

        Question q355 = new Question("Sunsuke Uno is?",
                " Maker of Micro-Computers ", " Prime Minister of Singapore ", " Chinese Town ", " Prime Minister of Japan ", 4);
        addQuestion(q355);

        Question q356 = new Question("India launched its first Missile with the name of? ",
                " Indira ", " Verma ", " Agni ", " Monica ", 3);
        addQuestion(q356);

        Question q357 = new Question("Who has been named as the first recipient of Gaddafi International Prize for Human Rights? ",
                " Hosni Mubarak ", " Nelson Mandela ", " Rajiv Gandhi ", " Mrs. Margaret Thatcher ", 2);
        addQuestion(q357);

        Question q358 = new Question("The constitution of European Union has not been ratified by? ",
                " Italy ", " Netherlands ", " France ", " None of these ", 3);
        addQuestion(q358);

        Question q359 = new Question("Daughter of the East” is an autobiography of?",
                " Fatima Jinnah ", " Nusrat Bhutto ", " Rana Liaquat Ali ", " Mohtarma Benazir Bhutto ", 4);
        addQuestion(q359);

        Question q360 = new Question("The Headquarters of Asian Development Bank is in? ",
                " Tokyo ", " Bangkok ", " Manila ", " Jakarta ", 3);
        addQuestion(q360);

        Question q361 = new Question("Pakistan left CENTO in? ",
                "1971", "1975", "1979", "1981", 3);
        addQuestion(q361);

        Question q362 = new Question("2016 Summer Olympics will be held at? ",
                " Sydney ", " Madrid ", " Chicago ", " Rio de Janerio ", 4);
        addQuestion(q362);

        Question q363 = new Question("Which of the following categories of Nobel Price was established in 1968? ",
                " Medicine ", " Literature ", " Economics ", " None of these ", 3);
        addQuestion(q363);

        Question q364 = new Question("Who is Francois Fillon? ",
                " Prime Minister of Italy ", " President of France ", " Foreign Minister of France ", " None of these ", 2);
        addQuestion(q364);

        Question q365 = new Question("Kyat is the currency of? ",
                " Nepal ", " Myanmar ", " Bhutan ", " None of these ", 2);
        addQuestion(q365);

        Question q366 = new Question("The largest island in Indian Ocean is? ",
                " Sri Lanka ", " Sumatra ", " Madagascar ", " None of these ", 3);
        addQuestion(q366);

        Question q367 = new Question("3 May is observed Internationally as? ",
                " Environment Day ", " Population Day ", " Press Freedom ", " None of these ", 3);
        addQuestion(q367);

        Question q368 = new Question("The largest Agency of FATA by population is? ",
                " Bajaur Agency ", " North Wazirstan ", " South Waziristan ", " None of these ", 3);
        addQuestion(q368);

        Question q369 = new Question("Environment Treaty Kyoto Protocol will be expired in? ",
                "2012", "2014", "2015", " None of these ", 1);
        addQuestion(q369);

        Question q370 = new Question("ICC T20 World Cup 2020 Will be held in? ",
                " India ", " West Indies ", " England ", " Australia ", 4);
        addQuestion(q370);

        Question q371 = new Question("Total cultivable Land of Pakistan is approximately? ",
                "80 million hectares ", "120 million hectares ", "150 million hectares ", " None of these ", 1);
        addQuestion(q371);

        // Both curly quotes are part of the prompt text. The literal contains them as characters,
        // and they travel through ContentValues into the row without any escaping.
        Question q372 = new Question("The famous poem “Twinke Twinke Little Star” is written by?",
                " William Shakespeare ", " Jane Taylor ", " Chales Dickens ", " Willia Wordsworth ", 2);
        addQuestion(q372);

        Question q373 = new Question("Statue of Liberty” is located in new York. It was gifted to USA by?",
                " China ", " France ", " Rome ", " England ", 2);
        addQuestion(q373);

        Question q374 = new Question("What is the name of female mosquito which is caused of dengue fever? ",
                " Aedes Agypties ", " Henfellow ", " Lethobari ", " Helnomollai ", 1);
        addQuestion(q374);

        Question q375 = new Question("Who was the painter of Mona Lisa? ",
                " Leonardo da Vinci ", " F. A. Bartholdi ", " Herny smith ", " None of these ", 1);
        addQuestion(q375);

        Question q376 = new Question("Mt. Arart is longest peak of? ",
                " Braitain ", " North korea ", " Pakistan ", " Turkey ", 4);
        addQuestion(q376);

        Question q377 = new Question("Dome of rock is located in? ",
                " Jerusalem ", " Lebanon ", " Jordan ", " Iraq ", 1);
        addQuestion(q377);

        Question q378 = new Question("Which book is entitled as “bible of Communism?",
                " Affluent Seciety ", " War and peace ", " Gulag archipelago ", " Das Kapital ", 4);
        addQuestion(q378);

        Question q379 = new Question("Which is a “Cash Crop”?",
                " Wheat ", " Rice ", " Cotton ", " None of theme ", 3);
        addQuestion(q379);

        Question q380 = new Question("When red cross was established by Jean Henry Durant? ",
                "1864", "1869", "1901", "1950", 1);
        addQuestion(q380);

        Question q381 = new Question("Where was Albert Einstein bron ",
                "UK", "USA", "Germany", "Albainia", 3);
        addQuestion(q381);

        Question q382 = new Question("Which is the largest state of USA area wise? ",
                "New Yourk", "California", "Texas", "Alaska", 4);
        addQuestion(q382);

        Question q383 = new Question("The largest peninsula is the world is? ",
                " Southern india ", " Easter india ", "Alaska", "Arabia", 4);
        addQuestion(q383);

        Question q384 = new Question("Which river crosses the Equarot twice?",
                " Amazon river ", "Congo river", "Nile river", "Indus river", 2);
        addQuestion(q384);

        Question q385 = new Question("Right to vote in elections is also termed as ? ",
                "Franchise", "Privilege", "Initiative", "Consent", 1);
        addQuestion(q385);

        // A prompt can span more than one sentence. The whole literal, including the full stop and
        // space in the middle, becomes a single questin value, because nothing splits text on
        // punctuation.
        Question q386 = new Question("Nile is the longest river of the world. Which one of the following is the largest river of the world? ",
                "Amazon", "Indus", "Hawan ho", "None of above", 1);
        addQuestion(q386);

        Question q387 = new Question("Which is the tallest building of the world? ",
                " Tabai center ", "Daubai burj", "Sears tower", "None of above", 2);
        addQuestion(q387);

        Question q388 = new Question("Which one of the following is the largest university building in the world? ",
                " Cambridge university uk ", " University of Riyadh ", " Al. azhar university ", " None of above ", 2);
        addQuestion(q388);

        Question q389 = new Question("The coldest place in the world is? ",
                " Cherranpungi in India", " Al-Azizyah in Africa ", " Vostok in Antarctica ", " None of these ", 3);
        addQuestion(q389);

        Question q390 = new Question("The leaning Tower ( Pisa Tower ) is located?",
                "Germany", "Italy", "France", "Paris", 2);
        addQuestion(q390);

        Question q391 = new Question("Which of the Following countries has longest land frontiers? ",
                "Burma", "Russia", "China", "Loas", 3);
        addQuestion(q391);

        Question q392 = new Question("Wheel” is a symbol of?",
                "Peace", "Progress", "Prosperity", "Speed", 2);
        addQuestion(q392);

        Question q393 = new Question("Name of the biggest desert of the world is? ",
                "Gobi Desert", " Kalahari Desert", " Sahara Desert ", " None of these ", 3);
        addQuestion(q393);

        Question q394 = new Question("In which country the population of Kurds is living? ",
                "Turkey", "Iran", "Iraq", "All these", 4);
        addQuestion(q394);

        Question q395 = new Question("Which is the most famous waterfall of the world? ",
                "Superior", "Balkan", "Niagara", "Angels", 3);
        addQuestion(q395);

        Question q396 = new Question("Which of the following is the world largest island?",
                "Greenland", "Island", "Finland", "None of these", 1);
        addQuestion(q396);

        Question q397 = new Question("The frozen Continent around the south pole is? ",
                "Arctic", "Antarctica", "Greenland", "iceland", 2);
        addQuestion(q397);

        Question q398 = new Question("Name of US president who was a film actor? ",
                "Richard Nixon", "Minny cartor", "Ronal reagon", "Jonson", 3);
        addQuestion(q398);

        Question q399 = new Question("Aung San Suu Kui was a winner of Noble Prize belonged to? ",
                "Myanmar", "China", "Egypt", "Japan", 1);
        addQuestion(q399);

        Question q400 = new Question("Which is the largest archipelago of the world? ",
                "Indonesia", "Malaysia", "Russia", "None of them", 1);
        addQuestion(q400);

        Question q401 = new Question("Which team won most of the cricket world cup? ",
                "Pakistan", "South Africa", "Srilanka", " Australia ", 4);
        addQuestion(q401);

        Question q402 = new Question("The first Muslim who got Noble Prize? ",
                " Anwar Sadat ", " Abdus SalamC ", "Yasir Arfat", "None of above", 1);
        addQuestion(q402);

        Question q403 = new Question("Name the person who devised short hand system? ",
                "Sir Isac Pitman", "Sir Lsac Newton", "J.Philip", "None of Above", 1);
        addQuestion(q403);

        Question q404 = new Question("Which is the largest continent ( Population wise ) of the world? ",
                "America", "Europe", "Asia", "None of Above", 3);
        addQuestion(q404);

        Question q405 = new Question("English Channel separates England form? ",
                "Itlay", "France", "Germany", "None of above", 2);
        addQuestion(q405);

        Question q406 = new Question("Name of the first person who reached south pole in 1911? ",
                "Ronald Amundsen", "Major white", "Charles Conrad", "Alan Bean", 1);
        addQuestion(q406);

        Question q407 = new Question("Who was the first American to reach North Pole in 1909? ",
                " James Clarkd ", " John Ross ", " Rober-e-Peary ", " None of above ", 3);
        addQuestion(q407);

        Question q408 = new Question("Greenwich Mean Time was Established in? ",
                "1864", "1884", "1889", "None of Above", 2);
        addQuestion(q408);

        Question q409 = new Question("Which is the oldest Holy book? ",
                " The Qur’an ", " The Zuboor ", " The Injeel ", " The Torait ", 4);
        addQuestion(q409);

        Question q410 = new Question("Dewitt Wallace was the founder of magazine in 1922 of? ",
                "Time", "Newsweek", "Fobes", "Reader’s  Digest", 4);
        addQuestion(q410);

        Question q411 = new Question("Who was the founder of the Oil company Shell? ",
                " John D Rockefeller ", " Marcus Samuel ", " James J. Hill ", " None of above ", 2);
        addQuestion(q411);

        Question q412 = new Question("Which continent is without glaciers? ",
                "Asia", "Australia", "Europe", "Africa", 2);
        addQuestion(q412);

        Question q413 = new Question("Who is called the Father of English Poetry? ",
                "Charless Dickens", "Milton", "chaucer", "Wordswoth", 3);
        addQuestion(q413);

        Question q414 = new Question("RAW Stand for?",
                " Reorganizations and Analysis Wing", " Research and Annihilation wing ", " Research and Analysis Wing ", " None of above", 3);
        addQuestion(q414);

        Question q415 = new Question("Constantinople is the old name of? ",
                "Surinam", "Leopoldville", "Istanbul", "None of Above", 3);
        addQuestion(q415);

        Question q416 = new Question("The largest continent (in terms of area) is? ",
                "Asia", "Australia", "North America", "None of Above", 1);
        addQuestion(q416);

        Question q417 = new Question("Fiddle castor was president of? ",
                "Poland", "Cuba", "Spain", "None of Above", 2);
        addQuestion(q417);

        Question q418 = new Question("Which of following metals in not only magnetic but also radioactive? ",
                "Platinum", "Chromium", "Thorium", "None of Above", 3);
        addQuestion(q418);

        Question q419 = new Question("The sun is mad of mostly?",
                "Oxygen", "Nitrogen", "Helium", "Hidrogen", 4);
        addQuestion(q419);

        Question q420 = new Question("Who is the current head of Commonwealth? ",
                " Births prime minister ", " French Prime Minister ", " Queen Elizabeth ", " None of them ", 3);
        addQuestion(q420);

        Question q421 = new Question("Who won the 2015 Cricket World Cup? ",
                "Pakistan", "England", "Australia", "None of Them", 3);
        addQuestion(q421);

        Question q422 = new Question("Who wrote “Das Capital”?",
                "Eagle", "Lenin", "Karl Marx", "Adam Smith", 1);
        addQuestion(q422);

        Question q423 = new Question("Dragon is the National Symbol of? ",
                "Russia", "China", "India", "None of above", 2);
        addQuestion(q423);

        Question q424 = new Question("The highest water fall of the world is? ",
                "Angel", "Tugged", "Ribbon", "None of these", 1);
        addQuestion(q424);

        Question q425 = new Question("The period of Rabi season is?",
                "October-May", "May-Aug", "October-June", "None of above", 1);
        addQuestion(q425);

        Question q426 = new Question("Which of the following is cottage industry? ",
                "Cement", "Sugar", "Handicraft", "Textile", 3);
        addQuestion(q426);

        Question q427 = new Question("The agro based industry is? ",
                "Woodwork", "Dairy farms", "Carpets", "Iron work", 4);
        addQuestion(q427);

        Question q428 = new Question("China Times is the official newspaper for country?",
                "Taiwan", "Russia", "Georgia", "China", 1);
        addQuestion(q428);

        Question q429 = new Question("The Flag of Red Cross is the reveres of the flag of? ",
                "Germanyy", "England", "Switzerland", "None of above", 3);
        addQuestion(q429);

        Question q430 = new Question("Organization for the prohibition of Chemical Weapons (OPCW) was established on? ",
                "27th Apr 1927", "27th Apr 1997 ", "27th Apr 1999", " None of above ", 2);
        addQuestion(q430);

        Question q431 = new Question("Who was the President of USA during the Gulf war? ",
                " George Bush ", " Jimmy Carter ", " Grover Clever ", " Bill Clinton ", 1);
        addQuestion(q431);

        Question q432 = new Question("World’s largest river is?",
                "Tiber", "Nile", "Mississippi", "Amazon", 4);
        addQuestion(q432);

        Question q433 = new Question("Mc Mohan Line is located between India and? ",
                "Bangladesh", "China", "Pakistan", "Nepal", 2);
        addQuestion(q433);

        Question q434 = new Question("Wall Street is situated in the city? ",
                "London", "NewYork", "Pairis", "Toronto", 2);
        addQuestion(q434);

        Question q435 = new Question("Name the country with the longest natural gas reserves? ",
                "India", "China", "Italy", "Russia", 4);
        addQuestion(q435);

        Question q436 = new Question("SAARC was formed in Dhaka on? ",
                " November 7, 1984", " Oct 8, 1985 ", " Dec 8, 1985 ", " None of above ", 3);
        addQuestion(q436);

        Question q437 = new Question("Red Cross was found by? ",
                " J. H. Dunant ", "Baden Powell", "Trygve Lie", "None of above", 1);
        addQuestion(q437);

        Question q438 = new Question("Alexander the great was the king of? ",
                "Macedonia", "Serbia", "Greece", "None of Them", 1);
        addQuestion(q438);

        Question q439 = new Question("Sigmund freud is a psychiatrist, belonged to? ",
                "Austria", "Germany", "Spain", "None of above", 1);
        addQuestion(q439);

        Question q440 = new Question("Pentagon is the military head quarter fo? ",
                "UK", "USA", "Russia", "China", 2);
        addQuestion(q440);

        Question q441 = new Question("Which city is called “City of Seven Hills”? ",
                "Himalayas", "Rome", "Venice", "None of them", 2);
        addQuestion(q441);

        Question q442 = new Question("The first Federal judicial system in the world was introduced by? ",
                "USA", "UK", "France", "India", 1);
        addQuestion(q442);

        Question q443 = new Question("Cedar Revolution was took place in 2005 in which country? ",
                "Philippines", "Ukraine", "Kyrgystan", "Lebanon", 3);
        addQuestion(q443);

        Question q444 = new Question("Jasmine Revolution is a widely used term for the 2010-2011 for which country? ",
                "Egypt", "Iraq", "Iran", "Tunisia", 4);
        addQuestion(q444);

        Question q445 = new Question("Madame Tussauds wax museum in located in? ",
                "California", "London", "Paris", "Manila", 2);
        addQuestion(q445);

        Question q446 = new Question("China Airline is the airline of which country.",
                "Russia", "China", "Taiwan", "Georgia", 3);
        addQuestion(q446);

        Question q447 = new Question("Wall street is famous for? ",
                "Sports", "Stock exchange", "Jeweler", "Press", 2);
        addQuestion(q447);

        Question q448 = new Question("Who is the founder of Wikipedia? ",
                " Jimmy Wales ", " Rowan Descartes ", "Bil Gates", "Julian Assignee", 1);
        addQuestion(q448);

        Question q449 = new Question("ICU stands for?",
                " Internal Care Unit ", " Intensive Care Unit ", " Intrusive Cut Unit ", "None of Above", 2);
        addQuestion(q449);

        Question q450 = new Question("The Declaration of Independence of the American Conies was adopted by Constitutional Congress on ",
                "Washington", "New York", "Chicago", "Philadelphia", 4);
        addQuestion(q450);

        Question q451 = new Question("Sunlight is made of ?",
                "Seven Color", "Five Color", "Three Color", "None of Above", 1);
        addQuestion(q451);

        Question q452 = new Question("Spectrum Made",
                "Seven Color", "Five color", "Three color", "None of above", 1);
        addQuestion(q452);

        Question q453 = new Question("The oldest Anthem of the world?",
                "Japan", "China", "Russia", "Denmarks", 1);
        addQuestion(q453);

        Question q454 = new Question("The oldest flag of the world?",
                "Japan", "China", "Denmark", "Greece", 3);
        addQuestion(q454);

        // Choices such as "93%" stay text, percent sign included. The trailing 3 is the only value
        // in this row stored as an integer.
        Question q455 = new Question("What is the percentage of salt water on earth Surface? ",
                "93%", "95%", "97%", "None of Above", 3);
        addQuestion(q455);

        Question q456 = new Question("Battle of Waterloo was fought in? ",
                "1805", "1809", "1813", "1815", 4);
        addQuestion(q456);

        Question q457 = new Question("“Mein Kampf” is autobiography of? ",
                "Posternak", "Adolf Hitler", "Navakov", "Goethe", 2);
        addQuestion(q457);

        Question q458 = new Question("Who was the first Viceroy of India? ",
                "Lord Ripon", "Lord Canning", "Lord Curzon", "Lord Mayo", 2);
        addQuestion(q458);

        Question q459 = new Question("The Nobel Prize in economics 2015 was won by a? ",
                "Angus Deaton", "Jean Tirole", "Patrick Madiano", "Ar b. Mcdonald", 1);
        addQuestion(q459);

        Question q460 = new Question("The Nobel peace prize 2015 was won by? ",
                "Angela markel", "Barack Obama", "European Union", " Tunisian National Dialogue Quartet ", 4);
        addQuestion(q460);

        Question q461 = new Question("The Nobel peace prize 2015 was won by? ",
                "Angela Markel", "Barack Obama", "European Union", "Tunisian National Dialogue Quartet", 4);
        addQuestion(q461);

        Question q462 = new Question("How many provinces of Pakistan? ",
                "3", "4", "5", "6", 2);
        addQuestion(q462);

        Question q463 = new Question("Napoleon Bona parte was the emperor of? ",
                "France", "Italy", "Russia", "Spain", 1);
        addQuestion(q463);

        Question q464 = new Question("SIM stand for? ",
                " Single in-lin module ", " Subscriber identity module ", " Single in-line memory ", " Subscriber identification model ", 2);
        addQuestion(q464);

        Question q465 = new Question("Which is biggest bird in the world? ",
                "Ostrich", "Kiwi", "Eagle", "None of these", 1);
        addQuestion(q465);

        Question q466 = new Question("Who was the Prime Minister of England? ",
                "Pit the Younger", "Richard", " Sir Robert Walpole ", "Castlereagh", 3);
        addQuestion(q466);

        Question q467 = new Question("First county who issued currency notes in world? ",
                "Greece", "China", "Iran", "Russia", 2);
        addQuestion(q467);

        Question q468 = new Question("“Spirit of Islam” book was written by? ",
                " Sir Syed Ahmad Khan ", " Syed Ameer Ali ", " Maulana Zafar Ali ", " Arifa Ishafq ", 2);
        addQuestion(q468);

        Question q469 = new Question("Who invented the paper? ",
                "Egyptians", "Spanish", "French", "Chinese", 4);
        addQuestion(q469);

        Question q470 = new Question("USA Consists on how many sates? ",
                "53", "50", "59", "60", 2);
        addQuestion(q470);

        Question q471 = new Question("Indian Consists on how many states? ",
                "23", "25", "29", "30", 3);
        addQuestion(q471);

        Question q472 = new Question("Braille education system was introduced by Braille for? ",
                "Blinds", "Deaf", "Dumb", "Allo of Above", 1);
        addQuestion(q472);

        Question q473 = new Question("ATM is an Abbrevatiion of? ",
                " Autmated Teller Machin ", " Autmatic Tell machine ", " Automobile tax machine ", " None of above ", 1);
        addQuestion(q473);

        Question q474 = new Question("Name The Country Through Which Equator Passes? ",
                "Indonesia", "China", "Malta", "Pakistan", 1);
        addQuestion(q474);

        Question q475 = new Question("Martin Cooper Is Known For His Invention Of? ",
                " Dingtal Cammera ", " Solar Energy ", " Mobile Phone ", " None Of Above ", 3);
        addQuestion(q475);

        Question q476 = new Question("Plants Exhale --------- At Night? ",
                "Oxygen", "Nitrogen", "Carbon Dioxide", "None of Above", 3);
        addQuestion(q476);

        Question q477 = new Question("Which of the following is the parliament of Japan? ",
                "Flkerting", "Sturting", "Knesset", "Diet", 4);
        addQuestion(q477);

        Question q478 = new Question("Hamas was founded by? ",
                " Yasir Arafat ", " Sheikh Ahmad Yashi ", " Khalid Mashall ", " Ismail HGanyah ", 2);
        addQuestion(q478);

        Question q479 = new Question("Davis Cup is associated with which of the following games/sports? ",
                "Cricket", "Vollyball", "Badmintion", "Tennis", 4);
        addQuestion(q479);

        Question q480 = new Question("The famous book “The origin of Species” is writer by? ",
                "Tennyson", "Charles Dwain", "Karl Marx", "Virgil", 2);
        addQuestion(q480);

        Question q481 = new Question("Which one of the following planets has the maximum number of satellites? ",
                "Jupiter", "Saturn", "Venus", "Uranus", 1);
        addQuestion(q481);

        Question q482 = new Question("Which Is The Largest Planet? ",
                "Jupiter", "Earth", "Mars", "None of Above", 1);
        addQuestion(q482);

        // Rows inserted here are read back by getAllQuestions through getColumnIndex by name. The
        // order of the put calls in addQuestion, or of the columns in CREATE TABLE, can change
        // without affecting the values returned.
        Question q483 = new Question("The Headquarter of organization of Islamic conference is located in? ",
                "Kuwait", "Jeddah", "Cairo", "Tehran", 2);
        addQuestion(q483);

        Question q484 = new Question("New Name of Persia is? ",
                "Iran", "Baghdad", "Turkey", "Iraq", 1);
        addQuestion(q484);

        Question q485 = new Question(". “Ottawa Conventions 1997” is related to? ",
                " Environment protection ", " Preserving wild life ", " Banning landmines ", " None of them ", 1);
        addQuestion(q485);

        Question q486 = new Question("Which country is know as the “land of Thunderbolt”? ",
                "Belgium", "Nepal", "Bhutan", "Bolivia", 3);
        addQuestion(q486);

        Question q487 = new Question("Which gas is used in electric blub? ",
                "Nitrogen", "Hydrogen", "Carbon diaxode", "Coloring", 1);
        addQuestion(q487);

        Question q488 = new Question("On the banks of which river is the city of London located? ",
                "Severn", "Thames", "Avon", "Humber", 2);
        addQuestion(q488);

        Question q489 = new Question("Which is the largest country in the Arabian peninsula? ",
                "Oman", "Yemen", "Saudi Arabia", "Kuwait", 3);
        addQuestion(q489);

        Question q490 = new Question("“Gift of Nile” is the nickname of? ",
                "Egypt", "Iraq", "Jordan", "Libya", 1);
        addQuestion(q490);

        Question q491 = new Question("The Bolshevik Revolution is associated with? ",
                "France", "Germany", "Russia", "England", 3);
        addQuestion(q491);

        Question q492 = new Question("Nelson Mandela was the president of which country? ",
                "Ethiopia", "Zambia", "Ghana", "South Africa", 4);
        addQuestion(q492);

        Question q493 = new Question("Mc Mohan Line is located between? ",
                " India and Pakistan ", " China and Pakistan ", " China and India ", " None of them ", 3);
        addQuestion(q493);

        Question q494 = new Question("Wall Street is situated in the city? ",
                "London", "Paris", "New York", "Toronto", 3);
        addQuestion(q494);

        Question q495 = new Question("Name the country with the largest natural gas reserves? ",
                "India", "Canada", "Italy", "Russia", 4);
        addQuestion(q495);

        Question q496 = new Question("SAARC was formed in Dhaka on? ",
                " Nov 7, 1984 ", " Oct 8, 1985", " Sep 5, 1986 ", " Dec 8, 1985", 4);
        addQuestion(q496);

        Question q497 = new Question("Red cross was founded by? ",
                " J.H Durant ", " Baden Powell ", " Try gave Lie ", " Frederick ", 1);
        addQuestion(q497);

        Question q498 = new Question("Alexander the Great was the king of? ",
                " Macedonia ", " Serbia ", " Montenegro ", " Greece ", 1);
        addQuestion(q498);

        Question q499 = new Question("Sigmund Freud is a psychiatrist, belonged to? ",
                "Germany", "Australia", "Austria", "England", 3);
        addQuestion(q499);

        Question q500 = new Question("Pentagon is the military head quarter of? ",
                "UK", "USA", "Russia", "China", 2);
        addQuestion(q500);

        Question q501 = new Question("Which city is called “City of Seven Hills”? ",
                " Himalayas ", " Rome ", " Venue ", " None of these ", 2);
        addQuestion(q501);

        Question q502 = new Question("Association of South-East Asian Nations (ASEAN) was established on? ",
                " Aug 8, 1967 ", " Aug 25, 1967", " Aug 19, 1967", " None of theme", 1);
        addQuestion(q502);

        Question q503 = new Question("Which is the smallest country of the world? ",
                "San Marino", "Maldives", "Vatican City", "Bermuda", 3);
        addQuestion(q503);

        Question q504 = new Question("Which is the second smallest country of the world? ",
                "San Merino", "Maldives", "Monaco", "Bermuda", 3);
        addQuestion(q504);

        Question q505 = new Question("“Riksdag” is the parliament of: ",
                "Iraq", "Iran", "Sweden", "USA", 3);
        addQuestion(q505);

        Question q506 = new Question("First country who issued paper currency notes in the world: ",
                "Japan", "China", "Russia", "Italy", 2);
        addQuestion(q506);

        Question q507 = new Question("Largest country of the world by area: ",
                "Japan", "China", "Russia", "Thailand", 3);
        addQuestion(q507);

        Question q508 = new Question("Which gas is used in decoration lighting? ",
                "Oxygen", "Hydrogen", "Nitrogen", "Neon", 4);
        addQuestion(q508);

        Question q509 = new Question("On the banks of which river is the city of London located:",
                "Severn", "Thomes", "Avon", "Humber", 2);
        addQuestion(q509);

        Question q510 = new Question("Which is the largest country is the Arabian peninsula: ",
                "Oman", "Yeman", "Saudi Arabia", "Kuwait", 3);
        addQuestion(q510);

        Question q511 = new Question("“Gift of Nile” is the nickname of:",
                "Egypt", "Iraq", "Jordan", "Libya", 1);
        addQuestion(q511);

        Question q512 = new Question("The Bolshevik Revolution is associated with: ",
                "France", "Germany", "Russia", "England", 3);
        addQuestion(q512);

        // Editing a value such as "1900" in place changes nothing on installed copies until
        // onUpgrade reruns seeding. If DATABASE_VERSION stays at 4, a device that already recorded
        // 4 keeps its old row. Raising it to 5 makes that device's next open drop the table and
        // insert the edited entry.
        Question q513 = new Question("How many Pakistani Moavineen-e-Hajj (Welfare staff) has been finalized for deployment in Saudi Arabia to help intending pilgrims during Hajj days? ",
                "1700", "1800", "1900", "2000", 3);
        addQuestion(q513);

        // Decimal choices such as "0.2" are stored as text, so "0.2" and "0.20" would be different
        // values. Comparing them as numbers would need a conversion that this class does not
        // perform.
        Question q514 = new Question("According to Hajj Policy 2018, Rs. ----- million will be paid to Haji of Government Hajj Scheme in case of emergency evacuation of pilgrim from Saudi Arabia due to illness? ",
                "0.1","0.2","0.3","0.4", 3);
        addQuestion(q514);

        Question q515 = new Question("According to Hajj Policy 2018, Rs. ----- million will be paid to Haji of Government Hajj Scheme on permanent disability of more than one limb? ",
                "0.1","0.15","0.2","0.25", 4);
        addQuestion(q515);

        Question q516 = new Question("According to Hajj Policy 2018, Rs. ----- million will be paid to each Haji of Government Hajj Scheme in case of accidental disability of one limb during the Hajj? ",
                "0.1","0.15","0.2","0.25", 2);
        addQuestion(q516);

        Question q517 = new Question("According to Hajj Policy 2018, Rs. ----- million will be paid to Heirs of Hujjaj of Government Hajj Scheme in case of death during the Hajj? ",
                "0.2","0.3","0.4","0.5", 4);
        addQuestion(q517);

        // Choices with a thousands separator, one of them with a trailing space as well, are
        // stored character for character. That trailing space makes "59,737 " one character longer
        // in the row than the other three choices.
        Question q518 = new Question("Out of 179,210, How many Pakistani would perform Hajj through Private Hajj Scheme? ",
                "57,737", "58,737", "59,737 ", "60,737", 3);
        addQuestion(q518);

        Question q519 = new Question("Out of 179,210, How many Pakistani would perform Hajj under Government Hajj Scheme? ",
                "115,473", "119,473 ", "125,473", "132,473", 2);
        addQuestion(q519);

        Question q520 = new Question("According to Hajj policy 2018, how many Pakistani would perform Hajj this year? ",
                "169,210", "173,210", "179,210", "182,210", 3);
        addQuestion(q520);

        Question q521 = new Question("First Hajj flight of 2018 will leave for Saudi Arabia on ------? ",
                "14th July ", "15th July ", "16th July ", "17th July ", 2);
        addQuestion(q521);

        // These arguments have no spaces inside the strings, so the choices are stored as exactly
        // "1" to "4" with no padding. Entries whose literals start or end with a space keep that
        // space.
        Question q522 = new Question("More than 210 million ballot papers will be printed for the forthcoming polls at a cost of Rs ----- billion? ",
                "1","2","3","4",2);
        addQuestion(q522);

        Question q523 = new Question("The Election Commission of Pakistan (ECP) has set up ------ polling stations in Islamabad? ",
                "697","797","897","997",2);
        addQuestion(q523);

        Question q524 = new Question("The Election Commission of Pakistan (ECP) has set up ------ polling stations in FATA & Frontier Region? ",
                "1986","2086","2186","2286",1);
        addQuestion(q524);

        Question q525 = new Question("The Election Commission of Pakistan (ECP) has set up ------ polling stations in Balochistan? ",
                "4320","4420","4520","4620",2);
        addQuestion(q525);

        Question q526 = new Question("The Election Commission of Pakistan (ECP) has set up ------ polling stations in Khyber Pakhtunkhwa (KP)? ",
                "12634","13634","14634","15634",1);
        addQuestion(q526);

        Question q527 = new Question("The Election Commission of Pakistan (ECP) has set up ------ polling stations in Sindh? ",
                "16813","17813","18813","19813",2);
        addQuestion(q527);

        Question q528 = new Question("The Election Commission of Pakistan (ECP) has set up ------ polling stations in Punjab? ",
                "46813","47813","48813","49813",2);
        addQuestion(q528);

        Question q529 = new Question("The Election Commission of Pakistan (ECP) has established ------ polling stations across the country for the forthcoming polls? ",
                "85207","85307","85407","85507",2);
        addQuestion(q529);

        Question q530 = new Question("Each ballot paper for the upcoming election will cost Rs ---- to the national exchequer? ",
                "5","10","15","20",2);
        addQuestion(q530);

        Question q531 = new Question("------ million ballot papers will be printed for the upcoming elections? ",
                "200","210","220","230",3);
        addQuestion(q531);

        Question q532 = new Question("Who is Current IGP of Gilgit Baltistan? ",
                "Muhammad Ali", "Sabir Ahmed", " Sanaullah Abbasi ", " Mr.Abbas Ajangpa ", 3);
        addQuestion(q532);

        Question q533 = new Question("The polling time for upcoming General Election 2018 will end at --------- instead of the usual 5pm? ",
                "5:30 pm ", "6:30 pm ", " 6:00 pm ", "7:00 pm ", 3);
        addQuestion(q533);

        Question q534 = new Question("The polling time for upcoming General Election 2018 will begin at ---------? ",
                "7: 30 am ", "8: 30 am ", "8: 00 am ", "9:00 am ", 3);
        addQuestion(q534);

        Question q535 = new Question("The Election Commission of Pakistan (ECP) has announced to extend the polling time for upcoming General Election till ---------?",
                "5 pm ", "6 pm ", "7 pm ", "8 pm ", 2);
        addQuestion(q535);

        Question q536 = new Question("Who is the Current Chief of Intelligence Bureau (IB) of Pakistan? ",
                " Ihsan Ghani ", " Dr.Suleman Khan ", " Major(R) Asim Ahmad ", " Kashif Ajmal ", 1);
        addQuestion(q536);

        Question q537 = new Question("Out of 9,391 candidates, how many candidates managed to pass the written test of the CSS examination 2017? ",
                "300","308","312","315",3);
        addQuestion(q537);

        Question q538 = new Question("Out of 9,391 candidates, how many females candidate have qualified the 2017 CSS examination? A. 100 ",
                "100","105","111","118",3);
        addQuestion(q538);

        Question q539 = new Question("Out of 9,391 candidates, how many males candidate have qualified the 2017 CSS examination? ",
                "180","199","205","176",2);
        addQuestion(q539);

        Question q540 = new Question("Only -------- percent candidates passed the Central Superior Services (CSS) examinations in 2017? ",
                "4.3","3.3","2.3","1.9",2);
        addQuestion(q540);

        // This entry is written on one line and inserts the same as a wrapped one. The final 3
        // goes to answer_nr, and the four digit strings go to option1 to option4.
        Question q541 = new Question("How many candidates appeared in the written examination of CSS 2017?","10250","8835","9391","11224",3);
        addQuestion(q541);

        Question q542 = new Question("Which National Security Advisor (NSA) resigned from the post on 27th June 2018 ? ",
                " Lt Gen (retd) Nasser Khan Janjua ", "Sartaj Aziz", "Tarique Aziz", "None of theme",1);
        addQuestion(q542);

        Question q543 = new Question("How many young Pakistanis received the prestigious Queen Young Leaders award 2018 for their community service ? ",
                "1","2","3","4",3);
        addQuestion(q543);

        Question q544 = new Question("Who received the prestigious Queen Young Leaders award from HM The Queen at Buckingham Palace ? ",
                " Haroon Yasin ", " Hassan Mujtaba Zaidi ", " Mahnoor Syed ", " All of these ",4);
        addQuestion(q544);

        Question q545 = new Question("Pakistan’s first visually impaired civil judge Yousaf Saleem took oath on ----------? ",
                "20.6.2018 ", "22.6.2018 ", "24.6.2018", "26.6.2018 ", 4);
        addQuestion(q545);

        Question q546 = new Question("Who becomes Pakistan’s first visually impaired judge? ",
                " Yaousaf Saleem ", " shehzad awan ", " Javed khan ", " Salim Chishti ", 1);
        addQuestion(q546);

        Question q547 = new Question("State Bank of Pakistan had received ----- million SMS to get fresh currency notes on the occasion of Eid-ul-Fiter inPakistan? ",
                "2.4", "2.2", "2.3", "2.5", 1);
        addQuestion(q547);

        Question q548 = new Question("What was the short SMS code set up by State Bank of Pakistan for issuing fresh currency notes on the occasion of Eid- ul-Fiter in Pakistan? ",
                "8877", "7788", "6655", "5566", 1);
        addQuestion(q548);

        Question q549 = new Question("-------- set up SMS short code in collaboration with Pakistan Banks Association for issuing fresh currency notes?",
                " State bank of Pakistan ", " Meezan Bank ", " Habib Bank Limited ", " National Bank of Pakistan ", 1);
        addQuestion(q549);

        Question q550 = new Question("Around --------- billion rupees fresh notes were issued by the State Bank of Pakistan on the occasion of Eid-ul-Fiter inPakistan? ",
                "400", "340", "430", "360", 4);
        addQuestion(q550);

        Question q551 = new Question("Marvi Memon had been elected to the National Assembly on a reserved seat for women from ----- in 2013? ",
                "Punjab", "Sindh", "KPK", "Balochistan", 1);
        addQuestion(q551);

        Question q552 = new Question("----------- asked president to remove Marvi Memon as BISP chairperson? ",
                "CJP", "Caretaker PM", "Oposition Parties", "None", 2);
        addQuestion(q552);

        Question q553 = new Question("Who is the current chairperson of the Benazir Income Support Programme (BISP)? ",
                "Enver Baig", "Marvi Memon", "Maryam Nawaz", "Hamza Shahbaz", 2);
        addQuestion(q553);

        Question q554 = new Question("Which party had launched BISP in its government to provide monetary assistance to poor families? ",
                "PML-N", "PPP", "PML-Q", "MMA", 2);
        addQuestion(q554);

        Question q555 = new Question("------ has emerged as the first political party officially announcing to refrain from participation in the general elections2018? ",
                "PTM", "PSP", "PAT", "MQM", 3);
        addQuestion(q555);

        Question q556 = new Question("Who has prohibited the cable operators from Airing and broadcasting foreign content on the occasion of Eid-ul-fitr? ",
                "IHC","CJP","PEMRA","Pakistan actors and actresses",2);
        addQuestion(q556);

        Question q557 = new Question("Who has announced that his party will not take part in the upcoming general elections scheduled to be held on July25? ",
                " Sheikh Rasheed ", " Tahir-ul-Qadri ", " Parvaiz Musharraf ", " Chaudhry Shujat ",2);
        addQuestion(q557);

        Question q558 = new Question("Pakistani teenager Ahmed Raza will be conducting the coin toss in the game between ------------- and Costa Rica in their FIFA World Cup match on 23-06-2018? ",
                "Barazil","France","Germany","Japan",1);
        addQuestion(q558);

        Question q559 = new Question("How many visas issued by Pakistan to Sikh pilgrims to facilitate their travel to the country on the occasion ofMaharaja Ranjeet Singh’s death anniversary in 2018? ",
                "250","280","300","320",3);
        addQuestion(q559);

        Question q560 = new Question("How many nomination papers were accepted by ECP from the platform of Allah-o-Akbar Tehreek (AAT) for contesting2018 Gen Poll? ",
                "263","265","267","269",2);
        addQuestion(q560);

        Question q561 = new Question("Former president General (retd) Pervez Musharraf resigned from the chairmanship of All Pakistan Muslim League (APML) on-----------? ",
                "19-06-2018", "20-06-2018", "21-06-2018 ", "22-06-2018 ",4);
        addQuestion(q561);

        // The deeper indentation of the continuation line is formatting only. Whitespace outside
        // the string literals never becomes part of a stored value; spaces inside the quotes do.
        Question q562 = new Question("Who is the Current Attorney General of Pakistan? ",
                        " Mr.Ashtar Ausaf Ali ", " Irfan Qadir ", " Khalid Jawed Khan ", " Mr.Salman Aslam Butt ",3);
        addQuestion(q562);

        Question q563 = new Question("The Pakistan Telecom Authority (PTA) announced that the number of cellular service subscribers across Pakistan has crossed the--------- million mark in May 2018? ",
                "121 million ", "135 million ", "150 million ", "180 million ", 3);
        addQuestion(q563);

        Question q564 = new Question("Who is the Current Chairman of Pakistan Telecom Authority (PTA)? ",
                        " Amir Azeem Bajwa ", " Mr.Tariq Sultan ", " Dr.Syed Ismail Shah ", " Muhammad Naveed ",1);
        addQuestion(q564);

        Question q565 = new Question("On 21 jun 2018, Pakistanis remember Benazir Bhutto on her -------- birthday? ",
                "64th", "65th", "67th", "68th", 2);
        addQuestion(q565);

        Question q566 = new Question("On 18th june 2018, Chief Justice of Pakistan ordered the formulation of a committee to issue CNICs to transgender individuals within-------days? ",
                "15 days","17 days","A week","A Month", 1);
        addQuestion(q566);

        Question q567 = new Question("The Election Commission of Pakistan (ECP) returning officer rejected the nomination papers of --------- for NA-53. ",
                " Imran Khan ", " Shahid Khaqan Abbasi ", " Both A & B ", "None of Above", 3);
        addQuestion(q567);

        // Each addQuestion call builds its own ContentValues, fills all six keys and inserts once.
        // No values from this entry can carry into the next row, even when the next entry uses the
        // same column keys.
        Question q568 = new Question("FIA (Federal Investigation Agency) provided the details of how many candidates, which have dual Nationality and want to contest election 2018? ",
                "121","122","123","124",2);
        addQuestion(q568);

        Question q569 = new Question("Which woman cricketer had hitted the most runs in an inning of ODI cricket. ",
                " Belinda Clark ", " Amelia kerr ", " Mithali Raj ", " Charlotte Edwards ",2);
        addQuestion(q569);

        Question q570 = new Question("The official match ball of the 2018 FIFA World CUP is -------? ",
                " Adidas Jabulani ", " Adidas Telstar 18 ", " Adidas Brazuca ", " The Final Rio ",2);
        addQuestion(q570);

        Question q571 = new Question("Which country will be represented in almost all the matches of the fifa world cup 2018 by the Telstar 18? ",
                "Pakistan", "Russia", "India", "Iran",1);
        addQuestion(q571);

        Question q572 = new Question("Which of the following is the FIFA-sponsored programme’s Young Ambassador from Pakistan?",
                " Muhammad Nabil ", "Sarang baloch", "Abdul Razzaq", "Abdul majeed",2);
        addQuestion(q572);

        Question q573 = new Question("Which Pakistani kid footballerl waveed Pakistan’s flag at the opening ceremony of FIFA World Cup 2018? ",
                " Abdul Aziz baloch ", " Sarang baloch ", " Allah Dino baloch ", "Saeed Baloch",2);
        addQuestion(q573);

        Question q574 = new Question("The electoral watchdog has decided to install closed-circuit television (CCTV) cameras at more than ------- polling stations throughout Pakistan.",
                "20000","10000 ","30000","40000", 1);
        addQuestion(q574);

        Question q575 = new Question("ECP has identified ------- election candidates as defaulters.",
                "383","425","460","510", 1);
        addQuestion(q575);

        Question q576 = new Question("Who is the current IG of Islamabad Police? ",
                        " Sultan Azam Temuri ", " Muhammad Khalid Khattak ", " Lt Retired Jan Muhammad ", "Sikandar Hayat", 3);
        addQuestion(q576);

        Question q577 = new Question("Who is the current IG of Sindh police? ",
                        " Allah Dino Khowaja ", " Amjad Javed Saleemi ", " Nasir Khan Durrani ", " Shahid Nadeem Baloch ",2);
        addQuestion(q577);

        Question q578 = new Question("Who is the Current IG of Punjab Police? ",
                        " Dr Kaleem Imam ", " Usman Khattak ", " Captain (retd) Arif Nawaz Khan ", " Ameen Venus ",1);
        addQuestion(q578);

        Question q579 = new Question("Who is the current IG of KPK police? ",
                        "Ihsan Ghani", "Salahuddin", "Nasir Khan", "Muhammad Tahir",4);
        addQuestion(q579);

        Question q580 = new Question("How many members of caretaker Balochistan cabinet took oath on 12th June 2018? ",
                        "10","11","12","13",2);
        addQuestion(q580);

        Question q581 = new Question("Who is the current IG of Balochistan Police? ",
                        " moazzam jah Ansari ", " Mr. Mushtaq Ahmed Sukhera ", " Mohsin Hassan Butt ", " Mr. Ahsan Mehboob ",3);
        addQuestion(q581);

        Question q582 = new Question("International Cricket Council (ICC) has decided to limit the World Cup 2019 Tournament to -------- teams? ",
                        "8","10","11","12",2);
        addQuestion(q582);

        Question q583 = new Question("According to Pakistan Telecommunication Authority, the number of mobile users stands at -------- million as compared to 142.5 million in October, 2017. ",
                        "144","145","146","147",1);
        addQuestion(q583);

        Question q584 = new Question("As per global slavery index 2018 report, Pakistan has been ranked on --------spot out of 167 countries? ",
                        "100th","44th","6th","1th",3);
        addQuestion(q584);

        // A choice that refers to the others, such as " All of the above ", is just another
        // string. The table has no link between option columns, so the meaning of such a choice
        // rests entirely on its text.
        Question q585 = new Question("Pakistan railway has announced free travel facilities for -------- during Eid-ul-fitr 2018 holidays? ",
                " Kids under 10 years of age ", " Senior citizens ", " Womens above 50", " All of the above ",2);
        addQuestion(q585);

        Question q586 = new Question("ill now 3 polio cases are reported in Pakistan in 2018.In which province all these 3 cases are reported? ",
                        "Sindh", "Balochistan", "Punjab", "KPK",2);
        addQuestion(q586);

        Question q587 = new Question("In which year Pakistan succeeded to achieve the target of polio free country? ",
                        "2016", "2017", "2018", " Still polio cases are being reported in Pakistan ",4);
        addQuestion(q587);

        Question q588 = new Question("SCO film festival will be held from 13th June 2018. Which Pakistani film will be screened at SCO film festival? ",
                "Waar", "Chalay thay saath", "Jawani phir nahi ani", "Bol", 2);
        addQuestion(q588);

        Question q589 = new Question("Which lawyer has withdrawn from representing Nawaz sharif in NAB references on 11th June 2018? ",
                " Salman Aslam butt ", " Khawaja Haris ", " Makhdoom Ali khan ", " Amjad Pervez ", 2);
        addQuestion(q589);

        Question q590 = new Question("IHC has increased the sentence of suspended judge Raja khurram and his wife to ------- years from 1 year in tayyaba torture case on 11th June 2018? ",
                "5", "6", "3", "2", 3);
        addQuestion(q590);

        Question q591 = new Question("Who has declared Khalid maqbool Siddiqui as MQM-P convener on 11th June 2018? ",
                "SC", "IHC", "ECP", "Farooq Sattar", 2);
        addQuestion(q591);

        // Long prompts like this one fit unchanged. questin is declared TEXT with no length, and
        // SQLite does not cut text to a declared size, so the whole sentence is stored.
        Question q592 = new Question("-------year old posts of political agent, additional political agent and assistant political agent in tribal agencies have been re-designed as deputy commissioner, additional deputy commissioner and assistant commissioner by KPK government?",
                "71", "45", "116", "127", 3);
        addQuestion(q592);

        Question q593 = new Question("Office of political agents and the collection of money welfare fund in FATA have been abolished on the orders of ------ -----? ",
                "SC", "KPK Government", "IHC", "Creater PM", 2);
        addQuestion(q593);

        Question q594 = new Question("With which country Pakistan has formed an unofficial bloc on the sidelines of SCO summit, vowing to work together in the coming years? ",
                "India", "Russia", "China", "B  and C", 4);
        addQuestion(q594);

        Question q595 = new Question("Who has suspended tax deduction on pre-paid mobile phone cards on 11th June 2018? ",
                "Tele Companies", "SC", "Ministry of finance", "PTA", 2);
        addQuestion(q595);

        Question q596 = new Question("Which former PM of Pakistan was fined by motorway police due to overspeeding on 11th June 2018 near Lahore?",
                "Nawaz Sharif", "Shahid Khakan Abbasi", "Yousaf Raza", "Shaukat Aziz", 2);
        addQuestion(q596);

        Question q597 = new Question("Hamza shahbaz and Ayesha ahad Malik have decided to settle differences and withdraw all cases against each other after -------- arbitration? ",
                " Scholar Tariq Jameel ", "CJP", "LHC", "Shahbaz Shahrid", 2);
        addQuestion(q597);

        Question q598 = new Question("Who has been appointed as new chief of IB? ",
                " Masood shareff ", " Dr Suleman khan ", " Iqbal Niazi ", " Bashir Wali Muhammad ", 2);
        addQuestion(q598);

        Question q599 = new Question("Which of the following Pakistani girl has won the US state department’s emerging young leaders award in may 2018? ",
                " Sabika shaikh ", " Dania Hassan ", "Afia Sadeeqi", " Malala", 2);
        addQuestion(q599);

        Question q600 = new Question("Liba wahaj holds the record for solving a tower of hanoi(Level six) in just -------? ",
                "2 minute and 5 seconds ", "3 minutes and 6 seconds ", "1 minute and 13 seconds ", "55 Second", 3);
        addQuestion(q600);

        Question q601 = new Question("Liba wahaj (Youngest Pakistani guinness world record holder) holds the world record for ----------? ",
                " Youngest plate spinner ", " Solving a tower of hanoi ", " Fastest time to paint a rainbow ", " Youngest fire breather ", 2);
        addQuestion(q601);

        Question q602 = new Question("Which 6 years old Pakistani girl becomes Pakistan’s youngest Guinness world record holder? ",
                "Mehak Gul", "Liba wahaj", "Nawazish khan", "Sumaina khan", 2);
        addQuestion(q602);

        Question q603 = new Question("In 2017-2018 season, Pakistan has exported record --------tonnes of oranges making this as the highest ever volume inPakistan’s history? ",
                "270000", "250000", "370000", "470000", 3);
        addQuestion(q603);

        Question q604 = new Question("According to UN report, Pakistan Indus river is on --------spot in the list of countries dumping plastic in rivers? ",
                "1st", "5th", "2nd", "3rd", 3);
        addQuestion(q604);

        Question q605 = new Question("Through which organization Pakistan and India will take part in a joint military exercise for the first time in Aug 2018? ",
                "SAARC", "SCO", "ASEAN", "United nations", 2);
        addQuestion(q605);

        Question q606 = new Question("PTI chairman Imran khan has announced to contest general elections 2018 from -------- constituencies? ",
                "2", "3", "5", "4", 3);
        addQuestion(q606);

        Question q607 = new Question("Which 11 years old Pakistani kid has become so famous as motivational coach in Pakistan having nearly 1.5 lac subscribers on his YouTube channel? ",
                "Mehak Gul", "Hammad safi", "Umair liaquat", "Zaid Siddiqui", 2);
        addQuestion(q607);

        Question q608 = new Question("Which famous business magnate has called Army chief Pakistan to acknowledge military’s supporting efforts toeradicate polio from Pakistan in June 2018? ",
                " Mark Zuckerberg ", " Bill gates ", " Martha Stewart ", " George soros ", 2);
        addQuestion(q608);

        Question q609 = new Question("Pakistan is considering to take which company to international Court over non-settlement of $800m worth of outstanding privatization proceeds? ",
                " Abraaj group ", " Etisalat ", " Shanghai electric ", " Jinbei ", 2);
        addQuestion(q609);

        Question q610 = new Question("Chinese commercial vehicle brand “Jinbei” has announced to build vehicle production plant in which country on 8th June 2018? ",
                "Pakistan", "N.korea", "Japan", "Russia", 1);
        addQuestion(q610);

        Question q611 = new Question("Which British-Pakistani journalist and activist was abducted in Lahore for few hours on 5th June 2018? ",
                " Karman Abbasi ", " Gul Bukhari ", " Asad Ahmad ", " Arif Ali ", 2);
        addQuestion(q611);

        Question q612 = new Question("Who has given the decision to acquit the criminal accused of mercilessly stabbing a classmate khadija Siddiqui 23 times on 7th June 2018? ",
                "IHC", "LHC", "CJP", "Sindh High Court", 2);
        addQuestion(q612);

        Question q613 = new Question("Which province interim CM has set up a general election complain and coordination cell at CM house on 9th June2018? ",
                "Punjab", "Sindh", "KPK", "Balochistan", 2);
        addQuestion(q613);

        Question q614 = new Question("Which of the following is not the member of Sindh interim cabinet for general elections 2018? ",
                " Dr sadia Virk rizvi ", " Dr Hammad safi ", " Dr Junaid Shah ", " Simon John Daniel ", 2);
        addQuestion(q614);

        Question q615 = new Question("Which interim minister has been awarded the portfolio of human rights, katchi abadi, labor and minority affairs department? ",
                " Dr Junaid Shah ", " Simon John Daniel ", " Dr sadia Virk rizvi ", " Jameel yousaf ", 2);
        addQuestion(q615);

        // A lengthy prompt costs only storage, plus memory when read. getAllQuestions loads every
        // prompt into a Question in one pass, so the total size of all entries is what a single
        // call holds in memory.
        Question q616 = new Question("Which interim minister has been awarded the portfolio of college education, population welfare, primary health, secondary health, social welfare, special education, women development, university and boards department on 8th June2018? ",
                " Dost Muhammad chandio ", " Dr sadia Virk rizvi ", " Simon John Daniel ", " Jameel yousaf ", 2);
        addQuestion(q616);

        Question q617 = new Question("Which interim minister has been awarded the portfolio of minerals, rehabilitation, transport and mass transit departments on 8th June 2018? ",
                " Mushtaq Ahmed shah ", " Dost Muhammad chandio ", " Dr Junaid Shah ", " Simon John Daniel ", 2);
        addQuestion(q617);

        Question q618 = new Question("ECP has shared the details of over ------- candidates with relevant departments for scrutiny process of general elections2018? . ",
                "10000", "5000", "12000", "15000", 3);
        addQuestion(q618);

        Question q619 = new Question("In which university’s bioinformatics laboratory fire broke out causing an estimated loss of Rs100 million on 11th June2018? ",
                " NED UET ", " COMSATS Islamabad ", " University of Karachi ", " Hamdard University Karachi ", 2);
        addQuestion(q619);

        Question q620 = new Question("Which scientist from Peshawar has been included amongst a select group of 600 scientists from around the world who will be participating in the 68th Lindau Nobel Laureate Meeting in Medicine? ",
                " Dr Abdul Wahab ", " Dr Salman Qureshi ", " Dr Shoukat Ali ", " Dr Yasir Qureshi ", 2);
        addQuestion(q620);

        Question q621 = new Question("How many members of caretaker Punjab cabinet took oath on 11th June 2018? ",
                "4", "5", "6", "7", 3);
        addQuestion(q621);

        Question q622 = new Question("Which interim minister of Sindh has been awarded the portfolio of culture, tourism, antiquities, energy, sports and youth affairs department? ",
                " Khair Muhammad junejo ", " Dr Junaid Shah ", " Dr sadia Virk rizvi ", " Mushtaq Ahmed shah ", 2);
        addQuestion(q622);

        Question q623 = new Question("Which interim minister of Sindh has been awarded the portfolio of environment & climate change, coastal development, information & archives, information services technology, law & parliamentary affairs? ",
                " Khair Muhammad junejo ", " Jameel yousaf ", " Dr Junaid Shah ", " Dr sadia Virk rizvi ", 2);
        addQuestion(q623);

        Question q624 = new Question("Which interim minister of Sindh has been awarded the portfolio of irrigation, inter-provincial coordination, public health engineering, rural development, works and services department? ",
                " Khair Muhammad junejo ", " Mushtaq Ahmed shah ", " Dost Muhammad chandio ", " Dr Junaid Shah ", 2);
        addQuestion(q624);

        Question q625 = new Question("Which interim minister of Sindh has been awarded the portfolio of agriculture, supply and price department, cooperative department, forest, wildlife, livestock and fisheries department on 8th June 2018?",
                " Mushtaq Ahmed shah ", " Khair Muhammad junejo ", " Jameel yousaf ", " Dr. Junaid Shah ", 2);
        addQuestion(q625);

        Question q626 = new Question("Which province of Pakistan was first to appoint the caretaker CM and caretaker cabinet for general elections 2018? ",
                "Balochistan", "Sindh", "Punjab", "KPK", 2);
        addQuestion(q626);

        Question q627 = new Question("Who is the current interim CM of sindh?",
                "Murad Ali Shah", " Fazlur Rehman ", " Dost Muhammad chandio ", " Junaid Shah ", 1);
        addQuestion(q627);

        Question q628 = new Question("How many members of sindh interim cabinet took oath on 8th June 2018 in the ceremony for caretaker government? ",
                "Five", "Six", "Seven", "Eight", 3);
        addQuestion(q628);

        Question q629 = new Question("Who has ordered payment of salaries to 6700 female teachers of sindh province, who are not being paid nearly for six years? ",
                " CM sindh ", " SC ", "Education secretary sindh", "Sindh High court", 2);
        addQuestion(q629);

        Question q630 = new Question("Which of the following leader will contest general elections 2018 from NA-247 constituency? ",
                "Dr.Arif Alvi", "Pervez Musharaf", "Farooq Sattar", "All of the above", 4);
        addQuestion(q630);

        Question q631 = new Question("Who has ordered demolishment of walls with advertisement in karachi and placed a ban on construction of walls in future for advertisement purpose on 9th June 2018? ",
                "Government Sindh", "SC", "CM Sindh", "Mayor Karachi", 2);
        addQuestion(q631);

        Question q632 = new Question("As per record, how many new born babies were sold by the child-trafficking ring in Allied hospital Faisalabad till they were caught in a raid by police on 9th June 2018? ",
                "500", "1000", "12000", "1500", 3);
        addQuestion(q632);

        Question q633 = new Question("ECP has warned to take action against teachers society of which university, who has decided to not perform election duties? ",
                " Comsats institute of IT ", " Karachi University ", " UET Lahore ", " NED UET ", 2);
        addQuestion(q633);

        Question q634 = new Question("Which hospital’s staff has been found involved in sales of new born babies? ",
                " DG khan hospital ", " Allied hospital Faisalabad ", " IHS children medical centre ", " Fatima memorial hospital Lahore ", 2);
        addQuestion(q634);

        Question q635 = new Question("Pakistan railway witnessed a -------% decrease in train accidents in 2017 compared to 2016? ",
                "100", "137", "188", "210", 3);
        addQuestion(q635);

        Question q636 = new Question("Which countries navy rescued crew members of sunken Iranian Dhow in North Arabian sea on 9th June 2018? ",
                "Pakistan", "India", "Afghanistan", "Turkay", 1);
        addQuestion(q636);

        Question q637 = new Question("MMA stands for ",
                "Mixed Majlis e Amal", "Muttahida Majlis e Amal", "Members of Majlis e Amal", "None of these", 2);
        addQuestion(q637);

        Question q638 = new Question("Which of the following political party is not registered with ECP? ",
                " Pakistan citizen movement ", " Pakistan freedom movement ", " Pakistan Falah Party ", " Only Pakistan movement ", 4);
        addQuestion(q638);

        Question q639 = new Question("Which of the following political party is not registered with ECP? ",
                " Jamiat ulema-e-Islam  (F)", " Jamiat ulema-e-Islam (Itehad)", " Jamiat ulema-e-Islam (Nazryati)", " Jamiat ulema-e-Islam (S)", 2);
        addQuestion(q639);

        Question q640 = new Question("Which of the following political party is registered with ECP? ",
                " Pakistan Muslim league (F) ", " Pakistan Muslim league (J) ", " Pakistan Muslim league (Z) ", " All of the above (Answer) ", 4);
        addQuestion(q640);

        Question q641 = new Question("Who is the chairman of Pak Sarzameen Party? ",
                "Anis Kaimkhani", "Syed Mustafa Kamal", "Anees Khan Advocate", "Farooq Sattar", 2);
        addQuestion(q641);

        Question q642 = new Question("Who is the Ameer of Tehreek labbaik Pakistan? ",
                " M. Ashraf Asif ", " Umer Rasheed ", " Hafiz khadim Hussain Rizvi ", " Zaid iqbal Bakhtawari ", 3);
        addQuestion(q642);

        Question q643 = new Question("Who is the president of Peoples Muslim league (Pakistan)? ",
                "Mehboob Ali soomro", "Dr. Arbab ghulam Rahim", "Ayaz Latif", "Syed Jalal mehmood", 2);
        addQuestion(q643);

        Question q644 = new Question("Who is the president of Sindh United party? ",
                " Dr. Arbab ghulam Rahim ", " Syed Jalal mehmood ", " Ayaz Latif palejo ", " Liaquat Ali jatoi ", 2);
        addQuestion(q644);

        Question q645 = new Question("Who is the chairman of PKMAP? ",
                " Aftab Ahmad Khan sherpao ", " Mahmood khan achakzai ", "Ghulam Ahmad Blour", "Zamrah Shujaat", 2);
        addQuestion(q645);

        Question q646 = new Question("Who is the chairman of PTI-Gulalai? ",
                "Ayesha Gulalai", "Shamas ul Qayuum wazir", "Gilalai ismail", "Maria wazir", 2);
        addQuestion(q646);

        Question q647 = new Question("How many acts had been passed by 14th parliament since June 1, 2013, to May 31, 2018? ",
                "136", "137", "138", "139", 1);
        addQuestion(q647);

        Question q648 = new Question("What is the name of the “Tarbooz wala” Who got famous from social media in May 2018? ",
                "Kamal Khan", "Irshad khan", "Arshad khan", "Muhammad Awais", 4);
        addQuestion(q648);

        Question q649 = new Question("How many bills had been passed by 14th parliament since June 1, 2013, to May 31, 2018? ",
                "188", "189", "190", "192", 4);
        addQuestion(q649);

        Question q650 = new Question("Who is the current IG of Motorway Police? ",
                " Amjad Javid Saleemi ", " Sikandar Hayat ", " Allah Dino Khawaja", " Dr Syed Kaleem Imam ", 3);
        addQuestion(q650);

        Question q651 = new Question("Who is the current Director of National Commission on Human Rights (NCHR)? ",
                "Irfan Ullah Khan", "Khuzar Hauat Khan", "Raza Asad", "Ali Nawaz Chowhan", 4);
        addQuestion(q651);

        Question q652 = new Question("Which provincial government had launched the first child Labour Policy 2018 to curb the child labour in the province? ",
                "Punjab", "Sindh", "KPK", "Balochistan", 3);
        addQuestion(q652);

        // Adding an entry anywhere in this method takes one more Question and one addQuestion
        // call. On the next rebuild its row takes the next _id after everything inserted before
        // it.
        Question q653 = new Question("As per Human Development Index, Pakistan has ranked ",
                "140", "146", "152", "135", 2);
        addQuestion(q653);

        Question q654 = new Question("As per Global Index, ----- percent of labour force is vulnerable to modern slavery in Pakistan in different sectors. ",
                "40", "52", "60", "64", 3);
        addQuestion(q654);

        // Decimal choices of different lengths, such as "2.134" and "2.59", are stored exactly as
        // typed. They never pass through a numeric type, so no rounding or normalising happens.
        Question q655 = new Question("As per Global Slavery Index, ------- million people are estimated living in modern slavery in Pakistan. ",
                "2.134", "2.59", "3.22", "1.923", 1);
        addQuestion(q655);

        Question q656 = new Question("As per Global Slavery Index, Pakistan has ranked ------ out of 167 countries. ",
                "3rd", "5th", "6th", "7th", 3);
        addQuestion(q656);

        Question q657 = new Question("------ per cent of the shows aired by TV channels in Pakistan are allowed to be foreign. ",
                "10", "15", "20", "25", 1);
        addQuestion(q657);

        Question q658 = new Question("According to a PEMRA report, out of 38 entertainment TV channels, ------- regularly air foreign content. ",
                "21", "22", "23", "24", 3);
        addQuestion(q658);

        Question q659 = new Question("According to a PEMRA report, there are currently ------- licensed entertainment TV channels in Pakistan. ",
                "36", "37", "38", "39", 3);
        addQuestion(q659);

        Question q660 = new Question("----------- ordered preemptive action against cable operators to air obscene content on Eid? ",
                "PEMRA", "IHC", "CJP", "None", 3);
        addQuestion(q660);

        Question q661 = new Question("Which city private school expelled 1,200 students over fee matter? ",
                "Lahore", "Karachi", "Peshawar", "Quetta", 1);
        addQuestion(q661);

        Question q662 = new Question("Rasool Bux Palijo was the founder of which party? ",
                "Awami Tehreek", "Muslim Tehreek", "Falahi Tehreek", "Khidmat Foundation", 1);
        addQuestion(q662);

        Question q663 = new Question("Veteran politician and human rights lawyer Rasool Bux Palijo passed away in Karachi on ----------. ",
                " June 6, 2018", " June 7, 2018 ", " June 8, 2018", " June 9, 2018", 2);
        addQuestion(q663);

        Question q664 = new Question("A ------ man committed suicide in Makkah’s Masjid al Haram. ",
                "Bangladeshi", "Frenchman", "Indonesian", "Pakistani", 2);
        addQuestion(q664);

        Question q665 = new Question("Supreme court issued an order that walls built for advertising purposes be demolished in which city? ",
                "Lahore", "Peshawar", "Quetta", "Karachi", 4);
        addQuestion(q665);

        Question q666 = new Question("PPP Chairman Bilawal Bhutto Zardari submitted his nomination papers for the upcoming polls from Karachi’s ---------- constituency? ",
                " NA-243", " NA-245", " NA-244", " NA-246 ", 4);
        addQuestion(q666);

        Question q667 = new Question("PTI Chairman Imran Khan submitted his nomination papers for the upcoming polls from Karachi’s ---------- constituency? ",
                " NA-242 ", " NA-243 ", " NA-244", " NA-245", 2);
        addQuestion(q667);

        Question q668 = new Question("Who has been named as the caretaker chief minister for Balochistan? ",
                "Qazi Ashraf", "Alauddin Marri", "Sardr Aslam Bhootani", "Kamran Murtaza", 2);
        addQuestion(q668);

        Question q669 = new Question("Who has been named as the caretaker chief minister for Punjab? ",
                " Admiral (retd) Zakaullah ", " Prof Hasan Askari ", " Justice (retd) Sair Ali ", " Ayaz Amir ", 2);
        addQuestion(q669);

        Question q670 = new Question("Which court ordered to take official vehicle from new caretaker chief minister of KP? ",
                "PHC", "SC", "IHC", "None", 2);
        addQuestion(q670);

        Question q671 = new Question("Supreme Court ordered to take official vehicle from new caretaker chief minister of which province? ",
                "Punjab", "Sindh", "kpk", "Bolachistan", 3);
        addQuestion(q671);

        Question q672 = new Question("Justice (retd) Dost Muhammad Khan retired as Supreme Court Justice on -----------. ",
                " March 18, 2018", " March 20, 2018 ", " March 19, 2018", " March 21, 2018", 3);
        addQuestion(q672);

        Question q673 = new Question("Justice (Rtd) Dost Muhammad Khan took oath as the sixth Caretaker Chief Minister of KPK on -------? ",
                "June 6 2018", "June 4 2018", "June 8 2018", "June 8 2018", 1);
        addQuestion(q673);

        Question q674 = new Question("Justice (retd) Dost Muhammad Khan is the -------- caretaker Chief Minister of KPK. ",
                "Fourth", "Fifth", "Sixth", "Seventh", 3);
        addQuestion(q674);

        Question q675 = new Question("Who has been appointed caretaker Chief Minister of KPK? ",
                "Kamran Farooq", "Manzoor Afridi", "Rizwan malik", "Justice (Retd) Dost Muhammad ", 4);
        addQuestion(q675);

        Question q676 = new Question("Who is the chairperson of PPP (Shaheed Bhutto)? ",
                "Murtaza Bhutto", "Ghinwa Bhutto", "Shams Bhutto", "Zulfiqar Ali Bhutto(Jr)", 2);
        addQuestion(q676);

        Question q677 = new Question("Who is the president of PPP-P? ",
                "Bilawal Bhutto", "Asif Ali Zardari", "Faryal Talpur", "Asifa Bhutto", 2);
        addQuestion(q677);

        Question q678 = new Question("Who is the president of Pakistan Muslim league (N)? ",
                "M. Nawaz Sharif", "M.Shahbaz Sharif", "Maryam Nawaz", "Nisar Ahmad Khan", 2);
        addQuestion(q678);

        Question q679 = new Question("Who is the president of Pakistan Muslim league(F)?",
                " Syed Shah Mardan Shah ii ", " M. Ijaz-ul-haq ", " Abdul Qadir II ", " Sibghatullah Shah Rashdi III ", 4);
        addQuestion(q679);

        Question q680 = new Question("Who is the president of Jamiat Ulema-e-Islam(S)? ",
                "Abdul Kahir Zubair", "Maulana SamiulHaq", "Maulana Abdul Qadir", "Maulana M. Ijaz ul haq", 2);
        addQuestion(q680);

        Question q681 = new Question("Who is the president of Balochistan national party? ",
                "Mir Israrullah Zehri", "Dr. Abdul Hayyee Baloch", "Mir Hasil Khan bazenjo", "Sardar Akhtar Jan Mengal", 4);
        addQuestion(q681);

        Question q682 = new Question("Who is the chairman of Mohajir Qaumi Movement Pakistan? ",
                "Dr. Farooq sattar", "Kamran Tessore", "Afaq Ahmad", "Aamir Khan", 3);
        addQuestion(q682);

        Question q683 = new Question("Who is the president of Awami national party? ",
                " Sheikh Rasheed Ahmed ", " Mahmood khan achakzai ", " Asfandyar Wali khan ", " Aftab khan sherpao ", 3);
        addQuestion(q683);

        Question q684 = new Question("Who is the president of Awami Muslim league Pakistan? ",
                "Asfand wali kahn", "Sheikh Rasheed", "Mr. Pervez Musharaf", "Ch. Shujaat Hussain", 2);
        addQuestion(q684);

        Question q685 = new Question("Who is the chairman of APML? ",
                "Shujaat Husain", "Pervez Musharaf", "Pervez Elahi", "All of above", 2);
        addQuestion(q685);

        Question q686 = new Question("Who is the president of the political alliance MMA? ",
                " Siraj-ul-Haq ", "Liaquat Baloch", "Shah Ahmad noorani", "Fazal ur Rehman", 4);
        addQuestion(q686);

        Question q687 = new Question("Which of the following political party is not registered with ECP? ",
                " Tabdeeli pasand party ", " Sindh United party ", " Barabari party Pakistan ", " None of these", 4);
        addQuestion(q687);

        Question q688 = new Question("Which of the following political party is registered with ECP? ",
                " Pakistan Tehreek-e-Insaf ", " Pakistan Tehreek-e-Insaf Gulalai ", " Pakistan Tehreek-e-Insaniat ", "All of Above ", 4);
        addQuestion(q688);

        // Each entry is built and inserted immediately rather than collected first. At any moment
        // this method holds only the current Question and its ContentValues, and each local
        // variable is not referenced again after its addQuestion call.
        Question q689 = new Question("Pakistan is going to sign a $10 billion offshore gas pipeline deal with which country in June 2018?",
                "Russia", "Germany", "China", "Japan", 1);
        addQuestion(q689);

        Question q690 = new Question("Which cricket team has won test series played b/w Pakistan & England (May-June) 2018? ",
                "Pakistan", "England", "Series dreaw", "No resutl du to rain", 3);
        addQuestion(q690);

        Question q691 = new Question("PPP members fehmida mirza and zulfiqar has announced on 3rd June 2018 to join which political alliance? ",
                " Sindh democratic alliance ", " Grand democratic alliance ", " National democratic alliance ", " Civic democratic alliance ", 2);
        addQuestion(q691);

        Question q692 = new Question("Who has suspended LHC’s orders regarding revision of electoral nomination forms on 3rd June 2018?",
                "IHC", "SC", "ECP", "Caretaler PM", 2);
        addQuestion(q692);

        Question q693 = new Question("Which senior MQM leader has joined PTI on 3rd June 2018? ",
                "Sayed Haider Abbas", "Waseem Hussain", "Rashid Godil", "Fouzia Hameed", 3);
        addQuestion(q693);

        Question q694 = new Question("Which MQM leader has become the talk of town after images of his alleged Uber profile went viral online on 3rd June2018? ",
                "Rashid Godil", "Shabbir Qaimkhani", "Muzammil Qureshi", "Syed Haider Abbas", 4);
        addQuestion(q694);

        Question q695 = new Question("Who has rescued himself from becoming Punjab caretaker CM, after PTI withdraw it’s support for his nomination on31st May 2018? ",
                " Nasir Mahmood khosa ", "Dr. Hassan Askari", "Nasir Durrani", "Imtiaz Ali", 1);
        addQuestion(q695);

        Question q696 = new Question("President of Pakistan has signed the constitutional amendment bill seeking to merge FATA with KPK on? ",
                "29th May 2018", "30th May 2018", "31st may 2018", "1st June 2018", 3);
        addQuestion(q696);

        Question q697 = new Question("Which singer has announced to contest general elections 2018 against Imran khan, Bilawal Bhutto and shahbaz sharif? ",
                "Atif Aslam", "Jawad Ahmad", "ali Zafar", "Ibrar ul haq", 2);
        addQuestion(q697);

        Question q698 = new Question("SBP will provide fresh notes service for Eid-ul-fitr 2018. The service will be provided through --------- e-branches in 132 cities across Pakistan?",
                "1000", "1200", "1535", "1735", 1);
        addQuestion(q698);

        Question q699 = new Question("Name the Pakistan Army’s Captain, Who died in recent road accident in Khuzdar? ",
                "Zain ali", "Javed Sultan", "Qadeer khan", "Ameer Faisal Alavi", 3);
        addQuestion(q699);

        Question q700 = new Question("When Former chief secretary Fazalur Rahman takes oath as Sindh’s caretaker CM? ",
                "31 May 2018", "01 jun 2018", "02 jun 2018 ", " None of these ", 3);
        addQuestion(q700);

        Question q701 = new Question("Which province has launched first-ever Information technology policy on five pillars? ",
                "Punjab", "Sindh", "KPK", "Balochistan", 1);
        addQuestion(q701);

        Question q702 = new Question("Who Is The Current Chief Election Commissioner Of Pakistan? ",
                "FM Khan", "Muhammad Raza khan", "Sharif Ullah", "Peer maqbool ahmad", 2);
        addQuestion(q702);

        Question q703 = new Question("The west China stomatology hospital has expressed keen interest to enroll students from which country in it’s variousdisciplines? ",
                "Pakistan", "India", "Japan", "Iran", 1);
        addQuestion(q703);

        Question q704 = new Question("PM has approved RS ------- for the parents of Saim shafaat, who sacrificed his life while saving tourists after bridge collapsed in neelum valley? ",
                "5 millions", "4 millions", "3 millions", "1 millions", 3);
        addQuestion(q704);

        Question q705 = new Question("Under ------------ order, all contesting candidates will be bound to submit their affidavit with their concernedReturning Officers by June 11. ",
                "ECP", "SC", "IHC", "None", 2);
        addQuestion(q705);

        // With a final 1 and four single-word choices without padding, this row's stored strings
        // equal the visible words exactly. Entries whose literals include surrounding spaces store
        // those spaces.
        Question q706 = new Question("Sindh was conquered by Muhammad bin Qasim during the ----- period ",
                "Umayyads", "Abbasids", "Tulun", "Idrisids", 1);
        addQuestion(q706);

        Question q707 = new Question("Muhammad bin Qasim was the nephew of ---------- ",
                " Sulayman bin Abdul Malik ", " Abdul Malik bin Marwan ", " Walid bin Abdul Malik ", " Hajjaj bin Yousaf ", 4);
        addQuestion(q707);

        Question q708 = new Question("Raja Dahir was the ruler of -------- a. Lahore ",
                "Dehli", "Sindh", "Lahore", "Depalpur", 2);
        addQuestion(q708);

        Question q709 = new Question("Debul and Alor are the names of ------- ",
                " Places of Ancient Sindh ", " Old Gardens of Sindh ", " Ancient bulding ", " None of them ", 1);
        addQuestion(q709);

        Question q710 = new Question("Who was Sisakar ?",
                "Hijjaj bin Yousaf", "Muhammad bin qasim", "Raja Dahir", "None of the above", 3);
        addQuestion(q710);

        Question q711 = new Question("Muhammad bin Qasim tortured to death in a prison in Iraq during the caliphate of ----------- ",
                "Sulaiman", "Waleed", "Yazeed", "Usman", 1);
        addQuestion(q711);

        Question q712 = new Question("In 133 A.H / 750 A.D. the Abbasids overthrew the ---------- ",
                "Safvids", "Mughals", "Umayyads", "Meds", 3);
        addQuestion(q712);

        Question q713 = new Question("The Abbasids Governor ------ came to Sindh in 140 A.H. / 757 A.D. ",
                "Hisham", "Walid", "Musa", "Yasir", 1);
        addQuestion(q713);

        Question q714 = new Question("In 367 A.H / 777 A.D , Subuktigin , a Turkish slave became the master of ---------- ",
                "Lahore", "Multan", "Depalpur", "Ghazni", 4);
        addQuestion(q714);

        Question q715 = new Question("Mahmood`s first important battle was fought against ------ near Peshawar in 8 Muharram 392 A.H 25 November1001 A.D. ",
                "Jaipal", "Sukhpal", "Anandpal", "none of them", 1);
        addQuestion(q715);

        Question q716 = new Question("Abu-al-Fath Daud was the Ismail ruler of ---------- ",
                "Lahore", "Multan", "Sindh", "Depalpur", 2);
        addQuestion(q716);

        Question q717 = new Question("Mahmood set out on the expedition to Somnath on 17 october ------- ",
                "1023 A.D", "1024 A.D", "1025 A.D", "1026 A.D", 2);
        addQuestion(q717);

        Question q718 = new Question("Mahmood breathed his last sigh on 30 April ------ ",
                "1024 A.D ", "1026 A.D ", "1028 A.D ", "1030 A.D ", 4);
        addQuestion(q718);

        Question q719 = new Question("In ------ A.D the first battle of Traain was fought between Mohd Gauri and Rajputs under the command of Govind Rai brother of Prithvi Raj, Mohd Gauri defeated in this battle. ",
                "1189", "1190", "1191", "1192", 3);
        addQuestion(q719);

        // These digit choices differ only in their last character, and each is stored as separate
        // text. Nothing in the schema or in addQuestion requires the four choices of one entry to
        // be distinct.
        Question q720 = new Question("In ----- A.D the second battle of Train was fought and Rajput defeated in this battle. ",
                "1190", "1191", "1192", "1193", 3);
        addQuestion(q720);

        // Adding or removing an entry in the middle of the list shifts the _id of every later
        // entry on the next rebuild, because ids follow insert order on a new table.
        // getAllQuestions does not read _id, so its output changes only in which rows it contains.
        Question q721 = new Question("About the end of 2nd century B.C some unusual upheavals in the Central Asia let loose series of human floods thaat brought about after-wave of invasions into Indo-Pak Sub-continent, First invasion was made by : ",
                " The kushanas ", " The Sakas ", " The Bacirians ", " The Parthians ", 3);
        addQuestion(q721);

        Question q722 = new Question("One of the main objectives of All - India Muslim League at the time of its creation was : ",
                " to the Indian British Government ", " To take active part in the politics ", " to be close to Hindu community ", " Not to take sides with any Indian ", 1);
        addQuestion(q722);

        Question q723 = new Question("The elections should be held on the basis of general adult franchise. This demand was made in ",
                "Minto Morley Reforms 1909", "lucknow pact", "Cripps Mission", "Gandhi lrwin Pact", 2);
        addQuestion(q723);

        // The last entry inserted, so on a fresh table it gets the highest _id. Entries added
        // after this call, still inside the method, continue the sequence. They reach existing
        // installs only once DATABASE_VERSION is raised and onUpgrade rebuilds the table.
        Question q724 = new Question("The future form of Government would be federal to be joined by provinces and Indian states. This principle was settled in",
                "Nehru Report", "1st Round Table Conference", "Simon Report", "Lucknow Pact", 2);
        addQuestion(q724);
    }

    /**
     * Turns one Question into one row: each getter's result is put under its column name and
     * inserted through the db field. Because it takes no database argument, it works only after
     * onCreate has assigned db. In this class that always holds, since fillQuestionsTable, called
     * from onCreate, is its only caller. _id is left out so SQLite assigns it.
     */
    private void addQuestion(Question question){
        // A fresh ContentValues for each call means each row is built only from this question's
        // six values.
        ContentValues cv = new ContentValues();
        // Keys are column names and must match the CREATE TABLE spelling exactly. A key that names
        // no column makes insert fail for that whole row rather than dropping just that key.
        cv.put("questin", question.getQuestion());
        cv.put("option1", question.getOption1());
        cv.put("option2", question.getOption2());
        cv.put("option3", question.getOption3());
        cv.put("option4", question.getOption4());
        // put with an integer keeps answer_nr numeric, matching the column's INTEGER type and the
        // getInt read in getAllQuestions.
        cv.put("answer_nr", question.getAnswerNr());
        // The null second argument is the nullColumnHack, needed only when the values are empty,
        // which cannot happen here since six keys are always put. insert binds values as
        // parameters, so quote characters in the text need no escaping. On failure it logs and
        // returns -1 rather than throwing. The result is not read, so seeding continues and that
        // row simply does not appear in later reads.
        db.insert("quiz_questins", null, cv);
    }

    /**
     * Reads the whole table into a new list on each call. On a new install the first call also
     * triggers creation and seeding through getReadableDatabase. The query has no ORDER BY, so
     * rows come back in whatever order SQLite's scan yields. An empty table gives an empty list,
     * never null.
     */
    public ArrayList<Question> getAllQuestions() {
        // A new list for every call, filled only from the cursor below, so separate calls never
        // share list instances.
        ArrayList<Question> questionList = new ArrayList<>();
        // getReadableDatabase normally returns a writable connection and falls back to read-only
        // only when the database cannot be opened for writing. Before returning, it may run
        // onConfigure, onCreate or onUpgrade. Reassigning the field means any later use of db sees
        // this handle.
        db = getReadableDatabase();

        // SELECT * also returns _id, which is not copied into Question. Columns are looked up by
        // name below, so their order in the table does not matter. The null second argument means
        // no selection arguments are bound.
        Cursor c= db.rawQuery("SELECT * FROM quiz_questins", null);

        // moveToFirst returns false when the table is empty, which skips the loop and leaves the
        // list empty. The do-while form is needed because moveToFirst has already positioned the
        // cursor on the first row; a plain while over moveToNext would skip that row.
        if (c.moveToFirst()) {
            do {
                // One new Question per row, filled through setters rather than the six-argument
                // constructor used in seeding, so each list element is a separate object.
                Question question = new Question();
                // getColumnIndex returns -1 for a name the result does not contain, and reading
                // column -1 fails. Any change to a column's spelling in the schema must be
                // mirrored here. The lookups repeat for every row but give the same index for the
                // same name each time.
                question.setQuestion(c.getString(c.getColumnIndex("questin")));
                question.setOption1(c.getString(c.getColumnIndex("option1")));
                question.setOption2(c.getString(c.getColumnIndex("option2")));
                question.setOption3(c.getString(c.getColumnIndex("option3")));
                question.setOption4(c.getString(c.getColumnIndex("option4")));
                // getInt reads back the integer that addQuestion put, matching the column's
                // INTEGER type.
                question.setAnswerNr(c.getInt(c.getColumnIndex("answer_nr")));
                // Objects are appended in cursor order, so list index 0 is the first row the scan
                // returned, not necessarily the row with _id 1.
                questionList.add(question);
            } while (c.moveToNext());
        }
        // Closing releases the cursor's resources. The database handle in db stays open for later
        // calls to reuse.
        c.close();
        // The caller gets its own list; adding to it or removing from it changes nothing in the
        // table.
        return questionList;
    }
}
