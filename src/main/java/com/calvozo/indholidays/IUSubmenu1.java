/*
 * Second menu screen: t2012 opens IUListviewActivity5 and t2013 opens IUListviewActivity6. Back
 * finishes this screen and starts Imagact instead of returning to the previous activity.
 */
package com.calvozo.indholidays;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class IUSubmenu1 extends Activity {
	TextView tv1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.submenu1);

		TextView tv = (TextView) findViewById(R.id.t2012);
		tv.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Each tap starts a new instance of the list screen over this menu.
				Intent in = new Intent(IUSubmenu1.this,
						IUListviewActivity5.class);
				startActivity(in);

			}
		});

		TextView tv1 = (TextView) findViewById(R.id.t2013);
		tv1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent in = new Intent(IUSubmenu1.this,
						IUListviewActivity6.class);
				startActivity(in);

			}
		});

	}

	@Override
	public void onBackPressed() {
		// Finishing first drops this menu from the back stack, so it is not left under the new
		// Imagact instance.
		finish();
		Intent intent = new Intent(this, Imagact.class);
		startActivity(intent);
	}
}
