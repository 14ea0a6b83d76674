/*
 * Builds and serves a fixed bank of seventy multiple-choice mathematics questions stored in an
 * SQLite table on the device. The first time the database is opened, SQLiteOpenHelper calls
 * onCreate, which creates the quest table and seeds it through the private addQuestion(). That
 * method passes each question to the public addQuestion(Question). Those inserts go through the
 * shared dbase field, so onCreate must set it before seeding starts. getAllQuestions later opens
 * the database, which triggers that creation if needed, and reads every row back into Question
 * objects in random order. Raising the version makes onUpgrade drop the table and run the same
 * creation and seeding again.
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
 * Extends SQLiteOpenHelper so the platform decides when to create or upgrade the file and runs
 * onCreate or onUpgrade inside one transaction, which makes the seventy seed inserts commit or
 * roll back together.
 */
public class matematika extends SQLiteOpenHelper {
    //Версия базы данных
    private static final int DATABASE_VERSION = 1;
    //Database Name
    private static final String DATABASE_NAME = "matematika";
    //имя таблицы
    private static final String TABLE_QUEST = "quest";
    // Столбцы таблицы
    private static final String KEY_ID = "qid";
    /**
     * The CREATE statement declares the columns in the order qid, question, answer, opta to opte,
     * and getAllQuestions reads them back by position 0 to 7, so these keys and that order must
     * change together.
     */
    private static final String KEY_QUES = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "opta";// вариант ответа
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";
    private static final String KEY_OPTD = "optd";
    private static final String KEY_OPTE = "opte";

    /**
     * Shared by the insert and read methods; it is null until onCreate or getAllQuestions assigns
     * it, so addQuestion(Question) can only be called after one of them has run.
     */
    private SQLiteDatabase dbase;

    public matematika(Context context){
        // A null CursorFactory gives the default cursors; the constructor does not open the file,
        // so no table exists until the first database request.
        super(context,DATABASE_NAME,null,DATABASE_VERSION);

    }

