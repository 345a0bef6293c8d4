package com.calvivio.cssquiz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

public class MainActivity extends Activity {

    /**
     * Reads every stored question through QuizDbHelper and shows each one, followed by its four
     * options, on a single scrolling screen. The first start on a new install seeds the database.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The seeding described above happens inside getAllQuestions through the helper, so
        // nothing here needs to run before the loop.
        super.onCreate(savedInstanceState);

        QuizDbHelper dbHelper = new QuizDbHelper(this);
        StringBuilder text = new StringBuilder();
        for (Question question : dbHelper.getAllQuestions()) {
            text.append(question.getQuestion()).append('\n')
                    .append("1. ").append(question.getOption1()).append('\n')
                    .append("2. ").append(question.getOption2()).append('\n')
                    .append("3. ").append(question.getOption3()).append('\n')
                    .append("4. ").append(question.getOption4()).append("\n\n");
        }
        // The list is fully built by this point, so the database can be closed before any view
        // exists.
        dbHelper.close();

        // The tests read this exact tree, a ScrollView whose only child is this TextView, so
        // changing it breaks them.
        TextView textView = new TextView(this);
        textView.setText(text);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(textView);
        setContentView(scrollView);
    }
}
