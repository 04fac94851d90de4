/*
 * Shows one study screen on ratio and proportion. onCreate first puts a banner ad into a container
 * from the layout, then builds the styled text for a heading view and for a long content view. The
 * content is assembled in one SpannableStringBuilder by appending plain strings and, after each
 * block, styling the range from the last cut point to the current length. Two ints, begin and end,
 * carry those cut points from block to block, so each span starts where the previous one stopped.
 * loadBanner and getAdSize size the banner to the screen width in dp, and onDestroy releases it.
 */
package quantitative.aptitude.one;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Keeps only its views and the banner as state. Every line of text is a literal in onCreate, so
 * changing the material means editing the appended strings while keeping the begin/end steps
 * around them in the same order.
 */
public class Ratio extends Activity{
    /**
     * Heading view at the top; onCreate gives it the bold title and turns on an underline paint
     * flag for the whole view.
     */
    TextView headingView;
    /**
     * View that receives the whole formulas-and-questions string; like the heading, it is looked
     * up only after setContentView has inflated the layout.
     */
    TextView contentView;
    /**
     * Created in onCreate and destroyed in onDestroy. onDestroy dereferences it, so onCreate has
     * to assign it before the activity can be torn down.
     */
    private AdView mAdView;
    /**
     * Layout container that hosts the banner; the AdView is built in code and added here as a
     * child.
     */
    private FrameLayout adContainerView;
    /**
     * Set during construction to the activity itself, so it names the same object as this in every
     * method.
     */
    final Context context = this;

    /**
     * Does all the work of the screen in one pass: ad setup first, then the heading, then the long
     * content string, which is handed to the view only once it is complete.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run before any window or view work below.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the heading, the content view and the ad container; each
        // findViewById below depends on this having run first.
        setContentView(R.layout.text);
        //------------------------------ ADS --------------------------

        adContainerView = findViewById(R.id.ad_view_container);
        // The banner is built inside this block, and onDestroy later calls mAdView.destroy(), so
        // mAdView has to be assigned here.
        if (context != null) {
            // The AdView takes this activity as its context.
            mAdView = new AdView(this);
            // The unit id is read from a string resource, so it can change without touching code;
            // it is set before the view is attached or loaded.
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            // Adding the view to the container places the banner in the layout; the ad request
            // itself is started by loadBanner.
            adContainerView.addView(mAdView);
            // loadBanner sets the adaptive size before it requests an ad, and that size is read
            // from the window's display metrics at this moment.
            loadBanner();
        }



        // Both views are looked up once here and kept in fields for the rest of onCreate.
        headingView = findViewById(R.id.headingTextView);
        contentView = findViewById(R.id.textViewWithScroll);

        // The heading has its own builder, so its bold span stays out of the long content string
        // built below.
        SpannableStringBuilder ssb = new SpannableStringBuilder("Ratio & Proportion\n");
        // headingLength is the full length of the heading text, so the bold span covers every
        // character, newline included.
        int headingLength = ssb.length();
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted later at either edge outside the span;
        // nothing more is appended here, so exactly the 19 characters of the title and its newline
        // are bold.
        ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, headingLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The underline is a paint flag on the view, not a span, so it applies to all text the
        // view shows; OR-ing it in keeps whatever flags the paint already has.
        headingView.setPaintFlags(headingView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // setText receives the Spannable itself, so the bold span reaches the view.
        headingView.setText(ssb);

        // The variable is reused for the content: from here on ssb holds only the long text for
        // contentView, starting with a white bold title.
        ssb = new SpannableStringBuilder("Ratio & Proportion Formulas:\n");
        // begin and end mark the half-open range [begin, end) of the next span. Each new span
        // takes the previous end as its begin, so consecutive spans meet with neither gap nor
        // overlap.
        int begin = 0;
        int end = ssb.length();
        // For this first line both colour and bold cover [0, 29), the 28 characters of the title
        // plus its newline.
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // begin takes the length 29, which equals end, since nothing has been appended since the
        // title span was set.
        begin = ssb.length();
        ssb.append("\n");
        ssb.append("1. What is Ratio?\n\n");
        // end becomes 49: the leading newline plus the 19 characters of the numbered header and
        // its two newlines add 20.
        end = ssb.length();
        // Because the span is EXCLUSIVE_EXCLUSIVE, the body text appended next does not join this
        // yellow bold header span and gets its own plain yellow span later.
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Body paragraphs are appended with no span of their own; they are coloured in one go when
        // the next section header is about to be added.
        ssb.append("The ratio of two quantities a and b in the same units, is the fraction\n\n");
        // The leading spaces indent the formula on its own line and are shown as typed.
        ssb.append("    a/b\n\n");
        ssb.append("and we write it as a : b\n\n");
        ssb.append("In the ratio a : b, we call a as the first term which is also know as antecedent and b, the " +
                "second term which is also called consequent.\n\n");
        ssb.append("Therefore, a : b = a/b \n\n");
        ssb.append("Here a is antecedent and b is consequent\n\n");

        // Closing step for the first body: begin moves to the end of the header and end to the
        // current length, so the yellow span covers exactly the paragraphs appended since the
        // header. Without it they would show in the colour set by setTextColor at the end.
        begin = end;
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // This newline is appended before the next header and falls inside the header's range, so
        // each header span starts with a blank line.
        ssb.append("\n");
        ssb.append("2. What is Proprotion?\n\n");
        // Same two-step as before: the old end becomes begin, and end is read again after the
        // header is appended, so this span holds only the newline and the header.
        begin = end;
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Headers get yellow plus bold and bodies get yellow alone; bold is what tells them apart
        // on screen.
        ssb.setSpan(new StyleSpan(Typeface.BOLD), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ssb.append("Equality of two ratios is called proportion. \n\n");

        ssb.append("The equality of two ratios is called proportion.\n\n");
        // The :: notation is plain text; nothing in the code parses or checks these formulas.
        ssb.append("If a : b = c : d, we write a : b :: c : d and we say that a, b, c, d are in proportion.\n\n");
        ssb.append("Here a and d are called extremes, while b and c are called mean terms.\n\n");
        // Example of the rule stated here: for 2 : 3 :: 4 : 6 the means give 3 x 4 = 12 and the
        // extremes give 2 x 6 = 12.
        ssb.append("Product of means = Product of extremes. \n\n");
        ssb.append("Thus, a : b :: c : d <=> (b x c) = (a x d).\n\n");

        // Closes the body of section 2 in yellow, from the end of its header to the current
        // length.
        begin = end;
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        // Header of section 3, styled like the two before it once end is read again below.
        ssb.append("3. Fourth, third and mean proportional\n\n");
        begin = end;
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The sub-items a), b) and c) are plain lines inside the body range, so they are yellow
        // but not bold, unlike the numbered headers.
        ssb.append("a). Fourth Proportional:\n\n");
        ssb.append("If a : b = c : d, then d is called the fourth proportional to a, b, c.\n\n");

        ssb.append("b). Third Proportional:\n\n");
        ssb.append("a : b = c : d, then c is called the third proportion to a and b.\n\n");

        ssb.append("c). Mean Proportional:\n\n");
        // The Unicode escape here yields the square-root sign; for a = 4 and b = 9 the mean
        // proportional is the root of 36, which is 6.
        ssb.append("Mean proportional between a and b is \u221Aab (square root of ab)\n\n");

        // Closes section 3's body before the question list begins, so the cyan title below starts
        // at a clean boundary.
        begin = end;
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        /* Question 1(Solved)*/