    /**
     * Runs once, when the database file does not yet exist, on the first getReadableDatabase or
     * getWritableDatabase call.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Kept so the seeding inserts below use the very database being created; asking the helper
        // for a database again from inside onCreate would open it recursively, which
        // SQLiteOpenHelper rejects.
        dbase = db;
        // qid is an AUTOINCREMENT key filled in by SQLite, so inserts leave it out; on a fresh
        // table the seventy seed rows get ids 1 to 70 in insertion order.
        String sqlQuery = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST +" ( " +
                KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUES +
                " TEXT, " + KEY_ANSWER + " TEXT, " +
                KEY_OPTA +" TEXT, " + KEY_OPTB + " TEXT, " + KEY_OPTC + " TEXT, " + KEY_OPTD +
                " TEXT, " + KEY_OPTE + " TEXT" + ")";
        // If this statement throws, the helper's transaction is not marked successful, so nothing
        // is created and the next open tries onCreate again.
        db.execSQL(sqlQuery);
        // Must come after the CREATE, because each insert needs the quest table to exist.
        addQuestion(); //Метод отправляет вопросы и ответы в таблицу SQlite
    }

    /**
     * Called on open when the version stored in the file is lower than DATABASE_VERSION.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Discards every row, including any added later through addQuestion(Question); oldVersion
        // and newVersion are not consulted, so every upgrade ends the same way.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
        // Reuses onCreate so the upgraded table has the same schema and the same seventy seed
        // questions; onCreate also points dbase at this db.
        onCreate(db);
    }

    /**
     * Seeds the bank. Each question is built from seven strings whose order must match the
     * Question constructor and is then inserted at once, so table order follows q1 to q70.
     */
    private void addQuestion() {

        Question q1 = new Question("nilai b yang menyebabkan persamaan 9ª–a.3ª+b=0 mempunyai tepat satu akar nyata adalah=", "b=-5", "b=5", "b=-4", "b=4", "b=4", "b=4");
                addQuestion(q1);

        Question q2 = new Question("jika  9ª +¹ -2. 9ª =14, maka 27ª =", "-3", "4√2", "3√2", "-2√2", "2√2", "2√2");
        addQuestion(q2);

        Question q3 = new Question("Jika c dan a adalah bilangan bulat positif yang memenuhi aª =2²° -2¹⁹, maka nilai a+b adalah=", "21", "13", "12" , "11", "21", "21");
        addQuestion(q3);

        Question q4 = new Question("Jika ²log 3=x dan ³log 7=y, maka nilai ³log 14 adalah=", "(xy+1)/x", "(xy+1)" , "(xy+1)/-x", "(xy+1)/2x", "(xy+1)/x", "(xy+1)/x");
        addQuestion(q4);

        Question q5 = new Question("Jika x-n=1 dan xⁿ = 64, maka x+n=" , "6" , "7", "8", "-7", "7", "7");
        addQuestion(q5);

        Question q6 = new Question("Jika x1 dan x2 adalah penyelesaian x² log ⁿ = 16, maka x1x2=" , "1" , "-3", "3", "-2", "1", "1");
        addQuestion(q6);

        Question q7 = new Question("Dalam bentuk pangkat positif, (x⁻² – y⁻² ) / (xy)⁻² =" , "-(x-y)(x+y)" , "p²+2q", "p²-q", "p²-2q", "-(x-y)(x+y)", "-(x-y)(x+y)");
        addQuestion(q7);

        Question q8 = new Question("Nilai dari (√2+ √3+2+ √5)(- √2+ √3+2- √5)( √10+2 √3)=" , "4" , "9", "-10", "5", "4", "4");
        addQuestion(q8);

        Question q9 = new Question("Jika a = (1- √3) / (1+ √3)  dan b = (1+ √3) / (1- √3), maka a+b =" , "-2" , "6", "3", "-4", "-4", "-4");
        addQuestion(q9);

        Question q10 = new Question("Jika a = 2 + √7 dan b = 2 - √7, maka a² + b² -4ab =" , "34" , "-34", "35", "36", "34", "34");
        addQuestion(q10);

        Question q11 = new Question("Apabila  (√8) / (√5-√3) dirasionalkan penyebutnya, maka bentuk tersebut menjadi = " , "√10+√6" , "√10-√6", "√10+√5", "√10+√7", "√10+√6", "√10+√6");
        addQuestion(q11);

        Question q12 = new Question("Jika 8ⁿ/2ⁿ = 32 dan 4ⁿ.2ª = 32² ,maka n+a =" , "6" , "7", "9", "8", "7", "7");
        addQuestion(q12);

        Question q13 = new Question("Jika a + n = 0, maka nilai 2013ª / 2013⁻ⁿ  adalah =" , "1" , "a³-an", "2", "1/2", "1", "1");
        addQuestion(q13);

        Question q14 = new Question("Nilai (√2¹³ - √2¹¹ )  / (√2¹³ + √2¹¹) adalah =" , "1/3" , "-2", "0", "-3", "1/3", "1/3");
        addQuestion(q14);

        Question q15 = new Question("10(x² – x – 12) log(x²-x-12) = (x-4) ² (x+3) ²  adalah =" , "2" , "6", "7", "9", "2", "2");
        addQuestion(q15);

        Question q16 = new Question("Jika 4ⁿ +¹ + 4ⁿ = 15, maka 8ⁿ adalah =" , "3√3" , "11", "12", "-11", "3√3", "3√3");
        addQuestion(q16);

        Question q17 = new Question("Jika  ³log a / ³log w = 2 dan ªⁿ log w = 2/5, maka nilai ²log w / ²log n adalah =" , "2" , "-2", "7", "6", "2", "2");
        addQuestion(q17);

        Question q18 = new Question("Nilai 1 – a  yang memenuhi persamaan √ 8 ³⁻ª = 4.21⁻²ª adalah =" , "2" , "-2", "4", "1", "4", "4");
        addQuestion(q18);

        Question q19 = new Question("jika  8ⁿ =27, maka 2 ⁿ+² + 4ⁿ =" , "-4" , "3", "-2", "21", "21", "21");
        addQuestion(q19);

        Question q20 = new Question("Jika ªlog n + ⁿlog a = 3, maka nilai (ª log n)² + (ⁿ log a)² adalah=" , "14" , "7", "8", "8", "7", "7");
        addQuestion(q20);

        Question q21 = new Question("koordinat titik potong parabola y=x² dan garis y=2x+3 adalah" , "(-1,2) dan (3,9)" , "(-1,1) dan (-3,9)", "(-1,1) dan (3,9)", "(-1,1) dan (3,-9)", "(-1,1) dan (3,9)", "(-1,1) dan (3,9)");
        addQuestion(q21);

        Question q22 = new Question("jika garis y=bx-a memotong parabola y=ax²+bx+(a-2b) di titik (1,1) dan (x0,y0), maka x0+y0 =" , "-3" , "3", "6", "-6", "-6", "-6");
        addQuestion(q22);

        Question q23 = new Question("jarak kedua titik potong parabola y=x²-px+24 dengan sumbu -x adalah 5 satuan panjang, maka p =" , "11 dan -11" , "11 dan 13", "11 dan 12", "11 dan -12", "11 dan -11", "11 dan -11");
        addQuestion(q23);

        Question q24 = new Question("jika fungsi kuadrat y=ax²+6x+(a+1) mempunyai sumbu simetri x=3, maka nilai maksimum fungsi itu adalah =" , "-8" , "8", "-9", "9", "9", "9");
        addQuestion(q24);

        Question q25 = new Question("fungsi f(x)=-x²+(m-2)x-(m+2) mempunyai nilai maksimum 4. untuk m>0, maka nilai m²-8 =" , "93" , "92", "91", "90", "92", "92");
        addQuestion(q25);

        Question q26 = new Question("jika fungsi kuadrat ax²-2x√3+a mempunyai nilai maksimum 2, maka a³+a =" , "4" , "-3", "3", "-2", "-2", "-2");
        addQuestion(q26);

        Question q27 = new Question("jika kedua akar-akar persamaan x²-px+p=0 bernilai positif, maka jumlah kuadrat akar-akar itu =" , "minimum -1" , "p²+2q", "p²-q", "p²-2q", "minimum -1", "minimum -1");
        addQuestion(q27);

        Question q28 = new Question("garis y=x+n akan menyinggung parabola y=2x²+3x-5. Jika nilai n sama dengan =" , "-5,5" , "9,5", "-10,5", "10,5", "-5,5", "-5,5");
        addQuestion(q28);

        Question q29 = new Question("diketahui y=mx²-(m+3)x-1 dan garis lurus y=x-1/2. jika parabola dan garis lurus itu saling bersinggungan, maka nilai m =" , "-2" , "6", "3", "2", "-2", "-2");
        addQuestion(q29);

        Question q30 = new Question("grafik 2x+y=a akan memotong grafik 4x²-y=0 di dua titik bila =" , "a>1/4" , "a>-4", "a>-1", "a>-1/4", "a>-1/4", "a>-1/4");
        addQuestion(q30);

        Question q31 = new Question("persamaan garis yang melalui (0,3) dan bergradien 2 adalah =" , "y=-2x+-3" , "y=-2x+3", "y=2x+3", "y=2x+-3", "y=2x+3", "y=2x+3");
        addQuestion(q31);

        Question q32 = new Question("garis yang melalui titik potong 2 garis x+2y+1=0 dan x-y+5=0 serta tegak lurus garis x-2y+1=0 akan memotong sumbu x pada titik =" , "(3/4,0)" , "(-3,1)", "(3,0)", "(-3,0)", "(-3,0)", "(-3,0)");
        addQuestion(q32);

        Question q33 = new Question("persamaan garis yang melalui titik potong garis 3x+2y=7 dan 5x-y=3 serta tegak lurus garis x+3y-6=0 adalah =" , "3x-y-1-2=0" , "3x+y-1=0", "3x-y+1=0", "3x-y-1=0", "3x-y-1=0", "3x-y-1=0");
        addQuestion(q33);

        Question q34 = new Question("persamaan garis yang melalui titik potong garis 2x+3y=4 dan -3x+y=5 serta tegak lurus dengan garis 2x+3y=4 =" , "3x-2y+7+1=0" , "3x+2y+7=0", "3x-2y-7=0", "3x-2y+7=0", "3x-2y+7=0", "3x-2y+7=0");
        addQuestion(q34);

        Question q35 = new Question("nilai b yang membuat garis bx-3y=10 tegak lurus garis y=3x-3 adalah =" , "-2" , "2", "-1", "1", "-1", "-1");
        addQuestion(q35);

        Question q36 = new Question("garis g sejajar dengan garis 2x+5y-1=0 dan melalui titik (2,3). persamaan garis g adalah =" , "2x-5y=19" , "x+5y=19", "2x+9y=19", "2x+5y=19", "2x+5y=19", "2x+5y=19");
        addQuestion(q36);

        Question q37 = new Question("jika garis l dengan persamaan (x-2y)+a(x+y)=a sejajar dengan garis g dengan persamaan (5y-x)+3a(x+y)=2a, maka nilai a adalah =" , "-1/5" , "1", "-1", "1/5", "-1/5", "-1/5");
        addQuestion(q37);

        Question q38 = new Question("garis lurus y=ax+b memotong sumbu x di titik x=3 dan membentuk sudut 30° terhadap sumbu x.garis ini adalah =" , "y=1/3 √3x" , "y=1/3 √3x-3", "y=1/3 √3x+√3", "y=1/3 √3x- √3", "y=1/3 √3x- √3", "y=1/3 √3x- √3");
        addQuestion(q38);

        Question q39 = new Question("persamaan garis yang tegak lurus 4x+2y=1 dan melalui titik potong x+y=2 dan x-2y=5 adalah =" , "x+2y=5" , "2x-2y=5", "x-3y=5", "x-2y=5", "x-2y=5", "x-2y=5");
        addQuestion(q39);

        Question q40 = new Question("jika garis yang menghubungkan titik(-2,2) dan (2,1) tegak lurus pada garis yang menghubungkan (2,1) dan (14,t), maka t =" , "48" , "-49", "50", "49", "49", "49");
        addQuestion(q40);

        Question q41 = new Question("himpunan penyelesaian dari x²-4x+3=0 adalah =" , "(-1,-3)" , "(-1,3)", "(1,-3)", "(1,3)", "(1,3)", "(1,3)");
        addQuestion(q41);

        Question q42 = new Question("persamaan kuadrat x²-3x+2=0 dan x²-5x+6=0 memiliki sebuah akar persekutuan (akar yang sama). Akar persekutuan tersebut adalah =" , "x=-1" , "x=1", "x=-2", "x=2", "x=2", "x=2");
        addQuestion(q42);

        Question q43 = new Question("agar kedua akar dari x²+(m+1)x+2m-1=0 tidak real, maka haruslah =" , "-1<m<-5" , "-1<m<5", "1<m<-5", "1<m<5", "1<m<5", "1<m<5");
        addQuestion(q43);

        Question q44 = new Question("jika persamaan kuadrat (p+1)x²-2(p+3)x+3p=0 mempunyai dua akar yang sama, maka konstanta p =" , "-3/2 dan -3" , "3/2 dan 3", "-3/2 dan -3", "-3/2 dan 3", "-3/2 dan 3", "-3/2 dan 3");
        addQuestion(q44);

        Question q45 = new Question("jika jumlah kedua akar persamaan kuadrat x²+(2p-3)x+4p²-25=0 sama dengan nol, maka akar-akar itu adalah =" , "4 dan 2" , "4 dan -3", "4 dan 4", "4 dan -4", "4 dan -4", "4 dan -4");
        addQuestion(q45);

        Question q46 = new Question("x1 dan x2 merupakan akar-akar persamaan kuadrat 3x²+4x-1=0. Maka (1/x1)+(1/x2) =" , "4" , "-3", "3", "-4", "4", "4");
        addQuestion(q46);

        Question q47 = new Question("bila x1 dan x2 adalah akar-akar persamaan x²+px+q=0, maka x1²+x2² =" , "p²+q" , "p²+2q", "p²-q", "p²-2q", "p²-2q", "p²-2q");
        addQuestion(q47);

        Question q48 = new Question("persamaan kuadrat x²-7x-k=0 mempunyai akar-akar x1 dan x2.Jika x1+5x2=15, maka harga k yang memenuhi adalah =" , "-9" , "9", "-10", "10", "-10", "-10");
        addQuestion(q48);

        Question q49 = new Question("bila jumlah kuadrat akar-akar persamaan x²-(2m+4)x+8m=0 sama dengan 52, maka salah satu nilai m =" , "-6" , "6", "3", "-3", "3", "3");
        addQuestion(q49);

        Question q50 = new Question("akar-akar persamaan kuadrat x²+4x+k=0 adalah x1 dan x2 jika x1²-x2²=-32, maka k =" , "-8" , "8", "12", "-12", "-12", "-12");
        addQuestion(q50);

        Question q51 = new Question("6x<4x+8<x+14=", "x<1/2", "x<2" , "x<1" , "x<3", "x<2", "x<2");
        addQuestion(q51);

        Question q52 = new Question("x²-4x>0=", "x<1 atau x>6", "x<0 atau x>4", "x<0 atau x>1" , "x<1 atau x>4", "x<0 atau x>4", "x<0 atau x>4");
        addQuestion(q52);

        Question q53 = new Question("semua nilai x yang memenuhi 2+x-x² ≥ 0 dan 3x-x² ≤ 0=", "-1≤x≤0", "1≤x≤0", "-1≤x≤1" , "1≤x≤-1", "-1≤x≤0", "-1≤x≤0");
        addQuestion(q53);

        Question q54 = new Question("x²+x-12/2x²+9x+4 ≤ 0 berlaku untuk =", "-1<x≤3", "1/2<x≤3", "-1/2<x≤3" , "-1/2<x≤1", "-1/2<x≤3", "-1/2<x≤3");
        addQuestion(q54);

        Question q55 = new Question("5x-1 / x+2 ≥ 1 =", "x<-2 atau X≥3", "x<-2 atau X≥3/4", "x<-2 atau X≥-3/4" , "x<-2 atau X≥4", "x<-2 atau X≥3/4", "x<-2 atau X≥3/4");
        addQuestion(q55);

        Question q56 = new Question("3/x-5 < -5/x-3 =", "x<3 atau 17/4<x<5" , "x<3 atau 17<x<5" , "x<1 atau 17/4<x<5" , "x<3 atau -17/4<x<5", "x<3 atau 17/4<x<5", "x<3 atau 17/4<x<5");
        addQuestion(q56);

        Question q57 = new Question("2x/x-2² ≥ 4/x =", "2<x<4+2", "2<x<4+-2√2", "-2<x<4+2√2" , "2<x<4+2√2", "2<x<4+2√2", "2<x<4+2√2");
        addQuestion(q57);

        Question q58 = new Question("|2x-3|<1 dan 2x<3 =", "1<x<3", "1<x<3/2", "1<x<-3/2" , "-1<x<3/2", "1<x<3/2", "1<x<3/2");
        addQuestion(q58);

        Question q59 = new Question("|3+7/x|>1 =", "7/4<0 atau x>0", "-7<0 atau x>0", "x<0 atau x>0" , "-7/4<0 atau x>0", "-7/4<0 atau x>0", "-7/4<0 atau x>0");
        addQuestion(q59);

        Question q60 = new Question("|3/2x-1|>1 =", "1/2<x<-2", "-1/2<x<2", "1/2<y<2", "1/2<x<2", "1/2<x<2", "1/2<x<2");
        addQuestion(q60);

        Question q61 = new Question("Jika tan(2x + 45°) = a dan tan(x + 30°) = b, a,b ∉ {1,-1, √2,- √2}, maka tan(3x + 75°) tan(x + 15°) =", "(a²+b²) / (1-a²b²)", "(a² -b²) / (1+a²b²)" , "(a² -b²) / (1-a²-b²)" , "(a² -b²) / (1-a²b²)", "(a² -b²) / (1-a²b²)", "(a² -b²) / (1-a²b²)");
        addQuestion(q61);

        Question q62 = new Question("Nilai cos 2π/7 + cos 4π/7 + cos 6π/7 =", "-1", "1", "-½", "½", "-½", "-½");
        addQuestion(q62);

        Question q63 = new Question("Diketahui segitiga ABC lancip dengan AB = 2√2, BC=2, dan ∠ABC = θ. Jika sin θ=1/3, maka AC =", "(2/3)√3", "-1" , "-5" , "5", "(2/3)√3", "(2/3)√3");
        addQuestion(q63);

        Question q64 = new Question("Nilai x yang memenuhi cos 3x > ½ untuk 0° ≤ x ≤ 180° adalah =", "0°≤ x < 10° atau 100°< x < 140°", "0° ≤ x < 20° atau 100°< x < 10°", "0° ≤ x <20° atau 100°< x < 130°", "0°≤ x < 20° atau 100°< x < 140°", "0° ≤ x < 20° atau 100°< x < 140°", "0° ≤ x < 20° atau 100°< x < 140°");
        addQuestion(q64);

        Question q65 = new Question("Diketahui y = 1/ csc x. jika y ≤ 1+ 2/y dan 0 ≤ x ≤ 2 π , maka nilai x yang memenuhi adalah =", "0 < x < 2π", "0 < x < π", "2 < x < π", "1 < x < π", "0 < x < π", "0 < x < π");
        addQuestion(q65);

        Question q66 = new Question("Nilai sin x – cos x < 0, jika =", "5π/4 < x < 7π/2", "π/4 < x < 7π/4", "5π/4 < x < 7π/4", "5π/4 < x < π/4", "5π/4 < x < 7π/4", "5π/4 < x < 7π/4");
        addQuestion(q66);

        Question q67 = new Question("(cos x + sin x)² / (cos x – sin x)² =", "(1 + sin 7x) / (1 – sin 2x)", "(4 + sin 2x) / (1 – sin 2x)", "(1 + sin 2x) / (1 – sin 2x)", "(1 + sin 2x) / (1 – sin x)", "(1 + sin 2x) / (1 – sin 2x)", "(1 + sin 2x) / (1 – sin 2x)");
        addQuestion(q67);

        Question q68 = new Question("Jika Cos α / (1 - sin α) = α , untuk α ≠ π/4 + 2kπ, maka tan α/2 =", "(α+1) / (α+1)", "(α-1) / (α-1)", "(α-1) / (α+2)", "(α-1) / (α+1)", "(α-1) / (α+1)", "(α-1) / (α+1)");
        addQuestion(q68);

        // The \n escapes store real newline characters inside the question text.
        Question q69 = new Question("Diberikan persamaan \n Sin x = (3-2 α) / (α - 4) \n Banyak bilangan bulat α sehingga persmaan tersebut mempunyai selesaian adalah =", "-6", "4", "3", "-3", "4", "4");
        addQuestion(q69);

        Question q70 = new Question("A,B dan C adalah sudut sebuah segitiga. Jika  A – B = 30° dan  sin c = 5/6 ,Maka cos A sin B =", "-8", "8", "1/6", "-1/2", "1/6", "1/6");
        addQuestion(q70);


    }

