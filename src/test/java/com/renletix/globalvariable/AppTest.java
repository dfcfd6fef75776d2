/*
 * Drives the whole app under Robolectric by following its real navigation rather than building
 * target screens directly. launch reads the launcher intent from the manifest, click presses a
 * view and builds whatever activity its listener started, and chart repeats that along the Snellen
 * steps. Every test therefore depends on the intents the app's own listeners fire. Result screens
 * are checked through the text in showGlobal and through exxx returning to MainMenu.
 */
package com.renletix.globalvariable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** One test a job: each starts where the app does and follows the screens it opens. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * There are 36 entries, one per vnext press in chain order; zero-based entries 10 to 23 (P, E,
     * C, F, D, E, D, F, C, Z, P, F, E, L) are exactly the letters Snellen51 through Snellen73
     * accept, so each of those steps scores "0".
     */
    static final String[] LETTERS = ("E F P T O Z L P E D P E C F D E D F C Z P F E L O P E D"
            + " E D F P O T E C").split(" ");

    /** Starts the activity that the manifest names as the launcher. */
    static Activity launch() {
        Intent i = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.renletix.globalvariable");
        return start(i);
    }

    static Activity start(Intent i) {
        try {
            // The component must name a class, so only explicit intents can be followed; setup()
            // then runs the activity through create, start and resume as a real launch would.
            Class<? extends Activity> c =
                    Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(c, i).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Clicks the view with this id and starts the screen it opens. */
    static Activity click(Activity a, int id) {
        // performClick is true only when a listener handled the press, and getNextStartedActivity
        // takes the intent off the queue, so each click consumes exactly the one intent its
        // listener started.
        assertTrue(a.findViewById(id).performClick());
        Intent next = shadowOf(a).getNextStartedActivity();
        assertNotNull("nothing started", next);
        return start(next);
    }

    /** Types each answer on its chart step and presses vnext; a null answer presses vstop. */
    static Activity chart(Activity a, String... answers) {
        for (String answer : answers) {
            // A null entry ends the walk at whatever vstop opens, and later entries are ignored.
            if (answer == null) {
                return click(a, R.id.vstop);
            }
            ((EditText) a.findViewById(R.id.t)).setText(answer);
            // a is rebound to the screen just opened, so the next answer is typed into that step's
            // t field.
            a = click(a, R.id.vnext);
        }
        return a;
    }

    static String shown(Activity a) {
        return ((TextView) a.findViewById(R.id.showGlobal)).getText().toString();
    }

    /** exxx leaves a result screen for MainMenu and finishes it. */
    static void leave(Activity result) {
        assertTrue(click(result, R.id.exxx) instanceof MainMenu);
        assertTrue(result.isFinishing());
    }

    @Test
    public void startsOnTheMenu() {
        Activity menu = launch();
        assertTrue(menu instanceof MainMenu);
        assertTrue(menu.getApplication() instanceof GlobalClass);
        assertEquals("Mulai Tes", ((TextView) menu.findViewById(R.id.mulaites)).getText());
        assertNotNull(menu.findViewById(R.id.ttgref));
        assertNotNull(menu.findViewById(R.id.ttgapp));
    }

    @Test
    public void petunjukOpensEachTest() {
        // launch() is called anew for each branch so every path starts from a fresh MainMenu and
        // Petunjuk.
        assertTrue(click(click(launch(), R.id.mulaites), R.id.tesvisus) instanceof Snellen1);
        assertTrue(click(click(launch(), R.id.mulaites), R.id.tesrefraksi) instanceof Astigmatis);
        assertTrue(click(click(launch(), R.id.mulaites), R.id.tesbaca) instanceof Tesbaca);
    }

    @Test
    public void visualAcuityTestReadsAllLines() {
        // With all 36 answers right every step stores "0", and the asserted Hasil text is the one
        // this all-correct run yields.
        Activity a = chart(click(click(launch(), R.id.mulaites), R.id.tesvisus), LETTERS);
        assertTrue(a instanceof Hasil);
        assertEquals("Dari Tes Visus yang dilakukan, diperoleh hasil visus mata anda "
                + "1.0, dengan kemungkinan plus/minus 0.00-0.25", shown(a));
        leave(a);
    }

    @Test
    public void readingTestGivesTheReadingAge() {
        Activity a = click(click(launch(), R.id.mulaites), R.id.tesbaca);
        // Three bya presses and then three btidak; the expected reading age belongs to this exact
        // sequence.
        int[] answers = {R.id.bya, R.id.bya, R.id.bya, R.id.btidak, R.id.btidak, R.id.btidak};
        for (int id : answers) {
            a = click(a, id);
        }
        assertTrue(a instanceof Hasil2);
        assertTrue(shown(a), shown(a).endsWith("setara dengan usia 40 tahun"));
        leave(a);
    }

    @Test
    public void refractionTestGivesThePrediction() {
        Activity a = click(click(launch(), R.id.mulaites), R.id.tesrefraksi);
        // bya and then red must land on Hasil3, and the asserted prediction is the one for this
        // pair of choices.
        a = click(click(a, R.id.bya), R.id.red);
        assertTrue(a instanceof Hasil3);
        assertEquals("Dari Tes yang dilakukan, diperoleh prediksi kelainan refraksi mata minus"
                + " dengan kemungkinan Tidak ada silindris", shown(a));
        leave(a);
    }

    @Test
    public void aboutScreensShowTheirLayouts() {
        Activity eye = click(launch(), R.id.ttgref);
        Activity app = click(launch(), R.id.ttgapp);
        assertTrue(eye instanceof Tentang);
        assertTrue(app instanceof About);
        for (Activity a : new Activity[] {eye, app}) {
            // The content frame holds the inflated layout, so child 0 is the layout root, whose
            // first child must be a TextView with some text.
            ViewGroup page = (ViewGroup) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
            assertTrue(((TextView) page.getChildAt(0)).getText().length() > 0);
        }
    }
}
