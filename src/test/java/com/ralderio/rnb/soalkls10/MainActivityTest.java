/*
 * Runs the real activity under Robolectric. Each subject button is clicked, the soal text is read
 * back, and the question count comes from counting answer markers. One known question per subject
 * is matched in the exact layout the activity writes, and a repeat press checks that the text is
 * replaced rather than added to.
 */
package com.ralderio.rnb.soalkls10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * performClick runs the layout's onClick handler at once, so the text can be read straight
     * after.
     */
    private static String press(MainActivity activity, int button) {
        activity.findViewById(button).performClick();
        return ((TextView) activity.findViewById(R.id.soal)).getText().toString();
    }

    private static int answers(String text) {
        // With limit -1 the split keeps trailing empty parts, so n markers always give n + 1
        // parts; three questions give 4 parts, a count of 3.
        return text.split("\nJawaban: ", -1).length - 1;
    }

    @Test
    public void eachSubjectButtonListsAllItsQuestions() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        String text = press(activity, R.id.matematika);
        assertEquals(70, answers(text));
        // Matching from ". " skips the number, so the check holds wherever the question sits in
        // the list.
        assertTrue(text.contains(". x²-4x>0=\na. x<1 atau x>6\nb. x<0 atau x>4\nc. x<0 atau x>1\nd. x<1 atau x>4\nJawaban: x<0 atau x>4\n"));

        text = press(activity, R.id.biologi);
        assertEquals(55, answers(text));
        assertTrue(text.contains(". Organisasi kehidupan dalam ekosistem yang merupakan suatu kumpulan individu sejenis berada pada tempat atau daerah yang sama disebut …..\na. Individu\nb. Populasi\nc. bioma\nd. komunitas\nJawaban: Populasi\n"));

        text = press(activity, R.id.kimia);
        assertEquals(53, answers(text));
        assertTrue(text.contains(". Teori yang menjadi dasar munculnya teori atom modern adalah . . . .\na. spektrum atom hidrogen\nb. tabung sinar katode\nc.  penghamburan sinar alfa\nd. mekanika gelombang\nJawaban: mekanika gelombang\n"));

        text = press(activity, R.id.inggris);
        assertEquals(80, answers(text));
        assertTrue(text.contains("Shafira : Ok. \na. What a long day!\nb. How nice is it today!\nc. How dull the day is!\nd. What a beautiful day it is!\nJawaban: What a beautiful day it is!\n"));

        // A second press opens the bank again: the list is replaced, and the bank is not seeded twice.
        assertEquals(70, answers(press(activity, R.id.matematika)));
    }
}