    /**
     * Copies the seven text fields into ContentValues keyed by column name, so their order here
     * does not matter, and leaves qid for SQLite to assign. The Question's own id is not read, so
     * inserting the same object twice gives two rows with different qids.
     */
    public void addQuestion(Question question){
        ContentValues values = new ContentValues();
        values.put(KEY_QUES, question.getQUESTION());
        values.put(KEY_ANSWER, question.getANSWER());
        values.put(KEY_OPTA, question.getOPTA());
        values.put(KEY_OPTB, question.getOPTB());
        values.put(KEY_OPTC, question.getOPTC());
        values.put(KEY_OPTD, question.getOPTD());
        values.put(KEY_OPTE, question.getOPTE());

        // Writes through dbase instead of asking the helper for a database, which is what lets
        // onCreate call it while creation is still in progress.
        dbase.insert(TABLE_QUEST, null, values);
    }
    /**
     * Returns the whole table as a new list, shuffled on every call; an empty table gives an empty
     * list, not null.
     */
    public List<Question> getAllQuestions(){

        List<Question> qList = new ArrayList<Question>();
        // Opening here triggers onCreate on first use, so the table is seeded before the query
        // runs; the handle also replaces dbase, so later addQuestion(Question) calls write through
        // it.
        dbase = this.getReadableDatabase();
        // ORDER BY RANDOM() sorts on a fresh random value per row, so two calls usually list the
        // seventy questions differently, e.g. qid 1 may come first once and last the next time.
        String selectAll = "SELECT * FROM " + TABLE_QUEST + " ORDER BY RANDOM()";

        Cursor cursor = dbase.rawQuery(selectAll, null);
        // moveToFirst is false when the table has no rows, which skips the loop so no Question is
        // built from an empty cursor.
        if (cursor.moveToFirst()) {
            do {

                // Columns are read by position from SELECT *, which follows the CREATE order: 0 is
                // qid, 1 question, 2 answer, and 3 to 7 opta to opte.
                Question quest = new Question();
                quest.setID(cursor.getInt(0));
                quest.setQUESTION(cursor.getString(1));
                quest.setANSWER(cursor.getString(2));
                quest.setOPTA(cursor.getString(3));
                quest.setOPTB(cursor.getString(4));
                quest.setOPTC(cursor.getString(5));
                quest.setOPTD(cursor.getString(6));
                quest.setOPTE(cursor.getString(7));

                // Each row becomes its own Question carrying its qid, so callers can still tell
                // rows apart after the shuffle.
                qList.add(quest);
            } while (cursor.moveToNext());
        }
        // Closes only the cursor; the database itself stays open in dbase for later calls.
        cursor.close();

        return qList;
    }


}
