package quantitative.aptitude.one;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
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

public class Average extends Activity {

    final Context context = this;

    TextView htv, tv;
    private AdView mAdView;
    private FrameLayout adContainerView;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.text);

        adContainerView = findViewById(R.id.ad_view_container);
        if(context != null)
        {
            mAdView = new AdView(Average.this);
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            adContainerView.addView(mAdView);
            loadBanner();
        }

        htv =  findViewById(R.id.headingTextView);

        tv = findViewById(R.id.textViewWithScroll);

        SpannableStringBuilder heading = new SpannableStringBuilder("Average\n");
        int endIndex = heading.length();
        heading.setSpan(new StyleSpan(Typeface.BOLD), 0, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        htv.setText(heading);


        SpannableStringBuilder builder = new SpannableStringBuilder("Q1: The average of 20 numbers is zero. Of them, at the most, how many may be greater than zero ?\n");
        // Span to set text color to some RGB value
        int endIndexQ1 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), 0, endIndexQ1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, endIndexQ1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append("\n");
        builder.append("A) 0\n");
        builder.append("B) -1\n");
        builder.append("C) 1\n");
        builder.append("D) none of these\n\n");
        builder.append("Answer: D) none of these\n\n");

        builder.append("Explanation:\n\n");
        builder.append("Average of 20 numbers = 0.\n");
        builder.append("Therefore, Sum of 20 numbers = (0 * 20) = 0.\n");
        builder.append("It is quite possible that 19 of these numbers may be positive and if their sum is a, then 20th number is (- a).\n\n");

        int endIndexA1 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), endIndexQ1, endIndexA1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("\n");


        builder.append("Q2: A grocer has a sale of Rs 6435, Rs. 6927, Rs. 6855, Rs. 7230 and Rs. 6562 for 5 consecutive months. How much sale must he have in the sixth month so that he gets an average sale of Rs, 6500 ?\n");
        // Span to set text color to some RGB value
        int endIndexQ2 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), endIndexA1, endIndexQ2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), endIndexA1, endIndexQ2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append("A) 4991\n");
        builder.append("B) 5467\n");
        builder.append("C) 5987\n");
        builder.append("D) 6453\n\n");
        builder.append("Answer: A) 4991\n\n");

        builder.append("Explanation:\n\n");
        builder.append("Total sale for 5 months = Rs. (6435 + 6927 + 6855 + 7230 + 6562) = Rs. 34009.\n");
        builder.append("Therefore, Required sale = Rs.[(6500 x 6) - 34009]\n");
        builder.append("= Rs. (39000 - 34009)\n= Rs.  4991.\n\n");

        int endIndexA2 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), endIndexQ2, endIndexA2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append("\n");
        builder.append("Q3: The average of five consecutive odd numbers is 61. What is the difference between the highest and lowest numbers?\n");
        // Span to set text color to some RGB value
        int endIndexQ3 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), endIndexA2, endIndexQ3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), endIndexA2, endIndexQ3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append("A) 4\n");
        builder.append("B) 8\n");
        builder.append("C) 12\n");
        builder.append("D) 16\n\n");
        builder.append("Answer: B) 8\n\n");
        builder.append("Explanation:\n");
        builder.append("Let the numbers be x, x + 2, x + 4, x + 6 and x + 8.\n");
        builder.append("Then  [x + (x + 2) + (x + 4) + (x + 6) + (x + 8) ] / 5 = 61.\n");
        builder.append("or 5x + 20 = 305 or x = 57.\n");
        builder.append("So, required difference = (57 + 8) - 57  = 8\n\n");

        int endIndexA3 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), endIndexQ3, endIndexA3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append("\n");
        builder.append("Q4: A batsman makes a score of 87 runs in the 17th inning and thus increases his average by 3. Find his average after 17th inning?\n");
        // Span to set text color to some RGB value
        int endIndexQ4 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), endIndexA3, endIndexQ4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), endIndexA3, endIndexQ4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append("Answer :\n\n");
        builder.append("Let the average after 7th inning = x\n");
        builder.append("Then average after 16th inning = x - 3\n");
        builder.append("Therefore, 16(x-3)+87 = 17x\n");
        builder.append("Therefore, x = 87 - 48 = 39\n\n");

        int endIndexA4 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), endIndexQ4, endIndexA4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append("\n");
        builder.append("Q5: The average weight of 8 persons increases by 2.5 kg when a new person comes in place of one of them weighing 65 kg. What might be the weight of the new person ?\n");
        // Span to set text color to some RGB value
        int endIndexQ5 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), endIndexA4, endIndexQ5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), endIndexA4, endIndexQ5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append("A) 70 kg\n");
        builder.append("B) 75 kg\n");
        builder.append("C) 80 kg\n");
        builder.append("D) 85 kg\n\n");
        builder.append("Answer: D) 85 kg\n\n");

        builder.append("Explanation:\n\n");
        builder.append("Total weight increased = (8 x 2.5) kg = 20 kg.\n");
        builder.append("Weight of new person = (65 + 20) kg = 85 kg.\n\n");

        int endIndexA5 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), endIndexQ5, endIndexA5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append("\n");
        builder.append("Q6: After replacing an old member by a new member, it was found that the average age of five members of a club is the same as it was 3 years ago. What is the difference between the ages of the replaced and the new member ?\n");
        // Span to set text color to some RGB value
        int endIndexQ6 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), endIndexA5, endIndexQ6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), endIndexA5, endIndexQ6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append("\n");
        builder.append("A) 12\n");
        builder.append("B) 13\n");
        builder.append("C) 14\n");
        builder.append("D) 15\n\n");
        builder.append("Answer: D) 15\n\n");
        builder.append("Explanation:\n\n");
        builder.append("i) Let the ages of the five members at present be a, b, c, d & e years. And the age of the new member be f years.\n\n");
        builder.append("ii) So the new average of five members' age = (a + b + c + d + f)/5 -----(1)\n\n");
        builder.append("iii) Their corresponding ages 3 years ago = (a-3), (b-3), (c-3), (d-3) & (e-3) years. So their average age 3 years ago = (a + b + c + d + e - 15)/5 = x ----- (2)\n");
        builder.append("==> a + b + c + d + e = 5x + 15\n");
        builder.append("==> a + b + c + d = 5x + 15 - e ------ (3)\n\n");
        builder.append("iv) Substituting this value of a + b + c + d = 5x + 15 - e in (1) above,\n");
        builder.append("The new average is: (5x + 15 - e + f)/5\n");
        builder.append("Equating this to the average age of x years, 3 yrs, ago as in (2) above,\n\n");
        builder.append("(5x + 15 - e + f)/5 = x\n");
        builder.append("==> (5x + 15 - e + f) = 5x\n");
        builder.append("Solving e - f = 15 years.\n");
        builder.append("Thus the difference of ages between replaced and new member = 15 years.\n\n");

        int endIndexA6 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), endIndexQ6, endIndexA6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append("\n");
        builder.append("Q7: The average of runs of a cricket player of 10 innings was 32. How many runs must he make in his next innings so as to increase his average of runs by 4 ?\n");
        // Span to set text color to some RGB value
        int endIndexQ7 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), endIndexA6, endIndexQ7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), endIndexA6, endIndexQ7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append("A) 76\n");
        builder.append("B) 79\n");
        builder.append("C) 85\n");
        builder.append("D) 87\n\n");
        builder.append("Answer: A) 76\n\n");

        builder.append("Explanation:\n\n");
        builder.append("Average = total runs / no.of innings = 32\n");
        builder.append("So, total = Average x no.of innings = 32 x 10 = 320.\n");
        builder.append("Now increase in avg = 4runs. So, new avg = 32+4 = 36runs\n");
        builder.append("Total runs = new avg x new no. of innings = 36 x 11 = 396\n");
        builder.append("Runs made in the 11th inning = 396 - 320 = 76\n\n");

        int endIndexA7 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), endIndexQ7, endIndexA7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append("\n");
        builder.append("Q8: A pupil's marks were wrongly entered as 83 instead of 63. Due to that the average marks for the class got increased by half. The number of pupils in the class is :\n");
        // Span to set text color to some RGB value
        int endIndexQ8 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), endIndexA7, endIndexQ8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), endIndexA7, endIndexQ8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append("A) 45\n");
        builder.append("B) 40\n");
        builder.append("C) 39\n");
        builder.append("D) 37\n\n");
        builder.append("Answer: B) 40\n\n");

        builder.append("Explanation:\n\n");
        builder.append("Let there be x pupils in the class.\n");
        builder.append("Total increase in marks = (x * 1/2) = x/2.\n");
        builder.append("x/2 = (83 - 63) => x/2 = 20 => x = 40.\n\n");

        int endIndexA8 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), endIndexQ8, endIndexA8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append("\n");
        builder.append("Q9: The average weight of a class of 24 students is 35 kg. If the weight of the teacher be included, the average rises by 400 g. The weight of the teacher is :\n");
        // Span to set text color to some RGB value
        int endIndexQ9 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), endIndexA8, endIndexQ9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), endIndexA8, endIndexQ9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append("A) 45 kg\n");
        builder.append("B) 46 kg\n");
        builder.append("C) 47 kg\n");
        builder.append("D) 48 kg\n\n");
        builder.append("Answer: A) 45 kg\n\n");

        builder.append("Explanation:\n\n");
        builder.append("Weight of the teacher = (35.4 x 25 - 35 x 24) kg = 45 kg.\n\n");

        int endIndexA9 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), endIndexQ9, endIndexA9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append("\n");
        builder.append("Q10: The average of 7 consecutive numbers is 20. The largest of these numbers is :\n");
        // Span to set text color to some RGB value
        int endIndexQ10 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), endIndexA9, endIndexQ10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), endIndexA9, endIndexQ10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append("A) 21\n");
        builder.append("B) 22\n");
        builder.append("C) 23\n");
        builder.append("D) 24\n\n");
        builder.append("Answer: C) 23\n\n");

        builder.append("Explanation:\n\n");
        builder.append("Let the numbers be x, x + 1, x + 2,  x + 3, x + 4, x + 5 and x + 6,\n");
        builder.append("Then (x + (x + 1) + (x + 2) + (x + 3) + (x + 4) + (x + 5) + (x + 6)) / 7 = 20.\n");
        builder.append("or  7x + 21 = 140 or 7x = 119 or x =17.\n");
        builder.append("Latest number = x + 6 = 23.\n\n");

        int endIndexA10 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), endIndexQ10, endIndexA10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append("\n");
        builder.append("Q11: The captain of a cricket team of 11 members is 26 years old and the wicket keeper is 3 years older. If the ages of these two are excluded, the average age of the remaining players is one year less than the average age of the whole team. What is the average age of the team ?\n");
        // Span to set text color to some RGB value
        int endIndexQ11 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), endIndexA10, endIndexQ11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), endIndexA10, endIndexQ11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append("A) 20 years\n");
        builder.append("B) 21 years\n");
        builder.append("C) 23 years\n");
        builder.append("D) 25 years\n\n");
        builder.append("Answer: C) 23 years\n\n");

        builder.append("Explanation:\n\n");
        builder.append("Let the average age of the whole team be x years.\n");
        builder.append("11x - (26 + 29) = 9 (x - 1)\n");
        builder.append("=> 11x - 9x = 46\n");
        builder.append("=> 2x = 46\n");
        builder.append("=> x = 23.\n");
        builder.append("So, average age of the team is 23 years.\n\n");

        int endIndexA11 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), endIndexQ11, endIndexA11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append("\n");
        builder.append("Q12: The mean temperature of Monday to Wednesday was 37C and of Tuesday to Thursday was 34C . If the temperature on Thursday was (4/5) th that of Monday, the temperature on Thursday was?\n");
        // Span to set text color to some RGB value
        int endIndexQ12 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), endIndexA11, endIndexQ12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), endIndexA11, endIndexQ12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append("Answer :\n\n");
        builder.append("M + T + W = (37 x 3)degree = 111degreeC   ---(1)\n\n");
        builder.append("T + W + Th = (34 x 3)degree = 102degreeC\n");
        builder.append("=> T + W + 4 \frac 5M = 102degreeC   ---(2)\n\n");
        builder.append("(1) - (2) gives\n\n");
        builder.append("1\u0005th of temperature on Monday = 111degree - 102degree = 9degreeC\n");
        builder.append("=> Temperature on Monday = 45degreeC\n");
        builder.append("Therefore, Temperature on Thursday = 4\u0005 x 45degree = 36degree\n\n");

        int endIndexA12 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), endIndexQ12, endIndexA12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append("\n");
        builder.append("Q13: 10 years ago, the average age of a family of 4 members was 24 years. Two children having been born (with age diference of 2 years), the present average age of the family is the same. The present age of the youngest child is :\n");
        // Span to set text color to some RGB value
        int endIndexQ13 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), endIndexA12, endIndexQ13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), endIndexA12, endIndexQ13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append("A) 1\n");
        builder.append("B) 2\n");
        builder.append("C) 3\n");
        builder.append("D) 4\n\n");
        builder.append("Answer: C) 3\n\n");

        builder.append("Explanation:\n\n");
        builder.append("Total age of 4 members, 10 years ago = (24 x 4) years = 96 years.\n");
        builder.append("Total age of 4 members now = [96 + (10 x 4)] years = 136 years.\n");
        builder.append("Total age of 6 members now = (24 x 6) years = 144 years.\n");
        builder.append("Sum of the ages of 2 children = (144 - 136) years = 8 years.\n");
        builder.append("Let the age of the younger child be  years.\n");
        builder.append("Then, age of the elder child = years.\n");
        builder.append("So, X + (X + 2) = 8 <=> X = 3\n");
        builder.append("Age of younger child  =  3 years.\n\n");

        int endIndexA13 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), endIndexQ13, endIndexA13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append("\n");
        builder.append("Q14: In an examination, a pupil's average marks were 63 per paper. If he had obtained 20 more marks for his Geography paper and 2 more marks for his History paper, his average per paper would have been 65. How many papers were there in the examination ?\n");
        // Span to set text color to some RGB value
        int endIndexQ14 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), endIndexA13, endIndexQ14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), endIndexA13, endIndexQ14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append("\n");
        builder.append("A) 8\n");
        builder.append("B) 9\n");
        builder.append("C) 10\n");
        builder.append("D) 11\n\n");
        builder.append("Answer: D) 11\n\n");

        builder.append("Explanation:\n\n");
        builder.append("Let the number of papers be x. Then, 63x + 20 + 2 = 65x or 2x = 22 or x = 11.\n\n");

        int endIndexA14 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), endIndexQ14, endIndexA14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append("\n");
        builder.append("Q15: Out of 9 persons, 8 persons spent Rs. 30 each for their meals. The ninth one spent Rs. 20 more than the average expenditure of all the nine. The total money spent by all of them was :\n");
        // Span to set text color to some RGB value
        int endIndexQ15 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), endIndexA14, endIndexQ15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), endIndexA14, endIndexQ15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append("A) Rs. 292.50\n");
        builder.append("B) Rs. 297.50\n");
        builder.append("C) Rs. 298\n");
        builder.append("D) Rs. 298.50\n\n");
        builder.append("Answer: A) Rs. 292.50\n\n");

        builder.append("Explanation:\n\n");
        builder.append("Let the average expenditure be Rs. x Then,\n");
        builder.append("9X = [8 x 30 + (X + 20)] <=> 9X = X + 260 <=> X = 32.50\n");
        builder.append("Total money spent = 9x =  Rs. (9 x 32.5O) = Rs 292. 50\n\n");

        int endIndexA15 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), endIndexQ15, endIndexA15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append("\n");
        builder.append("Q16: The average age of a husband and his wife was 23 years at the time of their marriage. After  five years they have a one-year old child. The average age of the family now is :\n");
        // Span to set text color to some RGB value
        int endIndexQ16 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), endIndexA15, endIndexQ16, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), endIndexA15, endIndexQ16, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append("A) 25\n");
        builder.append("B) 23\n");
        builder.append("C) 19\n");
        builder.append("D) 18\n\n");
        builder.append("Answer: C) 19\n\n");

        builder.append("Explanation:\n\n");
        builder.append("Sum of the present ages of husband, wife and child = (23 * 2 + 5 * 2) + 1 = 57 years.\n");
        builder.append("Required average = (57/3) = 19 years.\n\n");

        int endIndexA16 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), endIndexQ16, endIndexA16, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append("\n");
        builder.append("Q17: The average of 11 numbers is 10.9. If the average of the first six numbers is 10.5 and that of the last six numbers is 11.4, then the middle number is :\n");
        // Span to set text color to some RGB value
        int endIndexQ17 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), endIndexA16, endIndexQ17, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), endIndexA16, endIndexQ17, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append("A) 10.5\n");
        builder.append("B) 11.5\n");
        builder.append("C) 12.5\n");
        builder.append("D) 13.5\n\n");
        builder.append("Answer: B) 11.5\n\n");

        builder.append("Explanation:\n\n");
        builder.append("Middle numbers  =  [(10.5 x 6 + 11.4 x 6) - 10.9 x 11] = (131.4 - 119-9) = 11.5.\n\n");

        int endIndexA17 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), endIndexQ17, endIndexA17, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append("\n");
        builder.append("Q18: A student was asked to find the arithmetic mean of the numbers 3, 11, 7, 9, 15, 13, 8, 19, 17, 21, 14 and x. He found the mean to be 12. What should be the number in place of x ?\n");
        // Span to set text color to some RGB value
        int endIndexQ18 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), endIndexA17, endIndexQ18, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), endIndexA17, endIndexQ18, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append("A) 6\n");
        builder.append("B) 7\n");
        builder.append("C) 8\n");
        builder.append("D) 9\n\n");
        builder.append("Answer: B) 7\n\n");

        builder.append("Explanation:\n\n");
        builder.append("Clearly, we have (3 + 11 + 7 + 9 + 15 + 13 + 8 + 19 + 17 + 21 + 14 + x) / 12 = 12.\n\n");
        builder.append("or  137 + x = 144 or x = 144 - 137 = 7.\n\n");

        int endIndexA18 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), endIndexQ18, endIndexA18, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append("\n");
        builder.append("Q19: In Arun's opinion, his weight is greater than 65 kg but leas than 72 kg. His brother does not agree with Arun and he thinks that Arun's weight is greater than 60 kg but less than 70 kg. His mother's view is that his weight cannot be greater than 68 kg. If all of them are correct in their estimation, what is the average of diferent probable weights of Arun ?\n");
        // Span to set text color to some RGB value
        int endIndexQ19 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), endIndexA18, endIndexQ19, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), endIndexA18, endIndexQ19, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append("A) 55.5 kg\n");
        builder.append("B) 66.5 kg\n");
        builder.append("C) 77.5 kg\n");
        builder.append("D) 88.5 kg\n\n");
        builder.append("Answer: B) 66.5 kg\n\n");

        builder.append("Explanation:\n\n");
        builder.append("Let Arun's weight be X kg.\n");
        builder.append("According to Arun, 65 < X < 72.\n");
        builder.append("According to Arun's brother, 60 < X < 70.\n");
        builder.append("According to Arun's mother, X < 68.\n");
        builder.append("The values satisfying all the above conditions are 66 and 67.\n");
        builder.append("Required average = (66 + 67) / 2 = 66.5 kg\n\n");

        int endIndexA19 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), endIndexQ19, endIndexA19, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append("\n");
        builder.append("Q20: The average temperature of the town in the first four days of a month was 58 degrees. The average for the second, third, fourth and fifth days was 60 degrees. If the temperatures of the first and fifth days were in the ratio 7 : 8, then what is the temperature on the fifth day ?\n");
        // Span to set text color to some RGB value
        int endIndexQ20 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), endIndexA19, endIndexQ20, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), endIndexA19, endIndexQ20, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append("A) 62 degrees\n");
        builder.append("B) 64 degrees\n");
        builder.append("C) 65 degrees\n");
        builder.append("D) 66 degrees\n\n");
        builder.append("Answer: B) 64 degrees\n\n");

        builder.append("Explanation:\n\n");
        builder.append("Sum of temperatures on 1st, 2nd, 3rd and 4th days = (58 * 4) = 232 degrees ... (1)\n");
        builder.append("Sum of temperatures on 2nd, 3rd, 4th and 5th days - (60 * 4) = 240 degrees  ....(2)\n");
        builder.append("Subtracting (1) From (2), we get :\n");
        builder.append("Temp, on 5th day  - Temp on 1st day  = 8 degrees.\n");
        builder.append("Let the temperatures on 1st and 5th days be 7x and 8x degrees respectively.\n");
        builder.append("Then, 8x - 7x = 8 or x = 8.\n");
        builder.append("Temperature on the 5th day = 8x = 64 degrees.\n\n");

        int endIndexA20 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), endIndexQ20, endIndexA20, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append("\n");
        builder.append("Q21: A certain factory employed 600 men and 400 women and the average wager was Rs. 25.50 per day, If a woman got Rs. 5 less than a man, then what are their daily wages ?\n");
        // Span to set text color to some RGB value
        int endIndexQ21 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), endIndexA20, endIndexQ21, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), endIndexA20, endIndexQ21, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append("\n");
        builder.append("A) m:25.50 w:27.50\n");
        builder.append("B) m:27.50 w:22.50\n");
        builder.append("C) m:26.50 w:27.50\n");
        builder.append("D) m: 24.50 w:26.50\n\n");
        builder.append("Answer: B) m:27.50 w:22.50\n\n");

        builder.append("Explanation:\n\n");
        builder.append("Let the daily wage of a man be Rs. x.\n");
        builder.append("Then, daily wage of a woman = Rs. (x - 5).\n");
        builder.append("Now, 600x + 400 (x - 5) = 25.50 * (600 + 400) <=>  1000x = 27500 <=>  x = 27.50.\n");
        builder.append("Man's daily wages = Rs. 27.50; Woman's daily wages = (x - 5) = Rs. 22.50.\n\n");

        int endIndexA21 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), endIndexQ21, endIndexA21, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append("\n");
        builder.append("Q22: The mean of 50 observations was 36. It was found later that an observation 48 was wrongly taken as 23. The corrected new mean is :\n");
        // Span to set text color to some RGB value
        int endIndexQ22 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), endIndexA21, endIndexQ22, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), endIndexA21, endIndexQ22, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append("A) 35\n");
        builder.append("B) 36.5\n");
        builder.append("C) 40\n");
        builder.append("D) 42\n\n");
        builder.append("Answer: B) 36.5\n\n");

        builder.append("Explanation:\n\n");
        builder.append("Correct Sum = (36 * 50 + 48 - 23) = 1825.\n");
        builder.append("Correct mean = = 1825/50 = 36.5\n\n");

        int endIndexA22 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), endIndexQ22, endIndexA22, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append("\n");
        builder.append("Q23: The average salary of all the workers in a workshop is Rs. 8000. The average salary of 7 technicians is Rs. 12000 and the average salary of the rest is Rs. 6000. The total number of workers in the workshop is :\n");
        // Span to set text color to some RGB value
        int endIndexQ23 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), endIndexA22, endIndexQ23, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), endIndexA22, endIndexQ23, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append("A) 20\n");
        builder.append("B) 21\n");
        builder.append("C) 23\n");
        builder.append("D) 24\n\n");
        builder.append("Answer: B) 21\n\n");

        builder.append("Explanation:\n\n");
        builder.append("Lot the total number of workers be v Then,\n");
        builder.append("8OOOv = (12000 * 7) + 6000 (v - 7) <=>  2000v = 42000  <=>  v = 21.\n\n");

        int endIndexA23 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), endIndexQ23, endIndexA23, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append("\n");
        builder.append("Q24: Of the four numbers, whose average is 60, the first is one-fourth of the sum of the last three. The first number is :\n");
        // Span to set text color to some RGB value
        int endIndexQ24 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), endIndexA23, endIndexQ24, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), endIndexA23, endIndexQ24, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append("A) 17\n");
        builder.append("B) 29\n");
        builder.append("C) 36\n");
        builder.append("D) 48\n\n");
        builder.append("Answer: D) 48\n\n");

        builder.append("Explanation:\n\n");
        builder.append("Let the first number be x,\n");
        builder.append("Then, sum of the four numbers = x + 4x = 5x.\n");
        builder.append("so,  5x/4 = 60 or x = (60 * 4) / 5 = 48.\n\n");

        int endIndexA24 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), endIndexQ24, endIndexA24, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append("\n");
        builder.append("Q25: The average price of three items of furniture is Rs. 15000. If their prices are in the ratio 3:5:7, the price of the cheapest item is :\n");
        // Span to set text color to some RGB value
        int endIndexQ25 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), endIndexA24, endIndexQ25, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), endIndexA24, endIndexQ25, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append("A) 6000\n");
        builder.append("B) 7000\n");
        builder.append("C) 8888\n");
        builder.append("D) 9000\n\n");
        builder.append("Answer: D) 9000\n\n");

        builder.append("Explanation:\n\n");
        builder.append("Let their prices be 3x,  5x and 7x.\n");
        builder.append("Then, 3x + 5x + 7x = (15000 * 3) or x = 3000.\n");
        builder.append("Cost of cheapest item = 3x = Rs. 9000.\n\n");

        int endIndexA25 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), endIndexQ25, endIndexA25, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append("\n");
        builder.append("Q26: A team of 8 persons joins in a shooting competition. The best marksman scored 85 points. If he had scored 92 points, the average score for the team would have been 84. The number of points, the team scored was :\n");
        // Span to set text color to some RGB value
        int endIndexQ26 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), endIndexA25, endIndexQ26, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), endIndexA25, endIndexQ26, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append("A) 665\n");
        builder.append("B) 657\n");
        builder.append("C) 658\n");
        builder.append("D) 678\n\n");
        builder.append("Answer: A) 665\n\n");

        builder.append("Explanation:\n\n");
        builder.append("Let the total score be x.\n");
        builder.append("(x + 92 - 85) / 8 = 84.\n");
        builder.append("So,  x + 7 = 672   => x = 665.\n\n");

        int endIndexA26 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), endIndexQ26, endIndexA26, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append("\n");
        builder.append("Q27: The average age of 36 students in a group is 14 years. When teacher's age is included to it, the average increases by one. What is the teacher's age in years ?\n");
        // Span to set text color to some RGB value
        int endIndexQ27 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), endIndexA26, endIndexQ27, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), endIndexA26, endIndexQ27, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append("A) 35 years\n");
        builder.append("B) 45 years\n");
        builder.append("C) 51 years\n");
        builder.append("D) 54 years\n\n");
        builder.append("Answer: C) 51 years\n\n");

        builder.append("Explanation:\n\n");
        builder.append("Age of the teacher = (37 * 15 - 36 * 14) years = 51 years.\n\n");

        int endIndexA27 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), endIndexQ27, endIndexA27, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append("\n");
        builder.append("Q28: The average of six numbers is 3.95. The average of two of them is 3.4, while the average of the other two is 3.85. What is the average of the remaining two numbers ?\n");
        // Span to set text color to some RGB value
        int endIndexQ28 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), endIndexA27, endIndexQ28, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), endIndexA27, endIndexQ28, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append("A) 3.6\n");
        builder.append("B) 4.6\n");
        builder.append("C) 6.5\n");
        builder.append("D) 7.3\n\n");
        builder.append("Answer: B) 4.6\n\n");

        builder.append("Explanation:\n\n");
        builder.append("Sum of the remaining two numbers = (3.95 * 6) - [(3.4 * 2) + (3.85 * 2)] = 23.70 - (6.8 + 7.7) = 23.70 - 14.5 = 9.20.\n");
        builder.append("Required average = (9.2 / 2) =  4.6.\n\n");

        int endIndexA28 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), endIndexQ28, endIndexA28, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append("\n");
        builder.append("Q29: A library has an average of 510 visitors on Sundays and 240 on other days. The average number of visitors per day in a month of 30 days beginning with a Sunday is :\n");
        // Span to set text color to some RGB value
        int endIndexQ29 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), endIndexA28, endIndexQ29, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), endIndexA28, endIndexQ29, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append("A) 285\n");
        builder.append("B) 290\n");
        builder.append("C) 297\n");
        builder.append("D) 305\n\n");
        builder.append("Answer: A) 285\n\n");

        builder.append("Explanation:\n\n");
        builder.append("Since the month begins with a Sunday, so there will be five Sundays in the month,\n");
        builder.append("Required average = (510 * 5 + 240 * 25) / 30 = 8550/30 = 285.\n\n");

        int endIndexA29 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), endIndexQ29, endIndexA29, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append("\n");
        builder.append("Q30: The average age of 15 students of a class is 15 years. Out of these, the average age of 5 students is 14 years and that of the other 9 students is 16 years, The age of the 15th student is :\n");
        // Span to set text color to some RGB value
        int endIndexQ30 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), endIndexA29, endIndexQ30, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), endIndexA29, endIndexQ30, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append("A) 11\n");
        builder.append("B) 12\n");
        builder.append("C) 13\n");
        builder.append("D) 14\n\n");
        builder.append("Answer: A) 11\n\n");

        builder.append("Explanation:\n\n");
        builder.append("Age of the 15th student = [15 * 15 - (14 * 5 + 16 * 9)] = (225-214) = 11 years.\n\n");

        int endIndexA30 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), endIndexQ30, endIndexA30, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append("\n");
        builder.append("Q31: The average age of 8 men is increased by years when two of them whose ages are 21 years and 23 years are replaced by two new men. The average age of the two new men is :\n");
        // Span to set text color to some RGB value
        int endIndexQ31 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), endIndexA30, endIndexQ31, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), endIndexA30, endIndexQ31, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append("A) 20\n");
        builder.append("B) 30\n");
        builder.append("C) 40\n");
        builder.append("D) 50\n\n");
        builder.append("Answer: B) 30\n\n");

        builder.append("Explanation:\n\n");
        builder.append("Total age increased = (8 * 2) years = 16 years.\n");
        builder.append("Sum of ages of two new men = (21 + 23 + 16) years = 60 years\n");
        builder.append("Average age of two new men = (60/2) years = 30 years.\n\n");

        int endIndexA31 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), endIndexQ31, endIndexA31, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append("\n");
        builder.append("Q32: The average age of students of a class is 15.8 years. The average age of boys in the class is 16.4 years and that of the girls is 15.4 years, The ratio of the number of boys to the number of girls in the class is :\n");
        // Span to set text color to some RGB value
        int endIndexQ32 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), endIndexA31, endIndexQ32, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), endIndexA31, endIndexQ32, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append("A) 1 : 2\n");
        builder.append("B) 2 : 3\n");
        builder.append("C) 3 : 4\n");
        builder.append("D) 4 : 5\n\n");
        builder.append("Answer: B) 2 : 3\n\n");

        builder.append("Explanation:\n\n");
        builder.append("Let the ratio be k : 1. Then,\n");
        builder.append("k * 16.4 + 1 * 15.4 = (k + 1) * 15.8\n");
        builder.append("<=> (16.4 - 15.8) k = (15.8 - 15.4)  <=> k =  0.4/0.6 = 2/3.\n");
        builder.append("Required ratio  = 2/3 : 1 = 2 : 3.\n\n");

        int endIndexA32 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), endIndexQ32, endIndexA32, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append("\n");
        builder.append("Q33: The average age of husband, wife and their child 3 years ago was 27 years and that of wife and the child 5 years ago was 20 years. The present age of the husband is\n");
        // Span to set text color to some RGB value
        int endIndexQ33 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), endIndexA32, endIndexQ33, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), endIndexA32, endIndexQ33, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append("A) 30\n");
        builder.append("B) 40\n");
        builder.append("C) 50\n");
        builder.append("D) 60\n\n");
        builder.append("Answer: B) 40\n\n");

        builder.append("Explanation:\n\n");
        builder.append("Sum of the present ages of husband, wife and child = (27 x 3 + 3 x 3) years = 90 years.\n");
        builder.append("Sum of the present ages of wife and child (20 x 2 + 5 x 2) years  = 50 years.\n");
        builder.append("Husband's present age = (90 - 50) years = 40 years.\n\n");

        int endIndexA33 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), endIndexQ33, endIndexA33, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append("\n");
        builder.append("Q34: David obtained 76, 65, 82, 67 and 85 marks (out of 100) in English, Mathematics,Physics, Chemistry and Biology What are his average marks ?\n");
        // Span to set text color to some RGB value
        int endIndexQ34 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), endIndexA33, endIndexQ34, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), endIndexA33, endIndexQ34, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append("A) 75\n");
        builder.append("B) 68\n");
        builder.append("C) 65\n");
        builder.append("D) 60\n\n");
        builder.append("Answer: A) 75\n\n");

        builder.append("Explanation:\n\n");
        builder.append("Average = (76 + 65 + 82 + 67 + 85 )/ 5 = 375/5 = 75.\n\n");

        int endIndexA34 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), endIndexQ34, endIndexA34, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append("\n");
        builder.append("Q35: The average monthly salary of 20 employees in an organisation is Rs. 1500. If the manager's salary is added, then the average salary increases by Rs. 100. What is the manager's monthly salary ?\n");
        // Span to set text color to some RGB value
        int endIndexQ35 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), endIndexA34, endIndexQ35, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), endIndexA34, endIndexQ35, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append("A) 3600\n");
        builder.append("B) 3700\n");
        builder.append("C) 3800\n");
        builder.append("D) 3900\n\n");
        builder.append("Answer: A) 3600\n\n");

        builder.append("Explanation:\n\n");
        builder.append("Manager's monthly salary Rs. (1600 * 21 - 1500 * 20) = Rs. 3600.\n\n");

        int endIndexA35 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), endIndexQ35, endIndexA35, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append("\n");
        builder.append("Q36: The average of five numbers is 27. If one number is excluded, the average becomes 25. The excluded number is :\n");
        // Span to set text color to some RGB value
        int endIndexQ36 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), endIndexA35, endIndexQ36, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), endIndexA35, endIndexQ36, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append("A) 25\n");
        builder.append("B) 35\n");
        builder.append("C) 45\n");
        builder.append("D) 55\n\n");
        builder.append("Answer: B) 35\n\n");

        builder.append("Explanation:\n\n");
        builder.append("Excluded number = (27 x 5) - (25 x 4) = 135 - 100 = 35.\n\n");

        int endIndexA36 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), endIndexQ36, endIndexA36, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append("\n");
        builder.append("Q37: In an NGO the daily average wages of 20 illiterate employees is decreased from Rs.25 to Rs.10, thus the average salary of  all the literate and illiterate  employees is decreased Rs.10 per day. The No. of educated employees working in the NGO is :\n");
        // Span to set text color to some RGB value
        int endIndexQ37 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), endIndexA36, endIndexQ37, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), endIndexA36, endIndexQ37, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append("A) 15\n");
        builder.append("B) 20\n");
        builder.append("C) 10\n");
        builder.append("D) Data Insufficient\n\n");
        builder.append("Answer: C) 10\n\n");

        builder.append("Explanation:\n\n");
        builder.append("Total employees = (25-10)x20/10=30\n");
        builder.append("Hence number of educated employees  = 30-20 = 10\n\n");

        int endIndexA37 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), endIndexQ37, endIndexA37, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append("\n");
        builder.append("Q38: A family consists of grandparents, parents and three grandchildren. The average age of the grandparents is 67 years, that of the parents is 35 years and that of the grandchildren is 6 years. What is the average age of the family ?\n");
        // Span to set text color to some RGB value
        int endIndexQ38 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), endIndexA37, endIndexQ38, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), endIndexA37, endIndexQ38, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append("A) 31( 5/7)\n");
        builder.append("B) 32 (6/7)\n");
        builder.append("C) 34(4/7)\n");
        builder.append("D) 35(4/9)\n\n");
        builder.append("Answer: A) 31( 5/7)\n\n");

        builder.append("Explanation:\n\n");
        builder.append("Required average = (67 * 2 + 35 * 2 + 6 * 3) / (2 + 2 + 3) = (134 + 70 + 18) / 7  =  222 / 7 = 31(5/7) years.\n\n");

        int endIndexA38 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), endIndexQ38, endIndexA38, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append("\n");
        builder.append("Q39: In a class of 78 students 41 are taking French, 22 are taking German. Of the students taking French or German, 9 are taking both courses. How many students are not enrolled in either course?\n");
        // Span to set text color to some RGB value
        int endIndexQ39 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), endIndexA38, endIndexQ39, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), endIndexA38, endIndexQ39, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append("A) 6\n");
        builder.append("B) 12\n");
        builder.append("C) 24\n");
        builder.append("D) 18\n\n");
        builder.append("Answer: C) 24\n\n");

        builder.append("Explanation:\n\n");
        builder.append("You could solve this by drawing a Venn diagram. A simpler way is to realize that you can subtract the number of students taking both languages from the numbers taking French to find the number taking only French. Likewise find those taking only German. Then we have:Total = only French + only German + both + neither 78 = (41-9) + (22-9) + 9 + neither.\n\n");
        builder.append("Not enrolled students = 24\n\n");

        int endIndexA39 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), endIndexQ39, endIndexA39, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append("\n");
        builder.append("Q40: Of the following, which is greater than \u00BD  ?\n");
        // Span to set text color to some RGB value
        int endIndexQ40 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), endIndexA39, endIndexQ40, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), endIndexA39, endIndexQ40, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append("Indicate ALL such fractions.\n\n");
        builder.append("A) 2/5\n");
        builder.append("B) 4/7\n");
        builder.append("C) 4/9\n");
        builder.append("D) 5/11\n\n");
        builder.append("Answer: B) 4/7\n\n");

        builder.append("Explanation:\n\n");
        builder.append("One way to deal with fractions is to convert them all to decimals. In this case all you would need to do is to see which is greater than 0.5. Otherwise to see which is greater than 1/2, double the numerator and see if the result is greater than the denominator. In B doubling the numerator gives us 8, which is bigger than 7.\n\n");

        int endIndexA40 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), endIndexQ40, endIndexA40, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append("\n");
        builder.append("Q41: The average age of a group of persons going for picnic is 16 years. Twenty new persons with an average age of 15 years join the group on the spot due to which their average age becomes 15.5 years. The number of persons initially going for picnic is :\n");
        // Span to set text color to some RGB value
        int endIndexQ41 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), endIndexA40, endIndexQ41, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), endIndexA40, endIndexQ41, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append("A) 15\n");
        builder.append("B) 20\n");
        builder.append("C) 23\n");
        builder.append("D) 24\n\n");
        builder.append("Answer: B) 20\n\n");

        builder.append("Explanation:\n\n");
        builder.append("Let the initial number of persons be x. Then, 16x + 20 * 15 = 15.5 (x + 20) <=> 0.5x = 10 <=> x = 20.\n\n");

        int endIndexA41 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), endIndexQ41, endIndexA41, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append("\n");
        builder.append("Q42: A motorist travels to a place 150 km away at an average speed of 50 km/hr and returns at 30 km/hr. His average speed for the whole journey in km/hr is :\n");
        // Span to set text color to some RGB value
        int endIndexQ42 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), endIndexA41, endIndexQ42, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), endIndexA41, endIndexQ42, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append("A) 35\n");
        builder.append("B) 36\n");
        builder.append("C) 37.5\n");
        builder.append("D) 38.2\n\n");
        builder.append("Answer: C) 37.5\n\n");

        builder.append("Explanation:\n\n");
        builder.append("Average speed = (2xy) /(x + y) km/hr = (2 * 50 * 30) / (50 + 30) km/hr. 37.5 km/hr.\n\n");

        int endIndexA42 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), endIndexQ42, endIndexA42, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append("\n");
        builder.append("Q43: What is the average of four tenths and five thousandths\n");
        // Span to set text color to some RGB value
        int endIndexQ43 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), endIndexA42, endIndexQ43, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), endIndexA42, endIndexQ43, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append("A) 25002\n");
        builder.append("B) 2502\n");
        builder.append("C) 0.2025\n");
        builder.append("D) none\n\n");
        builder.append("Answer: C) 0.2025\n\n");

        builder.append("Explanation:\n\n");
        builder.append("Four tenths = 0.4\n");
        builder.append("Five thousandths = 0.005\n");
        builder.append("The average is (0.4 + 0.005)/2 = 0.2025\n\n");

        int endIndexA43 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), endIndexQ43, endIndexA43, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append("\n");
        builder.append("Q44: The average age of the boys in a class is 16 years and that of the girls is 15 years. The average age for the whole class is :\n");
        // Span to set text color to some RGB value
        int endIndexQ44 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), endIndexA43, endIndexQ44, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), endIndexA43, endIndexQ44, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append("A) 15\n");
        builder.append("B) 20\n");
        builder.append("C) 21\n");
        builder.append("D) data inadequate\n\n");
        builder.append("Answer: D) data inadequate\n\n");

        builder.append("Explanation:\n\n");
        builder.append("Clearly, to find the average, we ought to know the number of boys, girls or students in the class, neither of which has been given.\n\n");
        builder.append("So, the data provided is inadequate.\n\n");

        int endIndexA44 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), endIndexQ44, endIndexA44, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append("\n");
        builder.append("Q45: 16 children are to be divided into two groups A and B of 10 and 6 children. The average percent marks obtained by the children of group A is 75 and the average percent marks of all the 16 children is 76. What is the average percent marks of children of group B ?\n");
        // Span to set text color to some RGB value
        int endIndexQ45 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), endIndexA44, endIndexQ45, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), endIndexA44, endIndexQ45, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append("A) 233/3\n");
        builder.append("B) 243/4\n");
        builder.append("C) 254/5\n");
        builder.append("D) 345/7\n\n");
        builder.append("Answer: A) 233/3\n\n");

        builder.append("Explanation:\n\n");
        builder.append("Required average = [(76 * 16) - (75 * 10)] / 6 = (1216 - 750)/6 = 466/3 = 233 /3.\n\n");

        int endIndexA45 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), endIndexQ45, endIndexA45, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append("\n");
        builder.append("Q46: The average of six numbers is x and the average of three of these is y. If the average of the remaining three is z, then :\n");
        // Span to set text color to some RGB value
        int endIndexQ46 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), endIndexA45, endIndexQ46, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), endIndexA45, endIndexQ46, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append("A) x = y + z\n");
        builder.append("B) 2x = y + z\n");
        builder.append("C) 3x = 2y - 2z\n");
        builder.append("D) none of these\n\n");
        builder.append("Answer: B) 2x = y + z\n\n");

        builder.append("Explanation:\n\n");
        builder.append("Clearly, we  have : x = (3y + 3z ) / 6 or 2x = y + z.\n\n");

        int endIndexA46 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), endIndexQ46, endIndexA46, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append("\n");
        builder.append("Q47: The average of the two-digit numbers, which remain the same when the dibits inter-change their positions, is :\n");
        // Span to set text color to some RGB value
        int endIndexQ47 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), endIndexA46, endIndexQ47, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), endIndexA46, endIndexQ47, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append("A) 53\n");
        builder.append("B) 54\n");
        builder.append("C) 55\n");
        builder.append("D) 56\n\n");
        builder.append("Answer: C) 55\n\n");

        builder.append("Explanation:\n\n");
        builder.append("Average = (11 + 22 + 33 + 44 + 55 + 66 + 77 + 88 + 99) / 9\n");
        builder.append("= ( (11 + 99) + (22 + 88) + (33 + 77) + (44 + 66) + 55) / 9\n");
        builder.append("= (4 * 110 + 55)/9 =  495 / 9 = 55.\n\n");

        int endIndexA47 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), endIndexQ47, endIndexA47, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append("\n");
        builder.append("Q48: In a village the average age of n people is 42 years. But after the verification it was found that the age of a person had been  considered 20 years less than the actual age, so the new average, after the correction,increased by 1. The value of n is :\n");
        // Span to set text color to some RGB value
        int endIndexQ48 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), endIndexA47, endIndexQ48, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), endIndexA47, endIndexQ48, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append("A) 21\n");
        builder.append("B) 20\n");
        builder.append("C) 22\n");
        builder.append("D) None of these\n\n");
        builder.append("Answer: B) 20\n\n");

        builder.append("Explanation:\n\n");
        builder.append("It is the same as a person with 20 years more age  replaces an existing person of the group ( or village)\n\n");

        builder.append("Since the total age of the village having n persons, is being increased by 20 years and the average age of village is being increased by 1 year, hence there are total 20 people in the village.\n\n");

        builder.append("Alternatively :  ( n x 42 ) + 20 = ( n x 43 )\n");
        builder.append("=> n=20\n\n");

        int endIndexA48 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), endIndexQ48, endIndexA48, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        builder.append("\n");
        builder.append("Q49: The average monthly salary of the employees of a firm is Rs.60 out of the employees 12 officers get an average of Rs.400 per month and the rest an average of Rs. 56 per month , Find the number of employees?\n");
        // Span to set text color to some RGB value
        int endIndexQ49 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), endIndexA48, endIndexQ49, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), endIndexA48, endIndexQ49, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append("Answer :\n\n");
        builder.append("Actual average salary of 12 officers = 400\n\n");
        builder.append("Therefore, Total salary of 12 officers = 400 x 12 = 4800\n\n");
        builder.append("Average of these 12  officers as a whole =60\n\n");
        builder.append("Total salary of 12 officers as a whole = 60 x 12 = 720\n\n");
        builder.append("The total salary of rest  = 4800 - 720 = 4080\n\n");
        builder.append("Difference in average of the rest of officers  = 60 - 56 = 4\n\n");
        builder.append("Rest of the officers = 4080/4=1020\n\n");
        builder.append("Total number of employees = 1020 + 12 = 1032\n\n");

        int endIndexA49 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), endIndexQ49, endIndexA49, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        builder.append("\n");
        builder.append("Q50: The average expenditure of the hotel when there are 10 guests is Rs. 60 per guests and the average expenditure is Rs.40 when there are 20 Guests. If it is known that there are some fixed expenses irrespective of the number of guests then the average expenditure per guest  whe there are 40 guests in the hotel.\n");
        // Span to set text color to some RGB value
        int endIndexQ50 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), endIndexA49, endIndexQ50, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), endIndexA49, endIndexQ50, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append("A) Rs. 30\n");
        builder.append("B) Rs. 25\n");
        builder.append("C) Rs. 20\n");
        builder.append("D) can not be determined\n\n");
        builder.append("Answer: A) Rs. 30\n\n");

        builder.append("Explanation:\n\n");
        builder.append("Let the fixed expenditure of the hotel be Rs.x and the variable expenditure ( which is dependent on the guest ) is Rs.y , then\n\n");
        builder.append("x + 10y = 600------(1)\n");
        builder.append("x + 20y = 800------(2)\n\n");
        builder.append("=> 10y = 200\n");
        builder.append("y = Rs. 20   and    x= 400\n\n");
        builder.append("Hence the total expenditure when there are 40 guests = 400 + 40 x 20 = 1200\n\n");
        builder.append("Therefore, average expenditure = 1200/40 = Rs. 30\n\n");

        int endIndexA50 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), endIndexQ50, endIndexA50, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        builder.append("\n");
        builder.append("Q51: 123 typists typeed 984 papers in 1/15 hour. The number of papers typed for  minute by a average typist is:\n");
        // Span to set text color to some RGB value
        int endIndexQ51 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), endIndexA50, endIndexQ51, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), endIndexA50, endIndexQ51, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append("A) 1\n");
        builder.append("B) 2\n");
        builder.append("C) 3\n");
        builder.append("D) 5\n\n");
        builder.append("Answer: B) 2\n\n");

        builder.append("Explanation:\n\n");
        builder.append("Use unitary method:\n\n");
        builder.append("In 1/15 hours, 123 typists can type 984 paper\n");
        builder.append("In 1 minute, 123 typists can type  984/4 = 246 papers\n");
        builder.append("In 1 minute, 1 typist can type 246/123 =2 papers\n");
        builder.append("[Hint : 1/15 hours = 4 minutes]\n\n");

        int endIndexA51 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), endIndexQ51, endIndexA51, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append("\n");
        builder.append("Q52: The average of any 5 consecutive odd natural numbers is k . If two more such numbers, just next to the previous 5 numbers are added , the new average becomes\n");
        // Span to set text color to some RGB value
        int endIndexQ52 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), endIndexA51, endIndexQ52, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), endIndexA51, endIndexQ52, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append("A) 2(k+1)\n");
        builder.append("B) 2k-3\n");
        builder.append("C) 2k+1\n");
        builder.append("D) k+2\n\n");
        builder.append("Answer: D) k+2\n\n");

        builder.append("Explanation:\n\n");
        builder.append("The 5 consecutive odd numbers whose average is k are  (k-4), (k-2), k, (k+2), (k+4).\n\n");
        builder.append("Again the average of (k-4), (k-2), k, (k+2), (k+4), (k+6), (k+8) is (k+2)\n\n");

        int endIndexA52 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), endIndexQ52, endIndexA52, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        builder.append("\n");
        builder.append("Q53: The average of 9 results is 50. The average of first four results is 52 and average of last four results is 49 . what is the fifth result?\n");
        // Span to set text color to some RGB value
        int endIndexQ53 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), endIndexA52, endIndexQ53, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), endIndexA52, endIndexQ53, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append("Answer :\n\n");
        builder.append("Total of results = 50 x 9 = 450\n\n");
        builder.append("Total of first four results = 52 x 4 = 208\n\n");
        builder.append("Total of Last four results = 49 x 4 = 196\n\n");
        builder.append("Hence the fifth result = 450 - (208 + 196) = 46\n\n");

        int endIndexA53 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), endIndexQ53, endIndexA53, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append("Q54: The average of 26,29,n,35 and 43 lies between 25 and 35. If n is always an integer and greater than the average  of the given integers then the value of n is :\n");
        // Span to set text color to some RGB value
        int endIndexQ54 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), endIndexA53, endIndexQ54, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), endIndexA53, endIndexQ54, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append("A) 33\n");
        builder.append("B) 34\n");
        builder.append("C) 33 < n < 42\n");
        builder.append("D) None of these\n\n");
        builder.append("Answer: C) 33 < n < 42\n\n");

        builder.append("Explanation:\n\n");
        builder.append("Average of 26,29,35 and 43 is 33.25 . Also the average of 26 , 29, n, 35 and 43 lies between 25 and 35 i.e,\n\n");
        builder.append("25 < 26+29+n+35+43/5 < 35\n\n");
        builder.append("=> 125 < 26+29+n+35+43 < 175\n\n");
        builder.append("=> 125 < 133 + n < 175\n\n");
        builder.append("=>  n < 42\n\n");
        builder.append("Since the value of n is an integer and greater than 33.25 then 33 < n < 42 for every integer n.\n\n");


        int endIndexA54 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), endIndexQ54, endIndexA54, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        builder.append("\n");
        builder.append("Q55: A cicketer bas a certain average for 10 innings, In the eleventh inning, he scorod 108 runs, thereby increasing his average by 6 runs. His new average is :\n");
        // Span to set text color to some RGB value
        int endIndexQ55 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), endIndexA54, endIndexQ55, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), endIndexA54, endIndexQ55, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append("A) 44 runs\n");
        builder.append("B) 46 runs\n");
        builder.append("C) 48 runs\n");
        builder.append("D) 49 runs\n\n");
        builder.append("Answer: C) 48 runs\n\n");

        builder.append("Explanation:\n\n");
        builder.append("Let average for 10 innings be x. Then,\n");
        builder.append("(10x + 108)/11 = x + 6 => 11x + 66 = 10x + 108  =>  x = 42.\n");
        builder.append("New average = (x + 6) = 48 runs.\n\n");

        int endIndexA55 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), endIndexQ55, endIndexA55, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        builder.append("\n");
        builder.append("Q56: 8 years ago there were 5 members in the Arthur's family and then the average age of the family  was 36 years. Mean while Arthur got married and gave birth to a child. Still the average age of his family is same now. What is the age of his wife at the time of his child's birth was.If the difference between the age of her  child and herself was 26 years.\n");
        // Span to set text color to some RGB value
        int endIndexQ56 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), endIndexA55, endIndexQ56, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), endIndexA55, endIndexQ56, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append("A) 25 years\n");
        builder.append("B) 26 years\n");
        builder.append("C) 20 years\n");
        builder.append("D) can not be determined\n\n");
        builder.append("Answer: B) 26 years\n\n");

        builder.append("Explanation:\n\n");
        builder.append("Since we know that the difference b/w the age of any two persons remains always constant, while the ratio of their ages gets changed as the time changes.\n\n");
        builder.append("so, if the age of his child be x (presently)\n\n");
        builder.append("Then the age of  wife be x + 26 (presently)\n\n");
        builder.append("Thus the total age = x + ( x + 26) = 32  [Because 252-220 =32]\n\n");
        builder.append("=> x = 3\n\n");
        builder.append("Therefore, The age of her child is 3 years and her self  is 29 years. Hence her age at the time of the birth of her child was 26 years.\n\n");

        int endIndexA56 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), endIndexQ56, endIndexA56, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        builder.append("\n");
        builder.append("Q57: A man covers a journey from Meerut to Delhi by a car at an average speed of 40 km/hr. He returns back by scooter with an average speed 24 km/hr. Find his average speed during the whole journey?\n");
        // Span to set text color to some RGB value
        int endIndexQ57 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), endIndexA56, endIndexQ57, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), endIndexA56, endIndexQ57, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append("Answer :\n\n");
        builder.append("Average speed = 2xy/x+y km/hr\n");
        builder.append("= 2x40x24/40+24 = 30 km/hr\n\n");

        int endIndexA57 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), endIndexQ57, endIndexA57, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        builder.append("\n");
        builder.append("Q58: Amithab's average expenditure for the January to June is Rs. 4200 and he spends Rs.1200 in January and Rs.1500 in july.The average expenditure for the months of febraury to July is:\n");
        // Span to set text color to some RGB value
        int endIndexQ58 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), endIndexA57, endIndexQ58, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), endIndexA57, endIndexQ58, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append("A) Rs. 4250\n");
        builder.append("B) Rs. 4520\n");
        builder.append("C) Rs. 4060\n");
        builder.append("D) None of these\n\n");
        builder.append("Answer: A) Rs. 4250\n\n");

        builder.append("Explanation:\n\n");
        builder.append("Amithab's total expenditure for Jan - June  = 4200 x 6 = 25200\n");
        builder.append("Expenditure for Feb - June = 25200-1200 = 24000\n");
        builder.append("Expenditure for the months of Feb - July = 24000 + 1500 =25500\n");
        builder.append("The average expenditure = 25500/6 = 4250\n\n");

        int endIndexA58 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), endIndexQ58, endIndexA58, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        builder.append("\n");
        builder.append("Q59: Out of the five integral numbers C is the average of A and D.  B is greater than C and less than D.Also B is the average of A and E . The middle most number in the sequence...\n");
        // Span to set text color to some RGB value
        int endIndexQ59 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), endIndexA58, endIndexQ59, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), endIndexA58, endIndexQ59, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append("A) A\n");
        builder.append("B) B\n");
        builder.append("C) C\n");
        builder.append("D) D\n\n");
        builder.append("Answer: B) B\n\n");

        builder.append("Explanation:\n\n");
        builder.append("D _  C  _ A--------(1)\n");
        builder.append("D > B > C--------(2)\n\n");
        builder.append("from (1) and (2)\n");
        builder.append("D > B > C > A-------(3)\n\n");
        builder.append("Again E _ B _ A\n");
        builder.append("But B > A, from (3)\n\n");
        builder.append("So E > D > B > C > A [ Since B is the average of E and A so it is eqidistant from both E and A]\n\n");

        int endIndexA59 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), endIndexQ59, endIndexA59, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        builder.append("\n");
        builder.append("Q60:  The average monthly income of P and Q is Rs. 5050. The average monthly income of Q and R is Rs. 6250 and the average monthly income of P and R is Rs. 5200. The monthly income of P is:\n");
        // Span to set text color to some RGB value
        int endIndexQ60 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), endIndexA59, endIndexQ60, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), endIndexA59, endIndexQ60, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("\n");
        builder.append("A. 3500\n");
        builder.append("B. 4000\n");
        builder.append("C. 4050\n");
        builder.append("D. 5000\n\n");
        builder.append("Answer: Option B\n\n");
        builder.append("Explanation:\n\n");
        builder.append("Let P, Q and R represent their respective monthly incomes. Then, we have:\n\n");
        builder.append("P + Q = (5050 x 2) = 10100 .... (i)\n\n");
        builder.append("Q + R = (6250 x 2) = 12500 .... (ii)\n\n");
        builder.append("P + R = (5200 x 2) = 10400 .... (iii)\n\n");
        builder.append("Adding (i), (ii) and (iii), we get:  2(P + Q + R) = 33000  or   P + Q + R = 16500 .... (iv)\n\n");
        builder.append("Subtracting (ii) from (iv), we get P = 4000.\n\n");
        builder.append("Therefore, P's monthly income = Rs. 4000.\n\n\n\n\n\n");

        int endIndexA60 = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), endIndexQ60, endIndexA60, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        tv.setText(builder);
        tv.setTextColor(Color.RED);
    }

    @Override
    public void onDestroy()
    {
        // The banner is released with the screen, so it does not outlive it.
        mAdView.destroy();
        super.onDestroy();
    }

    private void loadBanner()
    {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        mAdView.setAdSize(adSize);

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
