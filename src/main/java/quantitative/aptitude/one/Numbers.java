package quantitative.aptitude.one;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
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
 * Activity that fills one scrolling TextView with a single SpannableStringBuilder of formatted
 * reference text, and places an adaptive banner above or below it in the layout.
 */
public class Numbers extends Activity{

	TextView tv;
	TextView htv;

	/**
	 * This field holds the activity itself, so it is non-null once the instance exists.
	 */
	final Context context = this;

	private AdView mAdView;

	private FrameLayout adContainerView;

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.text);

		// The banner is created in code and added to this container, so the layout only has to
		// provide the empty FrameLayout.
		adContainerView = findViewById(R.id.ad_view_container);
		if (context != null) {
			// The unit id is set and the view is attached before loadBanner runs, so the request
			// goes out with its id and parent already set.
			mAdView = new AdView(this);
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			adContainerView.addView(mAdView);
			loadBanner();
		}

        htv = findViewById(R.id.headingTextView);
        tv = findViewById(R.id.textViewWithScroll);

		// Creating a new SpannableStringBuilder
		// and string to work with
		SpannableStringBuilder hstr = new SpannableStringBuilder("Numbers\n");

		// The heading builder is separate from the body builder, so its span offsets start at 0
		// independently.
		int starth = 0;
		int endh = hstr.length();

		hstr.setSpan(new StyleSpan(Typeface.BOLD), starth, endh, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


		// The underline is added to the view's paint flags, so the others it had stay set.
		htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		htv.setText(hstr);

        // Creating a new SpannableStringBuilder
        // and string to work with
        SpannableStringBuilder str = new SpannableStringBuilder("1. Basic Formulas:-\n");

        // Every heading or body block follows the same order: append the text, read str.length()
        // as the end, then set spans on [start, end). If the length is read before the append, the
        // span misses the new text.
        int start1 = 0;
        int end1 = str.length();


        // Setting the color of the 
        // text using ForegroundColorSpan() 
        str.setSpan(new ForegroundColorSpan(Color.WHITE), start1, end1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Setting the font style 
        // using StyleSpan() 
        str.setSpan(new StyleSpan(Typeface.BOLD), start1, end1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Each blank line is appended after the previous span is set. It therefore falls at the
        // start of the next block's range and takes that block's colour.
        str.append("\n");
        
        // Html.fromHtml returns styled text whose superscript markup becomes spans. Appending it
        // carries those spans into the builder, and the <br> becomes a line break.
        str.append(Html.fromHtml("\u2022  (a + b)<sup>2</sup> = a<sup>2</sup> + b<sup>2</sup> + 2ab<br>"));

        str.append(Html.fromHtml("\u2022  (a - b)<sup>2</sup> = a<sup>2</sup> + b<sup>2</sup> - 2ab<br>"));

        str.append(Html.fromHtml("\u2022  (a + b)<sup>2</sup> - (a - b)<sup>2</sup> = 4ab<br>"));

        str.append(Html.fromHtml("\u2022  (a + b)<sup>2</sup> + (a - b)<sup>2</sup> = 2(a<sup>2</sup> + b<sup>2</sup>)<br>"));

        str.append(Html.fromHtml("\u2022  (a<sup>2</sup> - b<sup>2</sup>) = (a + b) (a - b)<br>"));

        str.append(Html.fromHtml("\u2022  (a + b + c)<sup>2</sup> =  a<sup>2</sup> + b<sup>2</sup> + c<sup>2</sup> + 2(ab + bc + ca)<br>"));

        str.append(Html.fromHtml("\u2022  (a<sup>3</sup> + b<sup>3</sup>) = (a + b) (a<sup>2</sup> - ab + b<sup>2</sup>)<br>"));

        str.append(Html.fromHtml("\u2022  (a<sup>3</sup> - b<sup>3</sup>) = (a - b) (a<sup>2</sup> + ab + b<sup>2</sup>)<br>"));

        str.append(Html.fromHtml("\u2022  (a<sup>3</sup> + b<sup>3</sup> + b<sup>3</sup> -3abc) = (a + b + c) (a<sup>2</sup> + b<sup>2</sup> + c<sup>2</sup> - ab - bc - ca)<br>"));

        str.append(Html.fromHtml("\u2022  If a + b + c = 0, then a<sup>3</sup> + b<sup>3</sup> + c<sup>3</sup> = 3abc<br>"));


		// Each block starts where the previous one ended and ends at the current length, so the
		// spans tile the text with no gaps or overlaps. The first span starts at 0 and the last
		// ends at the final length. Any text appended outside this chain would be left uncoloured.
		int start2 = end1;
		int end2 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), start2, end2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start2, end2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("2. 0, 1, 2, 3, ----9. are called digits.\n");

		int start3 = end2;
		int end3 = str.length();


		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start3, end3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start3, end3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("3. 10, 11, 12,----- are called Number.\n");

		int start4 = end3;
		int end4 = str.length();


		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start4, end4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start4, end4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("4. Natural Numbers (N):-\n");

		int start5 = end4;
		int end5 = str.length();


		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start5, end5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start5, end5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("Counting numbers are called natural numbers.\n\n");

		str.append("Example:- 1, 2, 3,---etc. are all natural numbers. minimum natural number 1 and maximum natural number 8.\n");


		// Body blocks get only a colour span, while headings also get a bold span. That is how
		// headings and body text are told apart.
		int start6 = end5;
		int end6 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), start6, end6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("5. Whole Numbers (W):-\n");

		int start7 = end6;
		int end7 = str.length();


		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start7, end7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start7, end7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("All counting numbers together with zero from the set of whole numbers.\n\n");

		str.append("Example:- 0, 1, 2, 3, 4, ------ are whole number.\n");

		int start8 = end7;
		int end8 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), start8, end8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("6. Integers (Z):-\n");

		int start9 = end8;
		int end9 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start9, end9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start9, end9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("All counting numbers, 0 and -ve of counting numbers are called integers.\n\n");

		str.append("Example:- -8---------, -3, -2, -1, 0, 1, 2, 3, -------8\n");

		int start10 = end9;
		int end10 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), start10, end10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("7. Rational Numbers (Q):-\n");

		int start11 = end10;
		int end11 = str.length();


		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start11, end11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start11, end11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("A Rational Number is a real number that can be written as a simple fraction.\n\n");

		str.append("Example:- 1.5 is a rational number because 1.5 = 3/2 (it can be written as a fraction)\n");


		int start12 = end11;
		int end12 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), start12, end12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("8. Irrational Numbers:-\n");

		int start13 = end12;
		int end13 = str.length();


		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start13, end13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start13, end13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("An Irrational Number is a real number that cannot be written as a simple fraction.\n\n");

		str.append("Example:- Pi\n");

		int start14 = end13;
		int end14 = str.length();


		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), start14, end14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("9. Even Numbers:-\n");

		int start15 = end14;
		int end15 = str.length();


		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start15, end15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start15, end15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("A number divisible by 2 is called an even number.\n\n");


		str.append("Example:- 0, 2, 4, 6, - - - - - - - - -\n");

		int start16 = end15;
		int end16 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), start16, end16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("10. Odd Numbers:-\n");

		int start17 = end16;
		int end17 = str.length();


		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start17, end17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start17, end17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("A number not divisible by 2 is called an odd number.\n\n");


		str.append("Example:- 1, 3, 5, 7, - - -\n");

		int start18 = end17;
		int end18 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), start18, end18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("11. Composite Numbers:-\n");

		int start19 = end18;
		int end19 = str.length();


		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start19, end19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start19, end19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("Numbers greater than 1 which are not prime, are called composite numbers.\n\n");


		str.append("Example:- 4, 6, 8, 9, 10, - - - -. 6 -> 1,2,3,6.\n");

		int start20 = end19;
		int end20 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), start20, end20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("12. Prime Numbers:-\n");

		int start21 = end20;
		int end21 = str.length();


		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start21, end21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start21, end21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("A number greater than 1 having exactly two factors, namely 1 and itself is called a prime number.\n\n");


		str.append("Upto 100 prime numbers are:\n\n");

		str.append("2, 3, 5, 7, 11, 13, 17, 19, 23, 29, 31, 37, 41, 43, 47, 53, 59, 61, 71, 73, 79, 83, 89, 97\n");

		int start22 = end21;
		int end22 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), start22, end22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("13. Co-prime Numbers:-\n");

		int start23 = end22;
		int end23 = str.length();


		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start23, end23, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start23, end23, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("Two natural numbers a and b are said to be co-prime if their HCF is 1.\n\n");


		str.append("Example:- (21, 44), (4, 9), (2, 3), - - -\n");

		int start24 = end23;
		int end24 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), start24, end24, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("14. Twin Prime Numbers:-\n");

		int start25 = end24;
		int end25 = str.length();


		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start25, end25, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start25, end25, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("A pair of prime numbers (as 3 and 5 or 11 and 13) differing by two are called twin prime numbers.\n\n");


		str.append("Example:- The twin pair primes between 1 and 100 are (3, 5), (5, 7), (11, 13), (17, 19), (29, 31), (41, 43), (59, 61), (71, 73).\n");

		int start26 = end25;
		int end26 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), start26, end26, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("15. Face value:-\n");

		int start27 = end26;
		int end27 = str.length();


		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start27, end27, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start27, end27, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("Face value is the actual value of the digit.\n\n");


		str.append("Example:- In the number 7635, the '7' has a face value of 7, the face value of 6 is 6, the face value of 3 is 3 and so on.\n");

		int start28 = end27;
		int end28 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), start28, end28, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("16. Place value:-\n");

		int start29 = end28;
		int end29 = str.length();


		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start29, end29, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start29, end29, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("The value of where the digit is in the number, such as units, tens, hundreds, etc.\n\n");


		str.append("Example:- In 352, the place value of the 5 is 'tens'\n\n");

		str.append("Place value of 2 * 1 = 2;\n");

		str.append("Place value of 5 * 10 = 50;\n");

		str.append("Place value of 3 * 100 = 300.\n");

		int start30 = end29;
		int end30 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), start30, end30, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n\n");

		str.append("Aptitude Questions:-\n");


		// Section titles are cyan, numbered headings are white and body text is yellow. All three
		// rely on the same start/end chaining.
		int start31 = end30;
		int end31 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.CYAN), start31, end31, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start31, end31, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("1. What is the place value of 7 in the numeral 2734?\n");

		int start32 = end31;
		int end32 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start32, end32, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start32, end32, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("A.) 70\n");

		str.append("B.) 7\n");

		str.append("C.) 700\n");

		str.append("D.) 7.00\n\n");

		str.append("Answer: Option 'C'\n\n");

		str.append("7 * 100 = 700\n");

		int start33 = end32;
		int end33 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), start33, end33, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n\n");

		str.append("2. What is the place value of 3 in the numeral 3259?\n");

		int start34 = end33;
		int end34 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start34, end34, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start34, end34, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("A.) 300\n");

		str.append("B.) 30\n");

		str.append("C.) 3\n");

		str.append("D.) 3000\n\n");

		str.append("Answer: Option 'D'\n\n");

		str.append("3 * 1000 = 3000\n");

		int start35 = end34;
		int end35 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), start35, end35, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n\n");

		str.append("3. What is the diffference between the place value of 2 in the numeral 7229?\n");

		int start36 = end35;
		int end36 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start36, end36, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start36, end36, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("A.) 20\n");

		str.append("B.) 200\n");

		str.append("C.) 180\n");

		str.append("D.) 18\n\n");

		str.append("Answer: Option 'C'\n\n");

		str.append("200 - 20 = 180\n");

		int start37 = end36;
		int end37 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), start37, end37, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n\n");

		str.append("4. What is the place value of 0 in the numeral 2074?\n");

		int start38 = end37;
		int end38 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start38, end38, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start38, end38, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("A.) 100\n");

		str.append("B.) 70\n");

		str.append("C.) 7.0\n");

		str.append("D.) 0\n\n");

		str.append("Answer: Option 'D'\n\n");

		str.append("Note : The place value of zero (0) is always 0. It may hold any place in a number, its value is always 0.\n");

		int start39 = end38;
		int end39 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), start39, end39, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n\n");

		str.append("5. What is the diffference between the place value and face value of 3 in the numeral 1375?\n");

		int start40 = end39;
		int end40 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start40, end40, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start40, end40, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("A.) 300\n");

		str.append("B.) 3\n");

		str.append("C.) 297\n");

		str.append("D.) 303\n\n");

		str.append("Answer: Option 'C'\n\n");

		str.append("place value of 3 = 3 * 100 = 300\n");

		str.append("face value of 3 = 3\n");

		str.append("300 - 3 = 297\n");

		int start41 = end40;
		int end41 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), start41, end41, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n\n");

		str.append("6. A number when divided by a divisor leaves a remainder of 24. When twice the original number is divided by the same divisor, the remainder is 11. What is the value of the divisor?\n");

		int start42 = end41;
		int end42 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start42, end42, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start42, end42, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("A.) 73\n");

		str.append("B.) 37\n");

		str.append("C.) 64\n");

		str.append("D.) 53\n\n");

		str.append("Answer: Option 'B'\n\n");

		str.append("Let the original number be 'a'\n\n");

		str.append("Let the divisor be 'd'\n\n");

		str.append("Let the quotient of the division of aa by dd be 'x'\n\n");

		str.append("Therefore, we can write the relation as a/d = x and the remainder is 24.\n\n");

		str.append("i.e., a=dx+24 When twice the original number is divided by d, 2a is divided by d.\n\n");

		str.append("We know that a=dx+24. Therefore, 2a = 2dx + 48\n\n");

		str.append("The problem states that (2dx+48)/d leaves a remainder of 11.\n\n");

		str.append("2dx2dx is perfectly divisible by d and will therefore, not leave a remainder.\n\n");

		str.append("The remainder of 11 was obtained by dividing 48 by d.\n\n");

		str.append("When 48 is divided by 37, the remainder that one will obtain is 11.\n\n");

		str.append("Hence, the divisor is 37.\n");

		int start43 = end42;
		int end43 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), start43, end43, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n\n");

		str.append("7. The largest number amongst the following that will perfectly divide 101100 – 1 is:\n");

		int start44 = end43;
		int end44 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start44, end44, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start44, end44, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("A.) 100\n");

		str.append("B.) 10000\n");

		str.append("C.) 100100\n");

		str.append("D.) 10\n\n");

		str.append("Answer: Option 'B'\n\n");

		str.append("The easiest way to solve such problems for objective exam purposes is trial and error or by back substituting answers in the choices given.\n\n");

		str.append("101^2 = 10,201\n\n");

		str.append("101^2 - 1 = 10,200.\n\n");

		str.append("This is divisible by 100.\n\n");

		str.append("Similarly try for 101^3 - 1 = 1,030,301-1 = 1,030,300.\n\n");

		str.append("So you can safely conclude that (101^1 - 1) to (101^9 - 1) will be divisible by 100.\n\n");

		str.append("(101^10 - 1) to (101^99 - 1) will be divisible by 1000.\n\n");

		str.append("Therefore, (101^100 - 1) will be divisible by 10,000.\n");

		int start45 = end44;
		int end45 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), start45, end45, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n\n");

		str.append("8. In an election, candidate A got 75% of the total valid votes. If 15% of the total votes were declared invalid and the total numbers of votes is 560000, find the number of valid vote polled in favour of candidate.\n");

		int start46 = end45;
		int end46 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start46, end46, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start46, end46, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("A.) 357600\n");

		str.append("B.) 356000\n");

		str.append("C.) 367000\n");

		str.append("D.) 357000\n\n");

		str.append("Answer: Option 'D'\n\n");

		str.append("Total number of invalid votes = 15 % of 560000\n\n");

		str.append("= 15/100 × 560000\n\n");

		str.append("= 8400000/100\n\n");

		str.append("= 84000\n\n");

		str.append("Total number of valid votes 560000 – 84000 = 476000\n\n");

		str.append("Percentage of votes polled in favour of candidate A = 75 %\n\n");

		str.append("Therefore, the number of valid votes polled in favour of candidate A = 75 % of 476000\n\n");

		str.append("= 75/100 × 476000\n\n");

		str.append("= 35700000/100\n\n");

		str.append("= 357000\n");

		int start47 = end46;
		int end47 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), start47, end47, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n\n");


		str.append("9. Aravind had $ 2100 left after spending 30 % of the money he took for shopping. How much money did he take along with him?\n");

		int start48 = end47;
		int end48 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start48, end48, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start48, end48, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("A.) $ 3600\n");

		str.append("B.) $ 3300\n");

		str.append("C.) $ 3000\n");

		str.append("D.) $ 3100\n\n");

		str.append("Answer: Option 'C'\n\n");

		str.append("Let the money he took for shopping be m.\n\n");

		str.append("Money he spent = 30 % of m\n\n");

		str.append("= 30/100 x m\n\n");

		str.append("= 3/10 m\n\n");

		str.append("Money left with him = m – 3/10 m = (10m – 3m)/10 = 7m/10\n\n");

		str.append("But money left with him = $ 2100\n\n");

		str.append("Therefore 7m/10 = $ 2100\n\n");

		str.append("m = $ 2100× 10/7\n\n");

		str.append("m = $ 21000/7\n\n");

		str.append("m = $ 3000\n\n");

		str.append("Therefore, the money he took for shopping is $ 3000.\n");

		int start49 = end48;
		int end49 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), start49, end49, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n\n");

		str.append("10. A shopkeeper bought 600 oranges and 400 bananas. He found 15% of oranges and 8% of bananas were rotten. Find the percentage of fruits in good condition.\n");

		int start50 = end49;
		int end50 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start50, end50, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start50, end50, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("A.) 87.8%\n");

		str.append("B.) 86.8%\n");

		str.append("C.) 85.8%\n");

		str.append("D.) 84.8%\n\n");

		str.append("Answer: Option 'A'\n\n");

		str.append("Total number of fruits shopkeeper bought = 600 + 400 = 1000\n\n");

		str.append("Number of rotten oranges = 15% of 600\n\n");

		str.append("= 15/100 × 600\n\n");

		str.append("= 9000/100\n\n");

		str.append("= 90\n\n");

		str.append("Number of rotten bananas = 8% of 400\n\n");

		str.append("= 8/100 × 400\n\n");

		str.append("= 3200/100\n\n");

		str.append("= 32\n\n");

		str.append("Therefore, total number of rotten fruits = 90 + 32 = 122\n\n");

		str.append("Therefore Number of fruits in good condition = 1000 - 122 = 878\n\n");

		str.append("Therefore Percentage of fruits in good condition = (878/1000 × 100)%\n\n");

		str.append("= (87800/1000)%\n\n");

		str.append("= 87.8%\n");

		int start51 = end50;
		int end51 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), start51, end51, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n\n\n");

		str.append("Division Algorithm:-\n");

		int start52 = end51;
		int end52 = str.length();


		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.CYAN), start52, end52, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start52, end52, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


		str.append("\n");

		str.append("If we divide a number by another number, then\n\n");

		str.append("Dividend = (Divisor * Quotient) + Remainder\n\n");

		str.append("D = d * Q + R\n\n");

		str.append("Example :-\n");

		str.append("7   =  3  *  2  +  1\n");

		int start53 = end52;
		int end53 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), start53, end53, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n\n");

		str.append("Aptitude Questions:-\n");

		int start54 = end53;
		int end54 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.CYAN), start54, end54, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start54, end54, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("1. On dividinng 109 by a number, the quotient is 9 and the remainder is 1. Find the divisor.\n");

		int start55 = end54;
		int end55 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start55, end55, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start55, end55, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("A.) 13\n");

		str.append("B.) 12\n");

		str.append("C.) 14\n");

		str.append("D.) 11\n\n");

		str.append("Answer: Option 'B'\n\n");

		str.append("d = (D-R)/Q\n");

		str.append("= (109 - 1)/9\n");

		str.append("= 108/9 = 12\n");

		int start56 = end55;
		int end56 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), start56, end56, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n\n");


		str.append("2. What is the dividend. divisor 17, the quotient is 9 and the remainder is 5.\n");

		int start57 = end56;
		int end57 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start57, end57, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start57, end57, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("A.) 153\n");

		str.append("B.) 156\n");

		str.append("C.) 158\n");

		str.append("D.) None of these\n\n");

		str.append("Answer: Option 'C'\n\n");

		str.append("D = d * Q + R\n");

		str.append("D = 17 * 9 + 5\n");

		str.append("D = 153 + 5\n");

		str.append("D = 158\n");

		int start58 = end57;
		int end58 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), start58, end58, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n\n");

		str.append("3. In a division sum, the divisor is ten times the quotient and five times the remainder. If the remainder is 46, the dividend is:\n");

		int start59 = end58;
		int end59 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start59, end59, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start59, end59, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("A.) 5336\n");

		str.append("B.) 5347\n");

		str.append("C.) 5337\n");

		str.append("D.) None of these\n\n");

		str.append("Answer: Option 'A'\n\n");

		str.append("Divisor = (5 * 46) = 230\n\n");

		str.append("= 10 * Quotient = Divisor\n\n");

		str.append("=> Quotient = 230/10 = 23\n\n");

		str.append("Dividend = (Divisor * Quotient) + Remainder\n\n");

		str.append("Dividend = (230 * 23) + 46 = 5336.\n");

		int start60 = end59;
		int end60 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), start60, end60, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n\n");

		str.append("4. In a division sum, the remainder is 6 and the divisor is 5 times the quotient and is obtained by adding 2 to the thrice of the remainder. The dividend is:\n");

		int start61 = end60;
		int end61 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start61, end61, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start61, end61, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("A.) 89\n");

		str.append("B.) 88\n");

		str.append("C.) 86\n");

		str.append("D.) 85\n\n");

		str.append("Answer: Option 'C\n\n");

		str.append("Divisor = (6 * 3) + 2 = 20\n\n");

		str.append("5 * Quotient = 20\n\n");

		str.append("Quotient = 4.\n\n");

		str.append("Dividend = (Divisor * Quotient) + Remainder\n\n");

		str.append("Dividend = (20 * 4) + 6 = 86.\n");

		int start62 = end61;
		int end62 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), start62, end62, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n\n");


		str.append("5. In a question on division with zero remainder, a candidate took 12 as divisor instead of 21. The quotient obtained by him was 35. The correct quotient is:\n");

		int start63 = end62;
		int end63 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start63, end63, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start63, end63, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("A.) 26\n");

		str.append("B.) 25\n");

		str.append("C.) 0\n");

		str.append("D.) 20\n\n");

		str.append("Answer: Option 'D'\n\n");

		str.append("Number = (35 * 12) = 420\n");

		str.append("Correct quotient = 420/21 = 20\n");

		int start64 = end63;
		int end64 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), start64, end64, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n\n");

		str.append("6. How many numbers from 10 to 50 are exactly divisible by 3.\n");

		int start65 = end64;
		int end65 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start65, end65, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start65, end65, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("A.) 13\n");

		str.append("B.) 12\n");

		str.append("C.) 14\n");

		str.append("D.) 11\n\n");

		str.append("Answer: Option 'B'\n\n");

		str.append("12, 15, 18, 21, 24, 27, 30, 33, 36, 39, 42, 45,48.\n");

		str.append("13 Numbers.\n");

		str.append("10/3 = 3 and 50/3 = 16 ==> 16 - 3 = 13. Therefore 13 digits.\n");

		int start66 = end65;
		int end66 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), start66, end66, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n\n");

		str.append("7. How many numbers from 10 to 100 are exactly divisible by 9.\n");

		int start67 = end66;
		int end67 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start67, end67, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start67, end67, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("A.) 8\n");

		str.append("B.) 11\n");

		str.append("C.) 10\n");

		str.append("D.) None of these\n\n");

		str.append("Answer: Option 'C'\n\n");

		str.append("10/9 = 1 and 100/9 = 11 ==> 11 - 1 = 10. Therefore 10 digits.\n");

		int start68 = end67;
		int end68 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), start68, end68, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n\n");

		str.append("8. How many numbers from 29 to 79 are exactly divisible by 11.\n");

		int start69 = end68;
		int end69 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start69, end69, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start69, end69, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("A.) 5\n");

		str.append("B.) 6\n");

		str.append("C.) 4\n");

		str.append("D.) 7\n\n");

		str.append("Answer: Option 'A'\n\n");

		str.append("29/11 = 2 and 79/11 = 7 ==> 7 - 2 = 5 Numbers\n");

		int start70 = end69;
		int end70 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), start70, end70, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n\n");

		str.append("9. How many numbers from 2 to 7 are exactly divisible by 2.\n");

		int start71 = end70;
		int end71 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start71, end71, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start71, end71, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("A.) 4\n");

		str.append("B.) 3\n");

		str.append("C.) 5\n");

		str.append("D.) None of these\n\n");

		str.append("Answer: Option 'B'\n\n");

		str.append("2/2 = 1 and 7/2 = 3\n");

		str.append("3 - 1 = 2\n");

		str.append("2 + 1 = 3 Numbers.\n");

		int start72 = end71;
		int end72 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), start72, end72, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n\n");

		str.append("10. How many numbers from 10 to 100 are exactly divisible by 10.\n");

		int start73 = end72;
		int end73 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start73, end73, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start73, end73, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("A.) 12\n");

		str.append("B.) 11\n");

		str.append("C.) 9\n");

		str.append("D.) 10\n\n");

		str.append("Answer: Option 'D'\n\n");

		str.append("10/10 = 1 and 100/10 = 10\n");

		str.append("==> 10 - 1 = 9\n");

		str.append("==> 9 + 1 = 10 Numbers\n");

		int start74 = end73;
		int end74 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), start74, end74, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n\n");

		str.append("11. How many numbers from 22 to 90 are exactly divisible by 11.\n");

		int start75 = end74;
		int end75 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start75, end75, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start75, end75, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("A.) 6\n");

		str.append("B.) 7\n");

		str.append("C.) 8\n");

		str.append("D.) 9\n\n");

		str.append("Answer: Option 'B'\n\n");

		str.append("22/11 = 2 and 90/11 = 8\n");

		str.append("==> 8 - 2 = 6\n");

		str.append("==> 6 + 1 = 7 Numbers\n");

		int start76 = end75;
		int end76 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), start76, end76, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n\n");

		str.append("Formulae:-\n\n");

		// The title's two trailing newlines fall inside this span, and the first numbered formula
		// starts right after them with no separator append.
		int start77 = end76;
		int end77 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.CYAN), start77, end77, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start77, end77, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("1. The sum of first n natural numbers is = [n(n+1)]/2.\n");

		int start78 = end77;
		int end78 = str.length();


		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start78, end78, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start78, end78, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("Example:-\n");

		str.append("1.) The sum first 10 natural number is = [10(10+1)]/2 = [10(11)]/2 = 55\n\n");

		str.append("2.) The sum first 49 natural number is = [49(49+1)]/2 = [49(50)]/2 = 49 * 25 = 1225\n\n");

		int start79 = end78;
		int end79 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), start79, end79, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("2. The sum of the squares of the first n natural numbers is = [n(n+1)(2n+1)]/6.\n");

		int start80 = end79;
		int end80 = str.length();


		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start80, end80, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start80, end80, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("Example:-\n");

		str.append("1.) The sum of the squares of the first 10 natural numbers is = 10(11)(21)/6 = 385.\n\n");

		int start81 = end80;
		int end81 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), start81, end81, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("3. The sum of the cubes of the first n natural numbers is = [n(n+1)/2]2\n");

		int start82 = end81;
		int end82 = str.length();


		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start82, end82, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start82, end82, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("Example:-\n");

		str.append("1.) The sum of the cubes of the first 10 natural numbers is = [10(10+1)/2]^2\n");

		str.append("= [(10*11)/2]^2 = 55^2 = 3025\n\n");

		int start83 = end82;
		int end83 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), start83, end83, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("4. The sum of the first n odd natural numbers is = n^2\n");

		int start84 = end83;
		int end84 = str.length();


		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start84, end84, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start84, end84, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("Example:-\n");

		str.append("1.) The sum of the first 24 odd natural numbers is = 24^2 = 576.\n\n");

		str.append("2.) The sum of the first 9 odd natural numbers is = 9^2 = 81.\n\n");

		int start85 = end84;
		int end85 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), start85, end85, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("5. The sum of the first n even natural numbers is = n(n+1)\n");

		int start86 = end85;
		int end86 = str.length();


		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start86, end86, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start86, end86, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("Example:-\n");

		str.append("1.) The sum of the first 10 even natural numbers is = 10(10 + 1) = 10 * 11 = 110\n\n");

		str.append("2.) The sum of the first 12 even natural numbers is = 12(12 + 1) = 12 * 13 = 156\n\n");

		int start87 = end86;
		int end87 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), start87, end87, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("Some examples based on these formulaes:-\n");

		int start88 = end87;
		int end88 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.CYAN), start88, end88, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start88, end88, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("1. If a worker in a factory receives one rupee on the first day from the second days onwards his wage is increased by one rupee every day. What is the total amount of wage he receives after 40 days?\n");

		int start89 = end88;
		int end89 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start89, end89, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start89, end89, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("A.) Rs.720/-\n");

		str.append("B.) Rs.820/-\n");

		str.append("C.) Rs.810/-\n");

		str.append("D.) Rs.740/-\n\n");

		str.append("Answer: Option 'B'\n\n");

		str.append("sum of n natural number = n(n+1)/2\n");

		str.append("= 40(41)/2\n");

		str.append("= Rs.820/-\n");

		int start90 = end89;
		int end90 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), start90, end90, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n\n");

		str.append("2. A bell in a clock rings once at 1 O'clock, twice at 2 O'clock, thrice at 3 O'clock and so on.. Then how many times it rings in a day.\n");

		int start91 = end90;
		int end91 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start91, end91, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start91, end91, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("A.) 150\n");

		str.append("B.) 146\n");

		str.append("C.) 136\n");

		str.append("D.) 156\n\n");

		str.append("Answer: Option 'C'\n\n");

		str.append("sum of n natural number = n(n+1)/2\n");

		str.append("= 12(13)/2 = 78\n");

		str.append("= 2 times (78) = 156\n");

		int start92 = end91;
		int end92 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), start92, end92, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n\n");

		str.append("Divisibility Rules :\n");

		int start93 = end92;
		int end93 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.CYAN), start93, end93, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start93, end93, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("1. Divisibility by 2:-\n");

		int start94 = end93;
		int end94 = str.length();


		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start94, end94, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start94, end94, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("The last digit of the given number should be 'zero' or 'even'\n\n");

		str.append("Example:-\n");

		str.append("12, 2498760, 34562, 745974 is divisible by 2.\n\n");

		int start95 = end94;
		int end95 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), start95, end95, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("2. Divisibility by 3:-\n");

		int start96 = end95;
		int end96 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start96, end96, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start96, end96, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("The sum of the digits of the number should be divisible by 3.\n\n");

		str.append("Example:-\n\n");


		str.append("1.) 123 => 1 + 2 + 3 = 6 = 6/3 = 2\n");

		str.append("2.) 72954 => 7 + 2 + 9 + 5 + 4 = 27/3 = 9\n");

		int start97 = end96;
		int end97 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), start97, end97, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n\n");
		str.append("3. Divisibility by 4:-\n");

		int start98 = end97;
		int end98 = str.length();


		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start98, end98, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start98, end98, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("The last two digit of the given number should be 'zero' or 'divisible by 4.\n\n");

		str.append("Example:-\n\n");

		str.append("1.) 65837348 is divisible by 4, last two digits 48 is divisible by 4\n");

		str.append("2.) 09214900 is divisible by 4, last two digits 00.\n");

		int start99 = end98;
		int end99 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), start99, end99, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n\n");
		str.append("4. Divisibility by 5:-\n");

		int start100 = end99;
		int end100 = str.length();


		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start100, end100, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start100, end100, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("The last digit of the given number should be 'zero' or '5'.\n\n");

		str.append("Example:-\n\n");

		str.append("1.) 8421745 is divisible by 5,\n");

		str.append("2.) 9497440 is divisible by 5.\n");

		int start101 = end100;
		int end101 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), start101, end101, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n\n");
		str.append("5. Divisibility by 6:-\n");

		int start102 = end101;
		int end102 = str.length();


		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start102, end102, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start102, end102, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("The given number should be divisible by both 2 and 3.\n\n");

		str.append("Example:-\n\n");

		str.append("1.) 47562 is divisible by 2 as well as 3. so it is divisible by 6.\n");

		str.append("2.) 59676 is divisible by 2 as well as 3. so it is divisible by 6.\n");

		int start103 = end102;
		int end103 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), start103, end103, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n\n");
		str.append("6. Divisibility by 8:-\n");

		int start104 = end103;
		int end104 = str.length();


		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start104, end104, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start104, end104, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("The last three digit of the given number should be 'zero' or 'divisible by 8.\n\n");

		str.append("Example:-\n\n");

		str.append("1.) 5478924568 is divisible by 8, last three digits 568 is divisible by 8\n");

		str.append("2.) 69214000 is divisible by 8, last two digits 000.\n");

		int start105 = end104;
		int end105 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), start105, end105, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n\n");
		str.append("7. Divisibility by 9:-\n");

		int start106 = end105;
		int end106 = str.length();


		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start106, end106, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start106, end106, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("The sum of the digits of the number should be divisible by 9.\n\n");

		str.append("Example:-\n\n");

		str.append("1.) 786546 => 7 + 8 + 6 + 5 + 4 + 6 = 36 = 36/9 = 4\n");

		str.append("2.) 72 => 7 + 2 = 9/9 = 1\n");

		int start107 = end106;
		int end107 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), start107, end107, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n\n");
		str.append("8. Divisibility by 11:-\n");

		int start108 = end107;
		int end108 = str.length();


		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start108, end108, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start108, end108, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("A number is divisible by 11, if the difference of the sum of its digits at odd places and the sum of its digits at even places is either 0 or a nmber divisible by 11.\n\n");

		str.append("Example:-\n\n");

		str.append("1331, 14641, 123123, 9141.\n");

		int start109 = end108;
		int end109 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), start109, end109, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n\n");

		str.append("Some examples based on these Divisibility rules:-\n");

		int start110 = end109;
		int end110 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.CYAN), start110, end110, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start110, end110, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("1. If 123x4 is divisible by 4, then the digit in place of x is :\n");

		int start111 = end110;
		int end111 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start111, end111, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start111, end111, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("A.) 1\n");

		str.append("B.) 3\n");

		str.append("C.) 0\n");

		str.append("D.) 7\n\n");

		str.append("Answer: Option 'C'\n\n");

		str.append("12314 is not divisible by 4\n");

		str.append("12334 is not divisible by 4\n");

		str.append("12304 is divisible by 4.\n");

		int start112 = end111;
		int end112 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), start112, end112, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n\n");

		str.append("2. If 32165* is divisible by 9, then the digit in place of * is :\n");

		int start113 = end112;
		int end113 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start113, end113, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start113, end113, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("A.) 9\n");

		str.append("B.) 1\n");

		str.append("C.) 0\n");

		str.append("D.) 2\n\n");

		str.append("Answer: Option 'B'\n\n");

		str.append("321659 = 3 + 2 + 1 + 6 + 5 + 9 = 26 is not divisible by 9\n");

		str.append("321651 = 3 + 2 + 1 + 6 + 5 + 1 = 18 is divisible by 9.\n");

		int start114 = end113;
		int end114 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), start114, end114, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n\n");

		str.append("3. If 17617* is divisible by 11, then the digit in place of * is :\n");

		int start115 = end114;
		int end115 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start115, end115, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start115, end115, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("A.) 1\n");

		str.append("B.) 3\n");

		str.append("C.) 5\n");

		str.append("D.) 6\n\n");

		str.append("Answer: Option 'D'\n\n");

		str.append("1 + 6 + 7 = 14\n");

		str.append("7 + 1 + 6 = 14.\n\n");

		int start116 = end115;
		int end116 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), start116, end116, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("4. If 123xy is divisible by 40, then the value in place of x+y is :\n");

		int start117 = end116;
		int end117 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start117, end117, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start117, end117, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("A.) 1\n");

		str.append("B.) 7\n");

		str.append("C.) 4\n");

		str.append("D.) 3\n\n");

		str.append("Answer: Option 'C'\n\n");

		str.append("123xy\n");

		str.append("1 + 0 = 1/4 (Not Equal To) 40\n");

		str.append("7 + 0 = 70/4 (Not Equal To) 40\n");

		str.append("4 + 0 = 40/4 = 10\n\n");

		int start118 = end117;
		int end118 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), start118, end118, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("5. Which of the following numbers is not divisible by 3?\n");

		int start119 = end118;
		int end119 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start119, end119, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start119, end119, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("A.) 123\n");

		str.append("B.) 1234\n");

		str.append("C.) 12345\n");

		str.append("D.) 123456\n\n");

		str.append("Answer: Option 'B'\n\n");

		str.append("1 + 2 + 3 = 6/3 = 2 is divisible by 3\n");

		str.append("1 + 2 + 3 + 4 = 10/3 (Not Equal To) 3 is not divisible by 3\n\n");

		int start120 = end119;
		int end120 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), start120, end120, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("6. Find the unit digit in the product (243 × 397 × 2497 × 3913)?\n");

		int start121 = end120;
		int end121 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start121, end121, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start121, end121, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("A.) 4\n");

		str.append("B.) 2\n");

		str.append("C.) 1\n");

		str.append("D.) 3\n\n");

		str.append("Answer: Option 'C'\n\n");

		str.append("3 × 7 × 7 × 3 = 441\n");

		str.append("Reruired digit = 1\n\n");

		int start122 = end121;
		int end122 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), start122, end122, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("7. What is tha value of (x-a)(x-b)(x-c) - - - - - (x-z)\n");

		int start123 = end122;
		int end123 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start123, end123, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start123, end123, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("A.) 1\n");

		str.append("B.) 2\n");

		str.append("C.) 3\n");

		str.append("D.) 0\n\n");

		str.append("Answer: Option 'D'\n\n");

		str.append("(x-a)(x-b)(x-c)- - - - (x-x)(x-y)(x-z)\n");

		str.append("here, x-x = 0.\n");

		int start124 = end123;
		int end124 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), start124, end124, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n\n");

		str.append("8. What is the unit digit in 2^9?\n");

		int start125 = end124;
		int end125 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start125, end125, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start125, end125, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("A.) 3\n");

		str.append("B.) 4\n");

		str.append("C.) 1\n");

		str.append("D.) 2\n\n");

		str.append("Answer: Option 'D'\n\n");

		str.append("Cyclicity of 2 = 4\n");

		str.append("2^1 = 2\n");

		str.append("2^2 = 4\n");

		str.append("2^3 = 8\n");

		str.append("2^4 = 16 means unit place is 6\n");

		str.append("2^5 = 32 means unit place is 2, 4, 8, 6, 2, 4, 8, 6, 2,- - - - -\n");

		str.append("9/4 = Remainder 1, 2^1 = 2\n");

		str.append("Here 1 is remainder\n\n");

		str.append("Note:-\n\n");

		str.append("Cyclicity of 2, 3, 7, 8 => 4\n");

		str.append("Cyclicity of 4, 9 => 2\n");

		str.append("Cyclicity of 1, 5, 6 => 1\n");

		int start126 = end125;
		int end126 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), start126, end126, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n\n");

		str.append("9. What is the unit digit in 2^30?\n");

		int start127 = end126;
		int end127 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start127, end127, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start127, end127, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("A.) 3\n");

		str.append("B.) 4\n");

		str.append("C.) 1\n");

		str.append("D.) 2\n\n");

		str.append("Answer: Option 'B'\n\n");

		str.append("Cyclicity of 2 = 4\n");

		str.append("D = d * Q + R\n");

		str.append("30 = 4 * 7 + 2\n");

		str.append("30/4 = Remainder 2, 2^2 = 4\n\n");

		str.append("Note:-\n\n");

		str.append("Cyclicity of 2, 3, 7, 8 => 4\n");

		str.append("Cyclicity of 4, 9 => 2\n");

		str.append("Cyclicity of 1, 5, 6 => 1\n");

		int start128 = end127;
		int end128 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), start128, end128, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n\n");

		str.append("10. What is the unit digit in 3^37?\n");

		int start129 = end128;
		int end129 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start129, end129, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the font style 
		// using StyleSpan() 
		str.setSpan(new StyleSpan(Typeface.BOLD), start129, end129, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("A.) 3\n");

		str.append("B.) 5\n");

		str.append("C.) 7\n");

		str.append("D.) 9\n\n");

		str.append("Answer: Option 'A'\n\n");

		str.append("Cyclicity of 3 also = 4\n");

		str.append("D = d * Q + R\n");

		str.append("37 = 4 * 9 + 1\n");

		str.append("37/4 = Remainder 1, 3^1 = 3\n\n");

		str.append("Note:-\n\n");

		str.append("Cyclicity of 2, 3, 7, 8 => 4\n");

		str.append("Cyclicity of 4, 9 => 2\n");

		str.append("Cyclicity of 1, 5, 6 => 1\n\n\n\n\n\n");


		// The trailing newlines appended above fall inside this last span, so the span chain
		// reaches the very end of the text.
		int start130 = end129;
		int end130 = str.length();

		// Setting the color of the 
		// text using ForegroundColorSpan() 
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), start130, end130, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the SpannableStringBuilder 
		// into the TextView 
		tv.setText(str);
		// Foreground spans override the view's text colour. Because the spans cover every
		// character, this colour only shows for text added outside the span chain.
		tv.setTextColor(Color.RED);


	}

	@Override
	public void onDestroy() {
		// The banner is released with the screen, so it does not outlive it.
		mAdView.destroy();
		super.onDestroy();
	}

	/**
	 * Builds and starts the banner request. The ad size must be set before loadAd, and the unit id
	 * and parent view are already in place from onCreate.
	 */
	private void loadBanner() {
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// The size depends on the current orientation, so it is computed again each time this runs
		// rather than cached.
		AdSize adSize = getAdSize();
		// Set the adaptive ad size on the ad view.
		mAdView.setAdSize(adSize);

		// Start loading the ad in the background.
		mAdView.loadAd(adRequest);
	}

	/**
	 * Converts the screen width from pixels to dp, because the adaptive banner API takes its width
	 * in dp. For example, 1080 px at density 2.625 gives 411.43, which the int cast truncates to
	 * 411 dp.
	 */
	private AdSize getAdSize() {
		// Determine the screen width to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float density = outMetrics.density;

		// The full display width is used, so the banner is sized as if its container spans the
		// whole screen.
		float adWidthPixels = outMetrics.widthPixels;

		// Return an anchored adaptive banner size for the screen width in dp.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (adWidthPixels / density));
	}
}
