/*
 * Menu screen with two tappable labels: t2012 opens IUListviewActivity3 and t2013 opens
 * IUListviewActivity4, each as a new activity on top of this one. Back does not return to the
 * previous screen; instead it finishes this activity and starts Imagact.
 */
package com.calvozo.indholidays;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class IUSubmenu extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.submenu);
		TextView tv = (TextView) findViewById(R.id.t2012);
		tv.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent in = new Intent(IUSubmenu.this,IUListviewActivity3.class);
				startActivity(in);
				
			}
		});

		TextView tv1 = (TextView) findViewById(R.id.t2013);
		tv1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent in = new Intent(IUSubmenu.this,IUListviewActivity4.class);
				startActivity(in);
				
			}
		});
	

	}
	
	@Override
	public void onBackPressed() {
		// finish removes this menu from the back stack, so it is not left beneath the new Imagact.
		finish();
		Intent intent = new Intent(this, Imagact.class);
		startActivity(intent);
	}

}
