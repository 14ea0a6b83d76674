/*
 * Holds a fixed bank of multiple-choice chemistry questions in a local SQLite table and hands them
 * back in shuffled order. The helper's onCreate builds the quest table and then fills it by
 * passing a long series of Question objects to addQuestion(Question), which writes each one as a
 * row of seven text columns plus an autoincrement id. getAllQuestions opens the database, reads
 * every row in random order and rebuilds Question objects from column positions. The dbase field
 * is the single handle shared by the writer and the reader, so inserts work only after onCreate or
 * getAllQuestions has assigned it.
 */
package com.ralderio.rnb.soalkls10;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * SQLiteOpenHelper creates and seeds the table only the first time the database file is opened on
 * a device. Later opens reuse the stored rows, so edits to the seed list reach existing installs
 * only through a version change that triggers onUpgrade.
 */
public class kimia extends SQLiteOpenHelper
{

	/**
	 * Handle used by addQuestion(Question) for inserts. It is null until onCreate receives the
	 * helper's database or getAllQuestions stores the result of getReadableDatabase, and whichever
	 * of the two ran last decides which handle is used.
	 */
	private SQLiteDatabase dbase;
	/**
	 * Raising this number makes SQLiteOpenHelper call onUpgrade on devices that already hold
	 * version 1, which drops the table and reseeds it. Lowering it below the stored version makes
	 * the open fail, because the base class's default downgrade handling throws and no override is
	 * present here.
	 */
	private static final int DATABASE_VERSION = 1;
	/**
	 * Used as the database file name in the app's private database directory. Changing it makes
	 * the helper create and seed a new file on next use, while the old file stays on the device
	 * untouched.
	 */
	private static final String DATABASE_NAME = "kimia";
	/**
	 * The same table name feeds the CREATE, the DROP in onUpgrade, every insert and the SELECT, so
	 * renaming it here keeps all four in step.
	 */
	private static final String TABLE_QUEST = "quest";

	/**
	 * The order in which these column names appear in the CREATE statement (qid, question, answer,
	 * opta through opte) fixes the cursor positions 0 to 7 that getAllQuestions reads by index.
	 * Reordering columns there requires matching changes to those reads.
	 */
	private static final String KEY_ID = "qid";
	private static final String KEY_QUES = "question";
	/**
	 * Seeded rows store the full text of the correct choice here, not a letter or a position. Any
	 * check against it therefore has to compare whole strings with the option columns.
	 */
	private static final String KEY_ANSWER = "answer";
	private static final String KEY_OPTA = "opta";
	private static final String KEY_OPTB = "optb";
	private static final String KEY_OPTC = "optc";
	private static final String KEY_OPTD = "optd";
	private static final String KEY_OPTE = "opte";

