/*
 * Shows a scrolling lesson on H.C.F. and L.C.M. with an adaptive banner ad, all set up once when
 * the screen is created. onCreate inflates the layout, creates an AdView, attaches it to its
 * container and calls loadBanner, which sizes the view with getAdSize (the screen width in dp) and
 * starts loading. onCreate then builds one long SpannableStringBuilder piece by piece, recording
 * its length after each title and each body so it can style titles white or cyan and bold, and
 * bodies yellow, before handing it to the body TextView. The banner view is shared by onCreate,
 * loadBanner and onDestroy, and onDestroy releases it.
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
 * Activity whose state is two text views, the ad container and the banner view, all filled in
 * during onCreate and left unchanged afterwards.
 */
public class Hcf extends Activity {


    /**
     * Parent view for the banner. It is looked up in onCreate from the inflated layout, so it
     * stays null until setContentView has run.
     */
    private FrameLayout adContainerView;
    /**
     * Refers to the activity itself. Field initializers run when the object is constructed, before
     * onCreate is called.
     */
    final Context context = this;

    /**
     * htv receives the underlined heading and tv the styled lesson body. Both are looked up only
     * after setContentView, because a lookup before inflation finds no views.
     */
    TextView htv, tv;

    /**
     * Builds the whole screen in one pass: ad first, then heading, then body. Each body section
     * follows one pattern. Append a title ending in a newline and record the length as titleN.
     * Style the range from the previous contentN (or 0) up to titleN as white or cyan and bold.
     * Append a blank line and the body, record contentN, then color titleN to contentN yellow.
     * Because each range starts where the last one ended, the recorded offsets chain together, and
     * inserting text means taking the new offsets in the same order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the Activity base class sets itself up and restores its own state
        // before this screen touches any views.
        super.onCreate(savedInstanceState);
        // Inflates the layout. The ad container and both text views below are found in it, so this
        // call has to come before any findViewById.
        setContentView(R.layout.text);
        adContainerView = findViewById(R.id.ad_view_container);
        if (context != null)
        {
            // Created in code with this activity as its context. It is given its ad unit ID from a
            // string resource before it is added and loaded, because loadAd needs an ID already
            // set on the view.
            mAdView = new AdView(this);
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            // Added to the container before loadBanner runs, so the size and request are applied
            // to a view that is already in the layout hierarchy.
            adContainerView.addView(mAdView);
            // Loading begins before any text is built. It continues in the background, so the
            // lesson text below does not wait for the ad.
            loadBanner();
        }

        htv = findViewById(R.id.headingTextView);
        tv = findViewById(R.id.textViewWithScroll);
        // The heading is one line of 26 visible characters plus a newline, so headingLength is 27
        // and the bold span covers every character of it.
        SpannableStringBuilder headline = new SpannableStringBuilder("H.C.F. & L.C.M. of Numbers\n");
        int headingLength = headline.length();
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps a span from growing when text is inserted at either edge.
        // The body relies on this, because each later append lands exactly at the end of the
        // previous span and must not be absorbed into it.
        headline.setSpan(new StyleSpan(Typeface.BOLD), 0, headingLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The underline is added on top of the flags already set, so anti-aliasing stays.
        htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // The builder is passed as is, so its bold span is kept as styling, while the underline
        // comes from the view's paint flags set just above.
        htv.setText(headline);

        // The builder starts with the first section title, so title1 is its length. "1. Factors
        // and Multiples" is 24 characters, and the newline makes 25, so the white and bold spans
        // cover 0 to 25.
        SpannableStringBuilder mytext = new SpannableStringBuilder("1. Factors and Multiples\n");
        int title1 = mytext.length();
        mytext.setSpan(new ForegroundColorSpan(Color.WHITE), 0, title1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mytext.setSpan(new StyleSpan(Typeface.BOLD), 0, title1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The blank line after a title falls inside the following yellow range, since that range
        // starts at titleN rather than after this newline.
        mytext.append("\n");
        mytext.append("If number 'a' divided another number 'b' exactly, we say that a is a factor of b. In this case, b is called a multiple of a.\n");
        // content1 marks the end of section 1's body. The next title's white span starts here, so
        // it also takes in the blank line appended just below.
        int content1 = mytext.length();
        mytext.setSpan(new ForegroundColorSpan(Color.YELLOW), title1, content1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mytext.append("\n");

        // Numbered topic titles are white. Sub-method headings such as "a. Factorization Method:"
        // use cyan instead, but otherwise follow the same offset pattern.
        mytext.append("2. Highest Common Factor (H.C.F.) or Greatest Common Measure (G.C.M.) or Greatest Common Divisor (G.C.D.)\n");
        int title2 = mytext.length();
        mytext.setSpan(new ForegroundColorSpan(Color.WHITE), content1, title2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mytext.setSpan(new StyleSpan(Typeface.BOLD), content1, title2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mytext.append("\n");
        mytext.append("The H.C.F. of two or more than two numbers is the greatest number that divided each of them exactly.\n");
        int content2 = mytext.length();
        mytext.setSpan(new ForegroundColorSpan(Color.YELLOW), title2, content2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // Use a predefined color
        mytext.append("\n");
        // This unnumbered intro line is styled as a title, white and bold, because title3 is
        // recorded right after it and the white range runs content2 to title3.
        mytext.append("There are two methods of finding the H.C.F. of a given set of numbers:\n");
        int title3 = mytext.length();
        mytext.setSpan(new ForegroundColorSpan(Color.WHITE), content2, title3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mytext.setSpan(new StyleSpan(Typeface.BOLD), content2, title3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mytext.append("\n");
        mytext.append("a. Factorization Method\n");
        mytext.append("b. Division method\n");
        int content3 = mytext.length();
        mytext.setSpan(new ForegroundColorSpan(Color.YELLOW), title3, content3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // Use a predefined color
        mytext.append("\n");
        mytext.append("a. Factorization Method:\n");
        int title4 = mytext.length();
        // The cyan range content3 to title4 also includes the blank line before the heading. Only
        // the characters' color differs from a white title.
        mytext.setSpan(new ForegroundColorSpan(Color.CYAN), content3, title4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mytext.setSpan(new StyleSpan(Typeface.BOLD), content3, title4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mytext.append("\n");
        mytext.append("Express the each one of the given numbers as the product of prime factors. The product of least powers of common prime factors gives H.C.F.\n");
        int content4 = mytext.length();
        mytext.setSpan(new ForegroundColorSpan(Color.YELLOW), title4, content4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // Use a predefined color
        mytext.append("\n");
        mytext.append("b. Division Method:\n");
        int title5 = mytext.length();
        mytext.setSpan(new ForegroundColorSpan(Color.CYAN), content4, title5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mytext.setSpan(new StyleSpan(Typeface.BOLD), content4, title5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mytext.append("\n");
        mytext.append("Suppose we have to find the H.C.F. of two given numbers, divide the larger by the smaller one. Now, divide the divisor by the remainder. Repeat the process of dividing the preceding number by the remainder last obtained till zero is obtained as remainder. The last divisor is required H.C.F.\n");
        int content5 = mytext.length();
        mytext.setSpan(new ForegroundColorSpan(Color.YELLOW), title5, content5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // Use a predefined color
        mytext.append("\n");
        // This paragraph and the next have no title of their own. Their yellow span runs from
        // content5 to content6, so both read as a continuation of the Division Method body, with
        // no white or bold range in between.
        mytext.append("Finding the H.C.F. of more than two numbers: Suppose we have to find the H.C.F. of three numbers, then, H.C.F. of [(H.C.F. of any two) and (the third number)] gives the H.C.F. of three given number.\n\n");
        mytext.append("Similarly, the H.C.F. of more than three numbers may be obtained.\n");
        int content6 = mytext.length();
        mytext.setSpan(new ForegroundColorSpan(Color.YELLOW), content5, content6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // Use a predefined color
        mytext.append("\n");
        mytext.append("3. Least Common Multiple (L.C.M.)\n");
        int title6 = mytext.length();
        mytext.setSpan(new ForegroundColorSpan(Color.WHITE), content6, title6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mytext.setSpan(new StyleSpan(Typeface.BOLD), content6, title6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mytext.append("\n");
        mytext.append("The least number which is exactly divisible by each one of the given numbers is called their L.C.M.\n");
        int content7 = mytext.length();
        mytext.setSpan(new ForegroundColorSpan(Color.YELLOW), title6, content7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // Use a predefined color
        mytext.append("\n");
        mytext.append("There are two methods of finding the L.C.M. of a given set of numbers:\n");
        int title7 = mytext.length();
        mytext.setSpan(new ForegroundColorSpan(Color.WHITE), content7, title7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mytext.setSpan(new StyleSpan(Typeface.BOLD), content7, title7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mytext.append("\n");
        // Two appends come before content8 is taken, so one yellow span covers both list lines.
        // Lines can be added inside any section this way without a new offset, as long as they
        // come before that section's contentN is recorded.
        mytext.append("a. Factorization Method,\n");
        mytext.append("b. Division Method (Division Method is short cut method of LCM)\n");
        int content8 = mytext.length();
        mytext.setSpan(new ForegroundColorSpan(Color.YELLOW), title7, content8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // Use a predefined color
        mytext.append("\n");
        mytext.append("a. Factorization Method:\n");
        int title8 = mytext.length();
        mytext.setSpan(new ForegroundColorSpan(Color.CYAN), content8, title8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mytext.setSpan(new StyleSpan(Typeface.BOLD), content8, title8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mytext.append("\n");
        mytext.append("Resolve each one of the given numbers into a product of prime factors. Then, L.C.M. is the product of highest powers of all the factors.\n");
        int content9 = mytext.length();
        mytext.setSpan(new ForegroundColorSpan(Color.YELLOW),  title8, content9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // Use a predefined color
        mytext.append("\n");
        mytext.append("b. Division Method :\n");
        int title9 = mytext.length();
        mytext.setSpan(new ForegroundColorSpan(Color.CYAN), content9, title9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mytext.setSpan(new StyleSpan(Typeface.BOLD), content9, title9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mytext.append("\n");
        mytext.append("Arrange the given numbers in a row in any order. Divide by a number which divided exactly at least two of the given numbers and carry forward the numbers which are not divisible. Repeat the above process till no two of the numbers are divisible by the same number except 1. The product of the divisors and the undivided numbers is the required L.C.M. of the given numbers.\n");
        int content10 = mytext.length();
        mytext.setSpan(new ForegroundColorSpan(Color.YELLOW), title9, content10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // Use a predefined color
        mytext.append("\n");
        mytext.append("4. Product of two numbers\n");
        int title10 = mytext.length();
        mytext.setSpan(new ForegroundColorSpan(Color.WHITE), content10, title10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mytext.setSpan(new StyleSpan(Typeface.BOLD), content10, title10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mytext.append("\n");
        mytext.append("Product of two numbers = Product of their H.C.F. and L.C.M\n");
        int content11 = mytext.length();
        mytext.setSpan(new ForegroundColorSpan(Color.YELLOW), title10, content11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // Use a predefined color
        mytext.append("\n");
        mytext.append("5. Co prime numbers\n");
        int title11 = mytext.length();
        mytext.setSpan(new ForegroundColorSpan(Color.WHITE), content11, title11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mytext.setSpan(new StyleSpan(Typeface.BOLD), content11, title11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mytext.append("\n");
        mytext.append("Two numbers are said to be co primes if their H.C.F is 1\n");
        int content12 = mytext.length();
        mytext.setSpan(new ForegroundColorSpan(Color.YELLOW), title11, content12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // Use a predefined color
        mytext.append("\n");
        mytext.append("6. HCF and LCM of Fractions\n");
        int title12 = mytext.length();
        mytext.setSpan(new ForegroundColorSpan(Color.WHITE), content12, title12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mytext.setSpan(new StyleSpan(Typeface.BOLD), content12, title12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mytext.append("\n");
        // Three lines, including embedded blank lines, are appended before content13. Blank lines
        // inside a body are part of it and are colored with it.
        mytext.append("When solving HCF and LCM questions with fractions these formulas are very helpful\n\n");
        mytext.append("a. H.C.F. = H.C.F. of Numerators/L.C.M. of Denominators\n\n");
        mytext.append("b. L.C.M. = L.C.M. of Numerators/H.C.F. of Denominators\n");
        int content13 = mytext.length();
        mytext.setSpan(new ForegroundColorSpan(Color.YELLOW), title12, content13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // Use a predefined color
        mytext.append("\n");
        mytext.append("7. H.C.F. and L.C.M. of Decimal Fractions\n");
        int title13 = mytext.length();
        mytext.setSpan(new ForegroundColorSpan(Color.WHITE), content13, title13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mytext.setSpan(new StyleSpan(Typeface.BOLD), content13, title13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mytext.append("\n");
        mytext.append("In a given numbers, make the same number of decimal places by annexing zeros in some numbers, if necessary. Considering these numbers without decimal point, find H.C.F. or L.C.M. as the case may be. Now, in the result, mark off as many decimal places as are there in each of the given numbers.\n");
        int content14 = mytext.length();
        mytext.setSpan(new ForegroundColorSpan(Color.YELLOW), title13, content14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // Use a predefined color
        mytext.append("\n");
        mytext.append("8. Comparison of Fractions\n");
        int title14 = mytext.length();
        mytext.setSpan(new ForegroundColorSpan(Color.WHITE), content14, title14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mytext.setSpan(new StyleSpan(Typeface.BOLD), content14, title14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mytext.append("\n");
        mytext.append("Find the L.C.M. of the denominators of the given fractions. Convert each of the fractions into an equivalent fraction with L.C.M as the denominator, by multiplying both the numerator and denominator by the same number. The resultant fraction with the greatest numerator is the greatest.\n");
        int content15 = mytext.length();
        mytext.setSpan(new ForegroundColorSpan(Color.YELLOW), title14, content15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // Use a predefined color

        // This intro paragraph has no span of its own. It is appended before title16 is recorded,
        // so it shares the white bold range content15 to title16 with "1. FACTOR" and appears as
        // part of that heading.
        mytext.append("\n\nThe Highest Common Factor (H.C.F) and the Lowest Common Multiple (L.C.M) examples:-\n\n");
        mytext.append("1. FACTOR\n");
        int title16 = mytext.length();
        mytext.setSpan(new ForegroundColorSpan(Color.WHITE), content15, title16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mytext.setSpan(new StyleSpan(Typeface.BOLD), content15, title16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mytext.append("\n");
        mytext.append("A factor of a given number is every number that divides exactly into that number.\n\n");
        mytext.append("Example -\n");
        mytext.append("Write down all factors of 10.\n\n");
        mytext.append("10 = 2 x 5, so numbers 2 and 5 are factors of 10.\n");
        mytext.append("Also 10 = 10 x 1, so 10 and 1 are factors of 10.\n\n");
        mytext.append("The factors of 10 are 1, 2, 5, 10.\n\n");
        mytext.append("NOTE: Number 1 and the number itself are always factors of any number.\n");
        int content16 = mytext.length();
        mytext.setSpan(new ForegroundColorSpan(Color.YELLOW), title16, content16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // Use a predefined color
        mytext.append("\n");
        mytext.append("2. PRIME AND COMPOSITE NUMBERS.\n");
        int title17 = mytext.length();
        mytext.setSpan(new ForegroundColorSpan(Color.WHITE), content16, title17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mytext.setSpan(new StyleSpan(Typeface.BOLD), content16, title17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mytext.append("\n");
        mytext.append("A prime number has exactly 2 factors, the number itself and 1.\n");
        mytext.append("In other words, the prime number can be divided only by 1 and by itself.\n");
        mytext.append("NOTE: 0 and 1 are not prime numbers.\n\n");
        mytext.append("Example: 5  is a prime number, because the only factors it has are 1 and 5.\n\n");
        mytext.append("The prime numbers less than 20 are 2,3,5,7,11,13,17,19\n\n");
        mytext.append("Example:\n\n");
        mytext.append("Find all prime factors of 30.\n\n");
        mytext.append("Solution :\n\n");
        mytext.append("All the factors of 30 are 30, 15, 10, 6, 5, 3, 2, 1\n");
        mytext.append("But only 5, 3 and 2 are prime numbers.\n");
        mytext.append("Thefore all prime factors of 30 are 2, 3 and 5.\n\n");
        mytext.append("A composite number has at least one more factor  that the number itself or 1.\n");
        mytext.append("In fact, all whole numbers that are not prime are composite except for 1 and 0, which are not prime and not composite.\n\n");
        mytext.append("The composite numbers less than 20 are 4, 6, 8, 9, 10, 12, 14, 15, 16, 18\n");
        int content17 = mytext.length();
        mytext.setSpan(new ForegroundColorSpan(Color.YELLOW), title17, content17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // Use a predefined color
        mytext.append("\n");
        mytext.append("3. DIVISIBILITY RULES\n");
        int title18 = mytext.length();
        mytext.setSpan(new ForegroundColorSpan(Color.WHITE), content17, title18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mytext.setSpan(new StyleSpan(Typeface.BOLD), content17, title18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mytext.append("\n");
        mytext.append("The simple divisibility rules will help you to find factors of a number.\n\n");
        mytext.append("The number is divisible by:\n\n");
        // The bullet is a single UTF-16 character, so it counts as one position in the length
        // arithmetic, like any ASCII character.
        mytext.append("• 2 if the last digit is 0, 2, 4, 6, or 8 (example: 12346);\n\n");
        mytext.append("• 3 if the sum of digits in the number are divisible by 3\n");
        mytext.append("  (example: 1236, because 1+2+3+6 = 12 = 3 x 4);\n\n");
        mytext.append("• 4 if the last 2 digits are divisible by 4\n");
        mytext.append("  (example: 897544, because 44 = 4 x 11);\n\n");
        mytext.append("• 5 if the last digit is 0 or 5\n");
        mytext.append("  (example: 178965 or 40980);\n\n");
        mytext.append("• 6 if it is divisible by 2 and 3;\n\n");
        mytext.append("• 7 sorry, no rule (you have to divide);\n\n");
        mytext.append("• 8 if the last 3 digits are divisible by 8\n");
        mytext.append("  (example: 124987080, because 080 = 8 x 10;\n\n");
        mytext.append("• 9 if the sum of digits is divisible by 9\n");
        mytext.append("  (example: 234612, because 2+3+4+6+1+2 = 18 = 9 x 2);\n\n");
        mytext.append("• 10 if the last digit is 0\n");
        mytext.append("  (example: 99990 );\n\n");
        mytext.append("• 100 if the last 2 digits are 0\n");
        mytext.append("  (example 987600);\n\n");
        mytext.append("NOTE: If a number is divisible by 2 factors, it is also divisible by the product of these  factors.\n\n");
        mytext.append("Example 1: Number 18 is divisible by 2 and 3, so it must be divisible by 2 x 3 = 6.\n\n");
        mytext.append("Example 2: Number 945 is divisible by 9 (why?) and by 5 (why?), so it must be divisible by 9 x 5 = 45. (Can you check it?)\n");
        int content18 = mytext.length();
        mytext.setSpan(new ForegroundColorSpan(Color.YELLOW), title18, content18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // Use a predefined color
        mytext.append("\n");
        mytext.append("4. COMMON FACTORS\n");
        int title19 = mytext.length();
        mytext.setSpan(new ForegroundColorSpan(Color.WHITE), content18, title19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mytext.setSpan(new StyleSpan(Typeface.BOLD), content18, title19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mytext.append("\n");
        mytext.append("When two (or more) numbers have the same factor, that factor is called a common factor.\n\n");
        mytext.append("Example :\n\n");
        mytext.append("Find all the common factors of 12 and 18.\n\n");
        mytext.append("Factors of 12 are 1, 2, 3, 4, 6, 12.\n");
        mytext.append("Factors of 18 are 1, 2, 3, 6, 18.\n");
        mytext.append("The common factors of 12 and 18 are 1, 2, 3 and 6.\n");
        int content19 = mytext.length();
        mytext.setSpan(new ForegroundColorSpan(Color.YELLOW), title19, content19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // Use a predefined color
        mytext.append("\n");
        mytext.append("5. HIGHEST COMMON FACTOR (H.C.F).\n");
        int title20 = mytext.length();
        mytext.setSpan(new ForegroundColorSpan(Color.WHITE), content19, title20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mytext.setSpan(new StyleSpan(Typeface.BOLD), content19, title20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mytext.append("\n");
        mytext.append("The Highest Common Factor (H.C.F) of two (or more) numbers is the largest number that divides evenly into both numbers.\n");
        mytext.append("In other words the H.C.F is the largest of all the common factors.\n\n");
        mytext.append("The common factors or of 12 and 18 are 1, 2, 3 and 6.\n");
        mytext.append("The largest common factor is 6, so this is the H.C.F. of 12 and 18.\n\n");
        mytext.append("It is very easy to find a H.C.F. of small numbers, like 6 and 9 (it is 3) or 8 and 4 (it is 4).\n");
        mytext.append("The best way is to keep finding the factors of the smaller number, starting from the largest factor. The first factor of the smaller number that is also a factor of the larger number is a H.C.F.\n\n");
        mytext.append("The H.C.F is useful when simplifying fractions.\n");
        int content20 = mytext.length();
        mytext.setSpan(new ForegroundColorSpan(Color.YELLOW), title20, content20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // Use a predefined color
        mytext.append("\n");
        mytext.append("6. FINDING THE H.C.F. OF BIG NUMBERS\n");
        int title21 = mytext.length();
        mytext.setSpan(new ForegroundColorSpan(Color.WHITE), content20, title21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mytext.setSpan(new StyleSpan(Typeface.BOLD), content20, title21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mytext.append("\n");
        mytext.append("For larger numbers you can use the following method:\n\n");
        mytext.append("Find all prime factors of both numbers.\n");
        mytext.append("Write both numbers as a multiplication of prime numbers.\n");
        mytext.append("Find which factors are repeating in both numbers and multiply them to get  H.C.F (why?)\n\n");
        mytext.append("Example:\n\n");
        mytext.append("Find the Highest Common Factor (H.C.F.) of 240 and 924.\n\n");
        mytext.append("Solution:\n\n");
        mytext.append("Finding all prime factors of 240:\n\n");
        mytext.append("We will start with the smallest prime number and we will divide 240 into it if we can (the divisibility rules come handy).\n\n");
        mytext.append("We will do the same with the result (or quotient), and we will keep dividing by prime numbers until we have 1 as a quotient.\n\n");
        mytext.append("Each time we write the prime factor to the right and the quotient below:\n\n");
        // These lines form a division ladder in plain text. Each "n | p" line shows the prime
        // divisor used, and the layout comes only from the characters and newlines in the strings,
        // since no spans or tabs are applied here.
        mytext.append("240 | 2\n");
        mytext.append("2 is a factor of 240;\n");
        mytext.append("240 divided by 2 is 120\n\n");
        mytext.append("120 | 2\n");
        mytext.append("2 is a factor of 120;\n");
        mytext.append("120 divided by 2 is 60\n\n");
        mytext.append("60 | 2\n");
        mytext.append("2 is a factor of 60;\n");
        mytext.append("60 divided by 2 is 30\n\n");
        mytext.append("30 | 2\n");
        mytext.append("2 is a factor of 30;\n");
        mytext.append("30 divided by 2 is 15\n\n");
        mytext.append("15 | 3\n");
        mytext.append("3 is a factor of 15;\n");
        mytext.append("15 divided by 3 is 5\n\n");
        mytext.append("5 | 5\n");
        mytext.append("5 is a factor of 5;\n");
        mytext.append("5 divided by 5 is 1\n");
        mytext.append("1\n\n");
        mytext.append("240 = 2 x 2 x 2 x 2 x 3 x 5\n\n");
        mytext.append("NOTE: There are other methods for finding all prime factors of a number, for example a factor tree.\n\n");
        mytext.append("Finding all prime factors of 924:\n\n");
        mytext.append("924 | 2\n");
        mytext.append("2 is a factor of 924;\n");
        mytext.append("924 divided by 2 is 462\n\n");
        mytext.append("462 | 2\n");
        mytext.append("2 is a factor of 462;\n");
        mytext.append("462 divided by 2 is 231\n\n");
        mytext.append("231 | 3\n");
        mytext.append("3 is a factor of 231;\n");
        mytext.append("231 divided by 3 is 77\n\n");
        mytext.append("77 | 7\n");
        mytext.append("7 is a factor of 77;\n");
        mytext.append("77 divided by 7 is 11\n\n");
        mytext.append("11 | 11\n");
        mytext.append("11 is a factor of 11;\n");
        mytext.append("11 divided by 11 is 1\n");
        mytext.append("1\n\n");
        mytext.append("924 =  2 x 2 x 3 x 7 x 11\n\n");
        mytext.append("Multiply the factors which repeat in both numbers  to get the H.C.F.\n\n");
        mytext.append("The Highest Common Factor is 2 x 2 x 3 = 12\n");
        // content21 closes a section built from dozens of appends. One yellow span still covers
        // all of them because the offset is taken only after the last one.
        int content21 = mytext.length();
        mytext.setSpan(new ForegroundColorSpan(Color.YELLOW), title21, content21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // Use a predefined color
        mytext.append("\n");
        mytext.append("7. MULTIPLES. COMMON MULTIPLES.\n");
        int title22 = mytext.length();
        mytext.setSpan(new ForegroundColorSpan(Color.WHITE), content21, title22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mytext.setSpan(new StyleSpan(Typeface.BOLD), content21, title22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mytext.append("\n");
        mytext.append("When you multiply a given whole number by any other whole number, the result is a multiple of that number.\n\n");
        mytext.append("For example, 5 is the first multiple of 5 (because 5 x 1 = 5), 10 is the second multiple of 5, and so on.\n\n");
        mytext.append("Example 1:\n\n");
        mytext.append("Write down the first 3 multiples of 8.\n");
        mytext.append("Solution: 8 x 1 = 8,  8 x 2 = 16,  8 x 3 = 24, so the first 3 multiples of 8 are 8,16,24.\n\n");
        mytext.append("Example 2:\n\n");
        mytext.append("Write down all multiples of 3 greater than 10 but smaller than 20.\n");
        mytext.append("Solution: Multiples of 3 are 3, 6,9,12,15,18,21,24,...\n");
        mytext.append("The desired ones  are 12,15,18.\n\n");
        mytext.append("The common multiples of two numbers are multiples of both numbers.\n\n");
        mytext.append("Example 1:\n\n");
        mytext.append("Find common multiples of 3 and 5.\n");
        mytext.append("Solution: Multiples of 3 are 3,6,9,12,15,18,21,24,27,30,33,...\n");
        mytext.append("Multiples of 5 are 5,10,15,20,25,30,35,...\n");
        mytext.append("Common multiples of 3 and 5 are 15, 30, ...\n");
        int content22 = mytext.length();
        mytext.setSpan(new ForegroundColorSpan(Color.YELLOW), title22, content22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // Use a predefined color
        mytext.append("\n");
        mytext.append("8. LOWEST COMMON MULTIPLE (L.C.M.).\n");
        int title23 = mytext.length();
        mytext.setSpan(new ForegroundColorSpan(Color.WHITE), content22, title23, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mytext.setSpan(new StyleSpan(Typeface.BOLD), content22, title23, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mytext.append("\n");
        mytext.append("The Lowest Common Multiple (L.C.M) is the smallest number that is a common multiple of two or more numbers.\n\n");
        mytext.append("For example, the L.C.M of 3 and 5 is 15 .(see the example above).\n\n");
        mytext.append("The simple method of finding the L.C.M of smaller numbers is to write down the multiples of the larger number until one of them is also a multiple of the smaller number.\n\n");
        mytext.append("Example 1:\n\n");
        mytext.append("Find the Lowest Common Multiple of 8 and 12.\n\n");
        mytext.append("Solution: Multiples of 12 are 12, 24...\n\n");
        mytext.append("24 is also a multiple of 8, so the L.C.M of 8 and 12 is 24.\n");
        int content23 = mytext.length();
        mytext.setSpan(new ForegroundColorSpan(Color.YELLOW), title23, content23, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // Use a predefined color
        mytext.append("\n");
        mytext.append("9. FINDING L.C.M. OF BIG NUMBERS\n");
        int title24 = mytext.length();
        mytext.setSpan(new ForegroundColorSpan(Color.WHITE), content23, title24, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mytext.setSpan(new StyleSpan(Typeface.BOLD), content23, title24, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mytext.append("\n");
        mytext.append("Find all the prime factors of both numbers.\n\n");
        mytext.append("Multiply all the prime factors of the larger number by those prime factors of the smaller number that are not already included.\n\n");
        mytext.append("Example:\n\n");
        mytext.append("Find the Lowest Common Multiple (L.C.M.) of 240 and 924.\n\n");
        mytext.append("From the example of finding the H.C.F. we know the prime factors of both numbers.\n\n");
        mytext.append("924 = 2 x 2 x 3 x 7 x 11\n");
        mytext.append("240 = 2 x 2 x 2 x 2 x 3 x 5\n\n");
        // The figures are fixed text, not computed, so editing one means checking its example by
        // hand. For instance, 2 x 2 x 3 x 7 x 11 = 924, and the remaining 2 x 2 x 5 = 20, giving
        // 924 x 20 = 18480 as printed.
        mytext.append("The L.C.M. is 2 x 2 x 3 x 7 x 11 x 2 x 2 x 5 = 924 x 20 = 18,480\n\n");
        mytext.append("Product :-\n");
        // The trailing newlines leave blank space at the bottom of the scrolled text. They fall
        // inside the final yellow span, because content24 is taken after them.
        mytext.append("The result of multiplication. For example, the product of 4 and 5 is 20.\n\n\n\n\n\n");
        int content24 = mytext.length();
        mytext.setSpan(new ForegroundColorSpan(Color.YELLOW), title24, content24, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // Use a predefined color
        // The builder is handed over once it is complete. Nothing in this class changes mytext
        // afterwards, so the recorded offsets match the text being shown.
        tv.setText(mytext);
        // This is only the view's base color. Any character covered by a ForegroundColorSpan shows
        // the span's color instead, so red applies only to text that no yellow, white or cyan span
        // reaches.
        tv.setTextColor(Color.RED);



    }

    /**
     * Created in onCreate, then sized and loaded by loadBanner and released by onDestroy. As a
     * field it is visible to the whole class even though it is declared after onCreate.
     */
    private AdView mAdView;

