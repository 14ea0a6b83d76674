/*
 * Builds and serves a bank of multiple-choice biology questions kept in one local SQLite table
 * named quest. The first time Android opens the database file, onCreate creates the table and
 * seeds it with 55 fixed questions. Each question is built as a Question and written by
 * addQuestion(Question) through the shared dbase handle that onCreate has just set. An upgrade to
 * a higher DATABASE_VERSION drops the table and repeats that seeding, so any other stored rows are
 * lost. getAllQuestions opens the database, which is what triggers that first creation, then reads
 * every row in random order and copies each one into a new Question by column position. The dbase
 * field is the only state the methods share, and addQuestion(Question) works only after onCreate
 * or getAllQuestions has set it.
 */
package com.ralderio.rnb.soalkls10;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

// Database SQLite
public class biologi extends SQLiteOpenHelper{
 
    //Konstanta Database
    private static final int DATABASE_VERSION = 2;
 
    //Konstanta Tabel
    private static final String TABLE_QUEST = "quest";
    /**
     * Name of the database file given to SQLiteOpenHelper. Changing it makes the helper open a
     * different, new file and seed it again, while the old file stays where it was.
     */
    private static final String DATABASE_NAME = "biologi";
    /**
     * Integer primary key with AUTOINCREMENT. On a newly created table the 55 seeded rows get ids
     * 1 to 55 in insertion order, and getAllQuestions reads this value back from column index 0.
     */
    private static final String KEY_ID = "qid";
    /**
     * Second column of the table, read back at index 1, so it must stay declared right after qid
     * in the CREATE statement.
     */
    private static final String KEY_QUES = "question";
    /**
     * Third column of the table, read back at index 2, ahead of all the option columns. It is
     * filled from getANSWER in addQuestion(Question).
     */
    private static final String KEY_ANSWER = "answer";
    /**
     * The option columns opta to opte follow in this order and are read back at indexes 3 to 7.
     * Adding, removing or moving a column in onCreate shifts every one of these indexes.
     */
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";
    private static final String KEY_OPTD = "optd";
    /**
     * Last column, at index 7, filled from getOPTE. Each row therefore holds seven text values
     * besides the id.
     */
    private static final String KEY_OPTE = "opte";
    /**
     * Handle used by both the seeding inserts and getAllQuestions. It starts null and is assigned
     * only in onCreate and getAllQuestions, so addQuestion(Question) needs one of those to have
     * run first on this instance.
     */
    private SQLiteDatabase dbase;

 
    //Konstruktor
    public biologi(Context context) {
        // A null cursor factory gives default cursors. The constructor opens nothing, so the file
        // is created and onCreate runs only on the first getReadableDatabase or
        // getWritableDatabase call, which here happens inside getAllQuestions.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);     
    }
 
    //Create Database
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Stores the handle the framework passes in, so the nested addQuestion calls can insert
        // through it without a database argument. getAllQuestions assigns dbase only after
        // getReadableDatabase returns, so during a first open this line is the only thing that
        // sets it.
        dbase = db;
 
