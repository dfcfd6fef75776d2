/*
 * Robolectric tests that drive the app's test screens with answer sequences and check the result
 * text each one ends on. For the chart, visus starts Snellen1, passes the answers to
 * AppTest.chart, requires the final screen to be Hasil and keeps only the acuity value. withWrong
 * builds answer sets with a chosen number of wrong letters on each line.
 */
package com.renletix.globalvariable;

import static com.renletix.globalvariable.AppTest.LETTERS;
import static com.renletix.globalvariable.AppTest.chart;
import static com.renletix.globalvariable.AppTest.click;
import static com.renletix.globalvariable.AppTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules that turn the answers of each test into its result text. */
@RunWith(RobolectricTestRunner.class)
public class ResultRulesTest {

    /** Chart lines 2 to 8: where each starts in LETTERS, and how many wrong answers still pass it. */
    static final int[] LINE_START = {1, 3, 6, 10, 15, 21, 28};
    /**
     * Read by the same index as LINE_START, so both arrays must stay at seven entries.
     */
    static final int[] WRONG_ALLOWED = {1, 1, 2, 3, 3, 4, 4};

    /** The acuity that Hasil shows after the chart is answered this way from Snellen1. */
    static String visus(String... answers) {
        Activity a = chart(Robolectric.buildActivity(Snellen1.class).setup().get(), answers);
        assertTrue(a instanceof Hasil);
        // Removes the fixed sentence prefix and keeps the text before the first comma, such as
        // "1.0" or "Kurang dari 0.1".
        return shown(a).replace("Dari Tes Visus yang dilakukan, diperoleh hasil visus mata anda ", "")
                .split(",")[0];
    }

    /** All letters right but the first WRONG_ALLOWED + extra of each line 2..8. */
    static String[] withWrong(int extra) {
        // Cloning keeps the shared LETTERS array unchanged for the other tests.
        String[] answers = LETTERS.clone();
        for (int line = 0; line < LINE_START.length; line++) {
            for (int k = 0; k < WRONG_ALLOWED[line] + extra; k++) {
                // For example, with extra 0 the line at index 2 starts at 6 and allows 2, so
                // answers 6 and 7 become "x".
                answers[LINE_START[line] + k] = "x";
            }
        }
        return answers;
    }

    @Test
    public void eachLinePassesWithUpToItsAllowedWrongAnswers() {
        assertEquals("1.0", visus(withWrong(0)));
        // One wrong answer more than allowed on every line drops the result to 0.1.
        assertEquals("0.1", visus(withWrong(1)));
    }

    @Test
    public void firstTwoLinesScoreLikeTheRest() {
        String[] lower = new String[LETTERS.length];
        for (int i = 0; i < lower.length; i++) {
            lower[i] = LETTERS[i].toLowerCase();
        }
        // All-lowercase answers give the lowest result.
        assertEquals("Kurang dari 0.1", visus(lower));
        String[] fWrong = LETTERS.clone();
        fWrong[1] = "x";
        assertEquals("1.0", visus(fWrong));
        fWrong[2] = "x";
        // Index 1 alone still gives 1.0, but adding index 2 gives 0.8.
        assertEquals("0.8", visus(fWrong));
    }

    @Test
    public void stopCountsOnlyTheLinesRead() {
        // A null first answer gives the lowest result, while "E" followed by null gives 0.1.
        assertEquals("Kurang dari 0.1", visus((String) null));
        assertEquals("0.1", visus("E", null));
    }

    @Test
    public void readingAgeFollowsTheCardsRead() {
        String[] ages = {"20", "60", "50", "40", "30", "25", "20"};
        // The first read cards get yes and the rest no, so read 2 expects age "50".
        for (int read = 0; read <= 6; read++) {
            Activity a = Robolectric.buildActivity(Tesbaca.class).setup().get();
            for (int card = 0; card < 6; card++) {
                a = click(a, card < read ? R.id.bya : R.id.btidak);
            }
            assertTrue(shown(a), shown(a).endsWith(" usia " + ages[read] + " tahun"));
        }
    }

    @Test
    public void refractionAnswersReachTheirPrediction() {
        Activity a = Robolectric.buildActivity(Astigmatis.class).setup().get();
        // Answering tidak and then green reaches the plus-refraction result.
        a = click(click(a, R.id.btidak), R.id.green);
        assertTrue(shown(a), shown(a).endsWith("refraksi mata plus dengan kemungkinan Ada silindris"));
        a = Robolectric.buildActivity(Duochrome.class).setup().get();
        assertTrue(shown(click(a, R.id.sama)).contains("refraksi mata tidak ada "));
    }
}