	/**
	 * Only records the name, version and context. The database is not opened here, so onCreate
	 * runs lazily on the first getReadableDatabase or getWritableDatabase call.
	 */
	public kimia(Context context)
	{

		// A null cursor factory makes queries return the platform's default cursor type.
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	// Creating Tables
	@Override
	public void onCreate(SQLiteDatabase db)
	{
		// Assigned before seeding because addQuestion(Question) inserts through dbase, not through
		// the db parameter. Without this line the seed inserts on a first run would have no handle
		// to write with.
		this.dbase = db;
		// IF NOT EXISTS stops the statement from failing if the table is already there, but the
		// seeding that follows still inserts a full set, so running onCreate on an existing table
		// would add every question again. qid is filled in by SQLite, so inserts leave it out.
		String CREATE_QUESTIONS_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( " + KEY_ID
				+ " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUES + " TEXT, " + KEY_ANSWER + " TEXT, " + KEY_OPTA
				+ " TEXT, " + KEY_OPTB + " TEXT, " + KEY_OPTC + " TEXT, " + KEY_OPTD + " TEXT, " + KEY_OPTE + " TEXT)";
		// SQLiteOpenHelper runs onCreate inside a transaction it opens itself. If seeding throws,
		// the table creation is rolled back too, and onCreate is attempted again on the next open.
		db.execSQL(CREATE_QUESTIONS_TABLE);
		// Seeding has to come after the CREATE, since every insert targets the new table. All seed
		// inserts share the helper's transaction and are committed together when onCreate returns.
		addQuestion();

	}

	// Upgrading database
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		// Drop older table if existed
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
		// Create tables again
		onCreate(db);
	}

	// Seeds the table with the built-in question set
	private void addQuestion()
	{
		// Each seeded Question is built from seven strings in a fixed order: the question, four
		// choices, a worked explanation, and last the correct choice repeated verbatim. Literals
		// joined with + form one constant expression, so splitting long text across source lines
		// adds no work while seeding, and the embedded \n sequences are stored as real line
		// breaks.
		Question quest1 = new Question(
				"Pokok teori atom thomson dititikberatkan pada . . . .",
				"Atom terdiri dari elektron - elektron",
				"Elektron sebagai penyusun utama atom ",
				"Atom sebagai bola masif yang hanya berisi elektron ",
				"Atom sebagai bola masif bermuatan positif yang di dalamnya tersebar elektron sehingga keseluruhannya bersifat netral",
				"Teori atom Thomson " +
						"\n Atom terdiri dar inti bermuatan positif dan elektron yang menyebar rata di permuakaan atom. Model atom thomson dikenal juga dengan model atom roti kismis. " +
						"\n Jawaban : D",
				"Atom sebagai bola masif bermuatan positif yang di dalamnya tersebar elektron sehingga keseluruhannya bersifat netral"
		);
		// On a fresh table, inserting in this order gives the first question qid 1 and the last
		// one qid 53. getAllQuestions shuffles the rows, though, so this order does not decide
		// which question a caller sees first.
		this.addQuestion(quest1);

		// The third choice begins with a space. Values go into ContentValues exactly as given, so
		// that spacing is stored as it stands.
		Question quest2 = new Question(
				"Teori yang menjadi dasar munculnya teori atom modern adalah . . . .",
				"spektrum atom hidrogen",
				"tabung sinar katode", " penghamburan sinar alfa",
				"mekanika gelombang",
				"Dasar munculnya teori atom modern adalah adanya teori mekanika gelombang yang dikemukakan oleh Heisenberg, Shcrodinger dan de Broglie. " +
						"\n Jawaban : D",
				"mekanika gelombang"
		);
		this.addQuestion(quest2);

		// The last argument copies the fourth choice, lower-case first letter included. The other
		// choices here start with capitals, so the match depends on keeping this exact spelling.
		Question quest3 = new Question(
				"Kelemahan teori atom rutherford adalah tidak adanya penjelasan . . . . .",
				"Partikel penyusun inti atom",
				"Massa atom yang berpusat pada inti",
				"Elektron yang bergerak mengitari inti pada jarak tertentu ",
				"elektron yang memiliki energi yang tetap",
				"Elektron yang tidak melepas dan menyerap energi dijelaskan oleh teori atom Bohr  " +
						"\n Jawaban : D",
				"elektron yang memiliki energi yang tetap"
		);
		this.addQuestion(quest3);

		// The question and explanation contain superscript characters, which are stored as
		// ordinary Unicode text in the TEXT columns. The worked figure finds neutrons as mass
		// number minus atomic number, 30 - 16 = 14.
		Question quest4 = new Question(
				"Lambang suatu unsur adalah ³°16X , maka dalam satu atom unsur tersebut terdapat . . . . .",
				"16 proton, 16 elektron, 15 neutron",
				"16 proton, 14 elektron, 14 neutron",
				"15 proton, 16 elektron, 14 neutron",
				"16 proton, 16 elektron, 14 neutron",
				"Unsur dengan lambang : " +
						"\n ³°16X " +
						"\n jumlah proton = jumlah elektron = 16 " +
						"\n Jumlah neutron = A - Z = 30 - 16 = 14 " +
						"\n Jawaban : D",
				"16 proton, 16 elektron, 14 neutron"
		);
		this.addQuestion(quest4);

		// The choices are electron shell counts written as space-separated numbers. The answer
		// repeats the third one, "2 8 18 7", with no trailing space, while the first choice does
		// end in a space.
		Question quest5 = new Question(
				"Konfihurasi elektron atom adalah . . . .",
				"2 8 9 ",
				"2 8 8 1",
				"2 8 18 7",
				"2 8 18 11",
				"Konfigurasi elektron atom adalah : " +
						"\n K L M N " +
						"\n 2 8 18 7 " +
						"\n Jawaban : C",
				"2 8 18 7"
		);
		this.addQuestion(quest5);

		// The answer keeps the leading and trailing spaces of the fourth choice, so the two stay
		// identical character for character. Trimming one of them without the other would make
		// them differ.
		Question quest6 = new Question(
				"Ion di bawah ini yang tidak memiliki konfigurasi elektron sama seperti gas neon adalah . . . . .",
				"Mg²+", "Al³+ ", "O²?", " S? ",
				"Ne ( nomor atom 10) " +
						"\n Konfigurasi elektron =1s²2s²2p6 " +
						"\n Untuk melihat ion mana yang memiliki konfigurasi elektron yang sama dengan atom Ne, cukup lihat yang mempunayi jumlah elektron yang sama (isoelektronik) dengan Ne." +
						"\n 11 Na+ = 11 - 1 = 10 (sama dengan Ne) " +
						"\n 12 Mg²+ = 12 - 2 = 10 ( sama dengan Ne) " +
						"\n 13 Al³+ = 13 - 3 = 10 ( sama dengan Ne) " +
						"\n 8 O²? = 8 + 2 = 10 ( sama dengan Ne) " +
						"\n 16 S? = 16 + 1 = 17 (tidak sama dengan atom Ne)",
				" S? "
		);
		this.addQuestion(quest6);

		// This constructor call closes its parentheses on the same line as the answer, unlike the
		// first entries. Argument order is what matters, not layout: the answer matches the third
		// choice, "VI A, 3".
		Question quest7 = new Question(
				"Unsur ³²16T " +
						"\n dalam sistem periodik terletak pada golongan dan periode berturut-turut ….",
				"V A, 3", "III A, 3", "VI A, 3", "IV A, 3",
				"Konfigurasi elektron unsur T: " +
						"\n 16T : [Ne] 3s² 3p4 " +
						"\n 3s 3p = golongan A " +
						"\n jumlah elektron valensi = 2 + 4 = 6 " +
						"\n periode = 3 " +
						"\n Jadi, unsur ³²16T " +
						"\n dalam sistem periodik terletak pada golongan VIA dan periode 3.",
				"VI A, 3");
		this.addQuestion(quest7);

		// The answer copies the fourth choice together with its trailing space, "VIII B dan 4 ".
		Question quest8 = new Question(
				"Letak unsur X dengan nomor atom 26 dan nomor massa 56 dalam sistem periodik pada golongan dan periode ….",
				"VI B dan 3", "VI B dan 4", "VIII B dan 3", "VIII B dan 4 ",
				"Konfigurasi elektron unsur X: " +
						"\n 26X : [Ar] 4s²3d6 " +
						"\n 4s 3d = golongan B " +
						"\n jumlah elektron valensi = 2 + 6 = 8 "
						+ "\n periode = 4 " +
						"\n Jadi, unsur X dengan nomor atom 26 dan nomor massa 56 dalam sistem periodik terletak pada golongan VIIIB dan periode 4",
				"VIII B dan 4 ");
		this.addQuestion(quest8);

		Question quest9 = new Question(
				"Letak unsur dan konfigurasi elektron yang tepat untuk unsur 19X adalah...(nomor atom Ar = 18)",
				"Periode 4, golongan IA, [Ar] 4s¹",
				"Periode 4, golongan IA, [Ar] 4d¹",
				"Periode 4, golongan IB, [Ar] 4s¹",
				"Periode 4, golongan ID, [Ar] 4s¹",
				"18Ar : 2  8  8 : 1s² " +
						" 2s²2p6  3s²3p6 " +
						"\n 19X : 2  8  8  1 : 1s²  2s²2p6  3s²3p6 4s1 : [Ar] 4s¹ " +
						"\n n = 4 ---> periode 4 " +
						"\n eval = 1 ---> golongan IA ",
				"Periode 4, golongan IA, [Ar] 4s¹");
		this.addQuestion(quest9);

		// The last argument equals the second choice, including the space after -1/2. The
		// explanation walks through the quantum numbers of the 3s and 3p electrons to reach that
		// line.
		Question quest10 = new Question(
				"Harga keempat bilangan kuantum elektron terakhir dari atom 16S adalah...",
				"n = 3, l = 1, m = 0, s = -1/2 ",
				"n = 3, l = 1, m = -1, s = -1/2 ",
				"n = 3, l = 1, m = 0, s = +1/2 ",
				"n = 3, l = 1, m = +1, s = +1/2",
				"16S : 2  8  6 : 1s²  2s²2p6  3s²3p4 " +
						"\n Elektron terakhir berada pada orbital 3s3p " +
						"\n Untuk orbital 3s : " +
						"\n 1. n = 3, l = 0, m = 0, s = +1/2 " +
						"\n 2. n = 3, l = 0, m = 0, s = -1/2  " +
						"\n Untuk orbital 3p " +
						"\n 1. n = 3, l = 1, m = +1, s = +1/2 " +
						"\n 2. n = 3, l = 1, m = 0, s = +1/2 " +
						"\n 3. n = 3, l = 1, m = -1, s = +1/2 " +
						"\n 4. n = 3, l = 1, m = -1, s = -1/2 (opsi B) "
				, "n = 3, l = 1, m = -1, s = -1/2 ");
		this.addQuestion(quest10);

		// Here the answer, "C dan E ", matches the second choice together with its trailing space,
		// while the first choice carries spaces on both sides.
		Question quest11 = new Question(
				"Nomor atom unsur A, B, C, D, dan E berturut-turut 6, 8, 9, 16, 19. Pasangan unsur yang dapat membentuk ikatan ion adalah…",
				" A dan D ", "C dan E ", "B dan E ", "A dan E ",
				"ikatan ion adalah ikatan ang terjadi antara logam (golongan IA, IIA) dengan nnon-logam (golongan VIA, VIIA) " +
						"\n Konfigurasi elektron 6A = 2,4 : golongan IVA " +
						"\n Konfigurasi elektron 8B = 2,6 : golongan VIA " +
						"\n Konfigurasi elektron 9C = 2,7 : golongan VIIA " +
						"\n Konfigurasi elektron 16D = 2,8,6 : golongan VIA " +
						"\n Konfigurasi elektron 19E = 2,8,8,1 : golongan IA " +
						"\n Jawaban : B",
				"C dan E "
		);
		this.addQuestion(quest11);

		// The answer repeats the first choice with its surrounding spaces and the en dash, not a
		// hyphen, so both strings must keep the same dash character.
		Question quest12 = new Question(
				"Unsur 9Y berikatan bengan unsur 19K membentuk suatu senyawa. Rumus molekul dan jenis ikatan yang terbentuk secara berurutan adalah…",
				" KY – Ionik ", "KY – Kovalen ", "K2Y – Ionik ",
				"K2Y – Kovalen",
				"9Y = 2,7 : (golongan VIIA) non-logam " +
						"\n 19K = 2,8,8,1 : (golongan IA) logam " +
						"\n Unsur K dan Y membentuk ikatan ionik dengan rumus molekul KY " +
						"\n Jawaban : A",
				" KY – Ionik "
		);
		this.addQuestion(quest12);

		Question quest13 = new Question(
				"Unsur 11X²³ berikatan dengan unsur 8O¹6 membentuk suatu senyawa. Rumus kimia dan jenis ikatan pada senyawa yang terbentuk adalah… ",
				"XO – ionik", "X2O – ionik", "XO – Kovalen",
				"X2O – Kovalen ",
				"11X = 2,8,1 (golongan IA) " +
						"\n 6O = 2,4 (golongan IVA) " +
						"\n memebentuk ikatan ionik dengan rumus molekul X2O "
						+ "\n Jawaban : B",
				"X2O – ionik"
		);
		this.addQuestion(quest13);

		Question quest14 = new Question(
				"Jika unsur 15G³¹ berikatan dengan 17Cl, maka rumus senyawa dan jenis ikatan yang terjadi berturut-turut adalah… ",
				"GCl – kovalen",
				"GCl – induksi",
				"GCl3 – kovalen",
				"GCl2 – kovalen",
				"15G = 2,8,3 membentuk ion G³+ " +
						"\n 17Cl = 2,8,7 membentuk ion Cl? " +
						"\n Ikatan antara unsur non-logam membentuk ikatan kovalen dengan rumus molekul GCl3 " +
						"\n Jawaban : C",
				"GCl3 – kovalen"
		);
		this.addQuestion(quest14);

		Question quest15 = new Question(
				"Berdasrkan sifat periodik unsur-unsur halogen, HF diharapkan mempunyai titik didih paling rendah dibandingkan dengan HI, HCl, dan HBr. Tapi pada kenyataannya HF mempunyai titik didih paling tinggi, hal ini disebabkan HF mempunyai ikatan…",
				"Kovalen", "Hidrogen", "Ion", "Van der walls",
				"sanyawa yang mempunyai titik didih tinggi adalah yang mempunyai ikitan hidrogen, dan ikatan hidrogen adalah ikatan antara atom H dengan atom (N, O, F). contohnya: HF " +
						"\n Jawaban : B"
				, "Hidrogen"
		);
		this.addQuestion(quest15);

		// Each choice is a short formula string. The answer "N2O" matches the fourth one exactly,
		// with no surrounding spaces.
		Question quest16 = new Question(
				"Tuliskan rumus kimia dari senyawa poliatom dinitrogen monoksida ……",
				"NO",
				"2NO",
				"3NO",
				"N2O",
				"Jawabannya : d " +
						"\n Karna senyawa poliatom, maka jumlah unsur dinyatakan (1) mono, (2) di, (3) tri dan seterusnya, diaman jumlah atom N berjumlah 2 dan oksigen 1, sehingga menurut aturan poliatom rumus senyawa nya N2O."
				, "N2O");
		this.addQuestion(quest16);

		Question quest17 = new Question(
				"Penamaan senyawa yang salah adalah ……",
				"NaCl= natrium oksida",
				"MgO=Mangnesium oksida",
				"AlBr3=Aluminium bromide ",
				" ZnS = seng sulfide",
				"Jika unsur logam memiliki lebih dari satu jenis bilangan oksidasi, terlebih dahulu carilah muatan unsur logam dengan asumsi jumlah seluruh muatan (bilangan oksidasi) sama dengan nol, muatan yang diperoleh ditulis dengan angka romawi didalam tanda kurung setelah nama unsurnya. " +
						"\n HgS " +
						"\n X + (-2) = 0 " +
						"\n X   = +2 " +
						"\n HgS : raksa (II) sulfide " +
						"\n Jawabannya A "
				, "NaCl= natrium oksida");
		this.addQuestion(quest17);

		Question quest18 = new Question(
				"Diketahui bilangan oksidalogam Ca =+2, O= -2, maka nama senyawa yang dibentuk oleh kedua unsur adalah ……",
				"Kalsium oksida", "Kalsium dioksida", "Kalium oksida",
				"Kalium dioksida",
				"Jawabannya: a " +
						"\n Karna Ca = +2, O = -2, maka rumus senyawanya CaO"
				, "Kalsium oksida");
		this.addQuestion(quest18);

		Question quest19 = new Question(
				"Rumus kimia dari magnesium nitride adalah ……",
				" Mg2N2", "MgN", "MgN2", "Mg3N2",
				"Jawabannya: e " +
						"\n Karna dari senyawa ion biner kita tidak dapat mengetahui berapa jumlah atom penyusunnya, jadi harus dilihat dari sistem periodic " +
						"\n Mg: golongan IIA, membentuk ion +2 = Mg²+ " +
						"\n N: golongan VA membentuk ion -3 = N?³ " +
						"\n Untuk menentukan rumus molekul , kalian tinggal kali silang saja angkat muatan ion masing masing unsur sehingga menjadi :Mg3N2"
				, "Mg3N2");
		this.addQuestion(quest19);

		Question quest20 = new Question(
				"Rumus kimia senyawa nitrogen trioksida adalah....",
				"NO", "2NO", "2NO3", "NO3",
				" Nitrogen trioksida merupakan senyawa yang terbentuk dari unsur nonlogam dan nonlogam. Nitrogen trioksida tersusun dari satu unsur nitrogen dan tiga unsur oksigen. Rumus senyawanya adalah NO3 " +
						"\n Jawabannya D ",
				"NO3");
		this.addQuestion(quest20);

		Question quest21 = new Question(
				"Hukum Kekekalan Massa dikemukakan oleh …",
				"Proust ", "Dalton ", "Berzelius ", "Lavoisier",
				"Jawaban: D " +
						"\n Pembahasan: Hukum kekekalan massa berbunyi “massa zat sebelum dan sesudah reaksi adalah tetap”."
				, "Lavoisier");
		this.addQuestion(quest21);

		Question quest22 = new Question(
				"Jika 4 gram karbon dibakar dengan oksigen dalam wadah yang tertutup rapat, maka massa zat yang terbentuk adalah ….",
				"2", "4", "3", "1",
				"Jawaban: B " +
						"\n Pembahasan: Berdasarkan hukum kekekalan massa, maka massa zat yang terbentuk sama dengan massa zat  sebelum reaksi."
				, "4");
		this.addQuestion(quest22);

		// The worked explanation traces the limiting reagent: 28/56 = 0.5 mol Fe and 20/32 = 0.625
		// mol S, which leaves 0.125 mol S, and 0.125 x 32 = 4 g. That result is the second choice,
		// repeated as the answer.
		Question quest23 = new Question(
				"Serbuk besi sebanyak 28 gram (Ar Fe = 56) direaksikan dengan 20 gram belerang (Ar S = 32) sesuai persamaan reaksi kimia: " +
						"\n Fe(s) + S(s) ? FeS(s), " +
						"\n Zat yang tersisa sesudah reaksi berakhir adalah …",
				"2 gr belerang", "4 gr belerang", "7 gr besi",
				"8 gr besi",
				"Jawaban: B " +
						"\n Diketahui: " +
						"\n m Fe = 28 gr " +
						"\n m S = 20 gr " +
						"\n Ditanya m sisa….? " +
						"\n Jawab: " +
						"\n n Fe = m/Ar = 28/56 = 0,5 mol " +
						"\n n S = m/Ar = 20/32 = 0,625 mol " +
						"\n Fe(s) + S(s) ? FeS(s)," +
						"\n 0,5   0,625 " +
						"\n 0,5    0,5   0,5 " +
						"\n ___________________ _ " +
						"\n –     0,125  0,5 " +
						"\n m sisa (S) = n x Ar = 0,125 x 32 = 4 gram",
				"4 gr belerang");
		this.addQuestion(quest23);

		// The explanation reduces the mass ratio 2 x 20 : 3 x 30 = 40 : 90 = 4 : 9, then scales 10
		// g of A by 9/4 to get 22.5 g. The answer string uses a comma as the decimal sign, exactly
		// like the fourth choice.
		Question quest24 = new Question(
				"Suatu reaksi berlangsung sebagai berikut : " +
						"\n 2A + 3B ? A2B3 " +
						"\n (Ar A = 20, B = 30) maka untuk bereaksi dengan 10 gram A diperlukan B sebesar",
				"30 gram", "15 gram", "45 gram", "22,5 gram",
				"Jawaban: D " +
						"\n Pembahasan:" +
						"\n Massa atom A : Massa atom B " +
						"\n (2 x Ar A) : (3 x Ar B) " +
						"\n 2 x 20 : 3 x 30 " +
						"\n 40 : 90 " +
						"\n 4 : 9 " +
						"\n Jadi, massa B yang dibutuhkan adalah 9/4X10 = 22,5 gram",
				"22,5 gram");
		this.addQuestion(quest24);

		Question quest25 = new Question(
				"Jika 2 buah unsur dapat membentuk lebih dari 1 macam senyawa, maka salah satu unsur yang bersenyawa dengan unsur lainnya yang sama beratnya akan berbanding sebagai bilangan bulat dan sederhana. Pernyataan tersebut merupakan bunyi hukum ….",
				"Avogadro", "Proust", "Gay Lussac", "John Dalton",
				"John Dalton " +
						"\n Jawabannya D", "John Dalton");
		this.addQuestion(quest25);

		Question quest26 = new Question(
				"Pasangan senyawa yang sesuai dengan Hukum Perbandingan Berganda adalah …",
				"HO2 dan O3", "O2 dan O3", "H2O dan H3O",
				"PCl3 dan PCl5",
				"Jawaban: E " +
						"\n Dari pilihan A sampai E yang terdiri dari dua unsur dan membentuk lebih dari satu senyawa adalah P dan Cl."
				, "PCl3 dan PCl5");
		this.addQuestion(quest26);

		Question quest27 = new Question(
				"Volume hidrogen yang bereaksi dengan 24 liter oksigen untuk menghasilkan air adalah …",
				"4 liter", "8 liter", "24 liter", "48 liter",
				"2H2 : O2 : 2H2O--->H2 + O2--->2H2O " +
						"\n 2 : 1 : 2--->48 L + 24 L--->48 L " +
						"\n Jawaban D"
				, "48 liter");
		this.addQuestion(quest27);

		// The explanation derives the B ratio from each compound's percentages: 25:75 gives 1:3
		// and 20:80 gives 1:4. Holding A fixed leaves B in the ratio 3:4, which is the fourth
		// choice.
		Question quest28 = new Question(
				"Unsur A dan B membentuk 2 macam senyawa. Senyawa I mengandung 25% unsur A dan senyawa II mengandung 20% unsur A. Perbandingan massa unsur B sesuai Hukum Perbandingan Berganda adalah ….",
				"1 : 3", "4 : 3", "2 : 3", "3 : 4",
				"Jawaban: D " +
						"\n Senyawa---Massa A---Massa B---Perbandingan " +
						"\n --I-----------25--------75-------1 : 3 " +
						"\n --II----------20--------80-------1 : 4 " +
						"\n Itu artinya, perbandingan massa B adalah 3 : 4."
				, "3 : 4");
		this.addQuestion(quest28);

		Question quest29 = new Question(
				"20 liter gas N2 bereaksi dengan gas hidrogen dengan persamaan reaksi : " +
						"\n N2(g) + 3H2(g) ? 2NH3(g) " +
						"\n Maka volume gas NH3 yang dihasilkan adalah ….",
				"20 liter", "30 liter", "40 liter", "60 liter",
				"Volume gas yang bereaksi---Hasil reaksi---Perbandingan volume " +
						"\n -------N2 + 3H2----------------2NH3-------N2 : 3H2 : 2NH3 " +
						"\n -------20L + 60L---------------40L--------1 : 3 : 2 " +
						"\n Jawabannya C"
				, "40 liter");
		this.addQuestion(quest29);

		Question quest30 = new Question(
				"Tidak ada zat yang hilang akibat terjadinya reaksi kimia, yang ada hanya berubah menjadi bentuk zat lain. Pernyataan ini ditemukan pertama kali oleh....",
				"Antoine Lavoiser", "Joseph Proust",
				"Jacob Novella", "Fathalya Ouser",
				"Antoine Lavoiser " +
						"\n Jawabannya A", "Antoine Lavoiser");
		this.addQuestion(quest30);

		Question quest31 = new Question(
				"Menurut hukum Proust, berapa perbandingan hidrogen dan oksigen dalam pembentukan air adalah....",
				"1 : 2", "1 : 6", "1 : 4", "1 : 8",
				"1 : 8 " +
						"\n Jawabannya D", "1 : 8");
		this.addQuestion(quest31);

		Question quest32 = new Question(
				"Mengapa zat cair dan zat padat yang memiliki volume tetap, zat yang terbentuk gas memiliki volume yang berubah-ubah...",
				"Volume suatu gas berbanding terbalik pada suhu, tekanan dan jumlah zatnya",
				" Volume suatu gas bergantung pada suhu, tekanan dan jumlah zatnya",
				"Volume suatu gas berbanding lurus dengan suhu, tekanan dan jumlah zatnya",
				"Volume suatu gas pada suhu, tekanan dan jumlah zatnya sama",
				"Volume suatu gas berbanding terbalik pada suhu, tekanan dan jumlah zatnya " +
						"\n Jawabannya A",
				"Volume suatu gas berbanding terbalik pada suhu, tekanan dan jumlah zatnya");
		this.addQuestion(quest32);

		Question quest33 = new Question(
				"Berapa gram massa Ca dari 6 mol " +
						"\n (Ar Ca = 40 ) ?",
				"220 gram", "230 gram", "240 gram", "250 gram",
				"Jumlah mol Ca = massa Ca/massa reltif Ca " +
						"\n 6 mol = gr/40 " +
						"\n gr = 40 x 6 mol = 240 gram " +
						"\n Jawaban C",
				"240 gram");
		this.addQuestion(quest33);

		Question quest34 = new Question(
				"Diketahui Vstp = 22.4 L dan 5 mol gas CO2, berapakah volume gas dari CO2...",
				"112 L", "113 L", "114 L", "115 L",
				"Jumlah mol gas CO2= volume gas CO2 / Vstp " +
						"\n 5 mol = volume/22,5 " +
						"\n volume = 112 L " +
						"\n Jawaban A",
				"112 L");
		this.addQuestion(quest34);

		// The answer "2 gr." matches the fourth choice, trailing period included, so the period is
		// part of the stored value.
		Question quest35 = new Question(
				"Berapa gram massa 10 L gas N2 yang memiliki tekanan 110 cmHg dengan 25°C...",
				"5 gr.", "1 gr.", "3 gr.", "2 gr.",
				"P = (110 cmHg/76 cmHg) x 1 atm " +
						"\n = 1,4473 atm " +
						"\n T = 25°C + 273 " +
						"\n = 298 K " +
						"\n P x V = n x R x T " +
						"\n n = (P x V)/(R x T) " +
						"\n n = ((1,4473 atm x 10 L)/(0,0082 atm/mol/K)) x 298 K " +
						"\n n = 5,92 mol " +
						"\n Mr N2 = 28 g/mol " +
						"\n massa N2 = n x Mr " +
						"\n = 5,92 mol x 28 gr/mol= 2 gr ",
				"2 gr.");
		this.addQuestion(quest35);

		Question quest36 = new Question(
				"Jika 2 mol HNO3 ( Mr = 63 ) HNO Berapakah gram massa dari HNO3....",
				"116 gram", "146 gram", "136 gram", "126 gram",
				"Jumlah mol HNO3 = massa HNO3 / MrCa " +
						"\n 2 mol = massa HNO3 / 63 gr/mol " +
						"\n massa HNO3 = 126 gram " +
						"\n Jawaban D",
				"126 gram");
		this.addQuestion(quest36);

		// The question is built from several literals with no \n between them, so it is stored as
		// one continuous line. Where a space is missing at a join, the words run together in the
		// stored text.
		Question quest37 = new Question(
				"Suatu larutan jika diuji dengan alat penguji " +
						"elektrolit menunjukan adanta nyala lampu yang " +
						"terang dan timbulnya gelembung gas. Larutan " +
						"tersebut kemungkinan merupakan campuran . . . .",
				"Gula dan Air ", "Urea dan Air", "Sirop dan air",
				"Garam dapur dan air",
				"Jawaban:E " +
						"\n Garam dapur + air adalah campuran elektrolit " +
						"kuat. Karena ion-ionnya terionisasi sempurna Dan " +
						"dapat bergerak Bebas  sehingga ia dapat " +
						"menghantarkan arus Listrik", "Garam dapur dan air");
		this.addQuestion(quest37);

		Question quest38 = new Question(
				"Perhatikan beberapa larutan berikut! " +
						"\n H2C2O42M " +
						"\n Sr(OH)2  2M " +
						"\n K2So4 2M " +
						"\n CO(NH)2 2M " +
						"\n Pasangan larutan yang diperkirakan memiliki " +
						"daya hantar listrik sama kuat adalah…..",
				"(1) dan (3)", "(2) dan (4)", "(2) dan (3)",
				"(1) dan (2)",
				"Larutan yang mempunyai daya hantar listrik yang kuat adalah larutan yang senyawanya berikatan dengan ion.Ciri yang paling mudah untuk menentukan senyawa ionic adalah tersusun dari atom golongan logam dan non logam. Pada larutan di atas yang merupakan senyawa ion adalah nomor 2 dan 3 karena terdapat logam Sr ( stronsium ) dan K (kalium) .Jadi, pasangan larutan yang memiliki daya hantar listrik yang sama kuat adalah nomor 2 dan 3. " +
						"\n Jawaban : C"
				, "(2) dan (3)");
		this.addQuestion(quest38);

		Question quest39 = new Question(
				"Di bawah ini yang dapat menghantarkan listrik paling baik badalah….",
				"Larutan gula 0,1 M",
				"Larutan asam asetat 0,1 M",
				"Larutan asam asetat 1 M",
				"Larutan NaCl 1 M",
				"Jawaban : E " +
						"\n NaCl adalah senyawa ion, jika dalam keadaan kristal sudah sebagai ion-ion, tetapi ion-ion itu terikat satu sama lain dengan rapat dan kuat, sehingga tidak bebas bergerak. Jadi dalam keadaan kristal (padatan) senyawa ion tidak dapat menghantarkan listrik, tetapi jika garam yang berikatan ion tersebut dalam keadaan lelehan atau larutan, maka ion-ionnya akan bergerak bebas, sehingga dapat menghantarkan listrik." +
						"\n Pada saat senyawa NaCl dilarutkan dalam air, ion-ion yang tersusun rapat dan terikat akan tertarik oleh molekul-molekul air dan air akan menyusup di sela-sela butir-butir ion tersebut (proses hidasi) yang akhirnya akan terlepas satu sama lain dan bergerak bebas dalam larutan. " +
						"\n Dan semakin besar koefisiennya maka semakin besar daya hantar listriknya. " +
						"\n Jadi jawaban nya adalah NaCl 1 M"
				, "Larutan NaCl 1 M");
		this.addQuestion(quest39);

		// The answer matches the first choice including its final period.
		Question quest40 = new Question(
				"Di bawah ini yang termasuk ke dalam larutan elektrolit adalah….",
				"Jika zat terlarutnya berupa zat elektrolit.",
				"Jika zat terlarut nya berupa zat non elektrolit",
				"Jika terlarut tidak terionisasi",
				"Jika larutannya tidak menghantarkan listrik",
				"Jawaban: A " +
						"\n Karna pengertian dari larutan elektrolit adalah larutan yang dapat menghantarkan arus listrik. Berarti zat terlarutnya itu berupa zat elektrolit, maka zat terlarutnya dapat terionisasi , larutannya dapat menghantarkan listrik yang meliputi asam , basa dan garam. " +
						"\n Jadi, jawabannya adalah jika zat terlarutnya berupa zat elektrolit"
				, "Jika zat terlarutnya berupa zat elektrolit.");
		this.addQuestion(quest40);

		Question quest41 = new Question(
				"senyawa yang berikatan kovalen polar manakah yang dapat menghantarkan arus listrik adalah …..",
				"HCl", "HBr", "NaCl", "H2O",
				"Kalau kita perhatikan, bahwa hanya HCl yang " +
						" merupakan senyawa kovalen di atom bersifat polar, " +
						"pasangan elektron ikatan tertarik ke atom Cl yang lebih " +
						"elektro negatif dibanding dengan atom H. Sehingga pada HCl, " +
						"atom H lebih positif dan atom Cl lebih negative. " +
						"\n Jadi walaupun molekul HCl bukan senyawa ion, jika dilarutkan " +
						"ke dalam air maka larutannya dapat menghantarkan arus listrik " +
						"karena menghasilkan ion-ion yang bergerak bebas.Jadi ikatan kovalen " +
						"polar di dalam air mampu terurai menjadi ion2 penyusunnya. " +
						"\n Jadi, senyawa HCl lah yang lebih berikatan kovalen polar yang dapat menghantarkan lostrik. " +
						"\n Jawaban: A", "HCl");
		this.addQuestion(quest41);

		// Three of the choices end in a comma, and the answer matches the fourth, "Hcl 3M", which
		// has none. It is spelled with a lower-case "cl", as in the choice.
		Question quest42 = new Question(
				"Manakah yang lebih kuat larutan elektrolit di bawah ini,…",
				"Hcl 1M", "F2,", "Cl2,", "Hcl 3M",
				"Jawabannya; E " +
						"\n Bila kita lihat HCl, F2, Cl2, Br2, adalah ikatan kovalen polar, namun hanya hcl lah yang dapat menghantarkan listrik , nah, kita lihat pula ada 2 Hcl berbeda konsentrasinya.bila sama jenisnya (sama2 elektrolit lemah atau sama2 elektrolit kuat) kekuatan larutan elektrolit ditentukan oleh konsentrasinya...semakin besar konsentrasi maka semakin besar kekuatannya. karena semakin banyak yang mengion. " +
						"\n Maka jawabannya adalah Hcl 3 M.",
				"Hcl 3M");
		this.addQuestion(quest42);

		Question quest43 = new Question(
				"Elektrolit lemah memiliki daya hantar yang buruk , karena….",
				"Terdapat gelembung gas.",
				"Terionisasi sempurna",
				"Terionisasi sebahagian",
				"Lampu menyala terang",
				"Jawaban: C " +
						"\n Dalam elektrolit lemah terdapat gelembung gas , lampu menyala " +
						"terang dan menghantarkan arus listrik tapi tidak terionisasi sempurna . " +
						"\n Daya hantarnya buruk dan memiliki derajat ionisasi " +
						"(kemampuan mengurai menjadi ion2nya) kecil.Makin sedikit yang terionisasi, " +
						"makin lemah elektrolit tersebut. Dalam persamaan reaksi ionisasi elektrolit " +
						"lemah ditandai dengan panah dua arah (bolak-balik) artinya reaksi berjadal dua " +
						"arah...di satu sisi terjadi peruraian dan di sisi lain terbentuk kembali ke bentuk " +
						"senyawa mula2. " +
						"\n Maka jawabannya adalah tidak terionisasi sempurna atau terionisasi sebahagian",
				"Terionisasi sebahagian");
		this.addQuestion(quest43);

		// The explanation sums oxidation numbers to zero: +2 + C + 3(-2) = 0 gives C = +4, the
		// third choice.
		Question quest44 = new Question(
				"Cangkang kerang merupakan sumber bahan pembentuk gungung kapur, yaitu senyaa kalsium karbonat. Biloks karbon dalam senyaa tersebut adalah…..",
				"+2",
				"+3",
				"+4",
				"+5",
				"Jawaban : C " +
						"\n Senyawa Kalsium karbonat memiliki rumus molekul yaitu CaCO3, Ca " +
						"merupakan unsur golongan 2A yang berdasaran aturan bilangan oksidasi " +
						"memiliki biloks +2, dan bilangan oksidasi dari O pada senyaa umunya " +
						"adalah -2, maka biloks C (karbon) didalam senyaa CaCO3 : " +
						"\n Biloks total CaCO3 = 0 " +
						"\n Biloks Ca + Biloks C + 3(Biloks O) = 0 " +
						"\n +2 + Biloks C + 3(-2) = 0 " +
						"\n +2 + (-6) + Biloks C = 0 " +
						"\n (-4) + Biloks C = 0 " +
						"\n Biloks C = +4"
				,
				"+4");
		this.addQuestion(quest44);

		Question quest45 = new Question(
				"Elektrolit dalam batu baterai mengandung ion NH4+. Biloks N dalam ion tersebut adalah",
				"-5", "-1", "-3", "-2",
				"Jawaban : C " +
						"\n berdasarkan aturan biloks yang mana jumlah bilangan oksidasi unsur-unsur " +
						"dalam suatu ion poliatom = muatannya, maka : " +
						"\n Biloks total NH4 + = +1 " +
						"\n Biloks N + 4 Biloks H + = +1 " +
						"\n Biloks N + 4 (1) =  +1 " +
						"\n Biloks N = +1 + (-4) " +
						"\n Biloks N = -3",
				"-3");
		this.addQuestion(quest45);

		// The answer "+6 " keeps the trailing space that every choice in this entry has.
		Question quest46 = new Question(
				"Tentukan bilangan oksidasi atom S pada ion SO4?²...",
				"+6 ", "+5 ", "+3 ", "+2 ",
				"Jawaban : A " +
						"\n Jumlah bilangan oksidasi S + ( 4 x bil. Oks. O ) = -2 " +
						"\n S + ( 4 x (-2)) = -2 " +
						"\n S – 8 = -2 " +
						"\n Jadi S = +6",
				"+6 ");
		this.addQuestion(quest46);

		Question quest47 = new Question(
				" Tentukan bilangan oksidasi Fe dari Fe2O3. . .",
				"+5", "+4", "+3", "+2",
				" Jawaban : C " +
						"\n ( 2 x bil.oks Fe ) + ( 3 x bil. Oks. O ) = 0 " +
						"\n ( 2 x bil.oks Fe ) + ( 3 x (-2)) = 0 " +
						"\n Biloks Fe = 6/2 = +3",
				"+3");
		this.addQuestion(quest47);

		Question quest48 = new Question(
				"Pada reaksi 2CO + 2NO 2CO2 + N2 bilangan oksidasi N berubah dari . . .",
				"+2 ke 0", "+2 ke 3", "0  ke +2", "2  ke +2",
				"Jawaban : A " +
						"\n NO biloks O = -2, biloks N = +2 " +
						"\n N2 biloks unsur ( baik berupa molekul ) adalah = 0",
				"+2 ke 0");
		this.addQuestion(quest48);

		Question quest49 = new Question(
				"Menurut konsep reaksi redoks yang berdasarkan transfer " +
						"elektron reaksi yang mengikat elektron dinamakan ...",
				"Oksidasi", "Oksidator", "Reduktor", "Reduksi",
				"Jawaban : D " +
						"\n Menurut konsep reaksi redoks yang berdasarkan transfer elektron : " +
						"\nReaksi oksidasi yaitu reaksi pelepasan elektron " +
						"\n Reaksi reduksi yaitu reaksi pengikatan elektron",
				"Reduksi");
		this.addQuestion(quest49);

		// The answer "4-nonena" is the third choice, copied exactly.
		Question quest50 = new Question(
				"Dalam penentuan struktur alkena dengan reaksi ozonida diperoleh pentanol dan butanol, maka alkena itu adalah ….",
				"3-nonena", "3-oktena", "4-nonena", "3-nanana",
				"Jawaban: C " +
						"\n ·   Alkena terbentuk dari bergabungnya gugus " +
						"OH pada dua senyawa alkohol. " +
						"\n ·   Reaksi ozo dengan alkena disebut ozonalisis. " +
						"Pada reaksi ini dihasilkan ozonida. Hidrolisis " +
						"ozonida menghasilkan bagian alkena yang ikatan " +
						"rangkapnya telah terputus. " +
						"\n ·   Pada reaksi ozonida, ternyata diperoleh pentanol" +
						" dan butanol. " +
						"\n ·   Jadi alkena tersebut pada rantai karbonnya " +
						"terdapat 9 karbon, dengan ikatan rangkap 2 terdapat " +
						"pada atom C nomor 4.",
				"4-nonena");
		this.addQuestion(quest50);

		Question quest51 = new Question(
				"Rumus kimia senyawa hidrokarbon berikut, yang " +
						"merupakan rumus kimia alkana adalah ….",
				"C3H4 ", "C4H6", "C5H12", "C6H8",
				"Jawaban: C " +
						"\n Senyawa alkana memiliki rumus fungsi: " +
						"\n CnH2n+2 " +
						"\n Maka yang termasuk senyawa alkana adalah C5H12 (pentana)",
				"C5H12");
		this.addQuestion(quest51);

		Question quest52 = new Question(
				"Alkana tergolong senyawa hidrokarbon ….",
				"alifatik jenuh", "alifatik tidak jenuh",
				"alisiklik tidak jenuh", "aromatik",
				"Jawab : a " +
						"\n senyawa hidrokarbon hanya mempunyai 1 rangkap " +
						"sehingga dikatakan alifatik jenuh.",
				"alifatik jenuh");
		this.addQuestion(quest52);

		// Last seeded entry. A question appended after it gets the next qid on fresh installs, but
		// reaches devices that already have the database only when DATABASE_VERSION is raised so
		// onUpgrade reseeds.
		Question quest53 = new Question(
				"Hidrokarbon adalah sebuah senyawa yang terdiri dari….",
				"unsur karbon dan hidrogen",
				"unsur atom dan molekul",
				"unsur dan senyawa yang dicampur",
				"campuran dari NaCl dan Iodium",
				"Jawab: A " +
						"\n  Unsur hidrokarbon terdiri dari karbon dan hidrogen"
				, "unsur karbon dan hidrogen");
		this.addQuestion(quest53);
	}

	/**
	 * Copies one Question's text fields into a new row. The id is not put, so SQLite assigns the
	 * next qid. It writes through dbase, so it relies on onCreate or getAllQuestions having
	 * assigned that field before it is called. Public callers outside seeding are in that position
	 * only after at least one getAllQuestions call.
	 */
	public void addQuestion(Question quest)
	{
		// A fresh ContentValues per call keeps rows independent. Each put below maps one getter to
		// one column, and a null string from a getter is stored as SQL NULL, not left out.
		ContentValues values = new ContentValues();
		// Keys are the same constants used in the CREATE statement, so a column rename needs only
		// the constant changed.
		values.put(KEY_QUES, quest.getQUESTION());
		values.put(KEY_ANSWER, quest.getANSWER());
		values.put(KEY_OPTA, quest.getOPTA());
		values.put(KEY_OPTB, quest.getOPTB());
		values.put(KEY_OPTC, quest.getOPTC());
		values.put(KEY_OPTD, quest.getOPTD());
		values.put(KEY_OPTE, quest.getOPTE());

		// insert reports a failed write by returning -1 instead of throwing, and that return value
		// is not used here. The null column hack argument matters only for empty values, which
		// cannot occur since seven keys are always put.
		dbase.insert(TABLE_QUEST, null, values);
	}

	/**
	 * Returns every stored question as a new list, in an order SQLite shuffles on each call. An
	 * empty table gives an empty list, never null. As a side effect it points the shared dbase at
	 * the handle it opens, which later addQuestion(Question) calls then use.
	 */
	public List<Question> getAllQuestions()
	{
		List<Question> quesList = new ArrayList<Question>();
		// On the first call on a device this creates the file and runs onCreate, so the table is
		// seeded before the query below runs. Later calls reuse the helper's already open
		// database.
		dbase = this.getReadableDatabase();
		// ORDER BY RANDOM() sorts on a fresh random value per row, so repeated calls normally
		// return the same rows in different orders. Callers needing a stable order must sort the
		// list themselves.
		Cursor cursor = dbase.rawQuery("SELECT * FROM " + TABLE_QUEST + " ORDER BY RANDOM()", null);
		// moveToFirst returns false for an empty result. That skips the do-while, whose body would
		// otherwise read from an invalid cursor position.
		if (cursor.moveToFirst())
			do
			{
				// Uses the no-argument Question constructor and setters, so each object is filled
				// column by column instead of through the seven-argument constructor used for
				// seeding.
				Question quest = new Question();
				// Positions follow the CREATE column order, and SELECT * keeps that order: 0 qid,
				// 1 question, 2 answer, 3 to 7 opta through opte. Adding a column anywhere but the
				// end would shift every index after it.
				quest.setID(cursor.getInt(0));
				quest.setQUESTION(cursor.getString(1));
				// Index 2 is the answer column, not the first choice, because answer is declared
				// directly after question.
				quest.setANSWER(cursor.getString(2));
				quest.setOPTA(cursor.getString(3));
				quest.setOPTB(cursor.getString(4));
				quest.setOPTC(cursor.getString(5));
				quest.setOPTD(cursor.getString(6));
				quest.setOPTE(cursor.getString(7));
				// Rows are appended in cursor order, so the list keeps the random order produced
				// by the query.
				quesList.add(quest);
			}
			while (cursor.moveToNext());
		// Closing the cursor after all rows are copied releases its window. The database handle
		// itself stays open in dbase for later calls.
		cursor.close();
		return quesList;
	}
}
