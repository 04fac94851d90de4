/*
 * Builds a scrolling study page on profit and loss, with basic formulas and worked practice
 * questions, and shows it beneath an adaptive banner ad. On creation the activity inflates its
 * layout, attaches the banner to its container and starts loading it, then assembles a styled
 * heading and one long styled body in a single pass. The body is built by appending text and
 * recording the builder's length after each block, so each pair of recorded offsets bounds one
 * colour span: section and question headers are white and bold, the formula list is yellow and
 * bold, and worked answers are yellow. The banner view is held in mAdView from onCreate until
 * onDestroy releases it.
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
 * Screen that presents one fixed block of formatted text and one banner ad, with no user input
 * handled here.
 */
public class Profit extends Activity {
    /**
     * Both views are looked up once in onCreate and receive their text there; nothing changes them
     * afterwards.
     */
    TextView contentView, headingView;
    /**
     * Holds this activity itself, so it is set as soon as the instance exists.
     */
    final Context context = this;
    /**
     * Created and loaded by newAd during onCreate and destroyed in onDestroy, so it lives only as
     * long as this screen.
     */
    private AdView mAdView;
    /**
     * Layout container that hosts the banner; it must be looked up before newAd runs, because
     * newAd adds the ad view to it.
     */
    private FrameLayout adContainerView;
    /**
     * Sets up the screen in a fixed order: layout, banner, then text. Every span range is derived
     * from builder lengths captured at the moment each block ends, so inserting or reordering text
     * only works if the recorded length variables move with it.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call comes first, as the Activity lifecycle requires, before any view
        // work.
        super.onCreate(savedInstanceState);
        // The layout must be inflated here, before any findViewById call, otherwise the lookups
        // below return null.
        setContentView(R.layout.text);
        adContainerView = findViewById(R.id.ad_view_container);
        // Runs only after adContainerView has been assigned on the line above, since it adds the
        // new banner view into that container.
        newAd();
        headingView = findViewById(R.id.headingTextView);
        contentView = findViewById(R.id.textViewWithScroll);

        // The heading lives in its own builder and view, separate from the body built in sb1.
        SpannableStringBuilder sb = new SpannableStringBuilder( "Profit & Loss\n");
        int headingLength = sb.length();
        // headingLength is 14 for "Profit & Loss\n", so the bold span covers [0, 14), the title
        // together with its trailing newline.
        sb.setSpan(new StyleSpan(Typeface.BOLD),0,headingLength,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // OR-ing in UNDERLINE_TEXT_FLAG keeps whatever paint flags the view already has. The flag
        // underlines all text drawn by this view, unlike the bold span, which covers only a range.
        headingView.setPaintFlags(headingView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        headingView.setText(sb);

        // The body builder starts with its section title. Every later style range is measured in
        // offsets into this one builder.
        SpannableStringBuilder sb1 = new SpannableStringBuilder("Proft and Loss Basic Formulas:\n");
        // The title "Proft and Loss Basic Formulas:\n" is 31 characters long, so length1 is 31 and
        // the white and bold spans cover [0, 31).
        int length1 = sb1.length();
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps a span from growing when text is inserted at its edges.
        // Appends at the end therefore stay outside this white span, which is why every new block
        // needs its own span.
        sb1.setSpan(new ForegroundColorSpan(Color.WHITE),0,length1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb1.setSpan(new StyleSpan(Typeface.BOLD),0,length1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // This newline comes after length1 was recorded, so it falls into the formula block's
        // yellow range, not the white title.
        sb1.append("\n");
        sb1.append("• Cost price (C.P.): This is the price at which any product is purchased.\n\n");
        sb1.append("• Selling price (S.P.): This is the price at which product is sold.\n\n");
        sb1.append("• Profit or Gain: If the selling price is more than the cost price, the difference between them is the profit incurred.\n\n");
        sb1.append("      Formula: Profit or Gain = S.P. – C.P.\n\n");
        sb1.append("• Loss: If the selling price is less than the cost price, the difference between them is the loss incurred.\n\n");
        sb1.append("      Formula: Loss = Cost price (C.P.) – Selling Price (S.P.)\n\n");
        sb1.append("• Profit or Loss is always calculated on the cost price.\n\n");
        sb1.append("• Proft % = (Profit / CP) * 100 \n\n");
        sb1.append("• Loss % = (Loss / CP) * 100 \n\n");
        // length2 marks the end of the formula bullets. The range [31, length2) meets the title
        // span at 31 without overlapping, because span ends are exclusive.
        int length2 = sb1.length();
        // The formula list is the only body block that is both yellow and bold; the worked answers
        // below get colour only.
        sb1.setSpan(new ForegroundColorSpan(Color.YELLOW),length1,length2,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb1.setSpan(new StyleSpan(Typeface.BOLD),length1,length2,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The practice section heading gets its own cyan, bold span from length2 to length3, the
        // only cyan text in the body.
        sb1.append("Solved Practice Questions:\n");
        int length3 = sb1.length();
        sb1.setSpan(new ForegroundColorSpan(Color.CYAN),length2,length3,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb1.setSpan(new StyleSpan(Typeface.BOLD),length2,length3,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Appended after length3 was captured, so this blank line falls into the white question
        // span that starts at length3.
        sb1.append("\n");
        sb1.append("Question 1: Henry sold a bicycle at 8% gain. Had it been sold for $ 75 more, the gain would have been 14%. Find the cost price of the bicycle.\n\n");
        sb1.append("Solution:\n");
        // length4 closes the header for the first question, so the question text and its
        // "Solution:" label are styled white and bold together.
        int length4 = sb1.length();
        sb1.setSpan(new ForegroundColorSpan(Color.WHITE),length3,length4,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb1.setSpan(new StyleSpan(Typeface.BOLD),length3,length4,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb1.append("\n");
        sb1.append("Let the cost price of the bicycle be $ x.\n\n");
        sb1.append("SP of the bicycle at 8% gain = $ [{(100 + gain %) /100} × CP]\n\n");
        sb1.append("= $ [{(100 + 8)/100} × x]\n");
        sb1.append("= $ {(108/100) × x}\n");
        sb1.append("= $ (27x/25)\n\n");
        sb1.append("SP of the bicycle at 14% gain = $ [{(100 + 14)/100} × x]\n\n");
        sb1.append("= $ {(114/100) × x}\n");
        sb1.append("= $ (57 x/50)\n\n");
        sb1.append("Therefore, (57 x /50) - (27 x/25) = 75\n\n");
        sb1.append("⇔ (57 x - 54 x)/50 = 75\n");
        sb1.append("⇔ 3 x = (50 × 75)\n");
        sb1.append("⇔ x = (50 × 25)\n");
        sb1.append("⇔ x = 1250\n");
        sb1.append("Hence the CP of the bicycle is $ 1250.\n");
        // The worked answer [length4, length5) is coloured yellow but not bolded, so answers
        // render at normal weight in contrast to their headers.
        int length5 = sb1.length();
        sb1.setSpan(new ForegroundColorSpan(Color.YELLOW),length4,length5,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // This separating newline comes after length5, so it opens the next white and bold header
        // range. The same pattern repeats for each question that follows.
        sb1.append("\n");
        sb1.append("Question 2: Mike sold a watch at 5% loss. Had he sold it for $ 104 more, he would have gained 8%. Find the selling price of the watch.\n\n");
        sb1.append("Solution:\n");
        // length6 ends the second question's header; each question advances two offsets, one
        // closing its header and one closing its answer.
        int length6 = sb1.length();
        sb1.setSpan(new ForegroundColorSpan(Color.WHITE),length5,length6,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb1.setSpan(new StyleSpan(Typeface.BOLD),length5,length6,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb1.append("\n");
        sb1.append("Let the selling price of the watch be $ x.\n\n");
        sb1.append("Loss% = 5%.\n\n");
        sb1.append("Therefore, CP of the watch = {100/(100 - loss %) × SP}\n\n");
        sb1.append("= $ {100/(100 - 5) × x}\n");
        sb1.append("= $ {(100/95) × x}\n");
        sb1.append("= $ (20x /19)\n\n");
        sb1.append("Now, CP = $ (20x /19) and gain % = 8%.\n\n");
        sb1.append("Then, SP = [{(100 + gain %)/100} × CP]\n\n");
        sb1.append("= $ [{(100 + 8)/100} ×(20 x /19)]\n");
        sb1.append("= $ {(108/100)×(20x /19)}\n");
        sb1.append("= $ (108x /95)\n\n");
        sb1.append("Therefore, (108x /95) - x = 104\n\n");
        sb1.append("⇔ (108x - 95x) = (104 × 95)\n");
        sb1.append("⇔ 13x = (104 × 95)\n");
        sb1.append("⇔ x = (104 × 95)/13\n");
        sb1.append("⇔ x = 760.\n\n");
        sb1.append("Hence, the selling price of the watch is $ 760.\n");
        // length7 closes the second answer; the next header span starts exactly here, so the
        // ranges stay end to end with no gap.
        int length7 = sb1.length();
        sb1.setSpan(new ForegroundColorSpan(Color.YELLOW),length6,length7,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb1.append("\n");
        sb1.append("Question 3: Greg sells two watches for $ 1955 each, gaining 15% on one and losing 15% on the other. Find her gain or loss per cent in the whole transaction.\n\n");
        sb1.append("Solution:\n");
        // The third question's white and bold header runs from length7 to length8, built the same
        // way as the ones before.
        int length8 = sb1.length();
        sb1.setSpan(new ForegroundColorSpan(Color.WHITE),length7,length8,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb1.setSpan(new StyleSpan(Typeface.BOLD),length7,length8,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb1.append("\n");
        sb1.append("SP of the first watch = $ 1955.\n\n");
        sb1.append("Gain% = 15%.\n\n");
        sb1.append("Therefore, CP of the first watch = [{100/(100 + gain %)} × SP]\n\n");
        sb1.append("= $ [{100/(100 + 15)} × 1955]\n");
        sb1.append("= $ {(100/115) × 1955}\n");
        sb1.append("= $ 1700.\n\n");
        sb1.append("SP of the second watch = $ 1955.\n\n");
        sb1.append("Loss% = 15%.\n\n");
        sb1.append("CP of the second watch = [{100/(100 - loss %)} × SP]\n\n");
        sb1.append("= $ [{100/(100 - 15)} × 1955]\n");
        sb1.append("= $ {(100/85) × 1955}\n");
        sb1.append("= $ 2300\n\n");
        sb1.append("Total CP of the two watches = $ (1700 + 2300) = $ 4000.\n\n");
        sb1.append("Total SP of the two watches = $ (1955 × 2) = $ 3910.\n\n");
        sb1.append("Since (SP) < (CP), there is a loss in the whole transaction.\n\n");
        sb1.append("Loss = $ (4000 - 3910) = $ 90.\n\n");
        sb1.append("Therefore, Loss% = {(90/4000) × 100} % = 2¹/4%\n\n");
        sb1.append("Hence, Greg loses 2¹/4% in the whole transaction.\n");
        // length9 ends the third answer; the next block's span starts at this offset.
        int length9 = sb1.length();
        sb1.setSpan(new ForegroundColorSpan(Color.YELLOW),length8,length9,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb1.append("\n");
        sb1.append("Question 4: Nick purchased two hand bags for $ 750 each. He sold these bags, gaining 6% on ne and losing 4% on the other. Find his gain or loss per cent in the whole transaction.\n\n");
        sb1.append("Solution:\n");
        // The fourth question's header range ends here, covering the question text and its
        // "Solution:" label.
        int length10 = sb1.length();
        sb1.setSpan(new ForegroundColorSpan(Color.WHITE),length9,length10,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb1.setSpan(new StyleSpan(Typeface.BOLD),length9,length10,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb1.append("\n");
        sb1.append("CP of the first handbag = $ 750.\n\n");
        sb1.append("Gain% = 6%.\n\n");
        sb1.append("SP of the first handbag = [{(100 + gain %)/100} × CP]\n\n");
        sb1.append("= $ [{(100 + 6)/100} × 750]\n");
        sb1.append("= $ {(106/100) × 750}\n");
        sb1.append("= $ 795.\n\n");
        sb1.append("CP of the second handbag = $ 750.\n\n");
        sb1.append("Loss% = 4%.\n\n");
        sb1.append("SP of second handbag = [{(100 - loss %)/100} × CP]\n\n");
        sb1.append("= $ [{(100 - 4)/100} × 750]\n");
        sb1.append("= $ {(96/100) × 750}\n");
        sb1.append("= $ 720.\n\n");
        sb1.append("Total CP of the two handbags = $ (750 × 2) = $ 1500.\n\n");
        sb1.append("Total SP of the two handbags = $ (795 + 720) = $ 1515.\n\n");
        sb1.append("Since (SP) > (CP), there is a gain in the whole transaction\n\n");
        sb1.append("Gain = $ (1515 - 1500) = $ 15.\n\n");
        sb1.append("Gain % = {(gain/Total CP) × 100}%\n\n");
        sb1.append("= {(15/1500) × 100}%\n");
        sb1.append("= 1%.\n\n");
        sb1.append("Hence, Nick gains 1% in the whole transaction.\n");
        // length11 ends the fourth answer and starts the fifth question's header range.
        int length11 = sb1.length();
        sb1.setSpan(new ForegroundColorSpan(Color.YELLOW),length10,length11,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb1.append("\n");
        sb1.append("Question 5: A reduction of 20% in the price of sugar enables Mrs. Jones to buy an extra 5 kg of it for $ 320.\n\n");
        sb1.append("Find:\n");
        // The fifth question splits differently: its header closes after "Find:", so the two
        // sub-questions that follow get yellow in their own range.
        int length12 = sb1.length();
        sb1.setSpan(new ForegroundColorSpan(Color.WHITE),length11,length12,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb1.setSpan(new StyleSpan(Typeface.BOLD),length11,length12,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb1.append("\n");
        sb1.append("(i) the original rate, and\n\n");
        sb1.append("(ii) the reduced rate per kg.\n");
        // length13 closes the sub-question range [length12, length13). The following "Solution:"
        // label then gets a separate white and bold span at length13 to length14.
        int length13 = sb1.length();
        sb1.setSpan(new ForegroundColorSpan(Color.YELLOW),length12,length13,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb1.append("\n");
        sb1.append("Solution:\n");
        int length14 = sb1.length();
        sb1.setSpan(new ForegroundColorSpan(Color.WHITE),length13,length14,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb1.setSpan(new StyleSpan(Typeface.BOLD),length13,length14,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb1.append("\n");
        sb1.append("Let the original rate be $ x per kg.\n\n");
        sb1.append("Reduced rate = (80% of $ x) per kg\n");
        sb1.append("= $ (x × 80/100) per kg\n\n");
        sb1.append("Quantity of sugar for $ 320 at original rate = 320/x kg\n\n");
        sb1.append("Quantity of sugar for $ 320 at the new rate = 320/(4x/5) kg\n\n");
        sb1.append("= (320 × 5)/4x kg\n");
        sb1.append("= 400/x kg.\n\n");
        sb1.append("Therefore, (400/x) - (320/x) = 5\n\n");
        sb1.append("⇔ 5x = (400 - 300)\n");
        sb1.append("⇔ 5x = 80\n");
        sb1.append("⇔ x = 16\n\n");
        sb1.append("(i) Original rate = $ 16 per kg\n\n");
        sb1.append("(ii) Reduced rate = (4/5 × 16) per kg\n\n");
        sb1.append("= $ 64/5 per kg\n");
        sb1.append("= $ 12.80 per kg.\n");
        // length15 ends the fifth answer; from the sixth question onward each question again uses
        // exactly one header range and one answer range.
        int length15 = sb1.length();
        sb1.setSpan(new ForegroundColorSpan(Color.YELLOW),length14,length15,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb1.append("\n");
        sb1.append("Question 6: An article is purchased for Rs. 450 and sold for Rs. 500. Find the gain percent.\n\n");
        sb1.append("Solution:\n");
        // The sixth question's header range ends here.
        int length16 = sb1.length();
        sb1.setSpan(new ForegroundColorSpan(Color.WHITE),length15,length16,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb1.setSpan(new StyleSpan(Typeface.BOLD),length15,length16,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb1.append("\n");
        sb1.append("Formula for Profit or Gain = SP – CP \n\n");
        sb1.append("SP = 500, CP = 450\n\n");
        sb1.append("Therefore, Gain = SP – CP = 500 – 450 = 50.\n\n");
        sb1.append("Formula for Gain % = (Gain / CP) * 100 \n\n");
        sb1.append("Thereforre, Gain% = (50/450)*100 = 100/9 %\n");
        int length17 = sb1.length();
        sb1.setSpan(new ForegroundColorSpan(Color.YELLOW),length16,length17,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb1.append("\n");
        sb1.append("Question 7: A man sold a fan for Rs. 465. Find the cost price if he incurred a loss of 7%.\n\n");
        sb1.append("Solution:\n");
        // The seventh question's header range ends here.
        int length18 = sb1.length();
        sb1.setSpan(new ForegroundColorSpan(Color.WHITE),length17,length18,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb1.setSpan(new StyleSpan(Typeface.BOLD),length17,length18,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb1.append("\n");
        sb1.append("Formula for CP = [100 / (100 – Loss %)] * SP\n\n");
        sb1.append("Given SP = Rs.465, Loss% = 7%\n\n");
        sb1.append("Now find as per formula, (100 - Loss %) = (100 - 7) = 93\n\n");
        sb1.append("Therefore, the cost price of the fan = [(100/93)] * 465 = Rs. 500\n");
        int length19 = sb1.length();
        sb1.setSpan(new ForegroundColorSpan(Color.YELLOW),length18,length19,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb1.append("\n");
        sb1.append("Question 8: In a transaction, the profit percentage is 80% of the cost. If the cost further increases by 20% but the selling price remains the same, how much is the decrease in profit percentage?\n\n");
        sb1.append("Solution:\n");
        // The eighth question's header range ends here.
        int length20 = sb1.length();
        sb1.setSpan(new ForegroundColorSpan(  Color.WHITE),length19,length20,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb1.setSpan(new StyleSpan(Typeface.BOLD),length19,length20,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb1.append("\n");
        sb1.append("Let us assume CP = Rs. 100.\n\n");
        sb1.append("Then Profit = Rs. 80 and selling price = Rs. 180.\n\n");
        sb1.append("The cost increases by 20% → New CP = Rs. 120, SP = Rs. 180.\n\n");
        sb1.append("Formula for Profit/Gain %  = (Gain / CP) * 100 \n\n");
        sb1.append("Profit % = 60/120 * 100 = 50%.\n\n");
        sb1.append("Therefore, decrease in Profit percentage is 30%.\n");
        int length21 = sb1.length();
        sb1.setSpan(new ForegroundColorSpan(Color.YELLOW),length20,length21,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb1.append("\n");
        sb1.append("Question 9: A man bought some toys at the rate of 10 for Rs. 40 and sold them at 8 for Rs. 35. Find his gain or loss percent.\n\n");
        sb1.append("Solution:\n");
        // The ninth question's header range ends here.
        int length22 = sb1.length();
        sb1.setSpan(new ForegroundColorSpan(Color.WHITE),length21,length22,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb1.setSpan(new StyleSpan(Typeface.BOLD),length21,length22,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb1.append("\n");
        sb1.append("Cost price of 10 toys = Rs. 40 → CP of 1 toy = Rs. 4.\n\n");
        sb1.append("Selling price of 8 toys = Rs. 35 → SP of 1 toy = Rs. 35/8\n\n");
        sb1.append("Therefore, Gain = 35/8 – 4 = 3/8.\n\n");
        sb1.append("Gain percent = (3/8)/4 * 100 = 9.375%\n");
        int length23 = sb1.length();
        sb1.setSpan(new ForegroundColorSpan(Color.YELLOW),length22,length23,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb1.append("\n");
        sb1.append("Question 10: The cost price of 10 pens is the same as the selling price of n pens. If there is a loss of 40%, approximately what is the value of n?\n\n");
        sb1.append("Solution:\n");
        // The tenth question's header range ends here.
        int length24 = sb1.length();
        sb1.setSpan(new ForegroundColorSpan(Color.WHITE),length23,length24,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb1.setSpan(new StyleSpan(Typeface.BOLD),length23,length24,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb1.append("\n");
        sb1.append("Let the price of each pen be Re. 1.\n\n");
        sb1.append("Then the cost price of n pens is Rs. n and the selling price of n pens is Rs. 10.\n\n");
        sb1.append("Loss = n-10.\n\n");
        sb1.append("Loss of 40% → (loss/CP)*100 = 40\n\n");
        sb1.append("Therefore, [(n-10)/n]*100 = 40 → n = 17 (approximately)\n");
        int length25 = sb1.length();
        sb1.setSpan(new ForegroundColorSpan(Color.YELLOW),length24,length25,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb1.append("\n");
        sb1.append("Question 11: A dishonest merchant sells his grocery using weights 15% less than the true weights and makes a profit of 20%. Find his total gain percentage.\n\n");
        sb1.append("Solution:\n");
        // The eleventh question's header range ends here.
        int length26 = sb1.length();
        sb1.setSpan(new ForegroundColorSpan(Color.WHITE),length25,length26,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb1.setSpan(new StyleSpan(Typeface.BOLD),length25,length26,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb1.append("\n");
        sb1.append("Let us consider 1 kg of grocery bag. Its actual weight is 85% of 1000 gm = 850 gm.\n\n");
        sb1.append("Let the cost price of each gram be Re. 1. Then the CP of each bag = Rs. 850.\n\n");
        sb1.append("SP of 1 kg of bag = 120% of the true CP\n\n");
        sb1.append("Therefore, SP = 120/100 * 1000 = Rs. 1200\n\n");
        sb1.append("Gain = 1200 – 850 = 350\n\n");
        sb1.append("Hence Gain % = 350/850 * 100 = 41.17%\n");
        int length27 = sb1.length();
        sb1.setSpan(new ForegroundColorSpan(Color.YELLOW),length26,length27,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb1.append("\n");
        sb1.append("Question 12: A man bought two bicycles for Rs. 2500 each. If he sells one at a profit of 5%, then how much should he sell the other so that he makes a profit of 20% on the whole?\n\n");
        sb1.append("Solution:\n");
        // The twelfth question's header range ends here.
        int length28 = sb1.length();
        sb1.setSpan(new ForegroundColorSpan(Color.WHITE),length27,length28,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb1.setSpan(new StyleSpan(Typeface.BOLD),length27,length28,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb1.append("\n");
        sb1.append("Before we start, it's important to note here that it is not 15% to be added to 5% to make it a total of 20%.\n\n");
        sb1.append("Let the other profit percent be x.\n\n");
        sb1.append("Then, our equation looks like this.\n\n");
        sb1.append("105/100 * 2500 + [(100+x)/100] * 2500 = 120/100 * 5000 → x= 35.\n\n");
        sb1.append("Hence, if he makes a profit of 35% on the second, it comes to a total of 20% profit on the whole.\n");
        int length29 = sb1.length();
        sb1.setSpan(new ForegroundColorSpan(Color.YELLOW),length28,length29,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sb1.append("\n");
        sb1.append("Question 13: A shopkeeper allows a discount of 10% on the marked price and still gains 17% on the whole. Find at what percent above the cost price did he mark his goods.\n\n");
        sb1.append("Solution:\n");
        // The thirteenth question's header range ends here.
        int length30 = sb1.length();
        sb1.setSpan(new ForegroundColorSpan(Color.WHITE),length29,length30,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb1.setSpan(new StyleSpan(Typeface.BOLD),length29,length30,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb1.append("\n");
        sb1.append("Let the cost price be 100. Then SP = 117.\n\n");
        sb1.append("Let the marked price be x.\n\n");
        sb1.append("So, 90% of x = 117 → x = 130.\n\n");
        sb1.append("Therefore, he marked his goods 30% above the cost price.\n");
        int length31 = sb1.length();
        sb1.setSpan(new ForegroundColorSpan(Color.YELLOW),length30,length31,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The separating newline and the question text sit on one source line but are still two
        // appends, both inside the header range that starts at length31.
        sb1.append("\n");sb1.append("Question 14: A shopkeeper offers a discount of 20% on the selling price. On a special sale day, he offers an extra 25% off coupon after the first discount. If the article was sold for Rs. 3600, find....\n\n");
        sb1.append("a) The marked price of the article and\n\n");
        sb1.append("b) The cost price if the shopkeeper still makes a profit of 80% on the whole after all discounts are applied.\n\n");
        sb1.append("Solution:\n");
        // length32 is taken only after "Solution:", so the lines for parts a) and b) fall inside
        // the white and bold header span as well.
        int length32 = sb1.length();
        sb1.setSpan(new ForegroundColorSpan(Color.WHITE),length31,length32,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb1.setSpan(new StyleSpan(Typeface.BOLD),length31,length32,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb1.append("\n");
        sb1.append("Let the marked price of the article be x.\n\n");
        sb1.append("First a 20% discount was offered, on which another 25% discount was offered.\n\n");
        sb1.append("So, 75% of 80% of x = 3600\n\n");
        sb1.append("75/100 * 80/100 * x = 3600 → x = 6000.\n\n");
        sb1.append("So the article was marked at Rs. 6000.\n\n");
        // The run of trailing newlines adds blank lines after the last answer, and they fall
        // inside the final yellow range.
        sb1.append("Cost price of the article = [100/(100+80)]*3600 = Rs. 2000.\n\n\n\n\n\n");

        // length33 is the builder's full length, because nothing is appended after it, so the last
        // span reaches the end of the text.
        int length33 = sb1.length();
        sb1.setSpan(new ForegroundColorSpan(Color.YELLOW),length32,length33,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The TextView receives the builder as Spanned text, so the colour and bold spans set
        // above are what it renders.
        contentView.setText(sb1);
        // The base colour applies only to characters without a ForegroundColorSpan. The spans
        // above run end to end from 0 to length33 and cover the whole body, so the spans decide
        // the visible colours.
        contentView.setTextColor(Color.RED);
    }

    /**
     * Releases the banner before handing off to the superclass. It relies on newAd having assigned
     * mAdView during onCreate.
     */
    @Override
    public void onDestroy() {
        // The banner is released with the screen, so it does not outlive it.
        mAdView.destroy();
        // The superclass teardown runs after the ad view is destroyed.
        super.onDestroy();
    }

    /**
     * Creates the banner view bound to this activity, gives it the unit id from string resources,
     * adds it to the layout container, and then hands it to loadBanner. The id is set before any
     * load request is made.
     */
    private void newAd() {
        if (context != null) {
            mAdView = new AdView(this);
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            // Adding the view before loading lets the banner show inside the layout as soon as an
            // ad arrives.
            adContainerView.addView(mAdView);
            loadBanner();
        }
    }

    /**
     * Uses mAdView as created in newAd, so it must be called only after that assignment. The size
     * is applied before loadAd, because the ad view needs a size before it can load.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Get the adaptive ad size.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        mAdView.setAdSize(adSize);
        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    /**
     * Converts the display width from pixels to density-independent pixels, the unit the adaptive
     * banner API expects, and asks for an anchored adaptive size at that width.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills the DisplayMetrics object passed in, which is why a fresh instance is
        // created just above.
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Dividing pixels by density gives the width in dp, and the int cast truncates it. For
        // example, 1080 px at density 2.75 gives 392.7, which becomes 392.
        int adWidth = (int) (widthPixels / density);
        // Return the adaptive banner ad size with the calculated width for the current orientation of the device
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
