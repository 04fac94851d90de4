/*
 * Robolectric tests that start the app from its launch intent, tap rows of the menu list through
 * Launch's helpers, and check what comes up. Each tap returns the intent the menu started. open
 * also builds that activity and idles the main looper, and the tests then read the heading and
 * lesson text views. Ad behaviour is checked only through lines logged under the "Ads" tag: one
 * "Banner loaded" line per screen, and one "Interstitial shown" line for each interstitial shown.
 */
package quantitative.aptitude.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The app as a user runs it: started from its launch intent, its screens opened from the menu. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private Activity menu;

    private ListView list;

    @Before
    public void startFromLauncher() throws Exception {
        // Launch idles the main looper after start-up, so an interstitial load posted while the
        // menu was created has already delivered its ad before any test taps.
        menu = Launch.launch();
        list = menu.findViewById(R.id.listV_main);
    }

    /**
     * Only records the started intent; the activity named in it is not created.
     */
    private Intent tap(int row) {
        return Launch.tap(menu, row);
    }

    private Activity open(int row) throws Exception {
        return Launch.start(tap(row));
    }

    /**
     * Counts every matching line logged so far, so the assertions below compare running totals.
     */
    private static long interstitialsShown() {
        return ShadowLog.getLogsForTag("Ads").stream()
                .filter(log -> log.msg.startsWith("Interstitial shown")).count();
    }

    /**
     * The heading is trimmed before comparing, while the lesson only has to contain the line
     * somewhere.
     */
    private static void assertLesson(Activity screen, String heading, String line) {
        TextView headingView = screen.findViewById(R.id.headingTextView);
        TextView lesson = screen.findViewById(R.id.textViewWithScroll);
        assertEquals(heading, headingView.getText().toString().trim());
        assertTrue(lesson.getText().toString().contains(line));
    }

    // The menu

    @Test
    public void launcherShowsTheFiveTopicsInOrder() {
        assertTrue(menu instanceof secondmenu);
        String[] topics = {"Numbers", "H.C.F. & L.C.M. of Numbers", "Average", "Profit & Loss",
                "Ratio & Proportion"};
        assertEquals(topics.length, list.getCount());
        for (int i = 0; i < topics.length; i++) {
            // A null convertView makes the adapter inflate a new row, and a non-null drawable
            // shows that the item's image number mapped to an image.
            android.view.View row = list.getAdapter().getView(i, null, list);
            assertEquals(topics[i], ((TextView) row.findViewById(R.id.name)).getText().toString());
            assertNotNull(((ImageView) row.findViewById(R.id.imageView)).getDrawable());
        }
    }

    // Each row opens its lesson

    @Test
    public void rowOneOpensNumbers() throws Exception {
        // Rows are counted from 1, so open(1) taps list position 0.
        assertLesson(open(1), "Numbers", "Cyclicity of 1, 5, 6 => 1");
    }

    @Test
    public void rowTwoOpensHcfAndLcm() throws Exception {
        assertLesson(open(2), "H.C.F. & L.C.M. of Numbers",
                "The L.C.M. is 2 x 2 x 3 x 7 x 11 x 2 x 2 x 5 = 924 x 20 = 18,480");
    }

    @Test
    public void rowThreeOpensAverage() throws Exception {
        assertLesson(open(3), "Average", "Therefore, P's monthly income = Rs. 4000.");
    }

    @Test
    public void averageMarksTheAnswersThatItsExplanationsReach() throws Exception {
        String lesson = ((TextView) open(3).findViewById(R.id.textViewWithScroll)).getText().toString();
        // Q1: 19 of the 20 numbers may be positive, which no option but D gives.
        assertTrue(lesson.contains("D) none of these\n\nAnswer: D) none of these\n"));
        // Q54: the explanation ends at 33 < n < 42, and each option is a different answer.
        assertTrue(lesson.contains("A) 33\nB) 34\nC) 33 < n < 42\nD) None of these\n\nAnswer: C) 33 < n < 42\n"));
    }

    @Test
    public void rowFourOpensProfitAndLoss() throws Exception {
        assertLesson(open(4), "Profit & Loss", "Cost price of the article = [100/(100+80)]*3600 = Rs. 2000.");
    }

    @Test
    public void rowFiveOpensRatioAndProportion() throws Exception {
        assertLesson(open(5), "Ratio & Proportion", "A:B:C = 9:6:4");
    }

    @Test
    public void ratioLastAnswerIsYellowLikeTheRest() throws Exception {
        Spanned lesson = (Spanned) ((TextView) open(5).findViewById(R.id.textViewWithScroll)).getText();
        // For example, if the last "Answer: Option D" starts at index 900, searching backwards
        // from 899 finds the answer just before it.
        int lastAnswer = lesson.toString().lastIndexOf("Answer: Option D");
        int earlierAnswer = lesson.toString().lastIndexOf("Answer: Option", lastAnswer - 1);
        for (int at : new int[] {earlierAnswer, lastAnswer}) {
            // Only spans that cover the first character of each answer are read, and exactly one
            // yellow colour span is required there.
            ForegroundColorSpan[] colours = lesson.getSpans(at, at + 1, ForegroundColorSpan.class);
            assertEquals(1, colours.length);
            assertEquals(Color.YELLOW, colours[0].getForegroundColor());
        }
    }

    // Banners

    @Test
    public void everyScreenHasItsBannerAcrossTheScreen() throws Exception {
        // Each open taps the same menu again, so all six screens are built in this one test.
        Activity[] screens = {menu, open(1), open(2), open(3), open(4), open(5)};
        for (Activity screen : screens) {
            FrameLayout container = screen.findViewById(R.id.ad_view_container);
            // The container must hold exactly one view, the banner.
            assertEquals(1, container.getChildCount());
            AdView banner = (AdView) container.getChildAt(0);
            assertEquals(screen.getString(R.string.admob_banner_id), banner.getAdUnitId());
            // The adaptive banner must be as wide, in dp, as the screen.
            assertEquals(screen.getResources().getConfiguration().screenWidthDp, banner.getAdSize().getWidth());
        }
        assertEquals(screens.length,
                ShadowLog.getLogsForTag("Ads").stream().filter(log -> log.msg.startsWith("Banner loaded")).count());
    }

    // The interstitial rule

    @Test
    public void loadedInterstitialIsShownOnceThenReloadedForTheNextTap() throws Exception {
        // Row 2 both opens Hcf and shows the ad loaded at launch, so the count becomes 1.
        assertEquals(Hcf.class.getName(), tap(2).getComponent().getClassName());
        assertEquals(1, interstitialsShown());

        // The spent ad was cleared: this tap starts a new load and goes on without an ad.
        assertEquals(Ratio.class.getName(), tap(5).getComponent().getClassName());
        assertEquals(1, interstitialsShown());

        // Idling runs the load that was posted on the main looper, so an ad is ready again before
        // the next tap.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Ratio.class.getName(), tap(5).getComponent().getClassName());
        assertEquals(2, interstitialsShown());
    }

    @Test
    public void rowsOneThreeAndFourNeverShowAnInterstitial() {
        // Rows 1, 3 and 4 open their screens without using the loaded ad.
        tap(1);
        tap(3);
        tap(4);
        assertEquals(0, interstitialsShown());
        // The loaded ad was kept for the next row 2 or 5.
        tap(2);
        // The ad loaded at launch was still held, so the first row 2 tap shows it.
        assertEquals(1, interstitialsShown());
    }
}
