/*
 * Shows the cover layout and makes its image the way in: one tap finishes the cover and starts
 * IHome, so IHome takes the cover's place rather than opening above it.
 */
package com.calvozo.indholidays;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

/**
 * Cover screen, the first one the app shows: a tap on its image opens IHome.
 */
public class Imagact extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.imag);
        ImageView iv = (ImageView) findViewById(R.id.imageView1);
        iv.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // Finished, so that back on the cover leaves the app rather than returning here.
                finish();
                // finish() only marks the activity as finishing, so the start below still runs
                // from it.
                Intent in = new Intent(Imagact.this, IHome.class);
                startActivity(in);
            }
        });
    }
}
