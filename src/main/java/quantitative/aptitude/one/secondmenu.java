/*
 * Shows a list of five topic rows and opens the matching activity when one is tapped, while also
 * running an adaptive banner and one interstitial ad. onCreate calls loadAd, attaches and loads
 * the banner, then builds the rows with getMenuItems and hands them to
 * SecondMenuItemListBaseAdapter. The interstitial field is state shared between loadAd's callbacks
 * and the click handler. The callbacks set it when an ad arrives and clear it after dismissal, a
 * failed show or a failed load. The click handler reads it to decide whether to show that ad or
 * request a new one. onDestroy releases the banner made in onCreate.
 */
package quantitative.aptitude.one;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;

public class secondmenu extends Activity
{
	final Context context = this;

    private AdView mAdView;

    private FrameLayout adContainerView;
    
    /**
     * Only loadAd's callbacks write this: non-null after a load succeeds, null again once that ad
     * is dismissed or fails to show, or when a load fails.
     */
    private InterstitialAd interstitial;
	    
	@Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.welcomemenu);
		
        adContainerView = findViewById(R.id.ad_view_container);

        if (context != null)
        {
            loadAd();

            mAdView = new AdView(this);
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            // The view joins the container with its unit id already set; its size and request
            // follow in loadBanner.
            adContainerView.addView(mAdView);
            loadBanner();
        }
        
		ArrayList<SecondMenuItemDetails> menuItems = getMenuItems();
		
		final ListView menuList = findViewById(R.id.listV_main);
		
		menuList.setAdapter(new SecondMenuItemListBaseAdapter(this, menuItems));
		
		menuList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> a, View v, int position, long id) {
				// Positions match the order of items built in getMenuItems; reordering that
				// list changes which screen each row opens. Only rows 1 and 4 may show an
				// interstitial.
				if (position == 0)
				{
					Intent intent = new Intent().setClass(secondmenu.this, Numbers.class);		    
					startActivity(intent);		 
				}
				
				if (position == 1)
				{
	                // With an ad ready, the Hcf screen starts and the ad is shown. Otherwise a new
	                // load is requested and the screen opens with no ad. The load is asynchronous,
	                // so only a later tap on row 1 or 4 can use it.
	                if (interstitial != null)
	                {
	                	Intent intent = new Intent().setClass(secondmenu.this, Hcf.class);
						startActivity(intent);
						interstitial.show(secondmenu.this);				
					}

	                else
	                {
	                	loadAd();

	                	Intent intent = new Intent().setClass(secondmenu.this, Hcf.class);
	                	startActivity(intent);
	                }	                
				}
				
				if (position == 2)
				{
					Intent intent = new Intent().setClass(secondmenu.this, Average.class);		    
					startActivity(intent);
				}
				
				if (position == 3)
				{
					Intent intent = new Intent().setClass(secondmenu.this, Profit.class);		    
					startActivity(intent);
				}
				
				if (position == 4)
				{
					// Same ready-or-reload choice as row 1, leading to Ratio instead of Hcf.
					if (interstitial != null)
	                {
						Intent intent = new Intent().setClass(secondmenu.this, Ratio.class);		    
						startActivity(intent);
						interstitial.show(secondmenu.this);	
	                }
	                
	                else
	                {
	                	loadAd();

	                	Intent intent = new Intent().setClass(secondmenu.this, Ratio.class);
	                	startActivity(intent);
	                }	                
				}
			}
		});		
	}
	
	public void loadAd()
	{
		AdRequest ad = new AdRequest.Builder().build();
		
		// The result arrives later in this callback, so interstitial keeps its old value until the
		// load finishes.
		InterstitialAd.load(this, AD_UNIT_ID, ad, new InterstitialAdLoadCallback()
		{	
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd)
            {
                interstitial = interstitialAd;

                // Clearing the field after use stops a shown ad being shown twice; no new load
                // starts here, only on a later tap that finds the field null.
                interstitial.setFullScreenContentCallback(new FullScreenContentCallback()
                {
                    @Override
                    public void onAdDismissedFullScreenContent()
                    {
                        interstitial = null;
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError)
                    {
                        interstitial = null;
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {}
                });
            }
			
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError)
            {
                interstitial = null;
            }
        });
	}

    /**
     * Builds the rows in the order the click handler's positions rely on. Each image number is one
     * above its position, e.g. Average at position 2 gets 3.
     */
    private ArrayList<SecondMenuItemDetails> getMenuItems()
    {
		ArrayList<SecondMenuItemDetails> results = new ArrayList<>(); 
		
		SecondMenuItemDetails item = new SecondMenuItemDetails();
		
		item.setName("Numbers");
		
		item.setImageNumber(1);
		
		results.add(item);
		
		item = new SecondMenuItemDetails();
		
		item.setName("H.C.F. & L.C.M. of Numbers");
		
		item.setImageNumber(2);
		
		results.add(item);
		
		item = new SecondMenuItemDetails();
		
		item.setName("Average");
		
		item.setImageNumber(3);
		
		results.add(item);
		
		item = new SecondMenuItemDetails();
		
		item.setName("Profit & Loss");
		
		item.setImageNumber(4);
		
		results.add(item);
		
		item = new SecondMenuItemDetails();
		
		item.setName("Ratio & Proportion");
		
		item.setImageNumber(5);
		
		results.add(item);
		
		return results;
	}
    
    @Override
    public void onDestroy()
    {
        // The banner is released with the screen, so it does not outlive it.
        mAdView.destroy();
        super.onDestroy();
    }

    /**
     * Passed to every interstitial load; the banner reads its unit id from string resources
     * instead.
     */
    private static final String AD_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";  
    
    /**
     * Runs after mAdView has its unit id and sits in the container. The size must be set before
     * loadAd is called.
     */
    private void loadBanner()
    {
        AdRequest adRequest = new AdRequest.Builder().build();
        
        AdSize adSize = getAdSize();

        mAdView.setAdSize(adSize);

        mAdView.loadAd(adRequest);
    }
    
    private AdSize getAdSize()
    {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Screen width in dp for the adaptive banner
        int adWidth = (int) (widthPixels / density);

        // The ads library picks the banner height for this width in the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
