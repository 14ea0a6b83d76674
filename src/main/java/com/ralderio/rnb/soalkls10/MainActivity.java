/*
 * Turns a button press into a listed question bank. The view id picks one of four banks, which is
 * opened in try-with-resources, asked for its full list and closed again before the list becomes
 * text. The list overload numbers each question from 1 and writes it with its four choices and
 * answer into the one soal TextView.
 */
package com.ralderio.rnb.soalkls10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.util.List;

/**
 * The launcher: one button a subject. A press opens that subject's question bank and lists every
 * question it hands out, with its choices a to d and the answer.
 */
public class MainActivity extends Activity {
    private TextView soal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Found only after setContentView has inflated the layout; both tampilkan methods need it
        // set.
        soal = findViewById(R.id.soal);
    }

    // android:onClick of the four subject buttons in activity_main.xml
    public void tampilkan(View button) {
        // Any other id matches no case and leaves the text as it was.
        switch (button.getId()) {
            case R.id.matematika:
                try (matematika bank = new matematika(this)) { tampilkan(bank.getAllQuestions()); }
                break;
            case R.id.biologi:
                try (biologi bank = new biologi(this)) { tampilkan(bank.getAllQuestions()); }
                break;
            case R.id.kimia:
                try (kimia bank = new kimia(this)) { tampilkan(bank.getAllQuestions()); }
                break;
            case R.id.inggris:
                try (inggris bank = new inggris(this)) { tampilkan(bank.getAllQuestions()); }
                break;
        }
    }

    /**
     * Item i is shown as number i + 1, so index 0 reads "1. ". OPTE is left out, and an empty list
     * gives empty text, clearing the view.
     */
    private void tampilkan(List<Question> quesList) {
        StringBuilder teks = new StringBuilder();
        for (int i = 0; i < quesList.size(); i++) {
            Question quest = quesList.get(i);
            teks.append(i + 1).append(". ").append(quest.getQUESTION())
                    .append("\na. ").append(quest.getOPTA())
                    .append("\nb. ").append(quest.getOPTB())
                    .append("\nc. ").append(quest.getOPTC())
                    .append("\nd. ").append(quest.getOPTD())
                    .append("\nJawaban: ").append(quest.getANSWER())
                    .append("\n\n");
        }
        soal.setText(teks);
    }
}
