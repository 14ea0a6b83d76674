/*
 * Checks the four subject banks directly through getAllQuestions: each must hand back its full
 * seed count and known rows with all seven texts in seed order. A kimia test adds a row and reads
 * its qid back with a raw query on the quest table. A biologi test lowers the stored schema
 * version so the next open upgrades, then checks that the added row is gone and only the seed set
 * returns. The exact counts rely on each test starting without a database left by another.
 */
package com.ralderio.rnb.soalkls10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCloseGuard;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuestionBankTest {
    private final Context context = RuntimeEnvironment.getApplication();

    // Each question as its seven texts, in the order the seeds pass them.
    private static List<List<String>> rows(List<Question> quesList) {
        List<List<String>> rows = new ArrayList<>();
        for (Question q : quesList) {
            // Lists from Arrays.asList compare element by element, so contains matches a row only
            // when all seven texts agree in this order.
            rows.add(Arrays.asList(q.getQUESTION(), q.getOPTA(), q.getOPTB(), q.getOPTC(),
                    q.getOPTD(), q.getOPTE(), q.getANSWER()));
        }
        return rows;
    }

    @Test
    public void matematikaHandsOutItsWholeSeedSet() {
        List<Question> quesList;
        // The bank is closed by try-with-resources before the close-guard check, so that check
        // covers everything the read opened.
        try (matematika bank = new matematika(context)) {
            quesList = bank.getAllQuestions();
        }
        // Once the bank is closed, nothing it opened, its cursor included, is left open.
        assertEquals(new ArrayList<Throwable>(), ShadowCloseGuard.getErrors());
        assertEquals(70, quesList.size());
        assertTrue(rows(quesList).contains(Arrays.asList("x²-4x>0=", "x<1 atau x>6",
                "x<0 atau x>4", "x<0 atau x>1", "x<1 atau x>4", "x<0 atau x>4", "x<0 atau x>4")));
    }

    @Test
    public void biologiHandsOutItsWholeSeedSet() {
        List<Question> quesList = new biologi(context).getAllQuestions();
        assertEquals(55, quesList.size());
        // The sixth text is the worked explanation with its embedded "\n" and spacing, and it must
        // match character for character.
        assertTrue(rows(quesList).contains(Arrays.asList("Organisasi kehidupan dalam ekosistem yang merupakan suatu kumpulan individu sejenis berada pada tempat atau daerah yang sama disebut …..",
                "Individu", "Populasi", "bioma", "komunitas",
                "Organisasi kehidupan dalam ekosistem yang merupakan suatu kumpulan individu sejenis berada pada tempat atau daerah yang sama adalah organisasi ekosistem populasi. \n Jawaban: b",
                "Populasi")));
        assertTrue(rows(quesList).contains(Arrays.asList("Berdasarkan nama latin hewan tersebut , macan tutul dan harimau memiliki kesamaan taksonomi pada tingkat ….",
                "ordo", "kelas", "famili", "genus",
                "perhatikan nama awal keduanya memiliki kesamaan panthera, nama awal menunjukan genus. \n Jawab: D", "genus")));
    }

    @Test
    public void kimiaHandsOutItsWholeSeedSet() {
        List<Question> quesList = new kimia(context).getAllQuestions();
        assertEquals(53, quesList.size());
        // The third choice keeps its leading space as stored, so trimming that seed would fail
        // this check.
        assertTrue(rows(quesList).contains(Arrays.asList("Teori yang menjadi dasar munculnya teori atom modern adalah . . . .",
                "spektrum atom hidrogen", "tabung sinar katode", " penghamburan sinar alfa", "mekanika gelombang",
                "Dasar munculnya teori atom modern adalah adanya teori mekanika gelombang yang dikemukakan oleh Heisenberg, Shcrodinger dan de Broglie. \n Jawaban : D",
                "mekanika gelombang")));
    }

    @Test
    public void inggrisHandsOutItsWholeSeedSet() {
        List<Question> quesList = new inggris(context).getAllQuestions();
        assertEquals(80, quesList.size());
        assertTrue(rows(quesList).contains(Arrays.asList("Shafira : Hi, morning, Rahma. \n Rahma : Hello, Fira. Look out! ….. \n  Shafira : Yeah, it is. Shall we go to the beach? \n Rahma : Brilliant idea. Let’s go. Cycling? \n Shafira : Ok. ",
                "What a long day!", "How nice is it today!", "How dull the day is!", "What a beautiful day it is!",
                "What a beautiful day it is!", "What a beautiful day it is!")));
        assertTrue(rows(quesList).contains(Arrays.asList("Neni : Would you like to accompany me to the shop? \n Rina : … I want to buy some snack too. \n Neni : OK, then. Let’s go! ",
                "Sorry", "certainly", "i have doubt", "I'm not sure", "certainly", "certainly")));
    }

    @Test
    public void addedQuestionComesBackWithAllItsTextsAndAQidOfItsOwn() {
        kimia bank = new kimia(context);
        // A first read opens the bank, so the 53 seeds are in place before the add.
        bank.getAllQuestions();
        bank.addQuestion(new Question("Soal baru", "a", "b", "c", "d", "pembahasan", "c"));

        List<Question> quesList = bank.getAllQuestions();
        // 53 seeds plus the added row give 54.
        assertEquals(54, quesList.size());
        assertTrue(rows(quesList).contains(Arrays.asList("Soal baru", "a", "b", "c", "d", "pembahasan", "c")));
        // Question exposes no qid getter, so the id is read straight from the quest table.
        Cursor cursor = bank.getReadableDatabase()
                .rawQuery("SELECT qid FROM quest WHERE question = ?", new String[] {"Soal baru"});
        assertTrue(cursor.moveToFirst());
        // The added row takes qid 54, one past the 53 seeded rows.
        assertEquals(54, cursor.getInt(0));
        cursor.close();
    }

    @Test
    public void upgradeDropsAddedRowsAndReseedsOnlyTheSeedSet() {
        // Read first so the seeded database exists before its version is lowered and a row is
        // added.
        biologi bank = new biologi(context);
        bank.getAllQuestions();
        bank.addQuestion(new Question("Soal baru", "a", "b", "c", "d", "pembahasan", "c"));

        // As installed before the current DATABASE_VERSION: the next open upgrades it.
        bank.getWritableDatabase().setVersion(1);
        // Closing makes the next bank open the file again and find version 1.
        bank.close();

        List<Question> quesList = new biologi(context).getAllQuestions();
        // 55, not 56: the added row is dropped and the seeds are not doubled by the reseed.
        assertEquals(55, quesList.size());
        assertFalse(rows(quesList).contains(Arrays.asList("Soal baru", "a", "b", "c", "d", "pembahasan", "c")));
    }
}
