/*
 * Sets up the home screen. Tapping the facebook image opens IUFacebookclick, and tapping the t2012
 * and t2013 texts opens IUSubmenu and IUSubmenu1. Pressing back closes this screen and starts
 * Imagact.
 */
package com.calvozo.indholidays;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class IHome extends Activity 
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // The main1 layout must be set first, because the findViewById lookups below search only
        // the content view.
        setContentView(R.layout.main1);
        ImageView iv=(ImageView)findViewById(R.id.facebook);
       iv.setOnClickListener(new View.OnClickListener() 
       	{
        	public void onClick(View v) 
        	{
        		Intent in = new Intent(IHome.this, IUFacebookclick.class);
        	         startActivity(in);
    		}
    });
       
    TextView tv=(TextView)findViewById(R.id.t2012);
    tv.setOnClickListener(new View.OnClickListener() 
    {

    	public void onClick(View v) 
    	{
    		 Intent in = new Intent(IHome.this, IUSubmenu.class);
             startActivity(in);
    	}
    
    });
    TextView tv1=(TextView)findViewById(R.id.t2013);
    tv1.setOnClickListener(new View.OnClickListener() 
    {

    	public void onClick(View v) 
    	{
    		 Intent in = new Intent(IHome.this, IUSubmenu1.class);
             startActivity(in);
    	}
    
    });

    }
    @Override
   	public void onBackPressed() 
   	{
   		// super.onBackPressed is not called, so the default back behaviour is replaced by
   		// finishing here and then opening Imagact.
   		finish();
   		Intent intent = new Intent(this, Imagact.class);
   		startActivity(intent);
   	}
}
