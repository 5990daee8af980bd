/*
 * Lays out the share screen and wires its two buttons: Share builds a plain-text send intent
 * carrying the app_name string and starts it through a chooser, while Not now only finishes the
 * activity.
 */
package com.calvozo.indholidays;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Share screen: Share hands a line naming the app to whichever app the user picks, Facebook's
 * among them; Not now closes the screen.
 */
public class IUFacebookclick extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.facebook);
        Button share = (Button) findViewById(R.id.FacebookShareButton);
        share.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent in = new Intent(Intent.ACTION_SEND);
                in.setType("text/plain");
                in.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name));
                // createChooser wraps the send intent as the EXTRA_INTENT of an ACTION_CHOOSER
                // intent, so the picker is shown every time; the null title leaves the picker with
                // its default heading.
                startActivity(Intent.createChooser(in, null));
            }
        });
        Button notNow = (Button) findViewById(R.id.FacebookShareNotButton);
        notNow.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                finish();
            }
        });
    }
}