        //Database Query
        String sql = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + KEY_QUES + " TEXT, " + KEY_ANSWER + " TEXT, "
                + KEY_OPTA + " TEXT, " + KEY_OPTB + " TEXT, "
                + KEY_OPTC + " TEXT, " + KEY_OPTD + " TEXT, "
                + KEY_OPTE + " TEXT)";
        // SQLiteOpenHelper runs onCreate inside a transaction, so the table creation and all 55
        // inserts below are committed together when this method returns normally.
        db.execSQL(sql);
        // Seeding comes after the CREATE so the inserts have a table to go into. The IF NOT EXISTS
        // guard does not skip this call, so if the table had already existed the seed rows would
        // be added a second time.
        addQuestion();
    }
 
    //Update Database
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Dropping the table discards every stored row, including rows added outside the seed
        // list. With DATABASE_VERSION at 2, a database created at version 1 passes through here
        // once on its next open.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
        // Recreating through onCreate gives the upgraded database the same schema and the same 55
        // seeded questions as a new install. It also points dbase at this db.
        onCreate(db);
    }
 
    //Menyisipkan Data
    private void addQuestion() {
 
        // Each Question here takes seven strings: the prompt, four choices, a longer explanation,
        // and a last string that repeats one of the four choices exactly, spaces included. For q1
        // that last string is the third choice, with its two trailing spaces.
        Question q1 = new Question("Biologi memenuhi syarat disebut ilmu, yaitu ….",
                "memiliki objek dan kajian",
          "memiliki objek material dan objek formal ",
          "memiliki metode dan objek kajian  ", "memiliki metode ilmiah ",
          "Biologi dikatakan sebagai ilmu karena mempunyai objek kajian dan metode ilmiah.",
          "memiliki metode dan objek kajian  "); 
        // The Question argument selects the public one-argument overload, which writes the row. It
        // does not call this no-argument seeding method again.
        this.addQuestion(q1);
 
        // The answer string starts with one space and ends with two, exactly like the third
        // choice. Trimming one copy but not the other makes them differ.
        Question q2 = new Question("Objek formal biologi adalah …. ", "makhluk hidup", "lingkungan hidup",
                " struktur, fungsi, dan interaksi makhluk hidup  ", "bioma, ekosistem, dan komunitas ",
                "Objek formal merupakan cara memandang sesuatu atau hal yang dipandang. Objek formal meliputi struktur, fungsi, dan interaksi makhluk hidup",
                " struktur, fungsi, dan interaksi makhluk hidup  "); 
        this.addQuestion(q2);
 
        // The answer repeats the third choice, including its trailing space.
        Question q3 = new Question("Objek kajian biologi adalah benda-benda yang konkret. Yang dimaksud benda konkret adalah …",
                "benda yang hidup", "benda yang mempunyai nilai ekonomi",
          "benda yang dapat ditangkap alat indera ","benda yang dapat dilihat tanpa alat",
          "Objek kajian biologi berupa benda-benda yang nyata (konkret). yang dimaksud dengan benda konkret adalah benda-benda yang dapat ditangkap oleh alat-alat indera manusia. Benda konkret dapat berupa benda padat, cair, atau gas",
          "benda yang dapat ditangkap alat indera ");
        this.addQuestion(q3);
 
        // Short one-word choices with a paragraph-long explanation. The answer is the first
        // choice, which has no padding.
        Question q4 = new Question("Biologi berkembang dari akar atau rumpun ilmu ….", "filsafat", "alam", "sosial", "humaniora",
                "Pada zaman dahulu kala, terutama zaman Yunani, orang lebih banyak mempelajari filsafat. Dari fi lsafat ini, selanjutnya berkembang adanya filsafat alam dan filsafat moral. Filsafat alam mempunyai turunan ilmu-ilmu alam. Nah, ilmuilmu alam ini dibagi lagi menjadi dua bagian, yakni ilmu abiotik/non hayati dan ilmu hayati. Ilmu hayati inilah yang biasa disebut dengan nama biologi",
                "filsafat");
        this.addQuestion(q4);
 
      // A negatively worded prompt, asking which reason does not apply. The answer is the second
      // choice, trailing space included.
      Question q5 = new Question("Yang bukan merupakan alasan biologi dikatakan sebagai ilmu adalah ….", 
              "hukum-hukumnya bersifat universal ", "banyak orang yang ingin mempelajarinya ",
          "mempunyai objek kajian dan metode ilmiah", "dapat dipikirkan secara logika",
          "Banyak orang yang ingin mempelajarinya bukan merupakan alasan biologi dikatakan sebagai ilmu..",
          "banyak orang yang ingin mempelajarinya ");
        this.addQuestion(q5);

      Question q6 = new Question("Berikut adalah tahapan dalam metode ilmiah. \n I. melakukan percobaan untuk menguji hipotesis \n II. mengajukan hipotesis \n III. menemukan permasalahan \n IV. menarik kesimpulan \n Urutan tahap yang benar adalah …. ", 
              "I-II-III-IV", "I-III-II-IV ", "III-I-II-IV", " III-II-I-IV ",
          "Urutan tahapan melakukan metode ilmiah: \n 1. menemukan permasalahan \n 2. mengajukan hipotesis \n 3. melakukan percobaan untuk menguji hipotesis \n 4. menarik kesimpulan",
          " III-II-I-IV ");
        this.addQuestion(q6);
      
      // The answer is the second choice, and both copies end with a space.
      Question q7 = new Question("Yang bukan merupakan sikap ilmiah adalah ….", 
              "mampu membedakan fakta dan opini", 
              "bertanya dan berargumentasi untuk memenuhi keingintahuan diri sendiri ",
          "memiliki kepedulian terhadap lingkungan", "mampu berpendapat secara ilmiah dan kritis ",
          "Sikap bertanya dan berargumentasi untuk memenuhi keingintahuan diri sendiri bukanlah sikap ilmiah, sikap ini cenderung lebih mementingkan diri sendiri daripada kepentingan bersama.",
          "bertanya dan berargumentasi untuk memenuhi keingintahuan diri sendiri ");
        this.addQuestion(q7);
        
        // The answer, the second choice, has no padding, although the explanation ends with a
        // trailing space.
        Question q8 = new Question("Aristoteles adalah tokoh dalam sejarah biologi yang mengajukan teori tentang asal mula kehidupan yang disebut ….", 
                "teori biogenesis", "generatio spontanea",
          "teori kreasi khusus", "teori evolusi ",
          "Aristoteles (384-322 SM) merupakan orang yang pertama kali meletakkan dasar ilmu biologi pada zaman Yunani. Ia mengemukakan sebuah teori tentang asal muasal makhluk hidup dari benda mati yang dikenal dengan teori abiogenesis atau generatio spontanea. ",
                "generatio spontanea");
        this.addQuestion(q8);
        
        Question q9 = new Question("Kumpulan jaringan dalam makhluk hidup akan membentuk ….",
                "molekul", "jaringan epitelium", 
          "organ tubuh ", "sistem organ",
          "Kumpulan jaringan akan membentuk organ",
          "organ tubuh ");
        this.addQuestion(q9);
        
        // All four choices end with a space, and the answer copies the fourth one with that space.
        Question q10 = new Question("Sekelompok rusa dalam suatu tempat dan waktu tertentu disebut …. ", "ekosistem ", "komunitas ",
          "habitat ", "populasi ",
          "Sekolompok rusa tersebut disebut populasi. Populasi adalah individu-individu yang sejenis bila berkumpul pada tempat dan waktu tertentu akan membentuk populasi ",
          "populasi ");
        this.addQuestion(q10);
        
        // From here on many explanations end with a letter such as Jawaban: a that names the
        // position of the correct choice. Here a is the first choice, "Protein ".
        Question q11 = new Question("Senyawa yang menyusun kapsid virus berupa ...", "Protein ",
          "Lipoprotein ", "Glikoprotein ", "Kolesterol ",
          "Struktur utama virus terdiri atas nukleat (DNA atau RNA) dan selubung kapsid. Kapsid tersusun atas monomernya yang disebut kapsomer (berupa senyawa protein). Jawaban: a ",
          "Protein ");
        this.addQuestion(q11);
        
        // The first choice starts with a space. The answer is the second choice, which matches the
        // letter b in the explanation.
        Question q12 = new Question("Ketika berada dalam daur lisogenik, bekteri yang terinfeksi virus tidak menunjukkan gejala terganggu karena … ", 
                " Virus tidak bersifat parasit ", "DNA virus belum aktif",
          "Virus belum menginjeksikan materi genetik ", "Jumlah asam nukleat virus masih sedikit.",
          "Dalam daur lisogenik, DNA (materi genetik) virus diinjeksikan dan bergabung dengan DNA genom bakteri. Selama bergabung, DNA virus mengalami dormansi (tidak aktif) sehingga tidak menunjukkan gejala apapun pada bakteri inangnya. Jawaban: b",
          "DNA virus belum aktif");
        this.addQuestion(q12);
              
        // All four choices use the same five phase names joined by en dashes and differ only in
        // order. The answer is the third choice, with its trailing space, matching letter c.
        Question q13 = new Question("Tahap siklus litik yang benar adalah … ", 
                "Adsorpsi – injeksi – litik – perakitan – sintesis",
          "Adsorpsi – perakitan – sintesis – litik – injeksi", 
                "Adsorpsi – injeksi – sintesis – perakitan – litik ", 
          "Adsorpsi – injeksi – sintesis – litik – perakitan ", 
                "Proses infeksi virus dengan siklus litik melalui beberapa fase, yaitu: \n Fase adsorpsi – fase injeksi – fase sintesis – fase perakitan – fase litik Jawaban: c", 
          "Adsorpsi – injeksi – sintesis – perakitan – litik ");
        this.addQuestion(q13);
        
        Question q14 = new Question("Fase yang tidak terapat pada siklus litik adalah … ", 
                "Sintesis", "Injeksi", "Penggabungan", "Perakitan", 
                "Urutan fase yang dilalui virus pada siklus litik, yaitu: fase adsorpsi – fase injeksi – fase sintesis – fase perakitan – fase litik. \n Jadi, fase yang tidak terdapat pada siklus litik adalah fase penggabungan \n Jawaban: c", 
          "Penggabungan");
        this.addQuestion(q14);
        
        // The prompt lists six numbered traits separated by \n. The answer is the fourth choice,
        // and the explanation ends with the matching letter d.
        Question q15 = new Question("Perhatikan ciri jasad renik berikut: \n 1. Bersifat uniseluler \n 2. Inti prokarion \n 3. Reproduksi terjadi dalam sel hidup \n 4. Dapat menembus saringan bakteri \n 5. Mempunyai selubung dari protein \n 6. Bergerak dengan menggunakan pseupodia \n Yang termasuk ciri-ciri dari virus adalah …", 
                "1, 4, dan 5", 
          "1, 2, dan 5", 
                "3, dan 5", "3, 4, dan 5", 
          "• Tidak memiliki inti sel, sitoplasma, dan membran sel sehingga tidak berbentuk sel. \n • Memiliki satu jenis asam nukleat (DNA/RNA). \n • Ukuran virus lebih kecil dari bakteri sehingga melewati saringan bakteri. \n • Memiliki selubung dari protein bernama kapsid. \n Jadi, yang termasuk ciri-ciri virus adalah nomor 3, 4, dan 5. \n Jawaban: d",
          "3, 4, dan 5");
        this.addQuestion(q15);
        
        Question q16 = new Question("Berikut ini adalah jenis penyakit yang disebabkan oleh virus, yaitu …", 
                "Influenza dan flu burung", "Cacar dan malaria", "Cacar dan TBC", "Demam berdarah dan malaria", 
          "Demam berdarah dan malaria adalah penyakit yang disebabkan oleh gigitan nyamuk Aedes aegypti. Diare adalah penyakit yang disebabkan karena infeksi kuman dalam saluran pencernaan. Influenza, flu burung, dan cacar adalah jenis penyakit yang disebabkan karena virus. \n Jawaban: a", 
          "Influenza dan flu burung");
        this.addQuestion(q16);
        
        Question q17 = new Question("Penyakit di bawah ini disebabkan oleh virus, kecuali … ", 
                "Pneumonia", "Influenza", "Rabies ", "Herpes", 
          "Penyakit yang disebabkan oleh virus, yaitu: \n 1. Influenza (influenza virus) \n 2. Rabies (Rhabdovirus) \n 3. Herpes (Herpes simplek virus) \n 4. Morbili (Morbili virus) \n Sedangkan, pneumonia merupakan penyakit yang disebabkan oleh bakteri Diplococcus pneumonia. \n Jadi, penyakit yang bukan disebabkan karena virus adalah pneumonia. \n Jawaban: a ", 
          "Pneumonia");
        this.addQuestion(q17);
        
        // The answer is the third choice. The explanation writes its letter as jawaban C, in a
        // different case from earlier entries.
        Question q18 = new Question("Berikut ini yang bukan merupakan ciri jamur adalah ...", 
                "sel eukariotik", 
                "memiliki inti sel", 
                "tidak memiliki dinding sel", 
                "memiliki membran inti", 
          "Ciri jamur/fungi diantaranya yaitu eukariotik, memiliki dinding sel, dan tidak memiliki klorofil. Dikarenakan jamur tidak memiliki klorofil, jamur tidak dapat membuat makanannya sendiri yang berupa bahan organik. Bahan organik diperoleh dari lingkungannya, baik dari makhluk hidup lain atau dari sisa makhluk hidup (sampah-sampah). Jamur ada yang uniseluler (bersel satu) dan ada pula yang multiseluler (bersel banyak) \n jawaban C.", 
          "tidak memiliki dinding sel");
        this.addQuestion(q18);
       
        // The first choice has a leading space. The answer is the third choice, without padding.
        Question q19 = new Question("Ilmu yang mempelajari tentang jamur disebut ....", 
                " taksonomi",
                "histologi",
                "mikologi",
                "plantologi", 
          "Mikologi adalah ilmu yang mengkaji tentang fungi/jamur. Sedangkan histologi merupakan ilmu yang mengkaji jaringan, taksonomi mengkaji pengelompokkan makhluk hidup, plantologi mengkaji tentang tumbuhan, dan mikrobiologi mengkaji tentang mikroorganisme. \n jawabannya c", 
          "mikologi");
        this.addQuestion(q19);
        
        Question q20 = new Question("Jamur yang hidupnya menyerap nutrisi dari organisme lain yang ditumpanginya adalah termasuk ...", 
                "jamur saproba", 
                "jamur parasit",  
                "jamur mutualisme",
                "jamur saprofit", 
          "Jamur parasit adalah jamur yang bersifat memperoleh zat organik dari organisme hidup lain. Jamur yang memiliki sifat ini merugikan organisme inangnya karena dapat menyebabkan penyakti. ", 
          "jamur parasit");
        this.addQuestion(q20);
        
        // The first three choices end with a space, but the fourth, which is the answer, does not.
        Question q21 = new Question("Jamur diklasifikasikan menjadi beberapa divisi berdasarkan cara reproduksi secara generatif (seksual). Berikut pernyataan yang tidak sesuai adalah ... ", 
                "zygomycota menghasilkan zygospora ", 
                "ascomycota menghasilkan askospora ", 
                "basidiomycota menghasilkan basidiospora ", 
                "myxomycota menghasilkan myxospora", 
          "Myxomyocota bukan termasuk kingdom fungi/jamur. Tetapi tergolong protista yang menyerupai jamur", 
          "myxomycota menghasilkan myxospora");
        this.addQuestion(q21);
        
        // The answer is the fourth choice, trailing space included.
        Question q22 = new Question("Hifa pada jamur ada yang dapat mengalami modifikasi (perubahan bentuk), yaitu perluasan permukaan bidang penyerapan sehingga sangat cocok sebagai alat penyerap nutrisi. Bagian yang dimaksud adalah ...", 
                "miselium", 
                "basidiokarp",
                "askokarpus",
                "haustorium ", 
          "Hifa (atau benang-benang halus) jamur bercabang-cabang dan berjalinan membentuk miselium (jamak: miselia). Sebagian miselium ada yang berfungsi untuk menyerap makanan (miselium vegetatif). Miselium tertentu memiliki struktur hifa yang disebut houstorium (jamak: houstoria). Houstorium dapat menembus sel inangnya. Miselium juga ada yang membentuk alat reproduksi yaitu menghasilkan spora (disebut juga miseilium generatif).", 
          "haustorium ");
        this.addQuestion(q22);
        
        Question q23 = new Question("Yang membedakan jamur dengan alga adalah ...", 
                "merupakan sel eukariotik", 
                "tubuh uniseluler/multiseluler", 
                "adanya dinding sel", 
                "tidak adanya klorofil", 
          "Jamur tidak memiliki klorofil.", 
          "tidak adanya klorofil");
        this.addQuestion(q23);
        
       Question q24 = new Question("Jamur yang berbentuk payung adalah ....", 
               "Rhizopus oryzae", 
               "Volvariella volvacea", 
               "Sarcoscypha coccinea", 
               "Lycoperdon gemmatum", 
          "Volvariella volvacea adalah jamur merang. Jamur ini berbentuk payung. Rhizopus oryzae merupakan jamur roti (mikroskopis), tergolong zygomycota, dan tidak memiliki tubuh buah Saccharomyces cerevisiae adalah jamur mikroskopis, pembuat tape. Lycoperdon gemmatum memiliki tubuh buah yang berbentuk bulat.", 
                "Volvariella volvacea");
        this.addQuestion(q24);
       
       Question q25 = new Question("Saccharomyces cerevisiae memiliki kemampuan untuk ...", 
               "mengubah gula menjadi alkohol", 
               "memecah protein", 
               "menguraikan sampah", 
               "menghasilkan antibiotik", 
          "Saccharomyces cereviceae untuk pembuatan roti dan minuman beralkohol. Jamur ini mengubah gula menjadi alkohol dan karbondioksida. Karbon dioksida inilah yang menyebabkan adonan roti mengembang.", 
          "mengubah gula menjadi alkohol");
        this.addQuestion(q25);
      
      Question q26 = new Question("Jenis Jamur yang dimanfaatkan dalam pembuatan keju adalah ....", 
              "Aspergillus oryzae",
              "Aspergillus niger",
              "Penicillium chrysogenum",
              "Penicillium roqueforti", 
          "Penicillium chrysogenum jamur yang berperan dalam pembuatan antibiotik, sedangkan Penicillium roqueforti berperan dalam proses pembuatan keju.",
          "Penicillium roqueforti");
        this.addQuestion(q26);
      
      // The second and third choices end with a period. The answer is the first choice, which has
      // none.
      Question q27 = new Question("Berikut merupakan jamur yang tidak memiliki tubuh buah, adalah ...", 
              "Zygomycota", 
              "Ascomycota.", 
              "Basidiomycota.", 
              "Wasidiomycota", 
          "Struktur tubuh Jamur Zygomycota adalah: Tubuh Zygomycota terdiri dari hifa yang tak bersekat. Hifa (benang-benang halus) ada yang membentuk sporangium yaitu struktur penghasil spora vegetatif. Alat reproduksi seksualnya yaitu zigosporangium (jamak: zigosporangia) yang berdinding tebal dan berwarna kehitaman. Zygomycota tidak memiliki tubuh buah",
          "Zygomycota");
        this.addQuestion(q27);
      
      Question q28 = new Question("Lichen (lumut kerak) merupakan bentuk interkasi antara jamur dan alga. Berikut pernyataan yang menunjukkan interaksi pada lichen adalah ....", 
              "Alga memberikan habitat dan perlindungan untuk jamur",
              "Hifa/benang-benang jamur menahan air dan garam mineral untuk alga",
              "Struktur alga memungkinkan terjadinya pertukaran udara",
              "Jamur menyediakan senyawa organik untuk alga", 
          "Jamur memperoleh hasil fotosintesis dari Cyanobacteria/ganggang hijau. Selain itu, jamur pun menjaga ketersediaan air bagi Cyanobacteria/ganggang hijau. Cyanobacteria memperoleh nutrien/nutrisi makanan untuk fotosintesis yang diserap oleh jamur dari lingkungan.", 
          "Hifa/benang-benang jamur menahan air dan garam mineral untuk alga");
        this.addQuestion(q28);
      
      Question q29 = new Question("Berikut ini yang merupakan contoh keanekaragaman hayati tingkat jenis yaitu ....", 
              "pohon kelapa – aren",
              "kucing anggora – kucing persia",
              "harimau sumatera – harimau jawa",
              "ayam kampung – ayam negri", 
          "Pohon kelapa dan aren termasuk keanekaragaman jenis, karena pohon kelapa dan aren terdapat perbedaan yang sangat jelas, namun keduanya tergolong dalam kelompok yang sama. Kucing angora-kucing Persia, haimau sumatera-harimau jawa, ayam kampung-ayam negri termasuk kedalam keanekaragaman tingkat gen. Keanekaragaman gen disebabkan adanya faktor gen. \n jawaban a", 
          "pohon kelapa – aren");
        this.addQuestion(q29);
      
      Question q30 = new Question("Keanekaragaman hayati tingkat gen dapat ditunjukkan pada tumbuhan berikut ...", 
              "mawar merah-mawar putih",
              "mawar berbatang tinggi-melati berbatang tinggi",
              "pohon kelapa hijau-pohon aren",
              "tanaman sirih-nenas", 
          "Mawar merah dan mawar putih tergolong keanekaragaman tingkat gen. mawar merah dan mawar putih walaupun sama-sama mawar, tetapi keduanya memiliki warna bunga yang berbeda, yakni merah dan putih. \n jawaban a", 
          "mawar merah-mawar putih");
        this.addQuestion(q30);
        
        // The answer is the third choice and keeps its leading space.
        Question q31 = new Question("Hutan Bakau, sawah, kebun, sungai, terumbu karang, dan laut  merupakan contoh keanekaragaman hayati tingkat...", 
                "gen", "spesies", 
                " ekosistem", "populasi",
         "Interaksi antara makhluk hidup dengan lingkungannya membentuk ekosistem. Dengan keanekaragamannya kondisi lingkungan dan keanekaragaman hayati, maka terbentuklah keanekaragaman ekosistem. Hutan bakau, sawah, kebun, sungai, dan laut termasuk contoh ekosistem.",  
          " ekosistem");        
        this.addQuestion(q31);
        
        // The second choice has a leading space. The answer is the fourth choice, matching letter
        // d.
        Question q32 = new Question("Berikut ini adalah daerah-daerah yang termasuk kawasan Malesiana, kecuali...", 
                "Filipina", " Indonesia",
                "Semenanjung Malaya", "Australia",
          "Flora indo-malaya meliputi tumbuhan yang hidup di wilayah India, Vietnam, Thailand, Malaysia, Indonesia, dan Filipina. Flora yang tumbuh di Malaysia, Indonesia, dan Filipina biasa disebut sebagai kelompok flora malesiana. Papua Nugini tidak termasuk kedalam kawasan Malesiana. \n jawabannya d", 
          "Australia");
        this.addQuestion(q32);
       
       // The prompt lists three traits as \n-separated dash bullets. The answer is the third
       // choice.
       Question q33 = new Question("Berikut ini adalah suatu daerah dengan ciri-ciri: \n - Pohonnya homogen \n - Daunnya bentuk jarum dan meranggas \n - Di indonesia, terdapat di jawa \n Daerah tersebut adalah ...", 
               "stepa", "sabana", 
               "hutan musim", "hutan hujan tropis",
          "Hutan musim memiliki ciri-ciri yaitu pohonnya jarang, ketinggian pohon biasanya antara dua belas sampai tiga puluh lima meter, pada musim kemarau daunnya berguguran dan pada musim penghujan daunnya pun bersemi. Jenis pohon homogeny, dan bentuk daunnya jarum serta meranggas. \n jawaban c",  
          "hutan musim");
        this.addQuestion(q33);
        
        Question q34 = new Question("Daerah hutan hujan tropis di Indonesia memiliki ciri-ciri/karakteristik berikut ....", 
                "hutan lebat dan homogen", 
                "banyak semak dan rumput", 
                "banyak pohon besar dan heterogen", 
                "didominasi tumbuhan kaktus", 
          "Ciri-ciri hutan hujan tropis diantaranya: \n (1)  terdapat banyak pohon berukuran besar, tinggi, dan lebat \n (2)  memiliki kelembapan yang tinggi \n (3)  memiliki vegetasi tanaman berlapis \n (4)  sinar matahari tidak mampu menjangkau dasar hutan \n (5)  jenis tumbuhan heterogen (banyak jenisnya) \n (6)  memiliki daya regenerasi tinggi \n (7)  terdapat genangan air di dasar hutan \n jawaban c",   
          "banyak pohon besar dan heterogen");
        this.addQuestion(q34);
        
        // The answer is the third choice and keeps its leading space.
        Question q35 = new Question("Ekosistem yang merupakan daerah tempat pencampuran air laut dengan air sungai dinamakan ...", 
                "ekosistem laut dalam", 
                "ekosistem terumbu karang", 
                " ekosistem estuari", 
                "ekosistem pantai pasir", 
           "Ekosistem estuari merupakan ekosistem perairan semi-tertutup yang memiliki badan air dengan hubungan terbuka antara perairan laut dan air tawar yang dibawa oleh sungai.",
          " ekosistem estuari");
        this.addQuestion(q35);
        
        // The answer is the fourth choice, genus, matching the letter D in the explanation.
        Question q36 = new Question("Berdasarkan nama latin hewan tersebut , macan tutul dan harimau memiliki kesamaan taksonomi pada tingkat ….", 
                "ordo", 
                "kelas", 
                "famili", 
                "genus", 
          "perhatikan nama awal keduanya memiliki kesamaan panthera, nama awal menunjukan genus. \n Jawab: D", 
          "genus");
        this.addQuestion(q36);
        
        Question q37 = new Question("Anggota kingdom apakah yang dimiliki oleh domain Eukariota?", 
                "Plantae, Fungi, Monera, Protista, dan Animalia ", 
                "Plantae, Fungi, Protista, dan Animalia", 
                "Plantae, Fungi, Monera,dan Animalia", 
                "Plantae, Fungi, dan Animailia",
           "Kingdom yang merupakan anggota domain Eukariota adalah yang ang- gotanya memiliki membran inti, yaitu: Kingdom Plantae, Kingdom Fungi, Kingdom Protista, dan Kingdom Animalia. \n Jawaban: B", 
           "Plantae, Fungi, Protista, dan Animalia");
        this.addQuestion(q37);
        
        Question q38 = new Question("Berdasarkan klasifikasi lima kingdom, termasuk apakah organisme yang memiliki karakteristik uniseluler, heterotrof, tanpa membran inti, dan tanpa organel sel…." , 
                "Fungi", 
                "Monera",  
                "Protista", 
                "Animalia", 
          "Berdasarkan klasifikasi lima kingdom, organisme yang memiliki karakteristik uniseluler, heterotrof, tanpa membran inti, dan tanpa organel sel adalah Monera. Fungi, Protista, Plantae, dan Animalia masuk ke domain Eukariota, memiliki membran inti. \n Jawaban: B", 
          "Monera");
        this.addQuestion(q38);
        
        // This explanation puts its answer letter first instead of last. The answer is the fourth
        // and longest choice.
        Question q39 = new Question("nama ilmiah pisang adalah Musa paradisiaca L. Huruf L. artinya adalah...", 
                "nama genus", 
                "nama spesies", 
                "nama ordo", 
                "singkatan nama orang yang pertama mengidentifikasi", 
          "Jawab : D \n Musa paradisiaca L merupakan nama ilmiah untuk pisang. Kata Musa menunjukkan genus/marga, kata paradisiaca menunjukkan spesies, sedangkan huruf L adalah nama penemu/orang yang pertama mengidentifikasi.", 
          "singkatan nama orang yang pertama mengidentifikasi");
        this.addQuestion(q39);          
        
        Question q40 = new Question("Nama ilmiah kentang adalah Solanum tuberosumdan nama ilmiah leunca adalah Solanum nigrum. Kedua tumbuhan ini.", 
                "spesiesnya sama, genusnya berbeda", 
                "genusnya sama, spesiesnya berbeda", 
                "familianya sama, genusnya berbeda", 
                "varietasnya sama",
           "Jawab : B \n Solanum adalah nama penunjuk genus", 
          "genusnya sama, spesiesnya berbeda");
        this.addQuestion(q40);      
        
        // A negatively worded prompt. The answer is the first choice, copied with its trailing
        // period.
        Question q41 = new Question("Tumbuhan lumut memiliki ciri-ciri sebagai berikut, kecuali….", 
                "mempunyai jaringan pembuluh.", 
                "tidak mempunyai jaringan pembuluh.", 
                "merupakan tumbuhan peralihan antara tumbuhan bertallus dan tumbuhan berkormus.", 
                "belum mempunyai akar, batang, dan daun sejati.", 
           "jawaban: A \n a)    Habitat: di tempat lembap, di lantai dasar hutan, di pohon, tembok, sumur, dan permukaan batu bata. \n b)    merupakan peralihan antara Thallophyta dan Cormophyta \n c)    Rhizoid (akar semu), fungsinya untuk melekat pada substrat dan mengangkut air dan zat-z at hara ke seluruh bagian tubuh. \n d)    Tidak memili pembuluh angkut.", 
          "mempunyai jaringan pembuluh.");
        this.addQuestion(q41);    
        
        Question q42 = new Question("Tumbuhan di bawah ini merupakan tumbuhan monokotil adalah …", 
                "putri malu", 
                "jambu batu", 
                "kangkung", 
                "pisang", 
          "Contoh tumbuhan monokotil adalah pisang", 
                "pisang");
        this.addQuestion(q42);       
        
        // The answer, the third choice, is capitalised, unlike the lowercase first choice. The two
        // copies must match in case as well as spelling.
        Question q43 = new Question("Suatu tumbuhan memiliki ciri-ciri urat daun sejajar, bagian bunga kelipatan tiga, akar dan batang tidak tumbuh membesar.  Tumbuhan demikian termasuk ….", 
               "dikotil", 
               "Gymnospermae", 
               "Monokotil", 
               "angiospermae",
       "jawaban: C \n Monokotil bercirikan tulang daun sejajar, bagian tubuh berkelipatan tiga dan di antara xylem dan floem tidak terdapat kambium sehingga tidak bisa membesar", 
               "Monokotil");
        this.addQuestion(q43);      
        
        // The answer is the fourth choice, trailing space included.
        Question q44 = new Question("Perbedaan antar tumbuhan lumut dan tumbuha paku antara lain...", 
                "Tumbuhan lumut berklorofil, tumbuhan paku tidak ", 
                "Habitat tumbuhan lumut adalah di air, tumbuhan paku di darat", 
                "Tumbuhan lumut berspora, tumbuhan paku berbiji ", 
                "Tumbuhan lumut berupa gametofit, tumbuhan paku berupa sporofit ",
          "Jawaban:D \n Karena pada tumbuhan lumut berupa gametofit dan tumbuhan paku berupa sporofit", 
                "Tumbuhan lumut berupa gametofit, tumbuhan paku berupa sporofit ");
        this.addQuestion(q44);        
            
        // The third choice, Sporofil, is the answer. The fourth choice, Sporofit, differs from it
        // by one letter.
        Question q45 = new Question("Pada tumbuhan paku, daun yang berfgungsi untuk penghasil spora adalah...", 
                "Makrofil", 
                "mesofil", 
                "Sporofil", 
                "Sporofit",
          "Jawaban :C \n sporofil adalah daun yg berfungsi menghasilkan spora dan pembantu proses fotosintesis", 
                "Sporofil");
        this.addQuestion(q45);      
        
        Question q46 = new Question("Ekinodermata memiliki ciri spesifik pada anggota tubuhnya yatu …. ", 
                "Tubuhnya cukup keras", 
                "Tubuhnya memiliki rongga tubuh", 
                "Tubuhnya memiliki kulit yang berduri", 
                "Tubuhnya lunak dilengkapi rangka",
           "Jawaban : c \n Ciri spesifik yang diperlihatkan oleh anggota Ekinodermata adalah tubuhnya dilindungi oleh kulit yang berduri yang berasal dari rangka dalam.", 
          "Tubuhnya memiliki kulit yang berduri");
        this.addQuestion(q46);      
        
        // The prompt itself starts with a space. The answer is the second choice.
        Question q47 = new Question(" Cacing yang bentuk tubuhnya pipih, beruas – ruas danhidup parasite dalam usus tubuh sapi adalah …..", 
                "Cacing perut", 
                "Cacing pita", 
                "Cacing tambang", 
                "Cacing alaska",
       " Jawaban : (B) \n Cacing pita dari genus taenia dan dari spesies taenia saginata yang hidup parasite dalam usus sapi sebagai hewan perantara.", 
                "Cacing pita");
        this.addQuestion(q47);          
        
        Question q48 = new Question("Siput air disebut gastropoda karena alat geraknya …..", 
                "Menggunakan otot kaki di perut", 
                "Menggunakan otot di kaki", 
                "Berupa kaki yang nempel di kepala", 
                "Berupa kaki yang berbentuk kapak",
          "Jawaban : (A) \n Siput air disebut hewan gastropoda karena letak kaki menempel di bagian perut bawah melalui sekresi kelenjar sehingga dapat bergerak di atas pisau cukur tanpa teriris.", 
          "Menggunakan otot kaki di perut");
        this.addQuestion(q48);          
              
       // The answer is the first choice, trailing space included.
       Question q49 = new Question("Coelenterata disebut hewan berongga karena …", 
               "Tubuhnya dilengkapi rongga gastrovasculer ", 
               "Tubuhnya dilengkapi rongga usus", 
               "Tubuhnya dilengkapi Rongga lumen", 
               "Tubuhnya dilengkapi rongga otak",
      "Jawaban : (A) \n Coelenterata disebut hewan berongga yaitu dari kata coelom ( rongga ) dan enteron ( perut ) atau rongga gastrovasculer.", 
                "Tubuhnya dilengkapi rongga gastrovasculer ");
        this.addQuestion(q49);          
        
        Question q50 = new Question("Hewan yang termasuk Mollusca, kecuali …. ", 
                "siput darat", 
                "cumi - cumi", 
                "gurita", 
                "Teripang",
          "Jawaban : (D) \n Mollusca merupakan kelompok hewan lunak yang anggotanya meliputi kerang – kerangan, kelompok siput dan cumi – cumi.", 
          "Teripang");
        this.addQuestion(q50);          
        
        // The first choice ends with a space. The answer is the third choice, matching letter c.
        Question q51 = new Question("Di bawah ini yang termasuk penyusun ekosistem komponen abiotik adalah ….", 
                "Cahaya, suhu, hewan ", 
                "Hewan, tumbuhan, mikroba", 
                "Cahaya, suhu, topografi", 
                "Tumbuhan, suhu, tanah", 
          "Komponen abiotik ekosistem diantaranya adalah air, tanah, topografi, cahaya, udara, iklim. Komponen biotik ekosistem adalah produsen (tumbuhan), konsumen (hewan, pengurai (jamur dan mikroba). \n Jawaban: c", 
                "Cahaya, suhu, topografi");
        this.addQuestion(q51);          

        Question q52 = new Question("Organisasi kehidupan dalam ekosistem yang merupakan suatu kumpulan individu sejenis berada pada tempat atau daerah yang sama disebut …..", 
                "Individu", 
                "Populasi",  
                "bioma", 
                "komunitas", 
          "Organisasi kehidupan dalam ekosistem yang merupakan suatu kumpulan individu sejenis berada pada tempat atau daerah yang sama adalah organisasi ekosistem populasi. \n Jawaban: b", 
          "Populasi");
        this.addQuestion(q52);          
 
        Question q53 = new Question("Salah satu bentuk interaksi dalam ekosistem yang terjadi antar organisme yang dimana salah satu organisme mendapat keuntungan dan organisme lain dirugikan disebut …", 
                "Predasi", 
                "komensalisme", 
                "mutualisme", 
                "Parasitisme", 
          "Salah satu bentuk interaksi dalam ekosistem yang salah satu organisme mendapat keuntungan dan organisme lain dirugikan adalah jenis interaksi parasitisme yang dirugikan adalah inang. \n Jawaban: d", 
          "Parasitisme");
        this.addQuestion(q53);         
       
        Question q54 = new Question("Jenis ekosistem terestrial yang memiliki iklim tropika, curah hujan sedikit, dan terdapat tumbuhan menahun yang berdaun seperti duri disebut ….", 
                "Bioma tundra",  
                "Bioma taiga", 
                "Bioma gurun", 
                "Bioma padang rumput", 
          "Jenis ekosistem terestrial yang memiliki iklim tropika, curah hujan sedikit, dan terdapat tumbuhan menahun yang berdaun seperti duri terdapat di daerah bioma gurun. \n Jawaban: c", 
          "Bioma gurun");
        this.addQuestion(q54);         
        
        // The first choice ends with a space. The answer is the fourth choice, matching letter D.
        Question q55 = new Question("Salah satu penyebab terjadinya suksesi primer adalah …", 
                "Banjir ", 
                "tanah longsor", 
                "kebakaran", 
                "Gunung meletus", 
          "Suksesi primer terjadi apabila komunitas asal terganggu atau berubah secara alami maupun buatan yang mengakibatkan kerusakan atau kehilangan komunitas asal secara total. Contohnya meletusnya gunung krakatau dan baru bisa kembali setelah 50 tahun. \n Jawaban: D ", 
          "Gunung meletus");
         
        // Last seed insert. After it, a fresh table holds exactly 55 rows.
        this.addQuestion(q55);       
        
    }
 
     /**
      * Writes one Question as a row of quest and leaves qid for SQLite to assign. It is public but
      * inserts through the shared dbase field, so dbase must already have been set by onCreate or
      * getAllQuestions in this instance.
      */
     public void addQuestion(Question quest) {
            // Only the seven text columns are put. Leaving KEY_ID out lets the AUTOINCREMENT
            // primary key take the next id.
            ContentValues values = new ContentValues();
            // Each getter feeds the column named by the matching constant. A null from a getter is
            // stored as SQL NULL.
            values.put(KEY_QUES, quest.getQUESTION());
            values.put(KEY_ANSWER, quest.getANSWER());
            values.put(KEY_OPTA, quest.getOPTA());
            values.put(KEY_OPTB, quest.getOPTB());
            values.put(KEY_OPTC, quest.getOPTC());
            values.put(KEY_OPTD, quest.getOPTD());
            values.put(KEY_OPTE, quest.getOPTE());
 
            // The null column hack argument matters only when values is empty, which cannot happen
            // here because seven keys are always put. The returned row id is not kept.
            dbase.insert(TABLE_QUEST, null, values);
        }
 
     //Get data
    public List<Question> getAllQuestions() {
 
            // The list starts empty, so an empty table gives an empty list, not null.
            List<Question> quesList = new ArrayList<Question>();
            // Opening here runs onCreate on a first run and replaces dbase with this handle, which
            // later addQuestion(Question) calls then use. getReadableDatabase normally returns a
            // writable database.
            dbase = this.getReadableDatabase();
 
        //Query acak db
        Cursor cursor = dbase.rawQuery("SELECT * FROM " + TABLE_QUEST
                + " ORDER BY RANDOM()", null);
 
        // moveToFirst returns false on an empty result, which skips the loop and leaves the list
        // empty.
        if (cursor.moveToFirst()) {
            // A do-while fits because moveToFirst has already placed the cursor on the first row.
            // Each pass reads the current row before moveToNext advances.
            do {
                // A new Question is built for each row with the no-argument constructor and filled
                // through setters, so each list entry is a separate object.
                Question quest = new Question();
                // Indexes 0 to 7 follow the column order of the CREATE statement, because SELECT *
                // returns columns in table order. Index 0 is qid, read as an int.
                quest.setID(cursor.getInt(0));
                quest.setQUESTION(cursor.getString(1));
                // Index 2 is the answer column, not the first option, because answer is declared
                // right after question.
                quest.setANSWER(cursor.getString(2));
                quest.setOPTA(cursor.getString(3));
                quest.setOPTB(cursor.getString(4));
                quest.setOPTC(cursor.getString(5));
                quest.setOPTD(cursor.getString(6));
                // Index 7 is opte, the last column, so the row has been read in full after this
                // line.
                quest.setOPTE(cursor.getString(7));
                // Rows are appended in the cursor's random order, so two calls usually return the
                // same questions in a different sequence.
                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        // Closing the cursor releases it. The database handle stays open in dbase for later calls.
        cursor.close();
        // Each call builds and returns a new list with a new random order.
        return quesList;
    }
}