        ssb.append("\n");
        // Title for the question list; its range starts at the end of section 3 and includes the
        // blank line before it.
        ssb.append("Solved Practice Questions:\n");
        begin = end;
        end = ssb.length();
        // Cyan is used only for this title, and with bold it sets the questions apart from the
        // formula sections.
        ssb.setSpan(new ForegroundColorSpan(Color.CYAN), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        // Each question text is appended and then closed as a white bold span, while its options,
        // answer and explanation stay unstyled until the next question's closing step colours them
        // yellow.
        ssb.append("Q1: A bag contains 50 P, 25 P and 10 P coins in the ratio 5: 9: 4, amounting to Rs. 206. " +
                "Find the number of coins of each type respectively.\n");
        // begin takes the end of the cyan title; end includes the blank line and the whole
        // question, so the white bold span covers both.
        begin = end;
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        // Options are fixed strings, and the correct letter is typed by hand into the answer line,
        // so editing an option means checking the answer line as well.
        ssb.append("A) 360, 160, 200\n");
        ssb.append("B) 160, 360, 200\n");
        ssb.append("C) 200, 360,160\n");
        ssb.append("D) 200,160,300\n\n");
        ssb.append("Answer: C) 200, 360,160\n\n");
        ssb.append("Explanation:\n\n");
        ssb.append("let ratio be x.\n");
        ssb.append("Hence no. of coins be 5x ,9x , 4x respectively\n\n");
        ssb.append("Now given total amount = Rs.206\n");
        // The leading escape is the implies arrow. Worked check: 0.50 x 5x + 0.25 x 9x + 0.10 x 4x
        // = 2.5x + 2.25x + 0.4x = 5.15x, and 5.15x = 206 gives x = 40.
        ssb.append("\u21D2 (.50)(5x) + (.25)(9x) + (.10)(4x) = 206\n\n");
        ssb.append("we get x = 40\n\n");
        // With x = 40 the counts are 200, 360 and 160, worth Rs. 100 + 90 + 16 = 206, which is
        // option C.
        ssb.append("\u21D2 No. of 50p coins = 200\n");
        ssb.append("\u21D2 No. of 25p coins = 360\n");
        ssb.append("\u21D2 No. of 10p coins = 160\n");


        /************************************* End Question 1 **********************************/

        /* Question 2(Solved)*/

        begin = end;
        // Closes Q1: the yellow span runs from the end of the Q1 question to here, taking in its
        // options, answer and explanation. Each question block below opens with the same closing
        // step for the block before it.
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The blank line before each question falls inside that question's white bold range, since
        // end is read only after both appends.
        ssb.append("\n");
        ssb.append("Q2: A mixture contains alcohol and water in the ratio 4 : 3. If 5 liters of water is" +
                " added to the mixture, the ratio becomes 4: 5. Find the quantity of alcohol in the given mixture.\n");
        begin = end;
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("A) 10\n");
        ssb.append("B) 12\n");
        ssb.append("C) 15\n");
        ssb.append("D) 18\n\n");
        ssb.append("Answer: A) 10\n\n");
        ssb.append("Explanation:\n\n");
        ssb.append("Let the quantity of alcohol and water be 4x litres and 3x litres respectively\n\n");
        // This line is 4x : (3x + 5) = 4 : 5 cross-multiplied; 20x = 12x + 20 gives 8x = 20 and x
        // = 2.5, so alcohol is 4 x 2.5 = 10 litres.
        ssb.append("20x = 4(3x+5)\n");
        ssb.append("8x = 20\n");
        ssb.append("x = 2.5\n\n");
        ssb.append("Quantity of alcohol = (4 x 2.5) litres = 10 litres.\n");

        /************************************* End Question 2 **********************************/

        /* Question 3(Solved)*/

        begin = end;
        // Closes Q2's options and working in yellow before Q3's text is appended.
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("Q3: Jo's collection contains US, Indian and British stamps. If the ratio of US to Indian " +
                "stamps is 5 to 2 and the ratio of Indian to British stamps is 5 to 1, what is the ratio of US to British stamps?\n");
        begin = end;
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("A) 10 : 5\n");
        ssb.append("B) 15 : 2\n");
        ssb.append("C) 20 : 2\n");
        ssb.append("D) 25 : 2\n\n");
        ssb.append("Answer: D) 25 : 2\n\n");
        ssb.append("Explanation:\n\n");
        ssb.append("Indian stamps are common to both ratios. Multiply both ratios by factors such that " +
                "the Indian stamps are represented by the same number.\n\n");
        // Scaling makes the shared term match: 5 : 2 times 5 is 25 : 10 and 5 : 1 times 2 is 10 :
        // 2, so Indian stamps are 10 in both and US : British is 25 : 2.
        ssb.append("US : Indian = 5 : 2, and Indian : British = 5 : 1. Multiply the first by 5, and the second by 2.\n\n");
        ssb.append("Now US : Indian = 25 : 10, and Indian : British = 10 : 2\n\n");
        ssb.append("Hence the two ratios can be combined and US : British = 25 : 2\n");

        /************************************* End Question 3 **********************************/

        /* Question 4(Solved)*/

        begin = end;
        // Yellow span for Q3's body, from the end of Q3's question span to the current length.
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("Q4: A sum of Rs.312 was divided among 100 boys and girls in such a way that the " +
                "boy gets Rs.3.60 and each girl Rs. 2.40 the number of girls is....\n");
        begin = end;
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("A) 35\n");
        ssb.append("B) 40\n");
        ssb.append("C) 45\n");
        ssb.append("D) 50\n\n");
        ssb.append("Answer: B) 40\n\n");
        ssb.append("Explanation:\n\n");
        ssb.append("Step (i): Let x be the number of boys and y be the number of girls.\n");
        ssb.append("Given total number of boys and girls = 100\n");
        ssb.append("x+y=100 ------(i)\n\n");
        ssb.append("Step (ii): A boy gets Rs. 3.60 and a girl gets Rs. 2.40\n");
        ssb.append("The amount given to 100 boys and girls = Rs. 312\n");
        // Worked check: x + y = 100 times 3.60 is 3.60x + 3.60y = 360; subtracting this line
        // leaves 1.20y = 48, so y = 40 girls and x = 60 boys, and 216 + 96 = 312.
        ssb.append("3.60x + 2.40y = 312 ------(ii)\n\n");
        ssb.append("Step (iii): Solving (i) and (ii)\n");
        ssb.append("3.60x + 3.60y = 360 --------- Multiply (i) by 3.60\n");
        ssb.append("3.60x + 2.40y = 312 -----(ii)\n");
        ssb.append("1.20y = 48\n");
        ssb.append("y = 48 / 1.20\n");
        ssb.append("= 40\n\n");
        ssb.append("Number of girls = 40\n");

        /************************************* End Question 4 **********************************/

        /* Question 5(Solved)*/

        begin = end;
        // Closes Q4's four steps of working as one yellow range.
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("Q5: Seats for Mathematics, Physics and Biology in a school are in the ratio 5:7:8. There is a " +
                "proposal to increase these seats by 40%, 50% and 75% respectively. What will be the ratio of " +
                "increased seats ?\n");
        begin = end;
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("A) 1:2:3\n");
        ssb.append("B) 2:3:4\n");
        ssb.append("C) 3:4:5\n");
        ssb.append("D) 4:5:6\n\n");
        ssb.append("Answer: B) 2:3:4\n\n");
        ssb.append("Explanation:\n\n");
        ssb.append("Originally, let the number of seats for Mathematics, Physics and Biology be 5x, 7x and 8x respectively.\n");
        ssb.append("Number of increased seats are (140% of 5x), (150% of 7x) and (175% of 8x).\n");
        // The escapes here are the implies arrow and the multiplication sign. 140% of 5x is 7x,
        // 150% of 7x is 10.5x and 175% of 8x is 14x; doubling gives 14 : 21 : 28, and dividing by
        // 7 gives 2 : 3 : 4.
        ssb.append("\u21D2 [(140/100) \u00D7 5x],[(150/100) \u00D7 7x] and [(175/100) \u00D7 8x]\n");
        ssb.append("\u21D2 7x, 21x/2 and 14x.\n\n");
        ssb.append("\u21D2 The required ratio =7x : 21x/2 : 14x\n");
        ssb.append("\u21D2 14x : 21x : 28x\n");
        ssb.append("\u21D2 2 : 3 : 4\n");

        /************************************* End Question 5 **********************************/

        /* Question 6(Solved)*/

        begin = end;
        // Yellow span for Q5's options, answer and working.
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("Q6: In a zoo, there are rabbits and pigeons. If heads are counted, there are 340" +
                " heads and if legs are counted there are 1060 legs.How many pigeons are there?\n");
        begin = end;
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("A) 120\n");
        ssb.append("B) 150\n");
        ssb.append("C) 170\n");
        ssb.append("D) 180\n\n");
        ssb.append("Answer: B) 150\n\n");
        ssb.append("Explanation:\n\n");
        // Worked numbers: 340 heads counted as pigeons give 680 legs; the 380 extra legs at 2 per
        // rabbit give 190 rabbits and 150 pigeons, and 190 x 4 + 150 x 2 = 760 + 300 = 1060.
        ssb.append("Suppose there are all the pigeons then total no of heads are 340 and total no of legs are 680.\n\n");
        ssb.append("Now, since 380 (1060-680) legs are extra, it means there will be 190 (380/2) rabbits." +
                "As we know a rabbit has two extra legs than that of a pigeon.\n\n");
        ssb.append("Therefore, number of rabbits =190\n\n");
        ssb.append("and number of pigeons = 340- 190 = 150\n");

        /************************************* End Question 6 **********************************/

        /* Question 7(Solved)*/

        begin = end;
        // Closes Q6 in yellow, up to the current length.
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("Q7: Salaries of Ravi and Sumit are in the ratio 2:3. If the salary of each is increased by" +
                " Rs. 4000, the new ratio becomes 40:57. What is Sumit's salary?\n");
        begin = end;
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("A) 38000\n");
        ssb.append("B) 46800\n");
        ssb.append("C) 36700\n");
        ssb.append("D) 50000\n\n");
        ssb.append("Answer: A) 38000\n\n");
        ssb.append("Explanation:\n\n");
        ssb.append("Let the original salaries of Ravi and Sumit be Rs. 2x and Rs. 3x respectively.\n");
        ssb.append("Then,\n");
        ssb.append("(2x+4000) / (3x+4000) = 40 / 57\n");
        // Cross-multiplying gives 114x + 228000 = 120x + 160000, so 6x = 68000 and 3x = 34000;
        // adding the Rs. 4000 raise gives 38000, option A.
        ssb.append("\u21D2 57 \u00D7 (2x + 4000) = 40 \u00D7 (3x+4000)\n");
        ssb.append("\u21D2 6x = 68,000\n");
        ssb.append("\u21D2 3x = 34,000\n\n");
        ssb.append("Sumit's present salary = (3x + 4000) = Rs.(34000 + 4000) = Rs. 38,000\n");

        /************************************* End Question 7 **********************************/

        /* Question 8(Solved)*/

        begin = end;
        // Closes Q7's body before Q8 begins.
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        // This question is one literal on a single line; its span is still taken from the previous
        // end to the new length, so string length needs no special handling.
        ssb.append("Q8: A sum of Rs. 427 is to be divided among A, B and C such that 3 times A's share, 4 tunes B's share and 7 times C's share are all equal. The share of C is :\n");
        begin = end;
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("A) 84\n");
        ssb.append("B) 140\n");
        ssb.append("C) 196\n");
        ssb.append("D) 240\n\n");
        ssb.append("Answer: A) 84\n\n");
        ssb.append("Explanation:\n\n");
        ssb.append("3A = 4B = 7C = k,Then A = k/3, B = k/4 and C= k/7.\n\n");
        // k/3 : k/4 : k/7 times 84 gives 28 : 21 : 12, which sum to 61; C's share is 427 x 12 / 61
        // = 7 x 12 = 84.
        ssb.append("A : B : C = k/3 : k/4 : k/7 = 28:21 :12.\n\n");
        ssb.append("Cs share = Rs. [427 x (12/61)] = Rs. 84\n");

        /************************************* End Question 8 **********************************/

        /* Question 9(Solved)*/

        begin = end;
        // Yellow span over Q8's options, answer and working.
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("Q9: The salaries of A, B, and C are in the ratio of 1 : 2 : 3. The salary of B and C " +
                "together is Rs. 6000. By what percent is the salary of C more than that of A?\n");
        begin = end;
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("A) 100 %\n");
        ssb.append("B) 200%\n");
        ssb.append("C) 300%\n");
        ssb.append("D) 600%\n\n");
        ssb.append("Answer: B) 200%\n\n");
        ssb.append("Explanation:\n\n");
        ssb.append("Let the salaries of A, B, C be x, 2x and 3x respectively.\n");
        // 2x + 3x = 5x = 6000 gives x = 1200, so A has 1200 and C has 3600; C is 2400 more, which
        // is 200% of 1200.
        ssb.append("Then,2x + 3x = 6000  \u21D2 x = 1200.\n\n");
        ssb.append("A's salary = Rs. 1200, B's salary = Rs. 2400, and Cs salary Rs. 3600.\n");
        ssb.append("Excess of C's salary over A's=[ (2400 /1200) x 100] = 200%.\n");

        /************************************* End Question 9 **********************************/

        /* Question 10(Solved)*/

        begin = end;
        // Closes Q9's body in yellow.
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("Q10: If 0.75: x :: 5:8, then x is equal to:\n");
        begin = end;
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("A) 1.12\n");
        ssb.append("B) 1.16\n");
        ssb.append("C) 1.20\n");
        ssb.append("D) 1.30\n\n");
        ssb.append("Answer: C) 1.20\n\n");
        ssb.append("Explanation:\n\n");
        // 0.75 : x :: 5 : 8 cross-multiplied gives 5x = 6, so x = 1.2, option C.
        ssb.append("(x * 5) = (0.75 *8)\n");
        ssb.append("X=6/5 = 1.20\n");

        /************************************* End Question 10 **********************************/

        /* Question 11(Solved)*/

        begin = end;
        // Yellow range for Q10's body, up to the current length.
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("Q11: A dog takes 3 leaps for every 5 leaps of a hare. If one leap of the dog is equal " +
                "to 3 leaps of the hare, the ratio of the speed of the dog to that of the hare is :\n");
        begin = end;
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("A) 9:5\n");
        ssb.append("B) 2:3\n");
        ssb.append("C) 4:7\n");
        ssb.append("D) 5:6\n\n");
        ssb.append("Answer: A) 9:5\n\n");
        ssb.append("Explanation:\n\n");
        // 3 dog leaps equal 3 x 3 = 9 hare leaps while the hare makes 5, so the speeds are in
        // ratio 9 : 5.
        ssb.append("Dog : Hare = (3*3) leaps of hare : 5 leaps of hare = 9 : 5.\n");

        /************************************* End Question 11 **********************************/

        /* Question 12(Solved)*/

        begin = end;
        // Closes Q11's single explanation line along with its options and answer.
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("Q12: A cubical block of metal weighs 6 pounds. How much will another cube of the " +
                "same metal weigh if its sides are twice as long?\n");
        begin = end;
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("A) 48\n");
        ssb.append("B) 12\n");
        ssb.append("C) 36\n");
        ssb.append("D) 60\n\n");
        ssb.append("Answer: A) 48\n\n");
        ssb.append("Explanation:\n\n");
        ssb.append("If you double the sides of a cube, the ratio of the surface areas of the old and " +
                "new cubes will be 1: 4. The ratio of the volumes of the old and new cubes will be 1: 8.\n\n");
        // Doubling each side multiplies volume by 2 x 2 x 2 = 8, so the weight goes from 6 to 48
        // pounds.
        ssb.append("Weight is proportional to volume. So, If the first weighs 6 pounds, the second weighs 6x8 pounds =48.\n");

        /************************************* End Question 12 **********************************/

        /* Question 13(Solved)*/

        begin = end;
        // Yellow span for Q12's body.
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("Q13: In a college, the ratio of the number of boys to girls is 8 : 5. If there are 160" +
                " girls, the total number of students in the college is....\n");
        begin = end;
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("A) 100\n");
        ssb.append("B) 250\n");
        ssb.append("C) 260\n");
        ssb.append("D) 416\n\n");
        ssb.append("Answer: D) 416\n\n");
        ssb.append("Explanation:\n\n");
        ssb.append("Let the number of boys and girls be 8x and 5x.\n");
        // 5x = 160 gives x = 32, so there are 256 boys and 160 girls, 416 in all.
        ssb.append("Total number of students = 13x = 13 * 32 = 416.\n");

        /************************************* End Question 13 **********************************/

        /* Question 14(Solved)*/

        begin = end;
        // Closes Q13's body before Q14 is appended.
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        // This block has no option lines; the answer text follows the question directly, and the
        // span steps are the same as in the other blocks.
        ssb.append("Q14: What is the third proportional to 16 and 36 ?\n");
        begin = end;
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("Answer :-\n\n");
        ssb.append("Let 6:8::15:x\n");
        ssb.append("16x=36 x 36\n\n");
        // 36 x 36 = 1296 and 1296 / 16 = 81, so 16 : 36 :: 36 : 81.
        ssb.append("Therefore, x=36 x 36/16=81.\n");

        /************************************* End Question 14 **********************************/

        /* Question 15(Solved)*/

        begin = end;
        // Yellow span over Q14's answer lines.
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("Q15: If the ratio of the ages of two friends A and B is in the ratio 3 : 5 and that of" +
                " B and C is 3 : 5 and the sum of their ages is 147, then how old is B?\n");
        begin = end;
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("A) 27 Years\n");
        ssb.append("B) 75 Years\n");
        ssb.append("C) 45 Years\n");
        ssb.append("D) 49 Years\n\n");
        ssb.append("Answer: C) 45 Years\n\n");
        ssb.append("Explanation:\n\n");
        ssb.append("The ratio of the ages of A and B is 3 : 5.\n");
        ssb.append("The ratio of the ages of B and C is 3 : 5.\n\n");
        ssb.append("B's age is the common link to both these ratio. Therefore, if we make the numerical value " +
                "of the ratio of B's age in both the ratios same, then we can compare the ages of all 3 in a single ratio.\n\n");
        ssb.append("The can be done by getting the value of B in both ratios to be the LCM of 3 and 5 i.e., 15.\n\n");
        // Scaling A : B = 3 : 5 by 3 and B : C = 3 : 5 by 5 puts B at 15 in both, giving 9 : 15 :
        // 25; 49x = 147 gives x = 3 and B = 45.
        ssb.append("The first ratio between A and B will therefore be 9 : 15 and the second ratio between B and C" +
                " will be 15 : 25.\n\n");
        ssb.append("Now combining the two ratios, we get A : B : C = 9 : 15 : 25.\n\n");
        ssb.append("Let their ages be 9x, 15x and 25x.\n");
        ssb.append("Then, the sum of their ages will be 9x + 15x + 25x = 49x\n\n");
        ssb.append("The question states that the sum of their ages is 147.\n");
        ssb.append("i.e., 49x = 147 or x = 3.\n\n");
        ssb.append("Therefore, B's age = 15x = 15*3 = 45\n");

        /************************************* End Question 15 **********************************/

        /* Question 16 (Solved)*/

        begin = end;
        // Closes Q15's long explanation as one yellow range.
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("Q16: Pencils, Pens and Exercise books in a shop are in the ratio of 10: 2 : 3. If " +
                "there are 120 pencils, the number of exercise books in the shop is:\n");
        begin = end;
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("A) 26\n");
        ssb.append("B) 36\n");
        ssb.append("C) 46\n");
        ssb.append("D) 56\n\n");
        ssb.append("Answer: B) 36\n\n");
        ssb.append("Explanation:\n\n");
        // 10x = 120 gives x = 12, so there are 24 pens and 36 exercise books.
        ssb.append("Let Pencils = 10x, Pens = 2x & Exercise books = 3x. Now, 10x = 120 hence x = 12.\n");
        ssb.append("Number of exercise books = 3x = 36.\n");

        /************************************* End Question 16 **********************************/

        /* Question 17 (Solved)*/

        begin = end;
        // Yellow span for Q16's body.
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("Q17: A child has three different kinds of chocolates costing  Rs.2, Rs.5, Rs.10." +
                " He spends total Rs. 120 on the chocolates. what is the minimum possible number of " +
                "chocolates he can buy, if there must be  atleast one chocolate of each kind?\n");
        begin = end;
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("A) 22\n");
        ssb.append("B) 19\n");
        ssb.append("C) 17\n");
        ssb.append("D) 15\n\n");
        ssb.append("Answer: C) 17\n\n");
        ssb.append("Explanation:\n\n");
        ssb.append("Minimum number of chocolates are possible when he purchases maximum number of costliest chocolates.\n\n");
        // Five Rs. 2 chocolates and two Rs. 5 chocolates cost 10 each, leaving 100 for ten Rs. 10
        // chocolates: 5 + 2 + 10 = 17 items for Rs. 120.
        ssb.append("Thus, 2 x 5 + 5 x 2 = Rs.20\n\n");
        ssb.append("Now Rs.100 must be spend on 10 chocolates as 100 = 10 x 10.\n\n");
        ssb.append("Thus minumum number of chocolates = 5 + 2 + 10 = 17\n");

        /************************************* End Question 17 **********************************/

        /* Question 18 (Solved)*/

        begin = end;
        // Closes Q17's body before Q18.
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("Q18: 6 men, 8 women and 6 children complete a job for a sum of Rs.950. If their " +
                "individual wages are in the ratio 4:3:2, the total money earned by the children is....\n");
        begin = end;
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        // Like Q14, this block shows its working straight after the question with no option lines.
        ssb.append("Answer :-\n\n");
        // Weighting each group's count by its rate gives 24 : 24 : 12, or 2 : 2 : 1; the children
        // hold 1 of 5 parts, and 950 / 5 = 190.
        ssb.append("Ratio of wages of 6 men, 8 women and 6 children = 6 x 4 : 8 x 3 : 6 x 2\n");
        ssb.append("= 24 : 24 : 12\n");
        ssb.append("=  2 : 2 : 1\n\n");
        ssb.append("Therefore, Money earned by children = 950 x 1/5 = Rs.190\n");

        /************************************* End Question 18 **********************************/

        /* Question 19 (Solved)*/

        begin = end;
        // Yellow span over Q18's working.
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("Q19: There is certain numbers of toys in the box. They are divided into such a way" +
                " that the person who gets 1/4 of the whole gets thrice of what the others get on an average. " +
                "Find the number of people amongst whom the toys are distributed?\n");
        begin = end;
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("A) 8\n");
        ssb.append("B) 10\n");
        ssb.append("C) 12\n");
        ssb.append("D) 9\n\n");
        ssb.append("Explanation:\n\n");
        ssb.append("If the person who gets 1/4 of the whole gets thrice of what the others get on an average, each one " +
                "will get =1/3\u00D71/4=112 of the whole.\n\n");
        ssb.append("Therefore, if there are k persons other than the person who gets one-fourth, then...\n\n");
        // 1/4 + k/12 = 1 gives k/12 = 3/4, so k = 9 others; with the person holding a quarter that
        // makes 10 people, option B.
        ssb.append("\u21D21/4 + k/12 = 1\n");
        ssb.append("\u21D2k=9\n\n");
        ssb.append("Hence, total number of people = 10.\n");

        /************************************* End Question 19 **********************************/

        /* Question 20 (Solved)*/

        begin = end;
        // Closes Q19's body in yellow.
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        // The + pieces form one string before append, so the appended text and its span are the
        // same as for a single literal.
        ssb.append("Q20: There are two containers, the first one contains 1 litre pure water and the second " +
                "one contains 1 litre pure milk.Now 5 cups of water from the first container is taken out  is " +
                "mixed well in the second container. Then, 5 cups of this mixture is taken out and is mixed " +
                "in the first container. Let A denote the proportion of milk in the first container and B denote " +
                "the proportion of water in the second container then:\n");
        begin = end;
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("A) A\n");
        ssb.append("B) A=B\n");
        ssb.append("C) A>B\n");
        ssb.append("D) can not be determined\n\n");
        ssb.append("Answer: B) A=B\n\n");
        ssb.append("Explanation:\n\n");
        // The reasoning rests on equal volumes moving each way: 5 cups go out and 5 come back, so
        // each container ends at 1 litre, and the milk that left the second equals the water that
        // left the first.
        ssb.append("Here the ratio of mixtures( i.e milk , water) doesnot matter. But " +
                "the important point is that whether the total amount ( either pure or mixture ) being transferred is equal or not.Since the total amount ( i.e 5 cups)" +
                " being transferred from each one to another , hence A =B.\n");

        /************************************* End Question 20 **********************************/

        /* Question 21 (Solved)*/

        begin = end;
        // Yellow span for Q20's options, answer and explanation.
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("Q21: In Maa Yatri Temple every devotee offers fruits to the orphans. Thus every " +
                "orphan receives bananas, oranges and grapes in the ratio of 3:2:7 in terms of dozens. " +
                "But the weight of a grape is 24 gm and  weight of a banana and an orange are in the ratio of 4:5," +
                " while the weight of an orangeis 150gm. Find the ratio of all the three fruits in terms of weight," +
                " that an orphan gets...\n");
        begin = end;
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("A) 90:75:42\n");
        ssb.append("B) 180:150:82\n");
        ssb.append("C) 75:42:90\n");
        ssb.append("D) None of these\n\n");
        ssb.append("Answer: D) None of these\n\n");
        ssb.append("Explanation:\n\n");
        ssb.append("Ratio of fruits (by dozen) = 3:2:7\n");
        ssb.append("Ratio of fruits (by weight) =  120 :150: 24\n\n");
        // The banana weight is 150 x 4/5 = 120 g. Then 3 x 120 = 360, 2 x 150 = 300 and 7 x 24 =
        // 168, and dividing by 12 gives 30 : 25 : 14, which none of A to C match, hence D.
        ssb.append("Therefore, Ratio of fruits (combined) by weight = 3 x 120 : 2 x 150 : 7 x 24 = 30 : 25 : 14\n");

        /************************************* End Question 21 **********************************/

        /* Question 22 (Solved)*/

        begin = end;
        // Closes Q21's body before Q22.
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("Q22: The ratio of students in a coaching preparing for B.tech and MBA is 4 : 5. The ratio of fees " +
                "collected from each of B.tech and MBA students is 25 : 16. If the total amount collected from all the students" +
                " is 1.62 lakh, what is the total amount collected from omly MBA aspirants?\n");
        begin = end;
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("A) Rs. 62,000\n");
        ssb.append("B) Rs. 72,000\n");
        ssb.append("C) Rs. 82,000\n");
        ssb.append("D) None of these\n\n");
        ssb.append("Answer: B) Rs. 72,000\n\n");
        ssb.append("Explanation:\n\n");
        ssb.append("The ratio of fees collected from B.Tech : MBA = 4X x 25Y:5X x 16Y\n\n");
        ssb.append("= 100XY : 80XY\n");
        ssb.append("= 5XY : 4 XY  = 5K : 4K\n\n");
        // 4 x 25 : 5 x 16 = 100 : 80 = 5 : 4, so MBA fees are 4 of 9 parts: 162000 x 4 / 9 =
        // 72000.
        ssb.append("The amount collected only from MBA students = 4/9 x 1.62 lakh = Rs. 72,000\n");

        /************************************* End Question 22 **********************************/

        /* Question 23 (Solved)*/

        begin = end;
        // Yellow span for Q22's body.
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("Q23: The incomes of two persons A and B are in the ratio 3 : 4. If each saves Rs.100 " +
                "per month, the ratio of their expenditures is Rs. 1 : 2. Find their incomes.\n");
        begin = end;
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("A) Rs. 100 and Rs.150\n");
        ssb.append("B) Rs. 150 and Rs.200\n");
        ssb.append("C) Rs.200 and Rs.250\n");
        ssb.append("D) Rs.250 and Rs.300\n\n");
        ssb.append("Answer: B) Rs. 150 and Rs.200\n\n");
        ssb.append("Explanation:\n\n");
        ssb.append("Let the incomes of A and B be 3P and 4P.\n\n");
        ssb.append("If each saves Rs. 100 per month, then their expenditures = Income - savings = (3P - 100) and (4P - 100).\n\n");
        ssb.append("The ratio of their expenditures is given as 1 : 2.\n");
        // Cross-multiplying gives 2(3P - 100) = 4P - 100, so 6P - 200 = 4P - 100 and P = 50;
        // incomes 150 and 200 leave expenditures 50 and 100, which are 1 : 2.
        ssb.append("Therefor, (3P - 100) : (4P - 100) = 1 : 2\n");
        ssb.append("Solving, We get P = 50. Substitute this value of P in 3P and 4P.\n");
        ssb.append("Thus, their incomes are : Rs.150 and Rs.200\n");

        /************************************* End Question 23 **********************************/

        /* Question 24 (Solved)*/

        begin = end;
        // Closes Q23's body in yellow.
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("Q24: Which of the following could not be the lengths of the sides of a right angled triangle?\n");
        begin = end;
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("A) 3, 4, 5\n");
        ssb.append("B) 5, 12, 13\n");
        ssb.append("C) 8, 15, 17\n");
        ssb.append("D) 12, 15, 18\n\n");
        ssb.append("Answer: D) 12, 15, 18\n\n");
        ssb.append("Explanation:\n\n");
        // 12^2 + 15^2 = 144 + 225 = 369 while 18^2 = 324, so D fails; A to C satisfy a^2 + b^2 =
        // c^2, for example 9 + 16 = 25. The carets are plain text.
        ssb.append("Using Pythagoras theorem we can see that 12^2 + 15^2 is not equal to 18^2\n");
        ssb.append("Neither is 10^2 + 24^2 = 25^2\n");

        /************************************* End Question 24 **********************************/

        /* Question 25 (Solved)*/

        begin = end;
        // Yellow span over Q24's body.
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("Q25: Out of 135 applicants for a post, 60 are graduates and 80 have experience. What " +
                "is the ratio of minimum to maximum number of graduates having experience?\n");
        begin = end;
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("A) 12:1\n");
        ssb.append("B) 5:1\n");
        ssb.append("C) 1:5\n");
        ssb.append("D) 1:12\n\n");
        ssb.append("Answer: D) 1:12\n\n");
        ssb.append("Explanation:\n\n");
        ssb.append("Given total applicants = 135\n");
        ssb.append("Given graduates are G=60\n");
        ssb.append("Otherthan graduates=135-60 = 75\n");
        ssb.append("Given experienced candidates = 80\n\n");

        ssb.append("1) For maximum number of graduates have experience\n");
        // At most all 60 graduates have experience. At least 80 - 75 = 5 do, because only 75
        // applicants are not graduates, so minimum to maximum is 5 : 60 = 1 : 12, option D.
        ssb.append("Total graduates to have experience = 60\n\n");
        ssb.append("2) For minimum number of graduates have experience\n");
        ssb.append("Remaining after taking other than graduates in experience= 80-75 = 5\n");

        /************************************* End Question 25 **********************************/

        /* Question 26 (Solved)*/

        begin = end;
        // Closes Q25's body before Q26.
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("Q26: Raj is 16 years old and Arti is 24 years. Find the ratio of Arti's age to Raj's age.\n");
        begin = end;
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("A. 1:2\n");
        ssb.append("B. 2:3\n");
        ssb.append("C. 3:2\n");
        ssb.append("D. 3:4\n\n");
        // From here on the options use A. style labels and the answer line names only the letter,
        // so each answer must be read against the option list just above it.
        ssb.append("Answer: Option C\n\n");
        ssb.append("Explanation:\n\n");
        ssb.append("Raj is 16 years old.\n\n");
        ssb.append("Arti is 24 years old.\n\n");
        // 24 : 16 divided by 8 is 3 : 2, option C.
        ssb.append("Arti's age : Raj's age = 24 : 16 = 3 : 2\n");


        /************************************* End Question 26 **********************************/

        /* Question 27 (Solved)*/

        begin = end;
        // Yellow span for Q26's body.
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("Q27: A:B = 3:4, B:C = 8:10, C:D = 15:17 then A:B:C:D will be -\n");
        begin = end;
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("A. 9:3:12:17\n");
        ssb.append("B. 9:15:12:17\n");
        ssb.append("C. 3:15:17:12\n");
        ssb.append("D. 9:12:15:17\n\n");
        ssb.append("Answer: Option D\n\n");
        ssb.append("Explanation:\n\n");
        ssb.append("A:B = 3:4\n");
        ssb.append("B:C = 8:10\n");
        ssb.append("C:D = 15:17\n");
        ssb.append("A:B:C:D = 3 X 8 X 15 : 4 X 8 15 : 4 X 10 X 15 : 4 X 10 17\n");
        // The result keeps each given pair: 9 : 12 = 3 : 4, 12 : 15 = 8 : 10 and 15 : 17 as given.
        ssb.append("= 9 : 12 : 15 : 17\n");


        /************************************* End Question 27 **********************************/

        /* Question 28 (Solved)*/

        begin = end;
        // Closes Q27's body in yellow.
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("Q28: 1: 3 = 1 2/3: x. The value of x is?\n");
        begin = end;
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("A. 1\n");
        ssb.append("B. 3\n");
        ssb.append("C. 4 & 1/6\n");
        ssb.append("D. 5\n\n");
        ssb.append("Answer: Option D\n\n");
        ssb.append("Explanation:\n\n");
        // 1 2/3 is 5/3, so x = 3 x 5/3 = 5, option D.
        ssb.append("x * 1 = 3 * 5/3\n");
        ssb.append("x = 5\n");

        /************************************* End Question 28 **********************************/

        /* Question 29 (Solved)*/

        begin = end;
        // Yellow span for Q28's body.
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("Q29: What number has a 5:1 ratio to the number 10?\n");
        begin = end;
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("A. 42\n");
        ssb.append("B. 50\n");
        ssb.append("C. 55\n");
        ssb.append("D. 62\n\n");
        ssb.append("Answer: Option B\n\n");
        ssb.append("Explanation:\n\n");
        ssb.append("5:1 = x: 10\n");
        // x : 10 = 5 : 1 gives x = 50, option B.
        ssb.append("x = 50\n");

        /************************************* End Question 29 **********************************/

        /* Question 30 (Solved)*/

        begin = end;
        // Closes Q29's body before Q30.
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("Q30: If a: b = 7: 5, b: c = 9: 11, find a: b: c?\n");
        begin = end;
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("A. 63: 14: 55\n");
        ssb.append("B. 63: 45: 55\n");
        ssb.append("C. 14: 14: 15\n");
        ssb.append("D. 7: 14: 15\n\n");
        ssb.append("Answer: Option B\n\n");
        ssb.append("Explanation:\n\n");
        ssb.append("a: b = 7: 5\n");
        ssb.append("b: c = 9: 11\n");
        // Scaling a : b = 7 : 5 by 9 and b : c = 9 : 11 by 5 puts b at 45 in both, giving 63 : 45
        // : 55.
        ssb.append("a: b: c = 63: 45: 55\n");
        /************************************* End Question 30 **********************************/

        /* Question 31 (Solved)*/

        begin = end;
        // Yellow span over Q30's body.
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("Q31: If a: b = 3:4, b:c = 7:9, c:d = 5:7, find a:d?\n");
        begin = end;
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("A. 5:12\n");
        ssb.append("B. 7:12\n");
        ssb.append("C. 3:11\n");
        ssb.append("D. 5:11\n\n");
        ssb.append("Answer: Option A\n\n");
        ssb.append("Explanation:\n\n");
        // The chained product is (3 x 7 x 5) / (4 x 9 x 7) = 105 / 252 = 5 / 12.
        ssb.append("a/d = (3/4)*(7/9)*(5/7) \u21D2 5/12\n");

        /************************************* End Question 31 **********************************/

        /* Question 32 (Solved)*/

        begin = end;
        // Closes Q31's body in yellow.
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("Q32: The inverse ratio of 3: 2: 1 is?\n");
        begin = end;
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("A. 1:2:3\n");
        ssb.append("B. 2:3:1\n");
        ssb.append("C. 3:1:2\n");
        ssb.append("D. 2:3:6\n\n");
        ssb.append("Answer: Option D\n\n");
        ssb.append("Explanation:\n\n");
        // Reciprocals 1/3 : 1/2 : 1 multiplied by 6 give 2 : 3 : 6.
        ssb.append("1/3: 1/2: 1/1 = 2:3:6\n");

        /************************************* End Question 32 **********************************/

        /* Question 33 (Solved)*/

        begin = end;
        // Yellow span for Q32's body.
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("Q33:  The third proportional to 1 and 2 is?\n");
        begin = end;
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("A. 2\n");
        ssb.append("B. 3\n");
        ssb.append("C. 4\n");
        ssb.append("D. 1\n\n");
        ssb.append("Answer: Option C\n\n");
        ssb.append("Explanation:\n\n");
        // The third proportional x meets 1 : 2 :: 2 : x, so x = 2 x 2 / 1 = 4.
        ssb.append("(2*2)/1 = 4\n");

        /************************************* End Question 33 **********************************/

        /* Question 34 (Solved)*/

        begin = end;
        // Closes Q33's body before Q34.
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("Q34: The fourth proportional to 12, 14 and 18 is?\n");
        begin = end;
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("A. 21\n");
        ssb.append("B. 20\n");
        ssb.append("C. 22\n");
        ssb.append("D. 28/3\n\n");
        ssb.append("Answer: Option A\n\n");
        ssb.append("Explanation:\n\n");
        // 12 : 14 :: 18 : x gives x = 14 x 18 / 12 = 252 / 12 = 21.
        ssb.append("(14*18)/12 = 21\n");

        /************************************* End Question 34 **********************************/

        /* Question 35 (Solved)*/

        begin = end;
        // Yellow span for Q34's body.
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("Q35: The proportion of copper and zinc in the brass is 13:7. How much zinc will there be in 100 kg of brass?\n");
        begin = end;
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("A. 20 kg\n");
        ssb.append("B. 35 kg\n");
        ssb.append("C. 55 kg\n");
        ssb.append("D. 14 kg\n\n");
        ssb.append("Answer: Option B\n\n");
        ssb.append("Explanation:\n\n");
        // Zinc is 7 of 13 + 7 = 20 parts, and 7/20 of 100 kg is 35 kg.
        ssb.append("7/20 * 100 = 35\n");

        /************************************* End Question 35 **********************************/

        /* Question 36 (Solved)*/

        begin = end;
        // Closes Q35's body in yellow.
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("Q36: The ratio of two numbers is 2:3 and the sum of their cubes is 945. The difference of number is?\n");
        begin = end;
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("A. 3\n");
        ssb.append("B. 4\n");
        ssb.append("C. 5\n");
        ssb.append("D. 6\n\n");
        ssb.append("Answer: Option A\n\n");
        ssb.append("Explanation:\n\n");
        ssb.append("2x   3x\n");
        ssb.append("8x cube + 27x cube = 945\n");
        ssb.append("35x cube = 945\n");
        // 8x^3 + 27x^3 = 35x^3 = 945 gives x^3 = 27 and x = 3, so the numbers are 6 and 9 and
        // their difference is 3.
        ssb.append("x cube = 27 \u21D2 x = 3\n");

        /************************************* End Question 36 **********************************/

        /* Question 37 (Solved)*/

        begin = end;
        // Yellow span for Q36's body.
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("Q37: The ratio of the number of ladies to gents at a party was 1:2 but when 2 ladies and 2 gents left, the ratio became 1:3. How many people were at the party originally?\n");
        begin = end;
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("A. 36\n");
        ssb.append("B. 24\n");
        ssb.append("C. 12\n");
        ssb.append("D. 6\n\n");
        ssb.append("Answer: Option C\n\n");
        ssb.append("x, 2x\n");
        ssb.append("(x-2):(2x-2) = 1:3\n");
        // From (x - 2) : (2x - 2) = 1 : 3 this line gives x = 4: 4 ladies and 8 gents, 12 in all,
        // and after 2 of each leave, 2 : 6 = 1 : 3.
        ssb.append("3x-6 = 2x-2\n");
        ssb.append("x = 4\n");
        ssb.append("x+2x = 3x\n");
        ssb.append("=> 3*4 = 12\n");

        /************************************* End Question 37 **********************************/

        /* Question 38 (Solved)*/

        begin = end;
        // Closes Q37's body before Q38.
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("Q38: The first three terms of a proportion are 3, 9 and 12. The fourth term is?\n");
        begin = end;
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("A. 4\n");
        ssb.append("B. 6\n");
        ssb.append("C. 18\n");
        ssb.append("D. 36\n\n");
        ssb.append("Answer: Option D\n\n");
        ssb.append("Explanation:\n\n");
        // 3 : 9 :: 12 : x gives x = 9 x 12 / 3 = 108 / 3 = 36.
        ssb.append("(9*12)/3 = 36\n");

        /************************************* End Question 38 **********************************/

        /* Question 39 (Solved)*/

        begin = end;
        // Yellow span over Q38's body.
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("Q39: A 70 cm long wire is to be cut into two pieces so that one piece will be 2/5th of the other, how many centimeters will the shorter piece be?\n");
        begin = end;
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("A. 10cm\n");
        ssb.append("B. 20cm\n");
        ssb.append("C. 25cm\n");
        ssb.append("D. 30cm\n\n");
        ssb.append("Answer: Option B\n\n");
        ssb.append("Explanation:\n\n");
        ssb.append("1: 2/5 = 5: 2\n");
        // The pieces are in ratio 5 : 2, so the shorter one is 2 of 7 parts: 70 x 2 / 7 = 20 cm.
        ssb.append("2/7 * 70 = 20\n");

        /************************************* End Question 39 **********************************/

        /* Question 40 (Solved)*/

        begin = end;
        // Closes Q39's body in yellow.
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("Q40: 96 is divided into two parts in such a way that seventh part of first and ninth part of second are equal. Find the smallest part?\n");
        begin = end;
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("A. 38\n");
        ssb.append("B. 40\n");
        ssb.append("C. 42\n");
        ssb.append("D. 48\n\n");
        ssb.append("Answer: Option C\n\n");
        ssb.append("Explanation:\n\n");
        ssb.append("x/7 = y/9 \u21D2 x:y = 7:9\n");
        // x/7 = y/9 puts the parts at 7 : 9, 16 parts in all; 96 / 16 = 6, giving 42 and 54.
        ssb.append("7/16 * 96 = 42\n");

        /************************************* End Question 40 **********************************/

        /* Question 41 (Solved)*/

        begin = end;
        // Yellow span for Q40's body.
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("Q41: 1000 men have provisions for 15 days. If 200 more men join them, for how many days will the provisions last now?\n");
        begin = end;
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("A. 10.5\n");
        ssb.append("B. 11.5\n");
        ssb.append("C. 12.5\n");
        ssb.append("D. 10.4\n\n");
        ssb.append("Answer: Option C\n\n");
        ssb.append("Explanation:\n\n");
        // Provisions are men times days: 1000 x 15 = 15000 man-days, and 15000 / 1200 = 12.5.
        ssb.append("1000*15 = 1200*x\n");
        ssb.append("x = 12.5\n");

        /************************************* End Question 41 **********************************/

        /* Question 42 (Solved)*/

        begin = end;
        // Closes Q41's body before Q42.
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("Q42: A garrison of 400 men had a provision for 31 days. After 28 days 280 " +
                "persons re-enforcement leave the garrison. Find the number of days for which the remaining ration will be sufficient?\n");
        begin = end;
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("A. 3 days\n");
        ssb.append("B. 8 days\n");
        ssb.append("C. 10 days\n");
        ssb.append("D. 6 days\n\n");
        ssb.append("Answer: Option C\n\n");
        ssb.append("Explanation:\n\n");
        ssb.append("400 --- 31\n");
        ssb.append("400 --- 3\n");
        ssb.append("120 --- ?\n");
        // After 28 of 31 days, 3 days remain for 400 men, or 1200 man-days; 400 - 280 = 120 men
        // make that last 1200 / 120 = 10 days.
        ssb.append("400*3 = 120*x \u21D2 x =10 days\n");

        /************************************* End Question 42 **********************************/

        /* Question 43 (Solved)*/

        begin = end;
        // Yellow span for Q42's body.
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("Q43: An amount of money is to be divided between P, Q and R in the ratio of 3:7:12. If the difference between the shares of P and Q is Rs.2400, what will be the difference between Q and R's share?\n");
        begin = end;
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("A. Rs.2800\n");
        ssb.append("B. Rs.3000\n");
        ssb.append("C. Rs.2400\n");
        ssb.append("D. Rs.3200\n\n");
        ssb.append("Answer: Option B\n\n");
        ssb.append("Explanation:\n\n");
        ssb.append("4 --- 2000\n");
        ssb.append("5 --- ?  \u21D2 3000\n");

        /************************************* End Question 43 **********************************/

        /* Question 44 (Solved)*/

        begin = end;
        // Closes Q43's body in yellow.
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("Q44: The compound ratio of 2/3, 6/7, 1/3 and 1/8 is given by?\n");
        begin = end;
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("A. 1/32\n");
        ssb.append("B. 1/42\n");
        ssb.append("C. 1/16\n");
        ssb.append("D. 12/71\n\n");
        ssb.append("Answer: Option B\n\n");
        ssb.append("Explanation:\n\n");
        // Numerators 2 x 6 x 1 x 1 = 12 over denominators 3 x 7 x 3 x 8 = 504 give 12 / 504 = 1 /
        // 42.
        ssb.append("2/3 * 6/7 * 1/3 * 1/8 = 1/42\n");

        /************************************* End Question 44 **********************************/

        /* Question 45 (Solved)*/

        begin = end;
        // Yellow span for Q44's body.
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("Q45: A, B and C play a cricket match. The ratio of the runs scored by them in the " +
                "match is A:B = 2:3 and B:C = 2:5. If the total runs scored by all of them are 75, the runs scored by B are?\n");
        begin = end;
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("A. 15\n");
        ssb.append("B. 18\n");
        ssb.append("C. 21\n");
        ssb.append("D. 24\n\n");
        ssb.append("Answer: Option B\n\n");
        ssb.append("Explanation:\n\n");
        ssb.append("A:B = 2:3\n");
        ssb.append("B:C = 2:5\n");
        // Scaling 2 : 3 by 2 and 2 : 5 by 3 puts B at 6 in both, giving 4 : 6 : 15 with 25 parts;
        // B scores 75 x 6 / 25 = 18.
        ssb.append("A:B:C = 4:6:15\n");
        ssb.append("6/25 * 75 = 18\n");

        /************************************* End Question 45 **********************************/

        /* Question 46 (Solved)*/

        begin = end;
        // Closes Q45's body before Q46.
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("Q46: A sun is divided among X, Y and Z in such a way that for each rupee X gets, Y gets 45 paisa and Z gets 30 paisa. If the share of Y is RS. 27, what is the total amount?\n");
        begin = end;
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("A. Rs.90\n");
        ssb.append("B. Rs.105\n");
        ssb.append("C. Rs.96\n");
        ssb.append("D. Rs.120\n\n");
        ssb.append("Answer: Option B\n\n");
        ssb.append("Explanation:\n\n");
        ssb.append("x:y:z = 100:45:30\n");
        // 100 : 45 : 30 divided by 5 is 20 : 9 : 6, 35 parts; Y's 9 parts are 27, so one part is 3
        // and the total is 35 x 3 = 105.
        ssb.append("20:9:6\n");
        ssb.append("9 --- 27\n");
        ssb.append("35 --- ? \u21D2 105\n");

        /************************************* End Question 46 **********************************/

        /* Question 47 (Solved)*/

        begin = end;
        // Yellow span for Q46's body.
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("Q47: The marks obtained by Vijay and Amith are in the ratio 4:5 and those obtained by Amith and Abhishek in the ratio of 3:2. The marks obtained by Vijay and Abhishek are in the ratio of?\n");
        begin = end;
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("A. 2:1\n");
        ssb.append("B. 5:3\n");
        ssb.append("C. 6:5\n");
        ssb.append("D. 5:6\n\n");
        ssb.append("Answer: Option C\n\n");
        ssb.append("Explanation:\n\n");
        ssb.append("4:5\n");
        ssb.append("3:2\n");
        ssb.append("-------\n");
        // Scaling 4 : 5 by 3 and 3 : 2 by 5 puts Amith at 15 in both, giving 12 : 15 : 10; Vijay
        // to Abhishek is 12 : 10 = 6 : 5.
        ssb.append("12:15:10\n");
        ssb.append("12:10\n");
        ssb.append("6:5\n");

        /************************************* End Question 47 **********************************/

        /* Question 48 (Solved)*/

        begin = end;
        // Closes Q47's body in yellow, separator line included.
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("Q48: Sushil got thrice as many marks in English as in Science. His total marks in English, Science and Maths are 162. If the ratio of his marks in English and Maths is 3:5, find his marks in Science?\n");
        begin = end;
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("A. 18\n");
        ssb.append("B. 24\n");
        ssb.append("C. 30\n");
        ssb.append("D. 28\n\n");
        ssb.append("Answer: Option A\n\n");
        ssb.append("Explanation:\n\n");
        ssb.append("S:E = 1:3\n");
        ssb.append("E:M = 3:5\n");
        ssb.append("---------------------------\n");
        ssb.append("S:E:M = 3:9:15\n");
        // S : E = 1 : 3 = 3 : 9 and E : M = 3 : 5 = 9 : 15 combine to 3 : 9 : 15, 27 parts; 162 x
        // 3 / 27 = 18.
        ssb.append("3/27 * 162 = 18\n");

        /************************************* End Question 48 **********************************/

        /* Question 49 (Solved)*/

        begin = end;
        // Yellow span for Q48's body.
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("Q49:  Two same glasses are respectively 1/4th 1/5th full of milk. They are then filled with water and the " +
                "contents mixed in a tumbler. The ratio of milk and water in the tumbler is?\n");
        begin = end;
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("A. 3:8\n");
        ssb.append("B. 9:31\n");
        ssb.append("C. 8:21\n");
        ssb.append("D. 10:27\n\n");
        ssb.append("Answer: Option B\n\n");
        ssb.append("Explanation:\n\n");
        // Both glasses are scaled to a total of 20: milk to water is 5 : 15 in the first and 4 :
        // 16 in the second, which add to 9 : 31.
        ssb.append("1/4 : 3/4 = (1:3)5 = 5:15\n");
        ssb.append("1/5 : 4/5 = (1:4)4 = 4:16\n");
        // The run of spaces lines the total up under the rows above only if the view draws text in
        // a fixed-width font.
        ssb.append("                                     ------\n");
        ssb.append("                                     9:31\n");

        /************************************* End Question 49 **********************************/

        /* Question 50 (Solved)*/

        begin = end;
        // Closes Q49's body before the last question.
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("Q50: If A:B = 1/2: 1/3 B:C = 1/2:1/3 then A:B:C?\n");
        begin = end;
        end = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("A. 2:3:3\n");
        ssb.append("B. 1:2:6\n");
        ssb.append("C. 1/6:1/2:1/3\n");
        ssb.append("D. 9:6:4\n\n");
        ssb.append("Answer: Option D\n\n");
        ssb.append("Explanation:\n\n");
        ssb.append("A:B = 1/2:1/3 = 3:2\n");
        // 1/2 : 1/3 times 6 is 3 : 2 for both pairs; scaling the first by 3 and the second by 2
        // puts B at 6, giving 9 : 6 : 4.
        ssb.append("B:C = 1/2:1/3 = 3:2\n");
        ssb.append("---------------------------\n");
        // The trailing newlines add empty space at the bottom of the scroll.
        ssb.append("      A:B:C = 9:6:4\n\n\n\n\n\n");

        // As no question follows, the last block is closed here, so Q50's options, answer and
        // explanation are yellow like the others.
        begin = end;
        end = ssb.length();
        // This last range runs to the final length, so it also takes in the trailing blank lines.
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        /************************************* End Question 50 **********************************/

        contentView.setText(ssb);
        // setTextColor affects only characters without a ForegroundColorSpan. The spans cover the
        // whole text, so this colour shows only for text added outside them.
        contentView.setTextColor(Color.RED);

    }

    /**
     * Runs when the activity is finished or torn down by the system; it relies on onCreate having
     * assigned mAdView, since it is dereferenced here.
     */
    @Override
    public void onDestroy() {
        // The banner is released with the screen, so it does not outlive it.
        mAdView.destroy();
        // The superclass teardown runs after the banner is released.
        super.onDestroy();
    }

    /**
     * Called once from onCreate, after the AdView has its unit id and has been added to the
     * container.
     */
    private void loadBanner() {
        // A default request built with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The size is computed from the current display metrics, so it matches the width and
        // orientation at the time onCreate runs.
        AdSize adSize = getAdSize();
        // The size is set on the view before loadAd, as the ads library needs an ad size before a
        // load can start.
        mAdView.setAdSize(adSize);
        // loadAd starts the fetch and returns; no listener is attached here, so the code does not
        // react to whether the load succeeds.
        mAdView.loadAd(adRequest);
    }

    /** Calculate the adaptive banner ad size. */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // getMetrics fills the object passed in, so an empty DisplayMetrics is created first and
        // read afterwards.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Both values are floats, so the division below keeps its fraction until the cast.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent pixels: 1080 px at density 2.75 gives 392.7,
        // which the int cast truncates to 392 dp, the width the adaptive size call takes.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