    /**
     * Releases the banner created in onCreate before the base class finishes tearing the activity
     * down.
     */
    @Override
    public void onDestroy()
    {
        // The banner is released with the screen, so it does not outlive it.
        mAdView.destroy();
        // The base class call comes last, so the activity is still intact while the banner
        // releases its resources.
        super.onDestroy();
    }

    /**
     * Expects mAdView to exist with its unit ID already set. It builds a default request, applies
     * the adaptive size and then starts loading. An AdView accepts its size only once and needs it
     * before loadAd, so this runs a single time per view, right after the view is created.
     */
    private void loadBanner()
    {
        // A plain request with no extra targeting or options. Each call builds a fresh one.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        mAdView.setAdSize(adSize);
        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }
    /**
     * Computes the banner width in density-independent pixels from the full display width, then
     * asks the ads library for an anchored adaptive size in the current orientation.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills outMetrics with the display's size and density, and widthPixels
        // reflects the orientation in effect at the time of the call.
        display.getMetrics(outMetrics);

        // Held as float so the division below is done in floating point rather than as integer
        // division.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to dp and truncates toward zero. For example, a screen 1080 pixels wide
        // at density 2.625 gives 411.43, so adWidth is 411. A density of 1 leaves the pixel width
        // unchanged.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size for the screen width in dp.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
